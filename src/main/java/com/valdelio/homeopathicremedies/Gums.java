/*
 * Lists twelve gum complaints and opens SeeMedicineForGums for the one picked. onCreate refills
 * the static list, binds it through an ArrayAdapter and sets two listeners. A tap starts
 * SeeMedicineForGums directly, with the row index as the "position" extra. A long press shows a
 * "Meaning" dialog for that row, and its "See remedy" button passes the same index. The add order,
 * switch cases 0 to 11 and the extra all rely on that one index.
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

public class Gums extends AppCompatActivity {
    /**
     * Static, so one list is shared across instances; the adapter shows whatever it holds.
     */
    static ArrayList<String> gumsProblems = new ArrayList<String>();
    ListView gumsListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gums);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Keeps a repeat onCreate from appending the twelve items again, which would give 24 rows
        // and leave rows 12 to 23 without a case.
        gumsProblems.clear();
        gumsListView = findViewById(R.id.gumsListView);
        // Index 0; each following add takes the next index, up to Ulceration at 11.
        gumsProblems.add("Bleeding");
        gumsProblems.add("Blue line along margin");
        gumsProblems.add("Burning");
        gumsProblems.add("Cold feeling");
        gumsProblems.add("Desire to press teeth together");
        gumsProblems.add("Epulis");
        gumsProblems.add("Inflammation");
        gumsProblems.add("Painful");
        gumsProblems.add("Red Seam");
        gumsProblems.add("Scorbutic");
        gumsProblems.add("Swelling");
        gumsProblems.add("Ulceration");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, gumsProblems);

        gumsListView.setAdapter(arrayAdapter);
        gumsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {  //Add an item click listener to gumsListView.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {  //Add an override for it.
                Intent gumsIntent = new Intent(Gums.this, SeeMedicineForGums.class);  //Start SeeMedicineForGums class
                // The index is sent as an int extra; no label text is passed.
                gumsIntent.putExtra("position", i);  //Pass the position of clicked item
                startActivity(gumsIntent);
            }
        });

        gumsListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Stays empty if the position has no case, which leaves the dialog without a
                // message.
                String desc = "";
                // Needed because the dialog listener's parameter i, the button id, hides this
                // method's i.
                final int pos = i;
                // For example, a long press on "Epulis", the sixth row, gives i = 5 and the
                // tumour-like enlargement text.
                switch (i) {
                    case 0:
                        desc = "Gums are bleeding consistently";
                        break;
                    case 1:
                        desc = "The Burton line or Burtonian line is a clinical sign found in patients with chronic lead poisoning. It is a very thin, black-blue line visible along the margin of the gums, at the base of the teeth.";
                        break;
                    case 2:
                        desc = "A burning pain occurs";
                        break;
                    case 3:
                        desc = "When your gums become sensitive to hot and cold";
                        break;
                    case 4:
                        desc = "Sensation of fullness, grinding, and drawing in the roots of the teeth, with a constant desire to press the teeth together; ";
                        break;
                    case 5:
                        desc = "Epulis is any tumor like enlargement (i.e. lump) situated on the gums ";
                        break;
                    case 6:
                        desc = "Condition in which part of the gums becomes reddened, swollen, hot, and often painful, especially as a reaction to injury or infection.";
                        break;
                    case 7:
                        desc = "Pain in gums";
                        break;
                    case 8:
                        desc = "The gums have a bright red seam or line on them";
                        break;
                    case 9:
                        desc = "Relating to or affected with scurvy.";
                        break;
                    case 10:
                        desc = "An abnormal enlargement of gums.";
                        break;
                    case 11:
                        desc = "Formation of pus.";
                        break;
                }
                // Built fresh on each long press; Close has no listener, so it only dismisses the
                // dialog.
                new AlertDialog.Builder(Gums.this).setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(desc)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent gumsIntent = new Intent(Gums.this, SeeMedicineForGums.class);  //Start SeeMedicineForGums class
                                // Uses pos so the remedy screen opened from the dialog is for the
                                // long-pressed row.
                                gumsIntent.putExtra("position", pos);  //Pass the position of clicked item
                                startActivity(gumsIntent);
                            }
                        })
                        .setNegativeButton("Close", null).show();
                // True marks the long press handled, so the tap listener does not fire as well.
                return true;
            }
        });
    }
}
