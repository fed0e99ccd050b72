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

/**
 * Launcher screen: the letters A to Z, then the repertory and the tissue salts. A tap opens the
 * screen at the same index in {@link #screens}.
 */
public class MainActivity extends AppCompatActivity {

    ListView mainListView;
    static ArrayList<String> sections = new ArrayList<String>();

    /**
     * One screen per row, in row order. The R screen is the class r.
     */
    static final Class<?>[] screens = {
            A.class, B.class, C.class, D.class, E.class, F.class, G.class, H.class, I.class,
            J.class, K.class, L.class, M.class, N.class, O.class, P.class, Q.class, r.class,
            S.class, T.class, U.class, V.class, W.class, X.class, Y.class, Z.class,
            Repertory.class, Tissue12.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mainListView = findViewById(R.id.mainListView);
        // Cleared before adding, so re-creating the activity does not grow the list past 28 rows.
        sections.clear();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            sections.add(String.valueOf(letter));
        }
        sections.add("REPERTORY");
        sections.add("TISSUE SALTS");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sections);
        mainListView.setAdapter(arrayAdapter);

        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                startActivity(new Intent(MainActivity.this, screens[i]));
            }
        });
    }
}
