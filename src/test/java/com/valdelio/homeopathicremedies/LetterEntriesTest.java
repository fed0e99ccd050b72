/*
 * Drives the app in Robolectric to check each letter screen's list: for every row it reads the
 * name from the long-press dialog, then taps the row and checks that the opened entry's text
 * begins with that name. A second test pins the S screen's row count and two sample rows against
 * their long-press names. Both tests rely on the helpers imported from AppTest to open, tap,
 * long-press and read screens.
 */
package com.valdelio.homeopathicremedies;

import static com.valdelio.homeopathicremedies.AppTest.list;
import static com.valdelio.homeopathicremedies.AppTest.longPress;
import static com.valdelio.homeopathicremedies.AppTest.message;
import static com.valdelio.homeopathicremedies.AppTest.open;
import static com.valdelio.homeopathicremedies.AppTest.tap;
import static com.valdelio.homeopathicremedies.AppTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every letter screen's rows: the entry a tap opens is headed by the name the long press shows. */
@RunWith(RobolectricTestRunner.class)
public class LetterEntriesTest {

    @Test
    public void everyRowOpensTheEntryItsLongPressNames() {
        Activity main = open(MainActivity.class);
        List<String> wrong = new ArrayList<>();
        for (int letter = 0; letter < 26; letter++) {
            Activity screen = tap(main, letter);
            for (int row = 0; row < list(screen).getCount(); row++) {
                AlertDialog dialog = longPress(screen, row);
                // Keeps only the text before the first parenthesis, trimmed, so a message such as
                // "STRAMONIUM (x)" yields "STRAMONIUM"; a message without one is used whole.
                String name = message(dialog).split("\\(")[0].trim();
                dialog.dismiss();
                Activity entry = tap(screen, row);
                if (!text(entry).startsWith(name)) {
                    wrong.add(screen.getClass().getSimpleName() + " " + row + " " + list(screen).getItemAtPosition(row)
                            + ": " + name + " / " + text(entry).split("\n")[0]);
                }
                entry.finish();
            }
        }
        // Mismatches are collected rather than failing at the first one, so a single run reports
        // every wrong row.
        assertEquals("", String.join("\n", wrong));
    }

    @Test
    public void sListsARowForEachRemedyItsLongPressNames() {
        Activity s = tap(open(MainActivity.class), 18);
        assertEquals(64, list(s).getCount());
        assertEquals("Stram", list(s).getItemAtPosition(47));
        assertEquals("STRAMONIUM", message(longPress(s, 47)));
        assertEquals("Syzyg", list(s).getItemAtPosition(63));
        assertEquals("SYZYGIUM JAMBOLANUM", message(longPress(s, 63)));
    }
}
