/*
 * Lists remedy abbreviations that begin with S and opens MedicineS for the chosen one. onCreate
 * clears and refills the shared static list with 64 entries, binds it with an ArrayAdapter, and
 * attaches two listeners. A tap starts MedicineS with the row index as the "position" extra. A
 * long press maps that index to the remedy's full name through a switch. It shows the name in a
 * dialog whose "Show More" button starts MedicineS with the same index. List order, switch cases
 * and the index MedicineS receives must therefore stay aligned.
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

public class S extends AppCompatActivity {

    /**
     * Static, so every instance of this activity shares one list; its contents persist between
     * creations, which is why onCreate clears it before adding.
     */
    static ArrayList<String> sProblems = new ArrayList<>();
    ListView sListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Without this clear, a recreated activity would hold 128 rows. Positions 64 to 127 would
        // then match no case and show an empty dialog.
        sProblems.clear();

        sListView = findViewById(R.id.sListView);

        // Each add sets the index used by both listeners: "Sabad" is 0, "Sal-n" is 5 and "Syzyg"
        // is 63. The order is not strictly alphabetical ("Strch-g" follows "Stry-p"), so sorting
        // or reordering the list would pair rows with the wrong full names.
        sProblems.add("Sabad");
        sProblems.add("Sabal");
        sProblems.add("Sabin");
        sProblems.add("Sacch");
        sProblems.add("Sal-ac");
        sProblems.add("Sal-n");
        sProblems.add("Salv");
        sProblems.add("Samb");
        sProblems.add("Sang");
        sProblems.add("Sangin-n");
        sProblems.add("Sanic");
        sProblems.add("Santin");
        sProblems.add("Sapo");
        sProblems.add("Sarcol-a");
        sProblems.add("Saroth");
        sProblems.add("Sarr");
        sProblems.add("Sars");
        sProblems.add("Scroph-n");
        sProblems.add("Scut");
        sProblems.add("Sec");
        sProblems.add("Sed-ac");
        sProblems.add("Sel");
        sProblems.add("Semp");
        sProblems.add("Senec");
        sProblems.add("Seneg");
        sProblems.add("Senn");
        sProblems.add("Sep");
        sProblems.add("Ser-ang");
        sProblems.add("Sil");
        sProblems.add("Silphu");
        sProblems.add("Sin-n");
        sProblems.add("Skat");
        sProblems.add("Skook");
        sProblems.add("Sol-n");
        sProblems.add("Solid");
        sProblems.add("Spig");
        sProblems.add("Spira");
        sProblems.add("Spirae");
        sProblems.add("Spong");
        sProblems.add("Squil");
        sProblems.add("Stach");
        sProblems.add("Stann");
        sProblems.add("Staph");
        sProblems.add("Stel");
        sProblems.add("Stict");
        sProblems.add("Stigm");
        sProblems.add("Still");
        sProblems.add("Stram");
        sProblems.add("Stront-c");
        sProblems.add("Stroph-h");
        sProblems.add("Stry");
        sProblems.add("Stry-p");
        sProblems.add("Strch-g");
        sProblems.add("Succ");
        sProblems.add("Sul-ac");
        sProblems.add("Sul-i");
        sProblems.add("Sulfon");
        sProblems.add("Sulo-ac");
        sProblems.add("Sulph");
        sProblems.add("Sumb");
        sProblems.add("Sym-r");
        sProblems.add("Symph");
        sProblems.add("Syph");
        sProblems.add("Syzyg");



        // Each string appears as one plain text row in the order added, and the row position
        // equals its index in sProblems.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sProblems);
        sListView.setAdapter(arrayAdapter);


        // A plain tap skips the full-name dialog and goes straight to MedicineS.
        sListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only the index crosses to MedicineS, under the key "position"; tapping "Sabin"
                // sends 2.
                Intent sIntent = new Intent(S.this, MedicineS.class);
                sIntent.putExtra("position", position);
                startActivity(sIntent);
            }
        });

        sListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                // Stays empty for any position without a case, giving a dialog with no message
                // instead of an error.
                String p = "";
                // Copied into a final local so the anonymous dialog listener below can read the
                // long-pressed index after this method returns.
                final int pos = position;

                // Each case returns the full name for the abbreviation at that row. For example,
                // position 8 is "Sang" and shows "SANGUINARIA CANADENSIS (SANGUINARIA)", with the
                // parenthesised alternative kept in the message.
                switch (position) {
                    case 0:
                        p = "SABADILLA";
                        break;
                    case 1:
                        p = "SABAL SERRULATA";
                        break;
                    case 2:
                        p = "SABINA";
                        break;

                    case 3:
                        p = "SACCHARUM OFFICINALE (SUCROSE)";
                        break;
                    case 4:
                        p = "SALICYLICUM ACIDUM";
                        break;
                    case 5:
                        p = "SALIX NIGRA";
                        break;


                    case 6:
                        p = "SALVIA OFFICINALIS";
                        break;
                    case 7:
                        p = "SAMBUCUS NIGRA";
                        break;
                    case 8:
                        p = "SANGUINARIA CANADENSIS (SANGUINARIA)";
                        break;
                    case 9:
                        p = "SANGUINARINUM NITRICUM (SANGUINARINA NITRICA)";
                        break;

                    // Case 10 pairs with "Sanic", the eleventh add above.
                    case 10:
                        p = "SANICULA AQUA (SANICULA)";
                        break;
                    case 11:
                        p = "SANTONINUM";
                        break;
                    case 12:
                        p = "SAPONARIA OFFICINALIS (SAPONARIA)";
                        break;
                    case 13:
                        p = "SARCOLACTICUM ACIDUM (SARCOLACTIC ACID)";
                        break;

                    case 14:
                        p = "SAROTHAMNUS SCOPARIUS (SPARTIUM SCOPARIUM - CYSTISUS SCOPARIUS)";
                        break;
                    case 15:
                        p = "SARRACENIA PURPUREA";
                        break;
                    case 16:
                        p = "SARSAPARILLA OFFICINALIS (SARSAPARILLA)";
                        break;
                    case 17:
                        p = "SCROPHULARIA NODOSA";
                        break;


                    case 18:
                        p = "SCUTELLARIA LATERIFOLIA";
                        break;
                    case 19:
                        p = "SECALE CORNUTUM (CLAVICEPS PURPUREA)";
                        break;
                    case 20:
                        p = "SEDUM ACRE";
                        break;
                    case 21:
                        p = "SELENIUM METALLICUM (SELENIUM)";
                        break;


                    case 22:
                        p = " SEMPERVIVUM TECTORUM";
                        break;
                    case 23:
                        p = "SENECIO AUREUS";
                        break;
                    case 24:
                        p = "SENEGA";
                        break;
                    case 25:
                        p = "SENNA";
                        break;


                    // Case 26 is "Sep"; the case numbers run without gaps from 0, matching the
                    // list one to one.
                    case 26:
                        p = "SEPIA OFFICINALIS (SEPIA)";
                        break;
                    case 27:
                        p = "SERUM ANGUILLAE (SERUM ANGUILLAR ICHTHYOTOXIN)";
                        break;
                    case 28:
                        p = "SILICEA TERRA (SILICEA)";
                        break;
                    case 29:
                        p = "SILPHIUM LACINATUM (SILPHIUM)";
                        break;

                    case 30:
                        p = "SINAPIS NIGRA (BRASSICA NIGRA)";
                        break;
                    case 31:
                        p = "SKATOLUM (SKATOL)";
                        break;
                    case 32:
                        p = "SKOOKUM CHUCK AQUA (SKOOKUM - CHUCK)";
                        break;
                    case 33:
                        p = "SOLANUM NIGRUM";
                        break;


                    case 34:
                        p = "SOLIDAGO VIRGAUREA (SOLIDAGO VIRGA)";
                        break;
                    case 35:
                        p = "SPIGELIA ANTHELMIA (SPIGELIA)";
                        break;
                    case 36:
                        p = "SPIRANTHES AUTUMNALIS (SPIRANTHES)";
                        break;
                    case 37:
                        p = "SPIRAEA ULMARIA";
                        break;


                    case 38:
                        p = "SPONGIA TOSTA";
                        break;
                    case 39:
                        p = "SQUILLA MARITIMA";
                        break;
                    case 40:
                        p = "STACHYS BETONICA (BETONICA)";
                        break;
                    case 41:
                        p = "STANNUM METALLICUM (STANNUM)";
                        break;


                    case 42:
                        p = "STAPHYSAGRIA";
                        break;
                    case 43:
                        p = "STELLARIA MEDIA";
                        break;
                    case 44:
                        p = "STICTA PULMONARIA (STICTA)";
                        break;
                    case 45:
                        p = "STIGMATA MAYDIS (ZEA)";
                        break;


                    case 46:
                        p = "STILLINGIA SILVATICA (STILLINGIA)";
                        break;
                    case 47:
                        p = "STRAMONIUM";
                        break;
                    case 48:
                        p = "STRONTIUM CARBONICUM (STRONTIA)";
                        break;
                    case 49:
                        p = "STROPHANTHUS HISPIDUS";
                        break;

                    case 50:
                        p = "STRYCHNINUM PURUM (STRYCHNINUM)";
                        break;
                    case 51:
                        p = "STRYCHNINUM PHOSPHORICUM (STRYCHNIA PHOSPHORICA)";
                        break;
                    // Index 52 is "Strch-g", which sits after "Stry-p" in the list, so this case
                    // follows list order, not spelling.
                    case 52:
                        p = "STRYCHNOS GAULTHERIANA (HOANG NAN)";
                        break;
                    case 53:
                        p = "SUCCINUM";
                        break;

                    case 54:
                        p = "SULPHURICUM ACIDUM";
                        break;
                    case 55:
                        p = "SULPHUR IODATUM";
                        break;
                    // Index 56 is "Sulfon", placed after "Sul-i" in the list.
                    case 56:
                        p = "SULFONALUM (SULFONAL)";
                        break;
                    case 57:
                        p = "SULPHUROSUM ACIDUM";
                        break;


                    case 58:
                        p = "SULPHUR";
                        break;
                    case 59:
                        p = " SUMBULUS MOSCHATUS (SUMBUL - FERULA SUMBUL)";
                        break;
                    case 60:
                        p = " SYMPHORICARPUS RACEMOSUS (SYMPHORICARPUS RACEMOSA)";
                        break;
                    case 61:
                        p = "SYMPHYTUM OFFICINALE (SYMPHYTUM)";
                        break;


                    case 62:
                        p = "SYPHILINUM";
                        break;
                    // Highest index, for the 64th entry "Syzyg". A 65th list item would need a
                    // case 64 here, or its dialog would be blank.
                    case 63:
                        p = "SYZYGIUM JAMBOLANUM";
                        break;

                }
                // The dialog repeats the tap path only if the user presses "Show More"; "Close"
                // has no listener and just dismisses it.
                new AlertDialog.Builder(S.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(p)
                        .setTitle("FullForm: ")
                        .setPositiveButton("Show More", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Uses pos, the captured index, so the screen opened matches the
                                // row whose full name was shown.
                                Intent sIntent = new Intent(S.this, MedicineS.class);
                                sIntent.putExtra("position", pos);
                                startActivity(sIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();


                // Consumes the long press so the item-click listener does not also launch
                // MedicineS under the dialog.
                return true;
            }
        });
    }
}
