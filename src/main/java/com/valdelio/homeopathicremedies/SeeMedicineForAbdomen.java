/*
 * Shows a scrollable, colour-coded remedy listing for one abdominal topic, chosen by the integer
 * "position" extra of the Intent that started the activity. onCreate inflates the layout and
 * installs its toolbar as the action bar. It then finds the text view, picks one HTML string in a
 * switch over that position, and hands it to Html.fromHtml, which turns the font colours, bold
 * headings and <br> breaks into styled text. All remedy text lives in string literals inside the
 * switch. Positions 0 to 40 have text; any other value, including the -1 used when the extra is
 * absent, leaves the view empty.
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
 * Everything shown is decided once, in onCreate, from the launching Intent, and nothing in this
 * class changes the text afterwards. To show another topic, start the activity again with a
 * different "position" extra.
 */
public class SeeMedicineForAbdomen extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated, and used only there as the view that
     * receives the rendered HTML.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Runs on every creation of the activity, including when a configuration change recreates it.
     * The recreated activity gets the same Intent back from getIntent, so the same position, and
     * therefore the same text, is chosen again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if the superclass onCreate is never called, and
        // AppCompatActivity uses it to prepare the compat delegate that setContentView and
        // setSupportActionBar below go through.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. If this ran later, the toolbar and
        // text view would not exist yet and both lookups would return null, so the calls on them
        // would fail.
        setContentView(R.layout.activity_see_medicine_for_abdomen);

        // The generic findViewById infers the Toolbar type from the assignment, so no cast is
        // written. The id must belong to the layout inflated above; otherwise toolbar is null when
        // it is passed on.
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's app bar. AppCompat throws an
        // IllegalStateException here if the activity's theme already supplies a window action bar,
        // so the theme used with this activity has to be one without it.
        setSupportActionBar(toolbar);

        // Looked up once and kept in the field. Its id comes from the same layout inflated above,
        // and the setMovementMethod call on the next line needs it to be non-null.
        medicinetv = findViewById(R.id.abdomenTextView);
        // ScrollingMovementMethod lets the text view scroll its own content by touch when the
        // rendered text is taller than the view. Several cases (4, 19, 21, 27, 32) produce many
        // dozens of lines, so without it most of their text could not be reached. The view must be
        // height-limited by its layout for there to be anything to scroll.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());//to implement mechanism of scrolling

        // the selected list position decides which HTML remedy text is shown
        Intent intent = getIntent();
        // Reads the index supplied by whichever screen started this activity. When the extra is
        // missing, getIntExtra returns the default -1, which no case matches, so the default
        // branch runs and the view stays empty. Example: an Intent carrying position 7 selects
        // case 7, a single blue remedy list.
        int position = intent.getIntExtra("position", -1);
        // Starts as the empty string so that an unmatched position still passes a real string to
        // Html.fromHtml at the end. An empty source simply renders as no text.
        String message = "";
        // Dense switch on the position: each case assigns one complete HTML string and breaks. The
        // strings share one markup scheme. A red <strong> run is a bold section heading. A #ff0066
        // run ending in "--" labels a symptom, and the blue run after it lists remedies for that
        // label. The "\n" characters inside the literals are only layout: Html.fromHtml treats
        // them as whitespace. Every visible line break therefore comes from a <br>, and a
        // "<br>\n<br>" pair renders as one empty line between blocks.
        switch (position) {
            // Position 0 holds no remedies, only a bold red cross-reference, so the screen shows
            // that single line.
            case 0:
                message = "<font color ='red'><strong> (See Typhlitis) </strong> </font>";
                break;

            // Position 1 is a single blue run: one comma-separated list with no labels or
            // headings. It renders as one paragraph that wraps to the view's width.
            case 1:
                // The literals end with a trailing space or a comma followed by the next literal's
                // leading space. That is what keeps names apart: "Arg. n., " followed by "Ars.,
                // Bell." renders as "Arg. n., Ars., Bell.".
                message = "<font color ='blue'>Abies c., Acon., Aloe., Alston., Ant. c., Apis, Arg. n., " +
                        "Ars., Bell., Bry., Camph., Canth., Carbo v., Colch., Crot., Iris, Kali bich., " +
                        "Limul., Lyc., Merc. c., Nat. s., Nux v., Ox. ac., Phos. ac., Phos., Pod., " +
                        "Rhus t., Sang., Sec., Sep., Sul., Ver. a.</font>";
                // Each case ends with break. Without it, control would fall through into the next
                // case, whose assignment would replace this string, so the screen would show a
                // later position's text instead.
                break;

            // Position 2 renders a cross-reference in the #ff0066 colour and then a blue list on
            // the same line. No <br> separates the two font runs, only whitespace, which collapses
            // to a single space.
            case 2:
                message = "<font color ='#ff0066'>(See Appendicitis, Typhlitis.) -- </strong> </font> " +
                        "<font color ='blue'>Ars., Lach., Rhus v., Ver. v. </font>";
                break;

            // Position 3 is one blue list shown as a wrapping paragraph, the same shape as
            // position 1.
            case 3:
                message = " <font color ='blue'>Æth., Ambra, Aur. m., Cadm. s., Calc. c., Camph.," +
                        " Caps., Cinch., Colch., Elaps, Grat., Kali br., Kali c., Lach., Menyanth.," +
                        " Phell., Phos., Sec., Sep., Tab., Ver. a.</font>";
                break;

            // Position 4 builds a multi-section text. An opening blue list comes first. Red bold
            // headings follow: CAUSE, NATURE, LOCATION, TYPE, CONCOMITANTS, MODALITIES and
            // AMELIORATION, some with red sub-headings such as Abdomen, Alternates with,
            // Aggravation, Cause, Bending [from] and Sitting [from]. Under each heading, every
            // entry starts with its own <br>, so entries sit on consecutive lines. Example:
            // "<br>\n<br><font color ='red'><strong>CAUSE" after the list renders as one empty
            // line, then CAUSE in bold red on its own line.
            case 4:
                // Every piece is a string literal joined with +. Java treats the whole chain as
                // one constant expression, so the full text already exists as a single string and
                // nothing is concatenated when onCreate runs. The blank source lines between some
                // pieces lie outside the quotes and add nothing to the text; only a "<br>" inside
                // a literal changes the layout.
                message = " <font color ='blue'>Acon., Adren., Aloe., Alum., Arg. n., Arn., Ars., Bar. c.," +
                        " Bell., Bry., Cajup., Calc. p., Carb. ac., Carbo v., Cham., Chin. ars., Cic.," +
                        " Cina, Cinch., Cocc., Coff., Collins., Colch., Col., Crot. t., Cupr. ac., Cupr. m.," +
                        " Cycl., Dig., Diosc., Elat., Filix m., Gamb., Grat., Ign., Illic., Ipec., Iris ten.," +
                        " Iris, Jal., Lept., Limul., Lyc., Mag. c., Mag. p., Mentha, Merc. c., Merc.," +
                        " Morph., Nat. s., Nux v., Oniscus, Op., Ox. ac., Paraf., Plat., Plumb. ac.," +
                        " Plumb. chrom., Plumb. m., Pod., Polyg., Puls., Raph., Rheum, Rhus t., Sab.," +
                        " Samb., Sars., Senna, Sep., Sil., Sinap. n., Stann., Staph., Strych., Thuya," +
                        " Ver. a., Vib. op., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CAUSE</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anger [From] -- </font><font color ='blue'>Cham., Col., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Carriage riding [From] --</font><font color ='blue'> Carbo v., Cocc.\n" +
                        "<br></font><font color ='#ff0066'>Cold [From] --</font><font color ='blue'> Acon., Cepa, Cham., Col., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Cheese [From eating] --</font><font color ='blue'> Col.</font>\n" +
                        "<br><font color ='#ff0066'>Cucumber salad [From eating] --</font> <font color ='blue'>Cepa.</font>\n" +
                        "<br><font color ='#ff0066'>Gastric disorder [From] --</font><font color ='blue'> Carbo. v., Cinch., Col., Diosc., Ipec., Lyc., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Lithotomy, ovariotomy, attending abdominal section [From] --</font><font color ='blue'> Bism., Hep., Nux v., Raph., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Uncovering [From] --</font><font color ='blue'> Nux v., Rheum.</font>\n" +
                        "<br><font color ='#ff0066'>Wet feet [From] -- </font><font color ='blue'>Cepa, Cham., Dolichos, Dulc.</font>\n" +
                        "<br><font color ='#ff0066'>Worms [From] --</font> <font color ='blue'>Artem., Bism., Cina, Filix m., Granat., Indigo, Merc. s., Nat. p., Sabad., Spig.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>NATURE</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Babies'colic --</font><font color ='blue'> Æth., Asaf., Bell., Calc. p., Cataria, Cepa, Cham., Cina, Col., Illic., Jal., Kali br., Lyc., Mag. p., Mentha pip., Nepeta, Rheum, Senna, Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Biliary, gallstone colic (See Gall Bladder.) -- </font><font color ='blue'>Atrop., Bell., Berb. v., Bry., Calc. c., Card. m., Cham., Chionanth., Cinch., Col., Diosc., Ipec., Iris, Lyc., Mentha, Morph. acet., Pod., Ricin., Tereb., Triost.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic tendency --</font><font color ='blue'> Lyc., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Flatulent colic --</font><font color ='blue'> Absinth, Agar., Alfal., Aloe, Anis., Arg. n., Asaf., Bell., But. ac., Cajup., Calc. p., Carbon. s., Carbo v., Cham., Cina, Cinch., Cocc., Col., Diosc., Hydroc. ac., Illic., Ipec., Iris, Lyc., Mag. p., Mentha, Nux v., Op., Plumb. m., Polygon., Puls., Radium, Raph., Robin., Sang., Senna, Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhoidal --</font><font color ='blue'> Æsc., Cepa, Col., Nux v., Puls., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Hysterical -- </font><font color ='blue'>Alet., Asaf., Cajup., Cocc., Ign., Val.</font>\n" +
                        "<br><font color ='#ff0066'>Menstrual (See Female Sexual Organs.) --</font><font color ='blue'> Bell., Castor., Cham., Cocc., Col., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Neuralgic, enteralgia Alumen; (See Type of Pains.) -- </font><font color ='blue'>Ant. t., Ars., Atrop., Bell., Cham., Cocc., Col., Cupr. ars., Cupr. m., Diosc., Euphorb., Hydroc. ac., Hyos., Kali c., Mag. p., Nux v., Op., Plumb. ac., Plumb. m., Santon., Tab., Ver. a., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Renal (See Urinary System.) --</font><font color ='blue'> Berb. v., Calc. c., Diosc., Eryng., Lyc., Morph. acet., Occin., Sars., Tab., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic -- </font><font color ='blue'>Caust., Col., Diosc., Phyt., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Toxic (lead, copper) -- </font><font color ='blue'> Alumen, Alum., Bell., Ferr., Nat. s., Nux m., Nux v., Op., Plat., Sul., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>LOCATION</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abdominal muscles -- </font><font color ='blue'> Acon., Arn., Bell., Bellis., Cupr. m., Ham., Mag. m., Nat. nit., Plumb. m., Rhus t., Strych., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Abdominal ring -- </font><font color ='blue'> Cocc., Graph., Mez., Nat. m., Nux v., Stront.</font>\n" +
                        "<br><font color ='#ff0066'>Ascending colon -- </font><font color ='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Groins -- </font><font color ='blue'> Alum., Am. m., Merc. c., Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Hypochondria (See Type of Pain.) -- </font><font color ='blue'> Carbo v., Cinch., Diosc., Nux v., Pyrus, Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Hypogastrium (See Male or Female Sexual System.) -- </font><font color ='blue'> Aloe, Bell., Bism., Cepa, Cocc., Diosc., Eucal., Ham., Kali c., Lyc., Mag. c., Nux v., Pall., Paraf., Plat., Sab., Sep., Sul., Tromb., Ver. v.</font>\n" +
                        "<br><font color ='#ff0066'>Ileocecal (See Appendicitis.) -- </font><font color ='blue'> Aloe, Bell., Bry., Coff., Ferr. p., Gamb., Iris ten., Kali m., Limul., Mag. c., Merc. c., Merc. s., Plumb., Radium, Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Inguinal -- </font><font color ='blue'> Am. m., Ars., Calc. c., Graph., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>In small spots -- </font><font color ='blue'> Bry., Col., Ox. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Transverse colon -- </font><font color ='blue'> Bell., Cham., Colch., Merc. c., Raph.</font>\n" +
                        "<br><font color ='#ff0066'>Umbilical (about navel) -- </font><font color ='blue'> Aloe, Ben. ac., Berb. v., Bov., Bry., Calc. p., Carbo v., Cham., Chel., Cina, Col., Diosc., Dulc., Gamb., Granat., Hyper., Indigo, Kali bich., Ipec., Lept., Lyc., Nux m., Nux v., Pelias, Plat., Plumb., Puls., Raph., Rheum, Senec., Spig., Stann., Sul., Ver. a., Verbasc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bruised -- </font><font color ='blue'> Æth., Allium s., Apis, Apoc., Arn., Ars., Bellis, Bry., Carbo v., Col., Con., Eucal., Ferr. m., Ham., Merc. c., Nat. s., Nit. ac., Nux v., Phyt., Puls., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Colicky, crampy, constricting, cutting, griping, pinching -- </font><font color ='blue'> Acon., Æsc., Agar., Aloe, Ant. t., Argem. mex., Arg. cy., Arg. n., Arn., Asaf., Bell., Bism., Bry., Calc. p., Cataria, Cham., Cina, Cinch., Cocc., Col., Colch., Con., Crot. t., Cupr. ars., Cupr. m., Diosc., Dulc., Elat., Eup. perf., Filix m., Gamb., Grat., Hyper., Ign., Iod., Ipec., Iris, Jal., Jatropha, Kali bich., Kali c., Lach., Lept., Lyc., Mag. c., Mag. p., Merc. c., Nat. s., Niccol., Nit. ac., Nux v., Phos., Phyt., Plumb. ac., Plumb. chrom., Polyg., Puls., Radium, Raph., Rheum, Sab., Sec., Sep., Spig., Stann., Strych., Sul., Tromb., Ver. a., Vib. op., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Pressing, plug-like -- </font><font color ='blue'> Aloe, Alum., Anac., Bell., Bry., Cocc., Hyos., Kali c., Mez., Nux v., Œnoth., Plat., Plumb. m., Puls., Ran. s., Sab., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Pulsating, bubbling -- </font><font color ='blue'> Æth., Aloe, Bar. m., Bell., Berb. v., Calc. c., Ign., Sang., Selen., Tarax.</font>\n" +
                        "<br><font color ='#ff0066'>Radiating, shooting, darting, tearing, spasmodic (See Enteralgia.) -- </font><font color ='blue'> Acon., Argem. mex., Bell., Bry., Calc. c., Cham., Cocc., Cochlear., Col., Cupr. ac., Cupr. ars., Diosc., Graph., Ipec., Kali c., Lyc., Mag. p., Merc., Morph., Nux v., Ox. ac., Paraf., Plat., Plumb., Pod., Puls., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Stitching -- </font><font color ='blue'> Agar., Apis, Arn., Bell., Bry., Chin. ars., Hep., Kali c., Lach., Spig.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Abdomen</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Retracted, as if drawn by string -- </font><font color ='blue'> Chel, Plumb. m., Pod., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Retracted, tense, scanty urine, desire to stretch -- </font><font color ='blue'> Plumb. m.</font>\n" +
                        "<br><font color ='#ff0066'>Swollen, pad-like -- </font><font color ='blue'> Bell., Raph.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Agitation, chill ascending from hypogastrium to cheeks -- </font><font color ='blue'> Col.</font>\n" +
                        "<br><br><font color ='red'><strong>Alternates with</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coryza -- </font><font color ='blue'> Calc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Delirium and pain in atrophied limbs -- </font><font color ='blue'> Plumb. m.</font>\n" +
                        "<br><font color ='#ff0066'>Vertigo -- </font><font color ='blue'> Col., Spig.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Backache -- </font><font color ='blue'> Cham., Lyc., Morph., Puls., Samb.</font>\n" +
                        "<br><font color ='#ff0066'>Cheeks red, hot sweat -- </font><font color ='blue'> Cham.</font>\n" +
                        "<br><font color ='#ff0066'>Chilliness -- </font><font color ='blue'> Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Collapse -- </font><font color ='blue'> Æth., Camph., Cupr., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Constipation -- </font><font color ='blue'> Allium s., Aloe, Alium., Cocc., Collins., Grat., Lyc., Nux v., Op., Plumb. ac., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Convulsions -- </font><font color ='blue'> Bell., Cic.</font>\n" +
                        "<br><font color ='#ff0066'>Cramps in calves -- </font><font color ='blue'> Col., Cupr. ac., Plumb. m., Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Delirium alternating -- </font><font color ='blue'> Plumb. m.</font>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa -- </font><font color ='blue'> Ars., Cham., Col., Mag. c., Polyg., Puls., Samb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Empty feeling, heat, faintness -- </font><font color ='blue'> Cocc., Hydr.</font>\n" +
                        "<br><font color ='#ff0066'>Hands yellow, blue nails -- </font><font color ='blue'> Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Hiccough, suffocative, in chest and stomach -- </font><font color ='blue'> Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Hunger, yet refuses food -- </font><font color ='blue'> Bar. c.</font>\n" +
                        "<br><font color ='#ff0066'>Itching of nose, Pale, bluish face -- </font><font color ='blue'> Cina, Filix m.</font>\n" +
                        "<br><font color ='#ff0066'>Nausea, frequent, watery, slimy stools -- </font><font color ='blue'> Cham., Samb.</font>\n" +
                        "<br><font color ='#ff0066'>Pain and aching in thighs -- </font><font color ='blue'> Col.</font>\n" +
                        "<br><font color ='#ff0066'>Painful contraction in limbs following -- </font><font color ='blue'> Abrot.</font>\n" +
                        "<br><font color ='#ff0066'>Periodical recurrence -- </font><font color ='blue'> Aran., Cinch., Diosc., Illic., Kali br.</font>\n" +
                        "<br><font color ='#ff0066'>Pulsation in abdominal aorta, epigastric constriction -- </font><font color ='blue'> Dig.</font>\n" +
                        "<br><font color ='#ff0066'>Red urine -- </font><font color ='blue'> Bov., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Restlessness, twitching and turning for relief -- </font><font color ='blue'> Col.</font>\n" +
                        "<br><font color ='#ff0066'>Rumbling of flatus, nausea, liquid feces -- </font><font color ='blue'> Polyg.</font>\n" +
                        "<br><font color ='#ff0066'>Scanty stools, flatus without relief -- </font><font color ='blue'> Cina.</font>\n" +
                        "<br><font color ='#ff0066'>Sour stools -- </font><font color ='blue'> Rheum.</font>\n" +
                        "<br><font color ='#ff0066'>Tenesmus (Pelvic) -- </font><font color ='blue'> Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Tossing about, anxiety, no relief from flatus -- </font><font color ='blue'> Cham., Mag. p.</font>\n" +
                        "<br><font color ='#ff0066'>Urging to stool -- </font><font color ='blue'> Aloe, Cinch., Lept., Nat. s., Nux v., Op.</font>\n" +
                        "<br><font color ='#ff0066'>Urine suppressed -- </font><font color ='blue'> Acon., Plumb. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting -- </font><font color ='blue'> Bell., Cadm. s., Plumb. ac.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hiccough, belching, screaming -- </font><font color ='blue'> Hyos.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Yawning, spasmodic, drowsiness -- </font><font color ='blue'> Spiranth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>MODALITIES</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Aggravation</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>About 4 - 5 P.M. -- </font><font color ='blue'> Col., Kali br., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Midnight [After] -- </font><font color ='blue'> Ars., Cocc.</font>\n" +
                        "<br><font color ='#ff0066'>Night [At] -- </font><font color ='blue'> Cham., Cinch., Cocc., Senna., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Supper, after -- </font><font color ='blue'> Grat.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>Cause</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Bending [from]</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coughing -- </font><font color ='blue'> Ars., Bell., Bry., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Bending forward -- </font><font color ='blue'> Ant. t., Diosc., Sinap. n.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lying down, pressure -- </font><font color ='blue'> Acon., Diosc.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Drinking [from] -- </font><font color ='blue'> Col., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cold water -- </font><font color ='blue'> Cupr. m.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eating -- </font><font color ='blue'> Bar. c., Calc. p., Cinch., Col., Kali bich., Nux v., Psor., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Jar, pressure -- </font><font color ='blue'> Acon., Aloe, Bell., Plumb.</font>\n" +
                        "<br><font color ='#ff0066'>Motion, relief from lying on side -- </font><font color ='blue'> Bry., Cocc.</font>\n" +
                        "<br><font color ='#ff0066'>Smoking -- </font><font color ='blue'> Menyanth.</font>\n" +
                        "<br><font color ='#ff0066'>Sweets -- </font><font color ='blue'> Filix m.</font>\n" +
                        "<br><font color ='#ff0066'>Touch, pressure, motion -- </font><font color ='blue'> Bry.</font>\n" +
                        "<br><font color ='#ff0066'>Uncovering arm, leg; standing -- </font><font color ='blue'> Rheum.</font>\n" +
                        "<br><font color ='#ff0066'>Warmth, at night -- </font><font color ='blue'> Cham.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>AMELIORATION</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Cause</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bending double [from] -- </font><font color ='blue'> Bov., Cinch., Col., Mag. p., Pod., Sep., Stann., Sul., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Eating [from] -- </font><font color ='blue'> Bov., Homar.</font>\n" +
                        "<br><font color ='#ff0066'>Flatus voided per ano [from] -- </font><font color ='blue'> Aloe, Carbo v., Cinch., Cocc., Col., Nat. s., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Hot applications, or warmth [from] -- </font><font color ='blue'> Ars., Col., Mag. p., Pod., Puls., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Lying with knees drawn up [from] -- </font><font color ='blue'> Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Pressure [from] -- </font><font color ='blue'> Col., Mag. p., Nit. ac., Plumb., Rhus t., Stann.</font>\n" +
                        "<br><font color ='#ff0066'>Rubbing [from] -- </font><font color ='blue'> Plumb. m.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Warmth -- </font><font color ='blue'> Mag. p.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>Sitting [from]</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Erect -- </font><font color ='blue'> Sinap. n.</font>\n" +
                        "<br><font color ='#ff0066'>Lying down -- </font><font color ='blue'> Nux v.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stool [from] -- </font><font color ='blue'> Aloe, Col., Tanac., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Straightening body backward or moving about [from] -- </font><font color ='blue'> Diosc.</font>\n" +
                        "<br><font color ='#ff0066'>Walking about [from] -- </font><font color ='blue'> Cepa, Diosc., Mag. p., Puls., Rhus t., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Walking bent over [from] -- </font><font color ='blue'> Aloe, Col., Nux v., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Warm soup [from] -- </font><font color ='blue'> Acon.</font>";
                break;

            // Position 5 opens with one labelled entry covering distention and fullness. After an
            // empty line comes a red bold Flatulence sub-heading. Its four entries each start with
            // a single <br>, so they follow one another with no gap, unlike blocks split by a
            // "<br>\n<br>" pair.
            case 5:
                // The first blue remedy list runs across ten literals. The opening literal ends
                // with "<font color ='blue'>" and the next begins " Abies n.", so the list starts
                // with a space, which renders as the gap after the "--" label.
                message = "<font color ='#ff0066'>Distention, fullness, heaviness, meteorism, tympanites -- </font><font color ='blue'>" +
                        " Abies n., Abrot., Absinth., Acet. ac., Acon., Agar., Alfal., Aloe, Ant. c., Apis, Arg. n.," +
                        " Ars., Asaf., Bar. c., Bell., Bov., Cajup., Calc c., Calc. iod., Carb. ac., Carbo v.," +
                        " Cham., Chel., Cina, Cinch., Cocc., Colch., Collins., Col., Cupr. m., Diosc.," +
                        " Graph., Ign., Illic., Indol, Iris, Kali c., Lach., Limul., Lyc., Mag. c.," +
                        " Mag. p., Merc. c., Merc., Momord., Mosch., Mur. ac., Naph., Nat. c., Nat. nit.," +
                        " Nat. m., Nat. s., Nux m., Nux v., Oniscus., Op., Opuntia, Ornithog., Phos. ac., Pod.," +
                        " Poth., Puls., Radium., Raph., Rheum, Rhod., Rhus gl., Rhus t., Sars., Senna, Sep.," +
                        " Sil., Stront. c., Sul., Sumb., Tarax., Tereb., Thea, Thuya, Uran. n., Val., Xanth.," +
                        " Zing.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Flatulence</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hysterical -- </font><font color ='blue'> Alet., Ambra, Arg. n., Asaf., Cajup., Cham., Cocc., Ign., Kali p.," +
                        " Nux m., Plat., Poth., Sumb., Tarax., Thea, Val.</font>\n" +
                        "<br><font color ='#ff0066'>Incarcerated in flexures -- </font><font color ='blue'> Am. c., Aur., Bell., Calc. c., Calc. p., Carb. ac.," +
                        " Carbo v., Cham., Cinch., Colch., Col., Graph., Hep., Ign., Kali c., Limul.," +
                        " Lyc., Momord., Nux v., Pall., Phos., Plumb. m., Puls., Raph., Rhus gl., Robin.," +
                        " Staph., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Offensive, per ano -- </font><font color ='blue'> Aloe, Arn., Bry., Carbo v., Ferr. magnet., Graph., Oleand.," +
                        " Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Post operative, no relief from passing it -- </font><font color ='blue'> Cinch.";
                break;

            // Position 6 is one labelled entry: the #ff0066 label and its blue list share the
            // first line and wrap together.
            case 6:
                message = "<font color ='#ff0066'>Rumbling, borborygmus -- </font><font color ='blue'> Aloe, Apoc., Ars., Bapt., Bell.," +
                        " Carbon. s., Carbo v., Cham., Cina, Cinch., Colch., Col., Conv., Cupr. ars.," +
                        " Crot. t., Diosc., Gamb., Glycerin, Graph., Grat., Hep., Ipec., Jatropha," +
                        " Kali c., Lyc., Merc., Nat. s., Nux v., Oleand., Phos. ac., Pod., Puls.," +
                        " Ricin. com., Rumex, Sanic., Sep., Sil., Thea, Xerophyl.</font>";
                break;

            // Position 7 is a single blue list with no label. Its two literals join at "Cupr.,"
            // and " Graph.", which renders as "Cupr., Graph.".
            case 7:
                message = "<font color ='blue'> Abrot., Anac., Bar. c., Calc. c., Carbo v., Cina, Cinch., Cupr.," +
                        " Graph., Lyc., Nat. c., Nux v., Op., Plumb. ac., Raph., Sil., Sul., Thuya.</font>";
                break;

            // Position 8 is one short labelled entry. The label starts in lower case because it is
            // printed exactly as written; Html.fromHtml changes no letter case.
            case 8:
                message = "<font color ='#ff0066'>as of living thing -- </font><font color ='blue'> Arundo," +
                        " Brachygl., Branca., Croc., Cycl., Nux m., Op., Sabad., Sul., Thuya.</font>";
                break;

            // Position 9 has four labelled entries, each separated by a "<br>\n<br>" pair. Every
            // entry is therefore followed by an empty line, in contrast to the Flatulence entries
            // of position 5, which sit on consecutive lines.
            case 9:
                message = "<font color ='#ff0066'>Girls at puberty [In] -- </font><font color ='blue'> Calc. c.," +
                        " Graph., Lach., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pendulous in women who have borne many children -- </font><font color ='blue'> Aur. m.," +
                        " Aur. mur., Bell., Frax. am., Helon., Phos., Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Potbellied, flabby -- </font><font color ='blue'> Am. m., Calc. c., Calc. p.," +
                        " Mez., Pod., Sanic., Sars., Sep., Sil., Sul., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Protrudes here and there -- </font><font color ='blue'> Croc., Nux m., Sul., Thuya.</font>";
                break;

            // Position 10 is a single labelled entry whose remedy list wraps over several rendered
            // lines.
            case 10:
                message = "<font color ='#ff0066'>sunken, scow-shaped -- </font><font color ='blue'> Calc. p., Euphorb.," +
                        " Iodof., Kali bich., Kali br., Plumb. ac., Plumb. chrom., Plumb. m., Pod., Ptel.," +
                        " Quass., Zinc.</font>";
                break;

            // Position 11 is one labelled entry. Its label is written in capitals and is shown
            // that way, since the rendering keeps the letters as they are in the literal.
            case 11:
                message = "<font color ='#ff0066'>TENDER TO TOUCH, PRESSURE -- </font><font color ='blue'> Acet. ac.," +
                        " Acon., Aloe, Apis, Arg. n., Arn., Ars., Bapt., Bell., Bov., Bry., Calc. c.," +
                        " Carbo v., Card. m., Cinch., Coff., Col., Con., Cupr. m., Euonym., Ferr. m.," +
                        " Gamb., Graph., Ham., Hedeoma, Helleb., Kali bich., Lach., Lyc., Merc. c.," +
                        " Mur. ac., Nux v., Pod., Ran. b., Rhus t., Sep., Sil., Sumb., Sul., Tereb.," +
                        " Ver. a., Vib. op.</font>";
                break;

            // Position 12 renders two short entries with one empty line between them. The blank
            // source line after the first literal adds no space of its own; the gap comes from the
            // "<br>\n<br>" that follows.
            case 12:
                message = "<font color ='#ff0066'>Brown -- </font><font color ='blue'> Caul., Lyc., Phos., Sep., Thuya.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Red (See Skin.) -- </font><font color ='blue'> Hyos.</font>";
                break;
            // Position 13 is the shortest remedy text, a single blue name. The attribute is
            // written color='blue' without the space used elsewhere; the HTML parser accepts both
            // forms, so the colour is the same.
            case 13:
                message= " <font color='blue'>Lil. t.</font>";
                break;

            // Position 14 has two labelled entries separated by an empty line. One remedy name is
            // split across literals: "Ant." ends one piece and " c., Cham." starts the next,
            // rendering as "Ant. c., Cham.". When editing such a split, the leading space must
            // stay, or the two parts run together.
            case 14:
                message = "<font color ='#ff0066'>Diarrhœa would ensue [As if] (See Diarrhœa.) -- </font><font color ='blue'> Aloe, Ant. c., Apium gr., Bor., Crot. t.," +
                        " Eucal., Ferr. m., Formica, Nux v., Opuntia, Ran. s.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Empty, sinking, relaxed feeling -- </font><font color ='blue'> Abrot., Acet. ac., Arn., Alston., Ant." +
                        " c., Cham., Cocc., Euphorb., Glycerin, Hydr., Ign., Opuntia, Petrol., Physost.," +
                        " Phos., Plumb. ac., Pod., Quass., Sep., Stann., Staph., Sulphon., Sul. ac.," +
                        " Ver. a.</font>";
                break;

            // Position 15 is another multi-section text. An Abscess entry comes first, then red
            // bold headings such as Burning, ERUPTIONS, growths, PAIN, PARETIC and REDNESS, some
            // followed by a red sub-heading like Stool or Condition of rectum. Entries under one
            // heading are separated by single <br>s and sit on consecutive lines. Groups and
            // headings are separated by "<br>\n<br>" pairs, which render as empty lines.
            case 15:
                // Split names occur throughout this string. "Nit." + " ac." renders as "Nit. ac.",
                // and "Iod." + ", Ipec." renders as "Iod., Ipec.". Because the split points fall
                // in the middle of names, spaces and commas at the edges of each literal carry
                // meaning and have to be kept exactly.
                message = "<font color ='#ff0066'>Abscess (peri-rectal) -- </font><font color ='blue'> Calc. s.," +
                        " Rhus t., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Burning</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Smarting, heat -- </font><font color ='blue'> Abies c., Æsc., Aloe, Alumen, Alum., Ambra," +
                        " Am. m., Ant. c., Ars., Bell., Berb. v., Canth., Caps., Carbo v., Cepa, Chenop. al.," +
                        " Collins., Con., Eucal., Euonym., Gamb., Graph., Ham., Hydr., Iris, Jugl. c.," +
                        " Jugl. r., Kali c., Merc., Nat. m., Nit. ac., Oleand., Pæonia, Prun. sp., Ratanh., Rheum," +
                        " Sang. n., Senna, Sul., Tromb.</font>\n" +
                        "<br><br><font color ='red'><strong>Stool</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Before and during -- </font><font color ='blue'> Aloe, Am. m., Ars., Col., Con., Hydr., Iris, Jugl. c.," +
                        " Merc., Ol. an., Rheum.</font>\n" +
                        "<br><font color ='#ff0066'>After -- </font><font color ='blue'> Æsc., Alumen, Am. m., Ars., Aur., Berb. v., Canth., Caps.," +
                        " Carbo v., Chenop. gl., Gamb., Nat. m., Nit. ac., Ol. an., Pæonia, Prun. sp., Ratanh.," +
                        " Sil., Stront., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Congestion -- </font><font color ='blue'> Æsc., Aloe, Alum., Collins., Hyper., Nat. m.," +
                        " Nit. ac., Sab., Sep., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>ERUPTIONS, growths</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cancer, scirrhus of, also sigmoid: intolerable pains -- </font><font color ='blue'> Alumen, Phyt.," +
                        " Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Condylomata -- </font><font color ='blue'> Benz. ac., Kali br., Nit. ac.," +
                        " Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Eczema (See Skin.) -- </font><font color ='blue'> Berb. v.," +
                        " Graph., Merc. pr. rub.</font>\n" +
                        "<br><font color ='#ff0066'>Eminences, studding interior -- </font><font color ='blue'> Polyg.</font>\n" +
                        "<br><font color ='#ff0066'>Fissures, rhagades, excoriations, ulcerations, soreness, rawness -- </font><font color ='blue'> Æsc.," +
                        " Agn., Aloe, Apis, Arg. n., Ars., Calc. fl., Carbo v., Caust., Cimex, Condur.," +
                        " Graph., Ham., Hydr., Ign., Iris, Kali iod., Lach., Led., Merc. d., Merc.," +
                        " Morph., Mur. ac., Nat. m., Nit. ac., Nit. mur. ac., Pæonia, Petrol., Phos.," +
                        " Phyt., Plat., Plumb., Ratanh., Rhus t., Sang. n., Sanic., Sedum, Sep., Sil.," +
                        " Sul., Syph., Thuya, Vib. op.</font>\n" +
                        "<br><font color ='#ff0066'>Fistula in ano -- </font><font color ='blue'> Aur. mur., Bar. mur., Berb. v., Calc. p.," +
                        " Calc. s., Carbo v., Caust., Fluor. ac., Graph., Hydr., Lach., Myrist., Nit." +
                        " ac., Nux v., Pæonia, Phos., Quercus, Ratanh., Sil., Sul., Thuya.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Alternates with chest disorders -- </font><font color ='blue'> Berb. v., Calc. p., Sil.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pockets -- </font><font color ='blue'> Polygon.</font>\n" +
                        "<br><font color ='#ff0066'>Rash, fiery red in babies -- </font><font color ='blue'> Med.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhage (enterrhagia) -- </font><font color ='blue'> Acal., Acet. ac., Æsc.," +
                        " Aloe, Alumen, Alum., Arn., Cact., Carbo v., Cascar., Cinch., Cinnam., Cob., Cocaine," +
                        " Crot., Erig., Ham., Ign., Ipec., Kali c., Lach., Lycop., Mangif inc., Merc. cy.," +
                        " Millef., Mur. ac., Nat. m., Nit. ac., Phos. ac., Phos., Sedum, Sep., Sul. ac.," +
                        " Sul., Tereb., Thuya.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stool, during -- </font><font color ='blue'> Alumen, Alum., Carbo v., Ign., Iod." +
                        ", Ipec., Kali c., Phos., Psor., Sep.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Inflammation (proctitis) -- </font><font color ='blue'> Æsc., Aloe, Alum., Ambra," +
                        " Ant. c., Colch., Collins., Merc. c., Merc., Nit. ac., Pæonia, Phos., Pod.," +
                        " Ricin., Sabal, Zing.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Syphilitic -- </font><font color ='blue'> Bell., Merc., Nit. ac., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching (Pruritus) -- </font><font color ='blue'> Acon., Æsc., Aloe, Alum., Ambra," +
                        " Anac., Ant. c., Bar. c., Bov., Cadm. iod., Calc. c., Carbo v., Cascar.," +
                        " Caust., Cina, Collins., Cop., Ferr. iod., Ferr. m., Granat., Graph., Homar.," +
                        " Ign., Indigo, Lyc., Med., Nit. ac., Pæonia, Petrol., Phos., Pin. sylv.," +
                        " Plat., Polyg., Radium, Ratanh., Rumex, Sabad., Sacchar. of., Sang. n., Sep.," +
                        " Spig., Staph., Sul., Tellur., Tereb., Teucr., Uran., Zinc.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Moisture -- </font><font color ='blue'> Aloe, Am. m., Anac., Ant. c., Bar. c.," +
                        " Calc. c., Carbo v., Caust., Graph., Hep., Med., Nit. ac., Nit. mur. ac., Pæonia," +
                        " Phos., Ratanh., Sep., Sil., Sul. ac.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Operations on, to be given preceding -- </font><font color ='blue'> Collins.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>PAIN</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Aching -- </font><font color ='blue'> Æsc., Alet, Alumen, Collins., Graph., Lye.," +
                        " Ratanh.</font>\n" +
                        "<br><font color ='#ff0066'>Bearing down, pressing -- </font><font color ='blue'> Aloe, Alum., Ars., Cact., Ceanoth.," +
                        " Chenop. gl., Euphras., Hyper., Kali c., Lach., Lil. t., Med., Op., Prun. sp.," +
                        " Sep., Sul., Sul. ac., Xerophyl.</font>\n" +
                        "<br><font color ='#ff0066'>Contraction, spasmodic -- </font><font color ='blue'> (Æsc. gl.), Æsc., Anac., Arg. n.," +
                        " Bell., Cact., Caust., Collins., Ferr. m., Grat., Hydr., Ign., Lach., Lyc.," +
                        " Med., Meli., Merc., Mez., Nat. m., Nit. ac., Nit. mur. ac., Nux v., Plumb." +
                        " ac., Ratanh., Sanic., Sedum., Sep., Syph., Tab., Verbasc.</font>\n" +
                        "<br><font color ='#ff0066'>Lancinating, even after soft stool -- </font><font color ='blue'> Alumen, Nat. m., Nit. ac.," +
                        " Ratanh.</font>\n" +
                        "<br><font color ='#ff0066'>Long lasting, after stool -- </font><font color ='blue'> Æsc., Aloe, Alumen, Am. m.," +
                        " Graph., Hydr., Ign., Merc. cy., Mur. ac., Nat. m., Nit. ac., Pæonia, Ratanh.," +
                        " Sedum, Sep., Sil., Sul., Thuya, Vib. op.</font>\n" +
                        "<br><font color ='#ff0066'>Neuralgic (Proctalgia) -- </font><font color ='blue'> Atrop., Bar. m., Bell., Colch.," +
                        " Crot. t., Ign., Kali c., Lach., Lyc., Ox. ac., Phos., Plumb., Strych., Tar." +
                        " h.</font>\n" +
                        "<br><font color ='#ff0066'>Splinter-like, pricking, stinging, stitching, cutting, shooting -- </font><font color ='blue'> Acon.," +
                        " Æsc., Alum., Am. m., Bell., Caust., Cepa, Collins., Ign., Kali c., Lach., Lyc.," +
                        " Merc., Mez., Nat. m., Nit. ac., Plat., Ratanh., Ruta, Sep., Sil., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Throbbing, pulsating -- </font><font color ='blue'> Aloe, Bell., Caps., Ham., Lach.," +
                        " Meli., Merc., Nat. m.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>PARETIC</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Condition of rectum</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>And sphincters -- </font><font color ='blue'> Aloe, Alum., Caust., Erig., Gels.," +
                        " Graph., Hyos., Mur. ac., Op., Oxytr., Phos. ac., Phos., Plumb. m., Sil.," +
                        " Sulphon., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Feels plugged -- </font><font color ='blue'> Aloe, Anac., Can. ind., Kali bich.," +
                        " Med., Plat., Plumb. m., Sep., Sul. ac.</font>\n" +
                        "<br><font color ='#ff0066'>With sense of insecurity of sphincters -- </font><font color ='blue'> Aloe, Alum., Apoc.," +
                        " Erig., Ferr. m., Nux v., Sanic., Sec.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Patulous anus -- </font><font color ='blue'> Apis, Phos., Sec., Solan. t.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>PROLAPSUS ANI -- </font><font color ='blue'> Æsc. gl., Æsc., Aloe, Ant. c., Aral.," +
                        " Arn., Bell., Carbo v., Caust., Colch., Ferr. m., Ferr. p., Gamb., Ham., Hydr.," +
                        " Ign., Kali c., Mag. p., Mur. ac., Nux v., Phos., Plumb., Pod., Polypor., Ruta," +
                        " Sep., Solan. tub., Sul., Tab., Tromb.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Confinement, stooping [After] -- </font><font color ='blue'> Pod., Ruta.</font>\n" +
                        "<br><font color ='#ff0066'>Debility [From] -- </font><font color ='blue'> Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Sneezing [From] -- </font><font color ='blue'> Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Straining, overlifting [From] -- </font><font color ='blue'> Ign., Nit. ac., Pod., Ruta.</font>\n" +
                        "<br><font color ='#ff0066'>Urinating [From] -- </font><font color ='blue'> Mur. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Children [In] -- </font><font color ='blue'> Bell., Ferr. m., Ferr. p., Ign., Mur. ac., Nux v.," +
                        " Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa, stool [With] -- </font><font color ='blue'> Æsc., Aloe, Carbo v., Colch., Crot. t.," +
                        " Fluor. ac., Gamb., Ham., Ign., Kali c., Mur. ac., Pod., Phos., Ruta, Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Piles [With], in alcoholics, leading sedentary life -- </font><font color ='blue'> Æsc. gl.</font>\n" +
                        "<br><font color ='#ff0066'>Stool, rectal spasm [With] -- </font><font color ='blue'> Ign.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>REDNESS</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Around (See Fissures, Proctitis.) -- </font><font color ='blue'> Cham., Merc. cy., Pæonia., Sul., Zing.</font>\n" +
                        "<br><font color ='#ff0066'>Stricture (See Pain.) -- </font><font color ='blue'> Bell., Coff., Hydr., Ign., Nit. ac., Phos., Sil., Tab., Thiosin.</font>\n" +
                        "<br><font color ='#ff0066'>Torn, bleeding, after stool (See Fissures.) -- </font><font color ='blue'> Lac d., Nat. m., Nit. ac.</font>";
                break;

            // Position 16 is a single labelled entry with its cross-reference written inside the
            // #ff0066 label, ahead of the "--".
            case 16:
                message = "<font color ='#ff0066'>Gastroduodenal (See Stomach.) -- </font><font color ='blue'> Card. m., Cinch., Hydr., Sang.</font>";
                break;

            // Position 17 shows an ASIATICA entry, then a red bold INFANTUM heading over a summer
            // complaint entry, then a MORBUS entry. Each of the three blocks is separated from the
            // next by an empty line.
            case 17:
                message = "<font color ='#ff0066'>ASIATICA -- </font><font color ='blue'> Acon., Agar. phal.," +
                        " Ars., Bell., Bry., Camph., Canth., Carbo v., Chin. s., Cic., Colch.," +
                        " Cupr. ac., Cupr. ars., Cupr. m., Dig., Euphorb. con., Guaco, Hydroc. ac.," +
                        " Ipec., Jatropha, Kali bich., Lach., Merc. c., Naja, Nux v., Op., Phos. ac.," +
                        " Phos., Quass., Rhus t., Sec., Sul., Tab., Tereb., Ver. a., Zinc. m.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>INFANTUM</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Summer complaint -- </font><font color ='blue'> Acon., Æth., Ant. t., Apis, Arg. n.," +
                        " Ars., Bell., Bism., Bry., Cadm. s., Calc. ac., Calc. c., Calc. p., Camph.," +
                        " Camph. monobr., Canth., Cham., Cinch., Col., Crot. t., Cuphea, Cupr. ac.," +
                        " Cupr. ars., Cupr. m., Elat., Euphorb. cor., Ferr. p., Graph., Hydroc. ac.," +
                        " Indol., Iodof., Ipec., Iris, Kali br., Kreos., Laur., Merc., Nat. m., Ox. ac.," +
                        " Passifl., Phos., Phyt., Pod., Psor., Resorc., Sec., Sep., Sil., Sul.," +
                        " Tab., Ver. a., Zinc. m.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>MORBUS -- </font><font color ='blue'> Ant. t., Ars., Bism., Camph.," +
                        " Chloral., Colch., Col., Crot. t., Cupr. ars., Cupr. m., Elat., Grat.," +
                        " Hydroc. ac., Ipec., Iris, Operc., Op., Pod., Sec., Ver. a.</font>";
                break;

            // Position 18 is one blue list without a label, rendered as a single wrapping
            // paragraph.
            case 18:
                message = "<font color ='blue'>Ant. c., Ars., Crot. t., Cupr. ars., Diosc.," +
                        " Elat., Euphorb. cor., Grat., Ipec., Iris, Jatropha, Nuphar, Phos. ac.," +
                        " Sec., Ver. a.</font>";
                break;

            // Position 19 starts with a long blue list, then red bold headings CAUSE, TYPE, TYPE
            // OF STOOL and CONCOMITANTS. Under them come red sub-headings such as Infants, Dry,
            // Sensation of and Urging. Entries under a heading sit on consecutive lines; an empty
            // line separates groups.
            case 19:
                // The Infants sub-heading is written "<br><br><font color ='red'>..." inside one
                // literal. Two <br>s in a row render the same as the "<br>\n<br>" pair used
                // elsewhere: one empty line, then the heading on a new line.
                message = "<font color ='blue'>Abies n., Acon., Æsc. gl., Æsc., Agar., Alet.," +
                        " Aloe, Alumen, Alum., Am. c., Am. m., Anac., Apis, Arn., Asar., Berb. v.," +
                        " Bry., Calc. c., Calc. fl., Carb. ac., Casc. sag., Caust., Chel., Chionanth.," +
                        " Cinch., Coca, Collins., Croc., Dolichos, Eug. j., Euonym., Euphras., Fel tauri," +
                        " Ferr. m., Gels., Glycerin, Graph., Grat., Guaiac., Hep., Hydr., Ign., Iris," +
                        " Kali bich., Kali c., Kali m., Lac d., Lach., Lact. ac., Lyc., Mag. m., Mez.," +
                        " Morph., Nabalus, Nat. m., Nit. ac., Nit. mur. ac., Nux v., Nyctanth., Op., Paraf.," +
                        " Phos., Physost., Phyt., Plat., Plumb. ac., Plumb. m., Pod., Psor., Pyr., Ratanh.," +
                        " Rham. c., Sanic., Selen., Senna, Sep., Sil., Sil. mar., Spig., Staph., Strych., Sul.," +
                        " Symphor., Syph., Tab., Tan. ac., Tub., Ver. a., Zinc. m., Zinc. mur.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>CAUSE</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Enemas, Abuse of -- </font><font color ='blue'> Op.</font>\n" +
                        "<br><font color ='#ff0066'>Confinement [after], hepatic and uterine inertia -- </font><font color ='blue'> Mez.</font>\n" +
                        "<br><font color ='#ff0066'>Purgatives, abuse of [from] -- </font><font color ='blue'> Aloe, Hydr., Nux v., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Cheese [from] -- </font><font color ='blue'> Col.</font>\n" +
                        "<br><font color ='#ff0066'>Gastric derangements [from] -- </font><font color ='blue'> Bry., Hydr., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Going to sea [from] -- </font><font color ='blue'> Bry., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Gouty acidity [From] -- </font><font color ='blue'> Grat.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhoids [From] (See Piles.) -- </font><font color ='blue'> Æsc. gl., Æsc.," +
                        " Caust., Collins., Hydr., Nat. m., Nux v., Pod., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Impaction [From] -- </font><font color ='blue'> Plumb. m., Pyr., Selen.</font>\n" +
                        "<br><font color ='#ff0066'>Lead poisoning [From] -- </font><font color ='blue'> Op., Plat.</font>\n" +
                        "<br><font color ='#ff0066'>Mechanical injuries [From] -- </font><font color ='blue'> Arn., Ruta.</font>\n" +
                        "<br><font color ='#ff0066'>Mental shock, nervous strain [From] -- </font><font color ='blue'> Mag. c.</font>\n" +
                        "<br><font color ='#ff0066'>Peristaltic irregularity [From] -- </font><font color ='blue'> Anac., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Travelling [From]; in emigrants -- </font><font color ='blue'> Plat.</font>\n" +
                        "<br><font color ='#ff0066'>Torpor of rectum [From] -- </font><font color ='blue'> Aloe, Alum., Anac.," +
                        " Caust., Cinch., Lach., Lyc., Nat. m., Op., Psor., Selen., Sep., Sil., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Torpor, inertia, dryness of intestines [From] -- </font><font color ='blue'> Æsc.," +
                        " Æth., Alet., Alumen, Alum., Bry., Caffeine, Collins., Ferr. m., Hydr., Lyc.," +
                        " Meli., Mez., Nat. m., Nux v., Op., Physost., Plat., Plumb. ac., Pyr., Ruta," +
                        " Sanic., Selen., Sul., Ver. a.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Alternating, with diarrhœa -- </font><font color ='blue'> Abrot., Am. m.," +
                        " Ant. c., Bry., Calc. chlor., Card. m., Cascar., Chel., Collins., Ferr. cy.," +
                        " Hydr., Iod., Nux v., Pod., Ptel., Radium, Ruta, Sul., Ver. a.</font>\n" +
                        "<br><br><font color ='red'><strong>Infants</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bottle fed.; artificial food -- </font><font color ='blue'> Alum., Nux v., Op.</font>\n" +
                        "<br><font color ='#ff0066'>Children -- </font><font color ='blue'> Æsc., Alum., Apis, Bell., Bry., Calc. c.," +
                        " Caust., Collins., Croc., Hydr., Lyc., Mag. m., Nux. v., Nyct. arb. tr.," +
                        " Paraf., Pod., Psor., Sanic., Sep., Sil., Sul., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Old people [In] -- </font><font color ='blue'> Alum., Ant. c., Hydr., Lyc., Op.," +
                        " Phyt., Selen., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic subjects, flatulence, indigestion [In] -- </font><font color ='blue'> Mag. p.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Women [In] -- </font><font color ='blue'> Æsc., Alet., Alum., Ambra, Anac.," +
                        " Arn., Asaf., Bry., Calc. c., Collins., Con., Graph., Hydr., Ign., Lach.," +
                        " Lyc., Mez., Nat. m., Nux v., Op., Plat., Plumb., Pod., Puls., Sep., Sil.," +
                        " Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE OF STOOL</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Dry</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Crumbling at verge of anus -- </font><font color ='blue'> Am. m., Mag. m.," +
                        " Nat. m., Sanic., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Difficult, scanty, knotty, ball or dung-like -- </font><font color ='blue'> Æsc. al., Æsc.," +
                        " Alumen, Alum., Aster., Bar. c., Card. m., Caust., Chel., Collins., Glycerin," +
                        " Graph., Indol, Lyc., Mag. m., Morph., Nit. ac., Nux v., Op., Petrol., Plat.," +
                        " Plumb., Pyr., Sanic., Sep., Sul., Thuya, Ver. a., Verbasc., Xerophyl., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Large, painful -- </font><font color ='blue'> Æsc., Alet., Aloe, Alum., Bry.," +
                        " Calc. c., Caust., Glycerin, Graph., Kali c., Lac d., Meli., Nat. m., Nux v.," +
                        " Op., Pyr., Sanic., Selen., Sep., Sul., Ver. a., Vib. op.</font>\n" +
                        "<br><font color ='#ff0066'>Must be mechanically removed -- </font><font color ='blue'> Aloe, Alum., Bry.," +
                        " Calc. c., Indol, Op., Plumb., Ruta, Sanic., Selen., Sep., Sil., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Frequent urging [With] -- </font><font color ='blue'> Alumen, Anac., Aster.," +
                        " Carbo v., Caust., Con., Ferr. m., Glycerin, Granat., Ign., Iod., Lac d.," +
                        " Lyc., Nit. ac., Nit. mur. ac., Nux v., Paraf., Plat., Phos., Pod., Robin," +
                        " Ruta, Sil., Sep., Spig., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Partial expulsion and receding [With] -- </font><font color ='blue'> Op., Sanic., Sil.," +
                        " Thuya.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Frequent, ineffectual urging -- </font><font color ='blue'> Ambra, Anac., Caust.," +
                        " Ferr. m., Graph., Lyc., Nat. m., Nux v., Plat., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Hard -- </font><font color ='blue'> Æsc., Aloe, Am. m., Ant. c., Bar. c., Bry.," +
                        " Calc. c., Chel., Con., Glycerin, Indol, Iod., Lac d., Lyc., Mag. m., Nat." +
                        " m., Op., Phos., Plumb., Ratanh., Sanic., Selen., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Covered with mucus -- </font><font color ='blue'> Alum., Am. m., Cascar., Caust.," +
                        " Collins., Cop., Graph., Hydr., Nux v., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Pasty liquid [Then] -- </font><font color ='blue'> Calc. c., Lyc.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Large, black, carrion like -- </font><font color ='blue'> Pyr.</font>\n" +
                        "<br><font color ='#ff0066'>Light coloured, grayish, chalky -- </font><font color ='blue'> Acon., Alumen.," +
                        " Calc. c., Chel., Chionanth., Cinch., Collins., Dig., Dolichos, Hep., Hydr.," +
                        " Iberis, Indol, Kali m., Merc. d., Pod., Sanic., Stellar.</font>\n" +
                        "<br><font color ='#ff0066'>No desire or urging -- </font><font color ='blue'> Alum., Bry., Graph., Hydr., Op.</font>\n" +
                        "<br><font color ='#ff0066'>Pasty, tenacious, adhering to anus -- </font><font color ='blue'> Alum., Chel.," +
                        " Chionanth., Plat.</font>\n" +
                        "<br><font color ='#ff0066'>Slender, quill-like -- </font><font color ='blue'> Arn., Caust., Phos., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Soft stool even passed with difficulty -- </font><font color ='blue'> Agn., Alum.," +
                        " Anac., Chel., Chionanth., Plat., Ratanh., Sil.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</font></strong>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abdominal weakness, shuddering -- </font><font color ='blue'> Plat.</font>\n" +
                        "<br><font color ='#ff0066'>Anus very sore -- </font><font color ='blue'> Graph., Nat. m., Nit. ac., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Backache (See Back.) -- </font><font color ='blue'> Æsc., Euonym., Ferr., Kali bich., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Bleeding -- </font><font color ='blue'> Alum., Am. m., Anac., Calc. p., Collins.," +
                        " Lac d., Lamium, Morph., Nat. m., Nit. ac., Nux v., Phos., Psor., Sep.," +
                        " Vib. op.</font>\n" +
                        "<br><font color ='#ff0066'>Colic, cramps -- </font><font color ='blue'> Collins., Cupr., Glon., Op., Plumb. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Contraction, spasmodic of anus (See Rectum.) -- </font><font color ='blue'> Caust.," +
                        " Lach., Lyc., Nat. m., Nit. ac., Plumb. ac., Plumb. m., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Enuresis -- </font><font color ='blue'> Caust.</font>\n" +
                        "<br><font color ='#ff0066'>Fainting -- </font><font color ='blue'> Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Fetor oris -- </font><font color ='blue'> Carb. ac., Op., Psor.</font>\n" +
                        "<br><font color ='#ff0066'>Gallstones, jaundice (See Gall Bladder.) -- </font><font color ='blue'> Chionanth.</font>\n" +
                        "<br><font color ='#ff0066'>Headache (See Headache.) -- </font><font color ='blue'> Bry., Gels., Hydr., Iris," +
                        " Nux v., Sep., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Heart weak -- </font><font color ='blue'> Phyt., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Hernia, umbilical -- </font><font color ='blue'> Cocc., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous, from presence of others, even nurse -- </font><font color ='blue'> Ambra.</font>\n" +
                        "<br><font color ='#ff0066'>Pain, compels child to desist from effort -- </font><font color ='blue'> Ign., Lyc.," +
                        " Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Passes\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Better leaning far back -- </font><font color ='blue'> Med.</font>\n" +
                        "<br><font color ='#ff0066'>Better standing -- </font><font color ='blue'> Caust.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Piles (See Hæmorrhoids.) -- </font><font color ='blue'> Æsc., Aloe, Alumen, Calc. fl.," +
                        " Caust., Collins., Euonym., Glon., Graph., Kali s., Lyc., Nit. ac., Nux v.," +
                        " Paraf., Ratanh., Sil., Sul., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Prolapsus (See Rectum.) -- </font><font color ='blue'> Æsc., Alum., Ferr. m., Ign.," +
                        " Lyc., Med., Pod., Ruta, Sep., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Prolapsus Uteri -- </font><font color ='blue'> Stann.</font>\n" +
                        "<br><font color ='#ff0066'>Prostate enlarged (See Male Sexual System.) -- </font><font color ='blue'> Arn.," +
                        " Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Prostatic fluid -- </font><font color ='blue'> Alum., Hep.</font>\n" +
                        "<br><font color ='#ff0066'>Rectal pain, persistent (See Rectum.) -- </font><font color ='blue'> Æsc., Aloe," +
                        " Alumen, Caust., Hydr., Ign., Lyc., Mur. ac., Nat. m., Nit. ac., Ratanh.," +
                        " Sep., Sul., Thuya.</font>\n" +
                        "<br><br><font color ='red'><strong>Sensation of</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lightheadedness -- </font><font color ='blue'> Indol.</font>\n" +
                        "<br><font color ='#ff0066'>Something remaining behind -- </font><font color ='blue'> Aloe, Alum., Lyc., Nat. m.," +
                        " Nux v., Sep., Sil., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>Urging</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Absent, no desire -- </font><font color ='blue'> Alum., Bry., Graph., Hydr.," +
                        " Indol, Op., Sanic., Sul., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Felt in lower abdomen (See Frequent Urging.) -- </font><font color ='blue'> Aloe.</font>\n" +
                        "<br><font color ='#ff0066'>Felt in upper abdomen -- </font><font color ='blue'> Anac., Ign., Ver. a.</font>";
                break;
            // Position 20 has three labelled entries, each followed by an empty line. The string
            // ends with a further "<br>\n<br>", so the rendered text ends in empty lines and
            // leaves some blank space below the last entry.
            case 20:
                message ="<font color ='#ff0066'>Inflammation (diaphragmitis) -- </font><font color ='blue'> Atrop.," +
                        " Bell., Bism., Bry., Cact., Cupr., Hep., Hyos., Ign., Nux v., Ran. b.," +
                        " Stram., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain -- </font><font color ='blue'> Asaf., Bism., Bry., Cact., Cim., Nat. m.," +
                        " Nux v., Sec., Spig., Stann., Sticta, Strych., Ver. a., Zinc. ox.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Rheumatism -- </font><font color ='blue'> Bry., Cact., Cim., Spig., Sticta.</font>\n" +
                        "<br>\n" +
                        "<br>";
                break;
            // Position 21 is the largest text in the switch. Acute and Chronic lists come first,
            // then red bold headings CAUSE, OCCURRENCE, TYPE OF STOOL, CONCOMITANTS and
            // MODALITIES. The concomitants are split into BEFORE STOOL, DURING STOOL and AFTER
            // STOOL, plus a Tenesmus sub-heading, and the modalities continue under Aggravations.
            // Every entry begins with <br>, so each one starts on a new line. Because this text
            // runs to many screens, it depends most on the scrolling set up earlier.
            case 21:
                message = "<font color ='#ff0066'>Acute -- </font><font color ='blue'> Acal., Acet. ac.," +
                        " Acon., Æth., Agar. phal., Aloe, Alston., Andros., Ant. c., Ant. t.," +
                        " Apis, Apoc., Arg. n., Arn., Ars., Ars. iod., Asaf., Bapt., Bell.," +
                        " Benz. ac., Bism., Bov., Bry., Cadm. s., Calc. ac., Calc. c., Calc. p.," +
                        " Camph., Canth., Caps., Carb. ac., Carbo v., Cham., Chel., Chin. ars.," +
                        " Cina, Cinch., Colch., Collins., Col., Corn. c., Crot. t., Cuphea," +
                        " Cupr. ac., Cupr. ars., Cycl., Dulc., Echin., Elat., Epilop., Eucal.," +
                        " Euphorb. cor., Ferr. m., Ferr. p., Fluor. ac., Formica, Gamb., Gels.," +
                        " Grat., Helleb., Hep., Hyos., Iod., Ipec., Iris, Jal., Jatropha," +
                        " Kali bich., Kali chlor., Kali p., Lept., Mag. c., Merc. d., Merc. s.," +
                        " Merc. v., Morph., Mur. ac., Nat. m., Nat. s., Nit. ac., Nuphar, Nux v.," +
                        " Oleand., Op., Opuntia, Oreodaph., Pæonia, Petrol., Phos. ac., Phos.," +
                        " Physost., Pod., Polyg., Prun. sp., Psor., Puls., Rheum, Rhus t., Rhus v.," +
                        " Ricin. com., Rumex, Santon., Sec., Sep., Sil., Sul., Sul. ac., Tab.," +
                        " Tereb., Thuya, Val., Ver. a., Zinc., Zing.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chronic -- </font><font color ='blue'> Acet. ac., Allium s.," +
                        " Aloe, Angust., Ant. c., Arg. n., Arn., Ars., Ars. iod., Bapt., Calc. c.," +
                        " Calc. p., Cetraria, Chaparro, Cinch., Coto, Crot. t., Cupr. ars., Elaps," +
                        " Ferr. m., Gamb., Graph., Hep., Iod., Iodof., Ipec., Kali bich., Lach.," +
                        " Lact. ac., Liatris, Lyc., Mag. m., Merc. d., Merc., Nabalus., Nat. s.," +
                        " Nit. ac., Oleand., Phos. ac., Phos., Pod., Psor., Puls., Rhus ar., Rhus t.," +
                        " Rumex, Strych. ars., Sul., Thuya, Tub., Urt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CAUSE</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acids [from] -- </font><font color ='blue'> Aloe, Ant. c., Phos. ac., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Acute diseases [from] (See Typhoid Fever.) -- </font><font color ='blue'> Carbo v., Cinch.," +
                        " Psor.</font>\n" +
                        "<br><font color ='#ff0066'>Alcoholic abuse [from] -- </font><font color ='blue'> Ars., Lach., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Anger [from] -- </font><font color ='blue'> Cham., Col., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Bathing [from] -- </font><font color ='blue'> Ant. c., Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Beer, ale [from] -- </font><font color ='blue'> Aloe, Cinch., Ipec., Kali bich.," +
                        " Mur. ac., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Cabbage; sauerkraut [from] -- </font><font color ='blue'> Bry., Petrol.</font>\n" +
                        "<br><font color ='#ff0066'>Camping [from] -- </font><font color ='blue'> Alston., Jugl. c., Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Catarrh, bronchial, suppressed [from] -- </font><font color ='blue'> Sang.</font>\n" +
                        "<br><font color ='#ff0066'>Change of weather, draughts [from] -- </font><font color ='blue'> Acon., Bry., Calc. s.," +
                        " Caps., Colch., Dulc., Ipec., Merc., Nat. s., Psor., Rhus t., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Chilling cold drinks, ices [from] -- </font><font color ='blue'> Acon., Agraph., Ars.," +
                        " Bell., Bry., Camph., Carbo v., Caust., Cham., Grat., Nux m., Puls.," +
                        " Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Coffee [from] -- </font><font color ='blue'> Cistus, Cycl., Ox. ac., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Coryza ceasing [from] -- </font><font color ='blue'> Sang.</font>\n" +
                        "<br><font color ='#ff0066'>Disorganisation [from] -- </font><font color ='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Eggs [from] -- </font><font color ='blue'> Chin ars.</font>\n" +
                        "<br><font color ='#ff0066'>Emotional excitement, fright [from] -- </font><font color ='blue'> Acon., Arg. n.," +
                        " Gels., Hyos., Ign., Kali p., Op., Phos ac., Puls., Ver. a., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Eruptions repelled [from] -- </font><font color ='blue'> Ant. t., Apis, Bry., Dulc.," +
                        " Petrol., Psor., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Fats [from] -- </font><font color ='blue'> Cycl., Kali m., Puls., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Food, crude [from] -- </font><font color ='blue'> Cham.</font>\n" +
                        "<br><font color ='#ff0066'>Fruits [from] -- </font><font color ='blue'> Ars., Bry., Calc. p., Cinch., Cistus," +
                        " Col., Crot. t., Ipec., Pod., Puls., Ver. a., Zing.</font>\n" +
                        "<br><font color ='#ff0066'>Gastric derangements [from] -- </font><font color ='blue'> Ant. c., Bry., Cinch.," +
                        " Col., Ipec., Lyc., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>High game [from] -- </font><font color ='blue'> Crot., Pyr.</font>\n" +
                        "<br><font color ='#ff0066'>Hot weather [from] -- </font><font color ='blue'> Acon., Aloe, Ambros., Ant. c., Ars.," +
                        " Bry., Camph., Caps., Cham., Cinch., Crot. t., Cuphea, Ferr. p., Gamb.," +
                        " Ipec., Iris, Merc., Nux m., Pod., Sil., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Hydrocephalus acute [from] -- </font><font color ='blue'> Helleb.</font>\n" +
                        "<br><font color ='#ff0066'>Hyperacidity [from] -- </font><font color ='blue'> Cham., Rheum, Robin.</font>\n" +
                        "<br><font color ='#ff0066'>Intestinal atony, debility [from] -- </font><font color ='blue'> Arg. n., Caps., Cinch.," +
                        " Ferr., \u0152nanthe, Oreodaph.,\n" +
                        "<br><font color ='#ff0066'>Jaundice [from] -- </font><font color ='blue'> Chionanth., Dig., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Meat putrescent [from] -- </font><font color ='blue'> Ars., Crot.</font>\n" +
                        "<br><font color ='#ff0066'>Milk [from] -- </font><font color ='blue'> Æth., Calc. c., Cinch., Lyc., Mag. c.," +
                        " Mag. m., Nat. c., Niccol., Sep., Sul., Val.</font>\n" +
                        "<br><font color ='#ff0066'>Milk boiled [from] -- </font><font color ='blue'> Nux m.</font>\n" +
                        "<br><font color ='#ff0066'>Motion [from] -- </font><font color ='blue'> Apis, Bry., Cinch., Colch., Nat. s.</font>\n" +
                        "<br><font color ='#ff0066'>Motion downward [from] -- </font><font color ='blue'> Bor., Cham., Sanic.</font>\n" +
                        "<br><font color ='#ff0066'>Nephritis [from] -- </font><font color ='blue'> Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Noxious effluvia [from] -- </font><font color ='blue'> Bapt., Carb. ac., Crot.</font>\n" +
                        "<br><font color ='#ff0066'>Onions [from] -- </font><font color ='blue'> Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Oysters [from] -- </font><font color ='blue'> Brom., Lyc., Sul. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Perspiration checked [from] -- </font><font color ='blue'> Acon., Cham., Ferr. p.</font>\n" +
                        "<br><font color ='#ff0066'>Pork [from] -- </font><font color ='blue'> Acon. lyc., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Sweets [from] -- </font><font color ='blue'> Arg. n., Calc. s., Crot. t.," +
                        " Gamb., Merc. v.</font>\n" +
                        "<br><font color ='#ff0066'>Tobacco [from] -- </font><font color ='blue'> Cham., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Tuberculosis [from] (See Tuberculosis.) -- </font><font color ='blue'> Acet. ac.," +
                        " Arg. n., Arn., Ars., Ars. iod., Bapt., Bism., Cinch., Coto, Cupr. ars.," +
                        " Elaps, Ferr. m., Iod., Iodof., Phos. ac., Phos., Puls., Rumex\n" +
                        "<br><font color ='#ff0066'>Typhoid fever [from] (See Typhoid Fever.) -- </font><font color ='blue'> Ars., Bapt.," +
                        " Echin., Epilob., Eucal., Hyos., Lach., Mur. ac., Nuphar, Op., Phos. ac.," +
                        " Rhus t., Stram.</font>\n" +
                        "<br><font color ='#ff0066'>Ulceration of intestines [from] -- </font><font color ='blue'> Kali bich., Merc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Urination [from] -- </font><font color ='blue'> Aloe, Alum., Apis.</font>\n" +
                        "<br><font color ='#ff0066'>Vaccination [from] -- </font><font color ='blue'> Sil., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Veal [from] -- </font><font color ='blue'> Kali n.</font>\n" +
                        "<br><font color ='#ff0066'>Vegetables, melons [from] -- </font><font color ='blue'> Ars., Bry., Petrol., Zing.</font>\n" +
                        "<br><font color ='#ff0066'>Water polluted [from] -- </font><font color ='blue'> Alston., Camph., Zing.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>OCCURRENCE</font></strong>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Alternates with headache -- </font><font color ='blue'> Aloe, Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Infants, children -- </font><font color ='blue'> Acon., Æth., Apis, Arg. n.," +
                        " Ars., Arundo, Bapt., Bell., Benz. ac., Bism., Bor., Calc. ac., Calc. c.," +
                        " Calc. p., Camph., Cham., Cinch., Cina, Col., Colost., Crot. t., Dulc., Ferr.," +
                        " Grat., Helleb., Hep., Ipec., Jal., Kali br., Kreos., Laur., Lyc., Lyssin," +
                        " Mag. c., Merc. c., Merc. d., Merc., Nit. ac., Nux v., Paul., Phos. ac.," +
                        " Phos., Pod., Psor., Rheum, Sabad., Sep., Sil., Sul., Val., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dentition -- </font><font color ='blue'> Acet. ac., Acon., Æth., Arundo," +
                        " Bell., Benz. ac., Bor., Calc. ac., Calc. c., Calc. p., Cham., Ipec., Jal.," +
                        " Kreos., Mag. c., Merc. v., Nux m., Oleand., Phyt., Pod., Psor., Rheum," +
                        " Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Old people -- </font><font color ='blue'> Ant. c., Bov., Carbo v., Cinch.," +
                        " Gamb., Op., Phos., Sul.</font>\n" +
                        "<br><br><font color ='red'><strong>Women</font></strong>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Menses, Before and during (See Female Sexual System.) -- </font><font color ='blue'> Am. c.," +
                        " Am. m., Bov., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Lying-in period -- </font><font color ='blue'> Cham., Hyos., Psor., Sec.," +
                        " Stram.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE OF STOOL</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acrid, excoriating, burning -- </font><font color ='blue'> Ars., Bry., Carbo v., Cham.," +
                        " Cuphea, Graph., Iris, Kreos., Merc. c., Merc. d., Merc. sul., Merc. v., Pod.," +
                        " Sul., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Bilious -- </font><font color ='blue'> Ant. t., Bry., Card. m., Cham., Cinch., Corn. c.," +
                        " Crot. t., Fluor. ac., Gamb., Ipec., Iris, Jugl. c., Lept., Lyc., Merc. d.," +
                        " Merc., Nat. s., Nyctanth., Pod., Puls., Sang., Tarax., Yucca.</font>\n" +
                        "<br><font color ='#ff0066'>Black -- </font><font color ='blue'> Ars., Brom., Camph., Caps., Carb. ac.," +
                        " Cinch., Crot., Echin., Lept., Morph., Op., Psor., Pyr., Scilla, Stram.," +
                        " Sul. ac., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Blood-streaked slime (See Dysentery.) -- </font><font color ='blue'> Agar., Aloe, Arg. n.," +
                        " Arn., Bell., Canth., Caps., Col., Cupr. ars., Euphorbia, Ipec., Lil. t.," +
                        " Kreos., Mag. c., Merc. c., Merc. d., Merc. v., Nux v., Pod., Psor., Rhus t.," +
                        " Sul., Trill.</font>\n" +
                        "<br><font color ='#ff0066'>Bloody -- </font><font color ='blue'> Æth., Ail., Aloe, am. m., Arg. n., Arn., Ars.," +
                        " Bapt., Bothrops, Cadm. s., Canth., Caps., Carb. ac., Colch., Col., Crot., Cupr." +
                        " ars., Dulc., Ferr. p., Ham., Ipec., Kali bich., Kreos., Lach., Merc. c.," +
                        " Merc. d., Merc. v., Nux v., Phos., Pod., Sec., Senec., Sul., Tereb., Tromb.," +
                        " Val.</font>\n" +
                        "<br><font color ='#ff0066'>Brown, dark -- </font><font color ='blue'> Apis, Arn., Ars., Asaf., Bapt., Bry.," +
                        " Cinch., Col., Corn. c., Cupr. ac., Cupr. ars., Ferr. mur., Graph., Kali bich.," +
                        " Kreos., Lept., Mur. ac., Nux v., Pod., Psor., Pyr., Raph., Rheum, Rumex," +
                        " Scilla, Sec., Senec., Sul., Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Changeable -- </font><font color ='blue'> Am. m., Cham., Euonym., Merc. v., Pod., Puls.," +
                        " Sanic., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Clay-coloured, chalk-like, light-coloured -- </font><font color ='blue'> Aloe, Bell., Benz." +
                        " ac., Berb. v., Calc. c., Chel., Dig., Euphorbia, Gels., Hep., Kali c.," +
                        " Merc. d., Merc. v., Myr., Phos. ac., Phos., Pod., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Coffee-ground-like, mealy -- </font><font color ='blue'> Crotal., Dig.," +
                        " Lach., Pod., Tart. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Colliquative (debilitating) -- </font><font color ='blue'> Acet. ac.," +
                        " Angoph., Arist., Ars., Cinch., Colch., Coto, Cupr. ars., Diosc.," +
                        " Elaps, Kali p., Phell., Phos., Sec., Sep., Tab., Tart. ac., Upas.," +
                        " Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Fatty, oily -- </font><font color ='blue'> Caust., Iod., Iris, Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Fermented, flatulent, noisy, spluttering expulsion -- </font><font color ='blue'>" +
                        " Acal., Agar., Alfal., Aloe, Apoc., Arg. n., Arn., Benz. ac., Bor., Calc. p.," +
                        " Cham., Cinch., Col., Corn. c., Crot. t., Elat., Gamb., Graph., Grat., Gummi," +
                        " Iod., Ipec., Jatropha, Kali bich., Mag. c., Nat. sulphuros., Nat. s., Op., " +
                        "Phos. ac., Phos., Pod., Puls., Rheum, Rhus t., Sanic., Sec., Sticta, Sul.," +
                        " Thuya, Triost., Ver. a., Yucca.</font>\n" +
                        "<br><font color ='#ff0066'>Frequent -- </font><font color ='blue'> Acet. ac., Acon., Aloe, Ars., Calc. ac.," +
                        " Caps., Carbo v., Cham., Cinch., Crot. t., Cuphea, Cupr. ars., Elat.," +
                        " Ipec., Mag. c., Merc. c., Merc. v., Nit. ac., Nux v., Phos. ac., Pod.," +
                        " Rheum, Rhus t., Sil., Sul., Tereb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Frog spawn or scum-like -- </font><font color ='blue'> Helleb., Mag. c., Phos.," +
                        " Sanic.</font>\n" +
                        "<br><font color ='#ff0066'>Gelatinous, jelly-like -- </font><font color ='blue'> Aloe, Cadm. s., Colch., Col.," +
                        " Euphorbia, Helleb., Kali bich., Oxytr., Phos., Pod., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Green -- </font><font color ='blue'> Acon., Æth., Ant. t., Apis, Arg. n., Ars.," +
                        " Bell., Bor., Bry., Calc. ac., Calc. c., Calc. p., Cham., Col., Crot. t.," +
                        " Dulc., Elat., Gamb., Gels., Grat., Gummi, Hep., Iodof., Ipec., Iris, Kreos.," +
                        " Laur., Mag. c., Merc. c., Merc. d., Merc. v., Mez., Paul., Phos., Pod.," +
                        " Puls., Sal. ac., Sanic., Sec., Sul., Tab., Val., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Turning to blue -- </font><font color ='blue'> Calc. p., Phos.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Gurgling, gushing (See Fermented.) -- </font><font color ='blue'> Aloe, Apis, Crot. t.," +
                        " Elat., Gamb., Grat., Gummi, Jatropha, Kali bich., Merc. s., Nat. s., Petrol.," +
                        " Phos., Pod., Sang., Sec., Thuya, Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Hot (See Acrid.) -- </font><font color ='blue'> Calc. p., Cham., Diosc., Ferr.," +
                        " Merc. c., Merc. sul., Pod., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Involuntary -- </font><font color ='blue'> Aloe, Apis, Apoc., Arn., Ars., Bapt.," +
                        " Camph., Carb. ac., Carbo v., Gels., Helleb., Hyos., Op., Phos. ac.," +
                        " Phos., Pod., Psor., Pyr., Rhus t., Sec., Strych., Sul., Ver. a., Zinc.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>As if anus were wide open -- </font><font color ='blue'> Apis, Apoc., Phos., Sec.," +
                        " Tromb.</font>\n" +
                        "<br><font color ='#ff0066'>When passing flatus -- </font><font color ='blue'> Aloe, Calc. c., Iod., Mur. ac.," +
                        " Nat. m., Nat. s., Oleand., Phos. ac., Pod., Pyr., Sanic.</font>\n" +
                        "<br><font color ='#ff0066'>When passing urine -- </font><font color ='blue'> Aloe, Alum., Apis, Cic., Hyos.," +
                        " Mur. ac., Scilla, Sul., Ver. a.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lumpy, hard -- </font><font color ='blue'> Aloe, Ant. c., Bar. c., Bell., Bry.," +
                        " Cham., Cina, Con., Cub., Glon., Graph., Mag. c., Petrol., Phos., Pod.," +
                        " Senec., Tromb.</font>\n" +
                        "<br><font color ='#ff0066'>Mucous, slimy (See Dysentery.) -- </font><font color ='blue'> Aloe, Am. m., Ant. c.," +
                        " Apis, Arg. n., Arn., Ars., Bell., Bor., Calc. ac., Calc. p., Canth., Caps.," +
                        " Carb. ac., Carbo v., Cham., Cina, Cinch., Cocc., Colch., Col., Cop., Dulc.," +
                        " Ferr., Graph., Gummi, Helleb., Hep., Ipec., Kali m., Laur., Mag. c., Merc. c.," +
                        " Merc. d., Merc. s., Merc. v., Nit. ac., Nux v., Phos., Pod., Prun. sp.," +
                        " Puls., Rheum, Ricin. com., Rhus t., Ruta., Sep., Spig., Sul., Tab., Tereb.," +
                        " Urt.</font>\n" +
                        "<br><font color ='#ff0066'>Non-debilitating -- </font><font color ='blue'> Calc. c., Graph., Phos. ac., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Offensive, cadaverous -- </font><font color ='blue'> Ail., Ant. c., Arg. n., Arn.," +
                        " Ars., Asaf., Asclep. t., Bapt., Benz ac., Bism., Bor., Bry., Calc. c., Calc. p.," +
                        " Carb. ac., Carbo v., Cham., Cinch., Col., Corn. c., Crotal., Graph., Hep.," +
                        " Kali p., Kreos., Lach., Lept., Merc. c., Merc d., Merc. v., Mur. ac., Nit. ac.," +
                        " Nux m., Op., Petrol., Phos. ac., Phos., Pod., Psor., Pulex, Pyr., Rheum," +
                        " Rhus t., Rumex, Sanic., Scilla, Sec., Sil., Stram., Sul. ac., Sul., Tereb.," +
                        " Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Painless -- </font><font color ='blue'> Alfal., Alston., Amanita, Apis, Ars., Bapt.," +
                        " Bellis, Bism., Bor., Chaparro, Cinch., Colch., Crot. t., Dulc., Ferr. m.," +
                        " Gels., Graph., Grat., Hep., Hyos., Ipec., Nit. ac., Phos. ac., Phos., Pod.," +
                        " Psor., Puls., Pyr., Rhus t., Ricin., Rumex, Scilla, Sec., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Papescent -- </font><font color ='blue'> Æsc., Alfal., Aloe, Ars., Bism., Bor.," +
                        " Bry., Chel., Cinch., Col., Cycl., Gamb., Gels., Graph., Lept., Mag. c.," +
                        " Merc. d., Merc., Nit. ac., Pæonia, Pod., Rheum, Sep., Sil., Sul., Val.," +
                        " Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Profuse -- </font><font color ='blue'> Acet. ac., Ant. c., Asaf.," +
                        " Benz. ac., Bism., Bry., Calc. ac., Calc. c., Chel., Cinch., Coto, Crot. t.," +
                        " Elat., Euonym., Euphor. c., Gamb., Jatropha, Lept., Merc., Nat. nit., Operc.," +
                        " Paul., Phos., Pod., Psor., Rhus t.,. Sec., Sticta, Tereb., Thuya, Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Purulent -- </font><font color ='blue'> Apis, Arn., Calc. s.," +
                        " Hep., Merc., Phos., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Rice-water -- </font><font color ='blue'> Ars., Camph., Jatropha, Kali p.," +
                        " Merc. s., Ricin. com., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Sago or tallow Particles, like -- </font><font color ='blue'> Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Scanty (See Dysentery.) -- </font><font color ='blue'> Acon., Aloe, Ars., Bell.," +
                        " Camph., Canth., Caps., Colch., Col., Merc. c., Merc. d., Merc. v., Nit. ac.," +
                        " Nux v., Oleand., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Shreddy, stringy, membranous, like scrapings of intestines -- </font><font color ='blue'> Aloe.," +
                        " Arg. n., Ars., Asar., Bolet., Canth., Carb. ac., Colch., Kali bich., Kali n.," +
                        " Merc. c., Merc., Mur. ac., Nit. ac., Pod., Puls. Sul. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Sour -- </font><font color ='blue'> Calc. ac., Calc. c., Colch., Col., Colost.," +
                        " Graph., Hep., Jal., Mag. c., Merc. v., Nit. ac., Pod., Rheum, Robin., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Spinach chopped, like -- </font><font color ='blue'> Acon., Arg. n., Cham.</font>\n" +
                        "<br><font color ='#ff0066'>Sudden, imperative, cannot wait -- </font><font color ='blue'> Aloe, Cinch.," +
                        " Cistus, Crot. t., Gamb., Lil. t., Nat. c., Pæonia, Pod., Psor., Rumex," +
                        " Sul., Tab., Tromb., Tub., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Tenacious, glairy (See Mucous.) -- </font><font color ='blue'> Asar., Caps., Crot. t.," +
                        " Helleb., Kali bich.</font>\n" +
                        "<br><font color ='#ff0066'>Undigested, lienteric -- </font><font color ='blue'> Abrot., Æth., Ant. c.," +
                        " Arg. n., Ars., Asar., Bry., Calc. c., Calc. p., Cham., Cinch., Crot. t.," +
                        " Ferr. ac., Ferr. m., Ferr. p., Graph., Hep., Iodof., Mag. c., Nit. ac.," +
                        " Nux m., Nux v., Oleand., Phos. ac., Phos., Pod., Psor., Puls., Sul., Val.</font>\n" +
                        "<br><font color ='#ff0066'>Watery\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Like washing of meat -- </font><font color ='blue'> Canth., Phos., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Thin -- </font><font color ='blue'> Acet. ac., Acon.," +
                        " Æth., Aloe, Alston., Ant. c., Ant. t., Apis, Apoc., Ars., Asaf., Bapt.," +
                        " Benz. ac., Bism., Bor., Bry., Calc. ac., Calc. c., Calc. p., Carbo v., Cham.," +
                        " Chel., Cinch., Colch., Col., Crotal., Crot t., Cuphea, Cupr. ars., Cycl.," +
                        " Elat., Ferr. m., Gamb., Graph., Grat., Hep., Hyos., Iod., Iodof., Ipec.," +
                        " Iris, Jal., Jatropha, Kali bich., Kali n., Laur., Mag. c., Mur. ac., Nat. s.," +
                        " Oleand., Operc., Petrol., Phos. ac., Phos., Pod., Psor., Puls., Rheum," +
                        " Rhus t., Rumex, Sec., Senec., Sul., Tab., Tereb., Thuya, Tromb., Tub.," +
                        " Ver. a., Zinc.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>White -- </font><font color ='blue'> Acon., Ant. c., Bell., Benz. ac.," +
                        " Calc. c., Caust., Cham., Chel., Cina, Cocc., Colch., Crot., Cub., Dig.," +
                        " Dulc., Helleb., Hep., Iod., Ipec., Kali m., Mag. c., Merc. d., Merc.," +
                        " Mez., Nux m., Phos ac., Phos., Pod., Puls., Tromb.</font>\n" +
                        "<br><font color ='#ff0066'>Yellow -- </font><font color ='blue'> Æth., Agar., Alfal., Aloe, Apis, Ars.," +
                        " Asar., Bor., Calc. c., Card. m., Cham., Chel., Cinch., Col., Crot. t.," +
                        " Cycl., Dulc., Gamb., Gels., Grat., Gummi, Hep., Hyos., Ipec., Merc.," +
                        " Nat. c., Nat. s., Nuphar, Nux m., Petrol., Phos. ac., Pod., Puls.," +
                        " Rheum, Rhus t., Senna, Sep., Sul., Tab., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>BEFORE STOOL</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chilliness -- </font><font color ='blue'> Ars., Camph., Elat., Merc. v., Phos., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Colic, cramps (See Colic.) -- </font><font color ='blue'> Æth., Aloe," +
                        " Alston., Bell., Bor., Cascar., Cham., Cina, Cinch., Col., Crot. t., Cupr." +
                        " ars., Diosc., Dulc., Elat., Gamb., Gummi, Ipec., Iris, Lept., Mag. c., Merc" +
                        ". c., Merc. d., Merc., Nux v., Rheum, Senna, Sul., Tromb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Flatulent rumbling -- </font><font color ='blue'> Aloe, Asaf., Carbo v.," +
                        " Colch., Col., Gamb., Kali c., Nat. s., Oleand., Pod., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Nausea -- </font><font color ='blue'> Bry., Chrom. ac.," +
                        " Colch., Ipec., Merc. v., Rhus t., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Urging, Painful -- </font><font color ='blue'> Aloe, Ars., Bell., Camph.," +
                        " Cistus, Col., Con., Crot. t., Formica, Gamb., Grat., Hep., Ign., Kali bich.," +
                        " Lept., Merc. c., Merc. d., Merc. v., Nat. s., Nux v., Oleand., Phos., Pod.," +
                        " Rheum, Sil., Stront., Sul., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>DURING STOOL</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Backache -- </font><font color ='blue'> Æsc., Caps., Colch., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Burning in anus (See Anus.) -- </font><font color ='blue'> Aloe, Ars., Canth.," +
                        " Carbo v., Chenop. gl., Con., Iris, Jugl. c., Merc. d., Mur. ac., Pod., Prun. sp.," +
                        " Ratanh., Rheum, Tereb., Tromb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Chilliness -- </font><font color ='blue'> Ars., Bell., Colch., Ipec.," +
                        " Jatropha, Merc. v., Rheum, Ricin. com., Sec., Tromb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Colic, cramps (See Colic.) -- </font><font color ='blue'> Aloe, Alston.," +
                        " Ars., Bry., Camph., Canth., Caps., Ceanoth., Cham., Cinch., Col., Crot. t.," +
                        " Cupr. ars., Cupr. m., Dulc., Elat., Gamb., Ipec., Iris, Jatropha, Lept.," +
                        " Merc. c., Merc. d., Merc. v., Pod., Rheum, Ricin. com., Sec., Sil., Sul.," +
                        " Triost., Tromb., Ver. a., Zing.</font>\n" +
                        "<br><font color ='#ff0066'>Fainting -- </font><font color ='blue'> Aloe, Ars., Crot., Merc. v., Nux m., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Flatus, fetid, expelled -- </font><font color ='blue'> Agar., Aloe, Arg. n.," +
                        " Calc. p., Carbo v., Cinch., Ign., Jatropha, Nat. s., Phos. ac., Pod., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Hunger -- </font><font color ='blue'> Aloe, Ferr. m., Sec.</font>\n" +
                        "<br><font color ='#ff0066'>Nausea, vomiting -- </font><font color ='blue'> Æth., Ant. t., Ars.," +
                        " Bism., Camph., Carb. ac., Chrom. ac., Colch., Crot. t., Cupr., Filix m., Ipec.," +
                        " Iris, Jatropha, Merc., Opuntia, Phos., Pod., Tab., Triost., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Pain tearing down posterior limbs -- </font><font color ='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Stinging pains -- </font><font color ='blue'> Caps.</font>\n" +
                        "<br><br><font color ='red'><strong>Tenesmus</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bladder -- </font><font color ='blue'> Canth., Lil. t., Merc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Relieved by stool -- </font><font color ='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Urging painful -- </font><font color ='blue'> Acon., Aloe, Angoph.," +
                        " Arn., Ars., Bell., Calc. c., Canth., Caps., Carb. ac., Colch., Col., Crot. t.," +
                        " Cuphea, Cupr. ac., Cupr. ars., Hep., Ign., Ipec., Kali bich., Kali n.," +
                        " Liatris, Mag. c., Merc. c., Merc. d., Merc. s., Merc. v., Morph., Nat. s.," +
                        " Nit. ac., Nux v., Op., Phos., Plumb. ac., Pod., Rheum, Rhus t., Senec., Sil.," +
                        " Sul., Tab., Tromb., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Vomiting, hiccough, suffocative, in stomach and chest -- </font><font color ='blue'> Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>AFTER STOOL</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anus burning (See Anus.) -- </font><font color ='blue'> Aloe, Apoc., Ars.," +
                        " Bry., Canth., Caps., Carbo v., Col., Gamb., Grat., Iris, Kali c., Merc. c.," +
                        " Merc. s., Merc. v., Nit. ac., Oleand., Prun. sp., Ratanh., Sul., Tromb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Coldness -- </font><font color ='blue'> Aloe, Ars., Camph., Canth.," +
                        " Caps., Carbo v., Formica, Ipec., Merc. v., Sec., Tab., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Debility, exhaustion -- </font><font color ='blue'> Acet. ac., Æth., Ail.," +
                        " Aloe, Amanita, Arg. n., Arn., Ars., Bism., Camph., Cinch., Colch., Con.," +
                        " Crot. t., Cupr. m., Elat., Ferr. m., Iris, Jatropha, Kali p., Mag. c., Nit. ac.," +
                        " Phos., Pod., Rhus t., Sec., Sep., Sul. ac., Tab., Tereb., Tromb., Tub., Upas, Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Fainting -- </font><font color ='blue'> Aloe, Ars., Con., Crot. t.," +
                        " Merc., Nux m., Pæonia, Sars., Tereb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhoids (See Hæmorrhoids.) -- </font><font color ='blue'> Aloe," +
                        " Ham., Mur. ac., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Pains persist in abdomen -- </font><font color ='blue'> Aloe, Col.," +
                        " Crot. t., Diosc., Gamb., Grat., Merc. c., Merc. v., Rheum,, Tromb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Palpitation, trembling in limbs -- </font><font color ='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Prolapsus ani (See Rectum.) -- </font><font color ='blue'> Aloe," +
                        " Alum., Calc. ac., Carbo v., Ham., Ign., Merc. v., Nit. ac., Pod., Sul., Tromb.</font>\n" +
                        "<br><font color ='#ff0066'>Sleep, as soon as tenesmus ceases -- </font><font color ='blue'> Colch., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Stool natural in evening -- </font><font color ='blue'> Aloe, Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Sweat -- </font><font color ='blue'> Acet. ac., Aloe, Ant. t.," +
                        " Ars., Phos. ac., Tab., Tub., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Tenesmus (never-get-done feeling) -- </font><font color ='blue'> Æth.," +
                        " Aloe, Ars., Bell., Canth., Caps., Colch., Gamb., Ign., Ipec., Kali bich.," +
                        " Mag. c., Merc. c., Merc. d., Merc. s., Merc. v., Nit. ac., Nux v., Pod.," +
                        " Rheum, Senna, Sil., Sul., Tromb.</font>\n" +
                        "<br><font color ='#ff0066'>Thirst -- </font><font color ='blue'> Acet. ac., Caps., Dulc.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting -- </font><font color ='blue'> Arg. n., Colch., Cupr.," +
                        " Ipec., Iris, Nux v., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Weakness in abdomen and rectum -- </font><font color ='blue'> Pod.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>MODALITIES</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Aggravations</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eating, drinking -- </font><font color ='blue'> Aloe, Alston.," +
                        " Apis, Apoc., Arg. n., Ars., Bry., Canth., Cinch., Col., Crot. t., Ferr. m.," +
                        " Kali p., Lyc., Nux v., Phos., Pod., Puls., Rheum, Sanic., Sul., Tanac.," +
                        " Thuya, Tromb., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Motion -- </font><font color ='blue'> Aloe, Apis., Bry., Cinch.," +
                        " Colch., Crot. t., Nat. s., Rheum, Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Sundown to sunrise [from] -- </font><font color ='blue'> Colch.</font>\n" +
                        "<br><font color ='#ff0066'>Afternoon -- </font><font color ='blue'> Bell., Calc. c., Cinch.," +
                        " Corn. c., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Autumn -- </font><font color ='blue'> Cinch., Colch., Merc.," +
                        " Nux. m., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Daytime only -- </font><font color ='blue'> Hep., Petrol., Piloc.</font>\n" +
                        "<br><font color ='#ff0066'>Evening, night -- </font><font color ='blue'> Ars., Bellis, Bov.," +
                        " Calc. c., Chel., Cinch., Dulc., Ferr. m., Iris, Merc., Nat. nit., Nux m.," +
                        " Pod., Puls., Psor., Rhus t., Stront., Sul., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Morning, early -- </font><font color ='blue'> Acet. ac.," +
                        " Aloe, Ichthy., Iris, Lil. t., Med., Nat. s., Nit. ac., Nuphar, Nux v.," +
                        " Petrol., Phos., Pod., Psor., Rhus v., Rumex, Sticta, Sul., Thuya, Tromb.," +
                        " Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Morning -- </font><font color ='blue'> Aloe, Apis, Bov., Bry." +
                        ", Cact., Cistus, Crot. t., Ferr. m., Graph., Kali bich., Lil. t., Lyc., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Periodical attacks -- </font><font color ='blue'> Apis, Ars.," +
                        " Cinch., Euphorb. cor., Kali bich., Iris, Mag. c., Thuya.</font>";
                break;

            // Position 22 gives two labelled entries with an empty line between them.
            case 22:
                message = "<font color ='#ff0066'>Catarrhal inflammation (duodenitis) -- </font><font color ='blue'> Ars., Aur.," +
                        " Berb. v., Cham., Chel., Cinch., Hydr., Kali bich., Lyc., Merc. d., Merc. s.," +
                        " Nat. s., Nux v., Pod., Ricin. com., Sang.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ulceration -- </font><font color ='blue'> Kali bich., Symphyt.," +
                        " Uran.</font>";
                break;

            // Position 23 opens with a blue list, then nine single entries, each followed by an
            // empty line. The tail "<br>    \n<br>" contains spaces, but they collapse as
            // whitespace, so the end adds only empty lines.
            case 23:
                message = "<font color ='blue'>Acon., Aloe, Alston., Ambros., Ant. t., Apis, Arg. n., Arn.," +
                        " Ars., Asclep. t., Bapt., Bell., Calc. c., Canth., Caps., Carb. ac., Carbo v.," +
                        " Chaparro, Cinch., Colch., Collins., Col., Cuphea, Cupr. ars., Dulc., Emetine," +
                        " Erig., Eucal., Ferr. p., Gamb., Ham., Hep., Ipec., Iris, Kali bich., Kali chlor.," +
                        " Kali m., Kali p., Lach., Leonur., Lept., Lil. t., Lyc., Mag. c., Merc. c.," +
                        " Merc. d., Merc. s., Merc. v., Nit. ac., Nux v., Operc., Op., Phos. ac., Phos.," +
                        " Plumb. ac., Pod., Puls., Rheum, Rhus t., Sec., Silph., Sul., Tanac., Trill.," +
                        " Tromb., Xanth., Vaccin., Ver. a., Zinc. s.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abuse of local treatment; diphtheritic form -- </font><font color ='blue'> Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chronic, intractable cases -- </font><font color ='blue'> Aloe, Arg. n.," +
                        " Ars., Cinch., Cop., Dulc., Hep., Merc. c., Nit. ac., Nux v., Phos. ac., Pod.," +
                        " Rhus ars., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhoid form -- </font><font color ='blue'> Aloe, Collins., Ham.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Old people -- </font><font color ='blue'> Bapt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Females, plethoric, nervous, climacteric -- </font><font color ='blue'> Lil. t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Nausea from straining pain; little thirst [with] -- </font><font color ='blue'> Ipec.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Long intervals between [with] -- </font><font color ='blue'> Arn., Cinch.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Periodical recurrence in spring or early summer [with] -- </font><font color ='blue'> Kali bich.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Rheumatic pains all over [with] -- </font><font color ='blue'> Asclep. t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tearing down thighs [with] -- </font><font color ='blue'> Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Worse in autumn (See Diarrhœa.) -- </font><font color ='blue'> Acon., Colch.," +
                        " Dulc., Ipec., Merc. c., Merc. v., Sul.</font>\n" +
                        "<br>\n" +
                        "<br>    \n" +
                        "<br>";
                break;

            // Positions 24 and 25 each hold their own literal showing the same bold red
            // cross-reference and no remedy list. Changing one string leaves the other as it is.
            case 24:
                message = "<font color ='red'><strong>(See Diarrhœa.)</font></strong>";
                break;

            // Like position 24, this text consists of one cross-reference line in bold red; the
            // leading space lies before any visible text.
            case 25:
                message = " <font color ='red'><strong>(See Diarrhœa.)</font></strong>";
                break;

            // Position 26 has two labelled entries, one on biliary calculi and one on biliary
            // colic, separated by an empty line.
            case 26:
                message = "<font color ='#ff0066'>BILIARY CALCULI (cholelithiasis) -- </font><font color ='blue'> Aur., Bapt.," +
                        " Berb. v., Boldo, Bry., Calc. c., Card. m., Chel., Chionanth., Cholest.," +
                        " Cinch., Diosc., Fel tauri, Ferr. s., Gels., Hydr., Jugl. c., Lach., Lept.," +
                        " Myr., Nux v., Pichi, Pod., Ptel., Tarax.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Billiary Colic -- </font><font color ='blue'> Ars., Atrop. sul.," +
                        " Bell., Berb. v., Calc. c., Card. m., Cham., Chel., Chionanth., Cinch.," +
                        " Col., Dig., Diosc., Gels., Hydr., Ipec., Lyc., Morph. acet., Nux v., Op.," +
                        " Tereb.</font>";
                break;

            // Position 27 begins with a blue list, then entries such as Bleeding and Blind
            // separated by empty lines. Red headings follow: Protruding, CONCOMITANTS, a Tenesmus
            // [With] sub-heading, AGGRAVATION and AMELIORATIONS, with the entries under each on
            // consecutive lines.
            case 27:
                // Headings do not all have an empty line before them. The Tenesmus [With] heading
                // follows the previous entry after only one <br>, so it appears on the very next
                // line. The AGGRAVATION heading, by contrast, follows a "<br>\n<br>" pair and gets
                // a blank line first.
                message = "<font color ='blue'>Abrot., Acon., Æsc. gl., Æsc., Aloe, Am. c.," +
                        " Am. m., Apis, Ars., Aur. m., Bar. c., Bell., Brom., Calc. fl.," +
                        " Caps., Carbo an., Carbo v., Card. m., Caust., Cham., Chrom. ac.," +
                        " Collins., Cop., Diosc., Ferr. p., Fluor. ac., Grat., Ham., Hep., Hydr.," +
                        " Hyper., Ign., Kali m., Kali s., Lach., Lyc., Mag. m., Millef., Mucuna," +
                        " Mur. ac., Negundo, Nit. ac., Nux v., Pæonia, Pinus sylv., Pod., Polyg.," +
                        " Puls., Radium, Ratanh., Sab., Scrophul., Sedum, Sep., Semperv. t.," +
                        " Sul., Sul. ac., Thuya, Verbasc., Wyeth., Zing.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bleeding -- </font><font color ='blue'> Acon., Æsc., Aloe," +
                        " Am. c., Bell., Calc. fl., Caps., Card. m., Chrom. ac., Collins.," +
                        " Erig., Ferr. p., Ficcus, Ham., Hydr., Hyper., Kali m., Lept., Lycop.," +
                        " Millef., Mur. ac., Nit. ac., Nux v., Operc., Phos., Sab., Scrophul.," +
                        " Sep., Sul., Thlaspi.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dark, venous blood -- </font><font color ='blue'> Aloe, Ham.," +
                        " Hydr., Kali m., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blind -- </font><font color ='blue'> Æsc., Calc. fl.," +
                        " Collins., Ign., Mucuna, Nux v., Puls., Sul., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bluish, purplish -- </font><font color ='blue'> Æsc. gl.," +
                        " Æsc., Aloe, Ars., Caps., Carbo v., Ham., Lach., Lyc., Mur. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Burning, smarting -- </font><font color ='blue'> Æsc., Aloe," +
                        " Am. m., Ars., Calc. c., Caps., Carbo an., Carbo v., Caust., Fluor. ac.," +
                        " Graph., Ign., Mag. m., Mucuna, Negundo, Nux v., Psor., Ratanh., Sul.," +
                        " Sul. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Inflamed (See Sensitive.) -- </font><font color ='blue'> Acon.," +
                        " Æsc., Aloe, Bell., Caust., Cop., Ferr. p., Mur. ac., Verbasc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching -- </font><font color ='blue'> Æsc., Aloe, Caps.," +
                        " Carbo v., Caust., Cop., Glon., Ham., Mur. ac., Nit. ac., Nux v., Petros.," +
                        " Puls., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Mucous piles, continually oozing -- </font><font color ='blue'> Aloe, Am. m.," +
                        " Ant. c., Caps., Carbo v., Caust., Puls., Sep., Sul. ac., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Protruding</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Grape-like, swollen -- </font><font color ='blue'> Æsc., Aloe," +
                        " Am. c., Caps., Carbo v., Caust., Collins., Diosc., Graph., Ham., Kali c.," +
                        " Lach., Mur. ac., Nux m., Nux v., Ratanh., Scrophul., Sep., Sul., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Urinating [When] -- </font><font color ='blue'> Bar. c., Mur. ac.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sensitive, exquisitely painful -- </font><font color ='blue'> Æsc. gl.," +
                        " Æsc., Aloe, Ars., Bell., Cact., Caps., Carbo v., Caust., Cham., Collins.," +
                        " Ferr. p., Graph., Ham., Hyper., Kali c., Lach., Lyc., Mag. m., Mur. ac.," +
                        " Nat. m., Nit. ac., Nux v., Plant., Puls., Ratanh., Scrophul., Sedum, Sep.," +
                        " Sil., Sul., Thuya, Verbasc., Zing.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>White piles -- </font><font color ='blue'> Carbo v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abdominal plethora [With] -- </font><font color ='blue'> Æsc., Aloe," +
                        " Collins., Ham., Negundo, Nux v., Sep., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Backache [With] (See Back.) -- </font><font color ='blue'> Æsc gl.," +
                        " Æsc., Bell., Calc. fl., Chrom. ac., Euonym., Ham., Ign., Nux v., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Constipation [With] -- </font><font color ='blue'> Æsc. gl., Æsc.," +
                        " Am. m., Anac., Collins., Euonym., Kali s., Nux v., Paraf., Sil., Sul., Verbasc.</font>\n" +
                        "<br><font color ='#ff0066'>Debility [With] -- </font><font color ='blue'> Ars., Cinch.," +
                        " Ham., Hydr., Mur. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Epistaxis [With] -- </font><font color ='blue'> Carbo v.</font>\n" +
                        "<br><font color ='#ff0066'>Fissures, soreness of anus [With] -- </font><font color ='blue'> Caps.," +
                        " Cham., Nit. ac., Ratanh., Sedum.</font>\n" +
                        "<br><font color ='#ff0066'>Heart disease [With] -- </font><font color ='blue'> Cact.," +
                        " Collins., Dig.</font>\n" +
                        "<br><font color ='#ff0066'>Hypochondriasis [With] -- </font><font color ='blue'> Æsc.," +
                        " Grat., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Pelvic congestion [With] -- </font><font color ='blue'> Aloe," +
                        " Collins., Ham., Hep., Mucuna, Pod., Nux v., Sep., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Prolapsus ani et uteri [With] -- </font><font color ='blue'> Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Spasm of sphincter [With] -- </font><font color ='blue'> Lach.," +
                        " Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Stitches in rectum during cough [With] -- </font><font color ='blue'> Ign.," +
                        " Kali c., Lach., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Sudden development in marantic children [With] -- </font><font color ='blue'> Mur. ac.</font>\n" +
                        "<br><font color ='red'><strong>Tenesmus [With]</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anal and visceral, diarrhœa -- </font><font color ='blue'> Caps.</font>\n" +
                        "<br><font color ='#ff0066'>Constriction, lancinating pains -- </font><font color ='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Dysenteric stools -- </font><font color ='blue'> Aloe, Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Pregnant females [In] -- </font><font color ='blue'> Collins.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Vicarious bleeding [With] -- </font><font color ='blue'> Ham., Millef\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>AGGRAVATION</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Confinement [After] (See Female Sexual System.) -- </font><font color ='blue'> Aloe, Apis.</font>\n" +
                        "<br><font color ='#ff0066'>Stool for hours [After] -- </font><font color ='blue'> Æsc., Am. m., Ign., Ratanh., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic symptoms abate [As] -- </font><font color ='blue'> Abrot.</font>\n" +
                        "<br><font color ='#ff0066'>Climacteric [During] (See Female Sexual System.) -- </font><font color ='blue'> Æsc., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Menses [During] -- </font><font color ='blue'> Am. c., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Sitting [During] -- </font><font color ='blue'> Graph., Ign., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Alcoholic abuse [From], in sedentary persons -- </font><font color ='blue'> Æsc. gl., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Coughing, sneezing [From] -- </font><font color ='blue'> Caust., Kali c., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Leucorrhœa suppressed [From] -- </font><font color ='blue'> Am. m.</font>\n" +
                        "<br><font color ='#ff0066'>Talking, thinking of them [From] -- </font><font color ='blue'> Caust.</font>\n" +
                        "<br><font color ='#ff0066'>Walking [From] -- </font><font color ='blue'> Caust., Sep.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='red'><strong>AMELIORATIONS</font></strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cold water [from] -- </font><font color ='blue'> Aloe, Nux v., Ratanh.</font>\n" +
                        "<br><font color ='#ff0066'>Hot water [from] -- </font><font color ='blue'> Ars., Mur. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Lying down [from] -- </font><font color ='blue'> Am. c.</font>\n" +
                        "<br><font color ='#ff0066'>Walking [from] -- </font><font color ='blue'> Ign.</font>";
                break;

            // Position 28 is a blue list followed by five labelled entries, each preceded by an
            // empty line. The closing "<br>   \n<br>" collapses its spaces, so it adds only empty
            // lines at the bottom.
            case 28:
                message = "<font color ='blue'> Æsc., Alum., Am. c., Aur., Calc. c., Calc. p., Cocc.," +
                        " Con., Iris fact., Lyc., Mag. c., Nux v., Ox. ac., Petrol., Phos., Picrot.," +
                        " Sil., Sul ac., Ver. a., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Incarcerated -- </font><font color ='blue'> Lob. infl., Millef.," +
                        " Nux v., Op., Plumb.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Children [In] -- </font><font color ='blue'> Calc. c.," +
                        " Lyc., Nit. ac., Nux v., Sil., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Scrotal, congenital -- </font><font color ='blue'> Mag. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Strangulated -- </font><font color ='blue'> Acon., Bell.," +
                        " Lyc., Nux v., Op., Plumb.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Umbilical -- </font><font color ='blue'> Calc. c., Cocc.," +
                        " Nux v., Plumb. m.</font>\n" +
                        "<br>\n" +
                        "<br>   \n" +
                        "<br>";
                break;

            // Position 29 shows four labelled entries, each separated from the next by an empty
            // line.
            case 29:
                message = "<font color ='#ff0066'>Intussusception, obstruction -- </font><font color ='blue'> Acon., Atrop.," +
                        " Bell., Colch., Col., Merc. c., Nux v., Op., Plumb., Thuya, Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Obstruction, post-operative -- </font><font color ='blue'> Acon., Arn.," +
                        " Bell., Merc. c.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Paralysis -- </font><font color ='blue'> Eser. sal., Plumb. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ulceration -- </font><font color ='blue'> Arg. n., Cupr.," +
                        " Kali bich., Merc. c., Sul ac., Sul., Tereb., Uran. </font>";
                break;

            // Position 30 is a blue list followed by six labelled entries separated by empty
            // lines. Its continuation literals are indented further than in other cases, which has
            // no effect on the text because the indentation lies outside the quotes.
            case 30:
                message = "<font color ='blue'>Acon., Aloe, Am. m., Arg. n., Astacus, Ars.," +
                                " Aur. m. n., Aur., Berb. v., Bry., Card. m., Cascara sag., Ceanoth.," +
                                " Cham., Chel., Chelone, Chionanth., Cholest., Cinch., Corn. c., Crot.," +
                                " Dig., Dolichos, Eup. perf., Hep., Hydr., Iod., Jugl. c., Kali bich.," +
                                " Kali c., Kali Picr., Lach., Lept., Lyc., Merc. c., Merc. d., Merc. s.," +
                                " Myr., Nat. m., Nat. p., Nat. s., Nit. ac., Nux v., Ostrya, Phos.," +
                                " Picr. ac., Plumb., Pod., Ptel., Rumex, Ruta, Sep., Still., Sul., Tarax.," +
                                " Yucca, Veron., Vipera.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Anemia; brain disease; pregnancy -- </font><font color ='blue'> Phos.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Chronic -- </font><font color ='blue'> Aur., Chel., Con., Iod., Phos.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Extension of catarrhal process -- </font><font color ='blue'> Am. m.," +
                                " Chel., Chionanth., Cinch., Dig., Hydr., Lob. infl., Merc., Nux v., Pod.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Mental emotion [from] -- </font><font color ='blue'> Bry., Cham.," +
                                " Lach., Nux v., Vipera.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Infantile -- </font><font color ='blue'> Cham., Lupul.," +
                                " Merc. d., Merc. s., Myr.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Malignant -- </font><font color ='blue'> Acon., Ars., Crot.," +
                                " Lach., Merc., Phos.</font>";
                break;

            // Position 31 starts with a red bold Pain heading, then an empty line, then a Left
            // side entry. The Right side entry is preceded by a single <br>, so it follows
            // directly on the next line with no gap.
            case 31:
                message = "<font color ='red'><strong>Pain</font></strong>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Left side (See Spleen.) -- </font><font color ='blue'> Alum., Am. m., Arg. n.," +
                        " Bapt. conf., Carbo v., Ceanoth., Cim., Con., Dig., Grind., Kali c., Lyc.," +
                        " Nat. c., Nat. m., Nit. ac., Ox. ac., Parth., Polymn., Puls., Quercus, Scilla," +
                        " Sep., Urt.</font>\n" +

                        "<br><font color ='#ff0066'>Right side (See Liver.) -- </font><font color ='blue'> Æsc., Aloe, Aur.," +
                        " Bapt., Berb. v., Bolet., Bry., Calc. c., Carbo v., Chel., Cinch., Con., Diosc.," +
                        " Gins., Jacar., Jatropha, Kali bich., Kali c., Limul., Lyc., Merc., Nat. s.," +
                        " Nux v., Ol. j. as., Phyt., Pod., Ptel., Quass., Ran. s., Sul., Wyeth.</font>";
                break;

            // Position 32 is a long sequence of labelled entries, each preceded by an empty line,
            // covering topics from abscess to waxy. Inside the pain part, red Relieved and Worse
            // sub-headings group their entries on consecutive lines. Relieved is introduced by
            // "<br><br>" in one literal, which gives the same empty line as the separate pair.
            case 32:
                // Several remedy lists run over many literals, for example the Affections in
                // general list across nine pieces. Each continuation begins with a space, so the
                // names keep their "Name., Name." spacing when joined.
                message = "<font color ='#ff0066'>Abscess -- </font><font color ='blue'> Ars., Bell., Boldo, Bry.," +
                                " Chin. ars., Hep., Lach., Merc., Phos., Raph., Rhus t., Sil., Vipera.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Affections in general -- </font><font color ='blue'> Abies c., Æsc.," +
                                " Aloe, Am. m., Ars. iod., Astacus, Aur. m., Aur. m. n., Berb. v.," +
                                " Brassica, Bry., Calc. c., Card. m., Ceanoth., Cham., Chel., Chelone," +
                                " Chenop., Chionanth., Cholest., Cinch., Cob., Con., Corn. c., Croc.," +
                                " Crot., Diosc., Dolichos, Eup. perf., Euonym., Ferr. picr., Hep., Hydr.," +
                                " Iod., Iodof., Iris, Kali c., Kali iod., Lach., Lept., Lyc., Mag. m.," +
                                " Mang. s., Marrub., Merc. s., Myr., Nat. s., Nux v., Phos., Pichi," +
                                " Plumb., Pod., Ptel., Puls., Querc., Raph., Selen., Sep., Stellar., Sul.," +
                                " Tarax., Thlaspi, Uran., Vanad., Veron.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Atrophy, acute, yellow -- </font><font color ='blue'> Dig.," +
                                " Phos., Pod.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Atrophy (cirrhosis) -- </font><font color ='blue'> Abies c.," +
                                " Apoc., Ars., Ars. iod., Aur. m., Aur. mur., Calc. ars., Card. m.," +
                                " Cascara sag., Cinch., Fel tauri, Fluor. ac., Graph., Hydr., Iod.," +
                                " Kali bich., Kali iod., Lyc., Merc. d., Merc., Nasturt. ag., Nat. chlor.," +
                                " Nit. ac., Nit. mur. ac., Nux v., Phos., Plumb., Pod., Quass., Senec.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Cancer -- </font><font color ='blue'> Ars., Chel., Cholest.," +
                                " Con., Hydr., Lach., Nit. ac., Phos.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>CONGESTION (hyperemia, fullness, torpidity) -- </font><font color ='blue'> Abies c.," +
                                " Æsc. gl., Æsc., Agar., Aloe, Ars., Berb. aq., Berb. aq., Berb. v., Brassica," +
                                " Bry., Card. m., Cham., Chel., Chelone, Chin. s., Cinch., Croc., Dig.," +
                                " Eup. perf., Euonym., Hep., Hydr., Iris, Kali bich., Kali m., Lach., Lept.," +
                                " Lyc., Mag. m., Merc. d., Merc., Mucuna, Nat. s., Nit. ac., Nit. mur. ac.," +
                                " Nux v., Phos., Picr. ac., Pod., Quass., Senna, Sep., Stellar., Still., Sul., Tromb., Vipera.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Chronic -- </font><font color ='blue'> Am. m., Chel., Cholest.," +
                                " Cinch., Con., Hep., Hydr., Iod., Kali c., Lept., Lyc., Mag. m., Merc. d.," +
                                " Merc. s., Nat. s., Pod., Selen., Sep., Sul., Vipera.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Enlargement (hypertrophy) (See Congestion.) -- </font><font color ='blue'> Æsc.," +
                                " Agar., Ars., Calc. ars., Card. m., Chel., Chin. ars., Chionanth., Cinch.," +
                                " Col., Con., Dig., Ferr. ars., Ferr. iod., Glycerin, Graph., Iod.," +
                                " Kali c., Mag. m., Mang. ac., Merc. d., Merc., Nat. s., Nux v., Pod.," +
                                " Sec., Selen., Stellar., Tarax., Vipera, Zinc.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Drunkards [In] -- </font><font color ='blue'> Absinth.," +
                                " Am. m., Ars., Fluor. ac., Lach., Nux v., Sul.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Fatty degeneration -- </font><font color ='blue'> Aur. m.," +
                                " Chel., Kali bich., Phlorid., Phos., Picr. ac., Vanad.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Induration (See Cirrhosis.) -- </font><font color ='blue'> Abies c.," +
                                " Ars., Aur., Cinch., Con., Fluor. ac., Graph., Lyc., Mag. m., Merc.," +
                                " Nux v., Sil., Tarax., Zinc.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Inflammation (perihepatitis, hepatitis) -- </font><font color ='blue'> Acon.," +
                                " Act. sp., Ars., Aur., Bry., Cham., Chel., Corn. c., Hep., Iod.," +
                                " Kali iod., Lach., Merc. d., Merc., Nat. s., Phos., Psor., Sil., Stellar., Sul.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Pain (hepatalgia) -- </font><font color ='blue'> Acon., Æsc.," +
                                " Aloe, Am. c., Am. m., Ars., Bell., Berb. v., Boldo, Bry., Calc. s.," +
                                " Carbo v., Card. m., Ceanoth., Chel., Chelone, Cholest., Cinch., Cob.," +
                                " Con., Crot., Dig., Diosc., Jatropha, Kali c., Lach., Lept., Lyc.," +
                                " Mag. m., Merc., Merc. d., Myr., Nux v., Ol. j. as., Parth., Pod.," +
                                " Ptel., Ran. b., Ran. s., Sang., Selen., Sep., Stann., Sul., Tarax., Yucca.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Dragging\n" +
                                "<br>\n" +
                                "<br><font color ='#ff0066'>Turning on left side -- </font><font color ='blue'> Bry., Ptel.</font>\n" +
                                "<br>\n" +
                                "<br><font color ='#ff0066'>Pressive -- </font><font color ='blue'> Anac., Carbo an.," +
                                " Cinch., Kali c., Lyc., Mag. m., Merc.</font>\n" +
                                "<br><font color ='#ff0066'>Stitching -- </font><font color ='blue'> Acon., Agar.," +
                                " Am. m., Bell., Benz. ac., Berb. v., Bry., Carbo v., Chel., Cinch.," +
                                " Diosc., Hep., Jugl. c., Kali bich., Kali c., Merc. c., Merc., Nat. m.," +
                                " Nat. s., Nux v., Ox. ac., Quass., Ran. b., Sep., Stellar., Sul.</font>\n" +
                                "<br><br><font color ='red'><strong>Relieved</font></strong>\n" +
                                "<br>\n" +
                                "<br><font color ='#ff0066'>Lying on Painful side -- </font><font color ='blue'> Bry., Ptel., Sep.</font>\n" +
                                "<br><font color ='#ff0066'>Rubbing and shaking liver region -- </font><font color ='blue'> Pod.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='red'><strong>Worse</font></strong>\n" +
                                "<br>\n" +
                                "<br><font color ='#ff0066'>Lying on left side -- </font><font color ='blue'> Bry., Nat. s., Ptel.</font>\n" +
                                "<br><font color ='#ff0066'>Lying on right side -- </font><font color ='blue'> Chel., Diosc., Kali c., Mag. m., Merc.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Pigmentary degeneration -- </font><font color ='blue'> Arg. n.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Sensitiveness to touch, pressure -- </font><font color ='blue'> Æsc., Aloe," +
                                " Bapt., Bell., Berb. v., Bry., Calc. c., Card. m., Chaparro, Chel.," +
                                " Chelone, Chionanth., Cinch., Dig., Eup. perf., Fluor. ac., Graph., Hydr.," +
                                " Iod., Iris, Kali c., Lach., Lept., Lyc., Mag. m., Merc. d., Merc., Nat. s.," +
                                " Nux v., Nyctanth., Phos., Pod., Ptel., Ran. b., Sanic., Senna., Sep.," +
                                " Stellar., Sul., Tarax., Zinc.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Syphilis (See Male Sexual System.) -- </font><font color ='blue'> Aur. mur.," +
                                " Kali iod., Merc. i. r.</font>\n" +

                                "<br>\n" +
                                "<br><font color ='#ff0066'>Waxy -- </font><font color ='blue'> Calc. c., Kali iod.," +
                                " Phos., Sil.</font>";
                break;

            // Position 33 is one labelled entry followed by "<br>\n<br>", so the text ends with
            // empty lines after the list.
            case 33:
                message = "<font color ='#ff0066'>Affections -- </font><font color ='blue'> Ars., Atrop.," +
                        " Bar. m., Bell., Calc. ars., Carbo an., Carbo v., Chionanth., Iod., Iris," +
                        " Jabor., Kali iod., Merc., Nux v., Pancreat., Phos., Piloc., Puls.</font>\n" +
                        "<br>\n" +
                        "<br>";
                break;

            // Position 34 is a single blue list without a label. message= is written without
            // spaces around the equals sign, which changes nothing in Java.
            case 34:
                message="<font color ='blue'> Ars., Asaf., Bell., Bov., Can. inc., Carbo v.," +
                        " Chimaph., Cycl., Kali bich., Lyc., Melastoma, Merc., Ol. an., Pæonia," +
                        " Sanic., Santal, Selen., Tellur.</font>";
                break;

            // Position 35 has a blue list, then Chronic, Pseudo-peritonitis and Tubercular
            // entries, each preceded by an empty line.
            case 35:
                message="<font color ='blue'>Acon., Apis, Arn., Ars., Atrop., Bell., Bry., Calc. c.," +
                        " Canth., Carbo v., Cham., Cim., Cinch., Col., Crot., Ferr. p., Hep., Ipec.," +
                        " Kali chlor., Lach., Lyc., Merc. c., Merc. d., Merc., Rhus t., Sang. n.," +
                        " Sinap. n., Solan. n., Sul., Tereb., Ver. v., Wyeth.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chronic -- </font><font color ='blue'> Apis, Lyc., Merc. d., Sul.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pseudo-peritonitis, hysterical -- </font><font color ='blue'> Bell., Col.," +
                        " Ver. a.</font>\n" +

                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tubercular -- </font><font color ='blue'> Abrot., Ars.," +
                        " Ars. iod., Calc. c., Carbo v., Cinch., Iod., Psor., Sul., Tub.</font>";
                break;

            // Position 36 is a short blue list ending in "<br>\n<br>", so empty lines follow the
            // remedies.
            case 36:
                message="<font color ='blue'>Ars., Bell., Iris min., Iris ten., Lach., Merc. c.," +
                        " Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br>";
                break;

            // Position 37 renders six labelled entries separated by empty lines, from Atrophy
            // through Stitching. It ends in trailing <br>s whose embedded spaces collapse away, so
            // only blank lines remain at the end.
            case 37:
                message="<font color ='#ff0066'>Atrophy, induration -- </font><font color ='blue'> Agn.," +
                        " Eucal., Iod., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Diseases, epidemic, in domestic animals -- </font><font color ='blue'> Anthrac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Enlargement -- </font><font color ='blue'> Agar., Agn.," +
                        " Aran., Ars., Ars. iod., Aur. mur., Bellis, Calc. ars., Caps., Card. m.," +
                        " Ceanoth., Ced., Chionanth., Chin. s., Cinch., Ferr. ac., Ferr. ars.," +
                        " Ferr. iod., Grind., Helianth., Iod., Mag. m., Malar., Merc. i. r.," +
                        " Nat. m., Persicaria, Phos. ac., Phos., Polym. Querc., Succin., Sul. ac., Urt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Inflammation (splenitis) (See Enlargement.) -- </font><font color ='blue'> Aran., Arn.," +
                        " Iod., Ceanoth., Chin. s., Cinch., Ferr. p., Iod., Plumb. iod., Polym., Succin., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain -- </font><font color ='blue'> Agar., Agn., Am. m.," +
                        " Arn., Ars., Ars. m., Caps., Ceanoth., Cim., Cinch., Cobalt., Diosc., Grind.," +
                        " Helianth., Helon., Ilex, Iod., Kali iod., Lob. cer., Nat. m., Parth., Plumb.," +
                        " Polym. nœd., Ptel., Quass., Querc., Ran. b., Rhus t., Scilla, Sul., Urt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stitching -- </font><font color ='blue'> Agar., Alston.," +
                        " Am. m., Bellis, Berb. v., Carbo v., Ceanoth., Chel., Cinch., Con.," +
                        " Kali bich., Nat. m., Ran. b., Rhod., Sul., Tarax., Ther.</font>\n" +
                        "<br>\n" +
                        "<br>    \n" +
                        "<br>";

                break;

            // Position 38 is a single labelled entry. The leading space before the font tag lies
            // before any visible text.
            case 38:
                message=" <font color ='#ff0066'>appendicitis -- </font><font color ='blue'> Acon., Arn.," +
                        " Ars., Bapt., Bell., Bry., Canth., Card. m., Colch., Collins., Col., Crot.," +
                        " Diosc., Echin., Ferr. p., Gins., Hep., Iris ten., Kali m., Lach., Lyc.," +
                        " Merc. c., Merc., Nux v., Op., Plumb., Rhamnus, Rhus t., Sil., Sul., Ver. a.</font>";
                break;

            // Position 39 lists labelled entries separated by empty lines. The Pain label has no
            // blue run after it, so it shows as a line of #ff0066 text by itself, and the Soreness
            // about entry follows it after an empty line.
            case 39:
                message="<font color ='#ff0066'>Bleeding from, in newborn -- </font><font color ='blue'> Abrot.," +
                        " Calc. p.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bubbling sensation -- </font><font color ='blue'> Berb. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Burning -- </font><font color ='blue'> Acon., Ars.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eczema -- </font><font color ='blue'> Merc. pr. rub.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Soreness about -- </font><font color ='blue'> Æsc., Aloe, Anac.," +
                        " Benz. ac., Bov., Bry., Calc. p., Carbo v., Caust., Cham., Chel.," +
                        " Chionanth., Cina, Cocc., Col., Con., Crot. t., Dulc., Euonym.," +
                        " Gamb., Granat., Hyper., Ipec., Lept., Lyc., Nux m., Nux v., Oleand.," +
                        " Ox. ac., Paraf., Phos. ac., Plat., Plumb. m., Ran. sc., Raph., Rheum," +
                        " Senec., Sil., Spig., Stann., Sul., Taxus, Verbasc., Ver. a., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Retraction -- </font><font color ='blue'> Calc. p., Plumb.," +
                        " Pod.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ulcer, above -- </font><font color ='blue'> Ars.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Urine, oozing from -- </font><font color ='blue'> Hyos</font>";

                break;

            // Position 40 is the highest position with text; any larger value reaches default. It
            // shows a blue list, then Ascaris, Oxyuris, Tænia and Trichina entries, each preceded
            // by an empty line.
            case 40:
                message= "<font color ='blue'>Æsc., Ambros., Apoc. andr., Ars., Bapt.," +
                        " Bell., Calad., Calc. c., Chelone, Cic., Cina, Cupr. ac., Cupr. oxy.," +
                        " Ferr. mur., Ferr. s., Filix m., Granat., Ign., Indigo, Ipec., Kali m.," +
                        " Kuosso, Lyc., Merc. c., Naph., Nat. p., Passifl., Puls., Quass.," +
                        " Ratanh., Sabad., Santon., Sil., Spig., Stann., Sul., Sumb., Tereb., Teucr.," +
                        " Ver. a., Viola od.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ascaris lumbricoides -- </font><font color ='blue'> Abrot.," +
                        " Æsc., Ant. c., Calc. c., Chelone, Cina, Ferr. m., Granat.," +
                        " Helmintoch., Ign., Indigo, Kali chlor., Lyc., Merc. d., Naph.," +
                        " Pin. sylv., Sabad., Santon., Spig., Stann., Sul., Tereb., Teucr., Urt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Oxyuris vermicularis -- </font><font color ='blue'> Ars.," +
                        " Bapt., Chelone, Cina, Ign., Indigo, Lyc., Merc. d., Merc. s., Nat. p.," +
                        " Ratanh., Santon., Sil., Sinap. n., Spig., Teucr., Val.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tænia -- </font><font color ='blue'> Argem. mex., Carbo v.," +
                        " Cucur., Cupr. ac., Cupr. oxy., Filix m., Granat., Graph., Kali iod.," +
                        " Kamala, Kuosso, Mag. m., Merc., Pelletierine, Phos., Puls., Sabad.," +
                        " Sab., Santon., Stann., Sul., Tereb., Val.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Trichina -- </font><font color ='blue'> Ars., Bapt., Cupr. oxy</font>";
                break;

            // Reached for -1, which is what a missing "position" extra produces, and for any value
            // below 0 or above 40. message keeps its initial empty string, so the text view ends
            // up blank.
            default:
                break;
        }
        // Html.fromHtml parses the chosen markup into styled text: font colours become colour
        // spans and <strong> becomes bold. In the one-argument form's legacy mode, each <br>
        // becomes a line break. setText then shows the result, and the movement method set earlier
        // lets the user scroll through it. The parse runs on the main thread inside onCreate, so
        // even the longest case is fully parsed before the activity first appears.
        medicinetv.setText(Html.fromHtml(message));
    }
}
