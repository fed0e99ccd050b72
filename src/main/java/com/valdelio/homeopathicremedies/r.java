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

public class r extends AppCompatActivity {
    ListView rListView;
    static ArrayList<String> rProblems = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        rProblems.clear();
        rListView = findViewById(R.id.rListView);

        rProblems.add("Rad-br");
        rProblems.add("Ran-b");
        rProblems.add("Ran-s");
        rProblems.add("Raph");
        rProblems.add("Rat");
        rProblems.add("Rham-cal");
        rProblems.add("Rheum");
        rProblems.add("Rhod-f");
        rProblems.add("Rhodi");
        rProblems.add("Rhus-a");
        rProblems.add("Rhus-g");
        rProblems.add("Rhus-t");
        rProblems.add("Rhus-v");
        rProblems.add("Ric");
        rProblems.add("Rob");
        rProblems.add("Ros-d");
        rProblems.add("Rumx");
        rProblems.add("Ruta");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,rProblems);
        rListView.setAdapter(arrayAdapter);

        rListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent rIntent = new Intent(r.this, MedicineR.class);
                rIntent.putExtra("position", position);
                startActivity(rIntent);
            }
        });

        rListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                String message = "";
                final int pos = position;
                switch (position) {
                    case 0:
                        message = "RADIUM BROMATUM (RADIUM)";
                        break;
                    case 1:
                        message = "RANUNCULUS BULBOSUS";
                        break;
                    case 2:
                        message = "RANUNCULUS SCELERATUS";
                        break;
                    case 3:
                        message = "RAPHANUS SATIVUS (RAPHANUS)";
                        break;
                    case 4:
                        message = "RATANHIA PERUVIANA (RATANHIA)";
                        break;
                    case 5:
                        message = "RHAMNUS CALIFORNICA";
                        break;
                    case 6:
                        message = "RHEUM PALMATUM (RHEUM)";
                        break;
                    case 7:
                        message = "RHODODENDRON FERRUGINEUM (RHODODENDRON)";
                        break;
                    case 8:
                        message = "RHODIUM METALLICUM (RHODIUM)";
                        break;
                    case 9:
                        message = "RHUS AROMATICA";
                        break;
                    case 10:
                        message = "RHUS GLABRA";
                        break;
                    case 11:
                        message = "RHUS TOXICODENDRON";
                        break;
                    case 12:
                        message = "RHUS VENENATA";
                        break;
                    case 13:
                        message = "RICINUS COMMUNIS (RICINUS COMMUNIS - BOFAREIRA)";
                        break;
                    case 14:
                        message = "ROBINIA PSEUDACACIA (ROBINIA)";
                        break;
                    case 15:
                        message = "ROSA DAMASCENA";
                        break;
                    case 16:
                        message = "RUMEX CRISPUS";
                        break;
                    case 17:
                        message = "RUTA GRAVEOLENS";
                        break;
                    default:
                        break;
                }
                new AlertDialog.Builder(r.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent rIntent = new Intent(r.this, MedicineR.class);
                                rIntent.putExtra("position", pos);
                                startActivity(rIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();
                return true;
            }
        });
    }
}
