/*
 * Lists twelve mineral salt remedies, and a tap opens MedicineTissue12 with the tapped row's
 * index. Unlike the other list screens, it has no long-press dialog, so a tap is the only action.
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

import java.util.ArrayList;

public class Tissue12 extends AppCompatActivity {


    ListView tissueListView;
    /**
     * Static, so every instance shares this list, and the adapter is given the same object.
     */
    static ArrayList<String> tissueProblems = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tissue12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Cleared first so a re-created activity keeps twelve rows rather than doubling them.
        tissueProblems.clear();
        tissueListView = findViewById(R.id.tissueListView);

        // Insertion order sets the index sent on tap: "Calcarea Fluorica" is 0 and "Silicea" is
        // 11. Reordering entries changes which index each label sends.
        tissueProblems.add("Calcarea Fluorica(calcium fluoride)");
        tissueProblems.add("Calcarea Phosphorica(calcium phosphate)");
        tissueProblems.add("Calcarea Sulphurica(calcium sulphate)");
        tissueProblems.add("Ferrum Phosphoricum(iron phosphate)");
        tissueProblems.add("Kalium Muriatcum(potassium chloride)");
        tissueProblems.add("Kalium Phosphoricum(potassium phosphate)");
        tissueProblems.add("Kalium Sulfuricum(potassium sulphate)");
        tissueProblems.add("Magnesia Phosphoricum(magnesium phosphate)");
        tissueProblems.add("Natrum Muriaticum(sodium chloride)");
        tissueProblems.add("Natrum Phosphorica(sodium phosphate)");
        tissueProblems.add("Natrum Sulphuricum(sodium sulphate)");
        tissueProblems.add("Silicea");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tissueProblems);
        tissueListView.setAdapter(arrayAdapter);

        tissueListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the row position is passed; tapping "Natrum Muriaticum", for example, sends
                // 8.
                Intent tissueIntent = new Intent(Tissue12.this, MedicineTissue12.class);
                tissueIntent.putExtra("position", position);
                startActivity(tissueIntent);
            }
        });
    }
}
