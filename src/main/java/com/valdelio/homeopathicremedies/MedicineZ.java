/*
 * Shows one of four remedy entries as styled HTML in a scrollable text view, picked by an integer
 * passed in the Intent that starts the activity. onCreate first inflates the layout and sets up
 * the toolbar. It then makes the text view scroll, reads the "position" extra and switches on it
 * to choose one hard-coded HTML string. That string is converted once with Html.fromHtml and set
 * on the text view, and nothing changes it later. The only state is the text view reference, set
 * in onCreate, and a static list that belongs to the class rather than to one screen.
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
 * Entries are indexed 0 to 3 in alphabetical order, from the two zinc entries through ginger to
 * meadow parsnip. Whatever starts this activity must pass indices in that same order to get the
 * entry it means. Reordering the cases here changes which entry a given index shows.
 */
public class MedicineZ extends AppCompatActivity {

    /**
     * Holds the text view found in onCreate. It is null until onCreate reaches the lookup, and
     * onCreate uses it twice: once to set scrolling and once to set the final text.
     */
    TextView medicinetv;
    /**
     * Because it is static, there is one list for the whole class, shared by every instance of
     * this activity. It lives as long as the loaded class, not as long as one screen, and it
     * starts empty.
     */
    static ArrayList<String> medicines = new ArrayList<String>();

    /**
     * Builds the whole screen in one pass. savedInstanceState is only handed to the superclass, so
     * the entry shown depends on the Intent alone and not on any saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and setSupportActionBar. The superclass sets up the
        // AppCompat machinery here, and the toolbar and layout calls below rely on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that both lookups below search. If the layout lacks the toolbar or
        // zTextView id, findViewById returns null, and the text view is used right away, so a
        // missing zTextView ends in a NullPointerException at the scrolling call.
        setContentView(R.layout.activity_medicine_z);
        // The toolbar comes from the inflated layout, so this lookup only works after
        // setContentView above.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar, so the activity title appears in it.
        // AppCompat throws an IllegalStateException here if the window already has an action bar
        // from its theme, so the theme used must leave that bar out.
        setSupportActionBar(toolbar);

        // This id is specific to this screen's layout, and the remaining steps all act on the view
        // found here.
        medicinetv = findViewById(R.id.zTextView);
        // Lets the text view scroll its own content when dragged. Without it, text taller than the
        // view is cut off unless the layout wraps the view in a scroll container. That matters
        // most for case 0, whose entry runs to dozens of paragraphs.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Starts empty so an index that matches no case still reaches setText. Html.fromHtml on an
        // empty string yields empty text, so the screen is blank rather than crashing.
        String text = "";

        // getIntent returns the Intent that started this activity, which carries the index chosen
        // by the caller.
        Intent intent = getIntent();
        // A missing extra gives the default -1. For example, no extra yields -1, which matches no
        // case and leaves the view blank. An extra of 2 selects ginger, and an extra of 4 is also
        // blank because only 0 to 3 have cases.
        int pos = intent.getIntExtra("position", -1);

        // There is no default branch, so any value outside 0 to 3 skips every assignment and
        // leaves text empty. Each case ends in break. Without one, control would fall into the
        // next case, whose assignment would overwrite text and show the wrong entry.
        switch (pos) {

            // Index 0, the first entry in alphabetical order and by far the longest.
            case 0:
                text = "<font size=\"5\" color=\"#800000\">ZINCUM METALLICUM<br>\n" +
                        "        </font>Zinc<br>\n" +
                        "        (ZINC)</b></p>\n" +
                        "        <p align=\"justify\">The provings picture cerebral depression. The word &quot;fag&quot; covers\n" +
                        "        a large part of zinc action. Tissues are worn out faster than they are repaired. Poisoning\n" +
                        "        from suppressed eruptions or discharges. The nervous symptoms of most importance. Defective\n" +
                        "        vitality. Impending brain paralysis. <font color=\"#0000ff\"><i>Period of depression in\n" +
                        "        disease</i></font>. Spinal affections. Twitchings. Pain, as if between skin and flesh. Great\n" +
                        "        relief from discharges. Chorea, from fright or suppressed eruption. <font color=\"#0000ff\"><i>Convulsions,\n" +
                        "        with pale face and no heat</i></font>. Marked an\u00e6mia with profound prostration. It causes a\n" +
                        "        decrease in the number, and destruction of red blood corpuscles. Repercussed eruptive\n" +
                        "        diseases. In chronic diseases with brain and spinal symptoms, trembling, convulsive\n" +
                        "        twitching and fidgety feet are guiding symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Weak memory. <font color=\"#0000ff\"><i>Very sensitive to\n" +
                        "        noise</i></font>. Averse to work, to talk. <font color=\"#0000ff\"><i>Child repeats everything\n" +
                        "        said to it</i></font>. Fears arrest on account of a supposed crime. Melancholia. <font\n" +
                        "        color=\"#0000ff\"><i>Lethargic, stupid</i></font>. Paresis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels as if he would fall to left side. Headache from\n" +
                        "        the smallest quantity of wine. Hydrocephalus. Rolls head from side to side. Bores head into\n" +
                        "        pillow. <font color=\"#0000ff\"><i>Occipital</i></font> pain, with weight on vertex. Automatic\n" +
                        "        motion of head and hands. Brain-fag; headaches of overtaxed school children. <font\n" +
                        "        color=\"#0000ff\"><i>Forehead cool; base of brain hot</i></font>. Roaring in head. Starting in\n" +
                        "        fright.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pterygium; smarting, lachrymation, itching. Pressure as\n" +
                        "        if pressed into head. Itching and soreness of lids and <font color=\"#0000ff\"><i>inner angles</i></font>.\n" +
                        "        Ptosis. <font color=\"#0000ff\"><i>Rolling of eyes</i></font>. Blurring of one-half of vision;\n" +
                        "        worse, stimulants. <font color=\"#0000ff\"><i>Squinting</i></font>. Amaurosis, with severe\n" +
                        "        headache. Red and inflamed conjunctiva; <font color=\"#0000ff\"><i>worse, inner canthus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Tearing, stitches, and external swelling. Discharge of\n" +
                        "        fetid pus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sore feeling high up; pressure upon root.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Pale</i></font> lips, and\n" +
                        "        corners of mouth cracked. Redness and itching eruption on chin. Tearing in facial bones.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Teeth loose. Gums bleed. Gnashing of teeth. Bloody\n" +
                        "        taste. Blisters on tongue. Difficult dentition; child weak; cold and restless feet.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Dry; constant inclination to hawk up tenacious mucus.\n" +
                        "        Rawness and dryness in throat and larynx. Pain in muscles of throat when swallowing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font> Hiccough, nausea, vomiting of bitter mucus. Burning\n" +
                        "        in stomach, heartburn from sweet things. <font color=\"#0000ff\"><i>Cannot stand smallest\n" +
                        "        quantity of wine. Ravenous hunger</i></font> about 11 am (<font color=\"#0000ff\"><i>Sulph</i></font>).\n" +
                        "        Great greediness when eating; cannot eat fast enough. Atonic dyspepsia, feeling as if\n" +
                        "        stomach were collapsed.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain after a light meal, with tympanitis. Pain in\n" +
                        "        spot beneath navel. Gurgling and griping; distended. Flatulent colic, with retraction of\n" +
                        "        abdomen (<font color=\"#0000ff\"><i>Plumb</i></font>). Enlarged, indurated sore liver. Reflex\n" +
                        "        symptoms from floating kidney. <font color=\"#0000ff\"><i>Griping after eating</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Can only void urine when sitting bent backwards.\n" +
                        "        Hysterical retention. Involuntary urination when walking, coughing or sneezing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Hard, small, constipated stool. <font color=\"#0000ff\"><i>Cholera\n" +
                        "        infantum</i></font>, with tenesmus; green mucous discharges. Sudden cessation of diarrh\u0153a,\n" +
                        "        followed by cerebral symptoms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Testicles swelled, drawn up. Erections violent.\n" +
                        "        Emissions with hypochondriasis. Falling off of hair (pubic). Drawing in testicles up to\n" +
                        "        spermatic cord.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Ovarian pain, <font color=\"#0000ff\"><i>especially\n" +
                        "        left; can't keep still</i></font> (<font color=\"#0000ff\"><i>Viburn</i></font>). Nymphomania\n" +
                        "        of lying-in women. Menses too late, suppressed; lochia suppressed (<font color=\"#0000ff\"><i>Puls</i></font>).\n" +
                        "        Breasts painful. Nipples sore. Menses flow more at night (<font color=\"#0000ff\"><i>Bov</i></font>).\n" +
                        "        Complaints all <font color=\"#0000ff\"><i>better during menstrual flow.</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Eupion; Lach</i></font>). <font color=\"#0000ff\"><i>All the female\n" +
                        "        symptoms are associated with restlessness, depression, coldness spinal tenderness and\n" +
                        "        restless feet</i></font>. Dry cough before and during menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Burning pressure beneath sternum. Constriction\n" +
                        "        and cutting in chest. Hoarseness. Debilitating, spasmodic cough; worse, eating sweet things.\n" +
                        "        Child grasps genitals during cough. Asthmatic bronchitis, with constriction, of chest. <font\n" +
                        "        color=\"#0000ff\"><i>Dyspn\u0153a better as soon as expectoration appears</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain in small of back. Cannot bear back <font\n" +
                        "        color=\"#0000ff\"><i>touched</i></font> (<font color=\"#0000ff\"><i>Sul; Therid; Cinch</i></font>).\n" +
                        "        Tension and stinging between shoulders. Spinal irritation. <font color=\"#0000ff\"><i>Dull\n" +
                        "        aching about the last dorsal or first lumbar vertebr\u00e6; worse sitting. Burning along spine.\n" +
                        "        Nape of neck weary from writing or any exertion</i></font>. Tearing in shoulder-blades.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Lameness, <font color=\"#0000ff\"><i>weakness,\n" +
                        "        trembling and twitching</i></font> of various muscles. Chilblains (<font color=\"#0000ff\"><i>Agar</i></font>).\n" +
                        "        <font color=\"#0000ff\"><i>Feet in continued motion; cannot keep still. Large varicose veins\n" +
                        "        on legs</i></font>. Sweaty. Convulsions, <font color=\"#0000ff\"><i>with pale face. Transverse\n" +
                        "        pains</i></font>, especially in upper extremity. <font color=\"#0000ff\"><i>Soles of feet\n" +
                        "        sensitive</i></font>. Steps with entire sole of foot on floor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Cries out during sleep; body jerks; wakes frightened,\n" +
                        "        stared. Nervous motion of feet when asleep. Loud screaming out at night in sleep without\n" +
                        "        being aware of it. Somnambulism (<font color=\"#0000ff\"><i>Kali phos</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Varicose veins</i></font>,\n" +
                        "        especially of lower extremities (<font color=\"#0000ff\"><i>Puls</i></font>). Formication of\n" +
                        "        feet and legs as from bugs crawling over the skin, preventing sleep. Eczema, especially in\n" +
                        "        the an\u00e6mic and neurotic. Itching of thighs and <font color=\"#0000ff\"><i>hollow of knees</i></font>.\n" +
                        "        <font color=\"#0000ff\"><i>Retrocession of eruptions</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Frequent, febrile shiverings down back. Cold\n" +
                        "        extremities. Night-sweat. Profuse sweat on feet.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, at\n" +
                        "        menstrual period, from touch, between 5 to 7 pm; after dinner, from wine. <font\n" +
                        "        color=\"#0000ff\"><i>Better</i></font>, while eating, discharges, and appearance of eruptions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Agaric; Ign;\n" +
                        "        Plumb; Argent; Puls; Helleb; Tuberc</i></font>. Inimical: <font color=\"#0000ff\"><i>Nux; Cham</i></font>.\n" +
                        "        Compare in amelioration by secretions: <font color=\"#0000ff\"><i>Lach; Stan; Mosch</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Zincum aceticum</i></font> (effects of\n" +
                        "        night-watching and erysipelas; brain feels sore; <font color=\"#0000ff\"><i>Rademacher's\n" +
                        "        solution</i></font>, five-drop doses three times a day in water, <font color=\"#0000ff\"><i>for\n" +
                        "        those who are compelled to work, on an insufficient amount of sleep</i></font>); <font\n" +
                        "        color=\"#0000ff\"><i>Zinc, bromatum</i></font> (dentition, chorea, hydrocephalus); <font\n" +
                        "        color=\"#0000ff\"><i>Zinc oxydatum</i></font> (Nausea and sour taste). Sudden vomiting in\n" +
                        "        children. Vomiting of bile and diarrh\u0153a. Flatulent abdomen. Watery stools with tenesmus.\n" +
                        "        Debility after grip. Fiery red face, <font color=\"#0000ff\"><i>great drowsiness</i></font>\n" +
                        "        with dreamlike unrefreshing sleep. Similar to effect of night watching. Mental and physical\n" +
                        "        exertion (Rademacher). <font color=\"#0000ff\"><i>Zinc. Sulph</i></font>, not repeated\n" +
                        "        frequently (high potency) will clear up opacities of the cornea (McFarland). Corneitis;\n" +
                        "        granular lids; tongue paralyzed; cramps in arms and legs; trembling and convulsions.\n" +
                        "        Hypochondriasis due to masturbation; nervous headaches; <font color=\"#0000ff\"><i>Zinc\n" +
                        "        cyanatum</i></font> (as a remedy for meningitis and cerebro-spinal meningitis, paralysis\n" +
                        "        agitans, chorea, and hysteria, it has received some attention); <font color=\"#0000ff\"><i>Zinc\n" +
                        "        ars</i></font> (chorea, an\u00e6mia, <font color=\"#0000ff\"><i>profound exhaustion</i></font> on\n" +
                        "        slight exertion. Depression and marked involvement of lower extremities); <font\n" +
                        "        color=\"#0000ff\"><i>Zinc carb</i></font> (post-gonorrh\u0153al throat affections, tonsils\n" +
                        "        swollen, bluish superficial spots); <font color=\"#0000ff\"><i>Zinc phos</i></font> (herpes\n" +
                        "        zoster 1x); <font color=\"#0000ff\"><i>Zinc muriat</i></font> (disposition to pick the\n" +
                        "        bedclothes; sense of smell and taste perverted; bluish-green tint of skin; cold and sweaty);\n" +
                        "        <font color=\"#0000ff\"><i>Zinc phos</i></font> (neuralgia of head and face; lightning-like\n" +
                        "        pains in locomotor ataxia, brain-fag, nervousness, and vertigo; sexual excitement and\n" +
                        "        sleeplessness); <font color=\"#0000ff\"><i>Ammon valerian</i></font> (violent neuralgia, with\n" +
                        "        great nervous agitation); <font color=\"#0000ff\"><i>Zinc picricum</i></font> (facial\n" +
                        "        paralysis; brain-fag, headache in Bright's disease; seminal emissions; loss of memory and\n" +
                        "        energy). Oxide of zinc is used locally as an astringent and stimulant application to\n" +
                        "        unhealthy ulcers, fissures, intertrigo, burns, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, control would fall into case 1 and its assignment would
                // replace the zinc text just built.
                break;

            // Index 1, the second zinc entry, placed after case 0 to keep the alphabetical order
            // the caller relies on.
            case 1:
                // Uses the same title and section scheme as case 0 but is much shorter, with only
                // Head, Female, Extremities and Dose sections after the opening paragraph. It ends
                // with the same &nbsp; paragraph, so every entry finishes with the same trailing
                // gap.
                text = "<font size=\"5\" color=\"#800000\">ZINCUM VALERIANICUM<br>\n" +
                        "        </font>Valerinate of Zinc<br>\n" +
                        "        (ZINCUM VALERIANUM)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for <font color=\"#0000ff\"><i>neuralgia</i></font>, hysteria,\n" +
                        "        angina pectoris, and other <font color=\"#0000ff\"><i>painful</i></font> affections, notably\n" +
                        "        in <font color=\"#0000ff\"><i>ovarian affections</i></font>. Epilepsy without aura. Hysterical\n" +
                        "        heart-pain. <font color=\"#0000ff\"><i>Facial</i></font> neuralgia, violent in left temple and\n" +
                        "        inferior maxillary. Sleeplessness in children. Obstinate <font color=\"#0000ff\"><i>hiccough</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Violent, neuralgic, <font color=\"#0000ff\"><i>intermittent\n" +
                        "        headaches</i></font>. Becomes almost insane with pain, which is piercing and stabbing.\n" +
                        "        Uncontrollable sleeplessness from pain in head with melancholy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Ovaralgia; pain shoots down\n" +
                        "        limbs</i></font>, even too foot.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Severe pain in neck and spine. Cannot sit still;\n" +
                        "        must keep legs in constant motion. Sciatic neuralgia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First and second trituration. Must be continued for\n" +
                        "        some time in treatment of neuralgia.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Stops here so the ginger text in case 2 does not overwrite this entry.
                break;
            // Index 2, the ginger entry.
            case 2:
                // Follows the shared scheme. Its Relationship section is followed by a separate
                // Antidote paragraph that has no red bold label of its own, so it renders as plain
                // justified text under the Compare line. As in the other cases, the "\n" breaks
                // inside the literal do not reach the screen.
                text = "<font size=\"5\" color=\"#800000\">ZINGIBER OFFICINALE<br>\n" +
                        "        </font>Ginger<br>\n" +
                        "        (ZINGIBER)</b></p>\n" +
                        "        <p align=\"justify\">States of debility in the digestive tract, and sexual system and\n" +
                        "        respiratory troubles, call for this remedy. Complete cessation of function of kidneys.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Hemicrania; sudden glimmering before eyes; feels\n" +
                        "        confused and empty. Pain over eyebrows.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Feels obstructed and dry. Intolerable itching; red\n" +
                        "        pimples.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Taste of food remains long, especially of bread and\n" +
                        "        toast. Feels heavy, like from a stone. <font color=\"#0000ff\"><i>Complaints from eating\n" +
                        "        melons and drinking impure water. Acidity</i></font> (<font color=\"#0000ff\"><i>Calc; Robinia</i></font>).\n" +
                        "        Heaviness in stomach on awakening with wind and rumbling, great thirst and emptiness. Pain\n" +
                        "        from pit to under sternum, worse eating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Colic, diarrh\u0153a, extremely loose bowels. Diarrh\u0153a\n" +
                        "        from drinking bad water, with much flatulence, cutting pain, relaxation of sphincter. Hot,\n" +
                        "        sore, painful anus during pregnancy. Chronic intestinal catarrh. Anus red and inflamed. H\u00e6morrhoids\n" +
                        "        hot, painful, sore. (<font color=\"#0000ff\"><i>Aloe</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent desire tu urinate. Stinging, burning in\n" +
                        "        orifice. Yellow discharge from urethra. Urine thick, turbid, of strong odor, suppressed.\n" +
                        "        Complete suppression after typhoid. After urinating, continues to ooze in drops.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Itching of prepuce. Sexual desire excited; painful\n" +
                        "        erections. Emissions.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarseness. <font color=\"#0000ff\"><i>Smarting\n" +
                        "        below larynx</i></font>; breathing difficult. <font color=\"#0000ff\"><i>Asthma</i></font>,\n" +
                        "        without anxiety, <font color=\"#0000ff\"><i>worse</i></font> toward morning. Scratching\n" +
                        "        sensation in throat; stitches in chest. Cough dry, hacking; copious morning sputa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Very weak in all joints. Back lame. Cramps in\n" +
                        "        soles and palms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Calad</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Nux</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 2 so control does not fall into case 3 and replace this text with the
                // parsnip entry.
                break;
            // Index 3, the last entry and the highest index that shows anything; 4 and above leave
            // the view blank.
            case 3:
                // The shortest sections of the four entries, still in the same label and emphasis
                // scheme. Its Dose paragraph is followed by an extra bold tag pair before the
                // shared closing &nbsp; paragraph. That pair holds no text, so nothing extra is
                // drawn from it.
                text = "<font size=\"5\" color=\"#800000\">ZIZIA AUREA<br>\n" +
                        "        </font>Meadow Parsnip<br>\n" +
                        "        (THASPIUM AUREUM - ZIZIA)</b></p>\n" +
                        "        <p align=\"justify\">Hysteria, epilepsy, chorea, hypochondriasis, come within the sphere of\n" +
                        "        this remedy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Suicidal; depressed; laughing and weeping moods\n" +
                        "        alternate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pressure on top, in right temple, associated with\n" +
                        "        backache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Great lassitude following coitus. Sexual power\n" +
                        "        increased.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Intermittent neuralgia of left ovary. Acrid, profuse\n" +
                        "        leucorrh\u0153a, with retarded menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry cough, with stitches in chest. Dyspn\u0153a.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Unusual tired feeling. <font color=\"#0000ff\"><i>Chorea,\n" +
                        "        especially during sleep. Fidgety legs</i></font> (<font color=\"#0000ff\"><i>Tarant</i></font>).\n" +
                        "        Lameness in arms and spasmodic twitching.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse, during sleep</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Agar; Stram;\n" +
                        "        Tarant; Cicuta; Aethusa</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // As the last case, this break only ends the switch; with or without it, control
                // goes on to the setText call below.
                break;
        }

        // Html.fromHtml parses the chosen string into styled text with spans for the colors, bold,
        // italics, paragraphs and line breaks, and setText shows it. This runs once per onCreate.
        // Showing a different entry means starting the activity again with another position,
        // because nothing else in the class assigns new text.
        medicinetv.setText(Html.fromHtml(text));
    }
}
