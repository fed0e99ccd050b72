/*
 * Presents forty-two short remedy labels starting with P and routes the chosen row to MedicineP by
 * index. onCreate clears and refills the shared static list, then binds it to pListView with an
 * ArrayAdapter. A tap sends the row index straight to MedicineP as the "position" extra. A long
 * press first shows the full name matching that index in a dialog, and its "Show More" button
 * sends the same index to MedicineP. The order of the adds, the switch cases and the index sent
 * must stay aligned.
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

public class P extends AppCompatActivity {

    /**
     * Static and shared across every instance of this screen, which is why onCreate empties it
     * before adding.
     */
    static ArrayList<String> pProblems = new ArrayList<String>();
    ListView pListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clearing must come before the adds. Otherwise a re-created screen would list eighty-four
        // rows, and every index past 41 would match no case.
        pProblems.clear();

        pListView = findViewById(R.id.pListView);

        // The first block covers indices 0 to 7. Each index equals its case number in the
        // long-press switch and is the value sent as "position".
        pProblems.add("Paeon");
        pProblems.add("Pall");
        // "Par" is index 2 and "Paraf" index 3; cases 2 and 3 below follow this same order.
        pProblems.add("Par");
        pProblems.add("Paraf");
        pProblems.add("Pareir");
        pProblems.add("Parth");
        pProblems.add("Passi");
        pProblems.add("Pen");

        // The blank lines between blocks are only spacing, and indices continue without a gap.
        // "Pert" here is index 8, the ninth add.
        pProblems.add("Pert");
        pProblems.add("Petr");
        pProblems.add("Petros");
        // "Ph-ac" comes before "Phase", and the switch keeps that order with case 11 and then case
        // 12. Re-sorting these adds without moving the cases would swap the two full names shown.
        pProblems.add("Ph-ac");
        pProblems.add("Phase");
        pProblems.add("Phel");
        pProblems.add("Phos");
        pProblems.add("Phys");

        // This block starts at index 16 with "Physal", which matches case 16 below.
        pProblems.add("Physal");
        pProblems.add("Phyt");
        pProblems.add("Pic-ac");
        pProblems.add("Pin-s");
        pProblems.add("Pip-m");
        pProblems.add("Pip-n");
        pProblems.add("Pitu-gl");
        pProblems.add("Pix");

        // "Plan" is index 24, the first add of this block.
        pProblems.add("Plan");
        pProblems.add("Plat");
        pProblems.add("Platan");
        pProblems.add("Plb");
        pProblems.add("Podo");
        pProblems.add("Polyg-h");
        pProblems.add("Polyp-p");
        pProblems.add("Pop");

        // "Pop-c" is index 32; this block runs to "Puls" at index 39.
        pProblems.add("Pop-c");
        pProblems.add("Prim-o");
        pProblems.add("Prim-v");
        pProblems.add("Prop");
        pProblems.add("Prun");
        pProblems.add("Psor");
        pProblems.add("Ptel");
        pProblems.add("Puls");

        // The last two entries are index 40 and index 41, so the list holds 42 rows in total,
        // matching cases 0 to 41.
        pProblems.add("Pulx");
        pProblems.add("Pyrog");

        // The adapter is built over pProblems itself. The list is already complete here, so the
        // first layout pass shows all forty-two rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, pProblems);

        pListView.setAdapter(arrayAdapter);

        pListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The intent carries only the position index, under the key "position"; no label
                // text travels with it.
                Intent pIntent = new Intent(P.this, MedicineP.class);
                pIntent.putExtra("position",i);
                startActivity(pIntent);
            }
        });

        pListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {

                // If i matches no case, meaning keeps this value and the dialog opens with no
                // message.
                String meaning = "";
                // The dialog's onClick has its own parameter i for the pressed button, which hides
                // this row index inside that class. pos keeps the row for the intent.
                final int pos=i;
                // Cases are keyed by row index, not by label. For example, long-pressing "Phos",
                // the fifteenth row, gives i = 14 and shows case 14's full name.
                switch (i)
                {
                    case 0:
                        meaning = "PAEONIA OFFICINALIS (PAEONIA)";
                        break;

                    case 1:
                        meaning = "PALLADIUM METALLICUM (PALLADIUM)";
                        break;

                    case 2:
                        meaning = "PARIS QUADRIFOLIA";
                        break;

                    case 3:
                        meaning = "PARAFFINUM (PARAFFINE)";
                        break;

                    case 4:
                        meaning = "PAREIRA BRAVA (CHONDRODENDRON TOMENTOSUM)";
                        break;

                    case 5:
                        meaning = "PARTHENIUM HYSTEROPHORUS (PARTHENIUM - ESCOBA AMARGO)";
                        break;

                    case 6:
                        meaning = "PASSIFLORA INCARNATA";
                        break;

                    case 7:
                        meaning = "PENTHORUM SEDOIDES (PENTHORUM)";
                        break;

                    case 8:
                        meaning = "PERTUSSINUM (PERTUSSIN)";
                        break;

                    case 9:
                        meaning = "PETROLEUM";
                        break;

                    case 10:
                        meaning = "PETROSELINUM SATIVUM (PETROSELINUM)";
                        break;

                    case 11:
                        meaning = "PHOSPHORICUM ACIDUM";
                        break;

                    case 12:
                        meaning = "PHASEOLUS NANUS (PHASEOLUS)";
                        break;

                    case 13:
                        meaning = "PHELLANDRIUM AQUATICUM (PHELLANDRIUM)";
                        break;

                    case 14:
                        meaning = "PHOSPHORUS";
                        break;

                    case 15:
                        meaning = "PHYSOSTIGMA VENENOSUM";
                        break;

                    case 16:
                        meaning = "PHYSALIS ALKEKENGI (PHYSALIS - SOLANUM VESICARIUM)";
                        break;

                    case 17:
                        meaning = "PHYTOLACCA DECANDRA (PHYTOLACCA)";
                        break;

                    case 18:
                        meaning = "PICRICUM ACIDUM";
                        break;

                    case 19:
                        meaning = "PINUS SILVESTRIS";
                        break;

                    case 20:
                        meaning = "PIPER METHYSTICUM";
                        break;

                    case 21:
                        meaning = "PIPER NIGRUM";
                        break;

                    case 22:
                        meaning = "PITUITARIA GLANDULA (PITUITARY GLAND)";
                        break;

                    case 23:
                        meaning = "PIX LIQUIDA";
                        break;

                    case 24:
                        meaning = "PLANTAGO MAJOR";
                        break;

                    case 25:
                        meaning = " PLATINUM METALLICUM (PLATINA)";
                        break;

                    case 26:
                        meaning = "PLATANUS OCCIDENTALIS";
                        break;

                    case 27:
                        meaning = "PLUMBUM METALLICUM";
                        break;

                    case 28:
                        meaning = " PODOPHYLLINUM (PODOPHYLLUM)";
                        break;

                    case 29:
                        meaning = "POLYGONUM HYDROPIPEROIDES (POLYGONUM PUNCTATUM)";
                        break;

                    case 30:
                        meaning = "POLYPORUS PINICOLA";
                        break;

                    case 31:
                        meaning = "POPULUS TREMULOIDES";
                        break;

                    case 32:
                        meaning = "POPULUS CANDICANS";
                        break;

                    case 33:
                        meaning = "PRIMULA OBCONICA";
                        break;

                    case 34:
                        meaning = " PRIMULA VERIS";
                        break;

                    case 35:
                        meaning = "PROPYLAMINUM (PROPYLAMIN - TRIMETHYLAMINUM)";
                        break;

                    case 36:
                        meaning = "PRUNUS SPINOSA";
                        break;

                    case 37:
                        meaning = "PSORINUM";
                        break;

                    case 38:
                        meaning = "PTELEA TRIFOLIATA (PTELEA)";
                        break;

                    case 39:
                        meaning = "PULSATILLA PRATENSIS (PULSATILLA)";
                        break;

                    case 40:
                        meaning = "PULEX IRRITANS";
                        break;

                    case 41:
                        meaning = "PYROGENIUM";
                        break;
                }

                // Chained builder calls finish with show(), which builds and displays the dialog.
                // The positive button opens MedicineP with pos. The "Close" button has a null
                // listener, so it only dismisses the dialog.
                new AlertDialog.Builder(P.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(meaning).setTitle("FullForm: ")
                        .setPositiveButton("Show More",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent pIntent = new Intent(P.this, MedicineP.class);
                                pIntent.putExtra("position",pos);
                                startActivity(pIntent);
                            }
                        }).setNegativeButton("Close",null).show();
                // Returning true consumes the long press, so the tap listener does not also start
                // MedicineP behind the dialog.
                return true;
            }
        });
    }
}
