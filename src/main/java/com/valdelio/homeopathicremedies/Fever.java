/*
 * Shows a fixed list of four fever topics and sends the user to SeeMedicineForFever for the chosen
 * one. onCreate refills the static list, binds it to the list view through an ArrayAdapter and
 * sets two listeners. A tap starts SeeMedicineForFever at once, with the row index as the
 * "position" extra. A long press first shows a short meaning for that row, and its "See remedy"
 * button sends the same extra. The row index is the only link between the list text, the switch
 * cases and the next screen, so all three must keep the same order.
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

public class Fever extends AppCompatActivity {
    /**
     * Static, so every Fever instance shares one list that outlives each of them; the adapter is
     * built over it after it is refilled.
     */
    static ArrayList<String> feverProblems = new ArrayList<String>();
    ListView feverListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it for their
        // views.
        setContentView(R.layout.activity_fever);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Emptying first keeps a second onCreate, such as after a rotation or a new launch, from
        // appending the four items again and showing eight rows.
        feverProblems.clear();
        feverListView = findViewById(R.id.feverListView);
        feverProblems.add("Chilliness");
        feverProblems.add("Febrile Heat");
        feverProblems.add("Sweat");
        feverProblems.add("Types of fever");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, feverProblems);
        feverListView.setAdapter(arrayAdapter);
        feverListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {  //Add an item click listener to feverListView.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {  //Add an override for it.
                Intent feverIntent = new Intent(Fever.this, SeeMedicineForFever.class);  //Start SeeMedicineForFever class
                feverIntent.putExtra("position", i);  //Pass the position of clicked item
                startActivity(feverIntent);
            }
        });

        feverListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                String desc = "";
                // Copied because the dialog's onClick has its own parameter named i, the pressed
                // button's id, which hides the row index inside that listener.
                final int pos = i;
                switch (i) {
                    case 0:
                        desc = "Coldness.";
                        break;
                    case 1:
                        desc = "A febrile seizure, also known as a fever fit or febrile convulsion, is a seizure associated with a high body temperature but without any serious underlying health issue.";
                        break;
                    case 2:
                        desc = "Perspiration";
                        break;
                    case 3:
                        desc = "Different types";
                        break;
                }
                new AlertDialog.Builder(Fever.this).setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(desc)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent feverIntent = new Intent(Fever.this, SeeMedicineForFever.class);  //Start SeeMedicineForFever class
                                feverIntent.putExtra("position", pos);  //Pass the position of clicked item
                                startActivity(feverIntent);
                            }
                        })
                        .setNegativeButton("Close", null).show();
                // Returning true marks the long press as handled, so the tap listener does not
                // also fire and open the remedy screen behind the dialog.
                return true;
            }
        });
    }
}
