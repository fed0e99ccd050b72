/*
 * Lists abbreviated remedy names starting with D. Tapping a row opens MedicineD with the row
 * index. Long-pressing a row shows the full name in a dialog, and its "Show More" button opens
 * MedicineD with that same index. onCreate refills the static label list, wraps it in an
 * ArrayAdapter for the ListView, then attaches both listeners. Rows, switch cases and the
 * "position" extra are tied together only by index, so adding or reordering a label means shifting
 * the cases to match.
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

public class D extends AppCompatActivity {
    /**
     * Because it is static, every instance of the activity shares this list; onCreate rebuilds it
     * from empty each time.
     */
    static ArrayList<String> dProblems = new ArrayList<String>();
    ListView dListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Without this clear, each recreation of the activity would append another eleven labels
        // to the same static list.
        dProblems.clear();

        dListView = findViewById(R.id.dListView);
        // The order of these calls fixes each row's index: "Dam" is 0 and "Dulc" is 10.
        dProblems.add("Dam");
        dProblems.add("Daph");
        dProblems.add("Dig");
        dProblems.add("Dios");
        dProblems.add("Diosm");
        dProblems.add("Diph");
        dProblems.add("Dol");
        dProblems.add("Dor");
        dProblems.add("Dros");
        dProblems.add("Dubo-m");
        dProblems.add("Dulc");


        ArrayAdapter<String> arrayAdapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,dProblems);
        dListView.setAdapter(arrayAdapter);
        dListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent dIntent = new Intent(D.this,MedicineD.class);
                // The index is zero-based and follows the order of the add calls, so tapping "Dig"
                // sends 2.
                dIntent.putExtra("position",position);
                startActivity(dIntent);
            }
        });
        dListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                String message = "";
                // A final copy lets the dialog's click listener, which runs later, reuse the
                // index.
                final int pos = position;
                // The index is used without any offset: cases 0 to 10 match the eleven rows one to
                // one, so position 2 selects "DIGITALIS PURPUREA (DIGITALIS)".
                switch (position){
                    case 0:
                        message = "DAMIANA (TURNERA)";
                        break;
                    case 1:
                        message = "DAPHNE INDICA";
                        break;
                    case 2:
                        message = "DIGITALIS PURPUREA (DIGITALIS)";
                        break;
                    case 3:
                        message = "DIOSCOREA VILLOSA";
                        break;
                    case 4:
                        message = "DIOSMA LINCARIS";
                        break;
                    case 5:
                        message = "DIPHTHERINUM";
                        break;
                    case 6:
                        message = "DOLICHOS PRURIENS (DOLICHOS PURIENS - MUCUNA)";
                        break;
                    case 7:
                        message = "DORYPHORA DECEMLINEATA (DORYPHORA)";
                        break;
                    case 8:
                        message = "DROSERA ROTUNDIFOLIA (DROSERA)";
                        break;
                    case 9:
                        message = "DUBOISIA MYOPOROIDES (DUBOISIA)";
                        break;
                    case 10:
                        message = "DULCAMARA";
                        break;
                }
                new AlertDialog.Builder(D.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent dIntent = new Intent(D.this,MedicineD.class);
                                // Sends the same index a plain tap would, so both routes reach the
                                // same MedicineD entry.
                                dIntent.putExtra("position",pos);
                                startActivity(dIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Consuming the long press stops the tap listener from also starting MedicineD.
                return true;
            }
        });
    }
}
