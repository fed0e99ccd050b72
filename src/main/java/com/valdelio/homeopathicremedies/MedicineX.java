/*
 * Shows one remedy description as styled text in a scrollable view, chosen by an integer index
 * passed in the launching intent. onCreate inflates the layout, installs the toolbar as the action
 * bar, and reads the "position" extra. It then picks one of three hard-coded HTML strings through
 * a switch and hands the parsed markup to the TextView. Nothing is loaded from storage or the
 * network: the content comes from the string literals below, and the view reference set in
 * onCreate is the instance state the method works with.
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
 * Each instance renders one entry, fixed at creation. No method here replaces the text afterwards,
 * so showing a different entry needs a new launch with another "position" value.
 */
public class MedicineX extends AppCompatActivity {

    static ArrayList<String> medicines=new ArrayList<>();
    /**
     * Holds the TextView looked up in onCreate. It is null until that lookup runs, so nothing may
     * touch it before setContentView and findViewById have happened.
     */
    TextView medicinetv;

    /**
     * The order of steps matters: setContentView must come before every findViewById. Until the
     * layout is inflated those lookups return null, and the later setSupportActionBar and
     * setMovementMethod calls would then throw NullPointerException. On a configuration change
     * such as rotation, the activity is recreated and this whole method runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_medicine_x. Both R.id.toolbar and R.id.xTextView, looked up below,
        // must exist in this layout or the lookups return null.
        setContentView(R.layout.activity_medicine_x);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the Toolbar act as the action bar, so AppCompat action bar calls target it. If the
        // activity's theme already supplies a window action bar, AppCompat throws
        // IllegalStateException here.
        setSupportActionBar(toolbar);

        // xTextView is the single view that receives the rendered entry. MedicineY does the same
        // with its own layout and yTextView.
        medicinetv =findViewById(R.id.xTextView);
        // ScrollingMovementMethod lets the TextView scroll its own content in response to drags,
        // so an entry taller than the view can be read without an enclosing ScrollView. Scrolling
        // only takes effect when the view's height is bounded.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // getIntent returns the intent that started this activity, and after recreation the system
        // hands back that same intent. The chosen position therefore survives rotation without any
        // saved state.
        Intent i=getIntent();
        // -1 is the fallback when the intent carries no "position" extra; no case matches it, so
        // the screen shows an empty view instead of failing. The index must follow the case order
        // below: 0 is X-RAY, 1 is XANTOXYLUM FRAXINEUM, 2 is XEROPHYLLUM. For example, an intent
        // with position 2 selects the third string.
        int position=i.getIntExtra("position",-1);

        // Starting from an empty string keeps text assigned on every path. For -1, 3 or any other
        // unmatched value it stays empty, and Html.fromHtml then yields an empty Spanned.
        String text="";
        // Each case assigns a whole HTML document at once. There is no default branch, so values
        // outside 0 to 2 pass through the switch without changing text.
        switch(position)
        {
            // Position 0 is the X-RAY entry. Its closing compare section lists related remedies in
            // separate paragraphs, each opened by a blue italic name.
            case 0:
            {
                // Each of the three entries follows the same markup scheme: a maroon size 5 title,
                // then paragraphs whose section labels such as Head.-- are red and bold, with
                // emphasised terms in blue italics. The newlines and leading spaces inside the
                // literals do not appear as breaks, because Html.fromHtml collapses whitespace.
                // Visible line breaks come from the br and p tags alone.
                text="<font size=\"5\" color=\"#800000\">X-RAY<br>\n        </font>Vial containing alcohol exposed to X-Ray</b></p>\n" +
                        "        <p align=\"justify\">Repeated exposure to Roentgen (<font color=\"#0000ff\"><i>X-ray</i></font>)\n" +
                        "        has produced skin lesions often followed by cancer. Distressing pain. Sexual glands are\n" +
                        "        particularly affected. Atrophy of ovaries and testicles. Sterility. Changes take place in\n" +
                        "        the blood lymphatics and bone marrow. Anæmia and leukæmia. Corresponds to stubbornness as\n" +
                        "        in burns, they refuse to heal. Psoriasis.</p>\n" +
                        "        <p align=\"justify\">Has the property of stimulating cellular metabolism. Arouses the reactive\n" +
                        "        vitality, mentally and physically. Brings to the surface suppressed symptoms, especially\n" +
                        "        sycotic and those due to mixed infections. Its homeopathic action is thus centrifugal,\n" +
                        "        towards the periphery.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sticking pains in different parts of head and face.\n" +
                        "        Dull pain in right upper jaw. Stiff neck. Sudden cricks in neck, pains more severe behind\n" +
                        "        ears. Pain in muscles of neck when lifting head from pillow. Fullness in ears, ringing in\n" +
                        "        head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Tongue dry, rough, sore. Throat painful on swallowing.\n" +
                        "        Nausea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Lewd dreams. Sexual desire lost. Re-establishes\n" +
                        "        suppressed gonorrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pains. General tired and sick feeling.\n" +
                        "        Palms rough and scaly.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Dry, itching eczema. Erythema around roots of nails.\n" +
                        "        Skin dry, wrinkled. Painful cracks. Warty growths. Nails thicken. Psoriasis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        bed, afternoon, evening and night; open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Twelfth potency and higher.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Electricitas</i></font>.--Sugar of milk\n" +
                        "        saturated with the current (Anxiety, nervous tremors, restlessness, palpitation, headaches.\n" +
                        "        Dreads approach of thunder-storms; heaviness of limbs).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Magnetis Poli Ambo</i></font>.--The Magnet.--Sugar of milk or distilled\n" +
                        "        water exposed to influence of entire mass (Burning lancinations throughout the body; pains\n" +
                        "        as if broken in joints, when cartilages of two bones touch; shooting and jerkings; headache\n" +
                        "        as if a nail were driven in; tendency of old wounds to bleed afresh).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Magnetis Polus Arcticus</i></font>.--North pole of the\n" +
                        "        magnet.--(Disturbed sleep, somnambulism, cracking in cervical vertebræ, sensation of\n" +
                        "        coldness; toothache).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Magnetis Polus Australis</i></font>.--South pole of the magnet.--(Severe\n" +
                        "        pain in inner side of nail of the big toe, <font color=\"#0000ff\"><i>ingrowing toenail</i></font>;\n" +
                        "        easy dislocation of joints of foot; feet are painful when letting them hang down).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Without this break, execution falls into case 1 and text ends up holding the
                // next entry, so position 0 would show the wrong text.
                break;
            }
            // Position 1 selects the Prickly Ash entry. Its title uses br tags, so the common name
            // and the alternate spelling each start a new line under the heading.
            case 1:
            {
                // Some font tags are split across source lines, as in "<font" followed on the next
                // line by "color=...". This still parses, because the embedded newline is just
                // whitespace between the tag name and its attribute.
                text="<font size=\"5\" color=\"#800000\">XANTOXYLUM FRAXINEUM<br>\n" +
                        "        </font>Prickly Ash<br>\n" +
                        "        (XANTHOXYLUM)</b></p>\n" +
                        "        <p align=\"justify\">Its specific action is on the nervous system and mucous membranes.\n" +
                        "        Paralysis, especially <font color=\"#0000ff\"><i>hemiplegia</i></font>. Painful hæmorrhages,\n" +
                        "        after-pains, <font color=\"#0000ff\"><i>neuralgic dysmenorrhœa</i></font>, and rheumatic\n" +
                        "        affections, offer a therapeutic field for this remedy, especially in patients of spare habit\n" +
                        "        and nervous, delicate organization. Indigestion from over-eating or from too much fluid.\n" +
                        "        Sluggish capillary circulation. Neurasthenia, poor assimilation, insomnia, occipital\n" +
                        "        headache. Increases mucous secretion of mouth and stimulates the secretion from all glands\n" +
                        "        with ducts opening in the mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Nervous, frightened. Mental depression.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels full. Weight and pain on vertex. Pain over eyes,\n" +
                        "        throbbing pressure over nose, pressure in forehead; head seems divided; ringing in ears.\n" +
                        "        Occipital headache. Sick headache with dizziness and flatulence.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Neuralgia of lower jaw. Dryness of mouth and fauces.\n" +
                        "        Pharyngitis (<font color=\"#0000ff\"><i>Wyethia</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Griping and diarrhœa. Dysentery, with <font\n" +
                        "        color=\"#0000ff\"><i>tympanites</i></font>, tenesmus; inodorous discharges.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early and painful. Ovarian neuralgia, with\n" +
                        "        pain in loins and lower abdomen; worse, <font color=\"#0000ff\"><i>left side</i></font>,\n" +
                        "        extending down the thigh, along genito-crural nerves. <font color=\"#0000ff\"><i>Neuralgic\n" +
                        "        dysmenorrhœa</i></font>, with neuralgic headaches; <font color=\"#0000ff\"><i>pain in back\n" +
                        "        and down legs</i></font>. Menses thick, almost black. <font color=\"#0000ff\"><i>After-pains</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Arnica; Cup; Cham</i></font>). Leucorrhœa at time of menses.\n" +
                        "        Neurasthenic patients who are thin, emaciated; poor assimilation with insomnia and occipital\n" +
                        "        headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Aphonia. Constant desire to take a long breath;\n" +
                        "        oppression of chest. Dry cough, day and night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Paralysis of left side following spinal\n" +
                        "        disorders. Numbness of left side; impairment of nerves of motion. Hemiplegia. Pain in nape,\n" +
                        "        extending down back. Sciatica; worse, hot weather. Anterior, crural neuralgia (<font\n" +
                        "        color=\"#0000ff\"><i>Staph</i></font>). Left arm numb. Neuralgic shooting pain, as from\n" +
                        "        electricity, all over limb.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Hard and unrefreshing; dreams of flying. Sleeplessness\n" +
                        "        in neurasthenics.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Gnaph;\n" +
                        "        Cimicif; Staph; Mezer; Piscidia</i></font>-White dogwood--(a nerve sedative. <font\n" +
                        "        color=\"#0000ff\"><i>Insomnia due</i></font> to worry, nervous excitement, spasmodic coughs;\n" +
                        "        pains of irregular menstruation; regulates the flow. Neuralgic and spasmodic affections. Use\n" +
                        "        tincture in rather material doses).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // The braces around each case body give it its own block, but they do not stop
                // fall-through from one label to the next. That is why each block still ends with
                // its own break.
                break;
            }
            // Position 2 is the last index handled here; 3 or higher reaches no case and leaves
            // text empty.
            case 2:
            {
                // Each entry closes with a paragraph holding only &nbsp;, which leaves blank space
                // after the last section once scrolled to the end.
                text="<font size=\"5\" color=\"#800000\">XEROPHYLLUM<br>\n" +
                        "        </font>Tamalpais Lily, Basket Grass Flower</b></p>\n" +
                        "        <p align=\"justify\">Should prove curative in eczematous conditions, poison-oak, early typhoid\n" +
                        "        states, etc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Dull, cannot concentrate mind for study; forgets names;\n" +
                        "        <font color=\"#0000ff\"><i>writes last letters of words first</i></font>; misspells common\n" +
                        "        words.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels full, stuffed up, pain across forehead and above\n" +
                        "        eyes. Great pressure at root of nose. Bewildered. Loss of consciousness. Pulsating headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Painful, as of sand, smarting; difficult to focus for\n" +
                        "        close work. Eyes feel sore, burn.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Stuffed; tightness at bridge of nose; acute nasal\n" +
                        "        catarrh.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Bloated in morning. Puffy under eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Stitching pain upon swallowing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Feels full and heavy. Eructations sour; offensive,\n" +
                        "        an hour after luncheon and dinner. Vomiting at 2 pm.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Intestinal flatulence. In morning rumbling in\n" +
                        "        bowels, with desire for stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Constipation, stools hard, small lumps. Difficult,\n" +
                        "        soft stools, with much straining. Much flatus. Bearing-down pain in rectum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Difficulty of retaining; dribbling when walking.\n" +
                        "        Frequent urination at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Bearing-down sensation. Vulva inflamed, with furious\n" +
                        "        itching. Increased sexual desire, with ovarian and uterine pains and leucorrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Posterior nares raw; discharge thick, yellow\n" +
                        "        mucus. Sneezing. Trachea sore; lumps feel constricted.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Feels hot from sacrum to scapulæ. Backache, extending\n" +
                        "        down legs. Pain over kidneys. Heat deep in spine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Muscular lameness, trembling. Pain in knees.\n" +
                        "        Limbs feel stiff (<font color=\"#0000ff\"><i>Rhus</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Erythema, with vesication and intense itching,\n" +
                        "        stinging, and burning. Blisters, little lumps. Skin rough and cracked; feels like leather.\n" +
                        "        Dermatitis, especially around knees. Inflammation resembling poison-oak. Inguinal glands and\n" +
                        "        behind knee swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        application of cold water, in afternoon and evening. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                        "        application of hot water, in morning, moving affected part.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Rhus;\n" +
                        "        Anacard; Grindelia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency or higher.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                break;
            }
        }

        // Html.fromHtml turns the chosen markup into a Spanned that carries colour, bold and
        // italic spans, and setText displays it. This runs once per onCreate, so the markup is
        // parsed again whenever the activity is recreated.
        medicinetv.setText(Html.fromHtml(text));

    }
}
