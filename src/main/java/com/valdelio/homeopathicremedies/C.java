/*
 * Shows the C remedy abbreviations in a ListView and opens MedicineC for the chosen row, either
 * directly on a tap or through a long-press dialog. onCreate refills the shared static list with
 * 108 names, wraps it in an ArrayAdapter and attaches both listeners. The long-press handler maps
 * the row index to a spelled-out name with a switch of 108 cases, 0 to 107. It shows that name in
 * an AlertDialog whose "Show More" button sends the same index to MedicineC that a tap would. The
 * add order and the case numbers form one index contract that every edit must keep.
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
 * Holds no state besides the list and the view. The row index is the only key shared by the list,
 * the switch and MedicineC, so an entry added anywhere but the end shifts every later mapping.
 */
public class C extends AppCompatActivity {

    /**
     * Static, so every C instance shares this one list. The adapter uses it directly, so whatever
     * it holds when the adapter is set is what the screen shows.
     */
    static ArrayList<String> cProblems = new ArrayList<String>();
    /**
     * Set in onCreate once the layout is inflated; it stays null before then.
     */
    ListView cListView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, as the framework throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating activity_c first is what lets the findViewById calls below find the toolbar
        // and list.
        setContentView(R.layout.activity_c);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's Toolbar as the action bar for this activity.
        setSupportActionBar(toolbar);


        //getting the view of List View from activity_c.xml file
        cProblems.clear();                      //making sure that previous data in ArrayList is clear.
        // The clear just above keeps the list at 108 entries across recreations such as rotation.
        // Without it a second onCreate would append another 108, giving 216 rows, and indexes 108
        // to 215 would match no switch case.
        cListView = findViewById(R.id.cListView);

        //list view contents
        cProblems.add("Cact");
        // Each add fixes the next index: "Cact" is 0, this is 1, and the switch's case 1 gives
        // CADMIUM SULPHURATUM.
        cProblems.add("Cadm-sS");
        cProblems.add("Cain");
        cProblems.add("Caj");
        cProblems.add("Calad");
        cProblems.add("Calc");
        cProblems.add("Calc-act");
        cProblems.add("Calc-ar");
        cProblems.add("Calc-f");
        cProblems.add("Calc-i");
        cProblems.add("Calc-p");
        cProblems.add("Calc-s");
        cProblems.add("Calc-sil");
        cProblems.add("Calen");
        cProblems.add("Calo");
        cProblems.add("Calth");
        cProblems.add("Camph");
        cProblems.add("Camph-br");
        cProblems.add("Canch");
        cProblems.add("Cann-i");
        cProblems.add("Cann-s");
        cProblems.add("Canth");
        cProblems.add("Caps");
        cProblems.add("Carb-ac");
        cProblems.add("Carb-an");
        cProblems.add("Carb-v");
        cProblems.add("Carbn-h");
        cProblems.add("Carbn-o");
        // Index 28. Both listeners go by index, not by this text, so the row's spelling does not
        // change which full name or detail is chosen.
        cProblems.add("carbn-s");
        cProblems.add("Carc");
        cProblems.add("Card-m");
        cProblems.add("Carl");
        cProblems.add("Cas-s");
        cProblems.add("Casc");
        cProblems.add("Cast");
        cProblems.add("Casn-v");
        // "Cast", "Casn-v" and this entry sit at 34, 35 and 36, matching CASTOREUM, CASTANEA and
        // CASTOR EQUI in the switch.
        cProblems.add("Castor-e");
        cProblems.add("Catar");
        cProblems.add("Caul");
        cProblems.add("Caust");
        cProblems.add("Cean");
        cProblems.add("Cedr");
        cProblems.add("Cench");
        cProblems.add("Cer-ox");
        cProblems.add("Cere-b");
        cProblems.add("Cham");
        cProblems.add("Chap");
        cProblems.add("Chel");
        cProblems.add("Chelo");
        cProblems.add("Chen-a");
        cProblems.add("Chim");
        cProblems.add("Chin");
        cProblems.add("Chinin-a");
        cProblems.add("Chinin-s");
        cProblems.add("Chion");
        cProblems.add("Chlf");
        cProblems.add("Chlol");
        cProblems.add("Chlor");
        cProblems.add("Chol");
        cProblems.add("Chr-ac");
        cProblems.add("Chrysar");
        cProblems.add("Cic");
        cProblems.add("Cimic");
        cProblems.add("Cimx");
        cProblems.add("Cina");
        cProblems.add("Cine");
        cProblems.add("Cinnb");
        cProblems.add("Cinnm");
        cProblems.add("Cist");
        cProblems.add("Cit-v");
        cProblems.add("Clem");
        cProblems.add("Cob");
        cProblems.add("Coc-c");
        cProblems.add("Coca");
        cProblems.add("Cocain");
        cProblems.add("Cocc");
        cProblems.add("Cocc-s");
        cProblems.add("Coch");
        cProblems.add("Cod");
        cProblems.add("Coff");
        cProblems.add("Colch");
        cProblems.add("Coll");
        cProblems.add("Coloc");
        // "Con" at 83 comes before "Com" at 84, not in alphabetical order. The switch follows this
        // order too, CONIUM then COMOCLADIA, so sorting the list alone would swap their full
        // names.
        cProblems.add("Con");
        cProblems.add("Com");
        cProblems.add("Conv");
        cProblems.add("Cop");
        cProblems.add("Cor-r");
        cProblems.add("Corh");
        cProblems.add("Corn");
        cProblems.add("Cory");
        cProblems.add("Cot");
        cProblems.add("Crat");
        cProblems.add("Croc");
        cProblems.add("Crot-h");
        cProblems.add("Crot-t");
        cProblems.add("Cub");
        cProblems.add("Cuc-c");
        cProblems.add("Cuc-p");
        cProblems.add("Cund");
        cProblems.add("Cuph");
        cProblems.add("Cupr");
        cProblems.add("Cupr-act");
        cProblems.add("Cupr-ar");
        cProblems.add("Cur");
        cProblems.add("Cycl");
        cProblems.add("Cypr");
        // Last entry, at index 107, for 108 rows in total, matching the switch's highest case.
        cProblems.add("Cyt-l");

        // simple_list_item_1 draws each string as one line of text. Later edits to cProblems reach
        // the screen only after notifyDataSetChanged, since the adapter reads the list itself.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, cProblems);

        // From here the ListView draws its rows from cProblems through the adapter.
        cListView.setAdapter(arrayAdapter);

        //onClickListener for each ListView Items
        cListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A tap goes straight to MedicineC without showing the full name first.
                Intent cIntent = new Intent(C.this, MedicineC.class);

                // Sends the zero-based row index under "position"; for example, tapping "Calc"
                // sends 5. The long-press dialog uses the same key.
                cIntent.putExtra("position", position);
                startActivity(cIntent);

            }
        });

        //On Long Click for ListView Items
        cListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            // Returns a boolean telling the ListView whether the long press was handled.
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Stays at this initial value for any position the switch does not cover.
                String fullForm = "";
                // Copied into a final local because the dialog's button listener reads it later,
                // after this method has returned.
                final int pos = position;

                // Case numbers mirror the order of the add calls in onCreate, so reordering,
                // inserting or removing a name needs the same change here.
                switch (position) {

                    case 0:
                        // Long-pressing the first row, "Cact", shows this name.
                        fullForm = "CACTUS GRANDIFLORUS (SELENICEREUS SPINULOSUS)";
                        break;

                    case 1:
                        fullForm = "CADMIUM SULPHURATUM";
                        break;

                    case 2:
                        fullForm = "CAINCA (CAHINCA)";
                        break;

                    case 3:
                        fullForm = "CAJUPUTUM (OLEUM WITTNEBIANUM)";
                        break;

                    case 4:
                        fullForm = "CALADIUM SEGUINUM";
                        break;

                    case 5:
                        // Case 5 pairs with "Calc", the sixth add call, and the following Calc
                        // variants take cases 6 to 12 in list order.
                        fullForm = "CALCAREA CARBONICA (CALCAREA CARBONICA - OSTREARUM)";
                        break;

                    case 6:
                        fullForm = "CALCAREA ACETICA";
                        break;

                    case 7:
                        fullForm = "CALCAREA ARSENICOSA (CALCAREA ARSENICA)";
                        break;

                    case 8:
                        fullForm = "CALCAREA FLUORICA (FLUOR SPAR)";
                        break;

                    case 9:
                        fullForm = "CALCAREA IODATA";
                        break;

                    case 10:
                        fullForm = "CALCAREA PHOSPHORICA";
                        break;

                    case 11:
                        fullForm = "CALCAREA SULPHURICA";
                        break;

                    case 12:
                        fullForm = "CALCAREA SILICATA";
                        break;

                    case 13:
                        fullForm = "CALENDULA OFFICINALIS";
                        break;

                    case 14:
                        fullForm = "CALOTROPIS GIGANTEA (CALOTROPIS)";
                        break;

                    case 15:
                        fullForm = "CALTHA PALUSTRIS";
                        break;

                    case 16:
                        fullForm = "CAMPHORA";
                        break;

                    case 17:
                        fullForm = "CAMPHORA BROMATA (CAMPHORA MONO-BROMATA)";
                        break;

                    case 18:
                        fullForm = "CANCHALAGUA";
                        break;

                    case 19:
                        fullForm = "CANNABIS INDICA";
                        break;

                    case 20:
                        fullForm = "CANNABIS SATIVA";
                        break;

                    case 21:
                        fullForm = "CANTHARIS VESICATORIA (CANTHARIS)";
                        break;

                    case 22:
                        fullForm = "CAPSICUM ANNUUM (CAPSICUM)";
                        break;

                    case 23:
                        fullForm = "CARBOLICUM ACIDUM";
                        break;

                    case 24:
                        fullForm = "CARBO ANIMALIS";
                        break;

                    case 25:
                        fullForm = " CARBO VEGETABILIS";
                        break;

                    case 26:
                        fullForm = "CARBONEUM HYDROGENISATUM";
                        break;

                    case 27:
                        fullForm = "CARBONEUM OXYGENISATUM";
                        break;

                    case 28:
                        fullForm = "CARBONEUM SULPHURATUM";
                        break;

                    case 29:
                        fullForm = "CARCINOSINUM (CARCINOSIN)";
                        break;

                    case 30:
                        fullForm = "CARDUUS MARIANUS";
                        break;

                    case 31:
                        fullForm = " CARLSBAD AQUA (CARLSBAD)";
                        break;

                    case 32:
                        fullForm = "CASCARA SAGRADA (RHAMNUS PURSHIANA)";
                        break;

                    case 33:
                        fullForm = "CASCARILLA";
                        break;

                    case 34:
                        fullForm = "CASTOREUM CANADENSE (CASTOREUM)";
                        break;

                    case 35:
                        fullForm = "CASTANEA VESCA";
                        break;

                    case 36:
                        // Case 36 belongs to "Castor-e", right after "Casn-v" at 35.
                        fullForm = "CASTOR EQUI";
                        break;

                    case 37:
                        fullForm = "CATARIA NEPETA";
                        break;

                    case 38:
                        fullForm = "CAULOPHYLLUM THALICTROIDES (CAULOPHYLLUM)";
                        break;

                    case 39:
                        fullForm = "CAUSTICUM";
                        break;

                    case 40:
                        fullForm = " CEANOTHUS AMERICANUS (CEANOTHUS)";
                        break;

                    case 41:
                        fullForm = "CEDRON (SIMARUBA FERROGINEA)";
                        break;

                    case 42:
                        fullForm = " CENCHRIS CONTORTRIX (ANCISTRODON)";
                        break;

                    case 43:
                        fullForm = "CERIUM OXALICUM";
                        break;

                    case 44:
                        fullForm = "CEREUS BONPLANDII";
                        break;

                    case 45:
                        fullForm = "CHAMOMILLA";
                        break;

                    case 46:
                        fullForm = " CHAPARRO AMARGOSO";
                        break;

                    case 47:
                        fullForm = "CHELIDONIUM MAJUS";
                        break;

                    case 48:
                        fullForm = "CHELONE GLABRA (CHELONE)";
                        break;

                    case 49:
                        fullForm = "CHENOPODIUM ANTHELMINTICUM";
                        break;

                    case 50:
                        fullForm = "CHIMAPHILA UMBELLATA";
                        break;

                    case 51:
                        fullForm = "CHINA OFFICINALIS (CINCHONA OFFICINALIS)";
                        break;

                    case 52:
                        fullForm = "CHININUM ARSENICOSUM";
                        break;

                    case 53:
                        fullForm = "CHININUM SULPHURICUM";
                        break;

                    case 54:
                        fullForm = "CHIONANTHUS VIRGINICA (CHIONANTHUS)";
                        break;

                    case 55:
                        fullForm = "CHLOROFORMIUM (CHLOROFORMUM)";
                        break;

                    case 56:
                        fullForm = "CHLORALUM HYDRATUM (CHLORALUM)";
                        break;

                    case 57:
                        fullForm = "CHLORUM";
                        break;

                    case 58:
                        fullForm = "CHOLESTERINUM";
                        break;

                    case 59:
                        fullForm = " CHROMICUM ACIDUM";
                        break;

                    case 60:
                        fullForm = "CHRYSAROBINUM";
                        break;

                    case 61:
                        fullForm = "CICUTA VIROSA";
                        break;

                    case 62:
                        fullForm = "CIMICIFUGA RACEMOSA (CIMICIFUGA - ACTAEA RACEMOSA - MACROTYS)";
                        break;

                    case 63:
                        fullForm = "CIMEX LECTULARIUS (CIMEX - ACANTHIA)";
                        break;

                    case 64:
                        fullForm = "CINA MARITIMA (CINA)";
                        break;

                    case 65:
                        fullForm = "CINERARIA MARITIMA (CINERARIA)";
                        break;

                    case 66:
                        fullForm = "CINNABARIS (MERCURIUS SULPHURATUS RUBER)";
                        break;

                    case 67:
                        fullForm = "CINNAMOMUM CEYLANICUM (CINNAMOMUM)";
                        break;

                    case 68:
                        fullForm = "CISTUS CANADENSIS";
                        break;

                    case 69:
                        fullForm = "CITRUS VULGARIS";
                        break;

                    case 70:
                        fullForm = "CLEMATIS ERECTA";
                        break;

                    case 71:
                        fullForm = "COBALTUM METALLICUM (COBALTUM)";
                        break;

                    case 72:
                        fullForm = "COCCUS CACTI";
                        break;

                    case 73:
                        fullForm = "COCA-ERYTHROXYLON COCA";
                        break;

                    case 74:
                        fullForm = "COCAINUM HYDROCHLORICUM (COCAINA)";
                        break;

                    case 75:
                        fullForm = "COCCULUS INDICUS (COCCULUS)";
                        break;

                    case 76:
                        fullForm = "COCCINELLA SEPTEMPUNCTATA";
                        break;

                    case 77:
                        fullForm = "COCHLEARIA ARMORACIA (ARMORACIA SATIVA)";
                        break;

                    case 78:
                        fullForm = "CODEINUM";
                        break;

                    case 79:
                        fullForm = "COFFEA CRUDA";
                        break;

                    case 80:
                        fullForm = "COLCHICUM AUTUMNALE (COLCHICUM)";
                        break;

                    case 81:
                        fullForm = "COLLINSONIA CANADENSIS";
                        break;

                    case 82:
                        fullForm = "COLOCYNTHIS";
                        break;

                    case 83:
                        // Case 83 matches "Con". It comes before COMOCLADIA in case 84 because the
                        // list places "Con" before "Com".
                        fullForm = " CONIUM MACULATUM (CONIUM)";
                        break;

                    case 84:
                        fullForm = "COMOCLADIA DENTATA";
                        break;

                    case 85:
                        fullForm = "CONVALLARIA MAJALIS";
                        break;

                    case 86:
                        fullForm = "COPAIVA OFFICINALIS (COPAIVA)";
                        break;

                    case 87:
                        fullForm = "CORALLIUM RUBRUM (CORALLIUM)";
                        break;

                    case 88:
                        fullForm = "CORALLORHIZA ODONTORHIZA (CORALLORHIZA)";
                        break;

                    case 89:
                        fullForm = "CORNUS CIRCINATA";
                        break;

                    case 90:
                        fullForm = "CORYDALIS FORMOSA (CORYDALIS - DICENTRA CANADENSIS)";
                        break;

                    case 91:
                        fullForm = "COTYLEDON UMBILICUS (COTYLEDON)";
                        break;

                    case 92:
                        fullForm = "CRATAEGUS OXYACANTHA (CRATAEGUS)";
                        break;

                    case 93:
                        fullForm = "CROCUS SATIVUS (CROCUS SATIA)";
                        break;

                    case 94:
                        fullForm = "CROTALUS HORRIDUS";
                        break;

                    case 95:
                        fullForm = "CROTON TIGLIUM";
                        break;

                    case 96:
                        fullForm = "CUBEBA OFFICINALIS (CUBEBA)";
                        break;

                    case 97:
                        fullForm = " CUCURBITA CITRULLUS";
                        break;

                    case 98:
                        fullForm = "CUCURBITA PEPO";
                        break;

                    case 99:
                        fullForm = "CUNDURANGO (CONDURANGO)";
                        break;

                    case 100:
                        fullForm = "CUPHEA VISCOSISSIMA (CUPHEA)";
                        break;

                    case 101:
                        fullForm = "CUPRUM METALLICUM";
                        break;

                    case 102:
                        fullForm = "CUPRUM ACETICUM";
                        break;

                    case 103:
                        fullForm = "CUPRUM ARSENICOSUM";
                        break;

                    case 104:
                        fullForm = "CURARE (WOORARI)";
                        break;

                    case 105:
                        fullForm = " CYCLAMEN EUROPAEUM (CYCLAMEN)";
                        break;

                    case 106:
                        fullForm = "CYPRIPEDIUM PUBESCENS (CYPRIPEDIUM)";
                        break;

                    case 107:
                        // Case 107 covers the last row, "Cyt-l", so the switch and the list both
                        // end at the same index.
                        fullForm = "CYTISUS LABURNUM (LABURNUM)";
                        break;


                }

                // Shown as soon as it is built, with a fixed title and icon; only the message
                // varies with the pressed row.
                new AlertDialog.Builder(C.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(fullForm)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // "Show More" leads to the same screen a tap on this row would.
                                Intent cIntent = new Intent(C.this, MedicineC.class);
                                // Uses the captured pos, so the button sends the same index that
                                // was long-pressed, for example 83 for "Con".
                                cIntent.putExtra("position", pos);
                                startActivity(cIntent);

                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();

                // Consuming the long press stops the ListView from also firing the tap listener,
                // which would start MedicineC beneath the dialog.
                return true;
            }
        });


    }

}
