/*
 * Shows one scrollable screen of mouth-related symptom entries, each pairing a label with a list
 * of remedy abbreviations, chosen by the integer "position" extra of the launching Intent. All
 * work happens in onCreate: it inflates the layout, installs the toolbar, makes the text view
 * scroll, picks one fixed HTML string through a switch on the position, patches the heading tags,
 * and renders the result with Html.fromHtml. The launcher and this switch must agree on which
 * index means which block. An index of 0 to 7 gets text, and any other value leaves the screen
 * empty. Apart from the text view there is no per-instance state.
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
 * Expects to be started with an Intent carrying an int extra named "position". Each creation
 * rebuilds the displayed text from that extra alone, so nothing needs saving across recreation.
 */
public class SeeMedicineForMouth extends AppCompatActivity {
    /**
     * Holds the text view looked up in onCreate. It is null until then, so nothing may touch it
     * before onCreate has run setContentView and the lookup.
     */
    TextView medicinetv;
    /**
     * Being static, one list is shared by every instance of this activity and by any other code
     * that reaches it through the class. It outlives each activity instance and keeps its contents
     * for as long as the class stays loaded.
     */
    static ArrayList <String> medicines = new ArrayList<String >();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat machinery is ready before the
        // layout and toolbar are set up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups below
        // return null and the setMovementMethod call throws a NullPointerException.
        setContentView(R.layout.activity_see_medicine_for_mouth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar. AppCompat throws if the activity's
        // theme already supplies its own window action bar, so the theme and this call have to
        // agree.
        setSupportActionBar(toolbar);

        medicinetv = findViewById(R.id.mouthTextView);
        // Lets the text view scroll its own content by touch. The longer blocks, such as cases 2
        // and 3, run far past one screen, and without this they would be cut off at the view's
        // bounds.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        Intent i = getIntent();
        // A missing extra yields -1. That value matches no case below, so the screen shows nothing
        // rather than failing.
        int position =  i.getIntExtra("position",-1);

        // Starts empty so any position outside 0 to 7 (for example -1 or 8) still reaches setText
        // with a valid, blank value.
        String text = "";

        // Each case assigns one complete, fixed HTML block. Every entry is a label in #ff0066
        // ending in "--", followed by its remedy abbreviations in blue. Html.fromHtml treats the
        // embedded \n characters as ordinary whitespace, so only the <br> tags produce line
        // breaks. A pair of <br> tags leaves a blank line between entries.
        switch(position){
            case 0:
                // Entries here are separated by blank lines, except the last four qualifiers.
                // Those are joined by a single <br> each, which visually groups them under the
                // preceding entry.
                text = " <font color ='#ff0066'>Cold --</font><font color='blue'> Ant. t., Ars., Camph., Carbo v., Cistus, Cupr. m., Euphorb. dath., Helod., Jatropha, Tab., Tereb., Ver. a.</font>\n<br>\n<br><font color ='#ff0066'>Offensive (fetor oris) --</font><font color='blue'> Abies n., Alum., Ambra, Anac., Ant. c., Arn., Ars., Aur., Bapt., Bor., Bry., Calc. c., Caps., Carb. ac., Carbo v., Chel., Cinch., Cistus, Daphne, Diph., Graph., Helleb., Hep., Indol., Iod., Kalagua, Kali chlor., Kali per., Kali p., Kali tell., Kreos., Lach., Merc. c., Merc. cy., Merc. d., Merc. s., Mur. ac., Nat. tell., Nit. ac., Nux v., Petrol., Phyt., Psor., Puls., Quercus, Rheum, Sep., Sinap., Spig., Stann., Sul. ac., Tereb.</font>\n<br>\n<br><font color ='#ff0066'>Meals only, after --</font><font color='blue'> Cham., Nux v., Sul.</font>\n<br><font color ='#ff0066'>Evening or night, in --</font><font color='blue'> Puls., Sul.</font>\n<br><font color ='#ff0066'>Girls at puberty in --</font><font color='blue'> Aur. m.</font>\n<br><font color ='#ff0066'>Morning only in --</font><font color='blue'> Arn., Bell., Nux v., Sil., Sul.</font>\n<br>\n<br>   \n<br>";
                // Each break keeps a later case from overwriting the text. For example, dropping
                // this one would let position 0 fall into case 1 and display that block instead.
                break;
            case 1:
                // The red bold heading names the region of the mouth that the following entries
                // refer to.
                text = "<font color ='red'><strong>Commissures (corners)</strong>\n<br>\n<br><font color ='#ff0066'>Color: pearly white about --</font><font color='blue'> Æth., Cina, Santon.</font>\n<br>\n<br><font color ='#ff0066'>Color: yellow about --</font><font color='blue'> Sep.</font>\n<br>\n<br><font color ='#ff0066'>Cracks, ulcerations --</font><font color='blue'> Am. m., Ant. c., Ars., Arum., Arundo, Bov., Condur., Echin., Eup. perf., Graph., Helleb., Hep., Nat. m., Nit. ac., Petrol., Rhus t., Sec.</font>\n<br>\n<br><font color ='#ff0066'>Eruptions around --</font><font color='blue'> Ant. c., Ars., Aster., Echin., Graph., Hep., Naph., Mez., Mur. ac., Nat. m., Petrol., Senega.</font>\n<br>\n<br>   ";
                break;
            case 2:
                // Beyond the plain entries, this block embeds a red bold heading, "Red", part-way
                // through. The single-<br> entries after that heading, and after "Swelling", read
                // as a group under it. This block also relies on the replace call below to close
                // that heading's colour.
                text = "<font color ='#ff0066'>Black --</font><font color='blue'> Ars., Bry., Merc. c., Vipera.</font>\n<br>\n<br><font color ='#ff0066'>Blue, cyanosed (See Face.) --</font><font color='blue'> Ars., Camph., Carbo an., Carbo v., Cupr. m., Cupr. s., Dig., Hydroc. ac., Sec., Ver. a., Zinc.</font>\n<br>\n<br><font color ='#ff0066'>Burning, hot, parched --</font><font color='blue'> Acon., Arn., Ars., Arum., Bry., Caps., Illic., Nat. m., Phos., Rhus t., Sul., Thyr.</font>\n<br>\n<br><font color ='#ff0066'>Cancer --</font><font color='blue'> Acet. ac., Ars., Ars. iod., Clem., Commocl., Condur., Con., Hydr., Kreos., Lyc., Sep., Tab., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>Chewing motion --</font><font color='blue'> Acon., Bell., Bry., Helleb., Stram.</font>\n<br>\n<br><font color ='#ff0066'>Cold sores, herpes, hydroa --</font><font color='blue'> Agar., Ars., Calc. fl., Caps., Dulc., Frax. am., Hep., Med., Nat. m., Rhus t., Rhus v., Sep., Sul. iod., Upas.</font>\n<br>\n<br><font color ='#ff0066'>Cracks, ulcerations --</font><font color='blue'> Ant. c., Ars., Arum., Bry., Carbo v., Carbon. s., Clem., Condur., Echin., Glycerin, Graph., Kali bich., Merc. pr. rub., Mur. ac., Nat. m., Nit. ac., Phos., Rhus t., Sil.</font>\n<br>\n<br><font color ='#ff0066'>Middle of lower lip, in --</font><font color='blue'> Am. c., Graph., Hep., Nat. m., Puls., Sep.</font>\n<br>\n<br><font color ='#ff0066'>Distortion --</font><font color='blue'> Art. v., Cadm. s., Cic., Cupr. ac., Cur., Stram.</font>\n<br>\n<br><font color ='#ff0066'>Dryness (See Burning.) --</font><font color='blue'> Acon., Ant. c., Bry., Chionanth., Cinch., Euonym., Glycerin, Helleb., Helon., Mur. ac., Nat. m., Nux m., Phos. ac., Puls., Rhus t., Senec., Sep., Sul., Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>Eczema --</font><font color='blue'> Ant. c., Aur. mur., Bov., Calc. c., Graph., Lyc., Mez., Rhus v.</font>\n<br>\n<br><font color ='#ff0066'>Eruptions - Acne --</font><font color='blue'> Bor., Psor., Sars., Sul. iod.</font>\n<br>\n<br><font color ='#ff0066'>Exfoliation --</font><font color='blue'> Con., Sep.</font>\n<br>\n<br><font color ='#ff0066'>Foam at the mouth (See Convulsions. - Nervous System.) --</font><font color='blue'> Absinth., Cic., Cupr. ac., Cupr. m., Hydroc. ac., Hyos., Lyssin, Œnanthe, Op.</font>\n<br>\n<br><font color ='#ff0066'>Glued together --</font><font color='blue'> Can. ind., Helon.</font>\n<br>\n<br><font color ='#ff0066'>Links them frequently --</font><font color='blue'> Puls.</font>\n<br>\n<br><font color ='#ff0066'>Numbness, tingling --</font><font color='blue'> Acon., Crot., Echin., Nat. m.</font>\n<br>\n<br><font color ='#ff0066'>Pain, soreness --</font><font color='blue'> Arum, Bor., Calc. c., Illic., Nat. m., Rhus t., Rhus v., Sep.</font>\n<br>\n<br><font color ='#ff0066'>Picks them until they bleed --</font><font color='blue'> Arum, Helleb., Zinc. m.</font>\n<br>\n<br><font color ='red'><strong>Red</strong>\n<br>\n<br><font color ='#ff0066'>Bleeding --</font><font color='blue'> Arum, Kreos.</font>\n<br><font color ='#ff0066'>Crimson --</font><font color='blue'> Aloe, Sul., Tub.</font>\n<br>\n<br><font color ='#ff0066'>Swelling --</font><font color='blue'> Antipyr., Apis, Bov., Bry., Caps., Medusa, Merc. c., Rhus v., Vipera.</font>\n<br>\n<br><font color ='#ff0066'>Lower --</font><font color='blue'> Puls., Sep.</font>\n<br><font color ='#ff0066'>Upper --</font><font color='blue'> Apis, Bell., Calc. c., Hep., Nat. c., Nat. m., Psor., Rhus t.</font>\n<br>\n<br><font color ='#ff0066'>Twitching, spasmodic --</font><font color='blue'> Agar., Art. v., Cim., Gels., Ign., Myg., Niccol., Op., Strych.</font>\n<br>\n<br><font color ='#ff0066'>Ulcer, cancerous --</font><font color='blue'> Ars.";
                break;
            case 3:
                // The longest block. A single-<br> run after "Aphthous (thrush)" groups its
                // variants together, and two red bold headings ("Mucous membrane" and "Red") open
                // sub-sections later in the text. Both headings get their colour closed by the
                // replace call below.
                text = "<font color ='#ff0066'>Bleeding, after tooth extraction --</font><font color='blue'> Arn., Bov., Cinch., Ham.</font>\n<br>\n<br><font color ='#ff0066'>Burning, smarting --</font><font color='blue'> Acon., Æsc., Apis, Ars., Arum, Bell., Bor., Bry., Caps., Canth., Carb. ac., Carbo v., Colch., Ferr. p., Iris., Merc. c., Sang., Sul., Tarax., Vespa.</font>\n<br>\n<br><font color ='#ff0066'>Canker sores (See Aphthous. Stomatitis.) --</font><font color='blue'> Agave., Ant. c., Arg. n., Ars., Bor., Caps., Carbo v., Echin., Hydr., Kali bich., Kali chlor., Lach., Lyc., Merc. c., Merc., Mur. ac., Nat. hypochlor., Nat. m., Nit. ac., Phyt., Sal. ac., Sul. ac., Sul.</font>\n<br>\n<br><font color ='#ff0066'>Coldness --</font><font color='blue'> Camph., Cistus, Coccinel., Sinap. n., Ver. a.</font>\n<br>\n<br><font color ='#ff0066'>Dryness --</font><font color='blue'> Acon., Æsc., Alum., Apis, Ars., Bell., Bor., Bry., Cupr., Dub., Hyos., Iris ten., Kali bich., Kali p., Lach., Lyc., Merc. c., Merc. per., Morph., Mur. ac., Nat. m., Nat. s., Nux m., Op., Phos., Puls., Radium, Rhus t., Sang., Senec., Sep., Tereb.</font>\n<br>\n<br><font color ='#ff0066'>Great thirst, with --</font><font color='blue'> Acon., Ars., Bry., Rhus t., Sul., Ver. a.</font>\n<br><font color ='#ff0066'>No thirst, yet --</font><font color='blue'> Apis, Lach., Lyc., Nux m., Paris, Puls., Sabad.</font>\n<br>\n<br><font color ='#ff0066'>Glands, salivary cellular tissue inflamed --</font><font color='blue'> Anthrac., Bry., Hep., Merc., Mur. ac.</font>\n<br>\n<br><font color ='#ff0066'>Inflammation (stomatitis) --</font><font color='blue'> Acon., Alum., Arg. n., Arum, Bapt., Bell., Bor., Caps., Corn. c., Hydr., Kali chlor., Kali m., Merc. c., Merc. s., Nat. m., Nit. ac., Nux v., Ran. s., Sep., Sinap. n., Sul., Sul ac., Vespa.</font>\n<br>\n<br><font color ='#ff0066'>Aphthous (thrush) --</font><font color='blue'> Æth., Ant. t., Ars., Bapt., Bor., Bry., Carbo v., Eup. arom., Hydr., Hydrast. m., Kali chlor., Kali m., Merc. c., Merc. s., Mur. ac., Nat. m., Nit. ac., Rhus gl., Sars., Semperv. t., Sul. ac., Sul.</font>\n<br><font color ='#ff0066'>Follicular, vesicular --</font><font color='blue'> Anac., Ananth., Canth., Caps., Kali chlor., Hydrast. m., Mag. c., Nat. m., Mur. ac., Rhus t., Sul.</font>\n<br><font color ='#ff0066'>Gangrenous (noma, cancrum oris) --</font><font color='blue'> Ars., Bapt., Hydr., Kali chlor., Kali p., Kreos., Lach., Merc. c., Merc. s., Mur. ac., Sec., Sul. ac.</font>\n<br><font color ='#ff0066'>Mercurial --</font><font color='blue'> Bapt., Carbo v., Hep., Hydr., Mur. ac., Nit. ac.</font>\n<br><font color ='#ff0066'>Ulcerative --</font><font color='blue'> Agave, Alnus, Arg. n., Ars., Arum, Bapt., Bor., Chlor., Cinnab., Coryd., Hep., Hydrast. m., Kali bich., Kali chlor., Kali cy., Mag. c., Menthol., Merc. c., Merc. s., Mur. ac., Nit. ac., Nit. mur. ac., Phos., Rhus gl., Sul. ac., Sulphurous ac., Tarax.</font>\n<br>\n<br><font color ='#ff0066'>Itching --</font><font color='blue'> Arundo, Bor., Kali bich.</font>\n<br>\n<br><font color ='red'><strong>Mucous membrane</strong>\n<br>\n<br><font color ='#ff0066'>Glossy, as if varnished --</font><font color='blue'> Apis, Nit. ac., Tereb.</font>\n<br><font color ='#ff0066'>Inflamed from burns --</font><font color='blue'> Apis, Canth.</font>\n<br><font color ='#ff0066'>Pallid --</font><font color='blue'> Ferr. m., Morph.</font>\n<br><br><font color ='red'><strong>Red</strong>\n<br>\n<br><font color ='#ff0066'>Dusky --</font><font color='blue'> Bapt., Lach., Morph., Phyt.</font>\n<br><font color ='#ff0066'>Tumid, with gray-based ulcers (See Stomatitis.) --</font><font color='blue'> Kali chlor.</font>\n<br>\n<br><font color ='#ff0066'>Pain (See Stomatitis.) --</font><font color='blue'> Apis, Arum, Bell., Bor., Hep., Merc., Nit. ac., Upas.</font>\n<br>\n<br><font color ='#ff0066'>From plate of teeth, worse on touch, eating --</font><font color='blue'> Alumen, Bor.";
                break;
            case 4:
                // Most entries here carry only one or two remedies. Every entry is still separated
                // by a blank line, so the list stays evenly spaced on screen.
                text = "<font color ='#ff0066'>Aphthæ --</font><font color='blue'> Agave.</font>\n<br>\n<br><font color ='#ff0066'>Blisters --</font><font color='blue'> Nat. s.</font>\n<br>\n<br><font color ='#ff0066'>Coating, creamy --</font><font color='blue'> Nat. p.</font>\n<br>\n<br><font color ='#ff0066'>Constriction, scratching --</font><font color='blue'> Acon.</font>\n<br>\n<br><font color ='#ff0066'>Dryness --</font><font color='blue'> Carbo an.</font>\n<br>\n<br><font color ='#ff0066'>Edema --</font><font color='blue'> Apis\n<br>\n<br><font color ='#ff0066'>Elongated (See Uvula.) --</font><font color='blue'> Strych.</font>\n<br>\n<br><font color ='#ff0066'>Itching, tickling --</font><font color='blue'> Arundo., Gels., Wyeth.</font>\n<br>\n<br><font color ='#ff0066'>Necrosis, caries --</font><font color='blue'> Aur., Merc. cy.</font>\n<br>\n<br><font color ='#ff0066'>Red, swollen --</font><font color='blue'> Acon., Apis., Aur., Bell., Fluor. ac., Kali iod., Merc. c.</font>\n<br>\n<br><font color ='#ff0066'>Ulceration, rawness (See Throat.) --</font><font color='blue'> Ant. c., Arum, Cinnab., Hep., Merc. c., Merc. per., Nit. ac., Sul. ac., Tarax.</font>\n<br>\n<br><font color ='#ff0066'>Wrinkled; pain on chewing, nursing --</font><font color='blue'> Bor.</font>\n<br>\n<br>";
                break;
            case 5:
                // Unlike the other blocks, this one opens with a bare blue remedy list that has no
                // label of its own. The labelled entries after it narrow that general list down to
                // particular circumstances.
                text = " <font color ='blue'>Acet. ac., Allium s., Anac., Ant. c., Arum, Bapt., Bism., Bry., Cham., Chionanth., Cinch., Colch., Cupr. m., Daphne, Dig., Dulc., Epiph., Euphorb., Granat., Hep., Iod., Ipec., Iris, Jabor., Kali chlor., Kali iod., Kali perm., Lac c., Lact. ac., Lob. infl., Merc. c., Merc. cy., Merc. d., Merc. i. r., Merc. s., Mez., Muscar., Nat. m., Nit. ac., Nit. mur. ac., Phos., Piloc., Pod., Ptel., Puls., Rhus t., Sang., Sars., Sep., Sul., Syph., Tab., Trifol.</font>\n<br>\n<br><font color ='#ff0066'>Eating, after --</font><font color='blue'> Allium s.</font>\n<br>\n<br><font color ='#ff0066'>Pregnancy, during (See Pregnancy - Female Sexual System.) --</font><font color='blue'> Acet. ac., Granat., Iod., Jabor., Lact. ac., Merc., Muscar., Nit. ac., Piloc., Sep.</font>\n<br>\n<br><font color ='#ff0066'>Sleep, during --</font><font color='blue'> Cham., Coccinel., Lact. ac., Merc., Rheum., Syph.</font>\n<br>\n<br><font color ='#ff0066'>Mercurialization, from --</font><font color='blue'> Hep., Iod., Iris., Kali chlor., Nit. ac.</font>\n<br>\n<br> ";
                break;
            case 6:
                // Every entry in this block has the same label-then-list shape with no headings.
                // The replace call below leaves this text unchanged because it contains no
                // </strong>.
                text = "<font color ='#ff0066'>Acrid, hot --</font><font color='blue'> Ars., Arum., Bor., Daphne, Kali chlor., Kreos., Merc., Nit. ac., Taxus.</font>\n<br>\n<br><font color ='#ff0066'>Bitter --</font><font color='blue'> Ars., Atham., Bry., Kali s., Puls., Sul.</font>\n<br>\n<br><font color ='#ff0066'>Bloody --</font><font color='blue'> Antipyr., Ars., Mag. c., Merc., Nit. ac., Nux v.</font>\n<br>\n<br><font color ='#ff0066'>Fetid, offensive --</font><font color='blue'> Ars., Iod., Kreos., Mancin., Merc. d., Merc. s., Nit. ac., Psor., Rheum.</font>\n<br>\n<br><font color ='#ff0066'>Frothy, cotton-like --</font><font color='blue'> Alet., Aqua mar., Berb. v., Bry., Canth., Lyssin, Nux m., Nux v., Phos. ac., Sul.</font>\n<br>\n<br><font color ='#ff0066'>Metallic --</font><font color='blue'> Bism., Cham., Cocc., Cupr. m., Merc., Nit. ac., Zinc.</font>\n<br>\n<br><font color ='#ff0066'>Milky --</font><font color='blue'> Plumb. oxy.</font>\n<br>\n<br><font color ='#ff0066'>Mucus --</font><font color='blue'> Bell., Colch., Dulc., Nit. ac., Phos. ac., Phos., Puls.</font>\n<br>\n<br><font color ='#ff0066'>Ropy, tenacious, slimy, soapy --</font><font color='blue'> Am. m., Ant. c., Arg. n., Dulc., Epiph., Hydrast. m., Hydr., Iod., Iris., Kali bich., Kali chlor., Lyssin, Merc. s., Merc. v., Myr., Nat. m., Piloc., Puls., Tarax.</font>\n<br>\n<br><font color ='#ff0066'>Salty --</font><font color='blue'> Ant. c., Euphorb., Lact. ac., Merc. c., Nat. m., Phos., Sep., Ver. a.</font>\n<br>\n<br><font color ='#ff0066'>Sour --</font><font color='blue'> Iris, Nit. ac., Nux v., Paris, Pod.</font>\n<br>\n<br><font color ='#ff0066'>Sweetish --</font><font color='blue'> Cupr. m., Merc., Plumb. ac., Puls., Stann.</font>\n<br>\n<br><font color ='#ff0066'>Watery --</font><font color='blue'> Asar., Bism., Iod., Jabor., Lob. infl., Nat. m., Phos., Trifol.";
                break;
            case 7:
                // The shortest block, with three labelled entries. The "(See ...)" notes inside
                // labels are plain text pointing to other sections, not links.
                text = "<font color ='#ff0066'>Soreness of mouth (See Stomatitis Ulcerative.) --</font><font color='blue'> Alum., Arg. n., Ars., Arum, Bor., Caps., Hep., Hydrast. mur., Hydr., Kali chlor., Merc. c., Merc. s., Mur. ac., Nit. ac., Nux m., Phyt., Ran. s., Rhus gl., Semperv. t., Sinap n., Sul ac., Tarax.</font>\n<br>\n<br><font color ='#ff0066'>Syphilitic mucous patches (See Male Sexual System.) --</font><font color='blue'> Cinnab., Kali bich., Merc. c., Merc. nit., Merc. pr. rub., Merc. s., Nit. ac., Still., Thuya\n<br>\n<br><font color ='#ff0066'>Varicose veins --</font><font color='blue'> Ambra, Thuya.";
                break;
        }

        // Each red heading is written as <font color ='red'><strong>…</strong> with no closing
        // font tag. Inserting </font> right after every </strong> ends the red colour at the
        // heading, so the next pink label and its blue list keep their own colours. For example,
        // "<font color ='red'><strong>Red</strong>" becomes "<font color
        // ='red'><strong>Red</strong></font>". Blocks without headings pass through unchanged, and
        // the resulting styled text is what the view displays.
        medicinetv.setText(Html.fromHtml(text.replace("</strong>", "</strong></font>")));
    }
}
