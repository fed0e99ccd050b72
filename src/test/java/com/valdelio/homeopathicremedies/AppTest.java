/*
 * Drives the app under Robolectric the way a user would: each test opens MainActivity, walks the
 * screens by tapping or long-pressing list rows, then reads back the text, dialogs and toasts
 * shown. The helpers chain through Intents. tap, press and up take the Intent that the current
 * activity started and build the matching activity from it with open. Screen content is found by a
 * breadth-first walk of the view tree under android.R.id.content, so the assertions depend on view
 * order rather than ids. ShadowTaskActivity makes up navigation start the parent, so that up can
 * observe it.
 */
package com.valdelio.homeopathicremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs, each used as a person does: from the launcher, by taps and long presses. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Resolves the target class by name from the Intent's component and builds it with that same
     * Intent, so extras such as position reach getIntent(). A name that is not on the classpath
     * becomes an AssertionError, which fails the test. A null Intent fails with a
     * NullPointerException when getComponent is called.
     */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds the activity without passing any Intent extras, so getIntExtra falls back to its
     * default, as entryOpenedWithoutRowShowsEmptyText relies on.
     */
    static Activity open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static ListView list(Activity activity) {
        return findFirst(activity, ListView.class);
    }

    static String text(Activity activity) {
        return shown(activity).toString();
    }

    /**
     * Keeps the last TextView in breadth-first order that is not a direct child of the toolbar,
     * which skips the toolbar's title. If no view qualifies, found stays null and getText throws.
     */
    static CharSequence shown(Activity activity) {
        TextView found = null;
        for (TextView view : views(activity, TextView.class)) {
            if (view.getParent() == activity.findViewById(R.id.toolbar)) continue;
            found = view;
        }
        return found.getText();
    }

    /** Taps a row and returns the screen it opened. */
    static Activity tap(Activity activity, int row) {
        ListView list = list(activity);
        // Passes a null view and the row number as both position and id to the list's item-click
        // listener, just as a tap would deliver them.
        list.performItemClick(null, row, row);
        // getNextStartedActivity removes the Intent from the shadow's queue, so each tap reads
        // only the screen it started itself.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return open(next);
    }

    /** Long-presses a row and returns the dialog it shows. */
    static AlertDialog longPress(Activity activity, int row) {
        ListView list = list(activity);
        // Calls the registered long-click listener directly, with the list as parent and the row
        // as position and id.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    static Activity press(Activity activity, AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The button's listener runs through a message on the main looper, so the looper must idle
        // before any started activity can be read.
        shadowOf(Looper.getMainLooper()).idle();
        return open(shadowOf(activity).getNextStartedActivity());
    }

    static <T> T findFirst(Activity activity, Class<T> type) {
        return views(activity, type).get(0);
    }

    /**
     * Breadth-first order means parents come before children and siblings keep their layout order;
     * findFirst and shown both rely on this order.
     */
    static <T> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(activity.findViewById(android.R.id.content));
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (type.isInstance(view)) found.add(type.cast(view));
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) queue.add(group.getChildAt(i));
            }
        }
        return found;
    }

    @Test
    public void launcherListsLettersThenRepertoryAndTissueSaltsAndOpensEachKind() {
        Activity main = open(MainActivity.class);
        // 28 rows: 26 letter rows A to Z, then the repertory at row 26 and the tissue salts at row
        // 27.
        assertEquals(28, list(main).getCount());
        assertEquals("A", list(main).getItemAtPosition(0));
        assertEquals("TISSUE SALTS", list(main).getItemAtPosition(27));
        for (int row = 0; row < 26; row++) {
            String letter = (String) list(main).getItemAtPosition(row);
            String screen = tap(main, row).getClass().getSimpleName();
            // Each letter row opens the activity class named by that letter, except R, whose class
            // is named r.
            assertEquals(letter.equals("R") ? "r" : letter, screen);
        }
        assertEquals(Repertory.class, tap(main, 26).getClass());
        assertEquals(Tissue12.class, tap(main, 27).getClass());
    }

    @Test
    public void letterRowTapOpensItsEntryAndLongPressNamesItAndShowsMore() {
        Activity b = tap(open(MainActivity.class), 1);
        // Row 1 of the B list must pass position 1 and show the second entry.
        Activity entry = tap(b, 1);
        assertEquals(1, entry.getIntent().getIntExtra("position", -1));
        assertTrue(text(entry), text(entry).startsWith("BADIAGA"));

        AlertDialog dialog = longPress(b, 1);
        assertEquals("BADIAGA", message(dialog));
        // The dialog's positive button opens the same entry that a plain tap opens.
        assertTrue(text(press(b, dialog, DialogInterface.BUTTON_POSITIVE)).startsWith("BADIAGA"));
    }

    @Test
    public void repertoryTapShowsHintAndSymptomRowsOpenTheirRemedies() {
        Activity repertory = tap(open(MainActivity.class), 26);
        // Row 22 of the repertory is the nervous system list; the hint toast is shown by this tap.
        Activity nervous = tap(repertory, 22);
        assertEquals("Long Press to See Meanings", ShadowToast.getTextOfLatestToast());
        assertEquals(NervousSystem.class, nervous.getClass());

        // Row 1 opens case 1 of SeeMedicineForNervousSystem, the sleep topics, whose remedies
        // include Coff.
        assertTrue(text(tap(nervous, 1)).contains("Coff."));
        AlertDialog dialog = longPress(nervous, 0);
        assertTrue(message(dialog).startsWith("An organ"));
        // The positive button on row 0's dialog opens case 0, the brain topics, which contains the
        // Concussion label.
        assertTrue(text(press(nervous, dialog, DialogInterface.BUTTON_POSITIVE)).contains("Concussion"));
    }

    @Test
    public void repertoryRemedyScreensShowNoMarkupAndKeepColoursAfterRedHeadings() {
        Activity repertory = tap(open(MainActivity.class), 26);
        // Visits every body-system row and every topic row under it, so each remedy screen is
        // checked once.
        for (int system = 0; system < list(repertory).getCount(); system++) {
            Activity topics = tap(repertory, system);
            for (int row = 0; row < list(topics).getCount(); row++) {
                String where = topics.getClass().getSimpleName() + " row " + row;
                Spanned remedies = (Spanned) shown(tap(topics, row));
                assertFalse(where, remedies.toString().contains("font color"));
                for (int at = 0; at < remedies.length(); at++) {
                    ForegroundColorSpan[] colours =
                            remedies.getSpans(at, at + 1, ForegroundColorSpan.class);
                    // A TextView paints a character in the last colour span that covers it, so a
                    // heading's red must not cover a label's or a remedy's own colour.
                    if (colours.length == 0) continue;
                    // Only characters whose topmost colour is red are checked, for example a
                    // heading's letters; each span covering them must also be red.
                    if (colours[colours.length - 1].getForegroundColor() != Color.RED) continue;
                    for (ForegroundColorSpan colour : colours) {
                        assertEquals(where + " at " + at, Color.RED, colour.getForegroundColor());
                    }
                }
            }
        }
    }

    @Test
    public void mindLongPressOnMoodDefinesMood() {
        Activity mind = tap(tap(open(MainActivity.class), 26), 0);
        // Row 20 of the Mind list must be the mood row, so that the long-press check below hits
        // it.
        assertEquals("Mood, Dispositions", list(mind).getItemAtPosition(20));
        assertTrue(message(longPress(mind, 20)).startsWith("A temporary state of mind or feeling"));
    }

    @Test
    public void tissueSaltRowOpensItsEntry() {
        Activity salts = tap(open(MainActivity.class), 27);
        // Row 11 is the twelfth salt. The text is upper-cased before the search, so the check
        // holds whatever case the entry uses.
        Activity entry = tap(salts, 11);
        assertEquals(MedicineTissue12.class, entry.getClass());
        assertTrue(text(entry), text(entry).toUpperCase().contains("SILIC"));
    }

    @Test
    public void upArrowReturnsToTheScreenItWasOpenedFrom() {
        Activity repertory = tap(open(MainActivity.class), 26);
        Activity mind = tap(repertory, 0);
        Activity remedies = tap(mind, 0);
        // Each step goes back one level: remedies to Mind, Mind to Repertory, Repertory to
        // MainActivity.
        assertEquals(Mind.class, up(remedies));
        assertEquals(Repertory.class, up(mind));
        assertEquals(MainActivity.class, up(repertory));
    }

    static Class<?> up(Activity activity) {
        // Clicking android.R.id.home is the up-arrow press; the screen must then be finishing and
        // must have started its parent.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        return open(shadowOf(activity).getNextStartedActivity()).getClass();
    }

    /**
     * Robolectric has no task stack, so Activity.navigateUpTo does nothing there. This does what
     * Android does for a parent in the same task: brings the parent back and finishes this screen.
     */
    @Implements(Activity.class)
    public static class ShadowTaskActivity extends ShadowActivity {
        /**
         * Robolectric injects the real Activity that this shadow belongs to, so the override can
         * call its startActivity and finish.
         */
        @RealObject Activity activity;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // FLAG_ACTIVITY_CLEAR_TOP matches bringing an existing parent back to the top.
            // startActivity records the Intent, so up can open it.
            activity.startActivity(upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            activity.finish();
            // Returning true reports that up navigation took place.
            return true;
        }
    }

    @Test
    public void entryOpenedWithoutRowShowsEmptyText() {
        // Both screens, opened without a position extra, must show empty text rather than any
        // entry.
        assertEquals("", text(open(MedicineB.class)));
        assertEquals("", text(open(SeeMedicineForNervousSystem.class)));
    }
}
