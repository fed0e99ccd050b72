/*
 * Shows a fixed list of seven respiratory-system topics and sends the chosen row to
 * SeeMedicineForRespiratorySystem. onCreate refills the shared static list, binds it to the
 * ListView through an ArrayAdapter and installs two listeners. A tap opens the remedy screen at
 * once, passing the row index as the "position" extra. A long press first shows a short definition
 * in a dialog, and its "See remedy" button passes the same index. That index is the only data
 * passed on, so the row order set here must stay in step with the switch cases.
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

public class RespiratorySystem extends AppCompatActivity {

    /**
     * Static, so one list is shared by every instance of this activity and outlives each of them.
     */
    static ArrayList<String> rsystemProblems = new ArrayList<>();
    ListView rsystemListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respiratory_system);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The list is static, so it must be emptied first; otherwise each recreation would append
        // seven more rows, and positions 7 and up would reach the switch with no matching case.
        rsystemProblems.clear();

        rsystemListView = findViewById(R.id.rsystemListView);

        // The order fixes row indexes 0 to 6. Inserting or moving an item means renumbering the
        // long-press switch to match.
        rsystemProblems.add("Bronchial tubes");
        rsystemProblems.add("Chest");
        rsystemProblems.add("Cough");
        rsystemProblems.add("Larynx");
        rsystemProblems.add("Lungs");
        rsystemProblems.add("Respiration");
        rsystemProblems.add("Trachea");


        ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1 , rsystemProblems);
        rsystemListView.setAdapter(arrayAdapter);


        rsystemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Passes the tapped index; for example, "Cough" sends 2.
                Intent rsystemIntent = new Intent(RespiratorySystem.this, SeeMedicineForRespiratorySystem.class);
                rsystemIntent.putExtra("position", position);
                startActivity(rsystemIntent);
            }
        });

        rsystemListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {

                // Starts empty, so a position with no case shows a dialog with no message.
                String p = "";
                final int pos = position;
                // Cases follow the list order above; a long press on "Larynx" gives 3 and the
                // voice-box text.
                switch (position) {
                    case 0:
                        p ="The bronchial tubes are the airways that make the connection between the trachea, which is also known as the windpipe, and the lungs.";
                        break;
                    case 1: p = "The front surface of a person's or animal's body between the neck and the stomach.";
                        break;
                    case 2: p = "A cough is a sudden and often repetitively occurring reflex which helps to clear the large breathing passages from secretions, irritants, foreign particles.";
                        break;
                    case 3: p = "The hollow muscular organ forming an air passage to the lungs and holding the vocal cords in humans and other mammals; the voice box.";
                        break;
                    case 4: p = "Each of the pair of organs situated within the ribcage, consisting of elastic sacs with branching passages into which air is drawn, so that oxygen can pass into the blood and carbon dioxide be removed";
                        break;
                    case 5: p = "The movement of oxygen from the outside air to the cells within tissues, and the transport of carbon dioxide in the opposite direction.";
                        break;
                    case 6: p = "The trachea, colloquially called the windpipe, is a tube that connects the pharynx and larynx to the lungs, allowing the passage of air, and so is present in almost all air-breathing animals with lungs.";


                }
                new AlertDialog.Builder(RespiratorySystem.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(p)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same target and extra as a plain tap, using pos captured from
                                // the long-pressed row.
                                Intent rsystemIntent = new Intent(RespiratorySystem.this, SeeMedicineForRespiratorySystem.class);
                                rsystemIntent.putExtra("position", pos);
                                startActivity(rsystemIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();


                // Returning true consumes the long press, so the item-click listener does not also
                // fire and open the remedy screen behind the dialog.
                return true;
            }
        });

    }
}
