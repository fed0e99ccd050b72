/*
 * Shows a list of ear-related terms. Tapping a term opens SeeMedicineForEars with its row index.
 * Long-pressing a term shows a definition dialog, and its "See remedy" button opens the same
 * screen with the same index. onCreate sets up the toolbar, rebuilds the shared static list, binds
 * it through an ArrayAdapter, attaches both listeners, and finally turns on the toolbar's up
 * arrow. The switch uses the raw row index, so the add order and the case numbers must match.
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

public class Ears extends AppCompatActivity {
    /**
     * Static, so all instances of the activity share one list; it is emptied and refilled in
     * onCreate.
     */
    static ArrayList<String> earProblems = new ArrayList<String>();
    ListView earListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ears);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clearing before adding keeps the list at fifteen entries; without it, a recreated
        // activity would append the terms again and show duplicate rows.
        earProblems.clear();

        earListView = findViewById(R.id.earListView);

        // The add order fixes each index: "AUDITORY NERVE" is 0, "MEMBRANA TYMPANI" is 9 and
        // "TINNITUS AURIUM" is 14.
        earProblems.add("AUDITORY NERVE");
        earProblems.add("AURICLE ");
        earProblems.add("CERUMEN ");
        earProblems.add("DEAFNESS");
        earProblems.add("EUSTACHIAN TUBES");
        earProblems.add("EXTERNAL AUDITORY CANAL");
        earProblems.add("HYPERSENSITIVE");
        earProblems.add("LABYRINTH");
        earProblems.add("MASTOID PROCESS");
        earProblems.add("MEMBRANA TYMPANI");
        earProblems.add("OSSICLES");
        earProblems.add("TYMPANUM");
        earProblems.add("DISCHARGE");
        earProblems.add("PAIN");
        earProblems.add("TINNITUS AURIUM");


        // The adapter shows one row per list element using the platform's single-text row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, earProblems);
        earListView.setAdapter(arrayAdapter);
        earListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent earIntent = new Intent(Ears.this, SeeMedicineForEars.class);
                // Only the zero-based index goes to the next screen, under the "position" key, so
                // that screen must read it in the same order as this list.
                earIntent.putExtra("position", position);
                startActivity(earIntent);
            }
        });

        earListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                String message = "";

                // A final copy so the dialog's button listener, which runs later, can read the
                // index.
                final int pos = position;

                // The index is used without an offset, so cases 0 to 14 map straight to the
                // fifteen rows. For example, a long press on row 9, "MEMBRANA TYMPANI", shows "Ear
                // Drum".
                switch (position) {
                    case 0:
                        message = "The cochlear nerve carries auditory sensory information from the cochlea of the inner ear directly to the brain.";
                        break;
                    case 1:
                        message = "A structure resembling an ear or ear lobe.";
                        break;
                    case 2:
                        message = "Earwax, also known as cerumen, is a yellowish waxy substance secreted in the ear canal. ";
                        break;
                    case 3:
                        message = " Hearing impairment, deafness, or hearing loss refers to the inability to hear things, either totally or partially.";
                        break;
                    case 4:
                        message = "Also known as the auditory tube or pharyngotympanic tube, is a tube that links the nasopharynx to the middle ear.";
                        break;
                    case 5:
                        message = "Tube running from the outer ear to the middle ear. Ear Canal";
                        break;
                    case 6:
                        message = "Having extreme physical sensitivity to particular substances or conditions.";
                        break;
                    case 7:
                        message = "The bony labyrinth is the rigid, bony outer wall of the inner ear in the temporal bone.";
                        break;
                    case 8:
                        message = "A conical prominence of the temporal bone behind the ear, to which neck muscles are attached, and which has air spaces linked to the middle ear.";
                        break;
                    case 9:
                        message = "Ear Drum";
                        break;
                    case 10:
                        message = "Three bones in either middle ear that are among the smallest bones in the human body. They serve to transmit sounds from the air to the fluid-filled labyrinth.";
                        break;
                    case 11:
                        message = "Middle Ear.";
                        break;
                    case 12:
                        message = "A ruptured eardrum can cause a white, slightly bloody, or yellow discharge from the ear.";
                        break;
                    case 13:
                        message = "Pain in ear.";
                        break;
                    case 14:
                        message = "Tinnitus aurium is the technical term for ringing in the ear, although it may actually involve sounds better described as buzzing, roaring, or hissing. ";
                        break;

                }

                // The title and both buttons are fixed; only the message depends on the row chosen
                // by the switch above.
                new AlertDialog.Builder(Ears.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent earIntent = new Intent(Ears.this, SeeMedicineForEars.class);
                                // Sends the same extra a plain tap would, so "See remedy" and a
                                // tap lead to the same screen for a given row.
                                earIntent.putExtra("position", pos);
                                startActivity(earIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();

                // Returning true marks the long press as handled, so the tap listener does not
                // also open SeeMedicineForEars behind the dialog.
                return true;
            }
        });

        // This reads the action bar installed by setSupportActionBar above, so it must stay after
        // that call; it adds the up arrow to the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
