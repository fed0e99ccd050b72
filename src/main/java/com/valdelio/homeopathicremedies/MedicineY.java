/*
 * Shows one of two remedy descriptions in the same way as MedicineX. onCreate inflates
 * activity_medicine_y, installs the toolbar, and reads the "position" extra with -1 as fallback.
 * It then chooses between two hard-coded HTML strings and renders the parsed markup in a
 * scrollable TextView. Position 0 is YOHIMBINUM and 1 is YUCCA FILAMENTOSA.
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
 * As in MedicineX, one instance shows one entry, fixed at creation. The text is rebuilt from the
 * starting intent each time onCreate runs, including after rotation.
 */
public class MedicineY extends AppCompatActivity {

    static ArrayList<String> medicines=new ArrayList<>();
    /**
     * Set from R.id.yTextView in onCreate; it stays null until setContentView and that lookup have
     * run.
     */
    TextView medicinetv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since both lookups search this inflated
        // layout and would otherwise return null.
        setContentView(R.layout.activity_medicine_y);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        medicinetv =findViewById(R.id.yTextView);
        // Lets the view scroll its own text by dragging, which a long entry needs. Scrolling only
        // takes effect when the view's height is bounded.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        Intent i=getIntent();
        // This is the index into the cases below, and a missing extra gives -1. The caller's
        // indexing must match the cases, so passing 1 shows the Bear-grass entry.
        int position=i.getIntExtra("position",-1);

        String text="";
        // Only 0 and 1 are handled. Any other position passes through the switch with text still
        // "".
        switch(position)
        {
            case 0:
            {
                // Uses the same markup scheme as MedicineX: a maroon size 5 title, red bold
                // section labels and blue italic emphasis. Html.fromHtml collapses the source
                // newlines into spaces, so line breaks come from the br and p tags alone.
                text="<font size=\"5\" color=\"#800000\">YOHIMBINUM<br>\n" +
                        "        </font>Coryanthe Yohimbe</b></p>\n" +
                        "        <p align=\"justify\">Excites sexual organs and acts on central nervous system and respiratory\n" +
                        "        center. An aphrodisiac, used in physiological doses, but contraindicated in all acute and\n" +
                        "        chronic inflammations of abdominal organs. Homeopathically, should be of service in\n" +
                        "        congestive conditions of the sexual organs. Causes hyperæmia of the milk glands and\n" +
                        "        stimulates the function of lactation. Menorrhagia.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Agitation, with flying sensations of heat in face.\n" +
                        "        Disagreeable, metallic taste. Copious salivation. Nausea and eructation.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sexual.--</b></font><font color=\"#0000ff\"><i>Strong and lasting erections</i></font>.\n" +
                        "        Neurasthenic impotence. Bleeding piles. Intestinal hæmorrhage. Urethritis.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Fever.--</b></font>Rigor; intense heat, waves of heat and chilliness,\n" +
                        "        tendency to sweat.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Sleepless</i></font>.\n" +
                        "        Thoughts of events of whole past life keep him awake.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>As a sexual stimulant, ten drops of a one per cent\n" +
                        "        solution, or hypodermic tablets of 0. 005 gm. Homeopathic dose, third potency.</p>\n" +
                        "        <p>&nbsp;</p>\n";
                break;
            }
            // Position 1, the Bear-grass entry, is the highest index this activity handles.
            case 1:
            {
                text="<font size=\"5\" color=\"#800000\">YUCCA FILAMENTOSA<br>\n" +
                        "        </font>Bear-grass</b></p>\n" +
                        "        <p align=\"justify\">So-called bilious symptoms, with headache. Despondent and irritable.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Head.--</b></font>Aches as if top of head would fly off. Arteries of\n" +
                        "        forehead throb. Nose red.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Face.--</b></font>Yellow; tongue yellow, coated, taking imprint of teeth\n" +
                        "        (<font color=\"#0000ff\"><i>Merc; Pod; Rhus</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Mouth.--</b></font>Taste as of rotten eggs (<font color=\"#0000ff\"><i>Arnica</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Throat.--</b></font>Sensation as if something hung down from posterior\n" +
                        "        nares; cannot get it up or down.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Abdomen.--</b></font>Deep pain in right side over liver, going through\n" +
                        "        back. Stool yellowish brown, with bile.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Male.--</b></font>Burning and swelling of the prepuce, with redness of\n" +
                        "        meatus. Gonorrhœa (<font color=\"#0000ff\"><i>Cann; Tussil</i></font>).</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Skin.--</b></font>Erythematous redness.</p>\n" +
                        "        <font color=\"#ff0000\"><b>\n" +
                        "        <p align=\"justify\">Dose.--</b></font>Tincture, to third potency.</p>\n" +
                        "        <p>&nbsp;</p>";
                break;
            }
        }

        // Parses the chosen markup into styled spans and displays it. When text was left as "",
        // this sets an empty Spanned and the view shows nothing.
        medicinetv.setText(Html.fromHtml(text));

    }
}
