/*
 * Lists three short entries and opens MedicineX with the chosen row's index. onCreate rebuilds a
 * static list and shows it through an ArrayAdapter. A tap sends the index as the "position" extra
 * straight away. A long press shows a "FullForm" dialog picked by that index, and its "Show More"
 * button sends the same extra.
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

public class X extends AppCompatActivity {

    /**
     * Shared by all instances and kept between creations, hence the clear in onCreate.
     */
    static ArrayList<String> xProblems = new ArrayList<>();
    ListView xListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        xProblems.clear();
        xListView = findViewById(R.id.xListView);

        // Positions follow this order: "Xan" is position 1, matching case 1 below and the value
        // sent to MedicineX.
        xProblems.add("X-ray");
        xProblems.add("Xan");
        xProblems.add("Xero");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, xProblems);
        xListView.setAdapter(arrayAdapter);


        xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The Intent carries only the int index; the entry text itself is not passed.
                Intent xIntent = new Intent(X.this, MedicineX.class);
                xIntent.putExtra("position", position);
                startActivity(xIntent);
            }
        });


        xListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Final, so the anonymous dialog listener can capture the index for later use.
                final int pos = position;
                String message="";
                switch (position){

                    case 0: message="X-RAY"; break; //x-ray
                    case 1: message="XANTOXYLUM FRAXINEUM (XANTHOXYLUM)"; break; //xan
                    case 2: message="XEROPHYLLUM"; break; //xero


                }

                AlertDialog.Builder builder = new AlertDialog.Builder(X.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")

                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent xIntent = new Intent(X.this, MedicineX.class);
                                xIntent.putExtra("position", pos);
                                startActivity(xIntent);
                            }

                        }).setNegativeButton("Close", null);

                // "Close" has a null listener, so it only dismisses the dialog.
                builder.show();

                // Consumes the event, so the tap listener is not run too.
                return true;
            }
        });

    }
}
