/*
 * Lists abbreviated remedy names starting with E. Tapping a row opens MedicineE with the row
 * index. Long-pressing a row shows the full name in a dialog, and its "Show More" button opens
 * MedicineE with that same index. onCreate empties and refills the shared static list, binds it
 * through an ArrayAdapter, then attaches the tap and long-press listeners. The add order, the
 * switch cases and the "position" extra must stay in step, because the index is the only thing
 * linking them.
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

public class E extends AppCompatActivity {
    /**
     * Static, so the list outlives any single activity instance and is shared between instances;
     * onCreate must clear it before adding.
     */
    static ArrayList<String> eProblems = new ArrayList<String>();
    ListView eListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clearing keeps the list at exactly 23 entries; skipping it would append a second copy of
        // the labels on every recreation.
        eProblems.clear();

        eListView = findViewById(R.id.eListView);
        // The order here defines every index used below: "Echi" is 0, "Eucal" is 12 and "Eupi" is
        // 22.
        eProblems.add("Echi");
        eProblems.add("Elaps");
        eProblems.add("Elat");
        eProblems.add("Eos");
        eProblems.add("Epig");
        eProblems.add("Epiph");
        eProblems.add("Equis-h");
        eProblems.add("Erech");
        eProblems.add("Erig");
        eProblems.add("Erio");
        eProblems.add("Ery-a");
        eProblems.add("Esch");
        eProblems.add("Eucal");
        eProblems.add("Eug");
        eProblems.add("Euon-a");
        eProblems.add("Eup-a");
        eProblems.add("Eup-per");
        eProblems.add("Eup-pur");
        eProblems.add("Euph");
        eProblems.add("Euph-l");
        eProblems.add("Euph-po");
        eProblems.add("Euphr");
        eProblems.add("Eupi");


        // simple_list_item_1 is the platform's single-TextView row layout, so each row shows just
        // the label string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,eProblems);
        eListView.setAdapter(arrayAdapter);
        eListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent eIntent = new Intent(E.this,MedicineE.class);
                // Passes the zero-based index under "position"; MedicineE receives no label, only
                // this number.
                eIntent.putExtra("position",position);
                startActivity(eIntent);
            }
        });
        eListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                String message = "";
                // Copied into a final local so the dialog's positive-button listener can capture
                // it and use it after this method returns.
                final int pos = position;
                switch (position) {
                    // Each case number equals a row index. For example, case 21 answers a long
                    // press on "Euphr" with "EUPHRASIA OFFICINALIS (EYEBRIGHT)".
                    case 0:
                        message = " ECHINACEA ANGUSTIFOLIA (ECHINACEA - RUDBECKIA)";
                        break;
                    case 1:
                        message = "ELAPS CORALLINUS";
                        break;
                    case 2:
                        message = "ELATERIUM OFFICINARUM (ELATERIUM - ECBALIUM)";
                        break;
                    case 3:
                        message = "EOSINUM (EOSIN)";
                        break;
                    case 4:
                        message = "EPIGEA REPENS";
                        break;
                    case 5:
                        message = "EPIPHEGUS VIRGINIANA (EPIPHEGUS - OROBANCHE)";
                        break;
                    case 6:
                        message = "EQUISETUM HYEMALE (EQUISETUM)";
                        break;
                    case 7:
                        message = "ERECHTHITES HIERACIFOLIA (ERECHTHITES)";
                        break;
                    case 8:
                        message = "ERIGERON CANADENSE (ERIGERON - LEPTILON CANADENSE)";
                        break;
                    case 9:
                        message = "ERIODYCTION CALIFORNICUM (ERIODICTYON)";
                        break;
                    case 10:
                        message = "ERYNGIUM AQUATICUM";
                        break;
                    case 11:
                        message = "ESCHSCHOLTZIA CALIFORNICA";
                        break;
                    case 12:
                        message = "EUCALYPTUS GLOBULUS";
                        break;
                    case 13:
                        message = "EUGENIA JAMBOS (JAMBOSA VULGARIS)";
                        break;
                    case 14:
                        message = "EUONYMUS ATROPURPUREA";
                        break;
                    case 15:
                        message = "EUPATORIUM AROMATICUM";
                        break;
                    case 16:
                        message = "EUPATORIUM PERFOLIATUM";
                        break;
                    case 17:
                        message = "EUPATORIUM PURPUREUM";
                        break;
                    case 18:
                        message = "EUPHORBIUM OFFICINARUM (EUPHORBIUM)";
                        break;
                    case 19:
                        message = "EUPHORBIA LATHYRIS";
                        break;
                    case 20:
                        message = "EUPHORBIA POLYCARPA (GOLONDRINA)";
                        break;
                    case 21:
                        message = "EUPHRASIA OFFICINALIS (EYEBRIGHT)";
                        break;
                    case 22:
                        message = "EUPIONUM (EUPION)";
                        break;

                }
                // The dialog is built and shown in one chain; the title, icon and buttons are the
                // same for every row, and only the message changes.
                new AlertDialog.Builder(E.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent eIntent = new Intent(E.this,MedicineE.class);
                                // Sends the captured pos, so the button opens the row that was
                                // long-pressed.
                                eIntent.putExtra("position",pos);
                                startActivity(eIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Returning true consumes the long press, so the tap listener does not also start
                // MedicineE while the dialog is showing.
                return true;
            }
        });

    }
}
