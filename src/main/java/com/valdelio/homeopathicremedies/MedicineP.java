/*
 * Displays one remedy monograph as styled text in a scrollable TextView, chosen by an int extra
 * named "position" on the Intent that started the activity. onCreate runs once per activity
 * instance and does everything in order: it inflates the layout, installs the toolbar as the
 * action bar, sets the TextView up for scrolling, reads the position and lets a switch pick one of
 * forty-two hardcoded HTML strings for positions 0 to 41. Any other position, including the -1
 * used when the extra is missing, leaves the string empty. The chosen string is turned into styled
 * text with Html.fromHtml and set on the TextView as the last step. The views must be looked up
 * after the layout is inflated and before they are configured or filled.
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
 * An AppCompatActivity, so Android makes a new instance for each launch and for each recreation,
 * such as after a rotation. onCreate then runs again and rebuilds the text from the same launching
 * Intent, which the system keeps with the activity. That is why the same entry reappears without
 * anything being written to or read from savedInstanceState.
 */
public class MedicineP extends AppCompatActivity {
    /**
     * Because it is static, one list belongs to the class rather than to any one screen. Every
     * MedicineP instance sees the same object, and it lives as long as the app's process, across
     * activity recreation. It is created when the class is first loaded and starts out empty.
     */
    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Holds the TextView that shows the monograph. It is an instance field, so each activity
     * instance has its own. It stays null until onCreate looks it up after the layout has been
     * inflated.
     */
    TextView medicinetv;

    /**
     * All of the screen's work happens in this one pass. No other lifecycle method is overridden,
     * so the text is worked out only when the activity is created and is never refreshed while it
     * stays on screen. An Intent delivered later to an existing instance would not change what is
     * shown, because getIntent keeps returning the original one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate to be called, and
        // AppCompatActivity sets up its compatibility delegate there. setContentView and
        // setSupportActionBar below both go through that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout into the window. Every findViewById below searches this
        // inflated hierarchy. If those lookups were moved above this line they would return null,
        // and the setMovementMethod call on the text view would throw a NullPointerException.
        setContentView(R.layout.activity_medicine_p);

        // Looks up the support-library Toolbar by id. The generic findViewById infers the Toolbar
        // type from the assignment, so if a view of some other type had this id, a
        // ClassCastException would be thrown here rather than later.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, so the title and any menu items
        // appear in it. The activity's theme must not already supply a window action bar, or
        // AppCompat throws an IllegalStateException at this call.
        setSupportActionBar(toolbar);

        // Finds the view that will display the monograph and keeps it in the field, so the
        // scrolling setup and the final setText both act on the same object.
        medicinetv = findViewById(R.id.pTextView);
        // ScrollingMovementMethod lets the TextView scroll its own content by touch when the
        // rendered text is taller than the view. The long entries, such as PHOSPHORUS at position
        // 14, depend on this; without it, any text past the bottom edge of a fixed-height TextView
        // could not be reached by the user.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // The Intent is the only input this screen uses to choose its content. Neither
        // savedInstanceState nor the static list has any effect on which text is shown.
        Intent intent = getIntent();
        // getIntExtra returns the default -1 when there is no "position" extra, and also when the
        // extra was stored with a type other than int. -1 matches no case, so str stays empty. For
        // example, 14 selects the PHOSPHORUS entry, while 42 or -5 both reach default and show
        // nothing.
        int pos = intent.getIntExtra("position", -1);

        // Starts out empty so that the default branch needs no assignment of its own and
        // Html.fromHtml always gets a non-null string. An empty input gives empty styled text, so
        // the TextView is left blank instead of the activity crashing.
        String str = "";

        // Maps each position from 0 to 41 to one fixed monograph. The case numbers are literals,
        // so inserting an entry between two existing ones means renumbering every later case, and
        // whatever sends "position" must use the same order. The order is not strictly
        // alphabetical: position 2 is PARIS QUADRIFOLIA and position 3 is PARAFFINUM, and
        // PHOSPHORICUM ACIDUM at 11 comes before PHASEOLUS, PHELLANDRIUM and PHOSPHORUS at 12 to
        // 14.
        switch (pos){
            // Template for every entry: the title in a size-5 maroon font with <br>, the common
            // name, and an optional parenthesised name, closed by </b></p>. Next comes a justified
            // intro paragraph. Then come sections, each opening with a red bold "<font
            // color="#ff0000"><b>" followed by "<p align="justify">Name.--</b></font>". Blue
            // italic spans mark keynote phrases. A trailing "<p>&nbsp;</p>" gives an empty spacer
            // paragraph at the end. New entries should follow the same pattern so they look the
            // same on screen.
            case 0:
                str = "<font size=\"5\" color=\"#800000\">PAEONIA OFFICINALIS<br>\n" +
                        "        </font>Peony<br>\n" +
                        "        (PAEONIA)</b></p>\n" +
                        "        <p align=\"justify\">The rectal and anal symptoms are most important. Chronic ulcers on lower\n" +
                        "        parts of body, leg, foot, toe, also breast, rectum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Rush of blood to head and face. Nervous. Vertigo when\n" +
                        "        moving. Burning in eyes and ringing in ears.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Biting, <font color=\"#0000ff\"><i>itching in anus</i></font>;\n" +
                        "        orifice swollen. Burning in anus after stool; then internal chilliness. Fistula ani, diarrh\u0153a,\n" +
                        "        with anal burning and internal chilliness. Painful ulcer, oozing offensive moisture on\n" +
                        "        perineum. <font color=\"#0000ff\"><i>H\u00e6morrhoids, fissures, ulceration of anus and perineum,\n" +
                        "        purple, covered with crusts</i></font>. Atrocious pains with and after each stool. Sudden,\n" +
                        "        pasty diarrh\u0153a, with faintness in abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Sticking pain in left chest. Heat in chest. Dull\n" +
                        "        shooting from front to back through heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in wrist and fingers; knees and toes.\n" +
                        "        Weakness of legs, inhibiting walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Terrifying dreams, nightmare.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Sensitive, painful. Ulcers below coccyx, around sacrum;\n" +
                        "        varicose veins. Ulcers in general, from pressure, bedsores, etc. Itching, burning, as from\n" +
                        "        nettles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Glechoma</i></font>-Ground\n" +
                        "        Ivy--(rectal symptom). <font color=\"#0000ff\"><i>Hamam; Sil; Aesc; Ratanh</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>great constriction</i></font> of anus; stools forced with great effort).</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Ratanh; Aloe</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Every case ends with break. Without this one, control would fall through into
                // case 1, and str would be overwritten with the PALLADIUM text, so position 0
                // would silently show the wrong remedy.
                break;

            // Position 1, PALLADIUM METALLICUM. Its common-name line reads "The Metal", with
            // "(PALLADIUM)" on the line below.
            case 1:
                // Sections: Mind, Head, Abdomen, Female, Extremities, Relationship and Dose. After
                // Relationship, a plain paragraph beginning "Compare:" carries the comparison
                // list, using the same blue italic span as the headed sections. Several blue spans
                // are split across string pieces, for example "Love of" and "approbation". They
                // still render as one phrase, because the break falls inside the text of a single
                // font element.
                str = "<font size=\"5\" color=\"#800000\">PALLADIUM METALLICUM<br>\n" +
                        "        </font>The Metal<br>\n" +
                        "        (PALLADIUM)</b></p>\n" +
                        "        <p align=\"justify\">An ovarian remedy; produces the symptom-complex of chronic Oophoritis.\n" +
                        "        Useful where the parenchyma of the gland is not totally destroyed. Acts also on mind and\n" +
                        "        skin. Motor weakness, averse to exercise.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Weeping mood. <font color=\"#0000ff\"><i>Love of\n" +
                        "        approbation</i></font>. Pride; <font color=\"#0000ff\"><i>easily offended</i></font>. Inclined\n" +
                        "        to use violent language. <font color=\"#0000ff\"><i>Keeps up brightly when in company</i></font>,\n" +
                        "        much exhausted afterwards, and pains aggravated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels as if swung backward and forward.\n" +
                        "        Temporo-parietal neuralgia with pain in shoulder. <font color=\"#0000ff\"><i>Pain across top\n" +
                        "        of head from ear to ear</i></font>; worse after an evening's entertainment, with\n" +
                        "        irritability and sour eructations. Sallow complexion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Shooting pain from navel to pelvis. Sensation as if\n" +
                        "        intestines were bitten off. Intestines feel strangulated. Soreness of abdomen, swelling in\n" +
                        "        right groin. Flatulency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Uterine prolapse and retroversion. Subacute pelvic\n" +
                        "        peritonitis, with right-sided pain and backache; menorrhagia. Cutting pain in uterus;\n" +
                        "        relieved after stool. <font color=\"#0000ff\"><i>Pain and swelling in region of right ovary</i></font>.\n" +
                        "        Shooting or burning pain in pelvis and bearing-down; relieved by rubbing. Soreness and\n" +
                        "        shooting pain from navel of breast. Glairy leucorrh\u0153a. Menstrual discharge while nursing.\n" +
                        "        Stitches in right breast near nipple. It is indicated in that gyn\u00e6cological condition where\n" +
                        "        the disease had its inception in the right ovary, the uterine prolapse and retroversion, the\n" +
                        "        subacute pelvic peritonitis and concomitant symptoms being secondary (F. Aguilar, M. D).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pruritus. Tired feeling in small of back.\n" +
                        "        Fleeting, neuralgic pains in extremities, Heavy and tired in limbs. Darting pain from toes\n" +
                        "        to hips. Rheumatic pain in right shoulder; in right hip. Sciatica.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Complementary; <font color=\"#0000ff\"><i>Plat</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Arg; Helon; Lil; Apis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 1. Without it, the PARIS QUADRIFOLIA text assigned in case 2 would
                // replace this one.
                break;

            // Position 2, PARIS QUADRIFOLIA. It sits before PARAFFINUM at position 3, which shows
            // that the positions follow the case numbers, not the alphabet.
            case 2:
                // Here the title has no bracketed name: the common name "One-berry" is followed
                // directly by </b></p>. The quotes around "kidney stones" are written as &quot;
                // entities, so the Java literal needs escaped quotes only around attribute values.
                // Sections: Mind, Head, Eyes, Face, Mouth, Respiratory, Extremities and
                // Relationship, then two unheaded paragraphs, "Incompatible;" and "Antidote:", and
                // finally Dose.
                str = "<font size=\"5\" color=\"#800000\">PARIS QUADRIFOLIA<br>\n" +
                        "        </font>One-berry</b></p>\n" +
                        "        <p align=\"justify\">Head symptoms marked and verified. Sensation of expansion and consequent\n" +
                        "        tension. Coldness of right side of body, left hot. Catarrhal complaints, stuffed feeling at\n" +
                        "        root of nose. Disorder of sense of touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Imaginary foul smells. Feels too large. <font\n" +
                        "        color=\"#0000ff\"><i>Garrulous</i></font>, prattling, vivacious.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensation as if scalp were contracted and bones\n" +
                        "        scraped. Soreness of top of head; cannot brush hair. Aches, as from <font color=\"#0000ff\"><i>pulling\n" +
                        "        a string from eyes to occiput</i></font>. Occipital headache, with a feeling of weight. Head\n" +
                        "        feels very large, expanded. Scalp sensitive. Numb feeling on left side of head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Affections of the eyebrows. Eyes feel heavy, as if they\n" +
                        "        were projected; <font color=\"#0000ff\"><i>sensation of a string through eyeballs</i></font>.\n" +
                        "        Expanded, as though lids did not cover.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Neuralgia; hot stitches in left malar bone, which is\n" +
                        "        very sore. Has relieved in inflammation of the antrum, where eye symptoms co-existed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Tongue dry when awaking</i></font>-Coated\n" +
                        "        white, <font color=\"#0000ff\"><i>without thirst</i></font>, with bitter or diminished taste.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Stuffed condition and fullness at root of nose.\n" +
                        "        Periodical, <font color=\"#0000ff\"><i>painless hoarseness</i></font>. Cough as from vapor of\n" +
                        "        sulphur in trachea. Constant hawking, on account of viscid, green mucus in larynx and\n" +
                        "        trachea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Sense of <font color=\"#0000ff\"><i>weight and\n" +
                        "        weariness in nape of neck</i></font> and across shoulders. Neuralgia, beginning in left\n" +
                        "        intercostal region, and extending into left arm. Arm becomes stiff, fingers clenched.\n" +
                        "        Neuralgia of coccyx; pulsating, sticking, when sitting. <font color=\"#0000ff\"><i>Fingers\n" +
                        "        often feel numb</i></font>. Numbness of upper limbs. Everything feels rough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Pastinaca-Parsnip</i></font>--(Loquacity;\n" +
                        "        delirium tremens; illusions of vision; intolerance on milk; Roots used dietetically, cooked\n" +
                        "        in water or as broth or as salad for consumptives and &quot;kidney stones&quot;). <font\n" +
                        "        color=\"#0000ff\"><i>Sil; Calc; Nux; Rhus</i></font>.</p>\n" +
                        "        <p align=\"justify\">Incompatible; <font color=\"#0000ff\"><i>Ferr phos</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Coff</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 3 and PARAFFINUM would be shown
                // for position 2.
                break;

            // Position 3, PARAFFINUM, with the common name "Purified Paraffin" and the bracketed
            // name (PARAFFINE).
            case 3:
                // Sections: Head, Eyes, Mouth, Stomach, Abdomen, Rectum, Female, Extremities,
                // Skin, Relationship and Dose. In Rectum, a pair of literal parentheses wraps a
                // blue span, so the bracket characters stay in the default colour while the remedy
                // names inside them turn blue italic.
                str = "<font size=\"5\" color=\"#800000\">PARAFFINUM<br>\n" +
                        "        </font>Purified Paraffin<br>\n" +
                        "        (PARAFFINE)</b></p>\n" +
                        "        <p align=\"justify\">Valuable in uterine affections. Particularly serviceable in constipation.\n" +
                        "        Knife-like pains. Pains extend from one part to another, and alternate. Pain in stomach\n" +
                        "        alternates with pain in throat and spine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Left side of head and face suffer most; pains stinging\n" +
                        "        and twisting. Pain as if a nail were driven in left side of vertex. Twisting in left ear.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Vision dim; black specks before. Lids red. Sensation as\n" +
                        "        if there were fat on the eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tearing, twisting pain in teeth down to lower jaw.\n" +
                        "        Full of saliva; feels sticky; bitter taste.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Hungry all the time. Pain across stomach. Pain in\n" +
                        "        stomach alternates with pain in throat and spine, extends to chest with belching. Fixed pain\n" +
                        "        in left hypochondrium, as if parts were being twisted. Palpitation with stomach pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain in lower abdomen, extending to genitals, rectum\n" +
                        "        and coccyx; better, sitting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Frequent desire for stool. <font color=\"#0000ff\"><i>Obstinate\n" +
                        "        constipation in children</i></font> (<font color=\"#0000ff\"><i>Alumina; Nyctanthes</i></font>).\n" +
                        "        Chronic constipation, with h\u00e6morrhoids and continual urging to stool, without result.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too late, black, abundant. Milky leucorrh\u0153a.\n" +
                        "        Nipples pain when touched, as if sore inside. Stabbing pain in mons veneris. Very hot urine\n" +
                        "        with burning pains in vulva.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in spine extending to inguinal region and\n" +
                        "        in both loins, when ascending the stairs. Feeling of electric shocks in all joints.\n" +
                        "        Wrenching pain in calves, extending into toes, in joints. Feet swollen with tearing in\n" +
                        "        ankles and soles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Burns, even of third degree, with sloughing and sepsis.\n" +
                        "        Wash with sterile water and dry and spray with paraffin, and cover with thin layer of\n" +
                        "        cotton. Useful also in frost bites.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Naphthalin;\n" +
                        "        Petrol; Kreos; Eupion</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower triturations and thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 3. Dropping it would let the PAREIRA BRAVA text overwrite this one.
                break;

            // Position 4, PAREIRA BRAVA, with the common name "Virgin-vine" and the bracketed name
            // (CHONDRODENDRON TOMENTOSUM).
            case 4:
                // One of the shorter entries: after the intro there are only Urinary, Relationship
                // and Dose. Several font tags are split across string pieces, as in "<font"
                // followed by a newline, indentation and then "color=". The break falls between
                // the tag name and its attribute, where HTML allows whitespace, so each one still
                // parses as a single font element.
                str = "<font size=\"5\" color=\"#800000\">PAREIRA BRAVA<br>\n" +
                        "        </font>Virgin-vine<br>\n" +
                        "        (CHONDRODENDRON TOMENTOSUM)</b></p>\n" +
                        "        <p align=\"justify\">The urinary symptoms are most important. Useful in renal colic, prostatic\n" +
                        "        affections, and catarrh of bladder. Sensation as if bladder were distended, with pain. <font\n" +
                        "        color=\"#0000ff\"><i>Pain going down thigh</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Black, bloody, thick mucous urine. <font\n" +
                        "        color=\"#0000ff\"><i>Constant urging; great straining; pain down thighs during efforts to\n" +
                        "        urinate</i></font>. Can emit urine only when he goes on his knees, pressing head firmly\n" +
                        "        against the floor. Feeling of the bladder being distended and neuralgic pain in the anterior\n" +
                        "        crural region. (<font color=\"#0000ff\"><i>Staph</i></font>.) Dribbling after micturition. (<font\n" +
                        "        color=\"#0000ff\"><i>Selen</i></font>.) <font color=\"#0000ff\"><i>Violent pain in glans penis</i></font>.\n" +
                        "        Itching along urethra; urethritis, with prostatic trouble. Inflammation of urethra; becomes\n" +
                        "        almost cartilaginous.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Parietaria</i></font>\n" +
                        "        (renal calculi; nightmare, patient dreaming of being buried alive); <font color=\"#0000ff\"><i>Chimaphila</i></font>\n" +
                        "        (chronic catarrhal congestion following cystitis; acute prostatitis; feeling of a ball in\n" +
                        "        perineum when sitting); <font color=\"#0000ff\"><i>Fabiana</i></font>, see <font\n" +
                        "        color=\"#0000ff\"><i>Pichi</i></font> (dysuria; post-gonorrh\u0153al complications; gravel;\n" +
                        "        vesical catarrh); <font color=\"#0000ff\"><i>Uva; Hydrang; Berber; Ocim; Hedeom</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 5 and PARTHENIUM would be
                // shown for position 4.
                break;

            // Position 5, PARTHENIUM HYSTEROPHORUS, with the common name "Bitter-broom" and the
            // bracketed name (PARTHENIUM - ESCOBA AMARGO).
            case 5:
                // Sections: Head, Abdomen, Modalities and Relationship. There is no Dose heading,
                // so Relationship is followed directly by the spacer paragraph. In Modalities, the
                // words Worse and Better are set as separate blue spans, marking the two halves of
                // the line.
                str = "<font size=\"5\" color=\"#800000\">PARTHENIUM HYSTEROPHORUS<br>\n" +
                        "        </font>Bitter-broom<br>\n" +
                        "        (PARTHENIUM - ESCOBA AMARGO)</b></p>\n" +
                        "        <p align=\"justify\">A Cuban remedy for fevers, especially malarial. Increased flow of milk.\n" +
                        "        Amenorrh\u0153a and general debility. Cheyne-Stokes breathing. After Quinine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Aches, extending to nose; feels swelled; pain in\n" +
                        "        frontal eminence. Eyes heavy; eyeballs ache. Ringing in ears. Pain at root of nose; feels\n" +
                        "        swollen. Aching in teeth. <font color=\"#0000ff\"><i>Teeth feel on edge</i></font>; too long.\n" +
                        "        Disordered vision. Tinnitus and pain in ears.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain in left hypochondrium. Spleen affections.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, after\n" +
                        "        sleep, sudden motion. <font color=\"#0000ff\"><i>Better</i></font>, after rising, and walking\n" +
                        "        about.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>China;\n" +
                        "        Ceanoth; Helianth</i></font>.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 5. Without it, PASSIFLORA would overwrite this text.
                break;

            // Position 6, PASSIFLORA INCARNATA, with the common name "Passion-flower" and no
            // bracketed name.
            case 6:
                // Sections: Head, Stomach, Sleep and Dose, with no Relationship section. The
                // single intro paragraph mixes one-word blue spans, such as Tetanus and Asthma,
                // into plain text. A span can be as short as one word, as long as it is closed
                // before the paragraph ends.
                str = "<font size=\"5\" color=\"#800000\">PASSIFLORA INCARNATA<br>\n" +
                        "        </font>Passion-flower</b></p>\n" +
                        "        <p align=\"justify\">An efficient anti-spasmodic. Whooping-cough. Morphine habit. Delirium\n" +
                        "        tremens. Convulsions in children; neuralgia. Has a quieting effect on the nervous system.\n" +
                        "        Insomnia, produces normal sleep, no disturbance of cerebral functions, neuroses of children,\n" +
                        "        worm-fever, teething, spasms. <font color=\"#0000ff\"><i>Tetanus</i></font>. Hysteria;\n" +
                        "        puerperal convulsions. Painful diarrh\u0153a. Acute mania. <font color=\"#0000ff\"><i>Atonic\n" +
                        "        condition</i></font> generally present. <font color=\"#0000ff\"><i>Asthma</i></font>, 10-30\n" +
                        "        gtt every ten minutes for a few doses. Locally, in erysipelas.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Violent ache as if top of head would come off-eyes felt\n" +
                        "        as if pushed out.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Leaden, dead feeling after or between meals;\n" +
                        "        flatulence and sour eructations.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restless and wakeful, resulting from exhaustion.\n" +
                        "        Especially in the feeble, infants and the aged. Insomnia of infants and the aged, and the\n" +
                        "        mentally worried, and overworked, with tendency to convulsions. Nocturnal cough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Large doses of mother tincture are required-thirty to\n" +
                        "        sixty drops, repeated several times.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 7 and PENTHORUM would be shown
                // for position 6.
                break;

            // Position 7, PENTHORUM SEDOIDES, with the common name "Virginia Stonecrop" and the
            // bracketed name (PENTHORUM).
            case 7:
                // Only three headings: Nose, Dose and Relationship. Here Dose comes before
                // Relationship, which is the reverse of most other entries. Heading order
                // therefore varies from entry to entry and is not fixed by the shared markup
                // pattern.
                str = "<font size=\"5\" color=\"#800000\">PENTHORUM SEDOIDES<br>\n" +
                        "        </font>Virginia Stonecrop<br>\n" +
                        "        (PENTHORUM)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for coryza, with rawness and wet feeling in nose. Throat feels\n" +
                        "        raw. Chronic disorders of mucous membranes, with irritability. Chronic post-nasal catarrh;\n" +
                        "        chronic pharyngitis, mucous membrane purple and relaxed. Posterior nares feel moist and raw;\n" +
                        "        nose and ears feel full. Aphonia, hoarseness, relaxed vocal cords. Hypersecretion of mucous\n" +
                        "        membranes. Itching of anus and burning in rectum. Trouble in pharyngeal vault and Eustachian\n" +
                        "        tube.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Constant wet feeling in nose</i></font>,\n" +
                        "        which no amount of blowing will relieve. Discharge thick, pus-like, streaked with blood. <font\n" +
                        "        color=\"#0000ff\"><i>Post-nasal catarrh</i></font> of puberty.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Not very active, and better adapted to chronic\n" +
                        "        affections; its use should be persisted in for some time. Lower potencies.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Penthororun</i></font>\n" +
                        "        often follows <font color=\"#0000ff\"><i>Pulsat. Sang; Hydr</i></font>.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 7. Removing it would let PERTUSSINUM replace this text.
                break;

            // Position 8, PERTUSSINUM, with the common name "Coqueluchin" and the bracketed name
            // (PERTUSSIN).
            case 8:
                // One of the shortest texts: an intro, then only Relationship and Dose. The
                // Relationship list is a single blue italic span split across two string pieces,
                // so all of its remedy names render as one style run.
                str = "<font size=\"5\" color=\"#800000\">PERTUSSINUM<br>\n" +
                        "        </font>Coqueluchin<br>\n" +
                        "        (PERTUSSIN)</b></p>\n" +
                        "        <p align=\"justify\">Taken from the glairy and stringy mucus containing the virus of\n" +
                        "        whooping-cough. Introduced by John H. Clarke for the treatment of whooping-cough and other\n" +
                        "        spasmodic coughs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Drosera;\n" +
                        "        Corallium; Cuprum; Naphthal; Mephitis; Passiflor; Coccus Cacti; Magnes phos</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>The thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";

                // The blank line above this break is only source layout. str has already been
                // fully assigned by the statement before it.
                break;

            // Position 9, PETROLEUM, with the common name "Crude Rock-oil" and no bracketed name.
            case 9:
                // Two justified intro paragraphs instead of one. Sections: Mind, Head, Eyes, Ears,
                // Nose, Face, Stomach, Abdomen, Male, Female, Respiratory, Heart, Back,
                // Extremities, Skin, Fever, Modalities, Relationship and Dose, with unheaded
                // Complementary and Antidotes paragraphs between the last two. Because every piece
                // is a compile-time literal, the compiler folds the whole concatenation into one
                // constant string. A single string constant is limited to 65535 bytes in its
                // modified UTF-8 form, which caps how large any one entry can grow.
                str = "<font size=\"5\" color=\"#800000\">PETROLEUM<br>\n" +
                        "        </font>Crude Rock-oil</b></p>\n" +
                        "        <p align=\"justify\">Strumous diathesis, especially the dark type, who suffer from catarrhal\n" +
                        "        conditions of the mucous membranes, gastric acidity and cutaneous eruptions.</p>\n" +
                        "        <p align=\"justify\">Very marked skin symptoms, acting on sweat and oil glands; Ailments are\n" +
                        "        worse during the winter season. Ailments from riding in cars, carriages, or ships; lingering\n" +
                        "        gastric and lung troubles; chronic diarrh\u0153a. <font color=\"#0000ff\"><i>Long-lasting\n" +
                        "        complaints</i></font> follow mental states-fright, vexation, etc. Chlorosis in young girls\n" +
                        "        with or without ulceration of the stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Marked aggravation from mental emotions. Loses his way\n" +
                        "        in streets. Thinks he is double, or some one else lying alongside. <font color=\"#0000ff\"><i>Feels\n" +
                        "        that death is near, and must hurry to settle affairs</i></font>. Irritable, easily offended,\n" +
                        "        vexed at everything. <font color=\"#0000ff\"><i>Low-spirited, with dimness of sight</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensitive, <font color=\"#0000ff\"><i>as of a cold breeze\n" +
                        "        blowing on it</i></font>. Feels numb, as if made of wood; <font color=\"#0000ff\"><i>occiput\n" +
                        "        heavy, as of lead</i></font> (<font color=\"#0000ff\"><i>Opium</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Vertigo on rising</i></font>, felt in occiput, as if intoxicated, or like\n" +
                        "        sea-sickness. <font color=\"#0000ff\"><i>Moist eruption on scalp</i></font>; worse, back and\n" +
                        "        ears. Scalp sore to touch, followed by numbness. Headache, must hold temples to relieve;\n" +
                        "        provoked by shaking while coughing. Use thirtieth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Loss of eyelashes. Dim sight; far-sighted; cannot read\n" +
                        "        fine print without glasses; blenorrh\u0153a of lachrymal sac; <font color=\"#0000ff\"><i>marginal\n" +
                        "        blepharitis</i></font>. Canthi fissured. Skin around eyes dry and scurfy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Noise unbearable, especially from several people\n" +
                        "        talking together. Eczema, intertrigo, etc, in and behind ears, with intense itching. Parts\n" +
                        "        sore to touch. Fissures in meatus. Dry catarrh, with deafness and noises. Ringing and\n" +
                        "        cracking in ears. Chronic Eustachian catarrh. Diminished hearing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Nostrils ulcerated, cracked,\n" +
                        "        burn</i></font>; tip of nose itches. Epistaxis. Oz\u00e6na, with scabs and muco-purulent\n" +
                        "        discharge.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Dry; feels constricted, as if covered with albumin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Heartburn; hot, sharp, sour eructation. Distention.\n" +
                        "        Feeling of great emptiness. Strong aversion to fat food, meat; worse, eating cabbage. <font\n" +
                        "        color=\"#0000ff\"><i>Hunger</i></font>, immediately after stool. <font color=\"#0000ff\"><i>Nausea</i></font>,\n" +
                        "        with accumulation of water in mouth. Gastralgia when stomach is empty; relieved by constant\n" +
                        "        eating (<font color=\"#0000ff\"><i>Anac; Sep</i></font>). Ravenous hunger. Must rise at night\n" +
                        "        and eat (<font color=\"#0000ff\"><i>Psorin</i></font>). Odor of garlic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Diarrh\u0153a only in the\n" +
                        "        daytime</i></font>; watery, gushing and <font color=\"#0000ff\"><i>Itching of anus</i></font>.\n" +
                        "        After cabbage; with empty feeling of stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Herpetic eruption on perineum. Prostate inflamed and\n" +
                        "        swollen. Itching in urethra.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Before menses, throbbing in head (<font\n" +
                        "        color=\"#0000ff\"><i>Kreos</i></font>). Leucorrh\u0153a, profuse, albuminous (<font\n" +
                        "        color=\"#0000ff\"><i>Alum; Bor; Bov; Calc p</i></font>). Genitals sore and moist. Sensation of\n" +
                        "        moisture (<font color=\"#0000ff\"><i>Eup purp</i></font>). Itching and mealy coating of\n" +
                        "        nipple.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness (<font color=\"#0000ff\"><i>Carbo;\n" +
                        "        Caust; Phos</i></font>) dry cough and oppression of chest; worse, cold air. Dry cough at\n" +
                        "        night, coming deep from chest. Croup and laryngeal diphtheria.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Sensation of coldness (<font color=\"#0000ff\"><i>Carb\n" +
                        "        an; Nat mur</i></font>). Fainting, with ebullitions, heat and palpitation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain in nape of neck, stiff and painful. Weakness in\n" +
                        "        small of back. Coccyx painful.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Chronic sprains. Fetid sweat in axill\u00e6. Knees\n" +
                        "        stiff. <font color=\"#0000ff\"><i>Tips of fingers rough, cracked, fissured every winter</i></font>.\n" +
                        "        Scalding sensation in knee. Cracking in joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching at night. Chilblains, moist, itch and burn.\n" +
                        "        Bed-sores. <font color=\"#0000ff\"><i>Skin dry, constricted, very sensitive, rough and\n" +
                        "        cracked, leathery</i></font>. Herpes. Slightest scratch makes skin suppurate (<font\n" +
                        "        color=\"#0000ff\"><i>Hepar</i></font>). Intertrigo; psoriasis of hands. <font color=\"#0000ff\"><i>Thick,\n" +
                        "        greenish crusts, burning and itching; redness, raw; cracks bleed easily</i></font>. Eczema.\n" +
                        "        Rhagades <font color=\"#0000ff\"><i>worse in winter</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilliness, followed by sweat. Flushes of heat,\n" +
                        "        particularly of the face and head; worse at night. Perspiration on feet and axill\u00e6.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse, dampness</i></font>,\n" +
                        "        before and during a thunder-storm, from riding in cars, <font color=\"#0000ff\"><i>passive\n" +
                        "        motion; in winter</i></font>, eating, from mental states. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        warm air; lying with head high; dry weather.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Carbo; Graph;\n" +
                        "        Sulph; Phos</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Sepia</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Nux; Coccul</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth and higher potencies. Material doses\n" +
                        "        often better.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 10 and PETROSELINUM would
                // replace this long text.
                break;

            // Position 10, PETROSELINUM SATIVUM, with the common name "Parsley" and the bracketed
            // name (PETROSELINUM).
            case 10:
                // Sections: Urinary, Stomach, Relationship and Dose. After the Dose sentence, the
                // closing </p> sits inside an extra <b>...</b> pair that contains only a newline
                // and indentation. No visible text turns bold before the spacer paragraph.
                str = "<font size=\"5\" color=\"#800000\">PETROSELINUM SATIVUM<br>\n" +
                        "        </font>Parsley<br>\n" +
                        "        (PETROSELINUM)</b></p>\n" +
                        "        <p align=\"justify\">The urinary symptoms give the keynotes for this remedy. <font\n" +
                        "        color=\"#0000ff\"><i>Piles with much itching</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Burning, tingling, from perineum throughout whole\n" +
                        "        urethra; <font color=\"#0000ff\"><i>sudden urging, to urinate</i></font>; frequent, voluptuous\n" +
                        "        tickling in fossa navicularis. Gonorrh\u0153a; <font color=\"#0000ff\"><i>sudden, irresistible\n" +
                        "        desire to urinate; intense biting, itching, deep in urethra</i></font>; milky discharge.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Thirsty and hungry, but desire fails on beginning to\n" +
                        "        eat or drink.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Apiol</i></font>-the\n" +
                        "        active principle of Parsley--(in dysmenorrh\u0153a); <font color=\"#0000ff\"><i>Canth; Sars.:\n" +
                        "        Cannab; Merc</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 10. Without it, PHOSPHORICUM ACIDUM would be shown for position 10.
                break;

            // Position 11, PHOSPHORICUM ACIDUM, titled "Phosphoric Acid" with no bracketed name.
            case 11:
                str = "<font size=\"5\" color=\"#800000\">PHOSPHORICUM ACIDUM<br>\n" +
                        "        </font>Phosphoric Acid</b></p>\n" +
                        "        <p align=\"justify\">The common acid &quot;debility&quot; is very marked in this remedy,\n" +
                        "        producing a nervous exhaustion. <font color=\"#0000ff\"><i>Mental debility</i></font> first;\n" +
                        "        later physical. A congenial soil for the action of Phos acid is found in young people who\n" +
                        "        grow rapidly, and who are overtaxed, mentally or physically. Whenever the system has been\n" +
                        "        exposed to the ravages of acute disease, excesses, grief, loss of vital fluids, we obtain\n" +
                        "        conditions calling for it. Pyrosis, flatulence, diarrh\u0153a, diabetes, rhachitis and\n" +
                        "        periosteal inflammation. Neurosis in stump, after amputation. H\u00e6morrhages in typhoid.\n" +
                        "        Useful in relieving pain of cancer.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Listless. Impaired memory (<font color=\"#0000ff\"><i>Anac</i></font>).\n" +
                        "        <font color=\"#0000ff\"><i>Apathetic, indifferent</i></font>. Cannot collect his thoughts or\n" +
                        "        find the right word. Difficult comprehension. Effects of grief and mental shock. Delirium,\n" +
                        "        with great stupefaction. Settled despair.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Heavy; <font color=\"#0000ff\"><i>confused</i></font>.\n" +
                        "        Pain as if temples were crushed together. Worse, <font color=\"#0000ff\"><i>shaking</i></font>\n" +
                        "        or <font color=\"#0000ff\"><i>noise</i></font>. <font color=\"#0000ff\"><i>Crushing headache.\n" +
                        "        Pressure on top</i></font>. Hair gray early in life; falls out. Dull headache after coition;\n" +
                        "        from eye-strain (<font color=\"#0000ff\"><i>Nat m</i></font>). <font color=\"#0000ff\"><i>Vertigo\n" +
                        "        toward evening, when standing or walking</i></font>. Hair thins out, turns gray early.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Blue rings around</i></font>.\n" +
                        "        Lids inflamed and cold. Pupils dilated. Glassy appearance. Averse to sunlight; sees colors\n" +
                        "        as if a rainbow. Feel too large. Amblyopia in masturbators. Optic nerves seem torpid. <font\n" +
                        "        color=\"#0000ff\"><i>Pain as if eyeballs were forcibly pressed together and into head</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Roaring, with difficult hearing. Intolerant of noise.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Bleeding. Bores fingers into nose. <font\n" +
                        "        color=\"#0000ff\"><i>Itching</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Lips dry, cracked. Bleeding gums; retract from teeth.\n" +
                        "        Tongue swollen, dry, with viscid, frothy mucus. Teeth feel cold. At night, bites tongue in\n" +
                        "        voluntarily.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale, earthy; feeling of tension as from dried albumen.\n" +
                        "        Sensation of coldness of one side of face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Craves juicy things. Sour risings. Nausea. <font\n" +
                        "        color=\"#0000ff\"><i>Symptoms following sour food and drink</i></font>. Pressure as from a\n" +
                        "        weight, with sleepiness after eating (<font color=\"#0000ff\"><i>Fel tauri</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Thirst for cold milk</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distention and fermentation in bowels. Enlarged\n" +
                        "        spleen (<font color=\"#0000ff\"><i>Ceanoth</i></font>). <font color=\"#0000ff\"><i>Aching in\n" +
                        "        umbilical region</i></font>. Loud rumbling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Diarrh\u0153a, <font color=\"#0000ff\"><i>white</i></font>,\n" +
                        "        watery, involuntary, <font color=\"#0000ff\"><i>painless</i></font>, with much flatus; not\n" +
                        "        specially exhausting. Diarrh\u0153a in weakly, delicate rachitic children.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Frequent, profuse, watery, <font color=\"#0000ff\"><i>milky.\n" +
                        "        Diabetes</i></font>. Micturition, preceded by anxiety and followed by burning. <font\n" +
                        "        color=\"#0000ff\"><i>Frequent urination at night</i></font>. Phosphaturia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Emissions at night and at stool. Seminal vesiculitis (<font\n" +
                        "        color=\"#0000ff\"><i>Oxal acid</i></font>). Sexual power deficient; testicles tender and\n" +
                        "        swollen. Parts relax during embrace (<font color=\"#0000ff\"><i>Nux</i></font>).\n" +
                        "        Prostatorrh\u0153a, even when passing a soft stool. Eczema of scrotum. \u0152dema of prepuce, and\n" +
                        "        swollen glans-penis. Herpes preputialis. Sycotic excrescences (<font color=\"#0000ff\"><i>Thuja</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early and profuse, with pain in liver.\n" +
                        "        Itching; yellow leucorrh\u0153a after menses. Milk scanty; health deteriorated from nursing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Chest troubles develop after brain-fag.\n" +
                        "        Hoarseness. Dry cough from tickling in chest. Salty expectoration. Difficult respiration. <font\n" +
                        "        color=\"#0000ff\"><i>Weak feeling in chest from talking</i></font> (<font color=\"#0000ff\"><i>Stann</i></font>).\n" +
                        "        <font color=\"#0000ff\"><i>Pressure behind the sternum</i></font>, rendering breathing\n" +
                        "        difficult.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation in children who grow too fast; after\n" +
                        "        grief, self-abuse. Pulse irregular, intermittent.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Boring pain between scapul\u00e6. Pain in back and limbs,\n" +
                        "        as if beaten.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Weak. Tearing pains in joints, bones, and\n" +
                        "        periosteum. Cramps in upper arms and wrists. <font color=\"#0000ff\"><i>Great debility</i></font>.\n" +
                        "        Pains at night, <font color=\"#0000ff\"><i>as if bones were scraped</i></font>. Stumbles\n" +
                        "        easily and makes missteps. Itching, between fingers or in folds of joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Pimples, acne, blood-boils. Ulcers, with very offensive\n" +
                        "        pus. Burning red rash. Formication in various parts. <font color=\"#0000ff\"><i>Falling out of\n" +
                        "        the hair</i></font> (<font color=\"#0000ff\"><i>Nat mur; Selen</i></font>). Tendency to\n" +
                        "        abscess after fevers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Somnolency</i></font>.\n" +
                        "        Lascivious dreams with emissions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilliness. <font color=\"#0000ff\"><i>Profuse sweat</i></font>\n" +
                        "        during night and morning. Low types of fever, with dull comprehension ans stupor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, from\n" +
                        "        keeping warm. <font color=\"#0000ff\"><i>Worse</i></font>, exertion, from being talked to;\n" +
                        "        loss of vital fluids; sexual excesses. Everything impeding circulation causes aggravation of\n" +
                        "        symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>\u0152nothera\n" +
                        "        biennis</i></font>-Evening primrose--(Effortless diarrh\u0153a with nervous exhaustion.\n" +
                        "        Incipient hydrocephaloid. Whooping-cough and spasmodic asthma). <font color=\"#0000ff\"><i>Nectranda\n" +
                        "        amare</i></font> (Watery diarrh\u0153a, dry tongue, colic, bluish ring around sunken eyes,\n" +
                        "        restless sleep). <font color=\"#0000ff\"><i>China; Nux. Pic ac; Lactic ac; Phos</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Coffea</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 12 and PHASEOLUS would
                // overwrite this text.
                break;

            // Position 12, PHASEOLUS NANUS, with the common name "Dwarf-bean" and the bracketed
            // name (PHASEOLUS).
            case 12:
                // Sections: Head, Eyes, Chest, Urinary, Heart, Relationship and Dose. This entry
                // has both a Chest and a later Heart heading. Headings are plain text inside the
                // markup, so their names and order are whatever each string spells out.
                str = "<font size=\"5\" color=\"#800000\">PHASEOLUS NANUS<br>\n" +
                        "        </font>Dwarf-bean<br>\n" +
                        "        (PHASEOLUS)</b></p>\n" +
                        "        <p align=\"justify\">Heart symptoms quite pronounce. Diabetes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Aches chiefly in forehead or orbits from fullness of\n" +
                        "        brain; worse any movement or mental exertion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pupils dilated, insensible to light. Eyeballs painful\n" +
                        "        to touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Breathing slow and sighing. Pulse rapid. <font\n" +
                        "        color=\"#0000ff\"><i>Palpitation</i></font>. Sick feeling about heart, with weak pulse. Right\n" +
                        "        ribs sore. Dropsical effusion into pleura or pericardium.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Diabetic urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Fearful palpitation and feeling that death is\n" +
                        "        approaching.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Crat\u00e6g; Lach</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth and higher. A decoction of the shells as a drink\n" +
                        "        for diabetes, but look out for severe headache.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 12. Removing it would let PHELLANDRIUM replace this entry.
                break;

            // Position 13, PHELLANDRIUM AQUATICUM, with the common name "Water Dropwort" and the
            // bracketed name (PHELLANDRIUM).
            case 13:
                // Sections: Head, Eyes, Female, Chest, Fever, Extremities, Relationship and Dose.
                // In Head, Female and Chest, a blue span opens right after the heading's closing
                // </font>. The first words of those sections are therefore highlighted, with no
                // plain text in between.
                str = "<font size=\"5\" color=\"#800000\">PHELLANDRIUM AQUATICUM<br>\n" +
                        "        </font>Water Dropwort<br>\n" +
                        "        (PHELLANDRIUM)</b></p>\n" +
                        "        <p align=\"justify\">The respiratory symptoms are most important, and have been frequently\n" +
                        "        verified clinically. A very good remedy for the <font color=\"#0000ff\"><i>offensive\n" +
                        "        expectoration and cough in phthisis</i></font>, bronchitis, and emphysema. Tuberculosis,\n" +
                        "        affecting generally the middle lobes. <font color=\"#0000ff\"><i>Everything tastes sweet</i></font>.\n" +
                        "        H\u00e6moptysis, hectic and colliquative diarrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Weight on vertex; aching and\n" +
                        "        burning in temples and above eyes</i></font>. Crushing feeling in vertex. Vertigo, dizzy\n" +
                        "        when lying down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Ciliary neuralgia; worse any attempt to use eyes:\n" +
                        "        burning in eyes. Lachrymation. Cannot bear light. Headache; involving nerves going to eye.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Pain in milk ducts</i></font>;\n" +
                        "        intolerable between nursing. Pain in nipples.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font><font color=\"#0000ff\"><i>Sticking pain through right\n" +
                        "        breast near sternum, extending to back near shoulders</i></font>. Dyspn\u0153a, and continuous\n" +
                        "        cough, early in morning. Cough, with profuse and fetid expectoration; compels him to sit up.\n" +
                        "        Hoarseness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Hectic; profuse and debilitating perspiration;\n" +
                        "        intermittent, with pain in arms. Desire for acids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Tired feeling when walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Con; Phyt;\n" +
                        "        Sil; Ant iod; Myosotis arvensis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth potency. In phthisis not below the\n" +
                        "        sixth.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 14 and PHOSPHORUS would be
                // shown for position 13.
                break;

            // Position 14, PHOSPHORUS, the longest entry in the switch. This is where the
            // scrolling set up in onCreate matters most.
            case 14:
                // Two intro paragraphs, more than twenty headed sections from Mind through Dose,
                // and three unheaded paragraphs after Relationship: Incompatible, Compare and
                // Antidote. Some blue spans include their punctuation, such as "coldness of
                // occiput." with the full stop inside the span, while most end before it. As with
                // every entry, the entire concatenation is folded into one string constant.
                str = "<font size=\"5\" color=\"#800000\">PHOSPHORUS<br>\n" +
                        "        </font>Phosphorus</b></p>\n" +
                        "        <p align=\"justify\">Phosphorus irritates, inflames and degenerates mucous membranes,\n" +
                        "        irritates and inflames serous membranes, inflames spinal cord and nerves, causing paralysis,\n" +
                        "        destroys bone, especially the lower jaw and tibia; disorganizes the blood, causing fatty\n" +
                        "        degeneration of blood vessels and every tissue and organ of the body and thus gives rise to\n" +
                        "        h\u00e6morrhages, and h\u00e6matogenous jaundice.</p>\n" +
                        "        <p align=\"justify\">Produces a picture of destructive metabolism. Causes yellow atrophy of\n" +
                        "        the liver and sub-acute hepatitis. Tall, slender persons, narrow chested, with thin,\n" +
                        "        transparent skin, weakened by loss of animal fluids, with great nervous debility,\n" +
                        "        emaciation, amative tendencies, seem to be under the special influence of Phosphorus. Great\n" +
                        "        susceptibility to external impressions, to light, sound, odors, touch, electrical changes,\n" +
                        "        thunder-storms. <font color=\"#0000ff\"><i>Suddenness</i></font> of symptoms, sudden\n" +
                        "        prostration, faints, sweats, shooting pains, etc. Polycythemia. Blood extravasations; <font\n" +
                        "        color=\"#0000ff\"><i>fatty degenerations</i></font>, cirrhosis, caries, are pathological\n" +
                        "        states often calling for Phosphorus. Muscular pseudo-hypertrophy, neuritis. Inflammation of\n" +
                        "        the respiratory tract. Paralytic symptoms. Ill effects of iodine and excessive use of salt;\n" +
                        "        worse, <font color=\"#0000ff\"><i>lying on left side</i></font>. Tertiary syphilis, skin\n" +
                        "        lesions, and nervous debility. <font color=\"#0000ff\"><i>Scurvy</i></font>. <font\n" +
                        "        color=\"#0000ff\"><i>Pseudo-hypertrophic paralysis</i></font>. Ataxia and adynamia. Osteo\n" +
                        "        myelitis. Bone fragility.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Great lowness of spirits. Easily vexed. Fearfulness, as\n" +
                        "        if something were creeping out of every corner. Clairvoyant state. Great tendency to start.\n" +
                        "        Over-sensitive to external impressions. Loss of memory. Memory. Paralysis of the insane.\n" +
                        "        Ecstasy. Dread of death when alone. Brain feels tired. Insanity, with an exaggerated idea of\n" +
                        "        one's own importance. Excitable, produces heat all over. Restless, fidgety. <font\n" +
                        "        color=\"#0000ff\"><i>Hypo</i></font>-sensitive, indifferent.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo of the aged, <font color=\"#0000ff\"><i>after\n" +
                        "        rising</i></font> (<font color=\"#0000ff\"><i>Bry</i></font>). <font color=\"#0000ff\"><i>Heat\n" +
                        "        comes from spine</i></font>. Neuralgia; parts must be kept warm. Burning pains. Chronic\n" +
                        "        congestion of head. Brain-fag, with <font color=\"#0000ff\"><i>coldness of occiput.</i></font>\n" +
                        "        Vertigo, with faintness. Skin of forehead feels too tight. Itching of scalp, dandruff,\n" +
                        "        falling out of hair in large bunches.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Cataract. Sensation as if everything were covered with\n" +
                        "        a mist or veil, or dust, or something pulled tightly over eyes. Black points seem to float\n" +
                        "        before the eyes. Patient sees better by shading eyes with hand. Fatigue of eyes and head\n" +
                        "        even without much use of eyes. <font color=\"#0000ff\"><i>Green halo about the candlelight</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Osmium</i></font>). <font color=\"#0000ff\"><i>Letters appear red.\n" +
                        "        Atrophy</i></font> of optic nerve. \u0152dema of lids and about e eyes. Pearly white conjunctiva\n" +
                        "        and long curved lashes. Partial loss of vision from abuse of tobacco (<font color=\"#0000ff\"><i>Nux</i></font>)\n" +
                        "        Pain in orbital bones. Paresis of extrinsic muscles. Diplopia, due to deviation of the\n" +
                        "        visual axis. Amaurosis from sexual excess. Glaucoma. Thrombosis of retinal vessels and\n" +
                        "        degenerative changes in retinal cells. Degenerative changes where soreness and curved lines\n" +
                        "        are seen in old people. Retinal trouble with lights and hallucination of vision.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Hearing difficult</i></font>,\n" +
                        "        especially to human voice. Re-echoing of sounds (<font color=\"#0000ff\"><i>Caust</i></font>).\n" +
                        "        Dullness of hearing after typhoid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Fan-like motion of nostrils (<font color=\"#0000ff\"><i>Lyc</i></font>).\n" +
                        "        Bleeding; <font color=\"#0000ff\"><i>epistaxis instead of menses</i></font>. Over-sensitive\n" +
                        "        smell, (<font color=\"#0000ff\"><i>Carbol ac; Nux</i></font>). Periostitis of nasal bones.\n" +
                        "        Foul imaginary odors (<font color=\"#0000ff\"><i>Aur</i></font>). Chronic catarrh, <font\n" +
                        "        color=\"#0000ff\"><i>with small h\u00e6morrhages</i></font>; handkerchief is always bloody. <font\n" +
                        "        color=\"#0000ff\"><i>Polypi; bleeding easily</i></font> (<font color=\"#0000ff\"><i>Calc; Sang</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale, sickly complexion; blue rings under eyes.\n" +
                        "        Hippocratic countenance. Tearing pain in facial bones; circumscribed redness in one or both\n" +
                        "        cheeks. <font color=\"#0000ff\"><i>Swelling and necrosis of lower jaw</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Amphisb\u00e6na; Hecla lava</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Swelled and easily <font color=\"#0000ff\"><i>bleeding\n" +
                        "        gums</i></font>, ulcerated. Toothache after washing clothes. Tongue <font color=\"#0000ff\"><i>dry,\n" +
                        "        smooth, red</i></font> or white, not thickly coated. Persistent bleeding after tooth\n" +
                        "        extraction. Nursing sore mouth. Burning in \u0153sophagus. Dryness in pharynx and fauces. <font\n" +
                        "        color=\"#0000ff\"><i>Thirst for very cold water</i></font>. Stricture of \u0153sophagus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Hunger soon after eating. Sour taste and sour\n" +
                        "        eructations after every meal. Belching large quantities of wind, after eating. <font\n" +
                        "        color=\"#0000ff\"><i>Throws up ingesta by the mouthfuls</i></font>. Vomiting; <font\n" +
                        "        color=\"#0000ff\"><i>water is thrown up as soon as it gets warm in the stomach. Post-operative\n" +
                        "        vomiting</i></font>. Cardiac opening seems contracted, too narrow; the food scarcely\n" +
                        "        swallowed, comes up again (<font color=\"#0000ff\"><i>Bry; Alum</i></font>). Pain in stomach;\n" +
                        "        relieved by cold food, ices. Region of stomach painful to touch, or on walking. Inflammation\n" +
                        "        of stomach, with burning extending to throat and bowels. <font color=\"#0000ff\"><i>Bad\n" +
                        "        effects of eating too much salt</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Feels cold (<font color=\"#0000ff\"><i>Caps</i></font>).\n" +
                        "        Sharp, cutting pains. <font color=\"#0000ff\"><i>A very weak, empty, gone sensation</i></font>\n" +
                        "        felt in whole abdominal cavity. Liver congested. Acute hepatitis. Fatty degeneration (<font\n" +
                        "        color=\"#0000ff\"><i>Carbon tetrachloride; Ars. Chlorof</i></font>). Jaundice. Pancreatic\n" +
                        "        disease. Large, yellow spots on abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>Very fetid stools and flatus</i></font>.\n" +
                        "        Long, narrow, hard, like a dog's. Difficult to expel. Desire for stool on lying on, left\n" +
                        "        side. <font color=\"#0000ff\"><i>Painless</i></font>, copious <font color=\"#0000ff\"><i>debilitating</i></font>\n" +
                        "        diarrh\u0153a. Green mucus with grains like sago. Involuntary; seems as if anus remained open. <font\n" +
                        "        color=\"#0000ff\"><i>Great weakness after stool</i></font>. Discharge of blood from rectum,\n" +
                        "        during stool. <font color=\"#0000ff\"><i>White</i></font>, hard stools. Bleeding h\u00e6morrhoids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>H\u00e6maturia, especially in acute Bright's disease (<font\n" +
                        "        color=\"#0000ff\"><i>Canth</i></font>). Turbid, brown, with red sediment.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Lack of power. <font color=\"#0000ff\"><i>Irresistible\n" +
                        "        desire</i></font>; involuntary emissions, with lascivious dreams.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Metritis. Chlorosis. Phlebitis. Fistulous tracks\n" +
                        "        after mammary abscess. Slight h\u00e6morrhage from uterus between periods. Menses too early and\n" +
                        "        scanty-not profuse, <font color=\"#0000ff\"><i>but last too long</i></font>. Weeps before\n" +
                        "        menses. Stitching pain in mamm\u00e6. Leucorrh\u0153a profuse, smarting, corrosive, instead of\n" +
                        "        menses. Amenorrh\u0153a, with vicarious menstruation (<font color=\"#0000ff\"><i>Bry</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Suppuration of mamm\u00e6</i></font>, burning, watery, offensive discharge.\n" +
                        "        Nymphomania. Uterine polyps.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness; worse evenings. <font\n" +
                        "        color=\"#0000ff\"><i>Larynx very painful</i></font>. Clergyman's sore throat; violent tickling\n" +
                        "        in larynx while speaking. Aphonia, worse evenings, with rawness. <font color=\"#0000ff\"><i>Cannot\n" +
                        "        talk on account of pain in larynx</i></font>. Cough from tickling in throat; <font\n" +
                        "        color=\"#0000ff\"><i>worse, cold air</i></font>, reading, laughing, <font color=\"#0000ff\"><i>talking</i></font>,\n" +
                        "        from going from warm room into cold air. Sweetish taste while coughing. Hard, dry, tight,\n" +
                        "        racking cough. Congestion of lungs. Burning pains, heat and oppression of chest. <font\n" +
                        "        color=\"#0000ff\"><i>Tightness across chest; great weight on chest</i></font>. Sharp stitches\n" +
                        "        in chest; <font color=\"#0000ff\"><i>respiration quickened, oppressed. Much heat in chest</i></font>.\n" +
                        "        Pneumonia, with oppression; <font color=\"#0000ff\"><i>worse, lying on left side</i></font>.\n" +
                        "        Whole body <font color=\"#0000ff\"><i>trembles</i></font>, with cough. Sputa rusty,\n" +
                        "        blood-colored, or purulent. Tuberculosis in tall, rapidly-growing young people. Do not give\n" +
                        "        it too low or too frequently here, it may but hasten the destructive degeneration of\n" +
                        "        tubercular masses. Repeated h\u00e6moptysis (<font color=\"#0000ff\"><i>Acal</i></font>). Pain in\n" +
                        "        throat on coughing. Nervous coughs provoked by strong odors, entrance of a stranger; worse\n" +
                        "        in the presence of strangers; worse lying upon left side; in cold room.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Violent palpitation with anxiety, while lying on left\n" +
                        "        side. Pulse rapid, small, and <font color=\"#0000ff\"><i>soft</i></font>. Heart dilated,\n" +
                        "        especially right. Feeling of warmth in heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Burning in back; pain as if broken. <font\n" +
                        "        color=\"#0000ff\"><i>Heat between the shoulder-blades</i></font>. Weak spine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Ascending sensory and motor paralysis from ends\n" +
                        "        of fingers and toes. Stitches in elbow and shoulder joints. Burning of feet. Weakness and\n" +
                        "        trembling, from every exertion. Can scarcely hold anything with his hands. Tibia inflamed\n" +
                        "        and becomes necrosed. <font color=\"#0000ff\"><i>Arms and hands become numb</i></font>. Can\n" +
                        "        lie only on right side. Post-diphtheritic paralysis, with formication of hands and feet. <font\n" +
                        "        color=\"#0000ff\"><i>Joints suddenly give way</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Great drowsiness, especially after meals. Coma vigil.\n" +
                        "        Sleeplessness in old people. Vivid dreams of fire; of h\u00e6morrhage. Lascivious dreams. Goes\n" +
                        "        to sleep late and awakens weak. <font color=\"#0000ff\"><i>Short naps and frequent wakings</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilly every evening. Cold knees at night. <font\n" +
                        "        color=\"#0000ff\"><i>Adynamic with lack of thirst</i></font>, but unnatural hunger. Hectic,\n" +
                        "        with small, quick pulse; viscid night-sweats. Stupid delirium. Profuse perspiration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Wounds bleed very much, even\n" +
                        "        if small</i></font>; they heal and break out again. Jaundice. Little ulcer outside of large\n" +
                        "        ones. Petechi\u00e6. Ecchymosis. <font color=\"#0000ff\"><i>Purpura h\u00e6morrhagia. Scurvy</i></font>.\n" +
                        "        Fungous hematodes and excrescences.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, touch;\n" +
                        "        physical or mental exertion; twilight; warm food or drink; change of weather, from getting\n" +
                        "        wet in hot weather; evening; lying on left or painful side; during a thunder-storm;\n" +
                        "        ascending stairs. <font color=\"#0000ff\"><i>Better</i></font>, in dark, lying on right side,\n" +
                        "        cold food; cold; open air; washing with col water; sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\"><i>Ars;\n" +
                        "        Cepa; Lyc; Silica. Sanguisuya</i></font> 30-Leech--(<font color=\"#0000ff\"><i>Persistent\n" +
                        "        h\u00e6morrhages</i></font>; effects of use of leeches). <font color=\"#0000ff\"><i>Phosph\n" +
                        "        pentachloride</i></font> (great soreness of mucous membrane of <font color=\"#0000ff\"><i>eyes</i></font>\n" +
                        "        and nose, throat and chest sore).</p>\n" +
                        "        <p align=\"justify\">Incompatible: <font color=\"#0000ff\"><i>Caust</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Tuberculinum</i></font> follows <font\n" +
                        "        color=\"#0000ff\"><i>Phosphor</i></font> well and complements its action. <font\n" +
                        "        color=\"#0000ff\"><i>Phosphorus hydrogenatus</i></font> (crumbling teeth; hyper\u00e6sthesia;\n" +
                        "        locomotor ataxia); <font color=\"#0000ff\"><i>Amphisb\u00e6na</i></font> (right jaw swollen and\n" +
                        "        painful). <font color=\"#0000ff\"><i>Thymol</i></font> (Typical sexual neurasthenia; irritable\n" +
                        "        stomach; aching throughout lumbar region; worse, mental and physical exertion); <font\n" +
                        "        color=\"#0000ff\"><i>Calc; Chin; Antim; Sep; Lyc; Sulph</i></font>. In Pneumonia, Pneumococin\n" +
                        "        200 and Pneumotoxin (Cahis) taken from the Diplococcus lanceolatus of Fraenkel. Pneumonia\n" +
                        "        and paralytic phenomena; pleuritic pain and pain in ilio-cecal region (Cartier).</p>\n" +
                        "        <p align=\"justify\">Antidote: Antidote to Phosph. Poisoning: <font color=\"#0000ff\"><i>Turpentine</i></font>\n" +
                        "        with which it forms an insoluble mass. Also <font color=\"#0000ff\"><i>Potass permang. Nux.\n" +
                        "        Phos</i></font> antidotes the nausea and vomiting of <font color=\"#0000ff\"><i>chloroform</i></font>\n" +
                        "        and ether.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency. Should not be given too low\n" +
                        "        or in too continuous doses. Especially in tuberculous cases. It may act as Euthanasia here.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 14. Without it, PHYSOSTIGMA would overwrite the PHOSPHORUS text.
                break;

            // Position 15, PHYSOSTIGMA VENENOSUM, with the common name "Calabar Bean" and no
            // bracketed name.
            case 15:
                // The Eserin Salicylate paragraph departs from the usual pattern. A blue italic
                // span opens before <p align=...> and closes inside that paragraph, so the
                // paragraph's opening name is highlighted instead of having a red heading.
                // Sections: Head, Eyes, Nose, Mouth, Throat, Stomach, Female, Heart, Extremities,
                // Relationship and Dose, with "Compare also:" and "Antidote:" paragraphs between
                // the last two.
                str = "<font size=\"5\" color=\"#800000\">PHYSOSTIGMA VENENOSUM<br>\n" +
                        "        </font>Calabar Bean</b></p>\n" +
                        "        <p align=\"justify\">This remedy and its active principle, <font color=\"#0000ff\"><i>Eserine</i></font>,\n" +
                        "        form a valuable addition to Materia Medica. Stimulates heart, raises blood pressure, and\n" +
                        "        increases peristalsis. Causes contraction of the pupil and of the ciliary muscles. Induces a\n" +
                        "        condition of short-sightedness. <font color=\"#0000ff\"><i>Spinal irritation</i></font>, loss\n" +
                        "        of motility, prostration, with very sensitive vertebr\u00e6 Fibrillary tremors. Rigidity of\n" +
                        "        muscles; paralysis. Depresses the motor and reflex activity of the cord and causes loss of\n" +
                        "        sensibility to pain, muscular weakness, followed by complete paralysis, although muscular\n" +
                        "        contractility is not impaired. Paralysis and tremors, chorea. Meningeal irritation, with\n" +
                        "        rigidity of muscles. <font color=\"#0000ff\"><i>Tetanus</i></font> and trismus. Polymyelitis\n" +
                        "        anterior. Eserine is used locally to produce contraction of pupil.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Constant pain on top; vertigo, with constrictive\n" +
                        "        feeling of head. Pain over orbits; <font color=\"#0000ff\"><i>cannot bear to raise eyelids</i></font>.\n" +
                        "        Cerebro-spinal meningitis; general tetanic rigidity. Spastic conditions of the face-muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Night-blindness (Opposite: <font color=\"#0000ff\"><i>Bothrops</i></font>);\n" +
                        "        photophobia; <font color=\"#0000ff\"><i>contraction of pupils; twitching of ocular muscles</i></font>.\n" +
                        "        Lagophthalmus. Musc\u00e6 volitantes; flashes of light; partial blindness. <font color=\"#0000ff\"><i>Glaucoma</i></font>;\n" +
                        "        paresis of accommodation; astigmatism. Profuse lachrymation. <font color=\"#0000ff\"><i>Spasm\n" +
                        "        of ciliary muscles, with irritability after using eyes. Increasing myopia</i></font>.\n" +
                        "        Post-diphtheritic paralysis of eye and accommodation muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Fluent coryza; burning and tingling of nostrils; nose\n" +
                        "        stuffed and hot. Fever-blisters around nostrils.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Tongue feels sore on tip</i></font>.\n" +
                        "        Feeling as if a ball came up throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Strong heart-pulsation felt in throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Great pain immediately after eating. Sensitive to\n" +
                        "        pressure in epigastric region. Pain extends into chest and down arms. Gastralgia; chronic\n" +
                        "        constipation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Irregular menstruation, with palpitation. Congestion\n" +
                        "        of eyes. Rigid muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Feeble pulse; palpitation; spasmodic action, with\n" +
                        "        feeling pulsation through the whole body. Beats of heart distinctly perceptible in chest and\n" +
                        "        head. <font color=\"#0000ff\"><i>Fluttering of heart felt in throat</i></font>. Fatty\n" +
                        "        degeneration (<font color=\"#0000ff\"><i>Cup ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Pain in right popliteal\n" +
                        "        space</i></font>. Burning and tingling in spine. Hands and feet numb. Sudden jerking of\n" +
                        "        limbs on going to sleep. Tetanic convulsions. Locomotor ataxia. Numbness in paralyzed parts,\n" +
                        "        crampy pains in limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Eserine</i></font>-the\n" +
                        "        alkaloid of Physostigma--(slows action of heart and increases arterial tension; in ciliary\n" +
                        "        spasm and spasmodic <font color=\"#0000ff\"><i>astigmatism</i></font> due to irregular action\n" +
                        "        of ciliary muscles; blepharo-spasms; <font color=\"#0000ff\"><i>pupils contracted</i></font>.\n" +
                        "        Twitching of lids, soreness of eyeballs, blurring of vision <font color=\"#0000ff\"><i>after\n" +
                        "        using eyes</i></font>, pains around eyes and head). Used locally to contract the pupil. <font\n" +
                        "        color=\"#0000ff\"><i>Eserine</i></font> contracts the pupils dilated by <font color=\"#0000ff\"><i>Atropin</i></font>,\n" +
                        "        but not those dilated by <font color=\"#0000ff\"><i>Gelsemium</i></font>. Internally 6x.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Eserin Salicylate</i></font> (post-operative intestinal paralysis;\n" +
                        "        meteorism. Hypodermically 1/60-1/40 gr).</p>\n" +
                        "        <p align=\"justify\">Compare also: <font color=\"#0000ff\"><i>Muscarin; Conium; Curare; Gels;\n" +
                        "        Thebainum</i></font> (tetanus); <font color=\"#0000ff\"><i>Piperazinum</i></font>--(Uric acid\n" +
                        "        conditions. Pruritus. Gout and urinary calculi. <font color=\"#0000ff\"><i>Constant backache</i></font>.\n" +
                        "        Skin dry, urine scanty. Rheumatic urthritis. Give one grain daily in carbonated water. First\n" +
                        "        and second decimal trituration three times a day).</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Atropia</i></font>. In full medicinal\n" +
                        "        doses will relieve most of the effects of <font color=\"#0000ff\"><i>physostigmine</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency. The neutral sulphate of Eserine is\n" +
                        "        instilled into the eye, from one-half to four grains to one ounce distilled water, to induce\n" +
                        "        <font color=\"#0000ff\"><i>contraction of pupil</i></font>, in mydriasis, injuries to the eye,\n" +
                        "        iritis, corneal ulcers, etc.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 16 and PHYSALIS would be shown
                // for position 15.
                break;

            // Position 16, PHYSALIS ALKEKENGI, with the common name "Alkekengi-Winter Cherry" and
            // the bracketed name (PHYSALIS - SOLANUM VESICARIUM).
            case 16:
                // Sections: Head, Extremities, Fever, Respiratory, Urinary, Skin, Modalities and
                // Dose, with no Relationship section. The only blue span in the whole entry is the
                // word Worse in Modalities; every other line uses the default style below its red
                // heading.
                str = "<font size=\"5\" color=\"#800000\">PHYSALIS ALKEKENGI<br>\n" +
                        "        </font>Alkekengi-Winter Cherry<br>\n" +
                        "        (PHYSALIS - SOLANUM VESICARIUM)</b></p>\n" +
                        "        <p align=\"justify\">Marked urinary symptoms confirming its ancient uses in gravel, etc.\n" +
                        "        Lithiasis; marked diuretic action. Languor and muscular weakness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, hazy feeling; memory weakness; desire to talk\n" +
                        "        constantly. Throbbing pain, heavy over eyes in forehead. Facial paralysis. Dryness of mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Stiff limbs; tonic cramps. Paralysis. When\n" +
                        "        walking, every jar seems repeated in the head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilly in open air. Feverish in evening. Sweat during\n" +
                        "        stool, with creeping sensation, with abundant urine. Pain in liver during, fever.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough. Hoarse voice; throat irritated; chest\n" +
                        "        oppressed, causing insomnia. Stabbing in chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Acrid, foul, retained, abundant. Polyuria. Sudden\n" +
                        "        inability to hold it in women. Nocturnal incontinence. Enuresis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Excoriation between fingers and toes; pustules on\n" +
                        "        thighs; nodes on forehead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, cold\n" +
                        "        camp evening. After going heated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture to third attenuation. The juice of the berries\n" +
                        "        is used in dropsical conditions and irritable bladder.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 16. Removing it would let PHYTOLACCA replace this text.
                break;

            // Position 17, PHYTOLACCA DECANDRA, with the common name "Poke-root" and the bracketed
            // name (PHYTOLACCA).
            case 17:
                // Sections: Mind, Head, Eyes, Nose, Mouth, Throat, Abdomen, Urine, Female, Male,
                // Heart, Respiratory, Back, Extremities, Fever, Skin, Modalities, Relationship and
                // Dose. Two unheaded paragraphs, "Inimical:" and "Antidotes:", follow
                // Relationship. The Throat section holds many blue spans, and several are split
                // across string pieces in mid-phrase, such as "Mumps. Follicular" continuing as
                // "pharyngitis".
                str = "<font size=\"5\" color=\"#800000\">PHYTOLACCA DECANDRA<br>\n" +
                        "        </font>Poke-root<br>\n" +
                        "        (PHYTOLACCA)</b></p>\n" +
                        "        <p align=\"justify\">Aching, soreness, restlessness, prostration, are general symptoms guiding\n" +
                        "        to Phytolacca. Pre-eminently a glandular remedy. Glandular swellings with heat and\n" +
                        "        inflammation. Has a powerful effect on fibrous and osseous tissues; fasci\u00e6 and muscle\n" +
                        "        sheaths; acts on scar tissue. Syphilitic bone pains; chronic rheumatism. Sore throat,\n" +
                        "        quinsy, and diphtheria. Tetanus and opisthotonos. Decrease of weight. Retarded dentition.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Loss of personal delicacy, disregard of surrounding\n" +
                        "        objects. Indifferent to life.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo on rising. Brain feels sore. Pain from frontal\n" +
                        "        region backward. Pressure in temples and over eyes. Rheumatism of scalp; pains come on every\n" +
                        "        time it rains. Scaly eruption on scalp.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Smarting</i></font>. Feeling\n" +
                        "        of sand under lids. Tarsal edges feel hot. Fistula lachrymalis (<font color=\"#0000ff\"><i>Fluor\n" +
                        "        ac</i></font>). <font color=\"#0000ff\"><i>Abundant lachrymation, hot</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza; flow of mucus from <font color=\"#0000ff\"><i>one\n" +
                        "        nostril and from posterior nares</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Teething children with irresistible desire <font\n" +
                        "        color=\"#0000ff\"><i>to bite the teeth together</i></font>. Teeth clenched; lower lip drawn\n" +
                        "        down; lips everted; jaws firmly set; chin drawn down on sternum. Tongue <font\n" +
                        "        color=\"#0000ff\"><i>red tip</i></font>, feels rough and scalded; bleeding from mouth;\n" +
                        "        blisters on side. Mapped, indented, fissured, with yellow patch down center. Much stringy\n" +
                        "        saliva.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Dark red or bluish red</i></font>.\n" +
                        "        Much pain at root of tongue; soft palate and tonsils swollen. Sensation of a lump in throat\n" +
                        "        (<font color=\"#0000ff\"><i>Bell; Lach</i></font>). <font color=\"#0000ff\"><i>Throat feels\n" +
                        "        rough, narrow, hot. Tonsils swollen</i></font>, especially right; dark-red appearance. <font\n" +
                        "        color=\"#0000ff\"><i>Shooting pain into ears on swallowing</i></font>. Pseudo-membranous\n" +
                        "        exudation, grayish white; thick, tenacious yellowish mucus, difficult to dislodge. <font\n" +
                        "        color=\"#0000ff\"><i>Cannot swallow anything hot</i></font> (<font color=\"#0000ff\"><i>Lach</i></font>).\n" +
                        "        Tension and pressure in parotid gland. Ulcerated sore throat and diphtheria; <font\n" +
                        "        color=\"#0000ff\"><i>throat feels very hot; pain at root of tongue extending to ear</i></font>.\n" +
                        "        Uvula large, dropsical. <font color=\"#0000ff\"><i>Quinsy; tonsils and fauces swollen</i></font>,\n" +
                        "        with burning pain; cannot swallow even water. <font color=\"#0000ff\"><i>Mumps. Follicular\n" +
                        "        pharyngitis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Sore spot in right hypochondrium. Rheumatism of\n" +
                        "        abdominal muscles. Colic at navel. Burning griping pains. Bruised feeling through\n" +
                        "        epigastrium and abdomen. Constipation of the aged and those with weak heart. Bleeding from\n" +
                        "        rectum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Scanty, suppressed, <font color=\"#0000ff\"><i>with pain\n" +
                        "        in kidney region</i></font>. Nephritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Mastitis; <font color=\"#0000ff\"><i>mamm\u00e6 hard and\n" +
                        "        very sensitive</i></font>. Tumors of the breasts with enlarged axillary glands. Cancer of\n" +
                        "        breast. Breast is hard, painful and of purple hue. Mammary abscess. When child nurses, <font\n" +
                        "        color=\"#0000ff\"><i>pain goes from nipple all over body</i></font>. Cracks and small ulcers\n" +
                        "        about nipples. Irritable breasts, before and during menses. Galactorrh\u0153a (<font\n" +
                        "        color=\"#0000ff\"><i>Calc</i></font>). Menses too copious and frequent. Ovarian neuralgia of\n" +
                        "        right side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Painful induration of testicles. <font color=\"#0000ff\"><i>Shooting\n" +
                        "        along perineum to penis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Feeling as if heart leaped into throat (<font\n" +
                        "        color=\"#0000ff\"><i>Pod</i></font>). Shock of pain in cardiac region alternating with pain in\n" +
                        "        right arm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Aphonia. Difficult breathing; dry hacking,\n" +
                        "        tickling cough; worse at night (<font color=\"#0000ff\"><i>Mentha; Bellad</i></font>). Aching\n" +
                        "        pains in chest, through mid-sternum; with cough. Rheumatism of lower intercostals.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Aching pains in lumbar region; pains streaking up and\n" +
                        "        down spine into sacrum. Weakness and dull pain in region of kidneys. Back stiff, especially\n" +
                        "        in morning on rising and during damp weather.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Shooting pain in right shoulder, with stiffness\n" +
                        "        and inability to raise arm (<font color=\"#0000ff\"><i>see Heart</i></font>). Rheumatism\n" +
                        "        pains; worse in morning. <font color=\"#0000ff\"><i>Pains fly like electric shocks</i></font>,\n" +
                        "        shooting, lancinating, shifting rapidly (<font color=\"#0000ff\"><i>Puls; Kali bich</i></font>).\n" +
                        "        Pain in under side of thighs. Syphilitic sciatica. <font color=\"#0000ff\"><i>Aching of heels</i></font>;\n" +
                        "        relieved by elevating feet. Pains like shocks. Pain in legs, patient dreads to get up. Feet\n" +
                        "        puffed; pain in ankles and feet. Neuralgia in toes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>High fever, alternating with chilliness and great\n" +
                        "        prostration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itches, becomes dry, shrunken, pale. Papular and\n" +
                        "        pustular lesions. Most useful in early stages of cutaneous diseases. <font color=\"#0000ff\"><i>Disposition\n" +
                        "        to boils</i></font>, and when sloughing occurs. Squamous eruptions. Syphilitic eruptions.\n" +
                        "        Swelling and induration of glands. <font color=\"#0000ff\"><i>Venereal buboes</i></font>.\n" +
                        "        Scarlatina-like rash. Warts and moles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        sensitive to electric changes. Effects of a wetting, when it <font color=\"#0000ff\"><i>rains</i></font>,\n" +
                        "        exposure to <font color=\"#0000ff\"><i>damp</i></font>, cold weather, night exposure, motion,\n" +
                        "        right side. <font color=\"#0000ff\"><i>Better</i></font>, warmth, dry weather, rest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: Tincture of <font color=\"#0000ff\"><i>Phytolacca\n" +
                        "        Berry</i></font> (sore throats and in the treatment of obesity); <font color=\"#0000ff\"><i>Bry;\n" +
                        "        Rhus; Kali hyd; Merc; Sang; Arum triph</i></font>.</p>\n" +
                        "        <p align=\"justify\">Inimical: <font color=\"#0000ff\"><i>Mercur</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: Milk and salt; <font color=\"#0000ff\"><i>Bellad; Mezer</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency. Externally for mastitis.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 18 and PICRICUM ACIDUM
                // would overwrite this entry.
                break;

            // Position 18, PICRICUM ACIDUM, titled "Picric Acid-Trinitrophenol" with no bracketed
            // name.
            case 18:
                str = "<font size=\"5\" color=\"#800000\">PICRICUM ACIDUM<br>\n" +
                        "        </font>Picric Acid-Trinitrophenol</b></p>\n" +
                        "        <p align=\"justify\">Causes degeneration of the spinal cord, with paralysis. Brainfag and\n" +
                        "        sexual excitement. Acts upon the generative organs probably through the lumbar centers of\n" +
                        "        the spinal cord; prostration, weakness and pain of back, pins and needle sensation in\n" +
                        "        extremities. <font color=\"#0000ff\"><i>Neurasthenia</i></font> (<font color=\"#0000ff\"><i>Oxal\n" +
                        "        ac</i></font>). Muscular debility. Heavy tired feeling. Myelitis with spasms and\n" +
                        "        prostration. Writer's palsy. Progressive, pernicious an\u00e6mia. <font color=\"#0000ff\"><i>Ur\u00e6mia</i></font>\n" +
                        "        with complete anuria. A one per cent solution applied on lint, is the best application for\n" +
                        "        burns until granulations begin to form. Sallow complexion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Lack of will-power; disinclined to work. Cerebral\n" +
                        "        softening. Dementia with prostration, sits still and listless.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Head pains; <font color=\"#0000ff\"><i>relieved by\n" +
                        "        bandaging tightly. Occipital pain</i></font>; worse, slightest mental exertion. Vertigo and\n" +
                        "        noises in ear. Boils <font color=\"#0000ff\"><i>within</i></font> ears and back of neck. After\n" +
                        "        prolonged mental strain, with anxiety and dread of failure at examination. Brain fag.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Chronic catarrhal conjunctivitis with copious, thick\n" +
                        "        yellow discharge.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Bitter taste. Aversion to food.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Scanty</i></font>; complete\n" +
                        "        anuria. Dribbling micturition. Urine contains much indican, granular cylinders and fatty\n" +
                        "        degenerated epithelium. Inflammation of kidneys with profound weakness, dark, bloody, scanty\n" +
                        "        urine. Nightly urging.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Emissions profuse, followed by great exhaustion,\n" +
                        "        without sensual dreams. <font color=\"#0000ff\"><i>Priapism</i></font>; satyriasis. Hard\n" +
                        "        erections, with pain in testicles and up cord. Prostatic hypertrophy, especially in cases\n" +
                        "        not too far advanced.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Pain in left ovary and leucorrh\u0153a before\n" +
                        "        menstruation. Pruritus vulv\u00e6.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Burning along spine. <font color=\"#0000ff\"><i>Great\n" +
                        "        weakness. Tired, heavy feeling all over body, especially limbs; worse, exertion</i></font>.\n" +
                        "        Feet cold. Cannot get warm. Acute descending paralysis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, least\n" +
                        "        exertion, especially mental, after sleep, wet weather. A summer or hot weather remedy;\n" +
                        "        patient is worse then. <font color=\"#0000ff\"><i>Better</i></font>, from cold air, cold\n" +
                        "        water, tight pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Oxal ac;\n" +
                        "        Gels; Phos; Sil; Arg nit</i></font>. Compare: <font color=\"#0000ff\"><i>Zinc pic</i></font>\n" +
                        "        (facial palsy and paralysis agitans); <font color=\"#0000ff\"><i>Ferr pic</i></font> (buzzing\n" +
                        "        in ears, deafness; chronic gout; epistaxis; prostatic troubles); <font color=\"#0000ff\"><i>Calc\n" +
                        "        pic</i></font> (boils in and around ears).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 18. Without it, PINUS SILVESTRIS would be shown for position 18.
                break;

            // Position 19, PINUS SILVESTRIS, with the common name "Scotch Pine" and no bracketed
            // name.
            case 19:
                // A short entry: the intro, Extremities, Skin, Relationship and Dose, plus an
                // unheaded paragraph beginning "Also," between Relationship and Dose. The
                // Relationship text names two blue-spanned related pines, each followed by a plain
                // explanation.
                str = "<font size=\"5\" color=\"#800000\">PINUS SILVESTRIS<br>\n" +
                        "        </font>Scotch Pine</b></p>\n" +
                        "        <p align=\"justify\">Has been found of real use in the treatment of <font color=\"#0000ff\"><i>weak\n" +
                        "        ankles</i></font> and tardiness in walking, in scrofulous and rachitic children. Emaciation\n" +
                        "        of lower extremities. Pinus sylvestris combines rheumatic, bronchial and urticarious\n" +
                        "        symptoms; the chest seems thin and to give way.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Stiffness; gouty pain in all joints, especially\n" +
                        "        finger-joints. Cramps in calves.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Nettle-rash. Itching all over, especially about joints\n" +
                        "        and on abdomen. Nose itches.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Pinus\n" +
                        "        Lambertina</i></font>-Sugar Pine--(constipation, amenorrh\u0153a, abortion). <font\n" +
                        "        color=\"#0000ff\"><i>Pinus Lambertina</i></font> sap is a decided carthartic. Delayed and\n" +
                        "        painful menstruation.</p>\n" +
                        "        <p align=\"justify\">Also, <font color=\"#0000ff\"><i>Abies can; Abies nig</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 20 and PIPER METHYSTICUM would
                // overwrite this text.
                break;

            // Position 20, PIPER METHYSTICUM, with the common name "Kava-kava" and no bracketed
            // name.
            case 20:
                // Two intro paragraphs. Sections: Mind, Urine, Skin, Extremities, Relationship,
                // Modalities and Dose, so here Modalities comes after Relationship. The Bixa
                // orellana paragraph uses the same pattern as position 15: its blue italic span
                // opens before the <p> tag and closes inside the paragraph.
                str = "<font size=\"5\" color=\"#800000\">PIPER METHYSTICUM<br>\n" +
                        "        </font>Kava-kava</b></p>\n" +
                        "        <p align=\"justify\">The intoxication produced by <font color=\"#0000ff\"><i>Kava</i></font> is\n" +
                        "        of a silent and drowsy character with incoherent dreams, loss of muscular power.</p>\n" +
                        "        <p align=\"justify\">Urinary and skin symptoms have been verified. Marked modality. <font\n" +
                        "        color=\"#0000ff\"><i>Arthritis deformans</i></font>. Colic with flatulence.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Very sensitive. Exaltation of mind. <font\n" +
                        "        color=\"#0000ff\"><i>Amelioration of pains for a time by diverting attention</i></font>.\n" +
                        "        Restless desire to change position.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Increased. Burning during micturition, gonorrh\u0153a, and\n" +
                        "        gleet. Cystitis. <font color=\"#0000ff\"><i>Chordee</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Scaly. Fall of scales leaves <font color=\"#0000ff\"><i>white\n" +
                        "        spots</i></font>, which often ulcerate. <font color=\"#0000ff\"><i>Leprosy</i></font>.\n" +
                        "        Ichthyosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in right arm. Hands feel paralyzed. Pain in\n" +
                        "        thumb-joint.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Chaulmoogra</i></font>-Taraktogenos--(The\n" +
                        "        oil and its derivatives are to a certain extent effective in the treatment of <font\n" +
                        "        color=\"#0000ff\"><i>leprosy</i></font>, especially in early cases).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Bixa orellana</i></font>, a South American plant related to Chaulmoogra,\n" +
                        "        recommended for leprosy, eczema and elephantiasis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, by\n" +
                        "        turning mind to another topic; changing position.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, and lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 20. Removing it would let PIPER NIGRUM replace this entry.
                break;

            // Position 21, PIPER NIGRUM, with the common name "Black Pepper" and no bracketed
            // name.
            case 21:
                // Sections: Mind, Head, Throat, Stomach, Chest, Urinary and Dose, with no
                // Relationship section. The entry has no blue italic spans at all, so apart from
                // the maroon title and the red headings, everything renders in the TextView's
                // default style.
                str = "<font size=\"5\" color=\"#800000\">PIPER NIGRUM<br>\n" +
                        "        </font>Black Pepper</b></p>\n" +
                        "        <p align=\"justify\">Sensation of burning and pressure everywhere.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Sad, apprehensive. Unable to concentrate; starts at any\n" +
                        "        noise.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Heavy headache, as if temples were pressed in; pressure\n" +
                        "        in nasal and facial bones. Eyes inflamed and burning. Red burning face. Bursting aching in\n" +
                        "        eyeballs. Nose itches; sneezing; nosebleed. Lips dry and cracked.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sore, feels raw, burns. Burning pain in tonsils.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Gastric discomfort. Full feeling. Great thirst.\n" +
                        "        Flatulence. Tympanites. Colic and cramps.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Dyspn\u0153a, cough with pain in chest in spots, feels as\n" +
                        "        if spitting blood. Palpitation, cardiac pain slow intermittent pulse. Great flow of milk.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Burning in bladder and urethra. Difficult\n" +
                        "        micturition. Bladder feels full, swollen; frequent inclination without success. Priapism.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Low attenuations.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 22 and PITUITARIA would be
                // shown for position 21.
                break;

            // Position 22, PITUITARIA GLANDULA.
            case 22:
                // The only title with no common-name line: "(PITUITARY GLAND)" follows the title's
                // <br> directly. After the intro there is a single Relationship section and no
                // Dose heading. The dosage figures appear inside the intro and Relationship text
                // instead.
                str = "<font size=\"5\" color=\"#800000\">PITUITARIA GLANDULA<br>\n" +
                        "        </font>(PITUITARY GLAND)</b></p>\n" +
                        "        <p align=\"justify\">Pituitary exercises a superior control over the growth and development of\n" +
                        "        the sexual organs, stimulates muscular activity and overcomes uterine inertia. Its influence\n" +
                        "        over unstriped muscular fiber is marked. Cerebral h\u00e6morrhage. Will check h\u00e6morrhage and\n" +
                        "        add absorption of clot. Uterine inertia in second stage of labor where os is fully dilated.\n" +
                        "        High blood pressure, chronic nephritis, prostatitis. Ten drops after meals (Dr. Geo.\n" +
                        "        Fuller). Vertigo, difficult mental concentration, confusion and fullness deep in frontal\n" +
                        "        region. Use 30th potency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Pituitrin</i></font>--(Is\n" +
                        "        a vaso-constrictor and parturient. Used chiefly for its action on the uterus either to aid\n" +
                        "        in childbirth or to check bleeding after delivery. In doses of 1 c.c.m. intravenously to\n" +
                        "        stimulate labor pains, expulsive period only. Contra indicated in myocarditis, nephritis and\n" +
                        "        arteriosclerosis. A watery solution made from the posterior portion of the gland is put up\n" +
                        "        in ampules containing about 15 minims each and is considered the hypodermic dose. No effect\n" +
                        "        per os).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 22. Without it, PIX LIQUIDA would overwrite this text.
                break;

            // Position 23, PIX LIQUIDA, with the common name "Pine-tar" and no bracketed name.
            case 23:
                // Two intro paragraphs, then Chest, Skin, Relationship and Dose. As at position
                // 10, the Dose paragraph's closing </p> is wrapped in an extra <b>...</b> pair
                // that holds only whitespace, followed by the spacer paragraph.
                str = "<font size=\"5\" color=\"#800000\">PIX LIQUIDA<br>\n" +
                        "        </font>Pine-tar</b></p>\n" +
                        "        <p align=\"justify\">Tar and its constituents act on various mucous membranes.</p>\n" +
                        "        <p align=\"justify\">Its skin symptoms most important. A great cough medicine. Bronchial\n" +
                        "        irritation after influenza (<font color=\"#0000ff\"><i>Kreosot; Kali bich</i></font>). Scaly\n" +
                        "        eruptions. Much itching. <font color=\"#0000ff\"><i>Constant vomiting of blackish fluid, with\n" +
                        "        pain in stomach</i></font>. Alopecia (<font color=\"#0000ff\"><i>Fluor ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font><font color=\"#0000ff\"><i>Pain at a spot about the\n" +
                        "        third left costal cartilage where it joins the rib</i></font>. Rales through the lungs, and <font\n" +
                        "        color=\"#0000ff\"><i>muco-purulent sputum</i></font>; offensive odor and taste. Chronic\n" +
                        "        bronchitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Cracked; <font color=\"#0000ff\"><i>itches intolerably</i></font>;\n" +
                        "        bleeds on scratching. Eruptions on <font color=\"#0000ff\"><i>back of hands</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare its constituents: <font color=\"#0000ff\"><i>Kreosol;\n" +
                        "        Petrol; Pinus; Eupion; Terebinth; Carbolic acid</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 24 and PLANTAGO would replace
                // this entry.
                break;

            // Position 24, PLANTAGO MAJOR, with the common name "Plantain" and no bracketed name.
            case 24:
                // Sections: Head, Ears, Nose, Mouth, Stool, Urine, Skin, Relationship and Dose.
                // Times such as "7 am to 2 pm" in Head are plain characters. Nothing in these
                // strings is parsed except markup, so text needs escaping only for Java quotes and
                // for HTML-significant characters such as < and &.
                str = "<font size=\"5\" color=\"#800000\">PLANTAGO MAJOR<br>\n" +
                        "        </font>Plantain</b></p>\n" +
                        "        <p align=\"justify\">Has considerable clinical reputation in the treatment of earache,\n" +
                        "        toothache, and enuresis. Sharp pain in eyes, reflex from decayed teeth or inflammation of\n" +
                        "        middle ear. Eyeball very tender to touch. Pain plays between teeth and ears. Pyorrhea\n" +
                        "        alveolaris. Depression and insomnia of chronic Nicotinism. Causes an aversion to tobacco.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Periodical prosopalgia, worse 7 am to 2 pm, accompanied\n" +
                        "        with flow of tears, photophobia; pains radiate to temples and lower face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Hearing acute; noise painful. Sticking pain in ears.\n" +
                        "        Neuralgic earache; <font color=\"#0000ff\"><i>pain goes from one ear to the other through the\n" +
                        "        head</i></font>. Otalgia, with toothache. Loud noises go through one.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sudden, yellowish, watery discharge.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Teeth ache and are sensitive and sore to touch.\n" +
                        "        Swelling of cheeks. Salivation; teeth feel too long; worse, cold air and contact. Toothache,\n" +
                        "        better while eating. Profuse of saliva. Toothache, with reflex neuralgia of eyelids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Wants to defecate; goes often, but cannot bad, can\n" +
                        "        hardly stand. Diarrh\u0153a, with brown watery</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Profuse flow; <font color=\"#0000ff\"><i>nocturnal\n" +
                        "        enuresis</i></font> (<font color=\"#0000ff\"><i>Rhus arom; Caust; Bellad</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching and burning; papul\u00e6. Urticaria, chilblains (<font\n" +
                        "        color=\"#0000ff\"><i>Agar; Tamus</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kalm; Cham;\n" +
                        "        Puls</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, and lower potencies. Local use in toothache\n" +
                        "        in hollow teeth, otorrh\u0153a, pruritus, and Poison-oak. Incised wounds.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 24. Removing it would let PLATINUM overwrite this text.
                break;

            // Position 25, PLATINUM METALLICUM. Like position 1, it uses "The Metal" as the common
            // name, here with the bracketed name (PLATINA).
            case 25:
                // Sections: Mind, Head, Eyes, Ears, Face, Stomach, Abdomen, Stool, Female,
                // Extremities, Sleep, Modalities, Relationship and Dose, with an unheaded Antidote
                // paragraph after Relationship. In Stomach, one blue span covers "constriction;
                // ravenous" across a string boundary, and the word hunger that follows stays
                // outside it.
                str = "<font size=\"5\" color=\"#800000\">PLATINUM METALLICUM<br>\n" +
                        "        </font>The Metal<br>\n" +
                        "        (PLATINA)</b></p>\n" +
                        "        <p align=\"justify\">Is pre-eminently a woman's remedy. Strong tendency to paralysis,\n" +
                        "        an\u00e6sthesia, localized <font color=\"#0000ff\"><i>numbness and coldness</i></font> are shown.\n" +
                        "        Hysterical spasms; pains increase and decrease gradually (<font color=\"#0000ff\"><i>Stannum</i></font>).\n" +
                        "        Tremulousness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Irresistible impulse to kill. Self-exaltation; <font\n" +
                        "        color=\"#0000ff\"><i>contempt for others</i></font>. Arrogant, proud. Weary of everything.\n" +
                        "        Everything seems changed. Mental trouble pressed menses. Physical symptoms disappear as\n" +
                        "        mental symptoms develop.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Tense, pressing pain, confined to a small spot. <font\n" +
                        "        color=\"#0000ff\"><i>Cramplike, squeezing pain</i></font>. Constriction about forehead and\n" +
                        "        right temples. <font color=\"#0000ff\"><i>Numbness, with headache</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Objects look smaller than they\n" +
                        "        are</i></font>. Twitching of lids (<font color=\"#0000ff\"><i>Agar</i></font>). Eyes feel\n" +
                        "        cold. Cramp-like pain in orbits.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Feels numb. Cramp-like twinges. Roaring and rumbling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Prosopalgia, with numb feeling in malar bones, as if\n" +
                        "        the parts were between screws. Pain at root of nose, as if squeezed in a vise. <font\n" +
                        "        color=\"#0000ff\"><i>Coldness, creeping, and numbness</i></font>, in whole right side of face.\n" +
                        "        Pains increase and decrease gradually (<font color=\"#0000ff\"><i>Stann</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Fermentation, much flatulence; <font color=\"#0000ff\"><i>constriction;\n" +
                        "        ravenous</i></font> hunger; persistent nausea, with anxiety and weakness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Painter's colic. Pain in umbilical region; extending\n" +
                        "        through to back. Pressing and bearing down in abdomen; extending into pelvis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Retarded; feces scanty; evacuated with difficulty.\n" +
                        "        Adheres to rectum, like soft clay. <font color=\"#0000ff\"><i>Sticky stool</i></font>.\n" +
                        "        Constipation of travelers, who are constantly changing food and water. Stool as if burnt.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Parts hypersensitive. Tingling internally and\n" +
                        "        externally (<font color=\"#0000ff\"><i>Kali brom; Orig</i></font>). Ovaries sensitive and\n" +
                        "        burn. Menses too early, too profuse, <font color=\"#0000ff\"><i>dark-clotted</i></font>, with\n" +
                        "        spasms and painful bearing-down, chilliness, and sensitiveness of parts. Vaginismus.\n" +
                        "        Nymphomania. Excessive sexual development; vaginismus. Pruritus vulv\u00e6. Ovaritis with\n" +
                        "        sterility. Abnormal sexual appetite and melancholia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Tightness of thighs, as if too tightly wrapped.\n" +
                        "        Numb and weary sensation. Feel paralyzed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Sleeps with legs far apart (<font color=\"#0000ff\"><i>Chamom</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        sitting and standing; evening. <font color=\"#0000ff\"><i>Better</i></font>, walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rhodium;\n" +
                        "        Stann; Valer; Sep</i></font>. Compare, also: <font color=\"#0000ff\"><i>Platinum muriaticum</i></font>\n" +
                        "        (this remedy has achieved beneficial results after Iodide of Potash failed to cure in\n" +
                        "        syphilitic affection; violent occipital headaches, dysphagia, and syphilitic throat and bone\n" +
                        "        affections; caries of bones of feet); <font color=\"#0000ff\"><i>Plat mur nat</i></font>\n" +
                        "        (polyuria and salivation); <font color=\"#0000ff\"><i>Sedum acre</i></font> (sexual\n" +
                        "        irritability, relieves irritation of nerve centers and gives rest).</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Puls</i></font>. Platina antidotes the\n" +
                        "        bad effects of lead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth trituration to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 26 and PLATANUS would be
                // shown for position 25.
                break;

            // Position 26, PLATANUS OCCIDENTALIS, with the common name "Sycamore-Buttonwood" and
            // no bracketed name.
            case 26:
                // The shortest entry: no red headings at all, only the title block and one
                // paragraph before the spacer. The blue italic span opens right after the title's
                // </b>, before the paragraph boundary, and closes inside the next paragraph. Its
                // highlight therefore covers the opening words "Tarsal tumors".
                str = "<font size=\"5\" color=\"#800000\">PLATANUS OCCIDENTALIS<br>\n" +
                        "        </font>Sycamore-Buttonwood</b><font color=\"#0000ff\"><i></p>\n" +
                        "        <p align=\"justify\">Tarsal tumors</i></font>. Apply the tincture. Both acute and old\n" +
                        "        neglected cases, where destruction of tissue occurred and cicatricial contraction caused\n" +
                        "        marked deformity of lid, restored to practically normal conditions. Acts best in children.\n" +
                        "        Must be used for some time. Ichtyosis.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 26. Without it, PLUMBUM would overwrite this short text.
                break;

            // Position 27, PLUMBUM METALLICUM, with the common name "Lead" and no bracketed name.
            case 27:
                // Two intro paragraphs. Sections: Mind, Head, Eyes, Face, Mouth, Stomach, Abdomen,
                // Rectum, Urinary, Male, Female, Heart, Back, Skin, Extremities, Modalities,
                // Relationship and Dose, with an Antidotes paragraph before Dose. The Relationship
                // paragraph is a single long <p> with nested parentheses around several blue
                // spans, so its bracket characters stay in the default style while the names
                // inside turn blue.
                str = "<font size=\"5\" color=\"#800000\">PLUMBUM METALLICUM<br>\n" +
                        "        </font>Lead</b></p>\n" +
                        "        <p align=\"justify\">The great drug for general sclerotic conditions. Lead paralysis is\n" +
                        "        chiefly of extensors, forearm or upper limb, from center to periphery with partial\n" +
                        "        an\u00e6sthesia or excessive hyperasthesia, preceded by pain. Localized neuralgic pains,\n" +
                        "        neuritis. The blood, alimentary and nervous systems are the special seats of action of\n" +
                        "        Plumbum. Hematosis is interfered with, rapid reduction in number of red corpuscles; hence\n" +
                        "        pallor, icterus, an\u00e6mia. Constrictive sensation in internal organs.</p>\n" +
                        "        <p align=\"justify\">Delirium, coma and convulsions. Hypertension and arteriosclerosis. <font\n" +
                        "        color=\"#0000ff\"><i>Progressive muscular atrophy</i></font>. Infantile paralysis. Locomotor\n" +
                        "        ataxia. Excessive and rapid emaciation. Bulbar paralysis. Important in peripheral\n" +
                        "        affections. The points of attack for Plumbum are the neuraxons and the anterior horns.\n" +
                        "        Symptoms of multiple sclerosis, posterior spinal sclerosis. Contractions and boring pain.\n" +
                        "        All the symptoms of acute. Nephritis with amaurosis and cerebral symptoms. <font\n" +
                        "        color=\"#0000ff\"><i>Gout</i></font> (Chronic).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Mental depression. Fear of\n" +
                        "        being assassinated</i></font>. Quiet melancholy. Slow perception; loss of memory; amnesic\n" +
                        "        aphasia. Hallucinations and delusions. Intellectual apathy. Memory impaired (<font\n" +
                        "        color=\"#0000ff\"><i>Anac; Baryta</i></font>). Paretic dementia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Delirium alternating with colic. Pain as if a ball rose\n" +
                        "        from throat to brain. Hair very dry. <font color=\"#0000ff\"><i>Tinnitus</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Chin; Nat salic; Carbon sulph</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pupils contracted. Yellow. Optic nerve inflamed.\n" +
                        "        Intraocular, suppurative inflammation. <font color=\"#0000ff\"><i>Glaucoma</i></font>,\n" +
                        "        especially if secondary to spinal lesion. Optic neuritis, central scotoma. Sudden loss of\n" +
                        "        sight after fainting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Pale and cachetic</i></font>.\n" +
                        "        Yellow, corpse-like; cheeks sunken. Skin of face greasy, shiny. Tremor of naso-labial\n" +
                        "        muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Gums swollen, pale; <font color=\"#0000ff\"><i>distinct\n" +
                        "        blue lines along margins of gums</i></font>. Tongue tremulous, red on margin. Cannot put it\n" +
                        "        out, seems paralyzed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Contraction in \u0153sophagus and stomach; pressure and\n" +
                        "        tightness. <font color=\"#0000ff\"><i>Gastralgia</i></font>. Constant vomiting. Solids cannot\n" +
                        "        be swallowed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Excessive colic, <font color=\"#0000ff\"><i>radiating\n" +
                        "        to all parts of body. Abdominal wall feels drawn by a string to spine</i></font>. Pain\n" +
                        "        causes desire to stretch. Intussusception; strangulated hernia. <font color=\"#0000ff\"><i>Abdomen\n" +
                        "        retracted</i></font>. Obstructed flatus, with intense colic. Colic alternates with delirium\n" +
                        "        and pain in atrophied limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Constipation; <font color=\"#0000ff\"><i>stools hard,\n" +
                        "        lumpy, black with urging and spasm of anus</i></font>. Obstructed evacuation from impaction\n" +
                        "        of feces (<font color=\"#0000ff\"><i>Plat</i></font>). Neuralgia of rectum. <font\n" +
                        "        color=\"#0000ff\"><i>Anus drawn up with constriction</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent, ineffectual tenesmus. Albuminous; low\n" +
                        "        specific gravity. <font color=\"#0000ff\"><i>Chronic interstitial nephritis</i></font>, with\n" +
                        "        great pain in abdomen. Urine scanty. Tenesmus of bladder. Emission drop by drop.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Loss of sexual power</i></font>.\n" +
                        "        Testicles drawn up, feel constricted.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Vaginismus</i></font>, with\n" +
                        "        emaciation and constipation. <font color=\"#0000ff\"><i>Induration of mammary glands</i></font>.\n" +
                        "        Vulva and vagina hypersensitive. Stitches and burning pains in breasts (<font\n" +
                        "        color=\"#0000ff\"><i>Apis; Con; Carb an; Sil</i></font>). Tendency to abortion. Menorrhagia\n" +
                        "        with sensation of string pulling from abdomen to back. Disposition to yawn and stretch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Cardiac weakness. Pulse soft and small, dichrotic.\n" +
                        "        Wiry pulse, camp-like constriction of peripheral arteries.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Spinal cord sclerosed. Lightning-like pains;\n" +
                        "        temporarily better by pressure. Paralysis of lower extremities.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Yellow, dark-brown liver spots. Jaundice. Dry. Dilated\n" +
                        "        veins of forearms and legs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Paralysis of single muscles. Cannot raise or\n" +
                        "        lift anything with the hand. Extension is difficult. Paralysis from overexertion of the\n" +
                        "        extensor muscles in piano players (<font color=\"#0000ff\"><i>Curare</i></font>). Pains in\n" +
                        "        muscles of thighs; <font color=\"#0000ff\"><i>come in paroxysms</i></font>. <font\n" +
                        "        color=\"#0000ff\"><i>Wrist-drop</i></font>. Cramps in calves. Stinging and tearing in limbs,\n" +
                        "        also twitching and tingling, numbness, pain or tremor. Paralysis. Feet swollen. Pain in\n" +
                        "        atrophied limbs alternates with colic. Loss of patellar reflex. Hands and feet cold. Pain in\n" +
                        "        <font color=\"#0000ff\"><i>right big toe</i></font> at night, very sensitive to touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        night, motion. <font color=\"#0000ff\"><i>Better</i></font>, rubbing, hard pressure, physical\n" +
                        "        exertion (<font color=\"#0000ff\"><i>Alumen</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Plumb acet</i></font>\n" +
                        "        (painful cramps in paralyzed limbs; severe pain and muscular cramps in gastric ulcer;\n" +
                        "        locally, as an application (non-homeopathic) in moist eczema, and to dry up secretions from\n" +
                        "        mucous surfaces. Care must be used, as sufficient lead can be absorbed to produce lead\n" +
                        "        poison, one to two drams of the <font color=\"#0000ff\"><i>liquor plumbi subacetatis</i></font>\n" +
                        "        to the ounce of water; also in pruritus pudendi, equal parts of the <font color=\"#0000ff\"><i>liquor\n" +
                        "        plumbi</i></font> and <font color=\"#0000ff\"><i>glycerin</i></font>). <font color=\"#0000ff\"><i>Plumb\n" +
                        "        iodat</i></font> (Has been used empirically in various forms of paralysis, sclerotic\n" +
                        "        degenerations, especially of spinal cord, atrophies, arterio-sclerosis, pellagra. <font\n" +
                        "        color=\"#0000ff\"><i>Indurations of mammary glands, especially when a tendency to become\n" +
                        "        inflamed appears; sore and painful</i></font>. Indurations of great hardness and associated\n" +
                        "        with a very dry skin. Lancinating pains of <font color=\"#0000ff\"><i>Tabes</i></font>).\n" +
                        "        Compare: <font color=\"#0000ff\"><i>Alumina; Plat; Opium; Podoph; Merc; Thall. Plectranthus</i></font>\n" +
                        "        (paralysis, spastic, spinal form); <font color=\"#0000ff\"><i>Plumb chromicum</i></font>\n" +
                        "        (convulsions, with terrible pains; pupils greatly dilated; retracted abdomen;); <font\n" +
                        "        color=\"#0000ff\"><i>Plumb phosph</i></font> (loss of sexual power; <font color=\"#0000ff\"><i>locomotor\n" +
                        "        ataxia</i></font>).</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Plat; Alum; Petrol</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 28 and PODOPHYLLINUM would
                // replace this entry.
                break;

            // Position 28, PODOPHYLLINUM, with the common name "May-apple" and the bracketed name
            // (PODOPHYLLUM).
            case 28:
                // Sections: Mind, Head, Mouth, Stomach, Abdomen, Rectum, Female, Extremities,
                // Fever, Modalities, Relationship and Dose. In Abdomen, the blue span "Sensation
                // of weakness or sinking." includes its full stop. In Relationship, the last blue
                // span runs on into the name of another plant, so both render as one highlighted
                // run.
                str = "<font size=\"5\" color=\"#800000\">PODOPHYLLINUM<br>\n" +
                        "        </font>May-apple<br>\n" +
                        "        (PODOPHYLLUM)</b></p>\n" +
                        "        <p align=\"justify\">Is especially adapted to persons of bilious temperament. It affects\n" +
                        "        chiefly the <font color=\"#0000ff\"><i>duodenum</i></font>, small intestines, liver, and <font\n" +
                        "        color=\"#0000ff\"><i>rectum</i></font> The Podophyllum disease is a gastro-enteritis with\n" +
                        "        colicky pain and bilious vomiting. Stool is watery with jelly-like mucus, painless, <font\n" +
                        "        color=\"#0000ff\"><i>profuse</i></font>. Gushing and offensive. Many troubles during\n" +
                        "        pregnancy; pendulous abdomen after confinement; prolapsus uteri; painless cholera morbus.\n" +
                        "        Torpidity of the liver; portal engorgement with a tendency to h\u00e6morrhoids, hypogastric\n" +
                        "        pain, fullness of superficial veins, jaundice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Loquacity and delirium from eating acid fruits.\n" +
                        "        Depression of spirits.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, with tendency to fall forward. Headache, dull\n" +
                        "        pressure, worse morning, with heated face and bitter taste; <font color=\"#0000ff\"><i>alternating\n" +
                        "        with diarrh\u0153a. Rolling of head from side to side</i></font>, moaning and vomiting and\n" +
                        "        eyelids half closed. Child perspires on head during sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Grinding the teeth at night; <font color=\"#0000ff\"><i>intense\n" +
                        "        desire to press the gums together</i></font> (<font color=\"#0000ff\"><i>Phytol</i></font>).\n" +
                        "        Difficult dentition. <font color=\"#0000ff\"><i>Tongue broad, large, moist</i></font>. Foul,\n" +
                        "        putrid taste. <font color=\"#0000ff\"><i>Burning sensation of tongue</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Hot, sour belching; nausea and vomiting. Thirst for\n" +
                        "        large quantities of cold water (<font color=\"#0000ff\"><i>Bry</i></font>). Vomiting of hot,\n" +
                        "        frothy mucus. Heartburn; gagging or empty retching. Vomiting of milk.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distended; heat and emptiness. <font color=\"#0000ff\"><i>Sensation\n" +
                        "        of weakness or sinking.</i></font> Can lie comfortably only on stomach. Liver region\n" +
                        "        painful, <font color=\"#0000ff\"><i>better rubbing part</i></font>. Rumbling and shifting of\n" +
                        "        flatus in ascending colon.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Cholera infantum and morbus. Diarrh\u0153a of long\n" +
                        "        standing; <font color=\"#0000ff\"><i>early in morning; during teething, with hot, glowing\n" +
                        "        cheeks</i></font> while being bathed or washed; in hot weather after acid fruits. Morning,\n" +
                        "        painless diarrh\u0153a when not due to venous stasis or intestinal ulceration. Green, watery, <font\n" +
                        "        color=\"#0000ff\"><i>fetid, profuse</i></font>, gushing. <font color=\"#0000ff\"><i>Prolapse of\n" +
                        "        rectum</i></font> before or with stool. Constipation; clay-colored, hard, dry, difficult.\n" +
                        "        Constipation alternating with diarrh\u0153a (<font color=\"#0000ff\"><i>Ant crud</i></font>).\n" +
                        "        Internal and external piles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Pain in uterus and <font color=\"#0000ff\"><i>right\n" +
                        "        ovary, with shifting noises along ascending colon</i></font>. Suppressed menses, with pelvic\n" +
                        "        tenesmus. <font color=\"#0000ff\"><i>Prolapsed uteri</i></font>, especially after parturition.\n" +
                        "        H\u00e6morrhoids, with prolapsus ani during pregnancy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain between shoulders, under right scapula, in\n" +
                        "        loins and lumbar region. Pain in right inguinal region; shoots down inner thigh to knees.\n" +
                        "        Paralytic weakness on left side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill at 7 am, with pain in hypochondria, and knees,\n" +
                        "        ankles, wrists, <font color=\"#0000ff\"><i>Great loquacity</i></font> during fever. Profuse\n" +
                        "        sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        early morning, in hot weather, during dentition.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Mandragora</i></font>-also\n" +
                        "        called mandrake--(must not be confounded with <font color=\"#0000ff\"><i>Podoph</i></font>.\n" +
                        "        Great desire for sleep; exaggeration of sounds and enlarged vision. Bowels inactive; stools\n" +
                        "        large, white and hard). <font color=\"#0000ff\"><i>Aloe; Chelid; Merc; Nux; Sulph. Prunella</i></font>-Self-head--(Colitis).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture to sixth potency. The 200th and 1000th seem to\n" +
                        "        do good work in cholera infantum, when indicated.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 28. Removing it would let POLYGONUM overwrite this text.
                break;

            // Position 29, POLYGONUM HYDROPIPEROIDES, with the common name "Hydropiper -
            // Smartweed" and the bracketed name (POLYGONUM PUNCTATUM).
            case 29:
                // Sections: Abdomen, Rectum, Urinary, Female, Skin, Relationship and Dose; the
                // Dose text is the single word "Tincture." The Relationship paragraph chains
                // several related plants, each a blue span followed by its own parenthesised note,
                // all inside one paragraph.
                str = "<font size=\"5\" color=\"#800000\">POLYGONUM HYDROPIPEROIDES<br>\n" +
                        "        </font>Hydropiper - Smartweed<br>\n" +
                        "        (POLYGONUM PUNCTATUM)</b></p>\n" +
                        "        <p align=\"justify\">Metrorrhagia, also Amenorrh\u0153a in young girls. <font color=\"#0000ff\"><i>Varicosis</i></font>;\n" +
                        "        h\u00e6morrhoids and rectal pockets. Burning in stomach followed by feeling of coldness in the\n" +
                        "        pit of the stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Griping pain, with great rumbling, nausea, and\n" +
                        "        liquid feces. <font color=\"#0000ff\"><i>Flatulent colic</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Interior of anus studded with itching eminence. <font\n" +
                        "        color=\"#0000ff\"><i>H\u00e6morrhoids</i></font>. Liquid feces.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Painful constriction at neck of bladder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Aching pains in hips and loins. <font color=\"#0000ff\"><i>Sensation\n" +
                        "        as if hips were being drawn together</i></font>. Sensation of weight and tension within\n" +
                        "        pelvis. Shooting pains through breasts. Amenorrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Superficial ulcers and sores\n" +
                        "        on lower extremities</i></font>, especially in females at climacteric.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Carduus mar</i></font>\n" +
                        "        (ulcers); <font color=\"#0000ff\"><i>Hamam; Senecio; Polygonum persicaria</i></font> (renal\n" +
                        "        colic and calculi; <font color=\"#0000ff\"><i>gangrene</i></font>); <font color=\"#0000ff\"><i>Polygonum\n" +
                        "        sagitatum</i></font>-arrow-leaved. Tear-thumb--(2x for <font color=\"#0000ff\"><i>pains of\n" +
                        "        nephritic colic</i></font>; suppurative nephritis; lancinating pains along spine; itching of\n" +
                        "        hard palate; burning inner side of right foot and ankle. C. M. Boger); <font color=\"#0000ff\"><i>Polygonum\n" +
                        "        aviculare</i></font>-knot-grass--(in material doses of tincture, found useful in phthisis\n" +
                        "        pulmonalis and intermittent fever, and especially in <font color=\"#0000ff\"><i>arterio-sclerosis</i></font>.\n" +
                        "        Erythema).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 30 and POLYPORUS would be
                // shown for position 29.
                break;

            // Position 30, POLYPORUS PINICOLA, with the common name "Pine Agaric" and no bracketed
            // name.
            case 30:
                // After the intro there is one headed section, Fever, and no Relationship or Dose
                // heading. The related names in the intro are blue spans, some split across string
                // pieces at the break between "<font" and its color attribute.
                str = "<font size=\"5\" color=\"#800000\">POLYPORUS PINICOLA<br>\n" +
                        "        </font>Pine Agaric</b></p>\n" +
                        "        <p align=\"justify\">Useful in intermittent, remittent and bilious fevers, with headache,\n" +
                        "        yellow tongue, constant nausea, faintness at epigastrium, and constipation. Similar to its\n" +
                        "        botanical relative, <font color=\"#0000ff\"><i>Polyp officinalis</i></font>, or <font\n" +
                        "        color=\"#0000ff\"><i>Boletus laricis, q.v</i></font>. Deep dull, severe pain in shin bones,\n" +
                        "        preventing sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Great lassitude, congestion of head, with vertigo,\n" +
                        "        face hot and flushed, prickling sensation all over; restless at night from pain in wrists\n" +
                        "        and knee; rheumatic pains; profuse perspiration. Headache about 10 am, with pain in back,\n" +
                        "        ankles and legs increasing until 3 pm, then gradually better.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 30. Without it, POPULUS TREMULOIDES would overwrite this text.
                break;

            // Position 31, POPULUS TREMULOIDES, with the common name "American Aspen" and no
            // bracketed name.
            case 31:
                // Sections: Stomach, Urine, Relationship and Dose. In Dose, the blue span around
                // Populin closes at the end of a string piece, and the next piece continues the
                // same paragraph with "trit, 1x." in the default style.
                str = "<font size=\"5\" color=\"#800000\">POPULUS TREMULOIDES<br>\n" +
                        "        </font>American Aspen</b></p>\n" +
                        "        <p align=\"justify\">The gastric and urinary symptoms point to its usefulness in dyspepsia and\n" +
                        "        catarrh of the bladder, especially in old people. Good remedy in vesical troubles after\n" +
                        "        operations and in pregnancy. Cystitis. Fullness of head, and sensation of heat of the\n" +
                        "        surfaces of the body. <font color=\"#0000ff\"><i>Night-sweats. Ague</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Indigestion, with\n" +
                        "        flatulence and acidity</i></font>. Nausea and vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Severe tenesmus; painful scalding. Urine contains\n" +
                        "        mucus and pus. Prostate enlarged. Pain behind pubis, at end of urination.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Nux; China;\n" +
                        "        Cornus flor; Cannabis; Cantharis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture or <font color=\"#0000ff\"><i>Populin</i></font>\n" +
                        "        trit, 1x.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 32 and POPULUS CANDICANS would
                // replace this entry.
                break;

            // Position 32, POPULUS CANDICANS, with the common name "Balm of Gilead" and no
            // bracketed name.
            case 32:
                // Sections: Head, Respiratory and one labelled "Doses.--". Headings are literal
                // text, so the plural label appears on screen exactly as typed. The entry has no
                // Relationship section.
                str = "<font size=\"5\" color=\"#800000\">POPULUS CANDICANS<br>\n" +
                        "        </font>Balm of Gilead</b></p>\n" +
                        "        <p align=\"justify\">Seems to have a remarkable power over acute colds, especially when\n" +
                        "        accompanied by a deep, hoarse voice, or even aphonia. General insensibility of surface\n" +
                        "        (worse, back and abdomen); rubbing and pounding borne without pain, and is grateful on\n" +
                        "        account of warmth produced. Finger-ends thickened, horny; insensible to pinching and\n" +
                        "        pricking. Instantaneous voice-producer (<font color=\"#0000ff\"><i>Coca</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Discusses her symptoms with every one. Hot head with\n" +
                        "        cold extremities. Cold-sores on lips (<font color=\"#0000ff\"><i>Nat mur</i></font>). Tongue\n" +
                        "        feels thick and numb. Burning irritation of eyes, nose, mouth, throat, and air passages.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Acute hoarseness</i></font>.\n" +
                        "        Throat and nostrils burn. Sits bent forward with dry cough. Pharynx and larynx feel dry, and\n" +
                        "        the voice weak and toneless. Rawness and soreness of chest and throat. Cough of children\n" +
                        "        caused by naso-pharyngeal catarrh; mucus drops from posterior nares.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Doses.--</b></font>Tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 32. Removing it would let PRIMULA OBCONICA overwrite this text.
                break;

            // Position 33, PRIMULA OBCONICA, with the common name "Primrose" and no bracketed
            // name.
            case 33:
                // Two intro paragraphs, then Face, Extremities, Skin and Relationship. There is no
                // Dose heading, so Relationship is followed directly by the spacer paragraph.
                str = "<font size=\"5\" color=\"#800000\">PRIMULA OBCONICA<br>\n" +
                        "        </font>Primrose</b></p>\n" +
                        "        <p align=\"justify\">The poison of the Primrose occurs in its <font color=\"#0000ff\"><i>glandular\n" +
                        "        hairs</i></font>, which break easily and discharge an irritating fluid which is absorbed\n" +
                        "        into the skin.</p>\n" +
                        "        <p align=\"justify\">But skin symptoms of poisoning appear in sensitive patients even without\n" +
                        "        coming in direst contact with the plant, mere nearness being sufficient, just like Poison\n" +
                        "        ivy. Intermittency of symptoms; worse right side. Pain in liver and spleen. Deep\n" +
                        "        infiltration and tension of tissues; blisters. <font color=\"#0000ff\"><i>Paralyzed sensation.\n" +
                        "        Weakness</i></font>. Pharyngeal soreness alternates with diminished facial irritation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Moist eczema. Papular eruption on chin. Burns at night.\n" +
                        "        Urticaria-like eruption. Eyelids swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Eczema on arms, wrists, forearms, hands, papular\n" +
                        "        and excoriated. Rheumatic pain around shoulder. Palms dry and hot. Cracking over joints and\n" +
                        "        fingers. Eruption between fingers. Purple blotches on back of hands, palmar surface stiff.\n" +
                        "        Blisters on fingers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Great itching</i></font>,\n" +
                        "        worse at night, red and swollen like erysipelas. Tumefied. <font color=\"#0000ff\"><i>Small\n" +
                        "        papules on a raised base</i></font>. Skin symptoms accompanied by febrile symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rhus;\n" +
                        "        Fagopyrum</i></font> (Antidotal). <font color=\"#0000ff\"><i>Humea Elegans</i></font>, similar\n" +
                        "        skin symptoms.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 34 and PRIMULA VERIS would
                // be shown for position 33.
                break;

            // Position 34, PRIMULA VERIS, with the common name "Cowslip" and no bracketed name.
            case 34:
                str = "<font size=\"5\" color=\"#800000\">PRIMULA VERIS<br>\n" +
                        "        </font>Cowslip</b></p>\n" +
                        "        <p align=\"justify\">Cerebral congestion, with neuralgia; migraine; rheumatic and gouty pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensation of a band around head; cannot keen hat on (<font\n" +
                        "        color=\"#0000ff\"><i>Carbol ac</i></font>). Skin of forehead tense. Fear of falling when\n" +
                        "        standing up. Violent vertigo, as if everything turned around. Buzzing in ears; better in\n" +
                        "        open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough, with burning and pricking in respiratory\n" +
                        "        tracts. Weak voice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Urine smells strongly of violets (<font\n" +
                        "        color=\"#0000ff\"><i>Terebinth</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Right axillary muscles painful. Weight and\n" +
                        "        lassitude in limbs, especially the <font color=\"#0000ff\"><i>shoulders</i></font>. Burning in\n" +
                        "        hollow of right hand. Drawing pain in thumb and big toe.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cyclamen;\n" +
                        "        Ranunc; \u0152nothera</i></font>--Evening Primrose--(exhausting, watery diarrh\u0153a; cholera\n" +
                        "        infantum; hydrocephaloid); <font color=\"#0000ff\"><i>Primula farinosa</i></font>-the wild\n" +
                        "        Primrose--(dermatitis, especially on index fingers and thumbs).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 34. Without it, PROPYLAMINUM would overwrite this text.
                break;

            // Position 35, PROPYLAMINUM, with the common name "Distilled Herring-brine" and the
            // bracketed name (PROPYLAMIN - TRIMETHYLAMINUM).
            case 35:
                // Sections: Extremities, Relationship and Dose. The whole Relationship text is
                // wrapped in literal parentheses inside its paragraph. Unlike the other entries,
                // the string ends with a "\n" after the spacer paragraph, outside any element.
                str = "<font size=\"5\" color=\"#800000\">PROPYLAMINUM<br>\n" +
                        "        </font>Distilled Herring-brine<br>\n" +
                        "        (PROPYLAMIN - TRIMETHYLAMINUM)</b></p>\n" +
                        "        <p align=\"justify\">In acute rheumatism, dissipates fever and pain in a day or two. Rheumatic\n" +
                        "        prosopalgia, and rheumatic metastases, especially heart lesions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Pain in wrists and\n" +
                        "        ankles</i></font>; worse, slightest motion (<font color=\"#0000ff\"><i>Bry</i></font>). Great\n" +
                        "        restlessness and thirst. Rheumatism, needle held in fingers gets too heavy. <font\n" +
                        "        color=\"#0000ff\"><i>Tingling and numbness of fingers</i></font>. Pain in wrist and ankle,\n" +
                        "        unable to stand.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>(<font color=\"#0000ff\"><i>Chenopodium vulvaria</i></font>.\n" +
                        "        The plant has an odor of decaying fish and contains a large amount of Propylamine. Weakness\n" +
                        "        is lumbar and lower dorsal region).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Ten to fifteen drops, in about six ounces of water;\n" +
                        "        teaspoonful doses every two hours.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                // Without this break, control would fall into case 36 and PRUNUS SPINOSA would
                // replace this entry.
                break;

            // Position 36, PRUNUS SPINOSA, with the common name "Black-thorn" and no bracketed
            // name.
            case 36:
                // Sections: Head, Eyes, Abdomen, Rectum, Urine, Respiratory, Skin, Relationship
                // and Dose. The Relationship paragraph chains three related plants, each as a blue
                // span followed by a hyphenated common name and a parenthesised note, which makes
                // it one of the longer single paragraphs.
                str = "<font size=\"5\" color=\"#800000\">PRUNUS SPINOSA<br>\n" +
                        "        </font>Black-thorn</b></p>\n" +
                        "        <p align=\"justify\">Special action on the urinary organs and head. Very valuable in certain\n" +
                        "        neuralgias, anasarca, and especially \u0153dema pedum. Ankle and foot feel sprained. <font\n" +
                        "        color=\"#0000ff\"><i>Ciliary neuralgia</i></font> (<font color=\"#0000ff\"><i>Spig</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pressing-asunder pain beneath skull. <font\n" +
                        "        color=\"#0000ff\"><i>Shooting from right frontal bone through brain to occiput. Pain in right\n" +
                        "        eyeball, as if it would burst</i></font>. Piercing toothache, as if teeth were pulled out;\n" +
                        "        worse, taking anything warm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Ciliary neuralgia</i></font>.\n" +
                        "        Bursting pain in right eyeball shooting like lightning through the brain to occiput. <font\n" +
                        "        color=\"#0000ff\"><i>Sudden pain in left eye as if it would burst</i></font>, better by\n" +
                        "        lachrymation. Irido-choroiditis. Opacity of vitreous humor. Eyes feel as if bursting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Ascites. Cramp-like pain in bladder region; worse,\n" +
                        "        walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Hard, nodular stool, with rectal pain, as if angular\n" +
                        "        body were pressed inward. Burning in anus after slimy diarrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Tenesmus of bladder. Ineffectual effort to urinate. <font\n" +
                        "        color=\"#0000ff\"><i>Hurriedly impelled to urinate; the urine seems to pass as far as glans,\n" +
                        "        and then returns and causes pain in urethra</i></font>. Neuralgic dysuria. <font\n" +
                        "        color=\"#0000ff\"><i>Must press a long time before urine appears</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Wheezing when walking. Oppression of chest;\n" +
                        "        anxious, short respiration. Angina pectoris. Furious beating of heart; worse, slightest\n" +
                        "        motion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Herpes zoster. <font color=\"#0000ff\"><i>Dropsy</i></font>.\n" +
                        "        Itching on tips of fingers, as if frozen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lauroc;\n" +
                        "        Prumus padus</i></font>-Bird--cherry--(sore throat, pressure behind sternum and sticking\n" +
                        "        pain in rectum); <font color=\"#0000ff\"><i>Prunus Virginiana</i></font>-Wild Cherry--(<font\n" +
                        "        color=\"#0000ff\"><i>heart tonic</i></font>; relieves the flagging and distended ventricle;\n" +
                        "        irritable heart; dilatation of right heart; <font color=\"#0000ff\"><i>cough, worse at night\n" +
                        "        on lying down</i></font>; weak digestion, especially in elderly people; chronic bronchitis;\n" +
                        "        increases muscular tone); <font color=\"#0000ff\"><i>Pyrus</i></font>-Mountain\n" +
                        "        Ash--(irritation of eyes; constriction around waist; spasmodic pains in uterus, bladder,\n" +
                        "        heart, cold-water sensation in stomach, coldness extends up \u0153sophagus; neuralgic and gouty\n" +
                        "        pains).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 36. Removing it would let PSORINUM overwrite this text.
                break;

            // Position 37, PSORINUM, with the common name "Scabies Vesicle" and no bracketed name.
            case 37:
                // Sections: Mind, Head, Eyes, Mouth, Nose, Ears, Face, Throat, Stomach, Stool,
                // Female, Respiratory, Extremities, Skin, Fever, Sleep, Modalities, Relationship
                // and Dose, with an unheaded Compare paragraph after Relationship. In Modalities,
                // one blue span runs from "Dread of least cold" across a sentence break to
                // "Better", so both phrases share one style run.
                str = "<font size=\"5\" color=\"#800000\">PSORINUM<br>\n" +
                        "        </font>Scabies Vesicle</b></p>\n" +
                        "        <p align=\"justify\">The therapeutic field of this remedy is found in so-called psoric\n" +
                        "        manifestations. Psorinum is a cold medicine; wants the head kept warm, <font color=\"#0000ff\"><i>wants\n" +
                        "        warm clothing</i></font> even in summer. <font color=\"#0000ff\"><i>Extreme sensitiveness to\n" +
                        "        cold. Debility</i></font>, independent of any organic disease, especially the weakness\n" +
                        "        remaining after acute disease. <font color=\"#0000ff\"><i>Lack of reaction</i></font>, i.e,\n" +
                        "        phagocytes defective; when well-chosen remedies fail to act. Scrofulous patients. Secretions\n" +
                        "        <font color=\"#0000ff\"><i>have a filthy smell</i></font>. Profuse sweating. Cardiac weakness.\n" +
                        "        Skin symptoms very prominent. Often gives immunity from cold-catching. Easy perspiration\n" +
                        "        when walking. Syphilis, inherited and tertiary. <font color=\"#0000ff\"><i>Offensive\n" +
                        "        discharges</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Hopeless; despairs of recovery. <font color=\"#0000ff\"><i>Melancholy</i></font>,\n" +
                        "        deep and persistent; religious. Suicidal tendency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Awakens at night with pain as from blow on head.\n" +
                        "        Chronic headaches; hungry during attacks; with vertigo. Hammering pain; brain feels too\n" +
                        "        large; worse, change of weather. Dull, pressive pain in occiput. Humid eruption on scalp;\n" +
                        "        hair matted. Hair dry.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Agglutinated. Blepharitis. <font color=\"#0000ff\"><i>Chronic\n" +
                        "        ophthalmia, that constantly recurs</i></font>. Edges of lids red. Secretion acrid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Obstinate rhagades at corners. Tongue, gums ulcerated;\n" +
                        "        tough mucus of foul taste adheres to soft palate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Dry, coryza, with stoppage of nose. Chronic catarrh;\n" +
                        "        dropping from posterior nares. Acne rosacea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Raw, red, <font color=\"#0000ff\"><i>oozing scabs around\n" +
                        "        ears</i></font>. Sore pain behind ears. Herpes from temples over ears to cheeks. <font\n" +
                        "        color=\"#0000ff\"><i>Offensive discharge from eczema around ears. Intolerable itching</i></font>.\n" +
                        "        Chronic otorrh\u0153a. <font color=\"#0000ff\"><i>Most fetid pus from ears</i></font>, brownish,\n" +
                        "        offensive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Swelling of upper lip. Pale, delicate. <font\n" +
                        "        color=\"#0000ff\"><i>Humid eruption on face</i></font>. Sickly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Tonsils greatly swollen; painful swallowing, with\n" +
                        "        pain in ears. Profuse, offensive saliva; tough mucus in throat. Recurring quinsy. <font\n" +
                        "        color=\"#0000ff\"><i>Eradicates tendency to quinsy</i></font>. Hawking up of cheesy, pea-like\n" +
                        "        balls of disgusting smell and taste (<font color=\"#0000ff\"><i>Agar</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Eructations like bad eggs. <font color=\"#0000ff\"><i>Very\n" +
                        "        hungry always</i></font>; <font color=\"#0000ff\"><i>must have something to eat in the middle\n" +
                        "        of the night</i></font>. Nausea; vomiting of pregnancy. Pain in abdomen after eating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Mucous, <font color=\"#0000ff\"><i>bloody, excessively\n" +
                        "        fetid, dark fluid</i></font>. Hard, difficult stool, with blood from rectum and burning\n" +
                        "        piles. <font color=\"#0000ff\"><i>Constipation of infants</i></font>, in pale, sickly\n" +
                        "        scrofulous children.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Leucorrh\u0153a</i></font>\n" +
                        "        fetid, lumpy, with much backache and <font color=\"#0000ff\"><i>debility</i></font>. Mamm\u00e6\n" +
                        "        swollen and painful. Pimples oozing an acrid fluid that burns and excoriates the glands.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Asthma, with dyspn\u0153a; worse, sitting up;\n" +
                        "        better, lying down and keeping arms spread wide apart. Dry, hard cough, with great weakness\n" +
                        "        in chest. <font color=\"#0000ff\"><i>Feeling of ulceration under sternum</i></font>. Pain in\n" +
                        "        chest; better, lying down. Cough returns every winter, from suppressed eruption. <font\n" +
                        "        color=\"#0000ff\"><i>Hay-fever</i></font> returning irregularly every year.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Weakness of joints, as if they would not hold\n" +
                        "        together. <font color=\"#0000ff\"><i>Eruption around finger-nails</i></font>. Fetid\n" +
                        "        foot-sweats.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Dirty, dingy look. Dry, lusterless, rough hair. <font\n" +
                        "        color=\"#0000ff\"><i>Intolerable itching</i></font>. Herpetic eruptions, especially on scalp\n" +
                        "        and bends of joints with itching; worse, from warmth of bed. Enlarged glands. Sebaceous\n" +
                        "        glands secrete excessively; oily skin. Indolent ulcers, slow to heal. Eczema behind ears.\n" +
                        "        Crusty eruptions all over. Urticaria after every exertion. Pustules near finger-nails.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Profuse, offensive perspiration; night-sweats.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Sleepless from intolerable itching. Easily startled.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        coffee; Psorinum patient does not improve while using coffee. <font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        changes of weather, in hot sunshine, from cold. <font color=\"#0000ff\"><i>Dread of least cold\n" +
                        "        air or draft. Better</i></font>, heat, warm clothing, even in summer.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\"><i>Sulphur</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Pediculus</i></font>-Head-louse--(psoric\n" +
                        "        manifestations in children. Eruption on dorsum of hands, feet neck. Prurigo; pellagra.\n" +
                        "        Unusual aptitude for study and work). <font color=\"#0000ff\"><i>Pediculus</i></font>\n" +
                        "        (Cooties) transmit typhus and trench fever). In lack of reaction compare <font\n" +
                        "        color=\"#0000ff\"><i>Calcarea</i></font> and <font color=\"#0000ff\"><i>Natrum ars. Gaertner</i></font>\n" +
                        "        (Pessimistic, lack of confidence, subjective troublesome eye symptoms, fear of heights.\n" +
                        "        Urticaria. Use 30th and 200th (Wheeler).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Two hundredth and higher potencies. Should not be\n" +
                        "        repeated too often. <font color=\"#0000ff\"><i>Psorinum</i></font> requires something like 9\n" +
                        "        days before it manifests its action, and even a single dose may elicit other symptoms\n" +
                        "        lasting for weeks (Aegedi).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would continue into case 38 and PTELEA would be
                // shown for position 37.
                break;

            // Position 38, PTELEA TRIFOLIATA, with the common name "Wafer-ash" and the bracketed
            // name (PTELEA).
            case 38:
                // Sections: Head, Mouth, Stomach, Abdomen, Respiratory, Sleep, Modalities,
                // Relationship and Dose. The markup here follows the shared pattern closely: one
                // intro paragraph, each section under a red heading, and blue spans only inside
                // section text.
                str = "<font size=\"5\" color=\"#800000\">PTELEA TRIFOLIATA<br>\n" +
                        "        </font>Wafer-ash<br>\n" +
                        "        (PTELEA)</b></p>\n" +
                        "        <p align=\"justify\">Is a remarkable remedy in stomach and liver affections. The aching and\n" +
                        "        heaviness in the region of the liver is <font color=\"#0000ff\"><i>greatly aggravated by lying</i></font>\n" +
                        "        on the left side. <font color=\"#0000ff\"><i>Atonic states of stomach</i></font>. Asthma.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels dull and stupid. <font color=\"#0000ff\"><i>Pain\n" +
                        "        from forehead to root of nose; pressing-outward pain. Frontal headache</i></font>; worse,\n" +
                        "        noise, motion, night, rubbing eyes, with acidity. Temples as if pressed together.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Excess of saliva</i></font>,\n" +
                        "        with dry <font color=\"#0000ff\"><i>bitter taste</i></font>. Tongue coated white or yellow;\n" +
                        "        feels rough, swollen. Papill\u00e6 <font color=\"#0000ff\"><i>red and prominent</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Arg n</i></font>). Coating may be brownish-yellow.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Weight and fullness. Griping in epigastric region,\n" +
                        "        with dryness of mouth. Eructations, nausea, vomiting. Constant sensation of corrosion, heat\n" +
                        "        and burning in stomach. Stomach feels empty after eating. <font color=\"#0000ff\"><i>Stomach\n" +
                        "        and liver symptoms associated with pain in limbs</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Much weight and pain in right side; heavy, aching\n" +
                        "        feeling, relieved by lying on right side. Liver sore, swollen, sensitive to pressure.\n" +
                        "        Retraction of abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Feeling of pressure on lungs and of suffocation,\n" +
                        "        when lying on back. <font color=\"#0000ff\"><i>Asthma</i></font>; dyspn\u0153a; cramp-like pain in\n" +
                        "        cardiac region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restless, with frightful dreams; nightmare, awakes\n" +
                        "        languid and unrefreshed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, lying\n" +
                        "        on left side; early morning. <font color=\"#0000ff\"><i>Better</i></font>, eating sour things.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Mercur; Magn\n" +
                        "        mur; Nux; Chelid</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 38. Without it, PULSATILLA would overwrite this text.
                break;

            // Position 39, PULSATILLA PRATENSIS, with the common name "Wind Flower" and the
            // bracketed name (PULSATILLA).
            case 39:
                // Opens with a one-sentence intro paragraph followed by a longer one. Sections:
                // Mind, Head, Ears, Eyes, Nose, Face, Mouth, Stomach, Abdomen, Stool, Urine,
                // Female, Male, Respiratory, Sleep, Back, Extremities, Skin, Fever, Modalities,
                // Relationship and Dose. The Anagyris paragraph uses the span-before-<p> pattern
                // seen at positions 15 and 20, and Compare and Complementary paragraphs sit
                // between Relationship and Dose.
                str = "<font size=\"5\" color=\"#800000\">PULSATILLA PRATENSIS<br>\n" +
                        "        </font>Wind Flower<br>\n" +
                        "        (PULSATILLA)</b></p>\n" +
                        "        <p align=\"justify\">The weather-cock among remedies.</p>\n" +
                        "        <p align=\"justify\">The disposition and mental state are the chief guiding symptoms to the\n" +
                        "        selection of Pulsatilla. It is pre-eminently a female remedy, especially for mild, gentle,\n" +
                        "        yielding disposition. Sad, crying readily; weeps when talking; <font color=\"#0000ff\"><i>changeable</i></font>,\n" +
                        "        contradictory. <font color=\"#0000ff\"><i>The patient seeks the open air; always feels better\n" +
                        "        there</i></font>, even though he is chilly. Mucous membranes are all affected. <font\n" +
                        "        color=\"#0000ff\"><i>Discharges thick, bland, and yellowish-green</i></font>. Often indicated\n" +
                        "        after abuse of Iron tonics, and after badly-managed measles. <font color=\"#0000ff\"><i>Symptoms\n" +
                        "        ever changing. Thirstless, peevish, and chilly</i></font>. When first serious impairment of\n" +
                        "        health is referred to age of puberty. Great sensitiveness. Wants the head high. Feels\n" +
                        "        uncomfortable with only one pillow. Lies with hands above head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Weeps easily. Timid, irresolute. Fears in evening to be\n" +
                        "        alone, dark, ghost. Likes sympathy. Children like fuss and caresses. Easily discouraged.\n" +
                        "        Morbid dread of the opposite sex. Religious melancholy. Given to extremes of pleasure and\n" +
                        "        pain. Highly emotional. Mentally, an April day.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Wandering stitches about head; pains extend to face and\n" +
                        "        teeth; vertigo; better in open air. Frontal and supra-orbital pains. Neuralgic pains,\n" +
                        "        commencing in <font color=\"#0000ff\"><i>right temporal region, with scalding lachrymation of\n" +
                        "        affected side. Headache from overwork</i></font>. Pressure on vertex.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Sensation as if something were being forced outward.\n" +
                        "        Hearing difficult, as if the ear were stuffed. Otorrh\u0153a. Thick, bland discharge; offensive\n" +
                        "        odor. External ear swollen and red. Catarrhal otitis. Otalgia, worse at night. Diminishes\n" +
                        "        acuteness of hearing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Thick, profuse, yellow, bland\n" +
                        "        discharges</i></font>. Itching and burning in eyes. Profuse lachrymation and secretion of\n" +
                        "        mucus. <font color=\"#0000ff\"><i>Lids inflamed, agglutinated. Styes</i></font>. Veins of\n" +
                        "        fundus oculi greatly enlarged. Ophthalmia neonatorum. Subacute conjunctivitis, with\n" +
                        "        dyspepsia; worse, in warm room.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza; stoppage of right nostril, pressing pain at\n" +
                        "        root of nose. Loss of smell. Large green fetid scales in nose. Stoppage in evening. Yellow\n" +
                        "        mucus; abundant in morning. Bad smells, as of old catarrh. Nasal bones sore.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Right-sided neuralgia, with profuse lachrymation.\n" +
                        "        Swelling of lower lip, which is cracked in middle. Prosopalgia towards evening till\n" +
                        "        midnight; chilly, with pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Greasy taste. <font color=\"#0000ff\"><i>Dry mouth,\n" +
                        "        without thirst</i></font>; wants it washed frequently. Frequently licks the dry lips. <font\n" +
                        "        color=\"#0000ff\"><i>Crack in middle of lower lip. Yellow or white tongue, covered with a\n" +
                        "        tenacious mucus</i></font>. Toothache; relieved by holding cold water in mouth (<font\n" +
                        "        color=\"#0000ff\"><i>Coff</i></font>). Offensive odor from mouth (<font color=\"#0000ff\"><i>Merc;\n" +
                        "        Aur</i></font>). Food, especially bread, tastes bitter. Much <font color=\"#0000ff\"><i>sweet</i></font>\n" +
                        "        saliva. <font color=\"#0000ff\"><i>Alternations of taste</i></font>, bitter, bilious, greasy,\n" +
                        "        salty, <font color=\"#0000ff\"><i>foul</i></font>. Loss of taste. Desire for tonics.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Averse to fat food, warm\n" +
                        "        food, and drink</i></font>. Eructations; <font color=\"#0000ff\"><i>taste of food remains a\n" +
                        "        long time</i></font>; after ices, fruits, pasty. <font color=\"#0000ff\"><i>Bitter taste</i></font>,\n" +
                        "        diminished taste of all food. Pain as from subcutaneous ulceration. <font color=\"#0000ff\"><i>Flatulence</i></font>.\n" +
                        "        Dislikes butter (<font color=\"#0000ff\"><i>Sang</i></font>). Heartburn. Dyspepsia, with great\n" +
                        "        tightness after a meal; must loosen clothing. <font color=\"#0000ff\"><i>Thirstlessness</i></font>,\n" +
                        "        with nearly all complaints. Vomiting of food eaten long before. Pain in stomach an hour\n" +
                        "        after eating (<font color=\"#0000ff\"><i>Nux</i></font>). Weight as from a stone, especially\n" +
                        "        in morning on awakening. Gnawing, hungry feeling (<font color=\"#0000ff\"><i>Abies c</i></font>).\n" +
                        "        Perceptible pulsation in pit of stomach (<font color=\"#0000ff\"><i>Asaf</i></font>). All-gone\n" +
                        "        sensation, especially in tea drinkers. Waterbrash, with foul taste in the morning.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Painful, distended; loud rumbling. Pressure as from\n" +
                        "        a stone. Colic, with chilliness in evening.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Rumbling, watery; worse, night <font color=\"#0000ff\"><i>No\n" +
                        "        two stools alike</i></font>. After fruit (<font color=\"#0000ff\"><i>Ars; Chin</i></font>).\n" +
                        "        Blind h\u00e6morrhoids, with itching and sticking pains. Dysentery; mucus and blood, with\n" +
                        "        chilliness (<font color=\"#0000ff\"><i>Merc; Rheum</i></font>). <font color=\"#0000ff\"><i>Two\n" +
                        "        or three normal stools daily</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Increased desire; <font color=\"#0000ff\"><i>worse when\n" +
                        "        lying down</i></font>. Burning in orifice of urethra during and after micturition.\n" +
                        "        Involuntary micturition at night, while coughing or passing flatus. After urinating,\n" +
                        "        spasmodic pain in bladder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Amenorrh\u0153a (<font color=\"#0000ff\"><i>Cimicif; Senec;\n" +
                        "        Polygon</i></font>). Suppressed menses from wet feet, nervous debility, or chlorosis. Tardy\n" +
                        "        menses. Too late, scanty, thick, dark, <font color=\"#0000ff\"><i>clotted, changeable,\n" +
                        "        intermittent</i></font>. Chilliness, nausea, downward pressure, painful, flow intermits.\n" +
                        "        Leucorrh\u0153a acrid, burning, creamy. Pain in back; tired feeling. Diarrh\u0153a during or after\n" +
                        "        menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Orchitis; pain from abdomen to testicles. Thick, yellow\n" +
                        "        discharge from urethra; late stage of gonorrh\u0153a. Stricture; urine passed only in drops, and\n" +
                        "        stream interrupted (<font color=\"#0000ff\"><i>Clemat</i></font>). <font color=\"#0000ff\"><i>Acute\n" +
                        "        prostatitis</i></font>. Pain and tenesmus in urinating, <font color=\"#0000ff\"><i>worse lying\n" +
                        "        on back</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Capricious hoarseness; comes and goes. <font\n" +
                        "        color=\"#0000ff\"><i>Dry cough in evening and at night; must sit up in bed to get relief; and\n" +
                        "        loose cough in the morning</i></font>, with copious mucous expectoration. <font\n" +
                        "        color=\"#0000ff\"><i>Pressure upon the chest and soreness</i></font>. Great soreness of\n" +
                        "        epigastrium. Urine emitted with cough (<font color=\"#0000ff\"><i>Caust</i></font>). Pain as\n" +
                        "        from ulcer in middle of chest. Expectoration bland, thick, bitter, greenish. Short breath,\n" +
                        "        anxiety, and palpitation when lying on left side (<font color=\"#0000ff\"><i>Phos</i></font>).\n" +
                        "        Smothering sensation on lying down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Wide awake in the evening</i></font>;\n" +
                        "        first sleep restless. Wakes languid, unrefreshed. Irresistible sleepiness in afternoon.\n" +
                        "        Sleeps with hands over head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Shooting pain in the nape and back, between shoulders;\n" +
                        "        in sacrum after sitting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Drawing, tensive pain in thighs and legs, with\n" +
                        "        restlessness, sleeplessness and <font color=\"#0000ff\"><i>chilliness</i></font>. <font\n" +
                        "        color=\"#0000ff\"><i>Pain in limbs, shifting rapidly</i></font>; tensive pain, <font\n" +
                        "        color=\"#0000ff\"><i>letting up with a snap</i></font>. Numbness around elbow. Hip-joint\n" +
                        "        painful. Knees swollen, with tearing, drawing pains. Boring pain in heels toward evening; <font\n" +
                        "        color=\"#0000ff\"><i>suffering worse from letting the affected limb hang down</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Vipera</i></font>). Veins in forearms and hands swollen. Feet red,\n" +
                        "        inflamed, swollen. Legs feel heavy and weary.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Urticaria, after rich food, with diarrh\u0153a, from\n" +
                        "        delayed menses, worse undressing. <font color=\"#0000ff\"><i>Measles</i></font>. Acne at\n" +
                        "        puberty. Varicose veins.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Chilliness</i></font>, even\n" +
                        "        in warm room, <font color=\"#0000ff\"><i>without thirst</i></font>. Chilly with pains, in\n" +
                        "        spots, worse evening. Chill about 4 pm. Intolerable burning heat at night, with distended\n" +
                        "        veins; heat in parts of body, coldness in other. One-sided sweat; pains during sweat. <font\n" +
                        "        color=\"#0000ff\"><i>External heat is intolerable, veins are distended</i></font>. During\n" +
                        "        apyrexia, headache, diarrh\u0153a, loss of appetite, nausea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                        "        heat, rich fat food, after eating, towards evening, warm room, lying on left or on painless\n" +
                        "        side when allowing feet to hang down. <font color=\"#0000ff\"><i>Better</i></font>, open air,\n" +
                        "        motion, cold applications, cold food and drinks, though not thirsty.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Penthorum</i></font>,\n" +
                        "        often indicated after Pulsatilla in later colds. <font color=\"#0000ff\"><i>Ionesia Asoca</i></font>-Saraca\n" +
                        "        indica--(<font color=\"#0000ff\"><i>Amenorrh\u0153a</i></font>. Menorrhagia-acts powerfully on\n" +
                        "        female organs. Abdominal pain). <font color=\"#0000ff\"><i>Atriplex</i></font> (Uterine\n" +
                        "        symptoms, amenorrh\u0153a; hysteria, coldness between shoulders, dislike of warm food, craves\n" +
                        "        strange foods, palpitation, sleeplessness). <font color=\"#0000ff\"><i>Pulsatilla Nuttaliana</i></font>,\n" +
                        "        identical effects.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Cyclamen; Kali bich; Kali sulph;\n" +
                        "        Sulphur. Pimenta</i></font>-Allspice--(one-sided neuralgias, parts of body hot and cold).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Anagyris</i></font> (headache, amenorrh\u0153a).</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Coffea; Chamom; Nux</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 40 and PULEX would replace this
                // long entry.
                break;

            // Position 40, PULEX IRRITANS, with the common name "Common Flea" and no bracketed
            // name.
            case 40:
                // Sections: Head, Mouth, Stomach, Urine, Female, Back, Fever, Skin, Modalities and
                // Dose, with no Relationship section. The intro is a single short sentence, so the
                // first red heading comes right after the title block.
                str = "<font size=\"5\" color=\"#800000\">PULEX IRRITANS<br>\n" +
                        "        </font>Common Flea</b></p>\n" +
                        "        <p align=\"justify\">Marked urinary and female symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Very impatient, cross, and irritable. Frontal headache,\n" +
                        "        with <font color=\"#0000ff\"><i>enlarged feeling of eyes</i></font>. <font color=\"#0000ff\"><i>Face\n" +
                        "        wrinkled and old-looking</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Metallic taste. Sensation of a thread in throat.\n" +
                        "        Thirsty, especially during headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Breath and taste foul. Intense nausea, with\n" +
                        "        vomiting, purging, and faintness. Stool very offensive. Abdomen bloated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Scanty with frequent urging, with pressure on bladder\n" +
                        "        and burning in urethra. Flow stops suddenly followed by pain. Urine foul. Cannot retain\n" +
                        "        urine; must attend to the call without delay. Irritable bladder before menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses delayed. Increased flow of saliva during.\n" +
                        "        Intense burning in vagina. Leucorrh\u0153a, profuse, foul, staining a greenish yellow; stains of\n" +
                        "        menses and leucorrh\u0153a very hard to wash out. Backache (<font color=\"#0000ff\"><i>Oxal ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Aches, weak; drawing of muscles below scapul\u00e6.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Feels a glow all over, like being over steam; <font\n" +
                        "        color=\"#0000ff\"><i>chilly</i></font>, while sitting beside the fire.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Prickly itching. Sore spots all over. Skin emits foul\n" +
                        "        odor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        sitting or lying down. <font color=\"#0000ff\"><i>Worse</i></font>, left side, moving about.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>The higher potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 40. Removing it would let PYROGENIUM overwrite this text.
                break;

            // Position 41, PYROGENIUM, the highest position handled. Any larger value falls to
            // default and shows nothing.
            case 41:
                // Two intro paragraphs, the second containing a quotation marked by &quot;
                // entities. Sections: Mind, Head, Mouth, Stomach, Abdomen, Stool, Heart, Female,
                // Fever, Extremities, Skin, Sleep, Modalities, Relationship and Dose, with an
                // unheaded Complementary paragraph before Dose. The Dose paragraph ends with the
                // same whitespace-only <b>...</b> pair seen at positions 10 and 23.
                str = "<font size=\"5\" color=\"#800000\">PYROGENIUM<br>\n" +
                        "        </font>Artificial Sepsin</b></p>\n" +
                        "        <p align=\"justify\">This remedy was introduced by English Homeopathists, prepared from\n" +
                        "        decomposed lean beef allowed to stand in the sun for two weeks and then potentized. The\n" +
                        "        provings and most of the clinical experience have been obtained from this preparation. But,\n" +
                        "        subsequently, Dr. Swan potentized some septic pus, which preparation has also been proved\n" +
                        "        and clinically applied. There does not seem to be any marked difference in their effects.</p>\n" +
                        "        <p align=\"justify\">Pyrogen is the great remedy for <font color=\"#0000ff\"><i>septic states</i></font>,\n" +
                        "        with intense restlessness. &quot;In septic fevers, especially puerperal, Pyrogen has\n" +
                        "        demonstrated its great value as a homeopathic dynamic antiseptic. &quot; (H. C. Allen).\n" +
                        "        Hectic, typhoid, typhus, ptomaine poisoning, diphtheria, dissecting wounds, sewer-gas\n" +
                        "        poisoning, chronic malaria, after-effects of miscarriage, all these conditions at times may\n" +
                        "        present symptoms calling for this unique medicine. <font color=\"#0000ff\"><i>All discharges\n" +
                        "        are horribly offensive</i></font>-menstrual, lochial, diarrh\u0153a, vomit, sweat, breath, etc.\n" +
                        "        Great pain and violent burning in abscesses. Chronic complaints that date back to septic\n" +
                        "        conditions. Threatening heart failure in zymotic and septic fevers. Influenza, typhoid\n" +
                        "        symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Full of anxiety and insane notions. Loquacious. Thinks\n" +
                        "        he is very wealthy. <font color=\"#0000ff\"><i>Restless</i></font>. Feels if crowded with arms\n" +
                        "        and legs. Cannot tell whether dreaming while awake or asleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Painless throbbing. Fan-like motion of al\u00e6 nasi (<font\n" +
                        "        color=\"#0000ff\"><i>Lyc; Phos</i></font>). Bursting headache with restlessness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue red and <font color=\"#0000ff\"><i>dry</i></font>,\n" +
                        "        clean, cracked, smooth, as though varnished. Throat dry, articulation difficult. Nausea and\n" +
                        "        vomiting. Taste terribly fetid. Breath horrible.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Coffee-grounds vomiting. Vomits water, when it\n" +
                        "        becomes warm in stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Intolerable tenesmus o both bladder and rectum.\n" +
                        "        Bloated, sore, cutting pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Diarrh\u0153a; horribly offensive, brown-black, painless,\n" +
                        "        involuntary. Constipation, with complete inertia (<font color=\"#0000ff\"><i>Opium</i></font>);\n" +
                        "        obstinate from impaction. Stools large, black, carrion-like, or small black balls.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Tired feeling about heart. <font color=\"#0000ff\"><i>Palpitation</i></font>.\n" +
                        "        Sensation as if heart were too full. Always can hear her heart beat. Pulse abnormally rapid,\n" +
                        "        <font color=\"#0000ff\"><i>out of proportion to the temperature</i></font> pain in region of\n" +
                        "        left nipple. Conscious of heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Puerperal peritonitis, with extreme fetor. Septic\u00e6mia\n" +
                        "        following abortion. Menses horribly offensive. Uterine h\u00e6morrhages. Fever at each menstrual\n" +
                        "        period, consequent upon latent pelvic inflammation. <font color=\"#0000ff\"><i>Septic\n" +
                        "        puerperal infection</i></font>. Pelvic calculitis. Inflammatory exudate. Post-operative\n" +
                        "        cases, with overwhelming sepsis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Coldness and chilliness. <font color=\"#0000ff\"><i>Septic\n" +
                        "        fevers</i></font>. Latent pyogenic condition. Chill begins in back. Temperature rises\n" +
                        "        rapidly. Great heat with profuse hot sweat, but <font color=\"#0000ff\"><i>sweating does not\n" +
                        "        cause a fall in temperature</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Throbbing in vessels of neck. Numbness of hands,\n" +
                        "        arms, feet. Aching in all limbs and bones. <font color=\"#0000ff\"><i>Bed feels too hard</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Arn</i></font>). Great debility in the morning. Soreness; better\n" +
                        "        by motion (<font color=\"#0000ff\"><i>Rhus</i></font>). Rapid decubitus of septic origin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Small cut or injury becomes much swollen and\n" +
                        "        inflamed-discolored. Dry.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Seems to be in semi-sleep. Dreams all night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font>Relief from motion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Streptoccin</i></font>\n" +
                        "        (anti-febrile action; septic symptoms in infectious diseases). Rapid in its action,\n" +
                        "        especially in its effect on temperature; <font color=\"#0000ff\"><i>Staphyloccin</i></font> in\n" +
                        "        diseases where the staphylococcus is the chief bacterial factor, as acne, abscess, furuncle;\n" +
                        "        empy\u00e6ma, endocarditis, etc. ; <font color=\"#0000ff\"><i>Sepin</i></font>-A toxin of Proteus\n" +
                        "        vulgaris, prepared by Dr. Shedd, same symptoms as Pyrogen, of which it is the main\n" +
                        "        constituent; <font color=\"#0000ff\"><i>Echinacea; Carbo; Ars; Lach; Rhus; Bapt</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Bryon</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth and higher potencies. Should not be\n" +
                        "        repeated too frequently.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Removing this break would change nothing now, since default only breaks. But if
                // a new case were inserted between here and default, this one would then fall into
                // it and overwrite str.
                break;
            // Reached for -1 (no extra), for any other negative value and for anything above 41.
            // str keeps its empty starting value, so the screen shows the toolbar above a blank
            // text area. Nothing is logged, and the activity does not finish itself.
            default:
                // Leaves the switch with str still empty.
                break;
        }


        // This is the only place str reaches the screen, so every case must assign str and break
        // rather than return. Html.fromHtml turns the markup into styled text and decodes entities
        // such as &quot; and &nbsp;. The "\n" characters inside the strings count only as
        // whitespace; visible line breaks come from the <br> and <p> tags.
        medicinetv.setText(Html.fromHtml(str));

    }
}
