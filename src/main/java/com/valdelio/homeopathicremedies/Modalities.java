/*
 * Lists two modality terms and opens SeeMedicineForModalities with the chosen row index as the
 * "position" extra. It does this either straight from a tap or from the "See remedy" button of a
 * long-press dialog that first shows the term's definition. The static list is cleared and
 * refilled in onCreate, and its order must match the switch cases.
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

public class Modalities extends AppCompatActivity {
    ListView modalitiesListView;
    /**
     * Static and shared by every instance; it is cleared before refilling so repeated creation
     * does not duplicate the two rows.
     */
    static ArrayList<String> modalitiesProblems = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modalities);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        modalitiesProblems.clear();
        modalitiesListView =findViewById(R.id.modalitiesListView);

        // Index 0 is "Aggravation" and index 1 is "Ammelioration"; these are the values sent as
        // "position".
        modalitiesProblems.add("Aggravation");
        modalitiesProblems.add("Ammelioration");

        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,modalitiesProblems);
        modalitiesListView.setAdapter(arrayAdapter);
        modalitiesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent modalitiesIntent = new Intent(Modalities.this,SeeMedicineForModalities.class);
                // i is the tapped row's index, 0 or 1.
                modalitiesIntent.putExtra("position",i);
                startActivity(modalitiesIntent);
            }
    });
        modalitiesListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                String meaning = "";
                // Declared final so the dialog's listener can read it; that listener's own
                // parameter i is the pressed button, not the row.
                final int pos = i;
                // Only cases 0 and 1 exist, matching the two rows; any other index would leave
                // meaning empty and the dialog without a message.
                switch (i){
                    case 0: meaning = "The state of becoming worse or more serious; exacerbation.";
                        break;
                    case 1: meaning = "The act of making something better; improvement.";
                        break;

                }
                AlertDialog alertDialog = new AlertDialog.Builder(Modalities.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(meaning)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same target and extra as a tap on the row.
                                Intent modalitiesIntent = new Intent(Modalities.this,SeeMedicineForModalities.class);
                                modalitiesIntent.putExtra("position",pos);
                                startActivity(modalitiesIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Consumes the long press so the tap listener does not also start the activity.
                return true;
            }
        });

    }

}
