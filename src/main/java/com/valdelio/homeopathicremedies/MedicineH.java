/*
 * Shows one of twenty-two fixed, HTML-formatted remedy descriptions in a scrolling text view,
 * chosen by an integer extra named "position" on the launching Intent. All the work happens in
 * onCreate. It inflates the layout, installs the toolbar as the app bar and prepares the text
 * view. It then reads the extra, lets a switch assign one string literal to a local variable, and
 * parses that string with Html.fromHtml into the view. The steps must run in that order, because
 * the view lookups need the inflated layout and the final setText needs the stored view. A
 * position with no matching case leaves the text empty.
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
 * An AppCompatActivity whose only per-instance state is the text view reference. Each creation
 * rebuilds the displayed text from scratch out of the Intent extra, including a recreation after a
 * configuration change, so nothing needs saving or restoring in between. Adding a remedy means
 * adding a case with the next free number and sending that number from whatever launches this
 * screen.
 */
public class MedicineH extends AppCompatActivity {
    /**
     * Being static, the list is owned by the class rather than by any one activity instance.
     * Anything added to it outlives an individual screen and is visible to every instance in the
     * same process until the process ends.
     */
    static ArrayList<String> medicines = new ArrayList<String>();

    /**
     * Assigned once in onCreate right after the layout is inflated, and written once at the end of
     * onCreate. As a field rather than a local, it stays reachable from other members of the class
     * for as long as this activity instance lives.
     */
    TextView medicinetv;

    /**
     * Does the whole job of the screen in one pass, and it is the only lifecycle method
     * overridden, so the text is computed nowhere else. Android calls onCreate again when the
     * activity is recreated, for example on rotation. The switch then runs again on the same extra
     * and produces the identical entry rather than a blank view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Placing it before setContentView and
        // setSupportActionBar lets AppCompatActivity finish its own setup of the window and
        // delegate before this class touches either.
        super.onCreate(savedInstanceState);
        // Inflates activity_medicine_h and makes it the window content. Both findViewById calls
        // below search this hierarchy, so they must come after this line. If the layout lacked
        // either id, the lookup would return null and the method call made on the result would
        // throw a NullPointerException.
        setContentView(R.layout.activity_medicine_h);
        // The Toolbar here is the support-library class imported above, matching the AppCompat
        // activity. findViewById's generic return type lets the result be assigned without a cast.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands the toolbar to the AppCompat delegate as this activity's action bar, so the title
        // and any action-bar content are drawn inside that view from the layout.
        setSupportActionBar(toolbar);
        // The TextView that will receive the parsed entry. It is stored in the field before any
        // text exists, so the single setText at the end of onCreate has a target.
        medicinetv = findViewById(R.id.hTextView);
        // Lets the TextView scroll its own content by touch when the formatted text is taller than
        // the view. Without it, a long entry such as position 8, with twenty-one red sections,
        // would be clipped at the bottom of a view whose height is smaller than the text.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Returns the Intent that started this activity, which is the only input the screen reads.
        // After a configuration change the same Intent is returned again, so the extra below still
        // holds the original number.
        Intent intent = getIntent();
        // Reads the int stored under "position", or -1 when the key is absent; the key must match
        // the sender's text exactly. No case label is negative or above 21. So -1, or an
        // out-of-range value such as 22, reaches no branch: html keeps its empty start value and
        // the screen shows the toolbar over an empty text view, with no exception. A value stored
        // under that key with a non-int type also gives -1, because getIntExtra falls back to the
        // default on a type mismatch.
        int index = intent.getIntExtra("position", -1);
        // Starts empty so that a position without a case still passes a valid, non-null string to
        // Html.fromHtml. Each case replaces it with one complete entry, and nothing ever appends
        // to it.
        String html = "";
        // Each case number must match the "position" value a caller sends for that remedy: 0 shows
        // HAEMATOXYLON and 21 shows HYPERICUM. Inserting an entry in the middle shifts every later
        // number by one, so callers must shift with it. Every entry follows one markup pattern. It
        // opens with a maroon title and <br>, then the common name, then an alternate name in
        // parentheses where there is one, then an intro paragraph. Each section begins with a red
        // bold heading ending in ".--", and the entry ends with a paragraph holding only &nbsp;.
        // Emphasised phrases and the names of related remedies are set in blue italics. A new
        // entry written to this pattern looks like the others.
        switch (index) {
            // The first entry runs title, common name, alternate name and a one-paragraph intro
            // with blue emphasis. Six red sections follow, from Head through Dose. It shows each
            // element of the shared layout once, with no unheaded paragraphs after Relationship,
            // so it is a compact model to copy when adding an entry.
            case 0:
                html = "<font size=\"5\" color=\"#800000\">HAEMATOXYLON CAMPECHIANUM<br>\n" +
                        "        </font>Logwood<br>\n" +
                        "        (HAEMATOXYLON)</b></p>\n" +
                        "        <p align=\"justify\">Sense of constriction is characteristic. <font color=\"#0000ff\"><i>Sensation\n" +
                        "        as if a bar lay across chest</i></font>. Angina pectoris.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels constricted; heavy, hot. Eyelids heavy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Painful digging from abdomen to throat, causing pain\n" +
                        "        in region of heart with oppression. Colic, tympanitis. Borborygmi and diarrh\u0153a. Swollen,\n" +
                        "        painful.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Constriction, extending to epigastrium. Sensation of a\n" +
                        "        bar across chest. Convulsive pain in heart region with oppression. Great soreness in region\n" +
                        "        of heart. Palpitation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Pain in hypogastrium, attended with slimy, whitish\n" +
                        "        leucorrh\u0153a. <font color=\"#0000ff\"><i>Weak feeling, with painful bearing down sensation at\n" +
                        "        menstrual period</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cactus;\n" +
                        "        Colocy; Naja</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends the assignment for position 0. Without it, control would fall through into
                // the next case, whose assignment would replace this text. Position 0 would then
                // show the HAMAMELIS entry, because that case's break is the first one reached.
                // Each later case depends on its own break in the same way.
                break;

            // The paragraphs headed "Compare:", "Antidote:" and "Complementary:" carry no red
            // heading of their own. They read as part of the Relationship section above them.
            // &quot; is turned into a plain double quote by the parser.
            case 1:
                html = "<font size=\"5\" color=\"#800000\">HAMAMELIS VIRGINIANA<br>\n" +
                        "        </font>Witch-hazel<br>\n" +
                        "        (HAMAMELIS VIRGINICA)</b></p>\n" +
                        "        <p align=\"justify\">Venous congestion, h\u00e6morrhages, varicose veins, and h\u00e6morrhoids, with <font\n"
                        + "        color=\"#0000ff\"><i>bruised soreness of affected parts</i></font>, seem to be the special\n"
                        + "        sphere of this remedy. Acts upon the coats of the veins causing relaxation with consequent\n" +
                        "        engorgement. Passive venous h\u00e6morrhages from any part. Great value in open, painful wounds,\n"
                        + "        with weakness from loss of blood. After operations, supersedes the use of morphia (Helmuth).</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Wants &quot;the respect due to me&quot; shown. Feeling\n"
                        + "        as of a bolt from temple to temple. Fullness, followed by epistaxis. Numbness over frontal\n" +
                        "        bone.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Painful weakness; <font color=\"#0000ff\"><i>sore pain</i></font>\n"
                        + "        in eyes; bloodshot appearance; inflamed vessels greatly injected. Hastens absorption of\n" +
                        "        intraocular h\u00e6morrhage. Eyes feel forced out.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Bleeding from nose profuse; flow passive,\n" +
                        "        non-coagulable, with tightness in bridge of nose. Bad odor from nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Mucous membrane distended and bluish; varicosis of\n" +
                        "        throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Tongue feels burnt. Thirst. Blisters on side.\n" +
                        "        H\u00e6matemesis of black blood. Throbbing and pain in stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Anus feels sore and raw. <font color=\"#0000ff\"><i>H\u00e6morrhoids,\n"
                        + "        bleeding profusely, with soreness</i></font>. Dysentery. Pulsation in rectum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>H\u00e6maturia, with increased desire.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Ovarian congestion and neuralgia; feel very sore.\n" +
                        "        Vicarious menstruation. Uterine h\u00e6morrhage, bearing-down pain in back. Menses <font\n"
                        + "        color=\"#0000ff\"><i>dark, profuse, with soreness in abdomen. Metrorrhagia, occurring midway\n"
                        +
                        "        between menstrual periods</i></font>. Intermenstrual pain (Jas. W. Ward). Vagina very\n"
                        + "        tender. Profuse leucorrh\u0153a. Vulva itches. Milk-leg, h\u00e6morrhoids, and sore nipples, after\n"
                        + "        confinement. Metrorrhagia; passive flow. Vaginismus, ovaritis, soreness over whole abdomen.\n"
                        +
                        "        Phlegmasia alba.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Pain in spermatic cord, running into testes.\n"
                        + "        Varicocele. Pain in testicles. Orchitis. Testicles enlarged, hot, and painful. Epididymitis.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>H\u00e6moptysis; tickling cough. Chest feels sore\n"
                        + "        and constricted.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Sore pain down cervical vertebr\u00e6. Severe pain in\n"
                        + "        lumbar and hypogastric region, extending down legs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Tired feeling in arms and legs. Very sore\n" +
                        "        muscles and joints. Varicose veins. Chilliness in back and hips, extending down legs.\n"
                        + "        Neuralgia of internal saphenous nerve.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Bluish chilblains. Phlebitis. Purpura. Varicose veins\n"
                        + "        and ulcers; very sore. Burns. Ecchymosis. Traumatic inflammations (<font color=\"#0000ff\"><i>Arnica</i></font>).</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, warm,\n"
                        + "        moist air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare in h\u00e6morrhoids: <font color=\"#0000ff\"><i>Calc\n"
                        + "        fluor; Aloe; Mur ac in varicose veins. Mangifera indica</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Arnica; Calend; Trillium; Bellis; Sulph\n"
                        + "        ac; Pulsatilla</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Arnica</i></font>.</p>\n"
                        + "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Ferrum</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth attenuation. Distilled extract\n"
                        + "        locally.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Stops position 1 here. Removing it would make position 1 display the HECLA LAVA
                // text of the next case instead.
                break;
            // Position 2 has three red sections: Face, Relationship and Dose. Title and common
            // name share one source line, which makes no difference to the output because the
            // pieces are simply concatenated.
            case 2:
                html = "<font size=\"5\" color=\"#800000\">HECLA LAVA<br>\n" + "        </font>Lava Scori\u00e6 from Mt. Hecla<br>\n"
                        + "        (HEKLA LAVA)</b></p>\n" +
                        "        <p align=\"justify\">Marked action upon <font color=\"#0000ff\"><i>the jaws</i></font>. Of great\n"
                        + "        use in exostosis, gum abscess, difficult teething. Nodosities, caries of bone, etc.\n" +
                        "        Osteitis, periostitis, osteosarcoma; rachitis. <font color=\"#0000ff\"><i>Tumors</i></font> in\n"
                        + "        general. Bone necrosis. Necrosis and sinus after mastoid operation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Ulceration of nasal bones. <font color=\"#0000ff\"><i>Facial\n"
                        + "        neuralgia from carious teeth</i></font> and after extraction. Toothache, with swelling about\n"
                        + "        jaws. Abscess of gums. <font color=\"#0000ff\"><i>Enlargement of maxillary bone</i></font>.\n"
                        + "        Cervical glands enlarged and indurated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Silica;\n"
                        + "        Mercur; Phos; Conchiolinum</i></font>--Mother of pearl (diaphysis of bone affected; parts\n" +
                        "        extremely sensitive to touch).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Amphisb\u00e6na</i></font>-Snail-like lizard (great affinity for the jaw\n"
                        + "        bones, worse by air and dampness).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Slag</i></font>--(Great itching of parts).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower triturations.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 2 would be overwritten by the HEDEOMA text of
                // position 3.
                break;
            // Position 3 has eight red sections: Head, Stomach, Abdomen, Urine, Female,
            // Extremities, Relationship and Dose.
            case 3:
                // The Relationship section keeps three groups in one paragraph rather than
                // splitting them: the Compare list, then Hedera Helix, then Glechoma Hederacea.
                // Each of the last two is a blue italic name followed by "--", a common name and a
                // plain parenthetical. One parenthetical nests its own blue word. Every <font>
                // there closes before the next opens, so coloured spans never overlap.
                html = "<font size=\"5\" color=\"#800000\">HEDEOMA PULEGIOIDES<br>\n" +
                        "        </font>Pennyroyal<br>\n" +
                        "        (HEDEOMA)</b></p>\n" +
                        "        <p align=\"justify\">Female symptoms are most marked; usually associated with nervous\n" +
                        "        disturbances. Red sand in urine. <font color=\"#0000ff\"><i>Pain along ureter</i></font>.\n"
                        + "        Flatulent colic. Antidotes effects of Poison-oak (<font color=\"#0000ff\"><i>Grindelia</i></font>).</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull, heavy feeling in morning. Sore pain, as from a\n"
                        + "        cut. Weak, faint; better, lying down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Gastritis. <font color=\"#0000ff\"><i>Everything taken\n"
                        + "        into stomach causes pain</i></font>. Tongue coated thin white. Nausea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distended, sore, and sensitive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Frequent urging, cutting pains. Pain along left\n"
                        + "        ureter. Dragging pain from kidney to bladder. Dull burning pain over left kidney. Burning\n" +
                        "        irritation at neck of bladder causing frequent intense desire to urinate and inability to\n" +
                        "        retain urine for more than few minutes, better urinating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Bearing-down pains, with much backache; worse, least\n"
                        + "        movement. Leucorrh\u0153a, with itching and burning Ovaries congested and painful; bearing-down\n"
                        + "        spasmodic contractions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Pain in thumb-joint</i></font>.\n"
                        + "        Pain, coldness, and paretic condition. Twitchings, jerkings, soreness. Tendo-Achilles\n"
                        + "        painful, as if sprained and swollen; walking painful.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Mentha;\n"
                        + "        Sepia; Lilium; Ocimum</i></font> (uric acid diathesis, pain in ureters). <font\n"
                        + "        color=\"#0000ff\"><i>Hedera Helix</i></font>--Common Ivy--(Delirium and chronic convulsions.\n"
                        + "        Chronic hydrocephalus Rhinorrhea, cerebro-spinalis. Cataract. Acts on blood vessels,\n"
                        + "        menorrhagia). <font color=\"#0000ff\"><i>Glechoma Hederacea</i></font>--Ground Ivy--(H\u00e6morrhoids\n"
                        + "        with rectal <font color=\"#0000ff\"><i>irritation</i></font> and bleeding. Diarrh\u0153a. Anus\n"
                        + "        feels raw and sore. Cough with laryngeal and tracheal irritation. Glandula sub-mentalis\n"
                        + "        inflamed).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Keeps position 3 from falling into the HELIANTHUS assignment below.
                break;
            // Position 4 is the one entry with no red sections at all. After the names it has a
            // single intro paragraph and the closing spacer, so anyone scanning entries for a Dose
            // section finds none here.
            case 4:
                html = "<font size=\"5\" color=\"#800000\">HELIANTHUS ANNUUS<br>\n" +
                        "        </font>Sunflower<br>\n" +
                        "        (HELIANTHUS)</b></p>\n" +
                        "        <p align=\"justify\">Old cases of intermittent fever. Coryza, catarrh, nasal h\u00e6morrhage and\n"
                        + "        thick scabs in nose. Rheumatic pain in left knee. Vomiting, black stools, congestion and\n" +
                        "        dryness of mouth and pharynx, redness and heat of skin. Symptoms aggravated by heat and\n" +
                        "        relieved by vomiting. Spleen remedy. Marked effects on stomach, with nausea and vomiting.\n" +
                        "        Stools black (<font color=\"#0000ff\"><i>Leptandra</i></font>). Dry mouth. Externally, as a\n" +
                        "        vulnerary like Arnica and Calendula.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends position 4 so the HELLEBORUS text of position 5 does not replace it.
                break;
            // Position 5 has sixteen red sections, Mind through Dose. Like position 1, it puts
            // unheaded paragraphs between Relationship and Dose, here Antidote followed by
            // Compare.
            case 5:
                html = "<font size=\"5\" color=\"#800000\">HELLEBORUS NIGER<br>\n" +
                        "        </font>Snow-rose<br>\n" +
                        "        (HELLEBORUS)</b></p>\n" +
                        "        <p align=\"justify\">Produces a condition of <font color=\"#0000ff\"><i>sensorial depression</i></font>.\n"
                        + "        Sees, hears, tastes imperfectly, and general <font color=\"#0000ff\"><i>muscular weakness</i></font>,\n"
                        + "        which may go on to complete paralysis, accompanied by dropsical effusions. Hence, a remedy\n"
                        + "        in low states of vitality and serious disease. Characteristic aggravation from 4 to 8 pm (<font\n"
                        + "        color=\"#0000ff\"><i>Lycop</i></font>). <font color=\"#0000ff\"><i>Sinking sensation</i></font>.\n"
                        + "        State of effusion in hydrocephalus. Mania of a melancholy type.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Slow in answering. Thoughtless; staring. <font\n" +
                        "        color=\"#0000ff\"><i>Involuntary sighing</i></font>. <font color=\"#0000ff\"><i>Complete\n"
                        + "        unconsciousness</i></font>. <font color=\"#0000ff\"><i>Picks lips and clothes</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Forehead wrinkled in folds. Cold sweat. Stupefying\n"
                        + "        headache. <font color=\"#0000ff\"><i>Rolls head</i></font> day and night; moaning, sudden\n"
                        + "        screams. <font color=\"#0000ff\"><i>Bores head into pillow</i></font>; beats it with hands.\n"
                        + "        Dull pain in occiput, with sensation of water swashing inside. Headache culminates in\n" +
                        "        vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Eyeballs turn upwards; squinting, vacant look. Pupils\n"
                        + "        dilated. Eyes wide open, sunken. Night-blindness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Dirty, dry nostrils. Rubs nose. Smell diminished. Nose\n"
                        + "        pointed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale, sunken. Cold sweat. Wrinkled. Neuralgia on left\n"
                        + "        side; parts so tender he cannot chew.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Horrible smell from mouth</i></font>.\n"
                        + "        Lips dry and cracked. Tongue red and dry. <font color=\"#0000ff\"><i>Falling of lower jaw</i></font>.\n"
                        + "        Meaningless picking of lips. Grinding of teeth. <font color=\"#0000ff\"><i>Chewing motion</i></font>.\n"
                        + "        Greedily swallows cold water, though unconscious. Child nurses greedily, with disgust for\n" +
                        "        food. Ptyalism, with sore corners of mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Gurgling, as if bowels were full of water. Swollen,\n"
                        + "        painful to touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Jelly-like, white mucus; involuntary.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Suppressed; scanty, dark; coffee-grounds sediment.\n" +
                        "        Frequent urging. Child cannot urinate. Bladder overdistended.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Frequent sighing. Respiration irregular. Chest\n"
                        + "        constricted; gasps for breath. Hydrothorax (<font color=\"#0000ff\"><i>Merc sulph</i></font>).</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Automatic motion of one\n"
                        + "        arm and leg</i></font>. Limbs heavy and painful. Stretching of limbs. Thumb drawn into palm\n"
                        + "        (<font color=\"#0000ff\"><i>Cupr</i></font>). Vesicular eruption between fingers and toes.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Sudden screams in sleep. Soporous sleep. <font\n" +
                        "        color=\"#0000ff\"><i>Cri encephalique</i></font>. Cannot be fully aroused.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Pale, dropsical</i></font>,\n"
                        + "        itching. Livid spots on skin. Sudden, watery, swelling of skin. Falling off of hair and\n"
                        + "        nails. Angio-neurotic \u0153dema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n"
                        + "        evening until morning, from uncovering.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>(<font color=\"#0000ff\"><i>Hellebor f\u00e6tidus</i></font>,\n"
                        + "        or, <font color=\"#0000ff\"><i>Polymnia</i></font>-Bear's foot--Acts especially on spleen (<font\n"
                        + "        color=\"#0000ff\"><i>Ceanothus</i></font>); also rectum and sciatic nerve. Splenic pains\n"
                        + "        extend to scapula, neck and head, worse left side and evening; chronic ague cake;\n"
                        + "        hypertrophied uterus; glandular enlargements; hair and nails falling off; skin peeling). <font\n"
                        + "        color=\"#0000ff\"><i>Hellebor orientalis</i></font> (salivation).</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Camphor; Cinch</i></font>.</p>\n"
                        + "        <p align=\"justify\">Compare: Threatening effusion; <font color=\"#0000ff\"><i>Tuberc; Apis;\n"
                        + "        Zinc; Opium; Cinch; Cicuta; Iodoform</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Prevents position 5 from continuing into the HELODERMA assignment.
                break;
            // Position 6 has no alternate name. The common name is followed directly by the
            // closing tags, so the entry runs title, common name, intro. It has nine red sections,
            // Head through Dose.
            case 6:
                html = "<font size=\"5\" color=\"#800000\">HELODERMA<br>\n" + "        </font>Gila Monster</b></p>\n" +
                        "        <p align=\"justify\">The result of the bite is a benumbing paralysis like paralysis agitans or\n"
                        + "        locomotor ataxia. There is no tetanic phase-a condition almost reverse in objective symptoms\n"
                        + "        to Hydrocy acid or Strychnia. The most unusual action of the drug is noted upon the eye of\n"
                        + "        the mouse. <font color=\"#0000ff\"><i>The eyeball becomes more prominent</i></font> and the\n"
                        + "        cornea opacities. The exophthalmus is due to the pressure of the blood behind the eyeball\n"
                        + "        (Boyd). Homeopathically, it is indicated in many forms of disease characterized by <font\n"
                        + "        color=\"#0000ff\"><i>great coldness</i></font>-&quot;arctic&quot; coldness. Colic waves from\n"
                        + "        occiput to feet or ascending.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Very depressed. Sensation as if would fall to right\n" +
                        "        side. <font color=\"#0000ff\"><i>Cold</i></font> band around head; cold pressure within the\n" +
                        "        skull. Eyelids heavy. Pain beginning in right ear, extending round back of head to left ear.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Cold crawling feeling, as if facial muscles were tight.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue cold, tender, and dry. Very thirsty. Swallowing\n"
                        + "        difficult. Breath cold.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Cold feeling in lungs and in heart. Slow labored\n"
                        + "        thumping of heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Coldness across scapul\u00e6. Burning along spine.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Numbness and trembling. Cyanosis of hands.\n" +
                        "        Coldness. Sensation as if walking on sponge, and as if feet were swollen. Staggering gait.\n"
                        + "        Cock's gait. When walking, lifts feet higher than usual, and puts down heel hard. Feet cold\n"
                        + "        as ice or burn. Stretching relieves pains in muscles and limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Internal coldness</i></font>,\n"
                        + "        as if frozen to death. Cold rings around body. Cold waves (<font color=\"#0000ff\"><i>Abies c;\n"
                        + "        Acon</i></font>). <font color=\"#0000ff\"><i>Cold spots</i></font>. Arctic coldness.\n" +
                        "        Temperature subnormal-96\u00b0 (<font color=\"#0000ff\"><i>Camph</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lacerta</i></font>-Green\n"
                        + "        Lizard (skin eruptions. Vesicles under tongue. Increased mental acumen. Difficult\n"
                        + "        swallowing. Constant accumulation of saliva in the mouth. <font color=\"#0000ff\"><i>Nausea</i></font>;\n"
                        + "        violent pressure in stomach). <font color=\"#0000ff\"><i>Camphor; Lachesis</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Keeps position 6 from falling into the HELONIAS text of position 7.
                break;
            // Position 7 has a two-part alternate name joined by " - " inside the parentheses. Its
            // nine red sections are Mind, Head, Back, Female, Urine, Extremities, Modalities,
            // Relationship and Dose.
            case 7:
                html = "<font size=\"5\" color=\"#800000\">HELONIAS DIOICA<br>\n" +
                        "        </font>Unicorn-root<br>\n" +
                        "        (HELONIAS - CHAMAELIRIUM)</b></p>\n" +
                        "        <p align=\"justify\">Sensation of weakness, dragging and weight in the sacrum and pelvis, with\n"
                        + "        great languor and prostration, are excellent indications for this remedy. There is a\n" +
                        "        sensitiveness expressed as a consciousness of a womb. Tired, backachy females. The weakness\n"
                        + "        shows itself also in a tendency to prolapse and other malposition of the womb. The menses\n" +
                        "        are often suppressed and the kidneys congested. It seems as if the monthly congestion,\n" +
                        "        instead of venting itself as it should through the uterine vessels, had extended to the\n" +
                        "        kidneys. With it all, there is a profound melancholia. Patient must be doing something to\n" +
                        "        engage the mind. Remember it, for women with prolapsus from atony, enervated by indolence\n" +
                        "        and luxury (better when attention is engaged-hence when the doctor comes), or for those worn\n"
                        + "        out with hard work; tired, strained muscles burn and ache; sleepless. Diabetes mellitus, and\n"
                        + "        insipidus. Constant aching and tenderness over kidneys.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Profound melancholy. <font color=\"#0000ff\"><i>Patient\n"
                        + "        is better when kept busy</i></font>, with mind engaged, when doing something. Irritable;\n" +
                        "        cannot endure the least contradiction.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Burning sensation on top. Headache, better mental\n" +
                        "        exertion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Pain and weight in back</i></font>;\n"
                        + "        tired and weak. Aching and burning across the lumbar region; <font color=\"#0000ff\"><i>can\n"
                        + "        trace outlines of kidneys by constant burning</i></font>. Boring pain in lumbar region,\n"
                        + "        extending down legs. Great languor, better exercising.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Dragging in sacral region, with prolapse, especially\n"
                        + "        after a miscarriage. <font color=\"#0000ff\"><i>Pruritus vulv\u00e6</i></font>. Backache after\n"
                        + "        miscarriage (<font color=\"#0000ff\"><i>Kali c</i></font>). Weight and soreness in womb; <font\n"
                        + "        color=\"#0000ff\"><i>conscious of womb. Menses too frequent, too profuse</i></font>. Leucorrh\u0153a.\n"
                        + "        Breasts swollen, nipples painful and tender. Parts hot, red, swollen; burn and itch\n"
                        + "        terribly. Albuminuria during pregnancy. Debility attending the menopause.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Albuminous</i></font>,\n"
                        + "        phosphatic; profuse and clear, saccharine. Diabetes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Sensation as if a cool wind streamed up calves\n"
                        + "        of legs. Feet feel numb when sitting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, when\n"
                        + "        doing something (mental diversion). <font color=\"#0000ff\"><i>Worse</i></font>, motion,\n"
                        + "        touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Agrimonia</i></font>-Cockleburr--(painful\n"
                        + "        kidneys, impaired digestion and menstrual difficulties; Bronchorrh\u0153a and catarrh of\n"
                        + "        bladder. Cough with profuse expectoration attended with expulsion of urine. Tincture 1-10\n"
                        + "        gtt). <font color=\"#0000ff\"><i>Aletris; Lilium; Puls; Senecio; Stannum</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends position 7 so the HEPAR text of position 8 does not replace it.
                break;
            // Position 8 is the longest entry in this switch, with twenty-one red sections from
            // Mind through Dose and an unheaded Compare paragraph after Relationship. It is the
            // entry that depends most on the scrolling movement method set in onCreate.
            case 8:
                // Quotation marks appear in two forms. In the Male section, &quot; surrounds plain
                // text. In the Skin section, the opening &quot; sits before a blue <font> and the
                // closing one inside it, so the parser yields two quote characters of which only
                // the closing one is blue. The Nose section again splits a <font tag across
                // literals at the attribute boundary.
                html = "<font size=\"5\" color=\"#800000\">HEPAR SULPHUR<br>\n" +
                        "        </font>Hahnemann's Calcium Sulphide<br>\n" +
                        "        (HEPAR SULPHURIS CALCAREUM)</b></p>\n" +
                        "        <p align=\"justify\">Suits especially scrofulous and lymphatic constitutions who are inclined\n"
                        + "        to have eruptions and glandular swellings. Unhealthy skin. Blondes with sluggish character\n" +
                        "        and weak muscles. <font color=\"#0000ff\"><i>Great sensitiveness to all impressions</i></font>.\n"
                        + "        Sweating patient pulling blanket around him. Locally, it has special affinity to the\n" +
                        "        respiratory mucous membrane, producing croupous catarrhal inflammation, profuse secretion;\n" +
                        "        also easy perspiration. After abuse of Mercury. Infected sinus with pus forming. <font\n" +
                        "        color=\"#0000ff\"><i>The tendency to suppuration</i></font> is most marked, and has been a\n" +
                        "        strong guiding symptom in practice. The lesions spread by the formation of small papules\n" +
                        "        around the side of the old lesion. Chilliness, hypersensitiveness, splinter-like pains,\n" +
                        "        craving for sour and strong things are very characteristic. <font color=\"#0000ff\"><i>Feeling\n"
                        + "        as if wind were blowing on some part</i></font>. The side of the body on which he lies at\n" +
                        "        night becomes gradually insufferably painful; he must turn. <font color=\"#0000ff\"><i>Pellagra</i></font>\n"
                        + "        (material doses required). Syphilis after antispecific gross medication.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Anguish in the evening and night, with thoughts of\n" +
                        "        suicide. <font color=\"#0000ff\"><i>The slightest cause irritates him</i></font>. Dejected and\n"
                        + "        sad. Ferocious. Hasty speech.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo and headache, when shaking the head or riding.\n"
                        + "        Boring pain in the right temple and in root of nose every morning. Scalp sensitive and sore.\n"
                        + "        Humid scald-head itching and burning. Cold sweat on head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Ulcers on cornea</i></font>.\n"
                        + "        Iritis, with pus in anterior chamber; purulent conjunctivitis, with marked chemosis, profuse\n" +
                        "        discharge, great sensitiveness to touch and air. Eyes and lids red and inflamed. Pain in the\n" +
                        "        eyes, as if pulled back into the head. Boring pain in upper bones of the orbits. Eyeballs\n" +
                        "        sore to touch. Objects appear red and too large. Vision obscured by reading; field reduced\n" +
                        "        one-half. Bright circles before eyes. <font color=\"#0000ff\"><i>Hypopion</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Scurfs on and behind the ears. Discharge of fetid pus\n"
                        + "        from the ears. Whizzing and throbbing in the ears, with hardness of hearing. Deafness after\n"
                        + "        scarlet fever. Pustules in auditory canal and auricle. Mastoiditis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sore, ulcerated. Soreness of nostrils, with catarrhal\n"
                        + "        troubles. Sneezes every time he goes into a cold, dry wind, with running from nose, later,\n"
                        + "        thick, offensive discharge. Stopped up every time he goes out into cold air. <font\n"
                        + "        color=\"#0000ff\"><i>Smell like old cheese</i></font>. <font color=\"#0000ff\"><i>Hay-fever</i></font>\n"
                        + "        (Hepar 1x will often start secretions and profuse drainage in stuffy colds).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Yellowish complexion. Middle of lower lip cracked.\n"
                        + "        Vesicular erysipelas, with pricking in parts. Neuralgia of right side, extending in streak\n"
                        + "        into temple, ear, al\u00e6, and lip. Pains in bones of face, especially when being touched.\n"
                        + "        Ulcers in corners of mouth. Shooting in jaw on opening mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Ptyalism. Gums and mouth painful to touch and bleed\n" +
                        "        readily.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>When swallowing, sensation as if a plug and <font\n"
                        + "        color=\"#0000ff\"><i>of a splinter in throat</i></font>. Quinsy, <font color=\"#0000ff\"><i>with\n"
                        + "        impending suppuration</i></font>. Stitches in throat extending to the ear when swallowing.\n"
                        + "        Hawking up of mucus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Longing for acids, wine, and strong-tasting food.\n"
                        + "        Aversion to fat food. Frequent eructations, without taste or smell. Distention of stomach,\n"
                        + "        compelling one to loosen the clothing. Burning in stomach. Heaviness and pressure in stomach\n"
                        + "        after a slight meal.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Stitching in region of liver when walking, coughing,\n"
                        + "        breathing, or touching it (<font color=\"#0000ff\"><i>Bry; Merc</i></font>). Hepatitis,\n" +
                        "        hepatic abscess; abdomen distended, tense; chronic abdominal affections.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Clay-colored and soft. <font color=\"#0000ff\"><i>Sour</i></font>,\n"
                        + "        white, undigested, <font color=\"#0000ff\"><i>fetid</i></font>. Loss of power to expel even a\n"
                        + "        soft stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Voided slowly, without force-drops vertically, bladder\n"
                        + "        weak. Seems as if some always remained. Greasy pellicle on urine. Bladder difficulties of\n"
                        + "        old men (<font color=\"#0000ff\"><i>Phos; Sulph; Copaiva</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Herpes, sensitive, bleed easily. Ulcers externally on\n"
                        + "        prepuce similar to chancre (<font color=\"#0000ff\"><i>Nitr acid</i></font>). Excitement and\n"
                        + "        emission without amorous fancies. Itching of glans, fr\u00e6num, and scrotum. Suppurating\n"
                        + "        inguinal glands. Figwarts of offensive odor. Humid soreness on genitals and between scrotum\n"
                        + "        and thigh. Obstinate gonorrh\u0153a &quot;does not get well&quot;.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Discharge of blood from uterus. Itching of pudenda\n"
                        + "        and nipples, worse during menses. Menses late and scanty. Abscesses of labi\u00e6 with great\n"
                        + "        sensitiveness. Extremely offensive leucorrh\u0153a. Smells like old cheese (<font\n"
                        + "        color=\"#0000ff\"><i>Sanicula</i></font>). Profuse perspiration at the climacteric (<font\n"
                        + "        color=\"#0000ff\"><i>Tilia; Jaborandi</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Loses voice and coughs when exposed to dry, cold\n"
                        + "        wind. Hoarseness, with loss of voice. Cough troublesome when walking. Dry, hoarse cough.\n"
                        + "        Cough excited <font color=\"#0000ff\"><i>whenever any part of the body gets cold or uncovered</i></font>,\n"
                        + "        or from eating anything cold. Croup with loose, rattling cough; worse in morning. <font\n"
                        + "        color=\"#0000ff\"><i>Choking cough</i></font>. Rattling, croaking cough; suffocative attacks;\n"
                        + "        has to rise up and bend head backwards. Anxious, wheezing, moist breathing, asthma worse in\n"
                        + "        dry cold air; better in damp. Palpitation of heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Finger-joints swollen; tendency to easy\n" +
                        "        dislocation. Nail of great toe painful on slight pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Abscesses; suppurating glands are very sensitive.\n" +
                        "        Papules prone to suppurate and extend. Acne in youth. Suppurate with prickly pain. Easily\n" +
                        "        bleed. Angio-neurotic \u0153dema. <font color=\"#0000ff\"><i>Unhealthy skin; every little injury\n"
                        + "        suppurates</i></font>. Chapped skin, with <font color=\"#0000ff\"><i>deep cracks on hands and\n"
                        + "        feet</i></font>. Ulcers, with bloody suppuration, smelling like old cheese. <font\n"
                        + "        color=\"#0000ff\"><i>Ulcers very sensitive </i></font>to contact, burning, stinging, easily\n"
                        + "        bleeding. Sweats day and night without relief. &quot;<font color=\"#0000ff\"><i>Cold-sores&quot;\n"
                        + "        very sensitive</i></font>. Cannot bear to be uncovered; <font color=\"#0000ff\"><i>wants to be\n"
                        + "        wrapped up warmly</i></font>. Sticking or pricking in afflicted parts. Putrid ulcers, <font\n"
                        + "        color=\"#0000ff\"><i>surrounded by little pimples</i></font>. Great sensitiveness to slightest\n"
                        + "        touch. <font color=\"#0000ff\"><i>Chronic and recurring urticaria</i></font>. Small-pox.\n"
                        + "        Herpes circinatus. Constant offensive exhalation from the body.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilly in open air or from <font color=\"#0000ff\"><i>slightest\n"
                        + "        draught</i></font>. Dry heat at night. <font color=\"#0000ff\"><i>Profuse sweat</i></font>;\n"
                        + "        sour, sticky, offensive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n"
                        + "        dry cold winds; cool air; slightest draught, from Mercury, touch; lying on painful side. <font\n"
                        + "        color=\"#0000ff\"><i>Better</i></font>, in damp weather, from wrapping head up, from warmth,\n"
                        + "        after eating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Bellad;\n"
                        + "        Cham; Sil</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Acon; Spongia; Staphis; Silica; Sulph;\n"
                        + "        Calc sulph; Myristica. Hepar</i></font> antidotes bad effects from <font color=\"#0000ff\"><i>Mercury,\n"
                        + "        Iodine, Potash, Cod-liver oil</i></font>. Removes the weakening effects of ether.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to 200th. The higher potencies may abort\n" +
                        "        suppuration, the lower promote it. If it is necessary to hasten it, give 2x.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 8 would be overwritten by the HEPATICA text of
                // position 9.
                break;
            // Position 9 has an intro and a single red section, Dose. There is no Relationship
            // heading.
            case 9:
                // Two blue italic runs in the intro mark the key sensations. One is split across
                // literals between "if" and "particles". The split falls in text content rather
                // than inside a tag, so the newline and indentation collapse to one ordinary
                // space.
                html = "<font size=\"5\" color=\"#800000\">HEPATICA TRILOBA<br>\n" +
                        "        </font>Liver-Wort<br>\n" +
                        "        (HEPATICA)</b></p>\n" +
                        "        <p align=\"justify\">Pharyngeal catarrh, with profuse, serous sputa and hoarseness. Tickling\n"
                        + "        and irritation of the throat. <font color=\"#0000ff\"><i>Scraping and rough sensation</i></font>.\n"
                        + "        Induces free and easy expectoration. Viscid, thick, tenacious phlegm causes continued\n" +
                        "        hawking. Soreness at the nostrils. Sensation about epiglottis as <font color=\"#0000ff\"><i>if\n"
                        + "        particles of food remained</i></font>. Sputa sweet, profuse, creamy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends position 9 so the HERACLEUM text of position 10 does not replace it.
                break;
            // Position 10 has three red sections, Head, Stomach and Dose, and an alternate name
            // that joins two names with " - ".
            case 10:
                html = "<font size=\"5\" color=\"#800000\">HERACLEUM SPHONDYLIUM<br>\n" +
                        "        </font>Hogweed<br>\n" +
                        "        (HERACLEUM - BRANCA URSINA)</b></p>\n" +
                        "        <p align=\"justify\">Recommended as a spinal stimulant; in epilepsy with flatulency, gouty and\n"
                        + "        skin symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Aches, with drowsiness, worse moving in open air,\n" +
                        "        better tying up head with cloth. <font color=\"#0000ff\"><i>Much fatty perspiration on head</i></font>\n"
                        + "        and violent itching. Seborrh\u0153a capitis. Sick headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Pain with inclination to vomit. Bitter risings and\n"
                        + "        taste. Hungry but unable to eat. Abdominal and spleenic pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Keeps position 10 from falling into the HIPPURICUM assignment.
                break;
            // Position 11 has eight red sections, Head through Dose. It is the first entry whose
            // closing spacer paragraph carries align="justify"; every later case does the same,
            // while positions 0 to 10 use a bare <p>. Both forms put one blank paragraph after the
            // last section.
            case 11:
                // The second line, where other entries put a common name, holds a credit line
                // instead. It is styled exactly like a common name, because the markup does not
                // tell the two apart. The Relationship section here is a plain sentence with no
                // blue names.
                html = "<font size=\"5\" color=\"#800000\">HIPPURICUM ACIDUM<br>\n" +
                        "        </font>Proved by Dr. Wm. B. Griggs<br>\n" +
                        "        (HIPPURIC ACID)</b></p>\n" +
                        "        <p align=\"justify\">Its chief action is on the external tissues of the eyes and naso-pharynx\n"
                        + "        joint surfaces, liver and mucous membranes. Right side especially affected, general muscular\n"
                        + "        soreness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pain over right eye, dull, constant, worse in warm\n"
                        + "        room. Eyelids inflamed and swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sore, raw, dry, swallowing difficult, foul odor,\n"
                        + "        gummy exudate; thickness and infiltration of all tissues around throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Acid rising. Lump in pit of stomach. Soreness and\n"
                        + "        pressure over liver.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menstrual flow for three weeks with complete relief\n"
                        + "        of muscular and joint pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Backache extending down hips. Pain in shoulders\n"
                        + "        and extremities and sore swollen joints. Pain in middle of thigh posteriorly shooting down\n"
                        + "        right leg. Tired, grating sensation in the joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching, burning. Papules looking like goose flesh on\n"
                        + "        chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Benzoic acid seems to be an analogue.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower potencies.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Ends position 11 so the HIPPOMANES text of position 12 does not replace it.
                break;
            // Position 12 omits the alternate name, as position 6 does, and has five red sections:
            // Stomach, Male, Extremities, Relationship and Dose.
            case 12:
                // The second line is a long description rather than a short common name, and the
                // intro is a single sentence. The Extremities section has a blue run whose <font
                // tag is split across literals at the attribute boundary, which parses like the
                // earlier splits.
                html = "<font size=\"5\" color=\"#800000\">HIPPOMANES<br>\n" +
                        "        </font>A Meconium Deposit out of the Amniotic Fluid taken from the Colt</b></p>\n"
                        + "        <p align=\"justify\">The old famous Aphrodisiacum of the Greek authors.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Icy coldness</i></font> in\n"
                        + "        stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Sexual desire increased. Prostatitis. Drawing pain in\n"
                        + "        testicles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Violent pain in wrist. Paralysis of wrists. <font\n"
                        + "        color=\"#0000ff\"><i>Sprained sensation in wrist</i></font>. Great weakness of hands and\n"
                        + "        fingers. Weakness in joints of feet, knee, and soles. <font color=\"#0000ff\"><i>Chorea</i></font>.\n"
                        + "        Much weakness after growing too fast.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Caustic</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Without this break, position 12 would be overwritten by the HIPPOZAENINUM text
                // of position 13.
                break;
            // Position 13 has six red sections: Nose, Face, Respiratory, Skin, Relationship and
            // Dose.
            case 13:
                html = "<font size=\"5\" color=\"#800000\">HIPPOZAENINUM<br>\n" +
                        "        </font>Gladerine-mallein-Farcine<br>\n" +
                        "        (HIPPOZAENIUM)</b></p>\n" +
                        "        <p align=\"justify\">This powerful nosode introduced by Dr. J. J. Garth Wilkinson, covers\n"
                        + "        symptoms which suggest integral parts of consumption, cancer, syphilis, etc, and promises\n"
                        + "        useful service in the treatment of oz\u00e6na, scrofulous swellings, py\u00e6mia, erysipelas.\n"
                        + "        Chronic rhinitis; saneous secretion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Red, swollen. <font color=\"#0000ff\"><i>Catarrh, oz\u00e6na</i></font>,\n"
                        + "        ulceration. Discharge acrid, corroding, bloody, offensive. Tubercles on al\u00e6 nasi. Papules\n"
                        + "        and ulceration in frontal sinus and pharynx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>All glands swollen; painful; form abscesses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness. Bronchial asthma. Noisy breathing;\n"
                        + "        short, irregular. Cough, with dyspepsia. Excessive secretion. Suffocation imminent. <font\n"
                        + "        color=\"#0000ff\"><i>Bronchitis in the aged</i></font>, where suffocation from excessive\n"
                        + "        secretion is imminent. Tuberculosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Lymphatic swellings. Articular non-fluctuating\n" +
                        "        swellings. Nodules in arm. Malignant erysipelas. Pustules and abscesses. Ulcers. Rupia.\n" +
                        "        Eczema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Muco-toxin</i></font>\n"
                        + "        (Cahis' preparation with the micrococcus catarrhalis. Friedlander's Bacillus of Pneumonia\n" +
                        "        and the micrococcus tetragenius-for acute and chronic mucous catarrhs in children and old\n" +
                        "        people); <font color=\"#0000ff\"><i>Aur; Kali bich; Psor; Bacill</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>\n";
                // Ends position 13 so the HOMARUS text of position 14 does not replace it.
                break;
            // Position 14 omits the alternate name and has three red sections: Modalities,
            // Relationship and Dose. Its symptom text sits entirely in the intro rather than under
            // body-part headings.
            case 14:
                // The Modalities section shows the convention these entries use for it. A blue
                // italic Worse and Better each introduce a run of plain conditions, and the
                // sentence continues across the literal boundary after "from".
                html = "<font size=\"5\" color=\"#800000\">HOMARUS<br>\n" +
                        "        </font>Digestive Fluid of Live Lobster</b></p>\n" +
                        "        <p align=\"justify\">Dyspepsia, sore throat, and headache seems to be a combination that may\n"
                        + "        be controlled by this remedy. Frontal and temporal pain chiefly, with soreness in eyes.\n"
                        + "        Throat sore, <font color=\"#0000ff\"><i>raw</i></font>, burns, with tough mucus. Pain in\n"
                        + "        stomach and abdomen, better after eating. Belching. Chilliness and pain all over. Itching of\n"
                        + "        skin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n"
                        + "        milk, after sleep. <font color=\"#0000ff\"><i>Better</i></font>, from motion, after eating.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Sepia;\n"
                        + "        Asterias; Astacus; Aethusa</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Keeps position 14 from falling into the HURA assignment.
                break;
            // Position 15 omits the alternate name and has only two red sections. It is the only
            // entry whose Dose section comes before its Relationship section; every other entry
            // that has both puts Dose last.
            case 15:
                // Apart from the two sections, the content lives in the intro paragraph. The
                // Relationship paragraph names Calotropis in plain text and sets only the second
                // remedy in blue italics. That italic run is split across literals between the two
                // words of the name, which parses as one space.
                html = "<font size=\"5\" color=\"#800000\">HURA BRASILIENSIS<br>\n" +
                        "        </font>Assacu</b></p>\n" +
                        "        <p align=\"justify\">Used in leprosy, when skin feels as if it were hide bound Tense vesicles;\n"
                        + "        sensation of splinter under thumb-nails. Skin of forehead feels drawn tight. Stiff neck,\n"
                        + "        pain in back. Throbbing in finger tips. Itching, pimples on all projecting portions of bone,\n"
                        + "        malar bones, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare Calotropis or <font color=\"#0000ff\"><i>Madura\n"
                        + "        album</i></font>--(Leprosy; livid and gangrenous tubercles; thickening of the skin).</p>\n"
                        +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Ends position 15 so the HYDRASTIS text of position 16 does not replace it.
                break;
            // Position 16 has seventeen red sections, Mind through Dose. After Relationship come
            // two unheaded paragraphs: a plain one-line note, then a long Compare paragraph.
            case 16:
                html = "<font size=\"5\" color=\"#800000\">HYDRASTIS CANADENSIS<br>\n" +
                        "        </font>Golden Seal<br>\n" +
                        "        (HYDRASTIS)</b></p>\n" +
                        "        <p align=\"justify\">Acts especially on mucous membranes, relaxing them and producing a <font\n"
                        + "        color=\"#0000ff\"><i>thick, yellowish, ropy</i></font> secretion. The catarrh may be\n" +
                        "        anywhere,-throat, stomach, uterus, urethra,-it is always characterized by this peculiar\n" +
                        "        mucous discharge. Hydrastis is especially active in old, easily-tired people, cachectic\n" +
                        "        individuals, with great debility. Cerebral effects prominent, feels his wits sharpened, head\n" +
                        "        cleared, facile expression. Weak muscular power, poor digestion and obstinate constipation.\n"
                        + "        Lumbago. Emaciation and prostration. Its action on the liver is marked. Cancer and cancerous\n"
                        + "        state, before ulceration, when pain is principal symptom. <font color=\"#0000ff\"><i>Goitre</i></font>\n"
                        + "        of puberty and pregnancy. <font color=\"#0000ff\"><i>Small-pox</i></font> internally and\n"
                        + "        locally. The power of Hydrastis over smallpox seen in modifying the disease, abolishing its\n"
                        + "        distressing symptoms, shortening its course, lessening its danger and greatly mitigating its\n"
                        + "        consequences (J. J. Garth Wilkinson).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Depressed; sure of death, and desires it.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull, pressing frontal pain, especially connected with\n"
                        + "        constipation. Myalgic pain in scalp and muscles of neck (<font color=\"#0000ff\"><i>Cimicif</i></font>).\n"
                        + "        Eczema on forehead along line of hair. <font color=\"#0000ff\"><i>Sinusitis</i></font>, after\n"
                        + "        coryza.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Roaring. Muco-purulent discharge. Deafness. <font\n" +
                        "        color=\"#0000ff\"><i>Estachian catarrh</i></font>, with high-pitched voice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Thick, tenacious secretion\n"
                        + "        from posterior nares</i></font> to throat. Watery, <font color=\"#0000ff\"><i>excoriating</i></font>\n"
                        + "        discharge. Oz\u00e6na, with ulceration of septum. Tends to blow nose all the time.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Peppery taste. Tongue white, swollen, large, flabby,\n"
                        + "        slimy; <font color=\"#0000ff\"><i>shows imprint of teeth</i></font> (<font color=\"#0000ff\"><i>Merc</i></font>);\n"
                        + "        as if scalded; stomatitis. Ulceration of tongue, fissures toward the edges.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Follicular pharyngitis. Raw, smarting, excoriating\n"
                        + "        sensation. Hawking of yellow, tenacious mucus (<font color=\"#0000ff\"><i>Kali bich</i></font>).\n"
                        + "        Child is aroused suddenly from sleep by this tenacious post-nasal dropping. Goitre of\n"
                        + "        puberty and pregnancy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sore feeling in stomach more or less constant. Weak\n"
                        + "        digestion. <font color=\"#0000ff\"><i>Bitter taste</i></font>. Pain as from a hard-cornered\n"
                        + "        substance. Gone feeling. Pulsation in epigastrium. Cannot eat bread or vegetables. Atonic\n"
                        + "        dyspepsia. Ulcers and cancer. Gastritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Gastro-duodenal catarrh. Liver torpid, tender.\n" +
                        "        Jaundice. Gallstones. Dull dragging in right groin with cutting sensation into right\n" +
                        "        testicle.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Dull, heavy, dragging pain and stiffness, particularly <font\n"
                        + "        color=\"#0000ff\"><i>across lumbar region, must use arms in raising himself from seat</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Prolapsed; anus fissured. <font color=\"#0000ff\"><i>Constipation</i></font>,\n"
                        + "        with sinking feeling in stomach, and dull headache. During stool, smarting pain in rectum.\n"
                        + "        After stool, long-lasting pain (<font color=\"#0000ff\"><i>Nit ac</i></font>). H\u00e6morrhoids;\n"
                        + "        even a light flow exhausts. Contraction and spasm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Gleety discharge</i></font>.\n"
                        + "        Urine smells decomposed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Gonorrh\u0153a, second stage; discharge thick and yellow.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Erosion and excoriation of cervix. Leucorrh\u0153a, worse\n"
                        + "        after menses (<font color=\"#0000ff\"><i>Bov; Calc c</i></font>); acrid and corroding,\n" +
                        "        shreddy, tenacious. Menorrhagia. Pruritus vulv\u00e6, with profuse leucorrh\u0153a (<font\n"
                        + "        color=\"#0000ff\"><i>Calc c; Kreos; Sep</i></font>). Sexual excitement. Tumor of breast;\n"
                        + "        nipple retracted.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Chest raw, sore, burning. Dry, harsh cough.\n"
                        + "        Bronchial catarrh, later stages. Bronchitis in old, exhausted persons, <font color=\"#0000ff\"><i>with\n"
                        + "        thick, yellow, tenacious expectoration</i></font>. Frequent fainty spells, with cold sweat\n"
                        + "        all over. Feels suffocating when lying on left side. Pain from chest to left shoulder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Eruption like variola. Lupus; <font color=\"#0000ff\"><i>ulcers</i></font>,\n"
                        + "        cancerous formations. General tendency to profuse perspiration and unhealthy skin (<font\n"
                        + "        color=\"#0000ff\"><i>Hepar</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Sulph</i></font>.</p>\n"
                        +
                        "        <p align=\"justify\">Useful after too much Chlorate of Potash for sore throat.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Xanthorrhiza apifolia; Kali bich;\n"
                        + "        Conium; Ars iod; Phytol; Galium</i></font> (cancer-nodulated tumor of the tongue); <font\n"
                        + "        color=\"#0000ff\"><i>Asterias; Stann; Puls</i></font>. Also <font color=\"#0000ff\"><i>Manzanita</i></font>\n"
                        + "        (diarrh\u0153a, gonorrh\u0153a, gleet, leucorrh\u0153a, catarrhal conditions). <font color=\"#0000ff\"><i>Hydrastinum\n"
                        + "        muriaticum</i></font>-Muriate of Hydrastia (Locally, in aphthous sore mouth, ulcers,\n"
                        + "        ulcerated sore throat, oz\u00e6na, etc. Internally, third dec trit. Is a uterine h\u00e6mostatic and\n"
                        + "        vasoconstrictor; metrorrhagia, especially from fibroid tumors; h\u00e6morrhages; <font\n"
                        + "        color=\"#0000ff\"><i>in dilatation of the stomach</i></font>, and chronic digestive\n"
                        + "        disorders). <font color=\"#0000ff\"><i>Hydrastin sulph</i></font> 1x (h\u00e6morrhage of bowels in\n"
                        + "        typhoid). <font color=\"#0000ff\"><i>Marrubium</i></font>-Hoarhound--(a stimulant to mucous\n"
                        + "        membranes, especially laryngeal and bronchial; chronic bronchitis, dyspepsia, and hepatic\n"
                        + "        disorders; colds and coughs).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to thirtieth attenuation. Locally colorless.\n"
                        + "        Hydrastis, mother tincture, or fluid extract.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Without this break, position 16 would be overwritten by the HYDROCYANICUM text
                // of position 17.
                break;
            // Position 17 has nine red sections, including a Heart section found in no other entry
            // here, and one unheaded Compare paragraph after Relationship.
            case 17:
                html = "<font size=\"5\" color=\"#800000\">HYDROCYANICUM ACIDUM<br>\n" +
                        "        </font>Prussic Acid<br>\n" +
                        "        (HYDROCYANIC ACID)</b></p>\n" +
                        "        <p align=\"justify\">One of the most toxic agents known. Convulsions and paralysis express the\n"
                        + "        action of this remedy. Spasmodic constriction in larynx, feeling of suffocation, pain and\n"
                        + "        tightness in chest, palpitation; pulse weak, irregular. <font color=\"#0000ff\"><i>Singing\n"
                        + "        sensation at the epigastrium</i></font>. Hysterical and epileptic convulsions. Cyanosis.\n"
                        + "        Collapse, due to some pulmonary condition not a cardiac collapse. Catalepsy. Cholera. Stage\n"
                        + "        of collapse (<font color=\"#0000ff\"><i>Ars; Verat</i></font>). Coldness. Tetanus narcolepsy.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Unconscious. Wild delirium. Fear of imaginary troubles.\n"
                        + "        <font color=\"#0000ff\"><i>Fears</i></font> everything-horses, wagons, houses falling, etc.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Violent stupefying headache. Brain feels on fire.\n" +
                        "        Pupils motionless or dilated. Supra-orbital neuralgia, with flushing on same side of face.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Jaws clenched in rigid spasm. Froths at mouth. Pale,\n" +
                        "        bluish lips.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Tongue cold. <font color=\"#0000ff\"><i>Drink rumbles\n"
                        + "        through throat and stomach</i></font>. Gastralgia; worse when stomach is empty. <font\n"
                        + "        color=\"#0000ff\"><i>Great sinking at pit of stomach</i></font>. Pulsative pain in pr\u00e6cordial\n"
                        + "        region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Noisy and agitated breathing. Dry, spasmodic,\n" +
                        "        suffocative cough. Asthma, with contraction of throat. Whooping-cough. Paralysis of lungs (<font\n"
                        + "        color=\"#0000ff\"><i>Aspidos</i></font>). Marked cyanosis; venously congested lung.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Violent palpitation. Pulse, <font color=\"#0000ff\"><i>weak\n"
                        + "        irregular</i></font>. Cold extremities. Torturing pain in chest. Angina pectoris (<font\n"
                        + "        color=\"#0000ff\"><i>Spigel; Oxal ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Yawning with shivering. Irresistible drowsiness.\n" +
                        "        Vivid, incoherent dreams.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Ammon;\n"
                        + "        Camph; Opium</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Cicuta; Oenanthe; Camph; Lauroc</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth and higher potencies.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Ends position 17 so the HYDRANGEA text of position 18 does not replace it.
                break;
            // Position 18 has three red sections, Urine, Relationship and Dose. Its Dose text is
            // the single word Tincture.
            case 18:
                // The Relationship paragraph is one long run. A blue italic list ends with a name
                // that leads into a plain parenthetical about that remedy, then a second blue name
                // has its own parenthetical. In the Urine section, a blue run stays open across a
                // literal boundary after "enlarged" and closes on the next piece.
                html = "<font size=\"5\" color=\"#800000\">HYDRANGEA ARBORESCENS<br>\n" +
                        "        </font>Seven-barks<br>\n" +
                        "        (HYDRANGEA)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for gravel, profuse deposit of white amorphous salts in urine.\n"
                        + "        Calculus, renal colic, bloody urine. Acts on ureter. Pain in lumbar region. Dizziness.\n"
                        + "        Oppression of chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Burning in urethra and frequent desire. Urine hard to\n"
                        + "        start. Heavy deposit of mucus. <font color=\"#0000ff\"><i>Sharp pain in loins</i></font>,\n"
                        + "        especially left. Great thirst, with abdominal symptoms and <font color=\"#0000ff\"><i>enlarged\n"
                        + "        prostate</i></font> (<font color=\"#0000ff\"><i>Ferr pic; Sabal</i></font>). Gravelly\n"
                        + "        deposits. Spasmodic stricture. Profuse deposit of white amorphous salts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lycopod;\n"
                        + "        Chimaphil; Berberis; Pareira; Uva; Sabal; Oxydendron; Geum</i></font>-Water Avens--(Severe\n"
                        + "        jerking pains from deep in the abdomen to end of urethra; affections of bladder, with pains\n"
                        + "        in penis; worse, eating; relaxed mucous membranes, with excessive and depraved secretions;\n"
                        + "        imperfect digestion and assimilation). <font color=\"#0000ff\"><i>Polyctrichum</i></font>-Haircap\n"
                        + "        moss--(according to Dr. A. M. Cushing in mother tincture or infusion for enlarged\n"
                        + "        prostate-prostatitis).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Keeps position 18 from falling into the HYDROCOTYLE assignment.
                break;
            // Position 19 has five red sections: Face, Female, Skin, Relationship and Dose. Like
            // position 13, its string ends with a trailing "\n".
            case 19:
                html = "<font size=\"5\" color=\"#800000\">HYDROCOTYLE ASIATICA<br>\n" +
                        "        </font>Indian Pennywort<br>\n" +
                        "        (HYDROCOTYLE)</b></p>\n" +
                        "        <p align=\"justify\">Curative in disorders that exhibit interstitial inflammation and cellular\n"
                        + "        proliferation in any part. Hypertrophy and induration of connective tissue. Has considerable\n"
                        + "        reputation in <font color=\"#0000ff\"><i>leprosy</i></font> and <font color=\"#0000ff\"><i>lupus</i></font>,\n"
                        + "        when there is no ulceration. The skin symptoms are very important. Of great use in\n"
                        + "        ulceration of womb. Difficulty in maintaining the upright posture. Very copious\n"
                        + "        perspiration. Pains of cervical cancer.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pain in left cheek-bones and about orbits.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Pruritus of vagina. Inflammation of neck of bladder. <font\n"
                        + "        color=\"#0000ff\"><i>Heat within vagina</i></font>. <font color=\"#0000ff\"><i>Granular\n"
                        + "        ulceration of womb</i></font>. Profuse leucorrh\u0153a. Dull pain in ovarian region. Cervical\n"
                        + "        redness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Dry eruptions. <font color=\"#0000ff\"><i>Great\n" +
                        "        thickening of epidermoid layer and exfoliation of scales</i></font>. Psoriasis <font\n" +
                        "        color=\"#0000ff\"><i>gyrate</i></font>, on trunk and extremities, palms and soles. Pustules on\n"
                        + "        chest. Circular spots, with scaly edges. <font color=\"#0000ff\"><i>Intolerable itching,\n"
                        + "        especially of soles</i></font>. Profuse sweat. Syphilitic affections. <font color=\"#0000ff\"><i>Acne</i></font>.\n"
                        + "        Leprosy. <font color=\"#0000ff\"><i>Elephantiasis</i></font> (<font color=\"#0000ff\"><i>Ars</i></font>).\n"
                        + "        Lupus non-exedens.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>El\u00e6is</i></font>-South\n"
                        + "        American Palm--(scleroderma, elephantiasis, leprosy, skin thickened, itching and hardened.\n"
                        + "        An\u00e6sthesia). <font color=\"#0000ff\"><i>Hura; Trychnos Gaultheriana</i></font> (bites of\n"
                        + "        serpents, ulcers and cutaneous affections generally); <font color=\"#0000ff\"><i>Hoang-Nan.\n"
                        + "        Chaulomoogra oil</i></font> from seed of <font color=\"#0000ff\"><i>Taraktogenos; Hydrast;\n"
                        + "        Arsenic; Aurum; Sepia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>\n";
                // Ends position 19 so the HYOSCYAMUS text of position 20 does not replace it.
                break;
            // Position 20 has eighteen red sections, Mind through Dose, the most after position 8.
            // After Relationship come an unheaded Compare paragraph and a further paragraph whose
            // opening name is styled like a heading, but in blue italics.
            case 20:
                // That last paragraph opens its blue <font> and <i> before the <p> and closes them
                // after the name, just as the red headings do, so only the name is blue. The
                // Stomach heading is followed by a space inside the literal. That section's text
                // therefore starts one space after ".--", while the other sections' text follows
                // the heading directly.
                html = "<font size=\"5\" color=\"#800000\">HYOSCYAMUS NIGER<br>\n" +
                        "        </font>Henbane<br>\n" +
                        "        (HYOSCYAMUS)</b></p>\n" +
                        "        <p align=\"justify\">Disturbs the nervous system profoundly. It is as if some diabolical force\n"
                        + "        took possession of the brain and prevented its functions. It causes a perfect picture of <font\n"
                        + "        color=\"#0000ff\"><i>mania of a quarrelsome and obscene character</i></font>. Inclined to be\n"
                        + "        unseemly and immodest in acts, gestures and expressions. Very talkative, and persists in\n"
                        + "        stripping herself, or uncovering genitals. Is jealous, afraid of being poisoned, etc. Its\n"
                        + "        symptoms also point to weakness and <font color=\"#0000ff\"><i>nervous agitation</i></font>;\n"
                        + "        hence typhoid and other infections with <font color=\"#0000ff\"><i>coma vigil. Tremulous\n"
                        + "        weakness and twitching of tendons</i></font>. Subsultus tendinum. Muscular twitchings,\n"
                        + "        spasmodic affections, generally with delirium. Non-inflammatory cerebral activity. <font\n"
                        + "        color=\"#0000ff\"><i>Toxic gastritis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Very suspicious</i></font>.\n"
                        + "        Talkative, obscene, lascivious mania, uncovers body; jealous, <font color=\"#0000ff\"><i>foolish</i></font>.\n"
                        + "        Great hilarity; <font color=\"#0000ff\"><i>inclined to laugh at everything</i></font>.\n"
                        + "        Delirium, with attempt to run away. Low, muttering speech; <font color=\"#0000ff\"><i>constant\n"
                        + "        carphologia, deep stupor</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels light and confused. Vertigo as if intoxicated.\n"
                        + "        Brain feels loose, fluctuating. Inflammation of brain, with unconsciousness; head is shaken\n"
                        + "        to and fro.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pupils dilated, sparkling, fixed. Eyes open, but does\n"
                        + "        not pay attention; downcast and dull, fixed. Strabismus. Spasmodic closing of lids.\n"
                        + "        Diplopia. Objects have colored borders.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue dry, red, cracked, stiff and immovable,\n"
                        + "        protruded with difficulty; speech impaired. Foams at mouth. Teeth covered with sordes. Lower\n"
                        + "        jaw drops.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Stinging dryness. Constriction. Cannot swallow\n"
                        + "        liquids. <font color=\"#0000ff\"><i>Uvula elongated</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font> Hiccough, eructations empty, bitter. Nausea, with\n"
                        + "        vertigo. Vomiting, with convulsions; h\u00e6matemesis; violent cramps, relieved by vomiting;\n"
                        + "        burning in stomach; epigastrium tender. <font color=\"#0000ff\"><i>After irritating food</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Colic, as if abdomen would burst. Distention. Colic,\n"
                        + "        with vomiting, belching, hiccough screaming. Tympanites. Red spots on abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Diarrh\u0153a, colicky, pains; <font color=\"#0000ff\"><i>involuntary</i></font>,\n"
                        + "        aggravated by mental excitement or during sleep. Diarrh\u0153a during the lying-in period.\n" +
                        "        Involuntary defecation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Involuntary</i></font>\n"
                        + "        micturition. Bladder paralyzed. Has no will to urinate (<font color=\"#0000ff\"><i>Caust</i></font>).</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Impotence. Lascivious; exposes his person; plays with\n"
                        + "        genitals during fever.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Before menses, hysterical spasms. Excited sexual\n"
                        + "        desire. During menses, convulsive movements, urinary flux and sweat. Lochia suppressed.\n"
                        + "        Spasms of pregnant women. Puerperal mania.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Suffocating fits. Spasm, forcing bending forward. <font\n"
                        + "        color=\"#0000ff\"><i>Dry, spasmodic cough at night</i></font> (<font color=\"#0000ff\"><i>worse\n"
                        + "        lying down</i></font>; better sitting up), from itching in the throat, as if uvula were too\n"
                        + "        long. H\u00e6moptysis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Picking at bed-clothes</i></font>;\n"
                        + "        plays with hands; reaches out for things. Epileptic attacks ending in deep sleep. Spasms and\n"
                        + "        convulsions. Cramps in calves and toes. Child sobs and cries without waking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Intense sleeplessness. Sopor, with convulsions. <font\n"
                        + "        color=\"#0000ff\"><i>Starts up frightened</i></font>. Coma vigil.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nerves.--</b></font>Great restlessness; <font color=\"#0000ff\"><i>every\n"
                        + "        muscle twitches</i></font>. Will not be covered.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n"
                        + "        night, during menses, after eating, when lying down. <font color=\"#0000ff\"><i>Better</i></font>,\n"
                        + "        stooping.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Bell; Camph</i></font>.</p>\n"
                        +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Bellad; Stram; Agaric; Gels</i></font>.</p>\n"
                        +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Hyosc hydrobrom.--Scopolamine hydrobromide</i></font> (Paralysis\n"
                        + "        agitans); <font color=\"#0000ff\"><i>tremors of disseminated sclerosis</i></font>.\n"
                        + "        Sleeplessness and nervous agitation. Dry cough in phthisis. Similar in its effects to\n"
                        + "        alcohol, both recent and remote. Corresponds to the effects of strong poisons introduced\n"
                        + "        into or generated within the body. Symptoms of ur\u00e6mia and acute nervous exhaustion. A\n"
                        + "        remedy for shock. Third and fourth dec trituration. In physiological dosage (1-200 gr) mania\n"
                        + "        and chorea; insomnia. <font color=\"#0000ff\"><i>Scopola</i></font> (Japanese\n"
                        + "        Belladonna)-chemically identical with Hyoscine (Joyous delirium, licking of lips and\n"
                        + "        smacking of mouth; sleepless; tries to get out of bed; sees cats, picks imaginary hairs,\n"
                        + "        warms hands before imaginary fire, etc).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth, to 200th potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Without this break, position 20 would fall through into the HYPERICUM assignment
                // and show that text instead.
                break;
            // Position 21 is the last case. It has eleven red sections, Mind through Dose, and an
            // unheaded Antidotes paragraph after Relationship.
            case 21:
                html = "<font size=\"5\" color=\"#800000\">HYPERICUM PERFORATUM<br>\n" +
                        "        </font>St. John's-wort<br>\n" +
                        "        (HYPERICUM)</b></p>\n" +
                        "        <p align=\"justify\">The great remedy for injuries to nerves, especially of fingers, toes and\n"
                        + "        nails. Crushed fingers, especially tips. Excessive painfulness is a guiding symptom to its\n"
                        + "        use. Prevents lockjaw. <font color=\"#0000ff\"><i>Punctured</i></font> wounds. Relieves pain\n"
                        + "        after operations. Quite supersedes the use of Morphia after operations (Helmuth). Spasms\n"
                        + "        after every injury. Has an important action on the rectum; h\u00e6morrhoids. <font\n"
                        + "        color=\"#0000ff\"><i>Coccydynia</i></font>. Spasmodic asthmatic attacks with changes of\n"
                        + "        weather or before storms, better by copious expectoration. Injured nerves from bites of\n"
                        + "        animals. Tetanus. Neuritis, tingling, burning and numbness. Constant drowsiness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Feels as if lifted high in air, or anxiety lest he fall\n"
                        + "        from heights. Mistakes in writing. Effects of shock. Melancholy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Heavy; feels as if touched by <font color=\"#0000ff\"><i>an\n"
                        + "        icy cold hand</i></font>. <font color=\"#0000ff\"><i>Throbbing in vertex</i></font>; worse in\n"
                        + "        close room. Brain seems compressed. Right side of face aches. Brain-fag and neurasthenia.\n"
                        + "        Facial neuralgia and toothache of a pulling, tearing character, with sadness. <font\n"
                        + "        color=\"#0000ff\"><i>Head feels longer</i></font>-elongated to a point. In fractured skull,\n"
                        + "        bone splinters. Brain feels alive. Pains in eyes and ears. Falling out of hair.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Craving for wine. Thirst; <font color=\"#0000ff\"><i>Nausea</i></font>.\n"
                        + "        Tongue coated white at base, tip clean. Feeling of lump in stomach (<font color=\"#0000ff\"><i>Abies\n"
                        + "        nig; Bry</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Urging, dry, dull, pressing pain. <font\n"
                        + "        color=\"#0000ff\"><i>H\u00e6morrhoids</i></font>, with pain, bleeding, and tenderness.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain in nape of neck. <font color=\"#0000ff\"><i>Pressure\n"
                        + "        over sacrum</i></font>. Spinal concussion. Coccyx injury from fall, with pain radiating up\n"
                        + "        spine and down limbs. Jerking and twitching of muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Darting pain in shoulders. Pressure along ulnar\n"
                        + "        side of arm. Cramp in calves. Pain in toes and fingers, especially in tips. <font\n"
                        + "        color=\"#0000ff\"><i>Crawling in hand and feet</i></font>. Lancinating pain in upper and lower\n"
                        + "        limbs. <font color=\"#0000ff\"><i>Neuritis</i></font>, with tingling, burning pain, numbness\n"
                        + "        and flossy skin. Joints feel bruised. Hysterical joints. Tetanus (<font color=\"#0000ff\"><i>Physost;\n"
                        + "        Kali brom</i></font>). Traumatic neuralgia and neuritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Asthma <font color=\"#0000ff\"><i>worse</i></font>\n"
                        + "        foggy weather and relieved by profuse perspiration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Hyperidrosis, sweating of scalp, worse in morning after\n"
                        + "        sleep; falling of hair from injury; eczema of hands and face, intense itching, eruption\n"
                        + "        seems to be under the skin. Herpes zoster. Old ulcers or sores in mouth when very sensitive.\n"
                        + "        Lacerated wounds with much prostration from loss of blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n"
                        + "        cold; dampness; in a <font color=\"#0000ff\"><i>fog</i></font>; in close room; least exposure;\n"
                        + "        touch. <font color=\"#0000ff\"><i>Better</i></font>, bending head backward.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ledum</i></font>\n"
                        + "        (punched wounds and bites of animals); <font color=\"#0000ff\"><i>Arnica; Staphis; Calend;\n"
                        + "        Ruta; Coff</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Ars; Cham</i></font>.</p>\n"
                        +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // As the last case, removing this break would change nothing, because falling
                // through from case 21 simply reaches the end of the switch. A case added after it
                // would need this break kept, or position 21 would show the new entry.
                break;
        }
        // Parses the chosen markup into styled text, with font colours, bold, italics, paragraphs
        // and line breaks, and hands it to the view in one call. For an unmatched position, the
        // empty string gives empty text. &quot; becomes a double quote, and &nbsp; becomes a
        // non-breaking space rather than collapsible whitespace. So each entry's final paragraph
        // keeps one character and leaves a blank line at the bottom.
        medicinetv.setText(Html.fromHtml(html));
    }
}
