/*
 * Shows a fixed list of short labels in a ListView and opens MedicineH for the tapped row, passing
 * the row index as the "position" extra. A long press first shows a dialog with the full name
 * picked by that same index, and its "Show More" button opens MedicineH the same way. The labels
 * live in a static list that onCreate empties and refills, and the long-click switch depends on
 * their add order, so the two must change together.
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

public class H extends AppCompatActivity {

    /**
     * Static, so this backing list for the adapter outlives any single instance of the activity
     * and is shared by all of them.
     */
    static ArrayList<String> hProblems = new ArrayList<String>();

    ListView hListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h);
        Toolbar toolbar = findViewById(R.id.toolbar); //Toolbar
        setSupportActionBar(toolbar);
        // Without this clear, a second pass through onCreate (for example when the activity is
        // recreated) would append the 22 labels again. Rows from index 22 on would then match no
        // case below and show an empty message.
        hProblems.clear();
        hListView = findViewById(R.id.hListView);

        // The add order fixes each row's index: "Haem" is 0 and "Hyper" is 21. The switch below
        // and the "position" extra both use these indices, so inserting an entry here shifts every
        // later one.
        hProblems.add("Haem");
        hProblems.add("Ham");
        hProblems.add("Hecla");
        hProblems.add("Hedeo");
        hProblems.add("Helia");
        hProblems.add("Hell");
        hProblems.add("Helo");
        hProblems.add("Helon");
        hProblems.add("Hep");
        hProblems.add("Hepat");
        hProblems.add("Hera");
        hProblems.add("Hip-ac");
        hProblems.add("Hipp");
        hProblems.add("Hippoz");
        hProblems.add("Hom");
        hProblems.add("Hura");
        hProblems.add("Hydr");
        hProblems.add("Hydr-ac");
        hProblems.add("Hydrang");
        hProblems.add("Hydrc");
        hProblems.add("Hyos");
        hProblems.add("Hyper");


        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,hProblems);
        hListView.setAdapter(arrayAdapter);
        hListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the zero-based row index is sent; for example, tapping "Hep" sends 8.
                Intent hIntent = new Intent(H.this,MedicineH.class);
                hIntent.putExtra("position", position);
                startActivity(hIntent);
            }
        });

        //Long Click to show full form of drug

        hListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // This copy of the index is what the dialog's button listener captures and uses
                // after this method has returned.
                int pos = position;
                // Starts empty, so an index with no case would show a blank message. At present
                // every index from 0 to 21 has a case.
                String fullForm="";
                switch (position)
                {
                    case 0: fullForm = "HAEMATOXYLON CAMPECHIANUM (HAEMATOXYLON)";
                        break;
                    case 1: fullForm = "HAMAMELIS VIRGINIANA (HAMAMELIS VIRGINICA)";
                        break;
                    case 2: fullForm = "HECLA LAVA (HEKLA LAVA)";
                        break;
                    case 3: fullForm = "HEDEOMA PULEGIOIDES (HEDEOMA)";
                        break;
                    case 4: fullForm = "HELIANTHUS ANNUUS (HELIANTHUS)";
                        break;
                    case 5: fullForm = "HELLEBORUS NIGER (HELLEBORUS)";
                        break;
                    case 6: fullForm = "HELODERMA";
                        break;
                    case 7: fullForm = "HELONIAS DIOICA (HELONIAS - CHAMAELIRIUM)";
                        break;
                    case 8: fullForm = "HEPAR SULPHUR (HEPAR SULPHURIS CALCAREUM)";
                        break;
                    case 9: fullForm = "HEPATICA TRILOBA (HEPATICA)";
                        break;
                    case 10: fullForm = "HERACLEUM SPHONDYLIUM (HERACLEUM - BRANCA URSINA)";
                        break;
                    case 11: fullForm = "HIPPURICUM ACIDUM (HIPPURIC ACID)";
                        break;
                    case 12: fullForm = "HIPPOMANES";
                        break;
                    case 13: fullForm = "HIPPOZAENINUM (HIPPOZAENIUM)";
                        break;
                    case 14: fullForm = "HOMARUS";
                        break;
                    case 15: fullForm = "HURA BRASILIENSIS";
                        break;
                    case 16: fullForm = "HYDRASTIS CANADENSIS (HYDRASTIS)";
                        break;
                    case 17: fullForm = "HYDROCYANICUM ACIDUM (HYDROCYANIC ACID)";
                        break;
                    case 18: fullForm = "HYDRANGEA ARBORESCENS (HYDRANGEA)";
                        break;
                    case 19: fullForm = "HYDROCOTYLE ASIATICA (HYDROCOTYLE)";
                        break;
                    case 20: fullForm = "HYOSCYAMUS NIGER (HYOSCYAMUS)";
                        break;
                    case 21: fullForm = "HYPERICUM PERFORATUM (HYPERICUM)";
                        break;
                }

                // show() returns at once. MedicineH starts only if "Show More" is pressed, while
                // "Close" has a null listener and just dismisses the dialog.
                new AlertDialog.Builder(H.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(fullForm)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent hIntent = new Intent(H.this,MedicineH.class);
                                hIntent.putExtra("position", pos);
                                startActivity(hIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Returning true consumes the long press, so the plain click listener does not
                // also fire and open MedicineH behind the dialog.
                return true;
            }
        });

    }
}
