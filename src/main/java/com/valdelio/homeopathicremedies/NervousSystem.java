/*
 * Shows three nervous-system headings and starts SeeMedicineForNervousSystem with the chosen row
 * index as the "position" extra. This happens either on a tap or from the "See remedy" button of a
 * long-press dialog that first gives the heading's definition. The static list is cleared and
 * refilled in onCreate, and its order must stay in step with the switch cases.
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

public class NervousSystem extends AppCompatActivity {
    ListView nsystemListView;
    /**
     * Static, so shared by all instances; the clear in onCreate keeps the list at three rows when
     * the activity is created again.
     */
    static ArrayList<String> nsystemProblems = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nervous_system);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        nsystemProblems.clear();
        nsystemListView =findViewById(R.id.nsystemListView);

        // Indexes follow this order: "Brain" 0, "Sleep" 1, "Generalities" 2.
        nsystemProblems.add("Brain");
        nsystemProblems.add("Sleep");
        nsystemProblems.add("Generalities");


        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,nsystemProblems);
        nsystemListView.setAdapter(arrayAdapter);
        nsystemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent nsystemIntent = new Intent(NervousSystem.this,SeeMedicineForNervousSystem.class);
                // i is the tapped row's index, 0 to 2.
                nsystemIntent.putExtra("position",i);
                startActivity(nsystemIntent);
            }
    });
        nsystemListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                String meaning = "";
                // Final copy of the row index for the dialog listener below, where the name i is
                // reused for the Intent.
                final int pos = i;
                // Cases 0 to 2 match the three rows; any other index would leave the message
                // empty.
                switch (i){

                    case 0: meaning = "An organ of soft nervous tissue contained in the skull of vertebrates, functioning as the coordinating centre of sensation and intellectual and nervous activity.";
                        break;
                    case 1: meaning = "Sleep is a naturally recurring state of mind characterized by altered consciousness, relatively inhibited sensory activity, inhibition of nearly all voluntary muscles, and reduced interactions with surroundings.";
                        break;
                    case 2: meaning = "Nervousness etc.";
                        break;
                }
                AlertDialog alertDialog = new AlertDialog.Builder(NervousSystem.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(meaning)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // Same target and extra as a tap, so both paths open the same
                                // entry.
                                Intent i = new Intent(NervousSystem.this,SeeMedicineForNervousSystem.class);
                                i.putExtra("position",pos);
                                startActivity(i);

                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Returning true consumes the long press so the tap listener does not also fire.
                return true;
            }
        });

    }
}
