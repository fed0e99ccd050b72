/*
 * Displays one remedy monograph as formatted text, picked by an integer that the starting Intent
 * carries. onCreate inflates the layout, makes the toolbar the action bar and reads the "position"
 * extra. A switch then maps cases 0 to 29 to one hard-coded HTML string each. After the switch,
 * that one string is parsed once by Html.fromHtml, and the styled result goes into a TextView that
 * scrolls its own content. A missing extra, or any number outside 0 to 29, leaves the string
 * empty, so the screen shows no body text.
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
 * Extends AppCompatActivity so that setSupportActionBar can take the support Toolbar. The text is
 * chosen only in onCreate, so what the screen shows always comes from the Intent the activity was
 * created with.
 */
public class MedicineB extends AppCompatActivity {

    /**
     * Because this list is static, it belongs to the class rather than to one screen. Every
     * MedicineB instance shares the same object, and its contents outlive any single activity for
     * as long as the class stays loaded in the app's process.
     */
    static ArrayList<String> medicines = new ArrayList<String>();

    /**
     * Receives the parsed monograph. It stays null until onCreate finds bTextView in the inflated
     * layout, so nothing may use it before that lookup.
     */
    TextView medicinetv;

    /**
     * Runs each time the system creates this activity, including when it is recreated. getIntent
     * then returns the same starting Intent, so the same position yields the same monograph again,
     * parsed afresh from its string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity raises SuperNotCalledException if onCreate
        // skips it, and AppCompatActivity does its own setup there before any views are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below. Until then the
        // activity has no view hierarchy, and each lookup would return null.
        setContentView(R.layout.activity_medicine_b);

        // The generic findViewById infers Toolbar from this assignment. The view with id toolbar
        // in activity_medicine_b must therefore really be a support Toolbar, or the implicit cast
        // fails at run time with ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar serve as this activity's action bar, so support action bar calls for
        // this activity act on it.
        setSupportActionBar(toolbar);

        // Found after setContentView, like the toolbar, with TextView inferred as its type. It is
        // kept in the field so that the single setText after the switch can reach it.
        medicinetv = findViewById(R.id.bTextView);
        // A monograph such as BELLADONNA at position 9 runs far longer than one screen. This
        // movement method lets the TextView scroll its own text by touch, without an enclosing
        // ScrollView, but only if the layout gives the view a bounded height.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // The Intent that started this activity. Its extras are the only input that decides which
        // monograph appears.
        Intent intent = getIntent();
        // Returns -1 when the Intent has no int extra named "position". No case matches a negative
        // number, so that path lands in default and the screen stays empty; a value of 9, by
        // contrast, selects BELLADONNA.
        int position = intent.getIntExtra("position",-1);
        // Starts as an empty string rather than null, so fromHtml after the switch always receives
        // a usable argument even when default leaves it untouched. Parsing "" yields empty text.
        String medicineDesc="";
        // Maps each position from 0 to 29 to one monograph. Every case assigns medicineDesc
        // exactly once and then breaks, so the value left after the switch is that one case's
        // string. The case numbers are the only link between a position and a remedy: inserting a
        // remedy in the middle means renumbering every later case and whatever produces these
        // positions.
        switch(position){
            // Position 0 selects BACILLINUM BURNETT. The markup patterns in this string recur in
            // every later case, so a change of styling usually needs the same edit in all thirty
            // strings.
            case 0:{
                // The title sits in a font tag with color #800000 and ends with <br>, and the
                // subtitle follows </font>, so only the title is colored. Each section label opens
                // <font color="#ff0000"><b> just before its <p> and closes it right after the
                // label, so only words like Head.-- show in bold red. Phrases in <font
                // color="#0000ff"><i> show in blue italic. Each backslash-quote puts a plain
                // double quote around an attribute value in the runtime string.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BACILLINUM BURNETT<br>\n" +
                        "      </font>A Maceration of a Typical Tuberculous Lung introduced by Dr. Burnett<br>\n" +
                        "      (BACILLINUM)</b></p>\n" +
                        "      <p align=\"justify\">Has been employed successfully in the treatment of tuberculosis; its good\n" +
                        "      effects seen in the change of the sputum, which becomes decreased and more aerated and less\n" +
                        "      purulent. Many forms of chronic non-tubercular disease are influenced favorably by Bacillinum,\n" +
                        "      especially when bronchorrh\u0153a and dyspn\u0153a are present. Respiratory pyorrhea. <font\n" +
                        "      color=\"#0000ff\"><i>The patient expectorates less.</i></font></p>\n" +
                        "      <p align=\"justify\">Bacillinum is especially indicated for lungs of old people, with chronic\n" +
                        "      catarrhal condition and enfeebled pulmonary circulation, attacks of suffocation at night with\n" +
                        "      difficult cough. Suffocative catarrh. Tubercular meningitis. Favors falling off of tartar of\n" +
                        "      teeth. Constant disposition to take cold.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Irritable, depressed. Severe, deep-in headache, also as\n" +
                        "      of a tight hoop. Ringworm. Eczema of eyelids.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font>Abdominal pains, enlarged lands in groins, tabes\n" +
                        "      mesenterica. Sudden diarrh\u0153a before breakfast. Obstinate constipation, with offensive flatus.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Oppression. Catarrhal\n" +
                        "      dyspn\u0153a. Humid asthma. Bubbling rales and muco-purulent expectoration</i></font>. Note. This\n" +
                        "      muco-purulent expectoration of bronchitic patients is equally poly-bacillary; it is a mixture\n" +
                        "      of diverse species and hence Bacillinum is truly indicated (Cartier). Often relieves\n" +
                        "      congestion of the lungs, thus paving way for other remedies in Tuberculosis.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Ringworm</i></font>; pityriasis.\n" +
                        "      Eczema of eyelids. Glands of neck enlarged and tender.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, night\n" +
                        "      and early morning; cold air.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Antimon iod; Lach;\n" +
                        "      Arsenic iod; Myosotis. Levico</i></font>, 5-10 drops, follows as an intercurrent where much\n" +
                        "      debility is present (Burnett).</p>\n" +
                        "      <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Calc phos; Kali carb</i></font>.</p>\n" +
                        "      <p align=\"justify\">Compare: Its effects seem to be identical to that of Koch's Tuberculinum.\n" +
                        "      Both are useful in the tubercular diathesis before phthisis had developed. In the <font\n" +
                        "      color=\"#0000ff\"><i>early stages</i></font> of tubercular disease of glands, joints, skin and\n" +
                        "      bones. <font color=\"#0000ff\"><i>Psorinum</i></font>. Seems to be its chronic equivalent. <font\n" +
                        "      color=\"#0000ff\"><i>Bacillin testium</i></font> acts especially on lower half of the body.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>The does is important. Should not be given below the\n" +
                        "      thirtieth and not repeated frequently. One dose a week often sufficient to bring about\n" +
                        "      reaction. It is <font color=\"#0000ff\"><i>rapid in action</i></font>, and good results ought to\n" +
                        "      be seen, otherwise there is no need of repetition.</p>";
                // Without this break, control would fall into case 1 and overwrite medicineDesc,
                // so position 0 would show BADIAGA. Every case depends on its own break in the
                // same way.
                break;
            }
            case 1:{
                // fromHtml collapses each embedded \n and the run of spaces after it into one
                // space. So "friction of clothes,\n      with sensitiveness" renders as "friction
                // of clothes, with sensitiveness". The source line breaks only keep the code
                // readable; visible breaks come solely from <br> and <p>.
                medicineDesc = "<font size=\"5\" color=\"#800000\">BADIAGA<br>\n" +
                        "      </font>Fresh-water Sponge</b></p>\n" +
                        "      <p align=\"justify\">Soreness of muscles and integuments; worse motion and friction of clothes,\n" +
                        "      with sensitiveness to cold. Glands swollen. General paresis. Basedow's disease. Lues, bubo,\n" +
                        "      roseola.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Sensation of enlargement and fullness. Pain in forehead\n" +
                        "      and temple, <font color=\"#0000ff\"><i>extending to eyeballs</i></font>, worse in afternoon.\n" +
                        "      Blueness under eyes. <font color=\"#0000ff\"><i>Dandruff</i></font>; scalp sore, dry,\n" +
                        "      tetter-like. Dull, dizzy feeling in head. <font color=\"#0000ff\"><i>Coryza</i></font>,\n" +
                        "      sneezing, watery discharge, with asthmatic breathing and suffocative cough. Influenza. Slight\n" +
                        "      sounds are greatly accentuated.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Eyes.--</b></font>Twitching of <font color=\"#0000ff\"><i>left</i></font>\n" +
                        "      upper lid; eyeballs tender; aching in eyeballs. Intermittent sore pain in eyeball, coming on\n" +
                        "      at 3 pm.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font>Cough; worse in afternoon, better in warm room. <font\n" +
                        "      color=\"#0000ff\"><i>The mucus flies out of mouth and nostrils</i></font>. Whooping-cough, with\n" +
                        "      thick yellow expectoration; flies out. Hay-fever, with asthmatic breathing. Pleuritic stitches\n" +
                        "      in chest, neck, and back.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font>Mouth hot. Much thirst. Lancinating pain in pit of\n" +
                        "      stomach extending to vertebra and scapula.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Female.--</b></font>Metrorrhagia; worse at night, with feeling of\n" +
                        "      enlargement of head (<font color=\"#0000ff\"><i>Arg</i></font>). Cancer of breast (<font\n" +
                        "      color=\"#0000ff\"><i>Asterias; Con; Carbo an; Plumb iod</i></font>).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Heart.--</b></font>Indescribable bad feeling about the heart with soreness\n" +
                        "      and pain, flying stitches all over.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font>Sore to touch. <font color=\"#0000ff\"><i>Freckles.\n" +
                        "      Rhagades</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Back.--</b></font>Stitches in nape, scapul\u00e6. Pain in small of back, hips\n" +
                        "      and lower limbs. Very stiff neck. <font color=\"#0000ff\"><i>Muscles and skin sore</i></font>,\n" +
                        "      as if beaten.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font> by cold. <font\n" +
                        "      color=\"#0000ff\"><i>Better</i></font>, by heat.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Merc</i></font>\n" +
                        "      similar but opposite modalities. <font color=\"#0000ff\"><i>Spongia; Kali hyd; Phytol; Conium</i></font>.</p>\n" +
                        "      <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Sulph; Merc; Iod</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>First to sixth attenuation.</p>";
                // Falling through here would replace BADIAGA with BALSAMUM PERUVIANUM for position
                // 1, because case 2 reassigns the same variable.
                break;
            }
            // Position 2 selects BALSAMUM PERUVIANUM. Together with cases 0, 1, 3, 4, 19 and 22,
            // it ends on its last text paragraph without the closing <p>&nbsp;</p> that the other
            // strings add, so its text stops right after the final sentence.
            case 2:{
                // Every piece of this + chain is a string literal, so the whole value is a
                // compile-time constant. javac joins the pieces into one string in the class file,
                // and no concatenation happens when onCreate runs. The last paragraph carries no
                // red label, so it renders as ordinary body text after the Dose section.
                medicineDesc = "<font size=\"5\" color=\"#800000\">BALSAMUM PERUVIANUM<br>\n" +
                        "      </font>Peruvian Balsam from Myroxylon Pereir\u00e6</b></p>\n" +
                        "      <p align=\"justify\">Useful in bronchial catarrh, with copious, purulent expectoration. <font\n" +
                        "      color=\"#0000ff\"><i>Debility; hectic fever</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Nose.--</b></font>Profuse, thick discharge. Eczema, with ulceration.\n" +
                        "      Chronic, fetid, nasal catarrh.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font>Vomiting of food and mucus. Catarrh of stomach.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Chest.--</b></font>Bronchitis, and phthisis, <font color=\"#0000ff\"><i>with\n" +
                        "      muco-purulent, thick, creamy expectoration</i></font>. Loud rales in chest (<font\n" +
                        "      color=\"#0000ff\"><i>Kali sulph; Ant tar</i></font>). Very loose cough. Hectic fever and\n" +
                        "      night-sweats, with irritating, short cough and scanty expectoration.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Urine.--</b></font>Scanty; much mucus sediment. Catarrh of bladder (<font\n" +
                        "      color=\"#0000ff\"><i>Chimaph</i></font>).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Balsamum Tolutanum</i></font>-the\n" +
                        "      balsam of Myroxylon toluifera--(chronic bronchitis with profuse expectoration) (<font\n" +
                        "      color=\"#0000ff\"><i>Oleum caryophyllum</i></font>-oil of cloves-in <font color=\"#0000ff\"><i>profuse</i></font>\n" +
                        "      septic expectoration-3 to 5 minims in milk or capsules).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>First attenuation: In hectic 6x.</p>\n" +
                        "      <p align=\"justify\">Extra homeopathic uses locally. As a stimulant to raw surfaces in indolent\n" +
                        "      ulcers, scabies, cracked nipples, rhagades, itch. Promotes granulation, removes fetor. A one\n" +
                        "      per cent solution in alcohol or ether may be used with the atomizer in respiratory affections.\n" +
                        "      Internally, as an expectorant, in chronic bronchitis. Dose, 5 to 15 M, made into an emulsion\n" +
                        "      with mucilage or yolk of egg.</p>";
                // Keeps position 2 from continuing into case 3 and ending up with BAPTISIA
                // TINCTORIA.
                break;
            }
            // Position 3 selects BAPTISIA TINCTORIA, one of the longer strings, where the
            // self-scrolling text view is needed to reach the Dose section at the end.
            case 3:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">BAPTISIA TINCTORIA<br>\n" +
                        "      </font>Wild Indigo<br>\n" +
                        "      (BAPTISIA)</b></p>\n" +
                        "      <p align=\"justify\">The symptoms of this drug are of an asthenic type, simulating low fevers, <font\n" +
                        "      color=\"#0000ff\"><i>septic conditions</i></font> of the blood, malarial poisoning and extreme\n" +
                        "      prostration. Indescribable sick feeling. <font color=\"#0000ff\"><i>Great muscular soreness and\n" +
                        "      putrid phenomena always are present</i></font>. All the secretions are offensive-breath,\n" +
                        "      stool, urine, sweat, etc. Epidemic influenza. Chronic intestinal tox\u00e6mias of children with\n" +
                        "      fetid stools and eructations.</p>\n" +
                        "      <p align=\"justify\">Baptisia in low dilutions produces a form of anti-bodies to the bac\n" +
                        "      typhosus, viz, the agglutinins (<font color=\"#0000ff\"><i>Mellon</i></font>). Thus it raises\n" +
                        "      the natural bodily resistance to the invasion of the bacillary intoxication, which produces\n" +
                        "      the typhoid syndrome. Typhoid carriers. After inoculation with anti-typhoid serum.\n" +
                        "      Intermittent pulse, especially in the aged.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mind.--</b></font>Wild, wandering feeling. Inability to think. Mental\n" +
                        "      confusion. Ideas confused. Illusion of divided personality. <font color=\"#0000ff\"><i>Thinks he\n" +
                        "      is broken or double, and tosses about the bed trying to get pieces together</i></font> (<font\n" +
                        "      color=\"#0000ff\"><i>Cajeput</i></font>). Delirium, wandering, muttering. Perfect indifference.\n" +
                        "      Falls asleep while being spoken to. Melancholia, with stupor.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Confused, swimming feeling. Vertigo; pressure at root of\n" +
                        "      nose. Skin of forehead feels tight; seems drawn to back of head. Feels too large, <font\n" +
                        "      color=\"#0000ff\"><i>heavy, numb</i></font>. Soreness of eyeballs. Brain feels sore. Stupor;\n" +
                        "      falls asleep while spoken to. Early deafness in typhoid conditions. Eyelids heavy.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Besotted look</i></font>. Dark\n" +
                        "      red. Pain at root of nose. Muscles of jaw rigid.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mouth.--</b></font>Taste flat, bitter. Teeth and gums sore, ulcerated. <font\n" +
                        "      color=\"#0000ff\"><i>Breath fetid. Tongue feels burned</i></font>; yellowish-brown; edges red\n" +
                        "      and shining. Dry and brown in center, with dry and glistening edges; surface cracked and sore.\n" +
                        "      <font color=\"#0000ff\"><i>Can swallow liquids only</i></font>; least solid food gags.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Throat.--</b></font>Dark redness of tonsils and soft palate. <font\n" +
                        "      color=\"#0000ff\"><i>Constriction, contraction of \u0153sophagus</i></font> (<font color=\"#0000ff\"><i>Cajeput</i></font>).\n" +
                        "      Great difficulty in swallowing solid food. Painless sore throat, and offensive discharge. <font\n" +
                        "      color=\"#0000ff\"><i>Contraction at cardiac orifice</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font>Can swallow only liquids, vomiting due to spasm of\n" +
                        "      \u0153sophagus. Gastric fever. No appetite. Constant desire for water. <font color=\"#0000ff\"><i>Sinking\n" +
                        "      feeling at stomach</i></font>. Pain in epigastric region. Feeling of hard substance (<font\n" +
                        "      color=\"#0000ff\"><i>Abies nig</i></font>). All symptoms worse from beer (<font color=\"#0000ff\"><i>Kali\n" +
                        "      bich</i></font>). Cardiac orifice contracted convulsively and ulcerative inflammation of\n" +
                        "      stomach and bowels.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font>Right side markedly affected. Distended and rumbling.\n" +
                        "      Soreness over region of gall-bladder, with diarrh\u0153a. Stools very <font color=\"#0000ff\"><i>offensive,\n" +
                        "      thin, dark, bloody</i></font>. Soreness of abdomen, in region of liver. Dysentery of old\n" +
                        "      people.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Female.--</b></font>Threatened miscarriage from mental depression, shock,\n" +
                        "      watching, low fevers. Menses too early, too profuse. Lochia acrid, fetid. Puerperal fever.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font>Lungs feel compressed, breathing difficult; seeks\n" +
                        "      open window. Fears going to sleep on account of nightmare and <font color=\"#0000ff\"><i>sense\n" +
                        "      of suffocation</i></font>. Constriction of chest.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Back and Extremities.--</b></font>Neck tired. Stiffness and pain, aching\n" +
                        "      and drawing in arms and legs. Pain in sacrum, around hips and legs. <font color=\"#0000ff\"><i>Sore\n" +
                        "      and bruised</i></font>. Decubitus.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Sleep.--</b></font>Sleepless and restless. Nightmare and frightful dreams.\n" +
                        "      Cannot get herself together, feels scattered about bed. Falls asleep while answering a\n" +
                        "      question.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font>Livid spots all over body and limbs. Burning and heat in\n" +
                        "      skin (<font color=\"#0000ff\"><i>Arsenic</i></font>). Putrid ulcers with stupor, low delirium\n" +
                        "      and prostration.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Fever.--</b></font>Chill, with rheumatic pains and soreness all over body.\n" +
                        "      Heat all over, with occasional chills. Chill about 11 am.<font color=\"#0000ff\"><i>Adynamic\n" +
                        "      fevers</i></font>. Typhus fever. Shipboard fever.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>; Humid\n" +
                        "      heat; fog; indoors.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Bryonia</i></font>\n" +
                        "      and <font color=\"#0000ff\"><i>Arsenic</i></font> may be needed to complete the favorable\n" +
                        "      reaction. <font color=\"#0000ff\"><i>Ailanthus</i></font> differs, being more painful. Baptisia\n" +
                        "      more painless. <font color=\"#0000ff\"><i>Rhus; Muriat acid; Arsenic; Bryon; Arnica; Echinac.\n" +
                        "      Pyrogen</i></font>.</p>\n" +
                        "      <font color=\"#0000ff\"><i>\n" +
                        "      <p align=\"justify\">Baptisia confusia</i></font> (Pain in right jaw and oppression in left\n" +
                        "      hypochondrium, producing dyspn\u0153a and necessity to assume erect position).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Tincture, to twelfth attenuation. Has rather short\n" +
                        "      action.</p>";
                // Ends case 3. Without it, position 3 would show BARYTA ACETICA instead.
                break;
            }
            // Position 4 selects BARYTA ACETICA, a short monograph with Mind, Face, Extremities
            // and Dose sections after its opening paragraph.
            case 4:{
                // To add a section, copy a whole red-label block, including the <font
                // color="#ff0000"><b> line before the <p>. The </b></font> after each label only
                // closes styling that was opened there, so it needs that opening line.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BARYTA ACETICA<br>\n" +
                        "      </font>Acetate of Barium</b></p>\n" +
                        "      <p align=\"justify\">Produces paralysis beginning at the extremities and spreading upward.\n" +
                        "      Pruritus of aged.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mind.--</b></font>Forgetful; wavering long between opposite resolutions.\n" +
                        "      Lack of self confidence.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Face.--</b></font>Feeling of cobweb in face.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Extremities.--</b></font>Drawing pain down whole left leg. Crawling, with\n" +
                        "      burning stitches. <font color=\"#0000ff\"><i>Paralysis</i></font>. Lumbago and rheumatic pain in\n" +
                        "      muscles and joints.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Second and third trituration in repeated dosage.</p>";
                // Keeps position 4 from falling into case 5, which would reassign the text to
                // BARYTA CARBONICA.
                break;
            }
            // Position 5 selects BARYTA CARBONICA. From this case on, most strings finish with
            // <p>&nbsp;</p>, which adds one more paragraph, holding only a non-breaking space,
            // after the Dose section.
            case 5:{
                // Cross-references such as Calc; Phos; Sil in the Eyes section sit inside the blue
                // italic font, while the parentheses around them stay outside it, so only the
                // names are colored.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BARYTA CARBONICA<br>\n" +
                        "      </font>Carbonate of Baryta<br>\n" +
                        "      (BARYTA CARB)</b></p>\n" +
                        "      <p align=\"justify\">Specially indicated in <font color=\"#0000ff\"><i>infancy and old age</i></font>.\n" +
                        "      This remedy brings aid to scrofulous children, especially if they are backward mentally and\n" +
                        "      physically, are dwarfish, do not grow and develop, have scrofulous ophthalmia, swollen\n" +
                        "      abdomen, take cold easily, and then <font color=\"#0000ff\"><i>always have swollen tonsils</i></font>.\n" +
                        "      Persons subject to quinsy which is prone to suppurate; gums bleed easily. Diseases of old men\n" +
                        "      when degenerative changes begin;-cardiac vascular and cerebral;-who have hypertrophied\n" +
                        "      prostate or indurated testes, very sensitive to cold, offensive foot-sweats, very weak and\n" +
                        "      weary, must sit or lie down or lean on something. Very averse to meeting strangers. Catarrh of\n" +
                        "      posterior nares, with frequent epistaxis. Often useful in the dyspepsias of the young who have\n" +
                        "      masturbated and who suffer from seminal emissions, together with cardiac irritability and\n" +
                        "      palpitation. Affects glandular structures, and useful in general degenerative changes,\n" +
                        "      especially in coats of arteries, <font color=\"#0000ff\"><i>aneurism</i></font>, and senility.\n" +
                        "      Baryta is a cardio-vascular poison acting on the muscular coats of heart and vessels. Arterial\n" +
                        "      fibrosis. Blood-vessels soften and degenerate, become distended, and aneurisms, ruptures, and\n" +
                        "      apoplexies result.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mind.--</b></font>Loss of memory, mental weakness. Irresolute. Lost\n" +
                        "      confidence in himself. Senile dementia. Confusion. <font color=\"#0000ff\"><i>Bashful</i></font>.\n" +
                        "      Aversion to strangers. Childish; grief over trifles.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Vertigo; stitches, when standing in the sun, extending\n" +
                        "      through head. Brain feels as if loose. Hair falls out. Confusion. <font color=\"#0000ff\"><i>Wens</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Eyes.--</b></font>Alternate dilatation and contraction of pupils.\n" +
                        "      Photophobia. Gauze before eyes. Cataracts (<font color=\"#0000ff\"><i>Calc; Phos; Sil</i></font>).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Ears.--</b></font>Hardness of hearing. <font color=\"#0000ff\"><i>Crackling\n" +
                        "      noise. Glands around ears painful and swollen</i></font>. Reverberation on blowing nose.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Nose.--</b></font>Dry; sneezing; <font color=\"#0000ff\"><i>coryza, with\n" +
                        "      swelling of upper lip and nose</i></font>. Sensation of smoke in nose. Discharge of thick,\n" +
                        "      yellow mucus. Frequent bleeding. Scabs around wings of nose.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Face.--</b></font>Pale, puffed; sensation as of cobweb (<font\n" +
                        "      color=\"#0000ff\"><i>Alumina</i></font>). Upper lip swollen.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mouth.--</b></font>Awakes with dry mouth. Gums bleed and retract. Teeth\n" +
                        "      ache before menses. Mouth filled with inflamed vesicles, foul taste. Paralysis of tongue.\n" +
                        "      Smarting, burning pain in tip of tongue. Dribbling of saliva at dawn. Spasm of \u0153sophagus when\n" +
                        "      food enters.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Throat.--</b></font>Submaxillary glands and tonsils swollen. <font\n" +
                        "      color=\"#0000ff\"><i>Takes cold easily, with stitches and smarting pain. Quinsy. Suppurating\n" +
                        "      tonsils from every cold</i></font>. Tonsils inflamed, with swollen veins. Smarting pain when\n" +
                        "      swallowing; worse empty swallowing. Feeling of a plug in pharynx. Can only swallow liquids.\n" +
                        "      Spasm of \u0153sophagus as soon as food enters \u0153sophagus, causes gagging and choking (<font\n" +
                        "      color=\"#0000ff\"><i>Merc cor; Graphit</i></font>). Throat troubles from over use of voice.\n" +
                        "      Stinging pain in tonsils, pharynx or larynx.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font>Waterbrash, hiccough, and eructation, which relieves\n" +
                        "      pressure as of a stone. Hungry, but refuses food. Pain and weight immediately after a meal,\n" +
                        "      with epigastric tenderness (<font color=\"#0000ff\"><i>Kali carb</i></font>). Worse after warm\n" +
                        "      food. Gastric weakness in the aged with possible malignancy present.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Hard and tense, distended</i></font>.\n" +
                        "      Colicky. Enlarged mesenteric glands. Pain in abdomen swallowing food. Habitual colic, with\n" +
                        "      hunger, but food is refused.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Rectum.--</b></font>Constipation, with hard, knotty stools. H\u00e6morrhoids\n" +
                        "      protrude on urinating. Crawling in rectum. Oozing at anus.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Urinary.--</b></font>Every time patient urinates, his piles come down.\n" +
                        "      Urging to urinate. Burning in urethra on urinating.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Male.--</b></font>Diminished desire and premature impotence. Enlarged\n" +
                        "      prostate. Testicles indurated.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Female.--</b></font>Before menses, pain in stomach and small of back.\n" +
                        "      Menses scanty.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font>Dry, suffocative cough, especially in old people,\n" +
                        "      full of mucus but lacking strength to expectorate, worse every change of weather (<font\n" +
                        "      color=\"#0000ff\"><i>Senega</i></font>). Larynx feels as if smoke were inhaled. Chronic aphonia.\n" +
                        "      Stitches in chest; worse inspiration. Lungs feel full smoke.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Heart.--</b></font>Palpitation and distress in region of heart. Aneurism (<font\n" +
                        "      color=\"#0000ff\"><i>Lycop</i></font>). Accelerates the heart's action at first, blood pressure\n" +
                        "      much increased, contraction of blood vessels. Palpitation when lying on left side, when\n" +
                        "      thinking of it especially; pulse full and hard. Cardiac symptoms after suppressed foot-sweat.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Swollen glands in nape of\n" +
                        "      occiput</i></font>. Fatty tumors about neck. Bruised pain between scapul\u00e6. Stiffness in\n" +
                        "      sacrum. Weakness of spine.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Extremities.--</b></font>Pain in axillary glands. Cold, clammy feet (<font\n" +
                        "      color=\"#0000ff\"><i>Calc</i></font>). <font color=\"#0000ff\"><i>Fetid foot-sweats</i></font>.\n" +
                        "      Numbness of limbs. Numb feeling from knees to scrotum; disappears when sitting down. Toes and\n" +
                        "      soles sore; soles painful when walking. Pain in joints; burning pains in lower limbs.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Sleep.--</b></font>Talking in sleep; awakens frequently; feels too hot.\n" +
                        "      Twitching during sleep.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, while\n" +
                        "      thinking of symptoms; from washing; lying on painful side. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "      walking in open air.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Digitalis;\n" +
                        "      Radium; Aragallus; Oxytrop; Astrag</i></font>. Complementary: <font color=\"#0000ff\"><i>Dulc;\n" +
                        "      Silica; Psorin</i></font>. Incompatible: <font color=\"#0000ff\"><i>Calc</i></font>. Antidote\n" +
                        "      for poisonous doses: <font color=\"#0000ff\"><i>Epsom salts</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency, the latter to remove the\n" +
                        "      predisposition to quinsy. Baryta is slow in action, bears repetition.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Stops position 5 here. Without it, case 6 would overwrite the text with BARYTA
                // IODATA.
                break;
            }
            // Position 6 selects BARYTA IODATA. Its only labelled sections are Relationship and
            // Dose, after one opening paragraph.
            case 6:{
                // In the Relationship section, one blue italic span opens on one source line
                // ("Lapis; Con.") and closes on the next ("Merc iod; Carbo an"). The \n inside the
                // span collapses to a space, so the names render as one continuous blue italic
                // run.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BARYTA IODATA<br>\n" +
                        "      </font>Iodide of Baryta</b></p>\n" +
                        "      <p align=\"justify\">Acts on the lymphatic system, <font color=\"#0000ff\"><i>increased\n" +
                        "      leucocytosis. Quinsy. Indurated glands, especially tonsils and breasts</i></font>. Strumous\n" +
                        "      ophthalmia, with tumefaction of cervical glands and stunted growth. Tumors.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Acon lycotonum</i></font>\n" +
                        "      (swelling of cervical, axillary, and mammary glands). <font color=\"#0000ff\"><i>Lapis; Con.\n" +
                        "      Merc iod; Carbo an</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Without this break, position 6 would show BARYTA MURIATICA from case 7.
                break;
            }
            // Position 7 selects BARYTA MURIATICA. Two unlabelled paragraphs come before its first
            // red label, Ears.
            case 7:{
                medicineDesc ="<font size=\"5\" color=\"#800000\">BARYTA MURIATICA<br>\n" +
                        "      </font>Barium Chloride</b></p>\n" +
                        "      <p align=\"justify\">The different salts of Baryta are called for in organic lesions of the aged\n" +
                        "      and dwarfish, both mentally and physically. Arterio-sclerosis and cerebral affections due to\n" +
                        "      this condition. Headaches, but without acute crisis, occurring in old people; heaviness rather\n" +
                        "      than pain. Vertigo, due to cerebral an\u00e6mia and noises in ears. Acts on lower alimentary\n" +
                        "      canal, especially rectum; on muscles and joints, giving stiffness and weakness as from\n" +
                        "      overwalking. The white blood corpuscles increased. Hypertension and vascular degeneration.\n" +
                        "      Increased tension of pulse. Arterio-sclerosis (<font color=\"#0000ff\"><i>Aurum; Secale</i></font>)\n" +
                        "      where a high systolic pressure with a comparatively low diastolic tension is attended by\n" +
                        "      cerebral and cardiac symptoms.</p>\n" +
                        "      <p align=\"justify\">This remedy has indurated and <font color=\"#0000ff\"><i>narrowing of the\n" +
                        "      cardiac orifice with pain</i></font>, immediately after eating, and epigastric tenderness,\n" +
                        "      which has been repeatedly verified, also its use in <font color=\"#0000ff\"><i>aneurism</i></font>\n" +
                        "      and chronic hypertrophy of the tonsils. Nymphomania and satyriasis. Convulsions. In every form\n" +
                        "      of mania when the sexual desire is increased. <font color=\"#0000ff\"><i>Icy coldness of body,\n" +
                        "      with paralysis</i></font>. Multiple sclerosis of brain and cord. <font color=\"#0000ff\"><i>Voluntary\n" +
                        "      muscular power gone but perfectly sensible</i></font>. Paresis after influenza and diphtheria.\n" +
                        "      General feeling of lassitude in the morning, especially weakness of the legs, with muscular\n" +
                        "      stiffness. Children who go around with their mouth open and who talk through the nose.\n" +
                        "      Stupid-appearing, hard of hearing.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Ears.--</b></font>Whizzing and buzzing. Noises on chewing and swallowing,\n" +
                        "      or sneezing. Earache; better sipping cold water. Parotids swollen. Offensive otorrh\u0153a.\n" +
                        "      Inflates middle ear on blowing nose.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Throat.--</b></font>Difficult swallowing. <font color=\"#0000ff\"><i>Tonsils\n" +
                        "      enlarged</i></font>. Paresis of pharynx and eustachian tubes, with sneezing and noises. Tubes\n" +
                        "      feel too wide open.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Bronchial affection of\n" +
                        "      old people</i></font> with cardiac dilation. <font color=\"#0000ff\"><i>Facilitates\n" +
                        "      expectoration</i></font>. Great accumulation and rattling of mucus with difficult\n" +
                        "      expectoration. Arterio-sclerosis of the lung, thus in senile asthma, modifies the arterial\n" +
                        "      tension.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Gone feeling at epigastrium</i></font>\n" +
                        "      a good guiding symptom for it in chronic affections. Retching and vomiting. Sensation of heat\n" +
                        "      ascending to head.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Great increase in uric acid</i></font>,\n" +
                        "      diminution of chlorides.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font>Throbbing (<font color=\"#0000ff\"><i>Selen</i></font>);\n" +
                        "      <font color=\"#0000ff\"><i>induration of</i></font> pancreas; abdominal aneurism. Inguinal\n" +
                        "      glands swollen. Spasmodic pain in rectum.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare in sclerotic degenerations, especially of\n" +
                        "      spinal cord, liver, and heart. <font color=\"#0000ff\"><i>Plumbum met and Plumb iod</i></font>.\n" +
                        "      Also <font color=\"#0000ff\"><i>Aurum mur</i></font> (which will often accomplish more in\n" +
                        "      sclerotic and exudative degenerations than other remedies. Multiple sclerosis, fulgurating\n" +
                        "      pains, tremors, Morvan's disease, hypertrophy of fingers).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Third trituration. Bears repetition of dosage well.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Keeps position 7 from running into case 8 and showing BAROSMA CRENULATUM.
                break;
            }
            // Position 8 selects BAROSMA CRENULATUM. It comes after the four Baryta entries at
            // positions 4 to 7, so the case numbers do not follow the alphabetical order of the
            // titles, and a sender must use these exact numbers rather than a sorted index.
            case 8:{
                // In the Relationship section, Copaiva sits outside any font tag and renders
                // plain, while Thuja, Populus and Chimaph right after it are blue italic. Styling
                // is set tag by tag, not by a name's place in a list.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BAROSMA CRENULATUM<br>\n" +
                        "      </font>Buchu<br>\n" +
                        "      (BAROSMA CRENATA)</b></p>\n" +
                        "      <p align=\"justify\">Marked specific effects on genito-urinary system; <font color=\"#0000ff\"><i>muco-purulent\n" +
                        "      discharges</i></font>. Irritable bladder, with vesical catarrh; prostatic disorders. Gravel.\n" +
                        "      Leucorrh\u0153a.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: Copaiva; <font color=\"#0000ff\"><i>Thuja;\n" +
                        "      Populus; Chimaph</i></font>. See Diosma.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Tincture or tea from leaves.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Without this break, position 8 would fall into case 9 and show BELLADONNA.
                break;
            }
            // Position 9 selects BELLADONNA, the longest string in the switch. It holds two red
            // Dose labels: one for Atropia Sulph partway through, and one closing the monograph.
            case 9:{
                // A constant string, including one built by + from literals, is stored in the
                // class file's constant pool. Each entry there is limited to 65535 bytes of
                // modified UTF-8, and each Unicode escape here counts as two bytes. Growing this
                // monograph far enough would exceed that limit and stop compilation.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BELLADONNA<br>\n" +
                        "      </font>Deadly Nightshade</b></p>\n" +
                        "      <p align=\"justify\">Belladonna acts upon every part of the nervous system, producing active\n" +
                        "      congestion, furious excitement, perverted special senses, twitching, convulsions and pain. It\n" +
                        "      has a marked action on the vascular system, skin and glands. Belladonna always is associated\n" +
                        "      with hot, red skin, flushed face, glaring eyes, throbbing carotids, excited mental state,\n" +
                        "      hyper\u00e6sthesia of all senses, delirium, restless sleep, convulsive movements, dryness of mouth\n" +
                        "      and throat with aversion to water, <font color=\"#0000ff\"><i>neuralgic pains</i></font> that\n" +
                        "      come and go suddenly (<font color=\"#0000ff\"><i>Oxytropis</i></font>). <font color=\"#0000ff\"><i>Heat,\n" +
                        "      redness, throbbing and burning. Great children's remedy</i></font>. Epileptic spasms followed\n" +
                        "      by nausea and vomiting. <font color=\"#0000ff\"><i>Scarlet fever</i></font> and also\n" +
                        "      prophylactic. Here use the thirtieth potency. <font color=\"#0000ff\"><i>Exophthalmic goitre</i></font>.\n" +
                        "      Corresponds to the symptoms of &quot;<font color=\"#0000ff\"><i>air-sickness</i></font>&quot; in\n" +
                        "      aviators. Give as preventive. <font color=\"#0000ff\"><i>No thirst, anxiety or fear</i></font>.\n" +
                        "      Belladonna stands for <font color=\"#0000ff\"><i>violence</i></font> of attack and <font\n" +
                        "      color=\"#0000ff\"><i>suddenness</i></font> of onset. Bell for the extreme of thyroid tox\u00e6mia.\n" +
                        "      Use 1x (Beebe).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mind.--</b></font>Patient lives in a world of his own, engrossed by\n" +
                        "      specters and visions and oblivious to surrounding realities. While the retina is insensible to\n" +
                        "      actual objects, a host of visual hallucinations throng about him and come to him from within.\n" +
                        "      He is acutely alive and crazed by a flood of <font color=\"#0000ff\"><i>subjective</i></font>\n" +
                        "      visual impressions and fantastic illusions. Hallucinations; sees monsters, hideous faces.\n" +
                        "      Delirium; frightful images; <font color=\"#0000ff\"><i>furious</i></font>; rages, bites,\n" +
                        "      strikes; <font color=\"#0000ff\"><i>desire to escape</i></font>. Loss of consciousness.\n" +
                        "      Disinclined to talk. Perversity, with tears. <font color=\"#0000ff\"><i>Acuteness of all senses</i></font>.\n" +
                        "      Changeableness.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Vertigo, with falling to left side or backwards.\n" +
                        "      Sensitive to least contact. Much throbbing and heat. Palpitation reverberating in head with\n" +
                        "      labored breathing. Pain; fullness, <font color=\"#0000ff\"><i>especially in forehead</i></font>,\n" +
                        "      also occiput, and temples. Headache from suppressed catarrhal flow. Sudden outcries. <font\n" +
                        "      color=\"#0000ff\"><i>Pain worse light, noise, jar, lying down and in afternoon</i></font>;\n" +
                        "      better by pressure and semi-erect posture. Boring of head into pillow; drawn backward and\n" +
                        "      rolls from side to side. Constant moaning. Hair splits; is dry and comes out. Headache worse\n" +
                        "      on right side and when lying down; ill effects, colds, etc; from having hair cut.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Face.--</b></font>Red, <font color=\"#0000ff\"><i>bluish-red</i></font>, hot,\n" +
                        "      swollen, shining; convulsive motion of muscles of face. Swelling of upper lip. Facial\n" +
                        "      neuralgia with twitching muscles and flushed face.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Eyes.--</b></font>Throbbing deep in eyes on lying down. <font\n" +
                        "      color=\"#0000ff\"><i>Pupils dilated</i></font> (<font color=\"#0000ff\"><i>Agnus</i></font>). Eyes\n" +
                        "      feel swollen and protruding, <font color=\"#0000ff\"><i>staring</i></font>, <font\n" +
                        "      color=\"#0000ff\"><i>brilliant</i></font>; conjunctiva red; <font color=\"#0000ff\"><i>dry</i></font>,\n" +
                        "      burn; photophobia; shooting in eyes. Exophthalmus. Ocular illusions; fiery appearance. <font\n" +
                        "      color=\"#0000ff\"><i>Diplopia</i></font>, squinting, spasms of lids. Sensation as if eyes were\n" +
                        "      half closed. Eyelids swollen. Fundus congested.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Ears.--</b></font>Tearing pain in middle and external ear. Humming noises.\n" +
                        "      Membrana tympani bulges and injected. Parotid gland swollen. Sensitive to loud tones. Hearing\n" +
                        "      very acute. <font color=\"#0000ff\"><i>Otitis media. Pain causes delirium. Child cries out in\n" +
                        "      sleep</i></font>; throbbing and beating pain deep in ear, synchronous with heart beat.\n" +
                        "      Hematoma auris. Acute and sub-acute conditions of Eustachian tube. Autophony-hearing one's\n" +
                        "      voice in ear.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Nose.--</b></font>Imaginary odors. Tingling in tip of nose. Red and\n" +
                        "      swollen. <font color=\"#0000ff\"><i>Bleeding of nose</i></font>, with red face. Coryza; mucus\n" +
                        "      mixed with blood.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mouth.--</b></font>Dry. Throbbing pain in teeth. Gumboil. Tongue red on\n" +
                        "      edges. Strawberry tongue. <font color=\"#0000ff\"><i>Grinding of teeth</i></font>. Tongue\n" +
                        "      swollen and painful. Stammering.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Throat.--</b></font>Dry, as if glazed; angry-looking congestion (<font\n" +
                        "      color=\"#0000ff\"><i>Ginseng</i></font>); <font color=\"#0000ff\"><i>red, worse on right side</i></font>.\n" +
                        "      Tonsils enlarged; <font color=\"#0000ff\"><i>throat feels constricted; difficult deglutition</i></font>;\n" +
                        "      worse, liquids. Sensation of a lump. \u0152sophagus dry; feels contracted. <font color=\"#0000ff\"><i>Spasms</i></font>\n" +
                        "      in throat. Continual inclination to swallow. Scraping sensation. Muscles of deglutition very\n" +
                        "      sensitive. Hypertrophy of mucous membrane.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font>Loss of appetite. Averse to meat and milk. Spasmodic\n" +
                        "      pain in epigastrium. Constriction; pain runs to spine. Nausea and vomiting. <font\n" +
                        "      color=\"#0000ff\"><i>Great thirst for cold water</i></font>. Spasms of stomach. Empty retching.\n" +
                        "      Abhorrence of liquids. Spasmodic hiccough. <font color=\"#0000ff\"><i>Dread of drinking</i></font>.\n" +
                        "      Uncontrollable vomiting.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font>Distended, hot. Transverse colon protrudes like a pad.\n" +
                        "      Tender, swollen. Pain as if clutched by a hand; worse, jar, pressure. Cutting pain across;\n" +
                        "      stitches in left side of abdomen, when coughing, sneezing, or touching it. Extreme\n" +
                        "      sensitiveness to touch, bed-clothes, etc (<font color=\"#0000ff\"><i>Laches</i></font>).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stools.--</b></font>Thin, green, dysenteric; in lumps like chalk.\n" +
                        "      Shuddering during stool. Stinging pain in rectum; spasmodic stricture. Piles more sensitive\n" +
                        "      with backache. Prolapsus ani (<font color=\"#0000ff\"><i>Ignatia; Podoph</i></font>).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Retention</i></font>. Acute\n" +
                        "      urinary infections. Sensation of motion in bladder as of a worm. Urine scanty, with tenesmus;\n" +
                        "      dark and turbid, loaded with phosphates. Vesical region sensitive. Incontinence, continuous\n" +
                        "      dropping. <font color=\"#0000ff\"><i>Frequent and profuse</i></font>. H\u00e6maturia where no\n" +
                        "      pathological condition can be found. Prostatic hypertrophy.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Male.--</b></font>Testicles hard, drawn up, inflamed. Nocturnal sweat of\n" +
                        "      genitals. Flow of prostatic fluid. Desire diminished.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Female.--</b></font>Sensitive forcing downwards, <font color=\"#0000ff\"><i>as\n" +
                        "      if all the viscera would protrude at genitals</i></font>. Dryness and heat of vagina. Dragging\n" +
                        "      around loins. Pain in sacrum. Menses increased; <font color=\"#0000ff\"><i>bright red, too\n" +
                        "      early, too profuse. H\u00e6morrhage hot</i></font>. Cutting pain from hip to hip. <font\n" +
                        "      color=\"#0000ff\"><i>Menses and lochia very offensive and hot</i></font>. Labor-pains come and\n" +
                        "      go suddenly. <font color=\"#0000ff\"><i>Mastitis</i></font> pain, throbbing, redness, streaks\n" +
                        "      radiate from nipple. Breasts feel heavy; are hard and red. Tumors of breast, pain worse lying\n" +
                        "      down. Badly smelling h\u00e6morrhages, hot gushes of blood. Diminished lochia.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font>Drying in nose, fauces, larynx, and trachea. <font\n" +
                        "      color=\"#0000ff\"><i>Tickling, short, dry cough; worse at night</i></font>. Larynx feels sore.\n" +
                        "      Respiration oppressed, quick, unequal. Cheyne-Stokes respiration (<font color=\"#0000ff\"><i>Cocaine;\n" +
                        "      Opium</i></font>). Hoarse; loss of voice. Painless hoarseness. Cough with pain in left hip.\n" +
                        "      Barking cough, whooping cough, with pain in stomach before attack, with expectoration of\n" +
                        "      blood. Stitches in chest when coughing. <font color=\"#0000ff\"><i>Larynx very painful</i></font>;\n" +
                        "      feels as if a foreign body were in it, with cough. <font color=\"#0000ff\"><i>High, piping\n" +
                        "      voice. Moaning at every breath</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Heart.--</b></font>Violent palpitation, reverberating in head, with labored\n" +
                        "      breathing. Palpitation from least exertion. Throbbing all through body. Dichrotism. Heart\n" +
                        "      seemed too large. Rapid but weakened pulse.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Extremities.--</b></font>Shooting pains along limbs. Joints swollen, red,\n" +
                        "      shining, with red streaks radiating. Tottering gait. Shifting rheumatic pains. Phlegmasia alba\n" +
                        "      dolens. Jerking limbs. Spasms. Involuntary limping. <font color=\"#0000ff\"><i>Cold extremities</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Back.--</b></font>Stiff neck. <font color=\"#0000ff\"><i>Swelling of glands\n" +
                        "      of neck</i></font>. Pain in nape, as if it would break. Pressure on dorsal region most\n" +
                        "      painful. Lumbago, with pain in hips and thighs.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font>Dry and <font color=\"#0000ff\"><i>hot</i></font>; swollen,\n" +
                        "      sensitive; burns scarlet, smooth. Eruption like scarlatina, suddenly spreading. Erythema;\n" +
                        "      pustules on face. <font color=\"#0000ff\"><i>Glands swollen, tender</i></font>, red. <font\n" +
                        "      color=\"#0000ff\"><i>Boils</i></font>. Acne rosacea. Suppurative wounds. <font color=\"#0000ff\"><i>Alternate\n" +
                        "      redness and paleness of the skin</i></font>. Indurations after inflammations. Erysipelas.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Fever.--</b></font>A high feverish state with comparative absence of\n" +
                        "      tox\u00e6mia. <font color=\"#0000ff\"><i>Burning, pungent, steaming, heat</i></font>. Feet icy cold.\n" +
                        "      Superficial blood-vessels, distended. Perspiration dry only on head. <font color=\"#0000ff\"><i>No\n" +
                        "      thirst with fever</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Sleep.--</b></font>Restless, crying out, gritting of teeth. Kept awake by\n" +
                        "      pulsation of blood-vessels. Screams out in sleep. Sleeplessness, with drowsiness. <font\n" +
                        "      color=\"#0000ff\"><i>Starting when closing the eyes or during sleep</i></font>. Sleeps with\n" +
                        "      hands under head (<font color=\"#0000ff\"><i>Ars; Plat</i></font>).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, touch,\n" +
                        "      jar, noise, draught, after noon, lying down. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "      semi-erect.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Sanguisorba\n" +
                        "      officinals</i></font> 2x-6x, a member of the Rosace\u00e6 family, (<font color=\"#0000ff\"><i>Profuse,\n" +
                        "      long-lasting</i></font> menses, especially in nervous patients with congestive symptoms to\n" +
                        "      head and limbs. Passive h\u00e6morrhages at climacteric. Chronic metritis. H\u00e6morrhage from lungs.\n" +
                        "      Varices and ulcers). <font color=\"#0000ff\"><i>Mandragora</i></font>--(Mandrake). A narcotic of\n" +
                        "      the ancients-Restless excitability and bodily weakness. Desire for sleep. Has antiperiodic\n" +
                        "      properties like China and Aranea. Useful in epilepsy and hydrophobia, also <font\n" +
                        "      color=\"#0000ff\"><i>Cetonia</i></font> (A. E. Lavine). <font color=\"#0000ff\"><i>Hyos</i></font>\n" +
                        "      (less fever, more agitation); <font color=\"#0000ff\"><i>Stram</i></font> (more sensorial\n" +
                        "      excitement, frenzy); <font color=\"#0000ff\"><i>Hoitzia</i></font>-A Mexican drug, similar in\n" +
                        "      action to Bellad (Useful in fever, scarlatinal eruption, measles, urticaria, etc. High fever\n" +
                        "      with eruptive fevers. Dry mouth and throat, red face, injected eyes, delirium). Calcar is\n" +
                        "      often required after <font color=\"#0000ff\"><i>Bell; Atropia</i></font>. Alkaloid of Belladonna\n" +
                        "      covers more the neurotic sphere of the Belladonna action (<font color=\"#0000ff\"><i>Great\n" +
                        "      dryness of throat</i></font>, almost impossible to swallow. Chronic stomach affections, with\n" +
                        "      great pain and vomiting of all food. Peritonitis. All kind of illusions of sight. Everything\n" +
                        "      appears large. <font color=\"#0000ff\"><i>Platina opposite</i></font>). <font color=\"#0000ff\"><i>Hypochlorhydria</i></font>;\n" +
                        "      pyrosis. Motes over everything. On reading, <font color=\"#0000ff\"><i>words run together</i></font>;\n" +
                        "      double vision, <font color=\"#0000ff\"><i>all objects seem to be elongated</i></font>.\n" +
                        "      Eustachian tube and tympanic congestion. Affinity for the pancreas. Hyperacidity of stomach.\n" +
                        "      Paroxysms of gastric pain; ovarian neuralgia.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Non-Homeopathic Uses.--</b></font><font color=\"#0000ff\"><i>Atropia</i></font>\n" +
                        "      and its salts are used for ophthalmic purposes, to dilate the pupil and paralyze the\n" +
                        "      accommodation.</p>\n" +
                        "      <p align=\"justify\">Given internally or hypodermically, it is antagonistic to Opium and\n" +
                        "      Morphine. Physostigma and Prussic Acid. Narcotic poisons and mushroom poisoning. Renal colic\n" +
                        "      1-200 of a grain hypodermically.</p>\n" +
                        "      <p align=\"justify\">Atropin injected subcutaneously in doses from a milligram upwards for\n" +
                        "      intestinal obstruction threatening life.</p>\n" +
                        "      <p align=\"justify\">Hypodermically 1-80 gr night sweats in phthisis.</p>\n" +
                        "      <p align=\"justify\">Atropia 1-20 gr is antagonistic to 1 gr. Morphine.</p>\n" +
                        "      <p align=\"justify\">Also used as a local an\u00e6sthetic, antispasmodic, and to dry up secretions,\n" +
                        "      milk, etc. Hypodermically 1-80 gr night sweats in phthisis.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font><font color=\"#0000ff\"><i>Atropia Sulph</i></font>, 1-120\n" +
                        "      to 1-60 grain.</p>\n" +
                        "      <p align=\"justify\">Antidotes to Belladonna: <font color=\"#0000ff\"><i>Camph; Coff; Opium; Acon</i></font>.</p>\n" +
                        "      <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Calc</i></font>. Bellad (contains\n" +
                        "      lime). Especially in semi-chronic and constitutional diseases.</p>\n" +
                        "      <p align=\"justify\">Incompatible: <font color=\"#0000ff\"><i>Acet ac</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>First to thirtieth potency and higher. Must be repeated\n" +
                        "      frequently in acute diseases.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Ends the BELLADONNA case. Removing it would make position 9 show BELLIS
                // PERENNIS.
                break;
            }
            // Position 10 selects BELLIS PERENNIS. Its Relationship section comes before
            // Modalities; sections appear in the order of the literal pieces, and nothing sorts or
            // reorders them at run time.
            case 10:{
                medicineDesc ="<font size=\"5\" color=\"#800000\">BELLIS PERENNIS<br>\n" +
                        "      </font>Daisy</b></p>\n" +
                        "      <p align=\"justify\">It acts upon the muscular fibers of the blood-vessels. Much muscular\n" +
                        "      soreness. Lameness, as if sprained. Venous congestion, due to mechanical causes. First remedy\n" +
                        "      in injuries to the deeper tissues, after major surgical work. Results of injuries to nerves\n" +
                        "      with intense soreness and intolerance of cold bathing. After gout, debility of limbs.</p>\n" +
                        "      <p align=\"justify\">Traumatism of the pelvic organs, auto-traumatism, expresses the condition\n" +
                        "      calling for this remedy; ill effects from masturbation. Excellent remedy for sprains and\n" +
                        "      bruises. Complaints due to cold food or drink when the body is heated, and in affections due\n" +
                        "      to cold wind. Externally, in n\u00e6vi. Acne. <font color=\"#0000ff\"><i>Boils all over. Sore,\n" +
                        "      bruised feeling in the pelvic region</i></font>. Exudations, stasis, swelling, come within the\n" +
                        "      range of this remedy. Rheumatic symptoms. Does not vitiate the secretions. &quot;It is a\n" +
                        "      princely remedy for old laborers, especially gardeners&quot; (Burnett).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Vertigo in elderly people. Headache from occiput to top\n" +
                        "      of head. Forehead feels contracted. <font color=\"#0000ff\"><i>Bruised soreness</i></font>.\n" +
                        "      Itching around scalp and over back, worse from hot bath and bed.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Female.--</b></font>Breasts and uterus engorged. Varicose veins in\n" +
                        "      pregnancy. <font color=\"#0000ff\"><i>During pregnancy inability to walk</i></font>. Abdominal\n" +
                        "      muscles lame. <font color=\"#0000ff\"><i>Uterus feels sore, as if squeezed</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Sleep.--</b></font>Wakes early in morning and cannot get to sleep again.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Soreness of abdominal walls\n" +
                        "      and of uterus</i></font>. Stitches in spleen, sore, enlarged. Yellow, painless diarrh\u0153a, foul\n" +
                        "      odor, worse at night. Bloated; rumbling in bowels.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Boils</i></font>. Ecchymosis,\n" +
                        "      swelling, very sensitive to touch. Venous congestion due to mechanical causes. Varicose veins\n" +
                        "      with bruised sore feeling. Exudations and swellings. Acne.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Extremities.--</b></font>Joints sore, muscular soreness. Itching on back\n" +
                        "      and flexor surfaces of thighs. Pain down anterior of thighs. Wrist feels contracted as from\n" +
                        "      elastic band around joint. Sprains feels contracted as from elastic band around joint. Sprains\n" +
                        "      with great soreness. <font color=\"#0000ff\"><i>Railway spine</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Arnica;\n" +
                        "      Arsenic; Staphis; Hamamelis; Bryonia; Vanadium</i></font> (degenerative states).</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse, left side</i></font>;\n" +
                        "      hot bath and warmth of bed; before storms; cold bathing; cold wind.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Without this break, position 10 would fall into case 11 and display BENZOICUM
                // ACIDUM.
                break;
            }
            // Position 11 selects BENZOICUM ACIDUM. After its Relationship label, the Compare,
            // Garden Nasturtium, Antidote and Incompatible lines each sit in their own unlabelled
            // <p>, so they render as separate normal-weight paragraphs, not as red headings.
            case 11:{
                // Where a label is followed straight by emphasis, as in
                // Modalities.--</b></font><font color="#0000ff"><i>Worse, the closing and opening
                // tags touch with no space between. On screen this reads "Modalities.--Worse, in
                // open air", with the label in red bold and Worse in blue italic.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BENZOICUM ACIDUM<br>\n" +
                        "      </font>Benzoic Acid</b></p>\n" +
                        "      <p align=\"justify\">The most marked characteristic pertains to the odor and color of the urine.\n" +
                        "      It has a marked action on metabolism. It produces and cures symptoms of a uric acid diathesis,\n" +
                        "      with urine highly colored and very offensive, and gouty symptoms. Renal insufficiency. Child\n" +
                        "      wants to be nursed in the arms, will not be laid down. Pains suddenly change their locality.\n" +
                        "      Anti-sycotic. Gouty and asthmatic.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mind.--</b></font>Prone to dwell on unpleasant things in the past. Omits\n" +
                        "      words in writing. Depression.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Vertigo inclination to fall sideways. Throbbing in\n" +
                        "      temporal arteries, causes puffing around ears. Noises when swallowing. Ulceration of tongue.\n" +
                        "      Swelling behind ears (<font color=\"#0000ff\"><i>Caps</i></font>). Cold sweat on forehead.\n" +
                        "      Pricking, puckered constriction of mouth, bluish and bleeding gums. Wens.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Nose.--</b></font>Itching of septum. Pain in nasal bones.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Face.--</b></font>Copper-colored spots. Red, with little blisters.\n" +
                        "      Circumscribed redness of cheeks.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font>Sweat while eating; pressure in stomach, sensation of\n" +
                        "      a lump.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font>Cutting about navel. Stitching in liver region.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Rectum.--</b></font>Stitches and <font color=\"#0000ff\"><i>constricted</i></font>\n" +
                        "      feeling. Puckering constriction of rectum. Itching and watery elevations around anus.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stool.--</b></font>Frothy, <font color=\"#0000ff\"><i>offensive, liquid</i></font>,\n" +
                        "      light-colored, like soapsuds, bowel movements, mostly windy.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Repulsive odor</i></font>;\n" +
                        "      changeable color; brown, acid. <font color=\"#0000ff\"><i>Enuresis</i></font>; dribbling, <font\n" +
                        "      color=\"#0000ff\"><i>offensive urine of old men</i></font>. Excess of uric acid. Vesical catarrh\n" +
                        "      from suppressed gonorrh\u0153a. Cystitis.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font>Hoarse in morning. Asthmatic cough; worse at\n" +
                        "      night; lying on right side. Chest very tender. Pain in region of heart. Expectoration, green\n" +
                        "      mucus.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Back.--</b></font>Pressure on spinal column. Coldness in sacrum. Dull pain\n" +
                        "      in region of kidneys; worse, wine.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Extremities.--</b></font>Joints crack on motion. Tearing with stitches. <font\n" +
                        "      color=\"#0000ff\"><i>Pain in tendo Achillis</i></font>. Rheumatic gout; nodes very painful.\n" +
                        "      Gouty deposits. Ganglion; swelling of the wrist. Pain and swelling in knees. Bunion of great\n" +
                        "      toe. Tearing pain in great toe.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Fever.--</b></font>Cold hands, feet, back, knees. Chilliness; cold sweat.\n" +
                        "      Internal heat on awakening.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font>Red spots. Itching in spots.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in open\n" +
                        "      air; by uncovering.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Useful after Colchic fails in gout; after Copavia\n" +
                        "      in gonorrh\u0153a.</p>\n" +
                        "      <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Nitric acid; Ammon benz; Sabina;\n" +
                        "      Tropoeolum</i></font>.</p>\n" +
                        "      <p align=\"justify\">Garden Nasturtium--(<font color=\"#0000ff\"><i>fetid urine</i></font>).</p>\n" +
                        "      <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Copaiva</i></font>.</p>\n" +
                        "      <p align=\"justify\">Incompatible: <font color=\"#0000ff\"><i>Wine</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Needed so that position 11 does not run into case 12 and show BENZOLUM.
                break;
            }
            // Position 12 selects BENZOLUM. Its subtitle writes C6, H6 with plain digits and no
            // <sub> tags, so the numbers render inline at normal size.
            case 12:{
                // Between the Head label paragraph and the Eyes label sits a paragraph with no
                // label. It appears under Head only because of where it is placed; nothing in the
                // markup ties it to the label above.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BENZOLUM<br>\n" +
                        "      </font>Benzol, C6, H6<br>\n" +
                        "      (BENZENUM - COAL NAPHTHA)</b></p>\n" +
                        "      <p align=\"justify\">The most striking fact in the proving of Benzol seems to be the influence\n" +
                        "      it had on the circulatory system. It caused a slowing of the pulse stream which in the\n" +
                        "      guinea-pigs brought about the formation of infarcts. In the human provers it resulted in a <font\n" +
                        "      color=\"#0000ff\"><i>decrease of the red and increase of white cells</i></font> (R. F. Rabe, M.\n" +
                        "      D).</p>\n" +
                        "      <p align=\"justify\">It ought to be of use in Leuc\u00e6mia. Eye symptoms striking.\n" +
                        "      Hallucinations-Epileptiform attacks, coma, and an\u00e6sthesia.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Sense of falling through bed and floor. Pains from below\n" +
                        "      upward. Tired and nervous.</p>\n" +
                        "      <p align=\"justify\">Frontal headache to root of nose. Dizzy. Pressing feeling in head. Right\n" +
                        "      sided headache.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Eyes.--</b></font>Illusion of vision with wide open eyes. Twitching of\n" +
                        "      lids. Photophobia, objects blurred. Aching in eyes and lids. Marked dilation of pupils.\n" +
                        "      Failure to react to light, particularly daylight.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Nose.--</b></font>Profuse fluent coryza. Especially in afternoon. Violent\n" +
                        "      sneezing.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Male.--</b></font>Swelling of right testicle. Severe pain in testicles.\n" +
                        "      Itching of scrotum. Profuse urination.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Extremities.--</b></font>Heavy limbs, cold legs, exaggerated knee-jerk.\n" +
                        "      Pains from below upward.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font>Eruption like measles. Perspiration on side not lain\n" +
                        "      upon. Itching all over back.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font> at night.\n" +
                        "      Worse right side.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Benzin</i></font>.--Petroleum\n" +
                        "      ether-not as pure a compound as Benzene (Benzol). It is the same, but with a mixture of\n" +
                        "      hydrocarbons. It seems to exercise a special influence on the nervous system and on the blood.\n" +
                        "      Oxyhemoglobinemia. Physical weakness, cramps, exaggeration of knee jerks, nausea, vomit,\n" +
                        "      dizziness, <font color=\"#0000ff\"><i>heaviness</i></font> and coldness of limbs. Tremor of\n" +
                        "      eyelids and tongue. <font color=\"#0000ff\"><i>Benzin, dinitricum</i></font>--D. N. B.--(The\n" +
                        "      most obvious results of poisoning by skin absorption are changes in the red blood corpuscles\n" +
                        "      and liver degeneration in amblyopia, color-blindness, retinitis. Field of vision contracted.\n" +
                        "      Black urine). <font color=\"#0000ff\"><i>Benzin nitricum. Mirbane</i></font> (Dark, black blood,\n" +
                        "      coagulates with difficulty; venous hyper\u00e6mia of the brain and general venous engorgement.\n" +
                        "      Burning taste in mouth. Blue lips, tongue, skin, nails and conjunctiv\u00e6. Cold skin, pulse\n" +
                        "      small, weak, breathing slow and irregular, unconsciousness, symptoms of apoplectic coma. <font\n" +
                        "      color=\"#0000ff\"><i>Rolling of eyeballs in their vertical axis; pupils dilated</i></font>.\n" +
                        "      Nystagmus. Respiration very slow, difficult, sighing). <font color=\"#0000ff\"><i>Trinitrotoluene</i></font>\n" +
                        "      (T. N. T), Trotyl-is a high explosive, obtained by nitrating toluene-a product of coal tar\n" +
                        "      distillation.</p>\n" +
                        "      <p align=\"justify\">When the skin or hair is exposed to T.N.T by contact a characteristic\n" +
                        "      yellow or tawny-orange stain is produce, which lasts for some weeks. Indicated in graver forms\n" +
                        "      of an\u00e6mia (pernicious) and jaundice. Produces fatal toxic jaundice.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Without this break, position 12 would show BERBERIS VULGARIS from case 13.
                break;
            }
            // Position 13 selects BERBERIS VULGARIS. It shares its first word with position 14,
            // BERBERIS AQUIFOLIUM, so check the number when editing either entry.
            case 13:{
                // In the Relationship section, several remedy names and their parenthetical notes
                // run on inside one <p>. Its </p> comes only after the Xanthoriza note, so all of
                // that shows as a single paragraph.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BERBERIS VULGARIS<br>\n" +
                        "      </font>Barberry</b></p>\n" +
                        "      <p align=\"justify\">Rapid change of symptoms-pains change in regard to place and\n" +
                        "      character-thirst alternates with thirstlessness, hunger, and loss of appetite, etc. Acts\n" +
                        "      forcibly on the venous system, producing pelvic engorgements and h\u00e6morrhoids.</p>\n" +
                        "      <p align=\"justify\">Hepatic, and rheumatic affections, particularly with urinary, h\u00e6morrhoidal\n" +
                        "      and menstrual complaints.</p>\n" +
                        "      <p align=\"justify\">Old gouty constitutions. Pain in region of kidneys is most marked; hence\n" +
                        "      its use in renal and vesical troubles, gall-stones, and vesical catarrh. It causes\n" +
                        "      inflammation of kidneys with h\u00e6maturia. Pains may be felt all over body, emanating from small\n" +
                        "      of back. It has also marked action on the liver, promoting the flow of bile. Often called for\n" +
                        "      in arthritic affections with urinary disturbances. Wandering, <font color=\"#0000ff\"><i>radiating</i></font>\n" +
                        "      pains. Acts well in fleshy persons, good livers, but with little endurance. Spinal irritation.\n" +
                        "      All Berberis pains radiate, are not worse by pressure, but worse in various attitudes,\n" +
                        "      especially standing and active exercise.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Listless, apathetic, indifferent. Puffy sensation,\n" +
                        "      feeling as if becoming larger. Vertigo with attacks of fainting. Frontal headache. Chilliness\n" +
                        "      in back and occiput. Tearing pain in auricle, and gouty concretions. <font color=\"#0000ff\"><i>Sensation\n" +
                        "      of a tight cap pressing upon the whole scalp</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Nose.--</b></font>Dry; obstinate catarrh of left nostril. Crawling in\n" +
                        "      nostrils.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Face.--</b></font>Pale, sickly. Sunken cheeks and eyes, with bluish\n" +
                        "      circles.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Mouth.--</b></font>Sticky sensation. Diminished saliva. Sticky, frothy\n" +
                        "      saliva, like cotton (<font color=\"#0000ff\"><i>Nux mosch</i></font>). Tongue feels scalded,\n" +
                        "      vesicles on tongue.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Nausea before breakfast</i></font>.\n" +
                        "      Heartburn.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Abdomen.--</b></font>Stitches in region of gall-bladder; worse, pressure,\n" +
                        "      extending to stomach. Catarrh of the gall-bladder with constipation and yellow complexion.\n" +
                        "      Stitching pain in front of kidneys extending to liver, spleen, stomach, groins, Poupart's\n" +
                        "      ligament. Sticking deep in ilium.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stool.--</b></font>Constant urging to stool. Diarrh\u0153a painless,\n" +
                        "      clay-colored, burning, and smarting in anus and perineum. Tearing around anus. <font\n" +
                        "      color=\"#0000ff\"><i>Fistula in ano</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Urinary.--</b></font>Burning pains. Sensation as if some urine remained\n" +
                        "      after urinating. Urine with thick <font color=\"#0000ff\"><i>mucus and bright-red</i></font>,\n" +
                        "      mealy sediment. Bubbling, sore sensation in kidneys. Pain in bladder region. <font\n" +
                        "      color=\"#0000ff\"><i>Pain in the thighs and loins on urinating</i></font>. Frequent urination;\n" +
                        "      urethra burns when not urinating.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Male.--</b></font>Neuralgia of spermatic cord and testicles. Smarting,\n" +
                        "      burning, stitching in testicles, in prepuce and scrotum.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Female.--</b></font>Pinching constriction in mons veneris, vaginismus,\n" +
                        "      contraction and tenderness of vagina. Burning and soreness in vagina. Desire diminished,\n" +
                        "      cutting pain during coition. Menses scanty, gray mucus, with pain in kidneys and chilliness,\n" +
                        "      pain down thighs. Leucorrh\u0153a, grayish mucus, with painful urinary symptoms. Neuralgia of\n" +
                        "      ovaries and vagina.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Respiratory.--</b></font>Hoarseness; polypus of larynx. Tearing stitches in\n" +
                        "      chest and region of heart.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Back.--</b></font>Stitches in neck and back; worse, respiration. Sticking\n" +
                        "      pain in region of kidneys radiating thence around abdomen, to hips and groins. Numb, bruised\n" +
                        "      sensation. Stitches from kidneys into bladder. Tearing, sticking with stiffness, making rising\n" +
                        "      difficult, involving hips, nates, limbs, with numbness. Lumbago (<font color=\"#0000ff\"><i>Rhus;\n" +
                        "      Tart em</i></font>). Metatarsus and metacarpus feel sprained. Post-operative pain in lumbar\n" +
                        "      region; soreness with sharp pain following course of circumflex iliac nerve to bladder with\n" +
                        "      frequent urination.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Extremities.--</b></font>Rheumatic paralytic pain in shoulders, arms, hands\n" +
                        "      and fingers, legs and feet. <font color=\"#0000ff\"><i>Neuralgia under finger-nails</i></font>,\n" +
                        "      with swelling of finger-joints. Sensation of cold on outside of thighs. Heels pain, as if\n" +
                        "      ulcerated. Stitching between metatarsal bones as from a nail when standing. Pain in balls of\n" +
                        "      feet on stepping. Intense weariness and lameness of legs after walking a short distance.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font>Flat warts. <font color=\"#0000ff\"><i>Itching</i></font>,\n" +
                        "      burning and smarting; <font color=\"#0000ff\"><i>worse, scratching</i></font>; better, cold\n" +
                        "      applications. Small pustules over whole body. Eczema of <font color=\"#0000ff\"><i>anus</i></font>\n" +
                        "      and <font color=\"#0000ff\"><i>hands</i></font>. <font color=\"#0000ff\"><i>Circumscribed\n" +
                        "      pigmentation</i></font> following eczematous inflammation.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Fever.--</b></font>Cold sensation in various parts, as if spattered with\n" +
                        "      cold water. Warmth in lower part of back, hips, and thighs.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, motion, <font\n" +
                        "      color=\"#0000ff\"><i>standing</i></font>. It brings on, or increases, urinary complaints.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ipomea-Convolvulus\n" +
                        "      Duratinus</i></font>-Morning Glory. --(Pain in left lumbar muscles on stooping. Kidney\n" +
                        "      disorders with pain in back. Much abdominal flatulence. Aching in top of right shoulder renal\n" +
                        "      colic; aching in small of back and extremities), <font color=\"#0000ff\"><i>Aloe; Lycopod; Nux;\n" +
                        "      Sarsap. Xanthorrhea arborea</i></font> (severe pain in kidneys, cystitis and gravel. Pain from\n" +
                        "      ureter to bladder and testicles; pain in small of back returns from least chill or damp). <font\n" +
                        "      color=\"#0000ff\"><i>Xanthoriza apifolia</i></font>-Shrub Yellow Root--contains Berberine.\n" +
                        "      Dilatation of stomach and intestines, atony, enlarged spleen.</p>\n" +
                        "      <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camphor; Bell</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Tincture, to sixth potency.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Stops position 13 from falling into case 14, which would show BERBERIS
                // AQUIFOLIUM.
                break;
            }
            // Position 14 selects BERBERIS AQUIFOLIUM.
            case 14:{
                // The header has two <br> tags, so the title, the common name and the
                // parenthesized alternate name appear on three lines of the same header block, as
                // in cases 0 and 3.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BERBERIS AQUIFOLIUM<br>\n" +
                        "      </font>Mountain Grape<br>\n" +
                        "      (BERBERIS AQUIFOLIUM - MAHONIA)</b></p>\n" +
                        "      <p align=\"justify\">A remedy for the skin, chronic catarrhal affections, secondary syphilis.\n" +
                        "      Hepatic torpor, lassitude and other evidences of incomplete metamorphosis; stimulates all\n" +
                        "      glands and improves nutrition.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Head.--</b></font>Sensation of a band just above ears. Bilious headache.\n" +
                        "      &quot;Scald head&quot;. Scaly eczema.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Face.--</b></font>Acne. Blotches and pimples. Clears the complexion.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Stomach.--</b></font>Tongue thickly coated, yellowish-brown; feels\n" +
                        "      blistered. Burning in stomach. Nausea and hunger after eating.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Urine.--</b></font>Stitching, crampy pains; thick mucus, and bright-red,\n" +
                        "      mealy sediment.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Pimply, dry, rough, scaly</i></font>.\n" +
                        "      Eruption <font color=\"#0000ff\"><i>on scalp extending to face</i></font> and neck. Tumor of\n" +
                        "      breast, with pain. Psoriasis. Acne. Dry eczema. Pruritus. Glandular induration.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Carbol acid; Euonym;\n" +
                        "      Berb vulg; Hydr</i></font>.</p>\n" +
                        "      <font color=\"#ff0000\"><b>\n" +
                        "      <p align=\"justify\">Dose.--</b></font>Tincture in rather material doses.</p>\n" +
                        "      <p>&nbsp;</p>";
                // Without this break, position 14 would fall into case 15 and show BETA VULGARIS.
                break;
            }
            // Position 15 selects BETA VULGARIS, the only string here with no red section label at
            // all. Its body is one paragraph, and the dose is stated inline at the end of it.
            case 15:{
                // The one styled phrase in the body is Betainum hydrochloricum, shown in blue
                // italic; everything else after the header is plain text.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BETA VULGARIS<br>\n" +
                        "      </font>Beet-root</b></p>\n" +
                        "      <p align=\"justify\">Influences chronic catarrhal states and tuberculosis. The salt <font\n" +
                        "      color=\"#0000ff\"><i>Betainum hydrochloricum</i></font> obtained from the Beet root itself seem\n" +
                        "      to be the best adapted to phthisical patients. Children yield very quickly to the action of\n" +
                        "      the remedy. Use about the 2x Trit.<b></p>\n" +
                        "      </b>\n" +
                        "      <p>&nbsp;</p>";
                // Without this break, position 15 would show BISMUTHUM SUBNITRICUM.
                break;
            }
            // Position 16 selects BISMUTHUM SUBNITRICUM. From here on the literals are indented by
            // eight spaces instead of six, which changes nothing on screen because fromHtml
            // collapses that whitespace.
            case 16:{
                // In the Mouth section, the blue italic span ends before the parenthesis, and a
                // separate span holds Coff inside it, so the cross-reference is styled on its own
                // apart from the symptom text.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BISMUTHUM SUBNITRICUM<br>\n" +
                        "        </font>Precipitated Sub-Nitrate of Bismuth<br>\n" +
                        "        (BISMUTHUM)</b></p>\n" +
                        "        <p align=\"justify\">Irritation and catarrhal inflammation of the alimentary canal, is the\n" +
                        "        chief and action of this drug.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Solitude is unbearable. <font color=\"#0000ff\"><i>Desire\n" +
                        "        for company</i></font>. Complains about his condition. <font color=\"#0000ff\"><i>Anguish</i></font>.\n" +
                        "        Discontented.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Headache alternates with gastralgia. Neuralgic pain, as\n" +
                        "        if torn by pincers; involves face and teeth; worse, eating; better, cold; alternate with\n" +
                        "        gastralgia. Cutting or pressure above right orbit extending to occiput. Pressure in occiput;\n" +
                        "        worse, motion; with heaviness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Gums swollen</i></font>.\n" +
                        "        Toothache; better, cold water in mouth (<font color=\"#0000ff\"><i>Coff</i></font>). Tongue\n" +
                        "        white. Swollen. Black, gangrenous looking wedges on dorsum and sides of tongue. Profuse\n" +
                        "        salivation, teeth loose. Thirst for cold drinks.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Vomits, with convulsive gagging and pain. <font\n" +
                        "        color=\"#0000ff\"><i>Water is vomited as soon as it reaches the stomach</i></font>. Eructation\n" +
                        "        after drinking. Vomits all fluids. <font color=\"#0000ff\"><i>Burning; feeling of a load</i></font>.\n" +
                        "        Will eat for several days; then vomit. Slow digestion, with <font color=\"#0000ff\"><i>fetid</i></font>\n" +
                        "        eructations. Gastralgia; pain from stomach through to spine. Gastritis. <font\n" +
                        "        color=\"#0000ff\"><i>Better, cold drinks</i></font>, but vomiting when stomach becomes full.</p>\n" +
                        "        <p align=\"justify\">Tongue coated white; sweetish, metallic taste. Inexpressible pain in\n" +
                        "        stomach; must bend backwards. Pressure as from a load in one spot, alternating with burning,\n" +
                        "        crampy pain and pyrosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Painless diarrh\u0153a, with great thirst, and frequent\n" +
                        "        micturition and vomiting. Pinching in lower abdomen, with rumbling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Pinching in middle of diaphragm, extending\n" +
                        "        transversely through chest. Angina pectoris; pain around heart, left arm to fingers.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Cramps in hands and feet. Tearing in wrist.\n" +
                        "        Paralytic weakness, especially right arm. Tearing in tips of fingers under nails (<font\n" +
                        "        color=\"#0000ff\"><i>Berb</i></font>). Itching erosion near tibia and back of feet near\n" +
                        "        joints. Cold limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restless on account of voluptuous dreams. Sleepy in\n" +
                        "        morning, a few hours after eating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Nux;\n" +
                        "        Capsic; Calc</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Antimon; Ars; Bellad; Kreosot</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Keeps position 16 from running into case 17, BLATTA AMERICANA.
                break;
            }
            // Position 17 selects BLATTA AMERICANA, one of the shortest strings: a header, one
            // paragraph, a Dose section and the closing non-breaking-space paragraph.
            case 17:{
                medicineDesc ="<font size=\"5\" color=\"#800000\">BLATTA AMERICANA<br>\n" +
                        "        </font>Cockroach</b></p>\n" +
                        "        <p align=\"justify\">Ascites. Various forms of dropsy. Yellow complexion. Extreme weariness.\n" +
                        "        Pain in urethra on urinating. Weariness on going upstairs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 17 would fall into case 18 and show BLATTA
                // ORIENTALIS.
                break;
            }
            // Position 18 selects BLATTA ORIENTALIS, right after the other Blatta entry at 17.
            case 18:{
                // The Dose paragraph spans three source lines that collapse into one paragraph, so
                // its three dosing sentences read as a single block.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BLATTA ORIENTALIS<br>\n" +
                        "        </font>Indian Cockroach</b></p>\n" +
                        "        <p align=\"justify\">A remedy for asthma. Especially when associated with bronchitis.\n" +
                        "        Indicated after arsenic when this is insufficient.</p>\n" +
                        "        <p align=\"justify\">Cough with <font color=\"#0000ff\"><i>dyspn\u0153a</i></font> in bronchitis and\n" +
                        "        phthisis. Acts best in stout and corpulent patients. Much pus-like mucus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lowest potencies during an attack. After the spasm, for\n" +
                        "        the remaining cough, use the higher. Stop with improvement to prevent return of aggravation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 18 would show BOLETUS LARICIS from case 19.
                break;
            }
            // Position 19 selects BOLETUS LARICIS.
            case 19:{
                // Doses such as 1-4 to 1-2 gr in the Relationship section are plain text. fromHtml
                // gives hyphens and digits no special meaning, so they show exactly as typed.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BOLETUS LARICIS<br>\n" +
                        "        </font>White Agaric<br>\n" +
                        "        (POLYPORUS OFFICINALE)</b></p>\n" +
                        "        <p align=\"justify\">Quotidian intermittent fever. Sweat is light, and without relief.\n" +
                        "        Night-sweat in phthisis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels light and hollow with deep frontal headache.\n" +
                        "        Thick, yellow coating of tongue; teeth indented. Constant nausea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chilliness along spine, with frequent, hot flashes.\n" +
                        "        Yawns and stretches when chilly. Severe aching in shoulders and joints and small of back. <font\n" +
                        "        color=\"#0000ff\"><i>Profuse perspiration at night</i></font>, with hectic chills and fever.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Hot and dry, especially in palms. Itching more between\n" +
                        "        scapul\u00e6 and on forearms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Agaricin</i></font>,\n" +
                        "        active constituent of Polyporus officinale (phthisical and other enervating nightsweats 1-4\n" +
                        "        to 1-2 gr doses; also in chorea, in dilatation of heart with pulmonary Emphysema, fatty\n" +
                        "        degeneration, profuse perspiration and erythema). <font color=\"#0000ff\"><i>Boletus luridus</i></font>\n" +
                        "        (Violent pain in epigastrium, urticaria tuberosa). <font color=\"#0000ff\"><i>Boletus satanus</i></font>\n" +
                        "        (dysentery, vomiting, great debility, cold extremities, spasm of extremities and face).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First attenuation.</p>";
                // Stops position 19 before case 20, BORICUM ACIDUM.
                break;
            }
            // Position 20 selects BORICUM ACIDUM. It puts a red Non-homeopathic Uses label after
            // its Dose label, so Dose is not always the last section.
            case 20:{
                medicineDesc ="<font size=\"5\" color=\"#800000\">BORICUM ACIDUM<br>\n" +
                        "        </font>Boracic Acid</b></p>\n" +
                        "        <p align=\"justify\">Used as an antiseptic disinfectant, since it arrests fermentation and\n" +
                        "        putrefaction.</p>\n" +
                        "        <p align=\"justify\">Pain in region of ureters, with frequent urging to urinate. <font\n" +
                        "        color=\"#0000ff\"><i>Coldness</i></font> (<font color=\"#0000ff\"><i>Heloderm</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Diabetes</i></font>, tongue dry, red, and cracked. Cold saliva.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Multiform erythema of trunk and upper extremities.\n" +
                        "        \u0152dema around eyes. Exfoliating dermatitis. \u0152dema of tissues around eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Climacteric flushings (<font color=\"#0000ff\"><i>Lach;\n" +
                        "        Amyl nit</i></font>). Vagina cold, as if packed with ice. Frequent urination with burning\n" +
                        "        and tenesmus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third trituration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Non-homeopathic Uses.--</b></font>When the diplococcus of Weichselbaum is\n" +
                        "        present in the sputum of pharyngitis or bronchitis, pneumonia with tenacious sputum, hacking\n" +
                        "        cough and pain, five-grain doses six times daily. A solution of Boracic Acid, as an\n" +
                        "        injection, in chronic, cystitis, or, a teaspoonful to a glass of hot milk, taken internally.\n" +
                        "        Boro-Glyceride in solution (1:40) is a powerful antiseptic. <font color=\"#0000ff\"><i>Styes</i></font>,\n" +
                        "        15 gr to 1 oz water externally. As a dusting powder on ulcerated surfaces. In cystitis as an\n" +
                        "        irrigating fluid.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 20 would fall into case 21 and show BORAX VENETA.
                break;
            }
            // Position 21 selects BORAX VENETA.
            case 21:{
                // A label may name two regions, as Stomach and Abdomen.-- does. It is still one
                // red bold run, because both words sit inside a single b and font pair.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BORAX VENETA<br>\n" +
                        "        </font>Borate of Sodium<br>\n" +
                        "        (BORAX)</b></p>\n" +
                        "        <p align=\"justify\">Gastro-intestinal irritation. Salivation, nausea, vomiting, colic, diarrh\u0153a,\n" +
                        "        collapse, albuminuria, casts and vesical spasm. Delirium, visual changes, h\u00e6maturia, and\n" +
                        "        skin eruptions have all been observed from over-dosing.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Dread of downward motion</i></font> in nearly all complaints. For\n" +
                        "        homeopathic purposes, the peculiar nervous symptoms are very characteristic, and have\n" +
                        "        frequently been verified, especially in the therapeutics of children. Of much value in\n" +
                        "        epilepsy. Aphthous ulceration of mucous membranes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Extreme anxiety, especially from motions which have a\n" +
                        "        downward direction, rocking, being carried downstairs, laid down. Anxious expression of face\n" +
                        "        during the downward motions, starts and throws up hands on laying patient down, as if afraid\n" +
                        "        of falling. Excessively nervous; easily frightened. <font color=\"#0000ff\"><i>Sensitive to\n" +
                        "        sudden noises</i></font>. Violent fright from report of a gun, even at a distance. Fear of\n" +
                        "        thunder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Aches, with nausea and trembling of whole body. Hair\n" +
                        "        tangled at tips, cannot be separated, as in Plica Polonica (<font color=\"#0000ff\"><i>Vinca\n" +
                        "        min</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Lashes turn inward. Visions of bright waves. Eyelids\n" +
                        "        inflamed, lids cut against eyeball. Entropium.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Very sensitive to slightest\n" +
                        "        noise</i></font>; not so much disturbed by louder ones.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Red nose, of young women (<font color=\"#0000ff\"><i>Nat\n" +
                        "        carb</i></font>). Red and shining swelling, with throbbing and tensive sensation. Tip\n" +
                        "        swollen and ulcerated. Dry crusts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale, earthy, with suffering expression. Swollen, with\n" +
                        "        pimples on nose and lips. Feeling of cobwebs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Aphth\u00e6</i></font>. White\n" +
                        "        fungous like growth. Mouth <font color=\"#0000ff\"><i>hot</i></font> and tender; ulcers bleed\n" +
                        "        on touch and eating. Painful gumboil. Crying when nursing. Taste bitter (<font\n" +
                        "        color=\"#0000ff\"><i>Bry; Puls; Cup</i></font>). Taste of &quot;cellar mould&quot;.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach and Abdomen.--</b></font>Distention after eating; vomiting.\n" +
                        "        Gastralgia, depending upon uterine disturbance. Pain as if diarrh\u0153a would result.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>Loose, pappy, offensive\n" +
                        "        stools in children</i></font>. Diarrh\u0153a, offensive, preceded by colic; stools mucous, with\n" +
                        "        aphthous sore mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Hot, smarting pain in orifice. Pungent smell. Child\n" +
                        "        afraid to urinate, screams before urinating (<font color=\"#0000ff\"><i>Sarsap</i></font>).\n" +
                        "        Small red particles on diaper.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Labor pains with frequent eructations. <font\n" +
                        "        color=\"#0000ff\"><i>Galactorrh\u0153a</i></font> (<font color=\"#0000ff\"><i>Cal; Con; Bell</i></font>).\n" +
                        "        In nursing, pain <font color=\"#0000ff\"><i>in opposite breast</i></font>. Leucorrh\u0153a like\n" +
                        "        white of eggs, with sensation as if warm water was flowing. Menses <font color=\"#0000ff\"><i>too\n" +
                        "        soon, profuse</i></font>, with griping, nausea and pain in stomach extending into small of\n" +
                        "        back. <font color=\"#0000ff\"><i>Membranous dysmenorrh\u0153a</i></font>. Sterility. Favors easy\n" +
                        "        conception. Sensation of distention in clitoris with sticking. Pruritus of vulva and eczema.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hacking and violent cough; expectoration, moldy\n" +
                        "        taste and smell. <font color=\"#0000ff\"><i>Stitches in chest</i></font>, with inspiration and\n" +
                        "        cough. Cough with moldy taste-breath smells moldy. Pleurodynia; worse upper part of right\n" +
                        "        chest. Arrest of breathing when lying; is obliged to jump and catch breath, which causes\n" +
                        "        pain in right side. Out of breath on going up stairs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Feeling as of cobwebs on hands. Itching on back\n" +
                        "        of finger-joints and hands. Throbbing pain in tip of thumb. <font color=\"#0000ff\"><i>Stitches\n" +
                        "        in sole</i></font>. Pain in heel. Burning pain in great toe; inflammation of balls of toes.\n" +
                        "        Eczema of toes and fingers with loss of nails.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Psoriasis</i></font>.\n" +
                        "        Erysipelas in face. Itching on back of finger-joints. Unhealthy skin; slight injuries\n" +
                        "        suppurate. Herpes (<font color=\"#0000ff\"><i>Rhus</i></font>). Erysipelatous inflammation\n" +
                        "        with swelling and tension. Chilblains relieved in open air. Trade eruptions on fingers and\n" +
                        "        hands, itching and stinging. Ends of hair become tangled.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Voluptuous dreams. Cannot sleep on account of heat,\n" +
                        "        especially in head. Cries out of sleep as if frightened (<font color=\"#0000ff\"><i>Bell</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        downward motion, noise, smoking, warm weather, after menses. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        pressure, evening, cold weather.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Acetic acid, vinegar, and wine are\n" +
                        "        incompatible.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Cham; Coffea</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Calc; Bryon; Sanicula; Sulph ac</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third trituration. In skin diseases continue\n" +
                        "        its use for several weeks. Locally, in pruritus pudendi. A piece of borax, the size of a\n" +
                        "        pea, dissolved in the mouth, acts magically in restoring the voice, in cases of sudden\n" +
                        "        hoarseness brought on by cold, and frequently for an hour or so, it renders the voice\n" +
                        "        silvery and clear.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Keeps position 21 from running into case 22 and showing BOTHROPS LANCEOLATUS.
                break;
            }
            // Position 22 selects BOTHROPS LANCEOLATUS. Unlike its neighbours, this literal has no
            // leading indentation, and several pieces have no embedded \n, joining mid-sentence
            // instead.
            case 22:{
                // Where a piece has no \n, the space at the end of the piece is the only
                // separator. "oozes " + "from" becomes "oozes from", and "<font " + "color=..."
                // keeps the tag name apart from its attribute. Dropping such a trailing space
                // would fuse the words into oozesfrom, or turn the tag into <fontcolor=..., which
                // is not a font tag with a color.
                medicineDesc = "<font size=\"5\" color=\"#800000\">BOTHROPS LANCEOLATUS<br>\n" +
                        "</font>Yellow Viper of Martinique<br>\n" +
                        "<p align=\"justify\">The venom makes the blood thin and unable to clot, so that it oozes " +
                        "from every outlet, dark and fluid, while the bitten part swells fast and turns livid and " +
                        "gangrenous. <font color=\"#0000ff\"><i>Thrombosis. Hemiplegia, with aphasia</i></font>: " +
                        "the patient cannot find or say words, though the tongue itself moves freely.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Dull and slow. <font color=\"#0000ff\"><i>Forgets " +
                        "the words he wants to use</i></font>; speech confused.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font " +
                        "color=\"#0000ff\"><i>Day-blindness</i></font>; can hardly see once the sun is up. Bleeding " +
                        "into the retina.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Right arm and leg lame. Swelling of the " +
                        "bitten limb, cold and bluish.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Livid, swollen, with dark blisters. <font " +
                        "color=\"#0000ff\"><i>Gangrene</i></font>. Haemorrhage from the skin.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Relationship.--</b></font>Compare <font color=\"#0000ff\"><i>Lach; " +
                        "Crot h; Elaps</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                // Without this break, position 22 would show BOTULINUM from case 23.
                break;
            }
            // Position 23 selects BOTULINUM. Its body is four unlabelled paragraphs and a single
            // red Dose label.
            case 23:{
                medicineDesc ="<font size=\"5\" color=\"#800000\">BOTULINUM<br>\n" +
                        "        </font>Toxin of Bacillus Botulinum</b></p>\n" +
                        "        <p align=\"justify\">Food poisoning from canned spinach produced a clinical picture suggested\n" +
                        "        in a bulbar paresis.</p>\n" +
                        "        <p align=\"justify\">Eye symptoms, ptosis, double vision, blurred vision.</p>\n" +
                        "        <p align=\"justify\">Difficulty in swallowing and breathing, choking sensation; weakness and\n" +
                        "        uncertainty in walking, &quot;blind staggers&quot;, dizziness, thickening of speech.\n" +
                        "        Cramping pain in stomach.</p>\n" +
                        "        <p align=\"justify\">Mask-like expression of face, due to weakness of facial muscles. Severe\n" +
                        "        constipation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Higher potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Stops position 23 before case 24, BOVISTA LYCOPERDON.
                break;
            }
            // Position 24 selects BOVISTA LYCOPERDON.
            case 24:{
                // In the Female section, one blue italic span runs from "Cannot bear" to
                // "menstruation". The parenthetical Lach inside it therefore takes the same style,
                // because text inside a span inherits it.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BOVISTA LYCOPERDON<br>\n" +
                        "        </font>Puff-Ball<br>\n" +
                        "        (BOVISTA)</b></p>\n" +
                        "        <p align=\"justify\">Has a marked effect on the skin, producing eruption like eczema, also\n" +
                        "        upon the circulation, predisposing to h\u00e6morrhages; marked languor and lassitude. Adapted to\n" +
                        "        stammering children, old maids with palpitation; and &quot;tettery&quot; patients. Stage of\n" +
                        "        numbness and tingling in multiple neuritis. Asphyxia due to charcoal fumes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Enlarged sensation</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Arg n</i></font>). Awkward; <font color=\"#0000ff\"><i>everything\n" +
                        "        falls from hands</i></font>. Sensitive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensation <font color=\"#0000ff\"><i>as if head were\n" +
                        "        enlarging</i></font>, especially of occiput. Distensive headache; worse early morning, open\n" +
                        "        air, lying. Discharge from nose <font color=\"#0000ff\"><i>stringy</i></font>, tough. Dull,\n" +
                        "        bruised pain in brain. <font color=\"#0000ff\"><i>Stammering</i></font> (<font color=\"#0000ff\"><i>Stram;\n" +
                        "        Merc</i></font>). Scalp itches; worse, warmth; sensitive; must scratch until sore.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Scurf and crusts about nostrils and corners of mouth.\n" +
                        "        Lips chapped. Bleeding of nose and gums. Cheeks and lips feel swollen. <font color=\"#0000ff\"><i>Acne</i></font>\n" +
                        "        worse in summer; due to use of cosmetics.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sensation as of a lump of ice. Intolerant of tight\n" +
                        "        clothing around waist.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Diarrh\u0153a before and during\n" +
                        "        menses</i></font>. Menses too early and profuse; <font color=\"#0000ff\"><i>worse at night</i></font>.\n" +
                        "        Voluptuous sensation. Leucorrh\u0153a acrid, thick, tough, greenish, follows menses. <font\n" +
                        "        color=\"#0000ff\"><i>Cannot bear tight clothing around waist (Lach). Traces of menses between\n" +
                        "        menstruation</i></font>. Soreness of pubes during menses. Metrorrhagia; Parovarian cysts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Colic</i></font>, with red\n" +
                        "        urine; <font color=\"#0000ff\"><i>relieved by eating</i></font>. Must bend double. Pain around\n" +
                        "        umbilicus. Stitches through perineum towards rectum and genitals.</p>\n" +
                        "        <p align=\"justify\">Chronic diarrh\u0153a of old people; worse at night and early morning.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Great weakness of all joints; clumsiness with\n" +
                        "        her hands, drops things from hands. Weariness of hands and feet. Sweat in axill\u00e6; <font\n" +
                        "        color=\"#0000ff\"><i>onion smell</i></font>. <font color=\"#0000ff\"><i>Tip of coccyx itches\n" +
                        "        intolerably</i></font>. Moist eczema on back of hand. Itching of feet and legs. \u0152dema in\n" +
                        "        joints after fracture.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Blunt instrument leave deep impression on the skin. <font\n" +
                        "        color=\"#0000ff\"><i>Urticaria on excitement</i></font>, with rheumatic lameness, palpitation\n" +
                        "        and diarrh\u0153a (<font color=\"#0000ff\"><i>Dulc</i></font>). Itching on getting warm. Eczema,\n" +
                        "        moist; formation of thick crusts. Pimples cover the entire body; scurvy; herpetic eruptions.\n" +
                        "        Pruritus ani. Urticaria on waking in the morning, worse from bathing. Pellagra.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Bovista</i></font>\n" +
                        "        antidotes tar applications. Suffocation from gas. After <font color=\"#0000ff\"><i>Rhus</i></font>\n" +
                        "        in chronic urticaria.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Calc; Rhus; Sepia; Cicuta</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 24 would fall into case 25 and show BRACHYGLOTTIS
                // REPENS.
                break;
            }
            // Position 25 selects BRACHYGLOTTIS REPENS.
            case 25:{
                // The apostrophes in Bright's and Writer's need no escape inside a Java
                // double-quoted literal, and fromHtml leaves them as typed.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BRACHYGLOTTIS REPENS<br>\n" +
                        "        </font>Puka-Puka<br>\n" +
                        "        (BRACHYGLOTTIS)</b><font color=\"#0000ff\"><i></p>\n" +
                        "        <p align=\"justify\">Fluttering sensation</i></font> (<font color=\"#0000ff\"><i>Caladium</i></font>).\n" +
                        "        Kidney and bladder symptoms predominate. Produces symptoms of albuminuria. Itching in ears\n" +
                        "        and nostrils. <font color=\"#0000ff\"><i>Bright's disease</i></font>. Oppression of chest.\n" +
                        "        Writer's cramp.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Feeling as if something rolling about. Fluttering in\n" +
                        "        region of ovary.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Pressure in neck of bladder; urging to urinate.\n" +
                        "        Sense of swashing in bladder. Soreness in urethra; feeling as if urine could not be\n" +
                        "        retained. Urine contains mucous corpuscles and epithelium, albumen and casts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Cramp in fingers, thumb, and wrist when\n" +
                        "        writing-soreness extending along flexor carpi ulnaris.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Apis;\n" +
                        "        Helonias; Merc cor; Plumbum</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Keeps position 25 from falling into case 26, BROMIUM.
                break;
            }
            // Position 26 selects BROMIUM.
            case 26:{
                // The Compare paragraph holds a long parenthetical after Hydrobromic acid.
                // Parentheses are plain text, so only the remedy name at its start is blue italic
                // and the explanation after it is normal.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BROMIUM<br>\n" +
                        "        </font>Bromine<br>\n" +
                        "        (BROMUM)</b></p>\n" +
                        "        <p align=\"justify\">Most marked effects are seen in the respiratory symptoms, especially in\n" +
                        "        larynx and trachea. It seems to affect especially scrofulous children with enlarged glands. <font\n" +
                        "        color=\"#0000ff\"><i>Blond type</i></font>. Enlarged parotid and goitre. Tendency to spasmodic\n" +
                        "        attacks. <font color=\"#0000ff\"><i>Left-sided mumps</i></font>. Sense of suffocation;\n" +
                        "        excoriating discharges, profuse sweats and great weakness. Complaints from being\n" +
                        "        over-heated. <font color=\"#0000ff\"><i>Tendency to infiltrate glands, become hard, but seldom\n" +
                        "        suppurate</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Delusion that strange persons are looking over\n" +
                        "        patient's shoulder and that she would see some one on turning. Quarrelsome.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Megrim of left side; worse stooping, especially after\n" +
                        "        drinking milk. Headache; worse heat of sun and by rapid motion. Sharp pain through eyes.\n" +
                        "        Dizzy when crossing stream of water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza, with corrosive soreness of nose. Stoppage of\n" +
                        "        right nostril. Pressure at root of nose. <font color=\"#0000ff\"><i>Tickling, smarting, as\n" +
                        "        from cobwebs</i></font>. Fan-like motion of al\u00e6 (<font color=\"#0000ff\"><i>Lyc</i></font>).\n" +
                        "        Bleeding from nose relieving the chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Throat feels raw, evening, with hoarseness. Tonsils\n" +
                        "        pain on swallowing, deep red, with network of dilated blood vessels. Tickling in trachea\n" +
                        "        during inspiration. Hoarseness coming on from being overheated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach and Abdomen.--</b></font>Sharp burning from tongue to stomach.\n" +
                        "        Pressure as of stone. Gastralgia; better eating. Tympanitic distention of abdomen. Painful\n" +
                        "        h\u00e6morrhoids, with black stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Whooping cough (Use persistently for about ten\n" +
                        "        days). <font color=\"#0000ff\"><i>Dry cough, with hoarseness</i></font> and burning pain <font\n" +
                        "        color=\"#0000ff\"><i>behind sternum. Spasmodic cough, with rattling of mucus</i></font> in the\n" +
                        "        larynx; suffocative. <font color=\"#0000ff\"><i>Hoarseness. Croup</i></font> after febrile\n" +
                        "        symptoms have subsided. Difficult and painful breathing. Violent cramping of chest. Chest\n" +
                        "        pains run upward. <font color=\"#0000ff\"><i>Cold sensation when inspiring</i></font>. Every\n" +
                        "        inspiration provokes cough. <font color=\"#0000ff\"><i>Laryngeal diphtheria</i></font>,\n" +
                        "        membrane begins in larynx and spreads upward. Spasmodic constriction. Asthma; difficulty in\n" +
                        "        getting air <font color=\"#0000ff\"><i>into</i></font> lung (<font color=\"#0000ff\"><i>Chlorum</i></font>,\n" +
                        "        in expelling). Better at sea, of seafaring men when they come on land. Hypertrophy of heart\n" +
                        "        from gymnastics (<font color=\"#0000ff\"><i>Rhus</i></font>). Fibrinous bronchitis, great\n" +
                        "        dyspn\u0153a. Bronchial tubes feel filled with smoke.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Swelling of testicles. Indurated, with pains worse\n" +
                        "        slight jar.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Swelling of ovaries. Menses too early; too profuse,\n" +
                        "        with membranous shreds. Low spirited before menses. Tumor in breasts, with stitching pains;\n" +
                        "        worse left. Stitch pains from breast to axill\u00e6. Sharp shooting pain in left breast, worse,\n" +
                        "        pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Full of dreams and anguish; jerking and starting\n" +
                        "        during sleep, full of fantasy and illusions; difficult to go to sleep at night, cannot sleep\n" +
                        "        enough in morning; trembling and weak on awaking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Acne, pimples and pustules. Boils on arms and face. <font\n" +
                        "        color=\"#0000ff\"><i>Glands stony, hard, especially on lower jaw</i></font> and throat. Hard\n" +
                        "        goitre (<font color=\"#0000ff\"><i>Spong</i></font>). Gangrene.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                        "        evening, until midnight, and when sitting in warm room; warm damp weather when at rest and\n" +
                        "        lying left side. <font color=\"#0000ff\"><i>Better</i></font>, from any motion; exercise, at\n" +
                        "        sea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidotes: <font color=\"#0000ff\"><i>Ammon carb;\n" +
                        "        Camph</i></font>. Salt inhibits the action of Brom.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Conium; Spongia; Iod; Aster; Arg nit</i></font>.\n" +
                        "        Avoid milk when taking Brom. <font color=\"#0000ff\"><i>Hydrobromic acid</i></font> (Throat\n" +
                        "        dry and puckering; constriction in pharynx and chest; waves of heat over face and neck;\n" +
                        "        pulsating tinnitus with great nervous irritability (Houghton); vertigo, palpitation; arms\n" +
                        "        heavy; seemed as if parts did not belong to him. Seems to have a specific effect on the\n" +
                        "        inferior cervical ganglion, increasing the tonic action of the sympathetic, thus promoting\n" +
                        "        vaso-constriction. Relieves headache, tinnitus and vertigo, especially in vaso-motor stomach\n" +
                        "        disturbance. Dose, 20 minims).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third attenuation. Must be prepared fresh, as\n" +
                        "        it is liable to rapid deterioration.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 26 would show BRYONIA ALBA.
                break;
            }
            // Position 27 selects BRYONIA ALBA, the second longest string after BELLADONNA.
            case 27:{
                // In the Respiratory section, "must" is blue italic on its own, and "expand lungs"
                // follows in plain text after a collapsed line break. The emphasis ends exactly at
                // the </i></font> pair, not at the end of the source line.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BRYONIA ALBA<br>\n" +
                        "        </font>Wild Hops<br>\n" +
                        "        (BRYONIA)</b></p>\n" +
                        "        <p align=\"justify\">Acts on all serous membranes and the viscera they contain. Aching in\n" +
                        "        every muscle. The general character <font color=\"#0000ff\"><i>of the pain here produced is a\n" +
                        "        stitching, tearing; worse by motion, better rest</i></font>. These characteristic stitching\n" +
                        "        pains, greatly aggravated by any motion, are found everywhere, but especially in the chest;\n" +
                        "        worse pressure. <font color=\"#0000ff\"><i>Mucous membranes are all dry</i></font>. The\n" +
                        "        Bryonia patient is irritable; has vertigo from raising the head, pressive headache; dry,\n" +
                        "        parched lips, mouth; excessive thirst, bitter taste, sensitive epigastrium, and feeling of a\n" +
                        "        stone in the stomach; stools large, dry, hard; dry cough; rheumatic pains and swellings;\n" +
                        "        dropsical effusions into synovial and serous membranes.</p>\n" +
                        "        <p align=\"justify\">Bryonia affects especially the constitution of a robust, firm fiber and\n" +
                        "        dark complexion, with tendency to leanness and irritability. It prefers the right side, the\n" +
                        "        evening, and open air, warm weather after cold days, to manifest its action most markedly.</p>\n" +
                        "        <p align=\"justify\">Children dislike to be carried or raised. <font color=\"#0000ff\"><i>Physical\n" +
                        "        weakness</i></font>, all-pervading apathy. Complaints apt to develop slowly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Exceedingly <font color=\"#0000ff\"><i>irritable</i></font>;\n" +
                        "        everything puts him out of humor. Delirium; wants to go home; <font color=\"#0000ff\"><i>talks\n" +
                        "        of business</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, nausea, faintness on rising, confusion. <font\n" +
                        "        color=\"#0000ff\"><i>Bursting, splitting headache</i></font>, as if everything would be\n" +
                        "        pressed out; as if hit by a hammer from within; worse from motion, stooping, opening eyes.\n" +
                        "        Headache becomes seated in occiput. Drawing in bones towards zygoma. Headache; worse on\n" +
                        "        motion, even of eyeballs. Frontal headache, frontal sinuses involved.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Frequent bleeding of nose when\n" +
                        "        menses should appear</i></font>. Also in the morning, relieving the headache. Coryza with\n" +
                        "        shooting and aching in the forehead. Swelling of tip of nose, feels as if it would ulcerate\n" +
                        "        when touched.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Aural vertigo (<font color=\"#0000ff\"><i>Aur; Nat sal;\n" +
                        "        Sil; Chin</i></font>). Roaring, buzzing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pressing, crushing, aching pain. Glaucoma. Sore to\n" +
                        "        touch and when moving them.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Lips parched, dry, cracked.\n" +
                        "        Dryness of mouth, tongue, and throat, with excessive thirst</i></font>. Tongue coated\n" +
                        "        yellowish, dark brown; heavily white in gastric derangement. Bitter taste (<font\n" +
                        "        color=\"#0000ff\"><i>Nux; Col</i></font>). Burning in lower lip in old smokers. Lip swollen,\n" +
                        "        dry, black, and cracked.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Dryness, sticking on swallowing, scraped and\n" +
                        "        constricted (<font color=\"#0000ff\"><i>Bell</i></font>). Tough mucus in larynx and trachea,\n" +
                        "        loosened only after much hawking; worse coming into warm room.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Nausea and faintness when\n" +
                        "        rising up</i></font>. Abnormal hunger, loss of taste. Thirst for large draughts. Vomiting of\n" +
                        "        bile and water immediately after eating. Worse, warm drinks, which are vomited. <font\n" +
                        "        color=\"#0000ff\"><i>Stomach sensitive to touch. Pressure in stomach after eating, as of a\n" +
                        "        stone</i></font>. Soreness in stomach when coughing. Dyspeptic ailments during summer heat.\n" +
                        "        Sensitiveness of epigastrium to touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Liver region swollen, sore, tensive. Burning pain, <font\n" +
                        "        color=\"#0000ff\"><i>stitches; worse, pressure, coughing, breathing</i></font>. Tenderness of\n" +
                        "        abdominal walls.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Constipation; stools hard, dry, as if burnt; seem too\n" +
                        "        large. Stools brown, thick, bloody; <font color=\"#0000ff\"><i>worse in morning, from moving</i></font>,\n" +
                        "        in hot weather, after being heated, from cold drinks, every spell of hot weather.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Red, brown, like beer; scanty, hot.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early, too profuse; worse from motion,\n" +
                        "        with tearing pains in legs; <font color=\"#0000ff\"><i>suppressed, with vicarious discharge or\n" +
                        "        splitting headache</i></font>. Stitching pains in ovaries on taking a deep inspiration; very\n" +
                        "        sensitive to touch. Pain in right ovary as if torn, extending to thigh (<font\n" +
                        "        color=\"#0000ff\"><i>Lilium; Croc</i></font>). Milk fever. Pain in breasts at menstrual\n" +
                        "        period. <font color=\"#0000ff\"><i>Breasts hot and painful hard</i></font>. Abscess of mamm\u00e6.\n" +
                        "        Frequent bleeding of nose at appearance of menses. Menstrual irregularities, with gastric\n" +
                        "        symptoms. Ovaritis. <font color=\"#0000ff\"><i>Intermenstrual pain, with great abdominal and\n" +
                        "        pelvic soreness (Ham).</i></font><font color=\"#ff0000\"><b></p>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Soreness in larynx and trachea. Hoarseness;\n" +
                        "        worse in open air. Dry, hacking cough from irritation in upper trachea. Cough, dry, at\n" +
                        "        night; <font color=\"#0000ff\"><i>must sit up; worse after eating or drinking</i></font>, with\n" +
                        "        vomiting, <font color=\"#0000ff\"><i>with stitches in chest</i></font>, and expectoration of\n" +
                        "        rust-colored sputa. Frequent desire to take a long breath; <font color=\"#0000ff\"><i>must</i></font>\n" +
                        "        expand lungs. Difficult, quick respiration; worse every movement; caused by stitches in\n" +
                        "        chest. Cough, with feeling as if chest would fly to pieces; presses his head on sternum;\n" +
                        "        must support chest. Croupous and pleuro-pneumonia. Expectoration brick shade, tough, and\n" +
                        "        falls like lumps of jelly. Tough mucus in trachea, loosened only with much hawking. <font\n" +
                        "        color=\"#0000ff\"><i>Coming into warm room excites cough</i></font> (<font color=\"#0000ff\"><i>Nat\n" +
                        "        carb</i></font>). Heaviness beneath the sternum extending towards the right shoulder. Cough <font\n" +
                        "        color=\"#0000ff\"><i>worse</i></font> by going into warm <font color=\"#0000ff\"><i>room</i></font>.\n" +
                        "        Stitches in cardiac region. Angina pectoris (use tincture).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Painful stiffness in nape of neck. <font\n" +
                        "        color=\"#0000ff\"><i>Stitches</i></font> <font color=\"#0000ff\"><i>and stiffness in small of\n" +
                        "        back</i></font>. From hard water and sudden changes of weather.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Knees stiff and painful. Hot swelling of feet. <font\n" +
                        "        color=\"#0000ff\"><i>Joints red, swollen, hot</i></font>, with stitches and tearing; worse on\n" +
                        "        least movement. Every spot is painful on pressure. Constant motion of left arm and leg (<font\n" +
                        "        color=\"#0000ff\"><i>Helleb</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Yellow; pale, swollen, dropsical; hot and painful.\n" +
                        "        Seborrh\u0153a. <font color=\"#0000ff\"><i>Hair very greasy</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Drowsy; starting when falling asleep. Delirium; busy\n" +
                        "        with business matters and what he had read.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Pulse full, hard, tense, and quick. Chill with\n" +
                        "        external coldness, dry cough, stitches. Internal heat. Sour sweat after slight exertion.\n" +
                        "        Easy, profuse perspiration. Rheumatic and typhoid marked by gastro-hepatic complications.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        warmth, any motion, morning, eating, hot weather, exertion, touch. Cannot sit up; gets faint\n" +
                        "        and sick. <font color=\"#0000ff\"><i>Better</i></font>, lying on <font color=\"#0000ff\"><i>painful\n" +
                        "        side, pressure, rest, cold things</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\"><i>Upas</i></font>\n" +
                        "        when Bryonia fails. <font color=\"#0000ff\"><i>Rhus; Alumina. Illecebrum</i></font>.--A\n" +
                        "        Mexican drug.--(Fever with catarrhal symptoms, gastric and typhoid fever symptoms).</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Acon; Cham; Nux.</i></font></p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Asclep tub; Kali mur; Ptelia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to twelfth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Stops position 27 before case 28, BUFO RANA.
                break;
            }
            // Position 28 selects BUFO RANA.
            case 28:{
                medicineDesc ="<font size=\"5\" color=\"#800000\">BUFO RANA<br>\n" +
                        "        </font>Poison of the Toad<br>\n" +
                        "        (BUFO)</b></p>\n" +
                        "        <p align=\"justify\">Acts on the nervous system and skin. Uterine symptoms marked.\n" +
                        "        Lymphangitis of septic origin. Symptoms of paralysis agitans. Striking rheumatic symptoms.</p>\n" +
                        "        <p align=\"justify\">Arouses the lowest passions. Causes a desire for intoxicating drink, and\n" +
                        "        produces impotence.</p>\n" +
                        "        <p align=\"justify\">Of use in feeble-minded children. Prematurely senile. Epileptic symptoms.\n" +
                        "        Convulsive seizures occur during sleep at night. More or less connected with derangements of\n" +
                        "        the sexual sphere, seem to come within the range of this remedy. Injuries to fingers; pain\n" +
                        "        runs in streaks up the arms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Anxious about health. Sad, restless. Propensity to\n" +
                        "        bite. Howling; impatient; nervous; imbecile. <font color=\"#0000ff\"><i>Desire for solitude.\n" +
                        "        Feeble-minded</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sensation as if hot vapor rose to top of head. Numbness\n" +
                        "        of brain. Face bathed in sweat. Epistaxis with flushed face and pain in forehead, better,\n" +
                        "        nosebleed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Cannot bear sight or brilliant objects. Little blisters\n" +
                        "        form on eye.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Music is unbearable (<font color=\"#0000ff\"><i>Ambra</i></font>).\n" +
                        "        Every little noise distresses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Feels too large. Palpitation. Constriction about\n" +
                        "        heart. Sensation of heart swimming in water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early and copious, clots and bloody\n" +
                        "        discharge at other times; watery leucorrh\u0153a. Excitement, with epileptic attacks. Epilepsy\n" +
                        "        at time of menses. Induration in mammary glands. Palliative in cancer of the mamm\u00e6. Burning\n" +
                        "        in ovaries and uterus. Ulceration of cervix. Offensive bloody discharge. Pains run into\n" +
                        "        legs. Bloody milk. Milk-leg. Veins swollen. Tumors and polypi of womb.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Involuntary emissions; <font color=\"#0000ff\"><i>impotence</i></font>,\n" +
                        "        discharge too quick, spasms during coition. <font color=\"#0000ff\"><i>Buboes</i></font>.\n" +
                        "        Disposition to handle organs (<font color=\"#0000ff\"><i>Hyos; Zinc</i></font>). Effects of\n" +
                        "        onanism.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pains in loins, numbness of limbs, cramps,\n" +
                        "        staggering gait, feeling as if a peg were driven in joints; swelling of bones.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Panaritium; <font color=\"#0000ff\"><i>pain runs up arm</i></font>.\n" +
                        "        Patches of skin lose sensation. Pustules, suppuration from every slight injury. Pemphigus.\n" +
                        "        Bull\u00e6 which open and leave a raw surface, exuding and ichorous fluid. Blisters on palms and\n" +
                        "        soles. Itching and burning. Carbuncle.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Baryt carb;\n" +
                        "        Asterias; Salamand</i></font> (Epilepsy and softening of brain).</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Laches; Seneg</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Salamandra</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        warm room, on awakening. <font color=\"#0000ff\"><i>Better</i></font>, from bathing or cold\n" +
                        "        air; from putting feet in hot water.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency and higher.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, position 28 would fall into case 29 and show BUTYRICUM
                // ACIDUM.
                break;
            }
            // Position 29 selects BUTYRICUM ACIDUM, the highest number handled. 30 or more, like
            // any negative number, goes to default.
            case 29:{
                // &quot; and &nbsp; entities elsewhere in these strings are decoded by fromHtml
                // into a double quote and a non-breaking space; written raw, the double quote
                // would need a \" escape inside the Java literal.
                medicineDesc ="<font size=\"5\" color=\"#800000\">BUTYRICUM ACIDUM<br>\n" +
                        "        </font>A volatile acid obtained chiefly from butter<br>\n" +
                        "        (BUTYRIC ACID)</p>\n" +
                        "        <font color=\"#ff0000\">\n" +
                        "        <p align=\"justify\">Head.--</font></b>Worries over trifles; impulsive thoughts of suicide;\n" +
                        "        constant state of fear and nervousness. Headache makes him apprehensive about trifles; worse\n" +
                        "        going upstairs or rapid motion. Dull, hazy ache of head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Poor appetite. Much gas in stomach and bowels.\n" +
                        "        Cramps in pit of stomach, worse at night. Stomach feels heavy and overloaded. Cramp in\n" +
                        "        abdomen below umbilicus. Bowels irregular. Stool accompanied by pain and straining.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Tired feeling and dull pain in small of back, worse\n" +
                        "        walking. Pain in ankles and up back of leg. Pain low down in back and extremities.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Pronounced sleeplessness; dreams of serious nature\n" +
                        "        while asleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Perspiration on slight exertion. <font color=\"#0000ff\"><i>Profuse,\n" +
                        "        offensive sweat of feet</i></font>. Crumbling away of finger-nails.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        night, fast walking, going upstairs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third attenuation.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Falling through here would only reach default, which changes nothing, so this
                // break matters only if another case is placed between it and default.
                break;
            }
            // Catches -1 from a missing extra and every number outside 0 to 29. medicineDesc keeps
            // its empty initial value and no error is raised, so the screen simply shows no body
            // text.
            default:{
                break;
            }
        }

        // Runs once, after whichever case assigned medicineDesc. fromHtml turns the markup into a
        // Spanned with bold, italic and color spans, maps <br> to a line break and <p> to
        // paragraph spacing, and collapses other whitespace. setText keeps those spans, so the
        // styling carries into the TextView the same way for every case.
        medicinetv.setText(Html.fromHtml(medicineDesc));
    }
}
