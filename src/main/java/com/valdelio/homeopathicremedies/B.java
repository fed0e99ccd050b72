/*
 * Shows the B remedy abbreviations in a list and gives two ways to open one remedy's details.
 * onCreate refills the shared static list, binds it to the ListView through an ArrayAdapter, then
 * installs a tap listener and a long-press listener. A tap starts MedicineB at once with the row
 * index as the "position" extra. A long press first shows an AlertDialog with the spelled-out name
 * chosen by a switch on that index, and its "Show More" button starts MedicineB the same way. The
 * list order and the switch cases must stay aligned, because the index is the only link between a
 * row, its full name and the detail screen.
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
 * Each row is identified only by its index, and no id or name is passed on, so inserting an entry
 * in the middle changes the meaning of every later row for both listeners.
 */
public class B extends AppCompatActivity {

     /**
      * Static, so one list is shared by every B instance and outlives any single activity. The
      * adapter is given this same list object, so its order is what the screen shows.
      */
     static ArrayList<String> bProblems = new ArrayList<String>();  // ArrayList for List View Contents
    /**
     * Assigned in onCreate after setContentView, and null before that.
     */
    ListView bListView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call, and the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which would otherwise
        // find no views.
        setContentView(R.layout.activity_b);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as this activity's action bar.
        setSupportActionBar(toolbar);


        //getting the view of List View from activity_b.xml file
        bProblems.clear();                      //making sure that previous data in ArrayList is clear.
        // Clearing the static list just above matters because onCreate runs again whenever the
        // activity is recreated, for example after a rotation. Without it the second run would
        // append 30 more names, giving 60 rows, and indexes 30 to 59 would have no case in the
        // long-press switch.
        bListView = findViewById(R.id.bListView);

        //list view contents
        bProblems.add("Bac");
        // Insertion order fixes each row's index: "Bac" is position 0 and this is 1. "Bell" below
        // lands at 9, which the long-press switch maps to BELLADONNA in case 9.
        bProblems.add("Bad");
        bProblems.add("Bals-p");
        bProblems.add("Bapt");
        bProblems.add("Bar-act");
        bProblems.add("Bar-c");
        bProblems.add("Bar-i");
        bProblems.add("Bar-m");
        bProblems.add("Baros");
        bProblems.add("Bell");
        bProblems.add("Bell-p");
        bProblems.add("Benz-ac");
        bProblems.add("Benzoi");
        bProblems.add("Berb");
        bProblems.add("Berb-a");
        bProblems.add("Beta");
        bProblems.add("Bism-sn");
        bProblems.add("Blatta-a");
        bProblems.add("Blatta-o");
        bProblems.add("Bol-la");
        bProblems.add("Bor-ac");
        bProblems.add("Borx");
        bProblems.add("Both");
        bProblems.add("Botul");
        bProblems.add("Bov");
        bProblems.add("Brach");
        bProblems.add("Brom");
        bProblems.add("Bry");
        bProblems.add("Bufo");
        // Last entry, at index 29, leaving 30 rows in all; the switch below has cases 0 to 29 to
        // match.
        bProblems.add("But-ac");



        // simple_list_item_1 renders each string as one line of text. Because the adapter holds
        // bProblems itself, any later change to the list would need notifyDataSetChanged to reach
        // the screen.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bProblems);

        bListView.setAdapter(arrayAdapter);

        //onClickListener for each ListView Items
        bListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A plain tap skips the dialog and goes straight to MedicineB.
                Intent bIntent = new Intent(B.this, MedicineB.class);

                // position is the zero-based row index, for example 9 for "Bell". The dialog's
                // button below sends the same "position" key, so both routes hand MedicineB
                // identical data.
                bIntent.putExtra("position", position);
                startActivity(bIntent);

            }
        });

        bListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                                                 @Override
                                                 public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                                                     // Keeps this initial value for any position that no
                                                     // case below covers.
                                                     String fullForm = "";  //to show remedy FullForm
                                                     // Copied into a final local because the nested
                                                     // button listener reads it later, after this method
                                                     // has returned.
                                                     final int pos = position;


                                                     // Cases are keyed by list index, not by the row's
                                                     // text, so they must be edited in step with the add
                                                     // calls above.
                                                     switch (position) {

                                                         case 0:
                                                             // Long-pressing the first row, "Bac", selects this
                                                             // text.
                                                             fullForm = " BACILLINUM BURNETT (BACILLINUM)";
                                                             break;

                                                         case 1:
                                                             fullForm = "BADIAGA";
                                                             break;

                                                         case 2:
                                                             fullForm = "BALSAMUM PERUVIANUM";
                                                             break;

                                                         case 3:
                                                             fullForm = "BAPTISIA TINCTORIA (BAPTISIA)";
                                                             break;

                                                         case 4:
                                                             fullForm = "BARYTA ACETICA";
                                                             break;

                                                         case 5:
                                                             fullForm = "BARYTA CARBONICA (BARYTA CARB)";
                                                             break;

                                                         case 6:
                                                             fullForm = "BARYTA IODATA";
                                                             break;

                                                         case 7:
                                                             fullForm = "BARYTA MURIATICA";
                                                             break;

                                                         case 8:
                                                             fullForm = "BAROSMA CRENULATUM (BAROSMA CRENATA)";
                                                             break;

                                                         case 9:
                                                             fullForm = "BELLADONNA";
                                                             break;

                                                         case 10:
                                                             fullForm = "BELLIS PERENNIS";
                                                             break;

                                                         case 11:
                                                             fullForm = "BENZOICUM ACIDUM";
                                                             break;

                                                         case 12:
                                                             fullForm = " BENZOLUM (BENZENUM - COAL NAPHTHA)";
                                                             break;

                                                         case 13:
                                                             fullForm = "BERBERIS VULGARIS";
                                                             break;

                                                         case 14:
                                                             fullForm = "BERBERIS AQUIFOLIUM (BERBERIS AQUIFOLIUM - MAHONIA)";
                                                             break;

                                                         case 15:
                                                             fullForm = "BETA VULGARIS";
                                                             break;

                                                         case 16:
                                                             fullForm = "BISMUTHUM SUBNITRICUM (BISMUTHUM)";
                                                             break;

                                                         case 17:
                                                             fullForm = "BLATTA AMERICANA";
                                                             break;

                                                         case 18:
                                                             fullForm = "BLATTA ORIENTALIS";
                                                             break;

                                                         case 19:
                                                             fullForm = "BOLETUS LARICIS (POLYPORUS OFFICINALE)";
                                                             break;

                                                         case 20:
                                                             fullForm = "BORICUM ACIDUM";
                                                             break;

                                                         case 21:
                                                             fullForm = "BORAX VENETA (BORAX)";
                                                             break;

                                                         case 22:
                                                             // Case 22 pairs with "Both", the 23rd add call in
                                                             // onCreate.
                                                             fullForm = "BOTHROPS LANCEOLATUS (BOTHROPS LANCIOLATUS - LACHESIS LANCIOLATUS)";
                                                             break;

                                                         case 23:
                                                             fullForm = "BOTULINUM";
                                                             break;

                                                         case 24:
                                                             fullForm = "BOVISTA LYCOPERDON (BOVISTA)";
                                                             break;

                                                         case 25:
                                                             fullForm = "BRACHYGLOTTIS REPENS (BRACHYGLOTTIS)";
                                                             break;

                                                         case 26:
                                                             fullForm = "BROMIUM (BROMUM)";
                                                             break;

                                                         case 27:
                                                             fullForm = "BRYONIA ALBA (BRYONIA)";
                                                             break;

                                                         case 28:
                                                             fullForm = "BUFO RANA (BUFO)";
                                                             break;

                                                         case 29:
                                                             // Case 29 is the last row, "But-ac"; the list and
                                                             // the switch both end here.
                                                             fullForm = "BUTYRICUM ACIDUM (BUTYRIC ACID)";
                                                             break;
                                                     }

                                                     // Built and shown at once; the title and icon are
                                                     // fixed, and only the message depends on the pressed
                                                     // row.
                                                     new AlertDialog.Builder(B.this)
                                                             .setIcon(android.R.drawable.btn_star_big_on)
                                                             .setMessage(fullForm)
                                                             .setTitle("FullForm: ")
                                                             .setPositiveButton("Show More", new DialogInterface.OnClickListener() {

                                                                 @Override
                                                                 public void onClick(DialogInterface dialog, int which) {

                                                                     // Repeats the tap listener's action with the
                                                                     // captured pos, so "Show More" opens the same detail
                                                                     // as tapping that row.
                                                                     Intent bIntent = new Intent(B.this, MedicineB.class);  //to go to remedy details

                                                                     bIntent.putExtra("position", pos);
                                                                     startActivity(bIntent);

                                                                 }
                                                             })
                                                             .setNegativeButton("Close", null)
                                                             .show();

                                                     // Returning true consumes the long press, so the
                                                     // ListView does not also fire the tap listener,
                                                     // which would open MedicineB under the dialog.
                                                     return true;

                                                 }
                                             }


        );

    }

}
