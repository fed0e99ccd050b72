/*
 * Lists two taste complaints, and a tap opens SeeMedicineForTaste with the row index. A long press
 * shows a short meaning chosen by that index, with a "See remedy" button that starts the same
 * screen with the same index.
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

public class Taste extends AppCompatActivity {

    ListView tasteListView;
    /**
     * Static, so every instance of this activity shares it, and the adapter is given this same
     * object.
     */
    static ArrayList<String> tasteProblems = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Cleared before refilling so that re-creating the activity keeps exactly two entries
        // instead of appending duplicates.
        tasteProblems.clear();
        tasteListView = findViewById(R.id.tasteListView);


        // Index order drives both the "position" extra and the switch below: "Lost" is 0 and
        // "Perverted" is 1.
        tasteProblems.add("Lost");
        tasteProblems.add("Perverted");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tasteProblems);
        tasteListView.setAdapter(arrayAdapter);

        tasteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent tasteIntent = new Intent(Taste.this, SeeMedicineForTaste.class);
                tasteIntent.putExtra("position", position);
                startActivity(tasteIntent);
            }
        });

        tasteListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {


            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Replaced by case 0 or case 1, which must stay aligned with the order of the adds
                // above.
                String a = "";
                // Final copy so the dialog's button listener can capture the index.
                final int pos = position;
                switch (position) {


                    case 0:
                        a = "Lose your sense of taste completely.";
                        break;

                    case 1:
                        a = "A condition characterized by alterations of the sense of taste which may range from mild to severe, including gross distortions of taste quality.";
                        break;


                }

                // The positive button repeats the tap behaviour, and "Close" with a null listener
                // only dismisses the dialog.
                AlertDialog.Builder alert = new AlertDialog.Builder(Taste.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(a)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent tasteIntent = new Intent(Taste.this, SeeMedicineForTaste.class);
                                tasteIntent.putExtra("position", pos);
                                startActivity(tasteIntent);
                            }
                        })
                        .setNegativeButton("Close", null);

                alert.show();
                // True consumes the long press, so the tap listener does not also start
                // SeeMedicineForTaste.
                return true;
            }

        });
    }
}
