/*
 * Shows eighteen short labels and, when one is tapped, starts MedicineK with that row's index as
 * the "position" extra. A long press shows the full name selected by the same index in a dialog,
 * and its "Show More" button starts MedicineK with that index. The labels sit in a static list
 * that onCreate clears and repopulates, and the index of each label is what ties it to its switch
 * case and to the value sent to MedicineK.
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

public class K extends AppCompatActivity {

    /**
     * Static, so the list lives longer than the activity instance that fills it, and all instances
     * share it.
     */
    static ArrayList<String> kProblems = new ArrayList<String>();

    ListView kListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k);
        Toolbar toolbar = findViewById(R.id.toolbar); //Toolbar
        setSupportActionBar(toolbar);

        // Each onCreate would otherwise add to the entries left by an earlier instance, giving 36
        // rows. Indices 18 to 35 would have no case and show an empty dialog.
        kProblems.clear();

        kListView = findViewById(R.id.kListView);



        // The thirteen "Kali-" labels take indices 0 to 12, then "Kalm" is 13 through "Kreos" at
        // 17. For example, "Kali-p" at 9 maps to "KALIUM PHOSPHORICUM (KALI PHOSPHORICUM)".
        kProblems.add("Kali-ar");
        kProblems.add("Kali-bi");
        kProblems.add("Kali-br");
        kProblems.add("Kali-c");
        kProblems.add("Kali-chl");
        kProblems.add("Kali-cy");
        kProblems.add("Kali-i");
        kProblems.add("Kali-m");
        kProblems.add("Kali-n");
        kProblems.add("Kali-p");
        kProblems.add("Kali-per");
        kProblems.add("Kali-s");
        kProblems.add("Kali-sil");
        kProblems.add("Kalm");
        kProblems.add("Kaol");
        kProblems.add("Kola");
        kProblems.add("Kou");
        kProblems.add("Kreos");


        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,kProblems);

        kListView.setAdapter(arrayAdapter);
        kListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extra is the zero-based row number, so tapping "Kola" sends 15.
                Intent kIntent = new Intent(K.this,MedicineK.class);
                kIntent.putExtra("position", position);
                startActivity(kIntent);
            }
        });

        //Long Click to show full form of drug

        kListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // Captured by the "Show More" listener, which may run well after this callback has
                // finished.
                int pos = position;
                // Blank only for an index with no case; indices 0 to 17 are all handled below.
                String fullForm="";
                switch (position)
                {
                    case 0: fullForm = "KALIUM ARSENICOSUM (KALI ARSENICUM)";
                        break;
                    case 1: fullForm = "KALIUM BICHROMICUM (KALI BICHROMICUM)";
                        break;
                    case 2: fullForm = "KALIUM BROMATUM (KALI BROMATUM)";
                        break;
                    case 3: fullForm = "KALIUM CARBONICUM (KALI CARBONICUM)";
                        break;
                    case 4: fullForm = "KALIUM CHLORICUM (KALI CHLORICUM)";
                        break;
                    case 5: fullForm = "KALIUM CYANATUM (KALI CYANATUM)";
                        break;
                    case 6: fullForm = "KALIUM IODATUM (KALI HYDRIODICUM)";
                        break;
                    case 7: fullForm = "KALIUM MURIATICUM (KALI MURIATICUM)";
                        break;
                    case 8: fullForm = "KALIUM NITRICUM (KALI NITRICUM - NITRUM)";
                        break;
                    case 9: fullForm = "KALIUM PHOSPHORICUM (KALI PHOSPHORICUM)";
                        break;
                    case 10: fullForm = "KALIUM PERMANGANATUM (KALI PERMANGANICUM)";
                        break;
                    case 11: fullForm = "KALIUM SULPHURICUM (KALI SULPHURICUM)";
                        break;
                    case 12: fullForm = "KALIUM SILICICUM (KALI SILICATUM)";
                        break;
                    case 13: fullForm = "KALMIA LATIFOLIA";
                        break;
                    case 14: fullForm = "KAOLINUM (KAOLIN)";
                        break;
                    // Each case must stay at the same index as its label above. Swapping two add
                    // calls without swapping these cases would show the wrong full name and send
                    // the index of a different label.
                    case 15: fullForm = "KOLA (STERCULIA)";
                        break;
                    case 16: fullForm = "KOUSSO (KOUSSO - BRAYERA)";
                        break;
                    case 17: fullForm = "KREOSOTUM";
                        break;
                }

                // show() returns immediately. "Show More" repeats the tap navigation with the
                // stored index, and "Close" has a null listener, so it only dismisses.
                new AlertDialog.Builder(K.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(fullForm)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent kIntent = new Intent(K.this,MedicineK.class);
                                kIntent.putExtra("position", pos);
                                startActivity(kIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // true marks the long press as handled, so the tap listener does not also start
                // MedicineK.
                return true;
            }
        });


    }

}
