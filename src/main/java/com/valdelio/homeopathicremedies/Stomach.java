/*
 * Shows a list of stomach complaint names and opens remedies for one of them. A tap opens them
 * directly, and a long-press dialog first shows a short definition. onCreate refills the shared
 * static list, attaches it to the ListView with an ArrayAdapter and installs both listeners. Each
 * listener sends the row index to SeeMedicineForStomach under the extra key "position". The list
 * order and the long-press switch cases must stay aligned, since both use the same index.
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

/**
 * Activity hosting the stomach list; setContentView runs before the view lookups that depend on
 * its layout.
 */
public class Stomach extends AppCompatActivity {

    ListView stomachListView;
    /**
     * Static, so it is shared by all instances and outlives any single activity. Index n is the
     * position sent on, for example 8 for "Hiccoughs" and 21 for "Vomiting", giving 22 entries.
     */
    static ArrayList<String> stomachProblems = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stomach);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Requires a theme with no action bar of its own, as AppCompat rejects a second one.
        setSupportActionBar(toolbar);
        // Clears the shared list first; otherwise recreating the activity would append a second
        // set of 22 names, and positions 22 and up would match no case and show an empty
        // definition.
        stomachProblems.clear();

        stomachListView = findViewById(R.id.stomachListView);
        // Insertion order fixes the indexes, from "Appetite" at 0 to "Vomiting" at 21. Changing it
        // means renumbering the switch cases below, and SeeMedicineForStomach would receive
        // different numbers for the same names.
        stomachProblems.add("Appetite");
        stomachProblems.add("Atony");
        stomachProblems.add("Biliousness");
        stomachProblems.add("Cancer");
        stomachProblems.add("Cardiac Orifice");
        stomachProblems.add("Gastralgia");
        stomachProblems.add("Gastric Affections");
        stomachProblems.add("Haemorrhage");
        stomachProblems.add("Hiccoughs");
        stomachProblems.add("Hyperacidity");
        stomachProblems.add("Hyperesthesia");
        stomachProblems.add("Hyperperistalsis");
        stomachProblems.add("Indigestion");
        stomachProblems.add("Inflamation");
        stomachProblems.add("Nausea");
        stomachProblems.add("Nervous Disorders");
        stomachProblems.add("Pain");
        stomachProblems.add("Pylorus");
        stomachProblems.add("Sensation");
        stomachProblems.add("Thirst");
        stomachProblems.add("Ulcer");
        stomachProblems.add("Vomiting");


//initializing array adapter for list view
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, stomachProblems);
//setting array adapter on list view
        stomachListView.setAdapter(arrayAdapter);

        //adding click listener to list view items
        stomachListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stomach.this supplies the Context, since this inside the anonymous listener
                // would be the listener itself.
                Intent stomachIntent = new Intent(Stomach.this, SeeMedicineForStomach.class);
                // The position equals the list index because no header rows are added; for
                // example, tapping "Nausea" sends 14.
                stomachIntent.putExtra("position", position);
                startActivity(stomachIntent);
            }
        });


        //adding long click listener
        stomachListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            // A long press shows the definition first, then offers the same remedy launch a tap
            // performs.
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // Left empty if no case matches; the 22 names are covered by cases 0 to 21.
                String message = "";
                // Captured by the dialog's button listener, which runs after this method returns.
                final int pos = position;
                // Case k must describe the name added k-th, counting from 0; for example, "Pain"
                // at index 16 selects case 16.
                switch (position) {
                    case 0:
                        message = "Appetite is the desire to eat food";
                        break;
                    case 1:
                        message = "Atony in the stomach and failure to contract normally, causing a delay in movement of food out of the stomach. ";
                        break;
                    case 2:
                        message = "Characterized by an excess secretion of bile. Relating to, characterized by, or experiencing gastric distress caused by a disorder of the liver or gallbladder.";
                        break;
                    case 3:
                        message = "A disease in which abnormal cells divide uncontrollably and destroy body tissue.";
                        break;
                    case 4:
                        message = "The trumpet-shaped opening of the esophagus into the stomach";
                        break;
                    case 5:
                        message = "Pain in the stomach; called also gastralgia and stomachalgia. ";
                        break;
                    case 6:
                        message = "AFFECTIONS OF THE STOMACH ";
                        break;
                    case 7:
                        message = "The escape of blood from those vessels in which it is naturally contained, whether the discharge be external, or into one of the internal cavities of the body.";
                        break;
                    case 8:
                        message = "An involuntary spasm of the diaphragm and respiratory organs, with a sudden closure of the glottis and a characteristic gulping sound.";
                        break;
                    case 9:
                        message = "A condition in which the level of acid in the gastric juices is excessive, causing discomfort.";
                        break;
                    case 10:
                        message = "In hyperaesthesia of the stomach there is an abnormal sensitiveness of the mucous membrane even after the ingestion of ordinary food.";
                        break;
                    case 11:
                        message = "A condition marked by excessive rapidity of the passage of food through the stomach and intestine.";
                        break;
                    case 12:
                        message = "Pain or discomfort in the stomach associated with difficulty in digesting food.";
                        break;
                    case 13:
                        message = "Chronic gastritis occurs when your stomach lining becomes swollen or inflamed";
                        break;
                    case 14:
                        message = "Nausea is a sensation of unease and discomfort in the upper stomach with an involuntary urge to vomit.";
                        break;
                    case 15:
                        message = "Stress can cause stomachaches, diarrhea, and other digestive problems";
                        break;
                    case 16:
                        message = "Stomach ache";
                        break;
                    case 17:
                        message = "The opening from the stomach into the duodenum.";
                        break;
                    case 18:
                        message = "The sensation of having a burning stomach or similar";
                        break;
                    case 19:
                        message = "Increased thirst and Upset stomach ";
                        break;
                    case 20:
                        message = "A sore that develops on the lining of the esophagus, stomach or small intestine.";
                        break;
                    case 21:
                        message = "Vomiting, also known as emesis and throwing up, among other terms, is the involuntary, forceful expulsion of the contents of one's stomach through the mouth.";
                        break;

                }

                //creating new alert dialog box
                new AlertDialog.Builder(Stomach.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(message)
                        .setTitle("Meaning: ").setPositiveButton("See remedy", new DialogInterface.OnClickListener() {

                    // Called only for "See remedy"; "Close" has a null listener and simply
                    // dismisses the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //sending intent to see medicine for stomach problem
                        Intent stomachIntent = new Intent(Stomach.this, SeeMedicineForStomach.class);
                        // Sends the same index a tap would, so both paths reach the same remedy
                        // entry.
                        stomachIntent.putExtra("position", pos);
                        startActivity(stomachIntent);

                    }
                }).setNegativeButton("Close", null).show();


                // Consuming the long press keeps the ListView from also firing a normal click that
                // would open the remedy screen behind the dialog.
                return true;
            }
        });


    }



}
