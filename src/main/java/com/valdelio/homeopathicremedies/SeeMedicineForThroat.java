/*
 * Shows one scrollable page of throat-related remedy listings, picked by an integer that arrives
 * in the launching Intent. onCreate inflates the layout, installs the toolbar as the action bar,
 * reads the "position" extra, and a switch picks one of seven fixed HTML strings for positions 0
 * to 6. The chosen string is patched so each bold heading also closes a font tag, then parsed with
 * Html.fromHtml and set on the TextView in one pass. The caller only has to put an int under
 * "position". A missing extra or any value outside 0 to 6 leaves the view empty.
 */
package com.valdelio.homeopathicremedies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Screen that renders one HTML-formatted remedy listing into a single TextView. All content is
 * built inside onCreate from string literals, so nothing is loaded in the background and nothing
 * changes after the first draw. A new position needs a new Intent and a new instance of this
 * activity.
 */
public class SeeMedicineForThroat extends AppCompatActivity {

    /**
     * Target view for the rendered listing. It is assigned in onCreate after the layout is
     * inflated and is null before that, so nothing may touch it earlier in the lifecycle.
     */
    TextView medicinetv;
    /**
     * Static, so one list is shared by every instance of this activity and outlives any single
     * instance for as long as the process lives. The listing text below is built without reading
     * or writing it.
     */
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Builds the whole screen in one call: layout, toolbar, then the listing chosen by the Intent
     * extra. Each step depends on the one before it, so the order matters when editing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run before the content view is set and the
        // support action bar is installed, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and throatTextView. Every findViewById
        // below returns null if it runs before this line.
        setContentView(R.layout.activity_see_medicine_for_throat);

        // Looked up from the layout just inflated. AppCompat throws when setSupportActionBar is
        // handed a toolbar while the activity theme already supplies a window action bar, so the
        // theme used for this activity must not supply one.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must resolve to a TextView in activity_see_medicine_for_throat. Otherwise the
        // setMovementMethod and setText calls below fail with a null reference.
        medicinetv = findViewById(R.id.throatTextView);
        // Lets the TextView scroll its own text by touch. Some listings, such as position 4, run
        // to dozens of HTML lines and would be clipped at the view's height without this.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // Intent that started this activity. The only thing read from it is the "position" extra.
        Intent intent = getIntent();
        // -1 is the fallback when the extra is absent. It matches no case below, so text keeps its
        // empty starting value. For example, a launch with no extras gives pos = -1, the switch
        // falls through, and Html.fromHtml("") leaves the view blank.
        int pos = intent.getIntExtra("position", -1);
        // Starts empty so that an unmatched pos still reaches setText with a valid string instead
        // of null.
        String text = "";
        // Each case assigns one complete HTML string. Position 4 is the only one built in two
        // steps. The markup follows one pattern throughout: a symptom label in '#ff0066', followed
        // by "--" and its remedy list in blue, with section headings in red inside strong tags.
        // Html.fromHtml treats the literal "\n" characters as ordinary whitespace, so visible line
        // breaks come only from the br tags. A br pair leaves a blank line between groups, and a
        // single br keeps entries in the same group.
        switch(pos)
        {
            // Position 0 is a single blue remedy list with no labelled entries.
            case 0:
                // The blue font tag opened here has no closing tag, but nothing follows it in the
                // string, so the whole list shares that colour.
                text = " <font color ='blue'>Agraph., Bar. c., Calc. c., Calc. fl., Calc. iod., Calc. p., Chrom. ac., Iod., Kali s., Lob. syph., Mez., Psor., Sang. n., Sul., Thuya.";
                // Every case ends in break. Removing one would let execution fall into the next
                // case and overwrite text with that case's string.
                break;
            // Position 1 opens with an unlabelled blue list and then groups labelled entries under
            // red headings such as TYPE, CONDITIONS and Concomitants, and Extension.
            case 1:
                // Some headings in this string, such as "CONDITIONS and Concomitants" and
                // "Extension", open a red font before strong and never close it. The replace
                // applied before parsing is what ends those red spans right after the heading
                // text.
                text = " <font color ='blue'>Ail., Apis, Ars., Ars. iod., Arum, Bapt., Bell., Brom., Calc. chlor., Canth., Carb. ac., Crot., Diph., Echin., Guaiac., Kali bich., Kali chlor., Kali m., Kali per., Lac c., Lach., Lachnanth., Led., Lob. infl., Lyc., Merc. c., Merc. cy., Merc. i. fl., Merc. i. r., Mur. ac., Naja, Nit. ac., Phyt., Rhus t., Sang., Sul., Tar. c., Vinca., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color='red'><strong>TYPE</strong></font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ataxic --</font><font color ='blue'> Ars., Bell., Lach., Mosch., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Laryngeal --</font><font color ='blue'> Apis., Brom., Canth., Chlorum., Diph., Hep., Iod., Kali bich., Lac c., Merc. cy., Petrol., Phos., Samb., Spong.</font>\n" +
                        "<br><font color ='#ff0066'>Malignant --</font><font color ='blue'> Ail., Apis, Ars., Carb. ac., Chin. ars., Crot., Diph., Echin., Kali p., Lac c., Lach., Merc. cy., Mur. ac., Pyr.</font>\n" +
                        "<br><font color ='#ff0066'>Nasal --</font><font color ='blue'> Am. c., Am. caust., Kali bich., Lyc., Merc. cy., Nit. ac.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>CONDITIONS and Concomitants</strong>\n" +
                        "<br>\n<br><font color ='red'><strong>Extension</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Downwards --</font><font color ='blue'> Iod., Kali bich., Lac c., Merc. cy.</font>\n" +
                        "<br><font color ='#ff0066'>Left to right --</font><font color ='blue'> Lac c., Lach., Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Right to left --</font><font color ='blue'> Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Upward --</font><font color ='blue'> Brom.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Croup --</font><font color ='blue'> Acet. ac., Brom., Hep., Iod., Kali bich., Kali m., Lach., Merc. cy., Phos., Samb., Spong.</font>\n" +
                        "<br><font color ='#ff0066'>Drooling --</font><font color ='blue'> Lac c., Merc. cy.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Objective symptoms only: painless type; deficient reaction; sopor, stupor, epistaxis --</font><font color ='blue'> Diph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Post-diphtheritic paralysis --</font><font color ='blue'> Arg. n., Caust., Cocc., Con., Curare, Diph., Gels., Kali p., Lach., Oleand., Phos., Plumb., Rhus t., Sec.</font>\n" +
                        "<br><font color ='#ff0066'>Prostration from beginning --</font><font color ='blue'> Ail., Apis, Ars., Bapt., Canth., Carb. ac., Crot., Diph., Kali per., Lach., Merc. cy., Mur. ac., Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Spasm of glottis --</font><font color ='blue'> Mosch., Samb.</font>\n" +
                        "<br><font color ='#ff0066'>Urine scanty --</font><font color ='blue'> Apis, Ars., Canth., Lac c., Merc. cy., Naja. ";
                // The string ends on an open blue span, "Naja. ", which runs to the end of the
                // text and so colours only that final list.
                break;
            // Position 2 is a flat run of labelled entries with no red section headings, so the
            // replace before parsing finds no strong tags to change here.
            case 2:
                // Entries are separated by br pairs, except where a single br keeps two entries in
                // one visual group.
                text = "<font color ='#ff0066'>Burning, smarting --</font><font color ='blue'> Acon., Am. caust., Asaf., Ars., Canth., Caps., Carb. ac., Crot. t., Gels., Iris, Merc. c., Mez., Ox. ac., Phos., Sang., Sinap. a., Strych.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Constriction --</font><font color ='blue'> Abies n., Alum., Am. m., Asaf., Bapt., Bell., Cact., Cajup., Caps., Cic., Condur., Gels., Hyos., Ign., Lyssin, Merc. c., Naja, Phos., Plat., Plumb., Rhus t., Stram., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dryness --</font><font color ='blue'> Acon., Bell., Cocc., Mez., Naja.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Inflammation (œsophagitis) --</font><font color ='blue'> Acon., Alum., Ars., Bell., Merc. c., Naja, Phos., Sul. ac., Ver. a.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Pain --</font><font color ='blue'> Am. caust., Cocc., Gels., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Spasm (Œsophagismus) (See Pharynx.) --</font><font color ='blue'> Aconitin, Arg. cy., Asaf., Bapt., Bar. c., Bell., Canth., Cic., Hyos., Ign., Lach., Lyssin, Merc. c., Naja, Stram., Strych., Ver. v.";
                        // Break is indented deeper than its neighbours, but Java ignores
                        // indentation. It still closes case 2.
                        break;
            // Position 3 is another flat list of labelled entries, with a blank line between each
            // pair of entries.
            case 3:
                // The trailing br pair and spaces at the end of this string only add empty space
                // below the last entry.
                text = "<font color ='#ff0066'>Anesthesia --</font><font color ='blue'> Kali br.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Burning heat --</font><font color ='blue'> Acon., Æsc., Bell., Canth., Caps., Carb. ac., Gels., Phos., Phyt., Sinap. n., Still.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Dryness --</font><font color ='blue'> Acon., Æsc., Bell., Canth., Caps., Gels., Jugl. c., Nux m., Phos., Phyt., Sabad., Senec.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Inflammation --</font><font color ='blue'> Ail., Apis, Bell., Ferr. p., Kali bich., Menthol, Merc. i. fl., Merc. s.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Necrosis --</font><font color ='blue'> Merc. cy.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Redness --</font><font color ='blue'> Bell., Carb. ac., Ferr. p., Gymnocl., Menthol, Merc. cy., Merc. i. r., Mez., Naja, Puls.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Roughness, sensitive --</font><font color ='blue'> Æsc., Coccus, Dros., Nux v., Phos., Phyt.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Tingling --</font><font color ='blue'> Acon., Echin., Phyt.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Ulceration (See Pharynx.) --</font><font color ='blue'> Coryd., Kali bich., Merc. i. r., Nit. ac., Sang.</font>\n" +
                        "<br>\n<br>   ";
                // Break ends position 3 before the much longer position 4 text.
                break;
            // Position 4 is the longest listing and mixes labelled entries with red sub-headings
            // such as "Can swallow only", DEPOSITS and INFLAMMATION.
            case 4:
                // This first assignment stops after the INFLAMMATION entries. The remainder is
                // appended by the next statement, and the two parts only make sense in that order
                // because the result is one continuous page.
                text = "<font color ='#ff0066'>Abscess (retropharyngeal) --</font><font color ='blue'> Antipyr., Bell., Bry., Hep., Lach., Merc., Nit. ac., Phos., Sil.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Abscess, predisposition to --</font><font color ='blue'> Calc. c., Calc. iod., Ferr. p., Kali iod., Sil.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Adherent crusts --</font><font color ='blue'> Elaps, Kali bich., Kali m.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Anesthesia --</font><font color ='blue'> Gels., Kali br.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Burning, smarting, scalded feeling --</font><font color ='blue'> Acon., Æsc., Am. caust., Apis, Ars., Ars. iod., Arum, Aur., Bar. c., Bell., Camph., Canth., Caps., Carb. ac., Caust., Cocaine, Con., Glycerin, Guaiac., Hydr., Iris, Kali bich., Kali per., Kreos., Lyc., Merc. c., Merc. i. fl., Merc., Mez., Nat. ars., Nit. ac., Phos., Phyt., Pop. c., Quill., Sang., Sang. n., Senec., Sul., Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Coldness --</font><font color ='blue'> Cistus.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Constriction, spasmodic --</font><font color ='blue'> Acon., Æsc., Agar., Alum., Apis., Arg. n., Ars., Arum, Asaf., Bapt., Bell., Bothrops, Cact., Calc. c., Cajup., Canth., Caps., Cic., Cocaine, Cupr. m., Hyos., Ign., Lach., Merc. c., Mez., Morph., Nux v., Phyt., Plumb. m., Puls., Ratanh., Sang., Sang. n., Sarcol. ac., Stram., Strych., Sumb., Val.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>DYSPHAGIA, Deglutition painful, difficult --</font><font color ='blue'> Agar., Ail., Alum., Amyg. pers., Anac., Apis, Ars., Atrop., Bapt., Bell., Bothrops, Bry., Cajup., Canth., Caps., Carb. ac., Cic., Cocc., Con., Cocaine, Cur., Dub., Fluor. ac., Grat., Hep., Hydroc. ac., Hyos., Ign., Iod., Kali bich., Kali br., Kali c., Kali chlor., Kali m., Kali perm., Lac c., Lach., Lyc., Lyssin, Merc. c., Merc. cy., Merc. i. fl., Merc. i. r., Merc. s., Merc. v., Nat. p., Nit. ac., Phos., Phyt., Pop. c., Psor., Sang., Sang. n., Senec., Stram., Strych.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Can swallow only</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Liquids --</font><font color ='blue'> Bapt., Bar. c., Cham., Nat. m., Plumb., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Solids, liquids descend with difficulty --</font><font color ='blue'> Alumen, Bell., Bothrops, Bry., Cact., Canth., Crot., Gels., Hyos., Ign., Lach., Lyssin, Merc. c., Sil.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Choking when eating, drinking --</font><font color ='blue'> Abies n., Anac., Cajup., Can. s., Glon., Kava, Merc. c., Mur. ac., Niccol., Nit. ac., Phyt., Santon., Sumb.</font>\n" +
                        "<br><font color ='#ff0066'>Food descends 'wrong way' --</font><font color ='blue'> Anac., Can. s., Kali c., Meph., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Food regurgitates per nasum --</font><font color ='blue'> Bell., Diph., Kali perm., Lach., Lyc., Merc. c., Merc. v.</font>\n" +
                        "<br><font color ='#ff0066'>Liquids descend with gurgling sound --</font><font color ='blue'> Ars., Cupr. ac., Hydroc. ac., Laur., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Swallows food and drink hastily --</font><font color ='blue'> Anac., Bell., Bry., Coff., Helleb., Hep., Oleand., Zinc. m.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>DEPOSITS</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Membranous (See Diphtheria.) --</font><font color ='blue'> Acet. ac., Apis, Brom., Carb. ac., Kali bich., Kali m., Kali perm., Lach., Merc. cy., Mur. ac., Nit. ac., Phyt.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Dryness --</font><font color ='blue'> Acon., Æsc., Agar., Alum., Apis, Ars., Asaf., Atrop., Bell., Bry., Canth., Caps., Caust., Cistus, Cocaine, Cocc., Dros., Dub., Ferr. p., Guaiac., Hep., Hyos., Justicia, Kali bich., Kali c., Kali chlor., Lach., Lemna m., Lyc., Merc. c., Merc. per., Merc., Mez., Morph., Nat. m., Nat. s., Nit. ac., Nux m., Onosm., Phos., Phyt., Puls., Quill., Rhus t., Sabad., Sang., Sang. n., Sarcol. ac., Sep., Spong., Strych., Sul., Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Edema --</font><font color ='blue'> Ail., Apis, Ars., Kali perm., Lach., Mag. p., Mur. ac., Nat. ars., Phos., Phyt., Rhus t.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Erysipelas --</font><font color ='blue'> Apis, Bell., Canth., Euphorb. of., Lach., Rhus t.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Globus hystericus (See Hysteria.) --</font><font color ='blue'> Ambra., Aquil., Asaf., Bell., Gels., Hyos., Ign., Kali p., Lach., Lob. infl., Mag. m., Mancin., Mosch., Nux m., Plat., Raph., Val.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>HAWKING, Hemming (clearing throat) (See Chronic Pharyngitis.) --</font><font color ='blue'> Æsc., Alum., Am. m., Arg. m., Arg. n., Arum, Bry., Calc. c., Canth., Carbo v., Caust., Cistus, Cocc., Coccus, Con., Coral., Eucal., Guaiac., Gymnocl., Hep., Hepat., Hydr., Iberis, Justicia, Kali bich., Kali c., Kali m., Lach., Lyc., Merc. i. fl., Merc. i. r., Nat. c., Nat. m., Nit. ac., Nux v., Phos., Phyt., Psor., Selen., Sep., Silph. s., Spong., Stann., Sul., Tab., Trifrol. pr., Vinca m., Viola tr., Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Cheesy, fetid, lumps [with] (See Follicular Pharyngitis.) --</font><font color ='blue'> Agar., Kali bich., Kali m., Mag. c., Merc. i. r., Psor., Sec., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Fetid Pus [with] --</font><font color ='blue'> Antipyr., Hep., Lyc., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Gelatinous, viscid, gluey mucus; difficult raising [with] --</font><font color ='blue'> Æsc., Aloe, Alum., Am. br., Am. m., Arg. n., Arum, Canth., Carbo v., Caust., Cistus, Coca, Coccus, Euphras., Hydr., Iberis, Kali bich., Kali c., Lach., Merc. i. fl., Merc. i. r., Myr., Nat. c., Nat. m., Nat. s., Nux v., Petrol., Phos. ac., Phos., Phyt., Psor., Rumex, Sang., Selen., Sep., Silph. s., Stann.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Hollow feeling, as if pharynx had disappeared --</font><font color ='blue'> Lach., Phyt.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Inclination to swallow constantly --</font><font color ='blue'> Æsc., Asaf., Bell., Caust., Lac c., Lach., Lact. ac., Lyssin., Merc. i. fl., Merc., Myr., Phyt., Sumb., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>INFLAMMATION (Pharyngitis)</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Atrophic (sicca) --</font><font color ='blue'> Æsc., Alum., Dub., Arg. n., Ars. iod., Kali bich., Nux v., Sabal.</font>\n" +
                        "<br><font color ='#ff0066'>Catarrhal, acute --</font><font color ='blue'> Acon., Æsc., Apis, Arg. n., Bell., Bry., Canth., Caps., Caust., Cistus, Eucal., Ferr. p., Gels., Glycerin, Guaiac., Gymnocl., Hep., Iod., Justicia, Kali bich., Kali c., Kali m., Lach., Lachnanth., Led., Menthol, Merc. c., Merc. i. fl., Merc. i. r., Merc., Naja, Nat. ars., Nat. iod., Nux v., Phyt., Quill., Sal. ac., Sang., Sang. n., Scilla, Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Predisposition to --</font><font color ='blue'> Alumen, Bar. c., Graph., Lach., Sul.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Catarrhal, chronic --</font><font color ='blue'> Æsc., Alum., Am. br., Am. caust., Arg. iod., Arg. m., Arg. n., Ars., Arum, Aur., Bar. c., Brom., Calc. p., Can. ind., Carbo v., Caust., Cinnab., Cistus, Coccus, Cub., Elaps, Ferr. p., Graph., Hep., Hydr., Iod., Kali bich., Kali c., Kali chlor., Lach., Lyc., Med., Merc. c., Merc. i. fl., Merc., Nat. c., Nat. m., Nux v., Ox. ac., Penthor., Petrol., Phos., Puls., Rumex, Sabad., Sabal, Sang., Sec., Senega, Sep., Stann., Sumb., Tab., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Follicular, acute --</font><font color ='blue'> Æsc., Apis, Bell., Caps., Ferr. p., Iod., Kali bich., Kali m., Merc., Phyt., Sang. n., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Follicular, chronic (clergymen's sore throat) --</font><font color ='blue'> Æsc., Alum., Am. br., Arg. n., Arn., Ars. iod., Arum, Calc. fl., Calc. p., Caps., Caust., Cinnab., Cistus, Dros., Hep., Hydr., Ign., Kali bich., Kali m., Lach., Merc. cy., Merc. i. r., Nat. m., Nux v., Phos., Phyt., Sang. n., Sticta, Still., Sul., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Herpetic --</font><font color ='blue'> Apis, Ars., Bor., Hydr., Jacar., Kali bich., Kali chlor., Lach., Merc. i. fl., Nat. s., Phyt., Sal. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic --</font><font color ='blue'> Acon., Bry., Colch., Guaiac., Phyt., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Septic --</font><font color ='blue'> Am. c., Hep., Mur. ac., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Tubercular --</font><font color ='blue'> Merc. i. r.</font>\n";
                        // Appends the AGGRAVATIONS and AMELIORATIONS sections and the remaining
                        // entries to the text assigned just above. The leading br pair separates
                        // them from the Tubercular line. This statement must stay after the first
                        // assignment, because setting text here first would make that assignment
                        // discard these sections.
                        text = text + "<br><br><font color ='red'><strong>AGGRAVATIONS</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Cold [from] --</font><font color ='blue'> Cistus, Fluor. ac., Hep., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Drinks, warm or hot [from] --</font><font color ='blue'> Lach., Merc. i. fl., Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Menses [from] --</font><font color ='blue'> Lac c.</font>\n" +
                        "<br><font color ='#ff0066'>Pressure [from] --</font><font color ='blue'> Lach., Merc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Sleep [from] --</font><font color ='blue'> Lach., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Suppressed foot sweat [from] --</font><font color ='blue'> Bar. c., Psor., Sil.</font>\n" +
                        "<br><br><font color ='red'><strong>Swallowing [from]</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Empty --</font><font color ='blue'> Antipyr., Bar. c., Crotal., Dolichos, Hep., Justicia, Lac c., Lach., Merc. i. fl., Merc. i. r., Merc., Phyt., Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Liquids --</font><font color ='blue'> Bell., Bry., Ign., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Solids (See Deglutition.) --</font><font color ='blue'> Bapt., Merc. s., Morph.</font>\n" +
                        "<br><font color ='#ff0066'>Sweet things --</font><font color ='blue'> Spong.</font>\n" +
                        "<br><font color ='#ff0066'>Intervals of swallowing, in --</font><font color ='blue'> Caps., Ign.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Warmth [from] --</font><font color ='blue'> Coccus, Iod., Lach., Merc.</font>\n" +
                        "<br><font color ='#ff0066'>Afternoon, in --</font><font color ='blue'> Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Bed, in --</font><font color ='blue'> Merc. i. fl., Merc.</font>\n" +
                        "<br><font color ='#ff0066'>Left side, on --</font><font color ='blue'> Lach., Merc. i. r., Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Left to right, on --</font><font color ='blue'> Lac c., Lach., Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Right side, On --</font><font color ='blue'> Bar. c., Bell., Guaiac., Lyc., Mag. p., Merc. i. fl., Merc., Niccol., Phyt., Pod., Sang., Sul.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>AMELIORATIONS</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Inspiring cold air [from] --</font><font color ='blue'> Sang.</font>\n" +
                        "<br><font color ='#ff0066'>Swallowing [from] --</font><font color ='blue'> Gels., Ign.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Liquids --</font><font color ='blue'> Cistus.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Warm --</font><font color ='blue'> Alum., Ars., Calc. fl., Lyc., Morph., Sabad.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Solids --</font><font color ='blue'> Ign., Lach.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>PAPULES (See Follicular Pharyngitis.) --</font><font color ='blue'> Hippoz., Iod.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Paralysis, neuroses --</font><font color ='blue'> Alum., Bar. m., Bell., Caust., Cocc., Con., Cur., Gels., Hep, Hyos., Ign., Lach., Lob. infl., Lyc., Merc., Morph., Nit. ac., Nux m., Plumb. m., Pop. c., Rhus t., Sil., Stram., Sul.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Peristalsis reversed --</font><font color ='blue'> Ambra, Asaf.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Plug or lump sensation --</font><font color ='blue'> Alum., Bar. c., Bell., Carbo v., Graph., Hep., Ign., Lach., Lob. infl., Merc. i. fl., Nat. m., Nux v., Plumb. ac., Phyt., Puls., Rumex, Sul., Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Pustules (See Ulceration.) --</font><font color ='blue'> Æth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Rawness, roughness, scraping --</font><font color ='blue'> Acon., Æsc., Alum., Am. c., Am. caust., Am. m., Arg. m., Arg. n., Arum, Bar. c., Bell., Bry., Brom., Carbo v., Caust., Coccus, Con., Cub., Dros., Fagop., Gels., Hep., Hepat., Homar., Hydr., Iod., Kali bich., Kali c., Lact. ac., Merc. cy., Merc., Nit. ac., Nux v., Onosm., Penthor., Phos., Phyt., Pop. c., Puls, Rumex, Sang., Sang. n., Sep., Sticta, Sul.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Redness --</font><font color ='blue'> Acon., Æsc., Bell., Ferr. p., Gins., Merc. i. fl., Merc. i. r., Merc. nit., Merc., Sal. ac., Sul.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Dark, livid --</font><font color ='blue'> Ail., Alum., Am. c., Am. caust., Amygd. pers., Apis, Arag, Arg. n., Ars., Bapt., Bell., Canth., Caps., Crot., Diph., Gymnocl., Lach., Merc. c., Mur ac., Naja, Nat. ars., Penthor., Phyt., Puls., Wyeth., Zinc. carb.</font>\n" +
                        "<br><font color ='#ff0066'>Glossy, as if varnished --</font><font color ='blue'> Alum., Apis, Arag., Bell., Cistus, Hydr., Kali bich., Lac. c., Phos.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Relaxation --</font><font color ='blue'> Æsc., Alumen, Alum., Am. m., Bar. c., Calc. p., Eucal., Penthor.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Sensitive, sore, tender --</font><font color ='blue'> Acon., Æsc., Ail., Apis, Arg. m., Arg. n., Arn., Arum, Atrop., Bar. c., Bell., Brom., Bry., Calc. p., Canth., Caps., Carb. ac., Caust., Dolichos, Fagop., Ferr. p., Fluor. ac., Graph., Gymnocl., Hep., Homar., Hydr., Ign., Kali bich., Kali c., Kali iod., Kali per., Lac c., Lach., Lachnanth., Led., Lyc., Menthol, Merc. c., Merc. cy., Merc. i. fl., Merc. i. r., Merc., Mur. ac., Naja, Nit. ac., Nux v., Ox. ac., Petrol., Phos, Phyt., Pop. c., Quill., Rhus t., Sabad., Sang., Sang. n., Spong., Sul., Trifol., Verbasc., Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Sore, irritable of smokers --</font><font color ='blue'> Æsc., Arg. n., Caps., Nat. m., Nux v.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Spasm (See Constriction.) --</font><font color ='blue'> Bell., Canth., Sumb.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Sticking, Pricking, splinter-like Pains, extending to ears, worse Swallowing yawning, etc. --</font><font color ='blue'> Agar., Alum., Arg. n., Dolichos, Ferr. iod., Gels., Guaiac., Hep., Kali bich., Kali c., Lac c., Nit. ac., Phyt., Psor., Sil., Staph.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Stiffness (See Constriction.) --</font><font color ='blue'> Æsc., Kali m., Mag. p., Mez., Nux m., Phyt., Rhus t.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Swelling (See Inflammation.) --</font><font color ='blue'> Acon., Æsc., Ail., Apis, Arg. n., Arum, Bapt., Bar. c., Bell., Canth., Caps., Crot., Gymnocl., Hep., Kali bich., Kali m., Kali per., Lac c., Lach., Merc. c., Merc. cy., Merc. i. fl., Merc. i. r., Merc., Naja, Nat. ars., Phyt., Sabad., Sang., Vespa, Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Syphilis --</font><font color ='blue'> Aur., Bell., Cinnab., Fluor. ac., Hydr., Kali bich., Kali iod., Merc. c., Merc. i. fl., Merc. i. r., Merc. nit., Mez., Nit. ac., Phyt., Sul.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Tickling, as from hair --</font><font color ='blue'> Æsc. gl., Allium s., Ambra., Arg. n., Caust., Dros., Hepat, Kali bich., Lach., Nat. m., Nit. ac., Nux v., Pulex, Sabad., Sang., Sul., Val., Yucca.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Ulceration --</font><font color ='blue'> Ail., Am. c., Apis, Aral., Bapt., Cinnab., Hydr., Hydrast. mur., Kali bich., Kali m., Lach., Merc. c., Merc. cy., Merc. i. fl., Merc. i. r., Merc., Mur. ac., Nit. ac., Phyt., Sang., Vinca m.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Aphthous --</font><font color ='blue'> Canth., Eucal., Hydrast. mur., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Gangrenous --</font><font color ='blue'> Ail., Am. c., Ars., Bapt., Crot., Echin., Kali chlor., Kali perm., Kali n., Lach., Merc. cy., Merc., Mur. ac., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Mercurial --</font><font color ='blue'> Hep., Hydr., Lyc., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Syphilitic --</font><font color ='blue'> Aur. m., Calc. fl., Fluor. ac., Hippoz., Jacor. gual., Kali bich., Kali iod., Lach., Lyc., Merc. c., Merc. i. fl., Merc. i. r., Merc., Nit. ac., Phyt., Still.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Veins, varicose --</font><font color ='blue'> Æsc., Aloe, Bar. m., Ham., Phyt., Puls.";
                // Break ends position 4 only after both pieces have been joined.
                break;
            // Position 5 uses the deepest heading nesting of all cases: red strong headings, such
            // as DEPOSITS ON and HYPERTROPHY, with further red sub-headings such as Dark, Greyish,
            // Dirty, Thick and Thin beneath them.
            case 5:
                // Every red heading in this string opens a font before strong without closing it.
                // After the replace each one becomes, for example, "<font color
                // ='red'><strong>Thin</strong></font>", so the '#ff0066' label that follows is not
                // nested inside a red span.
                text = "<font color ='#ff0066'>Abscess (Peritonsillar) --</font><font color ='blue'> Calc. s.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>DEPOSITS ON</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Creamy, extends over tonsils, uvula, soft Palate --</font><font color ='blue'> Nat. p.</font>\n" +
                        "<br><br><font color ='red'><strong>Dark</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Dry, wrinkled --</font><font color ='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Gangrenous --</font><font color ='blue'> Bapt.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>Greyish</strong>\n" +
                        "<br>\n<br><font color ='red'><strong>Dirty</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Like macerated skin, covering tonsils, uvula pharynx --</font><font color ='blue'> Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Thick, with fiery red margins --</font><font color ='blue'> Apis.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Extends to posterior nares, air passages, later purplish black --</font><font color ='blue'> Echin.</font>\n" +
                        "<br><font color ='#ff0066'>Patch on tonsils --</font><font color ='blue'> Kali m.</font>\n" +
                        "<br><font color ='#ff0066'>Thick; shred-like borders, adherent or free --</font><font color ='blue'> Merc. v.</font>\n" +
                        "<br><font color ='#ff0066'>Grayish-White, in crypts --</font><font color ='blue'> Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Grayish-Yellow, slight; easily detached; worse on left --</font><font color ='blue'> Merc. i. r.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Patchy on right tonsil and inflamed fauces, easily detached --</font><font color ='blue'> Merc. i. fl.</font>\n" +
                        "<br><font color ='#ff0066'>Plugs of mucus constantly form in crypts --</font><font color ='blue'> Calc. fl.</font>\n" +
                        "<br><font color ='#ff0066'>Shining, glazed white or yellow patch --</font><font color ='blue'> Lac c.</font>\n" +
                        "<br><br><font color ='red'><strong>Thick</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Brownish-yellow like wash leather, or firm, fibrinous, pearly, extends over tonsils, soft palate --</font><font color ='blue'> Kali bich.</font>\n" +
                        "<br><font color ='#ff0066'>Dark grey, or brownish black --</font><font color ='blue'> Diph.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>Thin</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>False; on yellowish red tonsils and fauces --</font><font color ='blue'> Merc. s.</font>\n" +
                        "<br><font color ='#ff0066'>Then dark, gangrenous --</font><font color ='blue'> Merc. cy.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>HYPERTROPHY</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Induration --</font><font color ='blue'> Alumen, Ars. iod., Aur., Bac., Bar. c., Bar. iod., Bar. m., Brom., Calc. c., Calc. fl., Calc. iod., Calc. p., Ferr. p., Hep., Iod., Kali bich., Kali m., Merc. i. fl., Merc. i. r., Plumb. iod., Phyt., Sil., Sul. iod., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>With hardness of hearing --</font><font color ='blue'> Bar. c., Calc. p., Hep., Lyc., Plumb., Psor.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>Inflammation (tonsillitis)</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Acute Catarrhal and Follicular --</font><font color ='blue'> Acon., Ail., Am. m., Amyg. pers., Apis, Bapt., Bar. ac., Bar. c., Bar. m., Bell., Brom., Caps., Dulc., Eucal., Ferr. p., Gels., Gins., Guaiac., Gymnocl., Hep., Ign., Iod., Kali bich., Kali m., Lac c., Lach., Lyc., Merc. i. fl., Merc. i. r., Merc. s., Naja, Nat. s., Phyt., Rhus t., Sabad., Sang., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Acute phlegmonous (quinsy) --</font><font color ='blue'> Acon., Apis, Bar. c., Bar. iod., Bell., Caps., Cinnab., Guaiac., Hep., Lac c., Lach., Lyc., Merc. i. fl., Merc. i. r., Merc. s., Merc. v., Phyt., Psor., Sang., Sang. n., Sil., Tar. c., Vespa.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic tendency --</font><font color ='blue'> Bar. c., Calc. p., Fucus, Hep., Lach., Lyc., Psor., Sil.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Redness, dark --</font><font color ='blue'> Ail., Amyg. am., Bapt., Brom., Caps., Diph., Gymnocl., Lach., Merc., Phyt.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Swelling (See Tonsillitis.) --</font><font color ='blue'> Acon., Am. m., Apis, Ars. iod., Bar. ac., Bar. c., Bell., Brom., Calc. c., Calc. p., Caps., Cinnab., Cistus, Diph., Ferr. p., Gels., Guaiac., Hep., Ign., Iod., Kali bich., Kali m., Lach., Lyc., Merc. c., Merc. i. fl., Merc. i. r., Merc., Phyt., Psor., Sang. n.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Ulceration (See Follicular. Tonsillitis.) --</font><font color ='blue'> Ars., Bar. c., Echin., Hep., Ign., Kali bich., Lach., Lyc., Merc. c., Merc. i. fl., Merc. i. r., Merc. per., Merc. s., Nat. s., Nit. ac., Phyt., Sil.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Gangrenous --</font><font color ='blue'> Am. c., Ars., Bapt., Crot., Lach., Merc. cy., Mur. ac.</font>\n" +
                        "<br>\n<br>";
                // Break ends position 5. The trailing br pair in the string just above only pads
                // the bottom of the page.
                break;
            // Position 6 is the shortest labelled listing, with no red headings, like positions 2
            // and 3.
            case 6:
                // Each entry follows the same label-then-blue-list pattern, separated by br pairs.
                text = "<font color ='#ff0066'>Constricted feeling --</font><font color ='blue'> Acon.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Edematous, sac-like --</font><font color ='blue'> Apis, Ars., Caps., Kali bich., Mur. ac., Nat. ars., Phos., Phyt., Rhus t.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Elongation, relaxation --</font><font color ='blue'> Alumen, Alum., Bar. c., Bell., Calc. fl., Canth., Caps., Coccinel., Coccus, Croc., Fagop., Hep., Hyos., Kali bich., Merc. c., Merc., Nat. m., Nux v., Phos., Phyt., Rumex ac., Sabad., Wyeth.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Inflammation (uvulitis) --</font><font color ='blue'> Acon., Amygd. pers., Bell., Caps., Cistus, Iod., Kali bich., Kali per., Merc. c., Merc., Nat. s., Nux v., Puls., Sul. iod.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Pain --</font><font color ='blue'> Trifol., Tussil.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Sore spot behind, better by eating --</font><font color ='blue'> Am. m.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Ulceration --</font><font color ='blue'> Indium., Kali bich., Merc. c.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Whitened, shrivelled --</font><font color ='blue'> Carb. ac.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>White, tenacious, mucus --</font><font color ='blue'> Am. caust.</font>\n" +
                        "<br>\n<br> ";
                // Last case. There is no default branch, so any pos above 6 or below 0 keeps the
                // empty text set before the switch.
                break;
        }
        // Appends a font close after every strong close before parsing. For example, "<font color
        // ='red'><strong>Extension</strong>" becomes "<font color
        // ='red'><strong>Extension</strong></font>", so the red colour stops at the heading
        // instead of wrapping the entries beneath it. The replace applies to the whole string at
        // once, including headings that already had their own closing tag. Html.fromHtml then
        // turns the markup into styled text, which setText shows in the view made scrollable
        // above. This runs once per onCreate, so a recreated activity simply rebuilds the same
        // text from the same Intent.
        medicinetv.setText(Html.fromHtml(text.replace("</strong>", "</strong></font>")));
    }
}
