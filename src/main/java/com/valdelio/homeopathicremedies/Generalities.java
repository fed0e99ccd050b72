/*
 * Lists 43 general health topics and opens SeeMedicineForGeneralities for the chosen one. onCreate
 * refills the static list in a fixed order, binds it to the list view through an ArrayAdapter and
 * installs two listeners. A tap starts SeeMedicineForGeneralities straight away, with the row
 * index as the "position" extra. A long press shows a "Meaning" dialog with a definition picked by
 * the same index, and its "See remedy" button starts the same activity with that index. The list
 * order, switch cases 0 to 42 and the passed index are tied only by position, so they must change
 * together.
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

public class Generalities extends AppCompatActivity {
    /**
     * Static, so all instances of this activity share one list; the adapter below is backed by it,
     * so its contents are what the rows show.
     */
    static ArrayList<String> genProblems = new ArrayList<String>();
    /**
     * Assigned in onCreate after the layout is set; it is null before that.
     */
    ListView genListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the view lookups that follow, which search this layout.
        setContentView(R.layout.activity_generalities);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clearing keeps repeated onCreate calls consistent. Without it, a second run, for example
        // after a configuration change, would leave 86 rows, and rows 43 to 85 would match no case
        // and show an empty dialog.
        genProblems.clear();
        genListView = findViewById(R.id.genListView);
        // Each add takes the next index, starting at 0 here, and that index is the key used by the
        // switch and the intent extra.
        genProblems.add("Abscess");
        genProblems.add("Acromegaly");
        genProblems.add("Addison's Disease");
        genProblems.add("Anemia");
        genProblems.add("Asphyxia");
        genProblems.add("Blood Disorganisation");
        genProblems.add("Bones");
        // Necrosis sits between Bones and Bubonic Plague rather than in alphabetical place, so it
        // is index 7 and case 7 holds its text; sorting the list would break that pairing.
        genProblems.add("Necrosis");
        genProblems.add("Bubonic Plague");
        genProblems.add("Cancer");
        genProblems.add("Cartilages");
        genProblems.add("Cellular Tissue");
        genProblems.add("Cellulitis");
        // Complaints is index 13, paired with the "General Body Complaints" text of case 13.
        genProblems.add("Complaints");
        genProblems.add("Degeneration");
        genProblems.add("Dropsy");
        genProblems.add("Effusion");
        genProblems.add("Glanders");
        genProblems.add("Glands");
        genProblems.add("Granulations");
        genProblems.add("Grease");
        genProblems.add("Haemophilia");
        genProblems.add("Haemorrhage");
        genProblems.add("Hodgkin's Disease");
        genProblems.add("Hookworm Disease");
        genProblems.add("Inflammations");
        genProblems.add("Injuries");
        // Index 27; case 27 holds the white blood cell text for this label.
        genProblems.add("Leucocythemia");
        genProblems.add("Lymphangitis");
        genProblems.add("Marasmus");
        genProblems.add("Muscles");
        genProblems.add("Mutism");
        genProblems.add("Myxedema");
        // Counting adds from Abscess at 0 must reach 33 here for Obesity to line up with case 33.
        genProblems.add("Obesity");
        genProblems.add("Polycythemia");
        genProblems.add("Prophylactics");
        // Index 36, paired with the blood poisoning text of case 36.
        genProblems.add("Pyemia Septicemia");
        genProblems.add("Rachitis");
        genProblems.add("Scrofulosis");
        genProblems.add("Scurvy");
        genProblems.add("Senile Decay");
        genProblems.add("Sensation");
        // Last entry, index 42, so the list has 43 rows and case 42 is the highest case needed.
        genProblems.add("Tumors");
        // simple_list_item_1 is the framework's one-line text row, so each string is shown as a
        // plain label.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, genProblems);

        // The adapter is set before the listeners; the order between these calls does not matter,
        // as no listener runs until the user touches a row.
        genListView.setAdapter(arrayAdapter);
        // The anonymous listener holds a reference to this activity, used as Generalities.this
        // below.
        genListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {  //Add an item click listener to genListView.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {  //Add an override for it.
                Intent genIntent = new Intent(Generalities.this, SeeMedicineForGeneralities.class);  //Start SeeMedicineForGeneralities class
                // Only the int position is sent; the label text is not passed along.
                genIntent.putExtra("position", i);  //Pass the position of clicked item
                startActivity(genIntent);
            }
        });

        genListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Left empty when the position matches no case, so an unmatched row shows a dialog
                // with only a title and buttons.
                String desc = "";
                // A separate final copy is needed because the dialog listener's own int parameter
                // is also named i and holds the pressed button id, not the row.
                final int pos = i;
                // Cases follow the add order above; for example, a long press on the fourth row,
                // Anemia, gives i = 3 and the red blood cell text of case 3.
                switch (i) {
                    case 0:
                        desc = "A confined pocket of pus that collects in tissues, organs or spaces inside the body.";
                        break;
                    case 1:
                        desc = "Abnormal growth of the hands, feet, and face, caused by overproduction of growth hormone by the pituitary gland.";
                        break;
                    case 2:
                        desc = "A disorder in which the adrenal glands don't produce enough hormones";
                        break;
                    case 3:
                        desc = "A condition in which the blood doesn't have enough healthy red blood cells.";
                        break;
                    case 4:
                        desc = "Asphyxia or asphyxiation is a condition of severely deficient supply of oxygen to the body that arises from abnormal breathing";
                        break;
                    case 5:
                        desc = "Blood Disorders";
                        break;
                    case 6:
                        desc = "The hard, rigid form of connective tissue constituting most of the skeleton of vertebrates, composed chiefly of calcium salts";
                        break;
                    case 7:
                        desc = "Necrosis is a form of cell injury which results in the premature death of cells in living tissue by autolysis";
                        break;
                    case 8:
                        desc = "Patients develop sudden onset of fever, headache, chills, and weakness and one or more swollen, tender and painful lymph nodes (called buboes). This form is usually the result of an infected flea bite";
                        break;
                    case 9:
                        desc = "A disease in which abnormal cells divide uncontrollably and destroy body tissue.";
                        break;
                    case 10:
                        desc = "Firm, flexible connective tissue found in various forms in the larynx and respiratory tract, in structures such as the external ear, and in the articulating surfaces of joints. It is more widespread in the infant skeleton, being replaced by bone during growth.";
                        break;
                    case 11:
                        desc = "A tissue is an ensemble of similar cells from the same origin that together carry out a specific function.";
                        break;
                    case 12:
                        desc = "Cellulitis is a common bacterial skin infection. Cellulitis may first appear as a red, swollen area that feels hot and tender to the touch";
                        break;
                    case 13:
                        desc = "General Body Complaints";
                        break;
                    case 14:
                        desc = "Deterioration and loss of function in the cells of a tissue or organ";
                        break;
                    case 15:
                        desc = "A condition characterized by an excess of watery fluid collecting in the cavities or tissues of the body.";
                        break;
                    case 16:
                        desc = "The escape of fluid from the blood vessels or lymphatics into the tissues or a cavity.";
                        break;
                    case 17:
                        desc = "A rare contagious disease that mainly affects horses, characterized by swellings below the jaw and mucous discharge from the nostrils.";
                        break;
                    case 18:
                        desc = "An organ in the human or animal body which secretes particular chemical substances for use in the body or for discharge into the surroundings.";
                        break;
                    case 19:
                        desc = "That part of the healing process in which lumpy, pink tissue containing new connective tissue and capillaries forms around the edges of a wound";
                        break;
                    case 20:
                        desc = "Greasy heel is not a single disease but refers to the clinical presentation of a group of inflammatory skin conditions of the distal limb of the horse.";
                        break;
                    case 21:
                        desc = "A disorder in which blood doesn't clot normally.";
                        break;
                    case 22:
                        desc = "The escape of blood from those vessels in which it is naturally contained, whether the discharge be external, or into one of the internal cavities of the body.";
                        break;
                    case 23:
                        desc = "Cancer of the part of the immune system called the lymphatic system.";
                        break;
                    case 24:
                        desc = "Infection by a parasitic bloodsucking roundworm. Hookworm infections include ancylostomiasis and necatoriasis. These worms live in the small intestine of their host, which may be a bird or a mammal such as a dog, cat, or human.";
                        break;
                    case 25:
                        desc = "A local response to cellular injury that is marked by capillary dilatation, leukocytic infiltration, redness, heat, pain, swelling, and often loss of function and that serves as a mechanism initiating the elimination of noxious agents and of damaged tissue.";
                        break;
                    // Position 26 is Injuries, the 27th label added.
                    case 26:
                        desc = "An injury is damage to your body. It is a general term that refers to harm caused by accidents, falls, hits, weapons, and more";


                        break;
                    case 27:
                        desc = "Leukemia- a very serious disease in which the body forms too many white blood cells";
                        break;
                    case 28:
                        desc = "Inflammation of the walls of the lymphatic vessels.";
                        break;
                    case 29:
                        desc = "Undernourishment causing a child's weight to be significantly low for their age.";
                        break;
                    case 30:
                        desc = "A band or bundle of fibrous tissue in a human or animal body that has the ability to contract, producing movement in or maintaining the position of parts of the body.";
                        break;
                    case 31:
                        desc = "Inability to speak, typically as a result of congenital deafness or brain damage.";
                        break;
                    case 32:
                        desc = "Swelling of the skin and underlying tissues giving a waxy consistency, typical of patients with underactive thyroid glands.";
                        break;
                    case 33:
                        desc = "A disorder involving excessive body fat that increases the risk of health problems.";
                        break;
                    case 34:
                        desc = "An abnormally increased concentration of haemoglobin in the blood, either through reduction of plasma volume or increase in red cell numbers. It may be a primary disease of unknown cause, or a secondary condition linked to respiratory or circulatory disorder or cancer.";
                        break;
                    case 35:
                        desc = "Prophylactic is a medication or a treatment designed and used to prevent a disease from occurring.";
                        break;
                    case 36:
                        // The trailing newline is part of the message, so this dialog ends with an
                        // empty line.
                        desc = "Blood poisoning (septicaemia) caused by the spread in the bloodstream of pus-forming bacteria released from an abscess.\n";
                        break;
                    case 37:
                        desc = "A softening and weakening of bones in children, usually due to inadequate vitamin D.";
                        break;
                    case 38:
                        // Case 38 belongs to Scrofulosis, index 38 in the list.
                        desc = "primary tuberculosis of the lymphatic glands, especially those of the neck. ";
                        break;
                    case 39:
                        desc = "A condition caused by a severe lack of vitamin C in the diet.";
                        break;
                    case 40:
                        desc = "The process or stage of decline, as in old age";
                        break;
                    case 41:
                        desc = "Sensation refers to the registration of an incoming (afferent) nerve impulse in that part of the brain called the sensorium, which is capable of such perception. ";
                        break;
                    case 42:
                        desc = "A swelling of a part of the body, generally without inflammation, caused by an abnormal growth of tissue, whether benign or malignant.";
                        break;
                }
                // A new dialog is built on each long press; the star icon is a framework drawable,
                // so no app resource is needed.
                new AlertDialog.Builder(Generalities.this).setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(desc)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same target and extra as the tap listener, so both routes lead
                                // to the same screen.
                                Intent genIntent = new Intent(Generalities.this, SeeMedicineForGeneralities.class);  //Start SeeMedicineForGeneralities class
                                genIntent.putExtra("position", pos);  //Pass the position of clicked item
                                // pos, not this method's i, is sent, so the remedy screen matches
                                // the row that was long-pressed.
                                startActivity(genIntent);
                            }
                        })
                        .setNegativeButton("Close", null).show();
                // Returning true ends handling of the long press, so the item click listener is
                // not also run.
                return true;
            }
        });
    }
}
