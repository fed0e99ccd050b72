/*
 * Shows one homeopathic remedy entry out of eighteen fixed entries, picked by the integer
 * "position" extra of the Intent that starts the screen. onCreate does all the work in one pass.
 * It inflates the layout, installs the toolbar as the action bar, makes the text view scroll its
 * own content, reads the index, and selects the matching hard-coded HTML string in a switch. It
 * then renders that string with Html.fromHtml into the text view. The text view field and the
 * local htmltext carry data between these steps, so the inflation and lookup must come before the
 * final setText.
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
 * An AppCompatActivity that builds its whole screen inside onCreate and defines no other lifecycle
 * callbacks. What it shows depends only on the Intent that launched it, so a rotation or other
 * recreation rebuilds the same page from the same extra. A new entry needs a new case in the
 * switch with the next free index, and the launching side must send that index.
 */
public class MedicineK extends AppCompatActivity {

    /**
     * The view that receives the rendered entry. It stays null until onCreate looks it up, so
     * nothing may use it before that lookup. With no access modifier it is package-private, so
     * other classes in this package can reach it through an activity instance.
     */
    TextView medicinetv;
    /**
     * Being static, this list belongs to the class and not to any single screen. One list exists
     * per process, shared by every instance, and it survives the activity being destroyed and
     * recreated. It is created empty when the class is first loaded, and ArrayList itself is not
     * synchronised, so access from more than one thread needs outside locking.
     */
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Runs once for each activity instance. The order of steps matters: super.onCreate first, then
     * the layout inflation, and only then the view lookups, because findViewById can only find
     * views that are already inflated. Lookups that run earlier, or an id missing from this
     * layout, return null, and the next call on that reference throws NullPointerException. The
     * text is chosen last and assigned in a single setText call after the switch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate and theme handling here. Android also checks that
        // an override of onCreate calls through to super, and throws if it does not, so this call
        // cannot be dropped or moved below code that depends on the activity being initialised.
        super.onCreate(savedInstanceState);
        // Inflates activity_medicine_k and makes it the content of the window. Both R.id.toolbar
        // and R.id.kTextView are looked up in the views this creates, so the layout must contain
        // views with those ids and of the types they are assigned to.
        setContentView(R.layout.activity_medicine_k);
        // The generic findViewById infers Toolbar from the variable's type, so no explicit cast is
        // written. A view with this id that is not a Toolbar still fails with ClassCastException
        // at this assignment.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar, so menu and title handling
        // go through it. AppCompat throws IllegalStateException here if the window already
        // supplies its own action bar, so the activity's theme must be one without a window action
        // bar.
        setSupportActionBar(toolbar);

        // Stores the view in the field so that the setText after the switch can reach it. That
        // call runs after the switch and would hit a null reference if this assignment were moved
        // below it or removed.
        medicinetv=findViewById(R.id.kTextView);
        // ScrollingMovementMethod lets the TextView scroll its own text by touch drag or keys,
        // with no ScrollView around it. Every entry is several paragraphs, and the longest ones
        // run to dozens of sections, so without this the part below the view's bottom edge could
        // not be reached.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // getIntExtra returns the fallback -1 when the Intent carries no "position" extra. It also
        // returns -1 when the value was stored under that key as another type, such as a long or a
        // String, because Bundle does not convert types. The key must match the sender's spelling
        // exactly. For example, a sender that puts 13 gets the Kalmia latifolia page.
        int position = getIntent().getIntExtra("position",-1);

        // Java requires a local to be definitely assigned before it is read. This switch has no
        // default branch, so without this initial value the call after the switch would not
        // compile. Any position outside 0 to 17, including the -1 fallback, matches no case, and
        // htmltext then reaches fromHtml still holding this initial value.
        String htmltext="";
        // The index maps to the remedies in this order: 0 Kalium arsenicosum, 1 bichromicum, 2
        // bromatum, 3 carbonicum, 4 chloricum, 5 cyanatum, 6 iodatum, 7 muriaticum, 8 nitricum, 9
        // phosphoricum, 10 permanganatum, 11 sulphuricum, 12 silicicum, 13 Kalmia latifolia, 14
        // Kaolinum, 15 Kola, 16 Kousso, 17 Kreosotum. The screen that starts this activity has to
        // pass indices in this same order. Each case only assigns a string, so the rendering
        // happens once, after the switch.
        switch (position) {

            // Every entry follows the same markup pattern, and new entries should copy it so they
            // look the same. The title uses size 5 and colour #800000. Each section heading is
            // bold #ff0000 text ending in ".--". Emphasised phrases and other remedy names are
            // italic #0000ff. Each entry ends with a paragraph holding only &nbsp;, which leaves a
            // blank block under the last line. Letters such as æ and œ are written directly in the
            // literals, so the source must be compiled as UTF-8 or they turn into other
            // characters.
            case 0 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM ARSENICOSUM<br>\n" +
                    "        </font>Fowler's Solution<br>\n" +
                    "        (KALI ARSENICUM)</b></p>\n" +
                    "        <p align=\"justify\">The <font color=\"#0000ff\"><i>Kali ars</i></font> patient tends towards\n" +
                    "        malignancy, and inveterate skin diseases. He is restless, nervous and anæmic.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Intolerable itching, worse undressing. <font\n" +
                    "        color=\"#0000ff\"><i>Dry</i></font>, scaly, wilted. Acne; pustules worse during menses.\n" +
                    "        Chronic eczema; itching worse <font color=\"#0000ff\"><i>from warmth</i></font>, walking,\n" +
                    "        undressing. <font color=\"#0000ff\"><i>Psoriasis</i></font>, lichen. Phagedænic ulcers.\n" +
                    "        Fissures in bends of arms and knees. Gouty nodosities; worse, change of weather. Skin\n" +
                    "        cancer, where suddenly an alarming malignancy without any external signs sets in. Numerous\n" +
                    "        small nodules under skin.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Cauliflower excrescences of os uteri, with flying\n" +
                    "        pains, foul smelling discharge, and pressure below pubis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Radium</i></font>" +
                    ".</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends case 0. Without it, position 0 would fall through into case 1, whose assignment
            // replaces htmltext. The user would then see the Kalium bichromicum page instead of
            // Kalium arsenicosum, because only the last assignment made before the switch exits
            // reaches setText.
            break;

            // Kalium bichromicum, index 1. It has an intro paragraph and then twenty-one red
            // headings from Head to Dose. The Relationship section is followed by a separate
            // Antidotes paragraph, and Dose by a plain note paragraph; neither of these extra
            // paragraphs has a red heading. Several literals split mid-phrase, for example right
            // after an opening <i>. The + chain is a constant expression, so Java joins the pieces
            // into one string and the split points do not matter to the rendered text.
            case 1 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM BICHROMICUM<br>\n" +
                    "        </font>Bichromate of Potash<br>\n" +
                    "        (KALI BICHROMICUM)</b></p>\n" +
                    "        <p align=\"justify\">The special affinities of this drug are the mucous membrane of stomach,\n" +
                    "        bowels, and air-passages; bones and fibrous tissues. Kidneys, heart, and liver are also\n" +
                    "        affected. Incipient parenchrymatous; nephritis. Nephritis with gastric disturbances.\n" +
                    "        Cirrhosis of liver. Anæmia and absence of fever are characteristic. General weakness\n" +
                    "        bordering on paralysis. It is especially indicated for fleshy, fat, light complexioned\n" +
                    "        persons subject to catarrhs or with syphilitic or scrofulous history. Symptoms are worse in\n" +
                    "        the morning; <font color=\"#0000ff\"><i>pains migrate quickly</i></font>, rheumatic and\n" +
                    "        gastric symptoms alternate. More adapted to subacute rather than the violent acute stage.\n" +
                    "        Mucous membranes everywhere are affected. Catarrh of pharynx, larynx, bronchi and nose, and\n" +
                    "        a <font color=\"#0000ff\"><i>tough, stringy, viscid secretion</i></font> is produced, which\n" +
                    "        condition is a very strong guiding symptom for this drug. <font color=\"#0000ff\"><i>Perforation\n" +
                    "        of the septum</i></font>. Chronic atonic catarrh. Polypus. Dilatation of stomach and heart.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Vertigo with nausea when rising from seat. Headache\n" +
                    "        over <font color=\"#0000ff\"><i>eyebrows</i></font>, preceded by blurred vision. <font\n" +
                    "        color=\"#0000ff\"><i>Aching and fullness in glabella</i></font>. Semilateral headache in small\n" +
                    "        spots, and from suppressed catarrh. Frontal pain; usually over one eye. Bones and <font\n" +
                    "        color=\"#0000ff\"><i>scalp feel sore</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Supra-orbital neuralgia, right side. Eyelids burn,\n" +
                    "        swollen, œdematous. Discharge <font color=\"#0000ff\"><i>ropy</i></font> and yellow. Ulcers\n" +
                    "        on cornea; no pain or photophobia. <font color=\"#0000ff\"><i>Descemetitis</i></font>, with\n" +
                    "        only moderate irritation of eye. Croupous conjunctivitis; granular lids, with pannus.\n" +
                    "        Iritis, with punctuate deposits on inner surface of cornea. Slight pain, with severe\n" +
                    "        ulceration or inflammation (<font color=\"#0000ff\"><i>Conium</i></font> opposite).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font>Swollen, with tearing pains. Thick, yellow, stringy,\n" +
                    "        fetid discharge. Sharp stitches in left ear.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Snuffles of children, <font color=\"#0000ff\"><i>" +
                    "especially\n" +
                    "        fat, chubby babies. Pressure and pain at root of nose</i></font>, and sticking pain in nose.\n" +
                    "        <font color=\"#0000ff\"><i>Septum ulcerated</i></font>; round ulcer. <font color=\"#0000ff\">" +
                    "<i>Fetid\n" +
                    "        smell</i></font>. <font color=\"#0000ff\"><i>Discharge thick, ropy, greenish-yellow. Tough,\n" +
                    "        elastic plugs</i></font> from nose; leave a raw surface. Inflammation extends to frontal\n" +
                    "        sinuses, with distress and fullness at root of nose. Dropping from posterior nares (<font\n" +
                    "        color=\"#0000ff\"><i>Hydr</i></font>). <font color=\"#0000ff\"><i>Loss of smell</i></font>." +
                    " Much\n" +
                    "        hawking. Inability to breathe through nose. Dryness. <font color=\"#0000ff\"><i>Coryza, with\n" +
                    "        obstruction</i></font> of nose. <font color=\"#0000ff\"><i>Violent sneezing</i></font>.\n" +
                    "        Profuse, watery nasal discharge. Chronic inflammation of frontal sinus with stopped-up\n" +
                    "        sensation.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Florid complexion. Blotchy, red appearance. Acne (<font\n" +
                    "        color=\"#0000ff\"><i>Juglans; Kal ars</i></font>). Bones sensitive, especially beneath orbits.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Dry; viscid saliva. Tongue mapped, <font\n" +
                    "        color=\"#0000ff\"><i>red, shining, smooth, and dry</i></font>, with dysentery; broad, flat,\n" +
                    "        indented, thickly coated. Feeling of a hair on tongue.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Fauces red and inflamed. Dry and rough. Parotid\n" +
                    "        glands swollen. Uvula relaxed, <font color=\"#0000ff\"><i>œdematous, bladder-like</i></font>.\n" +
                    "        Pseudo-membranous deposit on tonsils and soft palate. Burning extending to stomach. Aphthæ.\n" +
                    "        Diphtheria, with profound prostration and soft pulse. Discharge from mouth and throat, tough\n" +
                    "        and stringy.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Nausea and vomiting after beer. Load immediately\n" +
                    "        after eating. Feels as if digestion had stopped. Dilatation of stomach. Gastritis. <font\n" +
                    "        color=\"#0000ff\"><i>Round ulcer of stomach</i></font>. Stitches in region of liver and spleen\n" +
                    "        and through to spine. Dislikes water. Cannot digest meat. Desire for beer and acids. Gastric\n" +
                    "        symptoms are relieved after eating, and the rheumatic symptoms reappear. Vomiting of bright\n" +
                    "        yellow water.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Cutting pain in abdomen, soon after eating. Chronic\n" +
                    "        intestinal ulceration. Soreness in right hypochondrium, fatty infiltration of liver and\n" +
                    "        increase in soft fibrous tissue. Painful retraction, soreness and burning.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Jelly-like, gelatinous; <font color=\"#0000ff\"><i>" +
                    "worse,\n" +
                    "        mornings</i></font>. Dysentery; tenesmus, stools brown, frothy. Sensation of a plug in anus.\n" +
                    "        Periodic constipation, with pain across the loins, and brown urine.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urinary.--</b></font>Burning in urethra. <font color=\"#0000ff\"><i>" +
                    "After\n" +
                    "        urinating a drop seems to remain which cannot be expelled</i></font>. Ropy mucus in urine.\n" +
                    "        Urethra becomes clogged up. Congestion of kidneys; nephritis, with scanty, albuminous urine\n" +
                    "        and casts. Pyelitis; urine mixed with epithelial cells, mucus, pus, or blood. <font\n" +
                    "        color=\"#0000ff\"><i>Hæmatochyluria</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Itching and pain of penis, with pustules. Ulcers, with\n" +
                    "        paroxysmal stitches; aggravated at night. Constriction at root of penis, at night on\n" +
                    "        awakening. Syphilitic ulcers, with cheesy, tenacious exudation. Erections (<font\n" +
                    "        color=\"#0000ff\"><i>Picric ac</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Yellow, tenacious leucorrhœa. Pruritus of vulva,\n" +
                    "        with great burning and excitement. Prolapsus uteri; <font color=\"#0000ff\"><i>worse in hot\n" +
                    "        weather</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Voice hoarse; worse, evening. Metallic, hacking\n" +
                    "        cough. <font color=\"#0000ff\"><i>Profuse, yellow expectoration, very glutinous and sticky</i>" +
                    "</font>,\n" +
                    "        coming out in long, stringy, and very tenacious mass. Tickling in larynx. Catarrhal\n" +
                    "        laryngitis cough has a brassy sound. True membranous croup, extending to larynx and nares.\n" +
                    "        Cough, with pain in sternum, extending to shoulders; worse when undressing. Pain at\n" +
                    "        bifurcation of trachea on coughing; from mid-sternum to back.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Heart.--</b></font>Dilatation, especially from coexisting kidney lesion.\n" +
                    "        Cold feeling around heart (<font color=\"#0000ff\"><i>Kali nit</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Cutting through loins</i>" +
                    "</font>;\n" +
                    "        cannot walk; extends to groins. Pain in coccyx and sacrum extending up and down.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Pains fly rapidly from one place to another (<font\n" +
                    "        color=\"#0000ff\"><i>Kali sulph; Puls</i></font>). Wandering pains, along the bones; worse\n" +
                    "        cold. Left-sided sciatica; better, motion. Bones feel sore and bruised. <font\n" +
                    "        color=\"#0000ff\"><i>Very weak</i></font>. Tearing pains in tibia; syphilitic rheumatism (<font\n" +
                    "        color=\"#0000ff\"><i>Mez</i></font>). Pain, swelling and stiffness and crackling of all\n" +
                    "        joints. Soreness of heels when walking. Tendo Achilles swollen and painful. Pains in small\n" +
                    "        spots (<font color=\"#0000ff\"><i>Oxalic ac</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Acne. Papular eruptions. <font color=\"#0000ff\"><i>" +
                    "Ulcer\n" +
                    "        with punched-out edges</i></font>, with tendency to penetrate and tenacious exudation.\n" +
                    "        Pustular eruption, resembling smallpox, with burning pains. Itching with vesicular eruption.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>," +
                    " from\n" +
                    "        heat. <font color=\"#0000ff\"><i>Worse</i></font>, beer, morning, hot weather, undressing.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Tart emet;\n" +
                    "        Brom; Hepar; Ind; Calc; Ant cr</i></font>. In the production of false membranes compare:\n" +
                    "        Brom<font color=\"#0000ff\"><i>; Ammon caust; Sulph ac; Ipecac</i></font>.</p>\n" +
                    "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Ars; Lach</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third trituration, also thirtieth attenuation and\n" +
                    "        higher.</p>\n" +
                    "        <p align=\"justify\">The lower preparations of this salt should not be kept too long.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Without this break, position 1 would continue into case 2 and leave the Kalium
            // bromatum text in htmltext. A mismatch like this shows no error at run time; the
            // wrong remedy simply appears on screen.
            break;

            // Kalium bromatum, index 2. Its headings run Mind, Head, Throat, Stomach, Abdomen,
            // Urinary, Male, Female, Respiratory, Extremities, Skin, Sleep, Modalities and Dose;
            // unlike most entries it has no Relationship section. In HTML, the \n and the
            // eight-space indentation inside the literal are ordinary whitespace that the renderer
            // collapses into single spaces, so only <br> and <p> start new lines on screen.
            case 2 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM BROMATUM<br>\n" +
                    "        </font>Bromide of Potash<br>\n" +
                    "        (KALI BROMATUM)</b></p>\n" +
                    "        <p align=\"justify\">Like all Potash Salts, this weakens the heart and lowers temperature.\n" +
                    "        Brominism is caused by it. General failure of mental power, loss of memory, melancholia,\n" +
                    "        anæsthesia of the mucous membranes, especially of eyes, throat, and skin; acne; loss of\n" +
                    "        sexual desire, paralysis. Leading remedy in psoriasis. Nodular form of chronic gout. <font\n" +
                    "        color=\"#0000ff\"><i>Symptoms of apoplectic attacks</i></font>, uræmic or otherwise;\n" +
                    "        somnolence and stertor, convulsions, aphasia, albuminuria. Epilepsy (with salt-free diet).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Profound, melancholic delusion; feeling of moral\n" +
                    "        deficiency; religious depression; delusions of conspiracies against him. Imagines he is\n" +
                    "        singled out as an object of divine wrath. Loss of memory. Must do something-move about; gets\n" +
                    "        fidgety (<font color=\"#0000ff\"><i>Tarant</i></font>). Fear of being poisoned (<font\n" +
                    "        color=\"#0000ff\"><i>Hyos</i></font>). Amnesic aphasia; can pronounce any word told, but\n" +
                    "        cannot speak otherwise. <font color=\"#0000ff\"><i>Night terrors</i></font>. Horrid illusions.\n" +
                    "        Active delirium.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Suicidal mania with tremulousness. Face flushed. <font\n" +
                    "        color=\"#0000ff\"><i>Numb feeling in head</i></font>. Brain-fag. Coryza with tendency to\n" +
                    "        extension into throat.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Congestion of uvula and fauces. <font color=\"#0000ff\">" +
                    "<i>Anæsthesia</i></font>\n" +
                    "        of fauces, pharynx, and larynx. Dysphagia, especially of liquids (<font color=\"#0000ff\">" +
                    "<i>Hyos</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Vomiting, with <font color=\"#0000ff\"><i>intense\n" +
                    "        thirst</i></font>, after each meal. <font color=\"#0000ff\"><i>Persistent hiccough</i></font>\n" +
                    "        (<font color=\"#0000ff\"><i>Sulph ac</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Sensation as if bowels were falling out. <font\n" +
                    "        color=\"#0000ff\"><i>Cholera infantum</i></font>, with reflex cerebral irritation, jerking and\n" +
                    "        twitching of muscles. Green, watery stools with intense thirst, vomiting, eyes sunken.\n" +
                    "        Prostration. <font color=\"#0000ff\"><i>Internal coldness</i></font> of abdomen. Diarrhœa,\n" +
                    "        with much blood. Green, watery stools. <font color=\"#0000ff\"><i>Retraction</i></font> of\n" +
                    "        abdomen.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urinary.--</b></font>Sensibility of urethra diminished. Urine profuse,\n" +
                    "        with thirst. Diabetes (<font color=\"#0000ff\"><i>Phos ac</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Debility and impotence. Effects of sexual excesses,\n" +
                    "        especially loss of memory, impaired co-ordination, numbness and tingling in limbs. Sexual\n" +
                    "        excitement during partial slumber.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Pruritus. Ovarian neuralgia with great nervous\n" +
                    "        uneasiness. <font color=\"#0000ff\"><i>Exaggerated sexual</i></font> desire. Cystic tumors of\n" +
                    "        ovaries.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Spasmodic croup. Reflex cough during pregnancy.\n" +
                    "        Dry, fatiguing, hacking cough at night.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Fidgety hands</i>" +
                    "</font>;\n" +
                    "        busy twitching of fingers. Jerking and twitching of muscles.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Acne</i></font> of face,\n" +
                    "        pustules. Itching; worse on chest, shoulders, and face. Anæsthesia of skin. <font\n" +
                    "        color=\"#0000ff\"><i>Psoriasis</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Sleep.--</b></font>Restless sleep. Extreme drowsiness. Sleeplessness due\n" +
                    "        to worry and grief and sexual excess. Night terrors. Grinding teeth in sleep. Horrible\n" +
                    "        dreams. Somnambulism.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>," +
                    " when\n" +
                    "        occupied mentally or physically.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>A few grains of the crude salt to the third\n" +
                    "        trituration. Remember the unstable character of this salt. Said to be much more active if\n" +
                    "        salt is eliminated from the diet.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Keeps position 2 from falling into case 3, whose assignment would replace this entry
            // with the long Kalium carbonicum text.
            break;

            // Index 3, the longest entry. Quotation marks inside the prose are written as &quot;,
            // which fromHtml turns back into a double quote. Double quotes that belong to the
            // markup are escaped as \" for Java instead.
            case 3 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM CARBONICUM<br>\n" +
                    "        </font>Carbonate of Potassium<br>\n" +
                    "        (KALI CARBONICUM)</b></p>\n" +
                    "        <p align=\"justify\">The weakness characteristic of all Potassium Salts is seen especially in\n" +
                    "        this, with soft pulse, coldness, general depression, and very characteristic <font\n" +
                    "        color=\"#0000ff\"><i>stitches</i></font>, which may be felt in any part of the body, or in\n" +
                    "        connection with any affection. All Kali pains are <font color=\"#0000ff\"><i>sharp and cutting" +
                    "</i></font>;\n" +
                    "        nearly all better by motion. Never use any Salts of Potash where there is fever (T. F.\n" +
                    "        Allen). Sensitive to every atmospheric change, and <font color=\"#0000ff\"><i>intolerance of\n" +
                    "        cold weather</i></font>. One of the best remedies following labor. Miscarriage, for\n" +
                    "        consequent debilitated states. Early morning aggravation is very characteristic. Fleshy aged\n" +
                    "        people, with dropsical and paretic tendencies. <font color=\"#0000ff\"><i>Sweat, backache, " +
                    "and\n" +
                    "        weakness</i></font>. Throbbing pains. Tendency to dropsy. Tubercular diathesis. Pains from\n" +
                    "        within out, and of stinging character. &quot;Giving-out&quot; sensation. Fatty\n" +
                    "        degenerations. Stinging pains in muscles and internal parts. Twitching of muscles. Pain in\n" +
                    "        small spot on left side Hypothyroidism. Coxitis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Despondent. Alternating moods. <font color=\"#0000ff\">" +
                    "<i>Very\n" +
                    "        irritable</i></font>. Full of fear and imaginations. Anxiety felt in stomach. Sensation as\n" +
                    "        if bed were sinking. Never wants to be left alone. Never quiet or contented. Obstinate and <font\n" +
                    "        color=\"#0000ff\"><i>hypersensitive</i></font> to pain, noise, touch.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Vertigo on turning. Headache <font color=\"#0000ff\">" +
                    "<i>from\n" +
                    "        riding in cold wind</i></font>. Headache comes on with yawning. Stitches in temples; aching\n" +
                    "        in occiput, one-sided, with nausea, on riding in carriage. Loose feeling in head. Great <font\n" +
                    "        color=\"#0000ff\"><i>dryness of hair</i></font>; falls out (<font color=\"#0000ff\"><i>" +
                    "Fluor ac</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Stitches in eyes. Spots, gauze, and black points before\n" +
                    "        eyes. Lids stick together in morning. <font color=\"#0000ff\"><i>Swelling over upper lid, " +
                    "like\n" +
                    "        little bags</i></font>. Swelling of glabella between brows. Asthenopia. Weak sight from\n" +
                    "        excessive sexual indulgence. On shutting eyes, painful sensation of light penetrating the\n" +
                    "        brain.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font>Stitches in ears. Itching, cracking, ringing and\n" +
                    "        roaring.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Nose <font color=\"#0000ff\"><i>stuffs up in warm room" +
                    "</i></font>.\n" +
                    "        Thick, fluent, yellow discharge. Post-nasal dropping (<font color=\"#0000ff\">" +
                    "<i>Spigel</i></font>).\n" +
                    "        Sore, scurfy nostrils; bloody nasal mucus. Crusty nasal openings. Nosebleed on washing face\n" +
                    "        in morning. <font color=\"#0000ff\"><i>Ulcerated nostrils</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Gums separate from teeth; pus oozes out. Pyorrhea.\n" +
                    "        Aphthæ. Tongue white. Much saliva constantly in mouth. Bad, slimy taste.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Dry, parched, rough. Sticking pain, as from a\n" +
                    "        fish-bone. Swallowing difficult; food goes down œsophagus slowly. Mucous accumulation in\n" +
                    "        the morning.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Flatulence. Desire for sweets. Feeling of lump in\n" +
                    "        pit of stomach. Gagging. Dyspepsia of old people; burning acidity, bloating. Gastric\n" +
                    "        disorders from ice-water. <font color=\"#0000ff\"><i>Sour eructations. Nausea</i></font>;\n" +
                    "        better lying down. Constant feeling as <font color=\"#0000ff\"><i>if stomach were full of\n" +
                    "        water</i></font>. Sour vomiting; throbbing and cutting in stomach. Disgust for food. <font\n" +
                    "        color=\"#0000ff\"><i>Anxiety felt in stomach</i></font>. Epigastrium sensitive externally.\n" +
                    "        Easy choking when eating. Epigastric pain to back.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Stitches in region of liver. Old chronic liver\n" +
                    "        troubles, with soreness. Jaundice and dropsy. Distention and coldness of abdomen. Pain from\n" +
                    "        left hypochondrium through abdomen; must turn on right side before he can rise.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Large</i></font>," +
                    " difficult\n" +
                    "        stools, with stitching pain an hour before. Hæmorrhoids, large, swollen, painful. Itching,\n" +
                    "        ulcerated pimples around anus. Large discharge of blood with natural stool. Pain in\n" +
                    "        hæmorrhoids when coughing. Burning in rectum and anus. Easy prolapsus (<font\n" +
                    "        color=\"#0000ff\"><i>Graph; Pod</i></font>). Itching (<font color=\"#0000ff\"><i>Ignat</i>" +
                    "</font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urine.--</b></font>Obliged to rise several times at night to urinate.\n" +
                    "        Pressure on bladder long before urine comes. Involuntary urination when coughing, sneezing,\n" +
                    "        etc.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Complaints from coition. Deficient sexual instinct.\n" +
                    "        Excessive emissions, <font color=\"#0000ff\"><i>followed by weakness</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses early, profuse (<font color=\"#0000ff\">" +
                    "<i>Calc\n" +
                    "        c</i></font>) or <font color=\"#0000ff\"><i>too late, pale and scanty</i></font>, with\n" +
                    "        soreness about genitals; pains from back pass down through gluteal muscles, with cutting in\n" +
                    "        abdomen. Pain through left labium, extending through abdomen to chest. Delayed menses in\n" +
                    "        young girls, with chest symptoms or ascites. Difficult, first menses. <font color=\"#0000ff\">" +
                    "<i>Complaints\n" +
                    "        after parturition</i></font>. Uterine hæmorrhage; constant oozing after copious flow, with\n" +
                    "        violent backache, relieved by sitting and pressure.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Cutting pain in chest; worse lying on right\n" +
                    "        side. Hoarseness and loss of voice. Dry, hard cough about 3 am, with <font color=\"#0000ff\">" +
                    "<i>stitching\n" +
                    "        pains</i></font> and dryness of pharynx. Bronchitis, <font color=\"#0000ff\"><i>whole chest " +
                    "is\n" +
                    "        very sensitive</i></font>. Expectoration scanty and tenacious, but <font color=\"#0000ff\">" +
                    "<i>increasing</i></font>\n" +
                    "        in morning and after eating; aggravated right lower chest and lying on painful side. <font\n" +
                    "        color=\"#0000ff\"><i>Hydrothorax</i></font>. Leaning forward relieves chest symptoms.\n" +
                    "        Expectoration must be swallowed; cheesy taste; copious, offensive, lump. <font\n" +
                    "        color=\"#0000ff\"><i>Coldness of chest. Wheezing</i></font>. Cough <font color=\"#0000ff\">" +
                    "<i>with\n" +
                    "        relaxed uvula</i></font>. Tendency to tuberculosis; constant cold taking; <font\n" +
                    "        color=\"#0000ff\"><i>better in warm climate</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Heart.--</b></font>Sensation as if heart were suspended. Palpitation and " +
                    "<font\n" +
                    "        color=\"#0000ff\"><i>burning in heart region. Weak, rapid pulse; intermits</i></font>, due to\n" +
                    "        digestive disturbance. Threatened heart failure.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font>Great exhaustion. Stitches in region of kidneys and\n" +
                    "        right scapula. <font color=\"#0000ff\"><i>Small of back feels weak</i></font>. Stiffness and\n" +
                    "        paralytic feeling in back. Burning in spine (<font color=\"#0000ff\"><i>Guaco</i></font>).\n" +
                    "        Severe backache during pregnancy, and after miscarriage. Hip-disease. Pain in nates and\n" +
                    "        thighs and hip-joint. Lumbago with sudden sharp pains extending up and down back and to\n" +
                    "        thighs.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Backs and legs give " +
                    "out</i></font>.\n" +
                    "        Uneasiness heaviness, and tearing in limbs and jerking. Tearing pain in limbs with swelling.\n" +
                    "        Limbs sensitive to pressure. White swelling of knee. Tearing in arms from shoulder to wrist.\n" +
                    "        Lacerating in wrist-joint. Paralysis of old people, and dropsical affections. Limbs go to\n" +
                    "        sleep easily. Tips of toes and fingers painful. <font color=\"#0000ff\"><i>Soles very\n" +
                    "        sensitive</i></font>. Itching of great toe, with pain. <font color=\"#0000ff\"><i>Pain from\n" +
                    "        hip to knee</i></font>. <font color=\"#0000ff\"><i>Pain in knees</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Burning as from a mustard plaster.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Sleep.--</b></font>Drowsy after eating. Wakes about two o'clock and\n" +
                    "        cannot sleep again.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " after\n" +
                    "        coition; in cold weather; from soup and coffee; in morning about three o'clock; lying on\n" +
                    "        left and painful side. <font color=\"#0000ff\"><i>Better</i></font>, in warm weather, though\n" +
                    "        moist; during day, while moving about.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\">" +
                    "<i>Carbo</i></font>;\n" +
                    "        (Lowness of vitality may suggest a preliminary course of Carbo to nurse up recuperation to\n" +
                    "        the point that Kali carb would come in helpfully). Follows <font color=\"#0000ff\"><i>Nux</i>" +
                    "</font>\n" +
                    "        often in stomach and bladder troubles.</p>\n" +
                    "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Kali salicylicum</i></font> (vomiting,\n" +
                    "        especially of pregnancy; arteriosclerosis, with chronic rheumatism); <font color=\"#0000ff\">" +
                    "<i>kali\n" +
                    "        silicum</i></font> (gouty nodosities); <font color=\"#0000ff\"><i>Kali aceticum</i></font>\n" +
                    "        (diabetes, diarrhœa, dropsy, alkaline urine, very much increased in quantity); <font\n" +
                    "        color=\"#0000ff\"><i>Kali citricum</i></font> (Bright's disease-1 gr to wine-glass of water); <font\n" +
                    "        color=\"#0000ff\"><i>Kali ferrocyanatum</i></font>-Prussian blue--(physical and mental\n" +
                    "        prostration following infection. Inability to sustained routine work. Neuralgic affections\n" +
                    "        depending on impoverished blood and exhausted nerve centers, especially spinal. Fatty and\n" +
                    "        functional heart troubles. Pulse weak, small, irregular. Uterine symptoms, like Sepia,\n" +
                    "        bearing-down sensation and gastric sinking; profuse, pus-like leucorrhœa and passive " +
                    "hæmorrhage;\n" +
                    "        use 6x); <font color=\"#0000ff\"><i>Kali oxalicum</i></font> (lumbago, convulsions); <font\n" +
                    "        color=\"#0000ff\"><i>Kali picro-nitricum</i></font> and <font color=\"#0000ff\"><i>kali\n" +
                    "        pricricum</i></font> (jaundice, violent eructations); <font color=\"#0000ff\"><i>kali\n" +
                    "        tartaricum</i></font> (paraplegia); <font color=\"#0000ff\"><i>Kali telluricum</i></font>\n" +
                    "        (garlicky odor of breath, salivation, swollen tongue). Also compare: <font color=\"#0000ff\">" +
                    "<i>Calc;\n" +
                    "        Ammon phos; Phos; Lycop; Bry; Natrum; Stann; Sepia</i></font>.</p>\n" +
                    "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Coffea</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Thirtieth and higher. Sixth trit. Do not repeat too\n" +
                    "        often. Use cautiously in old gouty cases, advanced Bright's and tuberculosis.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends the Kalium carbonicum case. Without it, index 3 would run on into case 4 and
            // display the much shorter Kalium chloricum entry instead.
            break;


            // Kalium chloricum, index 4. The subtitle line carries the chemical formula after the
            // common name, joined by a hyphen. The body has only six headed sections, from Mouth
            // to Dose, with no Relationship section. The stomatitis line puts an italic span
            // directly against a hyphenated plain word with no space between them, so the two
            // render as one continuous word with mixed styling.
            case 4 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM CHLORICUM<br>\n" +
                    "        </font>Chlorate of Potassium-K clo. 3<br>\n" +
                    "        (KALI CHLORICUM)</b></p>\n" +
                    "        <p align=\"justify\">Acts very destructively upon the kidneys, producing a croupous nephritis,\n" +
                    "        hemoglobinuria, etc. Parenchymatous nephritis with stomatitis. Produces most acute\n" +
                    "        ulcerative and follicular stomatitis. <font color=\"#0000ff\"><i>Noma. Toxæmic conditions of\n" +
                    "        pregnancy</i></font> (urinary symptoms). Chronic nephritis; hepatitis. Septicæmia. Anæmia.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Profuse secretion of acid saliva. Whole mucous surface\n" +
                    "        red, tumid, with gray-based ulcers. Tongue swollen. <font color=\"#0000ff\"><i>Stomatitis" +
                    "</i></font>-aphthous\n" +
                    "        and <font color=\"#0000ff\"><i>gangrenous</i></font>. Fetor. Mercurial stomatitis (as a mouth\n" +
                    "        wash).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Feeling of weight in epigastric and umbilical\n" +
                    "        region. Flatulence. Vomiting of greenish-black matter.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Diarrhœa; profuse, greenish mucus.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urine.--</b></font>Albuminous, scanty, suppressed. Hæmaturia; diuresis.\n" +
                    "        Nucleo-albumin and bile, high Phosphoric acid, with low total solids.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Jaundice. Itching miliary or papular eruptions.\n" +
                    "        Discolored; chocolate tint.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Second to sixth potency. Use cautiously locally as it\n" +
                    "        is poisonous.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Without this break, index 4 would fall into case 5, and htmltext would end as the
            // Kalium cyanatum entry.
            break;

            // Kalium cyanatum, index 5. This is a short entry: an intro paragraph, then Tongue,
            // Face, Respiratory, Modalities, Relationship and Dose. Here, as in the other entries,
            // the Modalities heading is followed by a blue italic Worse or Better and a comma; the
            // comma is left outside the italic span, so it renders upright in the default colour.
            case 5 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM CYANATUM<br>\n" +
                    "        </font>Potassium Cyanide<br>\n" +
                    "        (KALI CYANATUM)</b></p>\n" +
                    "        <p align=\"justify\">Sudden sinking sensation. Cancer of tongue and agonizing neuralgia have\n" +
                    "        been benefited by this drug. Sick headache; sciatica; epilepsy.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Tongue.--</b></font>Ulcer of tongue, with indurated edges. Speech\n" +
                    "        difficult. Power of speech lost but intelligence intact.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Severe neuralgia in temporal region, recurring daily at\n" +
                    "        same hour. Pain in orbital and supra-maxillary region, with screaming and loss of\n" +
                    "        consciousness.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Cough prevents sleep; respiration weak; cannot\n" +
                    "        take deep breath.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " from 4\n" +
                    "        am to 4 pm.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Platin;\n" +
                    "        Stann; Cedron; Mezer; Mur ac</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Sixth potency and 200th.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Stops index 5 from continuing into case 6, which would overwrite htmltext with the
            // Kalium iodatum text.
            break;

            // Index 6. The Dose section quotes a long passage framed by &quot; entities. The
            // numbered stages "1.", "2." and "3." are plain text, not an HTML list.
            case 6 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM IODATUM<br>\n" +
                    "        </font>Iodide of Potassium<br>\n" +
                    "        (KALI HYDRIODICUM)</b></p>\n" +
                    "        <p align=\"justify\">The profuse, watery, acrid coryza that the drug produces serves as a sure\n" +
                    "        guiding symptom, especially when associated with pain in frontal sinus. It acts prominently\n" +
                    "        on fibrous and connective tissues, producing infiltration, œdema, etc. <font\n" +
                    "        color=\"#0000ff\"><i>Glandular swellings</i></font>. Purpura and hæmorrhagic diathesis. <font\n" +
                    "        color=\"#0000ff\"><i>Syphilis</i></font> may be indicated in all stages: 1. In acute form with\n" +
                    "        evening remitting fever, going off in nightly perspiration. 2. Second stage, mucous\n" +
                    "        membranes and skin ulcerations. 3. Tertiary symptoms; nodes. Give material doses. <font\n" +
                    "        color=\"#0000ff\"><i>Diffused sensitiveness</i></font> --(glands, scalp, etc). Rheumatism in <font\n" +
                    "        color=\"#0000ff\"><i>neck, back</i></font>, feet, especially heels and soles; worse, cold and\n" +
                    "        wet. Iodide of Potass in material doses acts in the different forms of Fungoid disease\n" +
                    "        (thrush, ringworm, etc), offer simulating syphilis and bacterial diseases like tuberculosis.\n" +
                    "        Symptoms like loss of weight, spitting of blood, etc. Tea-taster's cough due to inhaling the\n" +
                    "        fungus; a also brings about often favorable reaction in many chronic ailments even when not\n" +
                    "        clearly symptomatically indicated.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Sad, anxious; harsh temper. Irritable; congestion to\n" +
                    "        head, heat and throbbing.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Pain through <font color=\"#0000ff\"><i>sides</i>" +
                    "</font>\n" +
                    "        of head. Violent headache. Cranium swells up in hard lump. Pain intense over eyes and <font\n" +
                    "        color=\"#0000ff\"><i>root of nose</i></font>. Brain feels enlarged. Hard nodes, with severe\n" +
                    "        pain. <font color=\"#0000ff\"><i>Facial neuralgia</i></font>. Lancinating pain in upper jaw.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Red, swollen. Tip of nose red; <font color=\"#0000ff\">" +
                    "<i>profuse,\n" +
                    "        acrid, hot, watery, thin discharge. Ozæna, with perforated septum</i></font>. Sneezing.\n" +
                    "        Nasal catarrh, involving frontal sinus. Stuffiness and dryness of nose, without discharge.\n" +
                    "        Profuse, <font color=\"#0000ff\"><i>cool</i></font>, greenish, unirritating discharges.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Conjunctiva red, injected; profuse lachrymation. <font\n" +
                    "        color=\"#0000ff\"><i>Syphilitic iritis</i></font>. Pustular keratitis and chemosis. Bony\n" +
                    "        tumors of the orbit.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ear.--</b></font>Noises in ear. Boring pain in ears.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Saliva increased. Faintness at epigastrium. Cold\n" +
                    "        food and drink, especially milk, aggravate. Much thirst. Throbbing, painful burning.\n" +
                    "        Flatulence.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses late, profuse. During menses uterus feels as\n" +
                    "        if squeezed. Corrosive leucorrhœa, with subacute inflammatory conditions of the womb in\n" +
                    "        young married women. Fibroid tumors, metritis, sub-involution, hypertrophy, 1x or 1 gr\n" +
                    "        crude, 3 times a day.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Violent cough; worse in morning. Pulmonary\n" +
                    "        œdema. <font color=\"#0000ff\"><i>Larynx feels raw</i></font>. Laryngeal œdema. Awakes\n" +
                    "        choking. <font color=\"#0000ff\"><i>Expectoration like soap-suds, greenish</i></font>.\n" +
                    "        Pneumonia, when hepatization commences. <font color=\"#0000ff\"><i>Pneumococcic meningitis" +
                    "</i></font>.\n" +
                    "        Stitching pains through lungs to back. Asthma. Dyspnœa on ascending, with pain in heart.\n" +
                    "        Hydrothorax (<font color=\"#0000ff\"><i>Merc sulph</i></font>). <font color=\"#0000ff\">" +
                    "<i>Pleuritic\n" +
                    "        effusion. Cold travels downward to chest</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Severe bone-pains. Periosteum thickened,\n" +
                    "        especially tibia; sensitive to touch (<font color=\"#0000ff\"><i>Kali b; Asaf</i></font>).\n" +
                    "        Rheumatism; pains at night and in damp weather. Contraction of joints. <font color=\"#0000ff\">" +
                    "<i>Rheumatism\n" +
                    "        of knees with effusion</i></font>. Pain in small of back and coccyx. Pain in hip, forcing\n" +
                    "        limping. <font color=\"#0000ff\"><i>Sciatica</i></font>; cannot stay in bed; worse at night\n" +
                    "        and lying on affected side. Formication of lower extremities when sitting, better lying\n" +
                    "        down.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Purple spots; worse on legs. Acne, hydroa. Small boils.\n" +
                    "        <font color=\"#0000ff\"><i>Glands</i></font> enlarged, indurated. Hives. <font color=\"#0000ff\">" +
                    "<i>Rough\n" +
                    "        nodules</i></font> all over, worse any covering; heat of body intense. Fissured anus of\n" +
                    "        infants. Tendency to œdematous swellings, eyelids, mouth, uvula, etc. <font color=\"#0000ff\">" +
                    "<i>Acne\n" +
                    "        rosacea</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " warm\n" +
                    "        clothing, warm room, at night, damp weather. <font color=\"#0000ff\"><i>Better</i></font>," +
                    "\n" +
                    "        motion, open air.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Hepar</i>" +
                    "</font>.</p>\n" +
                    "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Iod; Mercur; Sulph; Mezer. Chopheenee</i>" +
                    "</font>,\n" +
                    "        a Hindoo remedy for syphilitic eruptions, ulcerations and bone-pains. Used in tincture.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Crude drug, in material official dosage, but remember\n" +
                    "        Dr. Meyhoffer's statements in his chronic diseases of organs of respiration: &quot;From the\n" +
                    "        moment the drug produces pathogenetic symptoms, it exaggerates the function of the tissue,\n" +
                    "        exhausts the already diminished vitality, and thence, instead of stimulating the organic\n" +
                    "        cell in the direction of life, impairs or abolishes its power of contraction. We use, as a\n" +
                    "        rule, the first dilution from 6 to 20 drops a day; if after a week no decided progress is\n" +
                    "        visible, one drop of the tincture of Iodine is added to each hundred of the first dilution.\n" +
                    "        In this way, the mucous tubercles, gummy deposits and ulcerations resulting therefrom in the\n" +
                    "        larynx undergo a favorable termination in laryngeal syphilis. &quot; When strictly\n" +
                    "        homeopathically indicated, as in acute respiratory affections to third potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends the Kalium iodatum case. Without it, index 6 would fall through to case 7 and
            // show the Kalium muriaticum entry.
            break;

            // Kalium muriaticum, index 7. Two of its headings have more than one word,
            // "Respiratory Organs.--" and "Back and Extremities.--", and the bold red span still
            // covers the whole heading because it closes only after the ".--". The Throat section
            // uses &quot; entities around one word, and after Dose comes a plain paragraph on
            // external use before the closing blank paragraph.
            case 7 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM MURIATICUM<br>\n" +
                    "        </font>Cloride of Potassium-KCl<br>\n" +
                    "        (KALI MURIATICUM)</b></p>\n" +
                    "        <p align=\"justify\">Although not proven, this remedy has a wide clinical use, through its\n" +
                    "        introduction by Schuessler. It certainly is of great value in catarrhal affections, in\n" +
                    "        sub-acute inflammatory states, fibrinous exudations, and glandular swellings. <font\n" +
                    "        color=\"#0000ff\"><i>White or gray coating of base of tongue</i></font>, and expectoration of\n" +
                    "        thick, white phlegm, seem to be special guiding symptoms. Bursitis præpatellaris.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Imagines he must starve. Headache, with vomiting.\n" +
                    "        Crusta lactea. Dandruff.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>White mucus, purulent scabs. Superficial ulcer.\n" +
                    "        Trachoma. Corneal opacities.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Chronic, catarrhal conditions" +
                    "\n" +
                    "        of the middle ear</i></font>. Glands about the ear swollen. <font color=\"#0000ff\"><i>" +
                    "Snapping\n" +
                    "        and noises in the ear</i></font>. Threatened mastoid. Great effusion about the auricle.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Catarrh; phlegm white, thick. Vault of pharynx covered\n" +
                    "        with adherent crusts. Stuffy cold. Nosebleed (<font color=\"#0000ff\"><i>Arn; Bry</i></font>)." +
                    "</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Cheek swollen and painful.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Aphthæ; thrush; white ulcers in mouth. Swollen glands\n" +
                    "        about jaw and neck. Coating of tongue <font color=\"#0000ff\"><i>grayish-white</i></font>," +
                    "\n" +
                    "        dryish, or slimy.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Follicular tonsillitis" +
                    "</i></font>.\n" +
                    "        Tonsils inflamed; enlarged so much, can hardly breathe. Grayish patches or spots in the\n" +
                    "        throat and tonsils. Adherent crusts in vault of pharynx. &quot;Hospital&quot; sore throat.\n" +
                    "        Eustachian catarrh.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Fatty or rich food causes\n" +
                    "        indigestion</i></font>. Vomiting of white, opaque mucus; water gathers in the mouth. Pain in\n" +
                    "        the stomach, with constipation. Bulimia; hunger disappears by drinking water.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Abdominal tenderness and swelling. Flatulence.\n" +
                    "        Thread-worms, causing itching at the anus.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Constipation; light-colored stools. Diarrhœa, after\n" +
                    "        fatty food; clay-colored, white, or slimy stools. Dysentery; purging, with slimy stools. <font\n" +
                    "        color=\"#0000ff\"><i>Hæmorrhoids</i></font>; bleeding; blood dark and thick; fibrinous,\n" +
                    "        clotted.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menstruation too late or suppressed, checked or too\n" +
                    "        early; excessive discharge; <font color=\"#0000ff\"><i>dark-clotted</i></font>, or tough,\n" +
                    "        black blood, like tar (<font color=\"#0000ff\"><i>Plat</i></font>). Leucorrhœa; discharge of\n" +
                    "        milky-white mucus, thick, non-irritating, bland. Morning sickness, with vomiting of white\n" +
                    "        phlegm. Bunches in breast feel quite soft and are <font color=\"#0000ff\"><i>tender</i></font>." +
                    "</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory Organs.--</b></font>Loss of voice; hoarseness. Asthma, with\n" +
                    "        gastric derangements; mucus white and hard to cough up. Loud, noisy stomach cough; cough\n" +
                    "        short, acute, and spasmodic, like whooping-cough; expectoration thick and white. Rattling\n" +
                    "        sounds of air passing through thick, tenacious mucus in the bronchi; difficult to cough up.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back and Extremities.--</b></font>Rheumatic fever; exudation and <font\n" +
                    "        color=\"#0000ff\"><i>swelling around the joints</i></font>. Rheumatic pains felt only during\n" +
                    "        motion, or increased by it. Nightly rheumatic pains; worse from warmth of bed;\n" +
                    "        lightning-like from small of back to feet; must get out of bed and sit up. Hands get stiff\n" +
                    "        while writing.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Acne, erythema, and eczema, with <font color=\"#0000ff\">" +
                    "<i>vesicles</i></font>\n" +
                    "        containing thick, white contents. Dry, flour-like scales on the skin (<font color=\"#0000ff\">" +
                    "<i>Arsenic</i></font>).\n" +
                    "        Bursitis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " rich\n" +
                    "        food, fats, motion.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Bellad</i>" +
                    "</font>\n" +
                    "        which Kali mur follows well in catarrhal and hypertrophic conditions. <font color=\"#0000ff\">" +
                    "<i>Kino</i></font>\n" +
                    "        (otorrhœa, with stitches in right ear); <font color=\"#0000ff\"><i>Bry; Mercur; Puls; Sulph" +
                    "</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to twelfth potency.</p>\n" +
                    "        <p align=\"justify\">External use in skin affections with burning sensation.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Without this break, index 7 would run into case 8, and the Kalium nitricum text
            // would replace this one before setText reads htmltext.
            break;

            // Index 8. The closing Compare paragraph nests parenthesised notes and italic spans.
            // Its "&quot;" pairs must stay balanced for the quotes to render in pairs.
            case 8 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM NITRICUM<br>\n" +
                    "        </font>Nitrate of Potassium-Saltpeter<br>\n" +
                    "        (KALI NITRICUM - NITRUM)</b></p>\n" +
                    "        <p align=\"justify\">Often indicated in asthma, also valuable in cardiac asthma; of great\n" +
                    "        value in <font color=\"#0000ff\"><i>sudden dropsical swellings over the whole body</i></font>." +
                    "\n" +
                    "        Gastro-intestinal inflammation, with much debility, and relapse in phthisis, call for this\n" +
                    "        remedy. Suppurative nephritis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Scalp very sensitive. Headache, with vertigo, as if\n" +
                    "        falling to right side and backwards; worse, stooping. Ennui.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Vision becomes clouded. Turbid corpus vitreum (<font\n" +
                    "        color=\"#0000ff\"><i>Arn; Ham; Solan n; Phos</i></font>). Variegated-colored rings before\n" +
                    "        eyes. Burning and lachrymation.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Sneezing. Swollen feeling; <font color=\"#0000ff\">" +
                    "<i>worse,\n" +
                    "        right nostril</i></font>. Point red and itching. Polypus (<font color=\"#0000ff\">" +
                    "<i>Sang nit</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Tongue red, with burning pimples; burns at tip. Throat\n" +
                    "        constricted and sore.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Thin, watery, bloody. Membranous shreds, with\n" +
                    "        tenesmus. <font color=\"#0000ff\"><i>Diarrhœa from eating veal</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses too early, profuse, <font color=\"#0000ff\">" +
                    "<i>black</i></font>;\n" +
                    "        preceded and with violent backache. Leucorrhœa. Burning pains in the ovarian region only\n" +
                    "        during menses (<font color=\"#0000ff\"><i>Zinc</i></font> after).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness. Dry, morning cough, with pain in\n" +
                    "        chest and bloody expectoration. Bronchitis, with sharp, short, dry, hacking cough. <font\n" +
                    "        color=\"#0000ff\"><i>Asthma</i></font>, with excessive dyspnœa, nausea, dull stitches, and\n" +
                    "        burning in chest. Dyspnœa so great that breath cannot be held long enough to drink, though\n" +
                    "        thirsty. Chest feels constricted. Oppression worse in morning. Sour-smelling expectoration.\n" +
                    "        Expectoration of clotted blood, after hawking mucus. Acute exacerbations in phthisis;\n" +
                    "        congestion of lungs. <font color=\"#0000ff\"><i>Spasmodic croup</i></font>; paroxysm of\n" +
                    "        crowing. Laryngeal diphtheria.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Heart.--</b></font>Pulse weak, <font color=\"#0000ff\"><i>small</i></font>," +
                    "\n" +
                    "        thready. Violent stitch in præcordia, and beating of heart.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Stitches between shoulder-blades. Tearing and\n" +
                    "        sticking in shoulders and joints. Hands and fingers seem swollen.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " eating\n" +
                    "        veal; towards morning and in afternoon. <font color=\"#0000ff\"><i>Better</i></font>," +
                    " drinking\n" +
                    "        sips of water.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Opium; " +
                    "Nitr\n" +
                    "        sp dulc</i></font>.</p>\n" +
                    "        <p align=\"justify\">Antidote to Opium and Morphine poisoning, 8-10 grains to glass of water." +
                    "</p>\n" +
                    "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Gun-powder</i></font> (Nitre with\n" +
                    "        sulphur and charcoal-2x trit. &quot;Blood poisoning. &quot; Septic suppuration. Protractive\n" +
                    "        against wound infection. Antidote to Ivy and Primula rash (Clarke) <font color=\"#0000ff\">" +
                    "<i>Herpes\n" +
                    "        facialis</i></font>; crops of boils. Carbuncles). Osteo-myelitis. <font color=\"#0000ff\">" +
                    "<i>Cannab\n" +
                    "        sat</i></font> (which contains a large amount of <font color=\"#0000ff\"><i>Kali nit</i>" +
                    "</font>).\n" +
                    "        <font color=\"#0000ff\"><i>Lycop; Sanguin; Allium sat; Antimon iod</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Keeps index 8 from falling into case 9, which would show Kalium phosphoricum in
            // place of Kalium nitricum.
            break;

            // Kalium phosphoricum, index 9. Its Relationship paragraph contains the text "Dose.--"
            // inside plain prose; it is not wrapped in the bold red markup, so it renders as
            // ordinary text and not as a section heading. The real Dose heading comes after that
            // paragraph. The list of headings also includes Fever and "Urinary Organs.--", which
            // most entries lack.
            case 9 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM PHOSPHORICUM<br>\n" +
                    "        </font>Phosphate of Potassium<br>\n" +
                    "        (KALI PHOSPHORICUM)</b></p>\n" +
                    "        <p align=\"justify\">One of the greatest nerve remedies. <font color=\"#0000ff\"><i>Prostration" +
                    "</i></font>.\n" +
                    "        Weak and tired. Especially adapted to the young. Marked disturbance of the sympathetic\n" +
                    "        nervous system. Conditions arising from <font color=\"#0000ff\"><i>want of nerve power</i>" +
                    "</font>,\n" +
                    "        neurasthenia, mental and physical depression, are wonderfully improved this remedy. The\n" +
                    "        causes are usually excitement, overwork and worry. Besides, <font color=\"#0000ff\"><i>it\n" +
                    "        corresponds to states of adynamia and decay</i></font>, gangrenous conditions. In these two\n" +
                    "        directions it has won many clinical laurels. Remember it in the treatment of suspected\n" +
                    "        malignant tumors. After removal of cancer when in healing process skin is drawn <font\n" +
                    "        color=\"#0000ff\"><i>tight</i></font> over the wound. Delayed labor.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Anxiety, <font color=\"#0000ff\"><i>nervous dread</i>" +
                    "</font>,\n" +
                    "        lethargy. Indisposition to meet people. Extreme lassitude and depression. Very nervous,\n" +
                    "        starts easily, <font color=\"#0000ff\"><i>irritable</i></font>. Brain-fag; hysteria; <font\n" +
                    "        color=\"#0000ff\"><i>night terrors</i></font>. Somnambulance. Loss of memory. <font\n" +
                    "        color=\"#0000ff\"><i>Slightest labor seems a heavy task</i></font>. Great despondency about\n" +
                    "        business. Shyness; disinclined to converse.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Occipital headache; better, after rising. Vertigo, from\n" +
                    "        lying, on standing up, from sitting, and when looking upward (<font color=\"#0000ff\">" +
                    "<i>Granat</i></font>).\n" +
                    "        <font color=\"#0000ff\"><i>Cerebral anæmia</i></font>. Headache of students, and those worn\n" +
                    "        out by fatigue. Headaches are relieved by gentle motion. Headache, with weary, empty, gone\n" +
                    "        feeling at stomach (<font color=\"#0000ff\"><i>Ign; Sep</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Weakness of sight; loss of perceptive power; after\n" +
                    "        diphtheria; from exhaustion. Drooping of eyelids (<font color=\"#0000ff\"><i>Caust</i></font>)." +
                    "</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Humming and buzzing in the\n" +
                    "        ears</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Nasal disease, with offensive odor; fetid discharge.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Livid and sunken, with hollow eyes. Right-sided\n" +
                    "        neuralgia relieved by cold applications.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Breath offensive, fetid" +
                    "</i></font>.\n" +
                    "        Tongue coated brownish, like mustard. <font color=\"#0000ff\"><i>Excessively dry</i></font>," +
                    "\n" +
                    "        in the morning. Toothache, with easily-bleeding gums; they have a bright-red seam on them.\n" +
                    "        Gums spongy and receding (<font color=\"#0000ff\"><i>Caps; Hamam; Lach</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Gangrenous sore throat. Paralysis of the vocal cords.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>A nervous &quot;gone&quot; sensation at the pit of\n" +
                    "        the stomach (<font color=\"#0000ff\"><i>Ign; Sep; Sulph</i></font>). Feels seasick without\n" +
                    "        nausea.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Diarrhœa; foul, <font color=\"#0000ff\"><i>putrid\n" +
                    "        odor</i></font>; occasioned by fright, with depression and exhaustion. Diarrhœa while\n" +
                    "        eating. Dysentery; stools consist of pure blood; patient becomes delirious; abdomen swells.\n" +
                    "        Cholera; stools have the appearance of rice water (<font color=\"#0000ff\"><i>Verat; Ars;\n" +
                    "        Jatrop</i></font>). Prolapsus recti (<font color=\"#0000ff\"><i>Ign; Pod</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menstruation <font color=\"#0000ff\"><i>too late or " +
                    "too\n" +
                    "        scanty</i></font> in pale, irritable, sensitive, lachrymose females. Too profuse discharge,\n" +
                    "        deep-red or blackish-red, thin and not coagulating; sometimes with offensive odor. Feeble\n" +
                    "        and ineffectual labor pains.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Nocturnal emissions; sexual power diminished utter\n" +
                    "        prostration after coitus (<font color=\"#0000ff\"><i>Kali carb</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urinary Organs.--</b></font>Enuresis. Incontinence of urine. Bleeding\n" +
                    "        from the urethra. <font color=\"#0000ff\"><i>Very yellow urine</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Asthma; least food aggravates. Short breath on\n" +
                    "        going upstairs. Cough; <font color=\"#0000ff\"><i>yellow</i></font> expectoration.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Paralytic lameness in back and extremities.\n" +
                    "        Exertion aggravates. Pains, with depression, and subsequent exhaustion.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Fever.--</b></font>Subnormal temperature.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                    "        excitement, worry, mental and physical exertion; eating, cold, early morning. <font\n" +
                    "        color=\"#0000ff\"><i>Better</i></font>, warmth, rest, nourishment.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kali\n" +
                    "        hypophosph</i></font> (<font color=\"#0000ff\"><i>Debility with wasting of muscular tissue" +
                    "</i></font>.\n" +
                    "        Phosphaturia with general anæmia or leucocythemia. Effects of excessive tea drinking.\n" +
                    "        Chronic bronchitis where the expectoration is <font color=\"#0000ff\"><i>thick</i></font> and " +
                    "<font\n" +
                    "        color=\"#0000ff\"><i>fetid</i></font>, sometimes <font color=\"#0000ff\"><i>scanty and tough" +
                    "</i></font>.\n" +
                    "        Dose.--5 grains of crude to 3x). <font color=\"#0000ff\"><i>Genista</i></font>.--Dyer's\n" +
                    "        Weed--(contains scopolamin; frontal headache and vertigo, worse motion, better open air and\n" +
                    "        eating. Dry throat, awakes with waterbrash. Itching eruption on elbows, knees and ankles.\n" +
                    "        Promotes diuresis in dropsical conditions). <font color=\"#0000ff\"><i>Macrozamia Spiralis" +
                    "</i></font>\n" +
                    "        (Extreme debility after severe illness; collapse. Weariness from no assignable cause, no\n" +
                    "        pains. Boring pain at vertex; vomiting and retching all night; impossible to open eyes,\n" +
                    "        giddiness and cold). <font color=\"#0000ff\"><i>Zinc; Gels; Cimicif; Laches; Mur ac</i>" +
                    "</font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to twelfth trituration. The highest potencies\n" +
                    "        seem to be indicated in certain cases.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Without this break, index 9 would continue into case 10 and end with the Kalium
            // permanganatum text in htmltext.
            break;

            // Kalium permanganatum, index 10. After Respiratory, Throat and Dose, a last section
            // on morphine poisoning has its heading marked with <em> and a blue font; em renders
            // as italic, as i does. The bold red pair before it closes before any text, so this
            // heading appears blue italic rather than bold red. That font's colour value is
            // written in upper-case hex.
            case 10 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM PERMANGANATUM<br>\n" +
                    "        </font>Permanganate of Potassium<br>\n" +
                    "        (KALI PERMANGANICUM)</b></p>\n" +
                    "        <p align=\"justify\">Intense irritation of nose, throat, and larynx. Diphtheria. Dysmenorrhœa." +
                    "\n" +
                    "        Bites of serpents and for other animal poisons. Septic conditions; tissues infiltrated with\n" +
                    "        tendency to sloughing.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Bleeding from nose. Nasal discharge. Smarts and\n" +
                    "        irritates. Constrictive, smarting sensation in throat. Larynx feels raw. Short, hacking\n" +
                    "        cough.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Swollen and painful. Everything hawked up streaked\n" +
                    "        with blood. Posterior nares painful. Muscles of neck feel sore. Swollen uvula. Fetor of\n" +
                    "        breath.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Locally, 1 dram to a quart of water, to correct fetor\n" +
                    "        in cancer, ulcer, ozæna, and other foul odors. Also as an injection in leucorrhœa and\n" +
                    "        gonorrhœa. Internally, 2x dilution in water. Saturated solution locally in eruption of\n" +
                    "        smallpox.</p>\n" +
                    "        <b><font color=\"#ff0000\">\n" +
                    "        <p align=\"justify\"></font></b><em><font color=\"#0000FF\">Potassium Permanganate for Morphine\n" +
                    "        Poisoning.--</font></em>Potassium permanganate is recognized as being the most effective\n" +
                    "        chemical antidote in cases of morphine or opium poisoning, acting directly on the morphine\n" +
                    "        and oxidizing it to less toxic substances. To be effective the permanganate must come in\n" +
                    "        direct contact with the opium or morphine in the stomach; hypodermatic or intravenous\n" +
                    "        injections are absolutely useless, as the salt would be decomposed by the blood serum at\n" +
                    "        once. The approved treatment is administration of two to five grains of potassium\n" +
                    "        permanganate in dilute aqueous solution as soon as possible after the poison is taken, this\n" +
                    "        amounts to be increased if very large doses of the poison have been taken. Washing out the\n" +
                    "        stomach with a quantity of 1 to 500 solution of permanganate is also recommended, using at\n" +
                    "        least a pint of this solution either by a stomach pump or by enforced vomiting. <font\n" +
                    "        color=\"#0000ff\"><i>Permang of Potash</i></font> counteracts effects of alkaloids of many\n" +
                    "        poisonous plants. Owing to its oxidizing powers if given before the alkaloid has been\n" +
                    "        absorbed (Dr. Chestnut in Dept of Agriculture).</p>\n" +
                    "        <p>&nbsp;</p>";
            // Stops index 10 from falling into case 11, where htmltext would be replaced with the
            // Kalium sulphuricum entry.
            break;

            // Kalium sulphuricum, index 11. The Relationship section names a related salt inside
            // an italic span that itself contains ".--", so that text shows in blue italic and not
            // in the bold red heading style. The headings run from Head through Fever and Skin to
            // Modalities, Relationship and Dose.
            case 11 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM SULPHURICUM<br>\n" +
                    "        </font>Potassium Sulphate<br>\n" +
                    "        (KALI SULPHURICUM)</b></p>\n" +
                    "        <p align=\"justify\">Ailments accompanied by profuse desquamation. Applicable to the later\n" +
                    "        stages of inflammation. <font color=\"#0000ff\"><i>Yellow</i></font>, mucous and serous\n" +
                    "        discharges, profuse and intermittent. Has been found of much use in oxaluria.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Rheumatic headache, beginning in evening. Bald spots.\n" +
                    "        Dandruff and scaldhead.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font>Eustachian deafness. Discharge of <font color=\"#0000ff\">" +
                    "<i>yellow</i></font>\n" +
                    "        matter (<font color=\"#0000ff\"><i>Hydr</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Cold, <font color=\"#0000ff\"><i>with yellow</i></font>," +
                    "\n" +
                    "        slimy expectoration. Nose obstructed. Smell lost (<font color=\"#0000ff\"><i>Nat mur</i></font>)." +
                    "\n" +
                    "        <font color=\"#0000ff\"><i>Engorgement of the nasal pharyngeal mucous membrane</i></font>,\n" +
                    "        mouth breathing, snoring, etc, remaining after removal of adenoids.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Aches in heated room. Epithelioma.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Tongue coated yellow and slimy. Insipid, pappy\n" +
                    "        taste. Gums painful. Burning thirst, nausea, and vomiting. Load feeling. Dread of hot\n" +
                    "        drinks.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Colicky pains; abdomen feels cold to touch;\n" +
                    "        tympanitic, tense. Yellow, slimy diarrhœa. Constipation, with hæmorrhoids (<font\n" +
                    "        color=\"#0000ff\"><i>Sulph</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Gonorrhœa; discharge slimy, yellowish-green. Orchitis.\n" +
                    "        Gleet.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses too late, scanty, with feeling of weight in\n" +
                    "        abdomen. Metrorrhagia.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Coarse rales. <font color=\"#0000ff\"><i>Rattling\n" +
                    "        of mucus in chest</i></font> (<font color=\"#0000ff\"><i>Tart em</i></font>). Post-grippal\n" +
                    "        cough, especially in children. Bronchial asthma, with yellow expectoration. Cough; worse in\n" +
                    "        evening and in hot atmosphere. Croupy hoarseness (<font color=\"#0000ff\"><i>Hep; Spong</i>" +
                    "</font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Pain in nape, back and limbs, worse in warm\n" +
                    "        room. <font color=\"#0000ff\"><i>Shifting, wandering pains</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Fever.--</b></font>Rise of temperature at night. Intermittent fever, with\n" +
                    "        yellow, slimy tongue.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Psoriasis (<font color=\"#0000ff\"><i>Ars; Thyroid</i>" +
                    "</font>).\n" +
                    "        Eczema; burning, itching, papular eruption. Nettle-rash. Polypi. Epithelioma. Seborrhœa.\n" +
                    "        Favus. Ring-worm of scalp or beard with abundant scales.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " in\n" +
                    "        evening, heated room. <font color=\"#0000ff\"><i>Better</i></font>, cool, open air.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kali sulph" +
                    "\n" +
                    "        chromico.--Alum of chrome</i></font>-3x (Produces in the nasal passages very fine threads\n" +
                    "        from the septum to external wall; affections of nasal fossæ and hay-fever. Chronic colds.\n" +
                    "        Sneezing, red, watery eyes, irritation of mucous membrane). <font color=\"#0000ff\"><i>" +
                    "Pulsat;\n" +
                    "        Kali bich; Nat m</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to twelfth potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Without this break, index 11 would fall into case 12 and show the Kalium silicicum
            // entry instead.
            break;

            // Kalium silicicum, index 12. This is a brief entry with one intro paragraph and the
            // headings Head, Gastric, Extremities, Modalities and Dose. "Gastric" is used where
            // the other entries use Stomach or Abdomen, so someone searching across entries for a
            // stomach section must look under both names.
            case 12 : htmltext="<font size=\"5\" color=\"#800000\">KALIUM SILICICUM<br>\n" +
                    "        </font>Silicate of Potash<br>\n" +
                    "        (KALI SILICATUM)</b></p>\n" +
                    "        <p align=\"justify\">A deep-acting remedy. Lassitude is very marked. Desire to lie down all\n" +
                    "        the time. Emaciation.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Absent-minded, anxious, indolent, timid. Feeble will\n" +
                    "        power. Head congested, blood surges from body to head. Vertigo, coldness of head;\n" +
                    "        photophobia. Nasal catarrh, discharge <font color=\"#0000ff\"><i>bloody</i></font>," +
                    "\n" +
                    "        excoriating, offensive nose, swollen, ulcerated.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Gastric.--</b></font>Weight in stomach after eating, nausea, pain,\n" +
                    "        flatulence. Pain in liver region. Constipation. Construction of anus during stool.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Stiffness over body and limbs. Creeping\n" +
                    "        sensation over limbs. Twitching of muscles. Weak and weary.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " open\n" +
                    "        air, drafts, cold, exertion, motion uncovering, bathing.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Higher potencies.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Keeps index 12 from continuing into case 13, which would replace it with the Kalmia
            // latifolia text.
            break;

            // Kalmia latifolia, index 13, the first entry that is not a potassium salt. Its header
            // has two lines, the title and the common name, with no bracketed third line, so the
            // "</b></p>" that other entries place after that line follows the common name here.
            // After Relationship come two extra plain paragraphs, Compare and Complementary, each
            // with a blue italic remedy list.
            case 13 : htmltext="<font size=\"5\" color=\"#800000\">KALMIA LATIFOLIA<br>\n" +
                    "        </font>Mountain Laurel</b></p>\n" +
                    "        <p align=\"justify\">A rheumatic remedy. Pains shift rapidly. Nausea and slow pulse frequently\n" +
                    "        accompanying. Has also a prominent action on the heart. In small doses, it accelerates the\n" +
                    "        heart's action; in larger it moderates it greatly. Neuralgia; <font color=\"#0000ff\"><i>pains" +
                    "\n" +
                    "        shoot downwards, with numbness. Fulgurating pains of locomotor ataxia</i></font>. Protracted\n" +
                    "        and continuous <font color=\"#0000ff\"><i>fevers</i></font>, with tympanites. Paralytic\n" +
                    "        sensations; pains and aching in limbs accompany nearly every group of symptoms. <font\n" +
                    "        color=\"#0000ff\"><i>Albuminuria</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Vertigo</i></font>; worse\n" +
                    "        stooping. Confusion of brain. Pain in front and temporal region from head to nape and to\n" +
                    "        teeth; from cardiac origin.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Vision impaired. <font color=\"#0000ff\"><i>Stiff,\n" +
                    "        drawing sensation when moving eyes</i></font>. Rheumatic iritis. Scleritis, <font\n" +
                    "        color=\"#0000ff\"><i>pain increased by moving the eye</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Neuralgia; worse <font color=\"#0000ff\"><i>right side</i>" +
                    "</font>.\n" +
                    "        Stitches in tongue. Stitches and tearing in bones of jaw and face.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Warm, glowing sensation in epigastrium. <font\n" +
                    "        color=\"#0000ff\"><i>Nausea</i></font>; vomiting. <font color=\"#0000ff\"><i>Pain in pit of\n" +
                    "        stomach; worse by bending forward; relieved by sitting erect</i></font>. Bilious attacks,\n" +
                    "        with nausea, vertigo, and headache. Sensation of something being pressed under the\n" +
                    "        epigastrium.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urinary.--</b></font>Frequent, with sharp pains in lumbar region.\n" +
                    "        Post-scarlatinal nephritis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Heart.--</b></font>Weak, <font color=\"#0000ff\"><i>slow</i></font>" +
                    " pulse (<font\n" +
                    "        color=\"#0000ff\"><i>Dig; Apoc can</i></font>). Fluttering of heart, with anxiety. <font\n" +
                    "        color=\"#0000ff\"><i>Palpitation; worse leaning forward</i></font>. Gouty and rheumatic\n" +
                    "        metastasis of heart. Tachycardia, with pain (<font color=\"#0000ff\"><i>Thyroid</i></font>)." +
                    "\n" +
                    "        Tobacco heart. Dyspnœa and pressure from epigastrium toward the heart. <font\n" +
                    "        color=\"#0000ff\"><i>Sharp pains take away the breath</i></font>. Shooting through chest above\n" +
                    "        heart into shoulder-blades. Frequent pulse. Heart's action tumultuous, rapid and visible.\n" +
                    "        Paroxysms of anguish around heart.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses too early, or suppressed, with pain in limbs\n" +
                    "        and back and inside of thighs. Leucorrhœa follows menses.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font>Pain from neck down arm; in upper three dorsal vertebræ\n" +
                    "        extending to shoulder-blade. Pain down back, as if it would break; in localized regions of\n" +
                    "        spine; through shoulders. <font color=\"#0000ff\"><i>Lumbar pains, of nervous origin</i></font>." +
                    "</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Deltoid rheumatism especially right. Pains from\n" +
                    "        hips to knees and feet. <font color=\"#0000ff\"><i>Pains affect a large part of a limb</i>" +
                    "</font>,\n" +
                    "        or several joints, and pass through quickly. Weakness, numbness, pricking, and sense of\n" +
                    "        coldness in limbs. <font color=\"#0000ff\"><i>Pains along ulnar nerve</i></font>, index\n" +
                    "        finger. Joints red, hot, swollen. Tingling and numbness of left arm.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Sleep.--</b></font>Sleepless, <font color=\"#0000ff\"><i>wakes very " +
                    "early\n" +
                    "        in morning</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    "\n" +
                    "        leaning forward (<font color=\"#0000ff\"><i>opposite, Kali carb</i></font>); looking down;\n" +
                    "        motion, open air.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: Kalmia contains Arbutin g v. <font\n" +
                    "        color=\"#0000ff\"><i>Derris pinuta</i></font> (of great service in neuralgic headaches of\n" +
                    "        rheumatic origin).</p>\n" +
                    "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Spigelia; Pulsat</i></font>.</p>\n" +
                    "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Benz acid</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Without this break, index 13 would fall into case 14 and htmltext would end as the
            // Kaolinum entry.
            break;

            // Kaolinum, index 14. Here the title's font element closes on the title line, before
            // the <br>, so the two lines after it sit outside the large dark-red span and use the
            // view's default text style. The body has a one-line intro and just three headings:
            // Nose, Respiratory and Dose.
            case 14 : htmltext="<font size=\"5\" color=\"#800000\">KAOLINUM</font><br>\n" +
                    "        Bolus alba (China Clay) Alumina Silicate<br>\n" +
                    "        (KAOLIN)</b></p>\n" +
                    "        <p align=\"justify\">A remedy for croup and bronchitis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Itching and burning. Discharge <font color=\"#0000ff\">" +
                    "<i>yellow.\n" +
                    "        Sore, scabby</i></font>, stopped up.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Soreness of chest" +
                    "</i></font>\n" +
                    "        along trachea; cannot stand percussion. Gray sputa. Capillary bronchitis. Larynx and chest\n" +
                    "        sore. Membranous croup-extends down trachea.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Lower triturations.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Stops index 14 from falling into case 15, which would overwrite htmltext with the
            // Kola entry.
            break;

            // Kola, index 15. It opens with two intro paragraphs instead of one, and its only
            // headings are Relationship and Dose. The Relationship section is a single blue italic
            // remedy name followed by a full stop.
            case 15 : htmltext="<font size=\"5\" color=\"#800000\">KOLA<br>\n" +
                    "        </font>Kola-nut<br>\n" +
                    "        (STERCULIA)</b></p>\n" +
                    "        <p align=\"justify\">Neurasthenia. Regulates the circulation, is tonic and anti-diarrheic,\n" +
                    "        regulates cardiac rhythm and acts diuretically. Weak heart.</p>\n" +
                    "        <p align=\"justify\">The remedy for the drinking habit. It promotes the appetite and\n" +
                    "        digestion, and lessens the craving for liquor. <font color=\"#0000ff\"><i>Asthma</i></font>." +
                    "\n" +
                    "        Gives power to endure prolonged physical exertion without taking food and without feeling\n" +
                    "        fatigued.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Coca</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Three to ten drops, even one dram doses, three times a\n" +
                    "        day.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Without this break, index 15 would continue into case 16 and the Kousso text would
            // replace it.
            break;

            // Kousso, index 16. This is the only entry that places its Dose section before
            // Relationship, so the order of sections is not fixed across entries. The dose line
            // gives quantities and timings as plain numbers in the text, with no markup around
            // them.
            case 16 : htmltext="<font size=\"5\" color=\"#800000\">KOUSSO<br>\n" +
                    "        </font>Hagenia Abyssinica<br>\n" +
                    "        (KOUSSO - BRAYERA)</b></p>\n" +
                    "        <p align=\"justify\">A <font color=\"#0000ff\"><i>Vermifuge</i></font>-Nausea and vomiting," +
                    "\n" +
                    "        vertigo, præcordial anxiety slowing and irregular pulse, subdelirium and collapse. Rapid\n" +
                    "        and extreme prostration. To expel tapeworm.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>1/2 oz. Mix with warm water and let stand 15 minutes;\n" +
                    "        stir well and administer. May be preceded by a little lemon juice (Merrell).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Mallotus" +
                    "</i></font>-Kamala-An\n" +
                    "        efficient remedy for tapeworm in 30-60 minims of tincture taken in cinnamon water.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Keeps index 16 from falling into case 17, which would show Kreosotum instead.
            break;

            // Kreosotum, index 17, the last case. Like Kalmia it has a two-line header. After
            // Relationship, two paragraphs start with a blue italic name instead of a bold red
            // heading, because the italic span is opened before the <p> and closed just after the
            // name. Those names are Guaiacol and Matico, and each is followed by a bracketed note.
            case 17 : htmltext="<font size=\"5\" color=\"#800000\">KREOSOTUM<br>\n" +
                    "        </font>Beechwood Kreosote</b></p>\n" +
                    "        <p align=\"justify\">Kreosotum is a mixture of phenols obtained from this distillation.</p>\n" +
                    "        <p align=\"justify\">Pulsations all over the body, and profuse bleeding from small wounds.\n" +
                    "        Very severe, old neuralgic affections; pains rather aggravated by rest. <font\n" +
                    "        color=\"#0000ff\"><i>Excoriating</i></font>, burning, and offensive discharges. Hæmorrhages,\n" +
                    "        ulcerations, cancerous affections. Rapid decomposition of fluids and secretions, and burning\n" +
                    "        pains. Overgrown, poorly developed children. Post-climacteric diseases. Tumefaction,\n" +
                    "        puffiness, gangrene. Ailings of teething children.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mental.--</b></font>Music causes weeping and palpitation. Vanishing of\n" +
                    "        thought; stupid, forgetful, peevish, irritable. Child wants everything but throws it away\n" +
                    "        when given.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Dull pain, as from a board pressing against forehead.\n" +
                    "        Menstrual headache. Occipital pain (<font color=\"#0000ff\"><i>Gels; Zinc pic</i></font>)." +
                    "</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Salty lachrymation. Lids red and swollen.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font>Eruption around and pimples within. Difficult hearing\n" +
                    "        and buzzing.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Sick, suffering expression; hot, cheeks red.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Lips red, bleeding. <font color=\"#0000ff\"><i>Very\n" +
                    "        painful dentition</i></font>; child will not sleep. <font color=\"#0000ff\"><i>Very rapid\n" +
                    "        decay of teeth, with spongy, bleeding gums</i></font>; teeth dark and crumbly (<font\n" +
                    "        color=\"#0000ff\"><i>Staph; Ant c</i></font>). Putrid odor and bitter taste.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Offensive smell and discharge. Chronic catarrh of old\n" +
                    "        people. Acrid rawness. Lupus (<font color=\"#0000ff\"><i>Ars</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Burning, choking sensation. <font color=\"#0000ff\">" +
                    "<i>Putrid\n" +
                    "        odor</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Nausea; vomiting of food several hours after eating;\n" +
                    "        of sweetish water in the morning. Feeling of coldness, as of ice water in stomach. Soreness;\n" +
                    "        better eating. Painful hard spot. Hæmatemesis. Bitter taste after a swallow of water.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Distended. Burning hæmorrhoids. Diarrhœa; very\n" +
                    "        offensive; dark brown. Bloody, fetid stools. <font color=\"#0000ff\"><i>Cholera infantum</i>" +
                    "</font>\n" +
                    "        in connection with painful dentition, green stools, nausea, dry skin, exhaustion, etc.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Offensive</i></font>." +
                    " Violent\n" +
                    "        itching of vulva and vagina, worse when urinating. Can urinate only when lying; cannot get\n" +
                    "        out of bed quick enough during first sleep. Dreams of urinating. Enuresis in the first part\n" +
                    "        of night. <font color=\"#0000ff\"><i>Must hurry when desire comes to urinate</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Corrosive itching within vulva, burning and swelling\n" +
                    "        of labia; violent itching between labia and thighs. During menses, <font color=\"#0000ff\">" +
                    "<i>difficult\n" +
                    "        hearing</i></font>; buzzing and roaring; eruption after. Burning and soreness in external\n" +
                    "        and internal parts. Leucorrhœa, yellow, acrid; odor of green corn; worse between periods. Hæmorrhage\n" +
                    "        after coition. Menses too early, prolonged. Vomiting of pregnancy, with ptyalism. <font\n" +
                    "        color=\"#0000ff\"><i>Menstrual flow intermits</i></font> (<font color=\"#0000ff\"><i>Puls</i>" +
                    "</font>);\n" +
                    "        ceases on sitting or walking; reappears on lying down. Pain worse after menses. Lochia\n" +
                    "        offensive; <font color=\"#0000ff\"><i>intermits</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Hoarse, with pain " +
                    "in\n" +
                    "        larynx</i></font>. Cough; worse evening, with efforts to vomit, with pain in chest. Raw\n" +
                    "        burning in chest; pains and oppression. Cough after influenza (<font color=\"#0000ff\">" +
                    "<i>Eriodyction</i></font>).\n" +
                    "        Winter coughs of old people, <font color=\"#0000ff\"><i>with heavy pressure on sternum</i>" +
                    "</font>.\n" +
                    "        Gangrene of lungs. After every cough, <font color=\"#0000ff\"><i>copious, purulent\n" +
                    "        expectoration</i></font>. Hæmoptysis; periodic attacks. Sternum feels pressed in.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font>Dragging backache, extending to genitals and down\n" +
                    "        thighs. Great debility.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Pain in joints, hip and knee. Boring pain in\n" +
                    "        hip-joints. Scapulæ sore.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Itching, worse towards evening. Burning in soles.\n" +
                    "        Senile gangrene. Small wounds bleed freely (<font color=\"#0000ff\"><i>Crot; Lach; Phos</i>" +
                    "</font>).\n" +
                    "        Pustules and herpes. Ecchymosis; dorsal surface of fingers and hands eczematous.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Sleep.--</b></font>Disturbed with tossing. Paralytic sensation in limbs\n" +
                    "        on waking. Anxious dreams of pursuit, fire, erections, etc.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>," +
                    " in\n" +
                    "        open air, cold rest, when lying; after menstruation. <font color=\"#0000ff\"><i>Better</i>" +
                    "</font>,\n" +
                    "        from warmth, motion, warm diet.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Nux</i>" +
                    "</font>.\n" +
                    "        Inimical: <font color=\"#0000ff\"><i>Carbo</i></font>.</p>\n" +
                    "        <p align=\"justify\">Complementary in malignant diseases: <font color=\"#0000ff\"><i>Ars; Phos;\n" +
                    "        Sulph</i></font>.</p>\n" +
                    "        <font color=\"#0000ff\"><i>\n" +
                    "        <p align=\"justify\">Guaiacol</i></font> (is the principal constituent of Kreosote, and\n" +
                    "        similar in action. Used in pulmonary tuberculosis. Dose 1 to 5 m).</p>\n" +
                    "        <font color=\"#0000ff\"><i>\n" +
                    "        <p align=\"justify\">Matico</i></font>-Artanthe or Piper augustifolia, (Gonorrhœa, hæmorrhage\n" +
                    "        from lungs; catarrhal conditions of genito-urinary organs and gastro-intestinal tract.\n" +
                    "        Topically a hæmostatic. Difficult, dry, deep, winter cough. Use tincture).</p>\n" +
                    "        <p align=\"justify\">Compare also: <font color=\"#0000ff\"><i>Fuligo ligni; Carbol ac; Iod;\n" +
                    "        Laches</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency. The 200th in sensitive\n" +
                    "        patients.<b></p>\n" +
                    "        </b>\n" +
                    "        <p>&nbsp;</p>";
            // This is the last case, so removing this break would change nothing today, since the
            // switch ends right after it. If another case is added below, though, this break is
            // what keeps index 17 from falling into that new case and losing its own text.
            break;



        } medicinetv.setText( Html.fromHtml(htmltext));
    }
}
