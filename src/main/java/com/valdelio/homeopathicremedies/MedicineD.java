/*
 * Shows one scrollable, styled text entry chosen by an integer index that the launching intent
 * supplies. onCreate does all the work in a fixed order. It inflates the layout, installs the
 * layout's toolbar as the action bar, lets the text view scroll its own content, and reads the
 * "position" extra. A switch then picks one of eleven hard-coded HTML strings for indices 0 to 10.
 * That string is parsed with Html.fromHtml and set on the text view as the last step. An index
 * outside that range leaves the string empty, so the screen shows only the toolbar.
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
 * Activity that renders one HTML entry into a single TextView under a toolbar. All entry data
 * lives in the switch inside onCreate. Adding an entry therefore means adding a case label, its
 * literal and a break. The launching code must send the matching index as an int under the key
 * "position".
 */
public class MedicineD extends AppCompatActivity {

    /**
     * Declared static, so one list is created when the class loads. It lives for the whole process
     * and is shared by every instance of this activity rather than being rebuilt each time the
     * screen opens.
     */
    static ArrayList<String> medicines = new ArrayList<String>();
    /**
     * Assigned once in onCreate, after the layout is inflated. The same reference is first given
     * its scrolling behaviour and later receives the rendered text. Nothing may use it before
     * setContentView has run, because until then it is null.
     */
    TextView medicinetv;
    /**
     * Builds the whole screen in one pass: inflate, toolbar, scrolling, read the index, choose a
     * literal, render it. Android runs it again whenever it recreates the activity, for example
     * after a rotation. getIntent still returns the intent that launched the activity, so the same
     * entry is chosen and parsed again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. AppCompatActivity prepares its compatibility delegate here, and the
        // support toolbar call a few lines below depends on that delegate. Leaving the call out
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and the text view. Every findViewById
        // below searches this hierarchy. Moving any of those lookups above this line would return
        // null, and the next method call on the result would fail.
        setContentView(R.layout.activity_medicine_d);
        // The toolbar is an ordinary view inside the layout, not part of the window decor, so it
        // must be found and handed over before it can act as the action bar. setSupportActionBar
        // throws if the activity's theme already supplies a window action bar, so the theme has to
        // be one without it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // From here on, title and menu handling through the support action bar goes to this
        // toolbar. onCreate sets no title, so the toolbar shows whatever title the activity
        // already carries.
        setSupportActionBar(toolbar);
        // Looked up after setContentView for the same reason as the toolbar. The id names the view
        // that will display the chosen entry.
        medicinetv = findViewById(R.id.dTextView);
        // Lets the TextView scroll its own text by dragging, without a surrounding ScrollView. It
        // only has an effect when the laid-out text is taller than the view. That is likely here:
        // the literal for index 2 spans well over a hundred source lines.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // The intent that started this activity. After recreation it is the same intent, so the
        // chosen entry stays the same across configuration changes.
        Intent intent = getIntent();
        // Reads the index as an int with -1 as the fallback. Bundle returns that default when the
        // extra is absent, and also when it was stored as another type such as a String or long.
        // No case matches -1, so medicine keeps its empty value and the text view stays blank. For
        // example, an extra of 3 selects the DIOSCOREA literal, while 11 or the string "3" both
        // give a blank view.
        int medicineId = intent.getIntExtra("position", -1);

        // Starts as the empty string rather than null, so an index with no matching case still
        // passes a valid string to Html.fromHtml at the end. Because every case ends in a break,
        // the switch below replaces this value at most once.
        String medicine = "";
        // Maps the index to exactly one literal. There is no default branch, so any index outside
        // 0 to 10 leaves the switch without changing anything. Case labels must stay distinct
        // integer constants. Their order in the source does not decide which one runs, only the
        // index value does.
        switch (medicineId) {
            // The indices follow the alphabetical order of the titles, from DAMIANA at 0 to
            // DULCAMARA at 10. A new entry inserted in that order would shift the indices of all
            // later entries, and the launching code would have to agree with that shift.
            case 0:
                // Markup shared by all eleven literals: the title is wrapped in a font tag with
                // size 5 and colour #800000 and ends with a br tag. The closing font tag then
                // returns to the default colour for the common name. Line breaks come from br tags
                // only. The \n characters and indentation inside the Java string are whitespace
                // that Html.fromHtml collapses to single spaces. After the title, this entry has
                // one justified paragraph and a single red Dose section.
                medicine = "<font size=\"5\" color=\"#800000\">DAMIANA<br>\n" +
                        "        </font>Turnera<br>\n" +
                        "        (TURNERA)</b></p>\n" +
                        "        <p align=\"justify\">Said to be of use in sexual neurasthenia; impotency. Sexual debility from\n" +
                        "        nervous prostration. Incontinence of old people. Chronic prostatic discharge. Renal and\n" +
                        "        cystic catarrh; <font color=\"#0000ff\"><i>frigidity of females</i></font>. Aids the\n" +
                        "        establishment of normal menstrual flow in young girls.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and fluid extract-ten-to forty-drops doses.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, index 0 would run on into case 1 and replace medicine with
                // the DAPHNE literal. Execution would continue until the next break, so the wrong
                // entry would appear.
                break;
            // From this entry on, sections follow one pattern: the red bold pair is opened before
            // the p tag and closed right after the label text. Only the label, such as Head.-- or
            // Urine.--, renders bold red; the rest of the paragraph stays plain. This entry's
            // title has no parenthetical second name, so its common name line ends the header
            // block.
            case 1:
                // Each literal ends with a paragraph holding only &nbsp;. Unlike a plain space, it
                // is not collapsed away, so it leaves a blank line under the last section when the
                // text is scrolled to the bottom.
                medicine = "<font size=\"5\" color=\"#800000\">DAPHNE INDICA<br>\n" +
                        "        </font>Spurge Laurel</b></p>\n" +
                        "        <p align=\"justify\">Acts on lower tissues, muscles, bones and skin. Sudden, lightning jerks\n" +
                        "        in different parts of the body. <font color=\"#0000ff\"><i>Craving for tobacco</i></font>.\n" +
                        "        Burning in stomach. Parts of the body feel separated (<font color=\"#0000ff\"><i>Bapt</i></font>).\n" +
                        "        <font color=\"#0000ff\"><i>Fetid</i></font> breath, urine, sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels as if skull would burst; <font color=\"#0000ff\"><i>as\n" +
                        "        if head were separated from body</i></font>. Heat in head, especially in vertex. <font\n" +
                        "        color=\"#0000ff\"><i>Tongue coated on one side only</i></font> (<font color=\"#0000ff\"><i>Rhus</i></font>).\n" +
                        "        Foul-smelling, ptyalism hot.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Thick, turbid, yellowish, like rotten eggs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Right toe swollen, painful. Pain shoots upward\n" +
                        "        into abdomen and heart. Rheumatic pains in thighs and knees. Cold feeling on buttocks.\n" +
                        "        Shooting pains, shift rapidly worse, cold air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Entire inability to sleep; sometimes caused by aching\n" +
                        "        in bones. Dreams, with nightmare. Dreams of cats, black cats. Starting on falling to sleep\n" +
                        "        with chilliness and clamminess.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Bry; Rhus</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Fluor ac; Aur; Mez; Staph</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 1. Removing it would make index 1 fall into case 2 and display the
                // DIGITALIS text instead.
                break;
            // Index 2 carries the longest literal, about five times longer than most of the
            // others. It is the entry most likely to overflow the view, which is the case the
            // scrolling movement method set earlier is there for.
            case 2:
                // Emphasis within a section is a blue italic run: a font tag with colour #0000ff
                // wrapping an i tag. Several of these tags are split across source lines, with the
                // opening font on one line and its colour attribute on the next. That does not
                // break parsing, because the split falls inside the tag and the newline is just
                // whitespace between the tag name and its attribute.
                medicine = "<font size=\"5\" color=\"#800000\">DIGITALIS PURPUREA<br>\n" +
                        "        </font>Foxglove<br>\n" +
                        "        (DIGITALIS)</b></p>\n" +
                        "        <p align=\"justify\">Comes into play in all diseases where the heart is primarily involved,\n" +
                        "        where the pulse is <font color=\"#0000ff\"><i>weak, irregular, intermittent</i></font>, <font\n" +
                        "        color=\"#0000ff\"><i>abnormally slow</i></font>, and dropsy of external and internal parts. <font\n" +
                        "        color=\"#0000ff\"><i>Weakness and dilatation of the myocardium</i></font>. Its greatest\n" +
                        "        indication is in failure of compensation and especially when <font color=\"#0000ff\"><i>auricular\n" +
                        "        fibrillation has set in</i></font>. Slow pulse in recumbent posture, but irregular and\n" +
                        "        dicrotic on sitting up. Auricular flutter and fibrillation especially when subsequent to\n" +
                        "        rheumatic fever. Heart block, very slow pulse. Other symptoms of organic heart disease, such\n" +
                        "        as great weakness and sinking of strength, faintness, coldness of skin, and irregular\n" +
                        "        respiration; cardiac irritability and ocular troubles after tobacco; jaundice from\n" +
                        "        induration and <font color=\"#0000ff\"><i>hypertrophy of the liver</i></font>, frequently call\n" +
                        "        for Digitalis. Jaundice with heart disease. Faint, as if dying. <font color=\"#0000ff\"><i>Bluish</i></font>\n" +
                        "        appearance of face. <font color=\"#0000ff\"><i>Cardiac muscular failure</i></font> when\n" +
                        "        asystole is present. Stimulates the heart's muscles, increases force of systole, increases\n" +
                        "        length. Prostration from slight exertion. Collapse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Despondency; fearful; <font color=\"#0000ff\"><i>anxious</i></font>\n" +
                        "        about the future. Dullness of sense. Every shock strikes in epigastrium. Melancholia, dull\n" +
                        "        lethargic with <font color=\"#0000ff\"><i>slow</i></font> pulse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, when walking and on rising, in cardiac and\n" +
                        "        hepatic affections. Sharp, shooting frontal pain, extending into nose, after drinking cold\n" +
                        "        water or eating ice-cream. Heaviness of head, with sensation as if it would fall backward.\n" +
                        "        Face bluish. Confusion, fullness and noise in head. Cracking sounds during a nap. Blue\n" +
                        "        tongue and lips.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Blueness of eyelids. Dark bodies, like flies, before\n" +
                        "        eyes. <font color=\"#0000ff\"><i>Change in acuteness of perception of shades of green</i></font>.\n" +
                        "        Objects, appear green and yellow. Mydriasis; lid margins red, swollen, agglutinated in\n" +
                        "        morning. Detachment of retina. Dim vision, irregular pupils, diplopia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sweet taste with constant ptyalism. <font\n" +
                        "        color=\"#0000ff\"><i>Excessive nausea</i></font>, not relieved by vomiting. Faintness, <font\n" +
                        "        color=\"#0000ff\"><i>great weakness in stomach</i></font>. Burning in stomach extending to\n" +
                        "        œsophagus. After cold water or ice-cream, sharp pain in forehead, extending to nose. <font\n" +
                        "        color=\"#0000ff\"><i>Faintness</i></font> and vomiting from motion. Discomfort, even after a\n" +
                        "        small quantity of food, or from mere sight or smell. <font color=\"#0000ff\"><i>Tenderness of\n" +
                        "        epigastrium</i></font>. Copious salivation. <font color=\"#0000ff\"><i>Neuralgic pain in\n" +
                        "        stomach</i></font>, unconnected with taking food.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain in left side apparently in descending colon and\n" +
                        "        under false ribs. Severe abdominal pains, pulsation in abdominal aorta, and epigastric\n" +
                        "        constriction. <font color=\"#0000ff\"><i>Enlarged, sore, painful liver</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>White, chalk-like, ashy,\n" +
                        "        pasty stools</i></font>. Diarrhœa during jaundice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Continued urging, in drops, dark, hot, burning, with\n" +
                        "        sharp cutting or <font color=\"#0000ff\"><i>throbbing</i></font> pain at neck of bladder, <font\n" +
                        "        color=\"#0000ff\"><i>as if a straw was being thrust back and forth</i></font>; worse at night.\n" +
                        "        Suppressed. Ammoniacal, and turbid. <font color=\"#0000ff\"><i>Urethritis</i></font>,\n" +
                        "        phimosis, strangury. Full feeling after urination. Constriction and burning, as if urethra\n" +
                        "        was too small. Brick-dust sediment.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Labor-like pains in abdomen and back before menses.\n" +
                        "        Uterine hæmorrhage.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Nightly emission (<font color=\"#0000ff\"><i>Digitalin</i></font>),\n" +
                        "        with great weakness of genitals after coitus. Hydrocele; scrotum enlarged like a bladder.\n" +
                        "        Gonorrhœa, balanitis (<font color=\"#0000ff\"><i>Merc</i></font>), with œdema of prepuce.\n" +
                        "        Dropsical swelling of genitals (<font color=\"#0000ff\"><i>Sulph</i></font>). Enlarged\n" +
                        "        prostate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Desire to take a deep breath. Breathing\n" +
                        "        irregular, difficult; deep sighing. Cough, with raw, sore feeling in chest. Expectoration\n" +
                        "        sweetish. Senile pneumonia. Great weakness in chest. <font color=\"#0000ff\"><i>Dyspnœa</i></font>,\n" +
                        "        constant desire to breathe deeply, lungs feel compressed. Chronic bronchitis; passive\n" +
                        "        congestion of the lungs, giving bloody sputum due to failing myocardium. <font\n" +
                        "        color=\"#0000ff\"><i>Cannot bear to talk</i></font>. Hæmoptysis with weak heart.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>The least movement causes violent palpitation, and\n" +
                        "        sensation as if it would cease beating, if he moves (Opposite; Gels). Frequent stitches in\n" +
                        "        heart. <font color=\"#0000ff\"><i>Irregular heart especially of mitral disease. Very slow\n" +
                        "        pulse. Intermits; weak</i></font>. Cyanosis. Inequality of pulse; it varies. <font\n" +
                        "        color=\"#0000ff\"><i>Sudden sensation as if heart stood still. Pulse weak, and quickened by\n" +
                        "        least movement</i></font>. Pericarditis, copious serous exudation. Dilated heart, tired,\n" +
                        "        irregular, with slow and feeble pulse. Hypertrophy with dilatation. Cardiac failure\n" +
                        "        following fevers. Cardiac dropsy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Swelling of the feet. Fingers go to sleep\n" +
                        "        easily. Coldness of hands and feet. Rheumatic pain in joints. Shining, white swelling of\n" +
                        "        joints. Muscular debility. Nocturnal swelling of fingers. Sensation in legs as <font\n" +
                        "        color=\"#0000ff\"><i>if a red hot wire</i></font> suddenly darted through them (Dudgeon).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Starts from sleep in alarm</i></font>\n" +
                        "        that he is falling from a height. Continuous sleepiness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Sudden flushes of heat, followed by great nervous\n" +
                        "        weakness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Erythema, deep red, worse on back, like measles. Blue\n" +
                        "        distended veins on lids, ears, lips and tongue. <font color=\"#0000ff\"><i>Dropsical</i></font>.\n" +
                        "        Itching and jaundiced.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, when\n" +
                        "        sitting erect, after meals and music. <font color=\"#0000ff\"><i>Better</i></font>, when\n" +
                        "        stomach is empty; in open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Camph;\n" +
                        "        Serpentaria</i></font>. Incompatible: <font color=\"#0000ff\"><i>China</i></font>. Compare: <font\n" +
                        "        color=\"#0000ff\"><i>Nerium odorum</i></font> (resembles in heart effects Digitalis, but also\n" +
                        "        has an action like Strychnia on spinal cord. Spasms appear more in upper part of body.\n" +
                        "        Palpitation; weak heart will be strengthened by it. Lock-jaw). <font color=\"#0000ff\"><i>Adonia;\n" +
                        "        Cratægus</i></font> (a true heat tonic); <font color=\"#0000ff\"><i>Kalmia; Spigel; Liatris</i></font>;\n" +
                        "        Compare also; <font color=\"#0000ff\"><i>Digitoxinum</i></font> (Digitalis dissolved in\n" +
                        "        Chloroform; which has yellow vision very marked, and distressing nausea, <font\n" +
                        "        color=\"#0000ff\"><i>aggravated by champagne and aerated waters</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Nitri spir dulc</i></font> increases action of Digit. <font\n" +
                        "        color=\"#0000ff\"><i>Ichthyotoxin</i></font>. Eel Serum (Experiments show great analogy\n" +
                        "        between the serum and the venom of vipera. Indicated whenever the systole of the heart is\n" +
                        "        insufficient, decompensated valvular disease, irregular pulse due to fibrillation of the\n" +
                        "        auricle. Assytole, feeble, frequent, irregular pulse, dyspnœa and scanty urine. Liver\n" +
                        "        enlarged, dyspnœa, albuminuria. No œdema). <font color=\"#0000ff\"><i>Convallaria</i></font>\n" +
                        "        (heart disease with vertigo and digestive disturbances). <font color=\"#0000ff\"><i>Quinidin</i></font>-Isomeric\n" +
                        "        methoxyl compound.--(Restores normal rhythm in auricular fibrillation, often supplements the\n" +
                        "        action of Digitalis. Two doses of 3 grains each, three hours apart-if no symptoms of\n" +
                        "        cinchonism develop, 4 doses 6 grs each daily (C. Harlan Wells). Paroxysmal tachycardia.\n" +
                        "        Establishes normal heart rhythm at least temporarily, less in valvular lesions).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>The third to thirtieth attenuation will bring about\n" +
                        "        reaction when the drug is homeopathically indicated; but for palliative purposes the\n" +
                        "        physiological dosage is required. For this purpose, the tincture made from the <font\n" +
                        "        color=\"#0000ff\"><i>fresh</i></font> plant, in doses of five to twenty drops, when the\n" +
                        "        cardiac stimulation is desired, or the infusion of 1 1/2 per cent. Dose, one-half to one\n" +
                        "        ounce if the diuretic action is wanted. The tincture may be given on sugar or bread, and\n" +
                        "        nothing liquid be taken for twenty minutes before or after its administration. Of the\n" +
                        "        powdered leaves, 1/2 to 2 grains in capsules. Digitoxin 1-250 grain. No matter what form of\n" +
                        "        digitalis is given the dose should be reduced as soon as the pulse rate has been lowered to\n" +
                        "        80 beats a minute and the normal rhythm has been partially or completely restored. Under\n" +
                        "        such conditions a good rule is to cut the dose in half and still more if there be a sudden\n" +
                        "        falling off of the urinary output.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 2. As in every case here, the break is what stops the next assignment
                // from overwriting this text.
                break;

            case 3:
                // Index 3 has the same header shape as index 1, with no parenthetical name. Its
                // Relationship section is split into two paragraphs. The second starts with
                // Compare: and has no red label, so it reads as a continuation. Letters such as æ
                // and œ are written directly as Unicode in the Java source rather than as HTML
                // entities. The source file must therefore be compiled with an encoding that keeps
                // them, such as UTF-8, or these words show garbled characters.
                medicine = "<font size=\"5\" color=\"#800000\">DIOSCOREA VILLOSA<br>\n" +
                        "        </font>Wild Yam</b></p>\n" +
                        "        <p align=\"justify\">As a remedy for many kinds of <font color=\"#0000ff\"><i>pain</i></font>,\n" +
                        "        especially colic, and in severe, painful affections of abdominal and pelvic viscera; it\n" +
                        "        ranks with the polychrests of the Materia Medica. Persons of feeble digestive powers;\n" +
                        "        tea-drinkers, with much flatulence. <font color=\"#0000ff\"><i>Gall stone colic</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Calls things by the wrong name.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull pain in both temples; better pressure, but worse\n" +
                        "        afterwards. Buzzing in head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Mouth dry and bitter in morning, tongue coated, no\n" +
                        "        thirst. Belching of large quantities of offensive gas. Neuralgia of stomach. <font\n" +
                        "        color=\"#0000ff\"><i>Sinking at the pit of the stomach</i></font>; pyrosis. <font\n" +
                        "        color=\"#0000ff\"><i>Pain along sternum and extending into arms</i></font>. Eructations of\n" +
                        "        sour, bitter wind, <font color=\"#0000ff\"><i>with hiccough</i></font>. Sharp pain in\n" +
                        "        epigastrium, relieved by standing erect.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pains suddenly shift to different parts; <font\n" +
                        "        color=\"#0000ff\"><i>appear in remote localities, as fingers and toes</i></font>. Rumbling,\n" +
                        "        with emission of much flatus. Griping, cutting in hypogastric region, with intermittent\n" +
                        "        cutting in stomach and small intestines. Colic; better walking about; pains radiate from\n" +
                        "        abdomen, to back, chest, arms; worse, bending forwards and while lying. <font\n" +
                        "        color=\"#0000ff\"><i>Sharp pains from liver, shooting upward to right nipple</i></font>. Pain\n" +
                        "        from gall-bladder to chest, back, and arms. Renal colic, with pain in extremities. Hurried\n" +
                        "        desire for stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Angina pectoris; pain back of sternum into arms;\n" +
                        "        labored breathing; <font color=\"#0000ff\"><i>feeble action of heart</i></font>. Especially\n" +
                        "        with flatulence and pain through chest and tightness across.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Hæmorrhoids, with darting pains to liver; look like\n" +
                        "        bunches or grapes or red cherries; protrude after stool, with pain in anus. Diarrhœa (worse\n" +
                        "        in morning), yellowish, followed by exhaustion, as if flatus and feces were hot.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Relaxation and coldness of\n" +
                        "        organs</i></font>. Pains shoot into testicles from region of kidneys. <font color=\"#0000ff\"><i>Strong-smelling\n" +
                        "        sweat</i></font> on scrotum and pubes. Emissions in sleep, or from sexual atony, <font\n" +
                        "        color=\"#0000ff\"><i>with weak knees</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Uterine colic; pains radiate from uterus. Vivid\n" +
                        "        dreams.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Tight feeling all along sternum. Chest does not\n" +
                        "        seem to expand on breathing. Short-winded.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Lameness in back; worse, stooping. Aching and\n" +
                        "        stiffness in joints. Sciatica; pains shoot down thigh; worse, right side; better, when\n" +
                        "        perfectly still. <font color=\"#0000ff\"><i>Felons</i></font> in beginning, when pricking is\n" +
                        "        first felt. Nails brittle. Cramps in flexors of fingers and toes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        evening and night, <font color=\"#0000ff\"><i>lying down</i></font>, and doubling up. <font\n" +
                        "        color=\"#0000ff\"><i>Better</i></font>, standing erect, motion in open air; pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Chamom;\n" +
                        "        Camph</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Colocy</i></font> (differs in\n" +
                        "        modalities); <font color=\"#0000ff\"><i>Nux; Cham; Bry</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Closes index 3. Without it, index 3 would fall through and show the DIOSMA text.
                break;

            // Index 4 is the only literal with no red section labels and no Dose section. It is
            // the one entry whose body is free text without headings.
            case 4:
                // Three justified paragraphs follow the title and are separated only by p tag
                // boundaries. On screen they appear as plain blocks of text with occasional blue
                // italic phrases. The closing parenthetical name at the end of the last paragraph
                // is ordinary text, since only tags in angle brackets are interpreted.
                medicine = "<font size=\"5\" color=\"#800000\">DIOSMA LINCARIS<br>\n" +
                        "        </font>Buku-from Cape of Good Hope</b></p>\n" +
                        "        <p align=\"justify\">Pathogenically it produces: Somnolence; nervous insomnia; night sweats.\n" +
                        "        Erratic pains, with bad humor, desire to weep or fear of sickness. Violent vertigo.\n" +
                        "        Cephalalgia, chiefly frontal, radiating to the occiput. Eyes brilliant, with lachrymation or\n" +
                        "        itching, the conditions accompanied by a species of stupefaction, with hardness of hearing\n" +
                        "        or noises from aural pressure. Earthy face with disseminated rosaceous eruption. Nausea,\n" +
                        "        fetid breath, with sensation of emptiness. <font color=\"#0000ff\"><i>Sensation of meteorism,\n" +
                        "        with stinging pains in the spleen</i></font>. Painful sensation in the abdomen, with pubic\n" +
                        "        pressure-the pressure of the clothing becomes insupportable, with emission of high-colored,\n" +
                        "        bloody urine. Frequent yellow diarrhœa, worse at night. Catamenia abundant, anticipating,\n" +
                        "        sometimes metrorrhagic in type; crampy pains on ingesting food. Sensation of heat or of cold\n" +
                        "        in the hands, with convulsive movements of the fingers. Weakness of the legs, aggravated by\n" +
                        "        sitting down.</p>\n" +
                        "        <p align=\"justify\">Clinically, this pathogeny should be useful in cerebral affections with\n" +
                        "        dullness or stupefaction; in convulsive or epileptiform attacks; in <font color=\"#0000ff\"><i>hysteria</i></font>;\n" +
                        "        in <font color=\"#0000ff\"><i>hepatitis</i></font> (cirrhosis or atrophy); in hæmaturia with\n" +
                        "        ovarian or uterine lesions.</p>\n" +
                        "        <p align=\"justify\">In splenitis, where it should surpass Ceanothus. Mental disorders in\n" +
                        "        nervous or ascetic individuals, particularly where there is constant fear of death, or\n" +
                        "        erotic or maniacal attacks. <font color=\"#0000ff\"><i>Gastralgia. Gastro-enteritis</i></font>.\n" +
                        "        Sudden fright, with trembling and weakness of the legs (Dr. C. Leal La Rota).</p>\n" +
                        "        <p>&nbsp;</p>";

                // The blank line above is only spacing in the source. This break still ends index
                // 4 straight after its single assignment.
                break;
            // Index 5 is a short entry: an opening paragraph, then two labelled sections,
            // Relationship and Dose.
            case 5:
                // The extra space before the equals sign here and in the later cases has no effect
                // on the assignment. Parentheses and hyphens in the text are plain characters and
                // render exactly as written.
                medicine  = "<font size=\"5\" color=\"#800000\">DIPHTHERINUM<br>\n" +
                        "        </font>Potentized Diphtheritic Virus</b></p>\n" +
                        "        <p align=\"justify\">Adapted to patients prone to catarrhal affections of respiratory organs,\n" +
                        "        scrofulous individuals. Diphtheria, laryngeal diphtheria, <font color=\"#0000ff\"><i>post-diphtheritic\n" +
                        "        paralysis</i></font>. Malignancy from the start. Glands swollen; tongue red, swollen; breath\n" +
                        "        and discharge very offensive. Diphtheritic; membrane thick, dark. Epistaxis; profound\n" +
                        "        prostration. Swallows without pain, but fluids are vomited or returned by the nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Diphtherotoxin</i></font>\n" +
                        "        (Cahis) (Chronic bronchitis with rales. Cartier suggests it in the vago-paralytic forms of\n" +
                        "        Bronchitis of the aged or in toxic bronchitis after grip).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth, two hundredth or C. M potency. Must not be\n" +
                        "        repeated too frequently.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 5. Without it, index 5 would show the DOLICHOS literal.
                break;

            // Index 6 begins the run of entries, up to index 9, whose title block carries a second
            // parenthetical name.
            case 6:
                // The second name is produced by a br tag after the common name, the same way as
                // in indices 0 and 2. The sections that follow are Throat, Abdomen, Skin,
                // Modalities, Relationship and Dose, each in the red label pattern.
                medicine  = "<font size=\"5\" color=\"#800000\">DOLICHOS PRURIENS<br>\n" +
                        "        </font>Cowhage<br>\n" +
                        "        (DOLICHOS PURIENS - MUCUNA)</b></p>\n" +
                        "        <p align=\"justify\">A right-sided medicine, with pronounced liver and skin symptoms. A\n" +
                        "        general <font color=\"#0000ff\"><i>intense itching</i></font> without eruption. Exalted\n" +
                        "        nervous sensibility. Senile pruritus. Hæmorrhoidal diathesis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Pain in throat, worse\n" +
                        "        swallowing, below right angle of jaw, as if splinter were imbedded vertically</i></font>.\n" +
                        "        Pain in gums prevents sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Colic from getting feet wet. <font color=\"#0000ff\"><i>Constipation,\n" +
                        "        with intense itching; bloated abdomen</i></font>. White stools. Swelling of liver. <font\n" +
                        "        color=\"#0000ff\"><i>Hæmorrhoids</i></font>, with burning sensation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Intense itching</i></font>,\n" +
                        "        with no swelling or rash; worse across shoulders, also about elbows and knees and hairy\n" +
                        "        parts. Jaundice. Yellow in spots; itching excessively at night. Herpes zoster (<font\n" +
                        "        color=\"#0000ff\"><i>Ars</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        night, scratching, right side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rhus; Bell;\n" +
                        "        Hep; Nit ac; Fagopyr</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency. Tincture, drop doses, in hæmorrhoids.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 6. Removing it would make index 6 display the DORYPHORA text.
                break;

            // Index 7 keeps the parenthetical title form and has few sections.
            case 7:
                // Its Relationship section again spans two paragraphs: an Antidote line under the
                // red label, then an unlabelled Compare line. The final Dose section uses the same
                // red bold label as the other entries.
                medicine  = "<font size=\"5\" color=\"#800000\">DORYPHORA DECEMLINEATA<br>\n" +
                        "        </font>Colorado Potato-bug<br>\n" +
                        "        (DORYPHORA)</b></p>\n" +
                        "        <p align=\"justify\">The center of this drug's action seems to be in the urinary organs, and\n" +
                        "        hence its employment in gonorrhœa and gleet. Urethritis in children from local irritation\n" +
                        "        and gleet. Great trembling in extremities. Prostration. Swelling of body. <font\n" +
                        "        color=\"#0000ff\"><i>Burning sensation</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Difficult micturition. Urethra inflamed, with\n" +
                        "        excruciating pain when urinating. Pain in back and loins. Severe trembling in limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Stram</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Agar; Apis; Canth; Lach; Coccion</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 7. Without it, index 7 would fall into case 8 and show the DROSERA
                // text.
                break;

            // Index 8 follows the same header with a parenthetical name.
            case 8:
                // Section labels here include a two-word form, Respiratory Organs.--. Any text can
                // sit inside the red bold pair, because the label is closed only by the first
                // closing bold and font tags after it.
                medicine  = "<font size=\"5\" color=\"#800000\">DROSERA ROTUNDIFOLIA<br>\n" +
                        "        </font>Sundew<br>\n" +
                        "        (DROSERA)</b></p>\n" +
                        "        <p align=\"justify\">Affects markedly the respiratory organs and was pointed out by Hahnemann\n" +
                        "        as the principal remedy for whooping-cough. Drosera can break down resistance to tubercle\n" +
                        "        and should therefore be capable of raising it (Dr. Tyler). Laryngeal phthisis is benefited\n" +
                        "        by it. Phthisis pulmonum; vomiting of food from coughing with gastric irritation and profuse\n" +
                        "        expectoration. Pains about hip-joint. Tubercular glands.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo when walking in open air, with inclination to\n" +
                        "        fall to the <font color=\"#0000ff\"><i>left</i></font> side. Coldness of left half of face,\n" +
                        "        with stinging pains and dry heat of <font color=\"#0000ff\"><i>right half</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea. Aversion to and bad effects from acids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory Organs.--</b></font>Spasmodic, dry irritative cough, like\n" +
                        "        whooping-cough, <font color=\"#0000ff\"><i>the paroxysms following each other very rapidly</i></font>;\n" +
                        "        can scarcely breathe; chokes. Cough very deep and hoarse; worse, after midnight; yellow\n" +
                        "        expectoration, <font color=\"#0000ff\"><i>with bleeding from nose</i></font> and mouth; <font\n" +
                        "        color=\"#0000ff\"><i>retching. Deep, hoarse voice; hoarseness</i></font>; laryngitis. Rough,\n" +
                        "        scraping sensation deep in the fauces and soft palate. Sensation as if crumbs were in the\n" +
                        "        throat, of feather in larynx. Laryngeal phthisis, with rapid emaciation. Harassing and\n" +
                        "        titillating cough in children-not at all through the day, but commences as soon as the head\n" +
                        "        touches the pillow at night. Clergyman's sore throat, with rough, scraping, dry sensation\n" +
                        "        deep in the fauces; voice hoarse, deep, toneless, cracked, requires exertion to speak. <font\n" +
                        "        color=\"#0000ff\"><i>Asthma when talking</i></font>, with contraction of the throat at every\n" +
                        "        word uttered.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Paralytic pains in the coxo-femoral joint and\n" +
                        "        thighs. Stiffness in joints of feet. All limbs feel lame. Bed feels too hard.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Internal chilliness; shivering, with hot face, cold\n" +
                        "        hands, no thirst. Is always too cold, even in bed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, after\n" +
                        "        midnight, lying down, on getting warm in bed, drinking, singing, laughing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Camph</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Fluoroform</i></font> (2 per cent\n" +
                        "        watery solution, 2-4 drops, after paroxysms, considered specific for whooping-cough). <font\n" +
                        "        color=\"#0000ff\"><i>Ouabain</i></font> from leaves of Carissa schimperi-arrow poison\n" +
                        "        (Respiratory spasm-Whooping cough is cut short in first stage and reduced in frequency of\n" +
                        "        attacks and hastens convalescence). <font color=\"#0000ff\"><i>Chelid; Corall; Cupr; Castanea;\n" +
                        "        Argent; Menyanth</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to twelfth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 8. Without it, index 8 would be replaced by the DUBOISIA literal.
                break;

            // Index 9 is the last entry with a parenthetical second name in its title.
            case 9:
                // In the Relationship section, one blue italic run spans two source lines and a
                // sentence boundary. The span covers everything between its opening and closing
                // tags, regardless of the line break inside the string. The numbers in that
                // section are literal text and are not interpreted.
                medicine  = "<font size=\"5\" color=\"#800000\">DUBOISIA MYOPOROIDES<br>\n" +
                        "        </font>Corkwood Elm<br>\n" +
                        "        (DUBOISIA)</b></p>\n" +
                        "        <p align=\"justify\">Acts chiefly on the nervous system, eyes, upper respiratory tract.\n" +
                        "        Recommended in pharyngitis sicca, with black, stringy mucus. It dilates the pupil, dries the\n" +
                        "        mouth, checks perspiration, causes headache and drowsiness. On the eye it acts more promptly\n" +
                        "        than Atropia, much stronger as a mydriatic. <font color=\"#0000ff\"><i>Red spots floats in the\n" +
                        "        field of vision</i></font>. Sensation as if stepping on empty space. <font color=\"#0000ff\"><i>Vertigo\n" +
                        "        with pale face</i></font>; not gastric in origin. Scarlet fever; locomotor ataxia.\n" +
                        "        Palliative in exophthalmic goitre.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Absent-minded, incoherent, <font color=\"#0000ff\"><i>silly\n" +
                        "        and nonsensical</i></font>, memory impaired.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Impossible to stand with eyes shut, tendency to fall\n" +
                        "        backwards.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Conjunctivitis</i></font>,\n" +
                        "        acute and chronic. <font color=\"#0000ff\"><i>Mydriasis</i></font>. Paralysis of\n" +
                        "        accommodation. Hyperæmia of retina with weakness of accommodation, fundus red,\n" +
                        "        blood-vessels full and tortuous; pupils dilated, with dim vision. <font color=\"#0000ff\"><i>Pain\n" +
                        "        over eye</i></font>, between it and brow.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Larynx dry, voice hoarse, phonation difficult.\n" +
                        "        Dry cough with oppressed breathing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Loss of power in limbs, staggers; feels as if he\n" +
                        "        stepped on empty space. Trembling, numbness and weakness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>It antagonizes <font color=\"#0000ff\"><i>Muscarine.\n" +
                        "        Duboisin sulphate 1-100 gr sedative in mania</i></font>. 2-4 milligrams a day.\n" +
                        "        Hystero-epilepsy. Motor restlessness of insane (<font color=\"#0000ff\"><i>Has been used as a\n" +
                        "        substitute for Atropia</i></font> in doses of 1-20 of a grain hypodermically). Antidotes: <font\n" +
                        "        color=\"#0000ff\"><i>Morphia; Pilocarp</i></font>. Compare: <font color=\"#0000ff\"><i>Bellad;\n" +
                        "        Stram; Hyos</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to twelfth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends index 9. Without it, index 9 would show the DULCAMARA text.
                break;

            // Index 10 is the highest label, so valid indices are 0 to 10. Any larger value
            // reaches no case and leaves the view blank.
            case 10:
                // The header has only the common name, with no parenthetical line. Its
                // Relationship section is the longest chain of unlabelled continuation paragraphs:
                // Antidotes, Complementary, Incompatible and Compare each get their own p tag
                // after the one red label.
                medicine  = "<font size=\"5\" color=\"#800000\">DULCAMARA<br>\n" +
                        "        </font>Bitter-sweet</b></p>\n" +
                        "        <p align=\"justify\">Hot days and cold nights towards the close of summer are especially\n" +
                        "        favorable to the action of Dulcamara, and is one of the remedies that correspond in their\n" +
                        "        symptoms to the conditions found as effects of damp weather, colds after exposure to wet,\n" +
                        "        especially diarrhœa. It has a specific relation also to the <font color=\"#0000ff\"><i>skin,\n" +
                        "        glands</i></font>, and digestive organs, <font color=\"#0000ff\"><i>mucous membranes</i></font>\n" +
                        "        secreting more profusely while the skin is inactive. The <font color=\"#0000ff\"><i>rheumatic\n" +
                        "        troubles</i></font> induced by damp cold are aggravated by every cold change and somewhat\n" +
                        "        relieved by moving about. Results from sitting on cold, damp ground. Icy coldness. One-sided\n" +
                        "        spasms with speechlessness. Paralysis of single parts. Congestive headache, with neuralgia\n" +
                        "        and dry nose. Patients living or working in damp, cold basements (<font color=\"#0000ff\"><i>Nat\n" +
                        "        sulph</i></font>). Eruptions on hands, arms or face around the menstrual period.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Mental confusion. Occipital pain ascending from nape of\n" +
                        "        neck. Headache relieved by conversation. Rejects things asked for. Back part of head chilly,\n" +
                        "        heavy, aching, during cold weather. Ringworm of scalp. <font color=\"#0000ff\"><i>Scaldhead,\n" +
                        "        thick brown crusts</i></font>, bleeding when scratched. Buzzing in head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Dry coryza. Complete stoppage of nose. <font\n" +
                        "        color=\"#0000ff\"><i>Stuffs up when there is a cold rain</i></font>. Thick, yellow mucus,\n" +
                        "        bloody crusts. Profuse coryza. Wants nose kept warm, least cold air stops the nose. Coryza\n" +
                        "        of the new born.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Every time he takes cold it settles in eyes. Thick,\n" +
                        "        yellow discharge; granular lids. Hay-fever; profuse, watery discharge, worse in open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Earache, buzzing, stitches, and swelling of parotids.\n" +
                        "        Middle-ear catarrh (<font color=\"#0000ff\"><i>Merc dulc; Kal mur</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Tearing in cheek extending to ear, orbit, and jaw, <font\n" +
                        "        color=\"#0000ff\"><i>preceded by coldness of parts, and attended by canine hunger</i></font>.\n" +
                        "        Humid eruption on cheeks and face generally.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Saliva tenacious, soapy. Dry, rough tongue, rough\n" +
                        "        scraping in throat, after taking cold in damp weather. Cold-sores on lips. Facial neuralgia;\n" +
                        "        worse, <font color=\"#0000ff\"><i>slightest exposure to cold</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Vomiting of white, tenacious mucus. <font\n" +
                        "        color=\"#0000ff\"><i>Aversion to food. Burning thirst for cold drinks</i></font>. Heartburn.\n" +
                        "        Nausea accompanies the desire for stool. Chilliness during vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Colic from cold. Acts prominently on umbilical\n" +
                        "        region. <font color=\"#0000ff\"><i>Cutting pain about navel</i></font>. Swelling of inguinal\n" +
                        "        glands (<font color=\"#0000ff\"><i>Merc</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Green, watery, slimy, bloody, <font color=\"#0000ff\"><i>mucus</i></font>,\n" +
                        "        especially in summer, when the weather suddenly becomes cold; <font color=\"#0000ff\"><i>from\n" +
                        "        damp, cold weather</i></font> and repelled eruptions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Must urinate <font color=\"#0000ff\"><i>when getting\n" +
                        "        chilled</i></font>. Strangury, painful micturition. Catarrh of bladder from taking cold.\n" +
                        "        Urine has thick, <font color=\"#0000ff\"><i>mucous</i></font>, purulent sediment. Ischuria\n" +
                        "        from wading with bare feet in cold water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Suppression of menses from cold or dampness. Before\n" +
                        "        appearance of menses, <font color=\"#0000ff\"><i>a rash appears on skin</i></font>, or sexual\n" +
                        "        excitement. Dysmenorrhœa, with blotches all over; mammæ engorged and sore, delicate,\n" +
                        "        sensitive to cold.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough worse cold, wet weather, with free\n" +
                        "        expectoration, tickling in larynx. Cough, hoarse, spasmodic. Whooping-cough, with excessive\n" +
                        "        secretion of mucus. Winter coughs, dry, teasing. Asthma with dyspnœa. Loose, rattling\n" +
                        "        cough; worse wet weather. Must cough a long time to expel phlegm. Cough <font\n" +
                        "        color=\"#0000ff\"><i>after physical exertion</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Stiff neck. <font color=\"#0000ff\"><i>Pain in small of\n" +
                        "        back</i></font>, as after long stooping. Stiffness and lameness across neck and shoulders,\n" +
                        "        after getting cold and wet.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Paralysis; paralyzed limbs, <font\n" +
                        "        color=\"#0000ff\"><i>feet icy cold</i></font>. Warts on hands. Perspiration on palms of hands.\n" +
                        "        Pain in shin-bones. Rheumatism alternates with diarrhœa. Rheumatic symptoms after acute\n" +
                        "        skin eruptions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Adenitis. Pruritus, always\n" +
                        "        worse in cold, wet weather</i></font>. Herpes zoster, pemphigus. Swelling and indurated\n" +
                        "        glands from cold. Vesicular eruptions. Sensitive bleeding ulcers. Little boils. Red spots, <font\n" +
                        "        color=\"#0000ff\"><i>urticaria</i></font>, brought on by exposure, or sour stomach. Humid\n" +
                        "        eruptions on face, genitals, hands, etc. <font color=\"#0000ff\"><i>Warts</i></font>, large,\n" +
                        "        smooth, on face and palmar surface of hands. Anasarca. Thick, brown-yellow crusts, bleeding\n" +
                        "        when scratched.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Dry burning heat all over. Chilliness towards evening,\n" +
                        "        mostly in back. Icy coldness, with pains. Dry heat and burning of skin. Chilliness with\n" +
                        "        thirst.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        night; from <font color=\"#0000ff\"><i>cold</i></font> in general, <font color=\"#0000ff\"><i>damp,\n" +
                        "        rainy weather</i></font>. <font color=\"#0000ff\"><i>Better</i></font>, from moving about,\n" +
                        "        external warmth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Camph; Cupr</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Baryta carb</i></font>.</p>\n" +
                        "        <p align=\"justify\">Incompatible: <font color=\"#0000ff\"><i>Bellad; Laches</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Pimpinello</i></font>--(Bibernell).--Respiratory\n" +
                        "        mucous membrane sensitive to draughts, pain and coldness in occiput and nape. Whole body\n" +
                        "        weak; heavy head and drowsiness; lumbago and stiff neck; pain from nape to shoulder;\n" +
                        "        chilliness. <font color=\"#0000ff\"><i>Rhus; Cimicif; Calc; Puls; Bry; Nat sulph</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second to thirtieth potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Last case. This break has no following case to protect, but it keeps the
                // pattern, so a case added below cannot be reached by falling through from index
                // 10.
                break;
        }
        // Parses the chosen markup into a Spanned and gives it to the TextView. The one-argument
        // Html.fromHtml turns b, i and font colour tags into styling spans and br into line
        // breaks. Each p becomes a separate paragraph, runs of whitespace collapse to a single
        // space, and &nbsp; becomes a non-breaking space character. When no case matched, the
        // empty string parses to empty text and the view shows nothing. This runs on the main
        // thread inside onCreate, so even the longest literal is parsed before the first frame is
        // drawn.
        medicinetv.setText(Html.fromHtml(medicine));

    }
}
