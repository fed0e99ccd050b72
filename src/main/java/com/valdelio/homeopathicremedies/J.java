/*
 * Presents ten short labels in a ListView and launches MedicineJ with the chosen row's index as
 * the "position" extra. A long press opens a dialog with the full name for that index, and its
 * "Show More" button launches MedicineJ with the same index. The static list is emptied and
 * refilled in onCreate, and its order must match the cases in the long-click switch.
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

public class J extends AppCompatActivity {

    /**
     * A static field, so the same list object is reused by every instance of this activity.
     */
    static ArrayList<String> jProblems = new ArrayList<String>();

    ListView jListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j);

        Toolbar toolbar = findViewById(R.id.toolbar); //Toolbar
        setSupportActionBar(toolbar);

        // Needed because the static list still holds the previous entries when onCreate runs
        // again. Without it the rows would double to twenty, and rows 10 to 19 would show blank
        // dialogs.
        jProblems.clear();

        jListView = findViewById(R.id.jListView);



        // Order sets the index: "Jab" is 0 and "Just" is 9. For example, "Jug-r" at 6 maps to
        // "JUGLANS REGIA" and is sent as position 6.
        jProblems.add("Jab");
        jProblems.add("Jac-c");
        jProblems.add("Jal");
        jProblems.add("Jatr");
        jProblems.add("Joan");
        jProblems.add("Jug-c");
        jProblems.add("Jug-r");
        jProblems.add("Junc-e");
        jProblems.add("Juni-c");
        jProblems.add("Just");


        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,jProblems);

        jListView.setAdapter(arrayAdapter);
        jListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes just the zero-based position to MedicineJ.
                Intent jIntent = new Intent(J.this,MedicineJ.class);
                jIntent.putExtra("position", position);
                startActivity(jIntent);
            }
        });

        //Long Click to show full form of drug

        jListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // The dialog's listener reads this captured copy once the button is pressed.
                int pos = position;
                // An index outside cases 0 to 9 would leave this blank; all ten current rows are
                // covered.
                String fullForm="";
                switch (position)
                {
                    case 0: fullForm = "JABORANDI (PILOCARPUS MICROPHYLLUS)";
                        break;
                    case 1: fullForm = "JACARANDA CAROBA (JACARANDA)";
                        break;
                    case 2: fullForm = "JALAPA (EXOGONIUM PURGA)";
                        break;
                    case 3: fullForm = "JATROPHA CURCAS (JATROPHA)";
                        break;
                    case 4: fullForm = "JOANESIA ASOCA (JONOSIA ASOCA)";
                        break;
                    case 5: fullForm = "JUGLANS CINEREA";
                        break;
                    case 6: fullForm = "JUGLANS REGIA";
                        break;
                    case 7: fullForm = "JUNCUS EFFUSUS";
                        break;
                    case 8: fullForm = "JUNIPERUS COMMUNIS";
                        break;
                    case 9: fullForm = "JUSTICIA ADHATODA (JUSTICIA ADHATODA BASAKA)";
                        break;

                }

                // Non-blocking: MedicineJ opens only through "Show More", and "Close" merely
                // dismisses because its listener is null.
                new AlertDialog.Builder(J.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(fullForm)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent jIntent = new Intent(J.this,MedicineJ.class);
                                jIntent.putExtra("position", pos);
                                startActivity(jIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Returning true stops the same touch from also being delivered as a normal item
                // click.
                return true;
            }
        });
    }
}
