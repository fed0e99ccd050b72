/*
 * Lists nine head complaints and opens SeeMedicineForHead for the tapped row, passing the row
 * index as the "position" extra. A long press instead shows a dialog with a description of the
 * complaint picked by that index, and its "See remedy" button opens the same screen with the same
 * index. The labels are held in a static list that onCreate clears and refills, and the
 * description switch is keyed on the same add order.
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

public class Head extends AppCompatActivity  {

    /**
     * Static, so this list persists across instances of this activity; the clear in onCreate keeps
     * it at exactly nine entries.
     */
    static ArrayList<String> headProblems = new ArrayList<String>();

    ListView headListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head);
        Toolbar toolbar = findViewById(R.id.toolbar); //Toolbar
        setSupportActionBar(toolbar);
        // Clearing before adding stops a recreated activity from doubling the list to 18 rows.
        // Rows 9 to 17 would then match no case and show a blank dialog.
        headProblems.clear();

        headListView = findViewById(R.id.headListView);

        // Indices follow the add order, from "Brain" at 0 to "Vertigo" at 8. Each case in the
        // long-click switch and each "position" value sent out must line up with this order.
        headProblems.add("Brain");
        headProblems.add("Cerebellar");
        headProblems.add("Fontanelles");
        headProblems.add("Head-ache");
        headProblems.add("Hydrocephalus");
        headProblems.add("Motion");
        headProblems.add("Scalp");
        headProblems.add("Sensations");
        headProblems.add("Vertigo");

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,headProblems);

        headListView.setAdapter(arrayAdapter);

        headListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Tapping "Head-ache" sends position 3; the receiving activity gets no other data
                // about the choice.
                final Intent headIntent = new Intent(Head.this,SeeMedicineForHead.class);
                headIntent.putExtra("position", position);
                startActivity(headIntent);

            }
        });
        //Long Click to show meaning of problem

        headListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // This final copy is captured by the "See remedy" listener, which runs after this
                // method has returned.
                final int pos = position;
                String fullForm="";
                switch (position)
                {
                    case 0: fullForm = "Brain related problems";
                        break;
                    case 1: fullForm = "The cerebellum is the area of the brain responsible for controlling muscle coordination. If it becomes inflamed or damaged, you may suddenly lose coordination.";
                        break;
                    case 2: fullForm = "Any of the soft membranous gaps between the incompletely formed cranial bones of a fetus or an infant. Also called soft spot.";
                        break;
                    case 3: fullForm = "The symptom of pain anywhere in the region of the head or neck. It occurs in migraines, tension-type headaches, and cluster headaches.";
                        break;
                    case 4: fullForm = "Hydrocephalus is a medical condition in which there is an abnormal accumulation of cerebrospinal fluid (CSF) in the brain. ";
                        break;
                    case 5: fullForm = "Problems regarding MOTION, position of head";
                        break;
                    case 6: fullForm = "The scalp is the anatomical area bordered by the face at the front, and by the neck at the sides and back.";
                        break;
                    case 7: fullForm = "A physical feeling or perception resulting from something that happens to or comes into contact with the body.";
                        break;
                    case 8: fullForm = "Dizziness";
                        break;
                }

                // The dialog is shown without blocking. Navigation happens only from the positive
                // button, and the null listener on "Close" leaves it to simply dismiss.
                new AlertDialog.Builder(Head.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(fullForm)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent headIntent = new Intent(Head.this,SeeMedicineForHead.class);
                                headIntent.putExtra("position", pos);
                                startActivity(headIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // true tells the ListView the long press was handled, so no ordinary click also
                // starts SeeMedicineForHead.
                return true;
            }
        });
        // Only valid after setSupportActionBar above has installed the toolbar as the action bar;
        // called earlier, getSupportActionBar() would have nothing to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
