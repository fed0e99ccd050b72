/*
 * Lists 41 fixed short codes and passes the chosen row's index to MedicineM. onCreate clears and
 * refills the static list, hands it to an ArrayAdapter for the ListView, then registers a tap
 * listener and a long-press listener. A tap starts MedicineM straight away with the index under
 * the extra key "position". A long press looks up a longer text for that index in a switch and
 * shows it in a dialog, whose "Show More" button starts MedicineM the same way. List order and
 * switch cases are kept in step only by index.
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

public class M extends AppCompatActivity {

    /**
     * Static, so it survives across instances of this activity. Without the clear() in onCreate,
     * opening the screen a second time would append another 41 codes and the list would show each
     * code twice.
     */
    static ArrayList<String> mProblems = new ArrayList<>();
    ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; otherwise mListView stays null and setAdapter
        // throws a NullPointerException.
        setContentView(R.layout.activity_m);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Emptied before the adds so the list holds exactly these 41 entries after onCreate.
        mProblems.clear();
        mListView = findViewById(R.id.mListView);

        // Indexes 0 to 40 follow this order and are the only key shared with the long-press switch
        // and MedicineM. Adding a code in the middle, say after "Mag-s", would shift "Magn-gr" and
        // every code after it to the next index.
        mProblems.add("Mag-c");
        mProblems.add("Mag-m");
        mProblems.add("Mag-p");
        mProblems.add("Mag-s");
        mProblems.add("Magn-gr");
        mProblems.add("Maland");
        mProblems.add("Manc");
        mProblems.add("Mang-act");
        mProblems.add("Mangi");
        mProblems.add("Med");
        mProblems.add("Medus");
        mProblems.add("Mel-c-s");
        mProblems.add("Meli");
        mProblems.add("Menis");
        mProblems.add("Menth");
        mProblems.add("Mentho");
        mProblems.add("Meny");
        mProblems.add("Meph");
        mProblems.add("Merc");
        mProblems.add("Merc-c");
        mProblems.add("Merc-cy");
        mProblems.add("Merc-d");
        mProblems.add("Merc-i-f");
        mProblems.add("Merc-i-r");
        mProblems.add("Merc-sul");
        mProblems.add("Merl");
        mProblems.add("Methyl");
        mProblems.add("Mez");
        mProblems.add("Micr");
        mProblems.add("Mill");
        mProblems.add("Mit");
        mProblems.add("Mom-b");
        mProblems.add("Morph");
        mProblems.add("Mosch");
        mProblems.add("Mur-ac");
        mProblems.add("Murx");
        mProblems.add("Mygal");
        mProblems.add("Myos-s");
        mProblems.add("Myric");
        mProblems.add("Myris");
        mProblems.add("Myrt-c");

        // Created only after all 41 adds, so no notifyDataSetChanged call is needed for the rows
        // to appear. simple_list_item_1 shows each String as one text row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, mProblems);
        mListView.setAdapter(arrayAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Tapping the first row, "Mag-c", sends 0; the last row, "Myrt-c", sends 40.
                Intent mIntent = new Intent(M.this, MedicineM.class);
                mIntent.putExtra("position", position);
                startActivity(mIntent);
            }
        });

        // Unlike a tap, this path asks first and only navigates when "Show More" is pressed.
        mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Stays empty, giving a blank dialog message, only when no case matches. The 41
                // rows and cases 0 to 40 match one to one.
                String message = "";
                // Made final so the anonymous "Show More" listener can capture it. That listener
                // runs later, after this method has returned.
                final int pos = position;
                // Case n holds the text for row n. A long press on the tenth row, "Med", gives
                // position 9 and shows case 9.
                switch (position) {
                    case 0:
                        message = "MAGNESIUM CARBONICUM (MAGNESIA CARBONICA)";
                        break;

                    case 1:
                        message = "MAGNESIUM MURIATICUM (MAGNESIA MURIATICA)";
                        break;

                    case 2:
                        message = "MAGNESIUM PHOSPHORICUM (MAGNESIA PHOSPHORICA)";
                        break;

                    case 3:
                        message = "MAGNESIUM SULPHURICUM (MAGNESIA SULPHURICA)";
                        break;

                    case 4:
                        message = "MAGNOLIA GRANDIFLORA";
                        break;

                    case 5:
                        message = "MALANDRINUM";
                        break;

                    case 6:
                        message = "MANCINELLA";
                        break;

                    case 7:
                        message = "MANGANUM ACETICUM";
                        break;

                    case 8:
                        message = "MANGIFERA INDICA";
                        break;

                    case 9:
                        message = "MEDORRHINUM";
                        break;

                    case 10:
                        message = "MEDUSA";
                        break;

                    case 11:
                        message = "MEL CUM SALE";
                        break;

                    case 12:
                        message = "MELILOTUS OFFICINALIS (MELILOTUS)";
                        break;

                    case 13:
                        message = "MENISPERMUM CANADENSE (MENISPERMUM)";
                        break;

                    case 14:
                        message = "MENTHA PIPERITA";
                        break;

                    case 15:
                        message = "MENTHOLUM";
                        break;

                    case 16:
                        message = "MENYANTHES TRIFOLIATA (MENYANTHES)";
                        break;

                    case 17:
                        message = "MEPHITIS PUTORIUS (MEPHITIS)";
                        break;

                    case 18:
                        message = "MERCURIUS SOLUBILIS (MERCURIUS - HYDRARGYRUM)";
                        break;

                    case 19:
                        message = "MERCURIUS CORROSIVUS";
                        break;

                    case 20:
                        message = "MERCURIUS CYANATUS";
                        break;

                    case 21:
                        message = "MERCURIUS DULCIS";
                        break;

                    case 22:
                        message = "MERCURIUS IODATUS FLAVUS";
                        break;

                    case 23:
                        message = "MERCURIUS IODATUS RUBER";
                        break;

                    case 24:
                        message = "MERCURIUS SULPHURICUS, DRARG, OXYD, SUB-SULPH";
                        break;

                    case 25:
                        message = "MERCURIALIS PERENNIS";
                        break;

                    case 26:
                        message = "METHYLENUM COERULEUM (METHYLENE BLUE)";
                        break;

                    case 27:
                        message = "MEZEREUM";
                        break;

                    case 28:
                        message = "MICROMERIA DOUGLASII (MICROMERIA)";
                        break;

                    case 29:
                        message = "MILLEFOLIUM";
                        break;

                    case 30:
                        message = "MITCHELLA REPENS (MITCHELLA)";
                        break;

                    case 31:
                        message = "MOMORDICA BALSAMICA";
                        break;

                    case 32:
                        message = "MORPHINUM";
                        break;

                    case 33:
                        message = "MOSCHUS";
                        break;

                    case 34:
                        message = "MURIATICUM ACIDUM";
                        break;

                    case 35:
                        message = "MUREX PURPUREA (MUREX)";
                        break;

                    case 36:
                        message = "MYGALE LASIODORA";
                        break;

                    case 37:
                        message = "MYOSOTIS SYMPHYTIFOLIA (MYOSOTIS)";
                        break;

                    case 38:
                        message = "MYRICA CERIFERA (MYRICA)";
                        break;

                    case 39:
                        message = "MYRISTICA SEBIFERA";
                        break;

                    case 40:
                        message = "MYRTUS COMMUNIS";
                        break;
                }

                // The dialog is shown without blocking; this method returns true straight after
                // show(). Close has a null listener and only dismisses the dialog.
                new AlertDialog.Builder(M.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same target and extra as the tap listener, so MedicineM gets the
                                // same input from either route.
                                Intent mIntent = new Intent(M.this, MedicineM.class);
                                mIntent.putExtra("position",pos);
                                startActivity(mIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();
                // True consumes the long press, so the tap listener does not also run and start a
                // second MedicineM.
                return true;
            }
        });
    }

}
