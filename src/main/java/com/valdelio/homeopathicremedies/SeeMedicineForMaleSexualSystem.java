/*
 * Shows one section of a colour-coded remedy listing, chosen by an integer that the launching
 * Intent passes to this activity. All the work happens in onCreate, in order: it inflates the
 * layout, installs the toolbar as the action bar, makes the text view scrollable, and reads the
 * "position" extra. A switch then copies one of 22 hard-coded HTML fragments, for indexes 0 to 21,
 * into htmlString. That string is rewritten so each red heading's font tag closes right after its
 * bold text, parsed by Html.fromHtml and shown in the text view. A missing or out-of-range
 * position matches no case, so the view gets empty text.
 */
package com.valdelio.homeopathicremedies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The activity picks its content only in onCreate, from the Intent returned by getIntent() at that
 * moment. So the text shown always reflects the Intent that created this instance, and no later
 * Intent changes it.
 */
public class SeeMedicineForMaleSexualSystem extends AppCompatActivity {
    /**
     * Receives the rendered fragment. It is assigned in onCreate from R.id.msexualtextView before
     * any text is set, so it stays null until onCreate has run.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<String>();

    /**
     * Builds the screen and fills the text in one pass. The order of steps matters: findViewById
     * can only find views after setContentView has inflated the layout, and the text view must be
     * found before its movement method and text are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else here; skipping it makes the
        // framework throw at runtime. It also lets AppCompat set up its delegate before the
        // content view and support action bar are configured.
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.toolbar and R.id.msexualtextView. If the text view id
        // were missing, findViewById would return null and the setMovementMethod call below would
        // throw a NullPointerException.
        setContentView(R.layout.activity_see_medicine_for_male_sexual_system);
        // The toolbar comes from the inflated layout, so this lookup only works after
        // setContentView above.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar. AppCompat throws IllegalStateException
        // here if the activity's theme already supplies a window action bar, so the theme must be
        // a no-action-bar variant.
        setSupportActionBar(toolbar);

        // The id refers to a view in the layout inflated above. The result is kept in the field so
        // the final setText call can reach it after the switch.
        medicinetv = findViewById(R.id.msexualtextView);
        // ScrollingMovementMethod lets the TextView scroll its own text by touch. Without it, the
        // long fragments such as indexes 7, 15, 20 and 21 would be cut off at the view's height,
        // unless a scroll container in the layout handles scrolling.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // Reads the index stored under the key "position". The default of -1 comes back when the
        // extra is absent, and also when it was stored with a non-int type. Only 0 through 21
        // select content; -1 and every other value fall through the switch without a match.
        int pos = getIntent().getIntExtra("position", -1);
        // Starts as an empty string rather than null. An unmatched position then still reaches the
        // final line with a valid receiver for replace, and Html.fromHtml("") yields empty text
        // instead of failing.
        String htmlString = "";
        // Maps each index to one fixed fragment. All fragments share three styles: blue font for
        // runs of remedy abbreviations, '#ff0066' font for an entry label ending in " --", and red
        // font around <strong> for a subheading that groups the entries after it. Line breaks come
        // only from <br> tags; the "\n" between concatenated pieces is treated as whitespace by
        // the HTML parser. There is no default branch.
        switch (pos){
            // Index 0 opens with an untitled blue list, then gives three labelled variants. Each
            // variant is preceded by two <br> tags, which leave a blank line. The label and its
            // remedies share one visual line because no <br> separates the two font tags.
            case 0:
                htmlString = "<font color ='blue'>Acon., Angust., Apis, Aur. mur., Bad., Bell., Calend., Carbo. an., Carbo v., Caust., Cinnab., Hep., Jacar., Kali iod., Merc. i. r., Merc. pr. rub., Merc. s., Nit. ac., Phos. ac., Phyt., Sil., Sul., Syph., Tar. c.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chancroidal --</font><font color='blue'> Ars. iod., Merc. c., Merc. i. r., Merc. s., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Indurated --</font><font color='blue'> Alum., Bad., Carbo an., Merc. s.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Phagedenic --</font><font color='blue'> Ars., Graph., Hydr., Kali iod., Lach., Merc. i. r., Merc. s., Nit. ac., Sil., Sul.";
                // Each break ends its case. Without it, control would fall into the next case and
                // overwrite htmlString, so the last case reached before a break would be shown in
                // place of the chosen one.
                break;
            // Index 1 has the same shape as index 0: an untitled list followed by a single
            // labelled entry after a blank line. It contains no <strong>, so the rewrite before
            // rendering leaves it unchanged.
            case 1:
                htmlString = "<font color ='blue'>Coral., Jacar., Kali bich., Merc. pr. rub., Merc. s., Nit. ac., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Complications --</font><font color='blue'> Ars., Hekla, Hep., Lach., Sil., Sul., Thuya.";
                break;
            // Index 2 is the first fragment with red subheadings. "Followed by" and "Pain" each
            // group the single-<br>-separated lines beneath them, and a double <br> ends the
            // group. For example, "<font color ='red'><strong>Followed by</strong>" has its font
            // tag closed only by the replace before rendering, so the red covers the heading alone
            // and the '#ff0066' label after it keeps its own color.
            case 2:
                htmlString = "<font color ='#ff0066'>Aversion to (See Desire.) --</font><font color='blue'> Arn., Graph., Lyc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Followed by</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Backache --</font><font color='blue'> Can. ind., Kali c.</font>\n" +
                        "<br><font color ='#ff0066'>Irritability --</font><font color='blue'> Selen.</font>\n" +
                        "<br><font color ='#ff0066'>Nausea, vomiting --</font><font color='blue'> Mosch.</font>\n" +
                        "<br><br><font color ='red'><strong>Pain</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Perineum [in] --</font><font color='blue'> Alum.</font>\n" +
                        "<br><font color ='#ff0066'>Urethra [in] --</font><font color='blue'> Canth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Prostration (See Impotence.) --</font><font color='blue'> Agar., Calc. c., Cinch., Con., Dig., Kali c., Kali p., Nat. c., Selen., Thaspium.</font>\n" +
                        "<br><font color ='#ff0066'>Pollution, increased desire --</font><font color='blue'> Nat. m., Phos. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Toothache --</font><font color='blue'> Daphne.</font>\n" +
                        "<br><font color ='#ff0066'>Urinate, urging to --</font><font color='blue'> Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Vertigo --</font><font color='blue'> Bov., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting --</font><font color='blue'> Mosch.</font>\n" +
                        "<br><font color ='#ff0066'>Vision, Weak --</font><font color='blue'> Kali c.</font>\n" +
                        "<br><font color ='#ff0066'>Painful (See Impotence.) --</font><font color='blue'> Arg. n., Calc. c., Sabal. "
                ;
                break;
            // Index 3 is a single untitled blue list with no label and no breaks. The TextView
            // wraps it as one paragraph.
            case 3:
                htmlString = "<font color ='blue'> Aur. mur., Cinnab., Euphras., Kali iod., Lyc., Merc., Nat. s., Nit. ac., Sab., Staph., Thuya.";
                break;
            // Index 4 is the shortest fragment: one label and its list on a single line, with no
            // <br> at all.
            case 4:
                htmlString = "<font color ='#ff0066'>Genitals [of] --</font><font color='blue'> Arn., Con.";
                break;
            // Index 5 holds five labelled entries separated by blank lines. Parenthesised notes
            // such as "(See Impotence.)" are plain text inside the label; the fragment has no link
            // tags, so they cannot be tapped.
            case 5:
                htmlString = "<font color ='#ff0066'>Diminished, lost (See Impotence.) --</font><font color='blue'> Agn., Arg. n., Bar. c., Berb. v., Calc. c., Caps., Con., Hep., Ign., Iod., Kali br., Kali c., Lecith., Lyc., Nit. ac., Nuph., Onosm., Oxytr., Phos. ac., Sabal, Selen., Sil., Sul., X-ray.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Increased (erethism, satyriasis) --</font><font color='blue'> Alum., Anac., Bov., Calad., Camph., Can. ind., Can. s., Canth., Dulc., Fluor. ac., Gins., Graph., Hippom., Hyos., Ign., Kali br., Lach., Lyc., Lyssin., Mosch., Nat. m., Nux v., Ol. an., Onosm., Orig., Phos., Picr. ac., Plat., Sab., Salix N., Stram., Tar. h., Thaspium, Thymol, Upas, Ver. a., Zinc. p.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Old men but impotent [in] --</font><font color='blue'> Lyc., Selen.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Perverted --</font><font color='blue'> Agn., Nux v., Plat., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Suppressed, ill effect from --</font><font color='blue'> Con.";
                break;
            // Index 6 has three labelled entries. Characters such as "œ" are typed directly into
            // the source, so they display correctly only if the compiler reads the file in the
            // encoding it was saved in.
            case 6:
                htmlString = "<font color ='#ff0066'>Burning, heat (See Gonorrhœa.) --</font><font color='blue'> Spong., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching (Pruritus) (See Skin.) --</font><font color='blue'> Agar., Ambra, Anac., Calad., Crot. t., Fagop., Rhus d., Rhus t., Sep., Sul., Tar. c.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Relaxed, flabby, cold, weak (See Impotence.) --</font><font color='blue'> Absinth., Agn., Calad., Caps., Cinch., Con., Diosc., Gels., Ham., Lyc., Nuph., Phos. ac., Phos., Selen., Sep., Staph., Sul., Uran.";
                break;
            // Index 7 opens with an entry whose label is only a parenthesised qualifier. Five
            // labelled stages follow, then a red "DISCHARGE" subheading that groups five
            // single-spaced entries. That subheading is the only <strong> in the fragment, so the
            // replace rewrites exactly one tag here.
            case 7:
                htmlString = " <font color ='#ff0066'>(specific urethritis) --</font><font color='blue'> Acon., Agn., Apis, Arg. n., Baros., Benz. ac., Camph., Can. s., Canth., Caps., Clem., Cop., Cub., Dig., Doryph., Echin., Equis., Erig., Eucal., Euphorb. pil., Fabiana, Ferr., Gels., Hep., Hydr., Ichthy., Jacar., Kali bich., Kali s., Kreos., Med., Merc. c., Merc. pr. rub., Merc. s., Merc. v., Methyl. bl., Naph., Nat. s., Nit. ac., Nux v., Ol. sant., Pareira, Petros., Pichi, Pin. c., Puls., Sabal, Sab., Salix n., Sep., Sil., Stigm., Sul., Tereb., Thuya., Tritic., Tussil., Zing.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute, inflammatory stage --</font><font color='blue'> Acon., Arg. n., Atrop., Can. s., Canth., Caps., Gels., Petros.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Adenitis, lymphangitis --</font><font color='blue'> Acon., Apis, Bell., Hep., Merc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chordee --</font><font color='blue'> Acon., Agave, Anac., Arg. n., Bell., Berb. v., Camph. monobr., Can. ind., Can. s., Canth., Caps., Clem., Cop., Gels., Hyos., Jacar., Kali br., Lupul., Merc., Œnanthe, Ol. sant., Phos., Picr. ac., Pip. m., Salix n., Tereb., Tussil., Yohimb., Zinc. picr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chronic, subacute stage (See Gleet.) --</font><font color='blue'> Arg. n., Can. s., Cop., Cub., Erig., Hep., Hydr., Kali s., Merc. c., Merc. i. r., Merc., Naph., Nat. s., Ol. sant., Pin. c., Psor., Puls., Rhod., Sabal, Sep., Sil., Stigm., Sul., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cowperitis (See Bladder.) --</font><font color='blue'> Acon., Can. s., Gels., Hep., Merc. c., Petros., Pichi., Sabal, Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>DISCHARGE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acrid, corroding --</font><font color='blue'> Cop., Gels., Hydr., Merc. c., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Bloody --</font><font color='blue'> Arg. n., Canth., Cub., Merc. c., Millef\n" +
                        "<br><font color ='#ff0066'>Milky, glairy, mucus (See Gleet.) --</font><font color='blue'> Can. ind., Can. s., Cop., Cupr. ars., Graph., Hydr., Kali bich., Nat. m., Petros., Puls., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Mucopurulent, yellowish-green (See Gleet.) --</font><font color='blue'> Agn., Alum., Arg. n., Baros., Can. s., Canth., Caps., Cob., Cop., Cub., Dig., Hep., Hydr., Jacar., Kali iod., Kali s., Merc. c., Merc. s., Nat. m., Nat. s., Ol. sant., Puls., Sab., Sep., Sil., Sul., Thuya, Tussil., Zing.</font>\n" +
                        "<br><font color ='#ff0066'>Watery --</font><font color='blue'> Can. s., Fluor. ac., Mez., Millef., Nat. m., Sep., Sul., Thuya.";
                break;
            // Index 8 is a single untitled list of five abbreviations, with no labels, breaks or
            // headings.
            case 8:
                htmlString = "<font color ='blue'>Caps., Hep., Merc. s., Sep., Sil.";
                break;
            // Index 9 has an untitled list followed by six labelled entries, each after a blank
            // line. There are no red subheadings, so the rewrite before rendering changes nothing
            // in this fragment.
            case 9:
                htmlString = "<font color ='blue'>Abies c., Agn., Arg. n., Calad., Calc. p., Can. s., Canth., Caps., Chimaph., Cinnab., Clem., Cub., Dorpyh., Erig., Graph., Hydr., Kali bich., Kali iod., Kali s., Matico, Med., Merc., Naph., Nat. m., Nat. s., Nit. ac., Nux v., Ol. sant., Petros., Pip. m., Pop. tr., Puls., Sabal, Selen., Sep., Sil., Thuya, Zinc. mur.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ophthalmia --</font><font color='blue'> Acon., Apis, Arg. n., Bell., Ipec., Merc. c.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Orchitis, epididymitis --</font><font color='blue'> Aur. m., Clem., Gels., Ham., Puls., Rhod., Spong.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Prostatic involvement (See Prostatitis.) --</font><font color='blue'> Caps., Cub., Pareira, Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Rheumatism --</font><font color='blue'> Acon., Arg. n., Clem., Cop., Daphne, Gels., Guaiac., Iod., Irisin, Kali iod., Med., Merc., Nat. s., Phyt., Puls., Sars., Sul., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stricture, organic --</font><font color='blue'> Acon., Arg. n., Calc. iod., Canth., Caps., Clem., Cop., Fluor. ac., Iod., Kali iod., Merc. pr. rub., Merc., Nux v., Ol. sant., Pareira, Petros., Puls., Sep., Sil., Sul., Sul. iod., Thiosin., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Suppression ill effects --</font><font color='blue'> Agn., Ant. t., Benz. ac., Clem., Kali iod., Med., Nat. s., Puls., Sars., Thuya, X-ray.";
                break;
            // Index 10 is a single labelled entry whose label is only a cross-reference in
            // parentheses. With no <br>, the label and the long list wrap together as one
            // paragraph.
            case 10:
                htmlString = " <font color ='#ff0066'>(See Spermatorrhœa.) --</font><font color='blue'> Agn., Anac., Ant. c., Arg. n., Arn., Ars., Avena, Bar. c., Berb. v., Calad., Calc. c., Camph., Carbon. s., Chin. s., Cinch., Cob., Con., Damiana, Dig., Diosc., Gels., Glycerin, Graph., Hyper., Ign., Iod., Kali br., Kali iod., Lecith., Lyc., Nat. m., Nit. ac., Nuph., Nux v., Onosm., Phos. ac., Phos., Picr. ac., Plumb. m., Sabal, Salix n., Selen., Sep., Sil., Staph., Strych., Sul., Thuya, Tribul., Yohimb., Zinc., Zinc. p.";
                break;
            // Index 11 is a single labelled entry and list with no breaks or headings.
            case 11:
                htmlString = "<font color ='#ff0066'>ILL effects --</font><font color='blue'> Agn., Anac., Apis, Arg. m., Bellis, Calad., Calc. c., Calc. p., Cinch., Con., Diosc., Gels., Graph., Grat., Kali br., Lyc., Nat. m., Nux v., Phos. ac., Picr. ac., Plat., Salix n., Staph., Still., Sul., Tab., Thuya, Tribul., Ustil., Zinc. m., Zinc. oxyd.";
                break;
            // Index 12 uses three red subheadings: "Glans", "PAINS" and "PREPUCE". The entries
            // under each are separated by single <br> tags. "Priapism (See Chordee.)" is a label
            // with no remedy list, so that line shows only the cross-reference text.
            case 12:
                htmlString = "<font color ='#ff0066'>Atrophy --</font><font color='blue'> Ant. c., Arg. m., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Glans</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Epithelioma --</font><font color='blue'> Arg. n., Ars., Con., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Gangrene --</font><font color='blue'> Canth., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Itching --</font><font color='blue'> Acon., Ars., Bell., Calad., Canth., Caps., Cinch., Cinnab., Coccus, Con., Cop., Coral., Crot. t., Graph., Ham., Hep., Ign., Kali bich., Lyc., Merc., Nat. m., Nux v., Puls., Selen., Sep., Staph., Sul., Thuya, Viola tr.</font>\n" +
                        "<br><br><font color ='red'><strong>PAINS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Burning, sore --</font><font color='blue'> Anac., Ars., Bell., Can. s., Canth., Caps., Cinch., Cinnab., Con., Cop., Coral., Crot. t., Gels., Ign., Lyc., Merc. c., Mez., Nit. ac., Nuph., Nux v., Puls., Rhus t., Sep., Sul., Thuya, Viola tr.</font>\n" +
                        "<br><font color ='#ff0066'>Cutting, stitching, tearing --</font><font color='blue'> Acon., Apis, Arg. n., Calad., Can. s., Canth., Caps., Con., Hep., Lyc., Naph., Nat. m., Nit. ac., Papaya, Pareira, Petrol., Phos. ac., Phyt., Prun. sp., Sars., Staph., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Pressive, pinching --</font><font color='blue'> Canth., Caps., Graph., Kali bich., Nit. ac., Puls., Rhod.</font>\n" +
                        "<br><font color ='#ff0066'>Throbbing --</font><font color='blue'> Coccus, Ham., Lith. c., Nat. m., Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Priapism (See Chordee.)\n" +
                        "<br><font color ='#ff0066'>Pustules --</font><font color='blue'> Ars. hydr., Coccus, Hep., Kali bich., Merc.</font>\n" +
                        "<br><font color ='#ff0066'>Rash and spots --</font><font color='blue'> Antipyr., Bell., Bry., Calad., Can. s., Caust., Cinnab., Gels., Lach., Merc., Nat. m., Petrol., Rhus t., Sep., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Swollen, inflamed (See Gonorrhœa.) --</font><font color='blue'> Acon., Antipyr., Apis, Arg. n., Arn., Ars., Calad., Can. s., Canth., Cop., Coral., Cub., Dig., Gels., Ham., Merc. c., Merc. s., Nit. ac., Phos. ac., Rhus t., Sars., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Ulcers, excoriations --</font><font color='blue'> Ars., Can. s., Caust., Cop., Coral., Crot. t., Hep., Merc. c., Merc., Mez., Nit. ac., Osm., Sep., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>PREPUCE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Constriction (paraphimosis, phimosis) --</font><font color='blue'> Acon., Apis, Arn., Bell., Can. s., Canth., Caps., Dig., Euphras., Ham., Merc. c., Merc. s., Nit. ac., Ol. sant., Phos. ac., Rhus t., Sab., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Herpes --</font><font color='blue'> Ars., Carbo v., Caust., Crot. t., Graph., Hep., Jugl. r., Merc., Mez., Nit. ac., Petrol., Phos. ac., Rhus t., Sars., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Inflammation (balanitis, balanoposthitis) --</font><font color='blue'> Acon., Apis, Calad., Can. s., Canth., Cinnab., Coccus, Con., Crot. t., Dig., Gels., Jacar., Lyc., Merc. c., Merc. s., Nit. ac., Ol. sant., Rhus t., Sul., Thuya, Viola tr.</font>\n" +
                        "<br><font color ='#ff0066'>Itching --</font><font color='blue'> Ars., Canth., Caps., Cinnab., Con., Graph., Ign., Lyc., Merc. s., Nit. ac., Nux v., Puls., Rhus t., Sil., Sul., Thuya, Zing.</font>\n" +
                        "<br><font color ='#ff0066'>Pains --</font><font color='blue'> Acon., Bell., Berb. v., Calad., Can. s., Canth., Cinnab., Coccus, Con., Cop., Coral., Ign., Merc. c., Merc., Nit. ac., Nux v., Rhus t., Sep., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Ulcers, excoriations --</font><font color='blue'> Ars., Can. s., Caust., Cop., Coral., Hep., Ign., Merc., Nit. ac., Nux v., Phos. ac., Phyt., Sep., Sil., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Varices --</font><font color='blue'> Ham., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Warts, condyloma --</font><font color='blue'> Apis, Cinnab., Hep., Kreos., Lyc., Nat. m., Nit. ac., Phos. ac., Sab., Sep., Staph., Thuya.";
                break;
            // Index 13 starts with an untitled list. "Inflammation (prostatitis)" is styled as a
            // '#ff0066' label without " --" or a list, and it heads the "Acute" and "Chronic"
            // lines below it instead of using a red <strong> heading. The replace therefore finds
            // nothing to change in this fragment.
            case 13:
                htmlString = " <font color ='blue'>Æsc., Aloe, Baros., Caust., Ferr. picr., Hep., Hydrang., Iod., Kali iod., Melast., Merc. s., Pareira, Phyt., Pichi, Picr. ac., Pop. tr., Sabal, Solid., Staph., Sul. iod., Thuya, Turnera.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Congestion --</font><font color='blue'> Acon., Aloe, Arn., Bell., Canth., Con., Cop., Cub., Ferr. p., Gels., Kali br., Kali iod., Lith. c., Ol. sant., Puls., Sabal, Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hypertrophy --</font><font color='blue'> Alfal., Aloe, Am. m., Arg. n., Bar. c., Benz. ac., Calc. fl., Calc. iod., Chimaph., Chrom. s., Cim., Con., Eup. purp., Ferr. picr., Gels., Graph., Hep., Hydrang., Ikshug., Iod., Kali bich., Kali br., Lyc., Med., Ol. sant., Oxyden., Pareira, Picr. ac., Pip. m., Pop. t., Puls., Rhus ar., Sabal, Sars., Senec., Solid., Staph., Sul., Thiosin., Thuya, Thyr., Tritic.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Inflammation (prostatitis)\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute --</font><font color='blue'> Acon., Æsc., Aloe, Apis, Bell., Bry., Canth., Chimaph., Colch., Cop., Cub., Dig., Ferr. p., Gels., Hep., Iod., Kali br., Kali iod., Merc. c., Merc. d., Nit. ac., Nitrum, Ol. sant., Pichi, Picr. ac., Puls., Sabad., Sabal, Salix n., Selen., Sil., Solid., Staph., Thuya, Tritic., Ver. v., Vesic.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic (See Prostatitis.) --</font><font color='blue'> Alum., Aur., Bar. c., Brachygl., Calad., Carbon. s., Caust., Clem., Con., Ferr. picr., Graph., Hep., Hydrocot., Iod., Lyc., Merc. c., Merc., Nit. ac., Nux v., Phyt., Puls., Sabad., Sabal, Selen., Sep., Sil., Solid., Staph., Sul., Thuya, Tribul.</font>\n" +
                        "<br><font color ='#ff0066'>Weakness (prostatorrhœa); discharge during stool, urination, straining --</font><font color='blue'> Acet. ac., Æsc., Agn., Alum., Anac., Arg. n., Can. s., Caust., Chimaph., Con., Cub., Eryng., Hep., Junip., Kali bich., Lyc., Nit. ac., Nuph., Nux v., Petrol., Phos. ac., Phos., Puls., Sabal, Selen., Sil., Sul., Tereb., Thuya, Thymol, Turnera, Zinc. m.";
                break;
            // Index 14 is a single labelled entry, again without breaks or headings.
            case 14:
                htmlString = "<font color ='#ff0066'>Loss --</font><font color='blue'> Merc., Nit. ac., Selen., Zinc.";
                break;
            // Index 15 has the most separate entries, mostly split by blank lines, and one red
            // "Hæmatocele" heading over the "Acute" and "Chronic" lines. It ends with two <br>
            // tags followed by spaces, which adds line breaks after the "VARICOCELE" entry.
            case 15:
                htmlString = "<font color ='#ff0066'>Cancer, epithelioma --</font><font color='blue'> Ars., Fuligo, Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cold, relaxed (See Impotence.) --</font><font color='blue'> Agn., Calad., Calc. c., Caps., Gels., Lyc., Mere., Phos. ac., Sep., Staph., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eczema --</font><font color='blue'> Alumen, Ant. c., Canth., Crot. t., Graph., Hep., Oleand., Petrol., Phos. ac., Rhus t., Sanic., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>HYDROCELE - Edema --</font><font color='blue'> Abrot., Ampel., Apis, Ars., Aur., Bry., Calad., Calc. c., Calc. fl., Calc. p., Canth., Chel., Cinch., Con., Dig., Dulc., Fluor. ac., Graph., Helleb., Iod., Kali iod., Merc., Puls., Rhod., Rhus t., Samb., Scilla, Selen., Sil., Spong., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Induration --</font><font color='blue'> Calad., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Inflammation --</font><font color='blue'> Apis, Ars., Crot. t., Euphorb., Ham., Rhus t., Ver. v.</font>\n" +
                        "<br><font color ='#ff0066'>Itching (See Skin.) --</font><font color='blue'> Ambra, Carbo v., Caust., Crot. t., Euphorb., Graph., Hep., Nit. ac., Nux v., Petrol., Phos. ac., Rhus t., Sars., Selen., Sil., Thuya, Urt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Hæmatocele</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute --</font><font color='blue'> Acon., Arn., Con., Erig., Ham., Nux v., Puls., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic --</font><font color='blue'> Iod., Kali iod., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Nodules, hard, suppurating (See Skin.) --</font><font color='blue'> Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Numbness (See Itching.) --</font><font color='blue'> Ambra, Am. c., Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain (See Inflammation.) --</font><font color='blue'> Am. c., Berb. v., Clem., Iod., Kali c., Merc., Nux v., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Prurigo --</font><font color='blue'> Ant. c., Aur., Graph., Mur. ac., Nat. s., Nit. ac., Nux v., Rhus t., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Retraction --</font><font color='blue'> Plumb. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Spots, brown --</font><font color='blue'> Con.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sweat --</font><font color='blue'> Bell., Calad., Calc. c., Coral., Cupr. ars., Diosc., Fagop., Nat. m., Petrol., Sep., Sil., Sul., Thuya, Uran. n.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Swelling (See Inflammation.) --</font><font color='blue'> Apis, Ars., Bell., Brom., Canth., Clem., Con., Ign., Nit. ac., Puls., Rhus d., Rhus t., Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tubercles --</font><font color='blue'> Coo., Iod., Sil., Sul., Teucr.</font>\n" +
                        "<br><font color ='#ff0066'>\n" +
                        "<br><font color ='#ff0066'>VARICOCELE --</font><font color='blue'> Acon., Arn., Ferr. p., Ham., Lach., Nux v., Plumb., Puls., Ruta, Sul.</font>\n" +
                        "<br>\n" +
                        "<br>   ";
                break;
            // Index 16 has two labelled entries. The second writes color='#ff0066' without a space
            // before the quote, while the others write color ='...'. Both attribute spellings
            // appear throughout the fragments and are read the same way by the parser.
            case 16:
                htmlString = "<font color ='#ff0066'>Acute --</font><font color='blue'> Acon., Æsc., Aloe, Bell., Canth., Cub., Ferr. p., Hep., Kali br., Merc., Phyt., Puls., Selen., Sil., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color='#ff0066'>Chronic (See Prostatitis.) --</font><font color='blue'> Agn., Arg. n., Aur., Bar. c., Calad., Can. s., Cinch., Clem., Con., Cub., Ferr. picr., Graph., Hep., Iod., Kali br., Lyc., Merc., Nux v., Ox. ac., Phos. ac., Phyt., Puls., Selen., Sep., Sil., Staph., Sul., Tribul., Zinc.";
                break;
            // Index 17 is one labelled entry whose label carries two cross-references inside one
            // pair of parentheses, shown as plain text.
            case 17:
                htmlString = "<font color ='#ff0066'>Ill effects (See Impotence, Spermatorrhœa.) --</font><font color='blue'> Agar., Agn., Anac., Avena, Calad., Calc. c., Cinch., Con., Digitaline, Gels., Graph., Kali br., Kali p., Lyc., Lyssin, Nat. m., Nux v., Phos. ac., Phos., Samb., Selen., Sil., Staph., Tribul.";
                break;
            // Index 18 has a "Pain" entry with its own list, then four single-spaced entries that
            // qualify it, set off by a blank line. They use the same '#ff0066' label style, so no
            // red heading marks them as a group.
            case 18:
                htmlString = "<font color ='#ff0066'>Pain --</font><font color='blue'> Anthem., Arg. n., Arundo, Aur., Bell., Berb. v., Calc. c., Cahinca, Can. s., Caps., Clem., Cinch., Con., Diosc., Ham., Indium, Kali c., Lith. c., Merc. i. r., Morph., Nit. ac., Nux v., Ol. an., Osm., Ox. ac., Oxytr., Phyt., Picr. ac., Puls., Sars., Senec., Sil., Spong., Staph., Sul., Thlaspi, Thuya, Tussil., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Drawing --</font><font color='blue'> Cahinca, Calc. c., Clem., Con., Ham., Indium, Ol. an., Puls., Rhod., Senec., Staph., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Neuralgic --</font><font color='blue'> Arg. n., Aur., Bell., Berb. v., Clem., Ham., Menthol, Nit. ac., Nux v., Ox. ac., Phyt., Spong.</font>\n" +
                        "<br><font color ='#ff0066'>Swelling --</font><font color='blue'> Anthem., Can. s., Cinch., Ham., Kali c., Puls., Spong.</font>\n" +
                        "<br><font color ='#ff0066'>Tenderness --</font><font color='blue'> Bell., Clem., Ham., Merc. i. r., Ox. ac., Phyt., Rhod., Spong., Tussil.";
                break;
            // Index 19 has red headings "Dreams [with]", "Emission [with]" and "Erections [with]".
            // The square brackets are literal text, not markup, so Html.fromHtml shows them as
            // typed. Single-<br> entries sit under each heading, and blank lines separate the
            // unheaded entries that follow.
            case 19:
                htmlString = "<font color ='#ff0066'>(sexual debility, deficient physical power, nocturnal pollutions) --</font><font color='blue'> Absinth., Agn., Anac., Arg. m., Arg. n., Arn., Ars., Aur., Avena, Bar. c., Calad., Calc. c., Calc. p., Camph. monobr., Can. ind., Canth., Carbon. s., Carbo v., Chlorum, Cim., Cinch., Cob., Coca, Cocc., Con., Cupr. m., Dig., Digitaline, Diosc., Eryng., Ferr. br., Formica, Gels., Gins., Graph., Hyper., Ikshug., Iod., Iris, Kali br., Kali c., Kali p., Lyc., Lyssin, Lupul., Med., Mosch., Nat. m., Nit. ac., Nuph., Nux v., Onosm., Orchit, Phos. ac., Phos., Picr. ac., Plumb. phos., Sabal, Salix n., Scutel., Selen., Sep., Sil., Staph., Strych., Sul., Sul. ac., Sumb., Thuya, Thymol, Titan., Turnera, Upas., Ustil., Yohimb., Zinc. picr., Viola tr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Brain fag, mental torpidity [with] --</font><font color='blue'> Phos. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Debility, backache, weak legs [with] --</font><font color='blue'> Aur., Calc. c., Calc. p., Cinch., Cob., Con., Cupr. m., Dig., Diosc., Eryng., Formica, Gels., Kali c., Lyc., Med., Nat. p., Nux v., Phos. ac., Picr. ac., Sars., Selen., Staph., Sul., Turnera, Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Dreams [with]</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Absent (See Sleep.) --</font><font color='blue'> Anac., Arg. n., Dig., Gels., Hep., Nat. p., Picr. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Amorous (See Sleep.) --</font><font color='blue'> Ambra, Calad., Can. ind., Cob., Con., Diosc., Lyc., Nux v., Phos., Sars., Selen., Senec., Staph., Thymol, Ustil., Viola tr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Emission [with]</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Orgasm absent [And] --</font><font color='blue'> Calad, Calc. c., Selen.</font>\n" +
                        "<br><font color ='#ff0066'>Bloody --</font><font color='blue'> Ambra, Canth., Led., Merc., Petrol., Sars.</font>\n" +
                        "<br><font color ='#ff0066'>Diurnal, straining at stool (See Prostatorrhœa.) --</font><font color='blue'> Alum., Canth., Cim., Cinch., Digitaline, Gels., Kali br., Nuph., Phos. ac., Phos., Picr. ac., Selen., Tribul.</font>\n" +
                        "<br><font color ='#ff0066'>Premature --</font><font color='blue'> Agn., Bar. c., Calad., Calc. c., Carbo v., Cinch., Cob., Con., Graph., Lyc., Ol. an., Onosm., Phos. ac., Phos., Selen., Sep., Sul., Titan., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Profuse, frequent; after coitus --</font><font color='blue'> Phos. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Slow, Too --</font><font color='blue'> Calc. c., Lyc., Nat. m., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Erections [with]</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Deficient --</font><font color='blue'> Agar., Agn., Arg. m., Arg. n., Calad., Calc. c., Caust., Con., Graph., Hep., Kali c., Lyc., Mag. c., Nit. ac., Nuph., Phos. ac., Phos., Selen., Sul., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Painful --</font><font color='blue'> Can. ind., Canth., Ign., Merc., Mosch., Nit. ac., Nux v., Picr. ac., Puls., Sabad., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Irritability, despondency --</font><font color='blue'> Aur., Calc. c., Calad., Cim., Cinch., Con., Diosc., Kali br., Nux v., Phos. ac., Phos., Selen., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Masturbatic tendency --</font><font color='blue'> Ustil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Rheumatic Pains --</font><font color='blue'> Gins.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Vision weak --</font><font color='blue'> Kali c.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Wasting of testes --</font><font color='blue'> Iod., Sabal.";
                break;
            case 20:
                htmlString = " <font color ='blue'>Æthiops, Alnus, Anac., Ant. c., Arg. iod., Ars., Ars. br., Ars. iod., Ars. m., Ars. s. fl., Asaf., Aur. ars., Aur. iod., Aur., Aur., Aur. m. n., Aur. mur., Bad., Bapt., Berb. aq., Calc. fl., Calop., Carbo an., Carbo v., Caust., Chin. ars., Cinnab., Condur., Coryd., Echin., Fluor. ac., Francisca, Gels., Graph., Guaiac., Guaco, Hekla, Hep., Hippoz., Hydrocot., Iod., Jacar., Kali bich., Kali iod., Kali m., Kreos., Lach., Lonic., Lyc., Merc. aur., Merc. br., Merc. c., Merc. d., Merc. i. fl., Merc. i. r., Merc. nit., Merc. pr. rub., Merc. s., Merc. tan., Merc. v., Mez., Nit. ac., Osm., Phos. ac., Phos., Phyt., Plat., Plat. mur., Psor., Rhus al., Sars., Staph., Still., Sul., Syph., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Mercury, abuse of --</font><font color='blue'> Angust., Aur., Calop., Carbo an., Fluor. ac., Hep., Kali iod., Nit. ac., Rhus gl., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Adenopathy (See Glands - Generalities.) --</font><font color='blue'> Bad., Carbo an., Graph., Hep., Iod., Merc. i. fl., Merc. i. r., Merc. s., Phyt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Alopecia (See Scalp.) --</font><font color='blue'> Ars., Aur., Carbo v., Cinnab., Fluor. ac., Graph., Hep., Kali iod., Lyc., Merc. i. fl., Merc. v., Nit. ac., Phos., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bone and cartilage lesions (See Bones - Generalities.) --</font><font color='blue'> Arg. m., Asaf., Aur., Aur. mur., Calc. fl., Carbo v., Fluor. ac., Hep., Kali bich., Kali iod., Lach., Merc., Mez., Nit. ac., Phos. ac., Phos., Phyt., Sars., Sil., Staph., Still., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cachexia, anemia, emaciation --</font><font color='blue'> Ars., Aur., Calop., Carbo an., Carbo i. v., Ferr. iod., Ferr. lact., Iod., Merc., Sars.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Chancre</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Primary lesions, And --</font><font color='blue'> Ananth., Apis, Arg. n., Ars., Asaf., Cinnab., Coral., Hep., Jacar., Kali bich., Kali iod., Lyc., Merc. c., Merc. i. fl., Merc. i. r., Merc. s., Merc. v., Nit. ac., Phos. ac., Phos., Plat., Plat. mur., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Gangrenous --</font><font color='blue'> Ars., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Hard --</font><font color='blue'> Carbo an., Kali iod., Merc. i. fl., Merc. i. r., Merc. s.</font>\n" +
                        "<br><font color ='#ff0066'>Indurated, with lardaceous base; deep, round, penetrating; Painful, bleeding; raw, everted edges --</font><font color='blue'> Merc. s.</font>\n" +
                        "<br><font color ='#ff0066'>Phagedenic --</font><font color='blue'> Ars., Cinnab., Hydr., Lach., Merc. c., Nit. ac., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Soft --</font><font color='blue'> Coral., Merc. s., Nit. ac., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Condyloma --</font><font color='blue'> Aur. mur., Cinnab., Euphras., Kali iod., Mercuries, Plat. mur., Nat. s., Nit. ac., Sab., Staph., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>CONGENITAL, infantile --</font><font color='blue'> Æthiops, Ars. iod., Ars. m., Aur., Calc. fl., Calc. iod., Coral., Kali iod., Kreos., Merc. d., Merc. s., Merc. v., Nit. ac., Psor., Syph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Exostoses (See Bones.) --</font><font color='blue'> Calc. fl., Fluor. ac., Hekla, Merc. phos., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Fever --</font><font color='blue'> Bapt., Chin. s., Cinch., Gels., Merc., Phyt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Gumma, nodes --</font><font color='blue'> Asaf., Aur., Berb. aq., Calc. fl., Carbo an., Condur., Coryd., Fluor. ac., Iod., Kali bich., Kali iod., Merc., Mez., Nit. ac., Phyt., Sil., Staph., Still., Sul., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Headache (See Head.) --</font><font color='blue'> Kali iod., Merc., Sars., Still., Syph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Mucous patches --</font><font color='blue'> Asaf., Aur., Calc. fl., Calop., Cinnab., Condur., Fluor. ac., Hep., Iod., Kali bich., Kali iod., Kali m., Merc. c., Merc. d., Merc. nit., Merc. pr. rub., Merc. s., Nit. ac., Phyt., Sang., Staph., Still., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Onychia, Paronychia (See Whitlow - Skin.) --</font><font color='blue'> Ant. c., Ars., Graph., Kali iod., Mercuries.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Oz\u00e6na (See Nose.) --</font><font color='blue'> Aur., Kali bich., Still.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Nervous lesions --</font><font color='blue'> Anac., Asaf., Aur., Iod., Kali iod., Lyc., Merc. nit., Merc. phos., Mez., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Nocturnal pains (osteocopic) --</font><font color='blue'> Asaf., Aur., Calc. fl., Cinnab., Coryd., Eup. perf., Fluor. ac., Hep., Kali bich., Kali iod., Lach., Lyc., Merc., Mez., Phos., Phyt., Sars., Still.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Rheumatism (See Locomotor System.) --</font><font color='blue'> Guaiac., Hekla, Hep., Kali bich., Kali iod., Merc., Nit. mur. ac., Phyt., Still.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Secondary stage --</font><font color='blue'> Aur., Berb. aq., Calop., Cinnab., Fluor. ac., Graph., Guaiac., Iod., Kali bich., Kali iod., Lyc., Merc. br., Merc. c., Merc. i. fl., Merc. i. r., Merc. s., Merc. v., Nit. ac., Osm., Phos., Phyt., Rhus gl., Sars., Still., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stomatitis, mercurial --</font><font color='blue'> Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>SYPHILIDES</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bullæ --</font><font color='blue'> Kali iod., Syph.</font>\n" +
                        "<br><font color ='#ff0066'>Eczematous (See Skin.) --</font><font color='blue'> Ars., Graph., Kreos., Merc. s., Petrol., Phyt., Sars.</font>\n" +
                        "<br><font color ='#ff0066'>Papular --</font><font color='blue'> Calop., Kali iod., Lach., Merc. c., Merc. i. r., Merc. s.</font>\n" +
                        "<br><font color ='#ff0066'>Pigmentary --</font><font color='blue'> Calc. s., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Psoriasis --</font><font color='blue'> Asaf., Graph., Kali bich., Nit. ac., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Pustular --</font><font color='blue'> Ant. t., Asaf., Calop., Fluor. ac., Hep., Ign., Kali bich., Kali iod., Lach., Merc. nit., Mez., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Roseola --</font><font color='blue'> Kali iod., Merc. c., Merc. i. r., Merc. s., Phos., Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Rupia --</font><font color='blue'> Ars., Berb. aq., Kali iod., Merc., Nit. ac., Phyt., Syph.</font>\n" +
                        "<br><font color ='#ff0066'>Spots, copper-coloured --</font><font color='blue'> Carbo an., Carbo. v., Coral., Kali iod., Lyc., Merc., Nit. ac., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Squamous --</font><font color='blue'> Ars., Ars. iod., Ars. s. fl., Bor., Cinnab., Fluor. ac., Kali iod., Merc. c., Merc. i. fl., Merc. nit., Merc. pr. rub., Merc. s., Merc. tan., Nit. ac., Phos., Phyt., Sars., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Tubercular --</font><font color='blue'> Ars., Aur., Carbo an., Fluor. ac., Hydrocot., Kali iod., Merc. i. r., Still., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Ulcerations (See Mucous Patches.) --</font><font color='blue'> Ars., Asaf., Aur., Aur. mur., Carbo v., Cinnab., Cistus, Condur., Coral., Fluor. ac., Graph., Hep., Iod., Kali bich., Kali iod., Lach., Lyc., Merc. c., Merc. cy., Merc. d., Merc. pr. rub., Merc. v., Mez., Nit. ac., Phyt., Sil., Staph., Still., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Vesicular --</font><font color='blue'> Cinnab., Merc. c., Merc. i. r., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tertiary stage --</font><font color='blue'> Ars. iod., Aur., Aur. mur., Calcareas, Carbo v., Cinnab., Fluor. ac., Graph., Guaiac., Hoang n., Iod., Kali bich., Kali iod., Lyc., Mercuries, Mez., Nit. ac., Phos. ac., Phos., Phyt., Psor., Staph., Sul., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Throat symptoms --</font><font color='blue'> Bor., Calc. fl., Cinnab., Fluor. ac., Kali bich., Lyc., Merc. c., Merc. d., Merc. i. fl., Merc. i. r., Merc., Nit. ac., Phyt., Still.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Visceral symptoms --</font><font color='blue'> Ars., Ars. iod., Aur., Ceanoth., Hep., Kali bich., Kali iod., Merc. aur., Merc. c., Merc. i. r., Merc. s., Merc. tan., Nux v.";
                break;
            // Index 21 has two red headings, "Inflammation" and "Testes (orchitis)". The second is
            // preceded by "<br><br>" inside the same piece, which gives the blank line above it.
            // Later sections such as PAINS, RETRACTION and TUBERCULOSIS are styled as '#ff0066'
            // labels, not red headings, despite their capitals.
            case 21:
                htmlString = "<font color ='#ff0066'>Abscess --</font><font color='blue'> Hep., Merc., Still.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Atrophy --</font><font color='blue'> Agn., Ant. c., Arg. n., Aur., Caps., Carbon. s., Cereus serf., Iod., Kali br., Lyssin, Rhod., Sabal.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coldness (See Impotence.) --</font><font color='blue'> Agn., Berb. v., Diosc., Merc., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cysts --</font><font color='blue'> Apis., Con., Graph., Sep., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hernia --</font><font color='blue'> Ars., Bar. c., Calc. c., Carbo v., Hep., Merc., Nit. ac., Sil., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hypertrophy (See Inflammatory.) --</font><font color='blue'> Bar. c., Berb. v., Cinnab., Con., Ham., Iod., Merc. i. r., Merc., Puls., Stigm.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Induration, hard (See Inflammation.) --</font><font color='blue'> Acon., Agn., Arg. n., Arn., Aur., Bar. c., Bell., Brom., Calc. fl., Carbo v., Clem., Con., Cop., Iod., Kali c., Merc., Ox. ac., Phyt., Plumb., Rhod., Sil., Spong., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Inflammation</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Epididymis (epididymitis) --</font><font color='blue'> Acon., Apis, Arg. n., Bell., Can. s., Cinch., Clem., Gels., Ham., Merc., Phyt., Puls., Rhod., Sabal., Spong., Sul., Teucr. scor., Thuya.</font>\n" +
                        "<br><br><font color ='red'><strong>Testes (orchitis)</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute --</font><font color='blue'> Acon., Ant. t., Arg. m., Arg. n., Bell., Brom., Cham., Chin. s., Cinch., Clem., Cub., Gels., Ham., Kali s., Merc., Nit. ac., Nux v., Phyt., Polyg., Puls., Rhod., Spong., Teucr. scor., Ver. v.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic --</font><font color='blue'> Agn., Aur., Bar. c., Calc. iod., Cinch., Clem., Con., Gels., Hep., Hyper., Iod., Kali iod., Lyc., Merc., Nit. ac., Phyt., Puls., Rhod., Rhus t., Spong., Sul\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Metastatic --</font><font color='blue'> Puls., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Syphilitic --</font><font color='blue'> Aur., Kali iod., Merc. i. r.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>PAINS --</font><font color='blue'> Acon., Agn., Apis, Arg. m., Arg. n., Aur., Bell., Berb. v., Brom., Cahinca, Can. s., Caps., Cereus bon., Cham., Clem., Con., Eriod., Gins., Ham., Hydr., Ign., Iod., Kali c., Lycop., Lyc., Merc. i. r., Merc., Nit. ac., Nux v., Ox. ac., Oxytr., Papaya, Phos. ac., Picr. ac., Puls., Rhod., Salix n., Sep., Spong., Staph., Sul., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Aching, dragging, relaxed --</font><font color='blue'> Apis, Aur., Can. s., Clem., Con., Iod., Nit. ac., Nux v., Phos. ac., Puls., Spong., Staph., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Bruised, crushed, squeezed, contractive pain --</font><font color='blue'> Acon., Arg. m., Arg. n., Aur., Cham., Carbo v., Clem., Con., Gins., Ham., Kali c., Nit. ac., Ol. an., Ox. ac., Puls., Rhod., Sep., Spong., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Neuralgic (testalgia) --</font><font color='blue'> Arg. n., Aur., Bell., Berb. v., Clem., Col., Con., Euphras., Ham., Ign., Mag. p., Merc., Nux v., Ol. an., Ox. ac., Oxytr., Puls., Spong., Ver. v., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Sensitive, sore, tender --</font><font color='blue'> Acon., Apis, Bell., Berb. v., Brom., Clem., Con., Cop., Ham., Indium, Merc. i. r., Phos. ac., Puls., Rhod., Sep., Spong., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>RETRACTION --</font><font color='blue'> Arg. n., Aur., Bell., Brom., Camph., Cinch., Clem., Col., Euphras., Nit. ac., Ol. an., Puls., Rhod., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Swelling (See Inflammation.) --</font><font color='blue'> Acon., Agn., Apis, Arg. m., Arg. n., Arn., Ars., Aur., Aur. m. n., Bell., Brom., Calc. p., Carbo v., Clem., Con., Cop., Dig., Graph., Ham., Iod., Kali c., Lyc., Merc. c., Merc., Millef., Ocimum, Phos. ac., Puls., Rhod., Spong., Staph., Tussil., Ver. v., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>TUBERCULOSIS --</font><font color='blue'> Aur., Bac. test., Merc., Scrophul., Spong., Teucr. scor.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pseudo --</font><font color='blue'> Aur., Calc. c., Hep., Merc. i. r., Sil., Spong., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tumors (sarcocele) (See Hypertrophy.) --</font><font color='blue'> Aur., Calc. c., Clem., Merc. i. r., Puls., Rhod., Sil., Spong., Tub.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Undescended testicle in boys --</font><font color='blue'> Thyr.";
                // The last case has nothing after it to fall into. Its break only starts to matter
                // once another case is added below it.
                break;

        }
        // Every literal "</strong>" becomes "</strong></font>", closing the red font that each
        // heading opens. For example, case 2's "<font color ='red'><strong>Pain</strong>" becomes
        // "<font color ='red'><strong>Pain</strong></font>", so the red span stops at the heading.
        // Fragments without <strong> (cases 0, 1, 3 to 6, 8 to 11, 13, 14, 16, 17 and 18) pass
        // through unchanged, and "" stays "". Html.fromHtml returns a Spanned with color and bold
        // spans, and setText replaces any previous text with it.
        medicinetv.setText(Html.fromHtml(htmlString.replace("</strong>", "</strong></font>")));
    }
}
