/*
 * Shows one reference entry chosen by the launching intent. onCreate inflates the layout, installs
 * the toolbar as the action bar and lets the text view scroll its own content. It then reads an
 * integer stored under the key "position" and uses it to pick one of nineteen HTML literals in a
 * switch. The chosen literal is parsed by Html.fromHtml and set on the text view in a single call
 * at the end, so every entry goes through the same rendering path. A missing or unmatched position
 * leaves the initial empty string in place, and the screen opens with no entry text.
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
 * An activity whose only per-screen state is the text view reference and the text it builds in
 * onCreate. It keeps no selection of its own: the index comes only from the launching intent. The
 * screen that starts it must therefore put an int extra under "position" whose values line up with
 * the case labels below. Extending AppCompatActivity is what makes setSupportActionBar available
 * for the toolbar from the support library.
 */
public class MedicineF extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<String>();
    /**
     * Reference to the text view with id fTextView. It is looked up after setContentView and then
     * given the scrolling behaviour and the parsed entry. It stays null until onCreate reaches the
     * lookup, so any code that touches it has to run after that point in onCreate.
     */
    TextView medicinetv;

    /**
     * Does the whole job of the screen in one pass: inflate, wire up the toolbar, prepare the text
     * view, pick the entry by position, render it. Only the matching case assigns its literal, and
     * the text is set exactly once, at the end. When the activity is recreated, for example on
     * rotation, onCreate runs again with the same intent and shows the same entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate to run, and the framework
        // throws if a subclass skips it. This call also restores any framework-managed state
        // passed in through savedInstanceState, which this method does not read itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar and the text view. The findViewById calls
        // below search this view tree, so they have to follow this line. Placed earlier, they
        // would return null, and the first method call on medicinetv would throw a
        // NullPointerException.
        setContentView(R.layout.activity_medicine_f);

        // Looks up the toolbar declared in the layout. The generic findViewById infers the Toolbar
        // type from the assignment target, which is why no cast is written.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Makes this toolbar the activity's action bar, so the title and any menu items appear on
        // it. AppCompat throws an IllegalStateException here if the activity's theme already
        // supplies a window action bar, so this activity needs a theme without one.
        setSupportActionBar(myToolbar);

        // Finds the text view that will show the entry. Its id, fTextView, is the only link
        // between this class and that view in the layout, so renaming the id in the layout means
        // renaming it here as well.
        medicinetv = findViewById(R.id.fTextView);

        // Gives the text view drag scrolling of its own content. Several entries, such as cases 3,
        // 6 and 11, run to many paragraphs. A TextView without a movement method does not move its
        // text in response to drags, so this line is what lets the view itself scroll a long
        // entry.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Fetches the intent that started this activity. When the activity is recreated, the
        // framework hands back that same intent, so the entry shown survives rotation without any
        // saved state.
        Intent intent = getIntent();
        // Reads the entry index under the key "position". The key must match the sender's key
        // exactly; a different key, or no extra at all, yields the default -1. The case labels run
        // from 0 to 18, so -1 never matches and leads to the empty default path. Example: an extra
        // of 4 selects the Ferrum iodatum entry, while 19 selects nothing.
        int pos = intent.getIntExtra("position", -1);

        // Starts empty because Java's definite-assignment rule would otherwise reject the setText
        // call after the switch. The default branch assigns nothing, so without an initial value
        // the variable would not be definitely assigned there. This empty value is also what
        // reaches Html.fromHtml when no case matches.
        String string = "";

        // Maps the index to one entry's markup. Each case only assigns the variable and breaks, so
        // exactly one literal is chosen and nothing is rendered until after the switch. The labels
        // are consecutive from 0, so the sender's numbering must follow this same order. Inserting
        // an entry in the middle means renumbering every later case; otherwise the later positions
        // show the wrong entry.
        switch(pos) {
            // Index 0. Like every entry, its literal opens with a maroon (#800000) font run
            // holding the upper-case Latin name, then a <br> and the common name. The heading is
            // therefore the first thing parsed and the first thing shown.
            case 0:
                // A short entry: heading, one justified description paragraph, and a single Dose
                // section. In the description, prostatitis is wrapped in a blue (#0000ff) italic
                // run, the marking the entries use for emphasised terms and remedy names.
                // Html.fromHtml collapses the newline and indentation inside each piece of the
                // literal into one space. So "It is a" and "terebrinthine" on the next source line
                // render as "It is a terebrinthine"; visible line breaks come only from <br> and
                // <p>.
                string = "<font size=\"5\" color=\"#800000\">FABIANA IMBRICATA<br>\n" +
                        "        </font>Pichi</b></p>\n" +
                        "        <p align=\"justify\">A South American shrub cultivated in Southern California. It is a\n" +
                        "        terebrinthine diuretic. It has also tonic and chologogue properties, used in the treatment\n" +
                        "        of nasal catarrh, jaundice, dyspepsia and to increase the secretion of bile (Albert\n" +
                        "        Schneider). Useful in the uric acid diathesis, cystitis, gonorrh\u0153a, <font color=\"#0000ff\"><i>prostatitis</i></font>,\n" +
                        "        dysuria, vesical catarrh with suppurative prostatic conditions; post-gonorrh\u0153al urinary\n" +
                        "        conditions; cholethiasis and liver affections. Vesical tenesmus and burning after urination.\n" +
                        "        Excoriating urine and calculi.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Ten to twenty drops of the tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 0. Without it, control would fall through into case 1 and overwrite
                // the variable with that literal, so position 0 would display FAGOPYRUM ESCULENTUM
                // instead.
                break;
            // Index 1. Its heading has three lines instead of two: the Latin name, the common name
            // and a parenthesised short name, each separated by <br>.
            case 1:
                // After the opening paragraph, the entry is a run of sections built the same way.
                // Each starts with a red (#ff0000) bold font run holding a label such as
                // "Head.--", followed by the section text in the same justified paragraph. Here
                // the sections are Head, Nose, Eyes, Throat, Stomach, Heart, Female, Extremities,
                // Skin, Modalities, Relationship and Dose. The rendered entry is therefore a
                // heading, one summary paragraph, twelve labelled paragraphs and the trailing
                // blank one.
                string = "<font size=\"5\" color=\"#800000\">FAGOPYRUM ESCULENTUM<br>\n" +
                        "        </font>Buckwheat<br>\n" +
                        "        (FAGOPYRUM)</b></p>\n" +
                        "        <p align=\"justify\">Its action on the skin, producing pruritus, is very marked. Visible\n" +
                        "        pulsation of arteries. Fluent coryza. Offensive excretions. Itching erythema. <font\n" +
                        "        color=\"#0000ff\"><i>Pruritus senilis</i></font>. Post-nasal catarrh; dry crusts, granular\n" +
                        "        appearance of posterior nares with itching.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Inability to study or remember. Depressed and\n" +
                        "        irritable. Itching of eyes and ears. Pains deep in head, <font color=\"#0000ff\"><i>with\n" +
                        "        upward pressure</i></font>. Itching in and around eyes and ears. Head hot, better bending\n" +
                        "        backward, with tired neck. Occipital headache. Bursting pains. Cerebral hyper\u00e6mia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sore, red, inflamed. Fluent coryza, with sneezing,\n" +
                        "        followed by dryness and crust formation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Itching</i></font> and\n" +
                        "        smarting, swelling, heat and soreness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Soreness and feeling of excoriation, deep down\n" +
                        "        pharynx. Uvula elongated, tonsils swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Eructations of <font color=\"#0000ff\"><i>scalding,\n" +
                        "        hot</i></font>, acid, watery substance; better, coffee. Bad taste in the morning.\n" +
                        "        Persistent, morning nausea. Drooling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Pain around heart, better lying on back, extending to\n" +
                        "        left shoulder and arm. <font color=\"#0000ff\"><i>Throbbing in all arteries</i></font> after\n" +
                        "        retiring. Palpitation with oppression. Pulse irregular, intermittent, rapid. Light feeling\n" +
                        "        in chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Pruritus vulv\u00e6, with yellow\n" +
                        "        leucorrh\u0153a</i></font>, worse, rest. Burning in right ovary.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Stiffness and bruised sensation in the muscles\n" +
                        "        of the neck, with sensation as if nape of neck could not support head. Pain in shoulder,\n" +
                        "        with pain along fingers. <font color=\"#0000ff\"><i>Vehement itching in arms and legs</i></font>;\n" +
                        "        worse towards evening. Feet numb and pricking. Streaking pains in arms and legs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Itching</i></font>; better by\n" +
                        "        bathing in cold water; worse scratching, touch and retiring. Sore red blotches. Blind boils.\n" +
                        "        Itching of knees and elbows and hairy portions. <font color=\"#0000ff\"><i>Itching of hands,\n" +
                        "        deep in</i></font>. Vesicular, pustular, phlegmonous dermatitis. Skin hot, swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, cold\n" +
                        "        water, coffee; <font color=\"#0000ff\"><i>worse</i></font>, in afternoon; from sunlight,\n" +
                        "        scratching.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Dolichos;\n" +
                        "        Bovista; Urtica</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency and 12x.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, the case 2 literal would replace this one, so position 1
                // would show the FEL TAURI entry instead of FAGOPYRUM ESCULENTUM.
                break;
            // Index 2. A compact entry: a description, then only Stomach, Relationship and Dose
            // sections. In its Relationship section a blue italic run closes in mid-word and is
            // followed by plain "-Triturate". Styling covers exactly the characters between the
            // opening and closing tags, not whole words or lines.
            case 2:
                // The parentheses, hyphens and digits in the body are plain text. Only < and & are
                // read as markup, so a literal one in new text has to be written as &lt; or &amp;.
                string = "<font size=\"5\" color=\"#800000\">FEL TAURI<br>\n" +
                        "        </font>Ox-gall</b></p>\n" +
                        "        <p align=\"justify\">Increases the duodenal secretion, emulsifies fats and increases the\n" +
                        "        peristaltic action of the intestines. Liquefies bile and acts as a purgative and chologogue.\n" +
                        "        Disordered digestion, diarrh\u0153a, and pain in nape of neck are among its chief symptoms.\n" +
                        "        Obstruction of gall ducts. Biliary calculi. Jaundice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Eructations, gurgling in stomach and epigastric\n" +
                        "        region. Violent peristaltic movements. <font color=\"#0000ff\"><i>Tendency to sleep after\n" +
                        "        eating</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Merc dulc;\n" +
                        "        Cholesterin</i></font>. In Biliary Lithiasis, <font color=\"#0000ff\"><i>China. Calculobili</i></font>-Triturate\n" +
                        "        Gall stones-10-12x (Gall stones).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower triturations. Purified oxgall 1 to 10 gr.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes case 2. Falling through would display the FERRUM METALLICUM entry from
                // case 3 at position 2.
                break;
            // Index 3, the longest literal in the switch. It is where the scrolling set up on the
            // text view matters most.
            case 3:
                // Besides the usual labelled sections, this entry has a block of paragraphs after
                // Relationship, each opening with a blue italic run that names a related iron
                // salt, such as Ferrum aceticum, followed by notes in parentheses. In those
                // paragraphs the font and italic tags open before the <p> and close inside it. The
                // name is styled, while the parenthesised notes after the closing tags render
                // plain. The literal still ends with the Dose section and the blank &nbsp;
                // paragraph.
                string = "<font size=\"5\" color=\"#800000\">FERRUM METALLICUM<br>\n" +
                        "        </font>Iron</b></p>\n" +
                        "        <p align=\"justify\">Best adapted to young weakly persons, an\u00e6mic and chlorotic, with\n" +
                        "        pseudo-plethora, who flush easily; cold extremities; <font color=\"#0000ff\"><i>oversensitiveness</i></font>;\n" +
                        "        worse after any active effort. <font color=\"#0000ff\"><i>Weakness</i></font> from mere\n" +
                        "        speaking or walking though looking strong. <font color=\"#0000ff\"><i>Pallor</i></font> of\n" +
                        "        skin, mucous membranes, face, alternating with flushes. Orgasms of blood to face, chest,\n" +
                        "        head, lungs, etc. Irregular distribution of blood. Pseudo-plethora. Muscles flabby and\n" +
                        "        relaxed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Irritability. <font color=\"#0000ff\"><i>Slight noises\n" +
                        "        unbearable</i></font>. Excited from slightest opposition. Sanguine temperament.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo on seeing flowing water. Stinging headache.\n" +
                        "        Ringing in ears before menses. <font color=\"#0000ff\"><i>Hammering</i></font>, pulsating,\n" +
                        "        congestive headache; pain extends to teeth, with cold extremities. Pain in <font\n" +
                        "        color=\"#0000ff\"><i>back of head</i></font>, with roaring in neck. Scalp painful. Must take\n" +
                        "        down the hair.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Watery, dull red; photophobia; letters run together.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Fiery-red and <font color=\"#0000ff\"><i>flushed from\n" +
                        "        least pain, emotion, or exertion. Red parts become white</i></font>, bloodless and puffy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Mucous membrane relaxed, boggy, an\u00e6mic, pale.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Pain in teeth; relieved by\n" +
                        "        icy-cold water</i></font>. Earthy, pasty taste, like rotten eggs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Voracious</i></font>\n" +
                        "        appetite, or absolute loss of appetite. Loathing of sour things. Attempts to eat bring on\n" +
                        "        diarrh\u0153a. <font color=\"#0000ff\"><i>Spits up food by the mouthful</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Phos</i></font>). Eructations of food after eating, without nausea.\n" +
                        "        Nausea and vomiting after eating. <font color=\"#0000ff\"><i>Vomiting immediately after\n" +
                        "        eating. Vomiting after midnight. Intolerance of eggs</i></font>. Distention and pressure in\n" +
                        "        the stomach after eating. Heat and burning in stomach. Soreness of abdominal walls.\n" +
                        "        Flatulent dyspepsia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Undigested, at night, while eating or drinking,\n" +
                        "        painless. Ineffectual urging; stool hard, followed by backache or cramping pain in rectum;\n" +
                        "        prolapsus recti; itching of anus, especially young children.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Involuntary; worse daytime. Tickling in urethra\n" +
                        "        extending to bladder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses remit a day or two, and then return. Discharge\n" +
                        "        of long pieces from uterus. Women who are weak, delicate, chlorotic, yet have a fiery-red\n" +
                        "        face. Menses too early, too profuse, last too long; pale, watery. Sensitive vagina. Tendency\n" +
                        "        to abortion. Prolapse of vagina.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Chest <font color=\"#0000ff\"><i>oppressed</i></font>;\n" +
                        "        breathing difficult. Surging of blood to chest. Hoarseness. Cough dry, spasmodic. H\u00e6moptysis\n" +
                        "        (<font color=\"#0000ff\"><i>Millefol</i></font>). With the cough pain in occiput.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation; worse, movement. Sense of oppression.\n" +
                        "        An\u00e6mic murmur. <font color=\"#0000ff\"><i>Pulse full, but soft and yielding; also, small and\n" +
                        "        weak. Heart suddenly bleeds into the blood vessels</i></font>, and as suddenly draws a\n" +
                        "        reflux, leaving pallor of surface.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumatism of the shoulder. Dropsy after loss of\n" +
                        "        vital fluids. Lumbago; better, slow walking. Pain in hip-joint, tibia, soles, and heel.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Pale; flushes readily; pits on pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>General coldness of extremities; head and face hot. <font\n" +
                        "        color=\"#0000ff\"><i>Chill at</i></font> 4 am. Heat in palms and soles. Profuse, debilitating\n" +
                        "        sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        walking slowly about. Better after rising. <font color=\"#0000ff\"><i>Worse</i></font>, while\n" +
                        "        sweating; while sitting still. After cold washing and overheating. <font color=\"#0000ff\"><i>Midnight\n" +
                        "        aggravation</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Ars; Hep</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary.: <font color=\"#0000ff\"><i>Chin; Alum; Hamamel</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Rumex</i></font> (similar in\n" +
                        "        respiratory and digestive sphere and contains organic iron).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum aceticum</i></font> (alkaline urine in acute diseases. Pain in\n" +
                        "        right deltoid. Epistaxis; especially adapted to thin, pale, weak children who grow rapidly\n" +
                        "        and are easily exhausted; <font color=\"#0000ff\"><i>varices of the feet</i></font>; copious\n" +
                        "        expectoration of greenish pus; asthma; worse, sitting still and lying; phthisis, constant\n" +
                        "        cough, vomiting of food after eating, h\u00e6moptysis).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum arsenicum</i></font> (enlarged liver and spleen, with fever;\n" +
                        "        undigested stool; albuminuria). Simple and pernicious an\u00e6mia and chlorosis. Skin dry.\n" +
                        "        Eczema, psoriasis, impetigo (Use 3x trituration).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum bromatum</i></font> (sticky, excoriating leucorrh\u0153a; uterus heavy\n" +
                        "        and prolapsed, scalp feels numb).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum cyanatum</i></font> (neuroses with irritable weakness and\n" +
                        "        hypersensitiveness, especially of a periodical character; <font color=\"#0000ff\"><i>epilepsy</i></font>;\n" +
                        "        cardialgia, with nausea, flatulence, constipation, alternating with diarrh\u0153a; chorea).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum magneticum</i></font> (small warts on hands)</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum muriaticum</i></font> (Arrested menstruation; tendency to seminal\n" +
                        "        emissions or copious urination at puberty; very dark, watery stools; diphtheria; phlegmonous\n" +
                        "        erysipelas; pyelitis; h\u00e6moptysis of dark, clotty blood; dyspareunia; pain in <font\n" +
                        "        color=\"#0000ff\"><i>right shoulder</i></font>, right elbow, and marked tendency to cramps and\n" +
                        "        round red spots on cheeks; bright crystals in urine. An\u00e6mia, 3x, after meals. Tincture 1-5\n" +
                        "        drops 3 times daily for chronic interstitial nephritis).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum sulphuricum</i></font> (Watery and painless stools; menorrhagia\n" +
                        "        pressing, throbbing between periods with rush of blood to head. Basedow's disease. Erethism.\n" +
                        "        Pain in gall-bladder; toothache; acidity; eructation of food in mouthfuls); <font\n" +
                        "        color=\"#0000ff\"><i>Ferrum pernitricum</i></font> (cough, with florid complexion); <font\n" +
                        "        color=\"#0000ff\"><i>Ferrum tartaricum</i></font> (cardialgia; heat at cardiac orifice of\n" +
                        "        stomach).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ferrum protoxalatum</i></font> (An\u00e6mia). Use 1x trit. Compare also; <font\n" +
                        "        color=\"#0000ff\"><i>Graph; Mangan; Cupr</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>States of debility where the blood is poor in hematin\n" +
                        "        require material doses; plethoric, h\u00e6morrhagic conditions call for small doses, from the\n" +
                        "        second to the sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Stops case 3 before the case 4 literal can replace it. Without it, position 3
                // would show FERRUM IODATUM.
                break;
            // Index 4. After the heading and description come the Stomach, Abdomen, Throat,
            // Respiratory, Urinary, Female and Dose sections, seven labelled paragraphs in all.
            case 4:
                // One emphasised run spans a source line break: "Crawling" ends one piece of the
                // literal and "sensation in urethra and rectum" continues on the next. The newline
                // collapses to a space, and the closing </i></font> comes only after "rectum". The
                // whole phrase therefore renders as one blue italic span.
                string = "<font size=\"5\" color=\"#800000\">FERRUM IODATUM<br>\n" +
                        "        </font>Iodide of Iron</b></p>\n" +
                        "        <p align=\"justify\">Scrofulous affections, glandular enlargements, and tumors call for this\n" +
                        "        remedy. Crops of boils. Acute nephritis following eruptive diseases. Uterine displacements.\n" +
                        "        Body emaciated An\u00e6mia Exophthalmic goitre following suppression of menses. Debility\n" +
                        "        following drain upon vital forces. Impetigo of the cheek.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Food seems to push up into throat, as if it had not\n" +
                        "        been swallowed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Fullness, even after a little food; stuffed feeling,\n" +
                        "        as if she could not lean forward.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sore, as if of a splinter, shooting in different\n" +
                        "        directions. Hoarse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Coryza; discharge of mucus from nose, trachea,\n" +
                        "        and larynx. Pressure beneath sternum. Scrofulous swelling of nose. Chest feels oppressed.\n" +
                        "        H\u00e6moptysis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Urine dark. Sweet smelling. <font color=\"#0000ff\"><i>Crawling\n" +
                        "        sensation in urethra and rectum</i></font>. Sensation as if urine were stopped at fossa\n" +
                        "        navicularis. Difficulty in retaining urine. Incontinence in an\u00e6mic children.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>On sitting, <font color=\"#0000ff\"><i>feeling as if\n" +
                        "        something pressed upward in vagina</i></font>. Much bearing down. Retroversion and prolapse\n" +
                        "        of uterus. Leucorrh\u0153a like boiled starch. Menses suppressed or scanty. Itching and soreness\n" +
                        "        of vulva and vagina.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third trituration. Does not keep long.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 4. Without it, position 4 would fall into case 5 and show FERRUM
                // MAGNETICUM.
                break;
            // Index 5, one of the shorter entries: a description and three labelled sections,
            // Stomach, Abdomen and Dose, with no blue italic runs at all.
            case 5:
                // With no blue runs here, every colour in the rendered text comes from the heading
                // and the three red labels. The literal still ends with the &nbsp; paragraph. A
                // plain space at the start of a paragraph is dropped by the whitespace collapsing,
                // but the non-breaking space is kept as a character, so the final paragraph is not
                // empty.
                string = "<font size=\"5\" color=\"#800000\">FERRUM MAGNETICUM<br>\n" +
                        "        </font>Loadstone</b></p>\n" +
                        "        <p align=\"justify\">Marked symptoms in intestinal tract. Pain in nape of neck. Paralytic\n" +
                        "        weakness. Small warts on hands.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>During a meal, flatulence; afterwards lassitude\n" +
                        "        taciturn and hot, pain in epigastrium, especially on breathing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Movements and grumbling in abdomen. Loose\n" +
                        "        evacuations with much flatulency, especially left side with pullings in legs. Abundant and\n" +
                        "        frequent emission of fetid flatus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes case 5 so that the case 6 literal does not overwrite it; without it,
                // position 5 would show FERRUM PHOSPHORICUM.
                break;
            // Index 6. Two description paragraphs come before any label. They are followed by
            // eighteen labelled sections: Head, Eyes, Ears, Nose, Face, Throat, Stomach, Abdomen,
            // Urinary, Female, Respiratory, Heart, Extremities, Sleep, Fever, Modalities,
            // Relationship and Dose.
            case 6:
                // Several blue italic runs here begin with "<font" at the end of one source line
                // and continue with the color attribute on the next. The newline falls inside the
                // tag, where the parser treats it as ordinary whitespace between tag name and
                // attribute. The tag therefore still reads as a blue font tag and styles the
                // following remedy name, such as Gels.
                string = "<font size=\"5\" color=\"#800000\">FERRUM PHOSPHORICUM<br>\n" +
                        "        </font>Phosphate of Iron</b></p>\n" +
                        "        <p align=\"justify\">In the early stages of febrile conditions, it stands midway between\n" +
                        "        sthenic activity of Aconite and Bell, and the asthenic sluggishness and torpidity of <font\n" +
                        "        color=\"#0000ff\"><i>Gels</i></font>. The typical <font color=\"#0000ff\"><i>Ferr phos</i></font>\n" +
                        "        subject is not full blooded and robust, but nervous, sensitive, an\u00e6mic with the false\n" +
                        "        plethora and easy flushing of Ferrum. Prostration marked; face more active than <font\n" +
                        "        color=\"#0000ff\"><i>Gels</i></font>. The superficial redness never assumes the dusky hue of <font\n" +
                        "        color=\"#0000ff\"><i>Gels</i></font>. Pulse soft and flowing; no anxious restlessness of <font\n" +
                        "        color=\"#0000ff\"><i>Acon</i></font>. Susceptibility to chest troubles. Bronchitis of young\n" +
                        "        children. In acute exacerbation of tuberculosis, a fine palliative of wonderful power.\n" +
                        "        Corresponds to Grauvogl's Oxygenoid Constitution, the inflammatory, febrile, emaciating,\n" +
                        "        wasting consumptive.</p>\n" +
                        "        <p align=\"justify\">The remedy for first stage of all febrile disturbances and inflammations\n" +
                        "        before exudation sets in; especially for catarrhal affections of the respiratory tract. <font\n" +
                        "        color=\"#0000ff\"><i>Ferr phos</i></font>. 3x increases hemoglobin. In pale, an\u00e6mic subjects,\n" +
                        "        with violent local congestions. H\u00e6morrhages, bright from any orifice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Soreness to touch, cold, noise jar. Rush of blood to\n" +
                        "        head. Ill effects of sun-heat. Throbbing sensation. Vertigo. Headache <font color=\"#0000ff\"><i>better\n" +
                        "        cold applications</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Red, inflamed, with burning sensation. Feeling as of\n" +
                        "        sand under lids. Hyper\u00e6mia of optic disc and retina, with blurred vision.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Noises. Throbbing. First stage of otitis. Membrana\n" +
                        "        tympani red and bulging. Acute otitis; when Bellad fails, prevents suppuration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>First stage of colds in the head. Predisposition to\n" +
                        "        colds. <font color=\"#0000ff\"><i>Epistaxis</i></font>; bright red blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Flushed; cheeks sore and hot. Florid complexion. Facial\n" +
                        "        neuralgia; worse, shaking head and stooping.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Mouth hot; fauces red, inflamed. Ulcerated sore\n" +
                        "        throat. Tonsils red and swollen. Eustachian tubes inflamed. Sore throat of singers. Subacute\n" +
                        "        laryngitis with fauces inflamed and red (2x). After operations on throat and nose to control\n" +
                        "        bleeding and relieve soreness. First stage of diphtheria. Ranula in vascular, sanguine\n" +
                        "        constitutions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Aversion to meat and milk. Desire for stimulants. <font\n" +
                        "        color=\"#0000ff\"><i>Vomiting of undigested food</i></font>. Vomiting of bright red blood. <font\n" +
                        "        color=\"#0000ff\"><i>Sour eructations</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>First stage of peritonitis. H\u00e6morrhoids. Stools\n" +
                        "        watery, bloody, undigested. First stage of dysentery, with much blood in discharges.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Urine spurts with every cough. Incontinence.\n" +
                        "        Irritation at neck of bladder. Polyuria. <font color=\"#0000ff\"><i>Diurnal enuresis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses every three weeks, with bearing-down sensation\n" +
                        "        and pain on top of head. Vaginismus. Vagina dry and hot.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>First stage of all\n" +
                        "        inflammatory affections</i></font>. Congestions of lungs. H\u00e6moptysis. Short, painful\n" +
                        "        tickling cough. Croup. Hard, dry cough, with sore chest. Hoarseness. <font color=\"#0000ff\"><i>Expectoration\n" +
                        "        of pure blood in pneumonia</i></font> (<font color=\"#0000ff\"><i>Millefol</i></font>). Cough\n" +
                        "        better at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation; pulse rapid. First stage of cardiac\n" +
                        "        diseases. <font color=\"#0000ff\"><i>Short, quick, soft pulse</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Stiff neck. Articular rheumatism. Crick in back.\n" +
                        "        Rheumatic pain in shoulder; pains extend to chest and wrist. Whitlow. Palms hot. Hands\n" +
                        "        swollen and painful.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restless and sleepless. Anxious dreams. Night sweats\n" +
                        "        of an\u00e6mia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill daily at 1 pm. All catarrhal and inflammatory\n" +
                        "        fevers; first stage.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        night and 4 to 6 pm; touch, jar, motion, right side. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        cold applications.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: (Oxygenoid Constitution. <font\n" +
                        "        color=\"#0000ff\"><i>Acon; China; Arsenic; Graphit; Petrol). Ferrum pyrophosph</i></font>\n" +
                        "        (congestion of brain and headache following great loss of blood; tarsal cysts); <font\n" +
                        "        color=\"#0000ff\"><i>Acon; Gelsem; China</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to twelfth potency.</p>\n" +
                        "        <p>&nbsp;</p>";

                // Ends case 6. The blank source line above it lies outside the string and has no
                // effect on the output.
                break;
            // Index 7. Its trailing blank paragraph is written as a justified paragraph containing
            // &nbsp;, rather than the plain <p>&nbsp;</p> that most entries use. Both forms
            // produce a closing paragraph holding only a non-breaking space.
            case 7:
                // After the description, the sections here are Ears, Stomach, Urinary, Extremities
                // and Dose. The Urinary emphasis spans three source lines, from "Frequent" through
                // "penis". It renders as one blue italic span for the same reason as the long run
                // in case 4: the closing tags come only after the last word.
                string = "<font size=\"5\" color=\"#800000\">FERRUM PICRICUM<br>\n" +
                        "        </font>Picrate of Iron</b></p>\n" +
                        "        <p align=\"justify\">Is considered a great remedy to complete the action of other medicines.\n" +
                        "        The symptom that specially calls for it is failure of the function of an organ under\n" +
                        "        exertion; e g, the voice fails after public speaking. Acts best in dark-haired patients,\n" +
                        "        plethoric, with sensitive livers. Warts and epithelial growths; corns with yellowish\n" +
                        "        discoloration. <font color=\"#0000ff\"><i>Senile hypertrophy of the prostate. Epistaxis</i></font>.\n" +
                        "        Chronic deafness and tinnitus due to gout. Meatus dry. Pseudo-leuc\u00e6mia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Deafness before menses. Crackling in ears and\n" +
                        "        low-pitched voice. Vascular deafness. Dental neuralgia, radiating towards ears and eyes.\n" +
                        "        Humming in ears as from telegraph wires. Tinnitus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Indigestion, furred tongue, headache after meals,\n" +
                        "        especially in bilious, dark-haired persons.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Pain along entire urethra. <font color=\"#0000ff\"><i>Frequent\n" +
                        "        micturition at night, with full feeling and pressure in rectum. Smarting at neck of bladder\n" +
                        "        and penis</i></font> (<font color=\"#0000ff\"><i>Barosma</i></font>). Retention of urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in right side of neck and down right arm.\n" +
                        "        Locomotor ataxia, ocular stage. Hands covered with warts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Without this break, position 7 would fall into case 8 and show the FICUS
                // RELIGIOSA entry.
                break;
            case 8:
                // Five labelled sections follow the description: Head, Stomach, Respiratory,
                // Relationship and Dose. The Relationship line lists four names in one blue italic
                // run, separated by semicolons, so they render as a single styled span rather than
                // four.
                string = "<font size=\"5\" color=\"#800000\">FICUS RELIGIOSA<br>\n" +
                        "        </font>Ashwathya</b></p>\n" +
                        "        <p align=\"justify\">This East Indian drug causes and cures h\u00e6morrhages of many kinds.\n" +
                        "        H\u00e6matemesis, menorrhagia, h\u00e6moptysis, etc. Bloody urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Melancholic-quiet; burning at vertex; vertigo and\n" +
                        "        slight headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea, vomiting of bright red blood; pain and sick\n" +
                        "        feeling in stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Difficult breathing; cough with vomiting of\n" +
                        "        blood; pulse very weak.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Acalypha;\n" +
                        "        Millefol; Thlaspi; Ipecac</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 8 before case 9 can overwrite it with the FILIX MAS text.
                break;
            // Index 9. Like case 1, the heading carries a parenthesised short name on a third
            // line, here ASPIDIUM.
            case 9:
                // The text contains "--" outside section labels too, for example after "Bloated."
                // and after "Alhamanticum". These are ordinary characters to the parser; only the
                // red bold runs mark section starts on screen. The Dose text writes a fraction as
                // 1/2, which stays plain text because / only matters inside a tag.
                string = "<font size=\"5\" color=\"#800000\">FILIX MAS<br>\n" +
                        "        </font>Male Fern<br>\n" +
                        "        (ASPIDIUM)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for worm symptoms, especially with constipation. Tapeworm.\n" +
                        "        Soporific conditions. <font color=\"#0000ff\"><i>Torpid inflammations of lymphatic glands</i></font>\n" +
                        "        (Maceration of fresh root). Pulmonary tuberculosis in young patients, no fever, with\n" +
                        "        limited, ulcerated lesions, formerly classified as scrofula.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Blindness, monocular amblyopia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Bloated.--Gnawing-pain; worse eating sweets. Diarrh\u0153a\n" +
                        "        and vomiting. Worm colic, with itching of nose, pale face, blue rings around eyes. Painless\n" +
                        "        hiccough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Aspidium\n" +
                        "        Alhamanticum</i></font>.--Panna -3 doses, 2 grammes each, all in half hour, fasting in a\n" +
                        "        glass of milk. Tasteless and will remove tape worm. <font color=\"#0000ff\"><i>Cina; Granat;\n" +
                        "        Kousso</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency. For the expulsion of tapeworm,\n" +
                        "        a full dose of 1/2 to 1 dram of the Oleoresin, fasting.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes case 9. Falling through would show the FLUORICUM ACIDUM entry from case
                // 10 instead.
                break;
            // Index 10. One of the longer entries, with seventeen labelled sections: Mind, Head,
            // Eyes, Nose, Mouth, Stomach, Abdomen, Stool, Male, Urine, Female, Respiratory,
            // Extremities, Skin, Modalities, Relationship and Dose.
            case 10:
                // After Relationship, a separate paragraph starts with plain "Complementary:" and
                // no red label run. It renders in the default colour as a continuation under
                // Relationship, not as a new labelled section. In the Head section, parentheses
                // enclose a blue italic run. Only the remedy name Silica is coloured; the
                // parentheses and the words after the closing tags stay plain.
                string = "<font size=\"5\" color=\"#800000\">FLUORICUM ACIDUM<br>\n" +
                        "        </font>Hydrofluoric Acid</b></p>\n" +
                        "        <p align=\"justify\">Especially adapted to chronic diseases with syphilitic and mercurial\n" +
                        "        history. <font color=\"#0000ff\"><i>Glabella region bloated</i></font>. Acts especially upon\n" +
                        "        lower tissues, and indicated in deep, destructive processes, bedsores, ulcerations, varicose\n" +
                        "        veins, and ulcers. Patient is compelled to move about energetically. Complaints of old age,\n" +
                        "        or the prematurely aged, with weak, distended blood vessels. Hob-nailed liver of alcoholics.\n" +
                        "        <font color=\"#0000ff\"><i>Goitre</i></font> (Dr. Woakes) (Kali fluoride produced bronchocele\n" +
                        "        in dogs). Early decay of teeth. Old cases of nightly fevers, coming on periodically.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Indifference towards those loved best; inability to\n" +
                        "        realize responsibility; buoyancy. Mentally elated and gay.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Alopecia. Caries of skin. Pressure on sides of head\n" +
                        "        from within outward. Caries of ossicles and mastoid, with copious discharge; worse warmth (<font\n" +
                        "        color=\"#0000ff\"><i>Silica</i></font>; worse cold). Exostosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Sensation as of wind blowing\n" +
                        "        through eyes</i></font>. Lachrymal fistula. Violent itching of inner canthus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Chronic nasal catarrh with ulceration of the septum;\n" +
                        "        nose obstructed and dull heavy pain in forehead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Dental fistula, with persistent bloody, salty\n" +
                        "        discharge. Syphilitic ulceration of throat, which is very sensitive to cold. Teeth feel\n" +
                        "        warm. Affects teeth and bones of upper jaw.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Heaviness and weight in stomach heat in stomach\n" +
                        "        before meals. Sour eructations. Averse to coffee, wants fancy dishes. Stomach symptoms\n" +
                        "        relieved by tight clothes. Desire for highly seasoned food. Craves cold water, hungry. Warm\n" +
                        "        drinks produce diarrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Soreness over liver. Flatus and eructations.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Bilious diarrh\u0153a, with aversion to coffee.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Burning in urethra. Sexual passion and desire increased\n" +
                        "        with erections at night, during sleep. <font color=\"#0000ff\"><i>Swollen scrotum</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Scanty, dark. In dropsy, produces frequent and free\n" +
                        "        discharge, with great relief.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses copious, frequent, too long. Ulceration of\n" +
                        "        uterus and os. Copious and excoriating leucorrh\u0153a. Nymphomania.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Oppression of chest, difficult breathing, great\n" +
                        "        dyspn\u0153a. Hydrothorax.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Inflammation of joints of fingers. Feeling as of\n" +
                        "        a splinter under nail. Nails crumble. Caries and necrosis, especially of long bones.\n" +
                        "        Coccygodynia. Ulcer over tibia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Varicose veins</i></font>. N\u00e6vi.\n" +
                        "        Ulcers; red edges and vesicles. Decubitus; worse, warmth. Syphilitic rupia. Itching of\n" +
                        "        cicatrices. Feels as if burning vapor were emitted from pores. <font color=\"#0000ff\"><i>Itching\n" +
                        "        especially of the orifices</i></font>, and in spots, worse warmth. Nails grow rapidly.\n" +
                        "        Periosteal abscess. Profuse, sour, offensive perspiration. Syphilitic tubercles. <font\n" +
                        "        color=\"#0000ff\"><i>Dropsy of limbs</i></font> in old, feeble constitutions. Atony of\n" +
                        "        capillary and venous system. Tissues bloated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        warmth, morning, warm drinks. <font color=\"#0000ff\"><i>Better</i></font>, cold while\n" +
                        "        walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Thiosinaminum</i></font>\n" +
                        "        (action on cicatricial tissues; adhesions, strictures, tumors); <font color=\"#0000ff\"><i>Calc\n" +
                        "        fluor; Silica</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Silica</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 10 before the case 11 literal replaces it; without it, position 10
                // would show FORMICA RUFA.
                break;
            // Index 11, one of the longest literals in the switch. Besides twelve labelled
            // sections, it carries several unlabelled paragraphs between Relationship and Dose.
            case 11:
                // Quotation marks in the text are written as &quot;, which the parser turns into a
                // plain double quote. The quoted passage spans five justified paragraphs: it opens
                // with &quot; in the first and closes with &quot; at the end of the fifth. Each
                // paragraph break inside it comes from a </p> followed by <p>. The section labels
                // include the two-word "Abdomen and Stool.--", so a label may be any text inside
                // the red bold run.
                string = "<font size=\"5\" color=\"#800000\">FORMICA RUFA<br>\n" +
                        "        </font>Crushed Live Ants<br>\n" +
                        "        (MYRMEXINE)</b></p>\n" +
                        "        <p align=\"justify\">An <font color=\"#0000ff\"><i>arthritic</i></font> medicine. Gout and\n" +
                        "        articular rheumatism; pains worse, motion; better, pressure. Right side most affected.\n" +
                        "        Chronic gout and stiffness in joints. Acute outbursts of gouty poisons, especially when\n" +
                        "        assuming the neuralgic forms. Tuberculosis, carcinoma, and lupus; chronic nephritis.\n" +
                        "        Complaints from overlifting. Apoplectic diseases. <font color=\"#0000ff\"><i>Has a marked\n" +
                        "        deterrent influence on the formation of polypi</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo. Headache with cracking in left ear. Brain\n" +
                        "        feels too heavy and large. Sensation as if a bubble burst in forehead. Forgetful in the\n" +
                        "        evening. <font color=\"#0000ff\"><i>Exhilarated</i></font>. Coryza and <font color=\"#0000ff\"><i>stopped-up</i></font>\n" +
                        "        feeling in nose. Rheumatic iritis. <font color=\"#0000ff\"><i>Nasal polypi</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Ringing and buzzing. Cracking in left ear with\n" +
                        "        headache. Parts around ear feel swollen. Polypi.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Constant pressure at the cardiac end of the stomach,\n" +
                        "        and a burning pain there. Nausea, with headache, and vomiting of yellowish bitter mucus.\n" +
                        "        Pain shift from stomach to vertex. Gas cannot be passed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen and Stool.--</b></font>In the morning, difficult passages of\n" +
                        "        small quantities of flatus; afterwards diarrh\u0153a-like urging in the rectum. Pain in bowels\n" +
                        "        before stool, with shuddering chilliness. Constriction in the anus. Drawing pain <font\n" +
                        "        color=\"#0000ff\"><i>around navel</i></font> before stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Bloody, albuminous, with much urging; quantities of\n" +
                        "        urates.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness, with dry, sore throat; cough worse\n" +
                        "        at night, with aching in forehead and constrictive pain in chest; pleuritic pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sexual.--</b></font>Seminal emissions; weakness. &quot;Slothful to\n" +
                        "        venery&quot;.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pains; stiff and contracted joints.\n" +
                        "        Muscles feel strained and torn from their attachment. <font color=\"#0000ff\"><i>Weakness of\n" +
                        "        lower extremities</i></font>. Paraplegia. Pain in hips. <font color=\"#0000ff\"><i>Rheumatism\n" +
                        "        comes on with suddenness and restlessness. Sweat does not relieve</i></font>. Relief after\n" +
                        "        midnight and from rubbing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Red, itching and burning</i></font>.\n" +
                        "        Nettle-rash. Nodes around joints (<font color=\"#0000ff\"><i>Ammon phos</i></font>). Profuse\n" +
                        "        sweat without relief.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, cold\n" +
                        "        and cold washing, dampness, before a snowstorm. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        warmth, <font color=\"#0000ff\"><i>pressure</i></font>, rubbing. Combing hair.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Formic acid</i></font>\n" +
                        "        (Chronic myalgia. Muscular pains and soreness. Gout and articular rheumatism, which appear\n" +
                        "        suddenly. Pains usually worse on right side, motion and better from pressure. <font\n" +
                        "        color=\"#0000ff\"><i>Failing vision</i></font>. Increases muscular strength and resistance to\n" +
                        "        fatigue. Feels stronger and more &quot;fit&quot; in ordinary walking. Marked diuretic\n" +
                        "        effect, greater elimination of products of disassimilation, particularly urea. <font\n" +
                        "        color=\"#0000ff\"><i>Tremor</i></font>. Tuberculosis, chronic nephritis and carcinoma, lupus,\n" +
                        "        etc, have been treated successfully with injections of Formic acid of a dilution\n" +
                        "        corresponding to the 3d and 4th centesimal. In prescribing it for varicose veins, polypi,\n" +
                        "        catarrh, Dr. J. H. Clarke orders an ounce or two of a solution of Formic acid in the\n" +
                        "        proportion of one part of the acid to eleven of distilled water. Of this one teaspoonful is\n" +
                        "        taken in a tablespoonful of water after food once or twice daily. Pain in aponeurosis and\n" +
                        "        muscles of head, neck and shoulders before a snowstorm). Rhus; (<font color=\"#0000ff\"><i>Dulcam,\n" +
                        "        Urtica</i></font> and <font color=\"#0000ff\"><i>Juniperus</i></font> contain <font\n" +
                        "        color=\"#0000ff\"><i>Formic acid</i></font>), <font color=\"#0000ff\"><i>Wood alcohol</i></font>,\n" +
                        "        when taken as a constituent of a beverage so common in these prohibition days, is not\n" +
                        "        eliminated easily and is slowly converted into <font color=\"#0000ff\"><i>Formic acid</i></font>,\n" +
                        "        attacking the brain and causes death or blindness.</p>\n" +
                        "        <p align=\"justify\">Dr. Sylwestrowicz of the Hering Research Laboratory of Hahnemann College,\n" +
                        "        Philadelphia contributes his experience with <font color=\"#0000ff\"><i>Formic Acid</i></font>,\n" +
                        "        as follows:</p>\n" +
                        "        <p align=\"justify\">&quot;The best field for the formic acid treatment are cases of atypical\n" +
                        "        gout. Under this classification are to be mentioned disturbances in the muscles such as\n" +
                        "        myositis, periostitic processes of the bones in form of doughy swellings, changes of the\n" +
                        "        fascias such as Dupyutren's contraction, skin troubles such as chronic eczema, psoriasis and\n" +
                        "        loss of hair, kidney disturbances such as subacute and chronic nephritis. In these cases <font\n" +
                        "        color=\"#0000ff\"><i>formic acid</i></font> in 12x and 30x, hypodermically 1 cc is indicated\n" +
                        "        at intervals of 2-4 weeks. Eight till twelve days after the first injection an aggravation\n" +
                        "        is often noticed.</p>\n" +
                        "        <p align=\"justify\">In acute rheumatic fever and acute gonorrh\u0153ic arthritis <font\n" +
                        "        color=\"#0000ff\"><i>formic acid</i></font> 6x, every six days 1 cc, sometimes 12x in\n" +
                        "        sensitive patients shows often splendid results abolishing the pains and preventing\n" +
                        "        reoccurrence.</p>\n" +
                        "        <p align=\"justify\">Chronic arthritis needs a special discussion. Clinical experiments of the\n" +
                        "        Hering research Laboratory of the Hahnemann Medical College of Philadelphia on a great\n" +
                        "        number of cases of arthritis with <font color=\"#0000ff\"><i>formic acid</i></font> showed\n" +
                        "        that it preferably acts on the ligaments, capsula and bursa of the joints. Such kind of\n" +
                        "        cases respond very readily to treatment.</p>\n" +
                        "        <p align=\"justify\">The prognosis depends to a large extent upon the etiology of the case.\n" +
                        "        The most satisfactory cases are chronic arthritis in connection with gouty diathesis.\n" +
                        "        Chronic arthritis following an attack of acute rheumatic fever shows also remarkable results\n" +
                        "        although often pains of a neuralgic character persisting in certain spots are very stubborn.\n" +
                        "        Finally chronic arthritis of traumatic nature can be cured by formic acid. In the latter\n" +
                        "        case <font color=\"#0000ff\"><i>formic acid</i></font> 6x showed quicker and better results\n" +
                        "        than 12x or 30x which are indicated in the previous cases. In general the disappearance of\n" +
                        "        the stiffness of the joint is the first sign of improvement. Then the pain and swelling\n" +
                        "        cease gradually in 1-6 months time.</p>\n" +
                        "        <p align=\"justify\">The prognosis of the formic acid treatment is not so favorably in chronic\n" +
                        "        arthritis in which deformans processes have already taken place on the articular surfaces.\n" +
                        "        Such processes in the beginning can be checked completely, advanced cases frequently show an\n" +
                        "        improvement. But there is always the possibility that this improvement is only temporary.\n" +
                        "        This is particularly to be expected in the cases of the so-called arthritis deformans in\n" +
                        "        which even the inflammations on the ligaments and capsula are of a very progressive\n" +
                        "        character&quot;.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes case 11. Without it, position 11 would render the FORMALINUM entry from
                // case 12.
                break;
            // Index 12. The heading's common-name line holds the concentration text, and a third
            // line gives the short name FORMALIN.
            case 12:
                // The second paragraph opens its blue italic run before the <p> tag. The words up
                // to "pertussis" render styled and the rest of the sentence plain, the same
                // pattern as the related-salt paragraphs in case 3. Eleven sections follow: Mind,
                // Head, Mouth, Stomach, Abdomen, Urinary, Respiratory, Fever, Skin, Relationship
                // and Dose.
                string = "<font size=\"5\" color=\"#800000\">FORMALINUM<br>\n" +
                        "        </font>Aqueous Solution (35 per cent) of Formaldehyde Gas<br>\n" +
                        "        (FORMALIN)</b></p>\n" +
                        "        <p align=\"justify\">Is a powerful disinfectant and deodorant; a potent poison. Prevents\n" +
                        "        growth and kills almost any pathogenic micro-organism. It seems to have the peculiar\n" +
                        "        property of eating into malignant tumors, leaving the surrounding healthy tissue uncharred\n" +
                        "        and unchanged. A plug of cotton wool soaked in a 20 per cent solution of Formaldehyde, and\n" +
                        "        applied for a few hours, will produce a necrotic slough, which must be scraped away before\n" +
                        "        the next application, otherwise it hardens.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Formalin in hot water as vapor most valuable therapeutic agent in\n" +
                        "        pertussis</i></font>, phthisis, in catarrhal affections of upper air-passages.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Forgetfulness</i></font>.\n" +
                        "        Anxiety. Unconscious.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Coryza; eyes water; <font color=\"#0000ff\"><i>vertigo</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Ptyalism, thick saliva; loss of taste.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Food feels as if it were a ball in stomach. Burning\n" +
                        "        in mouth and stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Intense urging to stool, watery stools.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Anuria; albuminous urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dyspn\u0153a. Laryngismus\n" +
                        "        stridulus. Whooping-cough</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chills in forenoon, followed by long fever. Bones ache\n" +
                        "        during whole paroxysm. During fever forgets where he was.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Puckers skin like leather; wrinkles; scales off. Eczema\n" +
                        "        in neighborhood of wound. Damp sweat most marked on right upper extremity.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Ammonia\n" +
                        "        water</i></font>. Compare: <font color=\"#0000ff\"><i>Ammonium formaldehyde</i></font>, known\n" +
                        "        commercially as <font color=\"#0000ff\"><i>Cystogen</i></font> (Dose, five to seven grains two\n" +
                        "        to four times daily, dissolved in hot water, after meals. Prevents the decomposition of\n" +
                        "        urine in the bladder, kidneys, and ureters. Turbid urine rendered clear and non-irritating;\n" +
                        "        phosphatic deposits dissolved, and growth of pyogenic bacteria arrested). Also, <font\n" +
                        "        color=\"#0000ff\"><i>Urotropin</i></font> (A diuretic and solvent of uric acid concretions;\n" +
                        "        relieves cystitis associated with putrefaction. Three to five grains well diluted. When\n" +
                        "        administered invariably appears in the cerebro-spinal fluid and therefore advised in\n" +
                        "        threatened meningeal infection).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>As vapor in hot water in respiratory affections; 1 per\n" +
                        "        cent spray, otherwise 3x potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 12 before the case 13 literal can overwrite the text.
                break;
            // Index 13. Unlike most entries, this literal has no Dose section. After two
            // description paragraphs come only Mouth, Skin and Relationship, then the blank
            // paragraph.
            case 13:
                // Parenthesised words here, such as (Spruce) and (strawberry anaphylaxis), are
                // plain text within their paragraph; only the font runs carry colour. Position 13
                // therefore renders a three-line heading, two plain paragraphs, three labelled
                // ones and the blank ending.
                string = "<font size=\"5\" color=\"#800000\">FRAGARIA VESCA<br>\n" +
                        "        </font>Wood-strawberry<br>\n" +
                        "        (FRAGARIA)</b></p>\n" +
                        "        <p align=\"justify\">Acts on digestion and mesenteric glands. Prevents formation of calculi,\n" +
                        "        removes tartar from teeth and prevents attacks of gout. The fruit has refrigerant\n" +
                        "        properties. Strawberries produce symptoms of poisoning in certain susceptible individuals,\n" +
                        "        such as urticarial rashes (strawberry anaphylaxis). Here give Fragaria high potency.</p>\n" +
                        "        <p align=\"justify\">Chilblains; worse during hot weather. Lack of mammary secretion. <font\n" +
                        "        color=\"#0000ff\"><i>Psilosis</i></font> (Spruce).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue <font color=\"#0000ff\"><i>swollen; strawberry</i></font>\n" +
                        "        tongue.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Urticaria</i></font>;\n" +
                        "        petechial and erysipelatous eruptions. Swelling of whole body.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Apis.\n" +
                        "        Calcarea</i></font>.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes case 13. Falling through would show the FRANCISCEA UNIFLORA entry at
                // position 13.
                break;
            // Index 14, a short entry: a three-line heading, one description paragraph and a Dose
            // section only.
            case 14:
                // This literal has no blue italic runs and a single label. The only styled parts
                // are the maroon heading and the red bold Dose label; everything else renders in
                // the text view's default colour.
                string = "<font size=\"5\" color=\"#800000\">FRANCISCEA UNIFLORA<br>\n" +
                        "        </font>Manaca<br>\n" +
                        "        (FRACISCEA)</b></p>\n" +
                        "        <p align=\"justify\">Chronic stiffness of the muscles. Gonorrh\u0153al rheumatism. Syphilis and\n" +
                        "        rheumatism, great heat over body, much aching, better sweat. Pain in back of head and spine;\n" +
                        "        band-like feeling around head. Pericarditis with rheumatism. Rheumatic pains in feet and\n" +
                        "        lower part of legs. Urine contains uric acid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture of Fluid Extract 10 to 60 minims.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 14 before the case 15 literal replaces it; without it, position 14
                // would show FRAXINUS AMERICANA.
                break;
            // Index 15. After the description come Head, Female, Abdomen, Relationship and Dose.
            case 15:
                // In the Relationship section, some related remedies are written as plain text
                // with "--" and parentheses, while others sit in blue italic runs. Only the names
                // placed between an opening blue font and italic pair and their closing tags are
                // styled; the surrounding notes render plain.
                string = "<font size=\"5\" color=\"#800000\">FRAXINUS AMERICANA<br>\n" +
                        "        </font>White Ash</b></p>\n" +
                        "        <p align=\"justify\">Enlargement of the uterus. Fibrous growths, subinvolution, and prolapse.\n" +
                        "        Uterine tumors, with bearing-down sensations. Fever sores on lips. Cramps in feet. Cold\n" +
                        "        creeping and hot flashes. Infantile eczema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Throbbing pain in back of head. Depression, with\n" +
                        "        nervous restlessness, anxiety. <font color=\"#0000ff\"><i>Hot spot on</i></font> top of head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Uterus enlarged</i></font>,\n" +
                        "        and patulous. Watery, unirritating leucorrh\u0153a. Fibroids with bearing-down sensation,\n" +
                        "        cramping in feet, worse in afternoon and night. Dysmenorrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Tenderness in left inguinal region; bearing-down\n" +
                        "        pain, extending down thigh.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Fraxinus\n" +
                        "        excelsior</i></font>-European Ash --(<font color=\"#0000ff\"><i>Gout</i></font>; rheumatism.\n" +
                        "        Infusion of ash-leaves. Rademacher). Galega--(Goat's Rue-Backache; debility; an\u00e6mia and\n" +
                        "        impaired nutrition. Increases the quantity and quality of the milk in nursing women, also\n" +
                        "        the appetite). <font color=\"#0000ff\"><i>Epiphegus; Sepia; Lilium</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Ten to fifteen drops of tincture, three times a day.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes case 15. Without it, position 15 would show the FUCUS VESICULOSUS entry
                // from case 16.
                break;
            // Index 16. A brief entry: a description, then the Relationship and Dose sections.
            case 16:
                // The Dose text spans two source lines, "before" then "meals.". The collapsed
                // newline makes it one run of flowing text. Where it wraps on screen depends on
                // the view's width, not on where the literal is split.
                string = "<font size=\"5\" color=\"#800000\">FUCUS VESICULOSUS<br>\n" +
                        "        </font>Sea Kelp</b></p>\n" +
                        "        <p align=\"justify\">A remedy for obesity and <font color=\"#0000ff\"><i>non-toxic goitre</i></font>;\n" +
                        "        also exophthalmic. Digestion is furthered and flatulence diminished. Obstinate constipation;\n" +
                        "        forehead feels as if compressed by an iron ring. Thyroid enlargement in obese subjects.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Phytol;\n" +
                        "        Thyroidine; Badiaga; Iodum</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, five to sixty drops three times a day before\n" +
                        "        meals.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 16 before case 17 overwrites the text with the FUCHSINUM entry.
                break;
            // Index 17. The heading's third line puts two names in one pair of parentheses,
            // separated by a hyphen that is plain text.
            case 17:
                // Only the description and a Dose section appear here, with no blue italic runs.
                // As in case 14, the only styled runs are the maroon heading and the single red
                // label. The Dose value "6x to 30th potency" is plain text like the rest of the
                // body.
                string = "<font size=\"5\" color=\"#800000\">FUCHSINUM<br>\n" +
                        "        </font>A Coloring Substance Used in Adulteration of Wine<br>\n" +
                        "        (FUCHSINA - MAGENTA)</b></p>\n" +
                        "        <p align=\"justify\">Produces redness of ears, deep red discoloration of mouth swollen gums,\n" +
                        "        with burning and tendency to salivation; deep red urine, albuminous, and light red, profuse\n" +
                        "        diarrh\u0153a, with abdominal pains. Cortical substance of kidneys degenerated. Useful in\n" +
                        "        cortical nephritis with albuminuria.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>6x to 30th potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes case 17. Without it, position 17 would fall into case 18 and show the
                // FULIGO LIGNI entry.
                break;
            // Index 18, the highest label, so 18 is the largest position that shows any text; 19
            // and above go to the default branch.
            case 18:
                // After the description, this entry has only Relationship and Dose sections, then
                // the closing blank paragraph shared by the other entries.
                string = "<font size=\"5\" color=\"#800000\">FULIGO LIGNI<br>\n" +
                        "        </font>Soot</b></p>\n" +
                        "        <p align=\"justify\">Acts on glandular system, mucous membranes and obstinate ulcers,\n" +
                        "        epidermis, tetters, eczema. Chronic irritations of mucous membranes of mouth;\n" +
                        "        pruritus-vulv\u00e6; uterine h\u00e6morrhage; cancer, especially of scrotum-chimney sweeper's\n" +
                        "        cancer; epithelial cancers; cancer of womb with metrorrhagia; sadness, thoughts of suicide.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kreosot</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth trituration.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";

                // Last break before default. Because default does nothing, leaving it out would
                // not change what position 18 shows. It still keeps each case self-contained: a
                // case added below 18 would otherwise be reached by fall-through and overwrite
                // this entry.
                break;
            // Reached for any index without a label: -1 when the extra is missing, any other
            // negative value, and 19 or more. It assigns nothing, so the variable keeps its empty
            // initial value and the text view ends up blank while the toolbar still shows.
            // Example: an intent carrying position 25 opens this screen with an empty text area.
            default:
        }

        // Parses the chosen markup into a styled Spanned and hands it to the text view in one
        // call. Html.fromHtml turns the font color attributes into colour spans, <b> and <i> into
        // bold and italic, and <p> and <br> into line breaks. The literal's own newlines and
        // indentation collapse to single spaces. With the empty string from the default branch it
        // produces empty text. This is the only place the text is set, so every entry goes through
        // this same parse.
        medicinetv.setText(Html.fromHtml(string));

    }
}
