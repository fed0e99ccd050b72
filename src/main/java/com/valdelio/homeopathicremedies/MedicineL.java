/*
 * Shows one remedy's reference text as styled text in a scrollable view, chosen by an integer
 * passed in the launching Intent. onCreate inflates the layout, installs the toolbar, finds the
 * text view and gives it a scrolling movement method, then reads the "position" extra. A switch
 * maps each value from 0 to 31 to one HTML string literal, and the chosen string goes through
 * Html.fromHtml before it is set on the view. The view lookups only work after setContentView has
 * run. A position outside 0 to 31 leaves the view with empty text.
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
 * Activity whose switch holds thirty-two entries, indexed 0 through 31 with no gaps, and every
 * heading name in them begins with the letter L. Apart from the text view reference, nothing is
 * kept between calls, and each launch rebuilds the text from its Intent alone.
 */
public class MedicineL extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<String>();
    /**
     * Holds the lTextView found in onCreate. It is null until that lookup runs, so any use has to
     * come after setContentView and the findViewById call below.
     */
    TextView medicinetv;

    /**
     * Sets up the whole screen in one pass: layout, toolbar, text view, then the text for the
     * requested position. The text depends only on the Intent, so when the activity is recreated,
     * for example on rotation, getIntent returns the same Intent and the same entry is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to run first. AppCompatActivity prepares its delegate here, and the
        // setContentView and setSupportActionBar calls below go through that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both the toolbar and lTextView. Both findViewById
        // calls below return null if they run before this line.
        setContentView(R.layout.activity_medicine_l);
        // The generic findViewById takes the Toolbar type from the assignment, so no cast is
        // written. If a view of another type had this id, the assignment would throw a
        // ClassCastException here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the activity's action bar. AppCompat throws an
        // IllegalStateException here if the activity's theme already supplies a window action bar,
        // so the theme and this call have to agree.
        setSupportActionBar(toolbar);


        // This reference is used twice more: once for the movement method just below and once at
        // the end of onCreate to receive the text.
        medicinetv = findViewById(R.id.lTextView);

        // A scrolling movement method lets the TextView scroll its own content when dragged. Long
        // entries such as index 28 can then be read to the end inside a view of fixed height, as
        // long as it is set on the same view that later receives the text.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());


        // The Intent that started this activity; it is the only input the screen reads.
        Intent intent = getIntent();
        // Reads the index the caller stored under "position". When the extra is absent,
        // getIntExtra returns the default -1, which matches no case. The switch then assigns
        // nothing and the empty string below is shown. Any other unmatched value, such as 32 or
        // -5, behaves the same way.
        int position = intent.getIntExtra("position", -1);
        // Starts empty so that Html.fromHtml always gets a non-null string, even when no case
        // matches. An empty string parses to empty styled text, so the view is cleared instead of
        // the call failing.
        String description = "";
        // Cases run from 0 through 31 with no gaps, and each one only assigns description and then
        // breaks. There is no default branch, so an unmatched index goes straight on to setText
        // with the empty starting value. A new entry needs the next free index. Reusing an index
        // does not compile, because Java rejects duplicate case labels.
        switch (position) {

            // All entries share one markup pattern. The heading is the remedy name in a #800000
            // font, then <br>, then the common name closed by </b></p>. Each section label is bold
            // red (#ff0000) text ending in ".--". Emphasis and cross-references use blue (#0000ff)
            // italics. The last paragraph is <p>&nbsp;</p>.
            case 0:
                // Html.fromHtml collapses newlines and runs of spaces into one space, so the "\n"
                // and indentation inside these literals never show. Line breaks come only from
                // <br> and <p>. The trailing <p>&nbsp;</p> stays visible because &nbsp; is not
                // collapsed like plain whitespace.
                description = "<font size=\"5\" color=\"#800000\">LACTICUM ACIDUM<br>\n" +
                        "        </font>Lactic Acid</b></p>\n" +
                        "        <p align=\"justify\">Morning sickness, <font color=\"#0000ff\"><i>diabetes</i></font>, and\n" +
                        "        rheumatism offer a field for this remedy. <font color=\"#0000ff\"><i>Troubles in the breasts</i></font>.\n" +
                        "        Locally, in the tuberculous ulceration of vocal cords.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Tongue dry, parched. Thirst; voracious hunger.\n" +
                        "        Canker, <font color=\"#0000ff\"><i>copious salivation and water-brash</i></font>. <font\n" +
                        "        color=\"#0000ff\"><i>Nausea</i></font>; morning sickness, especially <font color=\"#0000ff\"><i>in\n" +
                        "        pale anæmic</i></font> women. Hot, acrid eructation. <font color=\"#0000ff\"><i>Nausea</i></font>;\n" +
                        "        better, <font color=\"#0000ff\"><i>eating</i></font>. Burning, hot gas from stomach to throat,\n" +
                        "        causing profuse secretion of tenacious mucus, <font color=\"#0000ff\"><i>worse smoking</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Fullness or lump like a puff ball. Keeps swallowing.\n" +
                        "        Constricted low down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Pain in breasts, <font color=\"#0000ff\"><i>with\n" +
                        "        enlargement of axillary glands, and pain extends into hand</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pain in joints and shoulders, wrists, <font\n" +
                        "        color=\"#0000ff\"><i>knees</i></font>, with much weakness. Trembling of whole body while\n" +
                        "        walking. Limbs feel chilly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Large quantities passed, frequently. Saccharine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Sarcolactic\n" +
                        "        acid q v. Lithia; Phos ac</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency. Six to ten drops in a small\n" +
                        "        glass of water in acute gastro-enteritis (Cartier).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 0 would fall into case 1, whose assignment overwrites
                // description, and the screen would show LAC CANINUM instead of LACTICUM ACIDUM.
                break;
            // An extra of 1 selects LAC CANINUM. Its heading has two lines: the Latin name, then
            // the common name.
            case 1:
                // One unlabeled opening paragraph comes first, then eleven labeled sections from
                // Mind to Dose. In the Relationship section, the dashes around Cat's Milk, Cows'
                // Milk, Curds and Cream are plain running text, not wrapped in the red bold font,
                // so they show as ordinary dashes and are not section labels. Only a red bold run
                // ending in ".--" marks a label. The apostrophe in Dog's needs no escape because
                // the literal is enclosed in double quotes.
                description = "<font size=\"5\" color=\"#800000\">LAC CANINUM<br>\n" +
                        "        </font>Dog's Milk</b></p>\n" +
                        "        <p align=\"justify\">This remedy is of undoubted value in certain form of sore throat and\n" +
                        "        diphtheria, and rheumatism. Corresponds to a low-vitiated, non-feverish type of sickness.\n" +
                        "        The keynote symptom is, <font color=\"#0000ff\"><i>erratic pains, alternating sides</i></font>.\n" +
                        "        Feels as if walking on air, or of not touching the bed when lying down. Great lassitude.\n" +
                        "        Ozæna. Decided effect in drying up milk in women who cannot nurse the baby. <font\n" +
                        "        color=\"#0000ff\"><i>Great weakness and prostration</i></font>. Sinking spells every morning.\n" +
                        "        Mastitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Very forgetful; in writing, makes mistakes. <font\n" +
                        "        color=\"#0000ff\"><i>Despondent</i></font>; thinks her disease incurable. Attacks of rage. <font\n" +
                        "        color=\"#0000ff\"><i>Visions of snakes</i></font>. Thinks himself of little consequence.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensation of walking or floating in the air (<font\n" +
                        "        color=\"#0000ff\"><i>Sticta</i></font>). Pain first one side, then the other. Blurred vision,\n" +
                        "        nausea and vomiting at height of attack of headache. Occipital pain, with shooting extending\n" +
                        "        to forehead. Sensation as if brain were alternately contracted and relaxed. Noises in ears.\n" +
                        "        Reverberation of voice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza; one nostril stuffed up, the other free;\n" +
                        "        alternate. Alæ nasi and corners of mouth cracked. Bones of nose sore to pressure. Bloody\n" +
                        "        pus discharged.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue coated white with bright red edges; profuse\n" +
                        "        salivation. Drooling in diphtheria. <font color=\"#0000ff\"><i>Cracking of jaw while eating</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Nit ac; Rhus</i></font>). Putrid taste increased by sweets.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sensitive to touch. Painful swallowing; pain extends\n" +
                        "        to ears. Sore throat and cough with menstruation. <font color=\"#0000ff\"><i>Tonsillitis and\n" +
                        "        diphtheria symptoms change repeatedly from side to side. Shining glazed</i></font>\n" +
                        "        appearance of deposit, <font color=\"#0000ff\"><i>pearly-white</i></font> or like pure white\n" +
                        "        porcelain. <font color=\"#0000ff\"><i>Stiffness of neck</i></font> and tongue. Throat feels\n" +
                        "        burned raw. Tickling sensation causes constant cough. Sore throat beginning and ending with\n" +
                        "        menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early, profuse, <font color=\"#0000ff\"><i>flow\n" +
                        "        in gushes. Breasts swollen; painful before</i></font> (<font color=\"#0000ff\"><i>Calc c; Con;\n" +
                        "        Puls</i></font>) and better on appearance of menses. Mastitis; <font color=\"#0000ff\"><i>worse,\n" +
                        "        least jar</i></font>. <font color=\"#0000ff\"><i>Helps to dry up milk</i></font>. Sinking at\n" +
                        "        epigastrium. Sexual organs easily excited. Backache; spine very sensitive to touch or\n" +
                        "        pressure. <font color=\"#0000ff\"><i>Galactorrhœa</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Sciatica, right side. Legs feel numb and stiff,\n" +
                        "        cramps in feet. Rheumatic pains in extremities and back, from one side to the other. Pain in\n" +
                        "        arms to fingers. Burning in palms and soles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Dreams of snakes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        morning of one day and in the evening of next. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        cold, cold drinks.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lach; Con;\n" +
                        "        Lac felinum</i></font>-Cat's Milk--(ciliary neuralgia; eye symptoms, photophobia; <font\n" +
                        "        color=\"#0000ff\"><i>asthenopia</i></font>; dysmenorrhœa); <font color=\"#0000ff\"><i>Lac\n" +
                        "        vaccinum</i></font>-Cows' Milk--(headache, rheumatic pains, constipation); <font\n" +
                        "        color=\"#0000ff\"><i>Lac vaccinum coagulatum</i></font>-Curds--(nausea of pregnancy); <font\n" +
                        "        color=\"#0000ff\"><i>Lactis vaccini floc</i></font>--Cream--(diphtheria, leucorrhœa,\n" +
                        "        menorrhagia, dysphagia); <font color=\"#0000ff\"><i>Lactic ac</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth and the highest potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 1 would continue into case 2, and its assignment would
                // replace the Lac Caninum text with the Skimmed Milk entry.
                break;
            // An extra of 2 selects LAC VACCINUM DEFLORATUM. Its heading has three lines instead
            // of two: the Latin name and the common name each end with a br tag, and the bracketed
            // alternate name comes last, closed by the same closing tags as the two-line headings.
            case 2:
                // Sections: Head, Stool, Relationship, Dose. The Stool label closes its red font
                // and opens a blue italic font at once. As with every label, the section text
                // starts right after ".--" with no space, so the screen reads
                // "Stool.--Constipation" with the second word in blue italics.
                description = "<font size=\"5\" color=\"#800000\">LAC VACCINUM DEFLORATUM<br>\n" +
                        "        </font>Skimmed Milk<br>\n" +
                        "        (LAC DEFLORATUM)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for diseases with faulty nutrition; sick headaches, with profuse\n" +
                        "        flow of urine <font color=\"#0000ff\"><i>during</i></font> pain. <font color=\"#0000ff\"><i>Car\n" +
                        "        sickness</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Despondent. Pain begins in forehead to occiput, in\n" +
                        "        morning on rising. <font color=\"#0000ff\"><i>Intense throbbing</i></font>, with nausea,\n" +
                        "        vomiting, blindness, and obstinate constipation; worse, noise, light, motion, during menses,\n" +
                        "        with great prostration, and better by pressure and bandaging head tightly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>Constipation</i></font>.\n" +
                        "        Stools hard, large, with great straining; painful, lacerating anus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Colostrum</i></font>\n" +
                        "        (Diarrhœa in infants. Whole body smells sour. Colic). <font color=\"#0000ff\"><i>Nat mur</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth, to thirtieth potency and higher.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 2 would fall into case 3, and the Lachesis text would
                // replace the Skimmed Milk entry.
                break;
            // An extra of 3 selects LACHESIS MUTUS, which also has a three-line heading ending in
            // the bracketed short name.
            case 3:
                // The opening paragraph is followed by twenty-three labeled sections from Mind to
                // Dose. Between Relationship and Dose come three paragraphs with no red label,
                // starting with Complementary, Incompatible and Compare. They show as ordinary
                // paragraphs, so on screen they read as more of Relationship rather than as
                // sections of their own. Words such as hæmorrhagic use literal æ and œ characters,
                // so the source file must be read with an encoding that keeps them.
                description = "<font size=\"5\" color=\"#800000\">LACHESIS MUTUS<br>\n" +
                        "        </font>Bushmaster or Surucucu<br>\n" +
                        "        (LACHESIS)</b></p>\n" +
                        "        <p align=\"justify\">Like all snake poisons, Lachesis decomposes the blood, rendering it more\n" +
                        "        fluid; hence a hæmorrhagic tendency is marked. Purpura, septic states, diphtheria, and\n" +
                        "        other low forms of disease, when the system is thoroughly poisoned and the prostration is\n" +
                        "        profound. The modalities are most important in guiding to the remedy. Delirium tremens with\n" +
                        "        much trembling and confusion. Very important during the climacteric and for patients of a\n" +
                        "        melancholic disposition. Ill effects of suppressed discharges. Diphtheritic paralysis (<font\n" +
                        "        color=\"#0000ff\"><i>Botulinum</i></font>). Diphtheria carriers. Sensation of tension in\n" +
                        "        various parts. Cannot bear anything tight anywhere.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Great <font color=\"#0000ff\"><i>loquacity</i></font>.\n" +
                        "        Amative. Sad in the morning; no desire to mix with the world. Restless and uneasy; does not\n" +
                        "        wish to attend to business; wants to be off somewhere all the time. Jealous (<font\n" +
                        "        color=\"#0000ff\"><i>Hyos</i></font>). Mental labor best performed at night. Euthanasia.\n" +
                        "        Suspicious; nightly delusion of fire. Religious insanity (<font color=\"#0000ff\"><i>Verat;\n" +
                        "        Stram</i></font>). Derangement of the <font color=\"#0000ff\"><i>time sense</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pain through head on awaking. Pain at root of nose.\n" +
                        "        Pressure and burning on vertex. Waves of pain; worse after moving. Sun headaches. With\n" +
                        "        headache, flickerings, dim vision, very pale face. Vertigo. Relieved by onset of a discharge\n" +
                        "        (menses or nasal catarrh).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Defective vision after diphtheria, extrinsic muscles\n" +
                        "        too weak to maintain focus. Sensation as if eyes were drawn together by cords which were\n" +
                        "        tied in a knot at root of nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Tearing pain from zygoma into ear; also with sore\n" +
                        "        throat. Ear-wax hard, dry.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Bleeding, nostrils sensitive. Coryza, preceded by\n" +
                        "        headache. Hay asthma; paroxysms of sneezing (<font color=\"#0000ff\"><i>Silica; Sabad</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale. Trifacial neuralgia, left side, heat running up\n" +
                        "        into head (<font color=\"#0000ff\"><i>Phos</i></font>). Tearing pain in jaw-bones (<font\n" +
                        "        color=\"#0000ff\"><i>Amphisbæna; Phos</i></font>). Purple, mottled, puffed; looks swollen,\n" +
                        "        bloated, jaundiced, chlorotic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Gums swollen, spongy, bleed. Tongue swollen, burns,\n" +
                        "        trembles, red, dry and cracked at tip, catches on teeth. <font color=\"#0000ff\"><i>Aphthous\n" +
                        "        and denuded spots</i></font> with burning and rawness. Nauseous taste. <font color=\"#0000ff\"><i>Teeth\n" +
                        "        ache, pain extends to ears</i></font>. Pain in facial bones.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sore, <font color=\"#0000ff\"><i>worse left side,\n" +
                        "        swallowing liquids. Quinsy</i></font>. Septic parotiditis. Dry, intensely swollen,\n" +
                        "        externally and internally. Diphtheria; membrane dusky, blackish; <font color=\"#0000ff\"><i>pain\n" +
                        "        aggravated by hot drinks</i></font>; chronic sore throat, with much hawking; mucus sticks, <font\n" +
                        "        color=\"#0000ff\"><i>and cannot be forced up or down. Very painful; worse slightest pressure,\n" +
                        "        touch is even more annoying</i></font>. In diphtheria, etc, the trouble <font\n" +
                        "        color=\"#0000ff\"><i>began</i></font> on the left side. Tonsils purplish. Purple, livid color\n" +
                        "        of throat. Feeling as if something was swollen which must be swallowed; <font\n" +
                        "        color=\"#0000ff\"><i>worse, swallowing saliva or liquids. Pain into ear. Collar and neck-band\n" +
                        "        must be very loose</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Craving for alcohol, oysters. Any food causes\n" +
                        "        distress. Pit of stomach painful to touch. Hungry, cannot wait for food. Gnawing pressure <font\n" +
                        "        color=\"#0000ff\"><i>made better by eating</i></font>, but returning in a few hours.\n" +
                        "        Perceptible trembling movement in the epigastric region. Empty swallowing more painful than\n" +
                        "        swallowing solids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Liver region sensitive, <font color=\"#0000ff\"><i>cannot\n" +
                        "        bear anything around waist</i></font>. Especially suitable to drunkards. Abdomen tympanitic,\n" +
                        "        sensitive, painful (<font color=\"#0000ff\"><i>Bell</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Constipated, <font color=\"#0000ff\"><i>offensive</i></font>\n" +
                        "        stool. Anus <font color=\"#0000ff\"><i>feels tight</i></font>, as if nothing could go through\n" +
                        "        it. Pain darting up the rectum every time be sneezes or coughs. Hæmorrhage from bowels like\n" +
                        "        charred straw, <font color=\"#0000ff\"><i>black particles</i></font>. Hæmorrhoids protrude,\n" +
                        "        become <font color=\"#0000ff\"><i>constricted, purplish</i></font>. Stitches in them on\n" +
                        "        sneezing or coughing. Constant urging in rectum, not for stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Climacteric troubles, palpitation, flashes of heat,\n" +
                        "        hæmorrhages, vertex headache, fainting spells; worse, pressure of clothes. Menses too\n" +
                        "        short, too feeble; <font color=\"#0000ff\"><i>pains all relieved by the flow</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Eupion</i></font>). Left ovary very painful and swollen, indurated.\n" +
                        "        Mammæ inflamed, bluish. Coccyx and sacrum pain, especially on <font color=\"#0000ff\"><i>rising</i></font>\n" +
                        "        from sitting posture. Acts especially well at beginning and close of menstruation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Intense excitement of sexual organs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Upper part of windpipe very susceptible to\n" +
                        "        touch. Sensation of suffocation and strangulation on lying down, particularly <font\n" +
                        "        color=\"#0000ff\"><i>when anything is around throat</i></font>; compels patient to spring from\n" +
                        "        bed and rush for open window. Spasm of glottis; feels as if something ran from neck to\n" +
                        "        larynx. Feels <font color=\"#0000ff\"><i>he must take a deep breath</i></font>. Cramp-like\n" +
                        "        distress in præcordial region. Cough; dry, suffocative fits, tickling. Little secretion and\n" +
                        "        much sensitiveness; worse, pressure on larynx, <font color=\"#0000ff\"><i>after sleep</i></font>,\n" +
                        "        open air. <font color=\"#0000ff\"><i>Breathing almost stops on falling asleep</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Grind</i></font>). Larynx painful to touch. Sensation as of a plug (<font\n" +
                        "        color=\"#0000ff\"><i>Anac</i></font>) which moves up and down, with a short cough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation, with fainting spells, especially during\n" +
                        "        climacteric. Constricted feeling causing palpitation, with anxiety. Cyanosis. Irregular\n" +
                        "        beats.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Neuralgia of coccyx, <font color=\"#0000ff\"><i>worse\n" +
                        "        rising from sitting posture</i></font>; must sit perfectly still. Pain in neck, worse\n" +
                        "        cervical region. Sensation of threads stretched from back to arms, legs, eyes, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Sciatica, right side, better lying down. <font\n" +
                        "        color=\"#0000ff\"><i>Pain in tibia</i></font> (may follow sore throat). Shortening of tendons.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Patient <font color=\"#0000ff\"><i>sleeps into an\n" +
                        "        aggravation</i></font>. Sudden starting when falling asleep. Sleepiness, yet cannot sleep (<font\n" +
                        "        color=\"#0000ff\"><i>Bell; Op</i></font>). Wide-awake in evening.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilly in back; feet icy cold; hot flushes and hot\n" +
                        "        perspiration. Paroxysm returns after acids. Intermittent fever every spring.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Hot perspiration, <font color=\"#0000ff\"><i>bluish,\n" +
                        "        purplish appearance</i></font>. Boils, carbuncles, ulcers, with bluish, purple surroundings.\n" +
                        "        Dark blisters. Bed-sores, with black edges. Blue-black swellings. Pyemia; dissecting wounds.\n" +
                        "        Purpura, with intense prostration. <font color=\"#0000ff\"><i>Senile erysipelas</i></font>.\n" +
                        "        Wens. Cellulitis. Varicose ulcers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, after\n" +
                        "        sleep, (<font color=\"#0000ff\"><i>Kali bich</i></font>). Lachesis sleeps <font\n" +
                        "        color=\"#0000ff\"><i>into</i></font> aggravation; ailments that come on during sleep (<font\n" +
                        "        color=\"#0000ff\"><i>Calc</i></font>); left side, in the spring, warm bath, pressure or\n" +
                        "        constriction, hot drinks. Closing eyes. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        appearance of discharges, warm applications.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Ars; Merc;\n" +
                        "        Heat; Alcohol; Salt</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Crotalus cascavella</i></font>\n" +
                        "        often completes curative work of Lachesis (<font color=\"#0000ff\"><i>Mure; Lycop; Hep;\n" +
                        "        Salamandra</i></font>).</p>\n" +
                        "        <p align=\"justify\">Incompatible: <font color=\"#0000ff\"><i>Acet ac; Carb ac</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Cotyledon</i></font> (climacteric\n" +
                        "        troubles); <font color=\"#0000ff\"><i>Nat m; Nit ac; Crotal; Amphisbœna</i></font> -snake\n" +
                        "        lizard--(right jaw swollen and painful, lancinating pains; headaches, lancinating pains.\n" +
                        "        Eruption of vesicles and pimples); <font color=\"#0000ff\"><i>Naja; Lepidium</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Eighth to 200th potency. Doses ought not be repeated\n" +
                        "        too frequently. If well indicated, a single dose should be allowed to exhaust its action.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 3 would continue into case 4, and the Lachnanthes text
                // would overwrite the Lachesis entry.
                break;
            // An extra of 4 selects LACHNANTHES TINCTORIA, with a three-line heading.
            case 4:
                // The intro is followed by seven labeled sections: Head, Chest, Back, Neck, Skin,
                // Relationship, Dose. In Back and Neck the label is followed at once by a blue
                // italic run, the same nesting as the Stool section of index 2. The hyphen after
                // Tuberculosis sits outside the blue font, so only the word itself is blue italic.
                description = "<font size=\"5\" color=\"#800000\">LACHNANTHES TINCTORIA<br>\n" +
                        "        </font>Spirit-weed<br>\n" +
                        "        (LACHNANTHES)</b></p>\n" +
                        "        <p align=\"justify\">Head, chest and circulation are affected. Bridge of nose as if pinched. A\n" +
                        "        remedy for torticollis, rheumatic symptoms about neck. <font color=\"#0000ff\"><i>Tuberculosis</i></font>-light-complexioned\n" +
                        "        people. Early stages, and established chest cases, with much coldness. Produces a desire to\n" +
                        "        talk-a flow of language and the courage to make a speech.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Right-sided pain, extending down to jaw; <font\n" +
                        "        color=\"#0000ff\"><i>head feels enlarged</i></font>; worse, least noise. Scalp painful.\n" +
                        "        Sleepless. Circumscribed red cheeks; scalp feels sore, as if hair was standing on end;\n" +
                        "        burning in palms and soles. Bridge of nose feels as if pinched.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Sensation of heat-bubbling and boiling around heart\n" +
                        "        region rising to head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Chilliness between the\n" +
                        "        shoulder-blades</i></font>; pain and stiffness in back.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Neck.--</b></font><font color=\"#0000ff\"><i>Drawn over to one side</i></font>\n" +
                        "        in sore throat. Rheumatism of the neck. Stiffness of neck. Pain in nape, as if dislocated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Body icy cold; face yellow; tendency to sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Dulc; Bry;\n" +
                        "        Puls</i></font>; also <font color=\"#0000ff\"><i>Fel tauri</i></font> (nape of neck pains, and\n" +
                        "        great tension there).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency. Tincture in phthisis, unit doses, once\n" +
                        "        or twice a week, or three drops every four hours.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 4 would fall into case 5, and the Acrid Lettuce entry
                // would be shown instead.
                break;
            // An extra of 5 selects LACTUCA VIROSA. Its heading has two lines and no bracketed
            // alternate name.
            case 5:
                // Sections: Mind, Head, Abdomen, Chest, Female, Sleep, Extremities, Relationship,
                // Dose. One unlabeled Compare paragraph follows Relationship. In that paragraph
                // the long plain-text explanation in parentheses closes before the last three blue
                // italic names, and "(galactagogue)" follows them in plain text.
                description = "<font size=\"5\" color=\"#800000\">LACTUCA VIROSA<br>\n" +
                        "        </font>Acrid Lettuce</b></p>\n" +
                        "        <p align=\"justify\">This remedy acts principally upon the brain and circulatory system.\n" +
                        "        Delirium tremens with sleeplessness, coldness, and tremor. Hydrothorax and ascites.\n" +
                        "        Impotence. Sense of lightness and <font color=\"#0000ff\"><i>tightness</i></font> affecting\n" +
                        "        whole body, especially chest. Seems to be a <font color=\"#0000ff\"><i>true galactogogue</i></font>.\n" +
                        "        Marked action on extremities.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Stupefaction of sense. Great restlessness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull, heavy, confused, dizzy. Heat of face and\n" +
                        "        headache, with general coldness. Headache, with affections of respiratory organs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Sensation of weight, of fullness; borborygmi;\n" +
                        "        abundant emission of wind. Colic in early morning, abdomen tense, relieved somewhat by\n" +
                        "        evacuation and passing of wind.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Difficult breathing. Suffocative breathing from dropsy\n" +
                        "        of the chest. Constant tickling cough. Incessant, spasmodic cough, as if chest would fly to\n" +
                        "        pieces. Squeezing sensation in lower chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Promotes catamenia. <font color=\"#0000ff\"><i>Increase\n" +
                        "        of milk</i></font> in breasts (<font color=\"#0000ff\"><i>Asafoet</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restless; impossible to get to sleep. Deep, comatose\n" +
                        "        sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Lame hip down left side; worse walking. Coldness\n" +
                        "        and numbness of feet and legs. Tremor of hands and arms. Cramps in shin bones, extending to\n" +
                        "        toes and side of leg involving calves.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Acet ac;\n" +
                        "        Coff</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Nabalus</i></font>-Prenanthes\n" +
                        "        Serpentaria-Rattlesnake root-White lettuce, similar to Lactuca, (chronic diarrhœa, worse\n" +
                        "        after eating, nights and towards morning. Pain in abdomen and rectum; emaciation.\n" +
                        "        Constipation and somnolence; susceptible to aura of others. Dyspepsia, with acid burning\n" +
                        "        eructation. <font color=\"#0000ff\"><i>Craving for acid food</i></font>. Leucorrhœa with\n" +
                        "        throbbing in uterus); <font color=\"#0000ff\"><i>Lach; Kali carb; Spiranthes</i></font>\n" +
                        "        (galactagogue).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 5 would continue into case 6, and the White Nettle
                // text would replace the Lactuca entry.
                break;
            // An extra of 6 selects LAMIUM ALBUM, with a three-line heading.
            case 6:
                // One of the shortest entries: two unlabeled paragraphs and a single labeled
                // section, Dose. The second paragraph holds the symptom list that other entries
                // spread over labeled sections.
                description = "<font size=\"5\" color=\"#800000\">LAMIUM ALBUM<br>\n" +
                        "        </font>White Nettle<br>\n" +
                        "        (LAMIUM)</b></p>\n" +
                        "        <p align=\"justify\">Has a special affinity for female and urinary organs.</p>\n" +
                        "        <p align=\"justify\">Headache, <font color=\"#0000ff\"><i>with backward and forward motion of\n" +
                        "        head</i></font>. Leucorrhœa and menses too early and scanty. Hæmorrhoids; hard stool, with\n" +
                        "        blood. Sensation in urethra as though a drop of water were flowing through it. Tearing in\n" +
                        "        the extremities. Hæmoptysis. Blisters on heel from slight rubbing. Ulcers on heel (<font\n" +
                        "        color=\"#0000ff\"><i>Cepa</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 6 would fall into case 7, and the Lapis Albus entry
                // would overwrite the Lamium text.
                break;
            // An extra of 7 selects LAPIS ALBUS. Its second heading line is a chemical name rather
            // than a common plant or animal name.
            case 7:
                // Sections after the intro: Ears, Chest, Skin, Relationship, Dose. The intro ends
                // with two blue italic names, each in its own font element, so the plain word
                // "and" between them keeps the default colour.
                description = "<font size=\"5\" color=\"#800000\">LAPIS ALBUS<br>\n" +
                        "        </font>Silico-fluoride of Calcium</b></p>\n" +
                        "        <p align=\"justify\">Affections of glands, <font color=\"#0000ff\"><i>goitre</i></font>,\n" +
                        "        pre-ulcerative stage of carcinoma. Burning, stinging pain in breast, stomach, and uterus.\n" +
                        "        Connective tissue about glands specially affected. Fat anæmic babies with Iodine appetite.\n" +
                        "        Ravenous appetite. Remarkably successful in scrofulous affections, except in malarial cases.\n" +
                        "        <font color=\"#0000ff\"><i>Uterine carcinoma</i></font>. Fibroid tumors with <font\n" +
                        "        color=\"#0000ff\"><i>intense burning</i></font> pains through the part with <font\n" +
                        "        color=\"#0000ff\"><i>profuse hæmorrhage</i></font>. Glands have a certain elasticity and\n" +
                        "        pliability about them rather than the stony hardness of <font color=\"#0000ff\"><i>Calc fluor</i></font>\n" +
                        "        and <font color=\"#0000ff\"><i>Cistus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Otitis media suppurativa. Where Silica is indicated\n" +
                        "        progress is hastened by <font color=\"#0000ff\"><i>Lapis</i></font> (Bellows).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Persistent pains in mammary region. Glandular\n" +
                        "        hardening.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Scrofulous abscesses and sores. Enlargement and\n" +
                        "        induration of glands, <font color=\"#0000ff\"><i>especially cervical</i></font>. Lipoma,\n" +
                        "        sarcoma, carcinoma. Pruritus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Silica;\n" +
                        "        Badiaga; Ars iod; Calc iod; Con; Kal iod; Asterias</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 7 would continue into case 8, and the Burdock entry
                // would be shown in place of Lapis Albus.
                break;
            // An extra of 8 selects LAPPA ARCTIUM, with a two-line heading.
            case 8:
                // Three sections: Extremities, Female, Dose. The only blue italic run in this
                // entry is the bracketed cross-reference at the end of the intro.
                description = "<font size=\"5\" color=\"#800000\">LAPPA ARCTIUM<br>\n" +
                        "        </font>Burdock</b></p>\n" +
                        "        <p align=\"justify\">Very important in skin therapeutics. Eruptions on the head, face, and\n" +
                        "        neck; pimples; acne. Styes and ulcerations on the edge of the eyelids. Profuse and frequent\n" +
                        "        urination. Crops of boils and styes (<font color=\"#0000ff\"><i>Anthracin</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in hands, knees, and ankles extending\n" +
                        "        downward to fingers and toes. Pain in all joints. Eruption on extremities.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Uterine displacements. An exceedingly sore, bruised\n" +
                        "        feeling in uterus, with great relaxation of the vaginal tissues; apparently entire lack of\n" +
                        "        tonicity of pelvic contents. These symptoms all aggravated by standing, walking, a misstep,\n" +
                        "        or sudden jar.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 8 would fall into case 9, and the Spider entry would
                // replace the Burdock text.
                break;
            // An extra of 9 selects LATRODECTUS MACTANS. Its Relationship section is a single
            // paragraph listing several compared species, each opened by a blue italic name and
            // explained in plain text between "--(" and ")". The &quot; entities sit outside the
            // blue font element, so the screen shows straight double quotes around the blue italic
            // word chronic.
            case 9:
                // &quot; is decoded by Html.fromHtml into a double quote. A raw quote inside the
                // Java literal would need the \" escape instead.
                description = "<font size=\"5\" color=\"#800000\">LATRODECTUS MACTANS<br>\n" +
                        "        </font>Spider</b></p>\n" +
                        "        <p align=\"justify\">The bite produces tetanic effects that last several days. A picture of <font\n" +
                        "        color=\"#0000ff\"><i>Angina pectoris</i></font> is presented by the action of the drug. The\n" +
                        "        præcordial region seems to be the center of attack. Constriction of chest muscles, with\n" +
                        "        radiation to shoulders and back. Lowered coagulability.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Anxiety. Screams with pain. Pain in neck to back of\n" +
                        "        head. Occipital pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Extreme apnœa. Gasping respiration. Fears\n" +
                        "        losing breath.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Violent, præcordial pain extending to the axilla and\n" +
                        "        down the arm and forearm to fingers, with numbness of the extremity. Pulse feeble and rapid.\n" +
                        "        Sinking sensation at the Cramping pain from chest to abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in left arm, feels paralyzed. Weakness of\n" +
                        "        legs followed by cramps in the abdominal muscles. Paræsthesia of lower limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Coldness of whole surface. Skin cold as marble.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Latrodectus\n" +
                        "        Hasselti</i></font>-New South Wales Black Spider--(Long lasting effects seem to indicate it\n" +
                        "        as a &quot;<font color=\"#0000ff\"><i>chronic</i></font>&quot; blood poisoning. Arrests\n" +
                        "        intense pain in pyæmia. Great œdema in neighborhood of wound; paralysis of limbs, with\n" +
                        "        great wasting of muscles. Violent, darting, burning pains preceding paralysis; vertigo,\n" +
                        "        tendency to fall forward; septicæmic conditions; constant delusion of <font color=\"#0000ff\"><i>flying</i></font>.\n" +
                        "        Loss of memory. Roaring noises). <font color=\"#0000ff\"><i>Araena; Mygale; Theridion;\n" +
                        "        Latrodectus Kalipo</i></font> -New Zealand spider--(lymphangitis and nervous twitchings,\n" +
                        "        scarlet burning eruption). <font color=\"#0000ff\"><i>Triatema</i></font>-Kissing bug\n" +
                        "        --(Swelling with violent itching of fingers and toes. Smothering sensation and difficult\n" +
                        "        breathing succeeded by fainting and rapid pulse).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 9 would continue into case 10, and the Chick-pea entry
                // would overwrite the Spider text.
                break;
            // An extra of 10 selects LATHYRUS SATIVUS, with a three-line heading.
            case 10:
                // Sections: Mind, Mouth, Extremities, Urine, Relationship, Dose. In Relationship,
                // the plain-text explanation for Agrostema githago starts on the next source line
                // with "--". The newline and indentation collapse to one space, so it shows as
                // "Corn-cockle --(Burning" with a single space before the dashes.
                description = "<font size=\"5\" color=\"#800000\">LATHYRUS SATIVUS<br>\n" +
                        "        </font>Chick-pea<br>\n" +
                        "        (LATHYRUS)</b></p>\n" +
                        "        <p align=\"justify\">Affects the lateral and anterior columns of the cord. Does not produce\n" +
                        "        pain. <font color=\"#0000ff\"><i>Reflexes always increased</i></font>. Paralytic affections of\n" +
                        "        lower extremities; spastic paralysis; lateral sclerosis; Beri-beri. Athetosis. Infantile\n" +
                        "        paralysis. After influenza and wasting, exhaustive diseases where there is much weakness and\n" +
                        "        heaviness, slow recovery of nerve power. Sleepy, constant yawning.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Depressed; hypochondriacal. Vertigo when standing with\n" +
                        "        eyes closed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Burning pain in <font color=\"#0000ff\"><i>tip of tongue</i></font>;\n" +
                        "        with tingling and numbness of tongue and lips, as if scalded.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Tips of fingers numb. Tremulous, tottering gait.\n" +
                        "        Excessive rigidity of legs; spastic gait. Knees knock against each other when walking.\n" +
                        "        Cramps in legs worse cold, and cold feet. Cannot extend or cross legs when sitting.\n" +
                        "        Myelitis, with marked spastic symptoms. Rheumatic paralysis. Gluteal muscles and lower limbs\n" +
                        "        emaciated. Legs blue; swollen, if hanging down. Stiffness and lameness of ankles and knees,\n" +
                        "        toe do not leave the floor, heels do not touch floor, Muscles of calves very tense. Patient\n" +
                        "        sits bent forward, straightens with difficulty.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Increased bladder reflex. Frequent, must hurry, else\n" +
                        "        voided involuntarily.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Oxytrop;\n" +
                        "        Secale; Petiveria</i></font>, a South American plant (Paralysis; paraplegia with numbness.\n" +
                        "        Sensation of internal coldness). <font color=\"#0000ff\"><i>Agrostema githago</i></font>-Corn-cockle\n" +
                        "        --(Burning sensations, in stomach, through œsophagus into throat, in lower abdomen and\n" +
                        "        anus; nausea, bitter vomiting, impaired locomotion; difficulty in remaining erect; vertigo\n" +
                        "        and <font color=\"#0000ff\"><i>headache, burning from lower jaw to vertex</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 10 would fall into case 11, and the Cherry-laurel
                // entry would replace the Lathyrus text.
                break;
            // An extra of 11 selects LAUROCERASUS. Its heading has two lines and no bracketed
            // alternate name.
            case 11:
                // Sections: Fever, Respiratory, Heart, Sleep, Extremities, Relationship, Dose.
                // There is no Mind or Head section, so Fever is the first label after the intro.
                // The œ in œsophagus appears twice in the intro as a literal ligature character.
                description = "<font size=\"5\" color=\"#800000\">LAUROCERASUS<br>\n" +
                        "        </font>Cherry-laurel</b></p>\n" +
                        "        <p align=\"justify\">Spasmodic tickling cough, especially in cardiac patients, is often\n" +
                        "        magically influenced by this drug. <font color=\"#0000ff\"><i>Lack of reaction</i></font>,\n" +
                        "        especially in chest and heart affections. <font color=\"#0000ff\"><i>Drink rolls audibly\n" +
                        "        through œsophagus and intestines</i></font>. General coldness, not ameliorated by warmth.\n" +
                        "        Violent pain in stomach with loss of speech. Spasm of facial muscles and œsophagus.\n" +
                        "        Asphyxia neonatorum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Coldness; chills and heat alternate. Thirst, with dry\n" +
                        "        mouth in afternoon.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cyanosis and dyspnœa; worse, sitting up.\n" +
                        "        Patient puts hands on heart. Cough, with valvular disease. Exercise causes pain around\n" +
                        "        heart. Tickling, <font color=\"#0000ff\"><i>dry cough</i></font>. Dyspnœa. Constriction of\n" +
                        "        chest. Cough, with copious, jelly-like, or bloody expectoration. Small and feeble pulse.\n" +
                        "        Threatening paralysis of lungs. <font color=\"#0000ff\"><i>Gasping for breath</i></font>;\n" +
                        "        clutches at heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Mitral regurgitation. Clutching at heart and\n" +
                        "        palpitation. Cyanosis neonatorum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Spells of deep sleep, with snoring and stertorous\n" +
                        "        breathing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Toe and finger nails become knotty. Skin blue.\n" +
                        "        Sprained pains in hips, thighs and heels. Cold, clammy feet and legs. Clubbing of fingers.\n" +
                        "        Veins of hands distended.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Hydrocy ac;\n" +
                        "        Camphor; Secale; Ammon carb; Ambra</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture to third potency. Cherry-laurel water, two to\n" +
                        "        five drop doses.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 11 would continue into case 12, and the Lecithin entry
                // would be shown instead of Laurocerasus.
                break;
            // An extra of 12 selects LECITHINUM, with a three-line heading.
            case 12:
                // The common name is long enough that the literal splits it over two source lines
                // before its br tag. The newline and indentation collapse to one space, so the
                // name shows as one run, wrapped by the view if it is too wide, with the bracketed
                // name on the next line. Two unlabeled paragraphs come before the sections Mind,
                // Head, Stomach, Urine, Sexual, Extremities, Relationship, Dose.
                description = "<font size=\"5\" color=\"#800000\">LECITHINUM<br>\n" +
                        "        </font>A Phosphorus-containing Complex Organic Body prepared from the yolk of egg and animal\n" +
                        "        brains<br>\n" +
                        "        (LECITHIN)</b></p>\n" +
                        "        <p align=\"justify\">Lecithin is important in the vital processes of plant and animal\n" +
                        "        organisms. Lecithin has a favorable influence upon the nutritive condition and especially\n" +
                        "        upon the blood hence its use in anæmia and convalescence, neurasthenia and insomnia.\n" +
                        "        Increasing the number of red corpuscles and amount of hemoglobin. Excellent galactagog,\n" +
                        "        renders milk more nourishing and increases quantity.</p>\n" +
                        "        <p align=\"justify\">Causes an immediate decrease in the excretion of the phosphates. Mental\n" +
                        "        exhaustion and impotency. Tuberculosis, causing marked improvement in nutrition and general\n" +
                        "        improvement. Tired, weak, short breath, loss of flesh; symptoms of general break-down.\n" +
                        "        Sexually weak.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Forgetful, dull, confused.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Aching, especially in occiput-pulsating and ringing in\n" +
                        "        ears. Pain in zygoma; face pale.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Loss of appetite, thirsty, craves wine and coffee;\n" +
                        "        bloated, sore pain in stomach rising toward throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Scanty, with phosphates, sugar or albumen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sexual.--</b></font>Male power lost or enfeebled. Anaphrodisia and\n" +
                        "        ovarian insufficiency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Soreness, aching, lack of energy. Tired and\n" +
                        "        weak.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Phosphor</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>One-half to 2 grains of crude and potencies. Twelfth\n" +
                        "        potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 12 would fall into case 13, and the Marsh-Tea entry
                // would overwrite the Lecithin text.
                break;
            // An extra of 13 selects LEDUM PALUSTRE, with a three-line heading.
            case 13:
                // Twelve labeled sections from Head to Dose, including Rectum and Fever. Face,
                // Rectum and Modalities are each followed at once by a blue italic run, so those
                // sections open in blue italics right after the ".--".
                description = "<font size=\"5\" color=\"#800000\">LEDUM PALUSTRE<br>\n" +
                        "        </font>Marsh-Tea<br>\n" +
                        "        (LEDUM)</b></p>\n" +
                        "        <p align=\"justify\">Affects especially the rheumatic diathesis, going through all the\n" +
                        "        changes, from functional pain to altered secretions and deposits of solid, earthy matter in\n" +
                        "        the tissues. The Ledum rheumatism begins in feet, and travels upward. It affects also the\n" +
                        "        skin, producing an eruption like Poison-oak, and is antidotal thereto, as well as to stings\n" +
                        "        of insects. <font color=\"#0000ff\"><i>There is a general lack of animal heat</i></font>, and\n" +
                        "        yet heat of bed is intolerable. For punctured wounds, produced by sharp-pointed instruments\n" +
                        "        or bites particularly if the <font color=\"#0000ff\"><i>wounded parts are cold</i></font>,\n" +
                        "        this is the remedy. Tetanus with twitching of muscles near wound.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo when walking, with tendency to fall to one\n" +
                        "        side. Distress when head is covered. Nosebleed (<font color=\"#0000ff\"><i>Mellilot; Bry</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Aching in eyes. Extravasation of blood in lids,\n" +
                        "        conjunctiva, aqueous or vitreous. Contused wounds. Cataract with gout.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Red pimples on forehead and\n" +
                        "        cheeks</i></font>; stinging when touched. Crusty eruption around nose and mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Dry, retching with eructation. Musty taste with\n" +
                        "        catarrhal affection.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Burning in nose. Cough, with bloody\n" +
                        "        expectoration. Dyspnœa; chest feels constricted. Suffocative arrest of breathing. Pain\n" +
                        "        along trachea. Bronchitis with emphysema of aged. Oppressive constriction of chest. Tickling\n" +
                        "        in larynx; spasmodic cough. Hæmoptysis, alternating with rheumatism. Chest hurts when\n" +
                        "        touched. Whooping-cough; spasmodic, <font color=\"#0000ff\"><i>double inspiration</i></font>\n" +
                        "        with sobbing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Anal fissures</i></font>.\n" +
                        "        Hæmorrhoidal pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Gouty pains shoot all through the foot and limb,\n" +
                        "        and in joints, but especially small joints. Swollen, hot, pale. Throbbing in right shoulder.\n" +
                        "        Pressure in shoulder, worse motion. Cracking in joints; worse, warmth of bed. Gouty\n" +
                        "        nodosities. Ball of great to swollen (<font color=\"#0000ff\"><i>Bothrops</i></font>).\n" +
                        "        Rheumatism begins in lower limbs and ascends (<font color=\"#0000ff\"><i>Kalmia</i></font>\n" +
                        "        opposite). Ankles swollen. <font color=\"#0000ff\"><i>Soles painful</i></font>, can hardly\n" +
                        "        step on them (<font color=\"#0000ff\"><i>Ant c; Lyc</i></font>). Easy spraining of ankle.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Coldness, want of animal heat. Sensation as of cold\n" +
                        "        water over parts; general coldness with heat of face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Acne on forehead, sticking pain therein. Eczema\n" +
                        "        (facial). Itching of feet and ankles; worse, scratching and warmth of bed. Ecchymosis. Long\n" +
                        "        discoloration after injuries. <font color=\"#0000ff\"><i>Carbuncles</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Anthracin. Tarant cuben</i></font>). <font color=\"#0000ff\"><i>Antidote to\n" +
                        "        Rhus poisoning</i></font> (<font color=\"#0000ff\"><i>Grindel; Cyprip; Anac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, from\n" +
                        "        cold, putting feet in cold water. <font color=\"#0000ff\"><i>Worse</i></font>, at night, and\n" +
                        "        from heat of bed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: Ledum antidotes spider poisons. <font\n" +
                        "        color=\"#0000ff\"><i>Ruta; Ham; Bellis; Arnica</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 13 would continue into case 14, and the Duckweed entry
                // would replace the Ledum text.
                break;
            // An extra of 14 selects LEMNA MINOR, with a two-line heading.
            case 14:
                // Sections: Nose, Mouth, Abdomen, Modalities, Relationship, Dose. Nose, Mouth and
                // Modalities each start with a blue italic run straight after the label. Abdomen
                // is a single plain sentence.
                description = "<font size=\"5\" color=\"#800000\">LEMNA MINOR<br>\n" +
                        "        </font>Duckweed</b></p>\n" +
                        "        <p align=\"justify\">A catarrhal remedy. Acts especially upon the nostrils. <font\n" +
                        "        color=\"#0000ff\"><i>Nasal polypi; swollen turbinates. Atrophic rhinitis</i></font>. Asthma\n" +
                        "        from nasal obstruction; worse in wet weather.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Putrid smell</i></font>; loss\n" +
                        "        of smell. Crusts and muco-purulent discharge very abundant. Post-nasal dropping. Pain like a\n" +
                        "        string from nostrils to ear. Reduces nasal obstruction when it is an œdematous condition.\n" +
                        "        Dryness of naso-pharynx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Putrid taste</i></font> on\n" +
                        "        rising in the morning. Dry pharynx and larynx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Disposition to noisy diarrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        damp, rainy weather, especially <font color=\"#0000ff\"><i>heavy rains</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Dulc</i></font>\n" +
                        "        (damp surroundings and foggy weather). <font color=\"#0000ff\"><i>Calc; Teucr; Calend; Nat\n" +
                        "        sulph</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 14 would fall into case 15, and the Brazilian Cress
                // entry would be shown in place of Lemna.
                break;
            // An extra of 15 selects LEPIDIUM BONARIENSE, with a two-line heading.
            case 15:
                // This is the only case with no red section label at all. Four plain justified
                // paragraphs follow the heading, and the cross-references are an inline "Compare:"
                // at the end of the last paragraph rather than a Relationship section. There is no
                // Dose section, so the entry ends with that paragraph and the spacer.
                description = "<font size=\"5\" color=\"#800000\">LEPIDIUM BONARIENSE<br>\n" +
                        "        </font>Cress-Brazilian Cress</b></p>\n" +
                        "        <p align=\"justify\">Affections of breast, heart, lancinating pains.</p>\n" +
                        "        <p align=\"justify\">With heart symptoms, numbness and pain in left arm, sensation of sinking\n" +
                        "        in pit of stomach.</p>\n" +
                        "        <p align=\"justify\">Left side of head, face, chest, hip to knee, all have lancinating pain.</p>\n" +
                        "        <p align=\"justify\">A streak of pain from the temple to the chin, as if the face were cut\n" +
                        "        with a razor. Burning in throat, roaring in ears. Sensation of a tight girdle around chest,\n" +
                        "        as of a knife piercing the heart. Pain in neck, back, and extremities. Compare: <font\n" +
                        "        color=\"#0000ff\"><i>Arnica; Lachesis</i></font>.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 15 would continue into case 16, and the Culver's Root
                // entry would overwrite the Lepidium text.
                break;
            // An extra of 16 selects LEPTANDRA VIRGINICA, with a three-line heading.
            case 16:
                // Sections: Head, Stomach, Stool, Relationship, Dose. In Stomach only the word
                // yellow is blue italic, and the full stop after it is plain. In Stool the blue
                // italic run covers "black, fetid stools" and stops before the comma.
                description = "<font size=\"5\" color=\"#800000\">LEPTANDRA VIRGINICA<br>\n" +
                        "        </font>Culver's Root<br>\n" +
                        "        (LEPTANDRA)</b></p>\n" +
                        "        <p align=\"justify\">A liver remedy, with jaundice and <font color=\"#0000ff\"><i>black, tarry\n" +
                        "        stools</i></font>. Bilious states. Enfeebled portal circulation. Malarial conditions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull frontal pain; vertigo, drowsiness, and depression.\n" +
                        "        Smarting and aching in eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Tongue coated <font color=\"#0000ff\"><i>yellow</i></font>.\n" +
                        "        Great distress in stomach and intestines, with desire for stool. Aching in region of liver\n" +
                        "        extending to spine, which feels chilly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Profuse <font color=\"#0000ff\"><i>black, fetid stools</i></font>,\n" +
                        "        with pain at umbilicus. Bleeding piles. Typhoid stools turn black and look like tar. Clay\n" +
                        "        colored stools with jaundice. Prolapse of rectum with hæmorrhoids. Rectal hæmorrhage.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Podop; Iris;\n" +
                        "        Bry; Merc; Ptel; Myrica</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 16 would fall into case 17, and the Colic Root entry
                // would replace the Leptandra text.
                break;
            // An extra of 17 selects LIATRIS SPICATA. Its bracketed third heading line holds two
            // names separated by " - ".
            case 17:
                // Three unlabeled paragraphs, the last a single sentence, then one labeled
                // section, Dose. The two blue italic phrases sit in the second paragraph.
                description = "<font size=\"5\" color=\"#800000\">LIATRIS SPICATA<br>\n" +
                        "        </font>Colic Root<br>\n" +
                        "        (LIATRIS SPICATA - SERRATULA)</b></p>\n" +
                        "        <p align=\"justify\">A vascular stimulant. Increases functional activity of the skin, mucous\n" +
                        "        membranes.</p>\n" +
                        "        <p align=\"justify\">Of use in dropsy due to liver and spleen diseases, also renal dropsy.\n" +
                        "        Here the suppressed urination is most favorably influenced. <font color=\"#0000ff\"><i>General\n" +
                        "        anasarca</i></font> due to heart and kidney disease. <font color=\"#0000ff\"><i>Diarrhœa</i></font>\n" +
                        "        with violent urging and pain in lower part of back. Colic. Locally, applied to ulcers and\n" +
                        "        unhealthy wounds.</p>\n" +
                        "        <p align=\"justify\">A prompt diuretic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>1 to 4 drams of tincture of infusion.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 17 would continue into case 18, and the Tiger-lily
                // entry would be shown instead of Liatris.
                break;
            // An extra of 18 selects LILIUM TIGRINUM, with a two-line heading.
            case 18:
                // Fifteen labeled sections from Mind to Dose, with both Urinary and Stool present.
                // One unlabeled Antidote paragraph sits between Relationship and Dose. In Female,
                // one blue italic run covers several sentences, from "dark, clotted" to "Ceases
                // when resting", so the styling crosses full stops and source line breaks.
                description = "<font size=\"5\" color=\"#800000\">LILIUM TIGRINUM<br>\n" +
                        "        </font>Tiger-lily</b></p>\n" +
                        "        <p align=\"justify\">Manifests powerful influence over the pelvic organs, and is adapted to\n" +
                        "        many reflex states dependent on some pathological condition of uterus and ovaries. More\n" +
                        "        often indicated in unmarried women. The action of the heart is very marked. Pain in small\n" +
                        "        spots (<font color=\"#0000ff\"><i>Oxal ac</i></font>). Rheumatic arthritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Tormented about her salvation. Consolation aggravates. <font\n" +
                        "        color=\"#0000ff\"><i>Profound depression of spirits</i></font>. Constant inclination to weep.\n" +
                        "        Anxious; <font color=\"#0000ff\"><i>fears some organic and incurable disease</i></font>.\n" +
                        "        Disposed to curse, strike, think obscene things. <font color=\"#0000ff\"><i>Aimless, hurried\n" +
                        "        manner;</i></font> must keep busy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Hot, dull, heavy. Faint in warm room. Wild feeling in\n" +
                        "        head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Hyperæsthesia of retina. Pain, extending back into\n" +
                        "        head; lachrymation; and impaired vision. <font color=\"#0000ff\"><i>Myopic astigmia</i></font>.\n" +
                        "        Useful in restoring power to the weakened ciliary muscle (<font color=\"#0000ff\"><i>Arg nit</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Flatulent; nausea, with sensation of lump in\n" +
                        "        stomach. Hungry; longs for meat. Thirsty, drinks often and much, and before severe symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Abdomen sore, distended; trembling sensation in\n" +
                        "        abdomen. Pressure downwards and backwards against rectum and anus; worse, standing; better,\n" +
                        "        walking in open air. Bearing down in lower part of abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent urging. Urine milky, scanty, <font\n" +
                        "        color=\"#0000ff\"><i>hot</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Constant desire to defecate, <font color=\"#0000ff\"><i>from\n" +
                        "        pressure in rectum</i></font>, worse standing. Pressure down the anus. Early-morning urgent\n" +
                        "        stool. Dysentery; mucus and blood, with tenesmus, especially in plethoric and nervous women\n" +
                        "        at change of life.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Sensation as if heart were grasped in a vise (<font\n" +
                        "        color=\"#0000ff\"><i>Cact</i></font>). Feels full to bursting. Pulsations over whole body.\n" +
                        "        Palpitation; irregular pulse; very rapid. Pain in cardiac region, with feeling of a load on\n" +
                        "        chest. Cold feeling about heart. Suffocating feeling in a crowded and warm room. Angina\n" +
                        "        pectoris with pain in right arm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses early, scanty, <font color=\"#0000ff\"><i>dark,\n" +
                        "        clotted, offensive; flow only when moving about. Bearing down sensation with urgent desire\n" +
                        "        for stool, as though all organs would escape. Ceases when resting</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Sep; Lac c; Bell</i></font>). <font color=\"#0000ff\"><i>Congestion of\n" +
                        "        uterus</i></font>, prolapse, and anteversion. Constant desire to support parts externally.\n" +
                        "        Pain in ovaries and down thighs. Acrid, brown leucorrhœa; smarting in labia. Sexual\n" +
                        "        instinct awakened. Bloated feeling in uterine region. Sub-involution. Pruritus pudendi.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Cannot walk on uneven ground. Pain in back and\n" +
                        "        spine, with trembling, but oftener in front of a pressing-down character. Pricking in\n" +
                        "        fingers. Pain in right arm and hip. Legs ache; cannot keep them still. Pain in ankle joint.\n" +
                        "        Burning palms and soles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Unrefreshing, with disagreeable dreams. Unable to\n" +
                        "        sleep, with wild feeling in head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Great heat and lassitude in afternoon, with throbbing\n" +
                        "        throughout body.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>\n" +
                        "        consolation, warm room. <font color=\"#0000ff\"><i>Better</i></font>, fresh air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cact; Helon;\n" +
                        "        Murex; Sep; Plat; Pallad</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Helon</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>The middle and higher potencies seem to have done best.\n" +
                        "        Its curative action sometimes is slow in developing itself.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 18 would fall into case 19, and the King-crab entry
                // would overwrite the Lilium text.
                break;
            // An extra of 19 selects LIMULUS CYCLOPS. Its bracketed third heading line joins two
            // names with " - ".
            case 19:
                // Two unlabeled paragraphs come first: a background note, then the general symptom
                // summary. They are followed by Head, Nose, Abdomen, Respiratory, Extremities,
                // Skin, Relationship, Dose. In Skin, two separate blue italic runs are split by
                // the plain words "on face".
                description = "<font size=\"5\" color=\"#800000\">LIMULUS CYCLOPS<br>\n" +
                        "        </font>Horse-foot-King-crab<br>\n" +
                        "        (LIMULUS - XIPHOSURA)</b></p>\n" +
                        "        <p align=\"justify\">Limulus was introduced by C. Hering and partially proved by him and\n" +
                        "        Lippe. Hering was surprised to see the blood of the King-crab that he dissected, blue, which\n" +
                        "        on investigation, was found to contain copper as he had surmised and which he thought would\n" +
                        "        prove to be another medicine for Cholera. Further provings are necessary to establish this,\n" +
                        "        though symptoms so far observed make this probable. Hering's fertile mind always lead him to\n" +
                        "        pioneer paths into practical therapeutics.</p>\n" +
                        "        <p align=\"justify\">Bodily and mental exhaustion; drowsiness <font color=\"#0000ff\"><i>after\n" +
                        "        sea bathing</i></font>. Gastro-enteric symptoms. Painful fullness of whole right side of\n" +
                        "        body.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Mental depression. Difficult to remember names,\n" +
                        "        confused with heat of face, rush of blood to face, worse when meditating. Pain behind left\n" +
                        "        eye-ball.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Fluent coryza. Sneezing worse drinking water. Constant\n" +
                        "        nasal dropping. Pressure above nose and behind eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Colic with heat. Cramp-like pain with watery stools.\n" +
                        "        Abdomen hot and constricted. Piles, constriction of anus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Husky voice. Dyspnœa after drinking water.\n" +
                        "        Oppression of chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Crural neuralgia. Soles of feet ache, feel numb.\n" +
                        "        Pain in right hip-joint. Heels sore.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Itching spots and vesicles</i></font>\n" +
                        "        on face <font color=\"#0000ff\"><i>and hands</i></font>. Burning in palms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Asterias;\n" +
                        "        Homarus; Cuprum</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 19 would continue into case 20, and the Toad-flax
                // entry would replace the Limulus text.
                break;
            // An extra of 20 selects LINARIA VULGARIS, with a three-line heading.
            case 20:
                // One intro paragraph and a single Dose section. All other detail, including two
                // blue italic phrases, sits in that one paragraph.
                description = "<font size=\"5\" color=\"#800000\">LINARIA VULGARIS<br>\n" +
                        "        </font>Toad-flax-Snap Dragon<br>\n" +
                        "        (LINARIA)</b></p>\n" +
                        "        <p align=\"justify\">Acts prominently within the domain of the pneumogastrics. Eructations,\n" +
                        "        nausea, salivation, pressure on stomach. Jaundice, splenic and hepatic hypertrophy. Enteric\n" +
                        "        symptoms and <font color=\"#0000ff\"><i>great drowsiness</i></font> very marked. Cardiac <font\n" +
                        "        color=\"#0000ff\"><i>fainting</i></font>. Enuresis. Rectal symptoms. Tongue rough, dry; throat\n" +
                        "        constricted. Coldness. Confusion in head. Irresistible sleepiness. Symptoms worse walking in\n" +
                        "        open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 20 would fall into case 21, and the Common Flax entry
                // would be shown in place of Linaria.
                break;
            // An extra of 21 selects LINUM USITATISSIMUM, with a two-line heading.
            case 21:
                // The intro is followed by only Relationship and Dose. Relationship names one
                // compared plant in blue italics and explains it in plain text between "--(" and
                // ")".
                description = "<font size=\"5\" color=\"#800000\">LINUM USITATISSIMUM<br>\n" +
                        "        </font>Common Flax</b></p>\n" +
                        "        <p align=\"justify\">The application of Linseed poultice has produced in sensitive subjects\n" +
                        "        severe respiratory disturbances, as asthma, hives, etc. Its action in such cases is marked\n" +
                        "        by <font color=\"#0000ff\"><i>intense irritation</i></font>. It has been found to contain\n" +
                        "        small quantity of Hydrocyanic acid, which may account for this intensity. The decoction is\n" +
                        "        of service in inflammation of the urinary passages, cystitis, strangury, etc. Also in\n" +
                        "        diseases of the intestinal tract. It has a place in the treatment of asthma, hay-fever and\n" +
                        "        urticaria. Trismus and paralysis of the tongue.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Linum\n" +
                        "        Catharticum</i></font>-Purging flax --(Similar respiratory symptoms, but also colic and\n" +
                        "        diarrhœa).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 21 would continue into case 22, and the Lithium entry
                // would overwrite the Linum text.
                break;
            // An extra of 22 selects LITHIUM CARBONICUM, with a two-line heading.
            case 22:
                // Twelve labeled sections, with Urine and Urinary as two separate labels. The
                // closing spacer is written as a justified paragraph holding &nbsp;, where the
                // other entries use a bare paragraph. Both forms end the text with a blank
                // paragraph.
                description = "<font size=\"5\" color=\"#800000\">LITHIUM CARBONICUM<br>\n" +
                        "        </font>Carbonate of Lithium</b></p>\n" +
                        "        <p align=\"justify\">Chronic <font color=\"#0000ff\"><i>rheumatism connected with heart lesions</i></font>\n" +
                        "        and asthenopia offer a field for this remedy. Rheumatic nodes. Uric acid diathesis Whole\n" +
                        "        body is <font color=\"#0000ff\"><i>sore</i></font>. Gout and tophi.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Tension, as if bound; better, sitting and going out.\n" +
                        "        Externally sensitive. <font color=\"#0000ff\"><i>Headache ceases while eating</i></font>.\n" +
                        "        Trembling and throbbing. Pain in heart; extends to head. Dizzy states with ringing in ears.\n" +
                        "        Both cheeks covered with dry, bran-like scales.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Half vision; invisible right half. Photophobia. Pain\n" +
                        "        over eyes. Dry lids. Eyes pain after reading.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Acidity, nausea, <font color=\"#0000ff\"><i>gnawing,\n" +
                        "        relieved by eating</i></font> (<font color=\"#0000ff\"><i>Anacard</i></font>). Cannot endure\n" +
                        "        slightest pressure of clothes (<font color=\"#0000ff\"><i>Laches</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Tenesmus. Turbid urine, with mucus and red deposit.\n" +
                        "        Pain in region of right kidney. Free and colorless. While urinating, pressure in heart.\n" +
                        "        Cystitis, subacute and chronic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Constriction of chest. Violent cough when lying\n" +
                        "        down. Air feels cold when inspired. Pain in mammary glands, <font color=\"#0000ff\"><i>which\n" +
                        "        extend into the arms and fingers</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Rheumatic soreness in cardiac region. Sudden shock in\n" +
                        "        heart. Throbbing, dull stitch in cardiac region. Pains in heart before menses, and\n" +
                        "        associated with pains in bladder, and before urinating; better, after. Trembling and\n" +
                        "        fluttering in heart, extending to back.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Soreness of bladder; pain in right kidney and\n" +
                        "        ureter. Turbid urine with mucus, scanty and dark, acrid; sandy deposit.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Paralytic stiffness all over. Itching about\n" +
                        "        joints. Rheumatic pains throughout shoulder-joint, arm, and fingers and small joints\n" +
                        "        generally. Pain in hollow of foot, extending to knee. Swelling and tenderness of finger and\n" +
                        "        toe joints; better, hot water. Nodular swellings in joints. Ankles pain when walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Scabby, tettery eruption on hands, head, and cheeks,\n" +
                        "        preceded by red, raw skin. Dull stitch, ending in itching. <font color=\"#0000ff\"><i>Barber's\n" +
                        "        itch</i></font> (use high). Rough rash all over body, much loose epithelium, tough, dry,\n" +
                        "        itchy skin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        morning, right side. <font color=\"#0000ff\"><i>Better</i></font>, rising and moving about.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lyc; Ammon\n" +
                        "        phos; Benz ac; Calc; Lithium chlor</i></font> (symptoms of cinchonism, viz.: <font\n" +
                        "        color=\"#0000ff\"><i>Dizzy</i></font> head, full, <font color=\"#0000ff\"><i>bluring of vision</i></font>\n" +
                        "        Ringing in ears; marked tremors; <font color=\"#0000ff\"><i>general weakness</i></font>;\n" +
                        "        marked muscular and general prostration; no gastro-intestinal effects. Nose sore, heartburn,\n" +
                        "        pain in teeth). <font color=\"#0000ff\"><i>Lithium lacticum</i></font> (rheumatism of\n" +
                        "        shoulder, and small joints relieved by moving about; worse, resting). <font color=\"#0000ff\"><i>Lithium\n" +
                        "        benzoicum</i></font> (deep-seated pains in loins; in small of back; uneasiness in bladder.\n" +
                        "        Cystic irritation. Gallstones. Frequent desire. Diminishing uric acid deposit). <font\n" +
                        "        color=\"#0000ff\"><i>Lithium bromatum</i></font> (cerebral congestion, threatened apoplexy,\n" +
                        "        insomnia and epilepsy).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third trituration.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Without this break, index 22 would fall into case 23, and the Indian Tobacco
                // entry would replace the Lithium text.
                break;
            // An extra of 23 selects LOBELIA INFLATA, with a two-line heading.
            case 23:
                // Two intro paragraphs come first, then Head, Face, Ears, Mouth, Stomach,
                // Respiratory, Back, Urinary, Skin, Modalities, Relationship. A Compare paragraph
                // and a paragraph on related species follow before Dose. That paragraph uses the
                // label nesting in blue: the blue italic font opens before its p tag, so "Lobelia
                // syphilitica or cerulea" shows in blue italics at the start of the paragraph, and
                // plain text resumes after the font closes.
                description = "<font size=\"5\" color=\"#800000\">LOBELIA INFLATA<br>\n" +
                        "        </font>Indian Tobacco</b></p>\n" +
                        "        <p align=\"justify\">Is a vaso-motor stimulant; increases the activity of all vegetative\n" +
                        "        processes; spends its force mainly upon the pneumogastric nerve, producing a depressed\n" +
                        "        relaxed condition with oppression of the chest and epigastrium, impeded respiration, nausea\n" +
                        "        and vomiting.</p>\n" +
                        "        <p align=\"justify\">Languor, relaxation of muscles, <font color=\"#0000ff\"><i>nausea, vomiting\n" +
                        "        and dyspepsia</i></font> are the general indications that point to the use of this remedy,\n" +
                        "        in asthma and gastric affections. Best adapted to light complexioned fleshy people. Bad\n" +
                        "        effects of drunkenness. <font color=\"#0000ff\"><i>Suppressed discharges</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Sulph</i></font>). Diphtheria. <font color=\"#0000ff\"><i>Catarrhal\n" +
                        "        jaundice</i></font> (<font color=\"#0000ff\"><i>Chionanth</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, and fear of death. Gastric headache, with\n" +
                        "        nausea, vomiting, and great prostration; worse, afternoon until midnight; tobacco. Dull,\n" +
                        "        heavy pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Bathed in cold sweat. Sudden pallor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Deafness due to suppressed\n" +
                        "        discharges</i></font> or eczema. Shooting pain from throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Profuse flow of saliva; acrid burning taste; <font\n" +
                        "        color=\"#0000ff\"><i>mercurial taste</i></font>; tenacious mucus, tongue coated white.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Acidity, flatulence, shortness of breath after\n" +
                        "        eating. Heartburn with profuse flow of saliva. <font color=\"#0000ff\"><i>Extreme nausea and\n" +
                        "        vomiting</i></font>. Morning sickness. <font color=\"#0000ff\"><i>Faintness and weakness at\n" +
                        "        epigastrium. Profuse salivation, with good appetite</i></font>. Profuse sweat and\n" +
                        "        prostration. Cannot bear smell or taste of tobacco. Acrid, burning taste; acidity, with\n" +
                        "        contractive feeling in pit of stomach. Flatulence, shortness of breath after eating.\n" +
                        "        Heartburn.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dyspnœa from\n" +
                        "        constriction of chest</i></font>; worse, any exertion. Sensation of pressure or weight in\n" +
                        "        chest; <font color=\"#0000ff\"><i>better by rapid walking</i></font>. Feels as if heart would\n" +
                        "        stop. Asthma; attacks, with weakness, felt in pit of stomach and preceded by <font\n" +
                        "        color=\"#0000ff\"><i>prickling</i></font> all over. Cramp, ringing cough, short breath,\n" +
                        "        catching at throat. Senile emphysema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain in sacrum; cannot bear slightest touch. Sits\n" +
                        "        leaning forward.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Deep red color and copious red sediment.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Prickling, itching with intense nausea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        tobacco, afternoon, slightest motion, cold, especially cold washing. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        by rapid walking; (chest pain), toward evening, and from warmth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Ipec</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Tabac; Ars; Tart e; Verat; Rosa</i></font>.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Lobelia syphilitica or cerulea</i></font> (gives a perfect picture of\n" +
                        "        sneezing influenza, involving the posterior nares, palate, and fauces. Very depressed. Pain\n" +
                        "        in forehead over eyes; pain and gas in bowels, followed by copious watery stools with\n" +
                        "        tenesmus and soreness of anus. Pain in knees. Prickling in soles. <font color=\"#0000ff\"><i>Great\n" +
                        "        oppression in lower part of chest</i></font>, as if air could not reach there. <font\n" +
                        "        color=\"#0000ff\"><i>Pain in chest under short ribs of left side</i></font>. Dry, hacking\n" +
                        "        cough. Breathing difficult. Dull, aching pain over root of nose. Eustachian catarrh. Pain in\n" +
                        "        posterior part of spleen). <font color=\"#0000ff\"><i>Lobelia erinus</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>malignant growths</i></font>, extremely rapid development; colloid cancer\n" +
                        "        of the omentum; cork-screw-like pains in abdomen; great dryness of skin, nasal and buccal\n" +
                        "        mucous membranes; distaste for brandy; dry, eczematous patches covering points of first\n" +
                        "        fingers. Malignant disease of the face. Epithelioma).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to thirtieth potency. Locally the tincture is\n" +
                        "        antidotal to Poison-oak. Often the <font color=\"#0000ff\"><i>Acetum Lobelia</i></font> acts\n" +
                        "        better than any other preparation. Lobelia hypodermically acts clinically almost precisely\n" +
                        "        as the antitoxin of diphtheria does upon the infection and renders the system stronger to\n" +
                        "        resist future infections (F. Ellingwood).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 23 would continue into case 24, and the Purple Lobelia
                // entry would overwrite the Lobelia inflata text.
                break;
            // An extra of 24 selects LOBELIA PURPURASCENS, with a two-line heading.
            case 24:
                // Sections: Head, Chest, Eyes, Relationship, Dose. The blue italic run in the
                // intro covers two sentences and ends after the word influenza.
                description = "<font size=\"5\" color=\"#800000\">LOBELIA PURPURASCENS<br>\n" +
                        "        </font>Purple Lobelia</b></p>\n" +
                        "        <p align=\"justify\">Profound prostration of all the vital forces and of the nervous system; <font\n" +
                        "        color=\"#0000ff\"><i>respiratory paralysis. Nervous prostration of influenza</i></font>. Coma.\n" +
                        "        Tongue white and paralyzed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Confused and depressed. Headache with nausea, vertigo;\n" +
                        "        especially between eyebrows. Cannot keep eyes open; spasmodic closure of lids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Superficial respiration; heart and lungs feel\n" +
                        "        paralyzed; respiration slow. Heart beats sound to him like boom of a drum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Impossible to keep open. Drowsy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Baptisa;\n" +
                        "        Lobelia cardinalis</i></font> (debility, especially of lower extremities; oppressed\n" +
                        "        breathing, pleurisy, <font color=\"#0000ff\"><i>sticking</i></font> pain in chest on taking a\n" +
                        "        long breath. Pain in <font color=\"#0000ff\"><i>left</i></font> lung, intermitting pricking\n" +
                        "        during the day).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 24 would fall into case 25, and the Darnel entry would
                // be shown in place of Lobelia purpurascens.
                break;
            // An extra of 25 selects LOLEUM TEMULENTUM, with a three-line heading. Both names are
            // shown exactly as written in the literal.
            case 25:
                // Sections: Head, Stomach, Extremities, Relationship, Dose. Extremities has two
                // blue italic runs, each spanning a source line break that collapses to a single
                // space.
                description = "<font size=\"5\" color=\"#800000\">LOLEUM TEMULENTUM<br>\n" +
                        "        </font>Darnel<br>\n" +
                        "        (LOLIUM TUMULENTUM)</b></p>\n" +
                        "        <p align=\"justify\">Has been made use of in cephalalgia, sciatica, paralysis. Prostration and\n" +
                        "        restlessness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Anxious and depressed, confused. Vertigo; must close\n" +
                        "        eyes. Head heavy. Noises in ears.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea, vomiting. Pain in pit of stomach and\n" +
                        "        abdomen. Severe purging.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Gait unsteady. <font color=\"#0000ff\"><i>Trembling\n" +
                        "        of all limbs</i></font>. Loss of power in extremities. <font color=\"#0000ff\"><i>Violent pain\n" +
                        "        in calves, as if bound with cords</i></font>. Cold extremities. Spasmodic motions of arms\n" +
                        "        and legs. Cannot write; cannot hold a glass of water. Trembling of hands in paralysis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Secale;\n" +
                        "        Lathyr; Astrag</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 25 would continue into case 26, and the Fly-woodbine
                // entry would replace the Darnel text.
                break;
            // An extra of 26 selects LONICERA XYLOSTEUM, with a two-line heading.
            case 26:
                // Sections: Head, Extremities, Relationship, Dose. The Relationship text puts a
                // blue italic cross-reference in parentheses inside the plain-text explanation,
                // ending with two closing parentheses. The parentheses are ordinary characters and
                // do not affect the markup.
                description = "<font size=\"5\" color=\"#800000\">LONICERA XYLOSTEUM<br>\n" +
                        "        </font>Fly-woodbine</b></p>\n" +
                        "        <p align=\"justify\">Convulsive symptoms. Uræmic convulsions. Albuminuria. Syphilis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Congestion of head and chest; coma. Contraction of one\n" +
                        "        pupil and dilatation of the other. Sopor, eyes half open red face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Jerking of limbs. Trembling of whole body.\n" +
                        "        Violent convulsions. Limbs and head fall over as if paralyzed. Extremities cold. Cold\n" +
                        "        perspiration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lonicera\n" +
                        "        pericylmenum</i></font>-Honeysuckle --(irritability of temper, with violent outburst (<font\n" +
                        "        color=\"#0000ff\"><i>Crocus</i></font>)).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 26 would fall into case 27, and the Hops entry would
                // overwrite the Lonicera text.
                break;
            // An extra of 27 selects LUPULUS HUMULUS, with a two-line heading.
            case 27:
                // Sections: Head, Sleep, Male, Skin, Relationship, Dose, with an unlabeled Compare
                // paragraph after Relationship. In Dose a blue italic name comes before "1X trit",
                // so the potency notation stays plain.
                description = "<font size=\"5\" color=\"#800000\">LUPULUS HUMULUS<br>\n" +
                        "        </font>Hops</b></p>\n" +
                        "        <p align=\"justify\">Is a good remedy in unstrung conditions of the nervous system attended\n" +
                        "        with nausea, dizziness, headache following a night's debauch. <font color=\"#0000ff\"><i>Infantile\n" +
                        "        jaundice</i></font>, Urethral burning. Drawing and twitching in almost every muscle. Nervous\n" +
                        "        tremors; wakefulness and delirium of drunkards. <font color=\"#0000ff\"><i>Giddiness</i></font>\n" +
                        "        and <font color=\"#0000ff\"><i>stupefaction. Slow</i></font> pulse. Perspiration profuse,\n" +
                        "        clammy, greasy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Morbid vigilance. Highly excited. Dull, heavy headache\n" +
                        "        with dizziness. Drawing and twitching in every muscle.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Drowsy</i></font> during the\n" +
                        "        day. Sopor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Painful erections. Emissions, <font color=\"#0000ff\"><i>depending\n" +
                        "        on sexual weakness and after organism</i></font>. Spermatorrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Scarlatina-like eruption on face. Feels like insects\n" +
                        "        crawling under skin; feels chapped, skin peels.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Coffea;\n" +
                        "        Vinegar</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Nux; Urtica; Cannab</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency. <font color=\"#0000ff\"><i>Lupulin</i></font>\n" +
                        "        1X trit (Best in seminal emissions. Locally in painful cancers).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 27 would continue into case 28, and the Club Moss
                // entry would replace the Hops text.
                break;
            // An extra of 28 selects LYCOPODIUM CLAVATUM, whose literal is the longest in the
            // switch. It is the entry most likely to be taller than the view and to rely on the
            // scrolling movement method.
            case 28:
                // Two intro paragraphs come first, then twenty-three labeled sections from Mind to
                // Relationship, two unlabeled paragraphs starting Antidotes and Compare, and
                // finally Dose. Times such as "4 to 8 pm" are plain text. Every part joined with +
                // is a literal, so the whole entry is one string constant. Java limits a string
                // constant to 65535 bytes in modified UTF-8, where each æ or œ takes two bytes, so
                // text added here counts against that limit.
                description = "<font size=\"5\" color=\"#800000\">LYCOPODIUM CLAVATUM<br>\n" +
                        "        </font>Club Moss<br>\n" +
                        "        (LYCOPODIUM)</b></p>\n" +
                        "        <p align=\"justify\">This drug is inert until the spores are crushed. Its wonderful medicinal\n" +
                        "        properties are only disclosed by trituration and succussion.</p>\n" +
                        "        <p align=\"justify\">In nearly all cases where Lycopodium is the remedy, some evidence of\n" +
                        "        urinary or digestive disturbance will be found. Corresponds to Grauvogle's carbo-nitrogenoid\n" +
                        "        constitution, the non-eliminative lithæmic. Lycopodium is adapted more especially to\n" +
                        "        ailments gradually developing, functional power weakening, with failures of the digestive\n" +
                        "        powers, where the function of the liver is seriously disturbed. <font color=\"#0000ff\"><i>Atony.\n" +
                        "        Malnutrition</i></font>. Mild temperaments of lymphatic constitution, with catarrhal\n" +
                        "        tendencies; older persons, where the skin shows yellowish spots, earthy complexion, uric\n" +
                        "        acid diathesis, etc; also precocious, weakly children. Symptoms characteristically run from\n" +
                        "        right to left, acts especially on <font color=\"#0000ff\"><i>right</i></font> side of body,\n" +
                        "        and are worse from about 4 to 8 pm. In kidney affections, <font color=\"#0000ff\"><i>red sand\n" +
                        "        in urine</i></font>, backache, in renal region; worse before urination. Intolerant of cold\n" +
                        "        drinks; <font color=\"#0000ff\"><i>craves everything warm</i></font>. Best adapted to persons\n" +
                        "        intellectually keen, but of weak, muscular power. Deep-seated, progressive, chronic\n" +
                        "        diseases. Carcinoma. <font color=\"#0000ff\"><i>Emaciation</i></font>. Debility in morning.\n" +
                        "        Marked regulating influence upon the glandular (sebaceous) secretions. <font color=\"#0000ff\"><i>Pre-senility</i></font>.\n" +
                        "        Ascites, in liver disease. Lycop patient is thin, withered, full of gas and dry. Lacks vital\n" +
                        "        heat; has poor circulation, cold extremities. Pains come and go suddenly. Sensitive to noise\n" +
                        "        and odors.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Melancholy; afraid to be alone</i></font>.\n" +
                        "        Little things annoy, Extremely sensitive. Averse to undertaking new things. Head strong and\n" +
                        "        haughty when sick. Loss of self-confidence. Hurried when eating. Constant fear of breaking\n" +
                        "        down under stress. <font color=\"#0000ff\"><i>Apprehensive</i></font>. Weak memory, confused\n" +
                        "        thoughts; <font color=\"#0000ff\"><i>spells or writes wrong words</i></font> and syllables.\n" +
                        "        Failing brain-power (<font color=\"#0000ff\"><i>Anac; Phos; Baryt</i></font>). Cannot bear to\n" +
                        "        see anything new. Cannot read what he writes. Sadness in morning on awaking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Shakes head without apparent cause. Twists face and\n" +
                        "        mouth. Pressing headache on vertex; worse from 4 to 8 pm, and from lying down or stooping,\n" +
                        "        if not eating regularly (<font color=\"#0000ff\"><i>Cact</i></font>). Throbbing headache after\n" +
                        "        every paroxysm of coughing. Headaches over eyes in severe colds; <font color=\"#0000ff\"><i>better,\n" +
                        "        uncovering</i></font> (<font color=\"#0000ff\"><i>Sulph</i></font>). Vertigo in morning on\n" +
                        "        rising. Pain in temples, as if they were screwed toward each other. Tearing pain in occiput;\n" +
                        "        better, fresh air. Great falling out of hair. Eczema; moist oozing behind ears. Deep furrows\n" +
                        "        on forehead. Premature baldness and gray hair.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Styes on lids near internal canthus. Day-blindness (<font\n" +
                        "        color=\"#0000ff\"><i>Bothrops</i></font>). Night-blindness more characteristic. Sees only\n" +
                        "        one-half of an object. Ulceration and redness of lids. Eyes half open during sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Thick, yellow, offensive discharge. Eczema about and\n" +
                        "        behind ears. Otorrhœa and deafness with or without tinnitus; after scarlatina. <font\n" +
                        "        color=\"#0000ff\"><i>Humming and roaring with hardness of hearing</i></font>; every noise\n" +
                        "        causes peculiar echo in ear.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sense of smell very acute. Feeling of dryness\n" +
                        "        posteriorly. Scanty excoriating, discharge anteriorly. Ulcerated nostrils. Crusts and\n" +
                        "        elastic plugs (<font color=\"#0000ff\"><i>Kal b; Teuc</i></font>). Fluent coryza. <font\n" +
                        "        color=\"#0000ff\"><i>Nose stopped up</i></font>. Snuffles; child starts from sleep rubbing\n" +
                        "        nose. <font color=\"#0000ff\"><i>Fan-like motion of aloe nasi</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Kali brom; Phos</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Grayish-yellow color of face, with blue circles around\n" +
                        "        eyes. Withered, shriveled, and emaciated; copper-colored eruption. <font color=\"#0000ff\"><i>Dropping\n" +
                        "        of lower jaw</i></font>, in typhoid fever (<font color=\"#0000ff\"><i>Lach; Opium</i></font>).\n" +
                        "        Itching; scaly herpes in face and corner of mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Teeth excessively painful to touch. Toothache, with\n" +
                        "        swelling of cheeks; relieved by warm application. Dryness of mouth and tongue, without\n" +
                        "        thirst. Tongue dry, black, cracked, swollen; oscillates to and fro. Mouth waters. <font\n" +
                        "        color=\"#0000ff\"><i>Blisters on tongue</i></font>. Bad odor from mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Dryness of throat, without thirst. Food and drink\n" +
                        "        regurgitates through nose. Inflammation of throat, with stitches on swallowing; <font\n" +
                        "        color=\"#0000ff\"><i>better, warm drinks</i></font>. Swelling and suppuration of tonsils.\n" +
                        "        Ulceration of tonsils, <font color=\"#0000ff\"><i>beginning on right side</i></font>.\n" +
                        "        Diphtheria; <font color=\"#0000ff\"><i>deposits spread from right to left; worse, cold drinks</i></font>.\n" +
                        "        Ulceration of vocal bands. Tubercular laryngitis, especially when ulceration commences.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Dyspepsia due to farinaceous and fermentable food,\n" +
                        "        cabbage, beans, etc. Excessive hunger. Aversion to bread, etc. Desire for sweet things. <font\n" +
                        "        color=\"#0000ff\"><i>Food tastes sour</i></font>. Sour eructations. Great weakness of\n" +
                        "        digestion. Bulimia, with much bloating. After eating, pressure in stomach, with bitter taste\n" +
                        "        in mouth. <font color=\"#0000ff\"><i>Eating ever so little creates fullness</i></font>. Cannot\n" +
                        "        eat oysters. Rolling of flatulence (<font color=\"#0000ff\"><i>Chin; Carb</i></font>). Wakes\n" +
                        "        at night feeling hungry. Hiccough. <font color=\"#0000ff\"><i>Incomplete burning eructations\n" +
                        "        rise only to pharynx there burn for hours</i></font>. Likes to take food and drink hot.\n" +
                        "        Sinking sensation; worse night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Immediately after a light meal, abdomen is <font\n" +
                        "        color=\"#0000ff\"><i>bloated, full</i></font>. Constant sense of fermentation in abdomen, like\n" +
                        "        yeast working; upper left side. Hernia, right side. Liver sensitive. Brown spots on abdomen.\n" +
                        "        Dropsy, due to hepatic disease. Hepatitis, atrophic from of nutmeg liver. Pain shooting\n" +
                        "        across lower abdomen from right to left.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Diarrhœa. Inactive intestinal canal. Ineffectual\n" +
                        "        urging. Stool <font color=\"#0000ff\"><i>hard, difficult, small</i></font>, incomplete. <font\n" +
                        "        color=\"#0000ff\"><i>Hæmorrhoids; very painful to touch, aching</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Mur ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Pain in back before urinating; ceases after flow; <font\n" +
                        "        color=\"#0000ff\"><i>slow in coming</i></font>, must strain. Retention. <font color=\"#0000ff\"><i>Polyuria\n" +
                        "        during the night. Heavy red sediment</i></font>. Child cries before urinating (<font\n" +
                        "        color=\"#0000ff\"><i>Bor</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>No erectile power; <font color=\"#0000ff\"><i>impotence</i></font>.\n" +
                        "        Premature emission (<font color=\"#0000ff\"><i>Calad; Sel; Agn</i></font>). Enlarge prostate.\n" +
                        "        Condylomata.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too late; last too long, too profuse. Vagina\n" +
                        "        dry. Coition painful. Right ovarian pain. Varicose veins of pudenda. Leucorrhœa, acrid,\n" +
                        "        with burning in vagina. Discharge of blood from genitals during stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Tickling cough. Dyspnœa. Tensive, constrictive,\n" +
                        "        burning pain in chest. Cough worse going down hill. Cough deep, hollow. Expectorations gray,\n" +
                        "        thick, bloody, purulent, <font color=\"#0000ff\"><i>salty</i></font> (<font color=\"#0000ff\"><i>Ars;\n" +
                        "        Phos; Puls</i></font>). Night cough, tickling as from Sulphur fumes. Catarrh of the chest in\n" +
                        "        infants, seems full of mucus rattling. Neglected pneumonia, with great dyspnœa, flaying of\n" +
                        "        alæ nasæ and presence of mucous rales.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Aneurism</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Baryta carb</i></font>). Aortic disease. Palpitation at night. Cannot lie\n" +
                        "        on left side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Burning</i></font> between\n" +
                        "        scapulæ as of hot coals. Pain in small of back.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Numbness, also drawing and tearing in limbs,\n" +
                        "        especially while at rest or at night. Heaviness of arms. Tearing in shoulder and elbow\n" +
                        "        joints. One foot hot, the other cold. Chronic gout, with chalky deposits in joints. Profuse\n" +
                        "        sweat of the feet. Pain in heel on treading as from a pebble. Painful callosities on soles;\n" +
                        "        toes and fingers contracted. <font color=\"#0000ff\"><i>Sciatica, worse right side. Cannot lie\n" +
                        "        on painful side</i></font>. Hands and feet numb. Right foot hot, left cold. Cramps in calves\n" +
                        "        and toes at night in bed. Limbs go to sleep. Twitching and jerking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill between 3 and 4 pm, followed by sweat. Icy\n" +
                        "        coldness. Feels as if lying on ice. One chill is followed by another (<font color=\"#0000ff\"><i>Calc;\n" +
                        "        Sil; Hep</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Drowsy during day. Starting in sleep. Dreams of\n" +
                        "        accidents.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Ulcerates. Abscesses beneath skin; worse warm\n" +
                        "        applications. Hives; worse, warmth. Violent itching; fissured eruptions. <font\n" +
                        "        color=\"#0000ff\"><i>Acne</i></font>. Chronic eczema associated with urinary, gastric and\n" +
                        "        hepatic disorders; bleeds easily. Skin becomes thick and indurated. Varicose veins, nævi,\n" +
                        "        erectile tumors. Brown spots, freckles worse on left side of face and nose. <font\n" +
                        "        color=\"#0000ff\"><i>Dry</i></font>, shrunken, especially palms; hair becomes prematurely\n" +
                        "        gray. Dropsies. Offensive secretions; <font color=\"#0000ff\"><i>viscid and offensive\n" +
                        "        perspiration</i></font>, especially of feet and axilla. Psoriasis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, right\n" +
                        "        side, from right to left, from above downward, 4 to 8 pm; from heat or warm room, hot air,\n" +
                        "        bed. Warm applications, except throat and stomach which are better from warm drinks. <font\n" +
                        "        color=\"#0000ff\"><i>Better</i></font>, by <font color=\"#0000ff\"><i>motion</i></font>, after\n" +
                        "        midnight, from warm food and drink, on getting cold, from being uncovered.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\"><i>Lycop</i></font>\n" +
                        "        acts with special benefit <font color=\"#0000ff\"><i>after Calcar</i></font> and <font\n" +
                        "        color=\"#0000ff\"><i>Sulphur. Iod; Graphites, Lach; Chelidon</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Puls; Caust</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: Carbo-Nitrogenoid Constitution: <font color=\"#0000ff\"><i>Sulphur;\n" +
                        "        Rhus; Urtica; Mercur; Hepar. Alumina</i></font> (Lycop is the only vegetable that takes up\n" +
                        "        aluminum. T. F. Allen) <font color=\"#0000ff\"><i>Ant c; Nat m; Ery; Nux; Bothrops</i></font>\n" +
                        "        (day-blindness; can scarcely see after sunrise; pain in right great toe). <font\n" +
                        "        color=\"#0000ff\"><i>Plumbago littoralis</i></font>-A Brazilian plant--(Costive with red\n" +
                        "        urine, pain in kidneys and joints and body generally; milky saliva, ulcerated mouth). <font\n" +
                        "        color=\"#0000ff\"><i>Hydrast</i></font> follows <font color=\"#0000ff\"><i>Lycop</i></font> in\n" +
                        "        indigestion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Both the lower and the highest potencies are credited\n" +
                        "        with excellent result. For purposes of aiding elimination the second and third attenuation\n" +
                        "        of the <font color=\"#0000ff\"><i>Tincture</i></font>, a few drops, 3 times a day, have proved\n" +
                        "        efficacious, otherwise the 6th to 200th potency, and higher, in not too frequent doses.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 28 would fall into case 29, and the Tomato entry would
                // overwrite the Lycopodium text.
                break;
            // An extra of 29 selects LYCOPERSICUM ESCULENTUM, with a three-line heading.
            case 29:
                // Ten labeled sections from Head to Dose, with Heart placed before Respiratory. In
                // Extremities, a blue italic run starts at the beginning of a source line, after a
                // line break that collapses to one space.
                description = "<font size=\"5\" color=\"#800000\">LYCOPERSICUM ESCULENTUM<br>\n" +
                        "        </font>Tomato<br>\n" +
                        "        (SOLANUM LYCOPERSICUM)</b></p>\n" +
                        "        <p align=\"justify\">Marked symptoms of rheumatism and influenza. Severe aching pains all over\n" +
                        "        body. <font color=\"#0000ff\"><i>Pains left after influenza</i></font>. Head always shows\n" +
                        "        signs of acute congestion. Hay-fever, with marked aggravation from breathing the least dust.\n" +
                        "        Frequent urination and profuse watery diarrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Bursting pain, beginning in occiput and spreading all\n" +
                        "        over. Whole head and scalp feels sore, bruised, after pain has ceased.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Dull, heavy; pupils contracted; eyeballs feel\n" +
                        "        contracted; aching in and around eyes. Eyes suffused.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Profuse, watery coryza; drops down throat. Itching in\n" +
                        "        anterior chamber; worse, breathing any dust; better, indoors.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Decided decrease in pulse rate with anxiety and\n" +
                        "        apprehensiveness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Voice husky. Pain in chest, extending to head.\n" +
                        "        Hoarseness; constant desire to clear throat. Expulsive cough, deep and harsh. Chest\n" +
                        "        oppressed; dry, hacking cough coming on at night and keeping one awake.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Constant dribbling <font color=\"#0000ff\"><i>in open\n" +
                        "        air</i></font>. Must rise at night to urinate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Aching through back. Dull pain in lumbar region.\n" +
                        "        <font color=\"#0000ff\"><i>Sharp pain in right deltoid and pectoralis muscles</i></font>. Pain\n" +
                        "        deep in middle of right arm. Rheumatic pain in right elbow and wrist, and hands of both\n" +
                        "        sides. Intense aching in lower limbs. Right crural neuralgia. Tingling along right ulnar\n" +
                        "        nerve.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, right\n" +
                        "        side, open air, continued motion, jars, noises. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        warm room, tobacco.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Bellad</i></font>\n" +
                        "        (follows well); <font color=\"#0000ff\"><i>Eup perf; Rhus; Sanguin; Caps</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 29 would continue into case 30, and the Bugle-weed
                // entry would be shown in place of the Tomato text.
                break;
            // An extra of 30 selects LYCOPUS VIRGINICUS, with a two-line heading.
            case 30:
                // Two intro paragraphs come first, then Head, Eyes, Mouth, Heart, Respiratory,
                // Urine, Rectum, Sleep, Relationship, Dose. The potency "6x" appears twice, each
                // time as plain text after a blue italic name, so only the name is styled.
                description = "<font size=\"5\" color=\"#800000\">LYCOPUS VIRGINICUS<br>\n" +
                        "        </font>Bugle-weed</b></p>\n" +
                        "        <p align=\"justify\">Lower the blood pressure, reduces the rate of the heart and increases the\n" +
                        "        length of systole to a great degree. Passive hæmorrhages (<font color=\"#0000ff\"><i>Adrenaline</i></font>\n" +
                        "        6x).</p>\n" +
                        "        <p align=\"justify\">A heart remedy, and of use in exophthalmic goitre and hæmorrhoidal\n" +
                        "        bleeding. Indicated in diseases with tumultuous action of the heart and more or less pain. <font\n" +
                        "        color=\"#0000ff\"><i>Hæmoptysis due to valvular heart disease</i></font>. Beneficial in toxic\n" +
                        "        goitre used in the pre-operative stage dose, 5 drops of tincture (Beebe).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Frontal headache; worse, frontal eminences; often\n" +
                        "        succeeded by labored heart. Nosebleed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Protrusion, pressing, outward, with tumultuous action\n" +
                        "        of heart. Supraorbital pain, with aching in testicles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Toothache in lower molars.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Rapid heart action of smokers. Præcordial pain;\n" +
                        "        constriction, tenderness, pulse, weak, irregular, intermittent, tremulous, rapid. Cyanosis.\n" +
                        "        Heart's action tumultuous and forcible. Palpitation from nervous irritation, with oppression\n" +
                        "        around heart. Rheumatoid, flying pains, associated with heart disease. Cardiac asthma (<font\n" +
                        "        color=\"#0000ff\"><i>Sumbul</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Wheezing. Cough, with <font color=\"#0000ff\"><i>hæmoptysis</i></font>,\n" +
                        "        bleeding small but frequent.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Profuse flow of limpid, watery urine, especially when\n" +
                        "        the heart is most irritable; also scanty urine. Bladder feels distended when empty.\n" +
                        "        Diabetes. <font color=\"#0000ff\"><i>Pain in testicles</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Bleeding from rectum. Hæmorrhoids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Wakefulness and morbid vigilance with inordinately\n" +
                        "        active, but weak circulation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ephedra</i></font>-Teamsters\n" +
                        "        Tea--(in exophthalmic goitre; eyes feel pushed out with <font color=\"#0000ff\"><i>tumultuous</i></font>\n" +
                        "        action of heart); <font color=\"#0000ff\"><i>Fucus; Spartein; Cratægus. Adrenaline</i></font>\n" +
                        "        6x.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 30 would fall into case 31, and the Lyssin entry would
                // replace the Lycopus text.
                break;
            // An extra of 31 selects LYSSINUM, the highest index, with a three-line heading. Any
            // value above 31 reaches no case and leaves description empty.
            case 31:
                // Sections: Head, Mouth, Male, Female, Respiratory, Stool, Modalities,
                // Relationship, Dose. Modalities starts with the blue italic word Worse and then
                // lists its conditions in plain text separated by semicolons.
                description = "<font size=\"5\" color=\"#800000\">LYSSINUM<br>\n" +
                        "        </font>Lyssin-Saliva of Rabid Dog<br>\n" +
                        "        (HYDROPHOBINUM)</b></p>\n" +
                        "        <p align=\"justify\">Affects principally the nervous system; aching in bones. Complaints from\n" +
                        "        abnormal sexual desire. Convulsions brought on by dazzling light or sight of running water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Lyssophobia; fear of becoming mad. Emotion and bad news\n" +
                        "        aggravate; also, thinking of fluids. <font color=\"#0000ff\"><i>Hypersensitiveness of all\n" +
                        "        senses</i></font>. Chronic headache. Boring pain in forehead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Constant spitting; saliva tough, viscid. Sore throat;\n" +
                        "        constant desire to swallow, which is difficult; gagging when swallowing water. Froths at\n" +
                        "        mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Lascivious; priapism, with frequent emissions. No\n" +
                        "        emission during coition. Atrophy of testicles. Complaints from abnormal sexual desire.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Uterine sensitiveness; conscious of womb (<font\n" +
                        "        color=\"#0000ff\"><i>Helon</i></font>). Feels prolapsed. Vagina sensitive, rendering coition\n" +
                        "        painful (<font color=\"#0000ff\"><i>Berberis</i></font>). Uterine displacements.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Voice altered in tone. Breathing held for a\n" +
                        "        time. Spasmodic contraction of respiratory muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Desire for stool on hearing or seeing running water.\n" +
                        "        Profuse, watery stools, with pain in bowels; worse, evening. Constant desire to urinate on\n" +
                        "        seeing running water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, sight\n" +
                        "        or sound of running water or pouring water, or even thinking of fluids; dazzling or\n" +
                        "        reflected light; heat of sun; stooping.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Xanthium\n" +
                        "        spinosum</i></font>-Cockle--(said to be specific for hydrophobia and is recommended for\n" +
                        "        chronic cystitis in women). <font color=\"#0000ff\"><i>Canth; Bell; Stram; Lach; Nat mur</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // This ends the last case. With no case or default after it, removing this break
                // would change nothing now, but a case added below would then be reached by
                // fall-through.
                break;

        }

        // Turns the chosen markup into styled text and shows it. Html.fromHtml maps font colours
        // to colour spans, bold and italic to style spans, br and p to line breaks, and &nbsp; and
        // &quot; to their characters. For index 7 the view shows LAPIS ALBUS in the heading
        // colour, followed by the labeled paragraphs. For -1 the empty string gives empty text.
        // Parsing runs on the main thread inside onCreate, so its cost grows with the length of
        // the entry.
        medicinetv.setText(Html.fromHtml(description));

    }
}
