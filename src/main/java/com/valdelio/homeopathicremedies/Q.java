/*
 * Lists four short remedy labels starting with Q and opens MedicineQ for the chosen one, passing
 * its row index as the "position" extra. onCreate resets and refills the shared static list before
 * binding it. A tap goes straight to MedicineQ. A long press shows the full name for that index in
 * a dialog first, and its "Show More" button reaches MedicineQ the same way.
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

public class Q extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances of this screen and must be cleared before
     * refilling.
     */
    static ArrayList<String> qProblems = new ArrayList<String>();
    ListView qListView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Prevents a second onCreate from appending a duplicate set of four labels.
        qProblems.clear();

        qListView = findViewById(R.id.qListView);

        // These four adds fix indices 0 to 3, and each index doubles as its case number below and
        // as the "position" value.
        qProblems.add("Quas");
        qProblems.add("Queb");
        qProblems.add("Querc");
        qProblems.add("Quill");


        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, qProblems);

        qListView.setAdapter(arrayAdapter);

        qListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the index i is passed to MedicineQ.
                Intent qIntent = new Intent(Q.this, MedicineQ.class);
                qIntent.putExtra("position",i);
                startActivity(qIntent);
            }
        });

        qListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Keeps this initial value for any i outside 0 to 3, leaving the dialog message
                // blank.
                String meaning = "";
                // Inside the dialog's onClick, i names the pressed button and hides this row
                // index. pos holds the row for that inner class.
                final int pos=i;
                // For example, long-pressing "Querc", the third row, gives i = 2 and shows case
                // 2's full name.
                switch (i)
                {
                    case 0:
                        meaning = " QUASSIA AMARA (QUASSIA - PICRAENA EXCELSA)";
                        break;

                    case 1:
                        meaning = "QUEBRACHO (ASPIDOSPERMA)";
                        break;

                    case 2:
                        meaning = "QUERCUS E GLANDIBUS (QUERCUS GLANDIUM SPIRITUS)";
                        break;

                    case 3:
                        meaning = "QUILLAYA SAPONARIA";
                        break;

                }

                // The positive button opens MedicineQ with pos. "Close" passes a null listener, so
                // it only dismisses the dialog.
                new AlertDialog.Builder(Q.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(meaning).setTitle("FullForm: ")
                        .setPositiveButton("Show More",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent qIntent = new Intent(Q.this, MedicineQ.class);
                                qIntent.putExtra("position",pos);
                                startActivity(qIntent);
                            }
                        }).setNegativeButton("Close",null).show();
                // Consuming the long press stops the tap listener from also starting MedicineQ.
                return true;
            }
        });


    }
}
