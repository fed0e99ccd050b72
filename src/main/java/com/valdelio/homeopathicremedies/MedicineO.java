/*
 * Shows one homeopathic remedy entry as formatted, scrollable text. onCreate is the single entry
 * point, and its steps run in a fixed order: inflate the layout, install the toolbar as the action
 * bar, find the text view and make it scroll, read an integer index from the launching intent,
 * pick one constant HTML string through a switch, then parse that string with Html.fromHtml and
 * set the result on the view. The index is the only input that chooses the text. The saved
 * instance state is passed to the superclass and is not read for anything else, so the same intent
 * always yields the same text.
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
 * Shows one remedy entry as styled HTML in a scrolling TextView. The entry is picked by the
 * "position" int extra of the launching intent. Valid positions are 0 to 20. Each maps to a fixed
 * literal in onCreate.
 */
public class MedicineO extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this activity and lasts as long as the
     * class stays loaded, not just for one screen.
     */
    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Assigned in onCreate from the inflated layout and null before that. Any code that touches it
     * must run after setContentView and the lookup that fills it. It holds the single view that
     * displays the chosen remedy text.
     */
    TextView medicinetv;
    /**
     * Builds the whole screen in one pass: layout, toolbar, view lookup, index read, string
     * choice, parse and display. Each step needs the one before it. The lookups need the inflated
     * layout, and the final display step needs both the view and the chosen string. Nothing is
     * cached between calls, so every new instance repeats the full sequence from the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is left out, the framework throws when
        // onCreate returns. It also prepares the AppCompat machinery that the action bar call
        // below depends on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Both lookups below search this
        // inflated hierarchy. Run earlier, they would return null, and the first use of the result
        // would fail with a NullPointerException.
        setContentView(R.layout.activity_medicine_o);

        // The generic findViewById assigns the result straight to Toolbar with no explicit cast.
        // If the view under this id is some other type, for example the platform
        // android.widget.Toolbar rather than the support one imported here, the assignment fails
        // at run time with a ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar serve as this activity's action bar, so the title and any menu items
        // appear in it. AppCompat allows this only when the activity's theme provides no window
        // action bar of its own. With such a bar present, this call throws an
        // IllegalStateException.
        setSupportActionBar(toolbar);

        // Uses the same generic lookup as the toolbar. The id oTextView must name a TextView or a
        // subclass of it in the layout. The field keeps the reference for the scrolling setup and
        // the final setText.
        medicinetv=findViewById(R.id.oTextView);
        // A TextView without a movement method does not move its own content in response to touch.
        // A long entry such as index 8 would then show only the lines that fit inside the view's
        // height. ScrollingMovementMethod lets a drag scroll the text within the view's bounds. It
        // must be set on the same view that later receives the text.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // The intent that started this activity. The caller is expected to store the chosen index
        // in it under the key read on the next line.
        Intent intent=getIntent();
        // Reads the index with -1 as the fallback. A missing extra gives -1. So does an extra
        // stored under this key with another type, such as a long or a String, because the lookup
        // returns only values stored as int. In either case pos matches no case label. Example: a
        // caller that passes 5L instead of 5 gets pos = -1 and a blank text area instead of the
        // Oleander entry.
        int pos=intent.getIntExtra("position",-1);
        // Initialised here so that html is definitely assigned after the switch, which Java
        // requires before the variable can be read. The default branch assigns nothing. The
        // variable is overwritten only when pos matches one of the twenty-one case labels.
        String html="";
        // The case labels are the only mapping from the passed index to a remedy, and they run
        // contiguously from 0 to 20. Renumbering or reordering cases changes which text a given
        // index shows. A new entry needs its own label and its own break.
        switch(pos) {
            // Position 0, Ocimum canum, the first of the twenty-one entries numbered 0 to 20.
            // After its introduction come Urine, Male, Female, Relationship and Dose sections.
            case 0:
                // Every entry follows the layout shown here. A maroon heading holds the Latin
                // name, then comes the common name, a justified introductory paragraph, and one
                // paragraph per topic. Each topic label is wrapped in red bold and ends with a
                // double dash. Blue italic spans mark emphasised phrases and names of other
                // remedies. The pieces are joined with +. Because all of them are literals, the
                // compiler folds them into one constant string, so spreading the text over many
                // source lines costs nothing at run time.
                html="<font size=\"5\" color=\"#800000\">OCIMUM CANUM<br>\n" +
                        "        </font>Brazilian Alfavaca</b></p>\n" +
                        "        <p align=\"justify\">Is to be remembered in diseases of the kidneys, bladder and urethra. Uric\n" +
                        "        acid diathesis. Red sand in the urine is its chief characteristic, and frequently verified.\n" +
                        "        Swelling of glands, inguinal and mammary. Renal colic, especially right side. Symptoms of\n" +
                        "        renal calculus are pronounced.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>High acidity, formation of spike crystals of uric\n" +
                        "        acid. Turbid, thick, purulent, bloody; <font color=\"#0000ff\"><i>brick-dust red</i></font> or\n" +
                        "        yellow <font color=\"#0000ff\"><i>sediment. Odor of musk. Pain in ureters</i></font>. Cramps\n" +
                        "        in kidneys.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Heat and swelling of left testicle.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Valva swollen; darting pain in labia. Nipples painful\n" +
                        "        to least contact. Breasts feel full and tense; itching. Prolapsus vaginæ.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Berb;\n" +
                        "        Hedeoma; Lycop; Pareir; Urtica</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 0. Java switch cases fall through. Without this break, position 0
                // would go on to assign the Oenanthe text in case 1, then keep overwriting html
                // through every later case until it reached a break, and the wrong remedy would be
                // shown.
                break;
            // Position 1, Oenanthe crocata. Its labelled sections are Head, Respiratory,
            // Extremities, Relationship and Dose.
            case 1:
                // The newlines and leading spaces inside these literals do not affect the display.
                // The HTML parser treats any run of whitespace, newlines included, as a single
                // space. Visible line breaks come only from the br and p tags. Example: "Sudden
                // and complete" followed by a newline and eight spaces and then "unconsciousness"
                // renders as "Sudden and complete unconsciousness" on one flowing line.
                html="<font size=\"5\" color=\"#800000\">OENANTHE CROCATA<br>\n" +
                        "        </font>Water Dropwart</b></p>\n" +
                        "        <p align=\"justify\">Epileptiform convulsions; worse, during menstruation and pregnancy.\n" +
                        "        Puerperal eclampsia; uræmic convulsions. Burning in throat and stomach, nausea and\n" +
                        "        vomiting. Red spots in face. Convulsive facial twitching. Skin affections, especially lepra\n" +
                        "        and ichthyosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Pains all over head, dizzy. Sudden and complete\n" +
                        "        unconsciousness. Furious delirium, giddiness. Countenance livid, eyes fixed, pupils dilated,\n" +
                        "        <font color=\"#0000ff\"><i>convulsive twitching of facial muscles</i></font>, trismus, foaming\n" +
                        "        at mouth, locked jaws. Much yawning. Tendency to cry over little things.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Tickling cough, with rattling in the lower part\n" +
                        "        of the chest, and thick, frothy expectoration. Heavy, spasmodic, stertorous breathing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Convulsions; opisthotonos. Pain along crural and\n" +
                        "        sciatic nerves, commencing in back. Cold hands and feet. Numbness of hand and foot.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cicuta; Kali\n" +
                        "        brom</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>";
                // Ends case 1. If it were removed, position 1 would run on into case 2 and display
                // the Oleum animale entry instead.
                break;
            // Position 2, Oleum animale aethereum. It has sixteen red-labelled sections, from Head
            // through Dose, plus a plain Antidotes paragraph placed between Relationship and Dose.
            case 2:
                // Quotation marks inside this text are written as &quot; entities. The parser
                // turns them into plain quote characters, so they display the same as escaped \"
                // would.
                html="<font size=\"5\" color=\"#800000\">OLEUM ANIMALE AETHEREUM<br>\n" +
                        "        </font>Dippel's Animal Oil<br>\n" +
                        "        (OLEUM ANIMALE)</b></p>\n" +
                        "        <p align=\"justify\">Acts on the nervous system, especially on pneumo-gastric region. Useful\n" +
                        "        in migraine and neuralgia of spermatic cord. Burning pains and stitches. &quot;<font\n" +
                        "        color=\"#0000ff\"><i>Pulled upward</i></font>&quot; and &quot;<font color=\"#0000ff\"><i>from\n" +
                        "        behind forward</i></font>&quot; pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Tearing pain, with sadness and irritability; worse\n" +
                        "        after dinner; relieved by rubbing. Itching, burning vesicles; better, friction. Malar bones\n" +
                        "        feel pulled forcibly upward. Migraine with polyuria.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Smarting in eyes; misty vision. Glistening bodies\n" +
                        "        before eyes. Lachrymation when eating. Short-sighted. Twitching of lids (<font\n" +
                        "        color=\"#0000ff\"><i>Agar</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Watery, excoriating discharge; worse in open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Feels drawn. Cramp-like pains. <font color=\"#0000ff\"><i>Twitching\n" +
                        "        of lips</i></font>. Malar bone feels pulled upward. Toothache, <font color=\"#0000ff\"><i>better\n" +
                        "        pressing teeth together</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Bites cheek while eating (<font color=\"#0000ff\"><i>Caust</i></font>).\n" +
                        "        Tongue feels sore. Greasy feeling in mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sore, dry, constricted. Air feels cold.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Sensation as if water were\n" +
                        "        in stomach</i></font>; of coldness, of constriction, and of burning; better, eructations.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Flatulence and rumbling. Ineffectual urging stool,\n" +
                        "        with burning in anus. After stool, bruised pain in abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Polyuria</i></font>. Greenish\n" +
                        "        urine, frequent and urgent want to urinate, with tenesmus and scanty emission. Itching in\n" +
                        "        urethra.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Desire increased; ejaculation too soon. Pain along\n" +
                        "        spermatic cord to testicles. <font color=\"#0000ff\"><i>Testicles feel seized and pulled\n" +
                        "        forcibly upward</i></font>; worse, right. <font color=\"#0000ff\"><i>Pressure in the perineum</i></font>.\n" +
                        "        Prostatic hypertrophy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Early and scanty\n" +
                        "        menstruation</i></font>; flow black.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Chest feels constricted. Asthma from suppressed\n" +
                        "        foot-sweat. Oppression. <font color=\"#0000ff\"><i>Stitches in breast from behind forward</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Sprained feeling in small of back. Cracking of\n" +
                        "        vertebræ on raising head (<font color=\"#0000ff\"><i>Aloe, Nat c, Thuj</i></font>).\n" +
                        "        Restlessness. Rheumatic pain in shoulders. Fish-brine odor of sweat of heels.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, after\n" +
                        "        eating, from 2 to 9 pm. <font color=\"#0000ff\"><i>Better</i></font>, by rubbing, eructation,\n" +
                        "        open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Puls; Ars;\n" +
                        "        Silic; Sepia</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Op</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency and higher.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 2. Falling through here would replace this text with the cod-liver oil
                // entry from case 3.
                break;
            // Position 3, Oleum jecoris aselli. Its labelled sections are Chest, Extremities,
            // Fever, Relationship and Dose.
            case 3:
                // Attribute values in the markup are quoted with escaped double quotes, written as
                // backslash-quote in the Java source. A bare quote there would end the Java string
                // early and the file would not compile. Several tags, such as the blue font opener
                // at the end of the Emaciation line, are split across two literals. This works
                // because the literals are joined before parsing, and the newline inside the tag
                // counts as ordinary spacing between the tag name and its attribute.
                html="<font size=\"5\" color=\"#800000\">OLEUM JECORIS ASELLI<br>\n" +
                        "        </font>Cod-liver Oil</b></p>\n" +
                        "        <p align=\"justify\">Internally, a nutrient and a hepatic and pancreatic remedy (Burnett).\n" +
                        "        Emaciation, lassitude, scrofulous diseases, rheumatic affections. <font color=\"#0000ff\"><i>Atrophy\n" +
                        "        of infants</i></font>; emaciation with hot hands and head; restless and feverish at night. <font\n" +
                        "        color=\"#0000ff\"><i>Pains in liver region</i></font>. Tuberculosis in the beginning.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Hoarseness. Sharp stitching pains. Burning spots. <font\n" +
                        "        color=\"#0000ff\"><i>Dry, hacking, tickling cough</i></font>, especially at night.\n" +
                        "        Whooping-cough in miserable, scrofulous children. Here give drop doses, increasing daily one\n" +
                        "        drop up to twelve, then descend in the same way (Dahlke). <font color=\"#0000ff\"><i>Soreness\n" +
                        "        through chest</i></font>. Hæmoptysis (<font color=\"#0000ff\"><i>Acalypha; Millef</i></font>).\n" +
                        "        <font color=\"#0000ff\"><i>Palpitation</i></font>, accompanies other symptoms. <font\n" +
                        "        color=\"#0000ff\"><i>Yellowness</i></font>. Children who cannot take milk.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Aching in elbows and knees, in <font\n" +
                        "        color=\"#0000ff\"><i>sacrum</i></font>. Chronic rheumatism, with rigid muscles and tendons. <font\n" +
                        "        color=\"#0000ff\"><i>Burning in palms</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Constantly chilly towards evening. <font\n" +
                        "        color=\"#0000ff\"><i>Hectic fever</i></font>. Night-sweats.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cholesterine;\n" +
                        "        Tubercul; Phosph; Iod</i></font>. One liter of Ol. Jecoris contains 0. 4 gram Iod. <font\n" +
                        "        color=\"#0000ff\"><i>Gadus morrhua</i></font>--Cod--(frequent breathing, with flapping of alæ\n" +
                        "        nasi; rush of blood to chest; pain in lungs and cough; dry heat in palms).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third trituration. Locally in ringworm, and\n" +
                        "        nightly rubbing, for dwarfish, emaciated babies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 3. Without it, position 3 would continue into case 4 and show the
                // Oleum santali text.
                break;
            // Position 4, Oleum santali. This is a short entry with only Male, Urine and Dose
            // sections after the introduction.
            case 4:
                // Characters such as the œ in gonorrhœa are typed directly into the source rather
                // than written as HTML entities. They reach the screen intact only if the compiler
                // reads the file in the same encoding it was saved in. A mismatch would garble
                // them at compile time, before the HTML parser ever sees the text.
                html="<font size=\"5\" color=\"#800000\">OLEUM SANTALI<br>\n" +
                        "        </font>Oil of Sandalwood</b></p>\n" +
                        "        <p align=\"justify\">The action in the urinary and sexual spheres is most utilizable,\n" +
                        "        especially in gonorrhœa. It is also a stimulating, disinfectant expectorant. Two or three\n" +
                        "        drops on sugar will frequently relieve the hacking cough, when but little sputum is\n" +
                        "        expectorated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Painful erections; swelling of the prepuce. Thick,\n" +
                        "        yellowish, muco-purulent discharge. Deep pain in perineum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Frequent, burning, smarting swelling, and redness of\n" +
                        "        meatus. Stream small and slow. <font color=\"#0000ff\"><i>Acute aching in kidney region</i></font>.\n" +
                        "        Sensation of a ball pressing against the urethra; worse, standing. Gleet, with profuse,\n" +
                        "        thick discharge; chronic cystitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Two to ten m in capsules.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 4. Removing it would let position 4 fall into the Oleander case, so
                // Oleander would be shown.
                break;
            // Position 5, Oleander. Its alternate name appears in parentheses under the common
            // name, and its labelled sections run from Mind through Modalities, then Relationship
            // and Dose.
            case 5:
                // Cross-references to other remedies, such as Graph and Petrol after "behind
                // ears", use the same blue italic span as emphasised symptoms. In the view the two
                // look alike, and only the surrounding parentheses set the references apart. Each
                // span opens font and then i, and closes i and then font. New spans should keep
                // that nesting so that each style ends where it is meant to.
                html="<font size=\"5\" color=\"#800000\">OLEANDER<br>\n" +
                        "        </font>Rose-laurel<br>\n" +
                        "        (NERIUM ODORUM)</b></p>\n" +
                        "        <p align=\"justify\">Has a marked action on the skin, heart and nervous system, producing and\n" +
                        "        curing paralytic conditions with cramp-like contractions of upper extremities. Hemiplegia.\n" +
                        "        Difficult articulation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Memory weak; slow perception. Melancholy, with\n" +
                        "        obstinate constipation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo and diplopia, when looking down. Vertigo, when\n" +
                        "        looking fixedly at an object, and on rising in bed. Pain in brain, as if head would burst.\n" +
                        "        Numb feeling. Dull, unable to think. Indolence. <font color=\"#0000ff\"><i>Eruption on scalp</i></font>.\n" +
                        "        Humid, fetid spots <font color=\"#0000ff\"><i>behind ears</i></font> (<font color=\"#0000ff\"><i>Graph;\n" +
                        "        Petrol</i></font>) and occiput, with red, rough, herpetic spots in front. <font\n" +
                        "        color=\"#0000ff\"><i>Corrosive itching on forehead and edge of hair</i></font>; worse, heat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Can see objects only when looking at them sideways.\n" +
                        "        Eyes water on reading. Double vision. <font color=\"#0000ff\"><i>Sensation as if eyes were\n" +
                        "        drawn back into the head</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Pale, sunken, with blue rings around eyes (<font\n" +
                        "        color=\"#0000ff\"><i>Phos ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Canine hunger, with hurried\n" +
                        "        eating</i></font>, without appetite. Thirst. Empty belching. Vomiting of food; greenish\n" +
                        "        water. Throbbing in pit.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Borborygmus, with profuse, fetid flatus. Gnawing\n" +
                        "        around navel. Ineffectual urging. <font color=\"#0000ff\"><i>Undigested feces. Stool passes\n" +
                        "        when emitting flatus</i></font>. Burning pain in anus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Oppression as from a weight; asthmatic when lying\n" +
                        "        down. <font color=\"#0000ff\"><i>Palpitation</i></font>, with weakness and empty feeling in\n" +
                        "        chest. Dyspnœa. Obtuse stitches in chest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Weakness of lower limbs</i></font>.\n" +
                        "        Paralysis of legs and feet. Want of animal heat in limbs. Cold feet. Painless paralysis.\n" +
                        "        Constant cold feet. Swelling, burning stiffness of fingers. Veins and hands swollen. Œdema.\n" +
                        "        Stiffness of joints.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching, scurfy pimples; herpes; sensitive and numb.\n" +
                        "        Nocturnal burning. <font color=\"#0000ff\"><i>Very sensitive skin</i></font>; slightest\n" +
                        "        friction causes soreness and chapping. <font color=\"#0000ff\"><i>Violent itching eruption,\n" +
                        "        bleeding, oozing</i></font>; want of perspiration. Pruritus, especially of scalp, which is\n" +
                        "        sensitive.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        undressing, rest, friction of clothes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Con; Nat m;\n" +
                        "        Rhus; Caust; Lathyr</i></font>. Oleander contains Oleandrin and also Nerein which latter is\n" +
                        "        said to be closely related if not identical with Digitalin. The pulse becomes slower, more\n" +
                        "        regular, more powerful. <font color=\"#0000ff\"><i>Diuresis</i></font>; palpitation, œdema\n" +
                        "        and dyspnœa of valvular disease disappear.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Sulph</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 5. Otherwise position 5 would go on to display the Oniscus asellus
                // entry.
                break;
            // Position 6, Oniscus asellus. Its labelled sections are Head, Stomach, Abdomen,
            // Urine, Relationship and Dose.
            case 6:
                // The red labels here show how every heading is built. The font and b tags open
                // before the p tag, and both close inside the paragraph right after the label
                // text. As a result only the label, such as "Head.--", is red and bold, while the
                // rest of the paragraph uses the default text colour. Moving those closing tags
                // further along would spread the red bold style over the body text that follows
                // the label.
                html="<font size=\"5\" color=\"#800000\">ONISCUS ASELLUS<br>\n" +
                        "        </font>Wood-louse<br>\n" +
                        "        (MILLEPEDES)</b></p>\n" +
                        "        <p align=\"justify\">Has distinct diuretic properties; hence its use in dropsies. Asthmatic\n" +
                        "        conditions, with bronchial catarrh.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Boring pain behind right ear in mastoid process (<font\n" +
                        "        color=\"#0000ff\"><i>Caps</i></font>). Violent pulsation of arteries (<font color=\"#0000ff\"><i>Pothos;\n" +
                        "        Glonoine</i></font>). Painful pressure above the root of nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Persistent pressure in cardiac orifice. Vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Distended; <font color=\"#0000ff\"><i>meteorism; very\n" +
                        "        severe colic</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Cutting, burning in urethra. <font color=\"#0000ff\"><i>Tenesmus\n" +
                        "        of bladder and rectum</i></font>, with absence of stool and urine.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Pothos foet;\n" +
                        "        Canth</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 6. Without it, position 6 would continue into the Onosmodium case and
                // show that text.
                break;
            // Position 7, Onosmodium virginianum. It has twelve labelled sections, from Head
            // through Dose, including a separate Back section.
            case 7:
                // This entry has two unlabelled introductory paragraphs before the first red
                // heading, so an entry can open with any number of plain paragraphs. In the
                // single-argument fromHtml used below, each p becomes its own block, separated
                // from its neighbours by a blank line in the parsed text.
                html="<font size=\"5\" color=\"#800000\">ONOSMODIUM VIRGINIANUM<br>\n" +
                        "        </font>False Gromwell<br>\n" +
                        "        (ONOSMODIUM)</b></p>\n" +
                        "        <p align=\"justify\">Want of power of concentration and co-ordination. Vertigo, numbness and\n" +
                        "        muscular prostration. Marked association of head and eye symptoms, with muscular tiredness\n" +
                        "        and weariness.</p>\n" +
                        "        <p align=\"justify\">A remedy for <font color=\"#0000ff\"><i>migraine</i></font>. Headaches from\n" +
                        "        eyestrain and sexual weakness. It produces diminution of sexual desire in both sexes; hence\n" +
                        "        its homeopathicity, in <font color=\"#0000ff\"><i>sexual neurasthenia</i></font>. Depressed or\n" +
                        "        lost sexual life in women. Neuralgic pains. General prostration. Acts as if born tired.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Loss of memory. Nose feels dry. Confused. Dull, heavy,\n" +
                        "        dizzy, pressing upward in occiput. Occipito-frontal pain in morning on waking, <font\n" +
                        "        color=\"#0000ff\"><i>chiefly left side</i></font>. Pain in temples and mastoid (<font\n" +
                        "        color=\"#0000ff\"><i>Capsic</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Vision blurred; optic disc hyperæmic, and retinal\n" +
                        "        vessels enlarged. Strained feeling in eyes; worse, using eyes. Eyes heavy and dull, muscular\n" +
                        "        asthenopia; <font color=\"#0000ff\"><i>ocular muscles tense</i></font>. Internal eye muscles\n" +
                        "        paretic. <font color=\"#0000ff\"><i>Pain in eyeballs</i></font> between orbit and ball,\n" +
                        "        extending to left temple.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Severe dryness. Discharge from posterior nares. Raw,\n" +
                        "        scraping. Stuffed feeling in posterior nares. Symptoms worse by cold drinks.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Craving for ice-water and cold drinks; wants to\n" +
                        "        drink often. Abdomen feels bloated</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back.--</b></font>Pain in dorsal and lumbar regions. Numbness and\n" +
                        "        tingling in feet and legs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Sore, aching in breasts; feels swollen and sore. Pain\n" +
                        "        in heart; pulse, rapid, irregular, weak.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Constant sexual excitement. <font color=\"#0000ff\"><i>Psychical\n" +
                        "        impotence</i></font>. Loss of desire. Speedy emissions. Deficient erections.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Severe uterine pains; bearing-down pains; old pains\n" +
                        "        return. <font color=\"#0000ff\"><i>Sexual desire completely destroyed</i></font>. Feels as if\n" +
                        "        menses would appear. Aching in breasts. Nipples itch. Menses too early and too prolonged.\n" +
                        "        Soreness in uterine region. Leucorrhœa, yellow, acrid, profuse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in back. <font color=\"#0000ff\"><i>Tired and\n" +
                        "        numb</i></font> feeling in legs, popliteal spaces, and below knees. <font color=\"#0000ff\"><i>Staggering\n" +
                        "        gait</i></font>. Sidewalk seems too high. Pain in left scapular region. Great muscular\n" +
                        "        weakness and weariness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                        "        motion, jar, and tight clothing. <font color=\"#0000ff\"><i>Better</i></font>, when undressed,\n" +
                        "        when lying down on back, from cold drinks, and eating.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Nat mur;\n" +
                        "        Lilium; Gels; Ruta</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Thirtieth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 7. Removing it would send position 7 on to the Opium text.
                break;
            // Position 8, Opium. It is by far the longest literal in the switch and has the most
            // labelled sections.
            case 8:
                // Besides the usual sections, this entry adds a Non-Homeopathic Preparations part.
                // Its sub-entries are plain paragraphs, and some of them start with a blue italic
                // name instead of a red bold label. Those names use the same open-before-p pattern
                // as the red labels, only with blue colour and i in place of red and b. The
                // percent sign and the fractions such as 1/4 are ordinary characters to both Java
                // and the HTML parser, so they need no escaping.
                html="<font size=\"5\" color=\"#800000\">OPIUM<br>\n" +
                        "        </font>Dried Latex of the Poppy<br>\n" +
                        "        (PAPAVER SOMNIFERUM)</b></p>\n" +
                        "        <p align=\"justify\">Hahnemann says that it is much more difficult to estimate the action of\n" +
                        "        Opium than of almost any other drug. The effects of Opium as shown in the insensibility of\n" +
                        "        the nervous system, the depression, drowsy stupor, painlessness, and torpor, the general\n" +
                        "        sluggishness and lack of vital reaction, constitute the main indications for the drug when\n" +
                        "        used homeopathically. All complaints are characterized by <font color=\"#0000ff\"><i>sopor</i></font>.\n" +
                        "        They are <font color=\"#0000ff\"><i>painless</i></font>, and are accompanied by <font\n" +
                        "        color=\"#0000ff\"><i>heavy, stupid sleep, stertorous breathing. Sweaty skin</i></font>. Dark,\n" +
                        "        mahogany-brown face. Serous apoplexy-venous, passive congestion. Want of sensitiveness to\n" +
                        "        the action of medicines. Reappearance and aggravation from becoming heated. Opium lessens\n" +
                        "        voluntary movements, contracts pupils, depresses higher intellectual powers, lessens\n" +
                        "        self-control and power of concentration, judgment; stimulates the imagination, checks all\n" +
                        "        secretions except that of the skin. Want of susceptibility to remedies even though\n" +
                        "        indicated. Diseases that originate from fright.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Patient wants nothing. <font color=\"#0000ff\"><i>Complete\n" +
                        "        loss of consciousness; apoplectic state</i></font>. Frightful fancies, daring, gay, bright.\n" +
                        "        Unable to understand or appreciate his sufferings. Thinks he is not at home. Delirious\n" +
                        "        talking, with wide open eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo; <font color=\"#0000ff\"><i>lightness of head in\n" +
                        "        old people</i></font>. Dull, heavy, stupid. Delirium. Vertigo after fright. Pain in back of\n" +
                        "        head; great weight there (<font color=\"#0000ff\"><i>Gels</i></font>). Bursting feeling.\n" +
                        "        Complete insensibility; no mental grasp for anything. Paralysis of brain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Half-closed, dilated; pupils insensible, <font\n" +
                        "        color=\"#0000ff\"><i>contracted</i></font>. Ptosis (<font color=\"#0000ff\"><i>Gels; Caust</i></font>).\n" +
                        "        Staring glassy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Red, bloated, <font color=\"#0000ff\"><i>swollen, dark\n" +
                        "        suffused, hot</i></font>. Looks intoxicated, besotted (<font color=\"#0000ff\"><i>Bapt; Lach</i></font>).\n" +
                        "        Spasmodic facial twitching, especially corners of mouth. Veins of face distended. <font\n" +
                        "        color=\"#0000ff\"><i>Hanging down of lower jaw</i></font>. Distorted.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Dry. Tongue black, <font color=\"#0000ff\"><i>paralyzed</i></font>\n" +
                        "        bloody froth. Intense thirst. Blubbering op lips. Difficult articulation and swallowing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Vomiting, with colic and convulsions. Fecal\n" +
                        "        vomiting. Incarcerated hernia. Hungry; no desire to eat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Hard, bloated, tympanitic. Lead colic during colic,\n" +
                        "        urging to stool and discharge of hard feces.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Obstinate constipation; no desire to go to stool. <font\n" +
                        "        color=\"#0000ff\"><i>Round, hard, black balls</i></font>. Feces protrude and recede (<font\n" +
                        "        color=\"#0000ff\"><i>Thuj; Sil</i></font>). Spasmodic retention of feces in small intestines.\n" +
                        "        Stools involuntary, black, offensive, frothy. Violent pain in rectum, as if pressed asunder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Slow to start; feeble stream. <font color=\"#0000ff\"><i>Retained</i></font>\n" +
                        "        or involuntary, after fright. Loss of power or sensibility of bladder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Suppressed menses from fright. Cessation of\n" +
                        "        labor-pains with coma between paroxysms. Threatened abortion and suppression of lochia, from\n" +
                        "        fright, with sopor. Horrible labor-like pains in uterus, with urging to stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Breathing stops on going to sleep; must be\n" +
                        "        shaken to start it again (<font color=\"#0000ff\"><i>Grindelia</i></font>). Hoarse. <font\n" +
                        "        color=\"#0000ff\"><i>Deep snoring; rattling, stertorous breathing</i></font>. Difficult,\n" +
                        "        intermittent, deep, unequal respiration. Heat in chest; burning about heart. Cough, with\n" +
                        "        dyspnœa and blue face; with bloody expectoration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Great drowsiness (<font color=\"#0000ff\"><i>Gels.; Nux\n" +
                        "        mosch</i></font>). Falls into a heavy stupid sleep. Profound coma. Loss of breath on falling\n" +
                        "        asleep (<font color=\"#0000ff\"><i>Grind</i></font>). Coma vigil. Picking at bedclothes. Very\n" +
                        "        sleepy, but cannot go to sleep. Distant noise, cocks crowing, etc, keep him awake. Child\n" +
                        "        dreams of cats, dogs, black forms. Bed feels so hot cannot lie on it. Pleasant, fantastic,\n" +
                        "        amorous dreams. Shaking chill; then heat, with sleep and sweat. Thirst only during heat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Pulse <font color=\"#0000ff\"><i>full</i></font> and <font\n" +
                        "        color=\"#0000ff\"><i>slow</i></font>. Heat extending over body. <font color=\"#0000ff\"><i>Hot</i></font>\n" +
                        "        perspiration. Fever characterized by stupor, snoring respiration, twitching of limbs,\n" +
                        "        intense thirst and sleepiness. General low temperature with inclination to stupor.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back and Extremities.--</b></font>Opisthotonos. Swollen veins of neck.\n" +
                        "        Painless paralysis (<font color=\"#0000ff\"><i>Oleand</i></font>). <font color=\"#0000ff\"><i>Twitching\n" +
                        "        of limbs</i></font>. Numbness. Jerks as if flexors were overacting. Convulsions; worse from\n" +
                        "        glare of light; coldness of limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Hot, damp, sweating, Constant desire to uncover. <font\n" +
                        "        color=\"#0000ff\"><i>Hot perspiration over whole body except lower limbs</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, heat,\n" +
                        "        during and after sleep (<font color=\"#0000ff\"><i>Apis; Lach.</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Better</i></font>, cold things, constant walking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Apis; Bell;\n" +
                        "        Gels; Nux mosch; Morphinum</i></font> (extreme susceptibility to pain; twitching;\n" +
                        "        tympanities; much itching); <font color=\"#0000ff\"><i>Codein</i></font> (dry, teasing,\n" +
                        "        incessant cough; twitching of muscles, especially those of eyelids); <font color=\"#0000ff\"><i>Eschscholtzia</i></font>-Cal\n" +
                        "        California Poppy--(a harmless soporific).</p>\n" +
                        "        <p align=\"justify\">Antidote: Acute Opium poisoning. <font color=\"#0000ff\"><i>Atropin</i></font>\n" +
                        "        and Black Coffee. Chronic Opium poisoning. <font color=\"#0000ff\"><i>Ipecac; Nux; Passiflora.\n" +
                        "        Berberis</i></font> is useful to counteract opium habit.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth and 200th potency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Non-Homeopathic Preparations and Uses.--</b></font><font color=\"#0000ff\"><i>Palliative\n" +
                        "        only</i></font> in great pain, sleeplessness, peritonitis, and to check excess secretion in\n" +
                        "        diarrhœa, diabetes, etc.</p>\n" +
                        "        <p align=\"justify\">Opium (crude).--Official dose, 1 grain.</p>\n" +
                        "        <p align=\"justify\">Laudanum (tincture)-Dose, 5 to 20 drops. Extract of Opium 1/4 to 1 grain.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Paregoric</i></font>-Tinctura Camphora Composita. Contains in each dram\n" +
                        "        1/4 grain of Opium equal to 1/30 grain of Morphine. Dose 1/2 to 1 fluid dram for adults. For\n" +
                        "        an infant 3 to 5 drops.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Dover's Powder</i></font> consists of Opium, Ipecac and Sulphate of\n" +
                        "        Potash. It contains 10% each of Opium and Ipecac. Dose 5 to 15 grains.</p>\n" +
                        "        <p align=\"justify\">Morphine-1/8 to 1/4 grain.</p>\n" +
                        "        <p align=\"justify\">Magendie's solution-16 grains to 1 oz or 5 drops equal to 1/6 grain.</p>\n" +
                        "        <p align=\"justify\">Codein-1/2 to 1 grain.</p>\n" +
                        "        <p align=\"justify\">Apomorphia-1/20 to 1/10 grain hypodermically.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 8. Without it, position 8 would end up showing the Operculina entry.
                break;
            // Position 9, Operculina turpethum.
            case 9:
                // A brief entry with Mind, Abdomen and Skin sections. It has no Relationship or
                // Dose paragraph, so the Skin text is the last content before the trailing blank
                // paragraph.
                html="<font size=\"5\" color=\"#800000\">OPERCULINA TURPENTHUM<br>\n" +
                        "        </font>Nishope<br>\n" +
                        "        (OPERCULINA TURPETHUM)</b></p>\n" +
                        "        <p align=\"justify\">A remedy for plague, fevers, diarrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Delirium associated with restlessness, loquacity.\n" +
                        "        Tendency to escape from bed; ravings, pains cause fainting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Watery diarrhœa, profuse with sinking sensation,\n" +
                        "        Cholera morbus. Hæmorrhoids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Lymphatic glands enlarged and indurated. Boils and\n" +
                        "        slowly suppurating abscesses.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 9. Otherwise position 9 would display Opuntia ficus.
                break;
            // Position 10, Opuntia ficus. It has one introductory paragraph and then only
            // Relationship and Dose sections.
            case 10:
                // The parenthesised notes after each compared remedy sit outside the blue italic
                // span. Only the remedy name, such as Chaparra amargosa, is styled, and the note
                // after it shows in plain text.
                html="<font size=\"5\" color=\"#800000\">OPUNTIA FICUS<br>\n" +
                        "        </font>Prickly Pear<br>\n" +
                        "        (OPUNTIA-FICUS INDICA)</b></p>\n" +
                        "        <p align=\"justify\">Diarrhœa, with nausea. <font color=\"#0000ff\"><i>Feels as if bowels were\n" +
                        "        settled down in lower abdomen</i></font>. Sick feeling in lower third of abdomen.\n" +
                        "        Enteroptosis with loose and frequent evacuations.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare; <font color=\"#0000ff\"><i>Chaparra\n" +
                        "        amargosa</i></font> (which Mexican physicians laud as a specific in chronic diarrhœa). <font\n" +
                        "        color=\"#0000ff\"><i>Ricinus communis</i></font> (diarrhœa, dysentery, obstinate chronic\n" +
                        "        diarrhœa).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 10. Without it, position 10 would run into the Oreodaphne case and
                // show that text.
                break;
            // Position 11, Oreodaphne californica. Its labelled sections are Head, Stomach and
            // Dose.
            case 11:
                // The emphasised phrase "with pressure at inner angle of either orbit" is a blue
                // italic span that opens and closes within the Head paragraph. Edits to that
                // paragraph therefore do not change the styling of the paragraphs around it.
                html="<font size=\"5\" color=\"#800000\">OREODAPHNE CALIFORNICA<br>\n" +
                        "        </font>California Laurel<br>\n" +
                        "        (OREODAPHNE)</b></p>\n" +
                        "        <p align=\"justify\">Neuralgic headache, cervico-occipital pain, cerebro-spinal meningitis,\n" +
                        "        atonic diarrhœa, and intestinal colic.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dizziness; worse on stopping or moving. Head heavy,\n" +
                        "        eyelids heavy, twitching. Intense aching, <font color=\"#0000ff\"><i>with pressure at inner\n" +
                        "        angle of either orbit</i></font>, generally left, extending through brain and across scalp\n" +
                        "        to the base of the occiput; worse light, noise; better, closing eyes and perfect quiet.\n" +
                        "        Constant, dull ache in <font color=\"#0000ff\"><i>cervical and occipital region</i></font>,\n" +
                        "        extending to scapula down spine, into the head; pain into the ears. Great heaviness of head,\n" +
                        "        with constant desire to move the head, which does not relieve. Drooping eyelids. Twitching.\n" +
                        "        Atonic diarrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Eructations, with nausea and shuddering.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to Third potency. Olfaction of the tincture.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 11. Removing it would make position 11 display Origanum majorana.
                break;
            // Position 12, Origanum majorana. Its labelled sections are Female, Relationship and
            // Dose.
            case 12:
                // This literal ends with a newline after the final paragraph. The parser collapses
                // whitespace, and a space is not added right after a paragraph break, so the
                // rendered result is the same as for the entries that end without one.
                html="<font size=\"5\" color=\"#800000\">ORIGANUM MAJORANA<br>\n" +
                        "        </font>Sweet Marjoram<br>\n" +
                        "        (ORIGANUM)</b></p>\n" +
                        "        <p align=\"justify\">Acts on nervous system generally, and is effective in masturbation and\n" +
                        "        excessively aroused sexual impulses. Affections of the breasts (<font color=\"#0000ff\"><i>Bufo</i></font>).\n" +
                        "        Desire for active exercise <font color=\"#0000ff\"><i>impelling her to run</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Frotomania</i></font>;\n" +
                        "        powerful lascivious impulses; leucorrhœa; hysteria. Lascivious ideas and dreams.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ferula glauca</i></font>\n" +
                        "        (in violent sexual excitement in women; icy coldness in occiput); <font color=\"#0000ff\"><i>Plat;\n" +
                        "        Valer; Canth; Hyos</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                // Ends case 12. Without it, position 12 would continue into the Ornithogalum case.
                break;
            // Position 13, Ornithogalum umbellatum.
            case 13:
                // The only labelled sections are Stomach and Dose. The two opening paragraphs hold
                // the general description. Æ and æ, as in Cæcum and hæmorrhage, are literal
                // characters here, just like the ligatures in the other entries.
                html="<font size=\"5\" color=\"#800000\">ORNITHOGALUM UMBELLATUM<br>\n" +
                        "        </font>Star of Bethlehem</b></p>\n" +
                        "        <p align=\"justify\">To be considered in chronic gastric and other abdominal indurations,\n" +
                        "        possibly cancer of intestinal tract, especially of stomach and Cæcum. Center of action is\n" +
                        "        the pylorus, causing painful contraction with duodenal distention.</p>\n" +
                        "        <p align=\"justify\">Depression of spirits. Complete prostration. Feeling of sickness keeps\n" +
                        "        patient awake at night.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Tongue coated. Agonizing feeling in chest and\n" +
                        "        stomach, staring from pylorus with flatus that rolls in balls from one side to the other,\n" +
                        "        loss of appetite, phlegmy retchings and loss of flesh. Gastric ulceration even with\n" +
                        "        hæmorrhage. <font color=\"#0000ff\"><i>Pains increased when food passes pyloric outlet.\n" +
                        "        Vomiting of coffee-ground</i></font>-looking matter. Distention of stomach. Frequent\n" +
                        "        belching of offensive flatus. Painful sinking across epigastrium.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Single doses of mother tincture and await action.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 13. Otherwise position 13 would show the Osmium text.
                break;
            // Position 14, Osmium. Its labelled sections are Head, Nose, Eyes, Respiratory, Skin,
            // Relationship and Dose.
            case 14:
                // The subtitle here is a single descriptive line with no parenthesised alternate
                // name. Whether that extra line exists varies from entry to entry, and nothing in
                // this class depends on it.
                html="<font size=\"5\" color=\"#800000\">OSMIUM<br>\n" +
                        "        </font>The Element</b></p>\n" +
                        "        <p align=\"justify\">Irritation and catarrh of respiratory organs. Eczema. Albuminuria. <font\n" +
                        "        color=\"#0000ff\"><i>Pain in trachea</i></font>. Increases and gives odor to local\n" +
                        "        perspiration. Causes <font color=\"#0000ff\"><i>adhesion of the nail fold</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels as if a band around head. Falling off of hair (<font\n" +
                        "        color=\"#0000ff\"><i>Kali carb; Fluor ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza, with full feeling in nose. Nose and larynx\n" +
                        "        sensitive to air. Small lumps of phlegm from posterior nares.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Glaucoma</i></font>; with\n" +
                        "        iridescent vision. Violent supra and infra-orbital neuralgia; violent pains and\n" +
                        "        lachrymation. <font color=\"#0000ff\"><i>Green colors surround candle-light</i></font>.\n" +
                        "        Conjunctivitis. Increase in intra-ocular tension, dim sight, photophobia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Acute laryngitis; cough and expectoration of\n" +
                        "        tough, stringy mucus. Convulsive cough; feels as though membrane were torn from larynx.\n" +
                        "        Noisy, <font color=\"#0000ff\"><i>dry, hard, cough</i></font>, in violent short bursts, coming\n" +
                        "        from low down, shaking the whole body. Talking causes pain in larynx. Hoarse; <font\n" +
                        "        color=\"#0000ff\"><i>pain in larynx</i></font>; sore sternum. Twitching of fingers, with\n" +
                        "        spasmodic cough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Eczema, with pruritus. Irritated skin. Itching pimples.\n" +
                        "        Bromidrosis, sweat in axilla smelling of garlic, worse evening and night. Fold remains\n" +
                        "        attached to growing nail.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Argent;\n" +
                        "        Iridium; Selen; Mangan</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 14. Removing it would send position 14 into the Ostrya case.
                break;
            // Position 15, Ostrya virginica.
            case 15:
                // Gastric is the only symptom label, followed by Dose. Labels are free text:
                // nothing in this class reads or matches them, so any heading word can be used
                // without a change anywhere else.
                html="<font size=\"5\" color=\"#800000\">OSTRYA VIRGINICA<br>\n" +
                        "        </font>Ironwood</b></p>\n" +
                        "        <p align=\"justify\">Of great value in anæmia from malaria. Bilious conditions and\n" +
                        "        intermittent fever.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Gastric.--</b></font><font color=\"#0000ff\"><i>Tongue yellow; coated at\n" +
                        "        the root</i></font>. Loss of appetite. <font color=\"#0000ff\"><i>Frequent nausea</i></font>,\n" +
                        "        with dull, frontal headache. Sickening pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 15. Without it, position 15 would display Ovininum.
                break;
            // Position 16, Ovininum.
            case 16:
                // Shows how a compared remedy with its own note is written inside the Relationship
                // paragraph. The remedy name is in blue italics, followed by a hyphen, a plain
                // description, and a note in parentheses.
                html="<font size=\"5\" color=\"#800000\">OVININUM<br>\n" +
                        "        </font>Ovarian Extract<br>\n" +
                        "        (OOPHORINUM)</b></p>\n" +
                        "        <p align=\"justify\">Suffering following excision of the ovaries. <font color=\"#0000ff\"><i>Climacteric\n" +
                        "        disturbances</i></font> generally. Ovarian cysts. Cutaneous disorders and acne rosacea.\n" +
                        "        Prurigo.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Orchitinum</i></font>-Testicular\n" +
                        "        Extract--(after ovariotomy, sexual weakness, senile decay).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Low triturations.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 16. Otherwise position 16 would show the egg-shell membrane entry.
                break;
            // Position 17, Ovi gallinae pellicula.
            case 17:
                // The long note on egg vaccine is part of the same Relationship paragraph, so it
                // shows as one block with the compared remedies. No Dose section follows in this
                // entry, and the blank paragraph comes straight after.
                html="<font size=\"5\" color=\"#800000\">OVI GALLINAE PELLICULA<br>\n" +
                        "        </font>Membrane of Egg-shell</b></p>\n" +
                        "        <p align=\"justify\">Sudden pains. Bearing-down sensation. Intolerance of bands on wrist,\n" +
                        "        arms, waist, etc. Backache and pain in left hip. Debility. Pain in heart and left ovary.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Calc; Naja;\n" +
                        "        Ova tosta-Tosta præparata</i></font>-Roasted egg-shells-Calcarea ovorum--(leucorrhœa and\n" +
                        "        backache. A feeling as if the spine were broken and wired, or tied together with a string.\n" +
                        "        Pain of cancer. Warts). Also <font color=\"#0000ff\"><i>Egg Vaccine for Asthma</i></font>.\n" +
                        "        Much interest is shown in Dr. Fritz Talbot's method to cure one form of asthma in children\n" +
                        "        by the use of egg vaccine. Asthma due to susceptibility of the proteid substance in eggs can\n" +
                        "        be cured by immunizing against egg poisons by repeated doses of egg white. After the skin\n" +
                        "        has been cleansed with soap and alcohol the egg-white is rubbed into a slight scratch.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 17. Without it, position 17 would continue on to Oxalicum acidum.
                break;
            // Position 18, Oxalicum acidum.
            case 18:
                // Eleven labelled sections run from Head to Modalities, then Relationship and
                // Dose. Between those last two sits a paragraph led by a blue italic name, built
                // with the same open-before-p pattern as the red labels.
                html="<font size=\"5\" color=\"#800000\">OXALICUM ACIDUM<br>\n" +
                        "        </font>Sorrel Acid</b></p>\n" +
                        "        <p align=\"justify\">Although certain oxalates are constant constituents of vegetable food and\n" +
                        "        of the human body, the acid itself is a violent poison when taken internally, producing\n" +
                        "        gastro-enteritis, motor paralysis, collapse, stupor and death. Influences the spinal cord,\n" +
                        "        and produces motor paralysis. Pains very violent, <font color=\"#0000ff\"><i>in spots</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Kali bich</i></font>) <font color=\"#0000ff\"><i>worse</i></font>,\n" +
                        "        motion, and <font color=\"#0000ff\"><i>thinking of them</i></font>. <font color=\"#0000ff\"><i>Periodical\n" +
                        "        remissions</i></font>. Spasmodic symptoms of throat and chest. <font color=\"#0000ff\"><i>Rheumatism\n" +
                        "        of left side</i></font>. <font color=\"#0000ff\"><i>Neurasthenia</i></font>. Tuberculosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sense of heat. Confusion and vertigo. Headache, before\n" +
                        "        and during stool.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Severe pain in eyes; feel expanded. <font\n" +
                        "        color=\"#0000ff\"><i>Hyperæsthesia of retina</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Violent pain in epigastrium, discharge of flatus\n" +
                        "        relieves. Gastralgia, pyrosis, sensation of coldness below epigastrium. Burning pain,\n" +
                        "        extending upwards; slightest touch causes excruciating pain. Bitter and sour eructation,\n" +
                        "        worse at night. Cannot eat strawberries.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain in upper part and region of navel two hours\n" +
                        "        after eating, with much flatulence. Stitches in liver. Colic. Burning in small spots in\n" +
                        "        abdomen. Diarrhœa from coffee.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Terrible neuralgic pains in\n" +
                        "        spermatic cord</i></font>. Testicles feel contused and heavy. Seminal vesiculitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent and copious. Burning in urethra and pain in\n" +
                        "        glans when urinating. Must urinate when thinking of it. Urine contains oxalates.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Nervous aphonia with cardiac derangement (<font\n" +
                        "        color=\"#0000ff\"><i>Coca; Hydrocy ac</i></font>). Burning sensation from throat down.\n" +
                        "        Breathing spasmodic, with constriction of larynx and chest. <font color=\"#0000ff\"><i>Hoarseness.\n" +
                        "        Left lung painful. Aphonia</i></font>. Paralysis of the tensors of vocal cord. <font\n" +
                        "        color=\"#0000ff\"><i>Dyspnœa; short, jerking inspirations</i></font>. Sharp pain through\n" +
                        "        lower region of left lung, extending down to epigastrium.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Palpitation and dyspnœa in organic heart disease; <font\n" +
                        "        color=\"#0000ff\"><i>worse</i></font>, when thinking of it. Pulse feeble. Heart symptoms\n" +
                        "        alternate with aphonia, <font color=\"#0000ff\"><i>angina pectoris; sharp, lancinating pain in\n" +
                        "        left lung coming on suddenly, depriving of breath</i></font>. Præcordial pains which dart\n" +
                        "        to the left shoulder. Aortic insufficiency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Numb, weak, tingling. Pains start from spine and\n" +
                        "        extend through extremities. Drawing and <font color=\"#0000ff\"><i>lancinating pains</i></font>\n" +
                        "        shooting down extremities. <font color=\"#0000ff\"><i>Backache</i></font>; numb, weak,\n" +
                        "        Myelitis. Muscular prostration. Wrist painful, as if sprained (<font color=\"#0000ff\"><i>Ulmus</i></font>).\n" +
                        "        Lower extremities blue, cold, insensible. Sensation of numbness. Multiple cerebral and\n" +
                        "        posterior spinal sclerosis. Lancinating pains in various parts; jerking pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Sensitive, smarting and soreness, worse shaving;\n" +
                        "        mottled, marbled in circular patches. Perspires easily.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse, left</i></font>\n" +
                        "        side; slightest touch; light; shaving. Aroused about 3 am with gastric and abdominal pain. <font\n" +
                        "        color=\"#0000ff\"><i>All conditions made worse by thinking about self</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ars; Colch;\n" +
                        "        Arg; Pic ac; Cicer arietinum</i></font>-Chick-pea--(Lithiasis, jaundice, liver affections;\n" +
                        "        diuretic). <font color=\"#0000ff\"><i>Scolopendra</i></font>-Centipede--(terrible pains in\n" +
                        "        back and loins, extending down limbs; return periodically, commencing in head, to toes.\n" +
                        "        Angina pectoris. Inflammation, pain and gangrene. Pustules and abscesses). <font\n" +
                        "        color=\"#0000ff\"><i>Cæsium</i></font>--(Pain in lumber region and testicle. Headache,\n" +
                        "        darting through temples. Diarrhœa and colic. Languor).</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Lime Water</i></font>-Antidote to poisoning of Oxal acid.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 18. Without it, position 18 would show the Oxydendron text.
                break;
            // Position 19, Oxydendron arboreum. Its labelled sections are Urinary, Abdomen,
            // Respiratory, Relationship and Dose.
            case 19:
                // This literal is laid out differently. It has no leading indentation, and some
                // sentences are split mid-line with a trailing space inside the earlier piece
                // instead of a newline. That space is the only thing separating the words after
                // concatenation. For example, "ascites and " plus "anasarca" gives "ascites and
                // anasarca", and dropping the space would fuse them into "andanasarca". Because
                // whitespace collapses, the missing indentation does not change what is shown.
                html = "<font size=\"5\" color=\"#800000\">OXYDENDRON ARBOREUM<br>\n" +
                        "</font>Sorrel-tree, Sourwood<br>\n" +
                        "<p align=\"justify\">A remedy of dropsies, <font color=\"#0000ff\"><i>ascites and " +
                        "anasarca</i></font>, whether from heart, liver or kidneys, where the water gathers while " +
                        "the urine is scanty and hard to pass. Also <font color=\"#0000ff\"><i>enlarged " +
                        "prostate</i></font> with retention.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Bladder irritable; <font " +
                        "color=\"#0000ff\"><i>great difficulty in passing urine</i></font>, which comes in small " +
                        "amounts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Distended with fluid; liver enlarged and " +
                        "sluggish.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Short breath, worse lying down, from the " +
                        "pressure of the fluid.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Relationship.--</b></font>Compare <font color=\"#0000ff\"><i>Apoc; " +
                        "Dig; Cerasus</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in drop doses.</p>";
                // Ends case 19. Without it, position 19 would fall into case 20 and its text would
                // be replaced by the Oxytropis entry.
                break;
            // Position 20, Oxytropis lamberti. It has twelve labelled sections from Mind through
            // Dose, including Rectum and Sleep.
            case 20:
                // Index 20 is the last entry, so 20 is the highest position that shows any text. A
                // larger index falls to the default branch.
                html="<font size=\"5\" color=\"#800000\">OXYTROPIS LAMBERTI<br>\n" +
                        "        </font>Loco-weed<br>\n" +
                        "        (OXYTROPIS)</b></p>\n" +
                        "        <p align=\"justify\">Marked action on nervous system. Trembling, sensation of emptiness. Walks\n" +
                        "        backwards. Congestion of spine and paralysis. Pains come and go quickly. Sphincters relaxed.\n" +
                        "        Staggering gait. Reflexes lost.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Desires to be alone. Disinclined to work or talk.\n" +
                        "        Worse, thinking of symptoms (<font color=\"#0000ff\"><i>Oxalic ac</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>Mental depression</i></font>. Vertigo (<font color=\"#0000ff\"><i>Granatum</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo. Full, warm feeling about head. Feeling of\n" +
                        "        intoxication, with loss of vision. Pain in maxillary bones and masseter muscles. Mouth and\n" +
                        "        nose dry.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Sight obscured; pupils contracted; do not respond to\n" +
                        "        light. Paralysis of nerves and muscles of eyes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Eructations with colicky pains. Epigastrium tender.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Sphincter seems relaxed. Stools slip from anus, <font\n" +
                        "        color=\"#0000ff\"><i>like lumps of jelly</i></font>, mushy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Urging to urinate when thinking of it. <font\n" +
                        "        color=\"#0000ff\"><i>Profuse flow</i></font>. Pain in kidneys (<font color=\"#0000ff\"><i>Berberis</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>No desire or ability. Pain in testicles and along\n" +
                        "        spermatic cord and down thighs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain along ulnar nerve. Numb feeling about\n" +
                        "        spine. <font color=\"#0000ff\"><i>Staggering gait</i></font>. Loss of co-ordination. Patellar\n" +
                        "        tendon reflex lost. Pains come and go quickly, but muscles remain sore and stiff.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Restless, dreams of quarrel.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        thinking of symptoms (mono-maniac tendency). <font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        every other day. <font color=\"#0000ff\"><i>Better</i></font>, after sleep.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Astrag;\n" +
                        "        Lathyr; Oxal ac; Baryta</i></font> (Loco plant is rich in Baryta). <font color=\"#0000ff\"><i>Lolium</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third potency and higher.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Ends the last case. Only the empty default follows, so falling through from here
                // would change nothing. The break still has to stay if a new case is ever added
                // below this one, or position 20 would be overwritten by it.
                break;
            // Any other int lands here, including the -1 fallback, other negatives, and values
            // above the last label such as 21. The branch does nothing. The activity still opens
            // with its toolbar and an empty text view, and nothing signals the bad index: no
            // message is shown and the activity is not closed.
            default:
                break;
            }
        // The HTML is parsed once here into a styled Spanned and set on the view. Any position
        // outside 0 to 20 reaches this call with html still at its initial value, so no remedy
        // text is shown. onCreate runs again on recreation, such as rotation, and rebuilds the
        // text from the same intent.
        medicinetv.setText(Html.fromHtml(html));
    }
}
