/*
 * Shows the one W remedy entry, using the same flow as MedicineU. It inflates the layout, installs
 * the toolbar, reads the "position" extra, picks the HTML text with a switch, and renders it with
 * Html.fromHtml into a scrollable TextView. Only position 0 has text; any other value, including
 * the -1 used when the extra is missing, leaves the view empty.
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

public class MedicineW extends AppCompatActivity {
    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Assigned in onCreate after inflation; it is the only view whose text this class sets.
     */
    TextView medicinetv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if this superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since the lookups below find views only after this call.
        setContentView(R.layout.activity_medicine_w);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the theme already provides an action bar.
        setSupportActionBar(toolbar);

        // wTextView is this layout's text view id, separate from the one used by MedicineU.
        medicinetv = findViewById(R.id.wTextView);
        // Lets the text view scroll its own long content by touch.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        Intent intent = getIntent();

        // A missing extra yields -1, which matches no case. Example: position 0 shows Wyethia,
        // while position 1 or -1 shows nothing.
        int i = intent.getIntExtra("position", -1);

        String s ="";

        // Only case 0 exists, so the list that opens this screen must put Wyethia at position 0.
        switch (i){
            case 0:
                // Uses the same markup pattern as the U entries: a dark red heading, red bold
                // section labels, blue italic highlights and a closing blank paragraph.
                s =  "<font size=\"5\" color=\"#800000\">WYETHIA HELENOIDES<br>\n" +
                        "        </font>Poison-weed<br>\n" +
                        "        (WYETHIA)</b></p>\n" +
                        "        <p align=\"justify\">Has marked effects on the throat, and has proven an excellent remedy in <font\n" +
                        "        color=\"#0000ff\"><i>pharyngitis</i></font>, especially the follicular form. Irritable throats\n" +
                        "        of singers and public speakers. Useful also in h\u00e6morrhoids. Hay-fever symptoms; <font\n" +
                        "        color=\"#0000ff\"><i>itching in posterior nares</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Nervous, uneasy, depressed. Dizzy. Rush of blood to\n" +
                        "        head. Sharp pain in forehead.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Feels as if scalded; sensation of heat down\n" +
                        "        \u0153sophagus. Itching of the palate.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Constant clearing and hemming. <font color=\"#0000ff\"><i>Dry</i></font>,\n" +
                        "        posterior nares; no relief from clearing. <font color=\"#0000ff\"><i>Throat feels swollen</i></font>;\n" +
                        "        epiglottis dry and burning. Difficult swallowing. Constant desire to swallow saliva. Uvula\n" +
                        "        feels elongated.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stomach.--</b></font>Sense of weight. Belching of wind alternating with\n" +
                        "        hiccough. Nausea and vomiting.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Pain below ribs of right side.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Stool.--</b></font>Loose, dark, at night. Itching of anus. Constipation, <font\n" +
                        "        color=\"#0000ff\"><i>with h\u00e6morrhoids</i></font>; not bleeding.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Respiratory.--</b></font>Dry, <font color=\"#0000ff\"><i>hacking cough</i></font>,\n" +
                        "        caused by tickling of the epiglottis. Burning sensation in the bronchial tubes. Tendency to\n" +
                        "        get hoarse talking or singing; throat hot, dry. Dry asthma.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Female.--</b></font>Pain in left ovary, shooting down to knee. Pain in\n" +
                        "        uterus; could outline its contour.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Extremities.--</b></font>Pain in back; extends to end of spine. Pain\n" +
                        "        right arm, stiffness of wrist and hand. Aching pains all over.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Chill at 11 am. Thirst for ice-water during chill. No\n" +
                        "        thirst with heat. Profuse sweat all night. Terrific headache during sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Arum; Sang;\n" +
                        "        Lach</i></font>.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                // Ends the only case; the missing default leaves s as the empty string for every
                // other position.
                break;
        }

        // Renders the chosen markup as styled text; an empty s gives an empty view.
        medicinetv.setText(Html.fromHtml(s));



    }
}
