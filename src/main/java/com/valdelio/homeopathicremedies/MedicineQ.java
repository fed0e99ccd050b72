/*
 * Shows one of four fixed remedy descriptions. onCreate inflates the layout and installs the
 * toolbar as the action bar. It then reads the integer "position" extra from the launching Intent
 * and picks the matching HTML string from a switch over positions 0 to 3. Finally it renders that
 * string into a scrollable TextView through Html.fromHtml. All of this happens once per creation
 * of the activity, and nothing is read back or saved afterwards.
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

public class MedicineQ extends AppCompatActivity {

    /**
     * Holds the TextView looked up in onCreate; it stays null until that lookup runs.
     */
    TextView medicinetv;
    /**
     * Static, so one list is created when the class loads and is shared by every instance of this
     * activity rather than being rebuilt for each screen.
     */
    static ArrayList<String> medicines = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the layout inflated here, so this call has to come before them.
        setContentView(R.layout.activity_medicine_q);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar, which is why it follows
        // the lookup on the line above.
        setSupportActionBar(toolbar);

        medicinetv = findViewById(R.id.qTextView);
        // Lets the TextView scroll its own text, so long entries stay reachable by dragging inside
        // the view.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        Intent intent = getIntent();
        // A missing extra yields -1, which matches no case below, and so does any value outside 0
        // to 3; in both situations text keeps its empty starting value and the view shows nothing.
        int pos = intent.getIntExtra("position", -1);
        String text = "";

        // Each case assigns one complete HTML fragment, and its break stops a later case from
        // overwriting text.
        switch (pos) {
            // Position 0: Quassia amara. Section headings use a red bold font and cross-referenced
            // remedy names use a blue italic font, and the other entries follow the same pattern.
            // A \n inside these literals is only whitespace to the HTML parser, so visible line
            // breaks come from the <br> and <p> tags.
            case 0:
                text = "<font size=\"5\" color=\"#800000\">QUASSIA AMARA<br>\n" +
                        "        </font>Quassia-wood<br>\n" +
                        "        (QUASSIA - PICRAENA EXCELSA)</b></p>\n" +
                        "        <p align=\"justify\">Acts on gastric organs as a tonic (<font color=\"#0000ff\"><i>Gentian; Hydr</i></font>).\n" +
                        "        Seems to possess marked action on eyes, producing amblyopia and cataract. Pain in right\n" +
                        "        intercostal muscles above the liver. Pressure and stitches in liver, and sympathetically in\n" +
                        "        spleen.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Atonic dyspepsia, with gas and acidity. Heart-burn\n" +
                        "        and gastralgia. Regurgitation of food. Abdomen feels empty and retracted. Dyspepsia after\n" +
                        "        infectious diseases; especially grip, dysentery. Tongue dry or with brown sticky coating.\n" +
                        "        Cirrhosis of liver with ascites.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Urinary.--</b></font>Excessive desire-impossible to retain urine; copious\n" +
                        "        micturition day and night. As soon as the child wakes up the bed is drenched.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Inclination to yawn and stretch (<font\n" +
                        "        color=\"#0000ff\"><i>Rhus</i></font>). Sensation of coldness over back. Prostration, with\n" +
                        "        hunger. Cold extremities, with sensation of internal coldness (<font color=\"#0000ff\"><i>Helo-derma</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to third potency, or spoonful doses of Aqua\n" +
                        "        Quassiae.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;

            case 1:
                text = "<font size=\"5\" color=\"#800000\">QUEBRACHO<br>\n" +
                        "        </font>Quebracho<br>\n" +
                        "        (ASPIDOSPERMA)</b></p>\n" +
                        "        <p align=\"justify\">The digitalis of the lungs (Hale). Removes temporary obstruction to the\n" +
                        "        oxidation of the blood by stimulating respiratory centers, increasing oxidation and\n" +
                        "        excretion of carbonic acid. Pulmonary stenosis. Thrombosis of pulmonary artery. Ur\u00e6mic\n" +
                        "        dyspn\u0153a. An effective remedy in many cases of asthma. It stimulates the respiratory centers\n" +
                        "        and increases the oxygen in the blood. &quot;Want of breath&quot; during exertion is the\n" +
                        "        guiding symptom. <font color=\"#0000ff\"><i>Cardiac asthma</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Coca; Arsenic</i></font>;\n" +
                        "        <font color=\"#0000ff\"><i>Coffea-Catalpa</i></font> (difficult respiration).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First trituration of tincture, or Aspidospermin\n" +
                        "        hydrochlorid 1 grain of 1x trit. Every hour for a few doses.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;

            case 2:
                // Position 2: Quercus e glandibus. Its Relationship and Dose sections use the same
                // red heading markup as the other entries.
                text = "<font size=\"5\" color=\"#800000\">QUERCUS E GLANDIBUS<br>\n" +
                        "        </font>Spirit distilled from Tincture of Acorn Kernels<br>\n" +
                        "        (QUERCUS GLANDIUM SPIRITUS)</b></p>\n" +
                        "        <p align=\"justify\">Used first by Rademacher for chronic spleen affections; <font\n" +
                        "        color=\"#0000ff\"><i>spleen-dropsy</i></font>. Antidotes effects of Alcohol. Vertigo;\n" +
                        "        deafness, with noises in head. <font color=\"#0000ff\"><i>Takes away craving for alcoholics</i></font>;\n" +
                        "        give dose as below for several months. Dropsy and liver affections. Useful in gout, old\n" +
                        "        malarial cases with flatulence.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Angelica</i></font>\n" +
                        "        (in tincture, five drops, three times daily, produces disgust for liquor; also for atony of\n" +
                        "        different organs, dyspepsia, nervous headache, etc; chronic bronchitis to increase\n" +
                        "        expectoration). <font color=\"#0000ff\"><i>Ceanoth; Lach; Nat mur; Helianthus</i></font>\n" +
                        "        (spleen enlarged and painful).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Ten drops to a teaspoonful of the distilled spirit\n" +
                        "        three to four times a day. A passing diarrh\u0153a often appears for a times a day. A passing\n" +
                        "        diarrh\u0153a often appears for a time when using it. Curative effect. Quercus acts well in\n" +
                        "        trituration of the acorn 3x in splenic cases, flatulence, old malaria and alcoholic history\n" +
                        "        (Clark).</p>\n" +
                        "        <p>&nbsp;</p>";
                break;

            case 3:
                // Position 3: Quillaya saponaria, the highest index handled here; a further entry
                // needs both a new case and a matching position value in the Intent.
                text = "<font size=\"5\" color=\"#800000\">QUILLAYA SAPONARIA<br>\n" +
                        "        </font>Chile Soap-bark</b></p>\n" +
                        "        <p align=\"justify\">Produces and cures symptoms of acute catarrh, sneezing and sore throat. <font\n" +
                        "        color=\"#0000ff\"><i>Most effective in the beginning of coryza</i></font>, checking its\n" +
                        "        further development. Colds with sore throat; heat and dryness of throat. Cough with\n" +
                        "        difficult expectoration. Squamous skin</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Kali hyd;\n" +
                        "        Gels; Cepa; Squilla. Saponaria</i></font> (sore throat, involuntary urination). Senega.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
        }
        // Html.fromHtml parses the markup into styled text, so the tags become colour, bold,
        // italics and breaks instead of visible characters; when text is empty, this clears the
        // view.
        medicinetv.setText(Html.fromHtml(text));
    }

}
