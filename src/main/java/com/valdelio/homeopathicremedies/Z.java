/*
 * Lists four short entries and opens MedicineZ for the selected row, with its index as the
 * "position" extra. onCreate clears and refills a static list and binds it through an
 * ArrayAdapter. A tap starts MedicineZ at once. A long press shows a "FullForm" dialog whose text
 * a switch picks by index, and "Show More" starts MedicineZ with that same index.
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

public class Z extends AppCompatActivity {

    /**
     * Static, so the contents belong to the class rather than to one activity instance.
     */
    static ArrayList<String> zProblems = new ArrayList<>();
    ListView zListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        zProblems.clear();
        zListView = findViewById(R.id.zListView);

        // Adds run 0 to 3 in this order, matching cases 0 to 3 below; "Zing" is position 2.
        zProblems.add("Zinc");
        zProblems.add("Zinc-val");
        zProblems.add("Zing");
        zProblems.add("Ziz");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, zProblems);
        zListView.setAdapter(arrayAdapter);


        zListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only the index is sent, so MedicineZ gets a value from 0 to 3 from this list.
                Intent zIntent = new Intent(Z.this, MedicineZ.class);
                zIntent.putExtra("position", position);
                startActivity(zIntent);
            }
        });


        zListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Final copy, read later by the dialog button listener.
                final int pos = position;
                // Stays empty if the switch has no case for the position.
                String message="";
                switch (position){

                    case 0: message="ZINCUM METALLICUM (ZINC)"; break; //zinc
                    case 1: message="ZINCUM VALERIANICUM (ZINCUM VALERIANUM)"; break; //zinc-val
                    case 2: message="ZINGIBER OFFICINALE (ZINGIBER)"; break; //zing
                    case 3: message="ZIZIA AUREA (THASPIUM AUREUM - ZIZIA)"; break; //ziz

                }

                // The builder chain sets the icon, message and title, then two buttons; "Close"
                // has no listener, so it just dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(Z.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")

                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent zIntent = new Intent(Z.this, MedicineZ.class);
                                zIntent.putExtra("position", pos);
                                startActivity(zIntent);
                            }

                        }).setNegativeButton("Close", null);

                builder.show();

                // True consumes the long press, so the tap listener is not also run.
                return true;
            }
        });

    }
}
