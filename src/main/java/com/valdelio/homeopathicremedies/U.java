/*
 * Shows a fixed list of seven short entries and opens MedicineU for the row the user picks.
 * onCreate fills a static list, binds it to the ListView through an ArrayAdapter, and registers
 * two listeners. A tap sends the row index as the "position" extra straight away. A long press
 * first shows a dialog with the fuller text for that index, and its "Show More" button sends the
 * same extra. The index is the only link between the list, the switch and the next activity, so
 * their orders must stay in step.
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

public class U extends AppCompatActivity {

    /**
     * Static, so one list is shared by every instance of this activity and outlives it; the
     * adapter reads it directly.
     */
    static ArrayList<String> uProblems = new ArrayList<>();
    ListView uListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Emptied first because the static list keeps its entries when the activity is created
        // again; without this, each onCreate would append seven more rows.
        uProblems.clear();
        uListView = findViewById(R.id.uListView);

        // The add order fixes each row's position, and both the switch below and the extra sent to
        // MedicineU go by it: "Urea" is added third, so it is position 2.
        uProblems.add("Upa");
        uProblems.add("Uran-n");
        uProblems.add("Urea");
        uProblems.add("Urt-u");
        uProblems.add("Usn");
        uProblems.add("Ust");
        uProblems.add("Uva");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, uProblems);
        uListView.setAdapter(arrayAdapter);


        uListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent uIntent = new Intent(U.this, MedicineU.class);
                uIntent.putExtra("position", position);
                startActivity(uIntent);
            }
        });


        uListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Copied into a final local so the dialog's button listener, which runs after this
                // method returns, can capture it.
                final int pos = position;
                String message="";
                // A position with no case leaves the message empty.
                switch (position){

                    case 0: message="UPAS TIEUT (UPAS TIENTE)"; break; //upa
                    case 1: message="URANIUM NITRICUM"; break; //uran-n
                    case 2: message="UREA PURA (UREA)"; break; //urea
                    case 3: message="URTICA URENS"; break; //urt-u
                    case 4: message="USNEA BARBATA"; break; //usn
                    case 5: message="USTILAGO MAYDIS"; break; //ust
                    case 6: message="UVA URSI"; break; //uva

                }

                AlertDialog.Builder builder = new AlertDialog.Builder(U.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")

                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Intent uIntent = new Intent(U.this, MedicineU.class);
                                uIntent.putExtra("position", pos);
                                startActivity(uIntent);
                            }

                        }).setNegativeButton("Close", null);

                builder.show();

                // Returning true consumes the long press, so the tap listener does not also start
                // MedicineU.
                return true;
            }
        });

    }
}
