/*
 * Shows eight mouth-related headings and sends the picked row index as the "position" extra to
 * SeeMedicineForMouth. A tap goes there directly. A long press first shows a definition dialog,
 * whose "See remedy" button makes the same call with the same index. Row order, switch cases and
 * the passed index all share one numbering.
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

public class Mouth extends AppCompatActivity {
    ListView mouthListView;
    /**
     * Static, so it is shared across instances; onCreate clears it before adding so rows are not
     * doubled when the activity is created again.
     */
    static ArrayList<String> mouthProblems = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_mouth);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mouthProblems.clear();
        mouthListView =findViewById(R.id.mouthListView);

        // Row indexes follow this order, "Breath" 0 through "Ulceration" 7; reordering changes
        // which entry each index opens.
        mouthProblems.add("Breath");
        mouthProblems.add("External mouth");
        mouthProblems.add("Lips");
        mouthProblems.add("Internal mouth");
        mouthProblems.add("Palate");
        mouthProblems.add("Ptyalism");
        mouthProblems.add("Saliva");
        mouthProblems.add("Ulceration");


        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,mouthProblems);
        mouthListView.setAdapter(arrayAdapter);
        mouthListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent mouthIntent = new Intent(Mouth.this,SeeMedicineForMouth.class);
                // i is the row position, 0 to 7.
                mouthIntent.putExtra("position",i);
                startActivity(mouthIntent);
            }
    });

        mouthListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                String meaning = "";
                // Copy of the row index for the dialog listener, whose own i parameter is the
                // pressed button.
                int pos = i;
                // For example, long-pressing "Ptyalism" gives i = 5 and the message "Excessive
                // production of saliva."; an index with no case leaves the message empty.
                switch (i){
                    case 0: meaning = "The air inhaled and exhaled in respiration. ";
                        break;
                    case 1: meaning = "Exterior part of mouth";
                        break;
                    case 2: meaning = "Either of the two fleshy parts which form the upper and lower edges of the opening of the mouth.";
                        break;
                    case 3: meaning = "Internal growths or problems of mouth";
                        break;
                    case 4: meaning = "The roof of the mouth, separating the cavities of the mouth and nose in vertebrates.";
                        break;
                    case 5: meaning = "Excessive production of saliva.";
                        break;
                    case 6: meaning = "Abnormal saliva";
                        break;
                    case 7: meaning = "Forming ulcer or pus";
                        break;
                }
                // Shown at once; "Close" has no listener and only dismisses the dialog.
                AlertDialog alertDialog = new AlertDialog.Builder(Mouth.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(meaning)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same target and extra as a tap, so both paths open the same
                                // entry.
                                Intent mouthIntent = new Intent(Mouth.this,SeeMedicineForMouth.class);
                                mouthIntent.putExtra("position",pos);
                                startActivity(mouthIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Returning true consumes the long press so the tap listener does not also run.
                return true;
            }
        });
    }
}
