/*
 * Shows one remedy description, chosen by a numeric position passed in the launching Intent, as
 * styled text in a scrollable TextView. onCreate inflates the layout, installs the toolbar as the
 * action bar and reads the integer extra. A switch then picks one of thirty-three hard-coded HTML
 * strings, and the result goes through Html.fromHtml into the TextView. Every entry is a
 * compile-time string constant inside the switch, so nothing is read from storage or the network.
 * A missing or unmatched position leaves the text empty instead of failing.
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
 * The whole screen is built in a single pass inside onCreate, and no other lifecycle method is
 * overridden. The displayed text depends only on the Intent extra. When the activity is recreated,
 * for example after a configuration change, onCreate runs again with the same Intent and rebuilds
 * the same text.
 */
public class MedicineT extends AppCompatActivity {

    static ArrayList<String> medicines=new ArrayList<String>();
    /**
     * Assigned by findViewById in onCreate before the switch runs, and written to once after it.
     * Any new code that touches this field has to run after that lookup, or it will see null.
     */
    TextView medicinetv;

    /**
     * The order of steps matters here. The content view has to exist before any lookup, and the
     * lookups have to finish before the text is set. The switch only builds a String and touches
     * no views. All of this runs on the main thread during creation, so the HTML parse of a long
     * entry happens once, before the screen first appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to the superclass. AppCompat's own setup also runs
        // here, and setSupportActionBar below relies on it, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById after this searches that view hierarchy. Moving
        // the lookups above this line would make them return null and fail at the first method
        // call on the result.
        setContentView(R.layout.activity_medicine_t);
        // The generic findViewById infers Toolbar from the assignment, so no cast is written. If
        // the id were bound to a different view type, the assignment would throw
        // ClassCastException at run time.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so AppCompat sends title and menu handling to
        // it. AppCompat throws IllegalStateException here if the window already supplies an action
        // bar, so the activity's theme must be one without one.
        setSupportActionBar(toolbar);

         // Looked up once and kept in the field so the setText call after the long switch can
         // reach it.
         medicinetv=findViewById(R.id.tTextView);
        // ScrollingMovementMethod makes the TextView scroll its own content in response to drags.
        // Without a movement method the TextView ignores drags, and lines past its bottom edge
        // could not be reached unless an enclosing view scrolled it. This matters most for long
        // entries such as THUJA or TUBERCULINUM.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());


        // getIntent returns the Intent that started this activity. The only value read from it is
        // the position extra.
        Intent intent=getIntent();
        // Starts as an empty string because the switch has no default branch. Without an initial
        // value, Java's definite assignment rule would reject the read in the final setText. An
        // unknown position still needs something to render, and empty input to Html.fromHtml gives
        // empty text, so the screen stays blank rather than crashing.
        String medname="";
        // The default of -1 matches no case label, so a missing extra passes through the switch
        // untouched. Worked cases: an extra of 4 selects TARENTULA HISPANICA. No extra gives -1
        // and blank text. An extra of 33, or any value above 32, also matches nothing and gives
        // blank text. The value must be stored as an int; if the key holds another type,
        // getIntExtra returns the default.
        int pos=intent.getIntExtra("position",-1);
        // The case labels run from 0 to 32 with no gaps. The remedies are in nearly alphabetical
        // order of their Latin names, with TARENTULA HISPANICA placed before TARENTULA CUBENSIS.
        // The position is simply an index into this fixed order, and whatever supplies it must use
        // the same order or a different remedy's text appears. Inserting a remedy in the middle
        // means renumbering every later case. Each case only assigns medname and breaks; rendering
        // happens once, after the switch.
        switch (pos){
            // Position 0, the first index. This entry has eighteen red labelled sections, from
            // Mind through Antidotes to Dose, and ends with the blank non-breaking-space paragraph
            // that most entries carry. Every section label is written the same way: a red bold
            // span whose text ends in a double hyphen, followed by the body text of that
            // paragraph.
            case 0:
                // Sets the pattern the other entries follow: a maroon heading with the Latin name,
                // a br, the common name, then justified paragraphs. Blue italic spans mark
                // highlighted phrases and cross-referenced remedy names. The escaped quotes keep
                // attribute values inside the Java literal. Because every piece joined with + is a
                // literal, the compiler folds the whole expression into one constant string. The
                // newlines and indentation in that string are collapsed by Html.fromHtml into
                // single spaces, so only br and p tags start new lines on screen.
                medname="<font size=\"5\" color=\"#800000\">TABACUM<br>\n" +
                        "        </font>Tobacco</b></p>\n" +
                        "        <p align=\"justify\">The symptomatology of Tabacum is exceedingly well marked. The nausea,\n" +
                        "        giddiness, death-like pallor, vomiting, icy coldness, and sweat, with the intermittent\n" +
                        "        pulse, are all most characteristic. Has marked antiseptic qualities, antidotal to cholera\n" +
                        "        germs. Complete prostration of the entire muscular system. Collapse. Gastralgia, enteralgia,\n" +
                        "        <font color=\"#0000ff\"><i>seasickness</i></font>, cholera infantum; cold, but <font\n" +
                        "        color=\"#0000ff\"><i>wants abdomen uncovered</i></font>. Vigorous peristaltic activity diarrhœa.\n" +
                        "        Produces high tension and arteriosclerosis of the coronary arteries. Should prove the most\n" +
                        "        homeopathic drug for angina pectoris, with coronaritis and high tension (Cartier).\n" +
                        "        Constriction of throat, chest, bladder, rectum. Pallor, breathlessness, hard-cordlike pulse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Sensation of excessive wretchedness. <font\n" +
                        "        color=\"#0000ff\"><i>Very despondent</i></font>. Forgetful. Discontented.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo <font color=\"#0000ff\"><i>on opening eyes</i></font>;\n" +
                        "        sick headache, with deathly nausea; periodical. Tight feeling as from a band. Sudden pain,\n" +
                        "        as if struck by a hammer. Nervous deafness. Secretion from eyes, nose and mouth increased.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Dim sight; sees as through a veil; strabismus. <font\n" +
                        "        color=\"#0000ff\"><i>Amaurosis</i></font>; musc\u00e6 volitantes. Central scotoma. Rapid blindness\n" +
                        "        without lesion, followed by venous hyper\u00e6mia and atrophy of optic nerve.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale, blue, pinched, sunken, collapsed, covered with\n" +
                        "        cold sweat (<font color=\"#0000ff\"><i>Ars; Verat</i></font>). Freckles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Nasopharyngitis and tracheitis, <font color=\"#0000ff\"><i>hemming</i></font>,\n" +
                        "        morning cough, sometimes with vomiting. Hoarseness of public speakers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Incessant nausea; worse, smell of tobacco smoke (<font\n" +
                        "        color=\"#0000ff\"><i>Phos</i></font>); vomiting on least motion, sometimes of fecal matter, <font\n" +
                        "        color=\"#0000ff\"><i>during pregnancy with much spitting. Seasickness; terrible faint, sinking\n" +
                        "        feeling at pit of stomach</i></font>. Sense of relaxation of stomach, with nausea (<font\n" +
                        "        color=\"#0000ff\"><i>Ipec</i></font>). Gastralgia; pain from cardiac end extending to left\n" +
                        "        arm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Cold. <font color=\"#0000ff\"><i>Wants abdomen\n" +
                        "        uncovered</i></font>. It lessens the nausea and vomiting. Painful distension. Incarcerated\n" +
                        "        hernia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Constipation; rectum paralyzed, prolapsed. Diarrh\u0153a,\n" +
                        "        sudden, watery, with nausea and vomiting, prostration, and cold sweat; discharges look like\n" +
                        "        sour milk, thick, curdled, watery. Rectal tenesmus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Renal colic; violent pain along ureter, left side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation when lying on left side. Pulse intermits,\n" +
                        "        feeble, imperceptible. Angina pectoris, pain in pr\u00e6cordial region. Pain radiates from\n" +
                        "        center of sternum. Tachycardia. Bradycardia. <font color=\"#0000ff\"><i>Acute dilatation</i></font>\n" +
                        "        caused by shock or violent physical exertion (Royal).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Difficult, violent constriction of chest.\n" +
                        "        Pr\u00e6cordial oppression, with palpitation and pain between shoulders. Cough followed by\n" +
                        "        hiccough. Cough dry, teasing, must take a swallow of cold water (<font color=\"#0000ff\"><i>Caust;\n" +
                        "        Phos</i></font>). Dyspn\u0153a, with tingling down left arm when lying on left side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Legs and hands icy cold; limbs tremble.\n" +
                        "        Paralysis following apoplexy (<font color=\"#0000ff\"><i>Plumb</i></font>). Gait shuffling,\n" +
                        "        unsteady. Feebleness of arms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Insomnia with dilated heart, with cold, clammy skin\n" +
                        "        and anxiety.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chills, with <font color=\"#0000ff\"><i>cold sweat</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        opening eyes; evening; extremes of heat and cold. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        uncovering, open fresh air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Hydrobromic\n" +
                        "        acid; Camph; Verat; Ars</i></font>. Compare: <font color=\"#0000ff\"><i>Nicotinum</i></font>\n" +
                        "        (Alternate tonic and clonic spasms, followed by general relaxation and trembling; nausea,\n" +
                        "        cold sweat, and speedy collapse; head drawn back, contraction of eyelids and masseter\n" +
                        "        muscles; muscles of neck and back rigid; hissing respiration from spasm of laryngeal and\n" +
                        "        bronchial muscles).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Antidotes.--</b></font>Vinegar; sour apples. <font color=\"#0000ff\"><i>Camphor</i></font>\n" +
                        "        in the physiological antagonist. <font color=\"#0000ff\"><i>Ars</i></font> (chewing tobacco); <font\n" +
                        "        color=\"#0000ff\"><i>Ign</i></font>; (smoking); <font color=\"#0000ff\"><i>Sep</i></font>\n" +
                        "        (neuralgia and dyspepsia); <font color=\"#0000ff\"><i>Lycop</i></font> (impotency); <font\n" +
                        "        color=\"#0000ff\"><i>Nux</i></font> (bad taste due to tobacco); <font color=\"#0000ff\"><i>Calad</i></font>\n" +
                        "        and <font color=\"#0000ff\"><i>Plantag</i></font> (cause aversion to tobacco); <font\n" +
                        "        color=\"#0000ff\"><i>Phosph</i></font> (tobacco heart, sexual weakness).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth and higher potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
               // Each case ends with break. Without it, control would fall into the next case and
               // overwrite medname, so position 0 would show the TANACETUM text instead of
               // TABACUM.
               break;
            // Position 1. Eight labelled sections, ending with Relationship and Dose. Here the
            // mental section is labelled Mental rather than Mind. Labels are plain display text
            // and nothing parses them, so their wording and order only change what the reader
            // sees.
            case 1:
                // The &quot; entities become straight double quotes when fromHtml decodes the
                // text. Writing a bare " would instead end the Java literal, and writing \" would
                // also work, but the entity keeps the HTML self-contained.
                medname="<font size=\"5\" color=\"#800000\">TANACETUM VULGARE<br>\n" +
                        "        </font>Tansy</b></p>\n" +
                        "        <p align=\"justify\">Abnormal lassitude. Nervous and tired feeling. &quot;Half dead, half\n" +
                        "        alive feeling&quot; all over. Of use in chorea and reflex spasms (worms). Said to be a\n" +
                        "        specific against effects of poison ivy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Heavy, dull, confused. Headache with least exertion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mental.--</b></font>Irritable, sensitive to noise. Mental fatigue, nausea\n" +
                        "        and vertigo, worse in a closed room.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Roaring and ringing; voice sounds strange; <font\n" +
                        "        color=\"#0000ff\"><i>ears seem to close up suddenly</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain in bowels; relieved by stool. Desire for stool\n" +
                        "        immediately after eating. <font color=\"#0000ff\"><i>Dysentery</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Dysmenorrh\u0153a, with bearing-down pains, tenderness,\n" +
                        "        drawing in groins. Menses suppressed; later, profuse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hurried, labored, stertorous respiration. Frothy\n" +
                        "        mucus obstructs the air-passages.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cimicif;\n" +
                        "        Cina; Absinth. Nux</i></font> follows well.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 2. One descriptive paragraph and a single Relationship section. There is no
            // Dose section and no closing blank paragraph, so the text stops directly after the
            // Relationship line.
            case 2:
                // The heading has two lines under the Latin name, each after a br: the common
                // name, then an alternative name in parentheses. The closing q. v. is plain text.
                // The markup has no anchor and no link handling is set on the TextView, so it does
                // not jump to the entry it mentions.
                medname="<font size=\"5\" color=\"#800000\">TANNICUM ACIDUM<br>\n" +
                        "        </font>Tannin - Digallic Acid<br>\n" +
                        "        (TANNIC ACID)</b></p>\n" +
                        "        <p align=\"justify\">Mostly used locally against excessive secretion of mucous membranes, to\n" +
                        "        contract tissue and check h\u00e6morrhage. In Osmidrosis, corrects fetor of the perspiration.\n" +
                        "        Obstinate nervous coughs. H\u00e6maturia. Obstinate constipation. Pain in abdomen, sensitive to\n" +
                        "        pressure. Intestines can be felt like cylindrical enlargements. One-half per cent solution.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Gallic acid q. v.</p>";
                break;
            // Position 3. Nine labelled sections from Head to Dose. The two &quot; entities in the
            // Relationship paragraph enclose a single quoted word.
            case 3:
                // This entry also ends on its Dose paragraph without the trailing &nbsp; paragraph
                // most others carry, so it gets no blank line at the bottom when scrolled to the
                // end.
                medname="<font size=\"5\" color=\"#800000\">TARAXACUM OFFICINALE<br>\n" +
                        "        </font>Dandelion</b></p>\n" +
                        "        <p align=\"justify\">For gastric headaches, bilious attacks, with characteristically mapped\n" +
                        "        tongue and jaundiced skin. Cancer of bladder. Flatulence. <font color=\"#0000ff\"><i>Hysterical\n" +
                        "        tympanites</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensation of great heat on top of head. <font\n" +
                        "        color=\"#0000ff\"><i>Sterno-mastoid</i></font> muscle very painful to touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Mapped tongue. Tongue covered with a white film; feels\n" +
                        "        raw; comes off in patches, leaving <font color=\"#0000ff\"><i>red, sensitive spots</i></font>.\n" +
                        "        Loss of appetite. Bitter taste and eructations. Salivation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Liver enlarged and indurated. Sharp stitches in left\n" +
                        "        side. Sensation of bubbles bursting in bowels. Tympanites. Evacuation difficult.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Very restless limbs. <font color=\"#0000ff\"><i>Neuralgia\n" +
                        "        of knee; better, pressure</i></font>. Limbs painful to touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilliness after eating, worse drinking; <font\n" +
                        "        color=\"#0000ff\"><i>finger tips cold. Bitter taste</i></font>. Heat without thirst, in face, <font\n" +
                        "        color=\"#0000ff\"><i>in toes</i></font>. Sweat on falling asleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Profuse night-sweats</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        resting, lying down, sitting. <font color=\"#0000ff\"><i>Better</i></font>, touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Choline</i></font>,\n" +
                        "        a constituent of Taraxacum root, has given encouraging results in the treatment of cancer.\n" +
                        "        Choline is closely related to <font color=\"#0000ff\"><i>Neurin</i></font>, it is the\n" +
                        "        &quot;Cancronie&quot; of Prof. Adamkiewicz (E. Schlegel). <font color=\"#0000ff\"><i>Bry;\n" +
                        "        Hydrast; Nux. Tela aranea</i></font> (nervous asthma and sleeplessness).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency. In cancer 1-2 drams fluid\n" +
                        "        extract.</p>";
                break;
            // Position 4. The Antidotes line is its own paragraph, written with a colon instead of
            // a double hyphen, and sits outside any red bold span. It therefore shows in the
            // normal text colour and weight, between the red Relationship and Dose labels.
            case 4:
                // Several blue italic spans are split across literal pieces between the tag name
                // and its color attribute. Whitespace there is ordinary HTML, and the newline plus
                // indentation is just whitespace, so the split does not change the parsed tag.
                medname="<font size=\"5\" color=\"#800000\">TARENTULA HISPANICA<br>\n" +
                        "        </font>Spanish Spider</b></p>\n" +
                        "        <p align=\"justify\">Remarkable nervous phenomena; hysteria with chlorosis; <font\n" +
                        "        color=\"#0000ff\"><i>chorea</i></font>, dysmenorrh\u0153a, spinal irritability. Bladder tenesmus. <font\n" +
                        "        color=\"#0000ff\"><i>Constriction</i></font> sensations. Formication; <font color=\"#0000ff\"><i>Extreme\n" +
                        "        restlessness</i></font>; must keep in constant motion even though walking aggravates.\n" +
                        "        Hysterical epilepsy. Intense sexual excitement.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Sudden alteration of mood. Foxy. Destructive impulses; <font\n" +
                        "        color=\"#0000ff\"><i>moral relaxation</i></font>. Must constantly busy herself or walk. <font\n" +
                        "        color=\"#0000ff\"><i>Sensitive to music</i></font>. Averse to company, but wants some one\n" +
                        "        present. Ungrateful, discontented. Guided by whims.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Intense pain, as if thousands of needles were pricking\n" +
                        "        into brain. <font color=\"#0000ff\"><i>Vertigo</i></font>. Wants hair brushed or head rubbed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Sexual excitement; lasciviousness reaching almost to\n" +
                        "        insanity; seminal emissions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation; pr\u00e6cordial anguish, sensation as if\n" +
                        "        heart twisted and turned around.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Vulva dry and hot, with much itching. Profuse\n" +
                        "        menstruation, with frequent erotic spasms. <font color=\"#0000ff\"><i>Pruritus vulv\u00e6</i></font>;\n" +
                        "        <font color=\"#0000ff\"><i>nymphomania</i></font>. Dysmenorrh\u0153a, with very sensitive ovaries.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Weakness of legs; choreic movements. Numbness of\n" +
                        "        legs. Multiple sclerosis, with trembling. <font color=\"#0000ff\"><i>Twitching and jerking</i></font>.\n" +
                        "        Yawning with uneasiness of legs, must move them constantly. Extraordinary contractions and\n" +
                        "        movements.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        motion, contract, noise. <font color=\"#0000ff\"><i>Better</i></font>, in open air, <font\n" +
                        "        color=\"#0000ff\"><i>music</i></font>, bright colors, rubbing affected parts. <font\n" +
                        "        color=\"#0000ff\"><i>Worse</i></font>, seeming others in trouble.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Agar; Ars;\n" +
                        "        Cupr; Mag phos</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Lach</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 5, placed after TARENTULA HISPANICA even though C sorts before H, so this
            // stretch of indices is not strictly alphabetical. Relationship comes before
            // Modalities here, the reverse of the TABACUM order. The display follows the string as
            // written, so section order only has to be right in the text itself.
            case 5:
                // The pair of &quot; entities in the Skin section decodes to straight double
                // quotes around one word. Apart from that, the literal uses only the tags and
                // attribute escapes of the shared pattern.
                medname="<font size=\"5\" color=\"#800000\">TARENTULA CUBENSIS<br>\n" +
                        "        </font>Cuban Spider</b></p>\n" +
                        "        <p align=\"justify\">A tox\u00e6mic medicine, septic conditions. <font color=\"#0000ff\"><i>Diphtheria</i></font>.\n" +
                        "        Adapted to the most severe types of inflammation and pain, early and persistent prostration.\n" +
                        "        Various forms of malignant suppuration. Purplish hue and burning, stinging pains. Bubo. It\n" +
                        "        is the remedy for <font color=\"#0000ff\"><i>pain of death; soothes the last struggles.\n" +
                        "        Pruritus, especially about genitals</i></font>. Restless feet. Intermittent septic chills.\n" +
                        "        Bubonic plague. As a curative and preventive remedy especially during the period of\n" +
                        "        invasion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dizziness after heat and hot perspiration. Dull ache on\n" +
                        "        top of head. Shooting pain through left eye across frontal region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Gastric.--</b></font>Stomach feels hard, sore. Loss of appetite, except\n" +
                        "        for breakfast.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Itches across kidney region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Hands tremble, turgid with blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Retention. Cannot hold urine on coughing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Red spots and pimples. Feels puffed all over. <font\n" +
                        "        color=\"#0000ff\"><i>Carbuncles</i></font>, burning, stinging pains. Purplish hue. Gangrene.\n" +
                        "        Abscesses, where pain and inflammation predominate. Scirrhus of breasts. &quot;Senile&quot;\n" +
                        "        ulcers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Drowsiness. Sleep restless. Sleep prevented by harsh\n" +
                        "        cough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ars; Pyrog;\n" +
                        "        Crotal; Echin; Anthrac; Bellad; Apis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        smoking. <font color=\"#0000ff\"><i>Worse</i></font>, night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 6. Two unlabelled paragraphs open the entry, each in its own p element so
            // they appear as separate blocks. Only Stomach, Abdomen and Dose have red labels.
            case 6:
                // The Dose text gives a range as 10-30 with a plain hyphen. Nothing in these
                // strings is computed or parsed as a number, so every figure in an entry is shown
                // exactly as typed.
                medname="<font size=\"5\" color=\"#800000\">TARTARICUM ACIDUM<br>\n" +
                        "        </font>Tartaric Acid</b></p>\n" +
                        "        <p align=\"justify\">Found in grapes, pineapple, sorrel and other fruits. It is an\n" +
                        "        antiscorbutic antiseptic, stimulating the mucous and salivary secretions.</p>\n" +
                        "        <p align=\"justify\">Dullness and lassitude. Great weakness, with diarrh\u0153a, with dry and\n" +
                        "        brown tongue. Pain in heels (<font color=\"#0000ff\"><i>Phytol</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Excessive thirst, continued vomiting burning in\n" +
                        "        throat and stomach. Dyspepsia with copious secretions of mucus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain around umbilicus and region of loins. Stool\n" +
                        "        color of coffee-grounds (worse at night), with brown and dry tongue, and dark-green\n" +
                        "        vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third trituration. The pure acid 10-30 grains dissolved\n" +
                        "        in water.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 7. A short entry with three labelled sections, Head, Stomach and Skin, then
            // Dose and the closing blank paragraph.
            case 7:
                medname="<font size=\"5\" color=\"#800000\">TAXUS BACCATA<br>\n" +
                        "        </font>Yew</b></p>\n" +
                        "        <p align=\"justify\">In pustular diseases of skin and night-sweats. Also in gout and chronic\n" +
                        "        rheumatism.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Supra-orbital and temporal pain on right side, with\n" +
                        "        lachrymation. Pupils dilated. Face puffy and pale.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Saliva hot</i></font>,\n" +
                        "        acrid. Nausea. Pain in pit of stomach and region of navel. After eating, cough. Feeling of\n" +
                        "        pins and needles at pit of stomach; of <font color=\"#0000ff\"><i>emptiness</i></font>, must\n" +
                        "        eat frequently (compare the conifer\u00e6).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Large, flat, itching pustules. Badly smelling\n" +
                        "        night-sweats. Podagra. Erysipelas.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 8. Eleven labelled sections from Head to Dose. In the Back paragraph a
            // second double hyphen appears inside the body text. Only the label inside the red
            // bold span is styled, so that second one shows as ordinary text.
            case 8:
                // A parenthesised alternative name sits on its own line under the common name,
                // separated by br. Straight apostrophes, as in Barber's, need no escaping inside a
                // double-quoted Java literal, and none in HTML text either.
                medname="<font size=\"5\" color=\"#800000\">TELLURIUM METALLICUM<br>\n" +
                        "        </font>The Metal Tellurium<br>\n" +
                        "        (TELLURIUM)</b></p>\n" +
                        "        <p align=\"justify\">Marked skin (herpes circinatus), spinal, eye and ear symptoms. Very <font\n" +
                        "        color=\"#0000ff\"><i>sensitive back</i></font>. Pains all over body. Offensive discharges.\n" +
                        "        Slow development of symptoms (<font color=\"#0000ff\"><i>Radium</i></font>) Sacral and sciatic\n" +
                        "        pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Neglectful and forgetful. Pain in left side of head and\n" +
                        "        in forehead above left eye. Distortion and twitching of left facial muscles; when speaking\n" +
                        "        left angle of mouth drawn upwards and to left. Fear of being touched in sensitive places.\n" +
                        "        Congestion to head and nape of neck, followed by weakness and faintness in stomach. Itching\n" +
                        "        of scalp; red spots.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Lids <font color=\"#0000ff\"><i>thickened, inflamed</i></font>,\n" +
                        "        itching. Pterygium; pustular conjunctivitis. Cataract, following ocular lesions; aids the\n" +
                        "        absorption of infiltrations in iris and choroid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Eczema behind ear. Catarrh of\n" +
                        "        middle ear, discharge acrid, smells like fish-pickle. Itching, swelling, throbbing in meatus</i></font>.\n" +
                        "        Deafness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza, lachrymation and hoarseness; better in open air\n" +
                        "        (<font color=\"#0000ff\"><i>Cepa</i></font>). Obstructed; hawks salty phlegm from posterior\n" +
                        "        nares.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Craving for apples. Empty and weak feeling.\n" +
                        "        Heartburn.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Pruritus ani et perinei after every stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain in sacrum.--<font color=\"#0000ff\"><i>Pain from\n" +
                        "        last cervical to fifth dorsal vertebra</i></font>, very sensitive; worse touch (<font\n" +
                        "        color=\"#0000ff\"><i>Chin s; Phosph</i></font>) <font color=\"#0000ff\"><i>Sciatica</i></font>;\n" +
                        "        worse right side, <font color=\"#0000ff\"><i>coughing, straining</i></font>, and at night,\n" +
                        "        with sensitive vertebral column. <font color=\"#0000ff\"><i>Contraction of tendons in bends of\n" +
                        "        knees</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching of hands and feet. Herpetic spots; <font\n" +
                        "        color=\"#0000ff\"><i>ringworm</i></font> (<font color=\"#0000ff\"><i>Tuberc</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Ring-shape lesions</i></font>, offensive odors from affected parts.\n" +
                        "        Barber's itch. Stinging in skin. <font color=\"#0000ff\"><i>Fetid exhalations</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Sulph</i></font>). Offensive foot-sweat. Eczema, back of ears and\n" +
                        "        occiput. Circular patches of eczema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, while\n" +
                        "        at rest at night, cold weather, from friction, coughing, laughing, lying on painful side,\n" +
                        "        touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Radium;\n" +
                        "        Selenium; Tetradymite</i></font>-crystals from Georgia and North Carolina containing <font\n" +
                        "        color=\"#0000ff\"><i>Bismuth, Tellurium</i></font> and <font color=\"#0000ff\"><i>Sulphur</i></font>--(coccygodynia,\n" +
                        "        ulceration of nails; pains in hands, in small spots, ankles, heels, and tendo-Achilles); <font\n" +
                        "        color=\"#0000ff\"><i>Sep; Ars; Rhus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency and higher. Takes long time to develop\n" +
                        "        its action, which is very prolonged.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 9. Fourteen red labelled sections from Head to Relationship, then two
            // paragraphs that differ before Dose. One starts with a plant name in blue italic
            // instead of a red label. The other is an Antidote line in plain text. Styling comes
            // only from the tags, so these two look different from the labelled sections.
            case 9:
                // Bright's keeps a plain apostrophe. The blue italic span for the Ononis paragraph
                // opens before the p tag and closes inside it, the same way the red labels are
                // written, so the span covers only the plant name and the body text after it is
                // plain.
                medname="<font size=\"5\" color=\"#800000\">TEREBINTHINIAE OLEUM<br>\n" +
                        "        </font>Turpentine<br>\n" +
                        "        (TEREBINTHINA)</b></p>\n" +
                        "        <p align=\"justify\">Has a selective affinity for <font color=\"#0000ff\"><i>bleeding mucous\n" +
                        "        surfaces</i></font>. Tympanites and urinary symptoms very marked. Inflammation of kidneys,\n" +
                        "        with h\u00e6morrhages-dark, passive, fetid. Bright's disease preceded by dropsy (Goullon).\n" +
                        "        Drowsiness and strangury. Coma. <font color=\"#0000ff\"><i>Unbroken chilblains</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull pain like from a band around the head (<font\n" +
                        "        color=\"#0000ff\"><i>Carb ac</i></font>). Vertigo, with vanishing of vision. Disturbed sense\n" +
                        "        of equilibrium. Tired and difficult concentration of thoughts. Cold in head with sore\n" +
                        "        nostrils with disposition to bleed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Ciliary neuralgia over right eye. Intense pain in eye\n" +
                        "        and side of head. Amblyopia from alcohol.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Own voice sounds unnatural; humming as of a seashell,\n" +
                        "        talking loudly is painful. Otalgia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue <font color=\"#0000ff\"><i>dry, red sore, shining</i></font>;\n" +
                        "        burning in tip, with prominent papill\u00e6 (<font color=\"#0000ff\"><i>Arg n; Bell; Kali b; Nux m</i></font>).\n" +
                        "        Breath cold, foul. Choking sensation in throat. Stomatitis. Dentition.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Nausea and vomiting; heat in epigastric region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Enormous distention</i></font>.\n" +
                        "        Diarrh\u0153a; stools watery, greenish, fetid, bloody. Pain before flatus with and relief after\n" +
                        "        stool. H\u00e6morrhage from bowels. Worms; lumbrici. Abdominal dropsy; pelvic peritonitis.\n" +
                        "        Fainting after every stool Entero-colitis, with h\u00e6morrhage and ulceration of bowels.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Strangury, with bloody\n" +
                        "        urine</i></font>. Scanty, suppressed, <font color=\"#0000ff\"><i>odor of violets</i></font>.\n" +
                        "        Urethritis, with painful erections (<font color=\"#0000ff\"><i>Canthar</i></font>). Inflamed\n" +
                        "        kidneys following any acute disease. Constant tenesmus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Intense <font color=\"#0000ff\"><i>burning in uterine\n" +
                        "        region</i></font>. Metritis; puerperal peritonitis. Metrorrhagia with burning in uterus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Difficult breathing; lungs feel distended;\n" +
                        "        h\u00e6moptysis. Bloody expectoration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Pulse rapid, small, thready, intermittent.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Burning pain in region of\n" +
                        "        kidneys</i></font>. Drawing in right kidney extending to hip.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Acne. Erythema; itching pustular, vesicular eruption;\n" +
                        "        urticaria. Purpura, ecchymosis, dropsies. Scarlatina. Chilblains; with excessive itching and\n" +
                        "        pulsative pains. Aching soreness of the muscles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Heat, with violent thirst, dry tongue, profuse cold,\n" +
                        "        clammy sweat. Typhoid with tympanites, h\u00e6morrhages, stupor, delirium. Prostration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Alumen;\n" +
                        "        Secale; Canth; Nit ac. Terebene</i></font> 1x; (chronic bronchitis and winter coughs;\n" +
                        "        subacute stages of inflammation of respiratory tract. Loosens secretion, relieves tightened\n" +
                        "        feeling, makes expectoration easy). <font color=\"#0000ff\"><i>Neurotic coughs</i></font>.\n" +
                        "        Huskiness of public speakers, and singers. Cystitis when urine is alkaline and offensive.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Ononis spinosa</i></font>-Rest Harrow--(Diuretic, Lithontriptic. Chronic\n" +
                        "        nephritis; diuretic effects like <font color=\"#0000ff\"><i>Juniper</i></font>; calculus\n" +
                        "        nosebleed, worse washing face).</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Phos</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 10. Twelve labelled sections, with Rectum placed after Extremities and
            // before Sleep. Nothing sorts or indexes sections, so the order on screen is whatever
            // the string holds.
            case 10:
                medname="<font size=\"5\" color=\"#800000\">TEUCRIUM MARUM VERUM<br>\n" +
                        "        </font>Cat-thyme<br>\n" +
                        "        (TEUCRIUM MARUM)</b></p>\n" +
                        "        <p align=\"justify\">Nasal and rectal symptoms marked. <font color=\"#0000ff\"><i>Polypi</i></font>.\n" +
                        "        Affections of children. Suitable after too much medicine has been taken. Oversensitiveness. <font\n" +
                        "        color=\"#0000ff\"><i>Desire to stretch</i></font>. A remedy of first importance in chronic\n" +
                        "        nasal catarrh with atrophy; large, offensive crusts and clinkers. <font color=\"#0000ff\"><i>Oz\u00e6na.\n" +
                        "        Loss of sense of smell</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Excited, tremulous feeling. Frontal pain; worse,\n" +
                        "        stooping. Strengthens brain after delirium tremens.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Smarting in canthi; lids red and puffy; tarsal tumor (<font\n" +
                        "        color=\"#0000ff\"><i>Staph</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Hissing and ringing otalgia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Catarrhal condition of both anterior and posterior\n" +
                        "        nostrils. <font color=\"#0000ff\"><i>Mucous polypus</i></font>. Chronic catarrh; <font\n" +
                        "        color=\"#0000ff\"><i>discharge of large</i></font>, <font color=\"#0000ff\"><i>irregular\n" +
                        "        clinkers</i></font>. Foul breath. <font color=\"#0000ff\"><i>Crawling in nostrils</i></font>,\n" +
                        "        with lachrymation and sneezing. Coryza, with stoppage of nostrils.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Vomiting of large quantities of dark-green masses.\n" +
                        "        Constant hiccough, attended with pain in back. Unnatural appetite. Hiccough on eating, after\n" +
                        "        nursing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry cough, tickling in trachea; <font\n" +
                        "        color=\"#0000ff\"><i>moldy taste in throat</i></font> when hawking up mucus, expectoration\n" +
                        "        profuse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Affection of finger-tips and joints of toes.\n" +
                        "        Tearing pains in arms and legs. <font color=\"#0000ff\"><i>Pain in toe-nails</i></font>, as if\n" +
                        "        they had grown into flesh.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Itching of anus, and\n" +
                        "        constant irritation in the evening in bed. Ascarides, with nightly restlessness</i></font>.\n" +
                        "        Crawling in rectum after stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restless, with twitching, choking, and starting up\n" +
                        "        frightened.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching causes tossing about all night. Very dry skin.\n" +
                        "        Suppurating grooves in the nails.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Teucrium\n" +
                        "        scorodonia</i></font>-Wood-sage (in tuberculosis with muco-purulent expectoration; dropsy;\n" +
                        "        orchitis and <font color=\"#0000ff\"><i>tuberculous epidymitis; especially</i></font> in\n" +
                        "        young, thin individuals with tuberculosis of lungs, glands; bones and urogenitals, 3x). <font\n" +
                        "        color=\"#0000ff\"><i>Cina; Ignat; Sang; Sil</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency. Locally for polypi, dry powder.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 11. Only three labelled sections follow the intro: Extremities,
            // Relationship and Dose. Here the closing paragraph that holds the non-breaking space
            // carries the justify attribute instead of being a bare p. With only that one space
            // inside, it still shows as a blank line at the end.
            case 11:
                // The phrase about paralysis of the lower limbs appears twice in blue italic, once
                // in the intro and once under Extremities. They are separate spans in the literal,
                // so editing one leaves the other as it is.
                medname="<font size=\"5\" color=\"#800000\">THALLIUM METALLICUM<br>\n" +
                        "        </font>The Metal Thallium<br>\n" +
                        "        (THALLIUM)</b></p>\n" +
                        "        <p align=\"justify\">Thallium seems to influence the endocrines, especially the thyroid and\n" +
                        "        adrenaline. Most horrible neuralgic, spasmodic, shooting pains. Muscular atrophy. Tremors.\n" +
                        "        Relieves the violent pains in locomotor ataxia. <font color=\"#0000ff\"><i>Paralysis of lower\n" +
                        "        limbs</i></font>. Pain in stomach and bowels, like electric shocks. Paraplegia. <font\n" +
                        "        color=\"#0000ff\"><i>Alopecia</i></font> following acute, exhausting diseases. Night sweats.\n" +
                        "        Polyneuritis. Dermal trophic lesions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Trembling. Paralytic\n" +
                        "        feeling</i></font>. Lancinating pains, like electric shocks. Very tired. Chronic myelitis.\n" +
                        "        Numbness in fingers and toes, with extension up lower extremities, involving lower abdomen\n" +
                        "        and perineum. <font color=\"#0000ff\"><i>Paralysis of lower limbs</i></font>. Cyanosis of\n" +
                        "        extremities. Formication, beginning in fingers and extending through pelvis, perineum and\n" +
                        "        inner thighs to feet.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lathyr;\n" +
                        "        Caust; Arg nit; Plumbum</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower trituration to thirtieth potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                break;
            // Position 12. After Dose comes one more plain justified paragraph, so Dose is not the
            // last visible block in this entry. Scrolling to the end shows that extra paragraph
            // and then the blank one.
            case 12:
                // The parenthesised subtitle is literal text on its own line after a br. Fractions
                // such as 1/4-1/2 are plain characters; a slash only means something to fromHtml
                // inside a tag.
                medname="<font size=\"5\" color=\"#800000\">THEA CHINENSIS<br>\n" +
                        "        </font>Tea<br>\n" +
                        "        (THE)</b></p>\n" +
                        "        <p align=\"justify\">Nervous sleeplessness, heart troubles, palpitation, and dyspepsia of old\n" +
                        "        tea-drinkers. Produces most of the sick headaches Tabacum antidotal (Allen).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Temporary mental exaltation. Ill-humored. Sick headache\n" +
                        "        radiating from one point. Sleepless and restless. Hallucinations of hearing. Cold damp\n" +
                        "        feeling at back of head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sinking sensation at epigastrium. <font\n" +
                        "        color=\"#0000ff\"><i>Faint, gone feeling</i></font> (<font color=\"#0000ff\"><i>Sep; Hyd; Oleand</i></font>).\n" +
                        "        Craves acids. Sudden production of wind in large quantities.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Borborygmi liability to hernia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Soreness and tenderness in ovaries.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Anxious oppression. Pr\u00e6cordial distress. Palpitation;\n" +
                        "        unable to lie on left side. Fluttering. Pulse rapid, irregular, intermittent.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Sleepy in daytime; sleepiness at night, with vascular\n" +
                        "        excitement and restlessness, and dry skin. Horrible dreams cause no horror.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, night,\n" +
                        "        on walking in open air, after meals. <font color=\"#0000ff\"><i>Better</i></font> warmth; warm\n" +
                        "        bath.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Kali\n" +
                        "        hypophos; Thuja; Ferr; Kali hyd</i></font> (Material doses for tea-taster's cough).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p align=\"justify\">Theine 1/4-1/2 grain hypodermically for sciatica and supra-orbital\n" +
                        "        neuralgia.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 13. Ten labelled sections from Mind to Dose, with Modalities just before
            // Dose and no Relationship section.
            case 13:
                // The Modalities list separates its items with semicolons inside one paragraph, so
                // it wraps as running text. Putting each item on its own line would need br tags.
                // A \n in the literal would not work, because fromHtml collapses newlines to
                // spaces.
                medname="<font size=\"5\" color=\"#800000\">THERIDION CURASSAVICUM<br>\n" +
                        "        </font>Orange-spider<br>\n" +
                        "        (THERIDION)</b></p>\n" +
                        "        <p align=\"justify\">Nervous hyper\u00e6sthesia. Has affinity for the tubercular diathesis.\n" +
                        "        Vertigo, sick headache, peculiar pain around heart region, phthisis florida, scrofula have\n" +
                        "        all been treated successfully with this remedy. <font color=\"#0000ff\"><i>Sensitive to noise;\n" +
                        "        it penetrates the body, especially teeth</i></font>. Noises seem to strike on painful spots\n" +
                        "        over the body. Rachitis, caries, necrosis. Phthisis, stitch high up in left apex (<font\n" +
                        "        color=\"#0000ff\"><i>Anthrax</i></font>). Where the indicated remedy does not hold long.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Restless; finds pleasure in nothing. Time passes too\n" +
                        "        quickly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pain worse anyone walking over floor. <font\n" +
                        "        color=\"#0000ff\"><i>Vertigo, with nausea and vomiting on least motion</i></font>,\n" +
                        "        particularly when closing eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Luminous vibrations before eyes; sensitive to light.\n" +
                        "        Pressure behind eyeballs. Throbbing over left eye.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Discharge yellowish, thick, offensive; oz\u00e6na (<font\n" +
                        "        color=\"#0000ff\"><i>Puls; Thuja</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Seasickness. Nausea and vomiting when closing eyes\n" +
                        "        and on motion (<font color=\"#0000ff\"><i>Tabac</i></font>). Stinging pain on left side over\n" +
                        "        anterior aspect of spleen. Burning in liver region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Pain in upper left chest (<font color=\"#0000ff\"><i>Myrt;\n" +
                        "        Pix; Anis</i></font>). <font color=\"#0000ff\"><i>Pain in left floating ribs. Cardiac anxiety\n" +
                        "        and pain</i></font>. Pinching in left pectoral muscle.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Sensitiveness between vertebr\u00e6; avoids pressure on\n" +
                        "        spine. Stinging pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Stinging thrusts everywhere</i></font>.\n" +
                        "        Sensitive skin in thighs. Itching sensations.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, touch;\n" +
                        "        pressure; on shipboard; riding in carriage; closing eyes; jar; noise, coitus; left side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 14. Only one labelled body section follows the intro, labelled Ear in the
            // singular, then Dose. The label is display text only, so its exact wording affects
            // nothing else.
            case 14:
                // Figures in the Dose section, such as the per cent strength, the drop counts and
                // the grain amounts, are plain text. No code reads or converts them.
                medname="<font size=\"5\" color=\"#800000\">THIOSINAMINUM<br>\n" +
                        "        </font>A Chemical Derived from Oil of Mustard-seed<br>\n" +
                        "        (RHODALLIN)</b></p>\n" +
                        "        <p align=\"justify\">Are solvent, externally and internally, for <font color=\"#0000ff\"><i>dissolving\n" +
                        "        scar tissue</i></font>, tumors, enlarged glands; lupus, strictures, adhesions. Ectropion,\n" +
                        "        opacities of cornea, cataract, ankylosis, fibroids, scleroderma. Noises in ear. Suggested by\n" +
                        "        Dr. A. S. Hard for retarding old age. A remedy for Tabes dorsalis, improving the lightning\n" +
                        "        pains. Gastric, vesicle and rectal crises. Stricture of rectum, 2 grains twice daily.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ear.--</b></font>Arterio-sclerotic <font color=\"#0000ff\"><i>vertigo.\n" +
                        "        Tinnitus</i></font>. Catarrhal deafness with cicatricial thickening. Subacute suppurative\n" +
                        "        otitis media, formation of fibrous bands impeding free movement of the ossicles. Thickened\n" +
                        "        drum. Deafness due to some fibrous change in the nerve.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Inject under skin, or, into the lesion a 10 per cent\n" +
                        "        solution in glycerine and water, 15-30 drops twice a week. Internally in capsules 1/2 grain\n" +
                        "        daily. Obstinate arterio-sclerotic ailments in doses of 1/2 grain, never more, 3 times a\n" +
                        "        day. Vertigo and arthritis (Bartlett). 2x attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 15. Seven labelled sections from Head to Dose, then the blank closing
            // paragraph.
            case 15:
                // Shepherd's in the heading keeps a plain apostrophe. The common name and the
                // parenthesised alternative name each follow a br, so three lines stack at the top
                // before the first justified paragraph.
                medname="<font size=\"5\" color=\"#800000\">THLASPI BURSA PASTORIS<br>\n" +
                        "        </font>Shepherd's Purse<br>\n" +
                        "        (CAPSELLA)</b></p>\n" +
                        "        <p align=\"justify\">Is an anti-h\u00e6morrhagic and anti-uric-acid remedy. Albuminuria during\n" +
                        "        gestation. Chronic neuralgia. Renal and vesical irritation. H\u00e6morrhage from uterine fibroid\n" +
                        "        with aching in back or general bruised soreness. Aching between scapul\u00e6. Uterine\n" +
                        "        h\u00e6morrhage, with cramps and expulsion of clots. Craves buttermilk. Effects of suppressed\n" +
                        "        uterine disease (Burnett).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Eyes and face puffy. Frequent epistaxis. Vertigo;\n" +
                        "        worse, rising. Frontal pain; worse toward evening. Scaly eruption behind ears. Tongue white,\n" +
                        "        coated. Mouth and lips cracked. Sharp pain over right eye drawing eye upwards.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Bleeding in nasal operations. Especially passive\n" +
                        "        h\u00e6morrhage.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Spermatic cord sensitive to concussion of walking or\n" +
                        "        riding.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Metrorrhagia; too frequent and copious menses.\n" +
                        "        H\u00e6morrhage, with violent uterine colic. Every alternate period very profuse. Leucorrh\u0153a\n" +
                        "        before and after menses; bloody, dark, offensive; <font color=\"#0000ff\"><i>stains indelibly.\n" +
                        "        Sore pain in womb on rising</i></font>. Scarcely recovers from one period before another\n" +
                        "        begins.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent desire; urine <font color=\"#0000ff\"><i>heavy</i></font>,\n" +
                        "        phosphatic. Chronic cystitis. Dysuria and spasmodic retention. H\u00e6maturia. Accumulation of\n" +
                        "        gravel. Renal colic. <font color=\"#0000ff\"><i>Brick-dust sediment</i></font>. Urethritis;\n" +
                        "        urine runs away in little jets. Often replaces the use of the catheter.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Urtica; Croc;\n" +
                        "        Trill; Millefol</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 16, one of the longest entries. It has two unlabelled opening paragraphs,
            // nineteen red labelled sections, and two plain lines, Antidotes and Complementary,
            // between Relationship and Dose. All of its literal pieces fold into one constant, so
            // adding text here makes that single constant larger, the same as for TUBERCULINUM.
            case 16:
                medname="<font size=\"5\" color=\"#800000\">THUJA OCCIDENTALIS<br>\n" +
                        "        </font>Arbor vit\u00e6</b></p>\n" +
                        "        <p align=\"justify\">Acts on skin, blood, gastro-intestinal tract, kidneys, and brain. Its\n" +
                        "        relation to the production of pathological vegetations condylomate, warty excrescences,\n" +
                        "        spongy tumors is very important. Moist mucous tubercles. Bleeding fungus growths. N\u00e6vus.\n" +
                        "        Excess of venosity.</p>\n" +
                        "        <p align=\"justify\">The main action of Thuja is on the skin and genito-urinary organs,\n" +
                        "        producing conditions that correspond with Hahnemann's sycotic dyscrasia, whose chief\n" +
                        "        manifestation is the formation of wart-like excrescences upon mucous and cutaneous\n" +
                        "        surfaces-fig-warts and condylomata. Has a specific antibacterial action, as in gonorrh\u0153a\n" +
                        "        and vaccination. Suppressed gonorrh\u0153a, salpingitis. <font color=\"#0000ff\"><i>Ill-effects of\n" +
                        "        vaccination</i></font>. Sycotic pains, i.e, tearing in muscles and joints, worse at rest,\n" +
                        "        better in dry weather, worse damp humid atmosphere; lameness. <font color=\"#0000ff\"><i>Hydrogenoid\n" +
                        "        constitutions</i></font>, whose blood is morbidly hydroscopic, so that damp air and water\n" +
                        "        are inimical. Complaints from moonlight. <font color=\"#0000ff\"><i>Rapid exhaustion and\n" +
                        "        emaciation</i></font>. Left-sided and chilly medicine. Variola, aborts the pustule and\n" +
                        "        prevents the suppurating fever. <font color=\"#0000ff\"><i>Vaccinosis</i></font>, viz,\n" +
                        "        inveterable skin troubles, neuralgia, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Fixed ideas</i></font>, as if\n" +
                        "        a strange person were at his side; as if soul and body were separated; as if something alive\n" +
                        "        in abdomen (<font color=\"#0000ff\"><i>Croc</i></font>). Emotional sensitiveness; music causes\n" +
                        "        weeping and trembling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pain as if pierced by a nail (<font color=\"#0000ff\"><i>Coff;\n" +
                        "        Ign</i></font>). Neuralgia from tea (<font color=\"#0000ff\"><i>Selen</i></font>). Left-sided\n" +
                        "        headache. White, scaly dandruff; hair dry and falling out. Greasy skin of face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Ciliary neuralgia; iritis. Eyelids agglutinated at\n" +
                        "        night; dry, scaly. Styes and tarsal tumors (<font color=\"#0000ff\"><i>Staph</i></font>).\n" +
                        "        Acute and subacute inflammation of sclera. Sclera raised in patches, and looks bluish-red.\n" +
                        "        Large, flat phlyctenules; <font color=\"#0000ff\"><i>indolent</i></font>. Recurring\n" +
                        "        episcleritis. Chronic scleritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Chronic otitis; discharge purulent. Creaking when\n" +
                        "        swallowing. Polypi.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Chronic catarrh; thick, green mucus; blood and pus. On\n" +
                        "        blowing nose, pain in teeth. Ulceration within the nostrils. Dryness of nasal cavities.\n" +
                        "        Painful pressure at root.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tip of tongue very painful. <font color=\"#0000ff\"><i>White\n" +
                        "        blisters on side close to root, painfully sore</i></font>. Teeth decay next to gums; very\n" +
                        "        sensitive; gums retract. Drinks fall audibly into stomach. Ranula; varicose veins on tongue\n" +
                        "        and mouth. Pyorrhea alveolaris.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Complete loss of appetite. Dislike for fresh meat\n" +
                        "        and potatoes. Rancid eructations after fat food. Cutting pain in epigastrium. Cannot eat\n" +
                        "        onions. Flatulence; pain after food; sinking sensation in epigastrium before food; thirst.\n" +
                        "        Tea-drinking dyspepsia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distended; indurations in abdomen. Chronic\n" +
                        "        diarrh\u0153a, worse after breakfast. Discharges forcibly expelled; gurgling sound. Brown spots.\n" +
                        "        <font color=\"#0000ff\"><i>Flatulence and distension; protruding here and there</i></font>.\n" +
                        "        Rumbling and colic. Constipation, with violent rectal pain, causing stool to recede (<font\n" +
                        "        color=\"#0000ff\"><i>Sil; Sanic</i></font>). Piles swollen; pain worse sitting, with\n" +
                        "        stitching, burning pains at the anus. Anus fissured; painful to touch with warts. <font\n" +
                        "        color=\"#0000ff\"><i>Movements as of something living</i></font> (<font color=\"#0000ff\"><i>Crocus</i></font>),\n" +
                        "        without pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Urethra swollen inflamed. Urinary stream split and\n" +
                        "        small. Sensation of trickling after urinating. Severe cutting <font color=\"#0000ff\"><i>after</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Sars</i></font>). Frequent micturition accompanying pains. Desire\n" +
                        "        sudden and urgent, but cannot be controlled. Paralysis sphincter vesic\u00e6.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Inflammation of prepuce and glans; pain in penis.\n" +
                        "        Balanitis. <font color=\"#0000ff\"><i>Gonorrh\u0153al rheumatism. Gonorrh\u0153a</i></font>. Chronic\n" +
                        "        induration of testicles. Pain and burning felt near neck of bladder, with frequent and\n" +
                        "        urgent desire to urinate. Prostatic enlargement (<font color=\"#0000ff\"><i>Ferr pic;\n" +
                        "        Thiosinaminum; Iod; Sabal</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Vagina <font color=\"#0000ff\"><i>very sensitive</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Berb; Kreos; Lyssin</i></font>). Warty excrescences on vulva and\n" +
                        "        perineum. Profuse leucorrh\u0153a; thick, greenish. Severe pain in left ovary and left inguinal\n" +
                        "        region. Menses scanty, retarded. <font color=\"#0000ff\"><i>Polypi</i></font>; fleshy\n" +
                        "        excrescences. Ovaritis; worse left side, at every menstrual period (<font color=\"#0000ff\"><i>Lach</i></font>).\n" +
                        "        Profuse perspiration before menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry, hacking cough in afternoon, with pain in\n" +
                        "        pit of stomach. Stitches in chest; worse, cold drinks. <font color=\"#0000ff\"><i>Asthma in\n" +
                        "        children</i></font> (<font color=\"#0000ff\"><i>Nat sulph</i></font>). Papilloma of larynx.\n" +
                        "        Chronic laryngitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>When walking, limbs feel as if made of wood or\n" +
                        "        glass, and would break easily. Tips of fingers swollen, red, feel read. Muscular twitchings,\n" +
                        "        weakness and trembling. Cracking in joints. Pain in heels and tendo-Achilles. Nails brittle.\n" +
                        "        Ingrowing toe nail.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Polypi, tubercles, <font color=\"#0000ff\"><i>warts</i></font>\n" +
                        "        epithelioma, n\u00e6vi, carbuncles; ulcers, especially in ano-genital region. Freckles and\n" +
                        "        blotches. Perspiration sweetish, and strong. Dry skin, with brown spots. Zona; herpetic\n" +
                        "        eruptions. Tearing pains in glands. Glandular enlargement. Nails crippled; brittle and soft.\n" +
                        "        <font color=\"#0000ff\"><i>Eruptions only on covered parts</i></font>; worse after scratching.\n" +
                        "        Very sensitive to touch. Coldness of one side. Sarcoma; polypi. <font color=\"#0000ff\"><i>Brown\n" +
                        "        spots on hands and arms</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Persistent insomnia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill, beginning in thighs. Sweat <font\n" +
                        "        color=\"#0000ff\"><i>only on uncovered parts</i></font>, or all over except head, when\n" +
                        "        sleeping; profuse, sour, smelling like honey. Orgasm of blood in the evening, with throbbing\n" +
                        "        in the blood-vessels.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        night, from heat of bed; at 3 am and 3 pm; from cold, damp air; after breakfast; fat,\n" +
                        "        coffee; vaccination. <font color=\"#0000ff\"><i>Better</i></font>, left side; while drawing up\n" +
                        "        a limb.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: (Hydrogenoid constitution: <font\n" +
                        "        color=\"#0000ff\"><i>Calcar; Silica; Nat sulph; Aranea; Apis; Pulsat</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Cupressus australis</i></font> (sharp, prickling pain; general feeling of\n" +
                        "        warmth; rheumatism and gonorrh\u0153a). <font color=\"#0000ff\"><i>Cupressus Lawsoniana</i></font>\n" +
                        "        (acts like Thuja; <font color=\"#0000ff\"><i>terrible pains in the stomach</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Sphingurus</i></font> (falling out of hair from beard; pain in jaw-joint\n" +
                        "        and zygoma); <font color=\"#0000ff\"><i>Sil; Maland</i></font> (vaccination); <font\n" +
                        "        color=\"#0000ff\"><i>Medorrh</i></font> (suppressed gonorrh\u0153a); <font color=\"#0000ff\"><i>Merc;\n" +
                        "        Cinnab; Terebinth; Juniperus; Sabin; Sil; Canth; Cannab; Nit ac; Puls; Ant tart; Arborin </i></font>is\n" +
                        "        a non-alcoholic preparation of <font color=\"#0000ff\"><i>Thuja</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Merc; Camph; Sabin</i></font>\n" +
                        "        (warts).</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Sabina; Ars; Nat sulph; Silica</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Locally, for warts and excrescences, tincture, or\n" +
                        "        cerate. Internally, tincture to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 17. The three quoted paragraphs sit between Relationship and Modalities,
            // each in its own p element with no red label. On screen they therefore read as a
            // continuation of the Relationship section.
            case 17:
                // The quoted passages open each paragraph with &quot;, which fromHtml turns into a
                // straight double quote. Numbers such as 50,000 are plain text with nothing
                // special to escape.
                medname="<font size=\"5\" color=\"#800000\">THYMOLUM<br>\n" +
                        "        </font>Thyme Camphor<br>\n" +
                        "        (THYMOL)</b></p>\n" +
                        "        <p align=\"justify\">A remedy having a wide field in genito-urinary diseases. It is indicated\n" +
                        "        in pathological emissions, priapism and prostatorrh\u0153a. The provings show an action limited\n" +
                        "        to the sexual organs, producing a typical sexual neurasthenia. Specific for hookworm disease\n" +
                        "        (<font color=\"#0000ff\"><i>Chenopodium</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mental.--</b></font>Irritable, arbitrary, must have his own way. Craves\n" +
                        "        company. Energy gone.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Tired, aching throughout lumbar region. Worse, mental\n" +
                        "        and physical labor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Profuse, nightly, seminal emissions with lascivious\n" +
                        "        dreams of a perverted character. Priapism. Urinary burning and subsequent dribbling of\n" +
                        "        urine. Polyuria. Urates increased. Phosphates decreased.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Awakes tired and unrefreshed. Lascivious and fantastic\n" +
                        "        dreams.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Carbon\n" +
                        "        Tetrachloride</i></font> as a remedy for Hookworms, according to Dr. Lambert, Suva, Fiji who\n" +
                        "        employed it in 50,000 cases.</p>\n" +
                        "        <p align=\"justify\">&quot;1. Carbon tetrachloride is a vermifuge and vermicide of great\n" +
                        "        potency, and has shown itself to be the best vermifuge for the treatment of hookworm in a\n" +
                        "        country where the disease predominates.</p>\n" +
                        "        <p align=\"justify\">&quot;2. It gives little discomfort to the patient, is palatable,\n" +
                        "        required no preparation of the patient, and when pure is apparently not toxic-all of which\n" +
                        "        features are of advantage in a popular campaign.</p>\n" +
                        "        <p align=\"justify\">&quot;W. G. Smillie, and S. B. Pessoa, of Sao Paulo, Brazil, also have\n" +
                        "        found carbon tetrachloride to be extremely efficient in removing hookworms. A single dose of\n" +
                        "        3 Cc given to adults has been proved to remove 95 per cent of all the hookworms\n" +
                        "        harbored&quot;.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font>Thymol. <font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        mental and physical labor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 18. Two unlabelled paragraphs and a single labelled Dose section.
            case 18:
                // The Dose label is the only styled span in this literal; neither paragraph has
                // blue italic. A short entry like this still goes through the same fromHtml call
                // as the long ones.
                medname="<font size=\"5\" color=\"#800000\">THYMUS SERPYLLUM<br>\n" +
                        "        </font>Wild Thyme</b></p>\n" +
                        "        <p align=\"justify\">Respiratory infections of children; dry nervous asthma, whooping-cough,\n" +
                        "        severe spasms but little sputum.</p>\n" +
                        "        <p align=\"justify\">Ringing in ears with feeling of pressure in head. Burning in pharynx,\n" +
                        "        sore, throat worse empty swallowing; blood vessels distended, dark.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 19. Two long unlabelled paragraphs, then twelve labelled sections from Mind
            // to Dose, with Heart placed before Eyes. The display follows that order as written.
            case 19:
                // Dose figures such as 1 1/2 gr. and 1x3 are plain text. In the Skin section a
                // single word in parentheses is wrapped in its own blue italic span, and it
                // renders like any longer span.
                medname="<font size=\"5\" color=\"#800000\">THYROIDINUM<br>\n" +
                        "        </font>Dried Thyroid Gland of the Sheep</b></p>\n" +
                        "        <p align=\"justify\">Thyroid produces an\u00e6mia, emaciation, muscular weakness, sweating,\n" +
                        "        headache, nervous tremor of face and limbs, tingling sensations, paralysis. Heart rate\n" +
                        "        increased, exophthalmus and dilation of pupils. <font color=\"#0000ff\"><i>In myx\u0153dema and\n" +
                        "        cretinism</i></font> its effects are striking. Rheumatoid arthritis. Infantile wasting.\n" +
                        "        Rickets. Delayed union of fractures. In half grain doses twice a day over a considerable\n" +
                        "        period said to be <font color=\"#0000ff\"><i>effective in undescended testicle</i></font> in\n" +
                        "        boys. Thyroid exercises a general regulating influence over the mechanism of the organs of\n" +
                        "        nutrition, growth and development. Thyroid weakness causes decided craving for large amount\n" +
                        "        of sweets.</p>\n" +
                        "        <p align=\"justify\">Of use in psoriasis; and <font color=\"#0000ff\"><i>tachycardia</i></font>.\n" +
                        "        Arrested development in children. Improves the memory. <font color=\"#0000ff\"><i>Goitre</i></font>.\n" +
                        "        Excessive obesity. Acts better with pale patients, rather than those of high color.\n" +
                        "        Amblyopia. <font color=\"#0000ff\"><i>Mammary tumor. Uterine fibroid</i></font>. Great\n" +
                        "        weakness and hunger, yet loses flesh. <font color=\"#0000ff\"><i>Nocturnal enuresis. Agalactea</i></font>.\n" +
                        "        Begin treatment early in pregnancy. Dose 1 1/2 gr. 2 to 3 times daily. <font color=\"#0000ff\"><i>Vomiting\n" +
                        "        of pregnancy</i></font> (give early in morning before patient gets up). <font\n" +
                        "        color=\"#0000ff\"><i>Fibroid tumors of the breast</i></font>, 2x trit. Dilates arterioles (<font\n" +
                        "        color=\"#0000ff\"><i>Adrenaline contacts them</i></font>). Sensation of faintness and nausea.\n" +
                        "        Marked sensitiveness to cold Hypothyroidism after acute diseases, i.e, weakness. Easy\n" +
                        "        fatigue, weak pulse, tendency to fainting, palpitation, cold hands and feet, low blood\n" +
                        "        pressure, chilliness and sensitive to cold (Thyroid 1x3 times daily). Has a powerful\n" +
                        "        diuretic action in myxodema and various types of \u0153dema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Stupor, alternating with restless melancholy.\n" +
                        "        Irritable, worse least opposition; goes into a rage over trifles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feeling of lightness in brain. <font color=\"#0000ff\"><i>Persistent\n" +
                        "        frontal</i></font> headache. Eyeballs prominent. Face flushed; lips burn. Tongue thickly\n" +
                        "        coated. Fullness and heat. Face flushed. Bad taste in mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Weak, frequent pulse, with inability to lie down. <font\n" +
                        "        color=\"#0000ff\"><i>Tachycardia</i></font> (<font color=\"#0000ff\"><i>Naja</i></font>).\n" +
                        "        Anxiety about chest, <font color=\"#0000ff\"><i>as if constricted</i></font>. <font\n" +
                        "        color=\"#0000ff\"><i>Palpitation from least exertion</i></font>. Severe heart pain; Ready\n" +
                        "        excitability of heart. Heart's action weak, with numbness of fingers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Progressive diminution of sight with central scotoma (<font\n" +
                        "        color=\"#0000ff\"><i>Carbon sulf</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Dry, congested, raw, burning; worse left side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Desire for sweets and thirst for cold water. Nausea\n" +
                        "        worse riding in car. Flatulence, much flatus in abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Increased flow; polyuria; some albumen and sugar. <font\n" +
                        "        color=\"#0000ff\"><i>Enuresis</i></font> in weakly children who are nervous and irritable (1/2\n" +
                        "        gr night and morning). Urine smells of violets, burning along urethra, increase of uric\n" +
                        "        acid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumative arthritis with tendency to obesity,\n" +
                        "        coldness and cramps of extremities. Peeling of skin of lower limbs. Cold extremities. Aching\n" +
                        "        pains. \u0152dema of legs. Trembling of limbs and entire body.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry, painful cough with scanty, difficult\n" +
                        "        expectoration and burning in pharynx.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Psoriasis</i></font>\n" +
                        "        associated with adiposity (<font color=\"#0000ff\"><i>not</i></font> in developing stage).\n" +
                        "        Skin <font color=\"#0000ff\"><i>dry</i></font>, impoverished. Cold hands and feet. <font\n" +
                        "        color=\"#0000ff\"><i>Eczema</i></font>. Uterine fibroids. <font color=\"#0000ff\"><i>Browny\n" +
                        "        swelling</i></font>. Swelling of glands of stony hardness. Sluggish cases. Jaundice with\n" +
                        "        pruritus. Ichtyosis, lupus. Itching without eruption, worse night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Spongia;\n" +
                        "        Calc; Fucus; Lycopus; Iodothyrine</i></font>, (the active principle isolated from thyroid\n" +
                        "        gland, a substance rich in Iodine and nitrogen, affects metabolism, reducing weight, may\n" +
                        "        produce glycosuria. Use cautiously in obesity, for a fatty heart may not be able to maintain\n" +
                        "        the accelerated rhythm. Milk contains the internal secretion of the thyroid). <font\n" +
                        "        color=\"#0000ff\"><i>Thymus gland extract</i></font> (arthritis deformans; metabolic\n" +
                        "        osteoarthritis, 5-grain tablets 3 times daily). High potencies very efficient in\n" +
                        "        exophthalmic goitre.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Crude Thyroid at times; better sixth to thirtieth\n" +
                        "        potency. If the crude Thyroid is taken (two to three grains or more daily); the pulse should\n" +
                        "        be watched. Must not be given in physiological doses where with feeble heart there is high\n" +
                        "        blood pressure and not in tubercular patients.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 20. Seven labelled sections from Head to Dose, then the blank closing
            // paragraph.
            case 20:
                // Several cross-references are in parentheses where the blue italic span opens
                // after the opening bracket and closes before the closing one. The brackets
                // themselves therefore stay in the normal text colour.
                medname="<font size=\"5\" color=\"#800000\">TILIA EUROPAEA<br>\n" +
                        "        </font>Linden<br>\n" +
                        "        (TILIA EUROPA)</b></p>\n" +
                        "        <p align=\"justify\">Of value in muscular weakness of the eye; h\u00e6morrhage o thin, pale blood.\n" +
                        "        Puerperal metritis. Diseases of the antrum (<font color=\"#0000ff\"><i>Kali hyd; Chelid</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Neuralgia</i></font> (first\n" +
                        "        right, then left side), <font color=\"#0000ff\"><i>with veil before eyes</i></font>.\n" +
                        "        Confusion, with dimness of vision. Much sneezing, with fluent coryza. Bleeding from nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Sensation as of gauze before eyes (<font\n" +
                        "        color=\"#0000ff\"><i>Calc; Caust; Nat m</i></font>). Binocular vision imperfect.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Intense sore feeling about\n" +
                        "        uterus</i></font>; bearing-down, with hot sweat, but without relief. Much slimy leucorrh\u0153a\n" +
                        "        when walking (<font color=\"#0000ff\"><i>Bov; Carb an; Graph</i></font>). Soreness and redness\n" +
                        "        of external genitals (<font color=\"#0000ff\"><i>Thuj; Sulph</i></font>). Pelvic inflammation,\n" +
                        "        tympanites, abdominal tenderness and hot sweat which does not relieve.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Urticaria. Violent itching, and burning like fire after\n" +
                        "        scratching. Eruption of small, red itching pimples. <font color=\"#0000ff\"><i>Sweat warm and\n" +
                        "        profuse</i></font> soon after falling asleep. Sweat increases as rheumatic pains increase.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        afternoon and evening; in warm room, heat of bed. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        cool room, motion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lilium;\n" +
                        "        Bellad</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 21. One intro paragraph and a Dose section, nothing else.
            case 21:
                // The heading stacks three lines: the Latin name, a short generic subtitle and the
                // element name in parentheses. Percentages in the intro are written with the words
                // per cent, so no percent sign or entity is needed.
                medname="<font size=\"5\" color=\"#800000\">TITANIUM METALLICUM<br>\n" +
                        "        </font>The Metal<br>\n" +
                        "        (TITANIUM)</b></p>\n" +
                        "        <p align=\"justify\">Is found in the bones and muscles. Has been used in lupus and\n" +
                        "        tuberculosis processes externally, also in skin disease, nasal catarrh, etc. Apples contain\n" +
                        "        0. 11 per cent of Titan. Imperfect vision, the peculiarity being that <font color=\"#0000ff\"><i>half\n" +
                        "        an object</i></font> only could be seen at once. Giddiness with <font color=\"#0000ff\"><i>vertical\n" +
                        "        hemiopia</i></font>. Also, sexual weakness, with too <font color=\"#0000ff\"><i>early\n" +
                        "        ejaculation</i></font> of semen in coitus. Bright's disease. Eczema, lupus, rhinitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower and middle potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 22. Three labelled sections before Dose. This literal ends with a newline
            // after the blank closing paragraph. fromHtml treats that trailing newline as
            // whitespace, so it does not add another blank line.
            case 22:
                // In the Relationship paragraph, one blue italic span runs across a full stop and
                // a comma, so every name from the first up to Asperula shares the styling. The
                // names after it get spans of their own.
                medname="<font size=\"5\" color=\"#800000\">TONGO-DIPTERIX ODORATA<br>\n" +
                        "        </font>Seeds of Coumarouna-a tree in Guiana<br>\n" +
                        "        (TONGO - DIPTRIX ODORATA)</b></p>\n" +
                        "        <p align=\"justify\">Useful in neuralgia; pertussis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Tearing pain in supra-orbital nerve, with heat and\n" +
                        "        throbbing pain in head and epiphora. Confused, especially the occiput, with somnolence and a\n" +
                        "        sort of intoxication. Trembling in right upper lid. Coryza; nose stopped, must breathe\n" +
                        "        through mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Tearing pains in hip-joints, femur, and knee,\n" +
                        "        especially left side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Melilotus.\n" +
                        "        Anthoxanthum, Asperula</i></font>, and <font color=\"#0000ff\"><i>Tonga</i></font> contain <font\n" +
                        "        color=\"#0000ff\"><i>Coumarin</i></font>, the active principle. Compare them in hay-fever;\n" +
                        "        also, <font color=\"#0000ff\"><i>Trifol; Napth; Sabad</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                break;
            // Position 23. Five labelled sections, from Head to Skin, then Dose and the blank
            // closing paragraph.
            case 23:
                // Ordinals such as 3rd and the word Sycotic are plain text. The heading's second
                // line joins a genus name and a common name with a spaced hyphen inside one text
                // run.
                medname="<font size=\"5\" color=\"#800000\">TORULA CEREVISIAE<br>\n" +
                        "        </font>Saccharomyces - Yeast Plant</b></p>\n" +
                        "        <p align=\"justify\">Introduced by Drs. Lehman and Yingling. Not proved, hence clinical\n" +
                        "        symptoms only but many have been verified. Sycotic remedy Anaphylactic states produced by\n" +
                        "        proteins and enzymes (Yingling).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Aching back of head and neck. Headache and sharp pains\n" +
                        "        all over. Worse from constipation. Sneezing and wheezing. Catarrhal discharge from posterior\n" +
                        "        nares. Irritable and nervous.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Bad taste. Nausea. Poor digestion. Belching of gas\n" +
                        "        in stomach and abdomen. Soreness all over abdomen. Sense of fullness. Rumbling, pains shift,\n" +
                        "        flatulence. <font color=\"#0000ff\"><i>Constipation</i></font>. Sour, yeasty, moldy odor from\n" +
                        "        discharges.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Backache, tired and weak from elbows and knees\n" +
                        "        down. Hands cold like ice and go to sleep easily.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Disturbed with much restlessness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Boils, recurrent. Itching eczema around ankles. Tinea\n" +
                        "        versicolor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Pure yeast cake or potencies from 3rd to high. Yeast\n" +
                        "        poultices are much used in skin diseases, boils and swelling.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 24. One intro paragraph and a Dose section. There is no blue italic span
            // anywhere in this entry.
            case 24:
                medname="<font size=\"5\" color=\"#800000\">TRIBULUS TERRESTRIS<br>\n" +
                        "        </font>Ikshugandha</b></p>\n" +
                        "        <p align=\"justify\">An East Indian drug useful in urinary affections, especially dysuria, and\n" +
                        "        in debilitated states of the sexual organs, as expressed in seminal weakness, ready\n" +
                        "        emissions and impoverished semen. Prostatitis, calculous affections and sexual neurasthenia.\n" +
                        "        It meets the auto-traumatism of masturbation correcting the emissions and spermatorrh\u0153a.\n" +
                        "        Partial impotence caused by overindulgence of advancing age, or when accompanied by urinary\n" +
                        "        symptoms, incontinence, painful micturition, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Ten to twenty drops of the tincture three times daily.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 25. Six labelled sections from Head to Relationship, then Dose, whose text
            // ends without a full stop.
            case 25:
                // A blue italic span opens straight after the common name, before the first
                // justified paragraph begins, and closes inside that paragraph. The opening
                // sentence of the paragraph therefore sits inside the blue italic span, while the
                // rest of the paragraph is outside it.
                medname="<font size=\"5\" color=\"#800000\">TRIFOLIUM PRATENSE<br>\n" +
                        "        </font>Red Clover</b><font color=\"#0000ff\"><i></p>\n" +
                        "        <p align=\"justify\">Produces most marked ptyalism</i></font>. Feeling of fullness with\n" +
                        "        congestion of salivary glands, followed by increased copious flow of saliva. Feeling as if\n" +
                        "        mumps were coming on. <font color=\"#0000ff\"><i>Crusta lactea</i></font>; dry, scaly crusts.\n" +
                        "        Stiff neck. <font color=\"#0000ff\"><i>Cancerous diathesis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Confusion and headache on awaking. Dullness in anterior\n" +
                        "        brain. Mental failure, loss of memory.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Increased flow of saliva</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Merc; Syphil</i></font>). Sore throat, with hoarseness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Coryza like that which precedes hay-fever; thin\n" +
                        "        mucus, with much irritation. <font color=\"#0000ff\"><i>Hoarse and choking; chills with cough\n" +
                        "        at night</i></font>. Cough on coming into the open air. Hay-fever. Spasmodic cough; <font\n" +
                        "        color=\"#0000ff\"><i>whooping cough</i></font>, paroxysms; worse at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Neck stiff; cramp in sterno-cleido muscles; relieved by\n" +
                        "        heat and irritation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Tingling in palms. Hands and feet cold. Tibial\n" +
                        "        ulcers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Trifolium\n" +
                        "        repens</i></font>.--White clover- (Prophylactic against mumps, feeling of congestion in\n" +
                        "        salivary glands, pain and hardening, especially submaxillary; <font color=\"#0000ff\"><i>worse,\n" +
                        "        lying down</i></font>. Mouth filled with watery saliva, worse lying down. Taste of blood in\n" +
                        "        mouth and throat. Sensation as if heart would stop, with great fear, better sitting up or\n" +
                        "        moving about; worse, when alone, with cold sweat on face).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 26. Seven labelled sections from Head to Relationship, then Dose and the
            // blank closing paragraph.
            case 26:
                // The Relationship paragraph puts a parenthesised description after each of three
                // blue italic names. The double hyphens around the common name Leech are plain
                // text. No comment-opening sequence comes before them, so fromHtml does not treat
                // them as an HTML comment.
                medname="<font size=\"5\" color=\"#800000\">TRILLIUM PENDULUM<br>\n" +
                        "        </font>White Beth-root</b></p>\n" +
                        "        <p align=\"justify\">A general h\u00e6morrhagic medicine, <font color=\"#0000ff\"><i>with great\n" +
                        "        faintness</i></font> and <font color=\"#0000ff\"><i>dizziness</i></font>. Chronic diarrh\u0153a of\n" +
                        "        bloody mucus. Uterine h\u00e6morrhage. Threatened abortion. <font color=\"#0000ff\"><i>Relaxation\n" +
                        "        of pelvic region</i></font>. Cramp-like pains. Phthisis with purulent and copious\n" +
                        "        expectoration and spitting of blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pain in forehead; worse, noise. Confused; eyeballs feel\n" +
                        "        too large. Vision blurred; everything looks bluish. <font color=\"#0000ff\"><i>Nose-bleed</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Millef; Melilot</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>H\u00e6morrhage from gums. <font color=\"#0000ff\"><i>Bleeding\n" +
                        "        after tooth extraction</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Heat and burning stomach rising up in \u0153sophagus. H\u00e6matemesis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Chronic diarrh\u0153a; discharge bloody. Dysentery,;\n" +
                        "        passage almost pure blood.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Uterine h\u00e6morrhages, <font color=\"#0000ff\"><i>with\n" +
                        "        sensation as though hips and back were falling to pieces; better tight bandages</i></font>.\n" +
                        "        Gushing of bright blood on least movement. H\u00e6morrhage from fibroids (<font color=\"#0000ff\"><i>Calc;\n" +
                        "        Nitr ac; Phos; Sulph ac</i></font>). Prolapse, with great bearing-down. Leucorrh\u0153a copious,\n" +
                        "        yellow, stringy (<font color=\"#0000ff\"><i>Hydras; Kali b; Sabin</i></font>). Metrorrhagia at\n" +
                        "        climacteric. <font color=\"#0000ff\"><i>Lochia suddenly becomes sanguinous</i></font>.\n" +
                        "        Dribbling of urine after labor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Cough, with spitting of blood. Copious, purulent\n" +
                        "        expectoration. H\u00e6moptysis. Aching at end of sternum. Suffocative attack of irregular\n" +
                        "        breathing with sneezing. Shooting pains through chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Trillium\n" +
                        "        cernum</i></font> (eye symptoms; everything looks bluish; greasy feeling in mouth); <font\n" +
                        "        color=\"#0000ff\"><i>Ficus</i></font> (h\u00e6morrhages; menorrhagia, h\u00e6maturia, epistaxis,\n" +
                        "        H\u00e6matemesis, bleeding piles); <font color=\"#0000ff\"><i>Sanguisuga</i></font>-Leech--(h\u00e6morrhages;\n" +
                        "        bleeding from anus). <font color=\"#0000ff\"><i>Ipec; Sab; Lach; Hamam</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 27. Two unlabelled paragraphs, then nine labelled sections counting Dose.
            // Two labels are hyphenated, Gastro-Intestinal and Cardio-Vascular, which works
            // because labels are free text. As in the TONGO entry, the literal ends with a newline
            // after the blank paragraph.
            case 27:
                // The spaced abbreviation in the heading and intro is plain text and shows exactly
                // as typed. The two intro paragraphs are separate p elements with no labels or
                // spans.
                medname="<font size=\"5\" color=\"#800000\">TRINITROTOLUENUM<br>\n" +
                        "        </font>T. N. T.<br>\n" +
                        "        (TRINITROTOLUENE)</b></p>\n" +
                        "        <p align=\"justify\">Symptoms found in munition workers handling T. N. T who inhale and ingest\n" +
                        "        it and also absorb some through the skin. They were compiled by Dr. Conrad Wesselhoeft and\n" +
                        "        published in the December, 1926 number of the Journal of the American Institute of\n" +
                        "        Homeopathy.</p>\n" +
                        "        <p align=\"justify\">The destructive action of T. N. T on the red blood corpuscles is\n" +
                        "        responsible for the an\u00e6mia and the jaundice with their secondary symptoms. The hemoglobin\n" +
                        "        is changed so it cannot act satisfactorily as an oxygen carrier and as a result we have\n" +
                        "        breathlessness, dizziness, headache, faintness, palpitation, undue fatigue, muscle cramps\n" +
                        "        and cyanosis; also drowsiness, depression and insomnia. Later stages of the poisoning\n" +
                        "        produce toxic jaundice and aplastic an\u00e6mia. The jaundice is the result of cellular\n" +
                        "        destruction in contrast to obstructive jaundice.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Depression and headache (frontal). Aversion to company,\n" +
                        "        apathetic and weeps easily. Faintness, dizziness, mental sluggishness; delirium,\n" +
                        "        convulsions, coma. Face very dark.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Nose dry with stuffed sensation. Sneezing,\n" +
                        "        coryza, burning of trachea, choking weight on chest; dry, convulsive cough, raising mucous\n" +
                        "        plugs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Gastro-Intestinal.--</b></font>Bitter taste, much thirst, sour\n" +
                        "        regurgitation; dull burning behind the ensiform; nausea, vomiting, constipation followed by\n" +
                        "        diarrh\u0153a with cramps.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Cardio-Vascular.--</b></font>Palpitation, tachycardia, bradycardia,\n" +
                        "        intermittent pulse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>High colored urine, burning on urination, sudden\n" +
                        "        desire, incontinence and retention.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Hands stained yellow. Dermatitis, nodular erythema,\n" +
                        "        vesicles, itching and burning; puffiness. <font color=\"#0000ff\"><i>Tendency to h\u00e6morrhage</i></font>\n" +
                        "        under the skin and from the nose. <font color=\"#0000ff\"><i>Tired pain in back of knees</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        alcohol (falls after one or two drinks of whisky). <font color=\"#0000ff\"><i>Tea</i></font>\n" +
                        "        (marked aversion).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Zinc; Phosph;\n" +
                        "        Cina; Ars; Plumbum</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth potency has been used with success.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                break;
            // Position 28. Five labelled sections: Head, Stomach, Extremities, Skin and Dose.
            case 28:
                // One blue italic span in the intro, holding two remedy names in parentheses, is
                // split between the tag name and its attribute across two literal pieces.
                // Whitespace is allowed there, so the split has no effect on the span.
                medname="<font size=\"5\" color=\"#800000\">TRIOSTEUM PERFOLIATUM<br>\n" +
                        "        </font>Fever-root</b></p>\n" +
                        "        <p align=\"justify\">Triosteum is a very valuable remedy in diarrh\u0153a attended with colicky\n" +
                        "        pains and nausea, <font color=\"#0000ff\"><i>numbness of lower limbs after stool</i></font>,\n" +
                        "        and increased flow of urine; also in influenza. Quiets nervous symptoms (<font\n" +
                        "        color=\"#0000ff\"><i>Coffea, Hyos</i></font>). Biliousness. Bilious colic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Occipital pain, with nausea on rising, followed by\n" +
                        "        vomiting. Influenza, with aching pains all over, and heat in the limbs. <font\n" +
                        "        color=\"#0000ff\"><i>Oz\u00e6na</i></font>; frontal pain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Loathing of food; nausea on rising, followed by\n" +
                        "        vomiting and cramps. Stools watery, frothy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Stiffness of all joints; calves numb; aching in\n" +
                        "        bones. Rheumatic pain in back. Pains in limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching welts. <font color=\"#0000ff\"><i>Urticaria</i></font>\n" +
                        "        from gastric derangement.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 29. Three labelled sections, then a paragraph that starts with a blue
            // italic plant name, then Dose. The Dose text describes a preparation with its
            // quantities written out in words.
            case 29:
                medname="<font size=\"5\" color=\"#800000\">TRITICUM REPENS-AGROPYRON REPENS<br>\n" +
                        "        </font>Couch-Grass<br>\n" +
                        "        (TRITICUM)</p>\n" +
                        "        </b>\n" +
                        "        <p align=\"justify\">An excellent remedy in excessive irritability of the bladder, dysuria,\n" +
                        "        cystitis, gonorrh\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Always blowing nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent, <font color=\"#0000ff\"><i>difficult</i></font>,\n" +
                        "        and painful urination (<font color=\"#0000ff\"><i>Pop</i></font>). Gravelly deposits.\n" +
                        "        Catarrhal and purulent discharges (<font color=\"#0000ff\"><i>Pareira</i></font>). Strangury,\n" +
                        "        pyelitis; enlarged prostate. Chronic cystic irritability. Incontinence; constant desire.\n" +
                        "        Urine is dense and causes irritation of the mucous surfaces.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Tradescantia</i></font>;\n" +
                        "        (H\u00e6morrhage from ear and upper air passages; painful urination, urethral discharge; scrotum\n" +
                        "        inflamed). <font color=\"#0000ff\"><i>Chimaph; Senecio; Populus trem; Buchu; Uva</i></font>.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Polytrichum Juniperinum</i></font>-Ground Moss--(Painful urination of old\n" +
                        "        people; dropsy, urinary obstruction and suppression).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture or infusion by boiling two ounces in a quart\n" +
                        "        of water until it is reduced to a pint. To be taken in four doses in 24 hours.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 30. One intro paragraph, a single Abdomen section and Dose.
            case 30:
                // The blue italic phrase in the intro closes before the full stop, so the stop is
                // in the normal text colour.
                medname="<font size=\"5\" color=\"#800000\">TROMBIDIUM MUSCAE DOMESTICAE<br>\n" +
                        "        </font>Red acarus of the fly<br>\n" +
                        "        (TROMBIDIUM)</b></p>\n" +
                        "        <p align=\"justify\">Has a specific place in the treatment of dysentery. Symptoms <font\n" +
                        "        color=\"#0000ff\"><i>are worse by food and drink</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Much pain before and after stool; stool only after\n" +
                        "        eating. Griping in hypochondrium in morning. Congestion of the liver, with urgent, loose,\n" +
                        "        stools on rising. Brown, thin, bloody stools, with tenesmus. During stool, sharp pain in\n" +
                        "        left side, shooting downward. Burning in anus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 31. Fourteen labelled sections and a plain Complementary line come first.
            // After Dose, five more justified paragraphs follow with no labels. The first opens
            // with a &quot; entity, and the last closes with one just before a parenthesised
            // attribution.
            case 31:
                // Longest entry, with several long plain quoted paragraphs after Dose. It is the
                // one most likely to approach the 65535-byte constant limit if extended. Its
                // &quot; pairs decode to straight quotes, and the numbers in the text are plain
                // characters.
                medname="<font size=\"5\" color=\"#800000\">TUBERCULINUM<br>\n" +
                        "        </font>A Nucleo-protein, a Nosode from Tubercular Abscess</b></p>\n" +
                        "        <p align=\"justify\">Tuberculinum is indicated in renal affections, but caution is necessary,\n" +
                        "        for where skin and intestines do not perform normally even high potencies are dangerous. In\n" +
                        "        chronic cystitis, brilliant and permanent results (Dr. Nebel Montreux).</p>\n" +
                        "        <p align=\"justify\">Of undoubted value in the treatment of <font color=\"#0000ff\"><i>incipient\n" +
                        "        tuberculosis</i></font>. Especially adapted to the light-complexioned, narrow-chested\n" +
                        "        subjects. Lax fiber, low recuperative powers, and very susceptible to changes in the\n" +
                        "        weather. Patient always tired; motion causes intense fatigue; aversion to work; wants\n" +
                        "        constant changes. When <font color=\"#0000ff\"><i>symptoms are constantly changing and\n" +
                        "        well-selected remedies fail to improve, and cold is taken from the slightest exposure</i></font>.\n" +
                        "        Rapid emaciation. Of great value in epilepsy, neurasthenia and in nervous children. Diarrh\u0153a\n" +
                        "        in children running for weeks, extreme wasting, bluish pallor, exhaustion. Mentally\n" +
                        "        deficient children. Enlarged tonsils. Skin affections, <font color=\"#0000ff\"><i>acute\n" +
                        "        articular rheumatism</i></font>. Very sensitive, mentally and physically. General\n" +
                        "        exhaustion. Nervous weakness. Trembling. Epilepsy. Arthritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Contradictory characteristics of Tuberculinum are mania\n" +
                        "        and melancholia, insomnia and sopor. Irritable, especially when awakening. <font\n" +
                        "        color=\"#0000ff\"><i>Depressed</i></font>, melancholy. <font color=\"#0000ff\"><i>Fear of dogs.\n" +
                        "        Animals especially</i></font>. Desire to use foul language, curse and swear.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Subject to deep brain headaches and intense neuralgias.\n" +
                        "        Everything seems strange. Intense pain, as of an iron band around head. Meningitis. When\n" +
                        "        critical discharges appear, sweat, polyuria, diarrh\u0153a, exanthema, repeating the dose only\n" +
                        "        when crises come on. Nocturnal hallucinations, awakes frightened. Plica polonica (<font\n" +
                        "        color=\"#0000ff\"><i>Vinca</i></font>). Crops of small boils, intensely painful, successively\n" +
                        "        appear in the nose; <font color=\"#0000ff\"><i>green, fetid pus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Persistent, offensive otorrh\u0153a. <font color=\"#0000ff\"><i>Perforation\n" +
                        "        in membrana tympani, with ragged edges</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Averse to meat. All-gone, hungry sensation (<font\n" +
                        "        color=\"#0000ff\"><i>Sulph</i></font>). Desire for cold milk.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Early-morning, sudden diarrh\u0153a (<font\n" +
                        "        color=\"#0000ff\"><i>Sulph</i></font>). Stools dark-brown, offensive, discharged with much\n" +
                        "        force. Tabes mesenterica.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Benign mammary tumors</i></font>.\n" +
                        "        Menses too early, too profuse, long-lasting. <font color=\"#0000ff\"><i>Dysmenorrh\u0153a. Pains\n" +
                        "        increase with the establishment of the flow</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Enlarged tonsils</i></font>.\n" +
                        "        Hard, dry cough during sleep. Expectoration thick, easy; profuse bronchorrh\u0153a. Shortness of\n" +
                        "        breath. Sensation of suffocation, even with plenty of fresh air. Longs for cold air.\n" +
                        "        Broncho-pneumonia in children. Hard, hacking cough, profuse sweating and loss of weight,\n" +
                        "        rales all over chest. Deposits begin in apex of lung (Repeated doses).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Tension in nape of neck and down spine. Chilliness\n" +
                        "        between shoulders or up the back.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Chronic eczema; itching intense; worse at night. Acne\n" +
                        "        in tuberculous children. Measles; psoriasis (Thyroid).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Poor; wakes early. Overpowering sleepiness in daytime.\n" +
                        "        Dreams vivid and distressing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Post-critical temperature of a remittent type. Here\n" +
                        "        repeat dose every two hours (MacFarlan). Profuse sweat. General chilliness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        motion, music; before a storm; standing; dampness; from draught; early morning, and after\n" +
                        "        sleep. <font color=\"#0000ff\"><i>Better</i></font>, open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Koch's lymph</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>acute and chronic parenchymatous nephritis</i></font>; produces\n" +
                        "        pneumonia, broncho-pneumonia, and congestion of the lungs in tuberculous patients, and is a\n" +
                        "        remarkably efficacious remedy in lobular pneumonia-<font color=\"#0000ff\"><i>broncho-pneumonia</i></font>);\n" +
                        "        <font color=\"#0000ff\"><i>Aviare</i></font>-Tuberculin from birds--(acts on the apices of the\n" +
                        "        lungs; has proved an excellent remedy in influenzal bronchitis; symptoms similar to\n" +
                        "        tuberculosis; relieves the debility, diminishes the cough, improves the appetite, and braces\n" +
                        "        up the whole organism; acute broncho-pulmonary diseases of children; itching of palms and\n" +
                        "        ears; <font color=\"#0000ff\"><i>cough</i></font>, acute, inflammatory, irritating, incessant,\n" +
                        "        and tickling; loss of strength and appetite); <font color=\"#0000ff\"><i>Hydrast</i></font>\n" +
                        "        (to fatten patients after Tuberc); <font color=\"#0000ff\"><i>Formic acid</i></font>\n" +
                        "        (tuberculosis, chronic nephritis, malignant tumors; pulmonary tuberculosis, not in third\n" +
                        "        stage, however; lupus; carcinoma of breast and stomach; Dr. Krull uses injections of\n" +
                        "        solutions corresponding to the third centesimal potency; these must not be repeated before\n" +
                        "        six months). Compare: <font color=\"#0000ff\"><i>Bacil; Psorin; Lach. Kalagua</i></font>\n" +
                        "        (tuberculosis; garlicky odor of all secretions and breath). <font color=\"#0000ff\"><i>Teucrium\n" +
                        "        scoradonia</i></font>. Compare: <font color=\"#0000ff\"><i>Thuja</i></font> (Vaccinosis may\n" +
                        "        block the way of action of <font color=\"#0000ff\"><i>Tuberculin</i></font>-until Thuja has\n" +
                        "        been given and then acts brilliantly (Burnett).</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Calcarea; China; Bryon</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font><font color=\"#0000ff\"><i>Tuberculin</i></font> needs\n" +
                        "        more frequent repetition in children's complaints than nearly every other chronic remedy (H.\n" +
                        "        Fergie Woods). Thirtieth and much higher, in infrequent doses. When Tuberculinum fails <font\n" +
                        "        color=\"#0000ff\"><i>Syphilinum</i></font> often follows advantageously, producing a reaction.</p>\n" +
                        "        <p align=\"justify\">&quot;The use of Tuberculinum in phthisis pulmonalis demands attention to\n" +
                        "        the following points: In apyretic purely tubercular phthisis results are marked, provided\n" +
                        "        the eliminative organs are in good order, but nothing below the 1000th should be used,\n" +
                        "        unless absolutely necessary. With patients where streptostaphylo-pneumococci are in the\n" +
                        "        bronchi; where also after washing the sputum, a pure &quot;t b. &quot; bacilli-mass remains,\n" +
                        "        the same treatment is indicated. With mixed infection-found in the majority of cases-where\n" +
                        "        the sputum swarms with virulent micro-organisms in addition to the &quot;t b. &quot;, other\n" +
                        "        procedure is necessary. If the heart is in good shape, a single dose of Tuberculinum\n" +
                        "        1000-2000 is given, provided there are no marked indications for other remedies. With due\n" +
                        "        attention to temperature and possible excretions, the dose is allowed to work until effects\n" +
                        "        are no longer observed, eight days to eight weeks. Usually a syndrome then presents,\n" +
                        "        permitting the accurate choice of an antipsoric Silica, Lycopodium, Phosphorus, etc. After a\n" +
                        "        while the picture again darkens and now a high potency of the isopathic remedy corresponding\n" +
                        "        to the most virulent and prominent micro-organism found in the sputum is given:\n" +
                        "        Staphylo-Strepto-, or Pneumococcin. The accurate bacteriological analysis of the sputum is\n" +
                        "        absolutely essential; the choice of the ison again clears the picture, and so, proceeding on\n" +
                        "        the one side etiologically (where these isopathica have not yet been proved); on the other\n" +
                        "        side symptomatically with antipsoric remedies, the disease is dominated.</p>\n" +
                        "        <p align=\"justify\">My own experience warns, in the case of mixed infection, against the use\n" +
                        "        of Strepto-, Staphylo-, or Pneumococcin below the 500th. I use them only from 2000 to 1000,\n" +
                        "        having seen terrible aggravations from the 30, 100, 200, with a lowering temperature from\n" +
                        "        104 to 96. Hence the admonition, which need not concern scoffers, but those alone who wish\n" +
                        "        to avail themselves of a potent weapon. The toxins used as remedies are, like Tuberculinum,\n" +
                        "        prepared from pure and virulent cultures.</p>\n" +
                        "        <p align=\"justify\">And cases, seemingly condemned to speedy death, are brought in a year or\n" +
                        "        two back to normal temperature, though, of course, sacrificing a large portion of lung\n" +
                        "        tissue. This result is sure when the patient can and will take care of himself, where the\n" +
                        "        heart has withstood the toxin and the stomach and liver are in good function. Further,\n" +
                        "        climatic variations must be avoided. With the great mineral metabolism of the phthisic, diet\n" +
                        "        regulation is imperative, and should be preponderately vegetable, together with the addition\n" +
                        "        of physiological salts in low potency, Calcarea carb, 3x, 5x, Calcarea phos, 2x, 6x, and\n" +
                        "        intercurrently according to indications organ-remedies as Cactus Tr. 30, Chelidonium Tr. 30,\n" +
                        "        Taraxacum Tr, Nasturtium Tr, Urtica urens Tr, Tussilago farfara Tr, Lysimachia numularia Tr,\n" +
                        "        for short periods.</p>\n" +
                        "        <p align=\"justify\">The first dose of Tuberculinum in any difficult case is, however, the\n" +
                        "        most weighty prescription. The remedy should not be given without a most careful cardiac\n" +
                        "        examination. As the surgeon before the an\u00e6sthetic, so must the physician know the heart\n" +
                        "        before administering this drug, especially to children, and seniles-and to young seniles. He\n" +
                        "        who observes this rule will have fewer clinical reproaches on his conscience. When\n" +
                        "        Tuberculinum is contraindicated, recourse must be had to the nearest antipsoric.</p>\n" +
                        "        <p align=\"justify\">The above caution applies also to asthma, pleuritis, peritonitis in\n" +
                        "        scrofulous (tuberculous) subjects. &quot; (Dr. Nebel Montreux)</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            // Position 32, the highest index, so any value of 33 or more matches no label. Three
            // labelled sections plus Dose. The Relationship text names Tuberculinum only as plain
            // text; it does not point to position 31.
            case 32:
                medname="<font size=\"5\" color=\"#800000\">TUSSILAGO PETASITES<br>\n" +
                        "        </font>Butter-burr</b></p>\n" +
                        "        <p align=\"justify\">Has some action on the urinary organs, and found useful in gonorrh\u0153a.\n" +
                        "        Affections of pylorus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Crawling in urethra.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Gonorrh\u0153a; yellowish, thick discharge. Erections, with\n" +
                        "        urethral crawling. Pain in spermatic cord.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Tussilago\n" +
                        "        fragrans</i></font> (pylorus pain, plethora and corpulency); <font color=\"#0000ff\"><i>Tussilago\n" +
                        "        farfara</i></font> (coughs); as an intercurrent medicine in phthisis pulmonalis (See\n" +
                        "        Tuberculinum).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // The switch would end here even without this break. Keeping it means a case added
                // below cannot be reached by falling through from this one.
                break;


        }


        // Html.fromHtml parses the selected markup into a Spanned with colour, bold and italic
        // spans and paragraph breaks, and setText stores the result in the TextView. Entities such
        // as &quot; and &nbsp; are decoded in this call, not when the string is built. For an
        // unmatched position medname is still empty, so the TextView is left with no text.
        medicinetv.setText(Html.fromHtml(medname));
    }
}
