/*
 * Shows the full text of one homeopathic remedy, picked from a fixed set of sixteen by an integer
 * passed in the launching intent. onCreate inflates the layout, installs the toolbar as the action
 * bar, makes the text view scrollable, and reads the "position" extra. A switch then picks one
 * hard-coded HTML string, and Html.fromHtml turns it into styled text for the view, so headings
 * and cross-references show in colour, bold and italics. All content lives in string literals here
 * and nothing is loaded from elsewhere. A position the switch does not list leaves the view empty.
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
 * Screen that displays a single remedy entry. All of its work happens in onCreate, which runs each
 * time the activity is created. When the system recreates the activity, getIntent still returns
 * the intent that started it, so the same entry is rebuilt from the same extra.
 */
public class MedicineV extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<String>();
    /**
     * Holds the text view that shows the rendered entry. It stays null until onCreate looks it up
     * after setContentView, so any use before that lookup would throw a NullPointerException.
     */
    TextView medicinetv;

    /**
     * Builds the whole screen in one pass: layout, then toolbar, then text view, then entry text.
     * The view lookups must come after setContentView. The final setText must come after the
     * switch, because the switch is the only place text gets a non-empty value.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its compatibility delegate here, and
        // setSupportActionBar relies on it. Android also throws a SuperNotCalledException when an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain views with the ids toolbar and vTextView.
        // findViewById searches only the inflated hierarchy, so calling it before this line would
        // return null for both.
        setContentView(R.layout.activity_medicine_v);

        // findViewById is generic, so the result is typed as Toolbar without a cast. If the layout
        // had no view with this id, the variable would simply be null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar, so title and menu calls made through
        // getSupportActionBar land on it. AppCompat throws here if the window theme already
        // supplies its own action bar, so the activity needs a theme without one.
        setSupportActionBar(toolbar);
        // Keeps the view in the field so the last line of onCreate can fill it. A layout without
        // vTextView would make the next line throw a NullPointerException.
        medicinetv = findViewById(R.id.vTextView);
        // ScrollingMovementMethod lets the text view scroll its own content by dragging or with
        // keys. Long entries such as position 5 run far past one screen. Without a movement
        // method, the text view itself would not scroll to reach the lines below its visible
        // height.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // Reads which entry to show. The -1 default comes back when the intent has no "position"
        // extra. No case matches -1, so the view stays blank rather than showing a wrong entry.
        // The number is the only key: the case order below fixes 0 as VACCININUM and 15 as VISCUM
        // ALBUM, and whatever starts this activity must number its items in the same order.
        int pos = getIntent().getIntExtra("position", -1);
        // Starts empty so that a position outside 0 to 15 leaves the view blank. The switch has no
        // default branch, so Java needs this initial value for text to be definitely assigned when
        // setText reads it.
        String text = "";
        // Picks one of sixteen literal HTML entries by position, 0 through 15, in alphabetical
        // order of remedy name. Each case assigns text and then breaks, so exactly one string is
        // chosen. For example, an intent with position 3 reaches case 3 and shows VANILLA
        // AROMATICA, while position 16 or -1 matches nothing and text stays empty.
        switch (pos) {
            // Every entry follows one markup pattern. It opens with the remedy name in a maroon
            // (#800000) font marked size 5, then <br> and the common name, then one or more
            // justified paragraphs of description. Labelled sections follow, each a red (#ff0000)
            // bold run holding a label such as Mind.-- or Head.--, with the section text after the
            // font closes. Related remedy names and stressed phrases are set in blue (#0000ff)
            // italics. Newlines and leading spaces inside the Java strings are plain whitespace to
            // the HTML parser, so visible breaks come only from <br> and <p>.
            case 0 :
                // The closing <p>&nbsp;</p> gives one blank paragraph at the end of the entry. A
                // paragraph with no content collapses to nothing, whereas the non-breaking space
                // keeps it visible as trailing room below the last line.
                text = "<font size=\"5\" color=\"#800000\">VACCININUM<br>\n" +
                        "        </font>Nosode-From vaccine matter.</b></p>\n" +
                        "        <p align=\"justify\">Vaccine poison is capable of setting up a morbid state of extreme\n" +
                        "        chronicity, named by Burnett Vaccinosis, symptoms like those of Hahnemann's Sycosis.\n" +
                        "        Neuralgias, inveterate skin eruptions, chilliness, indigestion with great flatulent\n" +
                        "        distension (Clark). Whooping-cough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Irritable, impatient ill-humored, nervous.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Frontal headache. Forehead and eyes feel as if split.\n" +
                        "        Inflamed and red lids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Hot and dry. Pimples and blotches. Eruption like\n" +
                        "        variola.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: anti-vaccinal remedies; <font\n" +
                        "        color=\"#0000ff\"><i>Variolin; Malandrinum</i></font>; Thuja, powerful adjuvants in treatment\n" +
                        "        of malignant disease.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to 200th potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Leaves the switch. Without this break, Java would fall through into case 1 and
                // overwrite text, so position 0 would show VALERIANA. Fall-through would continue
                // up to the next break still in place, and the last string assigned along the way
                // would be the one displayed.
                break;
             // Position 1, VALERIANA OFFICINALIS. Its header has three lines: the name, the common
             // name, and a short name in parentheses, separated by <br>. Positions 1, 2, 3, 7, 8
             // and 14 use this three-line header. The other entries show only the name and the
             // common name.
             case 1 :
                 text = "<font size=\"5\" color=\"#800000\">VALERIANA OFFICINALIS<br>\n" +
                         "        </font>Valerian<br>\n" +
                         "        (VALERIANA)</b></p>\n" +
                         "        <p align=\"justify\">Hysteria, over-sensitiveness, nervous affections, when apparently\n" +
                         "        well-chosen remedies fail. Hysterical spasms and affections generally. <font color=\"#0000ff\"><i>Hysterical\n" +
                         "        flatulency</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Mind.--</b></font>Changeable disposition. Feels light, as if floating in\n" +
                         "        air. Over-sensitiveness (<font color=\"#0000ff\"><i>Staph</i></font>). Hallucinations at\n" +
                         "        night. <font color=\"#0000ff\"><i>Irritable</i></font>. Tremulous.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Sensation of great coldness. Pressure in forehead.\n" +
                         "        Feeling of intoxication.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Earache from exposure to\n" +
                         "        draughts and cold</i></font>. Nervous noises. Hyper\u00e6sthesia.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Sensation as if a thread\n" +
                         "        were hanging down throat</i></font>. Nausea felt in throat. Pharynx feels constricted.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Stomach.--</b></font>Hunger, with nausea. Eructations foul. Heartburn\n" +
                         "        with gulping of rancid fluid. Nausea, with faintness. <font color=\"#0000ff\"><i>Child vomits\n" +
                         "        curdled milk in large lumps after nursing</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Abdomen.--</b></font>Bloated. Hysterical cramps. Thin, watery diarrh\u0153a,\n" +
                         "        with lumps of coagulated milk, <font color=\"#0000ff\"><i>with violent screaming in children</i></font>.\n" +
                         "        Greenish, papescent, bloody stool. Spasms in bowels after food and at night in bed.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Respiratory.--</b></font>Choking on falling asleep. Spasmodic asthma;\n" +
                         "        convulsive movements of the diaphragm.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Female.--</b></font>Menses late and scanty (<font color=\"#0000ff\"><i>Puls</i></font>).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pains in limbs. <font color=\"#0000ff\"><i>Constant\n" +
                         "        jerking</i></font>. Heaviness. Sciatica; <font color=\"#0000ff\"><i>pain worse standing and\n" +
                         "        resting on floor</i></font> (<font color=\"#0000ff\"><i>Bell</i></font>); better walking. Pain\n" +
                         "        in heels <font color=\"#0000ff\"><i>when sitting</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Sleep.--</b></font>Sleepless, with nightly itching and muscular spasms.\n" +
                         "        Worse on waking.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Fever.--</b></font>Long lasting heat, often with sweat on face. <font\n" +
                         "        color=\"#0000ff\"><i>Heat predominates</i></font>. Sensation of icy coldness (<font\n" +
                         "        color=\"#0000ff\"><i>Heloderma; Camp; Abies c</i></font>).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Asaf; Ign;\n" +
                         "        Croc; Castor; Amm valer</i></font> (in neuralgia, gastric disturbance, and great nervous\n" +
                         "        agitation). Insomnia especially during pregnancy and menopause. Feeble, hysterical nervous\n" +
                         "        patients.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                         "        <p>&nbsp;</p>\n";
                 // Ends case 1. This break is what keeps the VANADIUM METALLICUM text of case 2
                 // from replacing the Valerian entry.
                 break;
             // Position 2, VANADIUM METALLICUM. Unlike most entries, it has no body-system
             // sections. One long description paragraph, which holds its Compare list inline,
             // leads straight into the Dose section.
             case 2 :
                 // The blue italic runs here sit in the middle of running sentences, not at a
                 // section start. The font and i tags are closed in reverse order of opening, so
                 // the parser ends both styles at the same point.
                 text = "<font size=\"5\" color=\"#800000\">VANADIUM METALLICUM<br>\n" +
                         "        </font>The Metal<br>\n" +
                         "        (VANADIUM)</b></p>\n" +
                         "        <p align=\"justify\">Its action is that of an oxygen carrier and a catalyzer, hence its use in\n" +
                         "        wasting diseases. Increases amount of hemoglobin, also combines its oxygen with toxines and\n" +
                         "        destroys their virulence. Also increases and stimulates phagocytes. A remedy in degenerative\n" +
                         "        conditions of the liver and arteries. Anorexia and symptoms of gastro intestinal irritation;\n" +
                         "        albumen, casts and blood in urine. Tremors; vertigo; hysteria and melancholia;\n" +
                         "        neuro-retinitis and blindness. An\u00e6mia, emaciation. Cough dry, irritating and paroxysmal,\n" +
                         "        sometimes with h\u00e6morrhages. Irritation of nose, eyes and throat. Tuberculosis, chronic\n" +
                         "        rheumatism, diabetes. <font color=\"#0000ff\"><i>Acts as a tonic to digestive function</i></font>\n" +
                         "        and in early tuberculosis. Arterio-sclerosis, sensation as if heart was compressed, as if\n" +
                         "        blood had no room in the aorta. Anxious pressure on whole chest. Fatty heart. Degenerative\n" +
                         "        states, has brain softening. Atheroma of arteries of brain and liver. Compare: <font\n" +
                         "        color=\"#0000ff\"><i>Ars; Phos. Ammon vanad</i></font> (fatty degeneration of liver).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>6-12 potency. The best form is Vanadiate of Soda, 2 mg\n" +
                         "        daily, by mouth.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 3, VANILLA AROMATICA. Like position 2, it has just a description paragraph
             // and a Dose section with no labelled body sections, making it one of the shortest
             // entries.
             case 3 :
                 text = "<font size=\"5\" color=\"#800000\">VANILLA AROMATICA<br>\n" +
                         "        </font>Vanilla<br>\n" +
                         "        (VANILLA - PLANIFOLIA)</b></p>\n" +
                         "        <p align=\"justify\">Marked skin irritation resembling milk Poison-oak; is sometimes produced\n" +
                         "        by handling the beans, also by local use of vanilla essence in a hair wash. Vanilla is\n" +
                         "        supposed to stimulate the brain and sexual propensities. Do not use the synthetic Vanilla\n" +
                         "        extract. Various disorders of the nervous system and circulation are produced in workers\n" +
                         "        with Vanilla. Is an emmagogue and aphrodisiac. Menses prolonged.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Vanilla, 6th to 30th, has been found effective in\n" +
                         "        curing the skin affection.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // &quot; is an HTML entity that Html.fromHtml turns into a plain double quote.
             // Writing the quote this way avoids mixing HTML quoting with the escaped Java quotes
             // used for attributes.
             case 4 :
                 // Position 4, VARIOLINUM. Its header has only the name and the common name, so
                 // the single <br> is followed by the common name and then the first justified
                 // paragraph.
                 text = "<font size=\"5\" color=\"#800000\">VARIOLINUM<br>\n" +
                         "        </font>Lymph from Small-pox Pustule</b></p>\n" +
                         "        <p align=\"justify\">Used for &quot;internal vaccination.&quot; Seems to be efficacious in\n" +
                         "        protecting against, modifying and aiding in the cure of smallpox.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Morbid fear of small-pox. Deafness. Pain in occiput.\n" +
                         "        Inflamed eyelids.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Respiratory.--</b></font>Oppressed breathing. Throat feels closed. Cough\n" +
                         "        with thick viscid, bloody mucus. Feeling of a lump in right side of throat.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Excruciating backache</i></font>.\n" +
                         "        <font color=\"#0000ff\"><i>Aching in legs</i></font>. Tired all over with restlessness. Wrists\n" +
                         "        pain. Pains shift from back to abdomen.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Fever.--</b></font>Hot fever, with intense radiating heat. Profuse,\n" +
                         "        bad-smelling sweat.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Skin.--</b></font>Hot, dry. Eruption of pustules. <font color=\"#0000ff\"><i>Shingles</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: Vaccin (same action); <font\n" +
                         "        color=\"#0000ff\"><i>Malandrinum</i></font>--the morbid product of the grease of the horse (a\n" +
                         "        prophylactic of small-pox and a remedy for the ill-effects of vaccination; chronic eczema\n" +
                         "        following vaccination).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 5, VERATRUM ALBUM. It is the longest entry in the switch, with seventeen
             // labelled sections from Mind to Dose, more than any other entry. Reaching its lower
             // sections depends on the scrolling set up in onCreate.
             case 5 :
                 // A quoted word here is built from &quot; entities placed around a blue italic
                 // run. The rendered quote marks therefore stay in the default colour, and only
                 // the word between them turns blue.
                 text = "<font size=\"5\" color=\"#800000\">VERATRUM ALBUM<br>\n" +
                         "        </font>White Hellebore</b></p>\n" +
                         "        <p align=\"justify\">A perfect picture of <font color=\"#0000ff\"><i>collapse</i></font>, with <font\n" +
                         "        color=\"#0000ff\"><i>extreme coldness, blueness, and weakness</i></font>, is offered by this\n" +
                         "        drug. Post-operative shock with cold sweat on forehead, pale face, rapid, feeble pulse. <font\n" +
                         "        color=\"#0000ff\"><i>Cold perspiration on the forehead</i></font>, with nearly all complaints.\n" +
                         "        <font color=\"#0000ff\"><i>Vomiting, purging, and cramps in extremities</i></font>. The <font\n" +
                         "        color=\"#0000ff\"><i>profuse</i></font>, violent retching and vomiting is most characteristic.\n" +
                         "        Surgical shock. Excessive dryness of all mucous surfaces. &quot;<font color=\"#0000ff\"><i>Coprophagia</i></font>&quot;\n" +
                         "        violent mania alternates with silence and refusal to talk.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Mind.--</b></font>Melancholy, with stupor and mania. Sits in a stupid\n" +
                         "        manner; notices nothing; <font color=\"#0000ff\"><i>Sullen indifference</i></font>. Frenzy of\n" +
                         "        excitement; shrieks, curses. Puerperal mania. Aimless wandering from home. <font\n" +
                         "        color=\"#0000ff\"><i>Delusions of impending misfortunes</i></font>. Mania, with desire to cut\n" +
                         "        and tear things (<font color=\"#0000ff\"><i>Tarant</i></font>). Attacks of pain, with delirium\n" +
                         "        driving to madness. Cursing, howling all night.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Contracted features. <font color=\"#0000ff\"><i>Cold\n" +
                         "        sweat on forehead. Sensation of a lump of ice on vertex</i></font>. Headache, with nausea,\n" +
                         "        vomiting, diarrh\u0153a, pale face. Neck too weak to hold head up.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Eyes.--</b></font>Surrounded by dark rings. Staring; turned upwards,\n" +
                         "        without luster. Lachrymation with redness. Lids dry heavy.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Face.--</b></font>Features sunken. <font color=\"#0000ff\"><i>Icy coldness\n" +
                         "        of tip of nose and face</i></font>. Nose grows more pointed. Tearing in cheeks, temples, and\n" +
                         "        eyes. <font color=\"#0000ff\"><i>Face very pale, blue, collapsed, cold</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Mouth.--</b></font>Tongue pale, cold; cool sensation, as from peppermint.\n" +
                         "        Dry in center not relieved by water. Salty saliva. Toothache, teeth feel heavy as if filled\n" +
                         "        with lead.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Voracious</i></font>\n" +
                         "        appetite. <font color=\"#0000ff\"><i>Thirst for cold water, but is vomited as soon as\n" +
                         "        swallowed</i></font>. Averse to warm food. Hiccough. <font color=\"#0000ff\"><i>Copious\n" +
                         "        vomiting and nausea; aggravated by drinking and least motion</i></font>. Craves fruit, juicy\n" +
                         "        and cold things, ice, salt. Anguish in pit of stomach. Great weakness after vomiting.\n" +
                         "        Gastric irritability with <font color=\"#0000ff\"><i>chronic</i></font> vomiting of food.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Abdomen.--</b></font>Sinking and empty feeling. <font color=\"#0000ff\"><i>Cold\n" +
                         "        feeling</i></font> in stomach and abdomen. Pain in abdomen preceding stool. Cramps, knotting\n" +
                         "        abdomen and legs. Sensation as if hernia would protrude (<font color=\"#0000ff\"><i>Nux</i></font>).\n" +
                         "        Abdomen sensitive to pressure, swollen with terrible colic.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Rectum.--</b></font>Constipation from inactivity of rectum, with heat and\n" +
                         "        headache. Constipation of babies, and when produced by very cold weather. <font\n" +
                         "        color=\"#0000ff\"><i>Stools large, with much straining until exhausted, with cold sweat</i></font>.\n" +
                         "        Diarrh\u0153a, very painful, watery, <font color=\"#0000ff\"><i>copious, and forcibly evacuated</i></font>,\n" +
                         "        followed by great prostration. Evacuations of cholera morbus and true cholera when vomiting\n" +
                         "        accompanies the purging.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Respiratory.--</b></font>Hoarse, weak voice. Rattling in chest. Much\n" +
                         "        mucus in bronchial tubes, that cannot be coughed up. Coarse rales. Chronic bronchitis in the\n" +
                         "        aged (<font color=\"#0000ff\"><i>Hippozanin</i></font>). Loud barking, stomach cough, followed\n" +
                         "        by eructation of gas; worse, warm room. Hollow cough, tickling low down, with blue face.\n" +
                         "        Cough comes on from drinking, especially cold water; urine escapes when coughing. Cough on\n" +
                         "        entering warm room from cold air (<font color=\"#0000ff\"><i>Bryonia</i></font>).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Heart.--</b></font>Palpitation with anxiety and rapid audible\n" +
                         "        respiration. Pulse irregular, feeble. Tobacco heart from chewing. Intermittent action of\n" +
                         "        heart in feeble persons with some hepatic obstruction. One of the best heart stimulants in\n" +
                         "        homeopathic doses (J. S. Mitchell).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Female.--</b></font>Menses too early; profuse and exhausting. <font\n" +
                         "        color=\"#0000ff\"><i>Dysmenorrh\u0153a, with coldness</i></font>, purging, <font color=\"#0000ff\"><i>cold\n" +
                         "        sweat</i></font>. <font color=\"#0000ff\"><i>Faints from least exertion</i></font>. Sexual\n" +
                         "        mania precedes menses.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Soreness and tenderness of joints. Sciatica;\n" +
                         "        pains like electric flashes. <font color=\"#0000ff\"><i>Cramps in calves</i></font>. Neuralgia\n" +
                         "        in brachial plexus; arms feel swollen, cold, paralytic.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Skin.--</b></font>Blue, cold, clammy, inelastic, <font color=\"#0000ff\"><i>cold\n" +
                         "        as death</i></font>. Cold sweat. Wrinkling of skin of hands and feet.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Fever.--</b></font>Chill, <font color=\"#0000ff\"><i>with extreme coldness</i></font>\n" +
                         "        and thirst.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                         "        night; wet, cold weather. <font color=\"#0000ff\"><i>Better</i></font>, walking and warmth.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Veratrinum</i></font>-alkaloid\n" +
                         "        from seeds of Sabadilla.--(electric pains, electric shocks in muscles, fibrillary\n" +
                         "        twitchings); <font color=\"#0000ff\"><i>Cholos terrepina</i></font> (cramps in calves); <font\n" +
                         "        color=\"#0000ff\"><i>Camph; Cupr; Ars; Cuprum ars</i></font> (<font color=\"#0000ff\"><i>intermittent,\n" +
                         "        cold, clammy sweat</i></font>); <font color=\"#0000ff\"><i>Narcissus poeticus</i></font>\n" +
                         "        (gastro-enteritis with much griping and cutting pain in bowels. Fainting, trembling, cold\n" +
                         "        limbs, small and irregular pulse); <font color=\"#0000ff\"><i>Trychosanthes</i></font>--(diarrh\u0153a,\n" +
                         "        pain in liver, dizziness after every stool); <font color=\"#0000ff\"><i>Agaric emetic</i></font>\n" +
                         "        (vertigo; longing for ice-cold water; burning pains in stomach); <font color=\"#0000ff\"><i>Agaric\n" +
                         "        phalloides</i></font> (cholera, cramps in stomach, cold extremities, urine suppressed). <font\n" +
                         "        color=\"#0000ff\"><i>Veratrine</i></font> (Increased vascular tension. It relaxes it and\n" +
                         "        stimulates the elimination of toxins by skin, kidneys, and liver).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>First to thirtieth potency. In diarrh\u0153a, not below the\n" +
                         "        sixth.</p>\n" +
                         "        <p>&nbsp;</p>";
                 // Ends the longest case. The text assigned above is what reaches setText for
                 // position 5.
                 break;
             // Position 6, VERATRUM VIRIDE. Its labels include Tongue and Urine, which no other
             // entry uses (the others write Urinary). Labels are free text inside each string, and
             // no code checks them against a fixed list.
             case 6 :
                 text = "<font size=\"5\" color=\"#800000\">VERATRUM VIRIDE<br>\n" +
                         "        </font>White American Hellebore</b></p>\n" +
                         "        <p align=\"justify\">Paroxysms of auricular fibrillation. Induces fall of both systolic and\n" +
                         "        diastolic blood pressure. Congestions, especially to lungs, base of brain, with nausea and\n" +
                         "        vomiting. Twitchings and convulsions. Especially adapted to full-blooded, plethoric persons.\n" +
                         "        Great prostration. Rheumatism of heart. <font color=\"#0000ff\"><i>Bloated, livid face</i></font>.\n" +
                         "        Furious delirium. Effects of sunstroke. <font color=\"#0000ff\"><i>\u0152sophagitis.</i></font>\n" +
                         "        (Farrington). <font color=\"#0000ff\"><i>Verat vir</i></font>, will raise the opsonic index\n" +
                         "        against the <font color=\"#0000ff\"><i>diploccus pneumonia</i></font>, 70 to 109 per cent.\n" +
                         "        Congestive stage and early manifestations of hepatization in pneumonia. Zigzag temperature.\n" +
                         "        Clinically, it is known that such diseases as Tiegel's contracture, Thompson's Disease,\n" +
                         "        athetosis and pseudo-hypertrophic muscular paralysis present a symptomatology quite like\n" +
                         "        that produced by Veratrum vir upon muscular tissue (A. E. Hinsdale, M. D).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Mind.--</b></font>Quarrelsome and delirious.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Congestion intense, almost apoplectic. Hot head,\n" +
                         "        bloodshot eyes. Bloated, livid face. Hippocratic face. Head retracted, <font color=\"#0000ff\"><i>pupils\n" +
                         "        dilated</i></font>, double vision. Meningitis. <font color=\"#0000ff\"><i>Pain from nape of\n" +
                         "        neck</i></font>; cannot hold head up. Sunstroke; head full, throbbing arteries (<font\n" +
                         "        color=\"#0000ff\"><i>Bell; Glon; Usnea</i></font>). <font color=\"#0000ff\"><i>Face flushed</i></font>.\n" +
                         "        Convulsive twitching of facial muscles (<font color=\"#0000ff\"><i>Agaricus</i></font>).\n" +
                         "        Vertigo with nausea.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Tongue.--</b></font>White or yellow, <font color=\"#0000ff\"><i>with red\n" +
                         "        streak down the middle</i></font>. Feels scalded. Increased saliva.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Stomach.--</b></font>Thirsty. Nausea and vomiting. Smallest quantity of\n" +
                         "        food or drink immediately rejected. Constrictive pain; increased by warm drinks. <font\n" +
                         "        color=\"#0000ff\"><i>Hiccough</i></font>; excessive and painful, with <font color=\"#0000ff\"><i>spasms\n" +
                         "        of \u0153sophagus</i></font>. Burning in stomach and \u0153sophagus.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Abdomen.--</b></font>Pain above pelvis, with soreness.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Respiratory.--</b></font>Congestion of lungs. Difficult breathing.\n" +
                         "        Sensation of a heavy load on chest. Pneumonia, with faint feeling in stomach and violent\n" +
                         "        congestion. <font color=\"#0000ff\"><i>Croup</i></font>. Menstrual colic before the appearance\n" +
                         "        of the discharge with strangury.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Urine.--</b></font>Scanty with cloudy sediment.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Female.--</b></font>Rigid os (<font color=\"#0000ff\"><i>Bell; Gels</i></font>).\n" +
                         "        Puerperal fever. Suppressed menstruation, with congestion to head (<font color=\"#0000ff\"><i>Bell</i></font>).\n" +
                         "        Menstrual colic before the appearance of the discharge with strangury.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Heart.--</b></font>Pulse <font color=\"#0000ff\"><i>slow, soft, weak</i></font>,\n" +
                         "        irregular, intermittent. Rapid pulse, low tension (<font color=\"#0000ff\"><i>Tabac; Dig</i></font>).\n" +
                         "        Constant, dull, burning pain in region of heart. Valvular diseases. <font color=\"#0000ff\"><i>Beating\n" +
                         "        of pulses throughout body</i></font>, especially in right thigh.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Aching pain in back of neck and shoulders.\n" +
                         "        Severe pain in joints and muscles. Violent electric-like shocks in limbs. Convulsive\n" +
                         "        twitchings. <font color=\"#0000ff\"><i>Acute rheumatism. Fever</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Skin.--</b></font>Erysipelas, with cerebral symptoms. Erythema. Itching\n" +
                         "        in various parts. <font color=\"#0000ff\"><i>Hot sweating</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Fever.--</b></font>Hyperthermy in the evening and hypothermy in the\n" +
                         "        morning. Suppurative fevers with great variation of temperature.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Gels; Bapt;\n" +
                         "        Bell; Acon; Ferr phos</i></font>. Antidotes Strychnin-fluid extract, 20-40 drops.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                         "        <p>&nbsp;</p>";
                 // Ends case 6. Any edit inside a case must keep its break, or the following
                 // entry's text would overwrite this one.
                 break;
             // Position 7, VERBASCUM THAPSUS, with a three-line header. Its Respiratory section
             // puts &quot; around a phrase, and its Dose section covers local and internal use in
             // one paragraph.
             case 7 :
                 // Section order varies from entry to entry; here Face comes before Ears, and
                 // Abdomen before Rectum. Nothing in the code depends on the order or number of
                 // sections, since the whole string is rendered exactly as written.
                 text = "<font size=\"5\" color=\"#800000\">VERBASCUM THAPSUS<br>\n" +
                         "        </font>Mullein<br>\n" +
                         "        (VERBASCUM)</b></p>\n" +
                         "        <p align=\"justify\">Has a pronounced action on the inferior maxillary branch of the fifth\n" +
                         "        pair of the cranial nerves; on the ear; and respiratory tract and bladder. <font\n" +
                         "        color=\"#0000ff\"><i>Catarrhs</i></font>, and colds, <font color=\"#0000ff\"><i>with periodical\n" +
                         "        prosopalgia</i></font>. Quiets nervous, and bronchial, and urinary irritation, and cough.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Face.--</b></font>Neuralgia affecting zygoma, temporo maxillary joint,\n" +
                         "        and ear (<font color=\"#0000ff\"><i>Menyanth</i></font>), particularly of left side, with\n" +
                         "        lachrymation, coryza, and sensation <font color=\"#0000ff\"><i>as if parts were crushed with\n" +
                         "        tongs</i></font>. Talking, sneezing, and change of temperature aggravate the pains; also,\n" +
                         "        pressing teeth together. Pains seem to come in flashes, excited by least movement, occurring\n" +
                         "        periodically at same hour in morning and afternoon each day.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Ears.--</b></font>Otalgia, with a sense of obstruction. Deafness. Dry,\n" +
                         "        scaly condition of meatus (use locally).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Abdomen.--</b></font>Pain extends deep down, causing contraction of\n" +
                         "        sphincter ani.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Rectum.--</b></font>Many movements a day, with twisting about navel.\n" +
                         "        H\u00e6morrhoids, with obstructed, hardened stool. Inflamed and painful piles.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Hoarse</i></font>;\n" +
                         "        voice deep, harsh; sounds like a trumpet; &quot;basso profundo&quot;. Cough; worse at night.\n" +
                         "        Asthma. Soreness in pharynx, cough during sleep.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Urinary.--</b></font>Constant dribbling. <font color=\"#0000ff\"><i>Enuresis</i></font>.\n" +
                         "        Burning urination. Increase with pressure in bladder.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Cramp-like pain in soles, right foot, and knee.\n" +
                         "        Lower extremities feel heavy. Thumb feels numb. Neuralgic pain in left ankle. Stiffness <font\n" +
                         "        color=\"#0000ff\"><i>and soreness of joints of lower extremities</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, change\n" +
                         "        of temperature, talking, sneezing, biting hard (inferior dental nerve); from 9 am to 4 pm.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rhus arom;\n" +
                         "        Caust; Platin; Sphingurus</i></font> (pain in zygoma).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font><font color=\"#0000ff\"><i>Mullein oil</i></font>,\n" +
                         "        (locally, for earache and dry, scaly condition of meatus. Also for teasing cough at night or\n" +
                         "        lying down. Internally, tincture and lower potencies). <font color=\"#0000ff\"><i>Enuresis</i></font>,\n" +
                         "        five-drop doses night and morning.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 8, VERBENA URTICAEFOLIA. Like positions 2 and 3, it has only a description
             // and a Dose section.
             case 8 :
                 // Blue italics mark three phrases inside the description. The Dose paragraph is
                 // plain text apart from its red label.
                 text = "<font size=\"5\" color=\"#800000\">VERBENA URTICAEFOLIA<br>\n" +
                         "        </font>Blue Vervain<br>\n" +
                         "        (VERBENA)</b></p>\n" +
                         "        <p align=\"justify\">Affects the skin and <font color=\"#0000ff\"><i>nervous system</i></font>.\n" +
                         "        Nervous depression, weakness and irritation and spasms. Promotes the absorption of blood and\n" +
                         "        allays pain in bruises. Vesicular erysipelas. Passive congestion and intermittent fever. One\n" +
                         "        of the remedies for Poison-oak. <font color=\"#0000ff\"><i>Epilepsy</i></font>, insomnia,\n" +
                         "        mental exhaustion. In epilepsy, it <font color=\"#0000ff\"><i>brightens up the patient's\n" +
                         "        mental powers</i></font> and helps the constipation.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Single dose of the tincture. In epilepsy must be\n" +
                         "        continued for a long time. Verbena in the form of a tea as a diuretic drink is used by\n" +
                         "        Vannier (Paris) to aid elimination in tubercular therapy.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 9, VESPA CRABRO. Two of its paragraphs have no red label: the second
             // description paragraph, and the Antidote paragraph placed between Relationship and
             // Dose.
             case 9 :
                 // An unlabelled paragraph is just a justified <p> with no red bold run in front
                 // of it. It renders as ordinary body text, so the Antidote line looks like a
                 // continuation of the paragraph before it rather than a new section.
                 text = "<font size=\"5\" color=\"#800000\">VESPA CRABRO<br>\n" +
                         "        </font>Live Wasp</b></p>\n" +
                         "        <p align=\"justify\">Skin and female symptoms marked. Indurated feeling. Vasomotor symptoms of\n" +
                         "        skin and mucous membranes.</p>\n" +
                         "        <p align=\"justify\">Dizzy, better lying on back. Fainting. Numbness and blindness. Nausea and\n" +
                         "        vomiting, followed by creeping chills from feet upward. Cramping pain in bowels. Axillary\n" +
                         "        glands swollen with soreness of upper arms. Perspiration on parts laid on with itching.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Face.--</b></font>Painful and swollen. Erysipelatous inflammation of\n" +
                         "        lids. <font color=\"#0000ff\"><i>Chemosis of conjunctiva</i></font>. Swelling of mouth and\n" +
                         "        throat, with violent burning pains.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Burning</i></font> with\n" +
                         "        micturition; also itching.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Female.--</b></font>Menstruation, preceded by depression, pain, pressure,\n" +
                         "        and constipation. <font color=\"#0000ff\"><i>Left ovary markedly affected</i></font>, with <font\n" +
                         "        color=\"#0000ff\"><i>frequent burning, micturition</i></font>; sacral pains extending up back.\n" +
                         "        <font color=\"#0000ff\"><i>Erosion around external os</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Skin.--</b></font>Erythema; <font color=\"#0000ff\"><i>intense itching</i></font>;\n" +
                         "        burning. <font color=\"#0000ff\"><i>Boils</i></font>; stinging and soreness, relieved by\n" +
                         "        bathing with vinegar. Wheals, macules and swellings with burning, stinging and soreness.\n" +
                         "        Erythema multiforme, <font color=\"#0000ff\"><i>relieved</i></font> by bathing with vinegar.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Scorpio</i></font>\n" +
                         "        (salivation; strabismus; tetanus); <font color=\"#0000ff\"><i>Apis</i></font>.</p>\n" +
                         "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Sempervivum tector</i></font>,\n" +
                         "        locally.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 10, VIBURNUM OPULUS, with a two-line header and sections from Head to
             // Dose, including Modalities and Relationship.
             case 10 :
                 text = "<font size=\"5\" color=\"#800000\">VIBURNUM OPULUS<br>\n" +
                         "        </font>High Cranberry</b></p>\n" +
                         "        <p align=\"justify\">A general remedy for cramps. Colicky pains in pelvic organs.\n" +
                         "        Superconscious of internal sexual organs. Female symptoms most important. <font\n" +
                         "        color=\"#0000ff\"><i>Often prevents miscarriage</i></font>. False labor-pains. Spasmodic and\n" +
                         "        congestive affections, dependent upon ovarian or uterine origin.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Irritable. Vertigo; feels as if falling forward. Severe\n" +
                         "        pain in temporal region. Sore feeling in eyeballs.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Stomach.--</b></font>Constant nausea; relieved by eating. No appetite.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Sudden cramps and colic\n" +
                         "        pains</i></font>. Tender to pressure about umbilicus.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Female.--</b></font>Menses <font color=\"#0000ff\"><i>too late, scanty,\n" +
                         "        lasting a few hours</i></font>, offensive in odor, with crampy pains, cramps extend down\n" +
                         "        thighs (<font color=\"#0000ff\"><i>Bell</i></font>). Bearing-down pains before. Ovarian region\n" +
                         "        feels heavy and congested. Aching in sacrum and pubes, with pain in anterior muscles of\n" +
                         "        thighs (<font color=\"#0000ff\"><i>Xanthox</i></font>); <font color=\"#0000ff\"><i>spasmodic and\n" +
                         "        membranous dysmenorrh\u0153a</i></font> (<font color=\"#0000ff\"><i>Borax</i></font>).\n" +
                         "        Leucorrh\u0153a, excoriating. Smarting and itching of genitals. Faint on attempting to sit up. <font\n" +
                         "        color=\"#0000ff\"><i>Frequent and very early miscarriage</i></font>, causing seeming\n" +
                         "        sterility. Pains from back to loins and womb worse early morning.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Urinary.--</b></font>Frequent urging. Copious, pale, light-colored urine.\n" +
                         "        Cannot hold water on coughing or walking.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Rectum.--</b></font>Stools large and hard, with cutting in rectum and\n" +
                         "        soreness of anus.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Stiff, sore feeling in nape of neck. Feels as if\n" +
                         "        back would break. Sacral backache. Lower extremities weak and heavy.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, lying\n" +
                         "        on affected side, in warm room, evening and night. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                         "        in open air and resting.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Virburnum\n" +
                         "        prunifolium</i></font>-Black Haw--(habitual miscarriage; <font color=\"#0000ff\"><i>after-pains</i></font>;\n" +
                         "        cancer of the tongue; obstinate hiccough; supposed to be a uterine tonic. Morning sickness;\n" +
                         "        menstrual irregularities of sterile females with uterine displacements). <font\n" +
                         "        color=\"#0000ff\"><i>Cimicif; Cauloph; Sep; Xanthox</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Tincture, and lower potencies.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 11, VINCA MINOR, a two-line header followed by a short description of its
             // main uses.
             case 11 :
                 text = "<font size=\"5\" color=\"#800000\">VINCA MINOR<br>\n" +
                         "        </font>Lesser Periwinkle</b></p>\n" +
                         "        <p align=\"justify\">A remedy for skin affections, eczema, and especially plica polonica; also\n" +
                         "        for h\u00e6morrhages and diphtheria.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Tearing pain in vertex, ringing and whistling in ears.\n" +
                         "        Whirling vertigo, with flickering before eyes. <font color=\"#0000ff\"><i>Spots on scalp,\n" +
                         "        oozing moisture, matting hair together. Corrosive itching of scalp</i></font>. Bald spots. <font\n" +
                         "        color=\"#0000ff\"><i>Plica polonica</i></font>. Irresistible desire to scratch.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Nose.--</b></font>Tip gets red easily. Moist eruption on septum. Stoppage\n" +
                         "        of one nostril. <font color=\"#0000ff\"><i>Sores in nose</i></font>. Seborrh\u0153a upper lip and\n" +
                         "        base of nose.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Throat.--</b></font>Difficult swallowing. Ulcers. Frequent hawking. <font\n" +
                         "        color=\"#0000ff\"><i>Diphtheria</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Female.--</b></font>Excessive menstruation with great weakness. <font\n" +
                         "        color=\"#0000ff\"><i>Passive uterine h\u00e6morrhages</i></font> (<font color=\"#0000ff\"><i>Ust;\n" +
                         "        Trill; Secale</i></font>). Menorrhagia; continuous flow, particularly at climacteric (<font\n" +
                         "        color=\"#0000ff\"><i>Lach</i></font>). H\u00e6morrhages from fibroids.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Skin.--</b></font>Corrosive itching. <font color=\"#0000ff\"><i>Great\n" +
                         "        sensitiveness of skin, with redness and soreness</i></font> from slight rubbing. Eczema of\n" +
                         "        head and face; pustules, itching, burning, and offensive odor. Hair matted together.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Oleand; Staph</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>First to third potency.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 12, VIOLA ODORATA, one of the longer entries, with its Relationship
             // section running over many lines.
             case 12 :
                 // The Relationship paragraph mixes nested parentheses with many blue italic runs,
                 // and some of those runs sit inside parentheses. Parentheses are plain text to
                 // the parser and do not affect the tags around them.
                 text = "<font size=\"5\" color=\"#800000\">VIOLA ODORATA<br>\n" +
                         "        </font>Violet</b></p>\n" +
                         "        <p align=\"justify\">Has a specific action on the ear. Affects especially dark-haired\n" +
                         "        patients; supra-orbital and orbital regions; rheumatism in upper parts of the body when on\n" +
                         "        the <font color=\"#0000ff\"><i>right</i></font> side. <font color=\"#0000ff\"><i>Worm affections</i></font>\n" +
                         "        in children (<font color=\"#0000ff\"><i>Teuc</i></font>). Locally, for pain due to uterine\n" +
                         "        fibroids. Also against snake-bites, bee-stings. <font color=\"#0000ff\"><i>Tension</i></font>\n" +
                         "        extends to upper half of face and ears.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Burning of the forehead</i></font>.\n" +
                         "        Vertigo; everything in head seems to whirl around. Heaviness of head, with sensation of\n" +
                         "        weakness in muscles of nape of neck. <font color=\"#0000ff\"><i>Scalp tense; must knit the\n" +
                         "        brows. Tendency to pain immediately above eyebrows</i></font>. Throbbing under eye and\n" +
                         "        temple. <font color=\"#0000ff\"><i>Headache across the forehead</i></font>. Acts upon frontal\n" +
                         "        sinuses. Hysterical attacks in tuberculous patients.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Eyes.--</b></font>Heaviness of lids. Eyeball feels compressed. Flames\n" +
                         "        before eyes. Myopia. Choroiditis. Illusions of vision; fiery, serpentine circles.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Ears.--</b></font>Shooting in ears. Aversion to music. Roaring and\n" +
                         "        tickling. Deep stitches beneath ears. Deafness; <font color=\"#0000ff\"><i>otorrh\u0153a</i></font>.\n" +
                         "        Ear affections with pain in eyeballs.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Respiratory.--</b></font>Torpor in the end of nose, as from a blow. Dry,\n" +
                         "        short, spasmodic cough and dyspn\u0153a; worse in daytime. Oppression of chest. Pertussis, with\n" +
                         "        hoarseness. <font color=\"#0000ff\"><i>Dyspn\u0153a during pregnancy</i></font>. Difficult\n" +
                         "        breathing, anxiety and palpitation, with hysteria.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Rheumatism of the deltoid muscle. Trembling of\n" +
                         "        limbs. <font color=\"#0000ff\"><i>Pressing pain in right carpal and metacarpal joints.</i></font>\n" +
                         "        (<font color=\"#0000ff\"><i>Ulmus</i></font>).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Milky urine</i></font>;\n" +
                         "        smells strong. Enuresis in nervous children.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, cool\n" +
                         "        air.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ulmus</i></font>\n" +
                         "        (formication in feet, numb, creeping pain in legs and feet; rheumatic pains above wrists;\n" +
                         "        numbness, tingling, and full soreness where gastrocnemius gives off its tendon); <font\n" +
                         "        color=\"#0000ff\"><i>Chenopodium</i></font> (<font color=\"#0000ff\"><i>ears; serous or bloody\n" +
                         "        effusion in the labyrinth</i></font>; chronic otitis media; progressive <font\n" +
                         "        color=\"#0000ff\"><i>deafness to the voice, but sensitive to sounds</i></font> of passing\n" +
                         "        vehicles and other sounds; buzzing; absent or deficient bone conduction; a consciousness of\n" +
                         "        the ear; hearing better for shrill, high-pitched sounds than for low ones); <font\n" +
                         "        color=\"#0000ff\"><i>Aur; Puls; Sep; Ign; Cina; Cauloph</i></font> (in rheumatism of small\n" +
                         "        joints).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 13, VIOLA TRICOLOR. It is the only entry with a Male section.
             case 13 :
                 // Its Modalities section holds its own inline Compare note, while a separate
                 // Relationship section follows it. Both are plain text within their paragraphs.
                 text = "<font size=\"5\" color=\"#800000\">VIOLA TRICOLOR<br>\n" +
                         "        </font>Pansy</b></p>\n" +
                         "        <p align=\"justify\">The principal uses of this remedy are for eczema in childhood and\n" +
                         "        nocturnal emission accompanied by very vivid dreams.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Heavy, pressing-outward pain. Eczema of scalp, with\n" +
                         "        swollen glands. Face hot and sweating after eating.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Throat.--</b></font>Much phlegm, causing hawking; worse in the air.\n" +
                         "        Swallowing difficult.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Urinary.--</b></font>Copious; disagreeable, cat-like odor.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Male.--</b></font>Swelling of prepuce, burning in glans. Itching.\n" +
                         "        Involuntary, seminal emissions at stool.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Impetigo</i></font>.\n" +
                         "        Intolerable itching. Eruptions, particularly over face and head, with burning, itching;\n" +
                         "        worse at night. Thick scabs, which crack and exude a tenacious yellow pus. Eczema\n" +
                         "        impetigonoides of the face. Sycosis.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                         "        winter; 11 am. Compare: <font color=\"#0000ff\"><i>Lycop</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rhus; Calc;\n" +
                         "        Sepia</i></font>.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Lower potencies.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 14, VIPERA BERUS, with a three-line header and two description paragraphs.
             // It is the only entry with a Liver section.
             case 14 :
                 text = "<font size=\"5\" color=\"#800000\">VIPERA BERUS<br>\n" +
                         "        </font>The German Viper<br>\n" +
                         "        (VIPERA)</b></p>\n" +
                         "        <p align=\"justify\">Viper poisoning causes a temporary increase in reflexes, paresis\n" +
                         "        supervenes, a paraplegia of the lower extremities extending upwards. Resembles acute\n" +
                         "        ascending paralysis of Landry (Wells). Has special action on kidneys and induces h\u00e6maturia.\n" +
                         "        Cardiac dropsy.</p>\n" +
                         "        <p align=\"justify\">Indicated in inflammation of veins with great swelling; <font\n" +
                         "        color=\"#0000ff\"><i>bursting sensation. Enlargement of liver</i></font>. Ailments of\n" +
                         "        menopause. \u0152dema of glottis. Poly-neuritis, polio-myelitis.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Face.--</b></font>Excessively swollen. Lips and tongue swollen, livid,\n" +
                         "        protruding. Tongue dry, brown, black. Speech difficult.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Liver.--</b></font>Violent pain in enlarged liver, with jaundice and\n" +
                         "        fever; extends to shoulder and hip.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Patient is obliged to keep the extremities\n" +
                         "        elevated. <font color=\"#0000ff\"><i>When they are allowed to hang down, it seems as if they\n" +
                         "        would burst, and the pain is unbearable</i></font> (<font color=\"#0000ff\"><i>Diad</i></font>).\n" +
                         "        <font color=\"#0000ff\"><i>Varicose veins</i></font> and acute phlebitis. Veins swollen,\n" +
                         "        sensitive; bursting pain. Severe cramps in lower extremities.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Skin.--</b></font>Livid. Skin peels in large plates. Lymphangioma, boils,\n" +
                         "        carbuncles, with <font color=\"#0000ff\"><i>bursting</i></font> sensation, relieved by\n" +
                         "        elevating parts.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Pelius berus</i></font>-Adder\n" +
                         "        (Prostration and fainting, faltering pulse, skin yellow, <font color=\"#0000ff\"><i>pain about\n" +
                         "        navel</i></font>. Swelling of arm, tongue, right eye; giddiness, nervousness, faintness,\n" +
                         "        sickness, compression of chest, could not breathe properly or take a deep breath; aching and\n" +
                         "        stiffness of limbs, joints stiff, collapsed feeling, great thirst). <font color=\"#0000ff\"><i>Eel\n" +
                         "        serum</i></font> (heart and kidney diseases. Failure of compensation and impending\n" +
                         "        asystole).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Twelfth potency.</p>\n" +
                         "        <p>&nbsp;</p>";
                 break;
             // Position 15, VISCUM ALBUM, is the last case. Any larger position falls outside the
             // switch and leaves text empty.
             case 15 :
                 // As in positions 9 and 14, two description paragraphs come before the first
                 // labelled section. Blue italics run through both of them.
                 text = "<font size=\"5\" color=\"#800000\">VISCUM ALBUM<br>\n" +
                         "        </font>Mistletoe</b></p>\n" +
                         "        <p align=\"justify\">Lowered blood pressure. Dilated blood vessels but does not act on the\n" +
                         "        centers in the medulla. Pulse is slow due to central irritation of the vagus.</p>\n" +
                         "        <p align=\"justify\">The symptoms point especially to rheumatic and gouty complaints;\n" +
                         "        neuralgia, especially sciatica. Epilepsy, <font color=\"#0000ff\"><i>chorea</i></font>, and\n" +
                         "        metrorrhagia. <font color=\"#0000ff\"><i>Rheumatic deafness. Asthma</i></font>. Spinal pains,\n" +
                         "        due to uterine causes. Rheumatism with <font color=\"#0000ff\"><i>tearing pains</i></font>.\n" +
                         "        Hypertensive albuminuria. Valvular disease, with disturbances in sexual sphere. Symptoms\n" +
                         "        like epileptic aura and petit mal.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Head.--</b></font>Feeling as if whole vault of skull were lifted up. Blue\n" +
                         "        ring around eyes. Double vision. Buzzing and stopped-up feeling in ear. Deafness from cold.\n" +
                         "        Facial muscles in constant agitation. Persistent vertigo.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Respiratory.--</b></font>Dyspn\u0153a; <font color=\"#0000ff\"><i>feeling of\n" +
                         "        suffocation when lying on left side</i></font>. Spasmodic cough. <font color=\"#0000ff\"><i>Asthma</i></font>,\n" +
                         "        if connected with gout or rheumatism. Stertorous breathing.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Female.--</b></font>H\u00e6morrhage, with pain; blood partly clots and bright\n" +
                         "        red. Climacteric complaints (<font color=\"#0000ff\"><i>Lach; Sulph</i></font>). Pain from\n" +
                         "        sacrum into pelvis, with tearing, shooting pains from above downwards. Retained placenta (<font\n" +
                         "        color=\"#0000ff\"><i>Secale</i></font>). Chronic endometritis. Metrorrhagia. Ovaralgia,\n" +
                         "        especially left.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Heart.--</b></font>Hypertrophy with valvular insufficiency; pulse small\n" +
                         "        and weak; unable to rest in a reclining position. Palpitation during coitus. Low tension.\n" +
                         "        Failing compensation, dyspn\u0153a worse lying on left side. Weight and oppression of heart; as\n" +
                         "        if a hand were squeezing it; tickling sensation about heart.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Extremities.--</b></font>Pains alternate in the knee and ankle with\n" +
                         "        shoulder and elbow. <font color=\"#0000ff\"><i>Sciatica. Tearing</i></font>, shooting pains in\n" +
                         "        both thighs and upper extremities. A <font color=\"#0000ff\"><i>glow</i></font> rises from the\n" +
                         "        feet to the head; seems to be on fire. Periodic pains from sacrum into pelvis, <font\n" +
                         "        color=\"#0000ff\"><i>worse in bed</i></font>, with pains into thighs and upper extremities.\n" +
                         "        General tremor, as if all muscles were in state of fibrillary contraction. Dropsy of\n" +
                         "        extremities. Sensation of a spider crawling over back of hand and foot. Itching all over.\n" +
                         "        Compressing pain in feet.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                         "        winter, cold, stormy weather; in bed. Movement; lying on left side.</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Secale:\n" +
                         "        Convallar; Bry; Puls; Rhodod. Guipsine</i></font> -active principle--(exalts the hypotensive\n" +
                         "        properties of Viscum). <font color=\"#0000ff\"><i>Hedera Helix</i></font>-Ivy--(Intercranial\n" +
                         "        pressure).</p>\n" +
                         "        <font color=\"#ff0000\"><b>\n" +
                         "        <p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.<b></p>\n" +
                         "        </b>\n" +
                         "        <p>&nbsp;</p>";
                 // Last break. After it, control leaves the switch with text holding one entry, or
                 // still empty when no case matched.
                 break;
        }

        // Html.fromHtml parses the chosen markup into a Spanned whose spans carry the bold, italic
        // and colour runs, and setText shows that styled result. When text is still empty, parsing
        // gives empty content and the view shows nothing. The conversion runs once per onCreate,
        // and the view keeps the styled text rather than the HTML source.
        medicinetv.setText(Html.fromHtml(text));

    }

}
