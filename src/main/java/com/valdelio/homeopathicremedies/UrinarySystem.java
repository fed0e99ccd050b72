/*
 * Lists six urinary-system headings and opens SeeMedicineForUrinarySystem for the chosen one.
 * onCreate rebuilds a static list, shows it through an ArrayAdapter, and wires a tap to start the
 * next activity with the row index as the "position" extra. A long press instead opens a "Meaning"
 * dialog whose text is picked by the same index. That dialog's "See remedy" button sends the index
 * the same way. The adds, the switch cases and the receiving activity all rely on one shared
 * ordering.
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

public class UrinarySystem extends AppCompatActivity {

    /**
     * Static: one list serves every instance and lasts as long as the process, which is why
     * onCreate clears it before adding.
     */
    static ArrayList<String> urinaryProblems = new ArrayList<>();
    ListView urinaryListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urinary_system);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        urinaryProblems.clear();
        urinaryListView = findViewById(R.id.urinaryListView);
        // The adding order sets the indices: "KIDNEY" is third, so a tap on it sends position 2
        // and a long press shows case 2.
        urinaryProblems.add("AFFECTIONS");
        urinaryProblems.add("BLADDER");
        urinaryProblems.add("KIDNEY");
        urinaryProblems.add("URETHRA");
        urinaryProblems.add("URINARY FLOW");
        urinaryProblems.add("URINATION");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,urinaryProblems);
        urinaryListView.setAdapter(arrayAdapter);

        urinaryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent urinaryIntent = new Intent(UrinarySystem.this, SeeMedicineForUrinarySystem.class);
                urinaryIntent.putExtra("position", position);
                startActivity(urinaryIntent);

            }

        });

        urinaryListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id){

                // Held in a final local for the anonymous button listener, which runs only when
                // the dialog button is pressed.
                final int pos = position;
                String message = "";
                // Any index without a case keeps the empty message, so the dialog would show only
                // its title.
                switch(position)
                {
                    case 0: message = "Affections like in old men "; break;
                    case 1: message = "A muscular membranous sac in the abdomen which receives urine from the kidneys and stores it for excretion."; break;
                    case 2: message = "Each of a pair of organs in the abdominal cavity that excrete urine."; break;
                    case 3: message = "The duct by which urine is conveyed out of the body from the bladder, and which in male vertebrates also conveys semen."; break;
                    case 4: message = "Abnormality in flow"; break;
                    case 5: message = "Urine related"; break;

                }

                AlertDialog.Builder builder = new AlertDialog.Builder(UrinarySystem.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent urinaryIntent = new Intent(UrinarySystem.this, SeeMedicineForUrinarySystem.class);
                                urinaryIntent.putExtra("position", pos);
                                startActivity(urinaryIntent);

                            }

                        }).setNegativeButton("Close",null);
                // Shows the dialog; "Close" has no listener, so pressing it only dismisses the
                // dialog.
                builder.show();
                // True marks the long press as handled, so the tap listener does not also fire for
                // it.
                return true;
            }
        });

    }
}
