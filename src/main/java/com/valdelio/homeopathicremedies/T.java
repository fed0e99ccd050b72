/*
 * Shows a scrollable list of short remedy abbreviations and opens MedicineT with the tapped row's
 * index. A long press instead shows a dialog with the full name that a switch picks for that
 * index. The dialog's "Show More" button starts the same screen with the same index. The static
 * list is cleared and refilled on every onCreate. The switch cases must follow the same order as
 * the adds, because both the dialog text and the passed index depend only on the row position.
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

public class T extends AppCompatActivity {

    /**
     * List widget looked up in onCreate after setContentView; it stays null until then.
     */
    ListView tListView;
    /**
     * Static, so one list is shared by every instance of this activity, and the adapter is handed
     * this same list object.
     */
    static ArrayList<String> tProblems = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Clearing first keeps the list at 33 entries when the activity is created again, for
        // example after a rotation. Without it, a second copy of every abbreviation would be
        // appended.
        tProblems.clear();
        tListView = findViewById(R.id.tListView);
        // Order matters here. Each entry's index is the position the adapter reports, the number
        // sent as the "position" extra and the case chosen in the long-press switch. So "Tab" is 0
        // and "Tus-p" is 32.
        tProblems.add("Tab");
        tProblems.add("Tanac");
        tProblems.add("Tann-ac");
        tProblems.add("Tarax");
        tProblems.add("Tarent");
        tProblems.add("Tarent-c");
        tProblems.add("Tart-ac");
        tProblems.add("Tax");
        tProblems.add("Tell");
        tProblems.add("Ter");
        tProblems.add("Teucr");
        tProblems.add("Thal-met");
        tProblems.add("Thea");
        tProblems.add("Ther");
        tProblems.add("Thiosin");
        tProblems.add("Thlas");
        tProblems.add("Thuj");
        tProblems.add("Thymol");
        tProblems.add("Thymu");
        tProblems.add("Thyr");
        tProblems.add("Til");
        tProblems.add("Titan");
        tProblems.add("Tong");
        tProblems.add("Tor");
        tProblems.add("Trib");
        tProblems.add("Trif-p");
        tProblems.add("Tril-p");
        tProblems.add("Trinit");
        tProblems.add("Trios");
        tProblems.add("Tritic");
        tProblems.add("Trom");
        tProblems.add("Tub");
        tProblems.add("Tus-p");

        // simple_list_item_1 is a built-in single-TextView row layout, so each row shows the
        // string as it is.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tProblems);
        tListView.setAdapter(arrayAdapter);

        tListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the row index travels to MedicineT; tapping "Tarax", for example, sends 3.
                Intent tIntent = new Intent(T.this, MedicineT.class);
                tIntent.putExtra("position", position);
                startActivity(tIntent);
            }
        });

        tListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {


            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case from 0 to 32 replaces this with the full name of the abbreviation at
                // the same index. For example, position 16 ("Thuj") gives "THUJA OCCIDENTALIS".
                String a = "";
                // Copied into a final local so the anonymous button listener below can capture it.
                final int pos = position;
                switch (position) {


                    case 0:
                        a = "TABACUM";
                        break;

                    case 1:
                        a = "TANACETUM VULGARE";
                        break;

                    case 2:
                        a = "TANNICUM ACIDUM (TANNIC ACID)";
                        break;

                    case 3:
                        a = "TARAXACUM OFFICINALE";
                        break;

                    case 4:
                        a = "TARENTULA HISPANICA";
                        break;

                    case 5:
                        a = " TARENTULA CUBENSIS";
                        break;

                    case 6:
                        a = "TARTARICUM ACIDUM";
                        break;

                    case 7:
                        a = "TAXUS BACCATA";
                        break;

                    case 8:
                        a = "TELLURIUM METALLICUM (TELLURIUM)";
                        break;

                    case 9:
                        a = "TEREBINTHINIAE OLEUM (TEREBINTHINA";
                        break;

                    case 10:
                        a = " TEUCRIUM MARUM VERUM (TEUCRIUM MARUM)";
                        break;

                    case 11:
                        a = "THALLIUM METALLICUM (THALLIUM)";
                        break;

                    case 12:
                        a = "THEA CHINENSIS (THEA)";
                        break;

                    case 13:
                        a = "THERIDION CURASSAVICUM (THERIDION)";
                        break;

                    case 14:
                        a = "THIOSINAMINUM (RHODALLIN)";
                        break;

                    case 15:
                        a = "THLASPI BURSA PASTORIS (CAPSELLA)";
                        break;

                    case 16:
                        a = "THUJA OCCIDENTALIS";
                        break;

                    case 17:
                        a = " THYMOLUM (THYMOL)";
                        break;

                    case 18:
                        a = "THYMUS SERPYLLUM";
                        break;

                    case 19:
                        a = "THYROIDINUM";
                        break;

                    case 20:
                        a = "TILIA EUROPAEA";
                        break;

                    case 21:
                        a = "TITANIUM METALLICUM (TITANIUM)";
                        break;

                    case 22:
                        a = "TONGO-DIPTERIX ODORATA (TONGO - DIPTRIX ODORATA)";
                        break;

                    case 23:
                        a = "TORULA CEREVISIAE";
                        break;

                    case 24:
                        a = "TRIBULUS TERRESTRIS";
                        break;

                    case 25:
                        a = "TRIFOLIUM PRATENSE";
                        break;

                    case 26:
                        a = "TRILLIUM PENDULUM";
                        break;

                    case 27:
                        a = "TRINITROTOLUENUM (TRINITROTOLUENE)";
                        break;

                    case 28:
                        a = " TRIOSTEUM PERFOLIATUM";
                        break;

                    case 29:
                        a = "TRITICUM REPENS-AGROPYRON REPENS (TRITICUM)";
                        break;

                    case 30:
                        a = "TROMBIDIUM MUSCAE DOMESTICAE (TROMBIDIUM)";
                        break;

                    case 31:
                        a = "TUBERCULINUM";
                        break;

                    case 32:
                        a = "TUSSILAGO PETASITES";
                        break;
                }

                // Each builder call returns the same builder, so icon, message, title and both
                // buttons are all set before show is called.
                AlertDialog.Builder alert = new AlertDialog.Builder(T.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(a)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Repeats the plain-tap action, so the dialog's button reaches
                                // MedicineT with the same index a tap on the row would send.
                                Intent tIntent = new Intent(T.this, MedicineT.class);
                                tIntent.putExtra("position", pos);
                                startActivity(tIntent);
                            }
                        })
                        .setNegativeButton("Close", null);

                alert.show();
                // Returning true marks the long press as consumed, so the click listener does not
                // also fire and open MedicineT behind the dialog.
                return true;
            }

        });
    }
}
