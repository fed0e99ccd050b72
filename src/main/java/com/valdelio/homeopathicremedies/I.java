/*
 * Builds a list of fifteen short labels and, on a tap, starts MedicineI with the row index in the
 * "position" extra. A long press shows the full name for that index in a dialog whose "Show More"
 * button starts MedicineI with the same index. The static label list is rebuilt on each onCreate,
 * and its order is the only link between a row, its switch case and the index sent on.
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

public class I extends AppCompatActivity {

    /**
     * Static, so it survives beyond one activity instance; it is the data the adapter below
     * displays.
     */
    static ArrayList<String> iProblems = new ArrayList<String>();

    ListView iListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i);
        Toolbar toolbar = findViewById(R.id.toolbar); //Toolbar
        setSupportActionBar(toolbar);
        // Emptying the list first keeps it at fifteen entries whenever onCreate runs again.
        // Otherwise the labels would repeat, and indices 15 and up would reach no case and give an
        // empty message.
        iProblems.clear();

        iListView = findViewById(R.id.iListView);


        // "Iber" gets index 0 and "Iris" index 14. For example, "Iod" is index 10, which the
        // switch maps to "IODIUM (IODUM)" and a tap sends as position 10.
        iProblems.add("Iber");
        iProblems.add("Ichth");
        iProblems.add("Ictod");
        iProblems.add("Ign");
        iProblems.add("Ilx-a");
        iProblems.add("Ind");
        iProblems.add("Indg");
        iProblems.add("Indol");
        iProblems.add("Ins");
        iProblems.add("Inul");
        iProblems.add("Iod");
        iProblems.add("Iodof");
        iProblems.add("Ip");
        iProblems.add("Irid-met");
        iProblems.add("Iris");


        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,iProblems);

        iListView.setAdapter(arrayAdapter);

        iListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row index is the whole payload; reordering the adds above changes what each
                // tap sends.
                Intent iIntent = new Intent(I.this,MedicineI.class);
                iIntent.putExtra("position", position);
                startActivity(iIntent);
            }
        });

        //Long Click to show full form of drug

        iListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // Kept so the anonymous button listener can use the pressed index when it runs
                // later.
                int pos = position;
                // Remains empty only for an index with no case; the fifteen cases cover every
                // current row.
                String fullForm="";
                switch (position)
                {
                    case 0: fullForm = "IBERIS AMARA (IBERIS)";
                        break;
                    case 1: fullForm = "ICHTHYOLUM";
                        break;
                    case 2: fullForm = "ICTODES FOETIDA (POTHOS FOETIDUS)";
                        break;
                    case 3: fullForm = "IGNATIA AMARA (IGNATIA)";
                        break;
                    case 4: fullForm = "ILEX AQUIFOLIUM";
                        break;
                    case 5: fullForm = "INDIUM METALLICUM (INDIUM)";
                        break;
                    case 6: fullForm = "INDIGO TINCTORIA (INDIGO)";
                        break;
                    case 7: fullForm = "INDOLUM (INDOL)";
                        break;
                    case 8: fullForm = "INSULINUM (INSULIN)";
                        break;
                    case 9: fullForm = "INULA HELENIUM (INULA)";
                        break;
                    case 10: fullForm = "IODIUM (IODUM)";
                        break;
                    case 11: fullForm = "IODOFORMIUM (IODOFORMUM)";
                        break;
                    case 12: fullForm = "IPECACUANHA (IPECA)";
                        break;
                    case 13: fullForm = "IRIDIUM METALLICUM (IRIDIUM)";
                        break;
                    case 14: fullForm = "IRIS VERSICOLOR";
                        break;

                }

                // show() does not wait for the user. MedicineI is started only from "Show More",
                // and "Close" with a null listener just dismisses.
                new AlertDialog.Builder(I.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(fullForm)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent iIntent = new Intent(I.this,MedicineI.class);
                                iIntent.putExtra("position", pos);
                                startActivity(iIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Consuming the long press here prevents the click listener from also launching
                // MedicineI.
                return true;
            }
        });


    }
}
