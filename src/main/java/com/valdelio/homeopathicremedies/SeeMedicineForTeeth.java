/*
 * Displays the remedy text for one teeth-related entry, selected by the "position" int extra that
 * the launching screen supplies. onCreate runs in a fixed order: inflate the layout, install the
 * toolbar, look up the text view and make it scrollable, read the position, and pick a hard-coded
 * HTML string in the switch. It then patches that string and renders it with Html.fromHtml.
 * Positions 0 through 10 each map to content; any other value, including the -1 default, gives an
 * empty string and a blank view. Cases 4 and 8 carry red section headings whose font tags are
 * closed only by the string replacement at the end.
 */
package com.valdelio.homeopathicremedies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;

public class SeeMedicineForTeeth extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Bound in onCreate once the layout is set; it is null before that.
     */
    TextView medicinetv;

    /**
     * Called on every creation, including recreation after a configuration change, so the shown
     * text is derived again from the same intent each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look up views in this layout. If a
        // layout lacked these ids, the lookups would return null and the later method calls would
        // throw a NullPointerException.
        setContentView(R.layout.activity_see_medicine_for_teeth);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar serve as this activity's action bar.
        setSupportActionBar(toolbar);

        medicinetv = findViewById(R.id.teethTextView);

        // A plain TextView clips text past its height; this movement method lets long entries such
        // as case 8 scroll inside the view.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());


        // Defaults to -1 when the extra is absent, a value that no case handles.
        int position = getIntent().getIntExtra("position", -1);

        // Starts empty so that an unmatched position renders as blank text instead of failing on
        // null.
        String med = "";

        // Cases are matched against the passed position only, so renumbering or reordering them
        // changes which text a given position shows.
        switch (position){
            // Single blue list with its font tag left open; the parser applies the color through
            // to the end of the text.
            case 0:
                med = "<font color ='blue'>Hep., Merc., Sil.";
                break;
            case 1:
                // Same single open-ended list form as case 0.
                med =" <font color ='blue'>Ant. c., Kreos., Merc., Phos. hydr., Staph., Syph., Thuya.";
                break;
            case 2:
                // Three labeled sub-entries. Each label in '#ff0066' ends with "--" and is
                // followed by its blue list, and each <br> pair after an entry leaves one blank
                // line, since "\n" is only whitespace to the parser.
                med = "<font color ='#ff0066'>Caries, decay, Premature --</font><font color='blue'> Calc. c., Calc. fl., Calc. p., Cocc., Fluor. ac., Hekla, Kreos., Merc., Mez., Phos., Plant., Sil., Staph., Tub.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Crown, at --</font><font color='blue'> Merc., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Root, at --</font><font color='blue'> Merc., Mez., Sil., Syph., Thuya.";
                break;
            case 3:
                // Two-remedy list in the open-ended blue form.
                med = "<font color ='blue'>Staph., Syph.";
                break;
            case 4:
                // A plain list comes first, then a red "Concomitants" heading. That heading's font
                // tag is closed only by the replace at the end; without it, the red span would
                // stay open over all the later text. Entries under the heading use single <br>
                // tags, so they sit one per line with no blank line between them. The closing
                // "<br>   \n<br>" adds blank space below the last entry.
                med = "<font color ='blue'> Acon., Bell., Bor., Calc. c., Calc. p., Caust., Cham., Cheiranth., Coff., Cupr., Gels., Hekla, Kali br., Kreos., Mag. p., Merc., Nux v., Passifl., Phyt., Pod., Puls., Sil., Solan. n., Staph., Sul., Terb., Zinc. br., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Concomitants</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cerebral, nervous symptoms --</font><font color='blue'> Acon., Agar., Bell., Cham., Cim., Cyprip., Dolichos., Helleb., Kali br., Pod., Solan. n., Tereb., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Compression of gums --</font><font color='blue'> Cic., Phyt., Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Constipation, general irritation, cachexia --</font><font color='blue'> Kreos., Nux v., Op.</font>\n" +
                        "<br><font color ='#ff0066'>Convulsions --</font><font color='blue'> Bell., Calc. c., Cham., Cic., Cupr., Glon., Kali br., Mag. p., Solan. n., Stann., Zinc. br.</font>\n" +
                        "<br><font color ='#ff0066'>Cough --</font><font color='blue'> Acon., Bell., Ferr. p., Kreos.</font>\n" +
                        "<br><font color ='#ff0066'>Deafness, otorrhœa, stuffiness of nose --</font><font color='blue'> Cheiranth.</font>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa --</font><font color='blue'> Æth., Calc. c., Calc. p., Cham., Ferr. p., Ipec., Kreos., Mag. c., Merc., Oleand., Phos., Pod., Puls., Rheum, Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Effusion threatened, in brain --</font><font color='blue'> Apis, Helleb., Tub., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Eye symptoms --</font><font color='blue'> Bell., Calc. c., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Insomnia --</font><font color='blue'> Bell., Cham., Coff., Cyprip., Kreos., Passifl., Scutel., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Intertrigo --</font><font color='blue'> Caust., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Milk indigestion --</font><font color='blue'> Æth., Calc. c., Mag. m.</font>\n" +
                        "<br><font color ='#ff0066'>Salivation --</font><font color='blue'> Bor.</font>\n" +
                        "<br><font color ='#ff0066'>Sour smell of body, pale face, irritability --</font><font color='blue'> Kreos.</font>\n" +
                        "<br><font color ='#ff0066'>Weakness, pallor, fretfulness, must be carried rapidly --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Worms --</font><font color='blue'> Cina, Merc., Stann.</font>\n" +
                        "<br>\n" +
                        "<br>   \n<br>";
                break;
            case 5:
                // Six labeled entries in the same label-plus-list form as case 2, each separated
                // by a <br> pair.
                med = "<font color ='#ff0066'>Cold --</font><font color='blue'> Coccinel., Gamb., Phos. ac., Rheum.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Loose --</font><font color='blue'> Alum., Am. c., Arn., Bism., Calc. fl., Carbo v., Hyos., Lyc., Merc. c., Merc., Nit. ac., Plant., Rhus t., Sil., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Numb --</font><font color='blue'> Plat.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sensitive to cold, chewing, touch (See Pain.) --</font><font color='blue'> Acon., Ars., Bell., Carbo v., Cham., Coff., Fluor. ac., Gymnocl., Merc., Nit. ac., Plant., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'><font color ='#ff0066'>Too long --</font><font color='blue'> Bry., Carbo v., Caust., Cham., Clem., Lyc., Mag. c., Merc., Mez., Parth., Plant., Ratanh., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Warm --</font><font color='blue'> Fluor. ac.";
                break;
            case 6:
                // Open-ended blue list, like case 0.
                med = " <font color ='blue'>Calc. fl., Caust., Fluor. ac., Nat. m., Sil., Staph., Sul.";
                break;
            case 7:
                // Another single blue list with its font tag left open.
                med = "<font color ='blue'>Apis., Bell., Can. ind., Cic., Cina, Helleb., Myg., Physt., Plant., Pod., Santon., Spig., Zinc.";
                break;
            case 8:
                // Longest entry: a plain list followed by the red headings CAUSE, LOCATION, TYPE,
                // CONCOMITANTS and MODALITIES, the last split into AGGRAVATION and AMELIORATION.
                // Every heading uses the same "<font color ='red'><strong>…</strong>" shape, and
                // the final replace relies on that shape to close each red span right after its
                // heading text. Entries within a section are one per line, and sections are
                // separated by <br> pairs.
                med = "<font color ='blue'>Acon., Agar., Ant. c., Antipyr., Apis, Ars., Atrop., Bell., Bry., Calc. c., Carb. ac., Carbo v., Cham., Clem., Coccinel., Coff., Col., Ferr. m., Gels., Glon., Hekla, Ign., Kali c., Kreos., Lach., Mag. c., Mag. p., Merc., Nux v., Ox. ac., Phos., Phyt., Plant., Puls., Sep., Spig., Staph., Tab., Ther., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CAUSE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coffee --</font><font color='blue'> Cham., Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Cold bathing --</font><font color='blue'> Ant. c.</font>\n" +
                        "<br><font color ='#ff0066'>Decayed teeth --</font><font color='blue'> Cham., Kreos., Merc., Mez., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Dental pulp, inflamed --</font><font color='blue'> Bell.</font>\n" +
                        "<br><font color ='#ff0066'>Drafts, or cold exposure --</font><font color='blue'> Acon., Bell., Bry., Calc. c., Cham., Merc., Puls., Rhod., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Extraction of teeth --</font><font color='blue'> Arn., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Menses, during --</font><font color='blue'> Bar. c., Cham., Sep., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Nursing baby --</font><font color='blue'> Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>Pregnancy (See Female Sexual System.) --</font><font color='blue'> Alum., Calc. c., Cham., Mag. c., Nux m., Puls., Ratanh., Sep., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Tea --</font><font color='blue'> Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Tobacco-smoking --</font><font color='blue'> Clem., Ign., Plant., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Washing clothes --</font><font color='blue'> Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>LOCATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Decayed teeth --</font><font color='blue'> Ant. c., Cham., Kreos., Mag. c., Merc., Mez., Nux v., Staph., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Eye teeth --</font><font color='blue'> Ther.</font>\n" +
                        "<br><font color ='#ff0066'>Lower --</font><font color='blue'> Antipyr., Caust., Merc., Staph., Verbasc.</font>\n" +
                        "<br><font color ='#ff0066'>Molars --</font><font color='blue'> Antipyr., Bry., Caust.</font>\n" +
                        "<br><font color ='#ff0066'>Roots of teeth --</font><font color='blue'> Meph., Merc., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Sound teeth --</font><font color='blue'> Arg. n., Caust., Cham., Plant., Spig., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Upper teeth --</font><font color='blue'> Bell., Fluor. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Neuralgic, congestive (See Odontalgia.) --</font><font color='blue'> Acon., Aran., Ars., Bell., Ced., Cham., Coff., Dolichos, Ferr. picr., Ign., Mag. c., Mag. p., Merc. v., Plant., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic --</font><font color='blue'> Acon., Bry., Cham., Chin. s., Colch., Guaiac., Merc., Puls., Rhod.</font>\n" +
                        "<br><font color ='#ff0066'>Aching --</font><font color='blue'> Cham., Kreos., Merc., Mez., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Burning --</font><font color='blue'> Ars., Bell., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Drawing, jerking, tearing --</font><font color='blue'> Bell., Cham., Chimap., Coff., Cycl., Kreos., Meph., Merc., Nux v., Prun. sp., Puls., Rhod., Sep., Sil., Spig., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Gnawing boring --</font><font color='blue'> Calc. c., Carbo v., Mez., Nux v., Plant., Puls., Sil., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Periodical --</font><font color='blue'> Ars., Chin. s., Coff.</font>\n" +
                        "<br><font color ='#ff0066'>Shock-like --</font><font color='blue'> Am. c., Aran., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Shooting --</font><font color='blue'> Calc. c., Cham., Kali c., Mag. c., Nux v., Phos., Sep., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Stitching --</font><font color='blue'> Bry., Cham., Nit. ac., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Throbbing (See Odontalgia.) --</font><font color='blue'> Acon., Bell., Coccinel., Glon., Kali c., Mag. c., Merc., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Distraction of the mind --</font><font color='blue'> Acon., Cham.</font>\n" +
                        "<br><font color ='#ff0066'>Heat, thirst, fainting --</font><font color='blue'> Cham.</font>\n" +
                        "<br><font color ='#ff0066'>Neuralgia of lids, reflex --</font><font color='blue'> Plant.</font>\n" +
                        "<br><font color ='#ff0066'>Rush of blood to head, loose feeling of teeth --</font><font color='blue'> Hyos.</font>\n" +
                        "<br><font color ='#ff0066'>Soreness of teeth --</font><font color='blue'> Bell., Merc., Plant., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Swelling about jaws, cheeks (See Gumboil.) --</font><font color='blue'> Bell., Bor., Cham., Hekla, Hep., Lyc., Merc., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>MODALITIES</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>AGGRAVATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Midnight, after --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Night, at --</font><font color='blue'> Ant. c., Aran., Bell., Caust., Cham., Clem., Mag. c., Mag. p., Merc., Mez., Puls., Sep., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Blowing nose [from] --</font><font color='blue'> Culex., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Change of weather [from] --</font><font color='blue'> Aran., Merc., Rhod.</font>\n" +
                        "<br><font color ='#ff0066'>Cold foods, drinks [from] --</font><font color='blue'> Calc. c., Lach., Mag. p., Merc., Nux v., Staph., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Cold in general [from] --</font><font color='blue'> Ant. c., Calc. c., Hyos., Lyc., Mag. c., Merc., Nux v., Plant., Sil., Spig., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Contact, touch [from] --</font><font color='blue'> Bell., Calc. fl., Caust., Cinch., Kali c., Mag. m., Mez., Plant., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Eating [from] --</font><font color='blue'> Ant. c., Bell., Bry., Calc. c., Cham., Chimap., Kali c., Mag. p., Mez., Nux v., Puls., Sil., Spig., Staph., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>In intervals between meals --</font><font color='blue'> Ign.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Exertion of mind or body [from] --</font><font color='blue'> Chimap., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Lying down, rest, quiet [from] --</font><font color='blue'> Aran., Mag. c., Nat. s., Ratanh., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Shrill sounds [from] --</font><font color='blue'> Ther.</font>\n" +
                        "<br><font color ='#ff0066'>Smoking tobacco [from] --</font><font color='blue'> Clem., Ign., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Warm food [from] --</font><font color='blue'> Bism., Bry., Calc. c., Caust., Clem., Coff., Merc., Puls., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Morning, in --</font><font color='blue'> Hyos.</font>\n" +
                        "<br><font color ='#ff0066'>Warmth in general --</font><font color='blue'> Cham., Merc., Prun. sp., Puls., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Windy weather, thunderstorms --</font><font color='blue'> Rhod.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>AMELIORATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cold air --</font><font color='blue'> Nat. s., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Cold drinks --</font><font color='blue'> Bism., Bry., Chimap., Coff., Ferr. m., Ferr. p., Nat. s., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Eating --</font><font color='blue'> Ign., Plant., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Hot liquids --</font><font color='blue'> Mag. p.</font>\n" +
                        "<br><font color ='#ff0066'>Lying down --</font><font color='blue'> Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Mouth open, sucking in air --</font><font color='blue'> Mez.</font>\n" +
                        "<br><font color ='#ff0066'>Pressure external --</font><font color='blue'> Bry., Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>Pressure of teeth --</font><font color='blue'> Cinch., Ol. an., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Rubbing cheek --</font><font color='blue'> Merc.</font>\n" +
                        "<br><font color ='#ff0066'>Sweat in general --</font><font color='blue'> Cham., Chenop. gl.</font>\n" +
                        "<br><font color ='#ff0066'>Walking about --</font><font color='blue'> Mag. c., Ratanh.</font>\n" +
                        "<br><font color ='#ff0066'>Warmth --</font><font color='blue'> Ars., Cinch., Lyc., Mag. p., Merc., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Wet finger --</font><font color='blue'> Cham.</font>\n" +
                        "<br>\n" +
                        "<br>   \n<br>";
                break;
            case 9:
                // Open-ended blue list; its leading space is only whitespace to the parser.
                med = " <font color ='blue'>Calc. ren., Merc., Sil. mar.";
                break;
            case 10:
                // Last handled position; with no default branch, 11 and above fall through the
                // switch and keep the empty string.
                med = "<font color ='blue'>Ail., Alum., Ars., Bapt., Echin., Hyos., Iod., Kali p., Merc. c., Mur. ac., Phos. ac., Plant., Rhus t.";
                break;
        }

        // Closes the red font after every bold heading. For example, "<font color
        // ='red'><strong>CAUSE</strong>" becomes "<font color
        // ='red'><strong>CAUSE</strong></font>", so the red covers only the heading. Strings
        // without </strong>, here every case except 4 and 8, pass through unchanged. Html.fromHtml
        // then builds the colored spans, and an empty string leaves the view blank.
        medicinetv.setText(Html.fromHtml(med.replace("</strong>", "</strong></font>")));
    }
}
