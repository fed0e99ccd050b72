/*
 * Lists twenty-two tongue complaints, and a tap opens SeeMedicineForTongue with the row index. A
 * long press shows a brief meaning picked by a switch on that index. That dialog's "See remedy"
 * button starts the same screen with the same index. The list is static and refilled in onCreate.
 * Because the dialog text and the passed index rely on position alone, the switch cases must
 * follow the add order.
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

public class Tongue extends AppCompatActivity {

    /**
     * List widget found after setContentView; it is null before onCreate runs.
     */
    ListView tongueListView;
    /**
     * Static, so all instances of this activity share one list, which the adapter uses directly.
     */
    static ArrayList<String> tongueProblems = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tongue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Cleared before refilling so that re-creating the activity keeps twenty-two entries, not
        // a doubled list.
        tongueProblems.clear();
        tongueListView = findViewById(R.id.tongueListView);


        // Index order matters: "Coating-colour" is 0 even though the rest run alphabetically, and
        // "Trembling" is 21. Each index selects the switch case and goes out as the "position"
        // extra.
        tongueProblems.add("Coating-colour");
        tongueProblems.add("Anesthesia");
        tongueProblems.add("Atrophy");
        tongueProblems.add("Biting");
        tongueProblems.add("Burning");
        tongueProblems.add("Coldness");
        tongueProblems.add("Dryness");
        tongueProblems.add("Eruptions");
        tongueProblems.add("Hardness");
        tongueProblems.add("Heaviness");
        tongueProblems.add("Inflamation");
        tongueProblems.add("Numbness");
        tongueProblems.add("Pain");
        tongueProblems.add("Paralysis");
        tongueProblems.add("Protrusion");
        tongueProblems.add("Rawness");
        tongueProblems.add("Sensation as if");
        tongueProblems.add("Soreness");
        tongueProblems.add("Spasm");
        tongueProblems.add("Stiffness");
        tongueProblems.add("Swelling");
        tongueProblems.add("Trembling");


        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tongueProblems);
        tongueListView.setAdapter(arrayAdapter);

        tongueListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the index is sent; tapping "Swelling", for example, sends 20.
                Intent tongueIntent = new Intent(Tongue.this, SeeMedicineForTongue.class);
                tongueIntent.putExtra("position", position);
                startActivity(tongueIntent);
            }
        });

        tongueListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {


            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The matching case replaces this. For example, position 13 ("Paralysis") gives
                // "Not being able to move Tongue".
                String a = "";
                // Final copy so the anonymous button listener can capture it.
                final int pos = position;
                switch (position) {

                    case 0:
                        a = "This is visible in the tongue coating and in the tongue color";
                        break;

                    case 1:
                        a = "Anesthesia is a way to control pain during a surgery or procedure by using medicine called anesthetics";
                        break;

                    case 2:
                        a = "Waste away, especially as a result of the degeneration of cells, or become vestigial during evolution.";
                        break;

                    case 3:
                        a = "Bitten tongue";
                        break;


                    case 4:
                        a = "You may feel a burning sensation on your tongue without an actual burn.";
                        break;

                    case 5:
                        a = "Cold Sensation in Mouth.";
                        break;

                    case 6:
                        a = "A burning or tingling sensation in the mouth and especially on the tongue. A dry, red, raw tongue ";
                        break;

                    case 7:
                        a = "Growths";
                        break;

                    case 8:
                        a = "Hardness in Tongue";
                        break;

                    case 9:
                        a = "Heaviness in Tongue.";
                        break;

                    case 10:
                        a = "Inflammation of the tongue. i.e Glossitis";
                        break;

                    case 11:
                        a = "Numbness or tingling (\"pins and needles\") sensations in the tongue, medically known as paresthesia of the tongue";
                        break;

                    case 12:
                        a = "Pain in tongue";
                        break;

                    case 13:
                        a = "Not being able to move Tongue";
                        break;

                    case 14:
                        a = "Sticking your tongue out";
                        break;

                    case 15:
                        a = "Roughness.";
                        break;

                    case 16:
                        a = "Feeling something on tongue  ";
                        break;

                    case 17:
                        a = "Physically painful or sensitive, as a wound, hurt, or diseased part";
                        break;

                    case 18:
                        a = "A sudden involuntary muscular contraction or convulsive movement.";
                        break;

                    case 19:
                        a = "The extent to which it resists deformation in response to an applied force";
                        break;

                    case 20:
                        a = "An abnormal enlargement of a part of the body, typically as a result of an accumulation of fluid.";
                        break;

                    case 21:
                        a = "Shake involuntarily, typically as a result of anxiety, excitement, or frailty.";
                        break;

                }

                // The builder chain sets icon, message, title and both buttons before show.
                // "Close" has no listener, so it only dismisses.
                AlertDialog.Builder alert = new AlertDialog.Builder(Tongue.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(a)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Repeats the tap navigation, so the dialog button sends the same
                                // index a tap on that row would.
                                Intent tongueIntent = new Intent(Tongue.this, SeeMedicineForTongue.class);
                                tongueIntent.putExtra("position", pos);
                                startActivity(tongueIntent);
                            }
                        })
                        .setNegativeButton("Close", null);

                alert.show();
                // Returning true consumes the long press, so the click listener does not also fire
                // and open SeeMedicineForTongue behind the dialog.
                return true;
            }

        });
    }

}
