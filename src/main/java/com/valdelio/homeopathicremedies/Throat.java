/*
 * Lists seven throat complaints, and a tap opens SeeMedicineForThroat with the row index. A long
 * press shows a short definition picked by that index, with a "See remedy" button that starts the
 * same screen with the same index. The static list is cleared and refilled in onCreate, and the
 * switch cases follow the same order as the adds.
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

public class Throat extends AppCompatActivity {

    ListView throatListView;
    /**
     * Static, so all instances share one list, which the adapter uses directly.
     */
    static ArrayList<String> throatProblems = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_throat);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Cleared so that re-creating the activity keeps seven entries instead of appending
        // duplicates.
        throatProblems.clear();
        throatListView = findViewById(R.id.throatListView);


        // The order here defines the indices: "Adenoid Vegetations" is 0 and "Uvula" is 6. The
        // same numbers select the switch cases and go out as the "position" extra.
        throatProblems.add("Adenoid Vegetations");
        throatProblems.add("Diphtheria");
        throatProblems.add("Oesophagus");
        throatProblems.add("Fauces");
        throatProblems.add("Pharynx");
        throatProblems.add("Tonsils");
        throatProblems.add("Uvula");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, throatProblems);
        throatListView.setAdapter(arrayAdapter);

        throatListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the index is sent; tapping "Tonsils", for example, sends 5.
                Intent throatIntent = new Intent(Throat.this, SeeMedicineForThroat.class);
                throatIntent.putExtra("position", position);
                startActivity(throatIntent);
            }
        });

        throatListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {


            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Set by the matching case. For example, position 4 ("Pharynx") gives the
                // cone-shaped passageway text.
                String a = "";
                // Final copy so the dialog button listener can capture it.
                final int pos = position;
                switch (position) {


                    case 0:
                        a = "Fungus-like masses of lymphoid tissue in the nasopharynx.";
                        break;

                    case 1:
                        a = "Diphtheria is a serious bacterial infection that affects the mucous membranes of the throat and nose";
                        break;

                    case 2:
                        a = "It is the part of the gastrointestinal system between the mouth and the stomach.";
                        break;

                    case 3:
                        a = "The arched opening at the back of the mouth leading to the pharynx.";
                        break;

                    case 4:
                        a = "Cone-shaped passageway leading from the oral and nasal cavities in the head to the esophagus and larynx..";
                        break;

                    case 5:
                        a = "An inflammation of the two oval-shaped pads of tissue at the back of the throat.";
                        break;

                    case 6:
                        a = "A fleshy extension at the back of the soft palate which hangs above the throat.";
                        break;

                }

                // "See remedy" repeats the tap navigation with the same index, and "Close" with a
                // null listener only dismisses the dialog.
                AlertDialog.Builder alert = new AlertDialog.Builder(Throat.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(a)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent throatIntent = new Intent(Throat.this, SeeMedicineForThroat.class);
                                throatIntent.putExtra("position", pos);
                                startActivity(throatIntent);
                            }
                        })
                        .setNegativeButton("Close", null);

                alert.show();
                // True consumes the long press, so the tap handler does not also open
                // SeeMedicineForThroat.
                return true;
            }

        });
    }


}
