/*
 * Shows two short entries and opens MedicineY for the chosen one, passing its row index as the
 * "position" extra. A tap starts MedicineY directly. A long press shows a "FullForm" dialog whose
 * message is chosen by the same index, and its "Show More" button starts MedicineY with that index
 * too. The list is static and rebuilt in each onCreate.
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

public class Y extends AppCompatActivity {

    static ArrayList<String> yProblems = new ArrayList<>();
    ListView yListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clearing is needed because the static list still holds the two entries from any earlier
        // creation; skipping it would show four rows, two of them past the switch cases.
        yProblems.clear();
        yListView = findViewById(R.id.yListView);

        yProblems.add("Yohim");
        yProblems.add("Yuc");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, yProblems);
        yListView.setAdapter(arrayAdapter);


        yListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Y.this is the activity context; a tap on "Yuc" sends position 1.
                Intent yIntent = new Intent(Y.this, MedicineY.class);
                yIntent.putExtra("position", position);
                startActivity(yIntent);
            }
        });


        yListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Captured by the dialog's button listener, which needs a final variable.
                final int pos = position;
                String message="";
                switch (position){

                    case 0: message="YOHIMBINUM"; break; //yohim
                    case 1: message="YUCCA FILAMENTOSA"; break; //yuc

                }

                AlertDialog.Builder builder = new AlertDialog.Builder(Y.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")

                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent yIntent = new Intent(Y.this, MedicineY.class);
                                yIntent.putExtra("position", pos);
                                startActivity(yIntent);
                            }

                        }).setNegativeButton("Close", null);

                builder.show();

                // True tells the list the long press is handled, so no tap follows.
                return true;
            }
        });

    }
}
