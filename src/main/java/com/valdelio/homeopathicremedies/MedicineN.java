/*
 * Shows the full monograph of one homeopathic remedy, chosen by an integer index, as styled text
 * in a scrollable TextView. onCreate inflates the layout, installs the toolbar as the action bar,
 * reads the "position" extra from the launching Intent, and picks one of twenty hard-coded HTML
 * strings in a switch. The chosen string is parsed with Html.fromHtml and shown in the TextView,
 * so colors, bold and italics come from the markup rather than from the layout. An index outside 0
 * to 19, including the -1 used when the extra is absent, matches no case and leaves the view with
 * empty text.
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
 * Single screen whose only runtime input is the Intent's index; every piece of text it can show is
 * built into onCreate, so changing or adding a monograph means editing a string literal here. It
 * extends AppCompatActivity so that setSupportActionBar accepts the support-library Toolbar used
 * below.
 */
public class MedicineN extends AppCompatActivity {

    /**
     * Reference to the monograph view, assigned in onCreate right after the layout is inflated. It
     * is null until then, so any code that touches it must run after setContentView and
     * findViewById. Being an instance field, each activity instance holds its own view.
     */
    TextView medicinetv;
    /**
     * Declared static, so a single list belongs to the class and is shared by every instance of
     * this activity for as long as the process lives, rather than being rebuilt with each new
     * activity. It starts empty when the class is loaded.
     */
    static ArrayList<String> medicines = new ArrayList<String>();

    /**
     * Runs the whole screen setup in one pass: base-class setup, layout inflation, toolbar, view
     * lookup, reading the index, choosing the text, and rendering it. The order matters because
     * each later step depends on an earlier one: views can only be found after the layout exists,
     * and the text can only be set once the view is found and the string chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Android requires the superclass onCreate to be called, and
        // AppCompatActivity prepares its compatibility delegate here, which setSupportActionBar
        // relies on a few lines later. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the views with ids toolbar and nTextView. Before
        // this call findViewById finds nothing and returns null, so moving any lookup above it
        // would lead to a NullPointerException at setMovementMethod.
        setContentView(R.layout.activity_medicine_n);

        // The Toolbar is the support-library widget from the inflated layout, not the framework
        // one, which is why it pairs with setSupportActionBar rather than setActionBar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar. AppCompat throws
        // IllegalStateException here if the activity's theme already supplies its own action bar,
        // so the theme used for this activity must be one without a window action bar.
        setSupportActionBar(toolbar);

        // Looks up the TextView that will hold the rendered monograph; the id must exist in
        // activity_medicine_n or the next line fails with a null reference.
        medicinetv = findViewById(R.id.nTextView);
        // Long monographs are taller than the screen; ScrollingMovementMethod lets the TextView
        // scroll its own content when dragged, instead of cutting the text off at the view's
        // bottom edge. It only has an effect when the view's height is smaller than its text.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        Intent intent = getIntent(); //gets the intent which activated this activity
        // The key "position" must match the one the sender put on the Intent. When the extra is
        // missing, or was stored as a type other than int, Bundle returns the default -1, which no
        // case matches. For example, an Intent with position 18 selects case 18, while an Intent
        // with no extra yields -1 and falls to the default branch.
        int index = intent.getIntExtra("position", -1);
        // Starts as the empty string, not null, so that the default branch still hands a valid
        // String to Html.fromHtml at the end; an empty string renders as an empty view rather than
        // throwing.
        String medicineinfo = "";

        // Maps the index straight to a remedy: the number on each case is the only link between
        // the caller's numbering and the text shown. Inserting or removing an entry shifts the
        // meaning of every later index, so whatever sends "position" has to use exactly the same
        // numbering. Each case assigns one complete HTML document built from string literals
        // joined with +; because every operand is a literal, the whole expression is a single
        // constant and no string is assembled at run time.
        switch (index) {
            // Index 0 shows Naja tripudians. After an untitled introductory paragraph its sections
            // run Mind, Head, Ears, Respiratory, Heart, Female, Sleep, Modalities, Relationship
            // and Dose, each introduced by a red bold heading ending in "--".
            case 0:
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NAJA TRIPUDIANS<br>" +
                        "        </font>Virus of the Cobra</b></p>" +
                        "        <p align=\"justify\">Naja produces a typical bulbar paralysis (L. J. Boyd). Causes no" +
                        "        h\u00e6morrhage but only \u0153dema, hence the victims of this reptile frequently bear very little" +
                        "        sign of external injury a small scratch or puncture being the only indication where the" +
                        "        fangs have worked their havoc. The tissue lying beneath the wound is colored dark purple," +
                        "        and a large quantity of viscid blood-like fluid collects in the vicinity of the wound. An" +
                        "        intense burning pain at the spot bitten is the first symptom. In man there follows an" +
                        "        interval before fresh symptoms occur. The average is about an hour. Once developed, the" +
                        "        symptoms follow a rapid course. A feeling of intoxication is produced, followed by a loss of" +
                        "        power over the limbs. The patient is bereft of speech, swallowing, and the control over the" +
                        "        movement of the lips. The saliva is ejected in large quantities, the respiration gradually" +
                        "        becomes slower and slower, and at length ceases. Conscious all time. Is not a h\u00e6morrhagic" +
                        "        or septic, medicine like Lachesis and Crotalus. Its action settles around the heart;" +
                        "        valvular troubles. Marked surging of blood upwards, marked dyspn\u0153a, inability to lie on" +
                        "        left side. Hypertrophy, and valvular lesions. <font" +
                        "        color=\"#0000ff\"><i>Organs seem to be" +
                        "        drawn together</i></font>. Very susceptible to cold. With heart symptoms, pain in forehead" +
                        "        and temples. Diseases, primarily depending upon degeneration of motor cells. Control of" +
                        "        sphincters lost.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font>Broods constantly over imaginary troubles. Suicidal" +
                        "        insanity (<font color=\"#0000ff\"><i>Aur</i></font>). Depressed. Aversion to talking. Blurred" +
                        "        speech. Melancholy. Dreads to be left alone. Fear of rain.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pain in left temple and in" +
                        "        left orbital region, extending to occiput, with nausea and vomiting</i></font>. Hay-fever," +
                        "        with dry larynx. Suffocative spells after sleeping (<font color=\"#0000ff\"><i>Lach</i></font>)." +
                        "        Eyes staring. Ptosis of both lids.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font>Illusions of hearing; otalgia; chronic otorrh\u0153a, black" +
                        "        discharges; smells like herring brine.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Grasping at throat, with sense of choking. <font" +
                        "        color=\"#0000ff\"><i>Irritating, dry cough, dependent on cardiac lesions</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Spong; Lauroc</i></font>) Sticky mucus and saliva. Asthmatic constriction" +
                        "        in evening. Asthma beginning with coryza.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Heart.--</b></font>Dragging and anxiety in pr\u00e6cordia. Feeling of weight" +
                        "        on heart. Angina pains extending to nape of neck, left shoulder and arm with anxiety and" +
                        "        fear of death. With the heart symptoms pain in forehead and temples. <font" +
                        "        color=\"#0000ff\"><i>Pulse" +
                        "        irregular in force</i></font>. Threatened paralysis of heart, body cold, pulse slow, weak," +
                        "        irregular, tremulous. <font color=\"#0000ff\"><i>Acute and chronic endocarditis</i></font>." +
                        "        Palpitation. Stitching pain in region of heart. <font color=\"#0000ff\"><i>Damaged heart after" +
                        "        infections diseases</i></font>. Marked symptoms of <font" +
                        "        color=\"#0000ff\"><i>low</i></font>" +
                        "        tension (<font color=\"#0000ff\"><i>Elaps, Vipera</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Neuralgia of left ovary; often serviceable in obscure" +
                        "        pain in left groin, especially in post-operative cases; <font" +
                        "        color=\"#0000ff\"><i>seems to be" +
                        "        drawn to heart</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Sleep.--</b></font>Profound, like a log, with stertorous breathing, a" +
                        "        typical reptilian state.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from" +
                        "        use of stimulants; <font color=\"#0000ff\"><i>better</i></font>, from walking or riding in" +
                        "        open air.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: Serpent poisons generally. <font" +
                        "        color=\"#0000ff\"><i>Bungarus Fasciatus</i></font> (Banded Krait). This venom produces a" +
                        "        condition like an acute polioencephalitis and myelitis, both symptomatically and" +
                        "        histologically. <font color=\"#0000ff\"><i>Lach; Crotal; Spig; Spong</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>" +
                        "        <p>&nbsp;</p>";
                // Each case ends in break; without it control would fall through into the next
                // case, whose assignment replaces this one, so index 0 would end up showing
                // Naphthalinum instead of Naja.
                break;

            // Index 1 shows Naphthalinum. Its header carries two subtitle lines separated by <br>:
            // the description, then the alternative name in parentheses.
            case 1:
                // Sections here are Head, Eyes, Urine, Respiratory and Skin, then a
                // "Non-homeopathic Uses" block, then Relationship and Dose. That one block is
                // labelled differently from the rest: its label is wrapped in the blue italic
                // emphasis font instead of the red bold heading font, and it is followed by a
                // single dash rather than "--", so it reads as emphasis rather than as a section
                // heading.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NAPHTHALINUM<br>" +
                        "        </font>A chemical compound from Coal-tar; Tar Camphor<br>" +
                        "        (NAPHTHALINE)</b></p>" +
                        "        <p align=\"justify\">Coryza, hay-fever, phthisis pulmonalis, also gonorrh\u0153a have been" +
                        "        influenced favorably by this drug. Pyelonephritis. Irritation of the periphery of the" +
                        "        urinary apparatus. Whooping-cough.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Lying as if stupefied by a narcotic. Restless. Face" +
                        "        pale yellowish hue.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font>Marked affinity for the eye. It produces detachment of" +
                        "        the retina; papillo-retinal infiltration; deposits in patches upon the retina; amblyopia and" +
                        "        consecutive amaurosis; sparkling synchisis; soft cataract. Exudation in the retina, choroid" +
                        "        and ciliary body. Cataract. <font color=\"#0000ff\"><i>Opacity of the cornea</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Urine.--</b></font>Irresistible desire. Meatus red swollen, and \u0153dema of" +
                        "        prepuce. Black urine. Cutting pain down penis. Pain in bladder. Terribly offensive odor of" +
                        "        decomposing ammoniacal urine.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Sneezing; eyes inflamed; painful; head hot. <font" +
                        "        color=\"#0000ff\"><i>Hay-fever. Spasmodic asthma</i></font>; better in open air. Soreness in" +
                        "        chest and stomach; must loosen clothing. <font color=\"#0000ff\"><i>Dyspn\u0153a</i></font> and" +
                        "        sighing inspiration. Emphysema in the aged with asthma. <font" +
                        "        color=\"#0000ff\"><i>Whooping-cough</i></font>," +
                        "        long and continued paroxysms of coughing, unable to get a respiration. Acute" +
                        "        laryngo-tracheitis. Bronchitis when the spasmodic element is associated with tenacious" +
                        "        expectoration and oppression (Cartier).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Dermatitis; itching infiltration. Eruptions at corners" +
                        "        of mouth and pigmentation around nails.</p>" +
                        "        <font color=\"#0000ff\"><i>" +
                        "        <p align=\"justify\">Non-homeopathic Uses</i></font>-For worms, and especially pin--worms," +
                        "        one-gramme dose. Externally in skin diseases, five per cent ointment.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Dros; Corall;" +
                        "        Coccus. Terpin hydrat</i></font> (Whooping-cough, hay asthma and bronchial affections. 1-2" +
                        "        grain doses).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Third trituration.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 2 shows Narcissus pseudonarcissus, with the common name and the parenthesised
            // Latin name as two subtitle lines.
            case 2:
                // Unlike most entries, this one has three untitled paragraphs before its first
                // heading and only two headed sections, Skin and Dose. In the second paragraph a
                // blue italic span starts in one string piece and ends in a later one, and it
                // includes the closing attribution after the "--"; editing that sentence means
                // keeping the <font><i> opening and the matching </i></font> closing in their
                // separate pieces.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NARCISSUS PSEUDONARCISSUS<br>" +
                        "        </font>Daffodil<br>" +
                        "        (NARCISSUS)</b></p>" +
                        "        <p align=\"justify\">Symptoms of nausea followed by violent vomiting and diarrh\u0153a.</p>" +
                        "        <p align=\"justify\">Daffodil bulbs contain an alkaloid the action of which, according to" +
                        "        authorities, varies as to whether the alkaloid is extracted from the flowering bulb or from" +
                        "        the bulb after flowering. Thus in the former case the alkaloid <font" +
                        "        color=\"#0000ff\"><i>produces" +
                        "        dryness of the mouth, checks cutaneous secretions, dilates the pupil of the eye, quickens" +
                        "        the pulse, and slows and weakens the heart contractions</i></font>. On the other hand, the" +
                        "        alkaloid from the bulbs after flowering <font color=\"#0000ff\"><i>produces copious" +
                        "        salivation, increases cutaneous secretion, contracts the pupil of the eye, produces slight" +
                        "        relaxation of the pulse, and slight faintness and nausea.--The Lancet</i></font>.</p>" +
                        "        <p align=\"justify\">A remedy for cough and bronchitis. Continuous cough, Coryza; frontal" +
                        "        headache. Convulsive stage of whooping-cough.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Erythema of a papular, vesicular and pustular type," +
                        "        aggravation in wet weather.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>First attenuation.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 3 shows Natrium arsenicosum, the first of the Natrium entries, which run from
            // index 3 to index 10.
            case 3:
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM ARSENICOSUM<br>" +
                        "        </font>Arseniate of Sodium<br>" +
                        "        (NATRUM ARSENICUM)</b></p>" +
                        "        <p align=\"justify\">A remedy for nasal catarrh, with headache, pain at root of nose, dry and" +
                        "        painful eyes. Psoriasis (<font color=\"#0000ff\"><i>Ars; Chrysoph ac; Thyroid</i></font>)." +
                        "        Bronchitis of children over seven years. Facilitates the termination of the cold and" +
                        "        conserves strength and appetite (Cartier).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Floating sensation on turning head quickly; aching in" +
                        "        frontal region and root of nose, over orbits. Headache; worse pressure and tobacco smoke.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>Watery discharge; drops into throat. <font" +
                        "        color=\"#0000ff\"><i>Feels stopped; pain at root</i></font>. Dry crusts, on removal, leave" +
                        "        mucous membrane raw. Post-nasal dropping of thick, bland, yellowish mucus. <font" +
                        "        color=\"#0000ff\"><i>Crusts in nose</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font>Catarrhal conjunctivitis and blepharitis marginalis." +
                        "        Eyes feel weak, stiffness of balls and tendency of lids to close. Feel heavy and droop." +
                        "        Lachrymation in wind. Agglutination in morning. Dry, painful, burning; soon tire. \u0152dema of" +
                        "        orbital region. Supraorbital pain.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Throat.--</b></font>Dark, <font color=\"#0000ff\"><i>purplish, swollen," +
                        "        \u0153dematous</i></font>; red and glassy.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Racking cough, with profuse greenish" +
                        "        expectoration. <font color=\"#0000ff\"><i>Oppression of chest and about heart</i></font>, and" +
                        "        also larynx. Miner's asthma. Lungs feel as though smoke had been inhaled.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Aching in arms; worse in shoulder. Pain in" +
                        "        anterior crural nerves. Joints stiff. Feels tired all over. Knee-joints crack.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ars; Kali" +
                        "        carb; Apis</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 4 shows Natrium carbonicum.
            case 4:
                // Sections run Mind, Head, Nose, Face, Stomach, Bowels, Female, Respiratory,
                // Sleep, Extremities, Skin, Modalities and Relationship. After Relationship comes
                // an "Antidote:" paragraph that has no red bold heading, only blue italic remedy
                // names, and then the Dose section. Several headings are followed directly by a
                // parenthesised remedy abbreviation in blue italics, opened at the end of one
                // literal piece and continued with color=... in the next.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM CARBONICUM<br>" +
                        "        </font>Carbonate of Sodium<br>" +
                        "        (NATRUM CARBONICUM)</b></p>" +
                        "        <p align=\"justify\">All the Natrums stimulate cellular activity and increase oxidation and" +
                        "        metabolish. Great debility <font color=\"#0000ff\"><i>caused by summer heat</i></font>;" +
                        "        chronic effects of sunstroke; exhaustion; an\u00e6mic; milky, watery skin; very weak ankles, are" +
                        "        all peculiar Natrum carbonicum conditions.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font>Unable to think; difficult, slow comprehension. Mental" +
                        "        weakness and depression; worries; very sensitive to noise; colds, change of weather. Anxious" +
                        "        and restless during thunderstorm; worse from music (<font color=\"#0000ff\"><i>Ambra</i></font>)." +
                        "        Marked gayety. Sensitive to presence of certain individuals.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Aches from <font color=\"#0000ff\"><i>slightest mental" +
                        "        exertion</i></font>, worse from <font color=\"#0000ff\"><i>sun or working under gas-light</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Glon</i></font>) Feels too large. Oversensitive of hearing. Head" +
                        "        aches with return of hot weather. Vertigo from exposure to sun.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>All troubles of external nose which may attain a morbid" +
                        "        size-pimples and puffiness. Constant coryza; obstruction of nose. <font" +
                        "        color=\"#0000ff\"><i>Catarrh;" +
                        "        bad smell of nasal secretion</i></font>. Many troubles of external nose (<font" +
                        "        color=\"#0000ff\"><i>Caust</i></font>). <font color=\"#0000ff\"><i>Posterior nasal catarrh." +
                        "        Hawking much mucus from throat; worse, slightest draught</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Face.--</b></font>Freckles, <font color=\"#0000ff\"><i>yellow spots," +
                        "        pimples</i></font>. Swelling of upper lip. Pale, with blue rings around eyes and swollen" +
                        "        lids.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Feels swollen and sensitive. Ill effects of drinking" +
                        "        cold water when overheated. Water-brash. Hungry at 5 am. <font" +
                        "        color=\"#0000ff\"><i>Very weak" +
                        "        digestion</i></font>, caused by slightest error of diet. Averse to milk. Depressed after" +
                        "        eating. Bitter taste. Old dyspeptics, always belching, have sour stomach and rheumatism." +
                        "        Dyspepsia relieved by soda biscuits.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Bowels.--</b></font>Sudden call to stool. Escapes with haste and noise. <font" +
                        "        color=\"#0000ff\"><i>Yellow substance like pulp of orange in discharge</i></font>. Diarrh\u0153a" +
                        "        from milk.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Induration of cervix. Pudenda sore. Bearing-down" +
                        "        sensation (<font color=\"#0000ff\"><i>Sep; Murex</i></font>). Heaviness; worse, sitting;" +
                        "        better by moving. Menses late, scanty like meat-washings (<font" +
                        "        color=\"#0000ff\"><i>Nitric ac</i></font>)." +
                        "        Leucorrh\u0153al discharge, offensive, irritating preceded by colic.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry cough, when coming into warm room from out" +
                        "        of doors. Cough with coldness of left side of breast.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Sleep.--</b></font>Wakes too early in morning. Amorous dreams. Drowsy" +
                        "        during day.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Old sprains. Great weakness of limbs, especially" +
                        "        in morning. <font color=\"#0000ff\"><i>Easy dislocation and spraining of ankles</i></font>." +
                        "        Foot bends under (<font color=\"#0000ff\"><i>Caust</i></font>). Soreness between toes and" +
                        "        fingers. Heel and tendo-Achilles affected. Capped hands. The hollow of the knee is painful" +
                        "        on motion. Icy cold up to knees.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Inclination to perspire easily, or dry, rough, cracked" +
                        "        skin. Eruption on finger-tips, knuckles and toes. Vesicular eruption in patches and circles." +
                        "        Veins full. Soles of feet raw and sore.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                        "        sitting, from music, summer <font color=\"#0000ff\"><i>heat</i></font>, mental exertion, <font" +
                        "        color=\"#0000ff\"><i>thunderstorm</i></font>. Least draught, changes of weather, sun. <font" +
                        "        color=\"#0000ff\"><i>Better</i></font>, by moving, by boring in ears and nose.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Sodii" +
                        "        bicarbonas</i></font> (in vomiting of pregnancy with acetonuria, 30 grains in water spread" +
                        "        over twenty-four hours); <font color=\"#0000ff\"><i>Nat sulph; Caust; Natr cacodyl</i></font>" +
                        "        (Foul breath and mouth with bad odor. Dry dermatitis of the skin of abdomen. Malignant" +
                        "        growths. In phthisis, 5 centigrammes hypodermically, daily. Increase number of red blood" +
                        "        corpuscles to double. Also in <font color=\"#0000ff\"><i>malignant disease</i></font>)." +
                        "        <font color=\"#0000ff\"><i>Arsynal</i></font>--(Disodium methylarsenate). Introduced by M. A." +
                        "        Gautier, for phthisis in the second stage 4 to 6 centigrammes per day for one week followed" +
                        "        by a week's intermission. But much smaller doses, i.e, 1x to 3x are followed by improvement," +
                        "        lessened fever, night sweat and h\u00e6moptysis ceasing.</p>" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Ars. Camph</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 5 shows Natrium hypochlorosum.
            case 5:
                // Sections are Head, Mouth, Stomach, Urine, Female, Extremities and Relationship,
                // followed by an un-headed "Antidote:" paragraph and Dose. The Stomach section's
                // whole body is one blue italic phrase placed directly after its heading's closing
                // </b></font>, so the heading and body share a line of markup. The Dose text
                // itself contains an apostrophe, which needs no escaping inside a Java
                // double-quoted literal.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM HYPOCHLOROSUM<br>" +
                        "        </font>Labarraque's Solution<br>" +
                        "        (NATRUM CHLORATUM)</b></p>" +
                        "        <p align=\"justify\">In congested and atonic states of the uterus and its ligaments, with" +
                        "        hepatic disorders. Chronic catarrhal diseases of the middle ear. <font color=\"#0000ff\"><i>Flabby," +
                        "        debilitated constitution</i></font>. Both hands swollen in morning. Phlegmatic. Depressed," +
                        "        faint.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, with aching across forehead. Swimming feeling," +
                        "        as if top of head would float off. Bleeding of nose in clots.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Sore irritable spots along sides of tongue and throat," +
                        "        gums sore, tongue swollen; aphthous ulceration. Putrid taste. Furred tongue, large, flabby," +
                        "        intended. Cough with aphonia.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Drowsy after meals</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Urine.--</b></font>Dark, with albumen and casts. Diffuse nephritis. Much" +
                        "        pain across small of back.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Feeling as if uterus were pushed up on sitting down (<font" +
                        "        color=\"#0000ff\"><i>Ferr iod</i></font>). Feels as if it opened and shut. Violent" +
                        "        metrorrhagia. Leucorrh\u0153a and backache. Passive, bearing-down from heavy condition of" +
                        "        uterus. Womb is heavy, sodden, with tendency to prolapse. Subinvolution.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Hands swollen every morning. Extreme weakness in" +
                        "        ankles and knees.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Aur mur nat;" +
                        "        Calc; Sepia; Heliotropium</i></font> (uterine displacement, with active bearing-down" +
                        "        sensation and loss of voice; membranous dysmenorrh\u0153a).</p>" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Pulsat; Guaiacum</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Fifteen to twenty drops of Labarraque's solution in" +
                        "        water. Third attenuation made with dilute alcohol, lower with water.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 6 shows Natrium muriaticum, one of the two largest entries in the switch.
            case 6:
                // "&quot;" is used for the quotation marks around "blood purifier and vitalizer".
                // It renders as a double quote, so no Java \" escape is needed in that fragment.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM MURIATICUM<br>" +
                        "        </font>Chloride of Sodium<br>" +
                        "        (NATRUM MURIATICUM)</b></p>" +
                        "        <p align=\"justify\">The prolonged taking of excessive salt causes profound nutritive changes" +
                        "        to take place in the system, and there arise not only the symptoms of salt retention as" +
                        "        evidenced by dropsies and \u0153demas, but also an alteration in the blood causing a condition" +
                        "        of an\u00e6mia and leucocytosis. There seems also to be a retention in the tissues of effecte" +
                        "        materials giving rise to symptoms loosely described as gouty or rheumatic gout. The provings" +
                        "        are full of such symptoms (Dr. Stonham) A great remedy for certain forms of intermittent" +
                        "        fever, an\u00e6mia, chlorosis, many disturbances of the alimentary tract and skin. Great" +
                        "        debility; most weakness felt in the morning in bed. <font" +
                        "        color=\"#0000ff\"><i>Coldness</i></font>." +
                        "        Emaciation most notable in neck. Great liability to take cold. <font" +
                        "        color=\"#0000ff\"><i>Dry" +
                        "        mucous membranes</i></font>. Constrictive sensation throughout the body. <font" +
                        "        color=\"#0000ff\"><i>Great weakness and weariness</i></font>. Oversensitive to all sorts of" +
                        "        influences. Hyperthyroidism. Goitre. Addison's disease. Diabetes.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font>Psychic causes of disease; ill effects of grief," +
                        "        fright, anger, etc. Depressed, particularly in chronic diseases. <font" +
                        "        color=\"#0000ff\"><i>Consolation" +
                        "        aggravates</i></font>. Irritable; gets into a passion about trifles. Awkward, hasty. Wants" +
                        "        to be alone to cry. Tears with laughter.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Throbs. <font color=\"#0000ff\"><i>Blinding</i></font>" +
                        "        headache. Aches as if a thousand little hammers were knocking on the brain, in the morning" +
                        "        on awakening, <font color=\"#0000ff\"><i>after menstruation</i></font>, from <font" +
                        "        color=\"#0000ff\"><i>sunrise</i></font> to <font" +
                        "        color=\"#0000ff\"><i>sunset</i></font>. Feels too large; cold. An\u00e6mic" +
                        "        headache of school-girls; nervous, discouraged, broken down." +
                        "        Chronic headache, semi-lateral, congestive, from sunrise to sunset, with pale face, nausea," +
                        "        vomiting; periodical; from eyestrain; menstrual. Before attack, numbness and tingling in" +
                        "        lips, tongue and nose, relieved by sleep. Frontal sinus inflammation.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font>Feels bruised, with <font color=\"#0000ff\"><i>headache" +
                        "        in school children</i></font>. Eyelids heavy. <font color=\"#0000ff\"><i>Muscles weak and" +
                        "        stiff</i></font>. Letters run together. Sees sparks. Fiery, zigzag appearance around all" +
                        "        objects. Burning in eyes. Give out on reading or writing. Stricture of lachrymal duct with" +
                        "        suppuration. Escape of muco-pus when pressing upon sac. Lachrymation, burning and acrid." +
                        "        Lids swollen. Eyes appear wet with tears. <font color=\"#0000ff\"><i>Tears stream down face on" +
                        "        coughing</i></font> (<font color=\"#0000ff\"><i>Euph</i></font>). <font" +
                        "        color=\"#0000ff\"><i>Asthenopia</i></font>" +
                        "        due to insufficiency of <font color=\"#0000ff\"><i>internal recti muscles</i></font> (<font" +
                        "        color=\"#0000ff\"><i>Gels</i></font> and <font color=\"#0000ff\"><i>Cup acet</i></font>, when" +
                        "        due to <font color=\"#0000ff\"><i>external</i></font> muscles). <font" +
                        "        color=\"#0000ff\"><i>Pain in eyes when looking down</i></font>. Cataract <font" +
                        "        color=\"#0000ff\"><i>incipient</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Secale</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font>Noises; roaring and ringing.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Violent, fluent coryza</i></font>," +
                        "        lasting from one to three days, then changing into stoppage of nose, making breathing" +
                        "        difficult. Discharge thin and watery, <font color=\"#0000ff\"><i>like raw white of egg</i></font>." +
                        "        Violent sneezing coryza. <font color=\"#0000ff\"><i>Infallible for stopping a cold commencing" +
                        "        with sneezing</i></font>. Use thirtieth potency. <font color=\"#0000ff\"><i>Loss of smell and" +
                        "        taste</i></font>. Internal soreness of nose. Dryness.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Face.--</b></font>Oily, shiny, as if greased. Earthy complexion. <font" +
                        "        color=\"#0000ff\"><i>Fevers-blisters</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Frothy coating on tongue, with bubbles on side. Sense" +
                        "        of dryness. Scorbutic gums. <font color=\"#0000ff\"><i>Numbness, tingling of tongue</i></font>," +
                        "        lips, and nose. Vesicles and burning on tongue, as if there was a hair on it. Eruptions" +
                        "        around mouth and <font color=\"#0000ff\"><i>vesicles like pearls on lips</i></font>. Lips and" +
                        "        corners of mouth dry, ulcerated, and cracked. Deep crack in middle of lower lip. <font" +
                        "        color=\"#0000ff\"><i>Tongue mapped</i></font> (<font color=\"#0000ff\"><i>Ars; Rhus; Tarax</i></font>)." +
                        "        Loss of taste. Large vesicle on lower lip, which is swollen and burns. Immoderate thirst.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Hungry, yet loose flesh (<font" +
                        "        color=\"#0000ff\"><i>Iod</i></font>)." +
                        "        Heartburn, with palpitation. Unquenchable thirst. <font" +
                        "        color=\"#0000ff\"><i>Sweats while" +
                        "        eating</i></font>. Craving for salt. Aversion to bread, to anything slimy, like oysters," +
                        "        fats. Throbbing in pit. Sticking sensation in cardiac orifice.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Cutting pain in abdomen. Distended. Pain in" +
                        "        abdominal ring on coughing.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Rectum.--</b></font>Burning pains and stitching after stool. Anus" +
                        "        contracted, <font color=\"#0000ff\"><i>torn, bleeding</i></font>. Constipation; stool dry," +
                        "        crumbling (<font" +
                        "        color=\"#0000ff\"><i>Am m; Mag m</i></font>). Painless and copious diarrh\u0153a," +
                        "        preceded by pinching pain in abdomen.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Urine.--</b></font>Pain just <font color=\"#0000ff\"><i>after</i></font>" +
                        "        urinating (<font" +
                        "        color=\"#0000ff\"><i>Sars</i></font>)." +
                        "        Increased, involuntary when walking, coughing, etc. Has to wait a long time for it to pass <font" +
                        "        color=\"#0000ff\"><i>if others are" +
                        "        present</i></font> (<font color=\"#0000ff\"><i>Hep; Mur ac</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Male.--</b></font>Emission, even after coitus. Impotence with retarded" +
                        "        emission.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Menses irregular; usually profuse. Vagina dry." +
                        "        Leucorrh\u0153a acrid, watery. Bearing-down pains; worse in morning (<font" +
                        "        color=\"#0000ff\"><i>Sep</i></font>)." +
                        "        Prolapsus uteri, with cutting in urethra. Ineffectual labor-pains. Suppressed menses (Follow" +
                        "        with <font color=\"#0000ff\"><i>Kali carb</i></font>). Hot during menses.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough from a tickling in the pit of stomach," +
                        "        accompanied by stitches in liver and spurting of urine (<font" +
                        "        color=\"#0000ff\"><i>Caust; Squilla</i></font>). Stitches all over chest. Cough, with bursting pain in head. Shortness" +
                        "        of breath, especially on going upstairs (<font" +
                        "        color=\"#0000ff\"><i>Calc</i></font>)." +
                        "        Whooping-cough with <font" +
                        "        color=\"#0000ff\"><i>flow of tears with cough</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Heart.--</b></font>Tachycardia. Sensation of coldness of heart. Heart and" +
                        "        chest feel constricted. Fluttering, palpitating; intermittent pulse. Heart's pulsations" +
                        "        shake body. <font color=\"#0000ff\"><i>Intermits on lying down</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in back, <font color=\"#0000ff\"><i>with" +
                        "        desire for some firm support</i></font> (<font color=\"#0000ff\"><i>Rhus; Sep</i></font>)." +
                        "        Every movement accelerates the circulation. <font" +
                        "        color=\"#0000ff\"><i>Palms hot and" +
                        "        perspiring</i></font>. Arms and legs, but especially knees, feel weak. <font" +
                        "        color=\"#0000ff\"><i>Hangnails</i></font>." +
                        "        Dryness and cracking about finger-nails. <font color=\"#0000ff\"><i>Numbness and tingling</i></font>" +
                        "        in fingers and lower extremities. Ankles weak and turn easily. Painful contraction of" +
                        "        hamstrings (<font color=\"#0000ff\"><i>Caust</i></font>). Cracking in joints on motion. <font" +
                        "        color=\"#0000ff\"><i>Coldness of legs</i></font> with congestion to head, chest, and stomach.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Sleep.--</b></font>Sleepy in forenoon. Nervous jerking during sleep." +
                        "        Dreams of robbers. Sleepless from grief.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Greasy, oily, especially on hairy parts. Dry eruptions," +
                        "        especially on margin of hairy scalp and bends of joints. Fever blisters. Urticaria; itch and" +
                        "        burn. Crusty eruptions in <font" +
                        "        color=\"#0000ff\"><i>bends of limbs, margin of scalp</i></font>, behind ears (<font" +
                        "        color=\"#0000ff\"><i>Caust</i></font>). Warts on palms of hands. Eczema;" +
                        "        raw, red, and inflamed; worse, eating salt, at seashore. Affects hair follicles. Alopecia." +
                        "        Hives, itching after exertion. <font color=\"#0000ff\"><i>Greasy</i></font> skin.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill between 9 and 11 am. Heat; violent thirst," +
                        "        increases with fever. Fever-blisters. <font" +
                        "        color=\"#0000ff\"><i>Coldness of the body</i></font>," +
                        "        and <font color=\"#0000ff\"><i>continued chilliness</i></font> very marked. Hydr\u00e6mia in" +
                        "        chronic malarial states with weakness, constipation, loss of appetite, etc. Sweats on every" +
                        "        exertion.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                        "        noise, music, warm room, lying down about 10 a m;, at seashore, mental exertion, consolation," +
                        "        <font color=\"#0000ff\"><i>heat</i></font>, talking. <font color=\"#0000ff\"><i>Better</i></font>," +
                        "        open air, cold bathing, going without regular meals, lying on right side; pressure against" +
                        "        back, tight clothing.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Complementary to <font" +
                        "        color=\"#0000ff\"><i>Apis;" +
                        "        Sepia; Ign</i></font>.</p>" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Aqua marina</i></font>-Isotonic plasma." +
                        "        Marine plasma is a sea water taken some miles from shore and some depth below surface," +
                        "        filtered and diluted with twice as much pure fresh water. It acts primarily on the blood, as" +
                        "        in intoxications, scrofulous conditions, enteritis. It disintoxicates in cancer" +
                        "        (administered subcutaneously in the treatment of diseases of skin, kidneys and intestines, <font" +
                        "        color=\"#0000ff\"><i>gastro-enteritis, and tuberculosis</i></font>). <font" +
                        "        color=\"#0000ff\"><i>Scrofulous" +
                        "        affection of children</i></font>. Lymphadenitis. Lupus, eczema, varicose ulcers. A great" +
                        "        &quot;blood purifier and vitalizer. &quot; Potentized sea-water in weakness, lack of" +
                        "        reaction; symptoms worse seaside (Goitre). <font color=\"#0000ff\"><i>Sal marinum</i></font>" +
                        "        sea salt, (indicated in chronic enlargements of glands, especially cervical. Suppurating" +
                        "        glands. It appears likely to become a most useful remedy as an auxiliary, if not as a" +
                        "        principal, in the treatment of diseases in patients of a strumous diathesis. Also useful in" +
                        "        constipation). <font color=\"#0000ff\"><i>Natrum selenicum</i></font> (laryngeal phthisis with" +
                        "        expectoration of small lumps of bloody mucus and slight hoarseness). <font color=\"#0000ff\"><i>Natrum" +
                        "        silicum</i></font> (h\u00e6mophilia; scrofulous bone affections; given intravenously every 3" +
                        "        days for <font color=\"#0000ff\"><i>senile pruritus</i></font>); (<font" +
                        "        color=\"#0000ff\"><i>Dolichos." +
                        "        Fagopyr</i></font>). <font color=\"#0000ff\"><i>Ignat; Sep; Thuja; Graph; Alum</i></font>.</p>" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Ars; Phos; Spir nit dulc</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Twelfth to thirtieth and higher. The very highest" +
                        "        potencies often yield most brilliant results. And in infrequent dosage.</p>" +
                        "        <p>&nbsp;</p>";
                // Ends case 6; the text assigned above is complete only at the closing
                // "<p>&nbsp;</p>", where the final + chain ends with a semicolon.
                break;

            // Position 7. This is the only entry that does not end with the trailing
            // "<p>&nbsp;</p>", so its text stops right after the dose line with no blank paragraph
            // below it.
            case 7:
                // Its sections are Head, Stomach, Abdomen, Heart and Dose, after one untitled
                // introductory paragraph. The concatenation chain ends at the Dose paragraph's
                // closing </p>, so an entry added after this one can be copied from any neighbour
                // except this one if the trailing blank paragraph is wanted.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM NITRICUM<br>" +
                        "        </font>Nitrate of Sodium<br>" +
                        "        (NATRUM NITRICUM)</b></p>" +
                        "        <p align=\"justify\">A Rademacherian remedy for <font color=\"#0000ff\"><i>inflammations</i></font>." +
                        "        H\u00e6moptysis. H\u00e6maturia. Purpura h\u00e6morrhagica. H\u00e6morrhagic Variola. Drowsiness. Pains of" +
                        "        tabes. <font color=\"#0000ff\"><i>Influenza</i></font>. Hemoglobinuria. Uric acid diathesis." +
                        "        Asthma with urine supersaturated with solids. An\u00e6mia and hydr\u00e6mia. Exhaustion, must rest" +
                        "        frequently when walking.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Dull. Indisposed to mental and bodily exertion." +
                        "        Pressing inward pain. Otalgia. Inward pressing in malar bones. <font" +
                        "        color=\"#0000ff\"><i>Nosebleed</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sour risings. Aversions to coffee. Flatulence, with" +
                        "        pressure in pit of stomach and pain in chest; worse motion, better eructation.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Abdominal muscles painfully contracted towards the" +
                        "        spine. Distended. Difficult stool; feels as if more remained to pass.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Heart.--</b></font>Pain in region of heart. Pulse slower and softer.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Second trituration, also watery solution; 1 dram of" +
                        "        salt to 8 oz water. Dram doses.</p>";
                break;

            // Index 8 shows Natrium phosphoricum.
            case 8:
                // The header has a single subtitle line with no <br> and no parenthesised
                // alternative name before </b></p>. Sections run Mind, Head, Eyes, Ears, Nose,
                // Face, Mouth, Stomach, Male, Female, Extremities, Back, Skin, Relationship and
                // Dose. At the end of the Mind section the red bold font for the next heading is
                // opened before the Mind paragraph's </p>, not after it as elsewhere, so the Head
                // heading's opening tags live in the piece that finishes Mind.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM PHOSPHORICUM<br>" +
                        "        </font>Phosphate of Sodium</b></p>" +
                        "        <p align=\"justify\">Natrum phosphoricum is the remedy for conditions arising from excess of" +
                        "        lactic acid, often resulting from too much sugar. Ailments, with <font color=\"#0000ff\"><i>excess" +
                        "        of acidity</i></font>. Sour eructations and taste. Sour vomiting. <font color=\"#0000ff\"><i>Yellow," +
                        "        creamy coating at the back of the roof of mouth and tongue</i></font>. Inflammation of any" +
                        "        part of the throat, with sensation of a lump in throat. Flatulence, with sour risings." +
                        "        Colic, with symptoms of worms. Cracking of joints. <font" +
                        "        color=\"#0000ff\"><i>Jaundice</i></font>" +
                        "        (1x trit). Oxaluria.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font>Imagines, on waking at night, that pieces of furniture" +
                        "        are persons; that the hears footsteps in next room. <font" +
                        "        color=\"#0000ff\"><i>Fear.</i></font><font" +
                        "        color=\"#ff0000\"><b></p>" +
                        "        <p align=\"justify\">Head.--</b></font>Feels dull in the morning, full feeling and throbbing.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Discharge of golden-yellow</i></font>," +
                        "        <font color=\"#0000ff\"><i>creamy matter</i></font> from the eyes. Dilation of one pupil." +
                        "        Whites of eyes dirty yellow.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font>One ear red, hot, frequently itchy, accompanied by" +
                        "        gastric derangements and acidity.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>Offensive odor. Itching of nose. Naso-pharyngeal" +
                        "        catarrh, with thick, yellow, offensive mucus.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Face.--</b></font>Paleness of bluish, florid appearance of face.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Canker sores of lip and cheeks. <font" +
                        "        color=\"#0000ff\"><i>Blisters" +
                        "        on tip of tongue</i></font>, with stinging in evening. <font color=\"#0000ff\"><i>Thin, moist" +
                        "        coating on the tongue. Yellow, creamy coating at the back part of the roof of the mouth." +
                        "        Dysphagia</i></font>. Thick, creamy membrane over tonsils and soft palate.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Sour eructations, sour" +
                        "        vomiting, greenish diarrh\u0153a</i></font>. Spits mouthful of food.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Male.--</b></font>Emissions without dreams, with <font" +
                        "        color=\"#0000ff\"><i>weakness" +
                        "        in back and trembling in limbs</i></font>. Desire without erection. Gonorrh\u0153a.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early; pale, thin, watery. Sterility, with" +
                        "        acid secretions from vagina. Leucorrh\u0153a; discharge creamy or honey-colored, or acid and" +
                        "        watery. Sour-smelling discharges from uterus. Morning sickness, with sour vomiting.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumatism of the knee-joint.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Back.--</b></font>Weariness; aching in wrists and finger-joints." +
                        "        Hamstrings sore. <font" +
                        "        color=\"#0000ff\"><i>Synovial crepitation</i></font>. Rheumatic" +
                        "        arthritis.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Yellow. Itching in various parts, <font color=\"#0000ff\"><i>especially" +
                        "        of ankles. Hives</i></font>. Smooth, red, shining. Erysipelas. Feet icy cold in daytime," +
                        "        burn at night. Swelling of lymphatic glands.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Natrum lactic</i></font>" +
                        "        (rheumatism and gout; gouty concretions, rheumatism with diabetes); <font" +
                        "        color=\"#0000ff\"><i>Natrum" +
                        "        nitrosum</i></font> (angina pectoris. Cyanosis, fainting, copious liquid stools at night;" +
                        "        throbbing and fullness; faintness, nervous pain in head, nausea, eructations, blue lips). <font" +
                        "        color=\"#0000ff\"><i>Natrum silicofluoricum-Salufer</i></font>--(a cancer remedy; tumors, bone" +
                        "        affection, caries, lupus, ethmoiditis. Must be used carefully); <font" +
                        "        color=\"#0000ff\"><i>Nat selen</i></font> (chronic laryngitis and laryngeal phthisis; hoarseness of singers," +
                        "        expectorate small lumps of mucus with frequent clearing of throat); <font" +
                        "        color=\"#0000ff\"><i>Nat sulphurosum</i></font> (diarrh\u0153a, with <font" +
                        "        color=\"#0000ff\"><i>yeasty stools</i></font>); <font" +
                        "        color=\"#0000ff\"><i>Nat sulphocarbol</i></font> (py\u00e6mia; purulent pleurisy, 3 to 5 grains" +
                        "        every three hours<font color=\"#0000ff\"><i>); Nat telluricum</i></font> (breath has odor of" +
                        "        garlic; nightsweats of phthisis) <font color=\"#0000ff\"><i>calc; Robin; Phos</i></font>. In" +
                        "        oxaluria 1x four times daily prevents formation of calculi; keeps the oxal of lime in" +
                        "        solution (Schwartz).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to twelfth trituration. In Jaundice 1x." +
                        "        Non-homeopathically, Phosphate Soda used hypodermically for Morphine habit, by Dr. M. J." +
                        "        Luys. Phosphate Soda, 75 gr daily, for constitutional iodism, thyroidism and Grave's" +
                        "        disease.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 9 shows Natrium sulphuricum.
            case 9:
                // After one untitled paragraph its sections are Mind, Head, Ears, Nose, Eyes,
                // Mouth, Throat, Stomach, Abdomen, Urine, Female, Male, Respiratory, Back,
                // Extremities, Skin, Modalities and Relationship, then an un-headed
                // "Complementary;" paragraph and Dose. The Relationship section is long and mixes
                // blue italic remedy names with plain parenthesised notes across many pieces, so a
                // change there should be checked piece by piece for matching <font><i> and
                // </i></font> pairs.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM SULPHURICUM<br>" +
                        "        </font>Sulphate of Sodium-Glauber's Salt<br>" +
                        "        (NATRUM SULPHURICUM)</b></p>" +
                        "        <p align=\"justify\">A liver remedy, especially indicated for the so-called hydrogenoid" +
                        "        constitution, where the complaints are such as are due to living in damp houses, basements," +
                        "        cellars. They are worse in rainy weather, water in any form. <font" +
                        "        color=\"#0000ff\"><i>Feels every change from dry to wet</i></font>; cannot even eat plants growing near water, nor" +
                        "        fish. Always feels best in warm, dry air. Clinically, it has been found a valuable remedy" +
                        "        for <font color=\"#0000ff\"><i>spinal meningitis</i></font>, head symptoms <font color=\"#0000ff\"><i>from injuries to head</i></font>, mental troubles therefrom." +
                        "        Every spring, return of skin affections. Tendency to warts. Fingers and toes affected. Chronic" +
                        "        gout (<font color=\"#0000ff\"><i>Lycop</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font>Lively music saddens. Melancholy, with periodical" +
                        "        attacks of mania. Suicidal tendency; <font" +
                        "        color=\"#0000ff\"><i>must exercise restraint</i></font>." +
                        "        Inability to think. Dislikes to speak, or to be spoken to.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Occipital pain. Piercing stitches in ears." +
                        "        Vertigo; relieved by sweat on head. Bursting feeling on coughing. Hot feeling on top of head." +
                        "        Bursting feeling on coughing. Hot feeling on top of head. Boring in right temple, preceded" +
                        "        by burning in stomach. Ill-effects of falls and injuries to the head, and mental troubles" +
                        "        arising therefrom. Dreams of running water.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font>Sticking pain, earache, lightning-like stitches in damp" +
                        "        weather.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>Nasal catarrh, with thick, yellow discharge and salty" +
                        "        mucus. Coryza. Epistaxis. Ethmoiditis.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font>Conjunctiva yellow. Granular lids. <font" +
                        "        color=\"#0000ff\"><i>Photophobia</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Graphites</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Slimy, thick, tenacious, white mucus. <font" +
                        "        color=\"#0000ff\"><i>Bitter taste</i></font>, blisters on palate.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Throat.--</b></font>Thick, yellow mucus, drops from posterior nares.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Vomits sour. <font color=\"#0000ff\"><i>Brown, bitter" +
                        "        coating on tongue</i></font>. Yellow complexion. Thirst for something cold. Bilious" +
                        "        vomiting, <font color=\"#0000ff\"><i>acid</i></font> dyspepsia, with heartburn and flatulence.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Duodenal catarrh; hepatitis; icterus and vomiting of" +
                        "        bile; liver sore to touch, with sharp, stitching pains; cannot bear tight clothing around" +
                        "        waist, worse, lying on left side. <font color=\"#0000ff\"><i>Flatulency</i></font>; wind colic" +
                        "        in ascending colon; worse, before breakfast. Burning in abdomen and anus. Bruised pain and" +
                        "        urging to stool. Diarrh\u0153a yellow, watery stools. <font color=\"#0000ff\"><i>Loose morning" +
                        "        stools</i></font>, worse, after spell of wet weather. Stools involuntary, when passing" +
                        "        flatus. <font color=\"#0000ff\"><i>Great size of the fecal mass</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Urine.--</b></font>Loaded with bile. Brisk-dust sediment. Excessive" +
                        "        secretion. Diabetes.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Nosebleed during menses, which are acrid and profuse." +
                        "        Burning in pharynx during menstruation. Herpetic vulvitis. <font" +
                        "        color=\"#0000ff\"><i>Leucorrh\u0153a</i></font>" +
                        "        yellowish-green, <font color=\"#0000ff\"><i>following gonorrh\u0153a in female</i></font>." +
                        "        Leucorrh\u0153a with hoarseness.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Male.--</b></font>Condylomata; soft, fleshy excrescences; greenish" +
                        "        discharges. Gonorrh\u0153a; discharge thick, greenish; little pain.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dyspn\u0153a, during damp weather. <font" +
                        "        color=\"#0000ff\"><i>Must hold chest when coughing</i></font>. Humid asthma; rattling in" +
                        "        chest, at 4 and 5 am. <font color=\"#0000ff\"><i>Cough</i></font>, with thick ropy, greenish" +
                        "        expectoration; chest feels all gone. Constant desire to take deep, long breath. <font" +
                        "        color=\"#0000ff\"><i>Asthma in children</i></font>, as a constitutional remedy. Delayed" +
                        "        resolution in pneumonia. Springs up in bed the cough hurts so; holds painful side (<font" +
                        "        color=\"#0000ff\"><i>Bry</i></font>). Pain through <font color=\"#0000ff\"><i>lower left chest</i></font>." +
                        "        Every fresh cold brings on attack of asthma.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Back.--</b></font>Itching when undressing. Violent pains in back of neck," +
                        "        <font color=\"#0000ff\"><i>and at base of brain</i></font>. Piercing pain between scapul\u00e6." +
                        "        Spinal meningitis; opisthotonos.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Swelling of axillary glands. Inflammation around" +
                        "        root of nails. Burning in soles; \u0153dema of feet; itching between toes. Gout. Pain in limbs," +
                        "        compels frequent change in position. Run-arounds. Pain in hip-joints, worse left, worse," +
                        "        stooping. Stiffness of knees, cracking of joints. Rheumatism, worse in damp cold weather.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching while undressing. Jaundiced, watery blisters." +
                        "        Sycotic excrescences; wart-like red lumps all over body.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, music" +
                        "        (makes her sad); lying on left side; dampness of basement, damp weather. <font" +
                        "        color=\"#0000ff\"><i>Better</i></font>, dry weather, pressure, changing position.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Natrum" +
                        "        succinate</i></font> (5 gr every 3 hours. Catarrhal jaundice). <font" +
                        "        color=\"#0000ff\"><i>Malaria" +
                        "        officinalis</i></font>-decomposed vegetable matter--(Has evident power to cause the" +
                        "        disappearance of the plasmodium of malaria. Malarial cachexia. General sense of weariness." +
                        "        Spleen affections. Malaria and rheumatism. Functional hepatic diseases. Sixth potency and" +
                        "        higher).<font color=\"#0000ff\"><i>Natrum choleinicum</i></font>-Fel Tauri" +
                        "        Depuratum--(constipation; chronic gastric and intestinal catarrh; cirrhotic liver; diabetes;" +
                        "        <font color=\"#0000ff\"><i>nape of neck pains; tendency to sleep after eating</i></font>; much" +
                        "        flatus; ascites); <font color=\"#0000ff\"><i>Momordica</i></font>-Balsam Apple--(Colic," +
                        "        dysmenorrh\u0153a with gushes of blood). <font" +
                        "        color=\"#0000ff\"><i>Pulmo vulpis</i></font>-Wolf's" +
                        "        lung (persistent shortness of breath causing a paroxysm of asthma on the slightest motion." +
                        "        Strong, sonorous bubbling rales. 1x trit). <font" +
                        "        color=\"#0000ff\"><i>Peumus Boldus-Boldo</i></font>--(atonic" +
                        "        states of stomach and intestinal canal; liver states following malaria. Burning weight in" +
                        "        region of liver and stomach, bitter taste, languor; abscess of liver; asthma, bronchitis," +
                        "        catarrh, \u0153dema of lungs); <font color=\"#0000ff\"><i>Natrum iodat</i></font> (Incipient" +
                        "        rheumatic endocarditis; chronic bronchitis, rheumatism and tertiary syphilis. Chronic" +
                        "        catarrhal affections, arteriosclerosis. Here various symptoms, <font" +
                        "        color=\"#0000ff\"><i>as" +
                        "        angina pectoris</i></font>, vertigo, dyspn\u0153a become less marked after continued use of 5-10" +
                        "        grs, 3 times a day). <font" +
                        "        color=\"#0000ff\"><i>Natrum hyposulph</i></font> (liver-spots," +
                        "        locally and internally); <font color=\"#0000ff\"><i>Sulp; Thuja; Merc.: stilling</i></font>.</p>" +
                        "        <p align=\"justify\">Complementary; <font" +
                        "        color=\"#0000ff\"><i>Ars; Thuja</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>First to twelfth trituration.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 10 shows Natrium salicylicum; it follows Natrium sulphuricum in the index
            // order, so the numbering here does not follow the alphabet.
            case 10:
                // Sections are Head, Eyes, Ears, Chest, Skin, Relationship and Dose, and then,
                // uniquely among the red bold sections, a "Non-Homeopathic Uses.--" section placed
                // after Dose, so Dose is not the last section here. That final section's text ends
                // with "<b></p>" and a separate "</b>" piece before the blank paragraph, a tag
                // arrangement shared only with case 19.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NATRIUM SALICYLICUM<br>" +
                        "        </font>Salicylate of Sodium<br>" +
                        "        (NATRUM SALICYLICUM)</b></p>" +
                        "        <p align=\"justify\">Has an extensive range of action affecting the head, ear, throat, kidneys" +
                        "        and liver and on metabolism. H\u00e6morrhages, especially epistaxis. Produces marked effects" +
                        "        upon the internal ear, with vertigo, deafness, noises in ears and loss of bone conduction," +
                        "        hence, its use in Meniere's disease. <font color=\"#0000ff\"><i>One of the best remedies for" +
                        "        the prostrating after-effects of influenza</i></font>. Lassitude, drowsiness, listlessness," +
                        "        tremor. Incipient dementia. Increases the quantity of bile. Follicular tonsillitis.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Perfectly rational periods, alternate with" +
                        "        manifestations of insanity of a somber character. <font" +
                        "        color=\"#0000ff\"><i>Vertigo; worse</i></font>," +
                        "        raising head. All objects seem to move to the right. Dull headache and confusion. Fibrositis" +
                        "        of the scalp.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font>Retinal h\u00e6morrhage, albuminuric retinitis with" +
                        "        h\u00e6morrhage. Iridocychitis due to traumatism with infection, and in sympathetic disease" +
                        "        secondary to it (Dr. Gradel).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Tinnitus</i></font> of a low" +
                        "        tone. Deafness. Auditory vertigo.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Chest.--</b></font>Dyspn\u0153a; breathing noisy, shallow, panting; pulse" +
                        "        irregular. Complete loss of voice.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>\u0152dema, urticaria, red in circumscribed patches." +
                        "        Tingling and itching. Pemphigoid eruption.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lobelia" +
                        "        purpurascens</i></font> (drowsiness; dizzy headache between eyebrows; cannot keep eyes open;" +
                        "        tongue-white-feels paralyzed as also do the heart and lungs intense prostration of all vital" +
                        "        forces; deadly chill, without shivering; useful for the low, nervous prostration of grippe);" +
                        "        <font color=\"#0000ff\"><i>Gaulth; China. Pyrus malus</i></font>-Crab apple" +
                        "        tree--(Labyrinthine vertigo. Dr. Cooper).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Non-Homeopathic Uses.--</b></font>In acute articular rheumatism, lumbago," +
                        "        sciatica, etc. Usual doses, ten to twenty grains every three hour. Must be used carefully," +
                        "        as it is often destructive of kidney tissue. Ordinary allopathic doses allay the pain of" +
                        "        dysmenorrh\u0153a and promote menstrual flow.<b></p>" +
                        "        </b>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 11 shows Niccolum metallicum, the first of two nickel entries.
            case 11:
                // Sections are Head, Nose, Throat, Gastric, Female, Respiratory, Skin, Modalities
                // and Dose. In the Throat section two adjacent blue italic spans are separated
                // only by a plain space, so they render as one continuous italic phrase with an
                // ordinary space between them.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NICCOLUM METALLICUM<br>" +
                        "        </font>Metallic Nickel<br>" +
                        "        (NICCOLUM)</b></p>" +
                        "        <p align=\"justify\">Periodical nervous sick headaches, with asthenopia, weak digestion," +
                        "        constipation. Catarrh. Suits debilitated, nervous, literary patients, with frequent" +
                        "        headaches, dyspepsia and constipation.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Cracking in cervical vertebr\u00e6 when moving the head." +
                        "        Pain on top as from a nail. Pressure on vertex, in morning; worse till noon and in warm" +
                        "        room. Stitches. Objects appear too large. Migraine; first on left side. Twitching of upper" +
                        "        lip.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>Violent sneezing; stopped up. Nasal catarrh, with" +
                        "        redness and swelling at tip of nose. Acute pain at root of nose, extending to vertex and" +
                        "        through temples.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Throat.--</b></font>Sore, right side with great tenderness; <font" +
                        "        color=\"#0000ff\"><i>soreness</i></font> <font color=\"#0000ff\"><i>to touch externally</i></font>." +
                        "        Strangulated feeling.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Gastric.--</b></font>Gone, empty feeling in epigastrium, <font" +
                        "        color=\"#0000ff\"><i>without desire for food</i></font>." +
                        "        Acute gastralgia with pains extending to shoulder. Thirst and <font" +
                        "        color=\"#0000ff\"><i>intense hiccough</i></font>." +
                        "        Sour, fetid secretions ooze from molar teeth. Diarrh\u0153a and tenesmus after milk.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Menses late, scanty, with great debility and burning" +
                        "        in eyes. Profuse leucorrh\u0153a; worse, after urinating (<font" +
                        "        color=\"#0000ff\"><i>Mag mur, Plat</i></font>);" +
                        "        also worse after menses.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness. Dry, hacking cough, with stitches in" +
                        "        chest. <font color=\"#0000ff\"><i>Obliged to set up and hold head. Must put arms on thighs," +
                        "        when coughing</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching all over, worse on neck, not relieved by" +
                        "        scratching.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                        "        periodically, every two weeks; yearly, forenoon. <font color=\"#0000ff\"><i>Better</i></font>," +
                        "        in evening.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Third trituration.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 12 shows Niccolum sulphuricum.
            case 12:
                // The header, like case 8, has a single subtitle with no <br> and no parenthesised
                // alternative name. It is one of the shortest entries: an untitled paragraph, then
                // Head, Back, Female and Dose.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NICCOLUM SULPHURICUM<br>" +
                        "        </font>Sulphate of Nickel</b></p>" +
                        "        <p align=\"justify\">Useful in climacteric disturbances. Periodic neuralgias of malarial" +
                        "        origin. Urine and saliva increased. Coppery taste. Weak, asthenopic literally persons with" +
                        "        weak digestion and constipation, are worse in morning and suffer from periodic headaches and" +
                        "        hoarseness.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Nervous, uneasy, desire to recline, tired, cannot" +
                        "        settle down to any occupation. Periodic headaches, occipital pain, extending down to spine," +
                        "        worse lying on back; sore pain in eyes.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Back.--</b></font>Stiff, numb sensation, worse in neck. Spine sore." +
                        "        Awakened in morning with burning soles, Spinal pains, legs and arms heavy and weak, cannot" +
                        "        lie on back.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Dull aching in ovaries, with sensation as if menses" +
                        "        appear. <font color=\"#0000ff\"><i>Hot flashes</i></font>, followed by perspiration on parts" +
                        "        touching each other, when separated become dry.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Second trituration.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 13 shows Nitricum acidum.
            case 13:
                // Two untitled paragraphs precede the headings, which run Mind, Head, Ears, Eyes,
                // Nose, Mouth, Throat, Stomach, Abdomen, Urine, Male, Female, Respiratory,
                // Extremities, Skin, Modalities and Relationship. After Relationship come two
                // un-headed paragraphs, "Inimical:" and "Compare:", each listing remedy names in
                // blue italics, then Dose. The header again has a single subtitle without <br> or
                // alternative name.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NITRICUM ACIDUM<br>" +
                        "        </font>Nitric Acid</b></p>" +
                        "        <p align=\"justify\">Selects for its special seat of action the outlets of the body where the" +
                        "        mucous membrane and skin meet; these pain <font color=\"#0000ff\"><i>as from splinters." +
                        "        Sticking pains</i></font>. Marked improvement of all symptoms while riding in a carriage." +
                        "        Acts best on the dark complexioned and past middle life. Syphilis, after abuse of Mercury." +
                        "        Pains appear and disappear quickly (<font color=\"#0000ff\"><i>Bell</i></font>). Hydrogenoid" +
                        "        constitution. Sycotic remedy.</p>" +
                        "        <p align=\"justify\">Blisters and ulcers in mouth, tongue, genitals; bleed easily. Fissures," +
                        "        with pain during stool, as if rectum were torn. All discharges very offensive, especially" +
                        "        urine, feces, and perspiration. Persons who have chronic diseases, and take cold easily and" +
                        "        disposed to diarrh\u0153a. Excessive physical irritability. Cachexia, due to syphilis, scrofula," +
                        "        intermittent fever with liver involvement and an\u00e6mia, etc. Gravel; arthritis. Capillary" +
                        "        bleeding after curettage.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Irritable</i></font>," +
                        "        hateful, vindictive, headstrong. Hopeless despair. Sensitive to noise, pain, touch, jar. Fear of" +
                        "        death.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Sensation of a <font color=\"#0000ff\"><i>band around" +
                        "        head</i></font>. Headache from pressure of hat; full feeling; worse from street noises. Hair" +
                        "        falls out. Scalp sensitive.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font>Difficult hearing; better by riding in carriage or" +
                        "        train. <font color=\"#0000ff\"><i>Very sensitive to noise</i></font>, as the rattle of wagons" +
                        "        over pavements (<font color=\"#0000ff\"><i>Coff; Nux</i></font>). Cracking in ears when" +
                        "        chewing.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font>Double vision; <font color=\"#0000ff\"><i>sharp, sticking" +
                        "        pains</i></font>. Ulceration of cornea. Gonorrh\u0153al ophthalmia, photophobia, constant" +
                        "        lachrymation. Syphilitic iritis.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>Oz\u00e6na. Green casts from nose every morning. Coryza," +
                        "        with sore and bleeding nostrils. Tip red. Stitches, as of a splinter in nose. <font" +
                        "        color=\"#0000ff\"><i>Caries of mastoid. Nosebleed</i></font>, with chest affections. Chronic" +
                        "        nasal catarrh, with yellow, offensive, <font color=\"#0000ff\"><i>corrosive</i></font>" +
                        "        discharge. Nasal diphtheria, with watery and exceedingly excoriating discharge.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Putrid breath. Salivation. Bleeding of gums. Painful" +
                        "        pimples on the sides of the tongue. <font" +
                        "        color=\"#0000ff\"><i>Tongue clean, red and wet with" +
                        "        center furrow</i></font>. Teeth become loose; gums soft and spongy. <font" +
                        "        color=\"#0000ff\"><i>Ulcers" +
                        "        in soft palate, with sharp, splinter-like pains</i></font>. Salivation and fetor oris. <font" +
                        "        color=\"#0000ff\"><i>Bloody saliva</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Throat.--</b></font>Dry. Pain into ears. Hawks mucus constantly. White" +
                        "        patches and <font color=\"#0000ff\"><i>sharp points, as from splinters</i></font>, on" +
                        "        swallowing.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Great hunger, with sweetish taste. Longing for" +
                        "        indigestible things-chalk, earth, etc. Pain in cardiac orifice. Dyspepsia with excess of" +
                        "        oxalic acid, uric acid and phosphates in urine and great mental depression. <font" +
                        "        color=\"#0000ff\"><i>Loves fat and salt</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Sulph</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Great straining, but little passes, Rectum feels" +
                        "        torn. Bowels constipated, with fissures in rectum. Tearing pains during stools. Violent" +
                        "        cutting pains <font color=\"#0000ff\"><i>after stools, lasting for hours</i></font> (<font" +
                        "        color=\"#0000ff\"><i>Ratanh</i></font>). H\u00e6morrhages from bowels, profuse, bright. Prolapsus" +
                        "        ani. H\u00e6morrhoids bleed easily. Diarrh\u0153a, slimy and offensive. After stools, irritable and" +
                        "        exhausted. Colic relieved from tightening clothes. Jaundice, aching in liver.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Urine.--</b></font>Scanty, dark, <font color=\"#0000ff\"><i>offensive</i></font>." +
                        "        Smells like horse's urine. <font color=\"#0000ff\"><i>Cold on passing</i></font>. Burning and" +
                        "        stinging. Urine bloody and albuminous. Alternation of cloudy, phosphatic urine with profuse" +
                        "        urinary secretion in old prostatic cases.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Male.--</b></font>Soreness and burning in glans and beneath prepuce." +
                        "        Ulcers; burn and sting; exude, offensive matter.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>External parts sore, with ulcers (<font" +
                        "        color=\"#0000ff\"><i>Hep.: Merc; Thuja</i></font>)." +
                        "        Leucorrh\u0153a brown, flesh-colored, watery," +
                        "        or stringy, offensive. Hair on genitals falls out (<font color=\"#0000ff\"><i>Natr m, Zinc</i></font>)." +
                        "        Uterine h\u00e6morrhages. Menses early, profuse, like muddy water, with pain in back, hips and" +
                        "        thighs. Stitches through vagina. Metrorrhagia after parturition.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness. Aphonia, with dry hacking cough," +
                        "        from tickling in larynx and pit of stomach. Soreness at lower end of sternum. <font" +
                        "        color=\"#0000ff\"><i>Short breath on going upstairs</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Ars; Calc</i></font>). Cough during sleep (<font color=\"#0000ff\"><i>Cham</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Fetid foot-sweat, causing soreness of toes, with" +
                        "        sticking pain; chilblains on toes. Sweating of palms, hands; cold, blue nails. Offensive" +
                        "        sweat in axill\u00e6 at night.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font>Warts, large jagged; bleed on washing. Ulcers bleed" +
                        "        easily, sensitive; splinter-like pains; zigzag, irregular edges; base looks like raw flesh." +
                        "        Exuberant granulations. Black pores on face, papules worse on forehead.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                        "        evening and night, cold climate, and also hot weather. <font" +
                        "        color=\"#0000ff\"><i>Better</i></font>," +
                        "        while riding in carriage (Reverse: <font color=\"#0000ff\"><i>Cocculus</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\"><i>Ars;" +
                        "        Calad; Lac can; Sepia</i></font>.</p>" +
                        "        <p align=\"justify\">Inimical: <font color=\"#0000ff\"><i>Lach</i></font>.</p>" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Merc; Kali; Thuja; Hepar; Calc</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency. As the nitric acid patient begins to" +
                        "        improve skin symptoms may appear for a time, a favorable indication.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 14 shows Nitromuriaticum acidum; the blank line after the label has no effect
            // on the switch.
            case 14:

                // Sections are Mouth, Stomach, Stool, Urine and Dose, after one untitled
                // paragraph. Two subtitle lines sit in the header, the common name and the
                // parenthesised chemical name, separated by <br> as in cases 1 to 6.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NITROMURIATICUM ACIDUM<br>" +
                        "        </font>Aqua Regia<br>" +
                        "        (NITRO-MURIATIC ACID)</b></p>" +
                        "        <p align=\"justify\">Almost a specific in Oxaluria. Removes the distressing skin symptoms" +
                        "        resembling psoriasis. Three to five drops three times a day. So-called bilious conditions;" +
                        "        torpid liver, hepatitis and early cirrhosis of liver. More adapted to hepatic torpor and" +
                        "        gastric catarrh common in hot and damp climates and aggravated by meat eating and alcohol" +
                        "        (Hale). Constricted anus. Gravel.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Gums bleed easily. Ptyalism. <font" +
                        "        color=\"#0000ff\"><i>Constant" +
                        "        drooling at night</i></font> (<font color=\"#0000ff\"><i>Merc</i></font>). Cankers; small," +
                        "        superficial ulceration over inside of mouth and tongue. Metallic taste (<font" +
                        "        color=\"#0000ff\"><i>Cupr met</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sour eructations, with empty hungry feeling in" +
                        "        stomach; not relieved by eating. <font" +
                        "        color=\"#0000ff\"><i>Salivation, worse at night</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stool.--</b></font>Constipated, with ineffectual urging. Sphincter" +
                        "        constricted. Anus moist and sore.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Urine.--</b></font>Cloudy. Burning in urethra. Oxaluria.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Five to ten drops, well diluted.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 15 shows Nitri spiritus dulcis.
            case 15:
                // Here the header's subtitle is followed by "</b>" and then an opening blue italic
                // font before "</p>", and that italic span is only closed inside the first
                // paragraph, right after its opening words. Editing the header therefore means
                // keeping that opening tag, or the first paragraph's </i></font> has nothing to
                // close. Sections after that are Face, Respiratory, Modalities, Relationship, an
                // un-headed "Compare:" paragraph, and Dose.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NITRI SPIRITUS DULCIS<br>" +
                        "        </font>Sweet Spirits of Nitre</b><font color=\"#0000ff\"><i></p>" +
                        "        <p align=\"justify\">Sensorial apathy</i></font> in low fevers when there is stupor," +
                        "        difficulty of arousing patient, is met by this remedy. Dry skin, nausea, flatulence. Salty" +
                        "        taste. <font color=\"#0000ff\"><i>Ill-effects of salt</i></font> (halophagia) (<font" +
                        "        color=\"#0000ff\"><i>Ars; Phos</i></font>). Catching cold in stormy weather. Acute nephritis" +
                        "        following Scarlet fever. Dropsy. Is an excellent diuretic.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Face.--</b></font>Prosopalgia, with photophobia. Burning in cheeks, <font" +
                        "        color=\"#0000ff\"><i>and vomiting, followed by lassitude</i></font>. Boring in facial bones;" +
                        "        in angles of lower jaw. Very sensitive to cold.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Very rapid breathing by going only a short walk." +
                        "        Painful constriction beneath sternum.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from" +
                        "        mental disturbance, during winter and spring.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Increases the action of Digitalis.</p>" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Phos ac; Lycop</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>A few drops of the pure spirits in water every two or" +
                        "        three hours.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 16 shows Nuphar luteum.
            case 16:
                // A short entry: one untitled sentence, then Male, Stool, Relationship and Dose.
                // The Relationship section groups its comparisons under two plain-text labels, one
                // for sexual weakness and one for diarrhœa, each followed by a blue italic list of
                // remedy names.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NUPHAR LUTEUM<br>" +
                        "        </font>Yellow Pond-lily</b></p>" +
                        "        <p align=\"justify\">Produces nervous weakness, with marked symptoms in the sexual sphere.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Male.--</b></font>Complete absence of sexual desire; parts relaxed; penis" +
                        "        retracted. Impotency, with involuntary emissions during stool, when urinating. Spermatorrh\u0153a." +
                        "        Pain in testicles and penis.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stool.--</b></font>Entero-colitis. Yellow diarrh\u0153a; worse in the" +
                        "        morning. Diarrh\u0153a during typhoid.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: in sexual weakness; <font" +
                        "        color=\"#0000ff\"><i>Agnus; Kali brom; Lycop; Selen; Yohimbin</i></font>. In diarrh\u0153a: <font" +
                        "        color=\"#0000ff\"><i>Chelid; Gambog; Sulph, Nymphea odorata</i></font>-Sweet Water" +
                        "        Lily--(early morning diarrh\u0153a, backache); acrid leucorrh\u0153a, offensive ulcers;" +
                        "        bronchorrh\u0153a; ulcerative sore throat.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture to sixth potency.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 17 shows Nux moschata.
            case 17:
                // Sections are Mind, Head, Eyes, Nose, Mouth, Stomach, Abdomen, Female,
                // Respiratory, Heart, Extremities, Sleep, Fever, Modalities and Relationship, then
                // un-headed "Compare:" and "Antidotes:" paragraphs and Dose. The Relationship
                // section starts immediately with a blue italic name after the heading's
                // </b></font>, with no text between them.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NUX MOSCHATA<br>" +
                        "        </font>Nutmeg</b></p>" +
                        "        <p align=\"justify\">Marked tendency to <font color=\"#0000ff\"><i>fainting fits</i></font>," +
                        "        with heart failure. Cold extremities, <font color=\"#0000ff\"><i>extreme dryness of mucous" +
                        "        membranes</i></font> and skin. Strange feeling, with irresistible <font" +
                        "        color=\"#0000ff\"><i>drowsiness</i></font>." +
                        "        Indicanuria. General inclination to become unconscious during acute attacks. Lypothymia (<font" +
                        "        color=\"#0000ff\"><i>Ignatia</i></font>). Staggers on trying to walk.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font>Changeable; laughing and crying. Confused, impaired" +
                        "        memory. Bewildered sense, as in a dream. Thinks she has two heads.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo when walking in open air; aches from eating a" +
                        "        little too much. Feeling of expansion, <font color=\"#0000ff\"><i>with sleepiness</i></font>." +
                        "        Pulsating in head. Cracking sensation in head. Sensitive to slightest touch in a draught of" +
                        "        air. Bursting headache; <font color=\"#0000ff\"><i>better hard pressure</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font>Objects look larger, very distant, or vanish. Motes" +
                        "        before eyes. Mydriasis.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>Oversensitive to smell; nosebleed, dark blood; dry," +
                        "        stopped up.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Very dry. Tongue adheres to roof of mouth; but no" +
                        "        desire for water. Saliva like cotton (<font color=\"#0000ff\"><i>Berb</i></font>). Toothache" +
                        "        in pregnancy. Tongue numb, paralyzed. Dryness of throat.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Excessively bloated." +
                        "        Flatulent dyspepsia</i></font>. Hiccough, and craving for highly-seasoned food. Retrocession" +
                        "        of gout to stomach.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Paralytic weakness of intestines. <font" +
                        "        color=\"#0000ff\"><i>Enormously distended</i></font>." +
                        "        Stool is soft, and yet is <font color=\"#0000ff\"><i>unable to expel it</i></font>, even with long straining (<font" +
                        "        color=\"#0000ff\"><i>Alum</i></font>). <font color=\"#0000ff\"><i>Faintness during or after" +
                        "        stool</i></font>. Protruding piles.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Uterine h\u00e6morrhage. Menses too long, dark, thick." +
                        "        Leucorrh\u0153a muddy and bloody. Suppression, with persistent fainting attacks and sleepiness (<font" +
                        "        color=\"#0000ff\"><i>Kali c</i></font>). <font color=\"#0000ff\"><i>Variableness</i></font> <font" +
                        "        color=\"#0000ff\"><i>of menstruation irregularity of time and quantity</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Loss of voice from walking against the wind (<font" +
                        "        color=\"#0000ff\"><i>Hep</i></font>). Cough when getting warm in bed.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Heart.--</b></font>Trembling, fluttering. Sensation as if something" +
                        "        grasped heart. Palpitation; pulse intermits.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in right hip to knee; worse, motion," +
                        "        especially going upstairs. Rheumatism from getting feet wet, from exposure to draughts." +
                        "        Rheumatism relieved by dry, warm clothes. Fatigue on slight exertion.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Sleep.--</b></font>Great drowsiness (<font" +
                        "        color=\"#0000ff\"><i>Indol</i></font>)." +
                        "        <font color=\"#0000ff\"><i>Complaints cause sleepiness</i></font>. Coma.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill begins in left hand (Carbo). Chilliness and heat" +
                        "        without thirst; <font color=\"#0000ff\"><i>want of perspiration. Dry skin</i></font> and of" +
                        "        inner parts, also of eyes, nose, lips, mouth, tongue, throat, etc.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, cold" +
                        "        moist wind, cold food, cold washing, lying on painful side, motion, jar. <font" +
                        "        color=\"#0000ff\"><i>Better</i></font>, warmth, dry weather.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Oleum myristicae</i></font>-Oil" +
                        "        of Nutmeg--(as a remedy for boils, felons, poisonous ulcers, it has been used in the 2x" +
                        "        potency); <font color=\"#0000ff\"><i>Ornithogalum</i></font> (<font color=\"#0000ff\"><i>flatulence</i></font>," +
                        "        swollen feeling across lower chest; whenever she turns in bed, <font color=\"#0000ff\"><i>feels" +
                        "        as if a bag of water</i></font> turned also; gastric ulcer and cancer). <font" +
                        "        color=\"#0000ff\"><i>Myristica Sebifera</i></font> (phlegmonous inflammations, hastens" +
                        "        suppuration; powerful antiseptic. Ulcerative tendency in all tissues. Said to act more" +
                        "        powerfully than Hepar and Silica).</p>" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Nux v; Puls; Rhus; Ign; Asaf</i></font>.</p>" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Gels; Valer</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 18 shows Nux vomica, the entry spanning the most source lines in the switch.
            case 18:
                // Two untitled paragraphs open it, then sections Mind, Head, Eyes, Ears, Nose,
                // Mouth, Throat, Stomach, Abdomen, Stool, Urine, Male, Female, Respiratory, Back,
                // Extremities, Sleep, Skin, Fever, Modalities and Relationship. After those come
                // un-headed "Inimical:", two "Compare:" paragraphs and "Antidotes:", then Dose.
                // Because the text is so long, it depends on the ScrollingMovementMethod set
                // earlier to be readable past the first screen.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NUX VOMICA<br>" +
                        "        </font>Poison-nut</b></p>" +
                        "        <p align=\"justify\">Is the greatest of polychrests, because the bulk of its symptoms" +
                        "        correspond in similarity with those of the commonest and most frequent of diseases. It is" +
                        "        frequently the first remedy, indicated after much dosing, establishing a sort of equilibrium" +
                        "        of forces and counteracting chronic effects.</p>" +
                        "        <p align=\"justify\">Nux is pre-eminently the remedy for many of the conditions incident to" +
                        "        modern life. The typical Nux patient is rather thin, spare, quick, active, nervous, and" +
                        "        irritable. He does a good deal of mental work; has mental strains and leads a sedentary" +
                        "        life, found in prolonged office work, overstudy, and close application to business, with its" +
                        "        cares and anxieties. This indoor life and mental strain seeks stimulants, coffee, wine," +
                        "        possibly in excess; or, again, he hopes to quiet his excitement, by indulging in the" +
                        "        sedative effects of tobacco, if not really a victim, to the seductive drugs, like opium," +
                        "        etc. These things are associated with other indulgences; at table, he takes preferably rich" +
                        "        and stimulating food; wine and women play their part to make him forget the close" +
                        "        application of the day. Late hours are a consequence; a thick head, dyspepsia, and irritable" +
                        "        temper are the next day's inheritance. Now he takes some cathartic, liver pills, or mineral" +
                        "        water, and soon gets into the habit of taking these things, which still further complicate" +
                        "        matters. Since these frailties are more yielded to by men than women. Nux is pre-eminently a" +
                        "        male remedy. These conditions, produce an <font" +
                        "        color=\"#0000ff\"><i>irritable</i></font>, nervous system, hypersensitive and over-impressionable, which Nux will do much to soothe and" +
                        "        calm. Especially adapted to digestive disturbances, portal congestion, and hypochondrical" +
                        "        states depending thereon. Convulsions, with consciousness; worse, touch, moving. <font" +
                        "        color=\"#0000ff\"><i>Zealous fiery temperament</i></font>. Nux patients are easily chilled," +
                        "        avoid open air, etc. Nux always seems to be out of tune; inharmonious spasmodic action.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mind.--</b></font>Very <font color=\"#0000ff\"><i>irritable</i></font>:" +
                        "        sensitive to all impressions. Ugly, malicious. <font color=\"#0000ff\"><i>Cannot bear noises," +
                        "        odors, light</i></font>, etc. Does not want to be touched. Time passes too slowly. Even the" +
                        "        least ailment affects her greatly. Disposed to reproach others. <font color=\"#0000ff\"><i>Sullen," +
                        "        fault-finding</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Headache in occiput or over eyes, with <font" +
                        "        color=\"#0000ff\"><i>vertigo</i></font>;" +
                        "        brain feels turning in a circle. Oversensitiveness. <font color=\"#0000ff\"><i>Vertigo, with momentary loss of consciousness</i></font>." +
                        "        Intoxicated feeling; worse, morning, mental exertion, tobacco, alcohol, coffee, open air." +
                        "        Pressing pain on vertex, as if a nail driven in. Vertigo in morning and after dinner. Scalp" +
                        "        sensitive. Frontal headache, with desire to press the head against something. Congestive" +
                        "        headache, associated with h\u00e6morrhoids. <font" +
                        "        color=\"#0000ff\"><i>Headache in the sunshine</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Glon; Nat carb</i></font>). Feels distended and sore within, after a" +
                        "        debauch.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Eyes.--</b></font>Photophobia; much worse in morning. Smarting dry" +
                        "        sensation in inner canthi. Infra-orbital neuralgia, with watering of eyes. Optic nerve" +
                        "        atrophy, from habitual use of intoxicants. Paresis of ocular muscles; worse, tobacco and" +
                        "        stimulants. Orbital twitching radiating towards the occiput, Optic neuritis.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Ears.--</b></font>Itching in ear through Eustachian tube. Auditory canal" +
                        "        dry and sensitive. Otalgia; worse in bed. Hyper\u00e6sthesia of auditory nerves; loud sounds are" +
                        "        painful, and anger him.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Nose.--</b></font>Stuffed up, at night especially. <font" +
                        "        color=\"#0000ff\"><i>Stuffy" +
                        "        colds, snuffles</i></font>, after exposure to dry, cold atmosphere; worse, in warm room." +
                        "        Odors tend to produce fainting. Coryza: fluent in daytime; <font" +
                        "        color=\"#0000ff\"><i>stuffed up at night and outdoors</i></font>; or alternates between nostrils. Bleeding in morning (<font" +
                        "        color=\"#0000ff\"><i>Bry</i></font>)." +
                        "        Acrid discharge, but <font color=\"#0000ff\"><i>with" +
                        "        stuffed up feeling</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Mouth.--</b></font>Jaws, contracted. Small aphthous ulcers, with <font" +
                        "        color=\"#0000ff\"><i>bloody saliva</i></font>. First half of tongue clean; posterior covered" +
                        "        with deep fur; white, yellow, cracked edges. Teeth ache; worse, cold things. Gums swollen," +
                        "        white, and bleeding.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Rough, scraped feeling." +
                        "        Tickling</i></font> after waking in morning. Sensation of <font" +
                        "        color=\"#0000ff\"><i>roughness</i></font>," +
                        "        tightness, and tension. Pharynx constricted. Uvula swollen. <font color=\"#0000ff\"><i>Stitches" +
                        "        into ear</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sour taste, and <font color=\"#0000ff\"><i>nausea in" +
                        "        the morning, after eating. Weight and pain in stomach; worse, eating, some time after</i></font>." +
                        "        Flatulence and pyrosis. Sour, bitter eructations. <font color=\"#0000ff\"><i>Nausea and" +
                        "        vomiting</i></font>, with much retching. Ravenous hunger, especially about a day before an" +
                        "        attack of dyspepsia. <font color=\"#0000ff\"><i>Region of stomach very sensitive to pressure</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Bry; Ars</i></font>). Epigastrium bloated, with pressure s of a" +
                        "        stone, <font color=\"#0000ff\"><i>several hours after eating</i></font>. Desire for" +
                        "        stimulants. Loves <font color=\"#0000ff\"><i>fats</i></font> and tolerates them well (<font" +
                        "        color=\"#0000ff\"><i>Puls</i></font> opposite). Dyspepsia from drinking strong coffee." +
                        "        Difficult belching of gas. Wants to vomit, but cannot.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Bruised soreness of" +
                        "        abdominal walls</i></font> (<font color=\"#0000ff\"><i>Apis; Sulph</i></font>). Flatulent" +
                        "        distension, with spasmodic colic. Colic from uncovering. Liver engorged, with stitches and" +
                        "        soreness. Colic, with upward pressure, causing short breath, and desire for stool. <font" +
                        "        color=\"#0000ff\"><i>Weakness of abdominal ring region</i></font>. Strangulated hernia (<font" +
                        "        color=\"#0000ff\"><i>Op</i></font>). Forcing in lower abdomen towards genitals. Umbilical" +
                        "        hernia of infants.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stool.--</b></font>Constipation, <font color=\"#0000ff\"><i>with frequent" +
                        "        ineffectual urging</i></font>, incomplete and unsatisfactory; <font color=\"#0000ff\"><i>feeling" +
                        "        as if part remained unexpelled</i></font>. Constriction of rectum. Irregular, peristaltic" +
                        "        action; hence <font color=\"#0000ff\"><i>frequent ineffectual desire, or passing but small" +
                        "        quantities at each attempt. Absence of all desire for defecation is a contra-indication</i></font>." +
                        "        Alternate constipation and diarrh\u0153a-after abuse of purgatives. Urging to stool felt" +
                        "        throughout abdomen. <font color=\"#0000ff\"><i>Itching, blind h\u00e6morrhoids</i></font>, with" +
                        "        ineffectual urging to stool; very painful; after drastic drugs. Diarrh\u0153a after a debauch;" +
                        "        worse, morning. Frequent small evacuations. Scanty stool, with much urging. Dysentery;" +
                        "        stools <font color=\"#0000ff\"><i>relieve pains for a time. Constant uneasiness in rectum</i></font>." +
                        "        Diarrh\u0153a, with jaundice (<font" +
                        "        color=\"#0000ff\"><i>Dig</i></font>).</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Urine.--</b></font>Irritable bladder; from spasmodic sphincter. Frequent" +
                        "        calls; little and often. H\u00e6maturia (<font color=\"#0000ff\"><i>Ipec; Tereb</i></font>)." +
                        "        Ineffectual urging, spasmodic and strangury. Renal colic extending to genitals, with" +
                        "        dribbling urine. While urinating, itching in urethra and pain in" +
                        "        neck of bladder.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Male.--</b></font>Easily excited desire. Emissions from high living. Bad" +
                        "        effects of sexual excesses. Constrictive pain in testicles. Orchitis (<font" +
                        "        color=\"#0000ff\"><i>Hama;" +
                        "        Puls</i></font>)." +
                        "        Spermatorrh\u0153a, with dreams, backache, burning in spine, weakness and irritability.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Female.--</b></font>Menses <font color=\"#0000ff\"><i>too early</i></font>," +
                        "        lasts too long; <font color=\"#0000ff\"><i>always irregular</i></font>, blood <font" +
                        "        color=\"#0000ff\"><i>black</i></font>" +
                        "        (<font color=\"#0000ff\"><i>Cycl; Lach; Puls</i></font>)" +
                        "        with faint spells." +
                        "        <font" +
                        "        color=\"#0000ff\"><i>Prolapsus uteri. Dysmenorrh\u0153a</i></font>, with" +
                        "        pain in sacrum, and constant urging to stool. Inefficient labor-pains; extend to rectum," +
                        "        with desire for stool and frequent urination (<font color=\"#0000ff\"><i>Lil</i></font>)." +
                        "        Desire too strong." +
                        "        Metrorrhagia, with <font color=\"#0000ff\"><i>sensation as if bowels wanted" +
                        "        to move</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Catarrhal hoarseness, with <font" +
                        "        color=\"#0000ff\"><i>scraping" +
                        "        in throat</i></font>. Spasmodic constriction. <font color=\"#0000ff\"><i>Asthma, with fullness" +
                        "        in stomach, morning or after eating</i></font>. Cough, with sensation as if something were" +
                        "        torn loose in chest. <font color=\"#0000ff\"><i>Shallow respiration. Oppressed breathing</i></font>." +
                        "        Tight, dry hacking cough; at times with bloody expectoration. <font color=\"#0000ff\"><i>Cough" +
                        "        brings on bursting headache</i></font> and bruised pain in epigastric region.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Back.--</b></font>Backache in lumbar region. Burning in spine; worse, 3" +
                        "        to 4 am. Cervico-brachial neuralgia; worse, touch. <font" +
                        "        color=\"#0000ff\"><i>Must situp in" +
                        "        order to turn in bed</i></font>. Bruised pain below scapul\u00e6. Sitting is painful.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Extremities.--</b></font>Arms and hands go to sleep. Paresis of arms," +
                        "        with shocks. Legs numb; feel paralyzed; cramps in calves and soles. Partial paralysis, from" +
                        "        overexertion or getting soaked (<font color=\"#0000ff\"><i>Rhus</i></font>). Cracking in" +
                        "        knee-joints during motion. Drags his feet when walking. Sensation of sudden loss of power of" +
                        "        arms and legs in the morning.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Cannot sleep after</i></font>" +
                        "        3 am <font color=\"#0000ff\"><i>until towards morning; awakes feeling wretchedly</i></font>." +
                        "        Drowsy after meals, and in early evening. Dreams full of bustle and hurry. <font" +
                        "        color=\"#0000ff\"><i>Better after a short sleep</i></font>, unless aroused.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Body burning hot, especially" +
                        "        face; yet cannot move or uncover without feeling chilly</i></font>. Urticaria, with gastric" +
                        "        derangement. Acne; skin red and blotchy.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Fever.--</b></font>Cold stage predominates. Paroxysms anticipate in" +
                        "        morning. Excessive rigor, with <font color=\"#0000ff\"><i>blueness of finger-nails</i></font>." +
                        "        Aching in limbs and back, and gastric symptoms. Chilly; <font color=\"#0000ff\"><i>must be" +
                        "        covered</i></font> in every stage of fever. Perspiration sour; only one side of body. <font" +
                        "        color=\"#0000ff\"><i>Chilliness on being uncovered, yet he does not allow being covered</i></font>." +
                        "        Dry heat of the body.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                        "        morning, mental exertion, after eating, touch, spices, stimulants, narcotics, dry weather," +
                        "        cold. <font color=\"#0000ff\"><i>Better</i></font>, from a nap, if allowed to finish it; in" +
                        "        evening, while at rest, in damp, wet weather (<font color=\"#0000ff\"><i>Caust</i></font>)," +
                        "        strong pressure.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Nux</i></font> seeds" +
                        "        contain copper, notice the cramp-causing proclivites of both. Complementary; <font" +
                        "        color=\"#0000ff\"><i>Sulphur; Sepia</i></font>.</p>" +
                        "        <p align=\"justify\">Inimical: <font color=\"#0000ff\"><i>Zinc</i></font>.</p>" +
                        "        <p align=\"justify\">Compare: Strychnia.</p>" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Kali carb; Hydr; Bry; Lyc; Graph</i></font>.</p>" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Coff; Ignat; Cocc</i></font>.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>First to thirtieth potency and higher. Nut is said to" +
                        "        act best given in the evening.</p>" +
                        "        <p>&nbsp;</p>";
                break;

            // Index 19 shows Nyctanthes arbor tristis, the highest index handled; 20 or above
            // reaches the default branch.
            case 19:
                // A short entry with one untitled paragraph and the sections Head, Stomach,
                // Abdomen, Fever and Dose. Its Dose paragraph ends with "<b></p>" followed by a
                // separate "</b>" piece and then the blank paragraph, the same closing arrangement
                // as case 10.
                medicineinfo = "<font size=\"5\" color=\"#800000\">" +
                        "NYCTANTHES ARBOR TRISTIS<br>" +
                        "        </font>Paghala-malli-Sad Tree</b></p>" +
                        "        <p align=\"justify\">Bilious and obstinate remittent fever; sciatica; rheumatism. Constipation" +
                        "        of children.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Head.--</b></font>Anxious and restless; dull headache. Tongue coated.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Stomach.--</b></font>Burning sensation, better cold application. Thirst," +
                        "        better vomiting.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Tenderness of liver. Profuse, bilious stool, with" +
                        "        nausea. Constipation.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Fever.--</b></font>Thirst, before and during chill and heat; better" +
                        "        vomiting as close of chill; sweat no marked.</p>" +
                        "        <font color=\"#ff0000\"><b>" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, drop doses.<b></p>" +
                        "        </b>" +
                        "        <p>&nbsp;</p>";
                break;

            // Reached for -1, the value used when the Intent has no "position" extra, and for any
            // index below 0 or above 19. medicineinfo keeps its initial empty string, so the
            // screen shows the toolbar and an empty text area; nothing is logged and the activity
            // is not closed.
            default:
                break;
        }
        // Html.fromHtml turns the chosen markup into a Spanned: <b> and <i> become bold and italic
        // spans, <font color> becomes a foreground color span, <br> and <p> become line and
        // paragraph breaks, and entities such as &nbsp; become their characters. setText with that
        // Spanned keeps the styling. With an index of 4, for example, the Natrium carbonicum
        // markup is parsed here and the name appears in #800000 with red bold section headings
        // below it.
        medicinetv.setText(Html.fromHtml(medicineinfo));
    }
}
