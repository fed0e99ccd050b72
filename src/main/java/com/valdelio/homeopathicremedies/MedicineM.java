/*
 * Shows the full monograph for one remedy as styled text. The screen is driven entirely by the int
 * extra "position" in the launching intent. onCreate inflates the layout, installs the toolbar as
 * the action bar, and makes the text view scroll on its own. It then uses a switch to pick one of
 * 41 HTML string literals (indexes 0 to 40, alphabetical from MAGNESIUM CARBONICUM to MYRTUS
 * COMMUNIS) and hands the chosen string to Html.fromHtml before displaying it. Any other index
 * leaves the string empty, so the screen shows no text.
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
 * The activity keeps no per-remedy state of its own. Each time onCreate runs, including after a
 * rotation recreates the activity, the page is rebuilt from the same intent extra, so the same
 * entry comes back.
 */
public class MedicineM extends AppCompatActivity {
    /**
     * Because the field is static, one list is shared by every instance of this activity. It also
     * outlives any single instance, lasting as long as the class stays loaded in the process.
     */
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * The field is assigned in onCreate after setContentView and is null before then. Anything
     * that reads it earlier would get a NullPointerException.
     */
    TextView medicinetv;

    /**
     * The order inside onCreate matters. The layout must be set before the views are looked up,
     * and the text view must exist before its movement method and text are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. It attaches the AppCompat delegate that
        // setSupportActionBar relies on, and Android treats a missing super.onCreate as an error.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids toolbar and mTextView. Otherwise the
        // lookups below return null and the next calls on them throw.
        setContentView(R.layout.activity_medicine_m);

        // The toolbar from the layout stands in for the window's own action bar. AppCompat only
        // allows this when the activity's theme supplies no action bar of its own.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //text to display details
        medicinetv = findViewById(R.id.mTextView);
        // ScrollingMovementMethod lets the TextView scroll its own content by dragging. Most
        // entries run far longer than one screen, so without it the later sections could only be
        // reached if the layout wrapped the view in a scrolling container.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        //determining which row was clicked
        int MedicineMID = getIntent().getIntExtra("position",-1);
        // The string starts empty so that an unmatched index still reaches setText with valid
        // input. For example, a launch without the extra gives -1, no case matches, MID stays "",
        // and the view is cleared instead of keeping earlier text.
        String MID = "";
        // The switch has no default branch, and each index from 0 to 40 selects exactly one fixed
        // entry. For example, a position of 18 assigns the MERCURIUS SOLUBILIS text and breaks.
        // Negative values and values above 40 fall through with MID still empty.
        switch(MedicineMID) {
            // Index 0 is MAGNESIUM CARBONICUM. Its header runs to three lines: the Latin name, the
            // common name, and a parenthesized alternate name. Its sections run from Head to Dose,
            // with a Relationship block that holds separate Complementary and Compare paragraphs.
            case 0:
                // Html.fromHtml collapses whitespace, so the "\n" and the leading spaces inside
                // these literals never show. Only <br> and <p> start new lines, and each <p> is
                // followed by a blank line. Entities are decoded, so &quot;worn-out&quot; shows as
                // "worn-out" and &nbsp; as a non-breaking space. Characters such as œ and æ are
                // written straight into the literals, so this file must be compiled as UTF-8 or
                // they come out garbled.
                MID = "<font size=\"5\" color=\"#800000\">MAGNESIUM CARBONICUM<br>\n" +
                        "        </font>Carbonate of Magnesia<br>\n" +
                        "        (MAGNESIA CARBONICA)</b></p>\n" +
                        "        <p align=\"justify\">Gastro-intestinal catarrh, with marked acidity. Often used with advantage\n" +
                        "        for complains arising in people who have been taking this drug to sweeten the stomach. Is\n" +
                        "        frequently indicated in children; whole body smells sour, and disposed to boils.\n" +
                        "        Broken-down, &quot;worn-out&quot; women, with uterine and climacteric disorders. With\n" +
                        "        numbness and distension in various, parts and nerve prostration. Sensitive to the least\n" +
                        "        start, noise, touch, etc. Affection of the antrum of Highmore. Effects of shock, blows,\n" +
                        "        mental distress. Sense of numbness; nerve prostration; tendency to constipation after\n" +
                        "        nervous strain; <font color=\"#0000ff\"><i>sensitive to least touch</i></font>, it causes\n" +
                        "        starting, or cold winds or weather or from excess of care and worry with constipation and\n" +
                        "        heaviness. Intense neuralgic pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sticking pain in the side of the head on which he lies,\n" +
                        "        as if the hair was pulled; worse, mental exertion. Itching of scalp worse in damp weather.\n" +
                        "        Pain above margin of right orbit. Blank motes before eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Diminished hearing. Deafness; comes suddenly and\n" +
                        "        varies. Numbness of outer ear. Feeling of distention of middle ear. Subdued tinnitus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Tearing pain in one side; worse; quiet; must move\n" +
                        "        about. Toothache, especially during pregnancy; worse at night; worse, cold and quiet. Teeth\n" +
                        "        feel too long. Ailments from cutting wisdom teeth (<font color=\"#0000ff\"><i>Cheiranthus</i></font>).\n" +
                        "        Pain in malar bone, worse during rest, night. Swelling of malar bone with pulsating pain,\n" +
                        "        worse exposure to cold wind.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Dry at night. Sour taste. Vesicular eruption; bloody\n" +
                        "        saliva. Sticking pain in throat; hawking up fetid, pea-colored particles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Desire for fruit, acids, and vegetables. Eructations\n" +
                        "        <font color=\"#0000ff\"><i>sour, and vomiting of bitter water</i></font>. Craving for meat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Rumbling, gurgling. Dragging towards pelvis. <font\n" +
                        "        color=\"#0000ff\"><i>Very heavy</i></font>; contractive, pinching, pain in right illiac\n" +
                        "        region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Preceded by griping, colicky pain. <font\n" +
                        "        color=\"#0000ff\"><i>Green, watery, frothy, like a frog-pond's scum</i></font>. Bloody mucous\n" +
                        "        stools. <font color=\"#0000ff\"><i>Milk passes undigested in nursing children. Sour</i></font>,\n" +
                        "        with tenesmus (<font color=\"#0000ff\"><i>Rheum</i></font>). Constipation after mental shock\n" +
                        "        or severe nervous strain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Sore throat before menses\n" +
                        "        appear</i></font>. Before menses, coryza and nasal stoppage. Menses <font color=\"#0000ff\"><i>too\n" +
                        "        late and scanty</i></font>, thick, dark, like pitch; mucous leucorrhœa. Menses flow only in\n" +
                        "        sleep; more profuse at night (<font color=\"#0000ff\"><i>Amm m</i></font>), or when lying\n" +
                        "        down; cease when walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Ticking cough, with <font color=\"#0000ff\"><i>salty</i></font>,\n" +
                        "        bloody expectoration. Constrictive pains in chest, with dyspnœa. Soreness in chest during\n" +
                        "        motion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Tearing in shoulders as if dislocated. Right\n" +
                        "        shoulder painful, cannot raise it (<font color=\"#0000ff\"><i>Sang</i></font>). Whole body\n" +
                        "        feels tired and painful, especially legs and feet. Swelling in bend of knee.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Earthy, sallow and parchment-like; emaciation. Itching\n" +
                        "        vesicles on hands and fingers. Nodosities under skin. Sore; sensitive to cold.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilly in evening. Fever at night. Sour, greasy\n" +
                        "        perspiration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Unrefreshing; more tired on rising than on retiring.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, warmth\n" +
                        "        of bed; change of temperature; cold wind or weather; every <font color=\"#0000ff\"><i>three\n" +
                        "        weeks</i></font>; rest. <font color=\"#0000ff\"><i>Better</i></font>, warm air; walking in\n" +
                        "        open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Ars; Merc</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Cham</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Rheum; Kreos; Aloes; Cheiranthus</i></font>-Wall\n" +
                        "        flower --(deafness, otorrhœa, nose stopped up at night <font color=\"#0000ff\"><i>from\n" +
                        "        irritation of cutting wisdom-teeth</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Every case ends with a break because a switch falls through. Without this one,
                // index 0 would go on to assign the index 1 text over MID, and the MAGNESIUM
                // MURIATICUM page would show instead of MAGNESIUM CARBONICUM.
                break;
            // Index 1 is MAGNESIUM MURIATICUM. It uses the same three-line header as index 0 and
            // has sections Head through Dose, including separate Urine and Bowels headings. Its
            // Dose line gives both a tincture amount and a potency range.
            case 1:
                // The entries share one markup pattern. A size 5 dark red font holds the title,
                // each section opens with a red bold heading ending in two dashes, and blue
                // italics mark emphasis and cross-referenced remedies. Most end with a paragraph
                // holding only a non-breaking space; fromHtml keeps that paragraph, unlike plain
                // whitespace, so a blank gap follows the last line when the view is scrolled to
                // the bottom.
                MID = "<font size=\"5\" color=\"#800000\">MAGNESIUM MURIATICUM<br>\n" +
                        "        </font>Muriate of Magnesia<br>\n" +
                        "        (MAGNESIA MURIATICA)</b></p>\n" +
                        "        <p align=\"justify\">A liver remedy with pronounced characteristic constipation. Chronic liver\n" +
                        "        affections with tenderness and pain, extending to spine and epigastrium, worse after food.\n" +
                        "        Especially adapted to diseases of women, with a long history of indigestion and uterine\n" +
                        "        disease; children who cannot digest milk. Evil effects of sea bathing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensitive to noise; bursting headache; worse, motion,\n" +
                        "        open air; better, pressure, and wrapping up warmly (<font color=\"#0000ff\"><i>Sil; Stront</i></font>).\n" +
                        "        Much sweating of head (<font color=\"#0000ff\"><i>Calc, Sil</i></font>). Facial neuralgia\n" +
                        "        pains, dull, aching, worse damp weather, slightest draft, better pressure heat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Nostrils ulcerated, Coryza. Nose stopped and fluent. <font\n" +
                        "        color=\"#0000ff\"><i>Loss of smell and taste</i></font>, following catarrh. Cannot lie down.\n" +
                        "        Must breathe through mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Blisters on lips. Gums swollen, bleed easily. Tongue\n" +
                        "        feels burnt and scalded. Throat dry, with hoarseness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Appetite poor, had taste in mouth. Eructations like\n" +
                        "        rotten eggs. Continued rising of while froth into mouth <font color=\"#0000ff\"><i>Cannot\n" +
                        "        digest milk</i></font>. Urine can be passed only by pressing abdominal muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pressing pain in liver; worse lying on right side. <font\n" +
                        "        color=\"#0000ff\"><i>Liver enlarged with bloating of abdomen</i></font>; yellow tongue.\n" +
                        "        Congenital scrotal hernia. Must use abdominal muscles to enable him to urinate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Urine difficult to void. Bladder can only be emptied\n" +
                        "        by straining and pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Bowels.--</b></font>Constipation of infants during dentition; only\n" +
                        "        passing small quantity; <font color=\"#0000ff\"><i>stools knotty</i></font>, like sheep's\n" +
                        "        dung, <font color=\"#0000ff\"><i>crumbling at verge of anus</i></font>. Painful smarting\n" +
                        "        hæmorrhoids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses black, clotted. Pain in back and thighs.\n" +
                        "        Metrorrhagia; worse at night. Great excitement at every period. Leucorrhœa with every stool\n" +
                        "        and after exercise. Tinea ciliaris, eruptions in face and forehead worse before menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation and cardiac pain <font color=\"#0000ff\"><i>while\n" +
                        "        sitting; better by moving about</i></font> (<font color=\"#0000ff\"><i>Gels</i></font>).\n" +
                        "        Functional cardiac affections <font color=\"#0000ff\"><i>with liver enlargement</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiration.--</b></font>Spasmodic dry cough; worse forepart of night,\n" +
                        "        with burning and sore chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in back and hips; in arms and legs. Arms\n" +
                        "        &quot;Go to sleep&quot; when waking in morning.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Sleep during day; restless at night on account of heat\n" +
                        "        and shock: anxious dreams.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        immediately after eating, lying on right side: <font color=\"#0000ff\"><i>from sea bathing.\n" +
                        "        Better</i></font>, from pressure, motion: open air, except headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Camph; Cham</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Nat m; Puls; Sep; Amm m; Nasturtium\n" +
                        "        equaticum</i></font> -Water-cress--(useful in scorbutic affections and constipation, related\n" +
                        "        to strictures of urinary apparatus; supposed to be aphrodisiacal in its action. Is also\n" +
                        "        antidotal to <font color=\"#0000ff\"><i>tobacco</i></font> narcosis and sedative in neurotic\n" +
                        "        affections, neurasthenia, hysteria. Cirrhosis of liver and dropsy).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>5 drops of tincture. Third to 200th potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 2 is MAGNESIUM PHOSPHORICUM. Its Relationship heading introduces a Compare
            // list. The Antidotes list that follows is a plain justified paragraph with no red
            // heading, so it reads as part of the Relationship section.
            case 2:
                MID = "<font size=\"5\" color=\"#800000\">MAGNESIUM PHOSPHORICUM<br>\n" +
                        "        </font>Phosphate of Magnesia<br>\n" +
                        "        (MAGNESIA PHOSPHORICA)</b></p>\n" +
                        "        <p align=\"justify\">The great anti-spasmodic remedy. Cramping of muscles with radiating\n" +
                        "        pains. Neuralgic pains <font color=\"#0000ff\"><i>relieved by warmth</i></font>. Especially\n" +
                        "        suited to tired, languid, exhausted subjects. Indisposition for mental exertion. Goitre.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Laments all the time about the pain. Inability to think\n" +
                        "        clearly. Sleepless on account of indigestion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo on moving, falls forward on closing eyes,\n" +
                        "        better walking in open air. Aches after mental labor, with chilliness; always better warmth\n" +
                        "        (<font color=\"#0000ff\"><i>Sil</i></font>). Sensation as if contents were liquid, as if parts\n" +
                        "        of brain were changing places, as of a cap on head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Supraorbital pains; worse, right side; relieved by\n" +
                        "        warmth applied externally. Increased lachrymation. Twitching of lids. Nystagmus strabismus,\n" +
                        "        ptosis. Eyes hot, tired, vision blurred, colored lights before eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Severe neuralgic pain</i></font>;\n" +
                        "        worse behind right ear; worse, by going into cold air, and <font color=\"#0000ff\"><i>washing\n" +
                        "        face and neck with cold water</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Toothache; better by heat and\n" +
                        "        hot liquids</i></font>. Ulceration of teeth, with swelling of glands of face, throat and\n" +
                        "        neck <font color=\"#0000ff\"><i>and swelling</i></font> of tongue. <font color=\"#0000ff\"><i>Complaints\n" +
                        "        of teething children</i></font>. Spasms without febrile symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Soreness and stiffness, especially right side; parts\n" +
                        "        seem puffy, <font color=\"#0000ff\"><i>with chilliness</i></font>, and aching all over.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font> Hiccough, with retching day and night. Thirst for\n" +
                        "        very cold drinks.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Enteralgia</i></font>,\n" +
                        "        relieved by pressure. <font color=\"#0000ff\"><i>Flatulent colic, forcing patient to bend\n" +
                        "        double; relieved by rubbing, warmth, pressure; accompanied with belching of gas, which gives\n" +
                        "        no relief. Bloated, full sensation in abdomen; must loosen clothing, walk about and\n" +
                        "        constantly pass flatus</i></font>. Constipation in rheumatic subjects due to flatulence and\n" +
                        "        indigestion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Menstrual colic. Membranous\n" +
                        "        dysmenorrhœa</i></font>. Menses too early, dark, stringy. Swelling of external parts.\n" +
                        "        Ovarian neuralgia. Vaginismus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Asthmatic oppression of chest. Dry, tickling\n" +
                        "        cough. <font color=\"#0000ff\"><i>Spasmodic cough</i></font>, with difficulty in lying down. <font\n" +
                        "        color=\"#0000ff\"><i>Whooping-cough</i></font> (<font color=\"#0000ff\"><i>Corall</i></font>).\n" +
                        "        Voice hoarse, larynx sore and raw. Intercostal neuralgia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Angina pectoris</i></font>.\n" +
                        "        Nervous spasmodic palpitation. Constricting pains around heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Chilliness</i></font> after\n" +
                        "        dinner, in evening. <font color=\"#0000ff\"><i>Chills run up and down the back, with shivering</i></font>,\n" +
                        "        followed by a suffocating sensation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Involuntary shaking of hands. Paralysis agitans.\n" +
                        "        Cramps in calves. Sciatica; feet very tender. Darting pains. Twitchings. <font\n" +
                        "        color=\"#0000ff\"><i>Chorea</i></font>. Writers' and players' cramp. Tetanic spasms. Weakness\n" +
                        "        in arms and hands, finger-tips stiff and numb. General muscular weakness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, right\n" +
                        "        side, <font color=\"#0000ff\"><i>cold</i></font>, touch, night. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        warmth, bending double, pressure, friction.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kali phos;\n" +
                        "        Colocy; Silica; Zinc; Diosc</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Bell; Gels; Lach</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to twelfth potency. Sometimes the highest\n" +
                        "        potencies are preferable. Acts especially well, given in hot water.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 3 is MAGNESIUM SULPHURICUM. After Relationship comes an extra heading,
            // Physiologic Dosage, followed by two unheaded paragraphs that belong to it. Only then
            // does the usual Dose heading close the entry.
            case 3:
                MID = "<font size=\"5\" color=\"#800000\">MAGNESIUM SULPHURICUM<br>\n" +
                        "        </font>Epsom Salt<br>\n" +
                        "        (MAGNESIA SULPHURICA)</b></p>\n" +
                        "        <p align=\"justify\">The skin, <font color=\"#0000ff\"><i>urinary</i></font>, and female\n" +
                        "        symptoms are most marked. The purgative action of Sulphate of Magnesia is not a quality of\n" +
                        "        the drug, but a quality of its physical state, which renders its absorption impossible. The\n" +
                        "        properties inherent in the substance itself can only be discovered by attenuation (Percy\n" +
                        "        Wilde).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Apprehensive; vertigo; head heavy during menses. Eyes\n" +
                        "        burn, noises in ears.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Frequent eructations, tasting like bad eggs. Rising\n" +
                        "        of water in mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Stitches and burning in the orifice of the urethra\n" +
                        "        after urinating. Stream intermits and dribbles. The urine passed in the morning copious,\n" +
                        "        bright yellow, soon becomes turbid, and deposits a copious red sediment. The urine is\n" +
                        "        greenish as passed; is of a clear color, and in a large quantity. Diabetes (<font\n" +
                        "        color=\"#0000ff\"><i>Phos ac; Lact ac; Ars brom</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Thick leucorrhœa, as profuse as the menses, with\n" +
                        "        weary pain in the small of the back and thighs, on moving about. Some blood from the vagina\n" +
                        "        between the menses. Menstruation returned after fourteen days; the discharge was thick,\n" +
                        "        black, and profuse. Menses too early, intermit.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Neck and Back.--</b></font>Bruised and ulcerative pain between the\n" +
                        "        shoulders, with a feeling as of a lump as large as the first, on which account she could not\n" +
                        "        lie upon her back or side; relieved by rubbing. Violent pain in the small of the back, as if\n" +
                        "        bruised, and as before menstruation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>The left arm and foot fall asleep in bed, in the\n" +
                        "        morning after waking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Small pimples over the whole body, that itch violently.\n" +
                        "        Suppressed itch (<font color=\"#0000ff\"><i>Sulph</i></font>). Crawling in the tips of the\n" +
                        "        fingers of the left hand; better on rubbing. <font color=\"#0000ff\"><i>Warts</i></font>.\n" +
                        "        Erysipelas (applied locally as a saturated solution). Dropsy (physiological doses).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill from 9 to 10 am. Shuddering in back; heat in one\n" +
                        "        part and chill in another.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>It is claimed that the addition of a small\n" +
                        "        amount of <font color=\"#0000ff\"><i>Magnes. Sulph</i></font> to the usual hypodermic of\n" +
                        "        Morphine increases the value of the hypodermic from 50 to 100 %.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Physiologic Dosage.--</b></font>Magnes. Sulph is of diagnostic and\n" +
                        "        therapeutic value in Gallstone colic. From 2 to 4 teaspoonfuls in glass hot water taken at\n" +
                        "        onset of a colicky attack may abort or stop the colic.</p>\n" +
                        "        <p align=\"justify\">Epsom salt is one of the most active saline cathertics, operating with\n" +
                        "        little pain or nausea, especially if pure. It has but little if any effect on intestinal\n" +
                        "        peristalsis, its action causing a rush of fluid into the intestine, which by producing a\n" +
                        "        distention of the bowel produces evacuation. It causes little or no irritation in the\n" +
                        "        intestine. In common with the other salines, it is the classical evacuant to be employed in\n" +
                        "        connection with mercurials and anthelmintics and in cases of poisoning. Epsom salt usually\n" +
                        "        acts within from one to two hours, more quickly if taken in hot water and in the morning\n" +
                        "        before breakfast. The ordinary dose as a mild laxative is a heaping teaspoonful; as a\n" +
                        "        cathartic, two to four teaspoonfuls. The taste may be improved, if necessary, by the\n" +
                        "        addition of a little lemon juice and sugar.</p>\n" +
                        "        <p align=\"justify\">Besides its chief use as a saline cathartic, magnesium sulphate is used\n" +
                        "        to a considerable extent externally in saturated solution as an antiphlogistic and\n" +
                        "        antipruritic in erysipelas, ivy poisoning, cellulitis and other local inflammations. Use on\n" +
                        "        compresses saturated with solution.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>The pure salt to the third potency. Locally 1:4 in\n" +
                        "        water in septic conditions, erysipelas, orchitis, boils, etc.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 4 is MAGNOLIA GRANDIFLORA. It has a two-line header with no parenthesized
            // alternate name. The red bold font for the Dose heading is opened at the end of the
            // Relationship line rather than on its own line before the paragraph; indexes 32 and
            // 38 use the same arrangement for one of their headings.
            case 4:
                MID = "<font size=\"5\" color=\"#800000\">MAGNOLIA GRANDIFLORA<br>\n" +
                        "        </font>Magnolia</b></p>\n" +
                        "        <p align=\"justify\">Rheumatism and cardiac lesions are prominent features in toe\n" +
                        "        symptomatology of this drug. <font color=\"#0000ff\"><i>Stiffness</i></font> and soreness.\n" +
                        "        Alternating pains between spleen and heart. Patient tired and stiff. Soreness when quiet.\n" +
                        "        Erratic shifting of pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Oppression of chest with inability to expand the\n" +
                        "        lungs. Feeling of a large bolus of food which distressed the stomach. Suffocated feeling\n" +
                        "        when walking fast or lying on left side. Dyspnœa. Crampy pain in heart. Angina pectoris.\n" +
                        "        Endocarditis and pericarditis. Tendency to faint. <font color=\"#0000ff\"><i>Sensation as if\n" +
                        "        heart had stopped beating</i></font>. Pains around heart accompanied by itching of the feet.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Stiffness and sharp erratic pains; worse in\n" +
                        "        joints. <font color=\"#0000ff\"><i>Feet itch</i></font>. Numbness in left arm. Rheumatic pain\n" +
                        "        in clavicles. Shooting in all limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, damp\n" +
                        "        air, lying on left side; in morning on first rising. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        dry weather, motion; intermenstrual flow (<font color=\"#0000ff\"><i>Ham; Bovista; Bell; Elaps</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rhus; Dulcam;\n" +
                        "        Aurum</i></font><font color=\"#ff0000\"><b></p>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 5 is MALANDRINUM. It is one of the shortest entries: an introductory
            // paragraph, a single Skin section, and a Dose section.
            case 5:
                MID = "<font size=\"5\" color=\"#800000\">MALANDRINUM<br>\n" +
                        "        </font>Grease in Horses</b></p>\n" +
                        "        <p align=\"justify\">A very effectual protection against smallpox. Ill effects of vaccination\n" +
                        "        (<font color=\"#0000ff\"><i>Thuja; Silica</i></font>). Efficacious in clearing of the remnants\n" +
                        "        of cancerous deposits (Copper).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Scab on upper lip, with stinging pain when torn off.\n" +
                        "        Aching in forehead. <font color=\"#0000ff\"><i>Dry, scaly; itching; rhagades of hands and feet\n" +
                        "        in cold weather and from washing</i></font>. Toes feel scalded and itch terribly. Bone-like\n" +
                        "        protuberances.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth potency and highest.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 6 is MANCINELLA. It has nine headed sections, from Mind to Dose, after the
            // introduction. Its Nose section lists illusions of smell, and its Skin section
            // carries four blue italic highlights.
            case 6:
                MID = "<font size=\"5\" color=\"#800000\">MANCINELLA<br>\n" +
                        "        </font>Hippomane-Manganeel Apple</b></p>\n" +
                        "        <p align=\"justify\">Skin symptoms most marked. Dermatitis, with excessive vesiculation,\n" +
                        "        oozing of sticky serum and formation of crusts. To be remembered in mental depressed states\n" +
                        "        at puberty and at climacteric, with exalted sexuality (Hering). <font color=\"#0000ff\"><i>Loss\n" +
                        "        of vision</i></font>. Pain in the <font color=\"#0000ff\"><i>thumb</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Silent mood, sadness. Wandering thoughts. <font\n" +
                        "        color=\"#0000ff\"><i>Sudden vanishing of thought</i></font>. Bashful. <font color=\"#0000ff\"><i>Fear\n" +
                        "        of becoming insane</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo; head feels lights, empty. Scalp itches. Hair\n" +
                        "        falls out after acute sickness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Illusions of smell; of gunpowder, dung, etc. Pressure\n" +
                        "        at root of nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Feels peppery. Copious, offensive saliva. Taste of\n" +
                        "        blood. Burning of fauces. Dysphagia from constriction of throat and œsophagus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Continual choking sensation rising from stomach.\n" +
                        "        Vomiting of ingesta, followed by gripping and copious stools. Burning pains and black vomit.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Icy coldness of hands and feet. Pain in thumb.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Intense erythema. <font color=\"#0000ff\"><i>Vesicles</i></font>.\n" +
                        "        Fungoid growths. Erysipelas. <font color=\"#0000ff\"><i>Large blisters, as from scalds</i></font>.\n" +
                        "        Heavy, brown crusts and scabs. <font color=\"#0000ff\"><i>Pemphigus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Croton;\n" +
                        "        Jatropha; Canth; Anacard</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 7 is MANGANUM ACETICUM. Three unheaded introductory paragraphs come before the
            // first red heading. Its Relationship section nests several compared preparations in
            // parentheses and is followed by a separate Antidotes paragraph.
            case 7:
                MID = "<font size=\"5\" color=\"#800000\">MANGANUM ACETICUM<br>\n" +
                        "        </font>Manganese Acetate</b></p>\n" +
                        "        <p align=\"justify\">Manganum causes anæmia with destruction of the red corpuscles. Jaundice,\n" +
                        "        nephritis with albuminuria. Fatty degeneration of liver. Paralysis agitans. <font\n" +
                        "        color=\"#0000ff\"><i>Cellulitis</i></font>, subacute stage, promotes suppuration and hastens\n" +
                        "        regeneration.</p>\n" +
                        "        <p align=\"justify\">Symptoms of chronic poisoning, according to Professor yon Jaksch, were\n" +
                        "        involuntary laughter and involuntary weeping and walking backwards. Strongly exaggerated\n" +
                        "        reflexes and physical disturbances, evidenced by men making fun of each other's gait.\n" +
                        "        Paraplegia progressive; wasting, feeble and staggering gait.</p>\n" +
                        "        <p align=\"justify\">Inflammation of bones or joints, with nightly digging pains Asthmatic\n" +
                        "        persons who cannot lie on a feather pillow. Syphilitic and chlorotic patients with general\n" +
                        "        anæmia and paralytic symptoms often are benefited by this drug. Gout. Chronic arthritis.\n" +
                        "        For speakers and singers. Great accumulation of mucus. Growing pains and weak ankles.\n" +
                        "        General soreness and aching; every part of the body feels sore when touched; early\n" +
                        "        tuberculosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Anxiety and fear; <font color=\"#0000ff\"><i>better lying\n" +
                        "        down</i></font>. Feels large and heavy, with rush of blood; pain from above downward. Field\n" +
                        "        of vision contracted. Stolidy mask-like face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Nodes on palate. Toothache; <font color=\"#0000ff\"><i>worse</i></font>,\n" +
                        "        anything cold (<font color=\"#0000ff\"><i>Coff</i></font> opposite). Hemming all the time.\n" +
                        "        Low, monotonous voice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Dry, obstructed. Chronic catarrh, with bleeding,\n" +
                        "        dryness; <font color=\"#0000ff\"><i>worse in cold damp weather</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Feel stopped; cracking on blowing nose. <font\n" +
                        "        color=\"#0000ff\"><i>Pain from other parts extends to ears</i></font>. Deafness <font\n" +
                        "        color=\"#0000ff\"><i>in damp weather</i></font>. Whistling tinnitus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Alimentary Canal.--</b></font>Tongue sore and irritable with ulcers or\n" +
                        "        warts. Flatulence; chronic enlargement of liver.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Chronic hoarseness</i></font>.\n" +
                        "        Larynx dry, rough, constricted. Tuberculosis of larynx. Cough; worse evening, and <font\n" +
                        "        color=\"#0000ff\"><i>better lying down</i></font> and worse in damp weather. Mucus difficult\n" +
                        "        to loosen. Stitches in larynx extending to ear. Heat in chest. Hæmoptysis. <font\n" +
                        "        color=\"#0000ff\"><i>Every cold rouses up a bronchitis</i></font> (<font color=\"#0000ff\"><i>Dulc</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Derangements of menstruation, amenorrhœa; menses too\n" +
                        "        early and scanty, in anæmic subjects. <font color=\"#0000ff\"><i>Flushes of heat at\n" +
                        "        climacteric</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Muscular twitching. Cramps in calves. Stiffness\n" +
                        "        in muscles of legs. Inflammation of bones and joints with insupportable nightly digging\n" +
                        "        pains. <font color=\"#0000ff\"><i>Every part of body feels sore when touched</i></font>.\n" +
                        "        Cannot walk backwards without falling. <font color=\"#0000ff\"><i>Tending to fall forward.\n" +
                        "        Walks stooping forward</i></font>. Legs feel numb. Wilson's disease. Paralysis agitans.\n" +
                        "        Peculiar slapping gait, walks on metacarpo-phalangeal joint; walks backwards. Ankles\n" +
                        "        painful. Bones very sensitive. Shiny red swelling of joints. <font color=\"#0000ff\"><i>Knees\n" +
                        "        pain</i></font> and itch. Rheumatism of feet. Intolerable pain in skin of lower limbs.\n" +
                        "        Burning spots about joints. Periosteal inflammation. Suppuration of skin around joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Languor and sleepiness. Vivid dreams. Sleepy very\n" +
                        "        early in evening.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Suppuration of skin around joints. Red, elevated spots.\n" +
                        "        <font color=\"#0000ff\"><i>Itching</i></font>; better, scratching. Deep cracks in bends of\n" +
                        "        elbows, etc. Psoriasis and pityriasis. Burning around ulcers. <font color=\"#0000ff\"><i>Chronic\n" +
                        "        eczema</i></font> associated with amenorrhœa, worse at menstrual period or at menopause.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, cold\n" +
                        "        wet weather, change of weather. <font color=\"#0000ff\"><i>Better</i></font>, lying down\n" +
                        "        (cough)</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Colloidal\n" +
                        "        Manganese</i></font> (Boils and other staphylococcal infections); <font color=\"#0000ff\"><i>Mangan\n" +
                        "        mur</i></font> (painful ankles, bone-pains); <font color=\"#0000ff\"><i>Mangan oxydat</i></font>\n" +
                        "        (pain in tibia, dysmenorrhœa, colic, and diarrhœa. Easily fatigued and heated; sleepy.\n" +
                        "        Stolid, mask-like facies; low monotonous voice &quot;Economical Speech&quot;. Muscular\n" +
                        "        twitching, cramps in calves; stiff leg muscles; occasional uncontrollable laughter. Peculiar\n" +
                        "        slapping gait. Similar symptoms to paralysis agitans, progressive lenticular degenerations\n" +
                        "        and pseudo sclerosis. Workers in Mangan binoxide are frequently affected with bulbar\n" +
                        "        paralysis. Use 3x homeopathically). <font color=\"#0000ff\"><i>Mangan sulph</i></font> (liver\n" +
                        "        affections, excess of bile; a powerful intestinal stimulant); <font color=\"#0000ff\"><i>Argent;\n" +
                        "        Rhus; Sulph</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Coff; Merc</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 8 is MANGIFERA INDICA. Its Dose paragraph ends with a bold tag opened just
            // before the paragraph close and shut on the next line. The tags enclose no words, so
            // no visible text turns bold; indexes 25 and 40 end the same way.
            case 8:
                MID = "<font size=\"5\" color=\"#800000\">MANGIFERA INDICA<br>\n" +
                        "        </font>Mango Tree</b></p>\n" +
                        "        <p align=\"justify\">One of the best general remedies for passive hæmorrhages, uterine,\n" +
                        "        renal, gastric, pulmonary and intestinal. Rhinitis, sneezing, pharyngitis, and other acute\n" +
                        "        throat troubles, suffocative sensation as if throat would close. Relaxation of mucous\n" +
                        "        membrane of alimentary canal. Catarrhal and serous discharges, chronic intestinal\n" +
                        "        irritation. Varicose veins. Drowsiness. Atomic conditions, poor circulation, relaxed\n" +
                        "        muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching of palms. Skin as if sunburned, swollen. White\n" +
                        "        spots, intense itching. Lobes of ears and lips swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Erigeron;\n" +
                        "        Epilobium</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 9 is MEDORRHINUM, one of the longer entries. It has separate Female and Male
            // sections, and a Fever section before Sleep. Its Dose line limits use to the highest
            // potencies, given rarely.
            case 9:
                MID = "<font size=\"5\" color=\"#800000\">MEDORRHINUM<br>\n" +
                        "        </font>The Gonorrhœal Virus</b></p>\n" +
                        "        <p align=\"justify\">A powerful and deep-acting medicine, often indicated for chronic ailments\n" +
                        "        due to suppressed gonorrhœa. For women with chronic pelvic disorders. Chronic <font\n" +
                        "        color=\"#0000ff\"><i>rheumatism</i></font>. Great disturbance and irritability of nervous\n" +
                        "        system. Pains intolerable; tensive; nerves quiver and tingle. Children dwarfed and stunted.\n" +
                        "        Chronic catarrhal conditions in children. Nose dirty, tonsils enlarged, thick yellow mucus\n" +
                        "        from nostrils; lips thickened from mouth breathing. State of collapse and <font\n" +
                        "        color=\"#0000ff\"><i>trembling all over</i></font>. History of sycosis. Often restores a\n" +
                        "        gonorrhœal discharge. Intensity of all sensations. Œdema of limbs; dropsy of serous sacs.\n" +
                        "        Disseminated sclerosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Weak memory. Loses the thread of conversation. Cannot\n" +
                        "        speak without weeping. <font color=\"#0000ff\"><i>Time passes too slowly</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Cannab ind; Arg n</i></font>). Is in a great hurry. Hopeless of recovery.\n" +
                        "        Difficult concentration. Fears going insane (<font color=\"#0000ff\"><i>Mancinella</i></font>).\n" +
                        "        Sensibility exalted. Nervous, restless. Fear in the dark and of some one behind her.\n" +
                        "        Melancholy, with suicidal thoughts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Burning pain in brain; worse, occiput. Head heavy and\n" +
                        "        drawn backward. Headache from jarring of cars, exhaustion, or hard work. Weight and pressure\n" +
                        "        in vertex. Hair dry, crispy. Itching of scalp; dandruff.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Feels <font color=\"#0000ff\"><i>as if she stared </i></font>at\n" +
                        "        everything. Eyeballs ache. Feels as if sticks in eyes. Lids irritated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Partial deafness, pulsation in ears. Quick, darting\n" +
                        "        pains in right ear.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Intense itching. Coldness of tip. Posterior nares\n" +
                        "        obstructed. Chronic nasal and pharyngeal catarrhs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pallor, acne, blotches of reddish color. <font\n" +
                        "        color=\"#0000ff\"><i>Small boils</i></font> break out during menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue coated brown and thick, blistered; canker\n" +
                        "        sores. Blisters on inner surface of lips and cheeks.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Coppery taste and eructations of sulphuretted\n" +
                        "        hydrogen. Ravenous hunger soon after eating. <font color=\"#0000ff\"><i>Very thirsty</i></font>.\n" +
                        "        Cravings for liquor, salt, sweets, etc, warm drinks. Pernicious vomiting of pregnancy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Violent pain in liver and spleen. Rests more\n" +
                        "        comfortably lying on abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Can pass stool only by leaning very far back. Painful\n" +
                        "        lump sensation on posterior surface of sphincter. Oozing of fetid moisture. <font\n" +
                        "        color=\"#0000ff\"><i>Intense itching of anus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Painful tenesmus when urinating. <font color=\"#0000ff\"><i>Nocturnal\n" +
                        "        enuresis</i></font>. Renal colic (<font color=\"#0000ff\"><i>Berb; Ocim; Pareir</i></font>).\n" +
                        "        Urine flows very slowly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Intense pruritus. Menses <font color=\"#0000ff\"><i>offensive</i></font>,\n" +
                        "        profuse, dark, clotted; stains difficult to wash out, urinates frequently at that time. <font\n" +
                        "        color=\"#0000ff\"><i>Sensitive spot near os uteri</i></font>. Leucorrhœa thin, acrid,\n" +
                        "        excoriating, fishy odor. Sycotic warts on genitals. Ovarian pain, worse left side, or from\n" +
                        "        ovary to ovary. <font color=\"#0000ff\"><i>Sterility</i></font>. Metrorrhagia. Intense\n" +
                        "        menstrual colic. Breasts <font color=\"#0000ff\"><i>cold</i></font>, sore, and sensitive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Nocturnal emissions, followed by great weakness. <font\n" +
                        "        color=\"#0000ff\"><i>Impotence</i></font>. Gleet; whole urethra feels sore. Urethritis.\n" +
                        "        Enlarged and painful prostate with frequent urging and painful urination.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Much oppression of breathing. Hoarse while\n" +
                        "        reading. Pain and soreness through chest and mammæ. Incessant, dry, night cough. Asthma.\n" +
                        "        Incipient consumption. Larynx feels sore. Dyspnœa; cannot exhale (<font color=\"#0000ff\"><i>Samb</i></font>).\n" +
                        "        Cough; better lying on stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in back, with burning heat. Legs heavy;\n" +
                        "        ache all night; <font color=\"#0000ff\"><i>cannot keep them still</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Zinc</i></font>). Ankles easily turn when walking. Burning of hands feet.\n" +
                        "        Finger-joints enlarged, puffy. Gouty concretions. <font color=\"#0000ff\"><i>Heels and balls\n" +
                        "        of feet tender</i></font> (<font color=\"#0000ff\"><i>Thuja</i></font>). <font color=\"#0000ff\"><i>Soreness\n" +
                        "        of soles</i></font>. Restless; better, clutching hands.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Yellow. Intense and incessant <font color=\"#0000ff\"><i>itching</i></font>;\n" +
                        "        worse night and when thinking of it. Fiery red rash about anus in babies. Copper-colored\n" +
                        "        spots. Favus. Tumors and abnormal growth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Wants to be fanned all the time. Chills up and down\n" +
                        "        back; coldness of legs, hands, and forearms. Flashes of heat in face and neck. Night-sweat\n" +
                        "        and hectic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Dreams she is drinking (<font color=\"#0000ff\"><i>Ars;\n" +
                        "        Phos</i></font>). Sleeps in knee-chest position.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, when\n" +
                        "        thinking of ailment, <font color=\"#0000ff\"><i>from daylight to sunset</i></font>, heat,\n" +
                        "        inland. <font color=\"#0000ff\"><i>Better</i></font>, at the seashore, lying on stomach, damp\n" +
                        "        weather (<font color=\"#0000ff\"><i>Caust</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: (Lactation: <font color=\"#0000ff\"><i>Galega;\n" +
                        "        Lactuca</i></font>). <font color=\"#0000ff\"><i>Sulph; Syphil; Zinc</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>The very highest potencies only of service. Must not be\n" +
                        "        repeated often.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 10 is MEDUSA. It has no Dose section and ends after Relationship. Its literal
            // finishes with a newline after the closing spacer paragraph, as indexes 22, 36 and 40
            // do; being whitespace, that newline adds nothing on screen.
            case 10:
                MID = "<font size=\"5\" color=\"#800000\">MEDUSA<br>\n" +
                        "        </font>Jelly-fish</b></p>\n" +
                        "        <p align=\"justify\">Whole face puffed œdematous-eyes, nose, ears, lips.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Numbness; burning, pricking heat. Vesicular eruption\n" +
                        "        especially on face, arms, shoulders, and breasts. <font color=\"#0000ff\"><i>Nettlerash</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Apis; Chloral; Dulc</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Marked action on <font color=\"#0000ff\"><i>lacteal\n" +
                        "        glands</i></font>. The secretion of milk was established after lack of it in all previous\n" +
                        "        confinements.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Pyrarara,\n" +
                        "        Physalia</i></font> (urticaria); <font color=\"#0000ff\"><i>Urtica, Homar, Sep</i></font>.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                break;
            // Index 11 is MEL CUM SALE. It holds only an introduction and a Dose section, with the
            // introduction's key symptom shown in blue italics.
            case 11:
                MID = "<font size=\"5\" color=\"#800000\">MEL CUM SALE<br>\n" +
                        "        </font>Honey with Salt</b></p>\n" +
                        "        <p align=\"justify\">Prolapsus uteri and chronic metritis, especially when associated with\n" +
                        "        subinvolution and inflammation of the cervix. The special symptom leading to its selection\n" +
                        "        is a <font color=\"#0000ff\"><i>feeling of soreness across the hypogastrium from ileum to\n" +
                        "        ileum</i></font>. Uterine displacements, and in the commencement of metritis Sensation as if\n" +
                        "        bladder were too full. Pain from sacrum towards pubes. Pain as if in ureters.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency. Honey for itching of anus and\n" +
                        "        worms.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 12 is MELILOTUS OFFICINALIS. It has a three-line header ending in the
            // parenthesized short name MELILOTUS. Its sections run from Mind to Dose, and its
            // Modalities line names a time of day, 4 pm.
            case 12:
                MID = "<font size=\"5\" color=\"#800000\">MELILOTUS OFFICINALIS<br>\n" +
                        "        </font>Yellow Melilot - Sweet Clover<br>\n" +
                        "        (MELILOTUS)</b></p>\n" +
                        "        <p align=\"justify\">Congestions and hæmorrhages seem to be the special manifestations of\n" +
                        "        this drug. Violent congestive and nervous headaches. Infantile spasms. Epilepsy from blow on\n" +
                        "        head. <font color=\"#0000ff\"><i>Pain</i></font> and <font color=\"#0000ff\"><i>debility</i></font>\n" +
                        "        point to it. Coldness but also increase of temperature; tenderness, and pain. Muscular\n" +
                        "        system depressed. Dreams and emissions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Unable to fix mind. Memory treacherous. Stupor. Wants\n" +
                        "        to run away and hide. Delusions; thinks every one is looking at her, fears to talk loud, and\n" +
                        "        wants to run away, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Headache with retching, vomiting, sense of pressure\n" +
                        "        over orbits, pallor, cold hands and feet, black spots before eyes. Heavy, oppressed; <font\n" +
                        "        color=\"#0000ff\"><i>frontal, throbbing</i></font>, undulating sensation in brain. <font\n" +
                        "        color=\"#0000ff\"><i>Sick headache</i></font>; relieved by epistaxis or <font color=\"#0000ff\"><i>menstrual\n" +
                        "        flow</i></font>. <font color=\"#0000ff\"><i>Fullness all over head</i></font>. Eyes heavy;\n" +
                        "        blurred sight; wants to close them tightly for relief. <font color=\"#0000ff\"><i>Neuralgia</i></font>\n" +
                        "        around and over right side of head and neck. Scalp sore and tender to touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Stopped up, <font color=\"#0000ff\"><i>dry</i></font>,\n" +
                        "        must breathe through mouth; dry, hard clinkers in nose; <font color=\"#0000ff\"><i>profuse\n" +
                        "        epistaxis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Intensely red and flushed, with throbbing carotids (<font\n" +
                        "        color=\"#0000ff\"><i>Bell</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Difficult, painful, constipated. Anus feels\n" +
                        "        constricted, full, <font color=\"#0000ff\"><i>throbs</i></font>. No desire until there is a\n" +
                        "        large accumulation (<font color=\"#0000ff\"><i>Bry; Alum</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses <font color=\"#0000ff\"><i>scanty, intermit</i></font>,\n" +
                        "        with nausea and bearing down sticking pain in external parts. Dysmenorrhœa. Ovarian\n" +
                        "        neuralgia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Feels as if smothering, especially from rapid\n" +
                        "        walking. Hæmoptysis. Weight on chest. Tickling in throat with cough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in knee; wants to stretch leg, but does not\n" +
                        "        relieve. Joints sore. Skin and extremities cold. Numbness and aching in knee-joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, rainy,\n" +
                        "        changeable weather, approach of storm, motion; 4 pm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Melilotus\n" +
                        "        alba</i></font>--(White Clover)--practically the same action (Hæmorrhages, congestive\n" +
                        "        headaches, engorged blood vessels, spasms). <font color=\"#0000ff\"><i>Amyl; Bell; Glon</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, for inhaling; lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 13 is MENISPERMUM CANADENSE. It uses a three-line header and has three
            // sections, Head, Extremities and Relationship, before Dose.
            case 13:
                MID = "<font size=\"5\" color=\"#800000\">MENISPERMUM CANADENSE<br>\n" +
                        "        </font>Moonseed<br>\n" +
                        "        (MENISPERMUM)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for megrim, associated with restlessness and dreams. Pain in\n" +
                        "        spine. Dryness, itching all over. Dry mouth and throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pressure <font color=\"#0000ff\"><i>from within outward</i></font>,\n" +
                        "        with <font color=\"#0000ff\"><i>stretching and yawning</i></font> and pain down back. Sick\n" +
                        "        headache; pain in forehead and temples, moving to occiput. Tongue swollen and much saliva.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in back, thighs, elbows, shoulders. Legs\n" +
                        "        sore, as if bruised.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cocculus;\n" +
                        "        Bryon</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 14 is MENTHA PIPERITA. Its Relationship section compares two other mints, each
            // with its own parenthesized symptoms. Its Dose gives a tincture range of 1 to 20
            // drops up to the thirtieth potency.
            case 14:
                MID = "<font size=\"5\" color=\"#800000\">MENTHA PIPERITA<br>\n" +
                        "        </font>Peppermint</b></p>\n" +
                        "        <p align=\"justify\">Stimulates the cold-perceiving nerves, so just after taking it, a current\n" +
                        "        of air at the ordinary temperature seems cold. Marked action on respiratory organs and skin.\n" +
                        "        Useful in gastrodynia, flatulent cold.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Bloated, disturbing sleep. Infantile colic. Bilious\n" +
                        "        colic with great accumulation of gas.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiration.--</b></font>Voice husky. Tip of nose to touch. Throat dry\n" +
                        "        and sore, as if pin crosswise in it. <font color=\"#0000ff\"><i>Dry cough, worse from air into\n" +
                        "        larynx, tobacco smoke, fog</i></font>, talking; <font color=\"#0000ff\"><i>with irritation in\n" +
                        "        suprasternal fossa</i></font> (<font color=\"#0000ff\"><i>Rumex</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Trachea painful to touch</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Every scratch becomes a sore. Itching of arm and hand\n" +
                        "        when writing. Vaginal pruritus. Herpes zoster (<font color=\"#0000ff\"><i>Ars; Ran bulb</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rumex;\n" +
                        "        Laches; Mentha pulegium</i></font>--European pennyroyal--(pain in bones of forehead and\n" +
                        "        extremities). <font color=\"#0000ff\"><i>Mentha viridis</i></font>-Spearmint--(scanty urine\n" +
                        "        with frequent desire).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, 1 to 20 drops, to thirtieth potency. Locally,\n" +
                        "        in pruritus vaginæ.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 15 is MENTHOLUM. Unlike the other entries, its title has its own bold tags,
            // closed inside the dark red font, and the parenthesized name MENTHOL sits in a
            // separate bold run with no common-name line. Its Dose includes a 1 per cent solution
            // for external use.
            case 15:
                MID = "<font size=\"5\" color=\"#800000\"><b>MENTHOLUM</b></font><br>\n" +
                        "        <b>(MENTHOL)</b></p>\n" +
                        "        <p align=\"justify\">The stearopten from the essential oil of Mentha. Mucous membrane of\n" +
                        "        naso-pharynx and spinal nerve plexus, producing neuritic pains and parethesias. Menthol has\n" +
                        "        proved curative in acute nasal catarrh; in acute eustachian catarrh; pharyngitis;\n" +
                        "        laryngitis; neuralgias, etc (Wm. B. Griggs, M. D). Itching, especially <font color=\"#0000ff\"><i>pruritus</i></font>\n" +
                        "        valvæ.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Frontal headache, pain over frontal sinus, descends to\n" +
                        "        eyeballs. Mental confusion. Supra orbital pain over left eye. Pain in face above zygoma with\n" +
                        "        numbness. Pain in eyeballs. Coryza with post-nasal dripping. Cold sensation in nose.\n" +
                        "        Eustachian tubes feel blocked and some deafness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Tickling in the fauces. Stabbing pains in the\n" +
                        "        præcordia, radiating over entire chest. Short, dry cough, worse smoking. Asthmatic\n" +
                        "        breathing, with congestive headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Muscular pain in cervical region, Soreness of\n" +
                        "        lumbar muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kali bich;\n" +
                        "        Spigel</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency. Externally for itching, use 1 per cent\n" +
                        "        solution or ointment.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 16 is MENYANTHES TRIFOLIATA. It has a three-line header. A plain Antidote
            // paragraph with no red heading follows the Relationship section.
            case 16:
                MID = "<font size=\"5\" color=\"#800000\">MENYANTHES TRIFOLIATA<br>\n" +
                        "        </font>Buck-bean<br>\n" +
                        "        (MENYANTHES)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for certain headaches, intermittent fever. Coldness of abdomen.\n" +
                        "        Twitchings. Sensation of tension and compression. Fidgets and urinary difficulties in women.\n" +
                        "        Diabetes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pressing in vertex; <font color=\"#0000ff\"><i>better,\n" +
                        "        hard pressure with hand</i></font>. Pressing-together pain. Weight pressing on brain with\n" +
                        "        every step on ascending. Pain from nape over whole brain; better, stooping, sitting; worse,\n" +
                        "        going upstairs. Cracking in jaw and twitching of facial muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>No thirst at any time. Revenous hunger; passing away\n" +
                        "        after eating a little. Desire for meat. Sensation of coldness extending up to œsophagus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distended and full; increased by smoking tobacco.\n" +
                        "        Coldness of abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Icy coldness of hands\n" +
                        "        and feet</i></font>. Cramp-like pain. As soon as patient lies down, <font color=\"#0000ff\"><i>legs\n" +
                        "        jerk and twitch</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Coldness predominates; felt most acutely in abdomen\n" +
                        "        and legs and tip of nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, during\n" +
                        "        rest, ascending <font color=\"#0000ff\"><i>better</i></font>, pressure on affected part,\n" +
                        "        stooping, motion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Caps; Puls;\n" +
                        "        Calc; Phos ac; Sang</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Camph</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 17 is MEPHITIS PUTORIUS. Its introduction recommends the 1x to 3x dilutions,
            // and its Dose section repeats a first-to-third potency range.
            case 17:
                MID = "<font size=\"5\" color=\"#800000\">MEPHITIS PUTORIUS<br>\n" +
                        "        </font>Skunk<br>\n" +
                        "        (MEPHITIS)</b></p>\n" +
                        "        <p align=\"justify\">A great medicine for <font color=\"#0000ff\"><i>whooping-cough</i></font>.\n" +
                        "        In order to insure its full success, it should be given in the lower dilutions from 1x to\n" +
                        "        3x. Suffocative feeling, asthmatic paroxysms, spasmodic cough; cough so violent, seems as if\n" +
                        "        each spell would terminate life. Child must be raised up, gets blue in face, cannot exhale,\n" +
                        "        Mucous rales through upper part of chest. Patient wants to bathe in ice-cold water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Excited, full of fancies. Can neither sleep nor work.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pain from overexertion; blur; unable to distinguish\n" +
                        "        letters; conjunctiva red; eyes hot and painful.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Painful jerks in root of teeth. Bloated face. Coppery\n" +
                        "        taste, as after eating onions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Sudden contraction of glottis, when drinking or\n" +
                        "        talking. <font color=\"#0000ff\"><i>Food goes down wrong way</i></font>. False croup; <font\n" +
                        "        color=\"#0000ff\"><i>cannot exhale. Spasmodic and whooping-cough. Few paroxysms in day-time,\n" +
                        "        but many at night</i></font>; with vomiting after eating. Asthma, as if inhaling sulphur;\n" +
                        "        cough from talking; hollow, deep, with rawness, hoarseness, and pains through chest. <font\n" +
                        "        color=\"#0000ff\"><i>Violent spasmodic cough; worse</i></font> at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Awakes at night with rush of blood to lower legs.\n" +
                        "        Vivid dream of water, fire, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Dros; Coral;\n" +
                        "        Sticta</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency. Has a very short action.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 18 is MERCURIUS SOLUBILIS, the longest entry in the switch. Its Relationship
            // section is a single paragraph with many nested parenthetical descriptions. It is
            // followed by three plain paragraphs, Compare, Antidote and Complementary, before the
            // Dose heading.
            case 18:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIUS SOLUBILIS<br>\n" +
                        "        </font>Quicksilver<br>\n" +
                        "        (MERCURIUS - HYDRARGYRUM)</b></p>\n" +
                        "        <p align=\"justify\">Every organ and tissue of the body is more or less affected by this\n" +
                        "        powerful drug; it transforms healthy cells into decrepit, inflamed and necrotic wrecks,\n" +
                        "        decomposes the blood, producing a profound anæmia. This malignant medicinal force is\n" +
                        "        converted into useful life saving and life preserving service if employed homeopathically,\n" +
                        "        guided by its clear cut symptoms. The lymphatic system is especially affected with all the\n" +
                        "        membranes and <font color=\"#0000ff\"><i>glands</i></font>, and internal organs, bones etc.\n" +
                        "        Lesions produced by mercury very similar to those of syphilis. Very often indicated in the <font\n" +
                        "        color=\"#0000ff\"><i>secondary</i></font> stage of syphilis where there is a febrile\n" +
                        "        chloro-anæmia, rheumatoid pains behind sternum, around joints, etc; ulcerations of mouth\n" +
                        "        and throat, falling of the air, the eruptions and ulcerations of mouth and throat, etc.\n" +
                        "        These are the special conditions and stages to which Mercur is homeopathic and where the 2x\n" +
                        "        will do surprising work. Again, hereditary syphilis manifestations, are within its range;\n" +
                        "        bullæ, abscesses, snuffles, marasmus, stomatitis or destructive inflammations. <font\n" +
                        "        color=\"#0000ff\"><i>Tremors</i></font> everywhere. Weakness with ebullitions and tremblings\n" +
                        "        from least exertion. All Mercury symptoms are <font color=\"#0000ff\"><i>worse at night</i></font>,\n" +
                        "        from warmth of bed, from damp, cold, rainy weather, <font color=\"#0000ff\"><i>worse during\n" +
                        "        perspiration</i></font>. Complaints increase with the sweat and rest; all associated with a\n" +
                        "        great deal of weariness, prostration, and trembling. A human &quot;thermometer&quot;.\n" +
                        "        Sensitive to heat and cold. Parts are much swollen, with raw, sore feeling; the profuse,\n" +
                        "        oily perspiration does not relieve. <font color=\"#0000ff\"><i>Breath</i></font>, excretions\n" +
                        "        and body smell foul. Tendency to formation of pus, which is thin, greenish, putrid; streaked\n" +
                        "        with thin blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Slow in answering questions. Memory weakened, and loss\n" +
                        "        of will-power. Weary of life. Mistrustful. Thinks he is losing his reason.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, <font color=\"#0000ff\"><i>when lying on back</i></font>.\n" +
                        "        Band-feeling about head. One-sided, tearing pains. <font color=\"#0000ff\"><i>Tension about\n" +
                        "        scalp, as if bandaged</i></font>. Catarrhal headaches; much heat in head. Stinging, burning,\n" +
                        "        fetid eruptions on scalp. Loss of hair. Exostosis, with feeling of soreness. Scalp tense;\n" +
                        "        oily sweat on head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Lids red, thick, swollen. <font color=\"#0000ff\"><i>Profuse,\n" +
                        "        burning, acrid discharge</i></font>. Floating black spots. <font color=\"#0000ff\"><i>After\n" +
                        "        exposure to glare of fire; foundrymen. Parenchymatous keratitis</i></font> of syphilitic\n" +
                        "        origin with burning pain. Iritis, with hypopyon.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Thick, <font color=\"#0000ff\"><i>yellow discharge</i></font>;\n" +
                        "        fetid and bloody. <font color=\"#0000ff\"><i>Otalgia, worse warmth of bed</i></font>; at night\n" +
                        "        sticking pains. Boils in external canal (<font color=\"#0000ff\"><i>Calc pic</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Much sneezing. Sneezing <font color=\"#0000ff\"><i>in\n" +
                        "        sunshine. Nostrils raw, ulcerated</i></font>; nasal bones swollen. Yellow-green, fetid,\n" +
                        "        pus-like discharge. Coryza; acrid discharge, but too thick to run down the lip; worse, warm\n" +
                        "        room. Pain and <font color=\"#0000ff\"><i>swelling of nasal bones, and caries, with greenish\n" +
                        "        fetid ulceration</i></font>. Nosebleed at night. Copious discharge of corroding mucus.\n" +
                        "        Coryza, with sneezing; sore, <font color=\"#0000ff\"><i>raw</i></font>, smarting sensation;\n" +
                        "        worse, damp weather; <font color=\"#0000ff\"><i>profuse, fluent</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale, <font color=\"#0000ff\"><i>earthy</i></font>,\n" +
                        "        dirty-looking, puffy. Aching in facial bones, Syphilitic pustules on face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Sweetish metallic taste. <font color=\"#0000ff\"><i>Salivary\n" +
                        "        secretions greatly increased</i></font>; bloody and viscid. Saliva fetid, coppery. Speech\n" +
                        "        difficult on account of trembling tongue. <font color=\"#0000ff\"><i>Gums spongy</i></font>,\n" +
                        "        recede, bleed easily. Sore pain on touch and from <font color=\"#0000ff\"><i>chewing</i></font>.\n" +
                        "        Whole mouth <font color=\"#0000ff\"><i>moist</i></font>. Crown of teeth decay. Teeth loose,\n" +
                        "        feel tender and elongated. <font color=\"#0000ff\"><i>Furrow in upper surface of tongue\n" +
                        "        lengthwise</i></font>. Tongue heavy, <font color=\"#0000ff\"><i>thick; moist coating; yellow,\n" +
                        "        flabby, teeth-intended</i></font>, feels as if burnt, with ulcers, <font color=\"#0000ff\"><i>Fetid\n" +
                        "        odor</i></font> from mouth, can smell it all over room. Alveolar abscess, worse at night. <font\n" +
                        "        color=\"#0000ff\"><i>Great thirst, with moist mouth</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Bluish-red swelling. Constant desire to swallow.\n" +
                        "        Putrid sore throat; worse right side. <font color=\"#0000ff\"><i>Ulcers</i></font> and\n" +
                        "        inflammation appearing at every change in weather. Stitches into ear on swallowing; fluids\n" +
                        "        return through nose. Quinsy, with difficult swallowing, <font color=\"#0000ff\"><i>after pus\n" +
                        "        has formed</i></font>. Sore, raw, smarting, burning throat. Complete loss of voice. Burning\n" +
                        "        in throat, as from hot vapor ascending.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Putrid eructations. <font color=\"#0000ff\"><i>Intense\n" +
                        "        thirst for cold drinks</i></font>. Weak digestion, with <font color=\"#0000ff\"><i>continuous\n" +
                        "        hunger</i></font>. Stomach sensitive to touch. Hiccough and regurgitation. Feels replete and\n" +
                        "        constricted.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Stabbing pain, with chilliness. Boring pain in right\n" +
                        "        groin. Flatulent distention, with pain. Liver enlarged; sore to touch, indurated. Jaundice.\n" +
                        "        Bile secreted deficiently.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Greenish, <font color=\"#0000ff\"><i>bloody and slimy,\n" +
                        "        worse at night, with pain and tenesmus. Never-get-done feeling</i></font>. Discharge\n" +
                        "        accompanied by chilliness, sick stomach, cutting colic, and tenesmus. Whitish-gray stools.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Frequent urging. Greenish discharge from urethra;\n" +
                        "        burning in urethra on beginning to urinate. Urine dark, scanty, bloody, albuminous.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Vesicles and ulcers; soft chancre. Cold genitals.\n" +
                        "        Prepuce irritated; itches. Nocturnal emissions, stained with blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses profuse, with abdominal pains. Leucorrhœa\n" +
                        "        excoriating, greenish and bloody; <font color=\"#0000ff\"><i>sensation of rawness</i></font>\n" +
                        "        in parts. <font color=\"#0000ff\"><i>Stinging pain</i></font> in ovaries (<font\n" +
                        "        color=\"#0000ff\"><i>Apis</i></font>). Itching and burning; worse, after urinating; better,\n" +
                        "        washing with cold water. Morning sickness, with profuse salivation. Mammæ painful and full\n" +
                        "        of milk at menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Soreness from fauces to sternum. <font\n" +
                        "        color=\"#0000ff\"><i>Cannot lie on right side</i></font> (Left side, <font color=\"#0000ff\"><i>Lycop</i></font>).\n" +
                        "        Cough, with yellow muco-purulent expectoration. Paroxysms of two; worse, night, and from\n" +
                        "        warmth of bed. Catarrh, with chilliness; dread of air. Stitches from lower lobe of right\n" +
                        "        lung to back. Whooping-cough with nosebleed (<font color=\"#0000ff\"><i>Arnica</i></font>)\n" +
                        "        Cough worse, tobacco smoke.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Bruised pain in small of back, especially when sitting.\n" +
                        "        Tearing pain in coccyx; better, pressing on abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Weakness of limbs. Bone-pains and in limbs;\n" +
                        "        worse, night. Patient very sensitive to cold. Oily perspiration. <font color=\"#0000ff\"><i>Trembling\n" +
                        "        extremities, especially hands, paralysis agitans</i></font>. Lacerating pain in joints.\n" +
                        "        Cold, clammy sweat on legs at night. Dropsical swelling of feet and legs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Almost <font color=\"#0000ff\"><i>constantly moist</i></font>.\n" +
                        "        Persistent dryness of the skin contra indicates mercurius. Excessive odorous viscid\n" +
                        "        perspiration; worse, night. <font color=\"#0000ff\"><i>General tendency to free perspiration,\n" +
                        "        but patient is not relieved thereby</i></font>. Vesicular and pustular eruptions. Ulcers,\n" +
                        "        irregular in shape, edges undefined. Pimples around the main eruption. <font color=\"#0000ff\"><i>Itching</i></font>,\n" +
                        "        worse from warmth of bed. Crusta lactea; yellowish-brown crusts, considerable suppuration.\n" +
                        "        Glands swell every time patient takes cold. Buboes. Orchitis (<font color=\"#0000ff\"><i>Clemat,\n" +
                        "        Hamam, Puls</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Generally gastric or bilious, with profuse nightly\n" +
                        "        perspiration; debility, slow and lingering. Heat and shuddering alternately. Yellow\n" +
                        "        perspiration. <font color=\"#0000ff\"><i>Profuse perspiration without relief. Creeping\n" +
                        "        chilliness</i></font>, worse in the evening and into night. Alternate flashes of heat in\n" +
                        "        single parts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        night, wet, damp weather, lying on right side, perspiring; warm room and warm bed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Capparis\n" +
                        "        coriaccea</i></font> (polyuria, glandular affections, mucous diarrhœa; influenza); <font\n" +
                        "        color=\"#0000ff\"><i>Epilobium</i></font>--Willow herb--(chronic diarrhœa with tenesmus and\n" +
                        "        mucous discharges; ptyalism, dysphagia; wasting of body and much debility; cholera\n" +
                        "        infantum); <font color=\"#0000ff\"><i>Kali hyd</i></font> (in hard chancre); <font\n" +
                        "        color=\"#0000ff\"><i>Mercur acet</i></font> (Congestion with stiffness, dryness and heat of\n" +
                        "        parts affected. Eyes inflamed, burn and itch. Lack of moisture. Throat dry, talking\n" +
                        "        difficult. Pressure in lower sternum; chancre in urethra; tenia capitis favosa margin of\n" +
                        "        ulcers painful): <font color=\"#0000ff\"><i>Mercurius auratus</i></font> (psoriasis and\n" +
                        "        syphilitic catarrh; brain tumors; lues of nose and bones; ozæna; swelling of testicles); <font\n" +
                        "        color=\"#0000ff\"><i>Mercurius bromatus</i></font> (secondary syphilitic skin affection); <font\n" +
                        "        color=\"#0000ff\"><i>Mercurius nitrosus</i></font>-Nitrate of Mercury--(especially in postular\n" +
                        "        conjunctivitis and keratitis; gonorrhœa and mucous patches, with <font color=\"#0000ff\"><i>sticking\n" +
                        "        pains</i></font>; syphilides); <font color=\"#0000ff\"><i>Mercurius phosphoricus</i></font>\n" +
                        "        (nervous diseases from syphilis; exostoses); <font color=\"#0000ff\"><i>Mercurius precipitatus\n" +
                        "        ruber</i></font> (suffocative attacks at night on lying down <font color=\"#0000ff\"><i>while\n" +
                        "        on the point of falling asleep</i></font>, obliged to jump up suddenly which relieves;\n" +
                        "        gonorrhœa; <font color=\"#0000ff\"><i>urethra felt as a hard string</i></font>; chancroid;\n" +
                        "        phagedenic ulcer and bubo; pemphigus, mucous patches, eczema with rhagades and fissures,\n" +
                        "        barber's itch; blepharitis, internally and externally; leaden heaviness in occiput, with\n" +
                        "        otorrhœa); <font color=\"#0000ff\"><i>Mercurius tannicus</i></font> (syphilides in patients\n" +
                        "        with gastro-intestinal diseases, or, if very sensitive, to ordinary mercurial preparations);\n" +
                        "        <font color=\"#0000ff\"><i>Erythrinus</i></font>-South American Red Mullet Fish--(in\n" +
                        "        pityriasis rubra and syphilis; red rash on chest; pityriasis); <font color=\"#0000ff\"><i>Lolium\n" +
                        "        temulentum</i></font> (in <font color=\"#0000ff\"><i>trembling</i></font> of hands and legs); <font\n" +
                        "        color=\"#0000ff\"><i>Mercur cum kali</i></font> (inveterate colds, acute facial paralysis). <font\n" +
                        "        color=\"#0000ff\"><i>Henchera</i></font>-Alum root--(Gastro-enteritis nausea, vomiting of bile\n" +
                        "        and frothy mucus; stools watery, profuse, slimy, tenesmus, never-get-done feeling. Dose, 2\n" +
                        "        to 10 drops of tincture).</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Mez; Phos; Syph; Kali mur; Aethiops</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Hep; Aur; Mez</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Badiaga</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // The break ends case 18. Without it, position 18 would fall into case 19 and
                // display MERCURIUS CORROSIVUS instead.
                break;
            // Index 19 is MERCURIUS CORROSIVUS. Its Antidote paragraph gives an injection of 7 1/2
            // grains in 7 1/2 ozs of boiled water. Its Dose section adds a 1:1000 solution for
            // subconjunctival injection.
            case 19:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIUS CORROSIVUS<br>\n" +
                        "        </font>Corrosive Sublimate</b></p>\n" +
                        "        <p align=\"justify\">This salt leads all other remedies in tenesmus of the rectum, which is\n" +
                        "        incessant, and is not relieved by the stool. The tenesmus often involves the bladder as\n" +
                        "        well. Bright's disease. Gonorrhœa; second stage, with continuous tenesmus. Destroys the\n" +
                        "        secreting portions of the kidneys. This process is slow, but sure. Albuminuria in early\n" +
                        "        pregnancy (<font color=\"#0000ff\"><i>Phosph</i></font> later and at full term).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Delirium, stupor. Frontal pain, congestion of head with\n" +
                        "        burning in cheeks. Drawing pain in periosteum of skull.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pain behind eyeballs, as if forced out. Phlyctenulæ;\n" +
                        "        deep ulcers on cornea. Excessive photophobia and <font color=\"#0000ff\"><i>acrid\n" +
                        "        lachrymation. Iritis</i></font>, ordinary or syphilitic (Give in association with atropin\n" +
                        "        locally for prevention of adhesions). Pain severe at night; burning, shooting, tearing.\n" +
                        "        Little tendency to pus formation. <font color=\"#0000ff\"><i>Iris muddy in color, thick, and\n" +
                        "        neither contracts nor dilates</i></font>. Retinitis albuminuric, ophthalmia neonatorum. <font\n" +
                        "        color=\"#0000ff\"><i>Lids œdematous</i></font>, red, excoriated. <font color=\"#0000ff\"><i>Severe\n" +
                        "        burning. Soreness of the eyes</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Excessive coryza. Ozæna, with perforation of septum\n" +
                        "        nasi (<font color=\"#0000ff\"><i>Kali bich</i></font>). Rawness and smarting in nostrils.\n" +
                        "        Post-nasal swelling, mucous membrane dry, red, and covered with bloody mucus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Violent pulsations. Fetid pus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Swollen. Red, puffy. Lips black, swollen. Sordes.\n" +
                        "        Facial neuralgia within the bones.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Teeth loose. Gums purple, swollen, and spongy. Tongue\n" +
                        "        swollen and inflamed. Salivation. Pyorrhea. Ptyalism. Taste salty and bitter.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Red, swollen, painful,\n" +
                        "        intensely inflamed. Uvula swollen. Swallowing painful</i></font>. Most pain in <font\n" +
                        "        color=\"#0000ff\"><i>post-nasal with sharp pains to ears. Burning pain, with great swelling;\n" +
                        "        worse, slight external pressure</i></font>. All glands about thorax swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Incessant, green, bilious vomiting. Epigastrium very\n" +
                        "        sensitive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Bruised sensation; cecal region and transverse colon\n" +
                        "        painful. Bloated; very painful to least touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Dysentery; tenesmus, not relieved by stool; incessant.\n" +
                        "        Stool hot, bloody, slimy, offensive, with cutting pains and shreds of mucous membrane.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Pain in larynx as cut with knife. Aphonia.\n" +
                        "        Cough, with bloody expectoration. Pulse rapid and intermittent. Stitches through side of\n" +
                        "        chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Intense burning in urethra. Urine hot, burning, scanty\n" +
                        "        or <font color=\"#0000ff\"><i>suppressed</i></font>; bloody, <font color=\"#0000ff\"><i>greenish\n" +
                        "        discharge. Albuminous. Tenesmus of bladder</i></font>. Stabbing pain extending up urethra\n" +
                        "        into bladder. Perspiration after urinating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Penis and testes enormously swollen. Chancres assume\n" +
                        "        phagedænic appearance. <font color=\"#0000ff\"><i>Gonorrhœa</i></font>; urethra orifice red,\n" +
                        "        swollen; glans sore and hot. Discharge greenish, thick.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilly from slightest exposure. Profuse perspiration;\n" +
                        "        surface cold.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        evening, night, acids, <font color=\"#0000ff\"><i>Better</i></font>, while at rest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ars; Lach;\n" +
                        "        Leonurus-Mother-wort</i></font> (Influences pelvic organs, allays spasm and nervous\n" +
                        "        irritability, promotes secretion and reduces febrile excitement. Valuable in suppressed\n" +
                        "        menses and <font color=\"#0000ff\"><i>lochia</i></font>; dysentery; vomiting, frightful pains\n" +
                        "        in abdomen, violent thirst. Tongue dry and cracked). <font color=\"#0000ff\"><i>Monsonia</i></font>--An\n" +
                        "        African plant belonging to the Geraniaceæ--(Used for dysentery in material doses).</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Calcium sulphide</i></font> is\n" +
                        "        antidotal to Bichloride poisoning. Use intravenous injection of 7 1/2 grains in 7 1/2 ozs\n" +
                        "        boiled water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency. In solution 1:1000, hypodermically\n" +
                        "        injected under conjunctiva in choroditis with progressive myopia. Stops immediately the\n" +
                        "        severe aching pain behind eye-balls (Dr. G. D. Hallet).</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 20 is MERCURIUS CYANATUS. Like index 7, it opens with three unheaded
            // paragraphs before the first red heading, Head. Its Dose section advises against
            // potencies below the sixth.
            case 20:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIUS CYANATUS<br>\n" +
                        "        </font>Cyanide of Mercury</b></p>\n" +
                        "        <p align=\"justify\">Acute infections, pneumonia, nephritis. Its action is similar to that of\n" +
                        "        the toxines of infections diseases. Great and rapid prostration, tendency toward\n" +
                        "        hæmorrhages, from the different orifices, of dark fluid blood, cyanosis, rapid respiration\n" +
                        "        and heart action, albuminuria and twitching and jerking of muscles. Typhoid pneumonia.</p>\n" +
                        "        <p align=\"justify\">Livid states from great struggling, where suffocation is imminent and\n" +
                        "        paralysis of lung threatening; great sweat.</p>\n" +
                        "        <p align=\"justify\">Affects most prominently the buccal cavity. This, together with marked\n" +
                        "        prostration, gives it a place in the treatment of <font color=\"#0000ff\"><i>diphtheria</i></font>,\n" +
                        "        where it has achieved unquestioned great results. Malignant types, with prostration.\n" +
                        "        Coldness and nausea. Syphilitic ulcers when perforation threatens.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Great excitement, fits of passion; fury; talkativeness.\n" +
                        "        Atrocious headache. Eyes sunken; face pale.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Covered with ulcerations. Tongue pale. Free\n" +
                        "        salivation. Fetor of breath. Pain and swelling of salivary glands. Astringent taste. <font\n" +
                        "        color=\"#0000ff\"><i>Ulcerations</i></font> of mouth have a gray membrane.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Feels raw and sore. Mucous membranes broken down,\n" +
                        "        ulcerated. Looks raw in spots, especially in public speakers. Hoarseness, and talking is\n" +
                        "        painful. <font color=\"#0000ff\"><i>Necrotic destruction of soft parts of palate and fauces</i></font>.\n" +
                        "        Intense redness of fauces. Swallowing very difficult. Dark blood from nose. Diphtheria of\n" +
                        "        the larynx and nose (<font color=\"#0000ff\"><i>Kali bich</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea, vomiting, bilious, bloody; hiccough; abdomen\n" +
                        "        painful, tender to pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Intolerable pain. Redness around anus. Frequent\n" +
                        "        hæmorrhage; stools with tenesmus. Discharge of fetid liquid with gangrenous odor. Black\n" +
                        "        stools.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Amber color, painful, albuminous, scanty. Nephritis\n" +
                        "        with great debility and chilliness. Suppression of urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Moisture, with icy coldness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency. Aggravation is apt to occur\n" +
                        "        from potencies below the sixth.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 21 is MERCURIUS DULCIS. Its Dose section gives two regimes: third to sixth
            // trituration, and two or three-grain doses of the first decimal trituration repeated
            // hourly for a palliative purpose.
            case 21:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIUS DULCIS<br>\n" +
                        "        </font>Calomel</b></p>\n" +
                        "        <p align=\"justify\">Has marked effect on catarrhal inflammation of ear, and useful in\n" +
                        "        Eustachian catarrh, deafness. Diarrhœa, with soreness of anus. <font color=\"#0000ff\"><i>Prostatitis</i></font>.\n" +
                        "        Remittent bilious attacks. <font color=\"#0000ff\"><i>Pallor, flabby bloatedness</i></font>,\n" +
                        "        and turgid flaccidity. Inflammation with plastic exudate. Especially indicated in systems\n" +
                        "        disposed to remittent bilious fevers; in peritonitis and meningitis <font color=\"#0000ff\"><i>with\n" +
                        "        plastic exudate</i></font>. Dropsies due to combined renal and cardiac diseases, especially\n" +
                        "        with jaundice (Hale). Cirrhosis of the liver, especially in the hypertrophic form. Use 1x\n" +
                        "        (Jousset).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Otitis media; closure of Eustachian tube; ear troubles\n" +
                        "        of scrofulous children; membrana tympani retracted, thickened and immovable.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Offensive breath; salivation; sore gums. Ulcers.\n" +
                        "        Tongue black. Constant flow of dark, putrid saliva; very offensive. Ulceration of throat,\n" +
                        "        with dysphagia. Granular pharyngitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea and vomiting. Cyclic vomiting of infants (<font\n" +
                        "        color=\"#0000ff\"><i>Cup ars; Iris</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Scanty, bloody mucus, with bile, and <font\n" +
                        "        color=\"#0000ff\"><i>constant desire</i></font>, without tenesmus. Dark-green, watery, with\n" +
                        "        griping. <font color=\"#0000ff\"><i>Anus sore</i></font> and burning. Dysentery; small stools\n" +
                        "        of <font color=\"#0000ff\"><i>mucus and blood, covered with bile</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Flabby and ill nourished</i></font>.\n" +
                        "        Swollen glands. Phagedenic ulcers. Copper-colored eruptions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kali mur</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth trituration. For palliative\n" +
                        "        (non-homeopathic) purposes, to secure evacuation of bowels, two or three-grain doses of\n" +
                        "        first decimal trituration, repeated several times every hour.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 22 is MERCURIUS IODATUS FLAVUS. It has Tongue and Throat sections, a
            // Relationship line, and a Dose of second trituration. Its literal ends with the
            // trailing newline described at index 10.
            case 22:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIUS IODATUS FLAVUS<br>\n" +
                        "        </font>Proto-iodide of Mercury</b></p>\n" +
                        "        <p align=\"justify\">Throat affections, with greatly swollen glands and characteristic coating\n" +
                        "        of tongue. Worse, right side. Chancre; induration remains long time. Swollen inguinal\n" +
                        "        glands, large and hard. <font color=\"#0000ff\"><i>Mammary tumors</i></font>, with tendency to\n" +
                        "        much warm perspiration and gastric disturbances.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Tongue.--</b></font><font color=\"#0000ff\"><i>Coated thickly; yellow at\n" +
                        "        the base</i></font>. Tip and edges may be red and take imprint of teeth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Lacunar tonsillitis. When only the superficial part\n" +
                        "        of the tonsil is involved. Cheesy exudates with offensive breath. Swelling begins on right\n" +
                        "        side. Small ulcers on posterior pharynx. Easily detached patches on inflamed pharynx and\n" +
                        "        fauces; <font color=\"#0000ff\"><i>worse on right tonsil</i></font>; much tenacious mucus.\n" +
                        "        Sensation of a lump. <font color=\"#0000ff\"><i>Constant inclination to swallow</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Plum iod</i></font>\n" +
                        "        (in mammary tumors).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second trituration.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                break;
            // Index 23 is MERCURIUS IODATUS RUBER. It contains two separate Throat headings, one
            // before Nose and one after Mouth. The second describes the diphtheria picture.
            case 23:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIUS IODATUS RUBER<br>\n" +
                        "        </font>Bin-iodide of Mercury</b></p>\n" +
                        "        <p align=\"justify\">Diphtheria and ulcerated sore throats, especially on left side, with much\n" +
                        "        glandular swelling. Chronic suppurating buboes. Hard chancres. Old cases of syphilis in\n" +
                        "        scrofulous patients. Early stages of cold, especially in children.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Fauces dark red</i></font>;\n" +
                        "        swallowing painful. Phlegm in nose and throat. Disposition to hawk, with sensation of a lump\n" +
                        "        in throat. <font color=\"#0000ff\"><i>Stiffness of muscles of throat and neck</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza and dull hearing; right side of nose hot. Hawks\n" +
                        "        mucus from posterior nares. Turbinated bones swollen. Boggy mucus membrane of nose and\n" +
                        "        throat; closure of Eustachian tube, opening with a pop.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Gums swollen; toothache; glands swollen. Scalded\n" +
                        "        feeling on tongue. Aphthæ. Profuse saliva. Tongue feels stiff at base, and pains on moving.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Diphtheria; submaxillary glands painfully engorged,\n" +
                        "        fauces dark red; <font color=\"#0000ff\"><i>worse on left tonsil</i></font>. Parenchymatous\n" +
                        "        tonsillitis. Will often abort peritonsillitis if given frequently. Cough form elongated\n" +
                        "        uvula, with sore throat, Laryngeal troubles with aphonia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Small fissures and cracks; hard papules; <font\n" +
                        "        color=\"#0000ff\"><i>Hunterian chancre</i></font>; syphilitic ulcers. Bubo. Sarcocele.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third trituration. Mercuric iodide is far more active\n" +
                        "        as a bactericide than the other mercurials, including the chloride.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 24 has the longest title, with comma-separated parts and a two-line subtitle.
            // It holds only an introduction and a Relationship section and has no Dose heading.
            case 24:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIUS SULPHURICUS, DRARG, OXYD, SUB-SULPH<br>\n" +
                        "        </font>Turpethum Minerale--Yellow Sulphate of Mercury<br>\n" +
                        "        (MERCURIUS SULPHURICUS - HYDRARG. OXYD. SUB-SULPH.)</b></p>\n" +
                        "        <p align=\"justify\">Watery stools, burning in anus. Sore tip of tongue. Œdema of legs.\n" +
                        "        Sneezing from direct rays of sun. Diarrhœa early in the morning; stool bursts out in a hot\n" +
                        "        stream of yellow matter. Intense evacuations, like rice-water. Scanty, clear, scalding\n" +
                        "        urine. <font color=\"#0000ff\"><i>Intense dyspnœa</i></font>; must sit up. Respiration rapid,\n" +
                        "        short; burning in chest. <font color=\"#0000ff\"><i>Hydrothorax</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Ars</i></font>). Cardiac pain and weakness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Mercur acet</i></font>\n" +
                        "        (cutting in urethra when last drop is flowing out).</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 25 is MERCURIALIS PERENNIS. It ends with the same empty bold pair around the
            // Dose paragraph close as index 8.
            case 25:
                MID = "<font size=\"5\" color=\"#800000\">MERCURIALIS PERENNIS<br>\n" +
                        "        </font>Dog's Mercury</b></p>\n" +
                        "        <p align=\"justify\">Great exhaustion and drowsiness. Tumor at ensiform appendix, very\n" +
                        "        sensitive. Affections of the muscular fibers of stomach, intestines, bladder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo on going down stairs. Head confused. Pain as\n" +
                        "        from a band tightly across forehead. Nostrils sore, conscious of nose, feels as if she had\n" +
                        "        two noses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Great dryness of mouth and throat, tongue feels heavy\n" +
                        "        and dry, numb. Burning blisters of tongue, lips and cheeks. Ulcers on palate, tonsils and\n" +
                        "        back of pharynx. Dryness of throat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Amenorrhœa</i></font>,\n" +
                        "        scanty menses, accompanied with orgasms. Pains and swelling of breasts. Dysmenorrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Borax;\n" +
                        "        Croton; Euphorb</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 26 is METHYLENUM COERULEUM. A single introduction is followed by a Dose
            // section spanning two paragraphs: a 2 per cent local solution, then a plain paragraph
            // giving a 1 per cent aqueous solution.
            case 26:
                MID = "<font size=\"5\" color=\"#800000\">METHYLENUM COERULEUM<br>\n" +
                        "        </font>One of the Aniline Dyes<br>\n" +
                        "        (METHYLENE BLUE)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for neuralgia, neurasthenia, malaria; <font color=\"#0000ff\"><i>typhoid</i></font>,\n" +
                        "        here it diminishes the tympanites, delirium, and fever; pus infection. Tendency to tremor,\n" +
                        "        chorea and epilepsy. Nephritis (acute parenchymatous), scarlatinal nephritis. Urine acquires\n" +
                        "        a green color. Bladder irritation from its use antidoted by a little nutmeg. Surgical kidney\n" +
                        "        with large amount of pus in urine. Gonorrhœal rheumatism and cystitis. Backache, sciatica.\n" +
                        "        Later states of apoplexy (Gisevius).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>3x attenuation. A 2 per cent solution locally, in\n" +
                        "        chronic otitis with foul smelling discharge.</p>\n" +
                        "        <p align=\"justify\">A 1 per cent aqueous solution for ulcers and abscesses of cornea.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 27 is MEZEREUM. It covers the full body-system list from Head to Dose. Its
            // Relationship section describes one compared plant at length and is followed by a
            // plain Antidotes paragraph.
            case 27:
                MID = "<font size=\"5\" color=\"#800000\">MEZEREUM<br>\n" +
                        "        </font>Spurge Olive</b></p>\n" +
                        "        <p align=\"justify\">Skin symptoms, affections of bones, and neuralgias most important,\n" +
                        "        especially about teeth and face. Bruised, weary feeling in joints, with drawing and\n" +
                        "        stiffness. <font color=\"#0000ff\"><i>Pains of various kinds, with chilliness and\n" +
                        "        sensitiveness to cold air</i></font>. Bone pains. Eruptions after vaccination. Burning,\n" +
                        "        darting sensation in the muscles; subsultus tendinum. Pains shoot upward and seem to draw\n" +
                        "        patient up out of bed. Semi-lateral complaints. <font color=\"#0000ff\"><i>Patient is very\n" +
                        "        sensitive to cold air</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Hard work to talk. Headache; worse from talking.\n" +
                        "        Stupefying headache in right side. Affections of external head; scaly eruption, white scabs.\n" +
                        "        Head covered with <font color=\"#0000ff\"><i>thick, leathery crusts, under which pus collects</i></font>,\n" +
                        "        Violent neuralgia about face and teeth, running towards ear, at night; <font color=\"#0000ff\"><i>worse,\n" +
                        "        eating</i></font>; better near hot stove. Roots of teeth decay. Teeth feel elongated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sneezing, coryza, interior of nose, excoriated.\n" +
                        "        Post-nasal adenoids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Feel too much open, as <font color=\"#0000ff\"><i>if\n" +
                        "        tympanum was exposed to the cold air and it blew into the ear</i></font>. Desire to bore\n" +
                        "        fingers in.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Ciliary neuralgia after\n" +
                        "        operations</i></font>. Especially after removal of eyeball. Pains radiate and shoot\n" +
                        "        downward, <font color=\"#0000ff\"><i>with cold feeling and stiffness of bone</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Red. Eruption around mouth, with coryza.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Desire for ham-fat. Burning in tongue, extending to\n" +
                        "        stomach. <font color=\"#0000ff\"><i>Mouth waters</i></font>. Nausea felt in throat; better,\n" +
                        "        eating. Chronic gastritis; burning, corroding pain; nausea, vomiting, chocolate color. <font\n" +
                        "        color=\"#0000ff\"><i>Gastric ulcer</i></font> with much burning.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Swelling of glands with large abdomen in children.\n" +
                        "        Pressure in inguinal ring. Flatulent colic, with shivering and difficult respiration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Constipation after confinement. Prolapse of rectum.\n" +
                        "        Diarrhœa, with small, white particles. <font color=\"#0000ff\"><i>Green discharges</i></font>.\n" +
                        "        Constipation, with hepatic and uterine inertia. Constriction of anus; stitches and prolapse\n" +
                        "        of rectum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Red flakes float on top of urine. Hot, bloody Biting,\n" +
                        "        burning in forepart of urethra at the close of micturition. Hæmaturia preceded by cramp\n" +
                        "        pain in the bladder, After urinating, a few drops of blood are passed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too frequent, soon, profuse. Leucorrhœa like\n" +
                        "        albumen; very corroding.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Enlargement of testicles</i></font>.\n" +
                        "        Violent sexual desire. Gonorrhœa, with hæmaturia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Soreness and burning in bones of thorax.\n" +
                        "        Constriction across chest. Cough; worse; eating, irritation lower than can be reached, on\n" +
                        "        taking a warm drink.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in neck and back; worse, motion and at\n" +
                        "        night; intolerant of all touch. <font color=\"#0000ff\"><i>Pain</i></font> and burning in\n" +
                        "        tibia and long bones. Legs and feet go to sleep. Pain in hip and knee.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Eczema; <font color=\"#0000ff\"><i>intolerable itching</i></font>;\n" +
                        "        chilliness with pruritus; worse in bed. Ulcers itch and burn, surrounded by vesicles and\n" +
                        "        shining, fiery-red areola. Zona, with burning pain. <font color=\"#0000ff\"><i>Bones</i></font>,\n" +
                        "        especially long bones, inflamed and swollen; caries, exostosis; pain worse night, touch,\n" +
                        "        damp weather (<font color=\"#0000ff\"><i>Merc; Syph</i></font>). <font color=\"#0000ff\"><i>Eruptions\n" +
                        "        ulcerate and form thick scabs under purulent matter exudes</i></font> (<font color=\"#0000ff\"><i>Chrysophanic\n" +
                        "        acid</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, cold\n" +
                        "        air; night, evening until midnight, warm food, touch, motion. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Dirca\n" +
                        "        palustris</i></font>-Leather wood--(a gastro-intestinal irritant inducing salivation, emesis\n" +
                        "        and purgation; cerebral hyperæmia; neuralgic pains, with depression, palpitation, and dyspnœa);\n" +
                        "        <font color=\"#0000ff\"><i>Merc; Phyt; Rhus; Guaiac; Syph</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Kali hyd; Merc</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 28 is MICROMERIA DOUGLASII. It has a three-line header and only two sections,
            // Stomach and Dose.
            case 28:
                MID = "<font size=\"5\" color=\"#800000\">MICROMERIA DOUGLASII<br>\n" +
                        "        </font>Yerba Buena<br>\n" +
                        "        (MICROMERIA)</b></p>\n" +
                        "        <p align=\"justify\">A California mint-like plant acting on stomach and bowels. Used as a tea\n" +
                        "        to cure colic and relieve flatulence. Is a pleasant beverage and febrifuge, blood purifyer\n" +
                        "        and tonic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea; pain in stomach and bowels; flatulence.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 29 is MILLEFOLIUM. Its Relationship section compares several remedies for
            // bleeding. Its Dose runs from tincture to the third potency.
            case 29:
                MID = "<font size=\"5\" color=\"#800000\">MILLEFOLIUM<br>\n" +
                        "        </font>Yarrow</b></p>\n" +
                        "        <p align=\"justify\">An invaluable remedy for various types of hæmorrhages; blood bright red.\n" +
                        "        Incarcerated hernia; smallpox, with great pain in pit of stomach. After operations for\n" +
                        "        stone. Bad effects from fall from a height; overlifting. <font color=\"#0000ff\"><i>Continued\n" +
                        "        high temperature</i></font>. Hæmoptysis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo when moving slowly. Sensation as if he had\n" +
                        "        forgotten something. The head seems full of blood. Convulsions and epilepsy from suppressed\n" +
                        "        menses. <font color=\"#0000ff\"><i>Piercing thrusts</i></font> of pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Nosebleed</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Erecht</i></font>). Piercing pain from eyes to root of nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Hæmorrhage from bowels. Bleeding hæmorrhoids. <font\n" +
                        "        color=\"#0000ff\"><i>Urine bloody</i></font> (<font color=\"#0000ff\"><i>Senec aur</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses early, profuse, protracted. Hæmorrhage from\n" +
                        "        uterus; bright red, fluid. <font color=\"#0000ff\"><i>Painful varices during pregnancy</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hæmoptysis in incipient phthisis. Cough, with\n" +
                        "        bloody expectoration, in suppressed menses or hæmorrhoids. Violent palpitation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ficus venosa</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Pakur</i></font>). Hæmorrhage from bowels and lungs. <font\n" +
                        "        color=\"#0000ff\"><i>Acalypha</i></font> and <font color=\"#0000ff\"><i>Helix tosta</i></font>-Snail--(in\n" +
                        "        hæmoptysis, diseases of chest, consumption); also, <font color=\"#0000ff\"><i>Secale; Ipec;\n" +
                        "        Erecht; Geran; Hamam</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 30 is MITCHELLA REPENS. It has a three-line header and the sections Urinary,
            // Female, Relationship and Dose, with a tincture dose.
            case 30:
                MID = "<font size=\"5\" color=\"#800000\">MITCHELLA REPENS<br>\n" +
                        "        </font>Partridge-berry<br>\n" +
                        "        (MITCHELLA)</b></p>\n" +
                        "        <p align=\"justify\">Bladder symptoms accompany complaints, especially uterine congestion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Irritation at neck of bladder, with urging to\n" +
                        "        urinate (<font color=\"#0000ff\"><i>Eup purp; Apis</i></font>). Dysuria. Catarrh of bladder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Cervix dark red, swollen. Dysmenorrhœa and uterine hæmorrhage;\n" +
                        "        blood bright red.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Chimaph;\n" +
                        "        Senecio; Uva; Geran; Gossyp</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 31 is MOMORDICA BALSAMICA. Its Relationship section describes a related
            // variety with a 3x dose. Its Dose adds external uses as a liniment and poultice.
            case 31:
                MID = "<font size=\"5\" color=\"#800000\">MOMORDICA BALSAMICA<br>\n" +
                        "        </font>Balsam Apple</b></p>\n" +
                        "        <p align=\"justify\">Griping, colic, pain in back and hypogastrium with painful and excessive\n" +
                        "        menses. Accumulation of flatus in splenic flexure of colon. Dropsy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dizzy, contents of head feel lighter; mist before eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Rumbling, griping, colicky pains, starting from\n" +
                        "        back, spreading over abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Painful and profuse menses; labor-like pains,\n" +
                        "        followed by gushes of blood; pain at small of back coming towards front of pelvis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Momordica charantia</i></font>-Indian\n" +
                        "        variety--(more sever symptoms-intestines full of yellow watery fluid, discharged <font\n" +
                        "        color=\"#0000ff\"><i>explosively</i></font>-cramps, thirst, prostration. Choleraic symptoms.\n" +
                        "        Similar to Croton, Elaterium. Use 3x).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture. Used also externally as a liniment and\n" +
                        "        poultice for burns, chapped hands, etc.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 32 is MORPHINUM. The red bold font for its Rectum heading opens at the end of
            // the Abdomen paragraph, as described for index 4. It is one of the few entries with a
            // Nervous section.
            case 32:
                MID = "<font size=\"5\" color=\"#800000\">MORPHINUM<br>\n" +
                        "        </font>An Alkaloid of Opium</b></p>\n" +
                        "        <p align=\"justify\">Morphine bears the same relation to Opium as Atropine to Belladonna-i.e,\n" +
                        "        represents its nervous side. It is less stimulating, less convulsant, and more decidedly\n" +
                        "        hypnotic. Constipates less and affects contractility of the bladder more. It is less\n" +
                        "        diaphoretic and more pruritic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Profound depression</i></font>.\n" +
                        "        Irritable, fault-finding, hysterical. <font color=\"#0000ff\"><i>Shock induced by terror.\n" +
                        "        Dream-like state</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Vertigo from the least\n" +
                        "        movement of the head</i></font>. Headache with sensation of being &quot;wound-up&quot;.\n" +
                        "        Bursting pain; head drawn back.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Bluish, drooping lids. <font color=\"#0000ff\"><i>Itching</i></font>\n" +
                        "        of eyes. Delusion of vision on closing eyes. Starting, injected; diverging strabismus.\n" +
                        "        Pupils unequally contracted. <font color=\"#0000ff\"><i>Look unsteady</i></font>. Ptosis. <font\n" +
                        "        color=\"#0000ff\"><i>Paresis of recti interni</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Left ear throbs painfully; better, heat. <font\n" +
                        "        color=\"#0000ff\"><i>Seems to hear circulation all over body</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Dusky red or pallid lividity\n" +
                        "        of face, lips, tongue, mouth or throat</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sneezing in paroxysms. <font color=\"#0000ff\"><i>Itching</i></font>\n" +
                        "        and tingling on end of nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Very dry. Tongue dry, brown violet in middle. <font\n" +
                        "        color=\"#0000ff\"><i>Thirst</i></font>. Loss of appetite, <font color=\"#0000ff\"><i>with\n" +
                        "        aversion to meat</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Dry and constricted. Pharynx paralyzed, swallowing\n" +
                        "        almost impossible; better hot drinks, worse solids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea <font color=\"#0000ff\"><i>incessant and\n" +
                        "        deathly</i></font>, faintness, constant retching. Vomiting of green fluid. <font\n" +
                        "        color=\"#0000ff\"><i>Nausea and vomiting on rising up</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distended. Acute pain in abdomen and along spinal\n" +
                        "        column. <font color=\"#0000ff\"><i>Tympanitis.</i></font><font color=\"#ff0000\"><b></p>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Diarrhœa watery, brown, or black with horrible\n" +
                        "        tenesmus. Constipation; stools large, dry knotty, with tendency to bruise and fissure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Paresis of bladder. <font color=\"#0000ff\"><i>Strangury.\n" +
                        "        Slow and difficult urination</i></font>. Retention of prostatic hypertrophy. <font\n" +
                        "        color=\"#0000ff\"><i>Uræmia</i></font>, acute and chronic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Impotency. Pain in right spermatic cord, (<font\n" +
                        "        color=\"#0000ff\"><i>Oxal ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Alternation of tachycardia\n" +
                        "        and bradycardia</i></font>. Cardiac muscular tissue is intact, even if severely exhausted.\n" +
                        "        Pulse small, weak, dicrotic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Faint and struggling for breath <font\n" +
                        "        color=\"#0000ff\"><i>diaphragmatic paralysis</i></font>; hiccough; dyspnœa, paroxysmal, on\n" +
                        "        first falling asleep (<font color=\"#0000ff\"><i>Lach; Grindel</i></font>). Cheyne-Stokes\n" +
                        "        respiration. Chest tight. Pain in middle of sternum. Dry, hard, <font color=\"#0000ff\"><i>teasing</i></font>,\n" +
                        "        exhausting cough, worse at night. Strangling cough, with viscid mucus sputum; thin, scanty,\n" +
                        "        but sounds loose and abundant.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain along spine. Weakness of loins. Aching across\n" +
                        "        lumbo-sacral region; cannot walk erect (<font color=\"#0000ff\"><i>Cimicif</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Staggering gait. <font color=\"#0000ff\"><i>Numbness</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Livid</i></font>; purple\n" +
                        "        spots; zoster-like herpes. <font color=\"#0000ff\"><i>Itching</i></font>. Skin lost its\n" +
                        "        elasticity. Urticaria appearing at climaxis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nervous.--</b></font>Restlessness and hyperethesia; trembling, twitching,\n" +
                        "        jerking, convulsions. <font color=\"#0000ff\"><i>Extremely susceptible to pain</i></font>.\n" +
                        "        Pain causes twitching and jerking of limbs. Violent and <font color=\"#0000ff\"><i>sudden</i></font>\n" +
                        "        neuralgic pains and sudden fainting. <font color=\"#0000ff\"><i>Delirium, melancholic in\n" +
                        "        character</i></font>. Neuralgias <font color=\"#0000ff\"><i>intensely painful</i></font>, left\n" +
                        "        supraorbital; right intercostal, better from heat; <font color=\"#0000ff\"><i>multiple\n" +
                        "        neuritis</i></font>. Sore feeling all over. <font color=\"#0000ff\"><i>Bed feels too hard</i></font>.\n" +
                        "        Aggravation after sleep (<font color=\"#0000ff\"><i>Lach</i></font>). Neuralgia after zoster (<font\n" +
                        "        color=\"#0000ff\"><i>Mezer</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Yawning, <font color=\"#0000ff\"><i>drowsy</i></font>;\n" +
                        "        prolonged, deep sleep, Sleepless; restless sleep, with frequent startings. Sleepy, but\n" +
                        "        cannot sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chills. Icy coldness. Burning heat; profuse sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth trituration.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 33 is MOSCHUS. After Relationship come two unheaded paragraphs, Compatible and
            // Antidotes, and then the Dose heading.
            case 33:
                MID = "<font size=\"5\" color=\"#800000\">MOSCHUS<br>\n" +
                        "        </font>Musk</b></p>\n" +
                        "        <p align=\"justify\">A remedy for hysteria and nervous paroxysms, <font color=\"#0000ff\"><i>fainting\n" +
                        "        fits</i></font> and convulsions, catalepsy, etc. The characteristic condition being\n" +
                        "        aggravation by cold; there is great sensitiveness to air. Much nervous trembling and\n" +
                        "        frequent fainting. Great flatulence. Diseases do not follow a normal course. <font\n" +
                        "        color=\"#0000ff\"><i>Coldness</i></font>. Tension in muscles, skin and mind.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Uncontrollable laughter</i></font>.\n" +
                        "        Scolding. Anxiety with palpitation; starting as if frightened. Sexual hypochondriasis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Compressive pain over root of nose. Pressure on top of\n" +
                        "        head. Vertigo on least motion; sensation as if falling from a great height. Scalp sensitive.\n" +
                        "        Sounds in ears as from the report of a cannon.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Desire for black coffee, stimulants. Aversion to\n" +
                        "        food. Everything tastes flat. With stomach symptoms, anxiety in chest. Distended. Faints\n" +
                        "        when eating. Abdomen greatly distended. <font color=\"#0000ff\"><i>Spasmodic, nervous hiccough</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Hydrocy ac; Sulph ac; Ignat; Cajap</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Violent desire</i></font>;\n" +
                        "        involuntary emissions. Impotence, associated with diabetes (<font color=\"#0000ff\"><i>Coca</i></font>).\n" +
                        "        Premature senility. Nausea and vomiting after coition.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early, too profuse, with disposition to\n" +
                        "        faint (<font color=\"#0000ff\"><i>Nux m; Veratr</i></font>). Sexual desire, with intolerable\n" +
                        "        titillation in parts. Drawing and pushing in the direction of the genitals; sensation as if\n" +
                        "        menses appear.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Profuse urination. <font color=\"#0000ff\"><i>Diabetes</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Tightness of chest, is obliged to take a deeper\n" +
                        "        breath. Sudden constriction of larynx and trachea. <font color=\"#0000ff\"><i>Difficult\n" +
                        "        respiration; chest oppressed</i></font>; hysterical spasm of chest; asthma. Spasm of\n" +
                        "        glottis. Impending paralysis of lungs. Asthma, with intense anxiety, fear, and smothering\n" +
                        "        sensation. <font color=\"#0000ff\"><i>Cough ceases, mucus cannot be expectorated</i></font>.\n" +
                        "        Globus hystericus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Hysterical palpitation. Trembling around heart. Weak\n" +
                        "        pulse and fainting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, in\n" +
                        "        open air, rubbing. <font color=\"#0000ff\"><i>Worse</i></font>, cold. The open air is felt\n" +
                        "        very, very cold.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Nux mosch;\n" +
                        "        Asaf; Valer; Sumbul; Ign; Castor</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compatible: <font color=\"#0000ff\"><i>Ambra</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Coff</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 34 is MURIATICUM ACIDUM. Its Heart section notes a pulse that intermits every
            // third beat. A plain Antidote paragraph follows Relationship before Dose.
            case 34:
                MID = "<font size=\"5\" color=\"#800000\">MURIATICUM ACIDUM<br>\n" +
                        "        </font>Muriatic Acid</b></p>\n" +
                        "        <p align=\"justify\">This acid has an elective affinity for the blood, producing a septic\n" +
                        "        condition similar to that found in low fevers with high temperature and great prostration.\n" +
                        "        Patient becomes so weak she slides down the bed. Decomposition of fluids. Involuntary stools\n" +
                        "        while passing urine. Hæmorrhages. Mouth and anus chiefly effected.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Irritable and peevish; fretful <font color=\"#0000ff\"><i>Loud\n" +
                        "        moaning</i></font>. Great restlessness. Sad, taciturn; <font color=\"#0000ff\"><i>suffers in\n" +
                        "        silence</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo; <font color=\"#0000ff\"><i>worse lying on right\n" +
                        "        side</i></font>; occiput heavy as if filled with lead. Sound of voice is intolerable. Pain\n" +
                        "        as if brain were crushed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Hæmorrhage</i></font>; much\n" +
                        "        sneezing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Lower jaw fallen; pimples and freckles; lips raw, dry,\n" +
                        "        cracked.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue, pale, swollen, dry, leathery, paralyzed. Deep\n" +
                        "        ulcers on tongue. Hard lumps in tongue. Epithelioma; edges bluish-red (<font color=\"#0000ff\"><i>Carbol\n" +
                        "        ac</i></font>). Aphthous mouth. Gums and glands swollen. Fetid Breath. <font color=\"#0000ff\"><i>Sordes\n" +
                        "        on teeth</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Uvula swollen. Ulcers and false membrane. Œdematous,\n" +
                        "        dark, raw. Attempted swallowing produces spasm and choking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Cannot bear sight or thought of meat. At times,\n" +
                        "        ravenous appetite and constant desire to drink. Achlorhydria and fermentation of food.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Tendency to involuntary evacuations while urinating. <font\n" +
                        "        color=\"#0000ff\"><i>Hæmorrhoids most sensitive to all touch</i></font>; even sheet of toilet\n" +
                        "        paper is painful. Anal itching and prolapsus ani while urinating. <font color=\"#0000ff\"><i>Hæmorrhoids\n" +
                        "        during pregnancy; bluish, hot with violent stitches</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Pulse rapid, <font color=\"#0000ff\"><i>feeble, and\n" +
                        "        small. Intermits every third beat</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Cannot urinate without having bowels move at same\n" +
                        "        time.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses appear too soon. Leucorrhœa. During menses,\n" +
                        "        soreness of anus. Ulcer in genitals.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Heavy, painful, and weak. Tottering gait. Pain\n" +
                        "        in tendo-Achilles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Papular and vesicular eruptions, with great itching (<font\n" +
                        "        color=\"#0000ff\"><i>Rhus</i></font>). Carbuncles; foul-smelling ulcers on lower extremities.\n" +
                        "        Scarlet fever, livid, with petechiæ; scanty eruption. Eczema on back of hands.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Cold extremities. Heat without thirst. Typhoid types,\n" +
                        "        stupid. Hæmorrhages. Restlessness. Involuntary discharges. Bed-sores. Pulse rapid and\n" +
                        "        feeble. Excessive prostration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        damp weather, before midnight. <font color=\"#0000ff\"><i>Better</i></font>, lying on left\n" +
                        "        side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Phos ac; Ars;\n" +
                        "        Bapt</i></font>. Follows well after <font color=\"#0000ff\"><i>Bry</i></font> and <font\n" +
                        "        color=\"#0000ff\"><i>Rhus</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote; <font color=\"#0000ff\"><i>Bryonia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 35 is MUREX PURPUREA. It has a three-line header and a long Female section
            // that carries most of the blue italic highlights.
            case 35:
                MID = "<font size=\"5\" color=\"#800000\">MUREX PURPUREA<br>\n" +
                        "        </font>Purple Fish<br>\n" +
                        "        (MUREX)</b></p>\n" +
                        "        <p align=\"justify\">The symptoms of the female sexual organs are most-prominent, and have\n" +
                        "        been clinically verified. Especially adapted to nervous, lively, affectionate women. Patient\n" +
                        "        weak and run down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Great sadness, anxiety, and dread.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sinking, all-gone sensation in stomach (<font\n" +
                        "        color=\"#0000ff\"><i>Sep</i></font>). Hungry, must eat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Conscious of a womb. Pulsation in neck of womb. <font\n" +
                        "        color=\"#0000ff\"><i>Desire easily excited</i></font>. Feeling as if something was pressing on\n" +
                        "        a sore spot in the pelvis: worse sitting. <font color=\"#0000ff\"><i>Pain from right side of\n" +
                        "        womb to right or left breast. Nymphomania</i></font>. Least contact of parts causes <font\n" +
                        "        color=\"#0000ff\"><i>violent sexual excitement</i></font>. Sore pain in uterus. Menses\n" +
                        "        irregular, profuse, frequent, large clots. Feeling of protrusion. Prolapse; enlargement of\n" +
                        "        uterus, with pelvic tenesmus and sharp pains, extending toward breasts; aggravated lying\n" +
                        "        down. Dysmenorrhœa and chronic endometritis, with displacement. <font color=\"#0000ff\"><i>Must\n" +
                        "        keep legs tightly crossed</i></font>. Leucorrhœa green or bloody, alternate with mental\n" +
                        "        symptoms and aching in sacrum. Benign tumors in breasts. Pain in them during menstrual\n" +
                        "        period.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Urine frequent at night; smells like Valerian\n" +
                        "        constant urging (<font color=\"#0000ff\"><i>Kreos</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, least\n" +
                        "        touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Plat; Lil;\n" +
                        "        Sep</i></font> (the latter lacks sexual erethism of <font color=\"#0000ff\"><i>Murex</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 36 is MYGALE LASIODORA. Its Modalities section comes after Relationship rather
            // than before it as in most entries. Its literal ends with a trailing newline like
            // index 10.
            case 36:
                MID = "<font size=\"5\" color=\"#800000\">MYGALE LASIODORA<br>\n" +
                        "        </font>Black Cuban Spider</b></p>\n" +
                        "        <p align=\"justify\">Weakness, palpitation, nervousness, fear, like other spider preparations.\n" +
                        "        Chorea is the principal therapeutic field of this. Sexual symptoms are important.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Delirious, restless, sad; fears death; despondent.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Twitching of facial muscles</i></font>.\n" +
                        "        Mouth and eyes open in rapid succession. Hot and <font color=\"#0000ff\"><i>flushed</i></font>.\n" +
                        "        Tongue dry and parched; put out with difficulty. Head jerked to one side. Grating of teeth\n" +
                        "        at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea, with dim sight. Aversion to food. Excessive\n" +
                        "        thirst.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Violent erections. Chordee (<font color=\"#0000ff\"><i>Kali\n" +
                        "        brom; Camph</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Unsteady gait. <font color=\"#0000ff\"><i>Constant\n" +
                        "        motion of whole body</i></font>. Tremulous. Intense redness in streaks, following course of\n" +
                        "        lymphatics. Twitching of limbs. Restless hands. Convulsive, <font color=\"#0000ff\"><i>uncontrollable\n" +
                        "        movements of arms and legs</i></font>. Limbs drag while walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Agar; Tarant;\n" +
                        "        Cupr, Zizia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        during sleep. <font color=\"#0000ff\"><i>Worse</i></font>, in morning.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                break;
            // Index 37 is MYOSOTIS SYMPHYTIFOLIA. It has a short introduction, one Respiratory
            // section, and a Dose running from tincture to the second potency.
            case 37:
                MID = "<font size=\"5\" color=\"#800000\">MYOSOTIS SYMPHYTIFOLIA<br>\n" +
                        "        </font>Forget-me-not<br>\n" +
                        "        (MYOSOTIS)</b></p>\n" +
                        "        <p align=\"justify\">Chronic bronchitis and phthisis. Night-sweats.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough with profuse muco-purulent expectoration,\n" +
                        "        gagging and vomiting during cough; worse while or after eating. Bronchorrhœa. Pain in left\n" +
                        "        lung (lower); painful while coughing and sensitive to percussion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture to second potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 38 is MYRICA CERIFERA. The red bold font for its Mind heading opens at the end
            // of the introduction paragraph, as at index 4. An Antidote paragraph follows
            // Relationship.
            case 38:
                MID = "<font size=\"5\" color=\"#800000\">MYRICA CERIFERA<br>\n" +
                        "        </font>Bayberry<br>\n" +
                        "        (MYRICA)</b></p>\n" +
                        "        <p align=\"justify\">Marked action on the liver, with jaundice and mucous membranes.\n" +
                        "        Persistent sleeplessness. <font color=\"#0000ff\"><i>Jaundice.</i></font><font color=\"#ff0000\"><b></p>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Despondent, irritable</i></font>,\n" +
                        "        indifferent. <font color=\"#0000ff\"><i>Gloomy</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Scalp feels tight. Headache, with drowsiness; yellow\n" +
                        "        sclerotica; aching in eyeballs. Pressure in vertex and forehead. <font color=\"#0000ff\"><i>Dull,\n" +
                        "        heavy aching in temples and forehead on waking in the morning</i></font>. Pain and stiffness\n" +
                        "        in nape of neck.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Yellow, Itching and stinging. Creeping sensation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue furred, with bad taste in mouth, and nausea. <font\n" +
                        "        color=\"#0000ff\"><i>Tenacious, thick, nauseous secretion</i></font>. Tender, spongy and\n" +
                        "        bleeding gums (<font color=\"#0000ff\"><i>Merc</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Constricted and rough feeling, with a constant desire\n" +
                        "        to swallow. Stringy mucus; detached with difficulty.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Taste bitter and nauseous, with offensive breath.\n" +
                        "        Complete loss appetite, but with a feeling of fullness in the stomach after a hearty meal.\n" +
                        "        Strong desire for acids. Weak, sinking feeling in the epigastrium, approaching nausea;\n" +
                        "        increased after eating; relieved by rapid walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Dull pain in the region of the liver. Complete\n" +
                        "        jaundice, with bronze-yellow skin; loss of appetite. Fullness in the stomach and abdomen.\n" +
                        "        Scanty, yellow, frothy urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Constant discharge of flatus when walking. Urging to\n" +
                        "        stool, with no other results than the expulsion of a great amount of flatus. Loose,\n" +
                        "        light-colored stool; ash-colored and destitute of bile.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Dark, frothy, scanty, high-colored, biliary.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Disturbed, bad dreams and frequent waking; insomnia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Staggering gait. Pain under shoulder-blades and\n" +
                        "        back of neck, in all muscles, in hollow of right foot.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Yellow and itching. <font color=\"#0000ff\"><i>Jaundice</i></font>.\n" +
                        "        Creeping sensation, as of insects.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ptel; Cornus\n" +
                        "        cir; Chelid; Lept; Fagop</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Digit</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>jaundice</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 39 is MYRISTICA SEBIFERA. It has no red headings at all: a single justified
            // paragraph follows the title, then the spacer paragraph.
            case 39:
                MID = "<font size=\"5\" color=\"#800000\">MYRISTICA SEBIFERA<br>\n" +
                        "        </font>Brazilian Ucuba</b></p>\n" +
                        "        <p align=\"justify\">A remedy of great antiseptic powers. Inflammation of skin, cellular\n" +
                        "        tissue and periosteum. Traumatic infections. Parotitis. Fistulas. Carbuncles. <font\n" +
                        "        color=\"#0000ff\"><i>Specific action in panaritium</i></font>. Pain in the finger nails with\n" +
                        "        swelling of the phalanges. Hands are stiff, as if from squeezing something a long time.\n" +
                        "        Coppery taste and burning in throat. Tongue white and cracked. Phlegmonous inflammations.\n" +
                        "        Hastens suppuration and shortens its duration. Often does away with use of the knife.\n" +
                        "        Inflammation of middle ear, suppurative stage. Fistula in ano. Acts more powerfully often\n" +
                        "        than Heper or Silica.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Index 40 is MYRTUS COMMUNIS, the highest index handled. Its one body section is
            // headed Chest. It ends with both the empty bold pair seen at index 8 and the trailing
            // newline seen at index 10.
            case 40:
                MID = "<font size=\"5\" color=\"#800000\">MYRTUS COMMUNIS<br>\n" +
                        "        </font>Myrtle</b></p>\n" +
                        "        <p align=\"justify\">The leaves contain Myrtol, an active antiseptic. Chest pains, as found\n" +
                        "        often in consumptives, call for this remedy. Incipient phthisis. Nerve sedative and\n" +
                        "        stimulant to mucous membranes, bronchitis, cystitis and pyelitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Stitching pain <font color=\"#0000ff\"><i>in left\n" +
                        "        breast, running through to shoulder-blade</i></font> (<font color=\"#0000ff\"><i>Illic;\n" +
                        "        Therid; Pix</i></font>). Dry, hollow cough, with tickling in chest. Worse in the morning.\n" +
                        "        Sensation of burning in left chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Myrtus Chekan</i></font>\n" +
                        "        (Chronic bronchitis with dense, yellowish sputum, difficult to detach. Copious expectoration\n" +
                        "        keeps patient distressed and coughing).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>\n";
                // This last break is not needed to stop fall-through, because no case follows it.
                // It keeps the pattern uniform, so a case added after index 40 will not inherit
                // this entry by falling through.
                break;
        }
        // Html.fromHtml parses the selected markup into a styled Spanned once per onCreate, and
        // setText replaces whatever the view held. For an empty MID the result is empty text, so
        // an unknown index shows a blank page under the toolbar.
        medicinetv.setText(Html.fromHtml(MID));

    }
}
