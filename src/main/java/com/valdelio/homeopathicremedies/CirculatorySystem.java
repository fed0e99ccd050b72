/*
 * Shows a list of circulatory-system topics. Tapping a row opens SeeMedicineForCirculatorySystem
 * with the row index. Long-pressing a row first shows a definition dialog, and its "See remedy"
 * button opens that same screen with the same index. onCreate fills the shared static label list,
 * binds it to the ListView through an ArrayAdapter, then attaches both listeners. Row order is the
 * only key, so the labels, the switch cases and the "position" extra must stay aligned.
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

public class CirculatorySystem extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this activity; here it only feeds the
     * adapter built in onCreate.
     */
    static ArrayList<String> csystemProblems = new ArrayList<String>();
    ListView csystemListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circulatory_system);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clearing first stops the five labels from being appended again each time the activity is
        // recreated, for example on rotation, which would show 10 rows and then 15.
        csystemProblems.clear();

        csystemListView = findViewById(R.id.csystemListView );

        csystemProblems.add("Artteries");
        csystemProblems.add("Heart");
        csystemProblems.add("Syncope");
        csystemProblems.add("Valvular Disease");
        csystemProblems.add("Veins");



        // The adapter reads this list, so the row count equals the list size, which is five here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,csystemProblems);
        csystemListView.setAdapter(arrayAdapter);
        csystemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent csystemIntent = new Intent(CirculatorySystem.this, SeeMedicineForCirculatorySystem.class);
                // Only the zero-based row index is passed, under the "position" key; the receiving
                // screen gets no label text.
                csystemIntent.putExtra("position",position);
                startActivity(csystemIntent);
            }
        });

        csystemListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                String message = "";

                // Copied into a final local so the dialog's button listener, which runs after this
                // method has returned, can still read the index.
                final int pos = position;

                // The meanings for the list entries start at case 1
                switch (position + 1) {
                    case 0:
                        message = "The air inhaled and exhaled in respiration. ";
                        break;
                    // Example: long-pressing row 0, "Artteries", gives position + 1 = 1 and shows
                    // the arteries definition; row 4, "Veins", reaches case 5.
                    case 1:
                        message = "Any of the muscular-walled tubes forming part of the circulation system by which blood (mainly that which has been oxygenated) is conveyed from the heart to all parts of the body.";
                        break;
                    case 2:
                        message = "A hollow muscular organ that pumps the blood through the circulatory system by rhythmic contraction and dilation. In vertebrates there may be up to four chambers (as in humans), with two atria and two ventricles.";
                        break;
                    case 3:
                        message = "Temporary loss of consciousness caused by a fall in blood pressure.";
                        break;
                    case 4:
                        message = "Valvular heart disease is characterized by damage to or a defect in one of the four heart valves: the mitral, aortic, tricuspid or pulmonary. .";
                        break;
                    case 5:
                        message = "Any of the tubes forming part of the blood circulation system of the body, carrying mainly oxygen-depleted blood towards the heart.";
                        break;

                }

                new AlertDialog.Builder(CirculatorySystem.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent csystemIntent = new Intent(CirculatorySystem.this, SeeMedicineForCirculatorySystem.class);
                                // Sends the same extra as a plain tap, so "See remedy" opens the
                                // same screen for the row.
                                csystemIntent.putExtra("position",pos);
                                startActivity(csystemIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();

                // Returning true marks the long press as handled, so the tap listener does not
                // also fire and open the remedy screen behind the dialog.
                return true;
            }
        });


    }
}
