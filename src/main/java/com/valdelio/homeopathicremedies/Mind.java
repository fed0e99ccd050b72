/*
 * Shows a fixed list of mind-related complaint names in a ListView and sends the chosen row index
 * to SeeMedicineForMind as the int extra "position". A tap starts that activity at once. A long
 * press first shows a dialog with a definition picked by the same index, and its "See remedy"
 * button starts the same activity with the same extra. The index is the only data passed on, so
 * the order of the adds and the numbering of the switch cases must stay aligned.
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

public class Mind extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView and null before then.
     */
    ListView mindListView;
    /**
     * Static, so one list is shared by every instance of this activity and outlives any one of
     * them; onCreate clears and refills it each time.
     */
    static ArrayList<String> mindProblems = new ArrayList<String>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those look up views in this layout.
        setContentView(R.layout.activity_mind);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar; the getSupportActionBar call at the end of
        // onCreate relies on this having run first.
        setSupportActionBar(toolbar);

        // Clearing first matters because the list is static: without it a second creation of the
        // activity would append the 29 names again, giving 58 rows, and indexes 29 and up would
        // match no definition.
        mindProblems.clear();
        mindListView =findViewById(R.id.mindListView);

        // The add order fixes each row's index: "Awkward" is 0 and "Taedium Vitae" is 28. The
        // switch below and the "position" extra both use these indexes, so inserting a name means
        // renumbering every later case.
        mindProblems.add("Awkward");
        mindProblems.add("Brain-fag");
        mindProblems.add("Catalepsy");
        mindProblems.add("Clairvoyance");
        mindProblems.add("Comprehension");
        mindProblems.add("Consciousness");
        mindProblems.add("Cretinism");
        mindProblems.add("Delirium");
        mindProblems.add("Dementia");
        mindProblems.add("Emotions");
        mindProblems.add("Fears,Dreads");
        mindProblems.add("Hypochondriasis");
        mindProblems.add("Hysteria");
        mindProblems.add("Imagination");
        mindProblems.add("Insanity");
        mindProblems.add("Loquacity");
        mindProblems.add("Mania");
        mindProblems.add("Melancholia");
        mindProblems.add("Memory");
        mindProblems.add("Mind");
        mindProblems.add("Mood, Dispositions");
        mindProblems.add("Night terror");
        mindProblems.add("Propensity");
        mindProblems.add("Screams");
        mindProblems.add("Senses");
        mindProblems.add("Speech");
        mindProblems.add("Somnambulism");
        mindProblems.add("Startles");
        mindProblems.add("Taedium Vitae");

        // Uses the platform's one-line text row layout, so each string becomes one row.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,mindProblems);
        mindListView.setAdapter(arrayAdapter);
        mindListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent mindIntent = new Intent(Mind.this,SeeMedicineForMind.class);
                mindIntent.putExtra("position",i);
                startActivity(mindIntent);
            }

    });
        mindListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Stays empty if i matches no case, and the dialog then shows only its title. With
                // 29 rows and cases 0 to 28, every row has a definition.
                String meaning = "";
                // The index is copied into pos because the dialog's onClick below has its own
                // parameter named i, which is the pressed button, not the row.
                int pos = i;
                // Cases are keyed by row index, not by name. For example, a long press on
                // "Somnambulism" gives i = 26 and shows "Sleepwalking.".
                switch (i){
                    case 0: meaning = "Feeling uneasy or embarrassed";
                        break;
                    case 1: meaning = "Somatic, sleep-related and cognitive complaints, head and neck pains, difficulty in concentrating " +
                            "and retaining information, and eye pain.It is caused by excessive external pressure to be successful among the young.";
                        break;
                    case 2: meaning = "A medical condition characterized by a trance or seizure with a loss of sensation and consciousness accompanied by rigidity of the body.";
                        break;
                    case 3: meaning = "The supposed faculty of perceiving things or events in the future or beyond normal sensory contact. Hallucinations";
                        break;
                    case 4: meaning = "The ability to understand something.";
                        break;
                    case 5: meaning = "A person's awareness or perception of something.";
                        break;
                    case 6: meaning = "A congenital disease due to absence or deficiency of normal thyroid secretion, characterized by physical deformity, dwarfism, and mental retardation, and often by goiter. ";
                        break;
                    case 7: meaning = "An acutely disturbed state of mind characterized by restlessness, illusions, and incoherence, occurring in intoxication, fever, and other disorders.";
                        break;
                    case 8: meaning = "A chronic or persistent disorder of the mental processes caused by brain disease or injury and marked by memory disorders, personality changes, and impaired reasoning.";
                        break;
                    case 9: meaning = "A strong feeling deriving from one's circumstances, mood, or relationships with others.";
                        break;
                    case 10: meaning = "Great fear or apprehension.";
                        break;
                    case 11: meaning = "Abnormal chronic anxiety about one's health.";
                        break;
                    case 12: meaning = "Exaggerated or uncontrollable emotion or excitement.";
                        break;
                    case 13: meaning = "The faculty or action of forming new ideas, or images or concepts of external objects not present to the senses.";
                        break;
                    case 14: meaning = "The state of being seriously mentally ill; madness.";
                        break;
                    case 15: meaning = "The quality of talking a great deal; talkativeness.";
                        break;
                    case 16: meaning = "Mental illness marked by periods of great excitement or euphoria, delusions, and overactivity.";
                        break;
                    case 17: meaning = "A feeling of pensive sadness, typically with no obvious cause.";
                        break;
                    case 18: meaning = "The faculty by which the mind stores and remembers information.";
                        break;
                    case 19: meaning = "A person's ability to think and reason; the intellect.";
                        break;
                    case 20: meaning = "A temporary state of mind or feeling; a person's inherent qualities of mind and character.";
                        break;
                    case 21: meaning = "Feelings of great fear experienced on suddenly waking in the night.";
                        break;
                    case 22: meaning = "An inclination or natural tendency to behave in a particular way.";
                        break;
                    case 23: meaning = "Make a loud, high-pitched sound.";
                        break;
                    case 24: meaning = "A feeling that something is the case.";
                        break;
                    case 25: meaning = "The expression of or the ability to express thoughts and feelings by articulate sounds.";
                        break;
                    case 26: meaning = "Sleepwalking.";
                        break;
                    case 27: meaning = "Cause to feel sudden shock or alarm.";
                        break;
                    case 28: meaning = "A state of extreme ennui; weariness of life.";
                        break;
                }
                // Built and shown at once; "Close" has no listener, so it only dismisses the
                // dialog.
                AlertDialog alertDialog = new AlertDialog.Builder(Mind.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(meaning)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same target and extra as a plain tap, so both paths open the
                                // same entry.
                                Intent mindIntent = new Intent(Mind.this,SeeMedicineForMind.class);
                                mindIntent.putExtra("position",pos);
                                startActivity(mindIntent);
                            }
                        })
                        .setNegativeButton("Close",null)
                        .show();
                // Returning true marks the long press as consumed, so the tap listener does not
                // also fire and start the activity behind the dialog.
                return true;
            }
        });
        // Adds the up arrow to the toolbar set as action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
