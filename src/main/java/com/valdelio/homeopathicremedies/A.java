/*
 * Shows a fixed list of 101 short labels in a ListView and reacts to two gestures on a row. A tap
 * starts MedicineA at once, passing the row index as the int extra "position". A long press first
 * opens a dialog whose message is picked by the same index from a switch, and its "Show More"
 * button starts MedicineA in the same way. The list and the switch are linked only by position:
 * list entry n and switch case n describe the same row, and MedicineA receives nothing but n.
 * Everything is built in onCreate, so the list, adapter and listeners are set up again each time
 * the activity is created.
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
 * Activity that owns the list screen; besides the list view and the shared label list it keeps no
 * state, so all behaviour lives in the listeners registered in onCreate.
 */
public class A extends AppCompatActivity {
    /**
     * Looked up in onCreate after setContentView; it is null before that, so nothing may use it
     * earlier.
     */
    ListView aListView;
    /**
     * Static, so the list belongs to the class and outlives any one activity instance; the adapter
     * is handed this same list object, which is why onCreate empties and refills it rather than
     * replacing it.
     */
    static ArrayList<String> aProblems = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; every findViewById below depends on it and
        // returns null for an id that is not in this layout.
        setContentView(R.layout.activity_a);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar; the compat library throws if the
        // window already supplies an action bar, so the theme must not provide one.
        setSupportActionBar(toolbar);

        // Needed because the list is static: a second onCreate, for example when a configuration
        // change recreates the activity, would otherwise append the 101 labels again, giving 202
        // rows whose indices past 100 have no switch case.
        aProblems.clear();
        aListView = findViewById(R.id.aListView);

        // Insertion order sets each row's index: this label is index 0 and pairs with case 0 of
        // the long-press switch, and each later add is one higher, so inserting or removing a
        // label here means renumbering the switch cases to keep them aligned.
        aProblems.add("Abies-C");
        aProblems.add("Abies-n");
        aProblems.add("Abr");
        aProblems.add("Abrot");
        aProblems.add("Absin");
        aProblems.add("Acal");
        aProblems.add("Acet-ac");
        aProblems.add("Acetan");
        aProblems.add("Acon");
        aProblems.add("Act-sp");
        aProblems.add("Adon");
        aProblems.add("Adren");
        aProblems.add("Aesc");
        aProblems.add("Aeth");
        aProblems.add("Aethi-m");
        aProblems.add("Agar");
        aProblems.add("Agav-a");
        aProblems.add("Agn");
        aProblems.add("Agra");
        aProblems.add("Ail");
        aProblems.add("Alet");
        aProblems.add("Alf");
        aProblems.add("All-c");
        aProblems.add("All-s");
        aProblems.add("Aln");
        aProblems.add("Aloe");
        aProblems.add("Alst-s");
        aProblems.add("Alum");
        aProblems.add("Alumsil");
        aProblems.add("Alumn");
        aProblems.add("Am-be");
        aProblems.add("Am-br");
        aProblems.add("Am-c");
        aProblems.add("Am-caust");
        aProblems.add("Am-i");
        aProblems.add("Am-m");
        aProblems.add("Am-p");
        aProblems.add("Am-pic");
        aProblems.add("Am-val");
        aProblems.add("Ambr");
        aProblems.add("Ambro");
        aProblems.add("Amgd-p");
        aProblems.add("Aml-ns");
        aProblems.add("Ammc");
        aProblems.add("Ampe-qu");
        aProblems.add("Anac");
        aProblems.add("Anag");
        aProblems.add("Anan");
        aProblems.add("Anemps");
        aProblems.add("Ang");
        aProblems.add("Anh");
        aProblems.add("Anil");
        aProblems.add("Anis");
        aProblems.add("Ant-ar");
        aProblems.add("Ant-c");
        aProblems.add("Ant-saur");
        aProblems.add("Ant-t");
        aProblems.add("Anth");
        aProblems.add("Anthraci");
        aProblems.add("Anthraco");
        aProblems.add("Antip");
        aProblems.add("Ap-g");
        aProblems.add("Aphis");
        aProblems.add("Apis");
        aProblems.add("Apoc");
        aProblems.add("Apoc-a");
        aProblems.add("Apom");
        aProblems.add("Aqui");
        aProblems.add("Arag");
        aProblems.add("Aral");
        aProblems.add("Aran");
        aProblems.add("Arb");
        aProblems.add("Arec");
        aProblems.add("Arg-met");
        aProblems.add("Arg-b");
        aProblems.add("Arge");
        aProblems.add("Arist-m");
        aProblems.add("Arn");
        aProblems.add("Ars");
        aProblems.add("Ars-br");
        aProblems.add("Ars-h");
        aProblems.add("Ars-i");
        aProblems.add("Ars-met");
        aProblems.add("Ars-s-f");
        aProblems.add("Art-v");
        aProblems.add("Arum-d");
        aProblems.add("Arum-t");
        aProblems.add("Arund");
        aProblems.add("Asaf");
        aProblems.add("Asar");
        aProblems.add("Asc-c");
        aProblems.add("Asc-t");
        aProblems.add("Asim");
        aProblems.add("Aspar");
        aProblems.add("Astac");
        aProblems.add("Aster");
        aProblems.add("Astra-mo");
        aProblems.add("Aur");
        aProblems.add("Aur-m-n");
        aProblems.add("Aven");
        // Last entry, index 100, matching case 100; the list holds 101 items in total, indices 0
        // to 100.
        aProblems.add("Aza");

        // simple_list_item_1 is a platform row layout with a single TextView, so each string is
        // shown as it stands; the adapter is given aProblems after it has been filled.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aProblems);
        // Attaching the adapter makes the ListView request its rows from it; the listeners set
        // after this only react to touches and do not change what is shown.
        aListView.setAdapter(arrayAdapter);

        // A short tap skips the dialog and goes straight to the detail screen.
        aListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Explicit intent naming MedicineA; A.this supplies the Context because plain this
                // inside the anonymous listener would be the listener itself.
                Intent aIntent = new Intent(A.this, MedicineA.class);
                // i is the zero-based row index, not the row id; MedicineA has to read an int
                // extra under this same key "position", and the index only identifies the right
                // label while the list order above stays unchanged.
                aIntent.putExtra("position", i);
                startActivity(aIntent);
            }
        });

        // A long press shows the full-form dialog first and then offers the same navigation as a
        // tap.
        aListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                // pos starts at 0 but is set to i two lines later, so it always equals the pressed
                // index by the time it is used.
                int pos = 0;
                // Empty default: an index with no matching case leaves the dialog with a blank
                // message; with 101 rows and cases 0 to 100, every index the list can produce has
                // a case.
                String message = "";
                pos = i;
                // Chooses the dialog text by row index alone; for example, a long press on the
                // ninth row (i = 8, label "Acon") falls into case 8, and that string becomes the
                // message. There is no default branch, so for any other index message keeps its
                // initial value.
                switch (i) {
                    case 0:
                        message = "ABIES CANADENSIS-PINUS CANADENSIS";
                        break;
                    case 1:
                        message = "ABIES NIGRA";
                        break;
                    case 2:
                        message = "ABROMA AUGUSTA";
                        break;
                    case 3:
                        message = "ABROTANUM";
                        break;
                    case 4:
                        message = "ABSINTHIUM";
                        break;
                    case 5:
                        message = "ACALYPHA INDICA";
                        break;
                    case 6:
                        message = "ACETICUM ACIDUM (ACETIC ACID)";
                        break;
                    case 7:
                        message = "ACETANILIDUM";
                        break;
                    case 8:
                        message = "ACONITUM NAPELLUS";
                        break;
                    case 9:
                        message = "ACTAEA SPICATA (ACTEA SPICATA)";
                        break;
                    case 10:
                        message = "ADONIS VERNALIS";
                        break;
                    case 11:
                        message = "ADRENALINUM (ADRENALIN)";
                        break;
                    case 12:
                        message = "AESCULUS HIPPOCASTANUM";
                        break;
                    case 13:
                        message = "AETHUSA CYNAPIUM";
                        break;
                    case 14:
                        message = "AETHIOPS MINERALIS (AETHIOPS MERCURIALIS-MINERALIS)";
                        break;
                    case 15:
                        message = "AGARICUS MUSCARIUS (AGARICUS MUSCARIUS-AMANITA)";
                        break;
                    case 16:
                        message = "AGAVE AMERICANA";
                        break;
                    case 17:
                        message = "AGNUS CASTUS";
                        break;
                    case 18:
                        message = "AGRAPHIS NUTANS";
                        break;
                    case 19:
                        message = "AILANTHUS GLANDULOSA";
                        break;
                    case 20:
                        message = "ALETRIS FARINOSA";
                        break;
                    case 21:
                        message = "ALFALFA";
                        break;
                    case 22:
                        message = "ALLIUM CEPA";
                        break;
                    case 23:
                        message = "ALLIUM SATIVUM";
                        break;
                    case 24:
                        message = "ALNUS RUBRA(ALNUS)";
                        break;
                    case 25:
                        message = "ALOE SOCOTRINA";
                        break;
                    case 26:
                        message = "ALSTONIA SCHOLARIS";
                        break;
                    case 27:
                        message = "ALUMINA";
                        break;
                    case 28:
                        message = "ALUMINA SILICATA";
                        break;
                    case 29:
                        message = "ALUMEN";
                        break;
                    case 30:
                        message = "AMMONIUM BENZOICUM";
                        break;
                    case 31:
                        message = "AMMONIUM BROMATUM";
                        break;
                    case 32:
                        message = "AMMONIUM CARBONICUM(AMMONIUM CARB)";
                        break;
                    case 33:
                        message = "AMMONIUM CAUSTICUM";
                        break;
                    case 34:
                        message = "AMMONIUM IODATUM(AMMONIUM JODATUM)";
                        break;
                    case 35:
                        message = "AMMONIUM MURIATICUM";
                        break;
                    case 36:
                        message = "AMMONIUM PHOSPHORICUM";
                        break;
                    case 37:
                        message = "AMMONIUM PICRIUM(AMMONIUM PICRATUM)";
                        break;
                    case 38:
                        message = "AMMONIUM VALERIANICUM";
                        break;
                    case 39:
                        message = "AMBRA GRISEA";
                        break;
                    case 40:
                        message = "AMBROSIA ARTEMISIAEFOLIA(AMBROSIA)";
                        break;
                    case 41:
                        message = "AMYGDALUS PERSICA";
                        break;
                    case 42:
                        message = "AMYLENUM NITROSUM(AMYL NITROSUM)";
                        break;
                    case 43:
                        message = "AMMONIACUM GUMMI(AMMONIACUM-DOREMA)";
                        break;
                    case 44:
                        message = "AMPELOPSIS QUINQUEFOLIA(AMPELOPSIS)";
                        break;
                    case 45:
                        message = "ANACARDIUM ORIENTALE(ANACARDIUM)";
                        break;
                    case 46:
                        message = "ANAGALLIS ARVENSIS(ANAGALLIS)";
                        break;
                    case 47:
                        message = "ANANTHERUM MURICATUM(ANATHERUM)";
                        break;
                    case 48:
                        message = "ANEMOPSIS CALIFORNICA";
                        break;
                    case 49:
                        message = "ANGUSTURA VERA";
                        break;
                    case 50:
                        message = "ANHALONIUM LEWINII(ANHALONIUM)";
                        break;
                    case 51:
                        message = "ANILINUM";
                        break;
                    case 52:
                        message = "ANISUM STELLATUM(ILLICIUM)";
                        break;
                    case 53:
                        message = "ANTIMONIUM ARSENICOSUM";
                        break;
                    case 54:
                        message = "ANTIMONIUM CRUDUM";
                        break;
                    case 55:
                        message = "ANTIMONIUM SULPHURATUM AURATUM";
                        break;
                    case 56:
                        message = "ANTIMONIUM TARTARICUM";
                        break;
                    case 57:
                        message = "ANTHEMIS NOBILIS";
                        break;
                    case 58:
                        message = "ANTHRACINUM";
                        break;
                    case 59:
                        message = "ANTHRACOKALI (ANTHRAKOKALI)";
                        break;
                    case 60:
                        message = "ANTIPYRINUM (ANTIPYRINE)";
                        break;
                    case 61:
                        message = "APIUM GRAVEOLENS";
                        break;
                    case 62:
                        message = "APHIS CHENOPODII GLAUCI(CHENOPODI GLAUCI APHIS)";
                        break;
                    case 63:
                        message = "APIS MELLIFICA";
                        break;
                    case 64:
                        message = "APOCYNUM CANNABINUM";
                        break;
                    case 65:
                        message = "APOCYNUM ANDROSAEMIFOLIUM";
                        break;
                    case 66:
                        message = "APOMORPHINUM (APOMORPHIA)";
                        break;
                    case 67:
                        message = "AQUILEGIA VULGARIS(AQUILEGIA)";
                        break;
                    case 68:
                        message = "ARAGALLUS LAMBERTI";
                        break;
                    case 69:
                        message = "ARALIA RACEMOSA";
                        break;
                    case 70:
                        message = "ARANEA DIADEMA";
                        break;
                    case 71:
                        message = "ARBUTUS ANDRACHNE";
                        break;
                    case 72:
                        message = "ARECA CATECHU(ARECA)";
                        break;
                    case 73:
                        message = "ARGENTUM METALLICUM";
                        break;
                    case 74:
                        message = "ARGENTUM NITRICUM";
                        break;
                    case 75:
                        message = "ARGEMONE MEXICANA";
                        break;
                    case 76:
                        message = "ARISTOLOCHIA MILHOMENS";
                        break;
                    case 77:
                        message = "ARNICA MONTANA (ARNICA)";
                        break;
                    case 78:
                        message = "ARSENICUM ALBUM";
                        break;
                    case 79:
                        message = "ARSENICUM BROMATUM";
                        break;
                    case 80:
                        message = "ARSENICUM HYDROGENISATUM";
                        break;
                    case 81:
                        message = "ARSENICUM IODATUM";
                        break;
                    case 82:
                        message = "ARSENICUM METALLICUM";
                        break;
                    case 83:
                        message = "ARSENICUM SULPHURATUM FLAVUM (ARSENIC TRISULPH.)";
                        break;
                    case 84:
                        message = "ARTEMISIA VULGARIS";
                        break;
                    case 85:
                        message = "ARUM DRACONTIUM";
                        break;
                    case 86:
                        message = "ARUM TRIPHYLLUM";
                        break;
                    case 87:
                        message = "ARUNDO MAURITANICA (ARUNDO)";
                        break;
                    case 88:
                        message = "ASA FOETIDA (ASAFOETIDA)";
                        break;
                    case 89:
                        message = "ASARUM EUROPAEUM (ASARUM EUROPUM)";
                        break;
                    case 90:
                        message = "ASCLEPIAS CORNUTI (ASCLEPIAS SYRIACA)";
                        break;
                    case 91:
                        message = "ASCLEPIAS TUBEROSA";
                        break;
                    case 92:
                        message = "ASIMINA TRILOBA";
                        break;
                    case 93:
                        message = "ASPARAGUS OFFICINALIS";
                        break;
                    case 94:
                        message = "ASTACUS FLUVIATILIS (CANCER ASTACUS)";
                        break;
                    case 95:
                        message = "ASTERIAS RUBENS";
                        break;
                    case 96:
                        message = "ASTRAGALUS MOLLISSIMUS";
                        break;
                    case 97:
                        message = "AURUM METALLICUM";
                        break;
                    case 98:
                        message = "AURUM MURIATICUM NATRONATUM";
                        break;
                    case 99:
                        message = "AVENA SATIVA";
                        break;
                    case 100:
                        // Highest case, for the last list row at index 100.
                        message = "AZADIRACHTA INDICA";
                        break;

                }
                // The copy into a final local is required because the dialog's anonymous listener
                // can only capture effectively final variables, and pos is assigned twice above so
                // it does not qualify.
                final int finalPos = pos;
                // The builder calls chain and end in show(), which both creates and displays the
                // dialog; the title and buttons are fixed and only the message varies with the
                // pressed row.
                new AlertDialog.Builder(A.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(message)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            // Runs when the positive button is pressed; the dialog closes on its
                            // own after a button click, so no dismiss call is needed.
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Builds the same intent as the tap handler, so both gestures lead
                                // to the identical MedicineA screen for a given row.
                                Intent aIntent = new Intent(A.this, MedicineA.class);
                                // Uses finalPos rather than this method's own parameter i, which
                                // here identifies the clicked dialog button, not the list row.
                                aIntent.putExtra("position", finalPos);
                                startActivity(aIntent);
                            }
                        })
                        .setNegativeButton("Close", null).show();
                // Returning true marks the long press as handled, so the ListView does not follow
                // it with an item click and MedicineA is not also started by the tap handler.
                return true;
            }
        });
    }
}
