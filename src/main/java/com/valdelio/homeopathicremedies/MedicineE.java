/*
 * Shows one hard-coded reference entry, chosen by an integer passed in the intent that started the
 * activity. onCreate inflates the layout, installs the toolbar as the action bar, makes the text
 * view scrollable, reads the "position" extra and switches over the values 0 to 22 to pick one
 * HTML string. The chosen string goes through Html.fromHtml and lands in the text view as styled
 * text, so the colours, bold and italics come from the markup and not from the layout. Any other
 * index, including the -1 default used when the extra is absent, leaves the starting empty string
 * in place, so the text area stays empty.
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
 * A single-screen activity whose whole state is built in onCreate. There are no other lifecycle
 * overrides, menu handlers or listeners, so the screen does not change once the text is set. All
 * entry content lives as string literals inside the switch. Adding an entry means adding a case
 * with its markup and a break, and the caller must send the matching index under the same extra
 * key.
 */
public class MedicineE extends AppCompatActivity {
    /**
     * Holds the text view looked up in onCreate. It is null until findViewById runs after
     * setContentView, so nothing may touch it before that point. Within this class only onCreate
     * reads or writes it.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Builds the screen in a fixed order: framework setup, layout, toolbar, text view, then the
     * entry text. The order matters because each findViewById call depends on the layout already
     * being set, and the final setText needs both the text view and the result of the switch. It
     * runs on every creation of the activity, and each run reads the intent extra again and
     * rebuilds the text from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if a subclass skips the super call, and AppCompat
        // prepares its delegate here before the content view and the support action bar are used.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain both the toolbar id and the eTextView id. If the
        // text view id were missing from it, the lookup below would return null, and the
        // setMovementMethod call would throw a NullPointerException.
        setContentView(R.layout.activity_medicine_e);
        // The generic findViewById infers Toolbar from the assignment, so no cast is written. A
        // view of another type under this id would fail with a ClassCastException right at this
        // assignment.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the activity's action bar. This depends on the theme
        // not supplying its own window action bar; AppCompat throws an IllegalStateException when
        // both exist.
        setSupportActionBar(toolbar);


        // Target for the parsed entry. It is found after setContentView for the same reason as the
        // toolbar, and it must exist before the scrolling setup and the final setText.
        medicinetv = findViewById(R.id.eTextView);
        // Lets the text view scroll its own content by dragging when the rendered entry is taller
        // than the view. Long entries such as index 12 can then be read to the end instead of
        // being cut off at the view's visible height.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());


        // Reads the index from the launching intent. The call returns -1 when the extra is absent
        // or was stored under another type, and no case matches -1, so the result is an empty text
        // area, not a crash. Valid indexes run from 0 to 22 with no gaps. For example, an intent
        // carrying position 12 selects the EUCALYPTUS GLOBULUS entry, while position 23 matches no
        // case and leaves m unchanged.
        int medicineId = getIntent().getIntExtra("position", -1);
        // Starts as an empty string so that an unmatched index still passes a non-null string to
        // Html.fromHtml. The switch has no default branch, so m keeps this value whenever no case
        // label equals the index.
        String m = "";

        // Sends the index to exactly one assignment. Every case ends in break, so only the
        // matching literal reaches m. The case labels are the contract with the caller:
        // renumbering a label changes which entry an index shows, while moving whole blocks around
        // without touching their labels changes nothing on screen.
        switch (medicineId) {
            // Index 0, ECHINACEA ANGUSTIFOLIA. After the body paragraph come these headed
            // sections, in order: Head, Nose, Mouth, Throat, Stomach, Chest, Urine, Female,
            // Extremities, Skin, Fever, Relationship and Dose. A closing paragraph then starts
            // with a blue italic Locally.
            case 0:
                // Sets the layout most entries follow: a title in a size 5 maroon font, a common
                // name after a <br>, then body paragraphs with align justify. Each section name
                // sits in a red bold run that closes right after the name and its double dash, so
                // the rest of that paragraph is plain, and emphasised phrases use blue italic
                // runs. The adjacent literals joined by + form a compile-time constant expression,
                // so the entry becomes one string with no work at runtime. The embedded \n and
                // indent spaces are only whitespace to the HTML parser and collapse to single
                // spaces, so line breaks on screen come only from <br> and paragraph tags.
                m="<font size=\"5\" color=\"#800000\">ECHINACEA ANGUSTIFOLIA<br>\n" +
                        "        </font>Purple Cone-flower<br>\n" +
                        "        (ECHINACEA - RUDBECKIA)</b></p>\n" +
                        "        <p align=\"justify\">We are indebted to the Eclectic school for this remarkable medicine as a\n" +
                        "        &quot;corrector of blood dyscrasia&quot;. Acute auto-infection. Symptoms of <font\n" +
                        "        color=\"#0000ff\"><i>blood poisoning, septic conditions generally</i></font>. Diarrhœa in\n" +
                        "        typhoid. Gonorrhœa. Boils. <font color=\"#0000ff\"><i>Erysipelas</i></font> and foul ulcers. <font\n" +
                        "        color=\"#0000ff\"><i>Gangrene</i></font>. Goitre with exophthalmic symptoms; full doses, also\n" +
                        "        injecting 5-10 drops into thyroid gland. Tendency to malignancy in acute and subacute\n" +
                        "        disorders. Last stages of cancer to ease pain. <font color=\"#0000ff\"><i>Venom infection</i></font>.\n" +
                        "        Cerebro-spinal meningitis. Puerperal infections. <font color=\"#0000ff\"><i>Tired feeling</i></font>.\n" +
                        "        Piles. Pustules. Acts on vermiform appendix thus has been used for appendicitis, but\n" +
                        "        remember it promotes suppuration and a neglected appendicitis with pus formation would\n" +
                        "        probably rupture sooner under its use. Lymphatic inflammation; crushing injuries. <font\n" +
                        "        color=\"#0000ff\"><i>Snake bites</i></font> and bites and stings generally. Foul discharges\n" +
                        "        with emaciation and great debility.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Confused, depressed. Aches with a peculiar periodical\n" +
                        "        flushing of the face, even to the neck; dizziness and profound prostration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Foul-smelling discharge, membranous formations\n" +
                        "        protruding. Post-nasal catarrh with ulceration and fetor. Nose feels stuffed up. Right\n" +
                        "        nostril raw, bleeding.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Canker; gums recede and bleed easily; corners of mouth\n" +
                        "        and lips crack; tongue dry and swollen; sores; dirty brownish. Tongue, lips, and fauces <font\n" +
                        "        color=\"#0000ff\"><i>tingle</i></font>, with sense of fear about heart (<font color=\"#0000ff\"><i>Acon</i></font>).\n" +
                        "        White coating of tongue, with red edges. Promotes the flow of saliva.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Tonsils purple or black, gray exudation extending to\n" +
                        "        posterior nares and air-passages. Ulcerated sore throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sour belching and heartburn. Nausea; better lying\n" +
                        "        down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Pain as of a lump in chest and under sternum. Pain in\n" +
                        "        pectoral muscles (<font color=\"#0000ff\"><i>Aristolochia</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Albuminous, scanty, frequent, and involuntary.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Puerperal septicæmia</i></font>;\n" +
                        "        discharges suppressed; abdomen sensitive and tympanitic; offensive, excoriating leucorrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Aching in limbs</i></font>\n" +
                        "        and general lassitude.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Recurring boils. Carbuncles. Irritations from insect\n" +
                        "        bites and poisonous plants. Lymphatics enlarged. Old tibial ulcers. Gangrene.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Chilliness, with nausea</i></font>.\n" +
                        "        Cold flashes all over back. <font color=\"#0000ff\"><i>Malarial fever</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cenchris\n" +
                        "        contortrix; Bothrops; Ars; Laches; Baptis; Rhus; Cistus; Hepar; Calendula</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, one to ten drops, every two hours, and larger\n" +
                        "        doses.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Locally</i></font>, as a cleansing and antiseptic wash.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 0. Without it, execution would fall into case 1 and overwrite m, so
                // position 0 would show the ELAPS CORALLINUS text instead.
                break;

            // Index 1, ELAPS CORALLINUS. Its sections, in order: Mind, Head, Eyes, Ears, Nose,
            // Throat, Chest, Stomach, Female, Sleep, Skin, Extremities, Fever, Modalities,
            // Relationship and Dose.
            case 1:
                // Unlike index 0, the title block has one line after the <br> and no parenthesised
                // second name; the </b></p> that follows still ends the title block. Some blue
                // italic runs here are split across source lines, with <font at the end of one
                // literal and color= on the next. The parser still sees a single tag, because the
                // \n between them is only whitespace between attributes once the literals are
                // joined.
                m="<font size=\"5\" color=\"#800000\">ELAPS CORALLINUS<br>\n" +
                        "        </font>Coral-snake</b></p>\n" +
                        "        <p align=\"justify\">Similar to snake-poisons generally. Has very marked <font color=\"#0000ff\"><i>black\n" +
                        "        discharges. Cold things disagree</i></font>. Desire for sweetened buttermilk. Nausea and\n" +
                        "        vomiting. Prostrating diarrhœa of consumption. Acidity of stomach, with faint feeling.\n" +
                        "        Sudden pain in stomach. Spasm of œsophagus; pharynx constricted; food and liquids suddenly\n" +
                        "        arrested, and then fall heavily into stomach. Spasms followed by paresis. <font\n" +
                        "        color=\"#0000ff\"><i>Cold feeling in stomach</i></font>. Fruits and ice-water lie very cold. <font\n" +
                        "        color=\"#0000ff\"><i>Right-sided paralysis</i></font>. Must have oscillatory motion. Rheumatic\n" +
                        "        constitutions. Ear, nose and throat symptoms important.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Depressed; imagines he hears someone talking; dreads to\n" +
                        "        be left alone. <font color=\"#0000ff\"><i>Fear of rain</i></font>. Can speak, but cannot\n" +
                        "        understand speech. Fears apoplexy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Violent headache, extending from forehead <font\n" +
                        "        color=\"#0000ff\"><i>to occiput</i></font>; first one eye, then the other. Pain in ears.\n" +
                        "        Vertigo with tendency to fall forward. Weight and pain in forehead. Fullness in head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Aversion to light; letters run together when reading.\n" +
                        "        Veil before eyes. Burning in lids. Bloated around the eyes in the morning. Large red fiery\n" +
                        "        spot before eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Cerumen <font color=\"#0000ff\"><i>black</i></font> and\n" +
                        "        hard, with difficult hearing, or serous <font color=\"#0000ff\"><i>greenish</i></font>\n" +
                        "        discharge, offensive; buzzing, and illusion of hearing. Sudden attack of nightly deafness,\n" +
                        "        with roaring and crackling in ears, cracking in ears on swallowing. Intolerable itching in\n" +
                        "        ear.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Chronic nasal catarrh, with\n" +
                        "        fetid odor and greenish crusts</i></font>. Ozæna; yellowish-green discharge. Mucous\n" +
                        "        membrane wrinkled; nostrils plugged up with dry mucus. Pains from nose to ears on\n" +
                        "        swallowing. <font color=\"#0000ff\"><i>Nostrils stopped up</i></font>. Nasal bleeding. Pain at\n" +
                        "        root of nose. Eruption about nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Thick, very offensive, dry, greenish-yellow crusts\n" +
                        "        upon the posterior pharyngeal wall and extremely foul breath. Spasmodic contraction of <font\n" +
                        "        color=\"#0000ff\"><i>œsophagus</i></font>; passage of fluids arrested.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font><font color=\"#0000ff\"><i>Coldness in chest after\n" +
                        "        drinking</i></font>. Hæmorrhage from lungs black as ink and watery; stitches <font\n" +
                        "        color=\"#0000ff\"><i>in apex of right lung</i></font>. Fainting caused by stooping. Oppression\n" +
                        "        in going upstairs. Peeling off of skin from palms and fingers. <font color=\"#0000ff\"><i>Cough</i></font>,\n" +
                        "        with terrible pain through lungs. Worse right and expectoration of black blood. Sensation of\n" +
                        "        a sponge in œsophagus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Feels cold</i></font>.\n" +
                        "        Sensation as if food turned like a corkscrew on swallowing; desire for sweetened buttermilk.\n" +
                        "        Acidity after every mouthful.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Dysmenorrhœa, with black blood. Discharge of black\n" +
                        "        blood between menses. Itching of vulva and vagina.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Dreams about dead persons.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Glands and skin of axillæ affected; itching with\n" +
                        "        tetter. Tips of fingers peel off. Itching eruption in axillæ.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Icy cold feet. Vesicular eruptions on feet. Arms\n" +
                        "        and hands swollen bluish. Knee-joints feel sprained. Pricking under the nails.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Cold perspiration all over. Typhoid when ulcers have\n" +
                        "        eaten into tissues, and black blood is discharged.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font> eating\n" +
                        "        fruit; cold drinks; <font color=\"#0000ff\"><i>wet weather</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kino</i></font>\n" +
                        "        from <font color=\"#0000ff\"><i>Pterocarpus</i></font> (Hæmoptysis and hæmorrhage from\n" +
                        "        intestines). <font color=\"#0000ff\"><i>Eucalyptus rostrata</i></font> (offensive dark\n" +
                        "        discharge from right ear). <font color=\"#0000ff\"><i>Crotalus; Alumen; Carbo; Ars; Lach</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Stops the fall-through into index 2. Without it, the ELATERIUM entry would
                // replace this text and position 1 would show the wrong entry.
                break;

            // Index 2, ELATERIUM OFFICINARUM. Its sections are Stomach, Stool, Extremities, Skin,
            // Fever, Modalities, Relationship and Dose, in that order, after a single body
            // paragraph.
            case 2:
                // The title block has a common name and a parenthesised second name after two <br>
                // breaks, the same shape as index 0. Figures in the Dose paragraph such as 1-20
                // are prose inside the markup; nothing in this class reads numbers back out of any
                // entry.
                m="<font size=\"5\" color=\"#800000\">ELATERIUM OFFICINARUM<br>\n" +
                        "        </font>Squirting Cucumber<br>\n" +
                        "        (ELATERIUM - ECBALIUM)</b></p>\n" +
                        "        <p align=\"justify\">This is an invaluable remedy in violent vomiting and purging, especially\n" +
                        "        if the evacuations are copious and watery. It is a very efficient remedy in certain forms of\n" +
                        "        dropsy. Much yawning and stretching. <font color=\"#0000ff\"><i>Beriberi</i></font>; choleraic\n" +
                        "        conditions; urticaria and mental disorders coming on as a consequence of suppressed malaria.\n" +
                        "        Irresistible desire to wander from home at night. Effects of damp weather.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea and vomiting, with great weakness. Griping\n" +
                        "        pains in bowels.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>Watery, copious, forceful.\n" +
                        "        Squirting diarrhœa</i></font>; frothy, olive green, with cutting in abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Sharp pains in fingers and thumbs, knees, toes,\n" +
                        "        and instep. Gouty pain in great toes. Pain extends down extremities; pain in hip-joints with\n" +
                        "        diarrhœa. Arthritic nodules.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Smarts, stings, and burns. Dropsical. Urticaria from\n" +
                        "        suppressed intermittent. Skin, orange color.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill comes on with much <font color=\"#0000ff\"><i>yawning\n" +
                        "        and stretching</i></font>, lasting all through chill. Pain in extremities, darting into\n" +
                        "        fingers and toes. Chills and fever, with spurting diarrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                        "        exposure on damp ground.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Bry; Croton;\n" +
                        "        Gambogia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency. As a hydragogue cathartic\n" +
                        "        to produce free discharge in dropsies, Elaterin 1-20 of a grain. Palliative only.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 2. Removing it would let the EOSINUM assignment in case 3 overwrite
                // this text before the next break.
                break;

            // Index 3, EOSINUM. It has no common-name line and no headed section except Dose. Its
            // body is a short run of one-line paragraphs under a Summary of symptoms line.
            case 3:
                // The title closes with </font></p> instead of a <br>, and the parenthesised name
                // sits in its own paragraph with align CENTER, the same pattern index 20 uses.
                // Three symptom paragraphs open with a blue italic run placed before the paragraph
                // tag and closed after the first word, so only Burning, Itching and Redness are
                // coloured at their line starts. The percent sign in the Dose text needs no
                // escaping in HTML or in a Java string.
                m="<font size=\"5\" color=\"#800000\">EOSINUM</font></p>\n" +
                        "        <p align=\"CENTER\">(EOSIN)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for cancer, polyarthritis. Proved in potencies by Dr. B. C.\n" +
                        "        Woodbury.</p>\n" +
                        "        <p align=\"justify\">Summary of symptoms:</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Burning</i></font> under finger nails and toe nails, on soles.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Itching</i></font> and redness of knee-caps.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Redness</i></font> of palms.</p>\n" +
                        "        <p align=\"justify\">Redness, burning and <font color=\"#0000ff\"><i>numbness</i></font> of\n" +
                        "        tongue.</p>\n" +
                        "        <p align=\"justify\">Peculiar sensation of being very tall with tendency to vertigo.</p>\n" +
                        "        <p align=\"justify\">Burning in various parts on skin.</p>\n" +
                        "        <p align=\"justify\">Shifting location after scratching which relieves.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second decimal (1 % sol).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 3. Without it, position 3 would fall into case 4 and end up showing
                // EPIGEA REPENS.
                break;

            // Index 4, EPIGEA REPENS. One body paragraph is followed only by Relationship and
            // Dose, which makes it one of the shorter entries.
            case 4:
                // The emphasis runs sit inside the body paragraph, not at its start, so the colour
                // changes in mid-sentence. The commas and periods after each closing </font> stay
                // in the default colour because they fall outside the run.
                m="<font size=\"5\" color=\"#800000\">EPIGEA REPENS<br>\n" +
                        "        </font>Trailing Arbutus</b></p>\n" +
                        "        <p align=\"justify\">Chronic cystitis, with <font color=\"#0000ff\"><i>dysuria</i></font>;\n" +
                        "        tenesmus after micturition; <font color=\"#0000ff\"><i>muco-pus and uric-acid deposit</i></font>,\n" +
                        "        gravel, renal calculi. Fine sand in urine of a <font color=\"#0000ff\"><i>brown color</i></font>.\n" +
                        "        Burning in neck of bladder whilst urinating and tenesmus afterward. Pyelitis, incontinence\n" +
                        "        of urine. Croaking noise and rumbling in bowels.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Uva, Chimaph,\n" +
                        "        Lyc; Pareira</i></font>. Epigea contains Arbutin, also Formic acid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture in 5-drop doses every three hours.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 4. Falling through here would replace the text with the EPIPHEGUS
                // entry from case 5.
                break;

            // Index 5, EPIPHEGUS VIRGINIANA. The body paragraph is followed by Head, Modalities,
            // Relationship and Dose.
            case 5:
                // The Head paragraph holds three blue italic runs in a row. Each closes before the
                // next opens, so the comma and period between them keep the default colour. In the
                // Relationship line, the double dash joined to an opening parenthesis is literal
                // text, not an entity.
                m="<font size=\"5\" color=\"#800000\">EPIPHEGUS VIRGINIANA<br>\n" +
                        "        </font>Beechdrop<br>\n" +
                        "        (EPIPHEGUS - OROBANCHE)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for sick, neurasthenic, and nervous headaches, especially in\n" +
                        "        women, brought on or made worse by exertion, shopping, etc. Tongue coated yellow; bitter\n" +
                        "        taste. Drowsy after meals. Loose stools. <font color=\"#0000ff\"><i>Subinvolution</i></font>,\n" +
                        "        with painful menstruation and congestion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pressing pain in temples <font color=\"#0000ff\"><i>from\n" +
                        "        without inwards</i></font>, <font color=\"#0000ff\"><i>worse, left side</i></font>. <font\n" +
                        "        color=\"#0000ff\"><i>Viscid salivation</i></font>, constant inclination to spit. Sick headache\n" +
                        "        coming on when deviating from ordinary pursuits. Headaches from nerve tire caused by mental\n" +
                        "        or physical exhaustion, <font color=\"#0000ff\"><i>preceded by hunger</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                        "        working in open air. <font color=\"#0000ff\"><i>Better</i></font>, from sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Iris,\n" +
                        "        Melilot; Sanguinar. Fagus-Beech-nuts</i></font>--(headache and salivation; swelling on\n" +
                        "        mouth; dread of water).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 5. Without it, the EQUISETUM text from case 6 would overwrite this
                // one.
                break;

            // Index 6, EQUISETUM HYEMALE. After the body come Urinary, then a paragraph with no
            // heading, then Kidney, Modalities, Relationship and Dose.
            case 6:
                // The second Urinary paragraph has no red heading; it starts directly with a
                // justified paragraph tag, so on screen it reads as a continuation under Urinary.
                // To add a headed section, copy the red bold opener that precedes the other
                // headings rather than this bare paragraph.
                m="<font size=\"5\" color=\"#800000\">EQUISETUM HYEMALE<br>\n" +
                        "        </font>Scouring-rush<br>\n" +
                        "        (EQUISETUM)</b></p>\n" +
                        "        <p align=\"justify\">Principal action on the bladder. A remedy for enuresis and dysuria.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Severe, dull pain and feeling of fullness in\n" +
                        "        bladder, not relieved by urinating. Frequent urging with severe pain <font color=\"#0000ff\"><i>at\n" +
                        "        the close of urination</i></font>. Urine flows only drop by drop. Sharp, <font\n" +
                        "        color=\"#0000ff\"><i>burning</i></font>, cutting pain in urethra while urinating.</p>\n" +
                        "        <p align=\"justify\">Incontinence in children, with dreams or night-mares when passing urine.\n" +
                        "        Incontinence in old women, also with involuntary stools. Retention and dysuria during\n" +
                        "        pregnancy and after delivery. Much mucus in urine. Albuminuria. Involuntary urination.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Kidney.--</b></font>Deep pain in region of right kidney, extending to\n" +
                        "        lower abdomen, with urgent desire to micturate. Right lumbar region painful.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, right\n" +
                        "        side; movement, pressure, touch, sitting down; <font color=\"#0000ff\"><i>better</i></font>,\n" +
                        "        in afternoon from lying down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Hydrangea;\n" +
                        "        Ferr phos; Apis; Canth; Linaria; Chimaph</i></font>. Equisitum contains silica in\n" +
                        "        appreciable quantity.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth potency. A decoction, teaspoonful\n" +
                        "        doses, or the tincture in hot water, is found useful to allay irritability of urinary tract,\n" +
                        "        calculus, dysuria, etc; also for pleuritic effusion and dropsy.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 6. Removing it would make position 6 show the ERECHTHITES entry
                // assigned in case 7.
                break;

            // Index 7, ERECHTHITES HIERACIFOLIA, one of the shortest entries. It has a body
            // paragraph, then Skin, Relationship and Dose.
            case 7:
                // After its heading, the Skin paragraph is entirely one blue italic run, so only
                // the final period in it is plain text. The Dose line has no emphasis at all.
                m="<font size=\"5\" color=\"#800000\">ERECHTHITES HIERACIFOLIA<br>\n" +
                        "        </font>Fire-weed<br>\n" +
                        "        (ERECHTHITES)</b></p>\n" +
                        "        <p align=\"justify\">A hæmorrhagic remedy. Epistaxis of bright blood. Hæmorrhage from any\n" +
                        "        part, especially lungs; always attended by excitement of the circulation. Flashes of heat\n" +
                        "        and coldness. Scanty urine, œdema of the extremities.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Symptoms like Rhus poisoning</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Erig; Millef;\n" +
                        "        Hamam; Rhus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture. Locally for Poison Oak.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 7. Falling through would let the case 8 assignment replace this text
                // with the ERIGERON entry.
                break;

            // Index 8. The Female section uses &quot; entities, which are decoded to plain double
            // quotes. Relationship is a single plain sentence with no blue names.
            case 8:
                // After the body paragraph come Female, Modalities, Relationship and Dose, in that
                // order. The parenthesised second name in the title contains a spaced hyphen
                // written as plain text. The Dose paragraph has a single blue italic word in
                // mid-sentence, while the rest of that paragraph stays plain.
                m="<font size=\"5\" color=\"#800000\">ERIGERON CANADENSE<br>\n" +
                        "        </font>Fleabane<br>\n" +
                        "        (ERIGERON - LEPTILON CANADENSE)</b></p>\n" +
                        "        <p align=\"justify\">Hæmorrhages are caused and cured by this remedy. Persistent hæmorrhage\n" +
                        "        from the bladder. Hæmorrhage from the uterus, with painful micturition. <font\n" +
                        "        color=\"#0000ff\"><i>Profuse bright-red blood</i></font>. Pain in left ovary and hip. Chronic\n" +
                        "        gonorrhœa, with burning micturition; continual dribbling. <font color=\"#0000ff\"><i>Dysentery</i></font>,\n" +
                        "        with soreness and burning in bladder. <font color=\"#0000ff\"><i>Tympanites</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Metrorrhagia, with violent irritation of rectum and\n" +
                        "        bladder, and prolapsus uteri. Bright-red flow. Menorrhagia; profuse leucorrhœa; <font\n" +
                        "        color=\"#0000ff\"><i>bloody lochia returns after least motion</i></font>, comes in gushes;\n" +
                        "        between periods, <font color=\"#0000ff\"><i>leucorrhœa with urinary irritation</i></font>;\n" +
                        "        pregnant women with &quot;weak uterus;&quot; a bloody discharge on slight exertion. Bleeding\n" +
                        "        hæmorrhoids; nosebleed instead of menses (<font color=\"#0000ff\"><i>Bry</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, left\n" +
                        "        side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Terebinthina similar.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency. Oil of Erigeron 1x\n" +
                        "        internally for <font color=\"#0000ff\"><i>tympanites</i></font>. An enema of one dram of the\n" +
                        "        oil with the yolk of an egg and pint of milk will reduce the most enormous tympanites.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 8. Without it, position 8 would continue into case 9 and show
                // ERIODYCTION instead.
                break;

            // Index 9, ERIODYCTION CALIFORNICUM. The body paragraph is followed by Head,
            // Respiratory, Male, Relationship and Dose.
            case 9:
                // The Respiratory heading uses the same red bold opener as the others. A blue run
                // that starts at the end of one source literal and finishes on the next is still a
                // single run, because the literals are joined before parsing ever sees them.
                m="<font size=\"5\" color=\"#800000\">ERIODYCTION CALIFORNICUM<br>\n" +
                        "        </font>Yerba Santa<br>\n" +
                        "        (ERIODICTYON)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for asthmatic and bronchial affections. Bronchial phthisis, with\n" +
                        "        night-sweats and emaciation. Asthma relieved by expectoration. <font color=\"#0000ff\"><i>Cough\n" +
                        "        after influenza</i></font>. Furthers absorption of effusion in plural cavity. Appetite poor\n" +
                        "        and impaired digestion. Whooping cough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dizzy, feels intoxicated. Pressure outwards; worse,\n" +
                        "        occiput. Pain in ears. Coryza. Burning in throat. Foul mouth in morning. Coryza with\n" +
                        "        dizziness and sneezing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Wheezing; asthma, with coryza and <font\n" +
                        "        color=\"#0000ff\"><i>mucous secretions</i></font>. Dull pain in right lung. Burning in fauces.\n" +
                        "        Chronic bronchitis, bronchial tuberculosis, with profuse, easily raised bronchial secretion,\n" +
                        "        giving relief.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Sore, dragging in testicle, could not bear any\n" +
                        "        pressure; better gentle support.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Grind; Aral;\n" +
                        "        Eucalyp; Ipec</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture in doses of 2 to 20 drops and attenuations.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 9. Falling through would overwrite this text with the ERYNGIUM entry
                // from case 10.
                break;

            // Index 10, ERYNGIUM AQUATICUM. After the body come Respiratory, Urinary, Male,
            // Relationship and Dose.
            case 10:
                // Only the names inside parenthesised cross-references are blue italic; the
                // brackets stay plain. In the Urinary paragraph, for instance, a blue Renal colic
                // is followed by a separate bracketed pair of blue names.
                m="<font size=\"5\" color=\"#800000\">ERYNGIUM AQUATICUM<br>\n" +
                        "        </font>Button Snake-root</b></p>\n" +
                        "        <p align=\"justify\">A remedy for urinary disorders. Strangury, etc, with nervous erethism. <font\n" +
                        "        color=\"#0000ff\"><i>Thick, yellow mucous discharges</i></font>. Influenza. Uridrosis, sweat\n" +
                        "        of urinous odor in evening.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough, with sense of constriction. Smarting in\n" +
                        "        throat and larynx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Tenesmus of bladder and urethra. Difficult and\n" +
                        "        frequent micturition. Pain behind pubes. Spasmodic stricture. <font color=\"#0000ff\"><i>Renal\n" +
                        "        colic</i></font> (<font color=\"#0000ff\"><i>Pareira; Calc</i></font>). Congestion of kidneys\n" +
                        "        with dull pain in back, running down the ureters and limbs. Irritable bladder from enlarged\n" +
                        "        prostate gland, or from pressure of uterus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Discharge of prostatic fluid from slight causes.\n" +
                        "        Seminal emissions without erections, with lassitude (<font color=\"#0000ff\"><i>Dioscor; Phos\n" +
                        "        ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Conium;\n" +
                        "        Cannab; Dios; Ocim; Clemat</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 10. Without it, position 10 would show the ESCHSCHOLTZIA text from
                // case 11.
                break;

            // Index 11, ESCHSCHOLTZIA CALIFORNICA. It is the only entry in the switch with no
            // headed sections at all, just two plain paragraphs after the title.
            case 11:
                // Apart from the title, this literal has no font colour runs, so the whole body
                // renders in the text view's default colour and style.
                m="<font size=\"5\" color=\"#800000\">ESCHSCHOLTZIA CALIFORNICA<br>\n" +
                        "        </font>California Poppy</b></p>\n" +
                        "        <p align=\"justify\">Experiments upon animals showed it to act more powerfully than morphine\n" +
                        "        which is contained in the plant. It causes general weakness, torpor, accelerated\n" +
                        "        respiration, complete paralysis of the limbs. Slowing of circulation.</p>\n" +
                        "        <p align=\"justify\">A soporific remedy which is harmless. Use the tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 11. Removing it would let the EUCALYPTUS assignment in case 12
                // replace this short entry.
                break;

            // Index 12, EUCALYPTUS GLOBULUS, the entry with the most source lines in the switch.
            // Its sections are Head, Nose, Throat, Stomach, Abdomen, Urinary, Respiratory, Female,
            // Extremities, Skin, Fever, Relationship and Dose.
            case 12:
                // The Relationship paragraph holds a long parenthesised passage with its own blue
                // runs and names joined by single dashes. All of it is one paragraph tag, so it
                // renders as one justified block. The length of this entry is where the scrolling
                // movement method set earlier matters most.
                m="<font size=\"5\" color=\"#800000\">EUCALYPTUS GLOBULUS<br>\n" +
                        "        </font>Blue Gum-tree</b></p>\n" +
                        "        <p align=\"justify\">Eucalyptus is a powerful antiseptic and destructive to low forms of life,\n" +
                        "        a stimulating expectorant and an efficient diaphoretic. Atonic dyspepsia, gastric and\n" +
                        "        intestinal catarrh. A remedy with marked effects on catarrhal processes, malaria, and\n" +
                        "        intestinal disturbance. <font color=\"#0000ff\"><i>Influenza</i></font>. Fevers of a <font\n" +
                        "        color=\"#0000ff\"><i>relapsing</i></font> character. Produces diuresis and great increase of\n" +
                        "        urea. Hæmorrhages internally and locally (<font color=\"#0000ff\"><i>Hamam</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Typhoid</i></font>. Symptoms of exhaustion and toxæmia. Conditions of\n" +
                        "        the mucous surfaces of the air passages, genito-urinary organs and gastro-intestinal tract.\n" +
                        "        A gastro-intestinal irritant with pain in stomach and upper intestines several hours after\n" +
                        "        eating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Exhilaration. Desire for exercise. Dull congestive\n" +
                        "        headache. <font color=\"#0000ff\"><i>Coryza</i></font>; sore throat. Eyes smart and burn.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Stuffed-up sensation</i></font>;\n" +
                        "        thin, watery coryza; nose does not stop running; tightness across bridge. <font\n" +
                        "        color=\"#0000ff\"><i>Chronic catarrhal, purulent and fetid discharge</i></font>. Ethmoid and\n" +
                        "        frontal sinus involved.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Relaxed, aphthous condition of mouth and throat.\n" +
                        "        Excessive secretion of saliva. Burns, feels full. Constant sensation of phlegm in throat.\n" +
                        "        Enlarged, ulcerated tonsils and inflamed throat (Use tincture locally).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Slow digestion</i></font>.\n" +
                        "        Much fetid gas. Beating and goneness with pulsation in epigastric arteries. Spleen hard and\n" +
                        "        contracted. Pain in epigastrium and upper abdomen ameliorated by food. Malignant disease of\n" +
                        "        stomach with vomiting of blood and sour fluid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Acute diarrhœa</i></font>.\n" +
                        "        Aching pains in bowels with feeling of impending diarrhœa. <font color=\"#0000ff\"><i>Dysentery</i></font>,\n" +
                        "        with rectal heat; tenesmus; hæmorrhage. Diarrhœa; stools thin, watery, preceded by sharp\n" +
                        "        pains. Typhoid diarrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Acute nephritis\n" +
                        "        complicating influenza</i></font>. Hæmaturia. Suppurative inflammation of kidneys. Urine\n" +
                        "        contains pus and is deficient in urea. Bladder feels loss of expulsive force. Burning and\n" +
                        "        tenesmus; <font color=\"#0000ff\"><i>catarrh of bladder</i></font>; diuresis; <font\n" +
                        "        color=\"#0000ff\"><i>urethral caruncle</i></font>. Spasmodic stricture; gonorrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Asthma</i></font>, with\n" +
                        "        great dyspnœa and palpitation. Moist asthma. Expectoration white, thick mucus. Bronchitis\n" +
                        "        in the aged. Bronchorrhœa (<font color=\"#0000ff\"><i>Bals. Peru</i></font>). Profuse\n" +
                        "        expectoration of offensive muco-pus. Irritative cough. Whooping-cough in rachitic children.\n" +
                        "        Fetid form of bronchitis, bronchial dilatation and emphysema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Leucorrhœa, acrid, fetid. Ulcer around orifice of\n" +
                        "        urethra.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pains; worse at night, walking or\n" +
                        "        carrying anything. Stiff, weary sensation. <font color=\"#0000ff\"><i>Pricking sensation,\n" +
                        "        followed by painful aching</i></font>. Nodular swellings over metacarpal and metatarsal\n" +
                        "        joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Glandular enlargements and nodular swelling over\n" +
                        "        joints. Foul and indolent ulcers. Herpetic eruptions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Elevation of temperature. Continued and typhoid\n" +
                        "        fevers. Scarlet fever (protective and curative). Discharges show a tendency to foulness,\n" +
                        "        high temperature, accelerated but not strong pulse. Use the tincture.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: Oil of <font color=\"#0000ff\"><i>Eucalyptus</i></font>.--(Produces\n" +
                        "        remarkable bodily exhaustion, no desire for any motion, unable to do any real mental work,\n" +
                        "        study, etc. The volatile oil possesses, in common with other terpenes, the property of\n" +
                        "        converting water, in presence of air and sunlight, into hydrogen peroxide, or to convert\n" +
                        "        oxygen into ozone, which is the explanation usually given of its deodorizing and antiseptic\n" +
                        "        properties (Merrel). Locally, in catarrhal affections, especially when of a suppurating or\n" +
                        "        putrid nature). <font color=\"#0000ff\"><i>Eucalyptus tereticoris</i></font> (menstrual cough\n" +
                        "        and prostration). <font color=\"#0000ff\"><i>Eucalyptol</i></font> (depresses temperature of\n" +
                        "        healthy body more than <font color=\"#0000ff\"><i>Quinine</i></font>; acts on kidneys like <font\n" +
                        "        color=\"#0000ff\"><i>Terebinth</i></font>); <font color=\"#0000ff\"><i>Anacard; Hydrast; Kali\n" +
                        "        sulph. Eucalyptus</i></font> neutralizes ill effects of <font color=\"#0000ff\"><i>Strychnin</i></font>.\n" +
                        "        <font color=\"#0000ff\"><i>Angophora</i></font>-Red Gum--(dysentery, pains, tenesmus; better\n" +
                        "        lying flat on face; obstinate constipation). <font color=\"#0000ff\"><i>Eucalyptus rostrata;\n" +
                        "        Kino</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture in one to 20 drop doses, and lower potencies.\n" +
                        "        Also Oil of Eucalyptus in five-drop doses.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 12. Without it, position 12 would fall into case 13 and show EUGENIA
                // JAMBOS.
                break;

            // Index 13, EUGENIA JAMBOS. The body is followed by Head, Extremities and
            // Relationship; this entry has no Dose section.
            case 13:
                // A blue italic run opens after the title's </b> and before the closing </p>, and
                // closes after the first word of the body, so the body's opening word renders blue
                // italic. Keep that opening and closing pair together when editing the title
                // block, or the styled range will change.
                m="<font size=\"5\" color=\"#800000\">EUGENIA JAMBOS<br>\n" +
                        "        </font>Rose-apple<br>\n" +
                        "        (JAMBOSA VULGARIS)</b><font color=\"#0000ff\"><i></p>\n" +
                        "        <p align=\"justify\">Eugenia</i></font> produces a state of intoxication like alcohol.\n" +
                        "        Everything appears beautiful and larger; excitement soon changing to depression. Acne,\n" +
                        "        simple and indurated. The pimples are painful for some distance around. Acne rosacea. <font\n" +
                        "        color=\"#0000ff\"><i>Nausea, better smoking. Comedones</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Headache as if a board were lying on right side.\n" +
                        "        Talkative. <font color=\"#0000ff\"><i>Hot lachrymation</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Nightly cramp in soles\n" +
                        "        of feet</i></font> (<font color=\"#0000ff\"><i>Cupr; Zing</i></font>). Skin cracks about toes.\n" +
                        "        Fissures between toes. Skin recedes from the nails, forming pus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: Eugenia chekun-Myrtus chekan (chronic\n" +
                        "        Bronchitis); <font color=\"#0000ff\"><i>Antim; Berb aquif</i></font>.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 13. Falling through would overwrite this text with the EUONYMUS entry
                // in case 14.
                break;

            // Index 14, EUONYMUS ATROPURPUREA. After the body come Mind, Head, Stomach, Abdomen,
            // Urinary, Back, Extremities, Modalities, Relationship and Dose.
            case 14:
                // The Relationship paragraph starts with a blue name right after the heading,
                // followed by a hyphen and a common name in plain text. It ends with a blue list
                // and then plain trailing text outside the run.
                m="<font size=\"5\" color=\"#800000\">EUONYMUS ATROPURPUREA<br>\n" +
                        "        </font>Wahoo, Burning Bush</b></p>\n" +
                        "        <p align=\"justify\">Brunettes more easily affected, producing headache, mental disturbances\n" +
                        "        and much distress in hepatic and renal region; albuminuria. Migraine. Passive Congestion and\n" +
                        "        torpor of liver; chronic catarrhal affections of stomach and intestines. Weak heart. Chronic\n" +
                        "        rheumatism and gout.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Mental confusion, despondent, irritable; loss of\n" +
                        "        memory, unable to recall familiar names.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Heavy frontal headache. Sore, tired feeling; bruised\n" +
                        "        feeling of scalp. Pain over right eye extending back through the head. Bilious headache;\n" +
                        "        coated tongue, bad taste, constipation. Vertigo, obscure vision and gastric derangement,\n" +
                        "        associated with albuminuria. Headache over eyebrows.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Mouth dry, pasty taste; thirsty, stomach full and\n" +
                        "        uncomfortable.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Flatus and pain. Anus very sore and burning.\n" +
                        "        Constipation with hæmorrhoids and severe backache. Diarrhœa; stools variable and profuse,\n" +
                        "        bloody. Pain about umbilical region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Urine scanty, high-colored; acidity increased,\n" +
                        "        poured out rapidly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Dull pain between shoulders and about renal and splenic\n" +
                        "        region; pain in lumbar region better lying down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Aching in all joints, especially ankles. Feet\n" +
                        "        feel swollen and tired.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font> cool\n" +
                        "        draught, pressure. <font color=\"#0000ff\"><i>Worse</i></font> evening.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Euonymus Europoea</i></font>-Spindle-tree\n" +
                        "        (Liver disorders, biliousness, lumbago, gastric derangements with albuminuria. Cutting pains\n" +
                        "        in malar bones, tongue, penis up to bladder); <font color=\"#0000ff\"><i>Podophyl; Ammon pic;\n" +
                        "        Chel; Euonymin</i></font> 1x trit (albuminuria).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and lower attenuations.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 14. Without it, position 14 would show the EUPATORIUM AROMATICUM text
                // from case 15.
                break;

            // Index 15, EUPATORIUM AROMATICUM, the first of three Eupatorium entries at indexes 15
            // to 17. Two body paragraphs with no heading are followed by Relationship and Dose.
            case 15:
                // This literal ends with an extra \n after the final spacer paragraph, as the one
                // at index 18 does. The parser treats it as trailing whitespace, so it makes no
                // visible difference.
                m="<font size=\"5\" color=\"#800000\">EUPATORIUM AROMATICUM<br>\n" +
                        "        </font>Pool-root</b></p>\n" +
                        "        <p align=\"justify\">Nervous erethism; restlessness and morbid watchfulness. Hysteria and\n" +
                        "        chorea. Low fevers, with extreme restlessness.</p>\n" +
                        "        <p align=\"justify\">Aphthous disease. <font color=\"#0000ff\"><i>Sore nipples</i></font>. Sore\n" +
                        "        mouth in infants. Vomiting of bile, pain in stomach, headache, and fever.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Lapsana communis</i></font>-Nipple-wort-useful\n" +
                        "        in sore nipples and piles. <font color=\"#0000ff\"><i>Hyosc; Passiflor; Hydr mur</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, locally, in sore mouth and sore nipples.\n" +
                        "        Internally, tincture to third attenuation.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                // Ends index 15. Removing it would let case 16 replace this text with EUPATORIUM
                // PERFOLIATUM.
                break;

            // Index 16, EUPATORIUM PERFOLIATUM. Its sections are Head, Mouth, Stomach, Stool,
            // Respiratory, Fever, Extremities, Modalities, Relationship and Dose.
            case 16:
                // The body opens with &quot; entities around a common name instead of escaped Java
                // quotes; both forms end up as a plain double quote on screen. The time range in
                // the Fever paragraph is plain prose.
                m="<font size=\"5\" color=\"#800000\">EUPATORIUM PERFOLIATUM<br>\n" +
                        "        </font>Thoroughwort</b></p>\n" +
                        "        <p align=\"justify\">Known as &quot;Bone-set&quot;, from the prompt manner in which it\n" +
                        "        relieves pain in limbs and muscles that accompanies some forms of febrile disease, like\n" +
                        "        malaria and influenza. Eupatorium acts principally upon the gastro-hepatic organs and\n" +
                        "        bronchial mucous membrane. It is a boon in miasmatic districts, along rivers, marshes, etc,\n" +
                        "        and in all conditions where there is a great deal of bone-pain. Cachexia from old chronic,\n" +
                        "        bilious intermittents. Worn-out constitutions from inebriety. Sluggishness of all organs and\n" +
                        "        functions. Bone-pains, general and severe. Soreness. Marked periodicity (<font\n" +
                        "        color=\"#0000ff\"><i>Ars; China; Cedron</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Throbbing pain. Pressure as if a cap of lead pressed\n" +
                        "        over the whole skull. Vertigo; sensation of falling to <font color=\"#0000ff\"><i>left</i></font>.\n" +
                        "        Vomiting of bile. Top and back of head with pain and <font color=\"#0000ff\"><i>soreness of\n" +
                        "        eyeballs</i></font>. Periodical headache, every third and seventh day. <font color=\"#0000ff\"><i>Occipital\n" +
                        "        pain after lying down, with sense of weight</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Cracks in corners of mouth, yellow coated tongue,\n" +
                        "        thirst.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Tongue yellow. Taste bitter. Hepatic region sore.\n" +
                        "        Great thirst. Vomiting and purging of bile, of green liquid several quarts at a time.\n" +
                        "        Vomiting preceded by thirst. <font color=\"#0000ff\"><i>Hiccough</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Sulph ac; Hydrocy ac</i></font>). Avoids tight clothing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Frequent, green watery. Cramps. Constipated, with sore\n" +
                        "        liver.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Coryza, with sneezing. <font color=\"#0000ff\"><i>Hoarseness\n" +
                        "        and cough, with soreness in chest</i></font>; must support it. <font color=\"#0000ff\"><i>Influenza</i></font>,\n" +
                        "        with great soreness of muscles and bones. <font color=\"#0000ff\"><i>Chronic</i></font> loose\n" +
                        "        cough, chest sore; <font color=\"#0000ff\"><i>worse at night</i></font>. Cough relieved by\n" +
                        "        getting on hands and knees.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Perspiration relieves all symptoms except headache.\n" +
                        "        Chill between 7 and 9 am, <font color=\"#0000ff\"><i>preceded by thirst with great soreness\n" +
                        "        and aching of bones</i></font>. Nausea, vomiting of bile at close of chill or hot stage;\n" +
                        "        throbbing headache. Knows chill is coming on because he cannot drink enough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Aching pain in back.\n" +
                        "        Aching in bones of extremities with soreness of flesh. Aching in arms and wrists</i></font>.\n" +
                        "        Swelling of left great toe. Gouty soreness and inflamed nodosities of joints, associated\n" +
                        "        with headache. Dropsical swelling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        periodically. <font color=\"#0000ff\"><i>Better</i></font>, by conversation, by getting on\n" +
                        "        hands and knees.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Bryon; Sepia;\n" +
                        "        Natr mur; Chelidon. Nyctanthes arbor-tristis</i></font> (bilious fever; insatiable thirst;\n" +
                        "        bitter vomiting at close of chill; also constipation of children).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 16. Without it, position 16 would continue into case 17 and show
                // EUPATORIUM PURPUREUM.
                break;

            // Index 17, EUPATORIUM PURPUREUM. After the body come Head, Urinary, Back, Female,
            // Fever, Relationship and Dose.
            case 17:
                // This entry follows the common layout. The Urinary paragraph ends with one blue
                // run that spans two sentences, so both are emphasised as a single range.
                m="<font size=\"5\" color=\"#800000\">EUPATORIUM PURPUREUM<br>\n" +
                        "        </font>Queen of the Meadow</b></p>\n" +
                        "        <p align=\"justify\">Albuminuria, diabetes, strangury, <font color=\"#0000ff\"><i>irritable\n" +
                        "        bladder</i></font>, enlarged prostate are a special field for this remedy. Excellent in\n" +
                        "        renal dropsy. Chills and pains run upwards. Impotency and sterility. Homesickness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Left-sided headache with\n" +
                        "        vertigo</i></font>. Pain from left shoulder to occiput. Sick headache beginning in morning,\n" +
                        "        worse afternoon and evening, worse in cold air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Deep, dull pain in kidneys. Burning in bladder and\n" +
                        "        urethra on urinating. Insufficient flow; milky. Strangury. Hæmaturia. Constant desire;\n" +
                        "        bladder feels dull. Dysuria. <font color=\"#0000ff\"><i>Vesical irritability in women.\n" +
                        "        Diabetes insipidus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Weight and heaviness in loins and back.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Pain around left ovary. Threatened abortion. External\n" +
                        "        genitals feel as though wet.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>No thirst during chill, but much frontal ache. <font\n" +
                        "        color=\"#0000ff\"><i>Chill commences in back</i></font>. Violent shaking, with comparatively\n" +
                        "        little coldness. Bone-pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Senecio;\n" +
                        "        Cannab sat; Helon; Phos ac; Triticum; Epigea</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 17. Falling through would overwrite this text with the EUPHORBIUM
                // entry from case 18.
                break;

            // Index 18, EUPHORBIUM OFFICINARUM, which sits before the Euphorbia entries at 19 and
            // 20. Its sections are Head, Face, Stomach, Abdomen, Respiratory, Extremities, Skin,
            // Relationship and Dose.
            case 18:
                // After the Relationship heading come three paragraphs that each start with a blue
                // italic plant name opened before the paragraph tag. Two plain paragraphs
                // beginning Compare, also and Antidotes follow before Dose. None of these extra
                // paragraphs has a red heading, so on screen they read as part of Relationship.
                m="<font size=\"5\" color=\"#800000\">EUPHORBIUM OFFICINARUM<br>\n" +
                        "        </font>Spurge-The resinous Juice of Euphorbia Resinifera<br>\n" +
                        "        (EUPHORBIUM)</b></p>\n" +
                        "        <p align=\"justify\">An irritant to the skin and mucous membranes. Burning pain in bones.\n" +
                        "        Pains in limbs and paralytic weakness in the joints. Important respiratory and skin\n" +
                        "        symptoms. Terrible burning pains. <font color=\"#0000ff\"><i>Pains of cancer</i></font>.\n" +
                        "        Everything appears larger than it really is.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Acute mania. Violent, pressive headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Erysipelas; yellow blisters. Burning in cheek; worse,\n" +
                        "        left. Eyes inflamed and agglutinated in morning; Red swelling of cheeks. Nasal pruritus with\n" +
                        "        mucous secretions from naso-pharynx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Great hunger. Sialorrhea (profuse salty saliva).\n" +
                        "        Waterbrash. Thirst for cold drinks.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Sunken; spasmodic, flatulent colic. Stools\n" +
                        "        fermented, profuse, clayey. Feels hollow.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Breathing oppressed, as if chest were not wide\n" +
                        "        enough. Spasmodic, dry cough, day and night, with asthma. Violent, fluent coryza, with\n" +
                        "        burning and cough. Constant cough, with stitches from pit of stomach to sides of chest.\n" +
                        "        Croup, dry, hollow, cough. Warm feeling in chest, as if hot food had been swallowed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Paralytic pains. Pain in hip-joint and coccyx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Erysipelatous inflammation, especially of the cheek.\n" +
                        "        Biting and stinging, red, swollen. <font color=\"#0000ff\"><i>Vesicular erysipelas</i></font>.\n" +
                        "        Carbuncle; old, torpid, indolent ulcers with biting, lancinating pain. Old torpid ulcer,\n" +
                        "        pustules; <font color=\"#0000ff\"><i>gangrene</i></font> (<font color=\"#0000ff\"><i>Echinac;\n" +
                        "        Secale</i></font>). Ulcerating carcinoma and epithelioma of the skin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Euphorbia\n" +
                        "        amygdaloides</i></font>-Wood Spurge (in pain in antrum, illusion of smell, <font\n" +
                        "        color=\"#0000ff\"><i>odor of mice</i></font>. Sense of taste blunted. Diarrhœa; stools\n" +
                        "        difficult, with painful anal spasm).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Euphorbia corollata</i></font>-Large Flowering Spurge--(a diaphoretic\n" +
                        "        expectorant and cathartic of the old school in gastro-enteric disturbance, with deathly\n" +
                        "        nausea. Vomiting of food, water, and mucus and copious evacuations. Attacks recur after\n" +
                        "        short intermissions. Feeling of clawing in stomach; cold sweat) (<font color=\"#0000ff\"><i>Verat\n" +
                        "        alb</i></font>).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Euphorbia marginata</i></font>-Snow on the mountain--(Honey from the\n" +
                        "        flowers is poisonous, detected by the hot, acrid taste. The milky juice produces skin\n" +
                        "        symptoms like <font color=\"#0000ff\"><i>Rhus</i></font>).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Euphorbia pilulifera</i></font>-Pillbearing Spurge--(Humid asthma,\n" +
                        "        cardiac dyspnœa, hay-fever, and bronchitis. Urethritis, with intense pain on urinating, and\n" +
                        "        much urging. Acrid leucorrhœa; worse least movement. Hæmorrhages from sunstroke and\n" +
                        "        traumatism).</p>\n" +
                        "        <p align=\"justify\">Compare, also: <font color=\"#0000ff\"><i>Psoralea</i></font>-A Columbian\n" +
                        "        plant--(Pain of cancer, ulcers. Leucorrhœa fetid. Pruritus. Uterine tumors). <font\n" +
                        "        color=\"#0000ff\"><i>Croton; Jatropha; Colchic</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Opium</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                // Ends index 18. Without it, position 18 would show EUPHORBIA LATHYRIS from case
                // 19.
                break;

            // Index 19, EUPHORBIA LATHYRIS. Its sections are Mind, Eyes, Nose, Face, Mouth,
            // Stomach, Stool, Urine, Male, Respiratory, Heart, Sleep, Fever, Skin, Modalities,
            // Relationship and Dose.
            case 19:
                // The figures in the Face and Heart paragraphs are prose only. Like every entry
                // here, this markup is only shown and never read back for values.
                m="<font size=\"5\" color=\"#800000\">EUPHORBIA LATHYRIS<br>\n" +
                        "        </font>Gopher-Plant, Caper Spurge</b></p>\n" +
                        "        <p align=\"justify\">The fresh milky juice is exceedingly acrid when applied to the skin and\n" +
                        "        the fruit is highly purgative and poisonous. The juice causes redness, itching, pimples,\n" +
                        "        sometimes gangrene. The symptoms point to its use in erysipelas. Poison Oak, etc. Rheumatic\n" +
                        "        pains during rest. Paralytic, weakness in joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Delirium and hallucinations. Stupor, coma.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Almost closed from <font color=\"#0000ff\"><i>œdema of\n" +
                        "        lids</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>End of nose very much inflamed externally. Very <font\n" +
                        "        color=\"#0000ff\"><i>sensitive and œdematous</i></font> mucous membranes with ulceration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>At first ruddy glow on cheeks, afterwards death-like\n" +
                        "        pallor. Cold perspiration in beads on forehead. Red, puffed, and in spots suppurating.\n" +
                        "        Erythema, beginning on face, gradually extending into the hair parts, and then spreading\n" +
                        "        over whole body, taking eight days to do so; eruption glossy, rough œdematous, with burning\n" +
                        "        and smarting; aggravated by touch and cold air; ameliorated by close room and sweet-oil\n" +
                        "        applications. Fine bran-like desquamation. Sensation of cobwebs. Stinging, smarting, and\n" +
                        "        burning of face when touched.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue coated, slimy; acrid taste. Breath cold, musty\n" +
                        "        odor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea and vomiting of copious clear water,\n" +
                        "        intermingled with white, gelatinous lumps.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Drastic purgation from large doses; mild laxative\n" +
                        "        condition from smaller doses; followed several weeks afterwards by obstinate constipation.\n" +
                        "        Stools of white, transparent, gelatinous mucus; later mingled with blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Copious flow of urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Inflammation of scrotum resulting in deep acrid ulcers,\n" +
                        "        with intense itching and burning; worse, touching the parts from washing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Labored breathing. Breath cold, musty odor.\n" +
                        "        Cough; first, a hacking, as from inhalation of sulphur; later on, paroxysmal, like\n" +
                        "        whooping-cough, in regular paroxysms, ending in diarrhœa and vomiting, with sleepiness\n" +
                        "        between each paroxysm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Weak and fluttering heart-action. Pulse 120, full,\n" +
                        "        bounding, somewhat irregular.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restlessness at night. Sleep disturbed, anxious\n" +
                        "        dreams.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Temperature increased. Body bathed in profuse\n" +
                        "        perspiration, standing out like beads on forehead; later, cold, clammy perspiration on\n" +
                        "        forehead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Erythema, beginning on uncovered parts, on face, and\n" +
                        "        spreading over whole body; glossy, rough, œdematous, with burning and smarting. Fine\n" +
                        "        bran-like desquamation following in the wake of the erythema. Eruption rough, scaly,\n" +
                        "        smarting, and burning; when scratched forms deep, ragged ulcers; skin where ulcerated\n" +
                        "        remains red.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, touch\n" +
                        "        and cold air; <font color=\"#0000ff\"><i>better</i></font>, close room and sweet-oil\n" +
                        "        application.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidoted by <font color=\"#0000ff\"><i>Rhus tox</i></font>\n" +
                        "        (skin symptoms); <font color=\"#0000ff\"><i>Veratr alb</i></font> (vomiting, purging, cough\n" +
                        "        and coma).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 19. Removing it would let the EUPHORBIA POLYCARPA assignment in case
                // 20 replace this text.
                break;

            // Index 20, EUPHORBIA POLYCARPA. A body paragraph is followed by one long Relationship
            // paragraph; there is no Dose section.
            case 20:
                // This entry uses the same split title as index 3, with the second name in a
                // centred paragraph. The Relationship paragraph alternates many short blue runs
                // with plain text. Runs split across literals, such as one ending in <font and
                // resuming with color= on the next literal, still form single tags once the
                // literals are joined.
                m="<font size=\"5\" color=\"#800000\">EUPHORBIA POLYCARPA</font></p>\n" +
                        "        <p align=\"CENTER\">(GOLONDRINA)</b></p>\n" +
                        "        <p align=\"justify\">An antidote to snake-poison. Its use also renders the body immune to the\n" +
                        "        influence of the snake venom, and thus as a prophylactic (<font color=\"#0000ff\"><i>Indigo</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>The\n" +
                        "        Euphorbias. Euphorbia Prostata</i></font>--(Used by Indians as an infallible remedy against\n" +
                        "        bites of poisonous insects and snakes, especially the rattle-snake). <font color=\"#0000ff\"><i>Plumeria\n" +
                        "        cellinus</i></font> Tincture internally and locally every 15 minutes for snake poisoning\n" +
                        "        (Dr. Correa). <font color=\"#0000ff\"><i>Cedron</i></font>. <font color=\"#0000ff\"><i>Micania\n" +
                        "        guacho</i></font>, a Brazilian snake cure. <font color=\"#0000ff\"><i>Selaginella</i></font>--(Macerate\n" +
                        "        in milk, locally and internally for bites of snakes and spiders). <font color=\"#0000ff\"><i>Iodium</i></font>,\n" +
                        "        tincture for rattle snake bites externally and one drop doses every 10 minutes. <font\n" +
                        "        color=\"#0000ff\"><i>Gymnema sylvestre</i></font> (will abolish the taste of bitter things; <font\n" +
                        "        color=\"#0000ff\"><i>sense of taste altered</i></font>; powdered root for snake-bite); <font\n" +
                        "        color=\"#0000ff\"><i>Sisyrinchium</i></font>-Blue-eyed grass-Ten to fifteen drop doses of\n" +
                        "        tincture (rattlesnake bites).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 20. Without it, position 20 would fall into case 21 and show
                // EUPHRASIA.
                break;

            // Index 21, EUPHRASIA OFFICINALIS. Its sections are Head, Nose, Eyes, Face, Stomach,
            // Rectum, Female, Male, Respiratory, Skin, Sleep, Fever, Modalities, Relationship and
            // Dose.
            case 21:
                // In the Eyes paragraph, parenthesised contrasts have only their names in blue.
                // The Relationship paragraph carries two labels, Antidotes and Compare, inside one
                // paragraph under one heading.
                m="<font size=\"5\" color=\"#800000\">EUPHRASIA OFFICINALIS<br>\n" +
                        "        </font>Eyebright<br>\n" +
                        "        (EYEBRIGHT)</b></p>\n" +
                        "        <p align=\"justify\">Manifests itself in inflaming the conjunctival membrane especially,\n" +
                        "        producing profuse lachrymation. Patient is better in open air. Catarrhal affections of\n" +
                        "        mucous membranes especially of eyes and nose. Profuse <font color=\"#0000ff\"><i>acrid</i></font>\n" +
                        "        lachrymation and bland coryza; worse, evening. Hawking up of offensive mucus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Bursting headache with dazzling of eyes. <font\n" +
                        "        color=\"#0000ff\"><i>Catarrhal headache</i></font>, with profuse discharge from eyes and nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Profuse, fluent coryza</i></font>,\n" +
                        "        with violent cough and abundant expectoration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Catarrhal</i></font>\n" +
                        "        conjunctivitis; discharge of acrid matter. <font color=\"#0000ff\"><i>The eyes water all the\n" +
                        "        time</i></font>. Acrid lachrymation; bland coryza (Opposite: <font color=\"#0000ff\"><i>Cepa</i></font>).\n" +
                        "        Discharge thick and excoriating (<font color=\"#0000ff\"><i>Mercur</i></font> thin and acrid).\n" +
                        "        Burning and swelling of the lids. Frequent inclination to blink. Free discharge of acrid\n" +
                        "        matter. Sticky mucus on cornea; must wink to remove it. Pressure in eyes. Little blisters on\n" +
                        "        cornea. Opacities. Rheumatic iritis. Ptosis (<font color=\"#0000ff\"><i>Gels; Caust</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Redness and heat of cheeks. Stiffness of upper lip.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Vomiting from hawking mucus. Nausea and bitterness\n" +
                        "        after smoking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Dysentery. Prolapse ani. Pressure down in anus when\n" +
                        "        sitting. <font color=\"#0000ff\"><i>Constipation</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses <font color=\"#0000ff\"><i>painful; flow lasts\n" +
                        "        only an hour or day</i></font>; late, scanty, short. <font color=\"#0000ff\"><i>Amenorrhœa,\n" +
                        "        with ophthalmia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Spasmodic retraction of genitals, with pressure above\n" +
                        "        pubic bone. Condyloma and sycotic excrescences. <font color=\"#0000ff\"><i>Prostatitis</i></font>.\n" +
                        "        Nocturnal irritability of bladder; dribbling urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Frequent yawning when walking in open air.\n" +
                        "        Profuse, fluent coryza in morning, with much cough and expectoration. Influenza. Gags when\n" +
                        "        clearing the throat in morning. Whooping-cough only in day-time, with profuse lachrymation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>First stage of measles; eye symptoms marked.\n" +
                        "        Consequence of external injuries.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Yawning when walking in open air. Sleepy during day.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilly and cold. Sweat mostly on chest, at night\n" +
                        "        during sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        evening, indoors, warmth; south winds; from light. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        from coffee, in dark.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Camph; Puls</i></font>.\n" +
                        "        Compare: <font color=\"#0000ff\"><i>Hydrophyllum</i></font>-Burr -flower--(catarrhal\n" +
                        "        inflammation of eyes; hot lachrymation with itching, swollen lids, dull headache; also for\n" +
                        "        effects of Poison-Oak); <font color=\"#0000ff\"><i>Cepa; Ars; Gels; Kali hyd; Sabadilla</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 21. Falling through would overwrite this text with the EUPIONUM entry
                // in case 22.
                break;

            // Index 22, EUPIONUM, the highest index handled; any larger value matches no case. Its
            // sections are Head, Female, Extremities, Back, Relationship and Dose.
            case 22:
                // The Relationship paragraph here holds only a blue list right after the heading,
                // with no Compare label in front of it.
                m="<font size=\"5\" color=\"#800000\">EUPIONUM<br>\n" +
                        "        </font>Wood-tar distillation<br>\n" +
                        "        (EUPION)</b></p>\n" +
                        "        <p align=\"justify\">Marked female symptoms, and backache. A remedy for <font color=\"#0000ff\"><i>uterine\n" +
                        "        displacements</i></font>. Pain in back, followed by a bland leucorrhœa. Menses too early\n" +
                        "        and copious; flow thin. <font color=\"#0000ff\"><i>Intense sweat from slightest exertion</i></font>.\n" +
                        "        Disgusting dreams. Sensation as if whole body were made of jelly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo; everything turns round on sitting up in bed.\n" +
                        "        Heat at vertex; stitches from vertex down limbs into abdomen and genitals. Sore painful\n" +
                        "        spots on head. Painful pulsation in forehead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Burning in right ovary.\n" +
                        "        Gushing leucorrhœa</i></font>. Chronic tubal disease. Uterine flexions. Menses too early\n" +
                        "        and copious. During menses, irritable and disinclined to talk; burning and stitches in chest\n" +
                        "        and heart. After menses, yellow <font color=\"#0000ff\"><i>leucorrhœa, with severe backache</i></font>.\n" +
                        "        When pain in back ceases, the discharge gushes out. Sore pain between labia during\n" +
                        "        urination. Pruritus pudendi; labia swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Cramps in the calves</i></font>;\n" +
                        "        worse at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Sacrum pains, as if broken. Severe backache; must lean\n" +
                        "        against something for support. Pains extended into pelvis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Kreosot; Graph; Lach</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // The last break. Nothing follows inside the switch, so it only exits, but keeping
                // it stops a case appended after index 22 from being reached by fall-through from
                // this one.
                break;

        }
        // Parses the selected markup and hands the styled result to the text view. Html.fromHtml
        // returns a Spanned carrying colour and style spans for the font, b and i tags, and
        // decodes entities such as &quot; and &nbsp;. setText then replaces whatever text the
        // layout gave the view. With no matching case, the empty string parses to empty text, so
        // an unknown index shows an empty text area under the toolbar.
        medicinetv.setText(Html.fromHtml(m));
    }
}
