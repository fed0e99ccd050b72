/*
 * Top-level menu that lists twenty-five body-system headings and opens a separate screen for the
 * one tapped. onCreate refills the shared static list and binds it to mainListView. Its tap
 * listener maps the row index through a switch to one activity class per heading. It also enables
 * the up button on the toolbar it installs. This list registers no long-press listener.
 */
package com.valdelio.homeopathicremedies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Repertory extends AppCompatActivity {

    ListView mainListView;
    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them.
     */
    static ArrayList<String> bodyparts = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_repertory);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mainListView = findViewById(R.id.mainListView);
        // Must run before the adds, or each re-creation of this screen would append another
        // twenty-five headings.
        bodyparts.clear();

        // The order of the adds is the mapping key: each heading's index must equal its case
        // number in the tap switch. "NOSE" is index 4 and opens Nose.
        bodyparts.add("MIND");
        bodyparts.add("HEAD");
        bodyparts.add("EYES");
        bodyparts.add("EARS");
        bodyparts.add("NOSE");
        bodyparts.add("FACE");
        bodyparts.add("MOUTH");
        bodyparts.add("TONGUE");

        // Indices continue across the blank lines, so "TASTE" is index 8, matching case 8.
        bodyparts.add("TASTE");
        bodyparts.add("GUMS");
        bodyparts.add("TEETH");
        bodyparts.add("THROAT");
        bodyparts.add("STOMACH");
        bodyparts.add("ABDOMEN");
        bodyparts.add("URINARY SYSTEM");
        bodyparts.add("MALE SEXUAL SYSTEM");

        // The final block runs from index 16 to 24, ending with "MODALITIES".
        bodyparts.add("FEMALE SEXUAL SYSTEM");
        bodyparts.add("CIRCULATORY SYSTEM");
        bodyparts.add("LOCOMOTOR SYSTEM");
        bodyparts.add("RESPIRATORY SYSTEM");
        bodyparts.add("SKIN");
        bodyparts.add("FEVER");
        bodyparts.add("NERVOUS SYSTEM");
        bodyparts.add("GENERALITIES");
        bodyparts.add("MODALITIES");

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bodyparts);
        mainListView.setAdapter(arrayAdapter);

        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Shown on every tap, before the switch and whether or not a screen opens. The
                // list on this screen itself has no long-press handling.
                Toast.makeText(Repertory.this, "Long Press to See Meanings", Toast.LENGTH_LONG).show();
                // Starts as null so that an index with no matching case leaves nothing to start.
                Intent intent = null;
                // For example, tapping "SKIN", the twenty-first row, gives i = 20 and targets
                // Skin. Reordering bodyparts without reordering these cases would open the wrong
                // screen.
                switch (i)
                {
                    case 0:
                        intent = new Intent(Repertory.this, Mind.class);
                        break;

                    case 1:
                        intent = new Intent(Repertory.this, Head.class);
                        break;

                    case 2:
                        intent = new Intent(Repertory.this, Eyes.class);
                        break;

                    case 3:
                        intent = new Intent(Repertory.this, Ears.class);
                        break;

                    case 4:
                        intent = new Intent(Repertory.this, Nose.class);
                        break;

                    case 5:
                        intent = new Intent(Repertory.this, Face.class);
                        break;

                    case 6:
                        intent = new Intent(Repertory.this, Mouth.class);
                        break;

                    case 7:
                        intent = new Intent(Repertory.this, Tongue.class);
                        break;

                    case 8:
                        intent = new Intent(Repertory.this, Taste.class);
                        break;

                    case 9:
                        intent = new Intent(Repertory.this, Gums.class);
                        break;

                    case 10:
                        intent = new Intent(Repertory.this, Teeth.class);
                        break;

                    case 11:
                        intent = new Intent(Repertory.this, Throat.class);
                        break;

                    case 12:
                        intent = new Intent(Repertory.this, Stomach.class);
                        break;

                    case 13:
                        intent = new Intent(Repertory.this, Abdomen.class);
                        break;

                    case 14:
                        intent = new Intent(Repertory.this, UrinarySystem.class);
                        break;

                    case 15:
                        intent = new Intent(Repertory.this, MaleSexualSystem.class);
                        break;

                    case 16:
                        intent = new Intent(Repertory.this, FemaleSexualSystem.class);
                        break;

                    case 17:
                        intent = new Intent(Repertory.this, CirculatorySystem.class);
                        break;

                    case 18:
                        intent = new Intent(Repertory.this, LocomotorSystem.class);
                        break;

                    case 19:
                        intent = new Intent(Repertory.this, RespiratorySystem.class);
                        break;

                    case 20:
                        intent = new Intent(Repertory.this, Skin.class);
                        break;

                    case 21:
                        intent = new Intent(Repertory.this, Fever.class);
                        break;

                    case 22:
                        intent = new Intent(Repertory.this, NervousSystem.class);
                        break;

                    case 23:
                        intent = new Intent(Repertory.this, Generalities.class);
                        break;

                    case 24:
                        intent = new Intent(Repertory.this, Modalities.class);
                        break;
                }

                // Skips startActivity for any index outside 0 to 24, where no case set an intent.
                if (intent != null)
                {
                    startActivity(intent);
                }

            }
        });

        // getSupportActionBar here returns the toolbar installed by setSupportActionBar above, so
        // this call depends on that earlier step.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);      //enables back button
    }
}
