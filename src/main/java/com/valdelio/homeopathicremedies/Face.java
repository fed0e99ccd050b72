/*
 * Lists twelve face topics and opens SeeMedicineForFace for the chosen one. onCreate clears and
 * refills a class-wide list, binds it to the list view and sets two listeners. A tap opens the
 * remedy screen directly. A long press first shows a short meaning in a dialog, whose See remedy
 * button opens the same screen. Only the row's zero-based index travels on, under "position", so
 * list order and switch cases must agree.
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

public class Face extends AppCompatActivity {

    ListView faceListView;
    /**
     * Static, so one list serves every instance; onCreate empties it first so re-creating the
     * screen does not repeat the twelve names.
     */
    static ArrayList<String> faceProblems;

    static {
        faceProblems = new ArrayList<String>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        faceProblems.clear();

        faceListView = findViewById(R.id.faceListView);

        // Insertion order fixes the indices: Appearance is 0, Jaws 7, Prosopalgia 9, Tic
        // Douloureux 11.
        faceProblems.add("Appearance");
        faceProblems.add("Bones");
        faceProblems.add("Cheek");
        faceProblems.add("Chin");
        faceProblems.add("Eruptions");
        faceProblems.add("Whiskers");
        faceProblems.add("Forehead");
        faceProblems.add("Jaws");
        faceProblems.add("Muscles");
        faceProblems.add("Prosopalgia");
        faceProblems.add("Sensations");
        faceProblems.add("Tic Douloureux");

        // Each row uses the platform single-text layout to show one topic name.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, faceProblems);
        faceListView.setAdapter(arrayAdapter);

        faceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent faceIntent = new Intent(Face.this, SeeMedicineForFace.class);
                // Passes the zero-based index; tapping Jaws sends 7.
                faceIntent.putExtra("position", position);
                startActivity(faceIntent);
            }
        });

        faceListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Empty only for an index outside 0 to 11, which twelve rows never produce.
                String message = "";
                // Final copy for the See remedy listener, which runs only after the dialog is
                // shown.
                final int pos = position;
                // Case numbers match row positions above, so case 4 explains Eruptions and case 9
                // Prosopalgia.
                switch (position){
                    case 0: message = "Condition or appearance of face.";
                        break;

                    case 1: message = "Regarding Facial Bones.";
                        break;

                    case 2: message = "Cheeks.";
                        break;

                    case 3: message = "Chin.";
                        break;

                    case 4: message = "Acne and other Eruptions.";
                        break;

                    case 5: message = "Facial hair problems.";
                        break;

                    case 6: message = "Forehead.";
                        break;

                    case 7: message = "Jaws. ";
                        break;

                    case 8: message = "Facial muscles.";
                        break;

                    case 9: message = "Face ache.";
                        break;

                    case 10: message = "Sensitvity of skin or other sensations.";
                        break;

                    case 11: message = "A chronic pain condition affecting the trigeminal nerve in the face.";
                        break;

                }

                // Close has no listener, so it only dismisses the dialog without opening the
                // remedy screen.
                new AlertDialog.Builder(Face.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent faceIntent = new Intent(Face.this, SeeMedicineForFace.class);
                                faceIntent.putExtra("position", pos);
                                startActivity(faceIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();

                // Consuming the long press keeps the tap listener from also opening the remedy
                // screen behind the dialog.
                return true;
            }
        });
    }

}
