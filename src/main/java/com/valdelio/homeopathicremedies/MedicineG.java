/*
 * Shows the text of one homeopathic remedy, picked by the int extra "position" on the launching
 * Intent, in a self-scrolling TextView under a toolbar that serves as the action bar. onCreate
 * does everything in a fixed order: it inflates the layout, looks up and installs the toolbar,
 * looks up the TextView and gives it a scrolling movement method, and then reads the index. A
 * switch maps indices 0 to 22 to twenty-three fixed HTML strings, and Html.fromHtml parses the
 * chosen one into styled text that is set on the view in one call. The layout must be inflated
 * before the lookups, and the lookups must run before the text is set.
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
 * Activity with no lifecycle code beyond onCreate. It stores nothing of its own across a
 * configuration change. A rotation recreates it, and onCreate builds the same text again from the
 * same Intent, so the content shown after the change matches what was shown before it.
 */
public class MedicineG extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after the layout is inflated, and never reassigned; until then it
     * is null. It is package-private, so code elsewhere in the package can reach it, and any use
     * of it before onCreate has run would throw NullPointerException.
     */
    TextView medicinetv;

    static ArrayList<String> medicines = new ArrayList<String>();

    /**
     * Runs the whole setup in one pass. The Bundle is only handed to the superclass and this
     * method reads nothing from it, because the entry to show comes from the Intent every time,
     * whether the activity is new or recreated. Only this method reads the extra, so the text is
     * chosen once per created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. AppCompatActivity installs its delegate and applies the theme here,
        // and the platform throws SuperNotCalledException when an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById below searches this hierarchy,
        // so a lookup moved above this call would get null and crash at the first use, for example
        // at the setMovementMethod call on the TextView.
        setContentView(R.layout.activity_medicine_g);
        // The generic findViewById casts at this assignment, so no explicit cast is written. If
        // the id named a view of another class in the layout, this assignment would throw
        // ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar this activity's action bar, so the title and the support ActionBar API
        // work through it. AppCompat throws IllegalStateException here when the activity's theme
        // already provides a window action bar, so this call relies on a theme that has none.
        setSupportActionBar(toolbar);
        // Found in the same inflated layout as the toolbar. It is the only view the entry text is
        // ever written to.
        medicinetv = findViewById(R.id.gTextView);
        // Lets the TextView scroll its own content by touch and by the arrow and page keys, so an
        // entry taller than the view can be read without an outer ScrollView. Entries such as
        // GELSEMIUM and GRAPHITES run to many paragraphs and depend on this. A new instance is
        // created here; the shared ScrollingMovementMethod.getInstance() would behave the same for
        // a single view.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Returns the Intent that started the activity. When the system recreates the activity it
        // delivers that same Intent again, which is why the chosen entry survives a rotation
        // without any saved state.
        Intent intent=getIntent();
        // Reads the index from the extra named "position". getIntExtra returns a primitive int, so
        // there is no null to handle, and when the sender set no such extra the default -1 comes
        // back and matches no case. Indices follow the case values below, from GALLICUM ACIDUM at
        // 0 to GYMNOCLADUS CANADENSIS at 22. For example, a sender wanting GRAPHITES must pass 15,
        // while one passing 23 or -5 gets no entry.
        int position=intent.getIntExtra("position",-1);

        // Initialised so that the variable is definitely assigned on every path. The switch has no
        // default branch, so without this value the Java compiler would reject the later read in
        // setText.
        String medicinedetails="";
        // Each case replaces medicinedetails with one whole entry and then breaks. Cases are
        // matched by value, so their order in the source does not matter, but the values run 0 to
        // 22 with no gaps. Adding an entry therefore means a new case 23 and a sender that passes
        // 23, while renumbering from the middle would shift every later index and change what
        // existing senders get. Duplicate case values do not compile, so two entries cannot share
        // an index by accident.
        switch (position){

            // Every entry follows one markup scheme. It opens with a maroon title ending in <br>,
            // then the common name, then a justified lead paragraph. After that come sections,
            // each opened by a red bold heading ending in "--", with blue italic runs for
            // emphasised terms. Html.fromHtml collapses the "\n" and the leading spaces inside
            // these strings into single spaces, so the Java indentation never shows and line
            // breaks come only from <br> and <p>. A literal "<", ">" or "&" in the text must be
            // written as &lt;, &gt; or &amp;, because the string is parsed as HTML and a bare "<"
            // would open a tag. Letters such as æ and œ are written directly, so the source must
            // be compiled with the encoding it is saved in, or they turn into wrong characters on
            // screen.
            case 0: medicinedetails="<font size=\"5\" color=\"#800000\">GALLICUM ACIDUM<br>\n" +
                    "        </font>Gallic Acid</b></p>\n" +
                    "        <p align=\"justify\">Should be remembered as a remedy in <font color=\"#0000ff\"><i>phthisis</i></font>.\n" +
                    "        It checks the morbid secretions, gives tone to the stomach, and increases the appetite.\n" +
                    "        Passive hæmorrhages when pulse is feeble and capillaries relaxed, cold skin. Hæmaturia.\n" +
                    "        Hæmophilia. Itching of skin. <font color=\"#0000ff\"><i>Pyrosis</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Wild delirium at night; very restless, jumps out of\n" +
                    "        bed; sweats; is afraid to be alone; is rude and abuses every one.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Pain in back of head and neck. Thick, stringy discharge\n" +
                    "        from nose; photophobia with burning of lids.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Pain in lungs; <font color=\"#0000ff\"><i>pulmonary\n" +
                    "        hæmorrhage</i></font>; excessive expectoration. Much mucus in throat in the morning. Dry at\n" +
                    "        night.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urinary.--</b></font>Kidneys painful, distress along ureters into\n" +
                    "        bladder. Dull heavy pain in bladder, directly over pubis. Urine loaded with thick,\n" +
                    "        cream-colored mucus.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Rectum.--</b></font>Copious stool; anus feels constricted. Faint feeling\n" +
                    "        after stool. Chronic mucous discharges.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ars; Iod;\n" +
                    "        Phos</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>First trituration and pure acid 2 to 5 grain doses.</p>\n" +
                    "        <p>&nbsp;</p>";
                    // Ends entry 0, the gallic acid entry, whose lead paragraph is followed by
                    // seven red headings from Mind to Dose. A case label is only an entry point
                    // and statements keep running until a break, so without this break control
                    // would fall into case 1, overwrite medicinedetails with the GALANTHUS NIVALIS
                    // text and stop at that case's break. Position 0 would then show the wrong
                    // remedy.
                    break;
            // Entry 1, GALANTHUS NIVALIS, one of the shortest. After the maroon title and the
            // common name Snow-drop come two lead paragraphs with no heading: a one-line note on
            // its proving and a paragraph of heart and circulation symptoms. The only red heading
            // is Dose. Entries can leave out any of the body-part sections; the title and Dose are
            // the only parts that all twenty-three entries have.
            case 1: medicinedetails="<font size=\"5\" color=\"#800000\">GALANTHUS NIVALIS<br>\n" +
                    "        </font>Snow-drop</b></p>\n" +
                    "        <p align=\"justify\">Proving by Dr. A. Whiting Vancouver.</p>\n" +
                    "        <p align=\"justify\">Faintness, sinking sensations. Sore dry throat with dull headache. Half\n" +
                    "        conscious and worried feeling during sleep. Heart weak with sensation of collapse as if she\n" +
                    "        must fall. Pulse very irregular, rapid and uneven, violent palpitation. Systolic murmur at\n" +
                    "        apex. Therapeutically-decided benefit in cases of Mitral Regurgitation with broken down\n" +
                    "        compensation. <font color=\"#0000ff\"><i>Myocarditis</i></font> with some degree of mitral\n" +
                    "        insufficiency.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>First potency to fifth.</p>\n" +
                    "        <p>&nbsp;</p>";
                     // Closes entry 1. Each case assigns the whole string rather than appending to
                     // it, so a missing break would not merge two entries. Instead, position 1
                     // would run into case 2 and end up showing only the GALIUM APARINE text.
                     break;
            // Entry 2, GALIUM APARINE, with the common name Goose-Grass. It has one lead paragraph
            // on urinary, skin and ulcer uses and then Dose alone. The dosing text, half-dram
            // doses of fluid extract three times a day, is plain text inside the paragraph; only
            // the Dose label sits in the red bold run, which ends at the closing b and font tags
            // right after the double hyphen.
            case 2: medicinedetails="<font size=\"5\" color=\"#800000\">GALIUM APARINE<br>\n" +
                    "        </font>Goose-Grass</b></p>\n" +
                    "        <p align=\"justify\">Galium acts on the urinary organs, is a diuretic and of use in dropsies,\n" +
                    "        gravel and calculi. Dysuria and cystitis. Has power of suspending or modifying cancerous\n" +
                    "        action. Has clinical confirmation of its use in cancerous ulcers and nodulated tumors of the\n" +
                    "        tongue. Inveterate skin affections and scurvy. Favors healthy granulations on ulcerated\n" +
                    "        surfaces.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Fluid extract; half-dram doses, in cup of water or\n" +
                    "        milk, three times a day.</p>\n" +
                    "        <p>&nbsp;</p>";
                    // Stops after entry 2. The break leaves the switch, not onCreate, so execution
                    // goes straight on to the setText call after it; without the break, position 2
                    // would first run through the GAMBOGIA assignment and display entry 3 instead.
                    break;
            // "&gt;" below is turned back into a plain ">" by the parser. Writing the bare
            // character inside the text risks it being read as part of a tag.
            case 3: medicinedetails="<font size=\"5\" color=\"#800000\">GAMBOGIA<br>\n" +
                    "        </font>Gummi Gutti<br>\n" +
                    "        (GAMBOGIA - GARCINIA MORELLA)</b></p>\n" +
                    "        <p align=\"justify\">The use of this drug in Homeopathy has been confined to its action on the\n" +
                    "        alimentary tract. It produces a diarrhœa very similar to Croton. &gt;From its pathogenesis,\n" +
                    "        it is very evident that it has very intense and definite action especially on the\n" +
                    "        gastro-enteric tract.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Heavy, with inertia, and drowsiness. Itching and\n" +
                    "        burning in eyes; lids stick together, with <font color=\"#0000ff\"><i>sneezing</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Gastro-enteric Symptoms.--</b></font>Feeling of coldness at edge of\n" +
                    "        teeth. Great irritability of the stomach; burning, smarting, and dryness of the tongue and\n" +
                    "        throat. Pain in the stomach after food. Tenderness in epigastrium. Pain and distention of\n" +
                    "        abdomen from flatulence, after stool. <font color=\"#0000ff\"><i>Rumbling and rolling</i></font>.\n" +
                    "        Dysentery, with retained scybala, with pain in sacral region. Diarrhœa, with <font\n" +
                    "        color=\"#0000ff\"><i>sudden and forcible ejection of</i></font> bilious stools. <font\n" +
                    "        color=\"#0000ff\"><i>Tenesmus after, with burning at anus</i></font>. Ileo-cæcal region\n" +
                    "        sensitive to pressure. Profuse, watery diarrhœa in hot weather, particularly old people.\n" +
                    "        Pain in coccyx.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                    "        towards evening and at night.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Croton;\n" +
                    "        Aloes; Pod</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency. Gamboge painted on the\n" +
                    "        chest in lung tuberculosis is considered by Abrams specific and incipient cases are\n" +
                    "        symptomatically cured in several weeks.</p>\n" +
                    "        <p>&nbsp;</p>";
                    // Closes entry 3, GAMBOGIA. Its name block has two lines, Gummi Gutti and the
                    // bracketed GAMBOGIA - GARCINIA MORELLA, split by a br tag, and its five red
                    // sections run Head, Gastro-enteric Symptoms, Modalities, Relationship and
                    // Dose. Several font tags here break across Java lines between the tag name
                    // and the color attribute. That newline is ordinary whitespace inside a tag,
                    // so the parser reads the attribute as usual.
                    break;
            // Entry 4, GAULTHERIA PROCUMBENS, shown with Wintergreen and the bracketed short name
            // GAULTHERIA. After the lead paragraph come Head, Stomach, Skin, Relationship and
            // Dose. In Relationship, Salycyl and acid are two separate blue italic runs joined by
            // a plain space, so on screen they read as one blue phrase, but editing one run does
            // not change the other. The dosing hint in parentheses under Stomach is plain text,
            // not a section.
            case 4: medicinedetails="<font size=\"5\" color=\"#800000\">GAULTHERIA PROCUMBENS<br>\n" +
                    "        </font>Wintergreen<br>\n" +
                    "        (GAULTHERIA)</b></p>\n" +
                    "        <p align=\"justify\">Inflammatory rheumatism, pleurodynia, <font color=\"#0000ff\"><i>sciatica</i></font>,\n" +
                    "        and other neuralgias, come within, the sphere of this remedy. Cystic and prostatic\n" +
                    "        irritation, undue sexual excitement, and renal inflammation.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Neuralgia of head and face.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Acute gastritis, severe pain in epigastrium; <font\n" +
                    "        color=\"#0000ff\"><i>prolonged vomiting</i></font>. Uncontrollable appetite, notwithstanding\n" +
                    "        irritable stomach. Gastralgia from nervous depression (Give five drops of 1x of Oil).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Smarting and burning. Intense erythema, worse, cold\n" +
                    "        bathing; better, olive oil and cool air blowing on part.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Spiræea</i></font>.\n" +
                    "        Gaultheria contains Arbutin. <font color=\"#0000ff\"><i>Salycyl</i></font> <font\n" +
                    "        color=\"#0000ff\"><i>acid</i></font>. <font color=\"#0000ff\"><i>Methylium salicylicum</i></font>\n" +
                    "        (an artificial Gaultheria oil for rheumatism, especially when the salicylates cannot be\n" +
                    "        used. Pruritus and epididymitis, locally). After <font color=\"#0000ff\"><i>Cantharis</i></font>\n" +
                    "        in burns.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 4. Without it, position 4 would run into case 5 and show GELSEMIUM
            // SEMPERVIRENS, the entry with the most red headings, twenty-two in all. The wrong
            // text would still look like a normal, complete entry, since each case holds a full
            // document of its own.
            break;
            // Entry 5, GELSEMIUM SEMPERVIRENS, Yellow Jasmine, with twenty-two red headings from
            // Mind through Dose. One label breaks the pattern: Antidotes is wrapped in a blue
            // italic run instead of red bold and is followed by a colon, so it reads as a note
            // after Relationship rather than as a section. The quoted phrase under Mind uses
            // &quot; for its quotation marks, because a bare double quote would end the Java
            // literal; the other choice would be a backslash-escaped quote like those around the
            // attribute values.
            case 5: medicinedetails="<font size=\"5\" color=\"#800000\">GELSEMIUM SEMPERVIRENS<br>\n" +
                    "        </font>Yellow Jasmine<br>\n" +
                    "        (GELSEMIUM)</b></p>\n" +
                    "        <p align=\"justify\">Centers its action upon the nervous system, causing various degrees of <font\n" +
                    "        color=\"#0000ff\"><i>motor paralysis</i></font>. General prostration. <font color=\"#0000ff\"><i>Dizziness</i></font>,\n" +
                    "        <font color=\"#0000ff\"><i>drowsiness, dullness, and trembling</i></font>. Slow pulse, tired\n" +
                    "        feeling, mental apathy. <font color=\"#0000ff\"><i>Paralysis</i></font> of various groups of\n" +
                    "        muscles about the eyes, throat, chest, larynx, sphincter, extremities, etc.\n" +
                    "        Post-diphtheritic paralysis. <font color=\"#0000ff\"><i>Muscular weakness</i></font>. Complete\n" +
                    "        relaxation and prostration. Lack of muscular co-ordination. General depression from heat of\n" +
                    "        sun. Sensitive to a falling barometer; cold and dampness brings on many complaints. Children\n" +
                    "        fear falling, grab nurse or crib. Sluggish circulation. Nervous affections of cigarmakers. <font\n" +
                    "        color=\"#0000ff\"><i>Influenza</i></font>. Measles. Pellagra.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Desire to be quiet, to be left alone. <font\n" +
                    "        color=\"#0000ff\"><i>Dullness, languor, listless</i></font>. &quot;Discernings are lethargied.\n" +
                    "        &quot; <font color=\"#0000ff\"><i>Apathy regarding his illness</i></font>. Absolute lack of\n" +
                    "        fear. Delirious on falling to sleep. Emotional excitement, fear, etc, lead to bodily\n" +
                    "        ailments. Bad effects from fright, fear, exciting news. Stage fright. Child starts and\n" +
                    "        grasps the nurse, and screams as if afraid of falling (<font color=\"#0000ff\"><i>Bor</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Vertigo</i></font>, spreading\n" +
                    "        from occiput. Heaviness of head; <font color=\"#0000ff\"><i>band-feeling</i></font> around and\n" +
                    "        <font color=\"#0000ff\"><i>occipital</i></font> headache. <font color=\"#0000ff\"><i>Dull</i></font>,\n" +
                    "        heavy ache, with heaviness of eyelids; bruised sensation; better, compression and lying with\n" +
                    "        head high. <font color=\"#0000ff\"><i>Pain in temple, extending into ear</i></font> and wing\n" +
                    "        of nose, chin. Headache, with muscular soreness of neck and shoulders. Headache preceded by\n" +
                    "        blindness; better, profuse urination. Scalp sore to touch. Delirious on falling asleep.\n" +
                    "        Wants to have head raised on pillow.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Ptosis; <font color=\"#0000ff\"><i>eyelids</i></font>\n" +
                    "        heavy; patient can hardly open them. Double vision. Disturbed muscular apparatus. Corrects\n" +
                    "        blurring and discomfort in eyes even after accurately adjusted glasses. Vision blurred,\n" +
                    "        smoky (<font color=\"#0000ff\"><i>Cycl; Phos</i></font>). <font color=\"#0000ff\"><i>Dim-sighted</i></font>;\n" +
                    "        pupils dilated and insensible to light. <font color=\"#0000ff\"><i>Orbital neuralgia, with\n" +
                    "        contraction and twitching of muscles</i></font>. Bruised pain back of the orbits. One pupil\n" +
                    "        dilated, the other contracted. Deep inflammations, with haziness of vitreous. <font\n" +
                    "        color=\"#0000ff\"><i>Serous inflammations</i></font>. Albuminuric retinitis. Detached retina,\n" +
                    "        glaucoma and descemetitis. <font color=\"#0000ff\"><i>Hysterical amblyopia</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Sneezing; fullness at root of nose. Dryness of nasal\n" +
                    "        fossæ. Swelling of turbinates. Watery, excoriating discharge. Acute coryza, with dull\n" +
                    "        headache and fever.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Hot heavy, flushed,\n" +
                    "        besotted-looking</i></font> (<font color=\"#0000ff\"><i>Bapt; Op</i></font>). Neuralgia of\n" +
                    "        face. Dusky hue of face, with vertigo and dim vision. Facial muscles contracted, especially\n" +
                    "        around the mouth. Chin quivers. Lower jaw dropped.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Putrid taste and breath. Tongue numb, thick, coated,\n" +
                    "        yellowish, <font color=\"#0000ff\"><i>tremble</i></font>, paralyzed.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Difficult swallowing, especially of warm food.\n" +
                    "        Itching and tickling in soft palate and naso-pharynx. Pain in sterno-cleido-mastoid, back of\n" +
                    "        parotid. Tonsils swollen. Throat feels rough, burning. <font color=\"#0000ff\"><i>Post-diphtheritic\n" +
                    "        paralysis</i></font>. Tonsillitis; shooting pain into ear. <font color=\"#0000ff\"><i>Feeling\n" +
                    "        of a lump in throat</i></font> that cannot be swallowed. Aphonia. Swallowing causes pain in\n" +
                    "        ear (<font color=\"#0000ff\"><i>Hep; Nux</i></font>). Difficult swallowing. <font\n" +
                    "        color=\"#0000ff\"><i>Pain from throat to ear</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>As a rule, the Gelsemium patient has no thirst.\n" +
                    "        Hiccough; worse in the evening. Sensation of emptiness and weakness at the pit of the\n" +
                    "        stomach, or of an oppression, like a heavy load.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Diarrhœa <font color=\"#0000ff\"><i>from emotional\n" +
                    "        excitement</i></font>, fright, bad news (<font color=\"#0000ff\"><i>Phos ac</i></font>). Stool\n" +
                    "        painless or involuntary. <font color=\"#0000ff\"><i>Cream-colored</i></font> (<font\n" +
                    "        color=\"#0000ff\"><i>Calc</i></font>), <font color=\"#0000ff\"><i>tea-green</i></font>. Partial\n" +
                    "        paralysis of rectum and sphincter.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Profuse, clear, watery</i></font>,\n" +
                    "        with chilliness and tremulousness. Dysuria. Partial paralysis of bladder; flow intermittent\n" +
                    "        (<font color=\"#0000ff\"><i>Clematis</i></font>). <font color=\"#0000ff\"><i>Retention</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Rigid os (<font color=\"#0000ff\"><i>Bell</i></font>).\n" +
                    "        Vaginismus. False labor-pains; pains pass up back. <font color=\"#0000ff\"><i>Dysmenorrhœa</i></font>,\n" +
                    "        with scanty flow; menses retarded. Pain extends to back and hips. Aphonia and sore throat\n" +
                    "        during menses. Sensation as if uterus were squeezed (<font color=\"#0000ff\"><i>Cham; Nux v;\n" +
                    "        Ustilago</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Spermatorrhœa, <font color=\"#0000ff\"><i>without\n" +
                    "        erections</i></font>. Genitals cold and relaxed (<font color=\"#0000ff\"><i>Phos ac</i></font>).\n" +
                    "        Scrotum continually sweating. Gonorrhœa, first stage; discharge scanty; tendency to\n" +
                    "        corrode; little pain, but much heat; smarting at meatus.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Slowness of breathing, with great prostration.\n" +
                    "        Oppression about chest. Dry cough, with sore chest and fluent coryza. <font color=\"#0000ff\"><i>Spasm\n" +
                    "        of the glottis</i></font>. Aphonia; acute bronchitis, respiration quickened, spasmodic\n" +
                    "        affections of lungs and diaphragm.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>A feeling as if it were\n" +
                    "        necessary to keep in motion, or else heart's action would cease</i></font>. Slow pulse (<font\n" +
                    "        color=\"#0000ff\"><i>Dig; Kalm; Apoc; Can</i></font>). Palpitation; pulse soft, weak, full and\n" +
                    "        flowing. Pulse slow when quiet, but greatly accelerated on motion. <font color=\"#0000ff\"><i>Weak,\n" +
                    "        slow pulse of old age</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font>Dull, heavy pain. Complete relaxation of the whole\n" +
                    "        muscular system. Languor; muscles feel bruised. Every little exertion causes fatigue. Pain\n" +
                    "        in neck, especially upper sterno-cleido muscles. Dull aching in lumbar and sacral region,\n" +
                    "        passing upward. Pain in muscles of back, hips, and lower extremities, mostly deep-seated.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Loss of power of muscular control. Cramp in\n" +
                    "        muscles of forearm. Professional neuroses. Writer's cramp. Excessive <font color=\"#0000ff\"><i>trembling</i></font>\n" +
                    "        and weakness of all limbs. Hysteric convulsions. Fatigue after slight exercise.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Sleep.--</b></font>Cannot get fully to sleep. Delirious on falling\n" +
                    "        asleep. Insomnia from exhaustion; from uncontrollable thinking; tobacco. Yawning. Sleepless\n" +
                    "        from nervous irritation (<font color=\"#0000ff\"><i>Coffea</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Wants to be held, because he\n" +
                    "        shakes so</i></font>. Pulse slow, full, soft, compressible. Chilliness up and down back.\n" +
                    "        Heat and sweat stages, long and exhausting. Dumb-ague, with much muscular soreness, great\n" +
                    "        prostration, and violent headache. <font color=\"#0000ff\"><i>Nervous chills</i></font>.\n" +
                    "        Bilious remittent fever, with stupor, dizziness, faintness; thirstless, prostrated. Chill,\n" +
                    "        without thirst, along spine; wave-like, extending upward from sacrum to occiput.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Hot, dry, itching, measle-like eruption. Erysipelas. <font\n" +
                    "        color=\"#0000ff\"><i>Measles, catarrhal symptoms; aids in bringing out eruption</i></font>.\n" +
                    "        Retrocedent, with livid spots. Scarlet fever with stupor and flushed face.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, damp\n" +
                    "        weather, fog, before a thunderstorm, emotion, or excitement, <font color=\"#0000ff\"><i>bad\n" +
                    "        news</i></font>, tobacco-smoking, when thinking of his ailments; at 10 am. <font\n" +
                    "        color=\"#0000ff\"><i>Better</i></font>, bending forward, by profuse urination, open air,\n" +
                    "        continued motion, stimulants.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ignatia</i></font>\n" +
                    "        (gastric affections of cigarmakers); <font color=\"#0000ff\"><i>Baptisa; Ipecac; Acon; Bell;\n" +
                    "        Cimicif; Magnes phos</i></font> (Gelsem contains some Magnes phos). <font color=\"#0000ff\"><i>Culex</i></font>--(vertigo\n" +
                    "        on blowing the nose with fullness of the ears).</p>\n" +
                    "        <font color=\"#0000ff\"><i>\n" +
                    "        <p align=\"justify\">Antidotes</i></font>: China; Coffea; Dig. Alcoholic stimulants relieve\n" +
                    "        all complaints where <font color=\"#0000ff\"><i>Gelsem</i></font> is useful.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture, to thirtieth attenuation; first to third most\n" +
                    "        often used.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 5. The text above, like every entry, is made only of string literals
            // joined by +, so under Java's rules it is a constant expression and no string
            // building happens when the case runs. Without this break, position 5 would show
            // GENTIANA LUTEA.
            break;
            // Entry 6, GENTIANA LUTEA, Yellow Gentian, with a one-sentence lead and the sections
            // Head, Throat, Stomach, Relationship and Dose. Relationship names two related plants,
            // each as a blue italic name followed by its symptoms in plain parentheses, and then
            // two short blue remedy abbreviations. Parentheses are ordinary characters to both
            // Java and the HTML parser and need no escaping.
            case 6: medicinedetails="<font size=\"5\" color=\"#800000\">GENTIANA LUTEA<br>\n" +
                    "        </font>Yellow Gentian</b></p>\n" +
                    "        <p align=\"justify\">Stomach symptoms marked. Acts as a tonic, increasing appetite.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Vertigo, worse, rising or motion; better open air.\n" +
                    "        Frontal headache, better eating and open air. Brain feels loose, head tender. Aching in\n" +
                    "        eyes.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Dry. Thick saliva.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Acid risings, ravenous hunger, nausea, weight and\n" +
                    "        aching in stomach. Inflation and tension of stomach and abdomen (<font color=\"#0000ff\"><i>Pothos</i></font>).\n" +
                    "        Colic, umbilical region sensitive to touch. Flatulence.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Gentiana\n" +
                    "        quinque flora</i></font> (intermittent fever; dyspepsia, cholera infantum, weakness); <font\n" +
                    "        color=\"#0000ff\"><i>Gentiana cruciata</i></font> (throat symptoms in addition to similar\n" +
                    "        stomach symptoms; dysphagia; vertigo with headache; pressing inward sensation in eyes;\n" +
                    "        constricted throat and head and abdomen. Distention, fullness and tightness in abdomen.\n" +
                    "        Creeping over body as from fleas). <font color=\"#0000ff\"><i>Hydrast; Nux</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>First to third attenuation.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 6. The case body holds only the one assignment, so after this break
            // medicinedetails holds exactly the entry 6 string; dropping the break would make
            // position 6 show the GERANIUM MACULATUM text from case 7.
            break;
            // Entry 7, GERANIUM MACULATUM, Crane's-bill. The apostrophe sits inside a
            // double-quoted Java literal and is ordinary text to the HTML parser, so it needs no
            // escape in either. The sections are Head, Mouth, Stomach, Stool, Female, Relationship
            // and Dose. In Relationship a double hyphen also appears in mid-text; it is just
            // characters, because the red heading look comes from the surrounding font and b tags
            // and not from the hyphens.
            case 7: medicinedetails="<font size=\"5\" color=\"#800000\">GERANIUM MACULATUM<br>\n" +
                    "        </font>Crane's-bill</b></p>\n" +
                    "        <p align=\"justify\">Habitual sick headaches. <font color=\"#0000ff\"><i>Profuse, hæmorrhages</i></font>,\n" +
                    "        pulmonary and from different organs. Vomiting of blood. <font color=\"#0000ff\"><i>Ulceration\n" +
                    "        of stomach</i></font>. <font color=\"#0000ff\"><i>Atonic and foul ulcers</i></font>. Summer\n" +
                    "        complaint.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Giddiness, with diplopia; better, closing eyes. Ptosis\n" +
                    "        and dilated pupils. Sick headache.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Dry; tip of tongue burning. Pharyngitis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Catarrhal gastritis with profuse secretion, tendency\n" +
                    "        to ulceration and passive hæmorrhage. <font color=\"#0000ff\"><i>Lessens the vomiting in\n" +
                    "        gastric ulcer</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Constant desire to go to stool, with inability to pass\n" +
                    "        anything for some time. Chronic diarrhœa, with offensive mucus. Constipation.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses too profuse. Post-partum hæmorrhage. Sore\n" +
                    "        nipples (<font color=\"#0000ff\"><i>Eup arom</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Geranin</i></font>\n" +
                    "        1x. Constant hawking and spitting in elderly people. <font color=\"#0000ff\"><i>Erodium</i></font>-Hemlock-Stork's\n" +
                    "        bill--(a popular hæmostatic in Russia, and especially used for metrorrhagia and\n" +
                    "        menorrhagia); <font color=\"#0000ff\"><i>Hydrastinin; Cinch; Sabin</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture, half-dram doses in gastric ulcer. Tincture,\n" +
                    "        to third attenuation, as a general rule. Locally, in ulcers, it will destroy the pyogenic\n" +
                    "        membrane.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 7 before case 8. A missing break here would leave position 7 showing
            // GETTYSBURG WATER, which has a different title layout from the entries around it.
            break;
            // Entry 8, GETTYSBURG WATER, is laid out unlike the rest: the title itself is bold
            // inside the maroon font, there is no common-name line, and the blue italic run for
            // Stringy mucus opens before the lead paragraph's p tag and closes inside that
            // paragraph. Its three red sections also put Relationship before Modalities, where the
            // other entries that have both list Modalities first. No code depends on section
            // order; it only changes what the reader sees.
            case 8: medicinedetails="<font size=\"5\" color=\"#800000\"><b>GETTYSBURG WATER<br>\n" +
                    "        </b></font><font color=\"#0000ff\"><i></p>\n" +
                    "        <p align=\"justify\">Stringy mucus</i></font> from throat and posterior nares. <font\n" +
                    "        color=\"#0000ff\"><i>Rawness</i></font>. Neck muscles rigid. Joints weak. Cannot lift things. <font\n" +
                    "        color=\"#0000ff\"><i>Ligaments rigid</i></font>. Subacute gouty state. Evaporated and residium\n" +
                    "        triturated to 6x. Of use in sub-acute and chronic rheumatism. White coated tongue. High\n" +
                    "        colored urine with red sandy sediment. Sensation of rigidity <font color=\"#0000ff\"><i>worse\n" +
                    "        moving</i></font>. Especially in lumbar region and joints of hips, shoulders and wrists. <font\n" +
                    "        color=\"#0000ff\"><i>Not perceived when quiet</i></font>. More in morning. Cannot remain long\n" +
                    "        in one position. Stiffness of muscles on moving. Pain in ligaments relieved by rest.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Lycopodium</i></font>,\n" +
                    "        Phosphor. Rhus Pulsat, but modalities differ.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                    "        stiffness of muscles on moving. <font color=\"#0000ff\"><i>Better</i></font>, rest (ligaments\n" +
                    "        and stiffness of muscles).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Lower triturations. Also thirtieth potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 8. Without it, the GINSENG text of case 9 would replace it and position 8
            // would show entry 9.
            break;
            // Entry 9, GINSENG QUINQUEFOLIUM. Its name block gives Aralia Quinquefolia, Wild
            // Ginseng and Panax joined by hyphens on one line, then GINSENG in brackets on the
            // next, because of the br tag between them. The sections are Head, Throat, Abdomen,
            // Male, Extremities, Relationship and Dose. The joining hyphens are plain text, as in
            // several other entries, and mean nothing to the parser.
            case 9: medicinedetails="<font size=\"5\" color=\"#800000\">GINSENG QUINQUEFOLIUM<br>\n" +
                    "        </font>Aralia Quinquefolia-Wild Ginseng-Panax<br>\n" +
                    "        (GINSENG)</b></p>\n" +
                    "        <p align=\"justify\">Said to be a stimulant to the secretory glands, especially salivary. Acts\n" +
                    "        on the lower part of the spinal cord. <font color=\"#0000ff\"><i>Lumbago, sciatica, and\n" +
                    "        rheumatism</i></font>. Paralytic weakness. <font color=\"#0000ff\"><i>Hiccough</i></font>.\n" +
                    "        Skin symptoms, itching pimples on neck and chest.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Vertigo, with gray spots before eyes; semi-lateral\n" +
                    "        headache; occipital; difficult opening of eyelids; objects appear double.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Tonsillitis, just like Bellad, but in\n" +
                    "        dark-complexioned people.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Tense, painful, rumbling. Pain in right side. Loud\n" +
                    "        gurgling in ileo-cæcal region. Perityphlitis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Rheumatic pains after frequent emissions. Weakness of\n" +
                    "        genital organs. Voluptuous tickling at end of urethra. Sexual excitement. Pressure in\n" +
                    "        testicles.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Hands feel swollen. Skin feels tight.\n" +
                    "        Contraction. Coldness in back and spine. Bruised pain in small of back and thighs; nightly\n" +
                    "        digging in right lower limb to toes. Burning heat in tips of fingers. Eruption on upper\n" +
                    "        inner thighs. <font color=\"#0000ff\"><i>Stiff, contracted joints</i></font>, heaviness of\n" +
                    "        lower limbs. Crackling in joints. Stiffness in back.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Aral; Coca.\n" +
                    "        Hedera</i></font>-Ivy-mental depression and skin irritation antidoted by Gunpowder.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 9 so that position 9 does not fall into case 10 and show GLONOINUM
            // instead.
            break;
            // Entry 10, GLONOINUM. The maroon title also carries the text GL = Glycerin; O =
            // Oxygen; N = Nitrogen inside the same font run, so all of it takes the title colour;
            // equals signs and semicolons are plain text to the parser. Two headless lead
            // paragraphs come before fourteen red headings from Head to Dose. A separate headless
            // Compare paragraph follows Relationship, and a further headless paragraph on
            // palliative dosing follows Dose, so in this entry Dose is not the last paragraph.
            case 10: medicinedetails="<font size=\"5\" color=\"#800000\">GLONOINUM : GL = Glycerin; O = Oxygen; N = Nitrogen<br>\n" +
                    "        </font>Nitro-glycerine--Spirits Glycerinus Nitrate</b></p>\n" +
                    "        <p align=\"justify\">Recent German provings of Glonoine confirm the original American provings\n" +
                    "        and clinical indications and bring out very marked nerve disturbances. Great lassitude, no\n" +
                    "        inclination to work; extreme irritability, easily excited by the slightest opposition,\n" +
                    "        ending in congestive head symptoms. The sixth potency alone produced itching all over body\n" +
                    "        with later acne and furuncle formation, also bulimy.</p>\n" +
                    "        <p align=\"justify\">Great remedy for congestive headaches, hyperæmia of the brain from\n" +
                    "        excess of heat or cold. Excellent for the intercranial, climacteric disturbances, or due to\n" +
                    "        menstrual suppression. Children get sick when sitting before an open fire. <font\n" +
                    "        color=\"#0000ff\"><i>Surging of blood to head and heart</i></font>. Tendency to sudden and\n" +
                    "        violent irregularities of the circulation. Violent convulsions, associated with cerebral\n" +
                    "        congestion. <font color=\"#0000ff\"><i>Sensation of pulsation throughout body</i></font>. <font\n" +
                    "        color=\"#0000ff\"><i>Pulsating pains</i></font>. Cannot recognize localities. Sciatica in\n" +
                    "        other-omatous subjects, with cold shriveled limbs; seasickness.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Confusion</i></font>, with\n" +
                    "        dizziness. Effects of sunstroke; heat on head, as in type-setters and workers under gas and\n" +
                    "        electric light. <font color=\"#0000ff\"><i>Head heavy, but cannot lay it on pillow. Cannot\n" +
                    "        bear any heat about head</i></font>. Better from uncovering head. <font color=\"#0000ff\"><i>Throbbing\n" +
                    "        headache</i></font>. Angio-spastic neuralgia of head and face. Very irritable. Vertigo on\n" +
                    "        assuming upright position. Cerebral congestion. Head feels enormously large, as if skull\n" +
                    "        were too small for brain. Sun headaches; increases and decreases with the sun. Shocks in\n" +
                    "        head, synchronous with pulse. Headache in place of menses. Rush of blood to head in pregnant\n" +
                    "        women. Threatened apoplexy. Meningitis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>See everything half light, half dark. Letters appear\n" +
                    "        smaller. Sparks before eyes.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Pulsating toothache.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font>Throbbing; each beat of heart is heard in ears; full\n" +
                    "        feeling.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Flushed, hot, livid, pale; sweaty; pains in root of\n" +
                    "        nose; faceache. Dusky face.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Neck feels full. Collars must be opened. Chokes and\n" +
                    "        swells up under ears.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Gastralgia in anæmic patients with feeble\n" +
                    "        circulation. Nausea and vomiting. Faint, gnawing, and empty feeling at pit of stomach.\n" +
                    "        Abnormal hunger.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Constipation with itching, painful hæmorrhoids,\n" +
                    "        with pinching in abdomen before and after stool. Diarrhœa; copious blackish, lumpy stools.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses delayed, or sudden cessation with congestion\n" +
                    "        to head. Climacteric flushing.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Heart.--</b></font>Laborious action. Fluttering. Palpitation with\n" +
                    "        dyspnœa. Cannot go uphill. Any exertion brings on rush of blood to heart and fainting\n" +
                    "        spells. Throbbing in the whole body to finger-tips.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Itching all over, worse extremities. Pain in\n" +
                    "        left biceps. Drawing pain in all limbs. Backache.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>,\n" +
                    "        brandy. <font color=\"#0000ff\"><i>Worse</i></font>, in sun; exposure to sun-rays, gas, open\n" +
                    "        fire; jar, stooping, having hair cut; peaches, stimulants; lying down; from 6 am to noon;\n" +
                    "        left side.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Acon</i></font>.</p>\n" +
                    "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Amyl nit; Bellad; Opium; Stram; Verat\n" +
                    "        vir</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>\n" +
                    "        <p align=\"justify\">For palliative (non-homeopathic) purposes, in angina pectoris, asthma,\n" +
                    "        heart-failure, etc, physiological doses-i.e, 1-100 of drop-must be given. Here it is the\n" +
                    "        great emergency remedy. The conditions calling for it are small, wiry pulse, pallor,\n" +
                    "        arterial spasm, anæmia of brain, <font color=\"#0000ff\"><i>collapse</i></font>, feeble\n" +
                    "        heart, syncope, dicrotic pulse, vertigo,-the opposite of those indicating a homeopathic\n" +
                    "        dosage. Often thus used to lower the arterial tension in chronic interstitial nephritis.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 10. Without it, position 10 would display case 11, GLYCERINUM, whose
            // title starts with the same two letters and could pass for the right entry at a
            // glance.
            break;
            // Entry 11, GLYCERINUM, Glycerine. Its lead text spans two p elements, and nine red
            // headings follow: Head, Nose, Chest, Stomach, Urinary, Female, Extremities,
            // Relationship and Dose. The Dose text uses the abbreviation t.i.d followed by a
            // comma. Periods and commas are plain text; only the markup characters named in the
            // note above the switch need entities.
            case 11: medicinedetails="<font size=\"5\" color=\"#800000\">GLYCERINUM<br>\n" +
                    "        </font>Glycerine</b></p>\n" +
                    "        <p align=\"justify\">Used homeopathically, dynamized Glycerine seems to act</p>\n" +
                    "        <p align=\"justify\">deeply and long, building up tissue, hence of great use in marasmus,\n" +
                    "        debility, mental and physical, diabetes, etc. It disturbs nutrition in its primary action,\n" +
                    "        and, secondarily, seems to improve the general state of nutrition (Dr. Wm. B. Griggs).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Feels full, throbs; mentally confused. Severe headache\n" +
                    "        two days be before menstruation. Occiput feels full.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Stopped up, sneezing, irritating coryza. Sensation of\n" +
                    "        crawling on mucous membrane. Post-nasal dripping.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Chest.--</b></font>Hacking cough with sense of weakness. Chest seems\n" +
                    "        full. Influenzal pneumonia.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Fermentation, burning in stomach and œsophagus.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urinary.--</b></font>Profuse and frequent urination. Increased specific\n" +
                    "        gravity and sugar. Diabetes.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Profuse, long-lasting flow with bearing down\n" +
                    "        heaviness in uterus. General sense of exhaustion.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pains of a remittent type. Feet\n" +
                    "        painful and hot, feel enlarged.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lactic acid;\n" +
                    "        Gelsemium; Calc</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Thirtieth and higher potencies. Pure Glycerine in\n" +
                    "        teaspoonful doses, t.i.d, with lemon juice for pernicious anæmia.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 11. Without it, position 11 would continue into case 12 and show
            // GNAPHALIUM POLYCEPHALUM.
            break;
            // Entry 12, GNAPHALIUM POLYCEPHALUM, with the common name Cud-weed-Old Balsa and the
            // bracketed short name. The sections are Face, Abdomen, Female, Back, Extremities,
            // Relationship and Dose. Here the red bold run for the Dose label opens at the end of
            // the Relationship line, just before that paragraph's closing p tag, not on its own
            // line. Moving or deleting the Relationship paragraph therefore means keeping that
            // opening font and b pair with the Dose paragraph.
            case 12: medicinedetails="<font size=\"5\" color=\"#800000\">GNAPHALIUM POLYCEPHALUM<br>\n" +
                    "        </font>Cud-weed-Old Balsa<br>\n" +
                    "        (GNAPHALIUM)</b></p>\n" +
                    "        <p align=\"justify\">A remedy of unquestioned benefit in sciatica, when pain is associated\n" +
                    "        with <font color=\"#0000ff\"><i>numbness</i></font> of the part affected. Rheumatism and\n" +
                    "        morning diarrhœa. Polyuria.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Intermittent pains of superior maxillary of both sides.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Borborygmus. Colic; pain in various parts of the\n" +
                    "        abdomen. Irritated prostate. First stage of cholera infantum; vomiting and purging.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Weight and fullness in pelvis. <font color=\"#0000ff\"><i>Dysmenorrhœa</i></font>,\n" +
                    "        with scanty and painful menses.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font>Chronic backache in lumbar region; better resting on\n" +
                    "        back. Lumbago with numbness in lower part of back and weight in pelvis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Cramps in calves of legs and feet when in bed.\n" +
                    "        Rheumatic pain in ankle joints and legs. <font color=\"#0000ff\"><i>Intense pain along the\n" +
                    "        sciatic nerve; numbness alternates with pain</i></font>. Frequent pains in calves and feet.\n" +
                    "        Gouty pains in big toes. Better, drawing limbs up, flexing thigh on abdomen. Gouty\n" +
                    "        concretions (<font color=\"#0000ff\"><i>Ammon benz</i></font>). Anterior crural neuralgia (<font\n" +
                    "        color=\"#0000ff\"><i>Staph</i></font>). Pain in joints as if they lacked oil. Chronic muscular\n" +
                    "        rheumatism of back and neck.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Xanthoxyl;\n" +
                    "        Chamom; Pulsat.</i></font><font color=\"#ff0000\"><b></p>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 12. Without it, position 12 would fall into case 13 and show GOSSYPIUM
            // HERBACEUM instead.
            break;
            // Entry 13, GOSSYPIUM HERBACEUM, Cotton-plant. Its lead paragraph is longer than any
            // of its sections, which are Head, Stomach, Female, Relationship and Dose. In
            // Relationship the first comparison is plain text and only the three remedy names
            // after it are in the blue italic run, so the colour marks names rather than
            // everything listed under Compare.
            case 13: medicinedetails="<font size=\"5\" color=\"#800000\">GOSSYPIUM HERBACEUM<br>\n" +
                    "        </font>Cotton-plant<br>\n" +
                    "        (GOSSYPIUM)</b></p>\n" +
                    "        <p align=\"justify\">A powerful emmenagogue, used in physiological doses. Homeopathically, it\n" +
                    "        corresponds to many reflex conditions, depending on disturbed uterine function and\n" +
                    "        pregnancy. Gossypium will relieve tardy menses, especially with sensation that the flow is\n" +
                    "        about to start and yet does not do so. Tall, bloodless patients, with nervous chills.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Pain in cervical region with tendency for head to draw\n" +
                    "        backward with nervousness.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Nausea, with inclination to vomit before breakfast.\n" +
                    "        Anorexia, with uneasy feeling at scrobiculum at time of menses.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Labia swollen and itching. <font color=\"#0000ff\"><i>Intermittent\n" +
                    "        pain in ovaries</i></font>. Retained placenta. Tumor of the breast with swelling of axillary\n" +
                    "        glands. Morning sickness, with sensitive uterine region. Suppressed menstruation. Menses too\n" +
                    "        watery. Backache, weight and dragging in pelvis. Uterine sub-involution and fibroids, with\n" +
                    "        gastric pain and debility.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: Action similar to Ergot when made from\n" +
                    "        fresh green root. <font color=\"#0000ff\"><i>Lilium; Cimicif; Sabina</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth attenuation.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 13 so that position 13 does not reach case 14 and show GRANATUM.
            break;
            // Entry 14, GRANATUM, Pomegranate, with eight red sections: Head, Stomach, Abdomen,
            // Chest, Skin, Extremities, Relationship and Dose. Under Abdomen a blue italic run and
            // a parenthesised list of blue abbreviations follow each other with only a space
            // between. Each has its own font and i tags, so one run closes before the next opens
            // and the two never nest.
            case 14: medicinedetails="<font size=\"5\" color=\"#800000\">GRANATUM<br>\n" +
                    "        </font>Pomegranate</b></p>\n" +
                    "        <p align=\"justify\">As a vermifuge for the expulsion of tapeworm, and homeopathically for the\n" +
                    "        following symptomatic indications. <font color=\"#0000ff\"><i>Salivation</i></font>, with\n" +
                    "        nausea, and vertigo. Spasm of the glottis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Feels empty. Sunken eyes; pupils dilated; weak sight. <font\n" +
                    "        color=\"#0000ff\"><i>Vertigo very persistent</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Constant hunger</i></font>.\n" +
                    "        Poor digestion. Loses flesh. Vomiting at night.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Pain in stomach and abdomen; worse <font\n" +
                    "        color=\"#0000ff\"><i>about umbilicus</i></font> (<font color=\"#0000ff\"><i>Cocc; Nux m; Plumb</i></font>);\n" +
                    "        ineffectual urging. Itching at anus. Dragging in vaginal region, as if hernia would\n" +
                    "        protrude. Swelling resembling umbilical hernia.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Chest.--</b></font>Oppressed, with sighing. Pain between shoulders; even\n" +
                    "        clothing is oppressive.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Itching in palms</i></font>.\n" +
                    "        Sensation as if pimples would break out. Jaundiced complexion.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Pain around shoulders, as if heavy load had been\n" +
                    "        carried. Pain in all finger-joints. Tearing in knee-joint. Convulsive movements.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Pelletierine</i></font>\n" +
                    "        (one of its constituents -an anthelminitic, especially for tapeworm); <font color=\"#0000ff\"><i>Cina;\n" +
                    "        Kousso</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>First to third potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 14. Without it, position 14 would fall into case 15 and show GRAPHITES,
            // which has the second-largest number of red headings in the switch.
            break;
            // Entry 15, GRAPHITES, Black Lead-Plumbago, with nineteen red headings from Mind to
            // Dose, plus headless Compare and Antidote paragraphs between Relationship and Dose.
            // Under Extremities the blue italic run covers only the single word thick inside the
            // finger-nail phrase, so the commas and words around it stay in the normal colour.
            // Like the other long entries, it relies on the TextView's own scrolling to be read to
            // the end.
            case 15: medicinedetails="<font size=\"5\" color=\"#800000\">GRAPHITES<br>\n" +
                    "        </font>Black Lead-Plumbago</b></p>\n" +
                    "        <p align=\"justify\">Like all the carbons, this remedy is an anti-psoric of great power, but\n" +
                    "        especially active in patients who are rather stout, of fair complexion, with tendency to\n" +
                    "        skin affections and constipation, <font color=\"#0000ff\"><i>fat, chilly, and costive</i></font>,\n" +
                    "        with delayed menstrual history, take cold easily. Children impudent, teasing, laugh at\n" +
                    "        reprimands. Has a particular tendency to develop the skin phase of internal disorders. <font\n" +
                    "        color=\"#0000ff\"><i>Eradicates tendency to erysipelas</i></font>. Anæmia with redness of\n" +
                    "        face. Tendency to obesity. Swollen genitals. Gushing leucorrhœa. Aids absorption of\n" +
                    "        cicatricial tissue. Induration of tissue. Cancer of pylorus. Duodenal ulcer.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Great tendency to start. Timid. Unable to decide. Want\n" +
                    "        of disposition to work. Fidgety while sitting at work. <font color=\"#0000ff\"><i>Music makes\n" +
                    "        her weep</i></font>. Apprehensive, despondency, indecision.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Rush of blood to head with flushed face also with nose\n" +
                    "        bleed and distension and flatulence. Headache in morning on waking, mostly on one side, with\n" +
                    "        inclination to vomit. Sensation of cobweb on forehead. Feels numb and pithy. Rheumatic pains\n" +
                    "        on one side of head, extending to teeth and neck. <font color=\"#0000ff\"><i>Burning on vertex</i></font>.\n" +
                    "        Humid, itching eruption on hairy scalp, emitting a fetid odor. Cataleptic condition.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Ophthalmia, with intolerance of artificial light. <font\n" +
                    "        color=\"#0000ff\"><i>Eyelids red and swollen</i></font>. Blepharitis. Dryness of the lids. <font\n" +
                    "        color=\"#0000ff\"><i>Eczema of lids; fissured</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Dryness of inner ear</i></font>.\n" +
                    "        Cracking in ears when eating. <font color=\"#0000ff\"><i>Moisture and eruptions behind the\n" +
                    "        ears. Hears better in noise</i></font>. Hardness of hearing. Hissing in the ears. Detonation\n" +
                    "        in ear like report of a gun. Thin, white, scaly membrane covering membrane tympani, like\n" +
                    "        exfoliated epithelium. Fissures in and behind the ear.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Nose.--</b></font>Sore on blowing it; is painful internally. Smell\n" +
                    "        abnormally acute; cannot tolerate flowers. Scabs and fissures in nostrils.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Feels as if cobwebs were on it. Eczema of nose. Itching\n" +
                    "        pimples. Moist eczema around mouth and chin. Erysipelas, burning and stinging.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mouth.--</b></font>Rotten odor from mouth. Breath smells like urine.\n" +
                    "        Burning blisters on tongue, salivation. Sour eructations.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Aversion to meat. Sweets nauseate. <font\n" +
                    "        color=\"#0000ff\"><i>Hot drinks disagree</i></font>. Nausea and vomiting after each meal.\n" +
                    "        Morning sickness during menstruation. Pressure in stomach. Burning in stomach, causing <font\n" +
                    "        color=\"#0000ff\"><i>hunger</i></font>. Eructation difficult. <font color=\"#0000ff\"><i>Constrictive\n" +
                    "        pain in stomach</i></font>. Recurrent gastralgia. Flatulence. Stomach pain is temporarily\n" +
                    "        relieved by eating, hot drinks especially milk and lying down.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Nauseous feeling in abdomen. Fullness and hardness\n" +
                    "        in abdomen, as from incarcerated flatulence; <font color=\"#0000ff\"><i>must loosen clothing</i></font>;\n" +
                    "        presses painfully at abdominal ring. Croaking in abdomen. Inguinal region sensitive,\n" +
                    "        swollen. Pain of gas opposite the side on which he lies. Chronic diarrhœa, stools brownish,\n" +
                    "        liquid, undigested, <font color=\"#0000ff\"><i>offensive</i></font>. Very fetid gas preceded\n" +
                    "        by colic.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Constipation; large, difficult, knotty stools united\n" +
                    "        by mucus threads. Burning hæmorrhoids. Prolapse, diarrhœa; stools of brown fluid, mixed\n" +
                    "        with undigested substance, <font color=\"#0000ff\"><i>very fetid</i></font>, sour odor.\n" +
                    "        Smarting, sore anus, itching. Lump stool, conjoined with threads of mucus. Varices of the\n" +
                    "        rectum. Fissure of anus (<font color=\"#0000ff\"><i>Ratanhia; Paeonia</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urine.--</b></font>Turbid, with sediment. Sour smelling.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Menses <font color=\"#0000ff\"><i>too late</i></font>,\n" +
                    "        with constipation; pale and scanty, with tearing pain in epigastrium, and itching <font\n" +
                    "        color=\"#0000ff\"><i>before</i></font>. Hoarseness, coryza, cough, sweats and morning sickness\n" +
                    "        during menstruation. Leucorrhœa, <font color=\"#0000ff\"><i>pale</i></font>, thin, <font\n" +
                    "        color=\"#0000ff\"><i>profuse, white, excoriating</i></font>, with great weakness in back. Mammæ\n" +
                    "        swollen and hard. Induration of ovaries and uterus and mammæ. Nipples sore, cracked, and\n" +
                    "        blistered. Decided aversion to coitus.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Male.--</b></font>Sexual debility, with increased desire; aversion to\n" +
                    "        coition; too early or no ejaculation; herpetic eruption on organs.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Constriction of chest; spasmodic asthma,\n" +
                    "        suffocative attacks wakes from sleep; must eat something. Pain in middle of chest, with\n" +
                    "        cough, scraping and soreness. Chronic hoarseness with skin affections. Inability to control\n" +
                    "        the vocal chords; hoarseness on beginning to sing and for breaking voice.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Pain in nape of neck, shoulders and back and\n" +
                    "        limbs. Spinal pains. Pain in small of back with great weakness. Excoriation between thighs.\n" +
                    "        Left hand numb; arms feel asleep; finger-nails <font color=\"#0000ff\"><i>thick</i></font>,\n" +
                    "        black, and rough, matrix inflamed (<font color=\"#0000ff\"><i>Psor; Fluor ac</i></font>).\n" +
                    "        Œdema of lower limbs. Toe-nails crippled. Stiffness and contraction of toes. Nails brittle\n" +
                    "        and crumbling. Nails deformed, painful, sore, thick, and crippled. Cracks or fissures in\n" +
                    "        ends of fingers. Offensive perspiration of feet.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Rough, hard, persistent dryness of portions of skin\n" +
                    "        unaffected by eczema. Early stage of keloid and fibroma. Pimples and acne. <font\n" +
                    "        color=\"#0000ff\"><i>Eruptions, oozing out a sticky exudation</i></font>. Rawness in bends of\n" +
                    "        limbs, groins, neck, behind ears. <font color=\"#0000ff\"><i>Unhealthy skin; every little\n" +
                    "        injury suppurates</i></font>. Ulcers discharging a <font color=\"#0000ff\"><i>glutinous</i></font>\n" +
                    "        fluid, thin and sticky. Swelling and induration of glands. Gouty nodosities. Cracks in\n" +
                    "        nipples, mouth, between toes, anus. Phlegmonous erysipelas of face; burning and stinging\n" +
                    "        pain. Swelling of feet. <font color=\"#0000ff\"><i>Wens</i></font>. Chronic Poison Oak.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                    "        warmth, at night, during and after menstruation. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                    "        in the dark, from wrapping up.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\"><i>Argent\n" +
                    "        nit</i></font> (follows well in gastric derangements); <font color=\"#0000ff\"><i>Caustic;\n" +
                    "        Hep; Lycop; Ars; Tuberc</i></font>.</p>\n" +
                    "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Petrol; Sep; Sulph; Fluor ac</i></font>.\n" +
                    "        The associated constipation with mucus-covered stools and gastric flatulency should be taken\n" +
                    "        into consideration and differentiate it from such remedies as <font color=\"#0000ff\"><i>Petrol</i></font>\n" +
                    "        and <font color=\"#0000ff\"><i>Lycop</i></font> (Raue).</p>\n" +
                    "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Nux; Acon; Ars</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency. Locally as a cerate, in\n" +
                    "        sore nipples.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 15. A missing break would let position 15 run on into case 16 and show
            // GRATIOLA OFFICINALIS.
            break;
            // Entry 16, GRATIOLA OFFICINALIS, Hedge Hyssop, with eight red sections: Head,
            // Stomach, Stool, Sleep, Female, Modalities, Relationship and Dose. Sleep holds a
            // single word, Insomnia, yet still uses the full heading markup. Under Stool one blue
            // italic run covers the end of one sentence and the word Constipation from the next,
            // so that word also appears blue.
            case 16: medicinedetails="<font size=\"5\" color=\"#800000\">GRATIOLA OFFICINALIS<br>\n" +
                    "        </font>Hedge Hyssop<br>\n" +
                    "        (GRATIOLA)</b></p>\n" +
                    "        <p align=\"justify\">Acts especially on gastro-intestinal tract. Chronic catarrhal conditions,\n" +
                    "        leucorrhœa and gonorrhœa. Obstinate ulcers. Useful in mental troubles from overweening\n" +
                    "        pride. Especially useful in females. Nux symptoms in females often met by Gratiola.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Sick headache. <font color=\"#0000ff\"><i>Rush of blood</i></font>\n" +
                    "        with vanishing of sight. Sensation as if brain was contracting and head became smaller.\n" +
                    "        Tightness in forehead, with wrinkles in skin. Eyes dry, burn. Myopia.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Vertigo during and after meals; hunger and feeling\n" +
                    "        of emptiness after meals. Dyspepsia, with much distention of the stomach. Cramps and colic\n" +
                    "        after supper and during night, with swelling of abdomen and constipation. Dysphagia for\n" +
                    "        liquids.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stool.--</b></font>Diarrhœa; <font color=\"#0000ff\"><i>green, frothy\n" +
                    "        water</i></font>, followed by anal burning, <font color=\"#0000ff\"><i>forcibly evacuated\n" +
                    "        without pain. Constipation</i></font>, with gouty acidity. Hæmorrhoids, with\n" +
                    "        hypochondriasis. Rectum constricted.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Sleep.--</b></font>Insomnia.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Nymphomania</i></font>.\n" +
                    "        Menses too profuse, premature, and too long. Leucorrhœa.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                    "        drinking too much water.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Dig; Euph;\n" +
                    "        Tab; Cham; Ammon pic; Nux vom</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Second to third potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 16. Without it, position 16 would show case 17, GRINDELIA ROBUSTA.
            break;
            // Entry 17, GRINDELIA ROBUSTA, Rosin-wood, with two headless lead paragraphs and six
            // red sections: Head, Respiratory, Spleen, Skin, Relationship and Dose. The Dose
            // range, 1 to 15 drop doses, is plain text; no number inside these strings is parsed
            // or used by the code, only displayed.
            case 17: medicinedetails="<font size=\"5\" color=\"#800000\">GRINDELIA ROBUSTA<br>\n" +
                    "        </font>Rosin-wood<br>\n" +
                    "        (GRINDELIA)</b></p>\n" +
                    "        <p align=\"justify\">Both Grindelia robusta and Grindelia squarrosa have been used for the\n" +
                    "        symptoms here recorded. There is practically no difference in their action, although the G.\n" +
                    "        Squarrosa is credited with more splenic symptoms, dull pains and fullness in left\n" +
                    "        hypochondrium; chronic malaria; gastric pains associated with <font color=\"#0000ff\"><i>splenic</i></font>\n" +
                    "        congestion. Induces paralysis, beginning in extremities Its action is shown on the heart\n" +
                    "        first quickening, then retarding it.</p>\n" +
                    "        <p align=\"justify\">Acts on the cardio-pulmonary distribution of the pneumo-gastric in dry\n" +
                    "        catarrh (Tart Emetic in muco-purulent). Produces a paresis of the pneumo-gastric,\n" +
                    "        interfering with respiration. <font color=\"#0000ff\"><i>Smothering after falling asleep</i></font>.\n" +
                    "        Asthmatic conditions, chronic bronchitis. Bronchorrhœa with tough mucus, difficult to\n" +
                    "        detach. Raises the blood pressure. Nausea and retching of gastric ulcer. Sugar in urine. An\n" +
                    "        effective antidote to Rhus-poisoning, locally and internally; also for burns, blisters,\n" +
                    "        vaginal catarrh and herpes zoster. Hyperchlorhydria when attended with asthmatic and other\n" +
                    "        neurotic symptoms. Hyperæmia of gastric mucous membrane with difficult respiration.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Feels full, as from quinine. Pain in <font\n" +
                    "        color=\"#0000ff\"><i>eyeballs</i></font>, running back to brain; worse, moving eyes. Pupils\n" +
                    "        dilated. Purulent ophthalmia and iritis.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>An efficacious remedy for wheezing and\n" +
                    "        oppression in bronchitic patients. The sibilant rales are disseminated with foamy mucus,\n" +
                    "        very difficult to detach. Acts on the pulmonary circulation. Asthma, with profuse tenacious\n" +
                    "        expectoration, which relieves. <font color=\"#0000ff\"><i>Stops breathing when falling asleep</i></font>;\n" +
                    "        wakes <font color=\"#0000ff\"><i>with a star</i></font>, and gasps for breath. Must sit up to\n" +
                    "        breathe. <font color=\"#0000ff\"><i>Cannot breathe when lying down</i></font>. Pertussis, with\n" +
                    "        profuse mucous secretion (<font color=\"#0000ff\"><i>Coccus</i></font>). Bronchorrhœa, with\n" +
                    "        tough, whitish, mucous expectoration. Sibilant rales. Weak heart and respiration. Cannot\n" +
                    "        breathe lying down. Cheyne-Stokes respiration.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Spleen.--</b></font>Cutting pain in region of spleen, extending to hips.\n" +
                    "        Spleen enlarged (<font color=\"#0000ff\"><i>Ceanoth; Carduus</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Rash, like roseola, with severe burning and itching.\n" +
                    "        Vesicular and papular eruptions. Herpes zoster. Itching and burning. <font color=\"#0000ff\"><i>Poison\n" +
                    "        oak</i></font> (locally as a wash). Ulcers, with swollen, purplish skin.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Tart-emet.\n" +
                    "        Eriodictyon; Lach; Sanguinar</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture in 1 to 15 drop doses, also lower potencies.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 17 so that position 17 does not fall into case 18 and show GUACO.
            break;
            // Entry 18, GUACO. Its common-name line contains a comma, Mikania, Climbing Hemp Weed,
            // and commas need no escaping in HTML or in a Java literal. A headless paragraph about
            // headache and the tongue follows the lead, then eight red sections: Throat, Female,
            // Urine, Back, Extremities, Modalities, Relationship and Dose.
            case 18: medicinedetails="<font size=\"5\" color=\"#800000\">GUACO<br>\n" +
                    "        </font>Mikania, Climbing Hemp Weed</b></p>\n" +
                    "        <p align=\"justify\">Acts on nervous system and female organs. Antidote to bites of scorpions\n" +
                    "        and serpents (<font color=\"#0000ff\"><i>Golondrina</i></font>). Cholera. <font\n" +
                    "        color=\"#0000ff\"><i>Bulbar paralysis. Syphilis</i></font>. Cancer. Deafness-tongue heavy and\n" +
                    "        difficult to move. <font color=\"#0000ff\"><i>Spinal irritation</i></font>. Spinal symptoms\n" +
                    "        most marked and verified. Beer drinkers threatened with apoplexy. <font color=\"#0000ff\"><i>Diarrhœa\n" +
                    "        and dysentery with aching in sacrum and loins</i></font>.</p>\n" +
                    "        <p align=\"justify\">Headache, red face. Heaviness and difficulty in moving tongue.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Larynx and trachea constricted; difficult\n" +
                    "        deglutition. Tongue feels heavy, difficult to move.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Leucorrhœa copious, corroding, putrid, debilitating.\n" +
                    "        Itching and smarting at night, as if fire were running out of parts.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urine.--</b></font>Increased, cloudy, phosphatic. Pain over region of\n" +
                    "        bladder.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font>Pain between scapulæ, extending to forearm. Burning in\n" +
                    "        nape of shoulders. <font color=\"#0000ff\"><i>Pain along spine; worse</i></font>, bending.\n" +
                    "        Weariness through hips and lumbar region.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Pain in deltoid, shoulders, elbows, arms, and\n" +
                    "        fingers. Pain about hip-joint. Legs heavy. Pain in ankle-joints and soles. <font\n" +
                    "        color=\"#0000ff\"><i>Paralysis of lower extremities</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                    "        motion.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Oxal ac;\n" +
                    "        Lathyr; Caust</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 18. Without it, position 18 would fall through to case 19 and show the
            // GUAJACUM OFFICINALE text.
            break;
            // Entry 19, GUAJACUM OFFICINALE, Resin of Lignum Vitæ, with GUAIACUM in brackets.
            // Fourteen red headings run from Mind to Dose, and two headless paragraphs, Antidote
            // and Compare, sit between Relationship and Dose. Modalities gives times as 6 pm to 4
            // am, and the Relationship note gives a mix of 2 parts to 30 vaselin, both as plain
            // display text.
            case 19: medicinedetails="<font size=\"5\" color=\"#800000\">GUAJACUM OFFICINALE<br>\n" +
                    "        </font>Resin of Lignum Vitæ<br>\n" +
                    "        (GUAIACUM)</b></p>\n" +
                    "        <p align=\"justify\">Chief action on fibrous tissue, and is especially adapted to the\n" +
                    "        arthritic diathesis, rheumatism, and tonsillitis. Secondary syphilis. Very valuable in acute\n" +
                    "        rheumatism. <font color=\"#0000ff\"><i>Free foul secretions. Unclean odor from whole body</i></font>.\n" +
                    "        Promotes suppuration of abscesses. Sensitiveness and aggravation from local heat.\n" +
                    "        Contraction of limbs, stiffness and immobility. Feeling that he must stretch.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Mind.--</b></font>Forgetful; thoughtless; staring. Slow to comprehend.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Gouty and rheumatic pain in\n" +
                    "        head</i></font> and face, <font color=\"#0000ff\"><i>extending to neck</i></font>. Tearing\n" +
                    "        pain in skull; worse, cold, wet weather. Feels swollen, and blood-vessels distended. Aching\n" +
                    "        in left ear. <font color=\"#0000ff\"><i>Pains often end in a stitch</i></font>, especially in\n" +
                    "        head.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Pupils dilated. Eyelids appear too short. Pimples\n" +
                    "        around eyes.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Rheumatic sore throat with weak throat muscles.\n" +
                    "        Throat dry, burns, swollen, stitches toward ear. <font color=\"#0000ff\"><i>Acute tonsillitis</i></font>.\n" +
                    "        Syphilitic sore throat.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Stomach.--</b></font>Tongue furred. <font color=\"#0000ff\"><i>Desire for\n" +
                    "        apples</i></font> and other fruits. Aversion to milk. Burning in stomach. Constricted\n" +
                    "        epigastric region.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Abdomen.--</b></font>Intestinal fermentation. Much wind in bowels. Diarrhœa,\n" +
                    "        cholera infantum.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Urinary.--</b></font>Sharp stitches after urinating. Constant desire.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Feels suffocated</i></font>.\n" +
                    "        Dry, tight cough. Fetid breath after coughing. <font color=\"#0000ff\"><i>Pleuritic stitches</i></font>.\n" +
                    "        Chest pains in articulations of ribs, with shortness of breathing till expectoration sets\n" +
                    "        in.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Female.--</b></font>Ovaritis in rheumatic patients, with irregular\n" +
                    "        menstruation and dysmenorrhœa, and irritable bladder.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Back.--</b></font>Pain from head to neck. <font color=\"#0000ff\"><i>Aching\n" +
                    "        in nape. Stiff neck and sore shoulders</i></font>. Stitches between scapulæ to occiput.\n" +
                    "        Contractive pain between scapulæ.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Extremities.--</b></font>Rheumatic pain in shoulders, arms and hands. <font\n" +
                    "        color=\"#0000ff\"><i>Growing pains</i></font> (<font color=\"#0000ff\"><i>Phos ac</i></font>).\n" +
                    "        Pricking in nates. Sciatica and lumbago. Gouty tearing, with contractions. Immovable\n" +
                    "        stiffness. Ankle pain extending up the leg, causing lameness. Joints swollen, painful, and\n" +
                    "        intolerant of pressure; can bear no heat. Stinging pain in limbs. Arthritic lancinations\n" +
                    "        followed by contraction of limbs. <font color=\"#0000ff\"><i>A feeling of heat</i></font> in\n" +
                    "        the affected limbs.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                    "        motion, heat, cold wet weather; pressure, touch, from 6 pm to 4 am. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                    "        external pressure.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Guaiacol</i></font>\n" +
                    "        (in the treatment of gonorrhœal epididymitis, 2 parts to 30 vaselin, locally).</p>\n" +
                    "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Nux</i></font>. Follow Sepia.</p>\n" +
                    "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Merc; Caust; Rhus; Mezer; Rhodod</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture, to sixth attenuation.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 19 so that position 19 does not reach case 20 and show GUARANA.
            break;
            // Entry 20, GUARANA. Here the maroon title run closes before the br tag, and the
            // common name Guarana, the same word as the title, starts the next line outside any
            // font tag; in the other entries the br tag sits inside the title run. Either way the
            // title ends in a line break and the text after it takes the default colour. Five red
            // sections follow, Head, Bowels, Skin, Sleep and Dose, with no Relationship section;
            // related remedies appear in parentheses under Skin instead.
            case 20: medicinedetails="<font size=\"5\" color=\"#800000\">GUARANA</font><br>\n" +
                    "        Guarana<br>\n" +
                    "        (PAULLINIA SORBILIS)</b></p>\n" +
                    "        <p align=\"justify\">Contains a large percentage of Caffeine, which may explain its use as a\n" +
                    "        remedy for certain forms os sick headache.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Intellectual excitement. Sick headache in persons who\n" +
                    "        have used tea and coffee in excess. Throbbing headache after use of liquor.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Bowels.--</b></font>Stools profuse, bloody, bright green; flakes\n" +
                    "        inter-mixed; odorless. Cholera infantum.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Skin.--</b></font>Chloasmata on temples and arms. Urticaria (<font\n" +
                    "        color=\"#0000ff\"><i>Dulc; Apis; Chloral</i></font>).</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Sleep.--</b></font>Uncontrollable sleepiness and heaviness of head, with\n" +
                    "        flushed face after eating.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Must be given in material doses-fifteen to sixty grains\n" +
                    "        of the powder.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Ends entry 20. Without it, position 20 would show GUAREA TRICHILOIDES from case 21.
            break;
            // Entry 21, GUAREA TRICHILOIDES, Ballwood, with four red sections: Eyes, Head,
            // Respiratory and Dose. Eyes comes before Head here, the reverse of the other entries,
            // and the Dose section is the single word Tincture. As with entry 8, section order is
            // only what the text says; no code sorts or looks up sections.
            case 21: medicinedetails="<font size=\"5\" color=\"#800000\">GUAREA TRICHILOIDES<br>\n" +
                    "        </font>Ballwood<br>\n" +
                    "        (GUAREA)</b></p>\n" +
                    "        <p align=\"justify\">Eye symptoms have been verified. Chemosis and pterygium have been cured\n" +
                    "        with it. Lupus of an ochre-red color.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Eyes.--</b></font>Conjunctiva inflamed, swollen. Tearing pain in\n" +
                    "        eyeballs; tension, forced-out feeling. Objects appear gray, upside down. Eye symptoms\n" +
                    "        alternate with diminished hearing. Epiphora.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Head.--</b></font>Sensation as if brain were falling forwards; as from a\n" +
                    "        blow on head.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Respiratory.--</b></font>Cough with sweat, pain and tightness of chest;\n" +
                    "        larynx irritated.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Tincture.</p>\n" +
                    "        <p>&nbsp;</p>";
            // Closes entry 21, the last entry that needs a break. Without it, position 21 would
            // continue into case 22 and show GYMNOCLADUS CANADENSIS.
            break;
            // Entry 22, GYMNOCLADUS CANADENSIS, American Coffee-tree, the highest index. It has a
            // lead paragraph and four red sections: Face, Throat, Relationship and Dose. As the
            // last case it needs no break, because control leaves the switch after the assignment
            // anyway. A case added after it would need a break added here first, or position 22
            // would fall into the new entry.
            case 22: medicinedetails="<font size=\"5\" color=\"#800000\">GYMNOCLADUS CANADENSIS<br>\n" +
                    "        </font>American Coffee-tree<br>\n" +
                    "        (GYMNOCLADUS)</b></p>\n" +
                    "        <p align=\"justify\">Sore throat, dark livid redness of fauces, and erysipelatous swelling of\n" +
                    "        face are most marked. Hives. Desire for heat and quiet. Headache, throbbing in forehead and\n" +
                    "        temples and over eyes, with <font color=\"#0000ff\"><i>bluish-white coating of tongue</i></font>.\n" +
                    "        Burning in eyes.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Face.--</b></font>Sensation as of flies crawling over face. Erysipelas.\n" +
                    "        Great sensibility of teeth.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Throat.--</b></font>Sore; dark livid redness of fauces and tonsils.\n" +
                    "        Sticking pain. Mucus in throat and hawking. Tickling, with dry cough.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Lachnant;\n" +
                    "        Laches; Ailanth; Rhus</i></font>.</p>\n" +
                    "        <font color=\"#ff0000\"><b>\n" +
                    "        <p align=\"justify\">Dose.--</b></font>Lower attenuations.<b></p>\n" +
                    "        </b>\n" +
                    "        <p>&nbsp;</p>";
        }
        // Runs for every position, matched or not, so an unmatched index leaves an empty TextView
        // below the toolbar. The one-argument Html.fromHtml is deprecated on newer platform levels
        // in favour of the form taking a flags argument, and its output matches
        // FROM_HTML_MODE_LEGACY. The colour, bold and italic spans come from the <font color>, <b>
        // and <i> tags in the strings above. The closing "<p>&nbsp;</p>" of each entry gives the
        // text a blank line after its final Dose paragraph, because the non-breaking space gives
        // that paragraph content.
        medicinetv.setText(Html.fromHtml(medicinedetails));
    }
}
