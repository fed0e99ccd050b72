/*
 * Shows the text of one remedy entry, chosen by an integer index passed in the Intent that
 * launched the activity. On creation it inflates its layout, installs the toolbar as the action
 * bar and makes the text view scroll itself. It then reads the "position" extra and maps indices 0
 * to 9 through a switch to a fixed HTML string. Html.fromHtml turns that string into styled text
 * for the view. Each creation rebuilds the display from the Intent alone, so the order is always
 * inflate, look up views, pick the string, render.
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
 * Extends AppCompatActivity so that the support Toolbar from the layout can be installed as the
 * action bar through setSupportActionBar. All behaviour lives in onCreate, and each instance
 * renders the one entry its launch index selects.
 */
public class MedicineJ extends AppCompatActivity {

    /**
     * Static, so a single list belongs to the class and is shared by every instance of this
     * activity. It stays alive as long as the class is loaded in the process, including across
     * activity recreation, and it starts out empty.
     */
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Assigned once in onCreate after the layout is inflated. It holds the view that receives the
     * rendered HTML, so any use before setContentView and findViewById have run would find it
     * null.
     */
    TextView medicinetv;

    /**
     * Runs each time the activity is created, including recreation after a configuration change
     * such as rotation. getIntent then returns the same launch Intent, so the same entry is
     * rebuilt from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and delegate before
        // the layout and toolbar are touched. The framework throws if an activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the later setSupportActionBar or setMovementMethod call would then fail
        // with a NullPointerException.
        setContentView(R.layout.activity_medicine_j);
        // Looked up by id in the layout just inflated. The generic findViewById takes its Toolbar
        // type from the assignment target, so no cast is written.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar. AppCompat throws if the
        // activity theme already supplies a window action bar, so this line depends on the theme
        // declaring none.
        setSupportActionBar(toolbar);

        // Same generic lookup as for the toolbar. The reference is stored in the field so the
        // setText call after the switch can reach it.
        medicinetv= findViewById(R.id.jTextView);
        // Lets the TextView scroll its own text by touch instead of relying on an enclosing scroll
        // container. Several entries run to many paragraphs, and without this any text past the
        // view's bounds could not be scrolled into sight within the view.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // The Intent that started this activity; the caller passes the entry index inside it.
        Intent intent = getIntent();
        // Reads the index stored under the key "position". If the caller left that extra out, the
        // default -1 comes back; -1 matches no case below, so the view ends up with no text
        // instead of failing. For example, an Intent built with putExtra("position", 3) selects
        // the fourth case, Jatropha curcas.
        int position = intent.getIntExtra("position", -1);

        // Must start with a value because the switch has no default branch. Without one, the
        // compiler would reject the later read, since content would not be definitely assigned
        // when no case matches. The initial value is also what any index outside 0 to 9 leaves
        // behind.
        String content="";

        // Maps the index to a fixed HTML string. Valid values are 0 through 9, and each case ends
        // with break. A negative index, or one of 10 or more, passes through the whole switch and
        // leaves content unchanged.
        switch(position){
            // Index 0 selects the Jaborandi entry.
            case 0:
                content="<font size=\"5\" color=\"#800000\">JABORANDI</font><br>\n" +
                        "        Jaborandi<br>\n" +
                        "        (PILOCARPUS MICROPHYLLUS)</p>\n" +
                        "        </b>\n" +
                        "        <p align=\"justify\">Pilocarpus is a powerful glandular stimulant and the most efficient\n" +
                        "        diaphoretic. Its most important effects are diaphoresis, salivation and myosis. Hot flushes,\n" +
                        "        nausea, salivation and profuse perspiration. The face, ears and neck become in a few minutes\n" +
                        "        after a dose of Jaborandi deeply flushed, and drops of perspiration break out all over the\n" +
                        "        body whilst at the same time the mouth waters and saliva pours out in an almost continuous\n" +
                        "        stream. Other secretions, lachrymal, nasal bronchial and intestinal also but in less degree.\n" +
                        "        The sweat and saliva produced by a single dose is often enormous in quantity, not\n" +
                        "        infrequently half a pint.</p>\n" +
                        "        <p align=\"justify\">Is homeopathic to <font color=\"#0000ff\"><i>abnormal sweats</i></font>,\n" +
                        "        and has achieved great success in <font color=\"#0000ff\"><i>night-sweats</i></font> of\n" +
                        "        consumptives. Acts upon the thyroid and its sudorific action may possibly be due to it. <font\n" +
                        "        color=\"#0000ff\"><i>Exophthalmic goitre</i></font>, with increased heart's action and\n" +
                        "        pulsation of arteries; tremors and nervousness; heat and sweating; bronchial irritation. A\n" +
                        "        valuable remedy in limiting the duration of mumps.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Eye strain</i></font> from\n" +
                        "        whatever cause. Irritability of the ciliary muscle. Eyes easily tire from slightest use.\n" +
                        "        Heat and burning in eyes on use. Headache; smarting and pain in globe on use. Everything at\n" +
                        "        a distance appears hazy; vision becomes indistinct every few moments. Retinal images\n" +
                        "        retained long after using eyes. Irritation from electric or other artificial light. <font\n" +
                        "        color=\"#0000ff\"><i>Pupils contracted</i></font>; do not react to light. Staring eyes. <font\n" +
                        "        color=\"#0000ff\"><i>Near-sighted</i></font>. Vertigo and nausea after using eyes. <font\n" +
                        "        color=\"#0000ff\"><i>White spots before eyes. Smarting</i></font> pain in eyes. Lids twitch.\n" +
                        "        Atrophic choroiditis. Spasm of the accommodation while reading.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Serous exudation into the tympanitic cavities. Tinnitus\n" +
                        "        (<font color=\"#0000ff\"><i>Pilocarpin</i></font> 2x).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Saliva viscid, like white of egg. Dryness. Free\n" +
                        "        salivation, <font color=\"#0000ff\"><i>with profuse sweating</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea on looking at objects moving; vomiting;\n" +
                        "        pressure and pain in stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Diarrh\u0153a, painless; during day with flushed face\n" +
                        "        and profuse sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Scanty; pain over pubes with much urging.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Pulse irregular, dicrotic. Oppression of chest.\n" +
                        "        Cyanosis; collapse. Nervous cardiac affections.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Bronchial mucous membrane inflamed. Much\n" +
                        "        inclination to cough and difficult breathing. \u0152dema of lungs. Foamy sputa. Profuse, thin,\n" +
                        "        serous expectoration. Slow, sighing respiration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Excessive perspiration from\n" +
                        "        all parts of the body</i></font>. Persistent dryness of skin. Dry eczema. Semi-lateral\n" +
                        "        sweats. Chilliness with sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Amyl nit;\n" +
                        "        Atrop; Physos; Lycop; Ruta. Pilocarpin mur</i></font>, (Meniere's disease, rapidly\n" +
                        "        progressive phthisis, with free h\u00e6morrhages, profuse sweating, 2x trit). Atropine is the\n" +
                        "        antagonist to Pilocarpin, in dose of one one-hundredth grain for one-sixth of Pilocarpin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Non-Homeopathic Uses.--</b></font>Chiefly as a powerful and rapid\n" +
                        "        diaphoretic. It is of most service in renal disease, especially with ur\u00e6mia, eliminating\n" +
                        "        both water, and urea. Scarlatinal dropsy. Contra-indicated <font color=\"#0000ff\"><i>in heart\n" +
                        "        failure, and in post-puerperal ur\u00e6mia</i></font>, and in senile cases.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>One-eighth to one-fourth grain hypodermically.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 0. Without it, control would fall into case 1, content would be
                // overwritten with the Jacaranda string, and index 0 would show the Jacaranda
                // entry instead.
                break;
            // Index 1 selects the Jacaranda caroba entry.
            case 1:
                // Its sections are Head, Throat, Urinary, Male, Extremities, Relationship and
                // Dose, each opened by the red bold label block described for case 0. To add a
                // section, copy a whole label block so the opening font and b tags and their
                // closing tags keep the same order.
                content="<font size=\"5\" color=\"#800000\">JACARANDA CAROBA<br>\n" +
                        "        </font>Brazilian Caroba-tree<br>\n" +
                        "        (JACARANDA)</b></p>\n" +
                        "        <p align=\"justify\">Has reputation as a remedy in venereal diseases and rheumatism. Morning\n" +
                        "        sickness. The urinary and sexual symptoms are important. Rheumatic symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo on rising, with heavy forehead. Eyes pain; are\n" +
                        "        inflamed and watery. Coryza with heavy head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sore, dry, constricted. Vesicles in pharynx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Urethra inflamed; discharge of yellow matter.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Heat and pain in penis; painful erections; phimosis.\n" +
                        "        Prepuce painful and swollen. Chancroid. Chordee. Itching pimples on glans and prepuce.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pain in right knee. Weakness of lumbar\n" +
                        "        region. Morning soreness and stiffness of muscles. Gonorrh\u0153al rheumatism. Itching pimples\n" +
                        "        on hands. Gonorrh\u0153al and syphilitic arthritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Thuja;\n" +
                        "        Corallium; Jacaranda Gualandai</i></font> (in syphilitic symptoms, especially of eye and\n" +
                        "        throat. Chancroids; <font color=\"#0000ff\"><i>atonic ulcers</i></font>. Dark, painless\n" +
                        "        diarrh\u0153a).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 1. As in every case, removing the break would let the next case's
                // assignment replace this string before the switch exits.
                break;
            // Index 2 selects the Jalapa entry.
            case 2:
                // Here the Relationship section is split into two paragraphs: an Antidotes line
                // under the red label, then a separate Compare paragraph with no label of its own.
                content="<font size=\"5\" color=\"#800000\">JALAPA<br>\n" +
                        "        </font>Jalap<br>\n" +
                        "        (EXOGONIUM PURGA)</b></p>\n" +
                        "        <p align=\"justify\">Causes and cures colic and diarrh\u0153a. The child is good all day, but\n" +
                        "        screams and is restless and troublesome at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Gastro-intestinal.--</b></font>Tongue, smooth, glazed, dry,\n" +
                        "        smarting.--Pain in right hypochondrium. Flatulence and nausea. Pinching and griping. Watery\n" +
                        "        diarrh\u0153a; thin, muddy stools. Abdomen distended. Face cold and blue. Anus sore.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Aching in arms and legs. Pain in large joint of\n" +
                        "        great toe. Smarting at root of nail. Burning of soles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Elater;\n" +
                        "        Cann sat</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Camph; Colocy</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to twelfth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 2. Each case assigns rather than appends, so one index always yields
                // exactly one string.
                break;
            // Index 3 selects the Jatropha curcas entry.
            case 3:
                // Same layout as the earlier cases, with a Modalities section placed before
                // Relationship. Some font tags break across source lines between the tag name and
                // its color attribute, which still parses because that newline is only whitespace
                // inside the tag.
                content="<font size=\"5\" color=\"#800000\">JATROPHA CURCAS<br>\n" +
                        "        </font>Purging Nut<br>\n" +
                        "        (JATROPHA)</b></p>\n" +
                        "        <p align=\"justify\">Of value in cholera and diarrh\u0153a. The abdominal symptoms are most\n" +
                        "        important. Suppressed measles (H. Farrington).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font> Hiccough, followed by copious vomiting. Nausea and\n" +
                        "        vomiting, brought on by drinking, with acrid feeling from throat. Great thirst. <font\n" +
                        "        color=\"#0000ff\"><i>Very easy vomiting</i></font>. Heat and burning in stomach, with crampy,\n" +
                        "        constrictive pain in epigastrium.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distended, with gurgling noises. Pain in\n" +
                        "        hypochondria. Pain in region of liver and under right scapula to shoulder. Violent urging to\n" +
                        "        urinate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Sudden, profuse, watery, like rice-water. <font\n" +
                        "        color=\"#0000ff\"><i>Diarrh\u0153a; forced discharge; loud noise in abdomen like gurgling of water\n" +
                        "        coming out of a bung-hole</i></font>, associated with coldness, cramps, nausea, and\n" +
                        "        vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Cramps in muscles, especially calves, legs, and\n" +
                        "        feet. <font color=\"#0000ff\"><i>Coldness</i></font> of whole body. Pain in ankles, feet and\n" +
                        "        toes. Heels sensitive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, by\n" +
                        "        placing hands in cold water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Camph; Verat;\n" +
                        "        Gambog; Croton; Jatropha urens</i></font>--Sponge-nettle--(\u0153dema and cardiac paresis).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 3.
                break;
            // Index 4 selects the Joanesia asoca entry.
            case 4:
                // This entry has no Relationship section and goes straight from Back to Dose. Like
                // every case, it ends with a paragraph holding only a non-breaking space, which
                // leaves blank space below the last line.
                content="<font size=\"5\" color=\"#800000\">JOANESIA ASOCA<br>\n" +
                        "        </font>Bark of an Indian Tree, introduced by Dr. ND Ray, Calcutta<br>\n" +
                        "        (JONOSIA ASOCA)</b></p>\n" +
                        "        <p align=\"justify\">Has extensive sphere of action on female organs. Amenorrh\u0153a and\n" +
                        "        metrorrhagia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Unilateral headache; reflex uterine, congestive\n" +
                        "        headache, better open air and by free flow. Pain in eyeballs; supraorbital pains,\n" +
                        "        photophobia. Nasal catarrh, profuse, watery discharge. Loss of sense of smell.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Gastric.--</b></font>Desire for sweets, also acid things. Thirsty,\n" +
                        "        excessive nausea; obstinate constipation, h\u00e6morrhoids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Delayed and irregular menses; menstrual colic;\n" +
                        "        amenorrh\u0153a, pain in ovaries before flow; menorrhagia, irritable bladder; leucorrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Disturbed. Dreams of travelling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain along spine radiating to abdomen and thighs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 4.
                break;
            // Index 5 selects the Juglans cinerea entry.
            case 5:
                // Its Modalities paragraph wraps both Better and Worse in separate blue italic
                // font tags, so only those two words are emphasised while the conditions after
                // them stay plain.
                content="<font size=\"5\" color=\"#800000\">JUGLANS CINEREA<br>\n" +
                        "        </font>Butternut</b></p>\n" +
                        "        <p align=\"justify\">A faulty elimination that produces jaundice and various skin eruptions,\n" +
                        "        is pictured by this drug. The sharp, <font color=\"#0000ff\"><i>occipital headache</i></font>,\n" +
                        "        usually associated with liver disturbances, is very characteristic. Pain in chest, axilla\n" +
                        "        and scapula, with suffocative sensation. Feeling as if all internal organs were too large,\n" +
                        "        especially those of left side. Cholelithiasis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull, full head. Eruption on scalp. <font\n" +
                        "        color=\"#0000ff\"><i>Sharp, occipital headache</i></font>. Head feels enlarged. Pustules on\n" +
                        "        lids and around eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Tingling in nose; sneezing. Coryza, preceded by <font\n" +
                        "        color=\"#0000ff\"><i>pain under sternum</i></font>, with threatening suffocation. Later,\n" +
                        "        copious, bland, thick mucous discharge.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Acrid feeling in mouth and throat. Soreness in region\n" +
                        "        of tonsils externally. Dryness of root of tongue and fauces.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Atonic dyspepsia with much eructation and flatulent\n" +
                        "        distention. Soreness in region of liver.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Muscles of neck rigid, lame. Pain between scapula and\n" +
                        "        under right. Pain in lumbar vertebr\u00e6.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Red, like flush of scarlatina. Jaundice, with pain\n" +
                        "        about liver and right scapula. <font color=\"#0000ff\"><i>Itching</i></font> and pricking when\n" +
                        "        heated. <font color=\"#0000ff\"><i>Pustules</i></font>. Eczema, especially on lower\n" +
                        "        extremities, sacrum and hands. Erythema and erysipelatous redness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Yellowish-green, with tenesmus and burning at anus.\n" +
                        "        Camp diarrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        getting heated, exercise, scratching, on rising in morning. <font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Juglandin</i></font>\n" +
                        "        (duodenal catarrh; bilious diarrh\u0153a); <font color=\"#0000ff\"><i>Chelidon; Bryon; Iris</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 5.
                break;
            // Index 6 selects the Juglans regia entry.
            case 6:
                // A short entry: one introductory paragraph, then Head, Female, Skin, Relationship
                // and Dose sections.
                content="<font size=\"5\" color=\"#800000\">JUGLANS REGIA<br>\n" +
                        "        </font>Walnut</b></p>\n" +
                        "        <p align=\"justify\">Skin eruptions are prominent.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Confused; feels as if head were floating in air. <font\n" +
                        "        color=\"#0000ff\"><i>Occipital sharp pain. Styes</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses early, black, pitch-like coagula. Abdomen\n" +
                        "        distended.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Comedones and acne of the face. Crusta lactea, with\n" +
                        "        soreness around ears. Itching and eruptions of small red pustules. Scalp red, and itches\n" +
                        "        violently at night. Chancre-like ulcer. Axillary glands suppurate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Juglans\n" +
                        "        cinerea</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, and lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 6.
                break;
            // Index 7 selects the Juncus effusus entry.
            case 7:
                // The shortest entry, a single description paragraph followed only by the Dose
                // section.
                content="<font size=\"5\" color=\"#800000\">JUNCUS EFFUSUS<br>\n" +
                        "        </font>Common Rush</b></p>\n" +
                        "        <p align=\"justify\">A diuretic. Urinary affections. Dysuria, strangury, and ischuria. <font\n" +
                        "        color=\"#0000ff\"><i>Asthmatic symptoms in h\u00e6morrhoidal subjects</i></font>. Bubbling\n" +
                        "        sensations. Abdominal flatulence. Arthritis and Lithiasis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, and first potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 7.
                break;
            // Index 8 selects the Juniperus communis entry.
            case 8:
                // After its own Dose section, this string continues with a centred block holding
                // an empty named anchor and a second maroon heading, then the full Justicia
                // adhatoda text. As a result, index 8 shows both remedies one after the other in
                // the same scrolling view.
                content="<font size=\"5\" color=\"#800000\">JUNIPERUS COMMUNIS<br>\n" +
                        "        </font>Juniper Berries</b></p>\n" +
                        "        <p align=\"justify\">Catarrhal inflammation of kidneys. Dropsy, with suppression of urine. Old\n" +
                        "        persons, with poor digestion and scanty secretion of urine. Chronic pyelitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Strangury; bloody, scanty urine, violet odor (<font\n" +
                        "        color=\"#0000ff\"><i>Tereb</i></font>). Weight in kidney region. Prostatic discharge. Renal\n" +
                        "        hyper\u00e6mia (<font color=\"#0000ff\"><i>Eucalyptol</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough with scanty, loaded urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Sabina;\n" +
                        "        Juniperus Virginianus</i></font>-Red Cedar--(Violent tenesmus vesical. Persistent dragging\n" +
                        "        in back; hyper\u00e6mia of the kidneys; pyelitis and cystitis; dropsy of the aged with\n" +
                        "        suppressed urine. Dysuria, burning, cutting pain in urethra when urinating. Constant urging\n" +
                        "        apoplexy, convulsions, strangury, uterine h\u00e6morrhage). <font color=\"#0000ff\"><i>Terebinthina</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Best form is the infusion. One ounce to a pint of\n" +
                        "        boiling water. Dose, one-half to two ounces, or tincture, one to ten drops.</p>\n" +
                        "        <p align=\"CENTER\"><a name=\"JUST\"></a>&nbsp;&nbsp;<font size=\"2\"><br>\n" +
                        "        </font><b><font size=\"5\" color=\"#800000\">JUSTICIA ADHATODA<br>\n" +
                        "        </font>An Indian Shrub, Singhee<br>\n" +
                        "        (JUSTICIA ADHATODA BASAKA)</b></p>\n" +
                        "        <p align=\"justify\">Highly efficacious medicine for acute catarrhal conditions of the\n" +
                        "        respiratory tract (used in the beginning)</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Irritable, sensitive to external impressions; hot, full\n" +
                        "        and heavy head; lachrymation, with <font color=\"#0000ff\"><i>coryza, profuse</i></font>,\n" +
                        "        fluent, with constant sneezing; loss of smell and taste; <font color=\"#0000ff\"><i>coryza\n" +
                        "        with cough</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Dry, pain during empty swallowing, tenacious mucus.\n" +
                        "        Mouth dry.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry cough from sternal region all over chest.\n" +
                        "        Hoarseness, larynx painful. <font color=\"#0000ff\"><i>Paroxysmal cough</i></font>, with\n" +
                        "        suffocative obstruction of respiration. <font color=\"#0000ff\"><i>Cough with sneezing</i></font>.\n" +
                        "        Severe dyspn\u0153a with cough. <font color=\"#0000ff\"><i>Tightness across chest</i></font>.\n" +
                        "        Asthmatic attacks, cannot endure a close, warm room. <font color=\"#0000ff\"><i>Whooping-cough</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Seems to come between <font color=\"#0000ff\"><i>Cepa</i></font>\n" +
                        "        and <font color=\"#0000ff\"><i>Euphrasia</i></font>, which compare.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency and higher. Severe aggravation have been\n" +
                        "        noticed from lower potencies.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 8.
                break;
            // Index 9 selects the Justicia adhatoda entry.
            case 9:
                // From its heading onward, this literal repeats the Justicia adhatoda text that
                // also closes case 8's string. A change to that entry's wording must be made in
                // both places to keep the text shown for indices 8 and 9 the same.
                content="<font size=\"5\" color=\"#800000\">JUSTICIA ADHATODA<br>\n" +
                        "        </font>An Indian Shrub, Singhee<br>\n" +
                        "        (JUSTICIA ADHATODA BASAKA)</b></p>\n" +
                        "        <p align=\"justify\">Highly efficacious medicine for acute catarrhal conditions of the\n" +
                        "        respiratory tract (used in the beginning)</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Irritable, sensitive to external impressions; hot, full\n" +
                        "        and heavy head; lachrymation, with <font color=\"#0000ff\"><i>coryza, profuse</i></font>,\n" +
                        "        fluent, with constant sneezing; loss of smell and taste; <font color=\"#0000ff\"><i>coryza\n" +
                        "        with cough</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Dry, pain during empty swallowing, tenacious mucus.\n" +
                        "        Mouth dry.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry cough from sternal region all over chest.\n" +
                        "        Hoarseness, larynx painful. <font color=\"#0000ff\"><i>Paroxysmal cough</i></font>, with\n" +
                        "        suffocative obstruction of respiration. <font color=\"#0000ff\"><i>Cough with sneezing</i></font>.\n" +
                        "        Severe dyspn\u0153a with cough. <font color=\"#0000ff\"><i>Tightness across chest</i></font>.\n" +
                        "        Asthmatic attacks, cannot endure a close, warm room. <font color=\"#0000ff\"><i>Whooping-cough</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Seems to come between <font color=\"#0000ff\"><i>Cepa</i></font>\n" +
                        "        and <font color=\"#0000ff\"><i>Euphrasia</i></font>, which compare.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency and higher. Severe aggravation have been\n" +
                        "        noticed from lower potencies.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 9, the last case. With no default branch, the switch simply exits here
                // for every other index.
                break;
        }

        // Runs once with whatever string the switch left in content. The single-argument
        // Html.fromHtml parses the markup into a Spanned whose spans carry the colours, bold and
        // italics, and setText hands that styled text to the view. For an index that matched no
        // case, content is still the initial empty value, and the view is given no visible text.
        medicinetv.setText(Html.fromHtml(content));

    }
}
