/*
 * Shows the remedy list for one taste-related entry, chosen by the int the launching screen passes
 * as the "position" extra. onCreate inflates the layout, installs the toolbar as the action bar
 * and makes the text view scrollable. It then maps the position through a switch to a hard-coded
 * HTML string and renders that string with Html.fromHtml. Only positions 0 and 1 have content; any
 * other value, including the -1 default when the extra is missing, leaves the string empty and the
 * screen blank.
 */
package com.valdelio.homeopathicremedies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;

public class SeeMedicineForTaste extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Bound in onCreate after setContentView; it is null until then, so nothing may use it
     * earlier.
     */
    TextView medicinetv;

    /**
     * Runs on every creation, including recreation after a configuration change, so the text is
     * rebuilt from the same intent extra each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_see_medicine_for_taste);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        medicinetv = findViewById(R.id.tasteTextView);

        // Lets the TextView scroll its own content, so entries taller than the view can be read
        // inside it.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());


        // Returns -1 when the extra is absent, a value that no case matches.
        int position = getIntent().getIntExtra("position", -1);

        // Starts empty so that an unmatched position shows blank text instead of failing on null.
        String med = "";

        switch (position) {
            // Single blue list whose font tag is never closed; the parser carries the color to the
            // end of the text.
            case 0:
                med = " <font color ='blue'>Amyg. per., Ant. c., Bry., Cycl., Formal., Gymnema, Justicia, Lyc., Mag. c., Mag. m., Nat. m., Pod., Puls., Sang., Sil., Sul.";
                break;
            case 1:
                // Labeled sub-entries: each label in '#ff0066' ends in "--" and is followed by a
                // blue remedy list. Line layout comes only from the <br> pairs, which leave a
                // blank line between entries, because the parser treats the "\n" characters as
                // whitespace.
                med = " <font color ='blue'>Æsc., Alum., Ant. t., Arg. n., Arn., Ars., Calc. c., Camph., Carbo v., Chel., Cinch., Cycl., Fagop., Gymnema, Hydr., Kali c., Lyc., Mag. c., Mag. m., Merc. c., Merc. s., Nat. m., Nit. ac., Nux v., Paris, Pod., Puls., Rheum, Sep., Sul., Zinc. mur.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eating, after --</font><font color='blue'> Ars., Carbo v., Nat. m., Nit. act., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sleep, after --</font><font color='blue'> Rheum.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acid, astringent, sour --</font><font color='blue'> Aloe, Am. c., Calc. c., Carbo v., Cham., Cinch., Euphorbia, Hep., Hydr., Ign., Iris, Kali c., Lob. infl., Lyc., Mag. c., Nat. p., Nit. ac., Nux v., Phos. ac., Phos., Puls., Sep., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bitter, bilious --</font><font color='blue'> Acon., Aloe, Ars., Atham., Bapt., Bry., Camph., Card. m., Cham., Chel., Cinch., Col., Cupr., Dig., Hydr., Ipec., Kali c., Lyc., Merc. c., Myr., Nat. m., Nat. s., Nux v., Paris, Pod., Ptel., Puls., Rhus t., Sabad., Sep., Stann., Sul., Tarax.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bitter from tobacco --</font><font color='blue'> Asar., Euphras., Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bloody-like --</font><font color='blue'> Alum., Chel., Kali c., Mancin., Nit. ac., Sil., Sul., Trifol., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coppery, metallic --</font><font color='blue'> Æsc., Arg. n., Ars., Bism., Cocc., Cupr. ars., Cupr. m., Lact. ac., Lob. infl., Merc. c., Nit. mur. ac., Nux v., Rhus t., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Delicate, changeable --</font><font color='blue'> Coff., Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Disgusting, Putrid, foul, slimy --</font><font color='blue'> Arn., Aur. mur., Bor., Calc. c., Carbo v., Chel., Ferr. m., Graph., Hep., Indol, Led., Lemna m., Lyc., Merc. c., Merc., Nat. m., Nat. s., Nux v., Petrol., Phos., Pod., Puls., Pyr., Sep., Yucca\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Flat, insipid, straw-like, pappy --</font><font color='blue'> Ant. c., Ant. t., Ars., Bapt., Bor., Cinch., Cycl., Euphor. amyg., Ferr. m., Glycerin, Ign., Kali s., Nux m., Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Greasy, fatty, pasty --</font><font color='blue'> Arn., Carbo v., Caust., Euonym., Ol. an., Phos., Puls., Trill. cer.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Peppery --</font><font color='blue'> Hydr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Perverted in morning --</font><font color='blue'> Fagop., Graph., Hydr., Nux v., Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Salty --</font><font color='blue'> Ant. c., Ars., Bell., Cadm. s., Carbo v., Cinch., Cycl., Merc. c., Merc., Puls., Sep., Sul., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sweet --</font><font color='blue'> Agar, Apoc. andr., Bism., Chel., Cupr. m., Dig., Glycerin, Merc., Nit. ac., Phelland., Plumb., Puls., Pyr., Sabad., Selen., Stann.</font>\n" +
                        "<br>";
                break;
        }

        // Parses the markup into styled spans. This class does no tag patching, unlike the teeth
        // screen, because none of its strings use <strong> headings.
        medicinetv.setText(Html.fromHtml(med));
    }
}
