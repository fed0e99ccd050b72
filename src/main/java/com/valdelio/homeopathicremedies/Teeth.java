/*
 * Lists eleven tooth complaints, and a tap opens SeeMedicineForTeeth with the row index. A long
 * press shows a one-line meaning picked by a switch on that index. That dialog's "See remedy"
 * button starts the same screen with the same index. The list is static and refilled on each
 * onCreate. The switch cases must match the add order, because the row position alone links a
 * label, its meaning and the index sent.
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

public class Teeth extends AppCompatActivity {

    ListView teethListView;
    /**
     * Static list shared by every instance of this activity; the adapter reads this same object.
     */
    static ArrayList<String> teethProblems = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teeth);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Emptied first so a re-created activity shows eleven rows, not a doubled list.
        teethProblems.clear();
        teethListView = findViewById(R.id.teethListView);


        // Insertion order fixes the indices: "Alveolar Abscess" is 0 and "Sordes" is 10. Inserting
        // or reordering entries shifts which index each label sends.
        teethProblems.add("Alveolar Abscess");
        teethProblems.add("Black");
        teethProblems.add("Caries");
        teethProblems.add("Cupped");
        teethProblems.add("Dentition");
        teethProblems.add("Feel");
        teethProblems.add("Fistula Dentalis");
        teethProblems.add("Grinding");
        teethProblems.add("Odontalgia");
        teethProblems.add("Riggs Disease");
        teethProblems.add("Sordes");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, teethProblems);
        teethListView.setAdapter(arrayAdapter);

        teethListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extra holds only the row index; tapping "Grinding", for example, sends 7.
                Intent teethIntent = new Intent(Teeth.this, SeeMedicineForTeeth.class);
                teethIntent.putExtra("position", position);
                startActivity(teethIntent);
            }
        });

        teethListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {


            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Filled by the case matching the row. For example, position 8 ("Odontalgia")
                // gives "Pain in a tooth; toothache".
                String a = "";
                // Final copy so the positive button's inner listener can capture the index.
                final int pos = position;
                switch (position) {


                    case 0:
                        a = "A pocket of pus in a tooth caused by an infection.";
                        break;

                    case 1:
                        a = "Black teeth";
                        break;

                    case 2:
                        a = "Permanently damaged areas in teeth that develop into tiny holes.";
                        break;

                    case 3:
                        a = "If your teeth are shovel shaped, meaning the backs of your upper 4 teeth are shaped like a spoon as opposed to straight";
                        break;

                    case 4:
                        a = "Dentition pertains to the development of teeth and their arrangement in the mouth.";
                        break;

                    case 5:
                        a = "Based on feeling on teeth";
                        break;

                    case 6:
                        a = "A sinus tract originating in a peripheral abscess and opening into the oral cavity on the gums.";
                        break;

                    case 7:
                        a = "Grinding your teeth";
                        break;

                    case 8:
                        a = "Pain in a tooth; toothache";
                        break;

                    case 9:
                        a = "Inflammation of the tissues surrounding and supporting the teeth.";
                        break;

                    case 10:
                        a = "The crusts that collect on the teeth and lips in debilitating diseases with protracted low fever";
                        break;

                }

                // The dialog shows the meaning. "See remedy" repeats the tap navigation, and
                // "Close", with no listener, just dismisses.
                AlertDialog.Builder alert = new AlertDialog.Builder(Teeth.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(a)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent teethIntent = new Intent(Teeth.this, SeeMedicineForTeeth.class);
                                teethIntent.putExtra("position", pos);
                                startActivity(teethIntent);
                            }
                        })
                        .setNegativeButton("Close", null);

                alert.show();
                // Returning true consumes the long press, so the click listener does not also
                // launch SeeMedicineForTeeth.
                return true;
            }

        });
    }


}
