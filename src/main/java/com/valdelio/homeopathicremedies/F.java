/*
 * Lists short remedy names beginning with F and opens MedicineF for the chosen one. onCreate
 * clears and refills a class-wide list of 19 short names, binds it to the list view and sets two
 * listeners. A tap opens MedicineF directly. A long press shows the remedy's full name in a
 * dialog, whose Show More button opens the same screen. Both paths pass only the zero-based row
 * index under "position", so row order and switch cases must stay in step.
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

public class F extends AppCompatActivity {

    ListView fListView;
    /**
     * Static and shared by every instance; onCreate empties it first so the names are not repeated
     * when the activity is created again.
     */
    static ArrayList<String> fProblems;

    static {
        fProblems = new ArrayList<String>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must come before the adds; otherwise a second onCreate would give 38 rows while the
        // switch covers only 0 to 18.
        fProblems.clear();

        fListView = findViewById(R.id.fListView);

        // Index follows insertion order: Fab is 0, Ferr 3, Ferr-p 6, Fuli 18.
        fProblems.add("Fab");
        fProblems.add("Fago");
        fProblems.add("Fel");
        fProblems.add("Ferr");
        fProblems.add("Ferr-i");
        fProblems.add("Ferr-ma");
        fProblems.add("Ferr-p");
        fProblems.add("Ferr-pic");
        fProblems.add("Fic-r");
        fProblems.add("Fil");
        fProblems.add("Fl-ac");
        fProblems.add("Form");
        fProblems.add("Formal");
        fProblems.add("Frag");
        fProblems.add("Franc");
        fProblems.add("Frax");
        fProblems.add("Fuc");
        fProblems.add("Fuch");
        fProblems.add("Fuli");

        // Each short name is shown in the platform's single-text row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fProblems);
        fListView.setAdapter(arrayAdapter);

        fListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent fIntent = new Intent(F.this, MedicineF.class);
                // Zero-based row index; tapping Ferr-p sends 6.
                fIntent.putExtra("position", position);
                startActivity(fIntent);

            }
        });

        fListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Left empty only for an index outside 0 to 18, which this 19-row list never
                // yields.
                String message = "";
                // Final copy read later by the Show More listener, after the dialog is on screen.
                final int pos = position;
                // Cases mirror the list order, so case 6 gives the full name for Ferr-p and case
                // 18 the one for Fuli.
                switch (position) {
                    case 0: message = "FABIANA IMBRICATA";
                        break;

                    case 1: message = "FAGOPYRUM ESCULENTUM (FAGOPYRUM)";
                        break;

                    case 2: message = "FEL TAURI";
                        break;

                    case 3: message = "FERRUM METALLICUM";
                        break;

                    case 4: message = "FERRUM IODATUM";
                        break;

                    case 5: message = "FERRUM MAGNETICUM";
                        break;

                    case 6: message = "FERRUM PHOSPHORICUM";
                        break;

                    case 7: message = "FERRUM PICRICUM";
                        break;

                    case 8: message = "FICUS RELIGIOSA";
                        break;

                    case 9: message = "FILIX MAS (ASPIDIUM)";
                        break;

                    case 10: message = "FLUORICUM ACIDUM";
                        break;

                    case 11: message = "FORMICA RUFA (MYRMEXINE)";
                        break;

                    case 12: message = "FORMALINUM (FORMALIN)";
                        break;

                    case 13: message = "FRAGARIA VESCA (FRAGARIA)";
                        break;

                    case 14: message = "FRANCISCEA UNIFLORA (FRACISCEA)";
                        break;

                    case 15: message = "FRAXINUS AMERICANA";
                        break;

                    case 16: message = "FUCUS VESICULOSUS";
                        break;

                    case 17: message = "FUCHSINUM (FUCHSINA - MAGENTA)";
                        break;

                    case 18: message = "FULIGO LIGNI";
                        break;

                }

                // The dialog titles its text as the full form; Close has no listener and only
                // dismisses it without navigating.
                new AlertDialog.Builder(F.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent fIntent = new Intent(F.this, MedicineF.class);
                                fIntent.putExtra("position", pos);
                                startActivity(fIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();

                // True consumes the long press so the tap listener does not also start MedicineF
                // behind the dialog.
                return true;
            }
        });
    }
}
