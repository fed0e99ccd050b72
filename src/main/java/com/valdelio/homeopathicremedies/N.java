/*
 * Lists twenty short remedy abbreviations and opens MedicineN with the chosen row index as the int
 * extra "position". A tap opens it directly. A long press shows a "FullForm: " dialog with the
 * full name picked by the same index, and its "Show More" button opens MedicineN with that index
 * too. The adds in onCreate and the switch cases share one numbering, so editing one means editing
 * the other.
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

public class N extends AppCompatActivity {
    ListView nListView;
    /**
     * Static, shared by every instance of this activity; it is cleared at the start of onCreate so
     * a new instance does not append the twenty names a second time.
     */
    static ArrayList<String> nProblems = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        nProblems.clear();
        nListView =findViewById(R.id.nListView);

        // Order sets the index: "Naja" is 0 and "Nyct" is 19, and these numbers are passed on as
        // "position".
        nProblems.add("Naja");
        nProblems.add("Naph");
        nProblems.add("Narc-ps");
        nProblems.add("Nat-ar");
        nProblems.add("Nat-c");
        nProblems.add("Nat-hchl");
        nProblems.add("Nat-m");
        nProblems.add("Nat-n");
        nProblems.add("Nat-p");
        nProblems.add("Nat-s");
        nProblems.add("Nat-sal");
        nProblems.add("Nicc-met");
        nProblems.add("Nicc-s");
        nProblems.add("Nit-ac");
        nProblems.add("Nit-m-ac");
        nProblems.add("nit-s-d");
        nProblems.add("Nuph");
        nProblems.add("Nux-m");
        nProblems.add("Nux-v");
        nProblems.add("Nyct");

        // Uses the platform's single-line text row, so each abbreviation is shown as one row
        // exactly as added.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,nProblems);
        nListView.setAdapter(arrayAdapter);
        nListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent nIntent = new Intent(N.this,MedicineN.class);
                // i runs from 0 to 19, one value per added name.
                nIntent.putExtra("position",i);
                startActivity(nIntent);
            }
    });
        nListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                String meaning = "";
                // Final copy of the row index for the dialog's listener, where the name i refers
                // to the pressed button instead.
                final int pos = i;
                // Each case gives the full name for the abbreviation at the same index. For
                // example, i = 18 is "Nux-v" and shows "NUX VOMICA"; an index with no case leaves
                // the message empty.
                switch (i){

                    case 0:  meaning = "NAJA TRIPUDIANS";
                        break;
                    case 1:  meaning = "NAPHTHALINUM (NAPHTHALINE)";
                        break;
                    case 2:  meaning = "NARCISSUS PSEUDONARCISSUS (NARCISSUS)";
                        break;
                    case 3:  meaning = "NATRIUM ARSENICOSUM (NATRUM ARSENICUM)";
                        break;
                    case 4:  meaning = "NATRIUM CARBONICUM (NATRUM CARBONICUM)";
                        break;
                    case 5:  meaning = "NATRIUM HYPOCHLOROSUM (NATRUM CHLORATUM)";
                        break;
                    case 6:  meaning = "NATRIUM MURIATICUM (NATRUM MURIATICUM)";
                        break;
                    case 7:  meaning = "NATRIUM NITRICUM (NATRUM NITRICUM)";
                        break;
                    case 8:  meaning = "NATRIUM PHOSPHORICUM";
                        break;
                    case 9:  meaning = "NATRIUM SULPHURICUM (NATRUM SULPHURICUM)";
                        break;
                    case 10:  meaning = " NATRIUM SALICYLICUM (NATRUM SALICYLICUM)";
                        break;
                    case 11:  meaning = "NICCOLUM METALLICUM (NICCOLUM)";
                        break;
                    case 12:  meaning = " NICCOLUM SULPHURICUM";
                        break;
                    case 13:  meaning = "NITRICUM ACIDUM";
                        break;
                    case 14:  meaning = "NITROMURIATICUM ACIDUM (NITRO-MURIATIC ACID)";
                        break;
                    case 15:  meaning = "NITRI SPIRITUS DULCIS";
                        break;
                    case 16:  meaning = "NUPHAR LUTEUM";
                        break;
                    case 17:  meaning = "NUX MOSCHATA";
                        break;
                    case 18:  meaning = "NUX VOMICA";
                        break;
                    case 19:  meaning = "NYCTANTHES ARBOR TRISTIS";
                        break;
                }
                // Shown at once; "Close" has no listener and only dismisses the dialog.
                AlertDialog alertDialog = new AlertDialog.Builder(N.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(meaning)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                // Same target and extra as a tap on the row, so both paths open
                                // the same entry.
                                Intent nIntent = new Intent(N.this,MedicineN.class);
                                nIntent.putExtra("position",pos);
                                startActivity(nIntent);

                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Consumes the long press so the tap listener does not also start MedicineN.
                return true;
            }
        });

    }
}
