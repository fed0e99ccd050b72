/*
 * Shows a single remedy write-up as styled, scrollable text. onCreate first inflates the layout
 * and installs the toolbar. It then reads an integer "position" from the launching Intent and uses
 * a switch to pick one of fifteen HTML strings, held as literals for positions 0 through 14. The
 * chosen string is parsed by Html.fromHtml into styled text and placed in one TextView. Any other
 * position, including the -1 returned when the extra is absent, leaves the view empty. The order
 * matters: the layout must exist before the view lookups, and the string must be chosen before it
 * is parsed.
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
 * Activity whose only behavior is in onCreate. Apart from the layout, the toolbar and one
 * TextView, everything it shows comes from the string literals in the switch below. Each creation
 * rebuilds the text from scratch. The integer a caller sends decides which entry appears, not the
 * title inside the string. Reordering or renumbering cases therefore changes what a given position
 * displays, even though every title stays the same.
 */
public class MedicineI extends AppCompatActivity {

    /**
     * Receives the parsed entry. It is assigned in onCreate right after setContentView, so it is
     * null before that point. It refers only to a view in this instance's current view hierarchy;
     * after recreation a new instance looks it up again.
     */
    TextView medicinetv;
    /**
     * Being static, one list exists for the whole class and is shared by every instance of this
     * activity. Its lifetime is tied to the loaded class, not to any single activity, so it
     * persists across recreation on rotation, unlike medicinetv. It starts empty when the class is
     * loaded.
     */
    static ArrayList<String> medicines= new ArrayList<String>();

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and each time it re-reads the Intent extra and re-parses the chosen string. The code here
     * reads nothing from savedInstanceState itself, so the entry shown depends only on the
     * Intent's "position" value.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method. The Activity framework checks that the
        // superclass onCreate was called and fails the launch otherwise. AppCompatActivity also
        // sets up its compatibility delegate here, which setSupportActionBar below depends on.
        super.onCreate(savedInstanceState);
        // Inflates activity_medicine_i. The findViewById calls below can only find views after
        // this line has run. Moved above it, they would return null, and the first method call on
        // medicinetv would then throw a NullPointerException.
        setContentView(R.layout.activity_medicine_i);
        // The generic findViewById infers Toolbar from the assignment, so no explicit cast
        // appears. If the view with id toolbar in this layout were some other type, the assignment
        // would fail at runtime with a ClassCastException rather than at compile time.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar. AppCompat throws
        // IllegalStateException here if the theme already supplies a window action bar, so the
        // theme applied to this activity has to be one without it.
        setSupportActionBar(toolbar);

        // iTextView is the single view that shows the whole entry, title included. Every heading,
        // paragraph break and color comes from the spans produced by Html.fromHtml inside this one
        // view, not from separate views in the layout.
        medicinetv = findViewById(R.id.iTextView);
        // Lets the TextView scroll its own text by touch and key input when the text is taller
        // than the view. Entries here range from a single summary paragraph (position 8) to dozens
        // of paragraphs (position 10), so the longer ones have to be scrolled to be read in full.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // The launching Intent is the only input this screen uses. Its "position" extra selects
        // the entry, and no other extra is read.
        Intent intent = getIntent();
        // getIntExtra returns -1 when the Intent has no "position" extra. It also returns -1 when
        // the extra was stored under a different type, such as a long or a String, because the
        // underlying Bundle lookup falls back to the default on a type mismatch. The key is
        // case-sensitive. For example, an extra of 3 selects case 3, while -1 or 15 reaches the
        // default branch.
        int medicineId = intent.getIntExtra("position", -1);
        // Starts as an empty string so the variable is definitely assigned on every path. Java
        // would otherwise reject the fromHtml call after the switch, because the default branch
        // assigns nothing. On that branch fromHtml receives "" and the TextView ends up with no
        // text.
        String htmlString="";
        // Each case replaces htmlString with one complete entry and then breaks. Every entry is a
        // concatenation of constant literals only, so the compiler folds it into a single string
        // constant and no joining happens at runtime. A folded constant is limited to 65535 bytes
        // in the class file's modified UTF-8 encoding, which caps how large any one entry can grow
        // as a single literal.
        switch(medicineId)
        {
            // Position 0. Every entry opens with the same header: the remedy name inside a font
            // tag with size 5 and color #800000, followed by <br>. Next comes the common name and,
            // for most entries, an abbreviation in parentheses on its own line, before the
            // justified summary paragraph.
            case 0:
                // The "\n" plus eight spaces at the start of each continuation line collapse into
                // one space when parsed. A word run broken across literal lines therefore reads as
                // ordinary text: "Possesses" and "great efficacy" display as "Possesses great
                // efficacy". Visible line breaks come only from <br> and paragraph tags, never
                // from the \n characters in the source.
                htmlString = "<font size=\"5\" color=\"#800000\">IBERIS AMARA<br>\n" +
                        "        </font>Bitter Candytuft<br>\n" +
                        "        (IBERIS)</b></p>\n" +
                        "        <p align=\"justify\">State of nervous excitement. Has marked action upon the heart. Possesses\n" +
                        "        great efficacy in cardiac diseases. Control vascular excitement in hypertrophy with\n" +
                        "        thickening of the heart's walls. Cardiac debility after influenza. Liver region full and\n" +
                        "        painful. White stools.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Sad and sighing; fearful and trembling. Irritable.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo and pains around heart. Constant hawking of\n" +
                        "        thick, stringy mucus until after a meal. Hot, flushed face. Vertigo, <font color=\"#0000ff\"><i>as\n" +
                        "        if occiput were turning around</i></font>; eyes feel forced outwards.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Conscious of heart's action. On turning on left side,\n" +
                        "        stitching pain as of needles through ventricles felt at each systole. Palpitation, <font\n" +
                        "        color=\"#0000ff\"><i>with vertigo and choking in throat</i></font>. Stitching pains in cardiac\n" +
                        "        region. <font color=\"#0000ff\"><i>Pulse full, irregular, intermittent</i></font>. Worse,\n" +
                        "        least motion and in warm room. Sensation of weight and pressure, with occasional sharp,\n" +
                        "        stinging pains. Dropsy, with enlarged heart. Violent palpitation <font color=\"#0000ff\"><i>induced\n" +
                        "        by slightest exertion, or by laughing, or coughing. Darting pains through heart. Cardiac\n" +
                        "        dyspnœa</i></font>. Dilation of heart. Wakes with palpitation about 2 am. Throat and\n" +
                        "        trachea fills up with mucus. Cough causes redness of face. <font color=\"#0000ff\"><i>Tachycardia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Numbness and tingling in left hand and arm.\n" +
                        "        Whole body sore, lame and trembling.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, lying\n" +
                        "        down; on left side; motion, exertion; warm room.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cact; Dig;\n" +
                        "        Amyl; Bell</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>\n" +
                        "        <p>&nbsp;</p>";
            // Ends position 0. Without this break, control would fall into case 1, whose
            // assignment would overwrite htmlString, so position 0 would display the Ichthyolum
            // entry instead of Iberis. Every break after a case guards against the same overwrite.
            break;
            // Every entry ends with a paragraph holding only &nbsp;. Whitespace right after a line
            // break is dropped during parsing, but a non-breaking space is not ordinary
            // whitespace. That one character is what keeps the final paragraph, and the blank line
            // it adds after the last section.
            case 1:
                // Position 1. After its Dose section this entry adds one more justified paragraph
                // with no heading, so the external-use text reads as a continuation of Dose rather
                // than a new section. Figures such as "10 %" and "20 to 50 per cent" are plain
                // text; a bare percent sign needs no escaping in either HTML or a Java literal.
                htmlString= "<font size=\"5\" color=\"#800000\">ICHTHYOLUM<br>\n" +
                        "        </font>A Combination of Sulphonated Hydrocarbons, a Fossil Product of Complex Structure\n" +
                        "        found in Tyrol, supposed to be Fish Deposits, contains 10 % Sulphur.</b></p>\n" +
                        "        <p align=\"justify\">Its action on skin, mucous membranes, and kidneys is prompt and useful.\n" +
                        "        It is strongly antiparasitic; redness, pain and inflammation; decreases tension. Excellent\n" +
                        "        in winter coughs of old people. Polyarthritis. Chronic rheumatism. <font color=\"#0000ff\"><i>Uric\n" +
                        "        acid diathesis</i></font>. Hay-fever. <font color=\"#0000ff\"><i>Chronic hives. Tuberculosis,\n" +
                        "        aids nutrition</i></font>. Alcoholism when nothing will stay on stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Irritable and depressed. Forgetful, lack of\n" +
                        "        concentration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull, aching; better cold, pressure. Dull frontal and\n" +
                        "        supra-orbital headache; worse moving eyes, cold air; better, warmth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Skin feels dry and itches. Acne on chin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Irritated; pain to ears; sore, dry, with hawking and\n" +
                        "        expectoration.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Burn, red; worse, any change of temperature.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Bland coryza; stuffed feeling; feels sore inside.\n" +
                        "        Irresistible desire to sneeze.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Disagreeable taste, burning sensation, very thirsty.\n" +
                        "        <font color=\"#0000ff\"><i>Nausea. Increased appetite</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Disposition to soft, shapeless stools. Griping in\n" +
                        "        umbilical and left hypogastric region. Early morning diarrhœa.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Increased in quantity and frequency. Burning pain in\n" +
                        "        meatus. Uric acid deposits.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Fullness in lower abdomen. Nausea at time of menses.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Coryza; <font color=\"#0000ff\"><i>dry, teasing\n" +
                        "        cough</i></font>. Bronchiectasis and phthisis. Bronchitis, especially of the aged.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Heat and irritation; <font color=\"#0000ff\"><i>itching</i></font>.\n" +
                        "        Scaly and itching eczema. <font color=\"#0000ff\"><i>Crops of boils</i></font>. Pruritus of\n" +
                        "        pregnancy. Psorisis, Acne, rosacea, erysipelas.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Lameness in right shoulder and right lower\n" +
                        "        extremity.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Hepar; Calc;\n" +
                        "        Silica; Sulph; Ars; Petrol</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Lower potencies.</p>\n" +
                        "        <p align=\"justify\">Externally, it is used as an ointment, with Lanoline 20 to 50 per cent;\n" +
                        "        for chronic eczema and psoriasis, also acne rosacea and gouty joints. Chilblains, scabies.\n" +
                        "        Rectal suppositories for senile prostate.</p>\n" +
                        "        <p>&nbsp;</p>";
            // Ends position 1. Falling through here would replace the Ichthyolum text with
            // position 2's entry.
            break;
            // Position 2. The &quot; entities come out as plain double quotes once Html.fromHtml
            // has parsed the string, so the Java literal needs no escaped quotes for them.
            case 2:
                // Position 2 has only three headed sections. Its Respiratory section runs over two
                // paragraphs, the second without a heading of its own, so the only separation
                // between them is the paragraph spacing. Apostrophes such as in "Millar's" need no
                // escaping inside a double-quoted Java literal or in HTML text.
                htmlString="<font size=\"5\" color=\"#800000\">ICTODES FOETIDA<br>\n" +
                        "        </font>Skunk-cabbage-Ictodes<br>\n" +
                        "        (POTHOS FOETIDUS)</b></p>\n" +
                        "        <p align=\"justify\">For asthmatic complaints; worse from inhaling any dust. <font\n" +
                        "        color=\"#0000ff\"><i>Hysteria</i></font>. Erratic spasmodic pains.\n" +
                        "        &quot;Will-o'-the-wisp&quot; like character of its subjective symptoms and its physometric\n" +
                        "        property are special features (Samuel Jones). <font color=\"#0000ff\"><i>Inflation and tension\n" +
                        "        in the abdomen</i></font>. Millar's asthma.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Absent-minded, irritable. Headache in <font\n" +
                        "        color=\"#0000ff\"><i>single spots</i></font>, with <font color=\"#0000ff\"><i>violent pulsation\n" +
                        "        of temporal arteries</i></font>. Outward drawing from glabella. Better in open air (<font\n" +
                        "        color=\"#0000ff\"><i>Puls</i></font>). Red swelling across the bridge of the nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Inflation and tension</i></font>\n" +
                        "        in abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Spasmodic croup. Troublesome respiration, with\n" +
                        "        sudden feeling of anguish and sweat.</p>\n" +
                        "        <p align=\"justify\">Sneezing, with pain in throat. Pain in chest, with difficult breathing.\n" +
                        "        Tongue feels numb. <font color=\"#0000ff\"><i>Asthma; relieved by stool</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>" ;
            // Ends position 2. Without it, position 2 would show the Ignatia text from case 3.
            break;
            // Position 3. Near its end come three justified paragraphs (Complementary,
            // Incompatible, Antidotes) that carry no red heading. They render as plain paragraphs
            // belonging to the Relationship section, and the Dose heading follows them.
            case 3:
                // Characters such as æ in "hyperæsthesia" and œ elsewhere are stored directly in
                // the literal, not as HTML entities. The source file must therefore be compiled
                // with an encoding that preserves them; with a mismatched encoding they would
                // reach the screen as different characters.
                htmlString="<font size=\"5\" color=\"#800000\">IGNATIA AMARA<br>\n" +
                        "        </font>St. Ignatius Bean<br>\n" +
                        "        (IGNATIA)</b></p>\n" +
                        "        <p align=\"justify\">Produces a marked hyperæsthesia of all the senses, and a tendency to\n" +
                        "        clonic spasms. Mentally, <font color=\"#0000ff\"><i>the emotional element is uppermost, and\n" +
                        "        co-ordination of function is interfered with</i></font>. Hence, it is one of the chief\n" +
                        "        remedies for hysteria. It is especially adapted to the nervous temperament-women of\n" +
                        "        sensitive, easily excited nature, dark, mild disposition, quick to perceive, rapid in\n" +
                        "        execution. Rapid change of mental and physical condition, opposite to each other. Great\n" +
                        "        contradictions. Alert, nervous, apprehensive, rigid, trembling patients who suffer acutely\n" +
                        "        in mind or body, at the same time made worse by drinking coffee. The <font color=\"#0000ff\"><i>superficial</i></font>\n" +
                        "        and <font color=\"#0000ff\"><i>erratic character</i></font> of its symptoms is most\n" +
                        "        characteristic. <font color=\"#0000ff\"><i>Effects of grief</i></font> and worry. Cannot bear\n" +
                        "        tobacco. Pain is small, circumscribed spots (<font color=\"#0000ff\"><i>Oxal ac</i></font>). <font\n" +
                        "        color=\"#0000ff\"><i>The plague</i></font>. Hiccough and hysterical vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Changeable mood; introspective; silently brooding.\n" +
                        "        Melancholic, sad, tearful. Not communicative. <font color=\"#0000ff\"><i>Sighing and sobbing</i></font>.\n" +
                        "        After shocks, grief, disappointment.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Feels hollow, heavy; <font color=\"#0000ff\"><i>worse,\n" +
                        "        stooping</i></font>. Headache as if a nail were driven out through the side. Cramp-like pain\n" +
                        "        over root of nose. Congestive headaches following anger or grief; <font color=\"#0000ff\"><i>worse,\n" +
                        "        smoking or smelling tobacco</i></font>, inclines head forward.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Asthenopia</i></font>, with\n" +
                        "        spasms of lids and neuralgic pain about eyes (<font color=\"#0000ff\"><i>Nat m</i></font>).\n" +
                        "        Flickering zigzags.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Twitching of muscles</i></font>\n" +
                        "        of face and lips. Changes color when at rest.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Sour taste</i></font>. Easily\n" +
                        "        bites inside of cheeks. Constantly full of saliva. Toothache; worse after drinking coffee\n" +
                        "        and smoking.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Feeling of a lump in throat that cannot be swallowed.\n" +
                        "        Tendency to choke, globus hystericus. Sore throat; stitches when not swallowing; better,\n" +
                        "        eating something solid. Stitches between acts of swallowing. Stitches extend to ear (<font\n" +
                        "        color=\"#0000ff\"><i>Hep</i></font>). Tonsils inflamed, swollen, <font color=\"#0000ff\"><i>with\n" +
                        "        small ulcers</i></font>. <font color=\"#0000ff\"><i>Follicular tonsillitus</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sour eructation. All-gone feeling in stomach; <font\n" +
                        "        color=\"#0000ff\"><i>much flatulence</i></font>; hiccough. Cramps in stomach; worse slightest\n" +
                        "        contact. Averse to ordinary diet; longs for great variety of indigestible articles. Craving\n" +
                        "        for acid things. <font color=\"#0000ff\"><i>Sinking in stomach, relieved by taking a deep\n" +
                        "        breath</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Rumbling in bowels. Weak feeling in upper abdomen.\n" +
                        "        Throbbing in abdomen (<font color=\"#0000ff\"><i>Aloe; Sang</i></font>). Colicky, griping\n" +
                        "        pains in one or both sides of abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Itching and stitching up the rectum. <font\n" +
                        "        color=\"#0000ff\"><i>Prolapse</i></font>. Stools pass with difficulty; <font color=\"#0000ff\"><i>painful\n" +
                        "        constriction of anus after stool</i></font>. Stitches in hæmorrhoids during cough. Diarrhœa\n" +
                        "        from fright. Stitches from anus deep into rectum. Hæmorrhage and pain; worse when stool is\n" +
                        "        loose. <font color=\"#0000ff\"><i>Pressure as of a sharp instrument from within outward</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Profuse, watery (<font color=\"#0000ff\"><i>Phos ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry, spasmodic cough in quick successive shocks.\n" +
                        "        Spasm of glottis (<font color=\"#0000ff\"><i>Calc</i></font>). Reflex coughs. Coughing\n" +
                        "        increases the desire to cough. <font color=\"#0000ff\"><i>Much sighing</i></font>. Hollow\n" +
                        "        spasmodic cough, worse in the evening, little expectoration, leaving pain in trachea.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses, <font color=\"#0000ff\"><i>black</i></font>,\n" +
                        "        too early, too profuse, or scanty. During menses great languor, with spasmodic pains in\n" +
                        "        stomach and abdomen. Feminine sexual frigidity. Suppression from grief.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Jerking of limbs. Pain in tendo-Achillis and\n" +
                        "        calf. Ulcerative pain in soles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>Very light. Jerking of limbs on going to sleep.\n" +
                        "        Insomnia from grief, cares, with itching of arms and violent yawning. Dreams continuing a\n" +
                        "        long time; troubling him.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill, with thirst; not relieved by external heat.\n" +
                        "        During fever, itching; nettle-rash all over body.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Itching, nettle-rash. Very sensitive to draught of air.\n" +
                        "        Excoriation, especially around vagina and mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in the\n" +
                        "        morning, open air, after meals, <font color=\"#0000ff\"><i>coffee</i></font>, smoking,\n" +
                        "        liquids, external warmth. <font color=\"#0000ff\"><i>Better</i></font>, while eating, change\n" +
                        "        of position.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Zinc; Kali\n" +
                        "        phos; Sep; Cimicif. Panacea arvensis</i></font>--Poor man's Mercury--(Sensitiveness over\n" +
                        "        gastric region with hunger but an aversion to food).</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Nat mur</i></font>.</p>\n" +
                        "        <p align=\"justify\">Incompatible: <font color=\"#0000ff\"><i>Coffea; Nux; Tabac</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Puls; Cham; Cocc</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth, to 200th potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends position 3, the second-largest entry here. Removing this break would make
                // position 3 show Ilex instead.
                break;
            // Position 4. Its header has no parenthesized abbreviation line: the common-name line
            // closes directly with </b></p>, so the header is two lines instead of the three seen
            // in most entries.
            case 4:
                // The Relationship paragraph lists three related remedies inline. Each name is in
                // blue italics, followed by a double hyphen and a parenthetical description, all
                // inside one <p>, so they wrap as a single block. This entry has no Dose section,
                // and the Relationship paragraph is followed directly by the spacer paragraph.
                htmlString="<font size=\"5\" color=\"#800000\">ILEX AQUIFOLIUM<br>\n" +
                        "        </font>American Holly</b></p>\n" +
                        "        <p align=\"justify\">Intermittent fever. Marked eye symptoms, spleen pain. All symptoms better\n" +
                        "        in winter.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eye.--</b></font>Infiltration of cornea; staphyloma; nightly burning in\n" +
                        "        orbits, rheumatic inflammation of eye; psilosis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Ilex Paraguayensis</i></font>-Yerba\n" +
                        "        Mate--(Persistent epigastric pain; sense of dryness of mouth and pharynx, anorexia, pyrosis,\n" +
                        "        nervous depression, neurasthenia. Somnolence; incapacity for work, diminution of urinary\n" +
                        "        secretion, headache and pruritus. Hemicrania. Renal colic. Is said to be of use as a\n" +
                        "        prophylactic against sunstroke, being a safe stimulant to the circulation, to diaphoresis\n" +
                        "        and diuresis). <font color=\"#0000ff\"><i>Ilex vomitoria</i></font>--Yaupon--(Emetic\n" +
                        "        properties-Possesses also tonic and digestive qualities, free from sleepless effects. Has an\n" +
                        "        active principle said to act as a powerful diuretic-employed in nephritis and gout). <font\n" +
                        "        color=\"#0000ff\"><i>Ilex Cassine</i></font>--(Christmas berry Tea)-Excellent diuretic and\n" +
                        "        substitute for tea.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends position 4. Without it, Indium's text from case 5 would overwrite Ilex.
                break;
            // Position 5. Here Dose comes before Relationship, unlike most entries. The rendered
            // order is exactly the literal order, so moving a section means moving its heading and
            // its paragraph together within the string.
            case 5:
                // Cross-referenced remedy names such as (Condur) and (Agar) use the shared
                // convention of blue italics. The parentheses sit outside the font tags, so they
                // display in the body color while only the name is colored.
                htmlString="<font size=\"5\" color=\"#800000\">INDIUM METALLICUM<br>\n" +
                        "        </font>The Metal Indium<br>\n" +
                        "        (INDIUM)</b></p>\n" +
                        "        <p align=\"justify\">Headaches and migraine. Seminal emissions. <font color=\"#0000ff\"><i>Backache</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pain in head when straining at\n" +
                        "        stool</i></font>. Bursting in head during stool. Dull pains in temples and forehead, <font\n" +
                        "        color=\"#0000ff\"><i>with nausea</i></font>, weakness, <font color=\"#0000ff\"><i>sleepiness</i></font>.\n" +
                        "        Gone feeling in stomach about 11 am. Violent attack of sneezing. Sexual psychopathy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Painful suppurating pimples. Corners of mouth cracked\n" +
                        "        and sore (<font color=\"#0000ff\"><i>Condur</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Horribly offensive smell of urine after standing a\n" +
                        "        short time. Emissions too frequent. Diminished power. Testicles tender; drawing pains along\n" +
                        "        spermatic cord.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Uvula enlarged, ulcerated; thick, tough mucus in back\n" +
                        "        part of pharynx. Worse evening.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Stiffness in neck and shoulders. Pain,\n" +
                        "        especially in left arm. Legs restless and weary. Toes itch (<font color=\"#0000ff\"><i>Agar</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth to 200th potency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Selenium;\n" +
                        "        Titanium</i></font> (male sexual organs).</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends position 5. Without it, position 5 would show Indigo from case 6.
                break;
            // Position 6. Its trailing spacer paragraph carries align="justify", where most
            // entries use a bare <p>. A paragraph holding a single space character has nothing to
            // justify, so both forms produce the same blank line at the end.
            case 6:
                // The double hyphen in the subtitle "Indigo--Dye-stuff" is plain body text. A
                // section heading is formed only by the red bold wrapper around its label, not by
                // the "--" characters on their own.
                htmlString="<font size=\"5\" color=\"#800000\">INDIGO TINCTORIA<br>\n" +
                        "        </font>Indigo--Dye-stuff<br>\n" +
                        "        (INDIGO)</b></p>\n" +
                        "        <p align=\"justify\">Marked action on the nervous system, and of undoubted benefit in the\n" +
                        "        treatment of epilepsy with great sadness. Excited mood and desire to be busy. Neurasthenia\n" +
                        "        and hysteria. Pure powdered Indigo placed on the wound cures snake and spider poison (<font\n" +
                        "        color=\"#0000ff\"><i>Kali permang; Golondrina; Cedron</i></font>). Stricture of œsophagus;\n" +
                        "        blue color (<font color=\"#0000ff\"><i>Cupr</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo with nausea. Convulsions. Sensation of a band\n" +
                        "        around forehead. Undulating sensation through whole head. Sensation as if brain were frozen.\n" +
                        "        Gloomy; cries at night. Hair feels pulled from vertex. Head feels frozen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Excessive sneezing and bleeding from nose.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Pressure and roaring.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Metallic taste. <font color=\"#0000ff\"><i>Eructations</i></font>.\n" +
                        "        Bloating. Anorexia. Flushes of heat rising from stomach to head.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Falling of rectum. Aroused at night with horrible\n" +
                        "        itching at anus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Constant desire to urinate. Urine turbid. Catarrh of\n" +
                        "        bladder.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Sciatica</i></font>.\n" +
                        "        Pain from middle of thigh to knee. Boring pain in knee-joint; better, walking. <font\n" +
                        "        color=\"#0000ff\"><i>Pain in limbs worse after every meal</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nerves.--</b></font>Hysterical symptoms where pain predominates Excessive\n" +
                        "        nervous irritation. Epilepsy; flashes of heat from abdomen to head; fit begins with\n" +
                        "        dizziness. Aura from a painful spot between shoulders. Reflex spasms from worms.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, during\n" +
                        "        rest and sitting. <font color=\"#0000ff\"><i>Better</i></font>, pressure, rubbing, motion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Cuprum;\n" +
                        "        Œstrus cameli</i></font>, an Indian medicine for epilepsy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
                // Ends position 6. Falling through would overwrite Indigo with the Indolum entry
                // from case 7.
                break;
            // Position 7. Its two opening paragraphs both come before any heading, and the first
            // contains an inline "Compare:" reference. This entry has no Relationship heading, so
            // that reference is its only cross-reference.
            case 7:
                // The subtitle spans two literal lines but still shows as one line of text. Only
                // the <br> before "(INDOL)" breaks it; the \n between "of" and "Proteids" becomes
                // a single space.
                htmlString="<font size=\"5\" color=\"#800000\">INDOLUM<br>\n" +
                        "        </font>A Crystalline Compound Derivable from Indigo, but also a product of Putrefaction of\n" +
                        "        Proteids<br>\n" +
                        "        (INDOL)</b></p>\n" +
                        "        <p align=\"justify\">Primary action is to increase the elimination of Indican.\n" +
                        "        Auto-intoxication. Compare: <font color=\"#0000ff\"><i>Skatol</i></font>.</p>\n" +
                        "        <p align=\"justify\">Persistent desire to sleep, dull, discontented mental state, hideous,\n" +
                        "        delusions and nervousness, constant motion of fingers and feet. Intestinal putrefaction.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Dull occipital and frontal headache in afternoon. Dull\n" +
                        "        sensation over eyes. Eyeballs hot and hurt when moved. Pupils dilated with headache.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Bloated feeling. Hungry sensation after full meal.\n" +
                        "        Great thirst. Constipation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Very tired and sore in lower limbs. Feet burn.\n" +
                        "        Knee-joints sore.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Sleepiness</i></font>.\n" +
                        "        Continuous dreaming.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth attenuation.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends position 7. Without it, position 7 would display Insulinum from case 8.
                break;
            // Position 8, a short entry with a single summary paragraph and only the Dose heading.
            // Short entries still end with the &nbsp; paragraph so the spacing matches the others.
            case 8:
                // All of the descriptive text is in one <p>, so it renders as a single justified
                // block with no blue italic emphasis. Color appears only in the header and the
                // Dose heading. The dose range "3x to 30x" is plain text.
                htmlString="<font size=\"5\" color=\"#800000\">INSULINUM<br>\n" +
                        "        </font>An active principle from the pancreas which affects sugar metabolism<br>\n" +
                        "        (INSULIN)</b></p>\n" +
                        "        <p align=\"justify\">Besides the use of Insulin in the treatment of diabetes, restoring the\n" +
                        "        lost ability to oxidize carbohydrate and again storing glycogen in the liver, some use of it\n" +
                        "        homeopathically has been made by Dr. Wm. F. Baker, showing its applicability in acne,\n" +
                        "        carbuncles, erythema with itching eczema. In the gouty, transitory glycosuria when skin\n" +
                        "        manifestations are persistent give three times daily after eating. Given a persistent case\n" +
                        "        of skin irritation, boils or varicose ulceration with polyuria, it is indicated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>3x to 30x.</p>\n" +
                        "        <p>&nbsp;</p>";
            // Ends position 8. Without it, Inula from case 9 would replace Insulinum.
            break;
            // Position 9. Its sections follow the shared pattern: red bold headings ending in
            // "--", and a final Dose section before the &nbsp; paragraph.
            case 9:
                // In the Relationship section the parenthetical "(loose cough worse at night on
                // lying down)" sits after the closing font tag. It therefore shows in the body
                // color, while the three remedy names before it show in blue italics.
                htmlString="<font size=\"5\" color=\"#800000\">INULA HELENIUM<br>\n" +
                        "        </font>Scabwort<br>\n" +
                        "        (INULA)</b></p>\n" +
                        "        <p align=\"justify\">A mucous membrane medicine. Bearing-down sensations in pelvic organs and\n" +
                        "        bronchial symptoms are most marked. Substernal pain. Diabetes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo on stooping; throbbing after eating, pressure\n" +
                        "        in temples and forehead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry cough; worse at night and lying down; larynx\n" +
                        "        painful. Chronic bronchitis; cough, with much thick expectoration, with languor and weak\n" +
                        "        digestion. Stitches behind sternum. Teasing cough with much and free expectoration.\n" +
                        "        Palliative in tubercular laryngitis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Menses too early and painful. Labor-like pains;\n" +
                        "        urging to stool; dragging in genitals, with violent backache. Itching of legs during menses,\n" +
                        "        chattering of teeth from cold during menstruation. Moving about in abdomen, stitches in\n" +
                        "        genitals. Chronic metritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Rectum.--</b></font>Pressing toward rectum as of something extruding.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent urging to urinate; passes only in drops.\n" +
                        "        Violet odor (<font color=\"#0000ff\"><i>Tereb</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in right shoulder and wrist; tearing in\n" +
                        "        left palm, unable to double fingers; pain in lower limbs, feet and ankles.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Crocus;\n" +
                        "        Ignatia; Arum dracontium</i></font> (loose cough worse at night on lying down).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
            // Ends position 9. Without it, position 9 would display Iodium from case 10.
            break;
            // Position 10 is the longest entry in this switch, yet its folded string is still well
            // under the 65535-byte limit on a single string constant. Its Relationship section is
            // followed by separate Complementary and Compare paragraphs with no heading, and its
            // Dose section is followed by a further unheaded paragraph on local use.
            case 10:
                // Here a blue italic font tag opens just before a <p> and closes inside it. As a
                // result, "Acute exacerbation of chronic inflammation" starts a new paragraph in
                // blue italics without any red heading, so it reads as emphasis rather than as a
                // section title.
                htmlString="<font size=\"5\" color=\"#800000\">IODIUM<br>\n" +
                        "        </font>Iodine<br>\n" +
                        "        (IODUM)</b></p>\n" +
                        "        <p align=\"justify\">Rapid metabolism: <font color=\"#0000ff\"><i>Loss of flesh</i></font> great\n" +
                        "        appetite. Hungry with much thirst. Better after eating. <font color=\"#0000ff\"><i>Great\n" +
                        "        debility, the slightest effort induces perspiration</i></font>. Iod individual is\n" +
                        "        exceedingly thin, dark complexioned, with enlarged lymphatic glands, has voracious appetite\n" +
                        "        but gets thin. Tubercular type.</p>\n" +
                        "        <p align=\"justify\">All glandular structures, respiratory organs, circulatory system are\n" +
                        "        especially affected; they atrophy. Iodine arouses the defensive apparatus of the system by\n" +
                        "        assembling the mononuclear leucocytes whose phagocytic action is marked, at a given point.\n" +
                        "        Lead poisoning. Tremor. Iodine craves cold air.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Acute exacerbation of chronic inflammation</i></font>. Arthritis\n" +
                        "        deformans. <font color=\"#0000ff\"><i>Acts prominently on connective tissue. The plague.\n" +
                        "        Goitre</i></font>. Abnormal vaso-constriction, capillary congestion followed by œdema,\n" +
                        "        ecchymosis, hæmorrhages, and nutritive disturbances are the pathological conditions at the\n" +
                        "        basis of its symptomatology. Sluggish vital reaction, hence chronicity in many of its\n" +
                        "        aspects. Acute catarrh of all mucous membranes, rapid emaciation, notwithstanding good\n" +
                        "        appetite, and glandular atrophy call for this remedy, in numerous wasting diseases and in\n" +
                        "        scrofulous patients. Acute affections of the respiratory organs. <font color=\"#0000ff\"><i>Pneumonia</i></font>,\n" +
                        "        rapid extension. Iodine is warm, and wants cool surroundings. Weakness and loss of breath\n" +
                        "        going upstairs. <font color=\"#0000ff\"><i>Adenoid vegetations</i></font>. Tincture internally\n" +
                        "        and locally to swollen glands and rattlesnake bites.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Anxiety <font color=\"#0000ff\"><i>when quiet. Present</i></font>\n" +
                        "        anxiety and depression, no reference to the future. Sudden impulse to run and do violence.\n" +
                        "        Forgetful. Must be busy. Fear of people, shuns every one. Melancholy. Suicidal tendency.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Throbbing; <font color=\"#0000ff\"><i>rush of blood</i></font>,\n" +
                        "        and feeling of a tight band. Vertigo; worse from stooping, worse in warm room. Chronic,\n" +
                        "        congestive headache of old people (<font color=\"#0000ff\"><i>Phos</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Violent lachrymation. Pain in eyes. Pupil dilated.\n" +
                        "        Constant motion of eyeballs. <font color=\"#0000ff\"><i>Acute dacryocystitis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Sneezing. Sudden violent influenza. Dry coryza becomes\n" +
                        "        fluent in open air, also a <font color=\"#0000ff\"><i>fluent hot coryza</i></font> with\n" +
                        "        general heat of skin. Pain at root of nose and frontal sinus. Nose stopped up. Tendency to\n" +
                        "        ulceration. Loss of smell. <font color=\"#0000ff\"><i>Acute nasal engorgement</i></font>\n" +
                        "        associated with high blood pressure.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Gums loose and bleed easily. Foul ulcers and\n" +
                        "        salivation. Profuse, fetid ptyalism. Tongue thickly coated. Offensive odor from mouth.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Larynx feels constricted. <font color=\"#0000ff\"><i>Eustachian\n" +
                        "        deafness</i></font>. Thyroid enlarged. Goitre, with sensation of constriction. Swollen\n" +
                        "        submaxillary glands. Uvula swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Throbbing at pit of stomach. <font color=\"#0000ff\"><i>Ravenous\n" +
                        "        hunger</i></font> and much thirst. Empty eructations, as if every particle of food were\n" +
                        "        turned into gas. Anxious and worried if he does not eat (<font color=\"#0000ff\"><i>Cina;\n" +
                        "        Sulph</i></font>). Loss flesh, yet hungry and eating well (<font color=\"#0000ff\"><i>Abrot</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Liver and spleen sore and enlarged. Jaundice.\n" +
                        "        Mesenteric glands enlarged. Pancreatic disease. Cutting pain in abdomen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Hæmorrhage at every stool. Diarrhœa, whitish,\n" +
                        "        frothy, fatty. Constipation, with ineffectual urging; better by drinking cold milk.\n" +
                        "        Constipation alternating with diarrhœa (<font color=\"#0000ff\"><i>Ant cr</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urine.--</b></font>Frequent and copious, <font color=\"#0000ff\"><i>dark\n" +
                        "        yellow-green</i></font> (<font color=\"#0000ff\"><i>Bovista</i></font>), thick, acrid with\n" +
                        "        cuticle on surface.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Testicles swollen and indurated. Hydrocele. Loss of\n" +
                        "        sexual power, with atrophied testes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Great weakness during menses (<font color=\"#0000ff\"><i>Alum;\n" +
                        "        Carbo an; Coccul; Hæmatox</i></font>). Menstruation irregular. Uterine hæmorrhage. <font\n" +
                        "        color=\"#0000ff\"><i>Ovaritis</i></font> (<font color=\"#0000ff\"><i>Apis; bell; Lach</i></font>).\n" +
                        "        <font color=\"#0000ff\"><i>Wedge-like pain from ovary to uterus. Dwindling of mammary glands</i></font>.\n" +
                        "        Nodosities in skin of mammæ. Acrid leucorrhœa, thick, slimy, corroding the linen. <font\n" +
                        "        color=\"#0000ff\"><i>Wedge-like pain in the right ovarian region</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarse. <font color=\"#0000ff\"><i>Raw</i></font>\n" +
                        "        and tickling feeling provoking a dry cough. <font color=\"#0000ff\"><i>Pain in larynx</i></font>.\n" +
                        "        Laryngitis, with painful roughness; worse during cough. Child grasps throat when coughing.\n" +
                        "        Right-sided pneumonia with high temperature. Difficult expansion of chest, blood-streaked\n" +
                        "        sputum; internal dry heat, external coldness. Violent heart action. Pneumonia. Hepatization\n" +
                        "        spreads rapidly with persistent high temperature; absence of pain in spite of great\n" +
                        "        involvement, worse warmth; craves cool air. Croup in scrofulous children with dark hair and\n" +
                        "        eyes (<font color=\"#0000ff\"><i>Brom</i></font> opposite). Inspiration difficult. Dry,\n" +
                        "        morning cough, from tickling in larynx. <font color=\"#0000ff\"><i>Croupy cough</i></font>,\n" +
                        "        with difficult respiration; wheezy. <font color=\"#0000ff\"><i>Cold extends downwards</i></font>\n" +
                        "        from head to throat and bronchi. Great weakness about chest. Palpitation from least\n" +
                        "        exertion. Pleuritic effusion. Tickling all over chest. Iod cough is worse indoors, in warm,\n" +
                        "        wet weather, and when lying on back.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Heart.--</b></font>Heart feels squeezed. Myocarditis, painful compression\n" +
                        "        around heart. Feels as if squeezed by an iron hand (<font color=\"#0000ff\"><i>Cactus</i></font>)\n" +
                        "        followed by great weakness and faintness. Palpitation from least exertion. Tachycardia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Joints inflamed and painful. Pain in bones at\n" +
                        "        night. White swelling. Gonorrhœal rheumatism. Rheumatism of nape and upper extremities.\n" +
                        "        Cold hands and feet. Acrid sweat of feet. Pulsation in large arterial trunks. Rheumatic\n" +
                        "        pains, nightly pains in joints; constrictive sensations.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Hot, dry, yellow and withered. Glands enlarged.\n" +
                        "        Nodosities. Anasarca of cardiac disease.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Flushes of heat all over body. Marked fever,\n" +
                        "        restlessness, red cheeks, apathetic. Profuse sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, when\n" +
                        "        quiet, in warm room, right side. <font color=\"#0000ff\"><i>Better</i></font>, walking about,\n" +
                        "        in open air.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Yatren. Iod pathogenesis is similar to that of <font\n" +
                        "        color=\"#0000ff\"><i>Carbol acid</i></font>. Antidotes: <font color=\"#0000ff\"><i>Hepar; Sulph;\n" +
                        "        Gratiola</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Lycopod; Badiaga</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Brom; Hepar; Mercur; Phosph; Abrot; Nat\n" +
                        "        mur; Sanic; Tuber</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>The crude drug in saturated solution may be required.\n" +
                        "        Third to thirtieth potency. Ioduretted solution of Potass iod (35 grains Potassa and 4\n" +
                        "        grains Iodine to 1 oz of water, 10 drops three times a day) expels tapeworms dead.</p>\n" +
                        "        <p align=\"justify\">Locally the most powerful, least harmful and easily managed microbicide.\n" +
                        "        Ideal agent to keep wounds clean and disinfected. Bites of insects, reptiles, etc. Gunshot\n" +
                        "        wounds and compound fractures, excellent. Great skin disinfectant.</p>\n" +
                        "        <p>&nbsp;</p>";
                            // Ends position 10. Its deeper indentation has no effect; Java ignores
                            // it.
                            break;
            // Position 11 follows the shared section pattern, with Dose last and no Relationship
            // section.
            case 11:
                // The Abdomen section ends with one blue italic run spanning two sentences across
                // a literal line break. The styling covers everything between the opening <i> and
                // the closing </i>, regardless of where the Java concatenation splits the text.
                htmlString="<font size=\"5\" color=\"#800000\">IODOFORMIUM<br>\n" +
                        "        </font>Iodoform<br>\n" +
                        "        (IODOFORMUM)</b></p>\n" +
                        "        <p align=\"justify\">Should not be forgotten in the treatment of tubercular meningitis, both\n" +
                        "        as a local application to the head and internally (Bacil). <font color=\"#0000ff\"><i>Tuberculous\n" +
                        "        conditions</i></font>. Subacute and chronic diarrhœa of children.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Sharp, neuralgic pain. Head feels heavy, as if it could\n" +
                        "        not be lifted from pillow. Itching of occiput. <font color=\"#0000ff\"><i>Meningitis</i></font>.\n" +
                        "        Sleep interrupted by sighing and cries. Very drowsy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Pupils, <font color=\"#0000ff\"><i>dilated</i></font>;\n" +
                        "        contract unequally, react poorly. Diplopia. Failing sight due to retro-bulbar neuritis,\n" +
                        "        central scotoma-partial atrophy of optic disc.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Sore pain in apex of right lung. Feeling of a weight\n" +
                        "        on chest, as if smothering. Cough and wheezing on going to bed. Pain in left breast, like a\n" +
                        "        hand grasping at the base of the heart. Hæmoptysis. Asthmatic breathing.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Scaphoid abdomen. Chronic diarrhœa with suspected\n" +
                        "        tuberculosis. Abdomen distended; mesenteric glands enlarged. <font color=\"#0000ff\"><i>Cholera\n" +
                        "        infantum. Chronic diarrhœa; stools greenish, watery, undigested, with irritable temper</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Legs weak; cannot stand and walk with eyes\n" +
                        "        closed. Weakness of knees when going upstairs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second trituration. Three grains on the back of the\n" +
                        "        tongue will relieve attack of asthmatic breathing.</p>\n" +
                        "        <p>&nbsp;</p>";
            // Ends position 11. Without it, Ipecacuanha from case 12 would replace Iodoformium.
            break;
            // Position 12. Its Relationship paragraph is one long parenthetical that holds dose
            // figures such as "1/2 gr" and "4 oz" and several remedy names, all inside a single
            // <p>. Antidotes and Complementary follow as unheaded paragraphs before the Dose
            // heading.
            case 12:
                // Like position 6, this entry's trailing spacer paragraph carries align="justify".
                // It renders the same blank line as the bare <p> form used by the other entries.
                htmlString="<font size=\"5\" color=\"#800000\">IPECACUANHA<br>\n" +
                        "        </font>Ipecac-root<br>\n" +
                        "        (IPECA)</b></p>\n" +
                        "        <p align=\"justify\">The chief action is on the ramifications of the pneumogastric nerve,\n" +
                        "        producing spasmodic irritation in chest and stomach. Morphia habit. The principal feature of\n" +
                        "        Ipecacuanha is its <font color=\"#0000ff\"><i>persistent nausea</i></font> and vomiting, which\n" +
                        "        form the chief guiding symptoms. Indicated after indigestible food, raisins, cakes, etc.\n" +
                        "        Especially indicated in fat children and adults, who are feeble and catch cold in relaxing\n" +
                        "        atmosphere; warm, moist weather. Spasmodic affections. Hæmorrhages <font color=\"#0000ff\"><i>bright-red</i></font>\n" +
                        "        and <font color=\"#0000ff\"><i>profuse</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mind.--</b></font>Irritable; holds everything in contempt. Full of\n" +
                        "        desires, for what they know not.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Bones of skull feel crushed or bruised. Pain extends to\n" +
                        "        teeth and root of tongue.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Inflamed, red. Pain through eyeballs. Profuse\n" +
                        "        lachrymation. Cornea dim. Eyes tire from near vision. State of vision constantly changing.\n" +
                        "        Spasm of accommodation from irritable weakness of the ciliary muscle. Nausea from looking on\n" +
                        "        moving objects.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Blue rings around eyes. Periodical orbital neuralgia,\n" +
                        "        with lachrymation, photophobia, and smarting eyelids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Nose.--</b></font>Coryza, with stoppage of nose and nausea. Epistaxis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Tongue usually clean</i></font>.\n" +
                        "        Mouth, moist; <font color=\"#0000ff\"><i>much saliva. Constant nausea</i></font> and vomiting,\n" +
                        "        with pale, twitching of face. Vomits food, bile, blood, mucus. Stomach feels relaxed, as if\n" +
                        "        hanging down. Hiccough.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Amebic dysentery with tenesmus; while straining pain\n" +
                        "        so great that it nauseates; little thirst. Cutting, clutching; <font color=\"#0000ff\"><i>worse,\n" +
                        "        around the navel</i></font>. Body rigid; stretched out stiff.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stools.--</b></font>Pitch-like green as grass, <font color=\"#0000ff\"><i>like\n" +
                        "        frothy molasses</i></font>, with griping at navel. Dysenteric, slimy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Uterine hæmorrhage, <font color=\"#0000ff\"><i>profuse,\n" +
                        "        bright, gushing, with nausea</i></font>. Vomiting during pregnancy. <font color=\"#0000ff\"><i>Pain\n" +
                        "        from navel to uterus</i></font>. Menses too early and too profuse.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dyspnœa; constant <font color=\"#0000ff\"><i>constriction\n" +
                        "        in chest</i></font>. Asthma. Yearly attacks of difficult shortness of breathing. Continued\n" +
                        "        sneezing; coryza; wheezing cough. <font color=\"#0000ff\"><i>Cough incessant and violent, with\n" +
                        "        every breath</i></font>. Chest seems full of phlegm, but does not yield to coughing.\n" +
                        "        Bubbling rales. Suffocative cough; child becomes stiff, and blue in the face.\n" +
                        "        Whooping-cough, with nosebleed, and from mouth. Bleeding from lungs, <font color=\"#0000ff\"><i>with\n" +
                        "        nausea</i></font>; feeling of constriction; rattling cough. Croup. Hæmoptysis from\n" +
                        "        slightest exertion (<font color=\"#0000ff\"><i>Millef</i></font>). <font color=\"#0000ff\"><i>Hoarseness</i></font>,\n" +
                        "        especially at end of a cold. Complete aphonia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Intermittent fever, irregular cases, after Quinine. <font\n" +
                        "        color=\"#0000ff\"><i>Slightest chill</i></font> with <font color=\"#0000ff\"><i>much</i></font>\n" +
                        "        heat, <font color=\"#0000ff\"><i>nausea</i></font>, vomiting, and dyspnœa. Relapses from\n" +
                        "        improper diet.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font>With eyes half open. Shocks in all limbs on going to\n" +
                        "        sleep (<font color=\"#0000ff\"><i>Ign</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Body stretched stiff, followed by spasmodic\n" +
                        "        jerking of arms towards each other.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Pale, lax. Blue around eyes. Miliary rash.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                        "        periodically; from veal, moist warm wind, lying down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Emetine</i></font>-principal\n" +
                        "        alkaloid of Ipecac (A powerful amebicide, but is not a bactericide. Specific for amæbiasis;\n" +
                        "        of remarkable value in treatment of amæbic dysentery; also as a remedy in pyorrhea, 1/2 gr\n" +
                        "        daily for three days, then less. Emetin, 1/2 gr hypodermically, in Psoriasis. Emetin\n" +
                        "        hydroch. 2x, diarrhœa with colicky, abdominal pains and nausea. Emetin for endamoebic\n" +
                        "        dysentery. In physiological doses must be carefully watched. May produce hepatization of\n" +
                        "        lungs, rapid heart action, tendency for the head to fall forward and lobar pneumonia. In hæmatemesis\n" +
                        "        and other hæmorrhages, compare: <font color=\"#0000ff\"><i>Gelatin</i></font> which has a\n" +
                        "        marked effect on the coagulability of the blood. Hypodermically; or if by mouth, a 10 per\n" +
                        "        cent jelly, about 4 oz, three times a day) <font color=\"#0000ff\"><i>Arsenic; Cham; Puls;\n" +
                        "        Tart em; Squill. Convolvulus</i></font> (colic and diarrhœa). <font color=\"#0000ff\"><i>Typha\n" +
                        "        latifolia</i></font>-Cat-tail flag (dysentery, diarrhœa) and summer complaint. <font\n" +
                        "        color=\"#0000ff\"><i>Euphorbia hypericifolia</i></font>--Garden Spurge--(Very similar to\n" +
                        "        Ipecac. Irritation of the respiratory and gastro-intestinal tracts and female organs). <font\n" +
                        "        color=\"#0000ff\"><i>Lippia mexicana</i></font>--(Persistent dry, hard, bronchial\n" +
                        "        cough--asthma and chronic bronchitis).</p>\n" +
                        "        <p align=\"justify\">In Asthma, compare: <font color=\"#0000ff\"><i>Blatta orientalis</i></font>.</p>\n" +
                        "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Arsenic; China; Tabac</i></font>.</p>\n" +
                        "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Cuprum; Arn</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to 200th potency.</p>\n" +
                        "        <p align=\"justify\">&nbsp;</p>";
            // Ends position 12. Without it, position 12 would display Iridium from case 13.
            break;
            // Position 13. Like position 2, it uses &quot; for the quoted word, which parsing
            // turns into ordinary quotes.
            case 13:
                // "Back and extremities.--" shows that a heading may run to several words. The
                // only thing that marks it as a heading is the red bold wrapper, so headings need
                // not be a single word or follow a fixed list.
                htmlString="<font size=\"5\" color=\"#800000\">IRIDIUM METALLICUM<br>\n" +
                        "        </font>The Metal<br>\n" +
                        "        (IRIDIUM)</b></p>\n" +
                        "        <p align=\"justify\">Intestinal putrefaction and septicæmia. <font color=\"#0000ff\"><i>Anæmia</i></font>,\n" +
                        "        increases red corpuscles. Epilepsy; lupus. Rheumatism and gout. Uterine tumors. Spinal\n" +
                        "        paresis. <font color=\"#0000ff\"><i>Exhaustion after disease</i></font>. Children who are\n" +
                        "        puny, weak-limbed, and grow too fast. Nephritis of pregnancy.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Difficult concentration of thought. Sensation as if\n" +
                        "        mind were void. Though confused. &quot;Woodeny&quot; feeling in right side of head. Right\n" +
                        "        side of scalp sensitive. Profuse, watery coryza, better indoors. Ozæna.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Hoarse cough, worse talking; posterior nares\n" +
                        "        feel raw, inflamed, profuse, thick, yellowish discharge. Chronic laryngeal catarrh.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Back and extremities.--</b></font>Weakness in the kidney region. Spinal\n" +
                        "        paresis, especially for the aged and after disease. Pressing in groin and left thigh.\n" +
                        "        Tension in both thighs, especially left. Dislocated feeling in left hip-joint and dull pain\n" +
                        "        toward left gluteal region.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Iridium\n" +
                        "        chloride</i></font> (Produces salivation and stiffness of jaws followed by head and nervous\n" +
                        "        symptoms. Congestion of nares and bronchi. Dragging pain in lower back. Headache worse right\n" +
                        "        side, heavy feeling as of liquid lead).</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Platina; Palladium; Osmium</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Sixth and higher.</p>\n" +
                        "        <p>&nbsp;</p>";
            // Ends position 13. Without it, Iris from case 14 would overwrite Iridium.
            break;
            // Position 14 is the last case. Like position 4, its header has no parenthesized
            // abbreviation line.
            case 14:
                // The headed Relationship paragraph holds only the antidote. A separate Compare
                // paragraph follows, and it contains the text "Dose.--3-5 grains" inside
                // parentheses. That text is not wrapped in red bold, so it renders as body text
                // and is not a section heading; the entry's real Dose heading comes after it.
                htmlString="<font size=\"5\" color=\"#800000\">IRIS VERSICOLOR<br>\n" +
                        "        </font>Blue Flag</b></p>\n" +
                        "        <p align=\"justify\">Thyroid, <font color=\"#0000ff\"><i>pancreas</i></font>, salivary,\n" +
                        "        intestinal glands, and gastro-intestinal mucous membrane, are especially affected. Increases\n" +
                        "        the flow of bile. Sick headaches and cholera morbus are a special therapeutic field for its\n" +
                        "        action.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Frontal headache, with nausea. Scalp feels constricted.\n" +
                        "        Right temples especially affected. Sick headache, worse rest; begins with a blur before\n" +
                        "        eyes, after relaxing from a mental strain. Pustular eruption on scalp.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Ears.--</b></font>Roaring, buzzing, <font color=\"#0000ff\"><i>ringing</i></font>\n" +
                        "        in ears, with deafness. Aural vertigo, with intense noises in ears.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Neuralgia after breakfast, beginning in infra-orbital\n" +
                        "        nerve, and involving whole face.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Mouth and tongue feel scalded. Heat and smarting in\n" +
                        "        throat. <font color=\"#0000ff\"><i>Burning</i></font>. Profuse flow of saliva; ropy. <font\n" +
                        "        color=\"#0000ff\"><i>Goitre</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Burning of whole alimentary\n" +
                        "        canal. Vomiting</i></font>, sour bloody, biliary. Nausea. Profuse flow of saliva (<font\n" +
                        "        color=\"#0000ff\"><i>Merc; Ipec; Kali iod</i></font>). <font color=\"#0000ff\"><i>Deficient\n" +
                        "        appetite</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Liver sore. Cutting pain. Flatulent colic. Diarrhœa;\n" +
                        "        stools watery, with <font color=\"#0000ff\"><i>burning at anus</i></font> and through\n" +
                        "        intestinal canal. Periodical night diarrhœa, with pain and green discharges. <font\n" +
                        "        color=\"#0000ff\"><i>Constipation</i></font> (give 30th)</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Shifting pains. Sciatica, as if left hip-joint\n" +
                        "        were wrenched. Pain extends to popliteal space. Gonorrhœal rheumatism (use <font\n" +
                        "        color=\"#0000ff\"><i>Irisin</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Herpes zoster, associated with gastric derangements.\n" +
                        "        Pustular eruptions. Psoriasis; irregular patches with shining scales. Eczema, with nightly\n" +
                        "        itching.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                        "        evening and at night, from rest. <font color=\"#0000ff\"><i>Better</i></font>, from continued\n" +
                        "        motion.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Nux</i></font>.</p>\n" +
                        "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Iris florentina</i></font>-Orris-root--(delirium,\n" +
                        "        convulsions, and paralysis); <font color=\"#0000ff\"><i>Iris factissima</i></font> (headache\n" +
                        "        and hernia); <font color=\"#0000ff\"><i>Iris germanica</i></font>-Blue Garden Iris--(dropsy\n" +
                        "        and freckles); <font color=\"#0000ff\"><i>Iris tenax-I. minor</i></font>--(dry mouth; deathly\n" +
                        "        sensation at point of stomach, <font color=\"#0000ff\"><i>pain in ileo-cæcal region</i></font>;\n" +
                        "        appendicitis. Pain from adhesions after). <font color=\"#0000ff\"><i>Pancreatinum</i></font>-a\n" +
                        "        combination of several enzymes--(Indicated in intestinal indigestion; pain an hour or more\n" +
                        "        after eating. Lienteric diarrhœa. Dose.--3-5 grains, better not given during the active\n" +
                        "        period of stomachic digestion). <font color=\"#0000ff\"><i>Pepsinum</i></font>--(Imperfect\n" +
                        "        digestion with pain in gastric region. Marasmus of children who are fed on artificial foods.\n" +
                        "        Diarrhœa due to indigestion. Dose.--3-4 grains) (Diseases of pancreas, gout, diabetes); <font\n" +
                        "        color=\"#0000ff\"><i>Ipec; Podoph; Sanguin; Ars; Ant cr</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture to thirtieth potency. Favorable reports from\n" +
                        "        the very highest potencies.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                            // Ends position 14. Since the default branch only breaks, falling into
                            // it would leave htmlString unchanged, so this break does not alter
                            // the result.
                            break;
            // Reached for any position not listed, such as -1 from a missing extra or 15 and
            // above. htmlString stays "", no error is raised, and the TextView is left with no
            // text.
            default:
                break;
        }
        // Runs once per onCreate after the switch has chosen the string. fromHtml turns the tags
        // into spans for color, bold, italics and paragraph breaks, and turns entities such as
        // &nbsp; and &quot; into characters. setText then replaces whatever the view held, so the
        // TextView always shows exactly one entry, or nothing.
        medicinetv.setText(Html.fromHtml(htmlString));
    }
}
