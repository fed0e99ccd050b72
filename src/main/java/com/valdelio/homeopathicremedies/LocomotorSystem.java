/*
 * Lists 11 fixed body-region and condition headings. A tap opens SeeMedicineForLocomotorSystem
 * with the row index, and a long press first shows a short meaning of the heading. onCreate
 * refills the shared static list, binds it with an ArrayAdapter and registers both listeners. Both
 * routes send the same int under the extra key "position", and the dialog's "See remedy" button
 * repeats the tap's navigation.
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

public class LocomotorSystem extends AppCompatActivity {

    /**
     * Static and shared across instances. The clear() in onCreate stops a re-created screen from
     * stacking a second set of 11 rows onto the first.
     */
    static ArrayList<String> lsystemProblems = new ArrayList<>();
    ListView lsystemListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before any findViewById so the toolbar and list lookups find their views.
        setContentView(R.layout.activity_locomotor_system);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lsystemProblems.clear();
        lsystemListView = findViewById(R.id.lsystemListView);

        // Rows sit at indexes 0 to 10 in this order. A new heading needs a matching case at the
        // same index in the long-press switch, or later rows show the wrong meaning.
        lsystemProblems.add("AXILLÆ");
        lsystemProblems.add("BACK");
        lsystemProblems.add("BODY");
        lsystemProblems.add("COCCYX");
        lsystemProblems.add("EXTREMITIES");
        lsystemProblems.add("EXTREMITIES UPPER");
        lsystemProblems.add("EXTREMITIES LOWER");
        lsystemProblems.add("SHOULDERS-SCAPULÆ");
        lsystemProblems.add("WRISTS");
        lsystemProblems.add("NECK");
        lsystemProblems.add("RHEUMATISM");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String >
                (this, android.R.layout.simple_list_item_1, lsystemProblems);
        lsystemListView.setAdapter(arrayAdapter);

        lsystemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Tapping "NECK", the tenth row, sends 9 as "position" without showing the dialog.
                Intent lsystemIntent = new Intent(LocomotorSystem.this, SeeMedicineForLocomotorSystem.class);
                lsystemIntent.putExtra("position", position);
                startActivity(lsystemIntent);
            }
        });

        lsystemListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Stays empty only if position is outside 0 to 10, which the 11-row adapter never
                // produces.
                String message = "";
                // Final copy of the index for the "See remedy" listener, which runs after this
                // method returns.
                final int pos = position;
                // Case n gives the meaning for row n; case 7 is "SHOULDERS-SCAPULÆ".
                switch (position) {
                    case 0:
                        message = "An armpit";
                        break;
                    case 1:
                        message = "The rear surface of the human body from the shoulders to the hips.";
                        break;
                    case 2:
                        message = "The physical structure, including the bones, flesh, and organs, of a person or an animal.";
                        break;
                    case 3:
                        message = "The coccyx commonly referred to as the tailbone, is the final segment of the vertebral column in humans ";
                        break;
                    case 4:
                        message = "An extremity is a limb or appendage of the body, particularly the hands and feet. ";
                        break;
                    case 5:
                        message = "The upper limb or upper extremity is the region in an animal extending from the deltoid region to the hand, including the arm, axilla and shoulder.";
                        break;
                    case 6:
                        message = "The human leg, in the general sense, is the entire lower extremity or limb of the human body, including the foot, thigh and even the hip or gluteal region";
                        break;
                    case 7:
                        message = "The scapula or shoulder blade is the bone that connects the humerus (upper arm bone) with the clavicle (collar bone)";
                        break;
                    case 8:
                        message = "The joint connecting the hand with the forearm.";
                        break;
                    case 9:
                        message = "The neck is the start of the spinal column and spinal cord. The spinal column contains about two dozen inter-connected, oddly shaped, bony segments, called vertebrae";
                        break;
                    case 10:
                        message = "Any disease marked by inflammation and pain in the joints, muscles, or fibrous tissue, especially rheumatoid arthritis.";
                        break;
                }
                // Only the message varies per row. Close has a null listener and just dismisses,
                // while "See remedy" starts the same screen with the same extra a tap would.
                new AlertDialog.Builder(LocomotorSystem.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent lsystemIntent = new Intent(LocomotorSystem.this, SeeMedicineForLocomotorSystem.class);
                                lsystemIntent.putExtra("position", pos);
                                startActivity(lsystemIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();
                // True consumes the long press, so the tap listener does not also fire and open
                // the screen a second time.
                return true;
            }
        });
    }
}
