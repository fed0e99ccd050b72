/*
 * Lists 32 fixed short codes and sends the chosen row's index to MedicineL. onCreate refills the
 * shared static list, binds it to the ListView through an ArrayAdapter and registers two
 * listeners. A tap starts MedicineL at once with the index under the extra key "position". A long
 * press first shows a dialog whose text the switch picks by that index, and its "Show More" button
 * starts MedicineL with the same extra.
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

public class L extends AppCompatActivity {

    /**
     * Static, so one list outlives each instance of this screen. onCreate clears it before adding;
     * otherwise each re-creation, such as after a rotation, would append another 32 codes and the
     * list would show duplicates.
     */
    static ArrayList<String> lProblems = new ArrayList<>();
    ListView lListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look only in this layout. Without
        // it lListView is null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_l);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lProblems.clear();
        lListView = findViewById(R.id.lListView);

        // Indexes 0 to 31 come from this order. The tap path, the long-press switch and MedicineL
        // all receive only the index, so inserting or moving a code here shifts every later row.
        // For example, moving "Lach" from 3 to 4 would make its long press show case 4's text.
        lProblems.add("Lac-ac");
        lProblems.add("Lac-c");
        lProblems.add("Lac-d");
        lProblems.add("Lach");
        lProblems.add("Lachn");
        lProblems.add("Lact-v");
        lProblems.add("Lam");
        lProblems.add("Lap-a");
        lProblems.add("Lappa");
        lProblems.add("Lat-m");
        lProblems.add("Lath");
        lProblems.add("Laur");
        lProblems.add("Lec");
        lProblems.add("Led");
        lProblems.add("Lem-m");
        lProblems.add("Lepi");
        lProblems.add("Lept");
        lProblems.add("Liat");
        lProblems.add("Lil-t");
        lProblems.add("Lim");
        lProblems.add("Lina");
        lProblems.add("Linu-u");
        lProblems.add("Lith-c");
        lProblems.add("Lob");
        lProblems.add("Lob-p");
        lProblems.add("Lol");
        lProblems.add("Lon-x");
        lProblems.add("Lup");
        lProblems.add("Lyc");
        lProblems.add("Lycpr");
        lProblems.add("Lycps-v");
        lProblems.add("Lyss");

        // Built after all 32 adds, so the first layout already shows every code, one text row
        // each, in list order.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String >(this, android.R.layout.simple_list_item_1, lProblems);
        lListView.setAdapter(arrayAdapter);

        lListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A tap skips the dialog. position is the row index, 0 to 31, so tapping the fifth
                // row sends 4 as "position".
                Intent lIntent = new Intent(L.this, MedicineL.class);
                lIntent.putExtra("position",position);
                startActivity(lIntent);
            }
        });

        lListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
                // This would stay empty, giving a dialog with a blank message, if position matched
                // no case. The 32 rows and cases 0 to 31 line up, so every row has one.
                String message = "";
                // A final copy is needed because the "Show More" listener below is an anonymous
                // class that runs later, after this method has returned, and must capture the
                // index.
                final int pos = position;
                // Case n holds the text for row n. A long press on the fourth row, "Lach", gives
                // position 3 and selects case 3.
                switch (position) {
                    case 0:
                        message = "LACTICUM ACIDUM";
                        break;

                    case 1:
                        message = "LAC CANINUM";
                        break;

                    case 2:
                        message = "LAC VACCINUM DEFLORATUM (LAC DEFLORATUM)";
                        break;

                    case 3:
                        message = "LACHESIS MUTUS (LACHESIS)";
                        break;

                    case 4:
                        message = "LACHNANTHES TINCTORIA (LACHNANTHES)";
                        break;

                    case 5:
                        message = "LACTUCA VIROSA";
                        break;

                    case 6:
                        message = "LAMIUM ALBUM (LAMIUM)";
                        break;

                    case 7:
                        message = "LAPIS ALBUS";
                        break;

                    case 8:
                        message = "LAPPA ARCTIUM";
                        break;

                    case 9:
                        message = " LATRODECTUS MACTANS";
                        break;

                    case 10:
                        message = "LATHYRUS SATIVUS (LATHYRUS)";
                        break;

                    case 11:
                        message = "LAUROCERASUS";
                        break;

                    case 12:
                        message = "LECITHINUM (LECITHIN)";
                        break;

                    case 13:
                        message = "LEDUM PALUSTRE (LEDUM)";
                        break;

                    case 14:
                        message = "LEMNA MINOR";
                        break;

                    case 15:
                        message = "LEPIDIUM BONARIENSE";
                        break;

                    case 16:
                        message = "LEPTANDRA VIRGINICA (LEPTANDRA)";
                        break;

                    case 17:
                        message = "LIATRIS SPICATA (LIATRIS SPICATA - SERRATULA)";
                        break;

                    case 18:
                        message = "LILIUM TIGRINUM";
                        break;

                    case 19:
                        message = "LIMULUS CYCLOPS (LIMULUS - XIPHOSURA)";
                        break;

                    case 20:
                        message = "LINARIA VULGARIS (LINARIA)";
                        break;

                    case 21:
                        message = "LINUM USITATISSIMUM";
                        break;

                    case 22:
                        message = "LITHIUM CARBONICUM";
                        break;

                    case 23:
                        message = "LOBELIA INFLATA";
                        break;

                    case 24:
                        message = "LOBELIA PURPURASCENS";
                        break;

                    case 25:
                        message = "LOLEUM TEMULENTUM (LOLIUM TUMULENTUM)";
                        break;

                    case 26:
                        message = "LONICERA XYLOSTEUM";
                        break;

                    case 27:
                        message = "LUPULUS HUMULUS";
                        break;

                    case 28:
                        message = "LYCOPODIUM CLAVATUM (LYCOPODIUM)";
                        break;

                    case 29:
                        message = "LYCOPERSICUM ESCULENTUM (SOLANUM LYCOPERSICUM)";
                        break;

                    case 30:
                        message = "LYCOPUS VIRGINICUS";
                        break;

                    case 31:
                        message = "LYSSINUM (HYDROPHOBINUM)";
                        break;
                }

                // show() does not block: the method returns right after it and the choice arrives
                // later. Close has a null listener, so it only dismisses the dialog without
                // starting anything.
                new AlertDialog.Builder(L.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same intent and extra as a plain tap, so both routes give
                                // MedicineL identical input.
                                Intent lIntent = new Intent(L.this, MedicineL.class);
                                lIntent.putExtra("position", pos);
                                startActivity(lIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();
                // True marks the long press as handled, so lifting the finger does not also run
                // the tap listener and start MedicineL twice.
                return true;
            }
        });
    }
}
