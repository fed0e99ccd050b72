/*
 * Shows a fixed list of eye topics, from brows to vitreous, and sends the user to
 * SeeMedicineForEyes for the chosen one. onCreate clears and refills a class-wide list of names,
 * binds it to the list view, and installs two listeners. A tap opens the remedy screen at once. A
 * long press first shows the topic's meaning in a dialog, whose positive button opens the same
 * screen. Both paths pass on nothing but the tapped row's zero-based index under the extra key
 * "position", so the order of names and the order of switch cases must stay in step.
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
 * Rows are identified purely by position, so inserting, removing or reordering a name shifts the
 * meaning and the passed index of every later topic.
 */
public class Eyes extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; null before that.
     */
    ListView eyesListView;
    /**
     * Static, so one list is shared by every instance of this activity and lives as long as the
     * class stays loaded; onCreate clears it before refilling.
     */
    static ArrayList<String> eyesProblems;

    static {eyesProblems = new ArrayList<String>();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_eyes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar at the end of
        // onCreate return it.
        setSupportActionBar(toolbar);

        // Without this clear, each new instance (for example after rotation or reopening the
        // screen) would append the 37 names again. That doubles the rows while the long-press
        // switch still only knows indices 0 to 36.
        eyesProblems.clear();

        eyesListView = findViewById(R.id.eyesListView);

        // Insertion order defines the index: Brows is 0, Canthi 1, and so on to Vitreous at 36,
        // for 37 rows in all. Each index here must line up with the same case number in the
        // long-press switch.
        eyesProblems.add("Brows");
        eyesProblems.add("Canthi");
        eyesProblems.add("Cataract");
        eyesProblems.add("Chamber");
        eyesProblems.add("Choroid");
        eyesProblems.add("Ciliary");
        eyesProblems.add("Conjunctiva");
        eyesProblems.add("Cornea");
        eyesProblems.add("Eyeballs");
        eyesProblems.add("Look");
        eyesProblems.add("Eyelids");
        eyesProblems.add("Glaucoma");
        eyesProblems.add("Hypopyon");
        eyesProblems.add("Iridochoroiditis");
        eyesProblems.add("Iris");
        eyesProblems.add("Iritis");
        eyesProblems.add("Lachrimal Sac");
        eyesProblems.add("Lagophthalmos");
        eyesProblems.add("Meibomian");
        eyesProblems.add("Ocular");
        eyesProblems.add("Ophthalmia");
        eyesProblems.add("Optical");
        eyesProblems.add("Optic Disks");
        eyesProblems.add("Optic Nerves");
        eyesProblems.add("Orbit");
        eyesProblems.add("Pain");
        eyesProblems.add("Pannus");
        eyesProblems.add("Panopthalmitis");
        eyesProblems.add("Perceptive Power");
        eyesProblems.add("Photo Phobia");
        eyesProblems.add("Pterygium");
        eyesProblems.add("Pupils");
        eyesProblems.add("Retina");
        eyesProblems.add("Sclerotica");
        eyesProblems.add("Strabismus");
        eyesProblems.add("Vision");
        eyesProblems.add("Vitreous");

        // simple_list_item_1 is a platform row layout with a single text view, so each row shows
        // one name.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, eyesProblems);
        eyesListView.setAdapter(arrayAdapter);

        // A plain tap skips the explanation and goes straight to the remedy screen.
        eyesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent eyesIntent = new Intent(Eyes.this, SeeMedicineForEyes.class);
                // Only the zero-based row index is passed; tapping Cataract, for example, sends 2.
                eyesIntent.putExtra("position", position);
                startActivity(eyesIntent);
            }
        });

        // A long press explains the topic before offering the remedy.
        eyesListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Stays empty only if position falls outside 0 to 36, which the 37-row list cannot
                // produce; the dialog would then show no message.
                String message = "";
                // Final copy of the index so the dialog's button listener, which runs later when
                // See remedy is pressed, can read it.
                final int pos = position;
                // Each case number matches the row added at the same position above; for example
                // position 11 is Glaucoma and picks the glaucoma text.
                switch (position){
                    case 0: message = "A person's forehead.";
                        break;

                    case 1: message = "It is either corner of the eye where the upper and lower eyelids meet. More specifically, the inner and outer canthi are, respectively, the medial and lateral ends/angles of the palpebral fissure.";
                        break;

                    case 2: message = "Cataract is a clouding of the eye's natural lens, which lies behind the iris and the pupil.";
                        break;

                    case 3: message = "The anterior chamber (AC) is the fluid-filled space inside the eye between the iris and the cornea's innermost surface, the endothelium.";
                        break;

                    case 4: message = "The pigmented vascular layer of the eyeball between the retina and the sclera.";
                        break;

                    case 5: message = "The ciliary body is a part of the eye that includes the ciliary muscle, which controls the shape of the lens, and the ciliary epithelium, which produces the aqueous humor. ";
                        break;

                    case 6: message = "The mucous membrane that covers the front of the eye and lines the inside of the eyelids.";
                        break;

                    case 7: message = "The transparent layer forming the front of the eye.";
                        break;

                    case 8: message = "The globe-shaped portion of the eye surrounded by the socket and covered externally by the eyelids";
                        break;

                    case 9: message = "Regarding general look of the eyes.";
                        break;

                    case 10: message = "Each of the upper and lower folds of skin which cover the eye when closed.";
                        break;

                    case 11: message = "Glaucoma is a group of eye conditions that damage the optic nerve, which is vital to good vision.";
                        break;

                    case 12: message = "Pus in the anterior chamber of the eye. ... The presence of leukocytes in the anterior chamber of the eye";
                        break;

                    case 13: message = "Inflammation of the iris and choroid.";
                        break;

                    case 14: message = "Thin, circular structure in the eye, responsible for controlling the diameter and size of the pupil and thus the amount of light entering.";
                        break;

                    case 15: message = "An inflammation of the middle layer of the eye.  ";
                        break;

                    case 16: message = "Hollow oval spaces that the lacrimal canals drain tears into. ";
                        break;

                    case 17: message = "Lagophthalmos is defined as the inability to close the eyelids completely.";
                        break;

                    case 18: message = "Special kind of sebaceous gland at the rim of the eyelids inside the tarsal plate, responsible for the supply of meibum, an oily substance that prevents evaporation of the eye's tear film.";
                        break;

                    case 19: message = "Connected with the eyes or vision.";
                        break;

                    case 20: message = "Form of conjunctivitis and a type of neonatal infection contracted by newborns during delivery.";
                        break;

                    case 21: message = "Relating to sight, especially in relation to the action of light.";
                        break;

                    case 22: message = "The raised disc on the retina at the point of entry of the optic nerve, lacking visual receptors and so creating a blind spot.";
                        break;

                    case 23: message = "Each of the second pair of cranial nerves, transmitting impulses to the brain from the retina at the back of the eye.";
                        break;

                    case 24: message = "The orbit is the cavity or socket of the skull in which the eye and its appendages are situated.";
                        break;

                    case 25: message = "Pain is a distressing feeling often caused by intense or damaging stimuli.";
                        break;

                    case 26: message = "Pannus is an abnormal layer of fibrovascular tissue or granulation tissue. Common sites for pannus formation include over the cornea, over a joint surface (as seen in rheumatoid arthritis), or on a prosthetic heart valve.";
                        break;

                    case 27: message = "Panophthalmitis is the inflammation of all coats of the eye including intraocular structures.";
                        break;

                    case 28: message = "Unable to keep eyes fixed steadily and so.";
                        break;

                    case 29: message = "Extreme sensitivity to light.";
                        break;

                    case 30: message = "People with pterygium have a growth of pink, fleshy tissue on the white of the eye.";
                        break;

                    case 31: message = "The pupil is a hole located in the center of the iris of the eye that allows light to strike the retina.";
                        break;

                    case 32: message = "The retina is the third and inner coat of the eye which is a light-sensitive layer of tissue. ";
                        break;

                    case 33: message = "The tough white fibrous outer envelope of tissue covering all of the eyeball except the cornea.";
                        break;

                    case 34: message = "Strabismus is a disorder in which both eyes do not line up in the same direction, so they do not look at the same object at the same time.";
                        break;

                    case 35: message = "The faculty or state of being able to see.";
                        break;

                    case 36: message = "The vitreous body is the clear gel that fills the space between the lens and the retina of the eyeball of humans and other vertebrates.";
                        break;

                }

                // The dialog is built on this activity and shown right away. See remedy continues
                // to the remedy screen, while Close has no listener and only dismisses the dialog.
                new AlertDialog.Builder(Eyes.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same target and extra as a plain tap, using the captured pos, so
                                // both paths open the same remedy entry.
                                Intent eyesIntent = new Intent(Eyes.this, SeeMedicineForEyes.class);
                                eyesIntent.putExtra("position", pos);
                                startActivity(eyesIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();

                // Returning true consumes the long press so the plain click listener does not also
                // fire and open the remedy screen behind the dialog.
                return true;
            }
        });
        // Shows the up arrow in the toolbar; this depends on setSupportActionBar having been
        // called earlier, otherwise getSupportActionBar would return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
