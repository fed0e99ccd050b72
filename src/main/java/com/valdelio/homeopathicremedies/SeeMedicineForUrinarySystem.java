/*
 * Shows one scrollable screen of remedy listings, chosen by an integer position passed in the
 * launching Intent. onCreate inflates the layout, makes the toolbar the action bar, reads the
 * position, and a switch builds one long HTML string for that position by appending labelled
 * entries in display order. After the switch, a string replace closes every heading's font tag.
 * The result is parsed with Html.fromHtml and placed in a single TextView. A position outside 0 to
 * 5, or a missing extra, leaves the string empty, so the view shows nothing.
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
 * An AppCompatActivity, so the support Toolbar can act as its action bar through
 * setSupportActionBar. All of its work happens once, in onCreate, and it keeps no selection state
 * apart from the text already set on the view. Recreating the activity, for example on rotation,
 * rebuilds the same text from the same Intent extra.
 */
public class SeeMedicineForUrinarySystem extends AppCompatActivity {

    /**
     * Receives the rendered listing. It is assigned in onCreate only after setContentView, so it
     * is null before that call and must not be used earlier.
     */
    TextView medicinetv;
    /**
     * Declared static and initialised once when the class loads, so any code that touches it
     * shares one list across every instance of this activity.
     */
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Builds the whole screen in one pass: layout and toolbar first, then the text view, then the
     * HTML chosen by position. The order matters because findViewById only finds views after
     * setContentView has inflated the layout. Called earlier, it returns null, and the toolbar and
     * movement-method calls below would get no view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its delegate and
        // restore window state. The bundle is not read otherwise, because the text is rebuilt from
        // the Intent each time.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a Toolbar with id toolbar and a TextView with id
        // urinaryTextView. Both lookups below depend on those ids being present in this layout.
        setContentView(R.layout.activity_see_medicine_for_urinary_system);
        // The generic findViewById infers the Toolbar type from the assignment, so no cast is
        // written. A missing id would leave this variable null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands the toolbar to AppCompat so that it serves as this activity's action bar, which
        // then shows the title and options menu.
        setSupportActionBar(toolbar);

        // This is the single target for every case below: whatever the position, the whole listing
        // ends up in this one view.
        medicinetv=findViewById(R.id.urinaryTextView);

        // ScrollingMovementMethod makes the TextView scroll its own text on touch drags. Entries
        // past the visible height therefore stay reachable even when the view is not wrapped in a
        // ScrollView.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // This is the Intent that started the activity. After recreation getIntent returns that
        // same Intent, so the same position and listing come back.
        Intent intent=getIntent();

        // Reads the int extra named position. When the extra is absent, the default -1 comes back,
        // which matches no case and falls to default. Example: an Intent carrying 3 selects case
        // 3, while one with no extra yields -1 and an empty view.
        int position=intent.getIntExtra("position",-1);
        // Starts as the empty string so that every path through the switch, default included,
        // leaves a non-null value for the replace and fromHtml calls after it.
        String s1="";

        // Each case opens with a plain assignment and then only appends with +=, so entries appear
        // exactly in the order the statements are written. Reordering entries on screen means
        // reordering statements. Only positions 0 to 5 have cases.
        switch (position){
            // Case 0 holds a single entry: one label span followed by one remedy span, with no
            // heading. It contains no strong tag, so the replace after the switch leaves it
            // untouched.
            case 0:
                // Every entry has the same shape: a label in colour #ff0066 ending in two dashes,
                // then the remedy names in a blue font. Adjacent literals joined by + are a
                // compile-time constant, so splitting them across source lines costs nothing at
                // run time.
                s1 = "<font color ='#ff0066'>Old men [in] (See Weakness.) --</font>" +
                        "<font color='blue'> Alfal., Aloe, Cop., Hep., Phos., Pop. tr., Staph., Sul.";
                // Without this break, control would fall through into case 1. Its first statement
                // reassigns s1, so the case 0 text would be discarded and the full case 1 text
                // shown instead.
                break;

            // Case 1 collects entries about the bladder, from atony and enuresis through cystitis,
            // pain, paralysis, spasm, tenesmus and weakness. Red bold headings group related
            // entries.
            case 1:

                // The trailing \n<br> here plus the leading \n<br> of the next append give two br
                // tags, which is one blank line between entries. Html.fromHtml treats the \n
                // characters as plain whitespace, so visible line breaks come only from br tags.
                s1 = "<font color ='#ff0066'>Atony (See Paralysis.) --</font>" +
                        "<font color='blue'> Ars., Dulc., Hep., Op., Plumb., Rhus ar., Rhus t., Scilla, Tereb.</font>\n" +
                        "<br>";

                // A one-remedy entry. The label span closes before the remedy span opens, so the
                // two colours never nest and each piece keeps its own colour.
                s1 += "\n<br><font color ='#ff0066'>Cystocele --</font><font color='blue'> Staph.</font>\n" +
                        "<br>";

                // The long remedy list is split over several literals only to keep the source
                // readable. On screen the TextView wraps it by its width, not at these split
                // points, because no br tag falls inside the list.
                s1 += "\n<br><font color ='#ff0066'>ENURESIS - Incontinence (See Flow.) --</font>" +
                        "<font color='blue'> Acon., Agar., Apis., Arg. n., Arn., Ars., Atrop., Bell., Benz. ac., Calc. c., Canth., Caust., " +
                        "Cic., Cim., Cina., Con., Dulc., Equis., Eryng. aq., Eup. perf., Eup. purp., Ferr. m., Ferr. p., Gels., Hydrang., Hyos., Kali br., " +
                        "Kali n., Kali p., Kreos., Linar., Lupul., Lyc., Mag. p., Med., Nux v., Op., Petrol., Phos. ac., Physal., Plant., Puls., Rhus ars., " +
                        "Rhus t., Sabal, Sanic., Santon., Sec., Senega, Sep., Sil., Stram., Sul., Tereb., Thyr., Thuya, Tritic., Tub., Uran., Verbasc., Zinc. m.</font>";

                // Headings use red bold markup with no closing font tag of their own. The replace
                // after the switch turns </strong> into </strong></font>, which closes the red
                // span right after the bold text. Without that replace, the red font would stay
                // open over every later piece of text.
                s1 += "\n<br>\n<br><font color ='red'><strong>OCCURRENCE</strong>";

                // The first entry under a heading opens with two breaks, which leaves a blank line
                // below the heading. Later entries in the same group use a single break, as the
                // next append shows.
                s1 += "\n<br>\n<br><font color ='#ff0066'>Diurnal --</font>" +
                        "<font color='blue'> Arg. n., Bell., Caust., Equis., Ferr. m., Ferr. p., Sec.</font>";

                // Only one break here, so this entry sits directly under the previous one as part
                // of the same heading group.
                s1 += "\n<br><font color ='#ff0066'>Old people [In] --</font>" +
                        "<font color='blue'> Aloe, Ammon. benz., Arg. n., Benz. ac., Canth., Equis., Gels., " +
                        "Nit. ac., Rhus ar., Sec., Senega, Turnera.</font>";

                // A long list under the same heading. Keeping the single leading break matters,
                // because a second break here would split it visually from the group.
                s1 += "\n<br><font color ='#ff0066'>Nocturnal --</font>" +
                        "<font color='blue'> Am. c., Arg. n., Arn., Ars., Bell., Benz. ac., Calc. c., Caust., Cina, Coca, Equis., Eup. purp., Ferr. iod., Ferr. p., Gels., " +
                        "Hep., Ign., Kali br., Mag. p., Med., Physal., Plant., Puls., Quass., Rhus ar., Santon., Sec., Sil., Sul., Thuya, Uran., Verbasc.</font>";

                // The second heading of case 1. The break pair before it separates it from the
                // group above, and its one </strong> gives the replace exactly one place to close
                // its red font.
                s1 += "\n<br>\n<br><font color ='red'><strong>CAUSE</strong>";

                // The first entry after a heading opens with a break pair again. The spacing rule
                // is a break pair for the first entry of a group or a stand-alone entry, and a
                // single break for the rest.
                s1 += "\n<br>\n<br><font color ='#ff0066'>Catheterization, after --</font>" +
                        "<font color='blue'> Mag. p.</font>";

                s1 += "\n<br><font color ='#ff0066'>Digestive disturbances --</font>" +
                        "<font color='blue'> Benz. ac., Nux v., Puls.</font>";

                // Brackets and semicolons in labels are plain text to Html.fromHtml, and only
                // angle-bracket tags are parsed. A literal < or & in a label would need escaping,
                // however.
                s1 += "\n<br><font color ='#ff0066'>Sleep [during first]; child aroused with difficulty --</font>" +
                        "<font color='blue'> Caust., Kreos., Sep.</font>";

                s1 += "\n<br><font color ='#ff0066'>Moon [during full]; intractable cases; eczematous history --</font>" +
                        "<font color='blue'> Psor.</font>";

                s1 += "\n<br><font color ='#ff0066'>Habit the only ascertainable cause --</font>" +
                        "<font color='blue'> Equis.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sycosis [history of] --</font>" +
                        "<font color='blue'> Med.</font>";

                s1 += "\n<br><font color ='#ff0066'>Hysteria --</font>" +
                        "<font color='blue'> Ign., Val. m.</font>";

                s1 += "\n<br><font color ='#ff0066'>Weak or paretic sphincter vesic\u00e6 (See Paralysis.) --</font>" +
                        "<font color='blue'> Apoc., Bell., Caust., Con., Ferr. p., Gels., Nux v., Rhus ar., Sabal, Sec., Strych.</font>";

                s1 += "\n<br><font color ='#ff0066'>Worms --</font>" +
                        "<font color='blue'> Cina., Santon., Sul.</font>";

                // Heading text can use mixed case. Whatever sits between <strong> and </strong> is
                // shown bold, and red once the replace has closed the font.
                s1 += "\n<br>\n<br><font color ='red'><strong>FEELING As if</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Ball or plug, in bladder --</font>" +
                        "<font color='blue'> Anac., Kali br., Lach., Santal.</font>";

                s1 += "\n<br><font color ='#ff0066'>Chill rising from, to back --</font>" +
                        "<font color='blue'> Sars.</font>";

                // This entry's label has no bracketed qualifier, unlike its neighbours. Labels are
                // free text and the code parses nothing from them.
                s1 += "\n<br><font color ='#ff0066'>Distended --</font>" +
                        "<font color='blue'> Anthem., Apoc., Ars., Berb. v., Con., Conv., Dig., Equis., Eup. perf., Gels., Hyos., Mel cum sale, Pareira, " +
                        "Puls., Ruta, Santon., Sars., Sep., Staph., Sul., Uva.</font>";

                // Opening with a break pair and no heading above makes this a stand-alone entry,
                // set off from the FEELING group by a blank line.
                s1 += "\n<br>\n<br><font color ='#ff0066'>H\u00e6morrhage (See H\u00e6maturia.) --</font>" +
                        "<font color='blue'> Amyg. pers., Cact., Carbo v., Erig., Ham., Millef., Nit. ac., Rhus ar., Sec., Thlaspi.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Hypertrophy, concentric --</font>" +
                        "<font color='blue'> Pichi.</font>";

                // A top-level heading. Its text, including the parenthesis, is shown as written
                // inside the bold span.
                s1 += "\n<br>\n<br><font color ='red'><strong>INFLAMMATION (cystitis)</strong>";

                // The first entry under INFLAMMATION. Its remedy list spans four literals that the
                // compiler joins into one constant.
                s1 += "\n<br>\n<br><font color ='#ff0066'>Acute --</font>" +
                        "<font color='blue'> Acon., Ant. t., Apis, Ars., Aspar., Bell., Benz. ac., Berb. v., Camph., Camphror. ac., Can. s., Canth., Caps., Chimaph., Con., Cop., Cub., Dig., Dulc., Elat., Equis., " +
                        "Erig., Eucal., Eup. purp., Ferr. ac., Ferr. p., Gels., Helleb., Hydrang., Hyos., Lach., Merc. c., Methyl. bl., Nit. ac., Nux v., " +
                        "Ol. sant., Pareira, Petros., Pichi, Pip. m., Pop. tr., Prun. sp., Puls., Sabal, Sab., Sars., Saurur., Sep., Stigm., Sul., Tereb., Tritic., Uva, Vesic.</font>";

                // Sub-headings use the same red bold markup as top headings, so both levels look
                // alike on screen. Only their order and the blank lines show that this one nests
                // under the INFLAMMATION heading.
                s1 += "\n<br>\n<br><font color ='red'><strong>Cause</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Cantharis [Abuse of] --</font>" +
                        "<font color='blue'> Apis, Camph.</font>";

                s1 += "\n<br><font color ='#ff0066'>Gonorrh\u0153a --</font>" +
                        "<font color='blue'> Bell., Benz. ac., Canth., Cop., Cub., Merc. c., Puls., Sabal.</font>";

                s1 += "\n<br><font color ='#ff0066'>Operations, and in pregnancy --</font>" +
                        "<font color='blue'> Pop. tr.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Fever, strangury [with] --</font>" +
                        "<font color='blue'> Acon., Bell., Canth., Gels., Hydrang., Stigm.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Chronic --</font>" +
                        "<font color='blue'> Ars., Bals. per., Baros., Benz. ac., Berb. v., Buchu, Can. s., Canth., Carbo v., Caust., Chimaph., Coccus, " +
                        "Col., Cop., Cub., Dulc., Epig., Eryng. aq., Eucal., Eup. purp., Fabiana, Grind., Hydr., Iod., Junip., Kava, Lith. c., Lyc., Merc. c., " +
                        "Nit. ac., Pareira, Pichi, Pip. m., Pop. tr., Prun. sp., Puls., Rhus ar., Sabal, Santon., Senega, Sep., Silph., Stigm., Tereb., " +
                        "Thlaspi, Thuya, Tritic., Tub., Uva, Vesic., Zea.</font>";

                // A new heading group. Entries after it follow the same
                // break-pair-then-single-break spacing as the earlier groups.
                s1 += "\n<br>\n<br><font color ='red'><strong>IRRITABILITY</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Bladder and neck --</font>" +
                        "<font color='blue'> Acon., Alfal., Aloe, Apis, Baros., Bell., Benz. ac., Berb. v., Buchu, Calc. c., Camph., Can. s., Canth., Caps., Caust., Cop., Cub., Dig., " +
                        "Equis., Erig., Eryng. aq., Eup. purp., Ferr. ac., Ferr. m., Ferr. p., Guaiac., Hyos., Kali br., Mitchella, Nit. mur. ac., Nux v., Oxytr., " +
                        "Pareira., Petros., Prun. sp., Rhus ar., Sabal, Senec., Senega, Sep., Staph., Stigm., Tereb., Thuya, Tritic., Vesic.</font>";

                s1 += "\n<br><font color ='#ff0066'>Women [In] --</font>" +
                        "<font color='blue'> Berb. v., Cop., Cub., Eup. purp., Gels., Hedeoma, Kreos., Senec., Sep., Staph.</font>";

                // This entry opens with a break pair and is followed by its own heading, TYPE. The
                // pain-type entries below therefore read as children of this stand-alone entry.
                s1 += "\n<br>\n<br><font color ='#ff0066'>PAIN (See Cystitis.) --</font>" +
                        "<font color='blue'> Acon., Ambra, Bell., Berb. v., Camph., Canth., Carbo v., Caul., Caust., Coccus, Cop., Dig., " +
                        "Dulc., Equis., Erig., Eryng., Ign., Lach., Lyc., Naph., Nit. ac., Op., Pareira., Pichi, Piloc., Pop. tr., Prun. sp., Pulex, Puls., " +
                        "Rhus ar., Staph., Stigm., Strych., Tereb., Thuya, Tritic., Uran. n., Uva.</font>";

                // The heading opens with a break pair, so a blank line separates it from the PAIN
                // entry above it.
                s1 += "\n<br>\n<br><font color ='red'><strong>TYPE</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Aching --</font>" +
                        "<font color='blue'> Berb. v., Conv., Equis., Eup. purp., Pop. tr., Sep., Sticta, Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Burning --</font>" +
                        "<font color='blue'> Acon., Ars., Baros., Berb. v., Camph., Canth., Cop., Ferr. picr., Staph., Tereb., Thuya, Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cramp-like, constricting --</font>" +
                        "<font color='blue'> Bell., Berb. v., Cact., Can. s., Canth., Caps., Lyc., Op., Polyg., Prun. sp., Sars., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cutting, stitching --</font>" +
                        "<font color='blue'> Acon., \u00c6th., Bell., Berb. v., Canth., Coccus, Con., Lyc., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Neuralgic, spasmodic --</font>" +
                        "<font color='blue'> Bell., Berb. v., Canth., Caul., Lith. c., Lyc., Merc. c., Pareira, Puls., Staph., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pressing --</font>" +
                        "<font color='blue'> Aloe, Brachygl., Cact., Carbo v., Coccus., Con., Dig., Dulc., Equis., Lach., Lil. t., Lyc., " +
                        "Mel cum sale., Pop. tr., Pulex, Puls., Ruta, Sep., Staph., Sul., Tereb., Verbasc.</font>";

                s1 += "\n<br><font color ='#ff0066'>Radiating to spermatic cord --</font>" +
                        "<font color='blue'> Clem., Lith. c., Puls., Spong.</font>";

                // Two headings in a row: MODALITIES has no entry of its own, and AGGRAVATIONS
                // follows after a blank line. Each contains one </strong>, so the replace closes
                // each red font separately.
                s1 += "\n<br>\n<br><font color ='red'><strong>MODALITIES</strong>";

                s1 += "\n<br>\n<br><font color ='red'><strong>AGGRAVATIONS</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Urination [after] (See Urination.) --</font>" +
                        "<font color='blue'> Canth., Caust., Epig., Equis., Pichi, Ruta.</font>";

                s1 += "\n<br><font color ='#ff0066'>Drinking water [from] --</font>" +
                        "<font color='blue'> Canth.</font>";

                s1 += "\n<br><font color ='#ff0066'>Lithotomy [from] --</font>" +
                        "<font color='blue'> Staph.</font>";

                s1 += "\n<br><font color ='#ff0066'>Walking [from] --</font>" +
                        "<font color='blue'> Con., Prun. sp.</font>";

                // The heading for the other side of the modalities. It repeats the heading pattern
                // so that the replace closes it like the others.
                s1 += "\n<br>\n<br><font color ='red'><strong>AMELIORATION</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Rest [from] --</font>" +
                        "<font color='blue'> Con.</font>";

                s1 += "\n<br><font color ='#ff0066'>Urination [from] --</font>" +
                        "<font color='blue'> Coccus., Hedeoma.</font>";

                s1 += "\n<br><font color ='#ff0066'>Walking [from] --</font>" +
                        "<font color='blue'> Ign., Tereb.</font>";

                // The label is shown in uppercase only because the literal is written that way.
                // The code applies no case changes to any text.
                s1 += "\n<br>\n<br><font color ='#ff0066'>PARALYSIS --</font>" +
                        "<font color='blue'> Alum., Apoc., Arn., Ars., Aur., Cact., Camph., Can. in., " +
                        "Canth., Caust., Con., Dig., Dulc., Eucal., Equis., Ferr. m., Ferr. p., Gels., Helleb., Hyos., Lach., Morph., " +
                        "Nux v., Op., Plumb. m., Psor., Puls., Sec., Strych., Thuya.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Sphincter --</font>" +
                        "<font color='blue'> Ars., Bell., Caust., Cic., Dulc., Hyos., Ign., Lach., Laur., Nat. m., Op., Sul., Thuya, Zinc.</font>";

                // A heading with only one entry below it, Papilloma. The later Prolapsus entry
                // opens with a break pair and so stands apart from it.
                s1 += "\n<br>\n<br><font color ='red'><strong>POLYPI</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Papilloma --</font>" +
                        "<font color='blue'> Ars., Calc. c., Thuya.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Prolapsus --</font>" +
                        "<font color='blue'> Hyos., Pyrus, Staph.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Sensitiveness, tenderness of vesical region (See Pain.) --</font>" +
                        "<font color='blue'> Acon., Bell., Berb. v., Canth., Coccus, Equis., Eup. purp., Merc. c., Sars., Sticta., Tereb.</font>";

                s1 += "\n<br>\n<br><font color ='red'><strong>Spasm</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Cystospasm --</font>" +
                        "<font color='blue'> Canth., Gels., Hyos., Nux v., Puls.</font>";

                s1 += "\n<br><font color ='#ff0066'>Operations on orifice [following] --</font>" +
                        "<font color='blue'> Bell., Col., Hyper.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>TENESMUS VESIC\u00c6 --</font>" +
                        "<font color='blue'> Acon., Apis, Arn., Bell., Benz. ac., Camph., Can. s., Canth., Caps., Cham., Chimaph., Coccus, Col., " +
                        "Cop., Cub., Epig., Equis., Eryng., Eup. purp., Ferr. p., Hydrang., Hyos., Ipec., Lil. t., Lith. c., Lyc., Med., Merc. c., Nit. ac., " +
                        "Nux v., Oniscus, Pichi, Plumb. m., Pop. tr., Prun. sp., Puls., Rham. c., Rhus t., Sabal, Sars., Senec., Staph., Stigm., Tereb., Vesic.</font>";

                // The last heading of case 1. Its two entries close out the bladder listing.
                s1 += "\n<br>\n<br><font color ='red'><strong>WEAKNESS</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Inability to retain urine, dribbling --</font>" +
                        "<font color='blue'> Aloe, Ananth., Apoc., Bell., Benz. ac., Brachygl., Camph., Can ind., Caust., Clem., Con., Equis., " +
                        "Erig., Euphras., Gels., Hep., Nux v., Petrol., Picr. ac., Pulex, Puls., Rhus ar., Santon., Sabal, Sars., Selen., Solan. lyc., " +
                        "Staph., Tereb., Thymol, Tribul., Uva., Verbasc., Vesic., Xerophyl.</font>";

                s1 += "\n<br><font color ='#ff0066'>Old men [in] (See Paralysis.) --</font>" +
                        "<font color='blue'> Alum., Benz ac., Carb. ac., Clem., Con., Pop. tr., Selen., Staph.</font>";

                // Ends case 1 with a blank line after its last entry, which gives some space below
                // the final list when the view is scrolled to the end.
                s1 += "\n<br>\n<br>";

                // Exits the switch so that the shared replace and setText below run on case 1's
                // text.
                break;

            // Case 2 collects entries about the kidneys: abscess, calculi, congestion,
            // degeneration, several kinds of nephritis, uremia, renal pain, pyelitis and more. It
            // uses the same heading and entry markup as case 1.
            case 2:

                // Case 2 starts directly with an entry and no heading, so the first line on screen
                // is an entry label.
                s1 = "<font color ='#ff0066'>Abscess (Perinephric) --</font>" +
                        "<font color='blue'> Arn., Bell., Hep., Merc., Ver. v.</font>";

                // The calculi list spans six literals. The blue span covers every name up to the
                // single </font> at the end.
                s1 += "\n<br>\n<br><font color ='#ff0066'>CALCULI, GRAVEL (nephrolithiasis), COLIC --</font>" +
                        "<font color='blue'> Arg. n., Bell., Benz. ac., Berb. v., Buchu, Calc. c., Calc. ren., " +
                        "Canth., Cham., Chin. s., Coccus, Col., Diosc., Epig., Erig., Eryng., Eup. purp., " +
                        "Hedeoma, Hep., Hydrang., Ipom\u0153a., Lyc., Med., Nit. ac., Nux v., Ocimum, Oniscus, " +
                        "Op., Oxyden., Pareira, Pichi, Piperaz., Polygon., Sars., Sep., Solid., Stigm., Tab., Thlaspi, " +
                        "Urt., Uva, Vesic.</font>";

                // The two side entries follow the calculi list, separated from it by a blank line
                // and from each other by a single break.
                s1 += "\n<br>\n<br><font color ='#ff0066'>Worse left side --</font>" +
                        "<font color='blue'> Berb. v., Canth., Tab.</font>";

                s1 += "\n<br><font color ='#ff0066'>Worse right side --</font>" +
                        "<font color='blue'> Lyc., Nux v., Ocimum, Sars.</font>";

                s1 += "\n<br><font color ='#ff0066'>Inter-paroxysmal treatment --</font>" +
                        "<font color='blue'> Berb. v., Calc. c., Chin. s., Hydrang., Lyc., Nux v., Sep., Urt.</font>";

                // Headings in this case follow the same rule as in case 1: the replace after the
                // switch adds the closing font tag.
                s1 += "\n<br>\n<br><font color ='red'><strong>CONGESTION</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Acute (See Nephritis.) --</font>" +
                        "<font color='blue'> Acon., Arg. n., Arn., Aur., Bell., Benz. ac., Berb. v., Bry., " +
                        "Camph., Canth., Dig., Dulc., Eucal., Eryng. aq., Helleb., Helon., Hydroc. ac., Junip., Kali bich., " +
                        "Merc. c., Ol. sant., Op., Rhus t., Senec., Solid., Tereb., Ver. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Chronic (passive, from heart or kidney disease) (See Congestion Heart.) --</font>" +
                        "<font color='blue'> Acon., Arn., Bell., Caffeine, Conv., Dig., Glon., Phos., Stroph., Strych., Ver. v.</font>";

                s1 += "\n<br>\n<br><font color ='red'><strong>DEGENERATION</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Acute, amyloid, fatty (See Nephritis.) --</font>" +
                        "<font color='blue'> Apis, Ars., Aur. mur., Bell., Cic., Cupr. ac., " +
                        "Ferr. mur., Hydroc. ac., Kali iod., Lyc., Nit. ac., Phos. ac., Phos., Rhus t., Tereb.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>FLOATING KIDNEY (nephroptosis) reflex symptoms --</font>" +
                        "<font color='blue'> Bell., Cham., Col., Gels., Ign., Lach., Puls., Strych. ars., Sul., Zinc.</font>";

                s1 += "\n<br>\n<br><font color ='red'><strong>INFLAMMATION (nephritis)" +
                        " Bright's disease</strong></font>";

                // This label spans two literals. It still ends at the first </font>, after which
                // the blue remedy span opens.
                s1 += "\n<br>\n<br><font color ='#ff0066'>ACUTE AND SUBACUTE PARENCHYMATOUS" +
                        " NEPHRITIS --</font>" +
                        "<font color='blue'> Acon., Ant. t., Apis, Apoc., Ars., Aur. mur., Bell., Berb. v., " +
                        "Can. s., Canth., Chel., Chimaph., Chin. s., Colch., Conv., Cupr. ars., Dig., Dulc., " +
                        "Eucal., Eup. perf., Ferr. iod., Fuschina, Glon., Helleb., Helon., Hep., Hydrocot., Irid., " +
                        "Junip., Kali bich., Kali chlor., Kali citr., Kal., Koch's lymph., Lach., Merc. s., " +
                        "Methyl. bl., Nit. ac., Ol. Sant., Phos. ac., Phos., Pichi., Picr. ac., Plumb. ac., " +
                        "Ploygon., Rhus t., Sab., Samb., Scilla., Sec., Senec., Serum ang., Tereb., Ver. a., " +
                        "Ver. v., Zing.</font>";

                // A sub-heading for causes under the nephritis heading. It looks the same as a
                // top-level heading and is nested only by position.
                s1 += "\n<br>\n<br><font color ='red'><strong>CAUSE</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Cold, or wet exposure [from] --</font>" +
                        "<font color='blue'> Acon., Ant. t., Apis, Canth., Dulc., Rhus t., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Influenza [from] --</font>" +
                        "<font color='blue'> Eucal.</font>";

                s1 += "\n<br><font color ='#ff0066'>Malaris [from] --</font>" +
                        "<font color='blue'> Ars., Eup. perf., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pregnancy [from] (See Female Sexual" +
                        " System.) --</font>" +
                        "<font color='blue'> Apis, Apoc., Cupr. ars., Helon., Kal., Merc. c., Sab.</font>";

                s1 += "\n<br><font color ='#ff0066'>Scarlet fever, diphtheria [from] --</font>" +
                        "<font color='blue'> Acon., Apis, Ars., Bell., Canth., Conv., Cop., Dig., Ferr. iod., " +
                        "Helleb., Hep., Kal., Lach., Merc. c., Methyl. bl., Nat. s., Nit. sp. d., Rhus t., Sec., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Suppurations [from] --</font>" +
                        "<font color='blue'> Apoc., Chin. s., Hep., Phos., Plumb. c., Sil., Tereb.</font>";

                // Another sub-heading. Its entries describe accompanying conditions and follow the
                // single-break spacing.
                s1 += "\n<br>\n<br><font color ='red'><strong>CONCOMITANTS</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Dropsy (See Dropsy - Generalities.) --</font>" +
                        "<font color='blue'> Acon., Adon v., Ant. t., Apis, Apoc., Ars., Aur. mur., Canth., Colch., " +
                        "Cop., Dig., Helleb., Merc. c., Piloc., Samb., Scilla, Senec., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Heart failure --</font>" +
                        "<font color='blue'> Adon. v., Ars., Caffeine, Dig., Glon., Spart., Stroph., Ver. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pneumonia --</font>" +
                        "<font color='blue'> Chel., Phos.</font>";

                s1 += "\n<br><font color ='#ff0066'>Uremic symptoms --</font>" +
                        "<font color='blue'> \u00c6th., Am. c., Ars., Bell., Can. ind., Carb. ac., Cic., " +
                        "Cupr. ars., Helleb., Hyos., Morph., Op., Piloc., Stram., Urea.</font>";

                // It opens with a break pair, so it stands apart from the concomitant entries
                // above. The next two nephritis forms then follow it with single breaks.
                s1 += "\n<br>\n<br><font color ='#ff0066'>ACUTE, SUPPURATIVE" +
                        " NEPHRITIS --</font>" +
                        "<font color='blue'> Acon., Arn., Bell., Camph., Calc. s., Can. s., Canth., " +
                        "Chin. s., Eucal., Hekla., Hep., Kali n., Merc. c., Naph., Sil., Ver. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>CHRONIC, INTERSTITIAL NEPHRITIS (See" +
                        " Arteriosclerosis - Circulatory System.) --</font>" +
                        "<font color='blue'> Apis., Ars., Aur. mur., Aur. m. n., Cact., Chin. s., " +
                        "Colch., Conv., Dig., Ferr. m., Ferr. mur., Glon., " +
                        "Iod., Kali c., Kali iod., Koch's lymph, Lith. ac., " +
                        "Lith. benz., Lith. c., Merc. c., Merc. d., Nat. iod., " +
                        "Nit. ac., Nux v., Op., Phos. ac., Phos., Plumb. c., " +
                        "Plumb. iod., Plumb. m., Sang., Zinc. picr.</font>";

                s1 += "\n<br><font color ='#ff0066'>CHRONIC, PARENCHYMATOUS NEPHRITIS --</font>" +
                        "<font color='blue'> Am. benz., Apis, Ars., Aur. mur., Aur. m. n., Benz. ac., " +
                        "Berb. v., Brachygl., Calc. ars., Calc. p., Can. ind., Canth., Chin. ars., Conv., " +
                        "Dig., Eup. purp., Euonym., Ferr. ars., Ferr. cit., Ferr. mur., Ferr. p., Form. ac., " +
                        "Glon., Helon., Hydroc. ac., Junip., Kali ars., Kali chlor., Kali cit., Kali iod., Kali m., " +
                        "Kal., Koch's lymph, Lonic., Lyc., Merc. c., Nat. chlor., Nit. ac., Piloc., Plumb., Senec., " +
                        "Solania, Solid., Spart., Tereb., Urea, Vesic.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>UREMIA --</font>" +
                        "<font color='blue'> Am. c., Apis, Apoc., Ars., Asclep. c., Bell., Can. ind., Canth., Carb. ac., Cic., Cupr. ac., " +
                        "Cupr. ars., Glon., Helleb., Hydroc. ac., Hyos., Kali br., Morph., Op., Phos., Picr. ac., Piloc., Quebracho, Serum ang., Stram., Tereb., Urea, Urt., Ver. r.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Coma --</font>" +
                        "<font color='blue'> Am. c., Bell., Bry., Carb. ac., Cupr. ars., Helleb., Merc. c., Morph., Op., Verv. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Convulsions (See Convulsions - Nervous System.) --</font>" +
                        "<font color='blue'> Bell., Carb. ac., Chloral., Cic., Cupr. ac., Cupr. ars., Glon., Hydroc. ac., Kali br., Merc. c., Op., Piloc., Plumb., Verv. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Headache (See Head.) --</font>" +
                        "<font color='blue'> Arn., Can. ind., Carb. ac., Cupr. ars., Glon., Hyper., Sang., Zinc. Picr.</font>";

                s1 += "\n<br><font color ='#ff0066'>Vomiting (See Stomach.) --</font>" +
                        "<font color='blue'> Ars., Iod., Kreos., Nux. v.</font>";

                // Two headings stacked: PAIN IN RENAL REGION, then the Type sub-heading, each
                // closed separately by the replace.
                s1 += "\n<br>\n<br><font color ='red'><strong>PAIN IN RENAL REGION</strong>";

                s1 += "\n<br>\n<br><font color ='red'><strong>Type</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Burning (See Back.) --</font>" +
                        "<font color='blue'> Acon., Ars., Aur., Berb. v., But. ac., Canth., Hedeoma, Helon., " +
                        "Kali iod., Lach., Lyc., Merc. c., Phos., Sab., Sul., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cutting, digging, boring --</font>" +
                        "<font color='blue'> Arn., Berb. v., Canth., Eup. purp., Ipec., Lyc., Rhus t., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Drawing, tensive --</font>" +
                        "<font color='blue'> Berb. v., Can. s., Canth., Chel., Coccus, Colch., Dulc., " +
                        "Lach., Lyc., Nit. ac., Solid., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Neuralgic, radiating (neuralgia), tearing, " +
                        "lancinating (See Nephrolithiasis.) --</font>" +
                        "<font color='blue'> Arg. n., Arn., Bell., Berb. v., Calc. c., Canth., Chel., " +
                        "Chin. s., Coccinel., Coccus, Diosc., Eryng. aq., Ferr. mur., Hedeoma, Hydrang., Lach., " +
                        "Lyc., Kali iod., Nit. ac., Nux v., Ocimum, Oxytr., Pareira, Phos., Sab., " +
                        "Sars., Scrophul., Solid., Tab., Tereb., Thlaspi, Vespa.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pressing --</font>" +
                        "<font color='blue'> Arg. n., Arn., Aur. mur., Berb. v., Canth., Chin. s., Lyc., " +
                        "Nit. ac., Ocimum, Petrol., Phos. ac., Sep., Tereb., Uva., Xerophyl.</font>";

                s1 += "\n<br><font color ='#ff0066'>Stitching --</font>" +
                        "<font color='blue'> Berb. v., Canth., Colch., Kali c., Pareira.</font>";

                s1 += "\n<br><font color ='#ff0066'>Throbbing --</font>" +
                        "<font color='blue'> Act. sp., Berb. v., Chimaph., Med., Sab.</font>";

                s1 += "\n<br><font color ='#ff0066'>Weariness, aching, lameness (See Back.) --</font>" +
                        "<font color='blue'> Acon., Alum., Am. br., Apis, Arg. n., Benz. ac., " +
                        "Berb. v., Can. ind., Canth., Chel., Cina, Conv., Cop., Eup. purp., " +
                        "Hedeoma, Helon., Hydrang., Junip., Kali bich., Lyc., Nat. chlor., " +
                        "Nux. v., Ol. sant., Phyt., Picr. ac., Pin. sylv., Sab., Sep., Solid., " +
                        "Stellar., Tereb., Ustil., Uva, Vespa.</font>";

                // Another heading pair. MODALITIES leads straight into AGGRAVATIONS with no entry
                // between them, as in case 1.
                s1 += "\n<br>\n<br><font color ='red'><strong>MODALITIES</strong>";

                s1 += "\n<br>\n<br><font color ='red'><strong>AGGRAVATIONS</strong>";

                // The label text is displayed as written. Nothing in the code parses times or
                // numbers out of labels.
                s1 += "\n<br>\n<br><font color ='#ff0066'>At 2 P.M. --</font>" +
                        "<font color='blue'> Kal.</font>";

                s1 += "\n<br><font color ='#ff0066'>Lifting, sudden effort [from] --</font>" +
                        "<font color='blue'> Calc. p.</font>";

                s1 += "\n<br><font color ='#ff0066'>Lying down [from] --</font>" +
                        "<font color='blue'> Conv.</font>";

                s1 += "\n<br><font color ='#ff0066'>Motion [from] --</font>" +
                        "<font color='blue'> Berb. v., Canth., Chel., Kali iod.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pressure [from] --</font>" +
                        "<font color='blue'> Berb. v., Canth., Colch., Solid.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sitting [from] --</font>" +
                        "<font color='blue'> Berb. v., Ferr. mur.</font>";

                s1 += "\n<br><font color ='#ff0066'>Stooping, lying down [from] --</font>" +
                        "<font color='blue'> Berb. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Stretching legs [from] --</font>" +
                        "<font color='blue'> Colch.</font>";

                s1 += "\n<br><font color ='#ff0066'>Wine [from] --</font>" +
                        "<font color='blue'> Benz. ac.</font>";

                s1 += "\n<br><font color ='#ff0066'>On left side --</font>" +
                        "<font color='blue'> \u00c6sc., Berb. v., Hedeoma., Hydrang., Tab., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>On right side --</font>" +
                        "<font color='blue'> Am. benz., Can. ind., Chel., Equis., Lith. c., Lyc., " +
                        "Ocimum, Phyt., Picr. ac., Sars., Tereb.</font>";

                s1 += "\n<br>\n<br><font color ='red'><strong>AMELIORATIONS</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Lying on back [from] --</font>" +
                        "<font color='blue'> Cahinca.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Legs drawn --</font>" +
                        "<font color='blue'> Colch.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Standing [from] --</font>" +
                        "<font color='blue'> Berb. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Urination [from] --</font>" +
                        "<font color='blue'> Lyc., Med.</font>";

                s1 += "\n<br><font color ='#ff0066'>Walking [From] --</font>" +
                        "<font color='blue'> Ferr. mur.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>PERINEPHRITIS --</font>" +
                        "<font color='blue'> Acon., Bry., Chin. s., Hep., Merc., Sil.</font>";

                // A heading whose text runs on after the comma. All of it sits inside the bold
                // span and turns red after the replace.
                s1 += "\n<br>\n<br><font color ='red'><strong>PYELITIS, Inflammation of pelvis</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Acute --</font>" +
                        "<font color='blue'> Acon., Ars., Aur., Bell., Benz. ac., Berb. v., Bry., Can. s., " +
                        "Canth., Cinch., Cop., Cupr. ars., Epig., Ferr. mur., Hekla, Hep., Kali bich., " +
                        "Merc. c., Nit. ac., Puls., Rhus t., Stigm., Tereb., Thuya, Tritic., " +
                        "Uva, Ver. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Calculous (See Nephrolithiasis.) --</font>" +
                        "<font color='blue'> Hep., Hydrang., Lyc., Piparaz., Sil., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Chronic --</font>" +
                        "<font color='blue'> Ars., Benz. ac., Berb. v., Buchu, Chimaph., Chin. s., Cinch., " +
                        "Cop., Hep., Hydrast. mur., Hydrast. s., Junip., Kali bich., Ol. sant., Pareira, " +
                        "Puls., Sep., Sil., Sul., Stigm., Uva.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>SENSITIVENESS, tenderness (See Pain.) --</font>" +
                        "<font color='blue'> Acon., Apis, Berb. v., Calc. ars., Can. s., Canth., " +
                        "Equis., Helon., Phyt., Solid., Tereb.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>SYPHILIS (See Male Sexual System.) --</font>" +
                        "<font color='blue'> Aur., Kali iod., Merc. c.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Traumatisms --</font>" +
                        "<font color='blue'> Acon., Arn., Bell., Verv. v.</font>";

                // The last entry of case 2. Its label spans two literals that the compiler folds
                // into one constant.
                s1 += "\n<br>\n<br><font color ='#ff0066'>TUBERCULOSIS (See Tuberculosis - " +
                        "Respiratory System.) --</font>" +
                        "<font color='blue'> Ars. iod., Bac., Calc. c., Calc. hypoph., Calc. iod., " +
                        "Chin. ars., Chin. s., Hekla, Kali iod., Kreos.";

                // Ends case 2. Without it, control would run into case 3, which reassigns s1 and
                // would replace the kidney listing.
                break;

                // Case 3 covers the urethra and meatus: burning, caruncle, discharge,
                // inflammation, itching, pain, sensibility and stricture. Its statements are
                // indented one step deeper than the other cases, which has no effect on behaviour.
                case 3:

                    // Case 3 opens with an entry rather than a heading, so the list starts
                    // directly with a label.
                    s1 = "<font color ='#ff0066'>Burning, smarting, heat --</font>" +
                            "<font color='blue'> Acon., Apis., Arg. n., Berb. v., Cahinca, Calc. c., " +
                            "Can. ind., Can. s., Canth., Caps., Chimaph., Clem., Con., Cop., Dig., " +
                            "Gels., Hydrang., Merc. c., Merc., Mez., Nat. c., Nit. mur. ac., " +
                            "Oniscus, Petrol., Petros., Phos., Selen., Staph., Sul., Tereb., " +
                            "Thuya, Uran., Zing.</font>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Burning between acts of urination --</font>" +
                            "<font color='blue'> Berb. v., Can. s., Staph.</font>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Caruncle --</font>" +
                            "<font color='blue'> Can. s., Eucal., Teucr., Thuya.</font>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Discharge, mucous --</font>" +
                            "<font color='blue'> Hep., Merc. c., Nat. m.</font>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>H\u00e6morrhage --</font>" +
                            "<font color='blue'> Calc. c., Lyc.</font>";

                    // A label split across literals at a space. The trailing space in the first
                    // piece keeps the words apart once the pieces are joined.
                    s1 += "\n<br>\n<br><font color ='#ff0066'>Inflammation (urethritis) (See " +
                            "Male Sexual System.) --</font>" +
                            "<font color='blue'> Acon., Apis, Arg. n., Camph., Can. s., Canth., " +
                            "Caps., Caust., Cop., Cub., Doryph., Gels., Kali bich., Kali iod., " +
                            "Merc. c., Nux v., Petrol., Sab., Sul., Thuya, Yohimb.</font>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Itching --</font>" +
                            "<font color='blue'> Acon., Alum., Ambra., Arg. n., " +
                            "Canth., Caust., Col., Ferr. iod., Ferr. m., Gins., " +
                            "Lyc., Merc., Mez., Nit. ac., Ol. an., Pareira, " +
                            "Petrol., Petros., Staph., Sul., Thuya, Tussil.</font>";

                    // Entries under MEATUS use single breaks until Membranous-Prostatic, which
                    // opens with a break pair and so stands apart.
                    s1 += "\n<br>\n<br><font color ='red'><strong>MEATUS</strong>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Burning --</font>" +
                            "<font color='blue'> Acon., Ambra, Bor., Can s., Canth., Caps., Clem., " +
                            "Gels., Menthol, Petros., Selen., Sul., Zing.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Eruptions around --</font>" +
                            "<font color='blue'> Caps.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Itching --</font>" +
                            "<font color='blue'> Alum., Ambra, Caust., Col., Gins., Petros.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Ulcers around --</font>" +
                            "<font color='blue'> Eucal.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Swelling (See Urethritis.) --</font>" +
                            "<font color='blue'> Acon., Arg. n., Can. s., Canth., Cop., Gels., " +
                            "Merc., Ol. sant., Sul.</font>";

                    // A stand-alone entry between the MEATUS group and the PAIN heading, separated
                    // from both by blank lines.
                    s1 += "\n<br>\n<br><font color ='#ff0066'>Membranous-Prostatic involvement --</font>" +
                            "<font color='blue'> Sabal.</font>";

                    s1 += "\n<br>\n<br><font color ='red'><strong>PAIN</strong>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Constricting --</font>" +
                            "<font color='blue'> Arg. n., Can. s., Caps., Clem., Ferr. iod., " +
                            "Ol. sant., Petros.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Cutting --</font>" +
                            "<font color='blue'> Alum., Ant. c., Berb. v., Canth., Nat. m., " +
                            "Oniscus, Petros.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Soreness, tenderness irritation --</font>" +
                            "<font color='blue'> Agn., Anag., Arg. n., Berb. v., Brachygl., " +
                            "Can. s., Canth., Caust., Clem., Cop., Cub., Ferr. Picr., Gels., Kali iod., Tussil.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Stitching, stinging --</font>" +
                            "<font color='blue'> Agar., Apis, Arg. n., Aspar., Berb. v., Can. ind., " +
                            "Can s., Caps., Carbo v., Clem., Merc. c., Merc., Nit. ac., Petros., Thuya.</font>";

                    s1 += "\n<br>\n<br><font color ='red'><strong>SENSIBILITY</strong>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Diminished --</font>" +
                            "<font color='blue'> Kali br.</font>";

                    // The last heading of case 3. Its two entries, organic and spasmodic, end the
                    // listing before the closing breaks.
                    s1 += "\n<br>\n<br><font color ='red'><strong>STRICTURE</strong>";

                    s1 += "\n<br>\n<br><font color ='#ff0066'>Organic --</font>" +
                            "<font color='blue'> Acon., Arg. n., Arn., Calc. iod., Canth., " +
                            "Clem., Eucal., Lob. infl., Phos., Puls., Sil., Sul. iod.</font>";

                    s1 += "\n<br><font color ='#ff0066'>Spasmodic --</font>" +
                            "<font color='blue'> Acon., Bell., Camph., Canth., Eryng., Hydrang., Nux v., Petros.</font>";

                    // Closing breaks for case 3. Html.fromHtml collapses the spaces and newlines
                    // as whitespace, so only the three br tags add trailing lines.
                    s1 += "\n<br>\n<br>   \n<br>";

                    // Ends case 3 so that case 4's reassignment does not overwrite its text.
                    break;


            // Case 4 covers the act and flow of urination: desire, frequency, polyuria, dysuria,
            // stream, involuntary flow, retention, scanty flow, strangury and suppression.
            case 4:

                // Unlike cases 1 to 3, this case opens with a heading, so the view starts with red
                // bold text.
                s1 = "<font color ='red'><strong>DESIRE</strong>";

                // The first entry under DESIRE opens with a break pair, so a blank line separates
                // it from the heading.
                s1 += "\n<br>\n<br><font color ='#ff0066'>Constant (See Cystitis.) --</font>" +
                        "<font color='blue'> Absinth., Acon., Ananth., Bell., Berb. v., Cact., Can. s., " +
                        "Canth., Carbo v., Caust., Ceanoth., Coccus, Cop., Dig., Dulc., Equis., " +
                        "Eup. purp., Ferr. mur., Gels., Guaiac., Kreos., Lil t., Lyssin, Murex, " +
                        "Op., Pareira, Ruta, Sabal, Senec., Sep., Staph., Sulphon., Sul., Thuya, " +
                        "Tritic., Zing.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Labor [after] --</font>" +
                        "<font color='blue'> Cop., Staph.</font>";

                // This piece ends with a newline inside the literal, and the next append starts
                // with <br> and no leading newline. Since the newline only counts as whitespace,
                // the spacing matches the usual single break.
                s1 += "\n<br><font color ='#ff0066'>Night [at] --</font>" +
                        "<font color='blue'> Dig., Sabal\n";

                // The single <br> here starts this entry on its own line under the Night entry.
                s1 += "<br><font color ='#ff0066'>Prolapsus uteri [from] --</font>" +
                        "<font color='blue'> Lil. t.</font>";

                s1 += "\n<br><font color ='#ff0066'>Water, seeing running --</font>" +
                        "<font color='blue'> Canth., Lyssin, Sul.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>FREQUENT --</font>" +
                        "<font color='blue'> Acon., Agar., Agn., Alfal., Aloe, Alum., Ant. c., Apis, Arg. n., Aspar., Aur. mur., Bar. c., " +
                        "Bell., Benz. ac., Berb. v., Bor. ac., Calc. ars., Calc. c., Can. s., Canth., Caps., Carls., Caust., Chimaph., Clem., " +
                        "Coccus., Colch., Col., Conv., Cub., Dig., Equis., Ferr. p., Fer. picr., Formica, Gels., Glycerin., Helleb., Helon., Hydrang., " +
                        "Ign., Indol, Jatropha, Kali c., Kal., Kreos., Lact. ac., Lil. t., Lith. benz., Lith. c., Lyc., Merc. c., Merc. v., Nat. c., " +
                        "Nit. ac., Nux v., Ocimum, Ol. sant., Ox. ac., Phos. ac., Piloc., Plumb., Prun. sp., Pulex, Puls., Sabal, Sab., Samb., " +
                        "Santon., Sars., Scilla, Sec., Sep., Sil., Staph., Sul., Tritic., Uva, Vespa, Zing.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Night [at] --</font>" +
                        "<font color='blue'> Alum., Aur. mur., Bor., Calc. c., Carb. ac., Caust., Coccus, Con., Ferr., Ferr. picr., " +
                        "Glycerin, Graph., Kali c., Kreos., Murex, Nat. m., Phos. ac., Physal., Picr. ac., Puls., Sang., Sars., Scilla, Sep., Solan. lyc., " +
                        "Sul., Tereb., Thuya, Xerophyl.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Imperative, irresistible, sudden --</font>" +
                        "<font color='blue'> Acon., Agar., Aloe, Apis, Arg. n., Bor., Can. s., " +
                        "Canth., Carls., Equis., Hedeoma, Ign., Kreos., Lathyr., Merc. c., " +
                        "Merc., Murex, Naph., Ol. an., Pareira, Petros., Pop. tr., Prun. sp., " +
                        "Puls., Quass., Ruta, Santon., Scutel., Sul., Thuya.</font>";

                // The heading groups the copious-flow entries. The replace closes it like every
                // other heading.
                s1 += "\n<br>\n<br><font color ='red'><strong>DIABETES INSIPIDUS</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Copious, profuse; polyuria; diuresis (See Diabetes.) --</font>" +
                        "<font color='blue'> Acet. ac., Acon., Alfal, Am. acet., Apoc., Arg. m., Arg. mur., Aur. mur., Ars., " +
                        "Bell., Bry., Cahinca, Can. ind., Caust., Cepa, Chin. s., Chionanth., Cina, Cod., Conv., Dulc., Equis., Eup. purp., " +
                        "Ferr. mur., Ferr. n., Gels., Glycerin, Glon., Gnaph., Guaco, Helleb., Helon., Ign., Indol, Kali c., Kali iod., " +
                        "Kali n., Kreos., Lact. ac., Led., Lil. t., Lith. c., Lyc., Mag. p., Merc. c., Mosch., Murex, Nat. m., Niccol. s., " +
                        "Nit. ac., Nux. v., Ol. an., Oxytr., Phos. ac., Phos., Physal., Picr. ac., Plat. m. n., Puls., Quass., Rhus ar., Samb., " +
                        "Sang., Santon., Sars., Scilla, Sinap. n., Spart., Staph., Stroph., Sul., Tarax., Tereb., Thymol, Thyr., Uran., Verbasc., Verv. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>Copious at night --</font>" +
                        "<font color='blue'> Ambra, Kali iod., Lyc., Murex, Petrol., Phos. ac., Quass., Scilla.</font>";

                s1 += "\n<br>\n<br><font color ='red'><strong>DYSURIA</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Difficult, slow, painful (See Scanty.) --</font>" +
                        "<font color='blue'> Acon., Alum., Ant. t., Apis, Apoc., Arg. n., Arn., Ars., Bell., Benz. ac., Camph., Can. ind., " +
                        "Can. s., Canth., Caps., Cascara, Caust., Chimaph., Clem., Coccus, Con., Cop., Cucurb. cit., Dig., Dulc., Epig., " +
                        "Equis., Eup. purp., Fabiana, Ferr. p., Hep., Hydrang., Hyper., Hyos., Kreos., Lith. c., Lyc., Med., Merc. c., " +
                        "Morph., Mur. ac., Nat. m., Nit. ac., Nux v., Ocimum, Ol. sant., Op., Pareira, Petros., Pichi., Plumb., Pop. tr., " +
                        "Puls., Rhus t., Ruta, Sabal., Santon., Sars., Selen., Sep., Solid., Staph., Stigm., Taxus, Thlaspi, Tritic., Uva, " +
                        "Verbasc., Vib. op., Zinc.</font>";

                // \n<br><br> renders the same as \n<br>\n<br>: the newline is whitespace either
                // way, and two br tags give one blank line before the heading.
                s1 += "\n<br><br><font color ='red'><strong>Difficult</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Pregnancy [in], and after confinement --</font>" +
                        "<font color='blue'> Equis.</font>";

                s1 += "\n<br><font color ='#ff0066'>Presence of others [in] --</font>" +
                        "<font color='blue'> Ambra, Hep., Mur. ac., Nat. m.</font>";

                s1 += "\n<br><font color ='#ff0066'>Young, married women [in] --</font>" +
                        "<font color='blue'> Staph.</font>";

                s1 += "\n<br><font color ='#ff0066'>Lie down [must] --</font>" +
                        "<font color='blue'> Kreos.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sit bent backwards [must] --</font>" +
                        "<font color='blue'> Zinc.</font>";

                s1 += "\n<br><font color ='#ff0066'>Stand with feet wide apart, body inclined forward [must] --</font>" +
                        "<font color='blue'> Chimaph.</font>";

                s1 += "\n<br><font color ='#ff0066'>Strain [must] (See Bladder.) --</font>" +
                        "<font color='blue'> Acon., Alum., Can. ind., Chimaph., Equis., Hyos., Kali c., Kreos., Lyc., Mag. m., " +
                        "Nux v., Op., Papaya, Pareira, Prun. s., Sabal., Zinc.</font>";

                s1 += "\n<br><font color ='#ff0066'>Prolapsus ani [with] --</font>" +
                        "<font color='blue'> Mur. ac.</font>";

                s1 += "\n<br><font color ='#ff0066'>Prostatic or uterine diseases [with] --</font>" +
                        "<font color='blue'> Con., Staph.</font>";

                // A sub-heading under DYSURIA. The Divided and Feeble entries that follow sit
                // under it with single breaks.
                s1 += "\n<br>\n<br><font color ='red'><strong>Stream</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Divided --</font>" +
                        "<font color='blue'> Anag., Arg. n., Can. s., Canth.</font>";

                s1 += "\n<br><font color ='#ff0066'>Feeble --</font>" +
                        "<font color='blue'> Cham., Clem., Helleb., Hep., Merc., Sars.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Intermittent, interrupted --</font>" +
                        "<font color='blue'> Agar., Can. ind., Caps., Clem., Con., Gels., Hep., Mag. s., " +
                        "Pulex, Puls., Sabal, Sars., Sedum, Thuya, Zinc. m.</font>";

                // A stand-alone entry opening with a break pair. The Night entry after it also
                // opens with a pair, and the ones below it use single breaks.
                s1 += "\n<br>\n<br><font color ='#ff0066'>INVOLUNTARY (See Bladder.) --</font>" +
                        "<font color='blue'> Alum., Arg. n., Arn., Ars., Bell., Calc. c., Caust., Cina, Dulc., Echin., Equis., Ferr. m., " +
                        "Gels., Hyos., Kali br., Kreos., Op., Petrol., Puls., Rhus ar., Rhus t., Ruta, Sabal, Saponin, Sars., Selen., " +
                        "Senega, Sil., Solan. lyc., Sul., Uva, Xerophyl.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Night [at] (See Enuresis.) --</font>" +
                        "<font color='blue'> Ars., Bell., Calc. c., Caust., Cina, Kali br., Kreos., Plant., Puls., Rhus t., Senega, Sep., Sil., Sul., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sleep [during first] --</font>" +
                        "<font color='blue'> Kreos., Sep.</font>";

                s1 += "\n<br><font color ='#ff0066'>Coughing, sneezing, walking, laughing [when] --</font>" +
                        "<font color='blue'> Bell., Calc. c., Canth., Caps., Caust., Ferr. m., Ferr. mur., Ferr. p., Ign., " +
                        "Kali c., Nat. m., Puls., Scilla., Selen., Sul., Vib. op., Xerophyl., Zinc.</font>";

                s1 += "\n<br><font color ='#ff0066'>Dreaming of act [when] --</font>" +
                        "<font color='blue'> Equis., Kreos.</font>";

                s1 += "\n<br><font color ='#ff0066'>Consciousness of [without] --</font>" +
                        "<font color='blue'> Apoc., Arg. n., Caust., Sars.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>RETENTION (isuria) --</font>" +
                        "<font color='blue'> Acon., Apis, Apium gr., Arn., Ars., Bell., Camph., Can. ind., Can. s., Canth., Caust., " +
                        "Chimaph., Cic., Cop., Dulc., Equis., Eup. purp., Hyos., Ign., Lyc., Merc. c., Morph., Nux v., Op., " +
                        "Plumb. m., Puls., Rhus t., Sars., Stigm., Strych., Sul., Tereb., Zinc. m.</font>";

                // A sub-heading for causes of retention. Its entries run with single breaks down
                // to SCANTY FLOW.
                s1 += "\n<br>\n<br><font color ='red'><strong>Cause</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Atony of fundus [from] --</font>" +
                        "<font color='blue'> Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cold or wet exposure [from] --</font>" +
                        "<font color='blue'> Acon., Dulc., Gels., Rhus t.</font>";

                s1 += "\n<br><font color ='#ff0066'>Fever, acute illness [from] --</font>" +
                        "<font color='blue'> Ferr. p., Op.</font>";

                s1 += "\n<br><font color ='#ff0066'>Fright [from] --</font>" +
                        "<font color='blue'> Acon., Op.</font>";

                s1 += "\n<br><font color ='#ff0066'>Hysteria [from] --</font>" +
                        "<font color='blue'> Ign., Zinc.</font>";

                s1 += "\n<br><font color ='#ff0066'>Inflammation [from] --</font>" +
                        "<font color='blue'> Acon., Can. ind., Canth., Nux v., Puls.</font>";

                s1 += "\n<br><font color ='#ff0066'>Overexertion [from] --</font>" +
                        "<font color='blue'> Arn.</font>";

                s1 += "\n<br><font color ='#ff0066'>Paralysis [from] --</font>" +
                        "<font color='blue'> Caust., Dulc., Hyos., Nux v., Op., Plumb. m., Strych.</font>";

                s1 += "\n<br><font color ='#ff0066'>Post partum [from] --</font>" +
                        "<font color='blue'> Hyos., Op.</font>";

                s1 += "\n<br><font color ='#ff0066'>Prostatic hypertrophy [from] (See Male Sexual System.) --</font>" +
                        "<font color='blue'> Chimaph., Dig., Morph., Zinc.</font>";

                s1 += "\n<br><font color ='#ff0066'>Spasmodic constriction of neck of bladder [from] --</font>" +
                        "<font color='blue'> Bell., Cact., Camph., Canth., Hyos., Lyc., Nux v., Op., Puls., Rhus t., Stram., Thlaspi.</font>";

                s1 += "\n<br><font color ='#ff0066'>Suppressed discharges or eruptions [From] --</font>" +
                        "<font color='blue'> Camph.</font>";

                s1 += "\n<br><font color ='#ff0066'>Surgical operations [From] --</font>" +
                        "<font color='blue'> Caust.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>SCANTY FLOW --</font>" +
                        "<font color='blue'> Acon., Adon. v., Alfal., Apis, Apoc., Arg. n., Ars., Aur. mur., Bell., Benz. ac., Berb. v., Bry., Camph., Can. s., " +
                        "Canth., Carb. ac., Carbo v., Chimaph., Clem., Colch., Col., Conv., Cupr. ars., Dig., Dulc., Equis., Eup. purp., Fluor. ac., Graph., " +
                        "Helleb., Junip., Kali bich., Kali chlor., Kali iod., Kreos., Lach., Lecith., Lil. t., Lith. c., Lyc., Lyssin, Menthol, Merc. c., " +
                        "Merc. cy., Nit. ac., Nux v., Op., Phos., Picr. ac., Piloc., Plumb., Prun. sp., Pulex, Puls., Ruta, Sab., Sars., Scilla, Selen., " +
                        "Senec., Senega, Sep., Serum ang., Solid., Stroph., Sul., Sul. ac., Sulphon., Tereb., Uva, Zing.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Drop by drop --</font>" +
                        "<font color='blue'> Acon., \u00c6sc., Apis, Arn., Bell., Bor., Canth., Caps., Caust., Clem., Colch., Cop., Dig., Equis., " +
                        "Inula, Lyc., Merc. c., Merc., Nux v., Plumb., Puls., Rhus t., Sabal, Staph., Sul.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>STRANGURY --</font>" +
                        "<font color='blue'> Acon., Ant. t., Apis, Apoc., Ars., Bell., Camph., Can. s., Canth., Caps., Col., Con., Cop., Dulc., Eryng., " +
                        "Eup. purp., Hydrang., Juncus, Junip., Junip. v., Lyc., Merc. c., Morph., Nux m., Nux v., Pareira, Petros, Prun. sp., Puls., " +
                        "Sab., Sars., Senna, Stigm., Tereb., Thlaspi, Tritic., Urt., Verbasc., Zing.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Children [In] --</font>" +
                        "<font color='blue'> Bor., Lyc., Sars.</font>";

                s1 += "\n<br><font color ='#ff0066'>Females [In] --</font>" +
                        "<font color='blue'> Apis, Caps., Cop., Dig., Eup. purp., Lil. t., Sab., Staph., Ver. v., Vib. op.</font>";

                s1 += "\n<br><font color ='#ff0066'>Nervous type --</font>" +
                        "<font color='blue'> Apis., Bell., Caps., Eryng., Morph., Petros.</font>";

                // The last entry of case 4. Nothing is appended after it, so the listing ends
                // right after the remedy names.
                s1 += "\n<br>\n<br><font color ='#ff0066'>SUPPRESSION (anuria) --</font>" +
                        "<font color='blue'> Acon., Agar. ph., Alfal., Apis, Apoc., Ars., Ars. hyd., Bell., Bry., Camph., Canth., " +
                        "Coff., Colch., Cupr. ac., Dig., Formal., Helleb., Junip., Kali bich., Kali chlor., Lyc., Merc. c., Merc. cy., " +
                        "Nit ac., Op., Oxyden., Petrol., Phyt., Picr. ac., Puls., Sec., Solid., Stigm., Stram., Tereb., Ver. a., Zing.";

                // Ends case 4 so that case 5's opening assignment cannot replace its text.
                break;

            // Case 5 is the longest: complaints before, during and after the act, then urine type,
            // colour, odour, sediment and diabetes sections with their concomitants, all in the
            // same heading and entry markup.
            case 5:

                // The first of three headings in a row. COMPLAINTS has no entries of its own
                // before BEFORE ACT begins.
                s1 = "<font color ='red'><strong>COMPLAINTS</strong>";

                // Each of these stacked headings holds one </strong>, so the replace adds exactly
                // one closing font tag to each.
                s1 += "\n<br>\n<br><font color ='red'><strong>BEFORE ACT</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Anxiety, agony --</font>" +
                        "<font color='blue'> Acon., Bor., Canth., Phos. ac.</font>";

                s1 += "\n<br><font color ='#ff0066'>Burning (See Urethra.) --</font>" +
                        "<font color='blue'> Ars., Berb. v., Camph., Can. s., Canth., Cochlear., Cop.</font>";

                s1 += "\n<br><font color ='#ff0066'>Leucorrh\u0153a, yellow --</font>" +
                        "<font color='blue'> Kreos.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pain (See Pain - Bladder, kidneys, urethra.) --</font>" +
                        "<font color='blue'> Acon., Berb. v., Bor., Canth., Can. s., Erig., Kali c., Lith. c., " +
                        "Lyc., Piloc., Rhus ar., Sanic., Sars., Senega, Sep.</font>";

                s1 += "\n<br>\n<br><font color ='red'><strong>DURING ACT</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Burning, smarting --</font>" +
                        "<font color='blue'> Acon., Ambra., Anac., Anag., Apis, Apoc., Arg. n., " +
                        "Ars., Berb v., Bor. ac., Bor., Camph., Can. ind., Can. s., Canth., " +
                        "Caps., Carbo v., Cepa, Chimaph., Cop., Cub., Dig., Epig., Equis., " +
                        "Erig., Eryng. aq., Eup. purp., Gels., Glycerin, Helleb., Kreos., " +
                        "Lyc., Merc. c., Merc. s., Nit. ac., Nux v., Ocimum, Ol. sant., " +
                        "Ox. ac., Pareira, Phos., Puls., Rhus ar., Sep., Staph., Sul., Tereb., " +
                        "Thuya, Uva, Verbasc., Vespa.</font>";

                s1 += "\n<br><font color ='#ff0066'>Chill --</font>" +
                        "<font color='blue'> Acon., Sars., Sep.</font>";

                // \n<br><br> gives the same blank line as the break-pair form used elsewhere, so
                // this sub-heading is spaced like the rest.
                s1 += "\n<br><br><font color ='red'><strong>Meatus</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Agglutination --</font>" +
                        "<font color='blue'> Anag., Can. s.</font>";

                s1 += "\n<br><font color ='#ff0066'>Burning (also prepuce) --</font>" +
                        "<font color='blue'> Calad., Calc. c, Can. s., Gels., Menthol, Merc. c., Puls.</font>";

                s1 += "\n<br><font color ='#ff0066'>Itching --</font>" +
                        "<font color='blue'> Ambra, Cop., Lyc., Nux v.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>PAINS --</font>" +
                        "<font color='blue'> Acon., Apis, Arg. n., Berb. aq., Berb. v., Blatta am., " +
                        "Bor. ac., Camph., Can. s., Canth., Caps., Chimaph., Col., Dig., Doryph., " +
                        "Equis., Erig., Graph., Hedeoma, Lith. c., Lyc., Merc., Nit. ac., Nux v., " +
                        "Pareira, Petrol., Phos., Puls., Rhus ar., Sabal, Sars., Sep.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Cutting, stinging, stitching --</font>" +
                        "<font color='blue'> Acon., Ant. c., Apis, Berb. aq., Berb. v., Bor., " +
                        "Camph., Can. s., Canth., Cochlear., Col., Con., Hydrang., Nux v., Pareira, Puls.</font>";

                // Drawing is followed at once by the Radiating to sub-heading, with no entry
                // between them. On screen the two read as nested headings.
                s1 += "\n<br><br><font color ='red'><strong>Drawing</strong>";

                s1 += "\n<br>\n<br><font color ='red'><strong>Radiating to</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Labia --</font>" +
                        "<font color='blue'> Eupion.</font>";

                s1 += "\n<br><font color ='#ff0066'>Chest and shoulders --</font>" +
                        "<font color='blue'> Glycerin.</font>";

                s1 += "\n<br><font color ='#ff0066'>Perineum --</font>" +
                        "<font color='blue'> Lyc., Sep.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sacrum, coccyx --</font>" +
                        "<font color='blue'> Graph.</font>";

                s1 += "\n<br><font color ='#ff0066'>Testicles --</font>" +
                        "<font color='blue'> Berb. v., Cahinca, Erig.</font>";

                s1 += "\n<br><font color ='#ff0066'>highs --</font>" +
                        "<font color='blue'> Berb. v., Pareira.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Pressive --</font>" +
                        "<font color='blue'> Camph., Cop., Lyc., Sep.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Heart [in] --</font>" +
                        "<font color='blue'> Lith. c.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Spasmodic, toward end of act --</font>" +
                        "<font color='blue'> Arg. n., Bor. ac., Puls.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Stool, involuntary --</font>" +
                        "<font color='blue'> Sul.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sweating --</font>" +
                        "<font color='blue'> Merc. c.</font>";

                // It starts the third phase after BEFORE ACT and DURING ACT. The entries below run
                // with single breaks until the PAINS sub-heading.
                s1 += "\n<br>\n<br><font color ='red'><strong>AFTER ACT</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Burning, smarting --</font>" +
                        "<font color='blue'> Acon., An ac., Apis., Arg. n., Bell., Berb. v., Camph., " +
                        "Can. s., Canth., Caps., Chimaph., Cochlear., Cub., Kreos., Lyc., Mag. s., " +
                        "Merc. c., Nat. c., Nat. m., Phos. ac., Pichi., Puls., Rhus t., Senega, " +
                        "Staph., Sul., Thuya, Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Dribbling (See Bladder.) --</font>" +
                        "<font color='blue'> Arg. n., Benz. ac., Calc. c., Camph., Can. ind., " +
                        "Caust., Clem., Con., Lyc., Pareira, Selen., Thuya, Zing.</font>";

                s1 += "\n<br><font color ='#ff0066'>Emission, seminal --</font>" +
                        "<font color='blue'> Calad., Hep., Phos. ac.</font>";

                s1 += "\n<br><font color ='#ff0066'>Exhaustion --</font>" +
                        "<font color='blue'> Ars., Berb. v.</font>";

                s1 += "\n<br><font color ='#ff0066'>H\u00e6morrhoids --</font>" +
                        "<font color='blue'> Bar. c.</font>";

                s1 += "\n<br><font color ='#ff0066'>Meatus, and urethra, tingling --</font>" +
                        "<font color='blue'> Clem, Thuya.</font>";

                s1 += "\n<br><font color ='#ff0066'>Meatus, Burning --</font>" +
                        "<font color='blue'> Caps., Puls.</font>";

                // A sub-heading inside AFTER ACT. Its entries stop at the stand-alone Perspiration
                // entry.
                s1 += "\n<br><br><font color ='red'><strong>PAINS</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Aching, bruised --</font>" +
                        "<font color='blue'> Berb. v., Equis., Sul.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cutting, tearing, stitching --</font>" +
                        "<font color='blue'> Berb. v., Bov., Camph., Can. s., Canth., Caps., Cochlear., Cub., " +
                        "Guaiac., Mag. s., Merc. acet., Nat. m., Nux v., Petros., Prun. sp., Sars., Thuya, Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pressive, in Perineum --</font>" +
                        "<font color='blue'> Am. m., Lyc.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sensation as if urine remained behind --</font>" +
                        "<font color='blue'> Alum., Berb. v., Dig., Eup. purp., Eryng. aq., Gels., Hep., Kali bich., Ruta, Sec., Sil., Staph., Thuya.</font>";

                s1 += "\n<br><font color ='#ff0066'>Severe, at close, and after act --</font>" +
                        "<font color='blue'> Apis, Berb. v., Canth., Echin., Equis., Lith. c., Med., " +
                        "Merc. acet., Nat. m., Petros., Puls., Ruta, Sars., Staph., Thuya.</font>";

                s1 += "\n<br><font color ='#ff0066'>Spasmodic --</font>" +
                        "<font color='blue'> Nat. m., Nux v., Puls.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Perspiration --</font>" +
                        "<font color='blue'> Merc. c.</font>";

                s1 += "\n<br><font color ='#ff0066'>Tenesmus, urging, straining --</font>" +
                        "<font color='blue'> Arg. n., Camph., Canth., Chimaph., Epig., Equis., Eryng. aq., Lith. c., " +
                        "Nit. ac., Pichi., Pop. tr., Puls., Ruta, Sabal, Sars., Staph., Stigm., Sul.</font>";

                // URINE and TYPE form another stacked pair of headings that start the
                // urine-property sections.
                s1 += "\n<br>\n<br><font color ='red'><strong>URINE</strong>";

                s1 += "\n<br>\n<br><font color ='red'><strong>TYPE</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Acid (See Burning.) --</font>" +
                        "<font color='blue'> Acon., Benz. ac., Canth., Chin. s., Euonym., Lith. c., Lyc., Merc. c., " +
                        "Mur. ac., Nit. ac., Nit. mur. ac., Nux v., Ocimum, Puls., Sars., Sep., Sul., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>ALBUMINURIA, Albuminous --</font>" +
                        "<font color='blue'> Acetan., Adon. v., Am. benz., Ant. t., Apis, Ars., Aur. mur., Bell., Berb. v., " +
                        "Calc. ars., Can. s., Canth., Carb. ac., Chin. s., Colch., Conv., Cop., Cupr. ac., Cupr. ars., " +
                        "Dig., Equis., Euonym., Eup. purp., Ferr. ars., Ferr. mur., Ferr. picr., Formica, Fuschina, " +
                        "Glon., Helleb., Helon., Kali chlor., Kal., Lach., Lecith., Lith. c., Lyc., Merc. c., Merc. cy., " +
                        "Methyl. bl., Mur. ac., Nit. ac., Ocimum, Ol. sant., Osm., Phos. ac., Phos., Plumb. c., Plumb. m., " +
                        "Radium, Sab., Scilla., Sec., Sil., Solid., Stroph., Tereb., Thyr., Uran. n., Viscum a.</font>";

                s1 += "\n<br><font color ='#ff0066'>Alkaline (See Nephritis.) --</font>" +
                        "<font color='blue'> Am. c., Benz. ac., Kali. acet., Mag. p., Med., Phos. ac.</font>";

                s1 += "\n<br><font color ='#ff0066'>BLOODY (h\u00e6maturia) --</font>" +
                        "<font color='blue'> Acon., Ant. t., Apis, Arn., Ars., Ars. hydrog., Bell., Berb. v., " +
                        "Cact., Camph., Can. s., Canth., Carb. ac., Chin. s., Cina, Cinch., Coccus, Colch., " +
                        "Cop., Crot., Dulc., Epig., Equis., Erig., Eucal., Ferr. p., Ficcus, Gall. ac., Geran., " +
                        "Ham., Hep., Ipec., Kali chlor., Kreos., Lach., Lyc., Mangif. ind., Merc. c., Merc., " +
                        "Millef., Nit. ac., Nux v., Ocimum, Ol. sant., Pareira, Phos., Pichi, Picr. ac., " +
                        "Plumb., Rhus ar., Sab., Santon., Sars., Scilla, Sec., Senec., Solid., Stigm., Tereb., " +
                        "Thlaspi, Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Burning, scalding, hot (See Acid.) --</font>" +
                        "<font color='blue'> Acon., Apis, Bell., Benz. ac., Bor., Camph., Can. s., Canth., " +
                        "Coccus, Conv., Hep., Kali bich., Kal., Lyc., Merc. c., Nit. ac., Phos., Pichi, Pop. tr., Sars., Sul.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cold feeling --</font>" +
                        "<font color='blue'> Nit. ac.</font>";

                s1 += "\n<br><font color ='#ff0066'>Heavy feeling --</font>" +
                        "<font color='blue'> Thlaspi.</font>";

                s1 += "\n<br><font color ='#ff0066'>Oily Pellicle --</font>" +
                        "<font color='blue'> Adon. v., Crot. t., Hep., Lyc., Iod., Petrol., Phos., Sumbul.</font>";

                s1 += "\n<br><font color ='#ff0066'>Viscid, gluey (See Deposit.) --</font>" +
                        "<font color='blue'> Col., Pareira, Phos. ac.</font>";

                // A heading for the colour entries. The Red sub-heading further down sits among
                // them.
                s1 += "\n<br>\n<br><font color ='red'><strong>COLOR, APPEARANCE</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Black, inky --</font>" +
                        "<font color='blue'> Apis., Arn., Benz. din., Benz. ac., " +
                        "Canth., Carb. ac., Colch., Dig., Helleb., Kreos., Lach., " +
                        "Merc. c., Naph., Nit. ac., Pareira, Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>rown, dark --</font>" +
                        "<font color='blue'> Apis, Apoc., Arg. n., Arn., Ars., Bell., Benz. ac., " +
                        "Bry., Canth., Carb. ac., Carbo v., Chel., Chin. s., Coccus., Colch., " +
                        "Crot., Dig., Fluor. ac., Helleb., Kali c., Kali chlor., Lach., Lyc., " +
                        "Merc. c., Myr., Nat. c., Nat. chlor., Nit. ac., Nux v., Phos. ac., " +
                        "Phos., Phyt., Picr. ac., Plumb., Prun. sp., Rhus t., Sep., Solid., " +
                        "Staph., Sulphon., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cloudy, turbid --</font>" +
                        "<font color='blue'> Ambra., Am. c., Apoc., Arg. m., Ars., Aur. mur., Bell., " +
                        "Benz. ac., Berb. v., Camph., Can. s., Canth., Card. m., Caust., Chel., " +
                        "Chimaph., Chin. s., Cina, Colch., Col., Con., Cop., Crot. t., Daphne, Dig., " +
                        "Dulc., Graph., Helleb., Helon., Hep., Kali c., Kreos., Lith c., Lyc., Lyssin, " +
                        "Nit. ac., Nit. mur. ac., Ocimum, Petrol., Phos. ac., Phos., Plumb., Puls., " +
                        "Raph., Rhus t., Sars., Sep., Solid., Sul., Tereb., Thuya, Zing.</font>";

                s1 += "\n<br><font color ='#ff0066'>Deep --</font>" +
                        "<font color='blue'> Bell., Calc. c., Dig., Helleb., Lach., Lyc., Merc., Nit. ac., Sep.</font>";

                s1 += "\n<br><font color ='#ff0066'>Frothy --</font>" +
                        "<font color='blue'> Apis, Berb. v., Cop., Crot. t., Cub., Lach., Myr., Raph., Sars.</font>";

                s1 += "\n<br><font color ='#ff0066'>Greenish --</font>" +
                        "<font color='blue'> Ars., Berb. v., Camph., Can. ind., Carb. ac., Ceanoth., " +
                        "Chimaph., Cop., Laburn., Mag. s., Ol. an., Ruta, Santon., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Milky --</font>" +
                        "<font color='blue'> Chel., Cina, Col., Con., Dulc., Eup. purp., Iod., " +
                        "Lil. t., Merc., Phos. ac., Phos., Raph., Still., Uva, Viola od.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pale, clear, limpid (See Polyuria.) --</font>" +
                        "<font color='blue'> Acet. ac., Berb. v., Caust., Crot. t., Equis., Gels., Helon., " +
                        "Ign., Kreos., Lycop., Mag. m., Mosch., Nat. m., Nit. ac., Nux v., Phos. ac., Phos., Puls., Staph., Sul.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pink --</font>" +
                        "<font color='blue'> Sulphon.</font>";

                // Only a single break comes before this sub-heading, so it sits directly under the
                // Pink entry with no blank line. The entries under it start with a break pair.
                s1 += "\n<br><font color ='red'><strong>Red</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Dark --</font>" +
                        "<font color='blue'> Acon., Apis, Bell., Benz. ac., Bry., Canth., Carbo v., " +
                        "Coccus, Cupr. ac., Dig., Hep., Kali bich., Lob. infl., Merc. c., Merc. d., " +
                        "Nux v., Petrol., Phyt., Scilla, Selen., Solid.</font>";

                s1 += "\n<br><font color ='#ff0066'>Fiery, high colored --</font>" +
                        "<font color='blue'> Acon., ant. c., Apis., Apoc., Arg. n., Ars., Bell., Benz. ac., " +
                        "Berb. v., Bry., Camph., Can. s., Canth., Carb. ac., Cepa, Chel., Chimaph., Cupr. ac., " +
                        "Equis., Euonym., Glon., Helleb., Hep., Kali bich., Lith. c., Lyc., Merc. d., Myr., " +
                        "Nit. ac., Ocimum, Phyt., Picr. ac., Puls., Rheum, Rhus t., Sab., Sars., Selen., Senec., " +
                        "Sul., Tereb., Thuya, Uva, Ver. v.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Smoky (See Bloody.) --</font>" +
                        "<font color='blue'> Am. benz., Benz. ac., Helleb., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Thick --</font>" +
                        "<font color='blue'> Ammon. benz., Ananth., Benz. ac., Camph., Cina, Coccus, " +
                        "Col., Con., Daphne, Dig., Dulc., Hep., Iod., Merc. c., Ocimum, Phos., Still., Sep., Zing.</font>";

                s1 += "\n<br><font color ='#ff0066'>Yellow --</font>" +
                        "<font color='blue'> Absinth., Bell., Berb. v., Card. m., Ceanoth., Cinch., " +
                        "Daphne, Hydr., Ign., Kal., Lact. ac., Ocimum, Op., Plumb. m., Solid., Uva.</font>";

                // This entry opens with a break pair, so it stands apart from the Yellow entry
                // above it.
                s1 += "\n<br>\n<br><font color ='#ff0066'>Dark --</font>" +
                        "<font color='blue'> Bov., Bry., Camph., Chel., Chenop., Crot. t., Iod., Kali p., Myr., Petrol., Picr. ac., Pod.</font>";

                s1 += "\n<br>\n<br><font color ='red'><strong>ODOR</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Fetid, foul --</font>" +
                        "<font color='blue'> Am. benz., Am. c., Apis, Ars., Aspar., Bapt., " +
                        "Benz. ac., Berb. v., Calc. c., Camph., Carbo an., Chimaph., Col., Conv., " +
                        "Cupr. ars., Daphne., Dulc., Graph., Hydr., Indium, Kali bich., Kreos., " +
                        "Lach., Lyc., Merc., Naph., Nit ac., Ocimum, Petrol., Phos., Physal., " +
                        "Pulex, Sep., Solid., Stront. br., Sul., Trop\u00e6ol., Uran. n.</font>";

                s1 += "\n<br><font color ='#ff0066'>Fish-like --</font>" +
                        "<font color='blue'> Uran. n.</font>";

                s1 += "\n<br><font color ='#ff0066'>Garlicky --</font>" +
                        "<font color='blue'> Cupr. ars.</font>";

                s1 += "\n<br><font color ='#ff0066'>Musk-like --</font>" +
                        "<font color='blue'> Ocimum.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pungent, ammoniacal --</font>" +
                        "<font color='blue'> Bor., Cahinca, Cop., Dig., Naph., Nit. ac., Pareira, Petrol., Solid., Stigm.</font>";

                // A sub-heading inside the ODOR section. It covers the strong, cat and horse
                // entries before Sour opens a new block.
                s1 += "\n<br><br><font color ='red'><strong>Sharp</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Intensely strong --</font>" +
                        "<font color='blue'> Absinth., Am. benz., Arg. n., Benz. ac., " +
                        "Bor., Calc. c., Carbo v., Chin. s., Erig., Lyc., Picr. ac., " +
                        "Pin. sylv., Sul., Viola od., Zing.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cat's urine [like] --</font>" +
                        "<font color='blue'> Cajup., Viola tr.</font>";

                s1 += "\n<br><font color ='#ff0066'>Horse's urine [like] --</font>" +
                        "<font color='blue'> Benz. ac., Nit. ac.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Sour --</font>" +
                        "<font color='blue'> Calc. c., Graph., Nat. c., Petrol., Sep., Solid.</font>";

                s1 += "\n<br><font color ='#ff0066'>Sweet, violaceous --</font>" +
                        "<font color='blue'> Arg. m., Cop., Cub., Eucal., Ferr. iod., " +
                        "Inula, Junip., Phos., Primula, Salol, Tereb., Thyr.</font>";

                s1 += "\n<br><font color ='#ff0066'>Valerian, like --</font>" +
                        "<font color='blue'> Murex.</font>";

                // Styled like an entry label in the #ff0066 colour, but it carries no remedy span
                // and acts as the heading for the sediment entries below. It holds no strong tag,
                // so the replace does not touch it.
                s1 += "\n<br>\n<br><font color ='#ff0066'>SEDIMENT, TYPE";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Aceton (azoturia) --</font>" +
                        "<font color='blue'> Ars., Aur. mur., Calc. mur., Carb. ac., Caust., " +
                        "Colch., Cupr. ars., Euonym., Nat. salt, Phos., Senna.</font>";

                s1 += "\n<br><font color ='#ff0066'>Bile (See Liver.) --</font>" +
                        "<font color='blue'> Ceanoth., Chionanth., Chel., Kali chlor., " +
                        "Myr., Nat. s., Sep.</font>";

                s1 += "\n<br><font color ='#ff0066'>Blood (See Bloody.) --</font>" +
                        "<font color='blue'> Ars., Berb. v., Cact., Can. s., Canth., " +
                        "Carb. ac., Colch., Dulc., Ham., Hep., Lyc., Nit. ac., Pareira, Phos., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Casts (See Nephritis.) --</font>" +
                        "<font color='blue'> Apis, Ars., Aur. mur., Brachygl., Canth., Carb. ac., " +
                        "Chel., Crot., Kali chlor., Merc. c., Nat. chlor., Phos., Picr. ac., " +
                        "Pichi., Plumb., Radium, Sulphon., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>Cells, debris (See Nephritis.) --</font>" +
                        "<font color='blue'> Arg. n., Ars., Berb. v., Brachygl., Cact., Canth., " +
                        "Carbo. ac., Chel., Crot., Hep., Kali bich., Merc. c., Phos., Picr. ac., " +
                        "Solid., Tereb.</font>";

                // A sub-heading with two entries, Diminished and Increased. Chyluria then stands
                // apart after a break pair.
                s1 += "\n<br><br><font color ='red'><strong>Chlorides</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Diminished --</font>" +
                        "<font color='blue'> Bar. m., Chel., Col.</font>";

                s1 += "\n<br><font color ='#ff0066'>Increased --</font>" +
                        "<font color='blue'> Chin. s., Radium, Senna.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Chyluria (See Milky Urine.) --</font>" +
                        "<font color='blue'> Col., Iod., Kali bich., Phos. ac., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Coffee-ground like --</font>" +
                        "<font color='blue'> Dig., Helleb., Tereb.</font>";

                s1 += "\n<br><font color ='#ff0066'>locculent, flaky --</font>" +
                        "<font color='blue'> Berb. v., Caust., Phos., Sars.</font>";

                s1 += "\n<br><font color ='#ff0066'>Gelatinous, gluey, viscid (See Mucous.) --</font>" +
                        "<font color='blue'> Berb. v., Cina, Col., Ocimum, Phos. ac., Puls.</font>";

                s1 += "\n<br><font color ='#ff0066'>Grayish-white, granular --</font>" +
                        "<font color='blue'> Berb. v., Calc. c., Canth., Graph., Sars., Sep.</font>";

                s1 += "\n<br><font color ='#ff0066'>H\u00e6matoporphyrinuria --</font>" +
                        "<font color='blue'> Sulphon., Trion.</font>";

                s1 += "\n<br><font color ='#ff0066'>H\u00e6moglobinuria --</font>" +
                        "<font color='blue'> Ars. hydrog., Carb. ac., Chin. ars., Chin. s., Ferr. p., Kali bich., Kali chlor., Nat. nit., Phos., Picr. ac., Santon.</font>";

                s1 += "\n<br><font color ='#ff0066'>Indican --</font>" +
                        "<font color='blue'> Alfal., Indol, Nux m., Picr. ac.</font>";

                s1 += "\n<br><font color ='#ff0066'>Lithic acid, uric acid, gravel, brick dust (See Calculi.) --</font>" +
                        "<font color='blue'> Arg. n., Arn., Aspar., Baros., Bar. m., Bell., Benz. ac., " +
                        "Berb. v., Calc. c., Calc. ren., Can. s., Canth., Caust., Chel., Chin. s., " +
                        "Cinch., Coccin. sept., Cochlear., Coccus, Colc., Col., Dig., Diosc., Epig., " +
                        "Eup. ar., Eup. purp., Eryng., Ferr. mur., Galium, Graph., Hedeoma, Hydrang., " +
                        "Kali c., Kali iod., Kreos., Lith. benz., Lith. c., Lob. infl., Lyc., Merc. c., " +
                        "Nat. m., Nat. s., Nit. ac., Nit. mur. ac., Nux v., Ocimum, Pareira, Pariet., " +
                        "Phos. ac., Phos., Physal., Pichi, Piperaz., Plumb. iod., Puls., Sars., Selen., " +
                        "Senna., Sep., Skook. ch., Solid., Stigm., Thlaspi, Tritic., Urt., Vesic.</font>";

                s1 += "\n<br><font color ='#ff0066'>Mucus slime (See Cystitis.) --</font>" +
                        "<font color='blue'> Apoc., Ars., Aspar., Bals. per., Baros., Benz. ac., " +
                        "Berb. v., Brachygl., Calc. c., Can. s., Canth., Chimaph., Chin. s., Cina., " +
                        "Cub., Dulc., Epig., Equis., Eup. purp., Hep., Hydrang., Kali bich., Lyc., " +
                        "Menthol, Merc. c., Nit. ac., Nux v., Pareira, Pichi, Pop. tr., Puls., Sars., " +
                        "Senega, Sep., Solid., Stigm., Sul., Tritic., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Oxalates (oxaluria) --</font>" +
                        "<font color='blue'> Berb. v., Brachygl., Kali s., Lysidin, Nat. p., Nit. ac., Nit. mur. ac., Ox. ac., Senna.</font>";

                s1 += "\n<br><font color ='#ff0066'>Phosphates (Phosphaturia) --</font>" +
                        "<font color='blue'> Alfal., Arn., Avena, Bell., Benz. ac., Brachygl., Calc. c., " +
                        "Calc. p., Can. s., Chel., Chin. s., Graph., Guaco, Guaiac., Helon., Hydrang., " +
                        "Kali chlor., Lecith., Nit. ac., Phos. ac., Picr. ac., Sang., Senna, Solid., " +
                        "Thlaspi, Uran. n.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pus (pyuria) --</font>" +
                        "<font color='blue'> Ars., Aspar., Baros., Benz. ac., Berb. v., Bry., Calc. c., " +
                        "Can. s., Canth., Chimaph., Cop., Dulc., Epig., Eucal., Hep., Hyos., Kali bich., " +
                        "Lith. c., Lyc., Merc. c., Nit. ac., Nux v., Ocimum, Phos., Pichi., Pop. tr., " +
                        "Sars., Sep., Stigm., Sul., Tereb., Thlaspi, Tritic., Uva.</font>";

                s1 += "\n<br><font color ='#ff0066'>Rose colored --</font>" +
                        "<font color='blue'> Am. phos.</font>";

                // The diabetes entry opens its own block with a break pair. The origin entries
                // after it and the Concomitant sub-heading belong to it.
                s1 += "\n<br>\n<br><font color ='#ff0066'>DIABETES, Sugar --</font>" +
                        "<font color='blue'> Acet. ac., Adren., Am. acet., Arg. m., Arg. n., " +
                        "Aristol., Arn., Ars. br., Ars. iod., Ars., Asclep. vinc., Aur., " +
                        "Aur. mur., Bell., Bor. ac., Bov., Bry., Caps., Carb. ac., Ceanoth., " +
                        "Cham., Chel., Chimaph., Chionanth., Coca., Cod., Colch., Crot., Cupr. ars., " +
                        "Cur., Eup. purp., Fel tauri, Ferr. iod., Ferr. mur., Fluor. ac., Glon., " +
                        "Glycerin, Grind., Helleb., Helon., Iod., Iris, Kali acet., Kali br., Kreos., " +
                        "Lach., Lact. ac., Lecith., Lycop., Lyc., Lyssin, Morph., Mosch., Murex, " +
                        "Nat. m., Nat. s., Nit. ac., Nux v., Op., Pancreat., Phaseol., Phos. ac., " +
                        "Phos., Phlorid., Picr. ac., Plumb. iod., Plumb., Pod., Rhus ar., Scilla, " +
                        "Sec., Sil., Sizyg., Strych. ars., Sul., Tar. h., Tarax., Tereb., Uran. n., " +
                        "Urea, Vanad.</font>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Assimilative disorders --</font>" +
                        "<font color='blue'> Uran n.</font>";

                s1 += "\n<br><font color ='#ff0066'>Gastrohepatic origin --</font>" +
                        "<font color='blue'> Ars. iod., Ars., Bry., Calc. c., Cham., Chel., Kreos., " +
                        "Lact. ac., Lept., Lyc., Nux v., Uran n.</font>";

                s1 += "\n<br><font color ='#ff0066'>Nervous origin --</font>" +
                        "<font color='blue'> Ars., Aur. mur., Calc. c., Ign., Phos. ac., Strych. ars.</font>";

                s1 += "\n<br><font color ='#ff0066'>Pancreatic origin --</font>" +
                        "<font color='blue'> Iris., Pancreat., Phos.</font>";

                // The last sub-heading of case 5. Its entries close the whole listing.
                s1 += "\n<br><br><font color ='red'><strong>Concomitant</strong>";

                s1 += "\n<br>\n<br><font color ='#ff0066'>Debility [with] --</font>" +
                        "<font color='blue'> Acet. ac., Op.</font>";

                s1 += "\n<br><font color ='#ff0066'>Gangrene, boils, carbuncles, diarrh\u0153a [with] --</font>" +
                        "<font color='blue'> Ars.</font>";

                s1 += "\n<br><font color ='#ff0066'>Gouty symptoms [with] --</font>" +
                        "<font color='blue'> Lact. ac., Nat. s.</font>";

                s1 += "\n<br><font color ='#ff0066'>Impotency [with] --</font>" +
                        "<font color='blue'> Coca, Mosch.</font>";

                s1 += "\n<br><font color ='#ff0066'>Melancholia, emaciation, thirst, restlessness [with] --</font>" +
                        "<font color='blue'> Helon.</font>";

                s1 += "\n<br><font color ='#ff0066'>Motor paralysis [with] --</font>" +
                        "<font color='blue'> Cur.</font>";

                s1 += "\n<br><font color ='#ff0066'>Rapid course [with] --</font>" +
                        "<font color='blue'> Cur., Morph.</font>";

                s1 += "\n<br><font color ='#ff0066'>Ulceration [with] --</font>" +
                        "<font color='blue'> Sizyg.</font>";

                // A final break after the last entry, so the text ends with a line break rather
                // than flush against the last remedy name.
                s1 += "\n<br>";

                // Ends case 5 and leaves the switch for the shared rendering step.
                break;

            // Any other position, including the -1 from a missing extra, leaves s1 as the empty
            // string set before the switch. fromHtml then yields empty text, so the TextView shows
            // nothing.
            default:
                break;

        }

        // Runs for every case, default included. The replace turns each heading's </strong> into
        // </strong></font>, closing the red font opened before it. Html.fromHtml then parses the
        // markup into styled text. Example: <font color ='red'><strong>CAUSE</strong> becomes
        // <font color ='red'><strong>CAUSE</strong></font>, a closed red bold span. Entries
        // contain no strong tags, so the replace leaves them unchanged.
        medicinetv.setText(Html.fromHtml(s1.replace("</strong>", "</strong></font>")));

    }
}
