/*
 * Shows a fixed list of nose symptom categories and opens SeeMedicineForNose for the chosen row,
 * passing only the row index. onCreate first empties the shared static list and refills it. It
 * then binds the list through an ArrayAdapter and registers two listeners. A tap starts
 * SeeMedicineForNose at once with the index under the "position" extra. A long press first shows a
 * dialog with a short meaning for that row, and its "See remedy" button starts the same screen
 * with the same extra.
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

public class Nose extends AppCompatActivity {

    /**
     * Static, so every instance of this screen shares one list, and the list outlives any single
     * instance.
     */
    static ArrayList<String> noseProblems = new ArrayList<String>();
    ListView noseListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nose);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Each onCreate adds all eleven entries again, so without this clear a re-created screen
        // would show every category twice.
        noseProblems.clear();

        noseListView = findViewById(R.id.noseListView);

        // Row order is the contract for this screen. The index of each entry here is its case
        // number in the long-press switch and the value sent as "position". Inserting or
        // reordering entries therefore shifts every later mapping. The eleven entries take indices
        // 0 to 10.
        noseProblems.add("Affections");
        noseProblems.add("Bones");
        noseProblems.add("External Nose");
        noseProblems.add("Internal Nose");
        noseProblems.add("Posterior Nose");
        noseProblems.add("Sense of Smell");
        noseProblems.add("Sensitiveness");
        noseProblems.add("Sinuses");
        noseProblems.add("Sneezing");
        noseProblems.add("Stoppage");
        noseProblems.add("Ulceration");

        // simple_list_item_1 draws each string in a single text row. The adapter is built over
        // noseProblems itself, so later edits to the list need notifyDataSetChanged before they
        // appear.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, noseProblems);

        noseListView.setAdapter(arrayAdapter);

        noseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the tapped row's index is sent, under the key "position"; the label text is
                // not passed.
                Intent noseIntent = new Intent(Nose.this, SeeMedicineForNose.class);
                noseIntent.putExtra("position",i);
                startActivity(noseIntent);
            }
        });

        noseListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {

                // If i matches no case below, meaning keeps this initial value and the dialog
                // still opens, just with no message.
                String meaning = "";
                // The dialog's onClick below has its own parameter named i, the pressed button,
                // which shadows this row index. The copy in pos is what carries the row into the
                // intent.
                final int pos=i;
                // Case numbers follow the order of the adds above. For example, long-pressing the
                // tenth row gives i = 9 and shows "Blocked nose.".
                switch (i)
                {
                    case 0:
                        meaning = "Pertaining to, noting, or affected with syphilis";
                        break;

                    case 1:
                        meaning = "Pain or ulcer in bone of nose";
                        break;

                    case 2:
                        meaning = "Exterior part of nose";
                        break;

                    case 3:
                        meaning = "Internal growths or problems of nose";
                        break;

                    case 4:
                        meaning = "The part of the pharynx behind and above the soft palate, directly continuous with the nasal passages. ";
                        break;

                    case 5:
                        meaning = "Smell related problems";
                        break;

                    case 6:
                        meaning = "Sensitivity";
                        break;

                    case 7:
                        meaning = "Curves or bends; A cavity within a bone or other tissue, especially one in the bones of the face or skull connecting with the nasal cavities.";
                        break;

                    case 8:
                        meaning = "To emit air or breath suddenly, forcibly, and audibly through the nose and mouth by involuntary, spasmodic action. ";
                        break;

                    case 9:
                        meaning = "Blocked nose.";
                        break;

                    case 10:
                        meaning = "Forming ulcer or pus";
                        break;
                }

                // show() builds and displays the dialog in one step. The positive button repeats
                // the tap path using pos. The negative button has a null listener, so pressing it
                // only dismisses the dialog.
                new AlertDialog.Builder(Nose.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(meaning).setTitle("Meaning: ")
                        .setPositiveButton("See remedy",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent noseIntent = new Intent(Nose.this, SeeMedicineForNose.class);
                                noseIntent.putExtra("position",pos);
                                startActivity(noseIntent);
                            }
                        }).setNegativeButton("Close",null).show();
                // Returning true consumes the long press, so the item click listener does not also
                // fire and open the remedy screen behind the dialog.
                return true;
            }
        });
    }
}
