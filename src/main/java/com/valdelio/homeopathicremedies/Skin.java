/*
 * Shows a scrolling list of skin condition names and opens remedies for one of them. A tap opens
 * the remedy screen directly, and a long press first shows a short definition. onCreate refills
 * the shared static list, binds it to the ListView through an ArrayAdapter, and installs two
 * listeners. Both listeners pass the row's index to SeeMedicineForSkin under the extra key
 * "position", so that index is the only link between this screen and the remedy screen. The order
 * of names in the list and the order of cases in the long-press switch must stay aligned, because
 * both are looked up by the same index.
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
 * Activity hosting the skin list; all of its work happens in onCreate, where setContentView must
 * run before any findViewById call because the views come from that layout.
 */
public class Skin extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated and null before that, so nothing may use it
     * earlier.
     */
    ListView skinListView;
    /**
     * Static, so one list is shared by every Skin instance in the process and outlives a destroyed
     * activity; that is why onCreate clears it before adding names. Index n in this list is the
     * position value sent to SeeMedicineForSkin, for example 0 for "Acne" and 90 for "Whitlow".
     */
    static ArrayList<String> skinProblems = new ArrayList<String>();

    /**
     * Builds the whole screen in one pass: layout, toolbar, list data, adapter, then the tap and
     * long-press listeners. If Android recreates the activity, for example after a configuration
     * change, all of this runs again, and the clear below keeps that from doubling the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat is set up before the content view and the
        // support action bar are applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must supply both R.id.toolbar and R.id.skinListView;
        // findViewById returns null for an id the layout lacks, and the setSupportActionBar and
        // setAdapter calls below would then receive or act on null.
        setContentView(R.layout.activity_skin);
        // Generic findViewById lets the result be assigned to Toolbar without a cast.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar; AppCompat throws if the activity's
        // theme already provides its own action bar, so the theme must be one without an action
        // bar.
        setSupportActionBar(toolbar);
        // Empties the static list before refilling it. Without this, a second onCreate in the same
        // process would append another 91 names, the list would show each name twice, and
        // positions 91 and up would match no case in the long-press switch and get an empty
        // message.
        skinProblems.clear();
        // Looked up after the content view is set; the adapter and both listeners are attached to
        // this view below.
        skinListView = findViewById(R.id.skinListView);

        // The insertion order below defines the indexes used by both listeners: "Acne" is 0,
        // "Actinomycosis" 1, and so on to "Whitlow" at 90, giving 91 entries. Inserting, removing
        // or reordering a name shifts every later index, so the matching cases in the long-press
        // switch must be shifted in step, and SeeMedicineForSkin will receive different numbers
        // for the same names.
        skinProblems.add("Acne");
        skinProblems.add("Actinomycosis");
        skinProblems.add("Alopecia");
        skinProblems.add("Anidrosis");
        skinProblems.add("Anthrax");
        skinProblems.add("Atrophy");
        skinProblems.add("Blisters");
        skinProblems.add("Blood Boils");
        skinProblems.add("Blueness");
        skinProblems.add("Bromidrosis");
        skinProblems.add("Burning");
        skinProblems.add("Callosities");
        skinProblems.add("ChilBlains");
        skinProblems.add("Chloasma");
        skinProblems.add("Cicatrices");
        skinProblems.add("Coldness");
        skinProblems.add("Comedo");
        skinProblems.add("Decubitus");
        skinProblems.add("Dermal");
        skinProblems.add("Dermatalgia");
        skinProblems.add("Dryness");
        skinProblems.add("Ecchymoses");
        skinProblems.add("Ecthyma");
        // Index 23; a tap on this row sends position 23, and a long press selects case 23.
        skinProblems.add("Eczema");
        skinProblems.add("Elephantiasis");
        skinProblems.add("Ephelis");
        skinProblems.add("Epithelioma");
        skinProblems.add("Eruptions");
        skinProblems.add("Erysipelas");
        skinProblems.add("Erythema");
        skinProblems.add("Fibroma");
        skinProblems.add("Fissures");
        skinProblems.add("Flabbiness");
        skinProblems.add("Foreign Bodies");
        skinProblems.add("Formication");
        skinProblems.add("Fungus Hematodes");
        skinProblems.add("Furuncle");
        skinProblems.add("Gangrene");
        skinProblems.add("Herpes");
        skinProblems.add("Hydroa");
        skinProblems.add("Hyperidrosis");
        skinProblems.add("Ichthyosis");
        skinProblems.add("Impetigo");
        skinProblems.add("Keloid");
        skinProblems.add("Lentigo");
        skinProblems.add("Lepra");
        skinProblems.add("Leucoderma");
        skinProblems.add("Lichen");
        skinProblems.add("Lupus");
        skinProblems.add("Miliaria");
        skinProblems.add("Milium");
        skinProblems.add("Molluscum");
        skinProblems.add("Morbus Sudatorius");
        skinProblems.add("Morphea");
        skinProblems.add("Naevus");
        skinProblems.add("Nails");
        skinProblems.add("Oedema");
        skinProblems.add("Oily");
        skinProblems.add("Pellagra");
        skinProblems.add("Pemphigus");
        skinProblems.add("Petichiae");
        skinProblems.add("Phthiriasis");
        skinProblems.add("Pityriasis");
        skinProblems.add("Prairie Itch ");
        skinProblems.add("prurigo");
        skinProblems.add("Pruritus");
        skinProblems.add("Psoriasis");
        skinProblems.add("Purpura");
        skinProblems.add("Raynaud's Disease");
        skinProblems.add("Rhinoscleroma");
        skinProblems.add("Roseola");
        skinProblems.add("Rupia");
        skinProblems.add("Sarcoma Cutis");
        skinProblems.add("Scabies");
        skinProblems.add("Scleroderma");
        skinProblems.add("Scrofuloderma");
        skinProblems.add("Sebaceous Cysts");
        skinProblems.add("Seborrhoea");
        skinProblems.add("Sensibility");
        skinProblems.add("Spots");
        skinProblems.add("Strophulus");
        skinProblems.add("Sudaminae");
        skinProblems.add("Sycosis");
        skinProblems.add("Syphilidae");
        skinProblems.add("Tinae");
        skinProblems.add("Ulcers");
        skinProblems.add("Unhealthy Skin");
        skinProblems.add("Urticaria");
        skinProblems.add("Vaccinia");
        skinProblems.add("Verruca");
        // The last name, at index 90, which is also the highest case in the long-press switch; a
        // name added after it needs a new case 91 there.
        skinProblems.add("Whitlow");



//initializing array adapter for list view
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, skinProblems);
        //setting array adapter on list view
        skinListView.setAdapter(arrayAdapter);

        // A normal tap skips the definition dialog and opens the remedy screen straight away for
        // the tapped row.
        skinListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit intent to SeeMedicineForSkin; Skin.this is needed because a plain this
                // here would refer to the anonymous listener, which is not a Context.
                Intent skinIntent = new Intent(Skin.this, SeeMedicineForSkin.class);
                // The adapter position equals the list index because the ListView shows the
                // adapter's items in list order and no header rows are added here; tapping
                // "Eczema" sends 23.
                skinIntent.putExtra("position", position);
                // Starts the remedy screen on top of this one, so Back returns to the list.
                startActivity(skinIntent);

            }
        });

        //adding long click listener
        skinListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            // Handles a long press by showing the row's definition in a dialog whose positive
            // button opens the same remedy screen a tap would.
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {

                // Starts empty, so a position with no matching case shows a dialog without message
                // text instead of failing; with the current 91 names, cases 0 through 90 cover all
                // positions.
                String message = "";
                // Copy of the position that the dialog's button listener captures; that listener
                // runs later, after this method has already returned.
                final int pos = position;
                // Picks the definition by index, not by name, so case k must describe the name
                // added k-th (counting from 0) above; for example, a long press on "Burning" at
                // index 10 selects case 10.
                switch (position) {
                    case 0:
                        message = "A skin condition that occurs when hair follicles plug with oil and dead skin cells.";
                        break;
                    case 1:
                        message = "Actinomycosis is a long-term infection that causes sores, or abscesses, in the body's soft tissues. Actinomycosis is usually found in the: mouth. nose. throat.";
                        break;
                    case 2:
                        message = "Sudden hair loss that starts with one or more circular bald patches that may overlap.";
                        break;
                    case 3:
                        message = "The excretion of moisture through the pores of the skin; called also perspiration and diaphoresis";
                        break;
                    case 4:
                        message = "They can range from a skin ulcer with a dark scab to difficulty breathing.";
                        break;
                    case 5:
                        message = "Decrease in size or wasting away of a body part or tissue; also : arrested development or loss of a part or organ incidental to the normal development or life of an animal or plant.";
                        break;
                    case 6:
                        message = "A small bubble on the skin filled with serum and caused by friction, burning, or other damage.";
                        break;
                    case 7:
                        message = "A painful nodule formed in the skin by circumscribed inflammation of the dermis and subcutaneous tissue, enclosing a central slough or “core.” ";
                        break;
                    case 8:
                        message = "Bluish tint to your skin,";
                        break;
                    case 9:
                        message = "Fetid or foul-smelling perspiration.";
                        break;
                    case 10:
                        message = "Damage to the skin or deeper tissues caused by sun, hot liquids, fire, electricity or chemicals.";
                        break;
                    case 11:
                        message = "A piece of skin that has become thickened as a result of repeated contact and friction.";
                        break;
                    case 12:
                        message = "A painful, itching swelling on a hand or foot, caused by poor circulation in the skin when exposed to cold.";
                        break;
                    case 13:
                        message = "An or dark skin discoloration.";
                        break;
                    case 14:
                        message = "A scar left by the formation of new connective tissue over a healing sore or wound";
                        break;
                    case 15:
                        message = "Feeling cold";
                        break;
                    case 16:
                        message = "A comedo is a clogged hair follicle (pore) in the skin. ";
                        break;
                    case 17:
                        message = "Means lying down: sometimes referred to Injury to skin and underlying tissue resulting from prolonged pressure on the skin.";
                        break;
                    case 18:
                        message = "The dermis is a layer of skin between the epidermis (with which it makes up the cutis) and subcutaneous tissues, that consists of connective tissue and cushions the body from stress and strain.";
                        break;
                    case 19:
                        message = "Sensations of pain in the skin are symptomatic of sensory irritation not depending on contact and with no accompanying cutaneous lesion. ";
                        break;
                    case 20:
                        message = "Dry skin is an uncomfortable condition marked by scaling, itching, and cracking";
                        break;
                    case 21:
                        message = "Nonraised skin discoloration caused by the escape of blood into the tissues from ruptured blood vessels. ";
                        break;
                    case 22:
                        message = "Ecthyma is a skin infection characterised by crusted sores beneath which ulcers form.";
                        break;
                    case 23:
                        message = "Eczema symptoms include itchy, red, and dry skin caused by inflammation";
                        break;
                    case 24:
                        message = "Elephantiasis is a condition characterized by gross enlargement of an area of the body, especially the limbs";
                        break;
                    case 25:
                        message = "A form of freckle. A flat red or light-brown spot on the skin that typically appears during the sunny months and fades in the winter.";
                        break;
                    case 26:
                        message = "Epithelioma is an abnormal growth of the epithelium, which is the layer of tissue that covers the surfaces of organs and other structures of the";
                        break;
                    case 27:
                        message = "Eruption on the skin occurring as a symptom of a disease";
                        break;
                    case 28:
                        message = "An acute, sometimes recurrent disease caused by a bacterial infection, characterized by large raised red patches on the skin.\n";
                        break;
                    case 29:
                        message = "Superficial reddening of the skin, usually in patches, as a result of injury or irritation causing dilatation of the blood capillaries.";
                        break;
                    case 30:
                        message = "A fibroma is a benign, tumor-like growth made up mostly of fibrous or connective tissue.";
                        break;
                    case 31:
                        message = "A small tear in the lining of the anus.";
                        break;
                    case 32:
                        message = "Soft and hanging loosely or in folds: a flabby belly. b. Having a body characterized by fleshiness or softness, as from being somewhat overweight";
                        break;
                    case 33:
                        message = "An object or piece of extraneous matter that has entered the body by accident or design.";
                        break;
                    case 34:
                        message = "A sensation like insects crawling over the skin";
                        break;
                    case 35:
                        message = "A soft, easily bleeding, malignant fungoid growth. ";
                        break;
                    case 36:
                        message = "A painful, pus-filled bump under the skin caused by infected, inflamed hair follicles.";
                        break;
                    case 37:
                        message = "Dead tissue caused by an infection or lack of blood flow";
                        break;
                    case 38:
                        message = "A virus causing contagious sores, most often around the mouth or on the genitals.";
                        break;
                    case 39:
                        message = "The rash starts as a vesicular eruption, later becoming umbilicated, and resulted in vacciniform scarring. It is most frequently found on the nose, cheeks, ears, dorsum of the hand, and arms";
                        break;
                    case 40:
                        message = "Hyperhidrosis is a condition characterized by abnormally increased sweating, in excess of that required for regulation of body temperature";
                        break;
                    case 41:
                        message = "Ichthyosis is a family of genetic skin disorders characterized by dry, scaling skin that may be thickened or very thin.";
                        break;
                    case 42:
                        message = "A highly contagious skin infection that causes red sores on the face.";
                        break;
                    case 43:
                        message = "A raised scar after an injury has healed.";
                        break;
                    case 44:
                        message = "A condition marked by small brown patches on the skin, typically in elderly people";
                        break;
                    case 45:
                        message = "A chronic, curable infectious disease mainly causing skin lesions and nerve damage.";
                        break;
                    case 46:
                        message = "Rare skin disease characterized by white spots and patches.";
                        break;
                    case 47:
                        message = "Chronic recurrent rash that is due to inflammation. The rash is characterized by small, flat-topped, many-sided (polygonal) bumps that can grow together into rough, scaly plaques on the skin.";
                        break;
                    case 48:
                        message = "An inflammatory disease caused when the immune system attacks its own tissues.";
                        break;
                    case 49:
                        message = "A skin condition caused by blocked sweat ducts and trapped sweat beneath the skin.";
                        break;
                    case 50:
                        message = "Milium cyst is small, white bump that typically appears on the nose and cheeks. ... The cysts occur when keratin becomes trapped beneath the surface of the skin";
                        break;
                    case 51:
                        message = "A viral skin infection that results in round, firm, painless bumps.";
                        break;
                    case 52:
                        message = "Sweat producing Sickness";
                        break;
                    case 53:
                        message = "Rare skin condition that causes painless, discolored patches on your skin";
                        break;
                    case 54:
                        message = "A circumscribed malformation of the skin, especially one that is colored by hyperpigmentation or increased vascularity";
                        break;
                    case 55:
                        message = "A nail is a horn-like envelope covering the tips of the fingers and toes";
                        break;
                    case 56:
                        message = "A condition characterized by an excess of watery fluid collecting in the cavities or tissues of the body.";
                        break;
                    case 57:
                        message = "Containing oil.";
                        break;
                    case 58:
                        message = "The skin features of this disorder include desquamation, erythema, scaling, and keratosis of sun-exposed areas, all of which are exhibited in this patient";
                        break;
                    case 59:
                        message = "A skin disease in which watery blisters form on the skin.";
                        break;
                    case 60:
                        message = "A small red or purple spot caused by bleeding into the skin.";
                        break;
                    case 61:
                        message = "Lice live on the host's blood, obtained by piercing the skin and sucking the blood through the mouth part.";
                        break;
                    case 62:
                        message = "A skin rash that sometimes begins as a large spot on the chest, belly or back.";
                        break;
                    case 63:
                        message = "An affection of the skin attended with intense itching";
                        break;
                    case 64:
                        message = "Prurigo is an itchy eruption of the skin";
                        break;
                    case 65:
                        message = "Severe itching of the skin, as a symptom of various ailments.";
                        break;
                    case 66:
                        message = "A condition in which skin cells build up and form scales and itchy, dry patches";
                        break;
                    case 67:
                        message = "A rash of purple spots on the skin caused by internal bleeding from small blood vessels.";
                        break;
                    case 68:
                        message = "A condition in which some areas of the body feel numb and cool in certain circumstances.";
                        break;
                    case 69:
                        message = "Rhinoscleroma is a chronic granulomatous condition of the nose and other structures of the upper respiratory tract";
                        break;
                    case 70:
                        message = "A common viral infection in young children that may cause high fever and a rash.";
                        break;
                    case 71:
                        message = "An eruption occurring especially in tertiary syphilis consisting of vesicles having an inflamed base and filled with serous purulent or bloody fluid which dries up and forms large blackish conical crusts";
                        break;
                    case 72:
                        message = "A comparatively rare, connective tissue new-growth, presenting tumors of various size, shape and color and occurring primarily or secondarily in the skin and subcutaneous tissue.";
                        break;
                    case 73:
                        message = "A contagious, intensely itchy skin condition caused by a tiny, burrowing mite.";
                        break;
                    case 74:
                        message = "Chronic hardening and tightening of the skin and connective tissues.";
                        break;
                    case 75:
                        message = "Skin lesions result from direct extension of underlying TB infection of lymph nodes, bone or joints";
                        break;
                    case 76:
                        message = "A small, slow-growing, non-cancerous bump beneath the skin.";
                        break;
                    case 77:
                        message = "A skin condition that causes scaly patches and red skin, mainly on the scalp.";
                        break;
                    case 78:
                        message = "Acute perception of or responsiveness toward something";
                        break;
                    case 79:
                        message = "Skin patches that are brown, tan, gray, or pink. appear on parts of the body that receive a lot of sun exposure";
                        break;
                    case 80:
                        message = "A papular eruption of the skin, especially in infants, occurring in several forms and usually harmless";
                        break;
                    case 81:
                        message = "A transient eruption of minute translucent vesicles caused by retention of sweat in the sweat glands and in the corneous layer of the skin and occurring after profuse perspiration—called also miliaria crystallina";
                        break;
                    case 82:
                        message = "Inflammation of hair follicles, especially of the beard area, and generally classified as papulopustular and chronic";
                        break;
                    case 83:
                        message = "Syphilis - A bacterial infection usually spread by sexual contact that starts as a painless sore.";
                        break;
                    case 84:
                        message = "Tinea, often called ringworm, is any of a variety of skin mycoses. Tinea is a very common fungal infection of the skin";
                        break;
                    case 85:
                        message = "An ulcer is a sore on the skin or a mucous membrane, accompanied by the disintegration of tissue";
                        break;
                    case 86:
                        message = "If you look at healthy skin up close, the surface appears to be \"regularly irregular.\"";
                        break;
                    case 87:
                        message = "A skin rash triggered by a reaction to food, medicine or other irritants.";
                        break;
                    case 88:
                        message = "Immune responses generated from a Vaccinia virus infection protects the person against a lethal smallpox infection";
                        break;
                    case 89:
                        message = "A small, fleshy bump on the skin or mucous membrane caused by human papillomavirus.";
                        break;
                    // Last case, matching "Whitlow" at index 90.
                    case 90:
                        message = "An abscess in the soft tissue near a fingernail or toenail.";
                        break;


                }

                //creating new alert dialog box
                new AlertDialog.Builder(Skin.this).setIcon(android.R.drawable.btn_star_big_on).setMessage(message)
                        .setTitle("Meaning: ").setPositiveButton("See remedy", new DialogInterface.OnClickListener() {

                    // Runs only when the user presses "See remedy". "Close" is given a null
                    // listener because AlertDialog dismisses itself on any button press, so no
                    // extra handling is needed to close it.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //sending intent to see medicine for skin problem
                        Intent skinIntent = new Intent(Skin.this, SeeMedicineForSkin.class);
                        // Uses the captured pos, so the remedy screen receives the same index a
                        // plain tap on this row would send, for example 0 for "Acne".
                        skinIntent.putExtra("position", pos);

                        // Started through the activity rather than the dialog. The dialog is
                        // dismissed by the button press, so it is gone when the user comes back to
                        // the list.
                        startActivity(skinIntent);

                    }
                }).setNegativeButton("Close", null).show();


                // Returning true marks the long press as consumed, so the ListView does not also
                // deliver a normal item click for the same touch, which would open the remedy
                // screen behind the dialog.
                return true;
            }
        });


    }

}
