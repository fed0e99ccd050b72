/*
 * Lists twenty-one short remedy labels starting with O and sends the chosen row's index to
 * MedicineO. onCreate empties and refills the shared static list, then attaches it to oListView
 * through an ArrayAdapter. A tap starts MedicineO immediately with the row index as the "position"
 * extra. A long press first shows the full name for that index in a dialog, and its "Show More"
 * button starts MedicineO with the same extra. The order of the labels ties all three paths
 * together.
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

public class O extends AppCompatActivity {

    /**
     * Static, so one list is shared by every instance of this activity and persists between them.
     */
    static ArrayList<String> oProblems = new ArrayList<String>();
    ListView oListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Without this clear, each new onCreate would append another twenty-one labels after the
        // old ones.
        oProblems.clear();

        oListView = findViewById(R.id.oListView);

        // Each label's position is both its case number in the long-press switch and the value
        // passed as "position". For example, "Op" is the ninth add, so it is index 8 and shows
        // case 8's text. The last label, "Oxyt", is index 20.
        oProblems.add("Oci");
        oProblems.add("Oena");
        oProblems.add("Ol-an");
        oProblems.add("Ol-j");
        oProblems.add("Ol-sant");
        oProblems.add("Olnd");
        oProblems.add("Onis");
        oProblems.add("Onos");
        oProblems.add("Op");
        oProblems.add("Oper");
        oProblems.add("Opun-f");
        oProblems.add("Oreo");
        oProblems.add("Orig");
        oProblems.add("Orni");
        oProblems.add("Osm");
        oProblems.add("Ost");
        oProblems.add("Ov");
        oProblems.add("Ovi-p");
        oProblems.add("Ox-ac");
        oProblems.add("Oxyd");
        oProblems.add("Oxyt");

        // The adapter wraps oProblems itself. The list is fully filled before this line, so the
        // first draw already shows all twenty-one rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, oProblems);

        oListView.setAdapter(arrayAdapter);

        oListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the row index is sent; MedicineO receives no label or full name.
                Intent oIntent = new Intent(O.this, MedicineO.class);
                oIntent.putExtra("position",i);
                startActivity(oIntent);
            }
        });

        oListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Stays at this initial value when i matches no case, in which case the dialog
                // opens with an empty message.
                String meaning = "";
                // The dialog's onClick parameter is also called i and holds the button pressed.
                // The row index is therefore copied into pos before the inner class is created.
                final int pos = i;
                // Full names are hard-coded by index rather than stored beside the labels. Adding
                // or moving a label needs a matching case at the same number, or the dialog will
                // show the wrong name. Valid rows run from 0 to 20.
                switch (i)
                {
                    case 0:
                        meaning = " OCIMUM CANUM";
                        break;

                    case 1:
                        meaning = "OENANTHE CROCATA";
                        break;

                    case 2:
                        meaning = "OLEUM ANIMALE AETHEREUM (OLEUM ANIMALE)";
                        break;

                    case 3:
                        meaning = "OLEUM JECORIS ASELLI";
                        break;

                    case 4:
                        meaning = "OLEUM SANTALI";
                        break;

                    case 5:
                        meaning = "OLEANDER (NERIUM ODORUM)";
                        break;

                    case 6:
                        meaning = "ONISCUS ASELLUS (MILLEPEDES)";
                        break;

                    case 7:
                        meaning = "ONOSMODIUM VIRGINIANUM (ONOSMODIUM)";
                        break;

                    case 8:
                        meaning = "OPIUM (PAPAVER SOMNIFERUM)";
                        break;

                    case 9:
                        meaning = "OPERCULINA TURPENTHUM (OPERCULINA TURPETHUM)";
                        break;

                    case 10:
                        meaning = "OPUNTIA FICUS (OPUNTIA-FICUS INDICA)";
                        break;

                    case 11:
                        meaning = "OREODAPHNE CALIFORNICA (OREODAPHNE)";
                        break;

                    case 12:
                        meaning = "ORIGANUM MAJORANA (ORIGANUM)";
                        break;

                    case 13:
                        meaning = "ORNITHOGALUM UMBELLATUM";
                        break;

                    case 14:
                        meaning = "OSMIUM";
                        break;

                    case 15:
                        meaning = "OSTRYA VIRGINICA";
                        break;

                    case 16:
                        meaning = "OVININUM (OOPHORINUM)";
                        break;

                    case 17:
                        meaning = "OVI GALLINAE PELLICULA";
                        break;

                    case 18:
                        meaning = "OXALICUM ACIDUM";
                        break;

                    case 19:
                        meaning = "OXYDENDRON ARBOREUM (OXYDENDRON - ANDROMEDA ARBOREA)";
                        break;

                    case 20:
                        meaning = "OXYTROPIS LAMBERTI (OXYTROPIS)";
                        break;
                }

                // This uses the same dialog layout as the other category screens, titled
                // "FullForm: ". The positive button starts MedicineO with pos, and "Close" has a
                // null listener, so it only dismisses.
                new AlertDialog.Builder(O.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(meaning).setTitle("FullForm: ")
                        .setPositiveButton("Show More",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent oIntent = new Intent(O.this, MedicineO.class);
                                oIntent.putExtra("position",pos);
                                startActivity(oIntent);
                            }
                        }).setNegativeButton("Close",null).show();
                // Returning true marks the long press as handled, so the tap listener does not
                // also start MedicineO behind the dialog.
                return true;
            }
        });
    }
}
