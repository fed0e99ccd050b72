/*
 * Shows a one-entry list and opens MedicineW with the selected row's index. onCreate refills a
 * static list, binds it through an ArrayAdapter, and wires a tap to start MedicineW with the index
 * as the "position" extra. A long press first shows a "FullForm" dialog for that index, with a
 * "Show More" button that sends the same extra.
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

public class W extends AppCompatActivity {

    static ArrayList<String> wProblems = new ArrayList<>();
    ListView wListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The static list survives re-creation, so it is emptied before the single entry is added
        // again; otherwise the list would grow by one row each time.
        wProblems.clear();
        wListView = findViewById(R.id.wListView);

        wProblems.add("Wye");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, wProblems);
        wListView.setAdapter(arrayAdapter);


        wListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent wIntent = new Intent(W.this, MedicineW.class);
                wIntent.putExtra("position", position);
                startActivity(wIntent);
            }
        });


        wListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Final local captured by the button listener, which runs after the long-press
                // handler returns.
                final int pos = position;
                String message="";
                // With one row, the only position is 0, which has the only case.
                switch (position){

                    case 0: message="WYETHIA HELENOIDES (WYETHIA)"; break; //wye

                }

                AlertDialog.Builder builder = new AlertDialog.Builder(W.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")

                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent wIntent = new Intent(W.this, MedicineW.class);
                                wIntent.putExtra("position", pos);
                                startActivity(wIntent);
                            }

                        }).setNegativeButton("Close", null);

                builder.show();

                // True consumes the long press, so no tap is delivered as well.
                return true;
            }
        });

    }
}
