/*
 * Displays one section of an eye remedy list picked by the caller. onCreate inflates the layout,
 * installs the toolbar, reads the integer extra "position" from the launching Intent and switches
 * on it, appending HTML fragments for that section to one local string. The cases cover 0 to 36.
 * Any other value, including the -1 used when the extra is absent, matches none and leaves the
 * string empty. The finished string gets a closing font tag after every closing strong tag, is
 * parsed with Html.fromHtml and is set on a TextView that scrolls its own content.
 */
package com.valdelio.homeopathicremedies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * An activity whose whole job happens in onCreate, since it declares no other lifecycle callback,
 * listener or menu handler. The text is therefore rebuilt each time the system creates the
 * activity. That includes re-creation after a configuration change such as rotation, when
 * getIntent hands back the original Intent, so the same section is shown again.
 */
public class SeeMedicineForEyes extends AppCompatActivity {

    /**
     * Static field, so one list is shared by every instance of this activity and lives as long as
     * the class stays loaded, independent of any single activity's lifecycle.
     */
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Assigned once per onCreate from the inflated layout. It is set before the switch and used
     * after it, so the lookup has to stay below setContentView and above the final setText.
     */
    TextView medicinetv;

    /**
     * Order matters throughout this method. The layout must be set before any view is looked up,
     * the toolbar must be installed before the action bar is requested, and the string must be
     * complete before the single replace and parse at the end. The text grows with += on a String,
     * so every append builds a new String object; case 35 alone makes well over a hundred appends,
     * all on the main thread while the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the AppCompat setup and restores any saved view state from savedInstanceState. It
        // has to come first so the compat window is ready when the layout is attached on the next
        // line.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and the text view. Each findViewById
        // call below would return null if it ran before this one.
        setContentView(R.layout.activity_see_medicine_for_eyes);

        // The generic findViewById takes its type from the assignment, so no cast is written. A
        // view with this id of some other type would fail here with a ClassCastException.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar. AppCompat throws if the window already has a
        // decor action bar, so the activity's theme has to be one without it. This call is also
        // what lets getSupportActionBar at the end of onCreate return a non-null bar for the Up
        // arrow.
        setSupportActionBar(myToolbar);
        // The only content view; everything the switch builds ends up in it.
        medicinetv = findViewById(R.id.eyesTextView);

        // ScrollingMovementMethod lets the TextView scroll its own text by dragging. Long sections
        // such as 25, 29 and 35 need this whenever they are taller than the view on screen.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // The Intent that launched this activity; its extras carry the index of the section to
        // show.
        Intent intent = getIntent();
        // Index of the section to show. When the extra is missing, getIntExtra returns the default
        // given here, -1. No case matches -1, so text stays empty and the view shows nothing
        // instead of failing. A value stored under the key with a different type also falls back
        // to -1.
        int position = intent.getIntExtra("position", -1);
        // HTML text of the remedies for the selected eye section
        String text = "";
        // One case per section, and no default, so any index outside 0 to 36 adds nothing. The
        // cases share one markup pattern: a pink (#ff0066) label ending in ' -- ', then a blue
        // list of remedy abbreviations, with red bold lines as group headings. '\n<br>\n<br>'
        // after an entry leaves a blank line, while a single '<br>' joins the entries of one
        // group. The '\n' characters are only whitespace to the HTML parser; the br tags make the
        // breaks. Html.fromHtml accepts both the hex colour and named colours such as blue and
        // red.
        switch (position) {

            // Three entries (hair falling out, pimples, warty growths) joined by blank lines. No
            // break follows the last one, so the view ends directly on the final remedy list.
            case 0:
                // Label and list go in as separate appends. The ' -- ' ending the label and the
                // leading space of the list keep them apart on one line. Everything here is parsed
                // as HTML, so a literal < or & added to any label or list would have to be written
                // as an entity.
                text += "<font color ='#ff0066'>Hair falls out -- </font>";
                // The remedy abbreviations are plain comma-separated text inside one blue span;
                // the TextView wraps them at spaces when the line is too long for the view.
                text += "<font color ='blue'> Alum., Bor., Merc., Nit. ac., Plumb. ac., Sanic., Selen., Sil.</font>";
                // The first br ends the current line and the second leaves an empty one, which is
                // how entries are kept apart. With only one br, the next label would sit on the
                // very next line with no gap.
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Pimples on -- </font>";
                text += "<font color ='blue'> Fluor. ac., Sil., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Warty growths on -- </font>";
                text += "<font color ='blue'> Ananth.";
                // Every case ends in break. Without it Java would fall through and append the next
                // section's text as well, so any new case must keep one.
                break;



            // Same three-entry shape as case 0 (itching, sore or fissured, swollen or red), again
            // ending on the last list with no trailing break.
            case 1:
                text += "<font color ='#ff0066'>Itching, smarting -- </font>";
                text += "<font color ='blue'> Alum., Apium gr., Ars., Carbo v., Fluor. ac., Gamb., Hep., Lyc., Nat. m., Nux v., Phos., Succin. ac., Sul., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Sore, raw, fissured -- </font>";
                text += "<font color ='blue'> Ant. c., Bor., Graph., Petrol., Sil., Staph., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Swollen, red -- </font>";
                text += "<font color ='blue'> Agar., Arg. n., Cinnab., Graph., Zinc. m.";
                break;



            // No label or heading here: the whole section is one blue list, shown as a single
            // paragraph that wraps across lines. The space in front of the tag is text outside the
            // blue span.
            case 2:
                text += " <font color ='blue'>Am. c., Arg. oid., Calc. c., Calc. fl., Can. s., Caust., Chimaph., Ciner., Cochlear., Colch., Con., Euphras., Iod., Kali m., Led., Mag. c., Naph., Nat. m., Phos., Platan., Puls., Quass., Santon., Sec., Senegal, Sep., Sil., Sul., Tellur., Thiosin., Zinc.";
                break;



            // Two entries. Unlike cases 0 and 1, this one ends with a double break, and the spaces
            // after it are only whitespace, so the bottom of the view gets empty lines and nothing
            // else.
            case 3:
                text += "<font color ='#ff0066'>Anterior, pus in -- </font>";
                text += "<font color ='blue'> Hep., Sil.</font>";
                text += "\n<br>\n<br>";
                // Letters such as æ are written directly in the literal, so the file has to be
                // compiled with a source encoding that contains them. Html.fromHtml passes them
                // through as ordinary text.
                text += "<font color ='#ff0066'>Hæmorrhage after iridectomy -- </font>";
                text += "<font color ='blue'> Led.</font>";
                text += "\n<br>\n<br>     ";
                break;



            // Three stand-alone entries, then the red heading 'Inflammation (choroiditis)' with
            // three sub-entries on single breaks. Two entries about iris and retinal involvement
            // follow, joined by a single break, and the case ends on the last list.
            case 4:
                text += "<font color ='#ff0066'>Congestion -- </font>";
                text += "<font color ='blue'> Agar., Phos., Rhod., Ruta, Santon.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Detachment -- </font>";
                text += "<font color ='blue'> Acon., Arn., Nux v.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Extravasation -- </font>";
                text += "<font color ='blue'> Ham.</font>";
                text += "\n<br>\n<br>";
                // Red headings open a red font and a strong tag but close only the strong. The
                // replace before setText inserts </font> right after each </strong>, which ends
                // the red span just after the heading text. A new heading should use the same
                // form; one written with its own </font> would gain a second closing tag from the
                // replace.
                text += "<font color ='red'><strong>Inflammation (choroiditis)</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Atrophic -- </font>";
                text += "<font color ='blue'> Nux v., Phos., Piloc.</font>";
                // Single break: sub-entries under a heading sit on consecutive lines, and the
                // double break after the last one closes the group before the next entry.
                text += "\n<br>";
                text += "<font color ='#ff0066'>Disseminated and simple -- </font>";
                // This list wraps onto several screen lines but stays one blue span, so the single
                // break after it still starts the next sub-entry on a fresh line.
                text += "<font color ='blue'> Ars., Bell., Bry., Ced., Gels., Ipec., Kali iod., Merc., Merc. i. r., Naph., Phos., Prun. sp., Santon., Tab., Tellur., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Suppurative -- </font>";
                text += "<font color ='blue'> Hep., Rhus t.</font>";
                // The double break ends the choroiditis group. The two entries after it stand
                // outside the heading, even though they are joined by the same single break.
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Iris involvement [with] -- </font>";
                text += "<font color ='blue'> Kali iod., Prun. s., Sil.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Retinal involvement (syphilitic) [with] -- </font>";
                text += "<font color ='blue'> Aur., Kali iod., Kali m., Merc. c., Merc. i. r.";
                break;



            // Opens with the red heading 'Muscle' over three entries, then a Neuralgia entry whose
            // label points to the Pain section. That cross-reference is plain text; nothing in
            // this activity opens another section.
            case 5:
                // A heading can open a case: the replace at the end only looks for </strong> and
                // does not depend on what comes before it.
                text += "<font color ='red'><strong>Muscle</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Accommodation disturbed -- </font>";
                text += "<font color ='blue'> Ipec., Ruta.</font>";
                // '\n<br><br>' renders the same as '\n<br>\n<br>' elsewhere. The newline between
                // the two tags is only whitespace, so both forms give one blank line.
                text += "\n<br><br>";
                text += "<font color ='#ff0066'>Paretic condition -- </font>";
                text += "<font color ='blue'> Arg. n., Atrop., Caust., Dub., Gels., Paris, Physost.</font>";
                text += "\n<br><br>";
                text += "<font color ='#ff0066'>Spasm -- </font>";
                text += "<font color ='blue'> Agar., Eser., Ipec., Jabor., Lil. t., Physost., Piloc.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Neuralgia (See Pain.) -- </font>";
                text += "<font color ='blue'> Ars., Ced., Chel., Chenop., Cim., Cinch., Cinnab., Col., Commocl., Croc., Crot. t., Gels., Lach., Mez., Nat. m., Paris, Phos., Plant., Prun. sp., Rhod., Sapon., Spig.";
                break;

            // One entry, then the 'Discharge' heading with four sub-entries, then four more
            // stand-alone entries, then the 'Inflammation (conjunctivitis)' heading. Under it come
            // five sub-entries on single breaks, one entry set off by blank lines, and four more
            // sub-entries on single breaks, the last of which ends the case.
            case 6:
                text += "<font color ='#ff0066'>Chemosis -- </font>";
                text += "<font color ='blue'> Apis, Guarea, Hep., Kali iod., Rhus t., Sul. ac., Vespa.</font>";
                text += "\n<br>\n<br>";
                // First of two headings in this case; its four kinds of discharge follow on single
                // breaks.
                text += "<font color ='red'><strong>Discharge</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Acrid -- </font>";
                text += "<font color ='blue'> Ars., Arum, Euphras., Merc. c., Merc., Psor., Rhus t.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Clear mucus -- </font>";
                text += "<font color ='blue'> Ipec., Kali m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Creamy, profuse -- </font>";
                text += "<font color ='blue'> Arg. n., Calc. s., Dulc., Hep., Nat. p., Nat. s., Picr. ac., Puls., Rhus t., Syph.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Ropy -- </font>";
                text += "<font color ='blue'> Kali-bi.</font>";
                // The double break after the fourth kind closes the Discharge group before the
                // stand-alone entries.
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Ecchymoses and injuries -- </font>";
                text += "<font color ='blue'> Acon., Arn., Ham., Lach., Led., Nux v.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Foreign bodies, irritation -- </font>";
                text += "<font color ='blue'> Acon., Sul.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Granulations, blisters or wart like -- </font>";
                text += "<font color ='blue'> Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Hyperemia -- </font>";
                text += "<font color ='blue'> Acon., Ars., Bell., Cepa., Ipec., Nux v., Rhus t., Sul., Thuya.</font>";
                text += "\n<br>\n<br>";
                // Second heading in this case. The replace works on the whole finished string, so
                // each heading gets its own </font> however many a case contains.
                text += "<font color ='red'><strong>Inflammation (conjunctivitis)</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Acute and subacute catarrhal -- </font>";
                text += "<font color ='blue'> Acon., Apis, Arg. n., Ars., Bell., Canth., Chloral., Dub., Dulc., Euphras., Ferr. p., Guarea, Hep., Kali m., Merc. c., Merc. per., Merc., Nat. ars., Op., Picr. ac., Puls., Rhus r., Sep., Sticta, Sul., Upas.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Chronic -- </font>";
                text += "<font color ='blue'> Alum., Ant. t., Arg. n., Ars., Aur. mur., Bell., Euphras., Kali bich., Merc. s., Picr. ac., Psor., Puls., Sul., Thuya, Zinc. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Croupous, diphtheritic -- </font>";
                text += "<font color ='blue'> Acet. ac., Apis, Guarea., Iod., Kali bich., Merc. cy.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Follicular (granular) -- </font>";
                text += "<font color ='blue'> Apis, Arg. n., Ars., Aur. m., Aur. mur., Calc. iod., Crot. t., Jequir., Kali bich., Nat. m., Phyt., Puls., Thuya., Zinc. s.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Gonorrhœal -- </font>";
                text += "<font color ='blue'> Acon., Ant. t., Apis, Arg. n., Calc. hypoph., Hep., Kali bich., Merc. c., Merc., Puls., Rhus t., Ver. v.</font>";
                text += "\n<br>\n<br>";
                // Blank lines on both sides of this entry split the inflammation sub-entries into
                // two runs. Its label points to 'Purulent', which appears a few entries later in
                // this same section.
                text += "<font color ='#ff0066'>Sympathetic form (See Purulent.) -- </font>";
                text += "<font color ='blue'> Arg. n., Euphras., Merc., Puls.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Phlyctenular -- </font>";
                text += "<font color ='blue'> Ant. t., Calc. c., Calc. picr., Con., Euphras., Graph., Ign., Merc. c., Puls., Rhus t., Sil., Sul.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Purulent -- </font>";
                text += "<font color ='blue'> Arg. n., Calc. hypoph., Hep., Merc. c., Merc., Puls., Rhus t., Sil.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pustular -- </font>";
                text += "<font color ='blue'> Ant. t., Arg. n., Ars., Calc. c., Graph., Hep., Jequir., Kali bich., Merc. c., Merc. nit., Puls., Rhus t.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Traumatic -- </font>";
                text += "<font color ='blue'> Acon., Arn., Bell., Calend., Canth., Euphras., Ham., Led., Symphyt.";
                break;



            // No red headings here: every line is a pink label with a blue list. There are four
            // entries, an inflammation entry with five sub-entries on single breaks, five more
            // entries ending with Ulcers, four kinds of ulcer on single breaks, and a final entry
            // about wounds. The section ends with a double break, as case 3 does.
            case 7:
                // The space before 'Abscess' is inside the pink span, so it is part of the label
                // text.
                text += "<font color ='#ff0066'> Abscess -- </font>";
                text += "<font color ='blue'> Calc. s., Hep., Kali s., Merc. c., Sil., Sul.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Ectasia -- </font>";
                text += "<font color ='blue'> Calc. p.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Exudation, serous -- </font>";
                text += "<font color ='blue'> Apis.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Foreign bodies -- </font>";
                text += "<font color ='blue'> Acon., Calc. hypoph., Hep., Rhus t., Sul.</font>";
                text += "\n<br>\n<br>";
                // This label is an ordinary pink entry, not a red heading, yet the five labels
                // after it are joined by single breaks so they read as its subtypes.
                text += "<font color ='#ff0066'>Inflammation (keratitis) -- </font>";
                text += "<font color ='blue'> Acon., Apis, Ars., Ars. iod., Aur. mur., Bell., Can. s., Con., Euphras., Hep., Ilex, Kali bich., Kali m., Merc. c., Nux v., Phos., Sang., Sul., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Arthritic -- </font>";
                text += "<font color ='blue'> Clem., Colch., Col.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Herpetic, vesicular -- </font>";
                text += "<font color ='blue'> Apis, Ars., Calc. p., Euphras., Ran. b., Tellur.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Syphilis, in persons of hereditary -- </font>";
                text += "<font color ='blue'> Aur. m., Aur. mur., Can. s., Merc. c., Merc. cy.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Parenchymatous, syphilitic origin -- </font>";
                text += "<font color ='blue'> Aur. mur., Calc. hypoph., Kali iod., Kali m., Merc. s., Sul.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Phlyctenular -- </font>";
                text += "<font color ='blue'> Apis., Bell., Calc. c., Calc. fl., Calc. p., Con., Graph., Hep., Ipec., Merc. c., Puls., Rhus t., Syph., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Onyx -- </font>";
                text += "<font color ='blue'> Hep.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Opacities -- </font>";
                text += "<font color ='blue'> Arg. n., Aur., Aur. mur., Bar. c., Cadm. s., Calc. c., Calc. fl., Calc. hypoph., Calc. iod., Caust., Can. s., Ciner., Con., Euphras., Hep., Kali bich., Kali m., Merc. c., Merc. s., Naph., Nit. ac., Phos., Puls., Sacchar. of., Senega., Sil., Sul., Thiosinam., Zinc. m., Zinc. s.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Pustules -- </font>";
                text += "<font color ='blue'> Ant. c., Calc. c., Con., Crot. t., Euphras., Hep., Kali bich., Kali iod., Merc. nit., Nit. ac.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Staphyloma, after suppurative inflammation -- </font>";
                text += "<font color ='blue'> Apis, Euphras., Ilex, Physost.</font>";
                text += "\n<br>\n<br>";
                // Uses the same device as the inflammation entry above: Ulcers is an ordinary
                // entry, and the four labels after it on single breaks are its kinds.
                text += "<font color ='#ff0066'>Ulcers -- </font>";
                text += "<font color ='blue'> Æthiops antim., Apis, Arg. n., Ars., Aur. mur., Calc. c., Calc. hypoph., Calc. iod., Calc. sil., Euphras., Graph., Hep., Kali bich., Kali m., Merc. c., Merc. i. fl., Nat. m., Nit. ac., Rhus t., Sil., Sul., Thuya, Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Deep -- </font>";
                text += "<font color ='blue'> Ars., Euphras., Kali bich., Merc. c., Merc. i. fl., Merc. i. r., Sil.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Indolent -- </font>";
                text += "<font color ='blue'> Calc. c., Kali bich., Sil., Sul.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Superficial, flat -- </font>";
                text += "<font color ='blue'> Ars., Asaf., Euphras., Kali m., Merc., Nit. ac.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Vascular -- </font>";
                text += "<font color ='blue'> Aur. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Wounds, incised, lacerated -- </font>";
                text += "<font color ='blue'> Staph.</font>";
                // A double break with trailing spaces ends this case; the spaces are whitespace
                // and add nothing visible.
                text += "\n<br>\n<br>   ";
                break;



            // Nineteen entries, all separated by blank lines except for one pair. 'Flickering,
            // worse in damp weather' and 'And sensitive to air' are joined by a single break, so
            // the second reads as a continuation of the first.
            case 8:
                text += "<font color ='#ff0066'>Snow, bad effects from exposure to -- </font>";
                text += "<font color ='blue'> Acon., Cic.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Electric or artificial light, bad effects from -- </font>";
                text += "<font color ='blue'> Glon., Jabor.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Glare of fire, bad effects from -- </font>";
                text += "<font color ='blue'> Acon., Canth., Glon., Merc.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Operations, bad effects from -- </font>";
                text += "<font color ='blue'> Acon., Arn., Asar., Bry., Croc., Ign., Led., Rhus t., Senega, Stront., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Sight seeing, moving pictures, bad effects from -- </font>";
                text += "<font color ='blue'> Arn.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Burning, smarting -- </font>";
                text += "<font color ='blue'> Acon., Ars., Ars. m., Aur. mur., Bell., Calc. c., Canth., Cepa, Croc., Euphras., Fagop., Ferr. p., Lept., Lye., Mag. p., Merc. c., Nat. ars., Nat. m., Op., Phyt., Piloc., Puls., Ran. b., Sang., Sul., Thuya, Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Coldness -- </font>";
                text += "<font color ='blue'> Alum., Asar., Con., Mez., Nat. m., Plat.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>As if wind blowing under lids -- </font>";
                text += "<font color ='blue'> Croc., Fluor. ac., Syph., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Dryness, heat -- </font>";
                text += "<font color ='blue'> Acon., Alum., Ars., Bell., Berb. v., Clem., Croc., Grat., Lyc., Merc. c., Nat. ars., Nat. c., Nat. m., Nat. s., Nux m., Op., Senega, Sep., Sticta, Sul., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Edema of ocular conjunctive, translucent -- </font>";
                text += "<font color ='blue'> Apis.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Enlarged, swollen feeling -- </font>";
                text += "<font color ='blue'> Acon., Bell. Ox. ac., Paris, Phos. ac., Rhus t., Sarrac., Senega, Spig., Trill.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Eruptions about -- </font>";
                text += "<font color ='blue'> Ant. t., Crot. t., Guaiac.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Heat -- </font>";
                text += "<font color ='blue'> Æsc., Carbo v., Indol, Lil. t., Meph., Op., Phos., Ruta, Sapon., Strych., Sul.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Flickering, worse in damp weather -- </font>";
                text += "<font color ='blue'> Aran.</font>";
                // The only single break in this case, pairing the flickering entry with the one
                // below it.
                text += "\n<br>";
                text += "<font color ='#ff0066'>And sensitive to air -- </font>";
                text += "<font color ='blue'> Clem., Coral.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Heaviness -- </font>";
                text += "<font color ='blue'> Bapt., Gels., Meli., Onosm., Op., Paris, Parth., Sep., Solan. lye., Sulphon.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Hæmorrhage (interocular) -- </font>";
                text += "<font color ='blue'> Arn., Ham., Lach., Led., Sul ac., Supraren. ext.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Injuries -- </font>";
                text += "<font color ='blue'> Acon., Arn., Calend., Canth., Cochlear., Ham., Led., Physost., Rhus t., Sul. ac., Symphyt.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Itching -- </font>";
                text += "<font color ='blue'> Agar., Agn., Ant. e., Ars. m., Aur. mur., Calc. c., Caust., Cepa, Croc., Fagop., Gamb., Merc., Nux v., Puls., Rhus t., Scilla, Sul., Zinc. m.";
                break;


            // Six entries, then three red headings (Red, Rolling, Sensation as if) with four, five
            // and three sub-entries on single breaks, then seven closing entries. The replace adds
            // three </font> tags in this case, one per heading.
            case 9:
                text += "<font color ='#ff0066'>Dull -- </font>";
                text += "<font color ='blue'> Ant. c., Ant. t., Bapt., Diph., Merc., Onosm., Solan., Lyc.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Fixed, staring, distorted -- </font>";
                text += "<font color ='blue'> Bell., Can. ind., Cic., Cupr. m., Glon., Helleb., Hyos., Morph., Œnanthe, Op., Phos. ac., Piscidia, Stram., Strych.</font>";
                text += "\n<br>\n<br>";
                // '(See Face.)' and similar notes are plain label text; no link or navigation is
                // attached to them.
                text += "<font color ='#ff0066'>Glazed, death-like, (See Face.) -- </font>";
                text += "<font color ='blue'> Op., Phos. ac., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Glistening, dazzling, brilliant -- </font>";
                text += "<font color ='blue'> Bell., Bry., Canth., Cupr. m., Hyos., Merc. e., Stram., Ver. v.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Looking downwards -- </font>";
                text += "<font color ='blue'> Æth., Hyos.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Protruding, bulging (exophthalmus) -- </font>";
                text += "<font color ='blue'> Amyl, Bell., Clem., Commocl., Ferr. p., Glon., Helod., Lycop., Paris, Sang. tart., Sapon., Spong., Stellar., Stram., Strych., Thyr.</font>";
                text += "\n<br>\n<br>";
                // First of the three headings. The double break after it leaves an empty line
                // before its first sub-entry, as all headings here do.
                text += "<font color ='red'><strong>Red</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Blood-shot, suffused -- </font>";
                text += "<font color ='blue'> Acon., Æsc., Ail., Bell., Cepa, Cinnab., Dulc., Gels., Ham., Hyos., Merc. c., Morph., Op., Ruta, Sil., Sulphon., Sul., Thuya., Ver. v.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Inflamed -- </font>";
                text += "<font color ='blue'> Acon., Ant. c., Arg. n., Ars., Aur. mur., Bell., Caust., Clem., Euphras., Ferr. p., Hep., Indol, Ipec., Jacor., Lyc., Merc. s., Nat. m., Rhus t., Sang. n.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Raw -- </font>";
                text += "<font color ='blue'> Arg. n., Crot. t.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Yellow vision, with -- </font>";
                text += "<font color ='blue'> Aloe.</font>";
                text += "\n<br>\n<br>";
                // 'Rolling' groups five directions and circumstances on single breaks; the double
                // break after 'Upwards' closes it.
                text += "<font color ='red'><strong>Rolling</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Downwards -- </font>";
                text += "<font color ='blue'> Æth., Hyos.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Vertical axis, in -- </font>";
                text += "<font color ='blue'> Benz. nit., Zinc. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Falling asleep, on -- </font>";
                text += "<font color ='blue'> Æth.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Quickly with closed eyes -- </font>";
                text += "<font color ='blue'> Cupr. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Upwards -- </font>";
                text += "<font color ='blue'> Bell., Cic., Helleb., Mur. ac., Œnanthe.</font>";
                text += "\n<br>\n<br>";
                // 'Sensation as if' covers three sub-entries; the double break after the third
                // returns to stand-alone entries.
                text += "<font color ='red'><strong>Sensation as if</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Fat on eyes -- </font>";
                text += "<font color ='blue'> Paraf.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Sand or sticks in -- </font>";
                text += "<font color ='blue'> Acon., Alum., Ars., Caust., Coccus c., Euphras., Ferr. p., Graph., Nat. m., Phos., Phyt., Sul., Xeroph.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Wind blowing in eyes -- </font>";
                text += "<font color ='blue'> Fluor. ac.</font>";
                text += "\n<br>\n<br>";
                // From here to the end of the case, each entry is followed by a blank line except
                // the last.
                text += "<font color ='#ff0066'>Squinting to relieve pain in forehead -- </font>";
                text += "<font color ='blue'> Aloe.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Stiffness -- </font>";
                text += "<font color ='blue'> Asar., Aur., Kal., Med., Nat. ars., Rhus t.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Sunken, surrounded by blue rings (See Face.) -- </font>";
                text += "<font color ='blue'> Acet. ac., Ant. c., Apium gr., Ars., Camph., Cinch., Cupr. m., Granat., Helleb., Ipec., Nat. c., Phos ac., Phos., Sec., Staph., Upas, Ver. a., Visc. a.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Syphilitic diseases -- </font>";
                text += "<font color ='blue'> Jacar. g., Kali iod., Merc. i. fl., Nit. ac., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Trembling (nystagmus) -- </font>";
                text += "<font color ='blue'> Agar., Benz. nit., Carbon. hydr., Cic., Gels., Iod., Kali iod., Mag. p., Physost.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Unable to keep eyes fixed steadily -- </font>";
                text += "<font color ='blue'> Arg. n., Paris.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>White of yellow (See Face.) -- </font>";
                // Last entry of the case, with no break after it, so the view ends on this list.
                text += "<font color ='blue'> Brassica, Cham., Chel., Cinch., Crot., Dig., Euonym. tarop., Iod., Lach., Merc., Myr., Nat. p., Nat. s., Pod., Plumb., Sep.";
                break;



            // Eight entries, then seven labels on single breaks after the 'Eruptions' entry, two
            // more entries, and the 'Inflammation (blepharitis)' heading with three sub-entries. A
            // Redness entry follows, then the 'Sensations' heading with six sub-entries, and
            // finally four entries that end the case without a trailing break.
            case 10:
                text += "<font color ='#ff0066'>Agglutination -- </font>";
                text += "<font color ='blue'> Agar., Alum., Ant. c., Apis, Arg. n., Bor., Calc. c., Caust., Dig., Euphras., Graph., Kali bich., Kali c., Lyc., Merc. s., Nat. ars., Nat. m., Psor., Puls., Rhus t., Sep., Sul., Thuya, Uran., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Blueness -- </font>";
                text += "<font color ='blue'> Dig., Morph.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Drooping (ptosis) -- </font>";
                text += "<font color ='blue'> Alum., Caul., Caust., Con., Dulc., Gels., Graph., Hæmat., Helod., Kal., Morph., Naja, Nat. ars., Nit. ac., Nux m., Nux v., Op., Phos., Plumb., Rhus t., Sep., Spig., Stram., Sulphon., Syph., Upas, Ver. a., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Dryness -- </font>";
                text += "<font color ='blue'> Acon., Alum., Ars., Bell., Graph., Lith. c., Nux v., Puls., Senega, Sep., Sul., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Dryness, scaliness -- </font>";
                text += "<font color ='blue'> Ars., Bor., Sep., Tellur., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Ectropion -- </font>";
                text += "<font color ='blue'> Apis., Graph., Thiosinam.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Entropion -- </font>";
                text += "<font color ='blue'> Bor., Graph., Nat. m., Tellur.</font>";
                text += "\n<br>\n<br>";
                // The seven labels after this entry are on single breaks, so they read as its
                // kinds; the double break after Styes ends that run.
                text += "<font color ='#ff0066'>Eruptions, growths, blisters, vesicles -- </font>";
                text += "<font color ='blue'> Canth., Nat. s., Pall., Rhus t., Sep., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Chalazia, tarsal tumors -- </font>";
                text += "<font color ='blue'> Ant. t., Calc. c., Caust., Con., Ferr. pyroph., Kali iod., Platanus, Sil., Staph., Thuya., Zinc. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Cysts, sebaceous -- </font>";
                text += "<font color ='blue'> Benz. ac., Calc. c., Calc. fl., Iod., Kali iod., Merc. s., Platanus., Staph.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Eczema, fissures -- </font>";
                text += "<font color ='blue'> Bac., Chrysarob., Graph., Petrol., Staph., Sul., Tellur.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Granular lids (trachoma) -- </font>";
                text += "<font color ='blue'> Alum., Ars., Aur. mur., Calc. c., Cinnab., Dulc., Euphras., Graph., Hep., Jequir., Kali bich., Kali m., Merc. per., Nat. ars., Nat. s., Puls., Sep., Sul., Thuya, Zinc. s.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pustules -- </font>";
                text += "<font color ='blue'> Ant. c., Hep.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Scabs, crusts, scurfs -- </font>";
                text += "<font color ='blue'> Arg. n., Ars., Bor., Calc. c., Graph., Kali m., Lyc., Senega, Sep.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Styes (hordeolum) -- </font>";
                text += "<font color ='blue'> Agar., Apis, Aur. m. n., Calc. picr., Con., Graph., Hep., Lyc., Merc., Puls., Sep., Sil., Staph., Sul., Thuya, Uran.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Followed by hard nodosities -- </font>";
                text += "<font color ='blue'> Con., Staph., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Ulcers (See Tissues.) -- </font>";
                text += "<font color ='blue'> Arg. n., Caust., Euphras., Graph., Hep., Lappa, Lyc., Sul., Tellur.</font>";
                text += "\n<br>\n<br>";
                // This case uses both grouping styles: the pink lead entry above and this red bold
                // heading. Only the heading is coloured red and made bold, and only it takes part
                // in the final replace.
                text += "<font color ='red'><strong>Inflammation (blepharitis)</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Acute -- </font>";
                text += "<font color ='blue'> Acon., Apis, Arg. n., Ars., Cham., Dig., Dulc., Euphras., Hep., Kreos., Merc. i. fl., Merc. pr. rub., Merc. s., Nat. ars., Petrol., Puls., Rhus t., Sul., Upas, Uran.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Chronic -- </font>";
                text += "<font color ='blue'> Alum., Ant. c., Arg. n., Aur., Bar. c., Bor., Calc. c., Clem., Euphras., Graph., Hep., Jugl., Merc. c., Merc. pr. r., Petrol., Psor., Sep., Sil., Staph., Sul., Tellur.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Erysipelatous -- </font>";
                text += "<font color ='blue'> Apis, Bell., Rhus t., Vespa.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Redness (See Inflammation.) -- </font>";
                text += "<font color ='blue'> Agar., Am. br., Ant. c., Apis, Arg. n., Ars., Bell., Cinnab., Clem., Dig., Euphras., Graph., Hep., Lyc., Merc. c., Merc. s., Rhus t., Sabad., Sul.</font>";
                text += "\n<br>\n<br>";
                // The 'Sensations' group runs six entries on single breaks; the double break after
                // 'Rawness and soreness' closes it.
                text += "<font color ='red'><strong>Sensations</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Burning and smarting -- </font>";
                text += "<font color ='blue'> Agar., Alum., Apis, Ars., Arundo, Bell., Calc. c., Cepa, Cham., Croc., Euphras., Graph., Kali bich., Kali iod., Lyc., Merc., Mez., Nat. m., Puls., Sabad., Sul.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Coldness -- </font>";
                text += "<font color ='blue'> Croc., Phos. ac.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Heaviness (See Drooping.) -- </font>";
                text += "<font color ='blue'> Caul., Gels., Hæmat., Helod., Nat. m., Sep.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Itching -- </font>";
                text += "<font color ='blue'> Agar., Alum., Ambros., Calc. c., Gamb., Graph., Lyc., Mez., Morph., Puls., Rhus t., Staph., Succin. ac., Sul., Tellur., Zinc.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pulsation of superciliary muscle -- </font>";
                text += "<font color ='blue'> Cina.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Rawness and soreness (See Blepharitis.) -- </font>";
                text += "<font color ='blue'> Ant. c., Arg. n., Ars., Bor., Euphras., Graph., Hep., Merc. c., Petrol., Sul., Zinc.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Spasms of eyelids, twitching, (blepharospasm, nictitation -- </font>";
                text += "<font color ='blue'> Agar., Ars., Atrop., Bell., Calc. c., Cham., Cic., Cod., Croc., Eser., Gels., Guaiac., Hyos., Ign., Lob. purp., Mag. p., Nat. m., Nicot., Nux v., Physost., Puls., Ruta, Strych., Sul. ac.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Stiffness -- </font>";
                text += "<font color ='blue'> Caust., Gels., Kal., Rhus t.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Swelling (Œdema) -- </font>";
                text += "<font color ='blue'> Am. br., Apis, Arg. n., Ars., Ars. m., Aur. mur., Bell., Calc. c., Dig., Euphorb. d., Euphras., Graph., Hep., Kali c., Kali iod., Merc. c., Nat. ars., Nat. c., Phos., Puls., Rhus t., Rhus v., Sabad., Sep.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Thickening -- </font>";
                text += "<font color ='blue'> Alum., Arg. n., Calc. c., Graph., Hep., Merc., Tellur.";
                break;


            // Only a blue list with a trailing double break. As in case 2, the leading space sits
            // outside the span.
            case 11:
                text += " <font color ='blue'>Acon., Atrop., Aur., Bell., Bry., Caust., Ced., Cocaine, Col., Commocl., Croc., Eser., Gels., Mag. c., Nux v., Op., Osm., Phos., Physost., Prun. sp., Rhus t., Spig., Supraren. ext.</font>";
                text += "\n<br>\n<br>";
                break;


            // A single unlabelled list followed by a blank line.
            case 12:
                text += "<font color ='blue'>Crot. t., Hep., Merc. c., Merc., Plumb., Sil.</font>";
                text += "\n<br>\n<br>";
                break;



            // An unlabelled list for the section as a whole, then one labelled entry; both end in
            // double breaks.
            case 13:
                text += "<font color ='blue'>Kali. iod., Prun. sp., Sil.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Irido-cyclitis, traumatic, with infection and sequelæ -- </font>";
                text += "<font color ='blue'> Nat. salic.</font>";
                text += "\n<br>\n<br>";
                break;

            // One entry: a single label with a two-remedy list.
            case 14:
                text += "<font color ='#ff0066'>Prolapse -- </font>";
                text += "<font color ='blue'> Ant. s. a., Physost.";
                break;


            // An unlabelled list for the section as a whole, then six labelled kinds (Plastic to
            // Tuberculous), each followed by a blank line except the last.
            case 15:
                text += "<font color ='blue'>Acon., Ars., Bell., Ced., Cinnab., Clem., Dub., Euphras., Ferr. p., Gels., Grind., Hep., Iod., Kali bich., Kali iod., Merc. c., Merc. s., Puls., Rhus t., Spig., Sul., Syph., Tellur., Tereb., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Plastic -- </font>";
                text += "<font color ='blue'> Acon., Bry., Cinnab., Hep., Merc. c., Rhus t., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Rheumatic -- </font>";
                text += "<font color ='blue'> Arn., Bry., Clem., Colch., Euphras., Formica, Kali bich., Kal., Led., Merc. c., Rhus t., Spig., Tereb., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Serous -- </font>";
                text += "<font color ='blue'> Apis, Ars., Bry., Ced., Gels., Merc. c., Merc., Spig.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Syphilitic -- </font>";
                text += "<font color ='blue'> Asaf., Aur., Cinnab., Clem., Iod., Kali bich., Kali iod., Merc. c., Merc. cy., Merc. i. fl., Nit. ac., Sul., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Traumatic -- </font>";
                text += "<font color ='blue'> Acon., Arn., Bell., Ham., Led., Rhus t.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Tuberculous -- </font>";
                text += "<font color ='blue'> Ars., Kali bich., Sul., Syph., Tub ";
                break;




            // Two entries, then the 'Duct' heading with three sub-entries, three more entries, and
            // two kinds under Lachrymation. Last comes the 'Modalities' heading, with 'Relief'
            // (one entry) and 'Worse' (seven entries) beneath it. There are four red headings, so
            // the replace inserts four closing tags here.
            case 16:
                text += "<font color ='#ff0066'>Blennorrhœa -- </font>";
                text += "<font color ='blue'> Ant. t., Calc. c., Calend., Hep., Merc. d., Nat. m., Petrol., Puls., Sil., Stann.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Dacryocystitis -- </font>";
                text += "<font color ='blue'> Apis, Fluor. ac., Hep., Iod., Merc., Petrol., Puls., Sil., Stann.</font>";
                text += "\n<br>\n<br>";
                // The three duct conditions below sit on single breaks, with a blank line after
                // the third.
                text += "<font color ='red'><strong>Duct</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Closed, from cold, exposure -- </font>";
                text += "<font color ='blue'> Calc. c.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Stricture -- </font>";
                text += "<font color ='blue'> Nat. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Swollen -- </font>";
                text += "<font color ='blue'> Graph., Sil.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Epiphora (See Lachrymation.) -- </font>";
                text += "<font color ='blue'> Calc. c., Graph., Hep., Merc. per., Merc. s., Nat. m., Scilla, Sil., Tongo.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Fistula lachrymalis -- </font>";
                text += "<font color ='blue'> Calc. c., Caust., Fluor. ac., Lach., Merc. c., Nat. m., Nit. ac., Petrol., Phos., Phyt., Sil., Stann., Sul.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Lachrymation -- </font>";
                text += "<font color ='blue'> Acon., Ambros., Antipyr., Apis, Ars., Ars. m., Aur., Calc. c., Caust., Cepa, Con., Eugen. j., Euphras., Guarea, Ipec., Kali iod., Lyc., Merc. c., Merc. per., Merc. s., Nat. ars., Nat. m., Phos., Phyt., Puls., Rhus t., Sabad., Sang. n., Scilla, Sil., Sticta, Succin., Sul., Taxus.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Acrid, burning, hot -- </font>";
                text += "<font color ='blue'> Apis, Ars., Ced., Eugen. j., Euphras., Graph., Kali iod., Kreos., Merc. c., Naph., Nat. m., Rhus t., Sul.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Bland -- </font>";
                text += "<font color ='blue'> Cepa, Puls.</font>";
                text += "\n<br>\n<br>";
                // 'Modalities' and 'Relief' are two headings with only a blank line between them.
                // Each is closed by its own inserted </font>, so the second is not nested inside
                // the first.
                text += "<font color ='red'><strong>Modalities</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='red'><strong>Relief</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Open air, in -- </font>";
                text += "<font color ='blue'> Cepa.</font>";
                text += "\n<br>\n<br>";
                // The 'Worse' heading's seven entries are all on single breaks, and the case ends
                // on the last of them.
                text += "<font color ='red'><strong>Worse</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Night -- </font>";
                text += "<font color ='blue'> Apis.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Cold application [from] -- </font>";
                text += "<font color ='blue'> Sanic.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Coughing [from] -- </font>";
                text += "<font color ='blue'> Euphras., Nat. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Eating [from] -- </font>";
                text += "<font color ='blue'> Ol. an.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Foreign bodies in eyes, cold wind, reflection from snow [from] -- </font>";
                text += "<font color ='blue'> Acon.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Morning early -- </font>";
                text += "<font color ='blue'> Calc. c.</font>";
                text += "\n<br>";
                // The same label also appears under Relief above; the two are told apart only by
                // the heading each sits under.
                text += "<font color ='#ff0066'>Open air, in -- </font>";
                text += "<font color ='blue'> Calc. c., Colch., Lyc., Phos., Sanic., Sil.";
                break;



            // The whole section is one remedy in blue, with no label and no break.
            case 17:
                text += "<font color ='blue'>Physost.";
                break;



            // One entry whose label refers to Blepharitis; the reference is only text.
            case 18:
                text += "<font color ='#ff0066'>Swollen (See Blepharitis.) -- </font>";
                text += "<font color ='blue'> Æth., Bad., Clem., Dig., Graph., Hep., Puls., Rhus t.";
                break;



            // The 'Muscle' heading with three entries, four paralysis types on single breaks, then
            // the 'Tension' heading with two lines. The last line is a pink label with no list
            // after it, only a pointer to the Glaucoma section.
            case 19:
                text += "<font color ='red'><strong>Muscle</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Contracted spasmodically -- </font>";
                text += "<font color ='blue'> Agar., Cic., Physost., Strych.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pain (See Pain.) -- </font>";
                text += "<font color ='blue'> Carbo v., Cim., Onosm.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Paralysis -- </font>";
                text += "<font color ='blue'> Arg. n., Bell., Caust., Con., Euphras., Gels., Hyos., Lach., Oxytr., Phos., Physost., Rhus t., Ruta, Santon., Senega, Syph.</font>";
                text += "\n<br>\n<br>";
                // Extrinsic to Weak are four paralysis kinds on single breaks, closed by the
                // double break before 'Tension'.
                text += "<font color ='#ff0066'>Extrinsic -- </font>";
                text += "<font color ='blue'> Gels., Phos.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Intrinsic -- </font>";
                text += "<font color ='blue'> Alum., Con., Lach., Nat. m., Onosm., Ruta.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Superior rectus -- </font>";
                text += "<font color ='blue'> Senega.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Weak -- </font>";
                text += "<font color ='blue'> Gels., Lach., Nat. m., Physost., Ruta, Tilia.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='red'><strong>Tension</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Decreased -- </font>";
                text += "<font color ='blue'> Apium v., Ced., Eser., Nat. m., Osm., Prun. sp., Ran. b., Rhod.</font>";
                text += "\n<br>";
                // The case ends on this label with nothing after it, so the view's last line is
                // this cross-reference.
                text += "<font color ='#ff0066'>Increased (See Glaucoma.)";
                break;


            // Eleven entries, each separated by a blank line, and no headings. The last ends the
            // string with no trailing break.
            case 20:
                text += "<font color ='#ff0066'>Catarrhal -- </font>";
                text += "<font color ='blue'> Acon., Am. m., Apis, Ars., Bell., Cham., Dulc., Euphras., Gels., Kali bich., Merc. c., Merc., Nux v., Puls., Sul.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Chronic -- </font>";
                text += "<font color ='blue'> Alum., Arg. n., Ars., Con., Euphras., Graph., Kali bich., Lyc., Psor., Sep., Sul., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Follicular, granular -- </font>";
                text += "<font color ='blue'> Aur. mur., Euphras., Jequir., Puls.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Gonorrhœal (neonatorum) -- </font>";
                text += "<font color ='blue'> Acon., Arg. n., Bell., Calc. s., Can. s., Hep., Kali s., Merc. c., Merc. pr. rub., Merc., Nit. ac., Puls., Rhus t., Syph., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Constitutional -- </font>";
                text += "<font color ='blue'> Acon., Clem., Nit. ac., Puls.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Purulent -- </font>";
                text += "<font color ='blue'> Apis, Arg. n., Calend., Grind., Hep., Merc. c., Merc. pr. rub., Nat. s., Plumb., Puls., Rhus t.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Rheumatic -- </font>";
                text += "<font color ='blue'> Acon., Bell., Bry., Calc. c., Caust., Clem., Colch., Euphras., Ilex, Kali bich., Led., Lith. c., Lyc., Merc. c., Merc., Nux v., Phyt., Rhus t., Sil., Spig., Sul.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Scrofulous -- </font>";
                // The longest list in this case, still one blue span, so the view wraps it as a
                // single paragraph after its label.
                text += "<font color ='blue'> Æthiops, Æthiops antim., Æth., Apis, Arg. n., Ars., Ars. iod., Aur., Aur. mur., Bar. c., Bar. iod., Bell., Calc. c., Calc. iod., Can. s., Cist., Clem., Cochlear., Colch., Con., Euphras., Graph., Hep., Iod., Kali bich., Merc. c., Merc. d., Merc. nit., Merc. pr. rub., Nat. m., Nit. ac., Psor., Puls., Rhus t., Scrophul., Sil., Sul., Thuya, Viola tr., Zinc. s.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Senile -- </font>";
                text += "<font color ='blue'> Alum.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Sympathetic (See Conjunctivitis.) -- </font>";
                text += "<font color ='blue'> Bell., Bry., Calend., Merc., Rhus t., Sil.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Syphilitic -- </font>";
                text += "<font color ='blue'> Apis, Asaf., Gels., Kali iod., Merc. c., Nit. ac.";
                break;


            // One entry with one remedy.
            case 21:
                text += "<font color ='#ff0066'>Hyperesthesia -- </font>";
                text += "<font color ='blue'> Chrysar.";
                break;


            // Two entries about retinal vessels; the section ends with a double break followed by
            // whitespace.
            case 22:
                text += "<font color ='#ff0066'>Hyperemic, retinal vessels enlarged -- </font>";
                text += "<font color ='blue'> Bell., Onosm.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Pallor, visual field contracted, retinal vessels shrunken -- </font>";
                text += "<font color ='blue'> Acetan.</font>";
                text += "\n<br>\n<br>   ";
                break;


            // Atrophy and inflammation entries, two subtypes of inflammation joined by a single
            // break, then a paralysis entry; the case ends with a double break. The leading space
            // here sits outside any span.
            case 23:
                text += " <font color ='#ff0066'>Atrophy -- </font>";
                text += "<font color ='blue'> Agar., Arg. n., Atoxyl, Carbon. s., Iodof., Nux v., Phos., Santon, Strych. nit., Tab.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Inflammation, Neuritis -- </font>";
                text += "<font color ='blue'> Apis, Ars., Bell., Carbon s., Kali iod., Merc. c., Nux v., Picr. ac., Plumb. m., Puls., Rhus t., Santon., Tab., Thyr.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Choked -- </font>";
                text += "<font color ='blue'> Bell., Bry., Dub., Gels., Helleb., Nux v., Puls., Ver. v.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Descending -- </font>";
                text += "<font color ='blue'> Ars., Cupr. m., Merc. c.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Paralysis -- </font>";
                text += "<font color ='blue'> Nux v., Oxytr., Phos. ac.</font>";
                text += "\n<br>\n<br>";
                break;

            // Three entries, then the 'Pain' heading with two sub-entries on a single break, then
            // a periostitis entry and a closing double break.
            case 24:
                text += "<font color ='#ff0066'>Bony tumors -- </font>";
                text += "<font color ='blue'> Kali iod.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Cellulitis -- </font>";
                text += "<font color ='blue'> Apis, Hep., Kali iod., Phyt., Rhus t., Sil.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Injuries -- </font>";
                text += "<font color ='blue'> Acon., Arn., Ham., Symphyt.</font>";
                text += "\n<br>\n<br>";
                // The double break after 'Deep in' ends the Pain group before Periostitis.
                text += "<font color ='red'><strong>Pain</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Around -- </font>";
                text += "<font color ='blue'> Apis, Asaf., Aur. m., Bell., Cinnab., Hep., Hydrocot., Ilex, Plat., Plumb. m., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Deep in (See Pain.) -- </font>";
                text += "<font color ='blue'> Aloe, Gels., Merc. c., Phos., Phyt., Plat., Ruta, Sarrac., Spig., Stann., Upas.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Periostitis -- </font>";
                text += "<font color ='blue'> Asaf., Aur., Kali iod., Merc., Sil.</font>";
                text += "\n<br>\n<br>   ";
                break;


            // The largest structure in the file, with five red headings: Location, Type,
            // Modalities, Aggravation and Amelioration. Location has four sub-entries, Type
            // eighteen, Aggravation seventeen and Amelioration eight. Modalities has no entries of
            // its own and only introduces the two headings after it.
            case 25:
                // Plain assignment instead of +=. text is still the empty string from its
                // declaration when the switch begins, so this gives the same result as appending.
                // It would discard earlier text only if something were added before the switch.
                text = "<font color ='red'><strong>Location</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Ciliary body -- </font>";
                text += "<font color ='blue'> Ars., Ced., Chenop., Chrom. oxy., Cim., Cinnab., Commocl., Crot. t., Gels., Paris, Phos., Plant., Prun. sp., Rhod., Spig., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Eyeballs -- </font>";
                text += "<font color ='blue'> Acon., Alfal., Am. br., Asaf., Aur., Azar., Bapt., Bell., Bry., Ced., Chel., Chimap., Cim., Cinch., Clem., Cocc., Col., Commocl., Con., Crot. t., Eser., Eup. perf., Euphras., Gels., Grind., Guarea, Hep., Indol., Jabor., Kali iod., Kal., Lycop., Menthol, Merc. c., Nat. m., Niccol. s., Nit. ac., Oleand., Onosm., Osm., Paris, Passif., Phos., Phos. ac., Physost., Plat., Prun. sp., Puls., Rhod., Rhus t., Ruta, Sang., Spig., Staph., Symphyt, Syph., Tereb., Ther., Thuya, Upas, viola od.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Orbits -- </font>";
                text += "<font color ='blue'> Aloe, Am. picr., Asaf., Aur. m., Chel., Cim., Cinnab., Crot. t., Gels., flex, Kali iod., Menthol, Phos., Ruta, Spig., Ther., Upas.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Supraorbital -- </font>";
                text += "<font color ='blue'> Asaf., Bry., Carb. ac., Ced., Chin. s., Dub., Gels., Kali bich., Mag. p., Meli., Menthol, Merc. c., Plat., Ruta, Spig., Thuya.</font>";
                text += "\n<br>\n<br>";
                // 'Type' covers eighteen kinds of pain on single breaks; the double break after
                // Throbbing closes the group.
                text += "<font color ='red'><strong>Type</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Aching, sore -- </font>";
                text += "<font color ='blue'> Æsc., Alfal., Aloe, Arn., Arg. n., Bapt., Bry., Cim., Eup. perf., Euphras., Eser., Gels., Ham., Led., Lept., Menthol, Nat. m., Niccol. s., Nit. ac., Onosm., Radium, Rhus t., Ruta, Sep., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Boring -- </font>";
                text += "<font color ='blue'> Asaf., Aur., Col., Crot. t., Hep., Merc. c.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Bruised -- </font>";
                text += "<font color ='blue'> Arn., Aur. mur., Cim., Cupr. m., Gels., Hep., Nat. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Burning, smarting -- </font>";
                text += "<font color ='blue'> Acon., Am. gummi, Ars., Asaf., Carbo v., Cepa, Clem., Euphras., Ilex aq., Indol, Iod., Jabor., Lyc., Merc. c., Nat. m., Phos., Ran. b., Ruta, Sil.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Enlarged feeling, bursting -- </font>";
                text += "<font color ='blue'> Am. br., Bry., Cim., Commocl., Paris, Prun. sp., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Neuralgic -- </font>";
                text += "<font color ='blue'> Ars., Asaf., Bell., Ced., Chin s., Cim., Cinch., Cinnab., Col., Commocl., Crot. t., Gels., Kali iod., Kal., Mag. p., Meli., Mez., Osm., Phos., Physost., Prun. sp., Rhod., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Periodically, intermittent -- </font>";
                text += "<font color ='blue'> Ars., Asaf., Ced., Chin. s., Cinch., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Piercing, penetrating -- </font>";
                text += "<font color ='blue'> Apis, Aur., Millef., Rhus t.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pressing inwards, as if retracted -- </font>";
                text += "<font color ='blue'> Aur. mur., Crot. t., Hep., Oleand., Paris, Phos. ac.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pressing outwards -- </font>";
                text += "<font color ='blue'> Asar., Bry., Cim., Cocc., Col., Commocl., Guarea., Lycop., Merc. c., Passif., Spig., Ther.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pressive, crushing -- </font>";
                text += "<font color ='blue'> Acon., Asaf., Aur. mur., Cinch., Clem., Crot. t., Cupr., Euphras., Hep., Menthol, Nit. ac., Oleand., Paris, Phos. ac., Phos., Prun. sp., Ran. b., Rhus t., Ruta, Sang., Sep., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Sensitive to touch (See Aching.) -- </font>";
                text += "<font color ='blue'> Acon., Arn., Ars., Aur., Bell., Bry., Cim., Clem., Eup. perf., Ham., Hep., Lept., Rhus t., Sil., Spig., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Shooting, stitching, darting, cutting -- </font>";
                text += "<font color ='blue'> Acon., Asaf., Bry., Calc. c., Chimap., Cim., Cinnab., Clem., Col., Euphras., Graph., Helleb., Hep., Kali c., Kal., Mag. p., Merc. c., Nit. ac., Physost., Prun. sp., Rhod., Rhus t., Sil., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Splinter-like -- </font>";
                text += "<font color ='blue'> Apis, Aur., Hep., Med., Merc., Nit. ac., Sul., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Stinging -- </font>";
                text += "<font color ='blue'> Apis, Euphras., Hep., Kali c., Puls., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Strained, stiff feeling -- </font>";
                text += "<font color ='blue'> Guaiac., Jabor., Kal., Med., Nat. m., Onosm., Rhus r., Ruta.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Tearing -- </font>";
                text += "<font color ='blue'> Ars., Asaf., Aur. mur., Bell., Chel., Colch., Crot. t., Guarea, Merc. c., Puls., Sil.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Throbbing -- </font>";
                text += "<font color ='blue'> Asaf., Bell., Bry., Cim., Hep., Merc., Ther.</font>";
                text += "\n<br>\n<br>";
                // Two headings back to back, as in case 16; each gets its own closing font tag
                // from the replace.
                text += "<font color ='red'><strong>Modalities</strong>";
                text += "\n<br>\n<br>";
                // Aggravation lists seventeen conditions on single breaks, except around the
                // Motion pair. The double break after 'Right side' closes the group.
                text += "<font color ='red'><strong>Aggravation</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Night, at -- </font>";
                text += "<font color ='blue'> Ars., Asaf., Cinnab., Con., Euphras., Hep., Kali iod., Lyc., Merc. c., Merc. s., Puls., Rhus t., Sep., Spig., Syph., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Storm, before a -- </font>";
                text += "<font color ='blue'> Rhod.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Closing eyes [from] -- </font>";
                text += "<font color ='blue'> Sil.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Cold air [from] -- </font>";
                text += "<font color ='blue'> Asar., Clem., Hep., Mag. p.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Damp, cold, rainy weather [from] -- </font>";
                text += "<font color ='blue'> Merc. c., Rhus t., Spig.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Glare of light [from] -- </font>";
                text += "<font color ='blue'> Asar., Con., Merc.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Looking down [from] -- </font>";
                text += "<font color ='blue'> Nat. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Looking up [from] -- </font>";
                text += "<font color ='blue'> Chel.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Lying down [from] -- </font>";
                text += "<font color ='blue'> Bell.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Motion [from] -- </font>";
                text += "<font color ='blue'> Ars., Bry., Cim., Crot. t., Grind., Indol, Kal., Rhus t., Spig.</font>";
                text += "\n<br>\n<br>";
                // This label continues the Motion entry above it. Blank lines on both sides set it
                // apart from the other aggravation entries, which use single breaks.
                text += "<font color ='#ff0066'>Or use of eyes -- </font>";
                text += "<font color ='blue'> Arg. n., Arn., Bry., Cim., Euphras., Kal., Nat. m., Onosm., Physost., Puls., Rhus t., Ruta, Spig.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Sunlight [from] -- </font>";
                text += "<font color ='blue'> Asar., Merc.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Sunrise to sunset [from] -- </font>";
                text += "<font color ='blue'> Kal., Nat. m.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Touch [from] -- </font>";
                text += "<font color ='blue'> Bry., Hep., Phos., Plant.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Warmth [from] -- </font>";
                text += "<font color ='blue'> Arg. n., Commocl., Puls., Sul., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Left side -- </font>";
                text += "<font color ='blue'> Menthol., Onosm., Spig., Ther.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Right side -- </font>";
                text += "<font color ='blue'> Bell., Ced., Chel., Commocl., Kal., Mag. p., Prun. sp., Ran. b., Ruta.</font>";
                text += "\n<br>\n<br>";
                // Amelioration's eight entries end the case and are followed by three br tags.
                text += "<font color ='red'><strong>Amelioration</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Cold air, applications -- </font>";
                text += "<font color ='blue'> Arg n., Asar., Puls.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Darkness -- </font>";
                text += "<font color ='blue'> Con., Lil. t.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Lying down on back -- </font>";
                text += "<font color ='blue'> Puls.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Motion -- </font>";
                text += "<font color ='blue'> Kali iod.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pressure -- </font>";
                text += "<font color ='blue'> Arg. n., Asaf., Chel., Chin. s., Col., Con., Lil. t.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Rest -- </font>";
                text += "<font color ='blue'> Asaf., Bry., Cim.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Touch, Pressure -- </font>";
                text += "<font color ='blue'> Asaf., Chel.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Warmth -- </font>";
                text += "<font color ='blue'> Ars., Hep., Mag. p., Thuya.</font>";
                // Three br tags end the section: the first ends the line and the other two leave
                // two empty lines at the bottom. The spaces between them are whitespace only.
                text += "\n<br>\n<br>   \n<br>";
                break;


            // Only an unlabelled list, then a blank line.
            case 26:
                text += "<font color ='blue'>Apis, Aur. mur., Chin. mur., Hep., Kali bich., Merc. i. r., Nit. ac.</font>";
                text += "\n<br>\n<br>   ";
                break;


            // One short unlabelled list; the space before the closing quote is only whitespace.
            case 27:
                text += "<font color ='blue'>Hep., Rhus t. ";
                break;


            // A single remedy with no label.
            case 28:
                text += "<font color ='blue'>Kali p.";
                break;


            // One long unlabelled list. The TextView wraps it, and if it is taller than the view,
            // the scrolling movement method set earlier lets the reader reach the end.
            case 29:
                text += "<font color ='blue'>Acon., Agn., Ail., Ant. t., Apis, Arg. n., Ars., Ars. m., Asar., Aur. mur., Bell., Benzol, Calc. c., Calc. p., Cepa, Cim., Clem., Con., Croc., Elaps, Euphras., Graph., Hep., Ign., Kali c., Lil. r., Lyc., Merc. c., Merc. s., Nat. s., Nux m., Nux v., Op., Phos. ac., Phos., Psor., Puls., Rhus t., Scrophul., Sil., Spig., Sul., Ther., Zinc.";
                break;


            // One unlabelled list with no break after it.
            case 30:
                text += "<font color ='blue'>m. br., Apis, Calc. c., Can. s., Guarea, Lach., Ratanh., Spig., Sul., Tellur., Zinc. m.";
                break;


            // Three entries (contracted, dilated, insensible or poorly reacting) separated by
            // blank lines.
            case 31:
                text += "<font color ='#ff0066'>Contracted (myosis) -- </font>";
                text += "<font color ='blue'> Acon., Cina, Eser., Gels., Helleb., Ign., Iodof., Lonic., Merc. c., Morph., Op., Oxytr., Phos., Physost., Piloc., Solan. n.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Dilated (mydriasis) -- </font>";
                text += "<font color ='blue'> Acetan., Agar., Agn., Ail., Atrop., Bell., Calc. c., Camph., Cic., Cocaine, Dig., Dub., Gels., Glon., Helleb., Hyos., Iodof., Nit. ac., Nux m., Œnanthe, Sec., Stram., Ver. v., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Insensible, Poor reaction -- </font>";
                text += "<font color ='blue'> Bell., Benzol, Camph., Cic., Gels., Helleb., Hydroc. ac., Hyos., Laur., Nit. ac., Op., Phos., Piloc., Stram., Zinc. ";
                break;


            // Four entries, four causes of congestion on single breaks, three more entries, then
            // the 'Inflammation (retinitis)' heading with eight sub-entries, and finally injury
            // and thrombosis entries.
            case 32:
                text += "<font color ='#ff0066'>Anemia -- </font>";
                text += "<font color ='blue'> Lith. c.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Apoplexy (hæmorrhage from traumatism, cough...) -- </font>";
                text += "<font color ='blue'> Acon., Arn., Bell., Bothrops, Croc., Crot., Ham., Lach., Led., Nat. salt, Phos., Symphyt.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Artery, spasm -- </font>";
                text += "<font color ='blue'> Nux v.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Congestion -- </font>";
                text += "<font color ='blue'> Acon., Aur., Bell., Carbon. s., Dub., Ferr. p., Gels., Phos., Puls., Santon.</font>";
                text += "\n<br>\n<br>";
                // The '[from]' in these labels is literal text; square brackets have no meaning to
                // the HTML parser.
                text += "<font color ='#ff0066'>Cardiac disease [from] -- </font>";
                text += "<font color ='blue'> Cact.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Light, artificial, brilliant [from] -- </font>";
                text += "<font color ='blue'> Glon.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Menstrual suppression [from] -- </font>";
                text += "<font color ='blue'> Bell., Puls.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Overuse of eyes [from] -- </font>";
                text += "<font color ='blue'> Ruta, Santon.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Detachment -- </font>";
                text += "<font color ='blue'> Aur. mur., Dig., Gels., Naph., Piloc.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Edema -- </font>";
                text += "<font color ='blue'> Apis., Bell., Canth., Kali iod., Phos.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Hyperesthesia (optical) -- </font>";
                text += "<font color ='blue'> Bell., Cim., Con., Lil. t., Macrot., Nux v., Ox. ac., Phos., Strych.</font>";
                text += "\n<br>\n<br>";
                // The only heading in this case; its eight sub-entries run on single breaks until
                // the double break after 'Syphilitic'.
                text += "<font color ='red'><strong>Inflammation (retinitis)</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Albuminuric and chronic -- </font>";
                text += "<font color ='blue'> Crot., Gels., Kal., Merc. c., Nat. sal., Phos., Plumb. m., Sal. ac.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Apoplectic -- </font>";
                text += "<font color ='blue'> Glon., Lach.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Leukemic -- </font>";
                text += "<font color ='blue'> Nat. s., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Pigmentary -- </font>";
                text += "<font color ='blue'> Nux v., Phos.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Proliferating -- </font>";
                text += "<font color ='blue'> Kali iod., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Punctata albescens -- </font>";
                text += "<font color ='blue'> Bell., Kali iod., Mere. c., Merc. i. r., Naph., Sul.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Simple and serous -- </font>";
                text += "<font color ='blue'> Aur., Bell., Benz dinit., Bry., Dub., Gels., Merc., Picr. ac., Puls., Santon.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Syphilitic -- </font>";
                text += "<font color ='blue'> Iod., Kali iod.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Injuries -- </font>";
                text += "<font color ='blue'> Acon., Arn., Bell., Ham., Lach., Led., Phos.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Thrombosis and degeneration -- </font>";
                text += "<font color ='blue'> Ham., Phos.";
                break;


            // Two entries, then the red 'Inflammation' heading with a deep and a superficial form
            // joined by a single break; no break follows the last list.
            case 33:
                text += "<font color ='#ff0066'>Degeneration -- </font>";
                text += "<font color ='blue'> Aur., Bar. mur., Plumb.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Ecchymosis -- </font>";
                text += "<font color ='blue'> Arn., Bell., Cham., Ham., Lach., Led., Nux v., Senegal</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='red'><strong>Inflammation</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Deep (scleritis) -- </font>";
                text += "<font color ='blue'> Acon., Ars., Aur. mur., Eryng. aq., Hep., Kal., Merc. c., Sep., Spig., Thuya.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Superficial (episcleritis) -- </font>";
                text += "<font color ='blue'> Acon., Bell., Bry., Kali iod., Merc. c., Rhus t., Tereb., Thuya.</font>";
                break;


            // An unlabelled list, a convergent entry, the 'Dependent on' heading with three causes
            // on single breaks, then a divergent entry.
            case 34:
                text += "<font color ='blue'> Alumen, Alum., Apis, Apoc., Bell., Benz. dinit., Calc. p., Cic., Cina, Cupr. ac., Cycl., Gels., Hyos., Nux v., Santon., Sec., Spig., Stram., Tab., zinc.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Convergent -- </font>";
                text += "<font color ='blue'> Cycl., Jabor.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='red'><strong>Dependent on</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Convulsions -- </font>";
                text += "<font color ='blue'> Bell., Cic., Hyos.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Injuries -- </font>";
                text += "<font color ='blue'> Cic.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Worms -- </font>";
                text += "<font color ='blue'> Bell., Cina, Cycl., Hyos., Merc., Santon., Spig.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Divergent -- </font>";
                text += "<font color ='blue'> Morph., Nat. salt</font>";
                break;


            // The longest case. It covers blindness with six kinds on single breaks, blurred
            // vision, the 'Objects appear' heading, reading troubles under two headings appended
            // together with their breaks, eye-strain, refraction entries, double vision, hemiopia
            // with three kinds, and the 'Optical illusions' heading with colour entries, followed
            // by the 'Objects' heading. It holds five red headings and ends with three br tags, as
            // case 25 does.
            case 35:
                text += "<font color ='#ff0066'>Amaurosis (blindness) -- </font>";
                text += "<font color ='blue'> Acon., Apis., Aur. m., Bell., Calc. c., Caust., Chin. s., Cinch., Con., Cycl., Dulc., Gels., Hep., Hyos., Mancin., Merc., Mormord., Naph., Nat. m., Nux m., Nux v., Phos., Plumb. ac., Plumb. m., Santon., Sep., Sil., Stram., Strych., Tab., Vanad., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Colors -- </font>";
                text += "<font color ='blue'> Benz. dinit., Carbon s., Physost., Santon.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Day -- </font>";
                text += "<font color ='blue'> Acon., Bothropss, Castor., Lyc., Phos., Ran. b., Sil.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Hysterical -- </font>";
                text += "<font color ='blue'> Phos., Plat., Sep.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Night -- </font>";
                text += "<font color ='blue'> Bell., Cadm. s., Cinch., Helleb., Hep., Hyos., Lyc., Nux v., Physost., Puls., Strych.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Retrobulbar neuritis -- </font>";
                text += "<font color ='blue'> Iodof</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Tobacco -- </font>";
                text += "<font color ='blue'> Nux v., Phos., Piloc., Plumb. ac.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Amblyopia (blurred, weak vision) -- </font>";
                text += "<font color ='blue'> Acon., Agar., Anac., Arn., Aur., Bapt., Benz dinit., Caust., Cinch., Con., Colch., Cycl., Dig., Elaps, Eser., Euphras., Gels., Hep., Jabor., Kali c., Kali p., Lil. t., Lith. chlor., Lyc., Mag. p., Naph., Nat. m., Nux m., Nux v., Onosm., Ox. ac., Osm., Phos. ac., Phos., Physost., Piloc., Puls., Ran. b., Rhus t., Ruta, Santon., Senega, Sep., Sil., Stront., Tab., Thuya, Titan., Zinc. m.</font>";
                text += "\n<br>\n<br>";
                // 'Objects appear' groups five entries on single breaks; 'Retinal images persist'
                // after it stands alone.
                text += "<font color ='red'><strong>Objects appear</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>As looking through mist or veil -- </font>";
                text += "<font color ='blue'> Agar., Calc. c., Caust., Cina, Croc., Cycl., Gels., Kali c., Lil. t., Mormord., Nat. m., Phos., Physost., Plumb., Puls., Ruta, Sep., Tab.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Elongated -- </font>";
                text += "<font color ='blue'> Bell.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Inverted -- </font>";
                text += "<font color ='blue'> Bell., Guarea.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Too large -- </font>";
                text += "<font color ='blue'> Bov., Hep., Hyos., Niccol., Nux m., Ox. ac.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Too small -- </font>";
                text += "<font color ='blue'> Benz. dinit., Glon., Nicot., Plat., Stram.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Retinal images persist -- </font>";
                text += "<font color ='blue'> Jabor.</font>";
                // Break and heading go into one append here. The replace still finds this
                // </strong>, because it runs on the finished string and not on each piece, so this
                // heading is closed the same way as headings written on their own line.
                text += "\n<br><br><font color ='red'><strong>Reading, when</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Eyes easily fatigued -- </font>";
                text += "<font color ='blue'> Ammon., Calc. c., Cina., Jabor., Nat. ars., Nat. m., Phos., Ruta, Sep., Sul.</font>";
                // Same combined form as 'Reading, when': the two br tags come first, so the
                // heading starts on a fresh line after one empty line.
                text += "\n<br><br><font color ='red'><strong>Eyes feel pressed asunder or outward</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Relieved by cold bathing -- </font>";
                text += "<font color ='blue'> Asar.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Letters appear red -- </font>";
                text += "<font color ='blue'> Phos.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Letters disappear -- </font>";
                text += "<font color ='blue'> Cic., Cocc.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Letters run together -- </font>";
                text += "<font color ='blue'> Agar., Bell., Calc. c., Can. inc., Cina, Cinch., Con., Elaps, Ferr., Hyos., Lyc., Nat. m., Sil.</font>";
                text += "\n<br>\n<br>";
                // Asthenopia leads three kinds (External recti, Internal recti, Myopic) that
                // follow on single breaks.
                text += "<font color ='#ff0066'>Asthenopia (eye-strain, with spasm of accommodation) -- </font>";
                text += "<font color ='blue'> Agar., Alum., Am. c., Am. gutti, Apis, Arg. n., Arn., Artem., Bell., Carbon. s., Caust., Cim., Cina, Croc., Gels., Ign., Jabor., Kali c., Kal., Lac. f., Macrot., Nat. m., Niccol. sul., Nicot., Nux v., Onosm., Paris., Phos., Physost., Rhod., Ruta, Santon., Senega, Sep., Stront.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>External recti -- </font>";
                text += "<font color ='blue'> Cupr. ac., Gels.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Internal recti -- </font>";
                text += "<font color ='blue'> Jabor., Muscar., Nat. m., Physost., Piloc.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Myopic -- </font>";
                text += "<font color ='blue'> Eser., Lil. t.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Astigmatism -- </font>";
                text += "<font color ='blue'> Gels., Lil t., Physost.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Diplopia (double vision) -- </font>";
                text += "<font color ='blue'> Agar., Aur., Bell., Cic., Con., Cycl., Dig., Gels., Gins., Hyos., Nat. m., Nit. ac., Oleand., Onosm., Phos., Physost., Plumb., Sec., Stram., Sulphon., Sul., Syph., Ver. v.</font>";
                text += "\n<br>\n<br>";
                // HEMIOPIA leads its three kinds on single breaks, using the same lead-entry
                // device as Ulcers in case 7.
                text += "<font color ='#ff0066'>HEMIOPIA -- </font>";
                text += "<font color ='blue'> Calc. s., Glon., Hep., Lith. c., Lyc., Mur. ac., Nat. m., Titan., Ver. v.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Left-half -- </font>";
                text += "<font color ='blue'> Calc. c., Lith. c., Lyc.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Lower-half -- </font>";
                text += "<font color ='blue'> Aur., Digit.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Vertical -- </font>";
                text += "<font color ='blue'> Ferr. p., Lith. c., Morph., Mur. ac., Titan.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Hypermetropia -- </font>";
                text += "<font color ='blue'> Calc. c., Con., Jabor., Nat. m., Petrol., Ruta, Sep., Sil.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Myopia -- </font>";
                text += "<font color ='blue'> Acon., Agar., Aur. mur., Bell., Carbon. s., Euphras., Gels., Lil. t., Nit. ac., Phos., Physost., Piloc., Ruta., viola od.</font>";
                text += "\n<br>\n<br>";
                // Last heading written on its own line in this case. The colour entries under it
                // are joined by single breaks.
                text += "<font color ='red'><strong>Optical illusions (chromopsia, photopsia)</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Black before eyes -- </font>";
                text += "<font color ='blue'> Agar., Atrop., Bell., Carbo v., Carbon. s., Cinch., Cycl., Dig., Lach., Lyc., Mag. c., Mag. p., Merc., Nat. m., Phos., Physost., Sep., Stront., Tab., Zinc.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Blue before eyes -- </font>";
                text += "<font color ='blue'> Crot., Trill. cer., Trill. p.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Confusion of colors -- </font>";
                text += "<font color ='blue'> Bell., Calc. c., Croc., Merc., Puls., Ruta, Staph., Stram.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Flashes, flames, flickering -- </font>";
                text += "<font color ='blue'> Agar., Aloe, Bell., Calc. fl., Caust., Glem., Cycl., Glon., Hep., Ign., Iris, Lyc., Phos., Physost., Puls., Senega, viola od.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Grey -- </font>";
                text += "<font color ='blue'> Arg. n., Conv., Guarea.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Green -- </font>";
                text += "<font color ='blue'> Dig., Osm., Phos.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Halo around light -- </font>";
                text += "<font color ='blue'> Bell., Chloral, Hyos., Sul.</font>";
                // Another break and red heading in one append. The heading opens a group inside
                // the optical-illusions list.
                text += "\n<br><br><font color ='red'><strong>Objects</strong>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Appear white -- </font>";
                text += "<font color ='blue'> Chloral.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Brilliant, fantastic, colored, fiery -- </font>";
                text += "<font color ='blue'> Anhal., Aur., Bell., Cinch., Cycl., Nat. m., Sep.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Red before the eyes -- </font>";
                text += "<font color ='blue'> Antipyr., Apis., Bell., Dub., Elaps, Hep., Phos., Stront.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Sparks, stars -- </font>";
                text += "<font color ='blue'> Aur., Bell., Calc. fl., Caust., Croc., Cycl., Glon., Lyc., Naph., Sil., Strych.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Spots (muscæ volitantes) -- </font>";
                text += "<font color ='blue'> Agar., Anac., Atrop., Aur., Carbo v., Caust., Cinch., Colch., con., Cycl., Cyprip., Kali c., Meli., Merc., Nit. ac., Nux v., Phos., Physost., Sep., Sil., Sul., Tab.</font>";
                text += "\n<br>";
                text += "<font color ='#ff0066'>Yellow before eyes -- </font>";
                text += "<font color ='blue'> Aloe, Canth., Cina, Digitox, Santon.</font>";
                // Same three-break ending as case 25.
                text += "\n<br>\n<br>   \n<br>";
                break;


            // Two entries. The final append ends with a space after the closing font tag, which is
            // only trailing whitespace.
            case 36:
                text += "<font color ='#ff0066'>Diffused -- </font>";
                text += "<font color ='blue'> Ham., Hep., Kali iod., Merc. c., Merc. i. r., Thuya.</font>";
                text += "\n<br>\n<br>";
                text += "<font color ='#ff0066'>Turbid -- </font>";
                text += "<font color ='blue'> Cholest., Kali iod., Phos., Prun. sp., Senega, Solan. n., Sul.</font> ";
                break;
        }

        // Inserts </font> after every </strong>. Only the red headings contain strong tags, and
        // each opens a red font it never closes, so this replace is what ends the red colour right
        // after the heading. Example: '<font color ='red'><strong>Muscle</strong>' becomes the
        // same text followed by '</font>', while pink and blue spans are left as written.
        // Html.fromHtml then turns font colours into coloured spans, strong into bold and br into
        // line breaks. For position -1, the empty string gives empty text.
        medicinetv.setText(Html.fromHtml(text.replace("</strong>", "</strong></font>")));

        // Shows the Up arrow on the toolbar installed near the top of onCreate.
        // getSupportActionBar returns that toolbar only because setSupportActionBar ran first;
        // with no action bar set, it would return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
