/*
 * Lists nineteen female reproductive topics, from coition to vulva, and opens
 * SeeMedicineForFemaleSexualSystem for the chosen one. onCreate clears and refills a class-wide
 * list, binds it to the list view and adds two listeners. A tap opens the remedy screen directly.
 * A long press shows a short meaning in a dialog, whose See remedy button opens the same screen.
 * The row's zero-based index, under the extra "position", is all that is passed on, so row order
 * and switch cases must stay aligned.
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
 * Rows are identified only by position, so adding, removing or reordering a name shifts the
 * meaning and passed index of every later row.
 */
public class FemaleSexualSystem extends AppCompatActivity {

    ListView fsexualListView;
    /**
     * Static list shared by every instance of the activity; it outlives a single screen, which is
     * why onCreate clears it.
     */
    static ArrayList<String> fsexualProblems;

    static {fsexualProblems = new ArrayList<String>();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which look up views inside it.
        setContentView(R.layout.activity_female_sexual_system);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Without this, a second onCreate would append another nineteen names, giving 38 rows
        // while the switch handles only 0 to 18.
        fsexualProblems.clear();

        fsexualListView = findViewById(R.id.fsexualListView);

        // Index follows insertion order: COITION is 0, MENSTRUATION 8, UTERUS 16, VULVA - labia
        // 18. Entries mix upper and title case and are displayed exactly as written.
        fsexualProblems.add("COITION");
        fsexualProblems.add("CONCEPTION");
        fsexualProblems.add("DESIRE");
        fsexualProblems.add("GONORRHŒA");
        fsexualProblems.add("LEUCORRHŒA");
        fsexualProblems.add("MAMMÆ");
        fsexualProblems.add("MASTURBATION");
        fsexualProblems.add("MENOPAUSE");
        fsexualProblems.add("MENSTRUATION");
        fsexualProblems.add("NYMPHOMANIA");
        fsexualProblems.add("OVARIES");
        fsexualProblems.add("PELVIC");
        fsexualProblems.add("PREGNANCY AND LABOR");
        fsexualProblems.add("PUERPERIUM");
        fsexualProblems.add("Pubic Hair");
        fsexualProblems.add("TUBES, FALLOPIAN");
        fsexualProblems.add("UTERUS");
        fsexualProblems.add("VAGINA");
        fsexualProblems.add("VULVA - labia");

        // simple_list_item_1 shows each name in a single platform text row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fsexualProblems);
        fsexualListView.setAdapter(arrayAdapter);

        fsexualListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent fsexualIntent = new Intent(FemaleSexualSystem.this, SeeMedicineForFemaleSexualSystem.class);
                // Zero-based index; tapping UTERUS sends 16.
                fsexualIntent.putExtra("position", position);
                startActivity(fsexualIntent);
            }
        });

        fsexualListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Remains empty only for an index outside 0 to 18, which nineteen rows never
                // produce.
                String message = "";
                // Final copy read later by the See remedy listener, after the dialog is shown.
                final int pos = position;
                // Cases follow the list order, so case 12 gives the text for PREGNANCY AND LABOR
                // and case 16 the one for UTERUS.
                switch (position){
                    case 0: message = "Sexual intercourse. ";
                        break;

                    case 1: message = "Conception is the initiation of pregnancy, or when an egg and sperm form a union.";
                        break;

                    case 2: message = "Sexual desire is a motivational state and an interest in “sexual objects or activities, or as a wish, need, or drive to seek out sexual objects or to engage in sexual activities.”";
                        break;

                    case 3: message = "A sexually transmitted bacterial infection that, if untreated, may cause infertility.";
                        break;

                    case 4: message = "Thick, whitish or yellowish vaginal discharge.";
                        break;

                    case 5: message = "A milk-secreting organ of female mammals (in humans, the breast).";
                        break;

                    case 6: message = "Masturbation is the sexual stimulation of one's own genitals for sexual arousal or other sexual pleasure, usually to the point of orgasm.";
                        break;

                    case 7: message = "A natural decline in reproductive hormones when a woman reaches her 40s or 50s.";
                        break;

                    case 8: message = "Monthly bleeding";
                        break;

                    case 9: message = "Nymphomania is a mental disorder marked by compulsive sexual behavior.";
                        break;

                    case 10: message = "A female reproductive organ in which ova or eggs are produced, present in humans and other vertebrates as a pair.";
                        break;

                    case 11: message = "Relating to or situated within the bony pelvis. ";
                        break;

                    case 12: message = "Every pregnancy is different, and there's wide variation in the length of labor";
                        break;

                    case 13: message = "Puerperium is defined as the time from the delivery of the placenta through the first few weeks after the delivery. ";
                        break;

                    case 14: message = "Pubic hair is body hair found in the frontal genital area of adolescent and adult humans, located on and around the sex organs or the crotch.";
                        break;

                    case 15: message = "The uterine tube (fallopian tube ) carries an egg from the ovary to the uterus. ";
                        break;

                    case 16: message = "The womb.";
                        break;

                    case 17: message = "The vagina is a muscular and tubular part of the female genital tract, which in humans extends from the vulva to the cervix.";
                        break;

                    case 18: message = "The female external genitals.";
                        break;

                }

                // Built on this activity and shown immediately; Close has no listener, so it only
                // dismisses the dialog.
                new AlertDialog.Builder(FemaleSexualSystem.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same target and extra as a plain tap, so both paths open the
                                // same remedy entry.
                                Intent fsexualIntent = new Intent(FemaleSexualSystem.this, SeeMedicineForFemaleSexualSystem.class);
                                fsexualIntent.putExtra("position", pos);
                                startActivity(fsexualIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();

                // Returning true consumes the long press so the tap listener does not also open
                // the remedy screen behind the dialog.
                return true;

            }
        });
    }
}
