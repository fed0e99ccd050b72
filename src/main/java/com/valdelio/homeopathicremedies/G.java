/*
 * Lists 23 short remedy labels beginning with G and opens MedicineG for the row the user picks.
 * onCreate refills the static list, wraps it in an ArrayAdapter and adds two listeners. A tap
 * starts MedicineG with the row index under the "position" extra. A long press shows a "FullForm"
 * dialog with that row's longer name, and its "Show More" button starts MedicineG with the same
 * extra. The row index is the only key shared by the list, the switch and MedicineG, so inserting
 * or removing a label shifts all three.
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

public class G extends AppCompatActivity {

    /**
     * Static, so every G instance shares one list; the order of the adds fixes which index each
     * label gets.
     */
    static ArrayList<String> gProblems = new ArrayList<String>();
    ListView gListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this call, since findViewById searches the layout set
        // here.
        setContentView(R.layout.activity_g);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Without this clear, each recreation of the activity would append the 23 labels again,
        // giving 46 rows whose second half has no switch case.
        gProblems.clear();

        gListView = findViewById(R.id.gListView);

        // Add order is index order: "Gal-ac" is position 0 and "Gymno" is position 22, matching
        // case 0 and case 22 below.
        gProblems.add("Gal-ac");
        gProblems.add("Gala");
        gProblems.add("Gali");
        gProblems.add("Gamb");
        gProblems.add("Gaul");
        gProblems.add("Gels");
        gProblems.add("Gent-l");
        gProblems.add("Ger");
        gProblems.add("Get");
        gProblems.add("Gins");
        gProblems.add("Glon");
        gProblems.add("Glyc");
        gProblems.add("Gnaph");
        gProblems.add("Goss");
        gProblems.add("Gran");
        gProblems.add("Graph");
        gProblems.add("Grat");
        gProblems.add("Grin");
        gProblems.add("Gua");
        gProblems.add("Guaj");
        gProblems.add("Guar");
        gProblems.add("Guare");
        gProblems.add("Gymno");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, gProblems);

        gListView.setAdapter(arrayAdapter);
        gListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent gIntent = new Intent(G.this, MedicineG.class);
                // MedicineG receives the raw adapter position; no id or label text is sent.
                gIntent.putExtra("position", i);
                startActivity(gIntent);
            }
        });

        gListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Stays empty for a position with no case, so the dialog then shows only its title
                // and buttons.
                String desc = "";
                // Kept in its own final variable because the button listener's parameter i, the
                // button id, hides the outer i.
                final int pos = i;
                switch (i) {
                    case 0:
                        desc = "GALLICUM ACIDUM";
                        break;
                    case 1:
                        desc = "GALANTHUS NIVALIS";
                        break;
                    case 2:
                        desc = "GALIUM APARINE";
                        break;
                    case 3:
                        desc = "GAMBOGIA (GAMBOGIA - GARCINIA MORELLA)";
                        break;
                    case 4:
                        desc = "GAULTHERIA PROCUMBENS (GAULTHERIA)";
                        break;
                    case 5:
                        desc = "GELSEMIUM SEMPERVIRENS (GELSEMIUM)";
                        break;
                    case 6:
                        desc = "GENTIANA LUTEA";
                        break;
                    case 7:
                        desc = "GERANIUM MACULATUM";
                        break;
                    case 8:
                        desc = "GETTYSBURG WATER";
                        break;
                    case 9:
                        desc = "GINSENG QUINQUEFOLIUM (GINSENG)";
                        break;
                    case 10:
                        desc = "GLONOINUM";
                        break;
                    case 11:
                        desc = "GLYCERINUM";
                        break;
                    case 12:
                        desc = "GNAPHALIUM POLYCEPHALUM (GNAPHALIUM)";
                        break;
                    case 13:
                        desc = "GOSSYPIUM HERBACEUM (GOSSYPIUM)";
                        break;
                    case 14:
                        desc = "GRANATUM";
                        break;
                    case 15:
                        desc = "GRAPHITES";
                        break;
                    case 16:
                        desc = "GRATIOLA OFFICINALIS (GRATIOLA)";
                        break;
                    case 17:
                        desc = "GRINDELIA ROBUSTA (GRINDELIA)";
                        break;
                    case 18:
                        desc = "GUACO";
                        break;
                    case 19:
                        desc = "GUAJACUM OFFICINALE (GUAIACUM)";
                        break;
                    case 20:
                        desc = "GUARANA (PAULLINIA SORBILIS)";
                        break;
                    // Case 21 must stay paired with "Guare", the 22nd label added.
                    case  21:
                        desc = "GUAREA TRICHILOIDES (GUAREA)";
                        break;
                    case 22:
                        desc = "GYMNOCLADUS CANADENSIS (GYMNOCLADUS)";
                        break;
                }
                new AlertDialog.Builder(G.this).setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(desc)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Uses the saved pos, not the i of this method, so the row that
                                // was long-pressed is the one opened.
                                final Intent gIntent = new Intent(G.this, MedicineG.class);
                                gIntent.putExtra("position", pos);
                                startActivity(gIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();

                // True consumes the long press, so the tap listener does not also start MedicineG.
                return true;
            }
        });
    }

}
