/*
 * Presents sixteen short entries and opens MedicineV with the index of the row the user picks.
 * onCreate clears and refills a static list, binds it to the ListView with an ArrayAdapter, and
 * sets two listeners. A tap starts MedicineV at once with the row index under the "position"
 * extra. A long press shows a "FullForm" dialog whose text comes from a switch on that index, and
 * its "Show More" button starts MedicineV the same way.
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

public class V extends AppCompatActivity {

    /**
     * This static list is shared by all instances and kept across activity re-creation; the
     * adapter displays it as it stands.
     */
    static ArrayList<String> vProblems = new ArrayList<>();
    ListView vListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Cleared before filling because the static list still holds the previous run's sixteen
        // entries when the activity is created again.
        vProblems.clear();
        vListView = findViewById(R.id.vListView);

        // Order matters: switch cases 0 to 15 and the position sent to MedicineV both count from
        // this first add, so inserting an entry means renumbering every later case.
        vProblems.add("Vac");
        vProblems.add("Valer");
        vProblems.add("Vanad");
        vProblems.add("Vanil");
        vProblems.add("Vario");
        vProblems.add("Verat");
        vProblems.add("Verat-v");
        vProblems.add("Verb");
        vProblems.add("Verbe-u");
        vProblems.add("Vesp");
        vProblems.add("Vib");
        vProblems.add("Vinc");
        vProblems.add("Viol-o");
        vProblems.add("Viol-t");
        vProblems.add("Vip");
        vProblems.add("Visc");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, vProblems);
        vListView.setAdapter(arrayAdapter);


        vListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // V.this names the activity as the Intent's context, since a plain this here would
                // be the listener.
                Intent vIntent = new Intent(V.this, MedicineV.class);
                vIntent.putExtra("position", position);
                startActivity(vIntent);
            }
        });


        vListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Final copy, so the dialog's button listener can use the index after this method
                // has returned.
                final int pos = position;
                String message="";
                // Index 15 is the last case; any other index leaves the message empty.
                switch (position){

                    case 0: message=" VACCININUM"; break; // vac
                    case 1: message="VALERIANA OFFICINALIS (VALERIANA)"; break; //valer
                    case 2: message="VANADIUM METALLICUM (VANADIUM)"; break; //vanad
                    case 3: message="VANILLA AROMATICA (VANILLA - PLANIFOLIA)"; break; //vanil
                    case 4: message="VARIOLINUM"; break; //vario
                    case 5: message="VERATRUM ALBUM"; break; //verat
                    case 6: message="VERATRUM VIRIDE"; break; //verat-v
                    case 7: message="VERBASCUM THAPSUS (VERBASCUM)"; break; //verb
                    case 8: message="VERBENA URTICAEFOLIA (VERBENA)"; break; //verbe-u
                    case 9: message="VESPA CRABRO"; break; //vesp
                    case 10: message="VIBURNUM OPULUS"; break; //vib
                    case 11: message="VINCA MINOR"; break; //vinc
                    case 12: message="VIOLA ODORATA"; break; //viol-o
                    case 13: message="VIOLA TRICOLOR"; break; //viol-t
                    case 14: message="VIPERA BERUS (VIPERA)"; break; //vip
                    case 15: message="VISCUM ALBUM"; break; //visc

                }

                AlertDialog.Builder builder = new AlertDialog.Builder(V.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")

                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent vIntent = new Intent(V.this, MedicineV.class);
                                vIntent.putExtra("position", pos);
                                startActivity(vIntent);
                            }

                        }).setNegativeButton("Close", null);

                builder.show();

                // Returns true, so the long press is consumed and does not also count as a tap.
                return true;
            }
        });

    }
}
