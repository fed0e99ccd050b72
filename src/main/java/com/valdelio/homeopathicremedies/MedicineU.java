/*
 * Shows the full text of one remedy entry chosen by its list position. onCreate inflates the
 * layout, installs the toolbar as the action bar, and reads the int extra "position" from the
 * launching Intent. A switch maps positions 0 to 6 to hard-coded HTML strings whose headings name
 * remedies starting with U. Html.fromHtml turns that markup into styled text for the scrollable
 * TextView. The caller must send positions in the same order as the cases here; any other value
 * leaves the view empty.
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
 * Each launch creates a new instance, and the text shown depends only on the Intent extra. The
 * strings are constants, so the same position always yields the same entry.
 */
public class MedicineU extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Assigned once in onCreate after the layout is inflated; it is the only view whose content
     * this class sets.
     */
    TextView medicinetv;

    /**
     * Builds the whole screen in one pass with no later refresh. If the activity is recreated,
     * this method runs again with the same Intent, so the same entry reappears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity sets up its delegate and theme in
        // this call, and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. If findViewById ran first there would be no views
        // yet, and the calls below would get null.
        setContentView(R.layout.activity_medicine_u);

        // The toolbar comes from this screen's layout, so it exists only after setContentView.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar. AppCompat throws IllegalStateException
        // here if the activity theme already supplies its own action bar.
        setSupportActionBar(toolbar);

        // uTextView is the text view id in this screen's layout; MedicineW looks up a different id
        // in its own layout.
        medicinetv = findViewById(R.id.uTextView);
        // ScrollingMovementMethod lets the TextView scroll its own content by touch. Unless an
        // enclosing view does the scrolling, long entries such as position 3 would otherwise be
        // cut off at the view's height.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // getIntent returns the Intent that started this activity, and the same one again after
        // recreation, so the position survives rotation.
        Intent intent = getIntent();

        // The default -1 covers a launch without the extra, and no case matches it. Example:
        // position 4 selects the Usnea barbata entry, while a launch with no extra leaves s empty
        // and the screen blank.
        int i = intent.getIntExtra("position", -1);

        // The empty string is the fallback for any position outside 0 to 6. Html.fromHtml of it
        // gives empty text, so the screen shows nothing rather than failing.
        String s ="";

        // Cases run densely from 0 in alphabetical order of remedy name, so the list that launches
        // this screen must use the same order to open the right entry. Each case only assigns s;
        // there is no default branch, and all rendering happens once after the switch.
        switch (i) {
            case 0:
                // Every entry follows one markup pattern: a size 5 dark red heading for the remedy
                // name, then a plain common name. Its paragraphs put section labels such as
                // Head.-- in red bold and key phrases in blue italic, and it ends with a blank
                // paragraph. The "\n" and leading spaces are ordinary HTML whitespace and collapse
                // when rendered, so visible breaks come only from br and p tags.
                s = "<font size=\"5\" color=\"#800000\">UPAS TIEUT<br>\n" +
                        "        </font>Upas-tree-Strychnos Tiente<br>\n" +
                        "        (UPAS TIENTE)</b></p>\n" +
                        "        <p align=\"justify\">Produces <font color=\"#0000ff\"><i>tonic spasms, tetanus, and asphyxia</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Disinclined for mental work. Irritable. Dull headache\n" +
                        "        deep in brain.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Pain in eyes and orbits, with\n" +
                        "        conjunctivitis</i></font>. Dull sunken eyes. Styes.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Herpes on lips. Burning on the tongue. Pain in mouth,\n" +
                        "        as from a splinter (<font color=\"#0000ff\"><i>Nit ac</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Desire increased, with loss of power. <font\n" +
                        "        color=\"#0000ff\"><i>Dull backache</i></font>, as after excessive coitus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Chest.--</b></font>Lancinating pain throughout right lung toward the\n" +
                        "        liver, stopping breathing. Violent palpitation; sensation of heaviness in stomach.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Numb hands and feet. Hangnails inflamed; itching and\n" +
                        "        redness of roots of nails.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Upas antiaris</i></font>-resinous\n" +
                        "        exudation of <font color=\"#0000ff\"><i>Antiarus toxicaria</i></font>, (a deadly poison to the\n" +
                        "        muscular system. It suspends both voluntary muscular action and that of the heart without\n" +
                        "        causing convulsions. Used in Java as an arrow poison (Merrell). Differs in producing <font\n" +
                        "        color=\"#0000ff\"><i>clonic spasms</i></font>, violent vomiting, diarrh\u0153a, great\n" +
                        "        prostration). <font color=\"#0000ff\"><i>Oxal ac. Upas</i></font> when Bryonia fails\n" +
                        "        (typhoid).</p>\n" +
                        "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Curare</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Each break stops control here. Without it, execution would fall through into the
                // next case, and that assignment would overwrite s with a different entry.
                break;
            case 1:
                // Position 1 gives the nitrate of uranium entry. Its Urinary section puts several
                // blue italic spans inside one paragraph, which fromHtml renders as separate
                // styled runs in the same block.
                s = "<font size=\"5\" color=\"#800000\">URANIUM NITRICUM<br>\n" +
                        "        </font>Nitrate of Uranium</b></p>\n" +
                        "        <p align=\"justify\">Causes glycosuria and increased urine. Is known to produce nephritis,\n" +
                        "        diabetes, degeneration of the liver, high blood pressure and dropsy. Its therapeutic keynote\n" +
                        "        is <font color=\"#0000ff\"><i>great emaciation, debility and tendency to ascites and general\n" +
                        "        dropsy</i></font>. Backache and delayed menses. Dry mucous membranes and skin.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Ill-tempered; dull, heavy pain. Nostrils sore, with\n" +
                        "        purulent, acrid discharge. Mental depression.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Eyes.--</b></font>Lids inflamed and agglutinated; <font color=\"#0000ff\"><i>styes</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Excessive thirst; nausea; <font color=\"#0000ff\"><i>vomiting.\n" +
                        "        Ravenous appetite</i></font>; eating followed by flatulence. <font color=\"#0000ff\"><i>Boring\n" +
                        "        pain in pyloric region. Gastric and duodenal ulcers.</i></font> Burning pain. <font\n" +
                        "        color=\"#0000ff\"><i>Abdomen bloated</i></font>. Gas, second only to Lycop.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Copious urination. <font color=\"#0000ff\"><i>Diuresis</i></font>.\n" +
                        "        Incontinence of urine. <font color=\"#0000ff\"><i>Diabetes</i></font>. Emaciation and\n" +
                        "        tympanites. <font color=\"#0000ff\"><i>Burning in urethra</i></font>, with very acid urine. <font\n" +
                        "        color=\"#0000ff\"><i>Unable</i></font> to retain urine without pain. <font color=\"#0000ff\"><i>Enuresis</i></font>\n" +
                        "        (<font color=\"#0000ff\"><i>Mullein oil</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Complete impotency, with nocturnal emissions. Organs\n" +
                        "        cold, relaxed sweaty.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Syzygium;\n" +
                        "        Phos ac; Lact ac; Arg nit; Kali bich; Ars; Phloridzin</i></font> (a glucosidal principle\n" +
                        "        obtained from the bark of the root of the apple and other fruit trees. Produces diabetes and\n" +
                        "        fatty degeneration of the liver; intermittent fever. Daily doses, 15 grains. Phlorizin\n" +
                        "        causes glycosuria. No hyperglycemia results. It compels the secretory epithelium of the\n" +
                        "        kidney to break down serum albumin into sugar. There is no increase in blood sugar).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Second trituration.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 1 so position 1 keeps the uranium text.
                break;
            case 2:
                s = "<font size=\"5\" color=\"#800000\">UREA PURA<br>\n" +
                        "        </font>Carbamide<br>\n" +
                        "        (UREA)</b></p>\n" +
                        "        <p align=\"justify\">Tuberculosis. Lumps. Enlarged glands. Renal dropsy, with symptoms of\n" +
                        "        general intoxication. Gouty eczema. Albuminuria, diabetes; ur\u00e6mia. Urine thin and of low\n" +
                        "        specific gravity. A hydrogogue diuretic in the treatment of dropsies. 10 grains every 6\n" +
                        "        hours.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Uric acid</i></font>\n" +
                        "        (gout, gouty, eczema, rheumatism, lipoma); <font color=\"#0000ff\"><i>Urinum</i></font> (acne,\n" +
                        "        boils, scurvy, dropsy); <font color=\"#0000ff\"><i>Urtica; Tubercul; Thyroid</i></font>.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 2 before the nettle entry.
                break;
            case 3:
                // Position 3 is the longest U entry and covers the most sections. It relies most
                // on the scrolling set up in onCreate, since its text runs well past a single
                // screen.
                s = "<font size=\"5\" color=\"#800000\">URTICA URENS<br>\n" +
                        "        </font>Stinging-nettle</b></p>\n" +
                        "        <p align=\"justify\">A remedy for agalactia and <font color=\"#0000ff\"><i>lithiasis</i></font>.\n" +
                        "        Profuse discharge from mucous surfaces. Enuresis and urticaria. Spleen affections. <font\n" +
                        "        color=\"#0000ff\"><i>Antidotes ill-effects of eating shellfish</i></font>. Symptoms return at\n" +
                        "        the same time every year. Gout and uric acid diathesis. Favors elimination.</p>\n" +
                        "        <font color=\"#0000ff\"><i>\n" +
                        "        <p align=\"justify\">Rheumatism associated with urticaria-like eruptions. Neuritis</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Vertigo, headache with spleen pains.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Diarrh\u0153a chronic disease of large intestine\n" +
                        "        characterized by large secretion of mucus.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Itching of scrotum, keeps him awake; scrotum swollen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Diminished secretion of milk</i></font>.\n" +
                        "        Uterine h\u00e6morrhage. Acid and excoriating leucorrh\u0153a. <font color=\"#0000ff\"><i>Pruritus\n" +
                        "        vulv\u00e6, with stinging, itching</i></font>, and \u0153dema. Arrests flow of milk after weaning.\n" +
                        "        Excessive swelling of breasts.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in acute gout deltoid; pain in ankles,\n" +
                        "        wrists.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Itching blotches</i></font>. <font\n" +
                        "        color=\"#0000ff\"><i>Urticaria</i></font>, burning heat, with formication; violent itching.\n" +
                        "        Consequences of suppressed nettlerash. Rheumatism alternates with nettle-rash. Burn confined\n" +
                        "        to skin. Urticaria nodosa (<font color=\"#0000ff\"><i>Bov</i></font>). Erythema, with burning\n" +
                        "        and stinging. <font color=\"#0000ff\"><i>Burns and scalds. Chicken-pox</i></font> (<font\n" +
                        "        color=\"#0000ff\"><i>Dulc</i></font>). Angioneurotic \u0153dema. Herpes labialis with sensation of\n" +
                        "        heat and itching. Itching and stinging of scrotum.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>General heat in bed with soreness over abdomen. Fever\n" +
                        "        of gout. Tropical fever.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, from\n" +
                        "        snow-air; water, cool moist air, touch.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Medusa; Nat\n" +
                        "        mur; Lac can; Ricin</i></font> (diminished mammary secretion); <font color=\"#0000ff\"><i>Bombyx;\n" +
                        "        Rhus; Apis; Chloral; Astac; Puls</i></font> (urticaria); <font color=\"#0000ff\"><i>Boletus\n" +
                        "        luridus</i></font> and <font color=\"#0000ff\"><i>Anacard</i></font> (urticaria tuberosa); <font\n" +
                        "        color=\"#0000ff\"><i>Lycop</i></font> and <font color=\"#0000ff\"><i>Hedeoma</i></font> (uric\n" +
                        "        acid conditions); <font color=\"#0000ff\"><i>Formica</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 3 so the longer nettle text is not replaced by the entry below.
                break;
            case 4:
                // Position 4 is short, with only Head, Relationship and Dose sections after its
                // one-line summary.
                s = "<font size=\"5\" color=\"#800000\">USNEA BARBATA<br>\n" +
                        "        </font>Tree-moss</b></p>\n" +
                        "        <p align=\"justify\">Is a remedy in some forms of congestive headache; sunstroke.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Bursting feeling, <font color=\"#0000ff\"><i>as if\n" +
                        "        temples would burst, or the eyes burst out of the sockets</i></font>. Throbbing carotids.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Glonoine;\n" +
                        "        Bellad</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, drop doses.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 4.
                break;
            case 5:
                // Position 5 holds the corn-smut entry. Like the others, its ligature escapes
                // become œ and æ characters in the rendered text.
                s = "<font size=\"5\" color=\"#800000\">USTILAGO MAYDIS<br>\n" +
                        "        </font>Corn-smut</b></p>\n" +
                        "        <p align=\"justify\">Flabby condition of uterus. H\u00e6morrhage. Congestion to various parts,\n" +
                        "        especially at climacteric. Crusta lactea (<font color=\"#0000ff\"><i>Vioia tric</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Very depressed. Full feeling. Nervous headache from\n" +
                        "        menstrual irregularities. Aching in eyeballs, with much lachrymation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Uncontrollable masturbation. Spermatorrh\u0153a, with\n" +
                        "        erotic fancies and amorous dreams. Emissions, with irresistible tendency to masturbation.\n" +
                        "        Dull pain in lumbar region, with great despondency and mental irritability.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Vicarious menstruation. Ovaries burn, pain, swell.\n" +
                        "        Profuse menses after miscarriage; discharge of blood from slightest provocation; bright red;\n" +
                        "        partly clotted. Menorrhagia at climaxis (<font color=\"#0000ff\"><i>Calc c; Lach</i></font>).\n" +
                        "        Oozing of dark blood, clotted, forming long black strings. Uterus hypertrophied. <font\n" +
                        "        color=\"#0000ff\"><i>Cervix bleed easily</i></font>. Postpartum h\u00e6morrhage. Profuse lochia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Abundant sweat. Pulse at first accelerated then\n" +
                        "        enfeebled. Palpitations.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Muscular debility, <font color=\"#0000ff\"><i>sensation\n" +
                        "        of boiling water along the back</i></font>. Clonic and tetanic movements. Muscular\n" +
                        "        contractions, especially of lower limbs.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Alopecia. Tendency to small boils. Skin dry; eczema;\n" +
                        "        copper-colored spots. Pruritus; sunburn. Psoriasis (Internally and externally).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Secale;\n" +
                        "        Sabin; Zea Italica</i></font> (Possess curative properties in skin diseases, particularly in\n" +
                        "        psoriasis and eczema rubrum. Mania for bathing. Impulse to suicide, particularly by\n" +
                        "        drowning. Easily angered. Appetite increased, voracious, alternating with disgust for food.\n" +
                        "        Pyrosis, nausea, vomiting, better drinking wine).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 5 before the last U entry.
                break;
            case 6:
                // Position 6 is the highest valid position. Any larger value passes every case and
                // keeps the empty fallback.
                s = "<font size=\"5\" color=\"#800000\">UVA URSI<br>\n" +
                        "        </font>Bearberry</b></p>\n" +
                        "        <p align=\"justify\">Urinary symptoms most important. Cystitis, with bloody urine. Uterine\n" +
                        "        h\u00e6morrhage. Chronic vesical irritation, with pain, tenesmus, and catarrhal discharges. <font\n" +
                        "        color=\"#0000ff\"><i>Burning after the discharge of slimy urine. Pyelitis</i></font>.\n" +
                        "        Calculous inflammation. Dyspn\u0153a, nausea, vomiting, pulse small and irregular. Cyanosis.\n" +
                        "        Urticaria without itching.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Frequent urging, with severe spasms of bladder;\n" +
                        "        burning and tearing pain. Urine contains blood, pus, and much tenacious mucus, with clots in\n" +
                        "        large masses. Involuntary; green urine. Painful dysuria.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Arbutin</i></font>\n" +
                        "        (a crystallized glucoside of Uva; found also in Kalmia, Gaultheria and other genera of the\n" +
                        "        family of <font color=\"#0000ff\"><i>Eriace\u00e6</i></font>; given in doses of 3 to 8 grains with\n" +
                        "        sugar three times a day. Used as an urinary antiseptic and diuretic). <font color=\"#0000ff\"><i>Arctosphylos\n" +
                        "        manzanita</i></font> (acts on renal and reproductive organs. Gonorrh\u0153a, vesical catarrh,\n" +
                        "        diabetes menorrhagia. Tincture of leaves). <font color=\"#0000ff\"><i>Vaccinum myrtillus</i></font>-Huckleberries--(dysentery;\n" +
                        "        typhoid, keeps intestines aseptic and prevents absorption and reinfection).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, five to thirty drops. In pyelitis a\n" +
                        "        trituration of the leaves.<b></p>\n" +
                        "        </b>\n" +
                        "        <p>&nbsp;</p>";
                // Ends case 6, the final case, so control goes straight to rendering.
                break;

        }
        // Html.fromHtml turns the chosen markup into a Spanned carrying colour, bold, italic and
        // paragraph spans, and setText displays it. For an unmatched position s is empty, so the
        // view receives empty text.
        medicinetv.setText(Html.fromHtml(s));

    }
}
