/*
 * Lists 41 abdominal complaint names and links each row to SeeMedicineForAbdomen. A tap starts
 * that activity directly, passing the row index as the int extra "position". A long press shows a
 * "Meaning:" dialog whose text is chosen by the same index, and its "See remedy" button starts the
 * same activity with that index. Row n of the list and case n of the switch describe the same
 * complaint, and the receiving activity gets nothing but n. All setup happens in onCreate, which
 * empties and refills the static list each time it runs.
 */
package com.valdelio.homeopathicremedies;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Same structure as the remedy list screen A, with different labels, target activity and dialog
 * wording.
 */
public class Abdomen extends AppCompatActivity {

    /**
     * Bound in onCreate; it is null until setContentView has run.
     */
    ListView abdomenListView;
    /**
     * Static and shared by every instance of this activity, and it is the very list the adapter is
     * given, so it is emptied and refilled rather than replaced.
     */
    static ArrayList<String> abdomenProblems = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abdomen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Emptied first because the list is static: without this, each recreation of the activity
        // would append another 41 rows, making 82, and rows past index 40 would match no case and
        // show an empty meaning.
        abdomenProblems.clear();
        abdomenListView = findViewById(R.id.abdomenListView);

        // Index 0; the order of these adds is the only link to the switch cases and to the index
        // sent to SeeMedicineForAbdomen, so new labels belong at the end unless every later case
        // is renumbered.
        abdomenProblems.add("APPENDICITIS");
        abdomenProblems.add("BURNING");
        abdomenProblems.add("CÆCUM");
        abdomenProblems.add("COLDNESS");
        abdomenProblems.add("COLIC");
        abdomenProblems.add("FLATULENT");
        abdomenProblems.add("GURGLING");
        // The trailing space is part of the displayed text, as it also is in "HERNIA " at index
        // 28.
        abdomenProblems.add("HARDNESS ");
        abdomenProblems.add("JUMPING");
        abdomenProblems.add("LARGE");
        abdomenProblems.add("RETRACTED");
        abdomenProblems.add("SENSITIVE");
        abdomenProblems.add("SPOTS");
        abdomenProblems.add("TREMBLING IN");
        abdomenProblems.add("WEAK");
        // A second alphabetical run starts here at index 15, so the list as a whole is not sorted;
        // sorting it would break the pairing of each row with its switch case.
        abdomenProblems.add("ANUS RECTUM");
        abdomenProblems.add("CATARRH");
        abdomenProblems.add("CHOLERA");
        abdomenProblems.add("CHOLERINE");
        abdomenProblems.add("CONSTIPATION");
        abdomenProblems.add("DIAPHRAGM");
        abdomenProblems.add("DIARRHŒA");
        abdomenProblems.add("DUODENUM");
        abdomenProblems.add("DYSENTERY");
        abdomenProblems.add("ENTERITIS");
        abdomenProblems.add("ENTEROCOLITIS");
        abdomenProblems.add("GALLBLADDER");
        abdomenProblems.add("HÆMORRHOIDS");
        abdomenProblems.add("HERNIA ");
        abdomenProblems.add("INTESTINES");
        abdomenProblems.add("JAUNDICE");
        abdomenProblems.add("HYPOCHONDRIA");
        abdomenProblems.add("LIVER");
        abdomenProblems.add("PANCREAS");
        abdomenProblems.add("PERINEUM");
        abdomenProblems.add("PERITONITIS");
        abdomenProblems.add("PERITYPHLITIS");
        abdomenProblems.add("SPLEEN");
        abdomenProblems.add("TYPHILITIS");
        abdomenProblems.add("UMBILICUS");
        // Last entry, index 40, matching the highest case.
        abdomenProblems.add("WORMS");

        // Adapter over the static list, using the platform single-TextView row layout, so each
        // string is shown as it stands.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, abdomenProblems);
        abdomenListView.setAdapter(arrayAdapter);

        // open next activity after clicking on the item
        abdomenListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Explicit intent; Abdomen.this supplies the Context because plain this inside the
                // anonymous listener is the listener.
                Intent abdomenIntent = new Intent(Abdomen.this, SeeMedicineForAbdomen.class);
                // Zero-based row index under the key "position"; the receiver must read it as an
                // int with this same key.
                abdomenIntent.putExtra("position", i);
                startActivity(abdomenIntent);
            }
        });

        // A long press shows the meaning first and then offers the same navigation as a tap.
        abdomenListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                // pos is set to i two lines later, before any use; it exists only so finalPos can
                // be copied from it below.
                int pos = 0;
                // Stays empty for an index with no case; all 41 rows, indices 0 to 40, have one.
                String message = "";
                pos = i;
                // Example: pressing and holding the fifth row (i = 4, "COLIC") takes case 4, and
                // that text becomes the dialog message. There is no default branch.
                switch (i) {
                    case 0:
                        message = "A condition in which the appendix becomes inflamed and filled with pus, causing pain.";
                        break;
                    case 1:
                        message = "The most common causes of burning abdominal pain are noninfectious gastroenteritis, gastritis, and urinary tract infection.";
                        break;
                    case 2:
                        message = "A pouch connected to the junction of the small and large intestines.";
                        break;
                    case 3:
                        message = "When a person feels sudden cold in the stomach.";
                        break;
                    case 4:
                        message = "Form of pain that starts and stops abruptly.Occurs due to muscular contractions in an attempt to relieve an obstruction by forcing content out. It may be accompanied by vomiting and sweating.";
                        break;
                    case 5:
                        message = "Suffering from or marked by an accumulation of gas in the alimentary canal.";
                        break;
                    case 6:
                        message = "A gurgling sound in the abdomen.";
                        break;
                    case 7:
                        message = "It is an involuntary stiffness of your stomach muscles that occurs when you touch your abdomen.";
                        break;
                    case 8:
                        message = "Twitching in abdomen.";
                        break;
                    case 9:
                        message = "Swollen abdomen.";
                        break;
                    case 10:
                        message = "Abdomen drawn in, especially the navel, which seems as if drawn back by a string to the spinal column.";
                        break;
                    case 11:
                        message = "Point tenderness in your abdomen is pain that occurs when your abdomen is pressed in a specific area.";
                        break;
                    case 12:
                        message = "Brown or red spots on abdomen.";
                        break;
                    case 13:
                        message = "Trembling/twitching/shaking sensation.";
                        break;
                    case 14:
                        message = "Fatigue, muscle weakness, pain or discomfort.";
                        break;
                    case 15:
                        message = "Rectum and anus are the last stops in your digestive system.";
                        break;
                    case 16:
                        message = "A portion of the intestinal canal is the seat of a catarrhal inflammation, and is characterized by diarrhea, colicky pains and rumbling in the bowels.";
                        break;
                    case 17:
                        message = "A bacterial disease causing severe diarrhoea and dehydration, usually spread in water.";
                        break;
                    case 18:
                        message = "The precursory symptoms of cholera.";
                        break;
                    case 19:
                        message = "A condition in which there is difficulty in emptying the bowels, usually associated with hardened faeces.";
                        break;
                    case 20:
                        message = "The diaphragm separates the thoracic cavity containing the heart and lungs, from the abdominal cavity and performs an important function in respiration.";
                        break;
                    case 21:
                        message = "Condition of having at least three loose or liquid bowel movements each day.";
                        break;
                    case 22:
                        message = "The first part of the small intestine immediately beyond the stomach, leading to the jejunum.";
                        break;
                    case 23:
                        message = "Inflammation of the intestines accompanied by bloody diarrhoea.";
                        break;
                    case 24:
                        message = "Inflammation of the intestine, especially the small intestine, usually accompanied by diarrhoea.";
                        break;
                    case 25:
                        message = "Inflammation of both the small intestine and the colon.";
                        break;
                    case 26:
                        message = "The small sac-shaped organ beneath the liver, in which bile is stored after secretion by the liver and before release into the intestine.";
                        break;
                    case 27:
                        message = "Swollen and inflamed veins in the rectum and anus that cause discomfort and bleeding.";
                        break;
                    case 28:
                        message = "A bulging of an organ or tissue through an abnormal opening.";
                        break;
                    case 29:
                        message = "The lower part of the alimentary canal from the end of the stomach to the anus.";
                        break;
                    case 30:
                        message = "Jaundice is a yellow discoloration of the skin, mucous membranes, and the whites of the eyes caused by increased amounts of bilirubin in the blood.";
                        break;
                    case 31:
                        message = "Obsession with the idea of having a serious but undiagnosed medical condition.";
                        break;
                    case 32:
                        message = "A large lobed glandular organ in the abdomen of vertebrates, involved in many metabolic processes.";
                        break;
                    case 33:
                        message = "Glandular organ in the digestive system and endocrine system of vertebrates.";
                        break;
                    case 34:
                        message = "The area between the anus and the scrotum or vulva.";
                        break;
                    case 35:
                        message = "Inflammation of the peritoneum, typically caused by bacterial infection either via the blood or after rupture of an abdominal organ.";
                        break;
                    case 36:
                        message = "Inflammation of the connective tissue about the cecum and appendix : appendicitis.";
                        break;
                    case 37:
                        message = "An abdominal organ involved in the production and removal of blood cells in most vertebrates and forming part of the immune system.";
                        break;
                    case 38:
                        message = "Inflammation of the caecum.";
                        break;
                    case 39:
                        message = "Navel.";
                        break;
                    // Highest case, index 40, the last row.
                    case 40:
                        message = "Intestinal worms, round worms, tapeworms and toxacara worms can all cause a loss of appetite, nausea, tiredness.";
                        break;

                }
                // The final copy is needed for capture by the anonymous button listener, because
                // pos is reassigned and so is not effectively final.
                final int finalPos = pos;
                // show() builds and displays the dialog in one call; only the message depends on
                // the row.
                new AlertDialog.Builder(Abdomen.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            // Positive-button handler; the dialog closes by itself after the
                            // click.
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent abdomenIntent = new Intent(Abdomen.this, SeeMedicineForAbdomen.class);
                                // Uses finalPos, not the listener's own i, which identifies the
                                // clicked button rather than the list row.
                                abdomenIntent.putExtra("position", finalPos);
                                startActivity(abdomenIntent);
                            }
                        })
                        .setNegativeButton("Close", null).show();
                // Returning true consumes the long press, so the ListView does not also run the
                // tap handler and start a second activity.
                return true;
            }
        });
    }
}
