/*
 * Shows one fixed block of colour-formatted remedy listings, picked by an integer that the
 * launching Intent carries under the key "position". onCreate inflates the layout, installs the
 * toolbar as the action bar and makes the text view scrollable. It then switches on that integer
 * to append exactly one HTML literal to an empty string. Before display, each closing strong tag
 * in the chosen literal gets a closing font tag placed after it, and Html.fromHtml turns the
 * markup into styled text for the view. A missing or unmatched position leaves the string empty,
 * so the view shows nothing.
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
 * The activity keeps no per-screen state besides its text view reference. Every creation rebuilds
 * the displayed text from the Intent alone, so showing a different block means starting this
 * activity with a different position value.
 */
public class SeeMedicineForGeneralities extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout has been inflated. Before that it is null, so no code
     * that runs earlier in the lifecycle may use it.
     */
    TextView medicinetv;
    /**
     * Being static, this one list belongs to the class as a whole rather than to each activity
     * instance. It stays alive as long as the app process does, across every launch of this
     * screen.
     */
    static ArrayList<String> medicines=new ArrayList<>();
    /**
     * Builds and shows the whole screen in one pass. savedInstanceState is only handed to the
     * superclass, so nothing of the chosen text is restored from saved state; it is recomputed
     * from the Intent each time this method runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in this call, so it has to come first. If it is
        // left out, Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById call below, because those
        // lookups search this view tree and would return null without it.
        setContentView(R.layout.activity_see_medicine_for_generalities);
        // findViewById is generic here, so the view under this id is cast to Toolbar on
        // assignment; a view of another type under the same id would make that cast fail with
        // ClassCastException.
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar. AppCompat throws here if the
        // activity's theme already supplies its own action bar, so the theme has to be one without
        // it.
        setSupportActionBar(toolbar);
        // The same lookup rule applies: the id must name a TextView in the inflated layout. A
        // missing id gives null, and the next line would then throw NullPointerException.
        medicinetv=findViewById(R.id.genTextView);
        // A plain TextView does not scroll its own content, so without a movement method the
        // longer blocks below would be cut off at the view's height. ScrollingMovementMethod lets
        // the user drag the text vertically inside the view itself.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        Intent intent=getIntent();
        // getIntExtra returns the default -1 when the Intent has no "position" extra. The switch
        // only has labels 0 through 42, so -1, or any value outside that range, matches nothing.
        // For example, a position of 43 leaves combine empty and the text view blank.
        int pos=intent.getIntExtra("position",-1);
        // Starts empty so each branch can append its literal with plus. Because at most one branch
        // runs, the result equals that single literal, and an unmatched position leaves it empty
        // for the final setText call.
        String combine="";
        // Every label is a constant from 0 to 42 and every branch ends in break, so at most one
        // literal is appended. There is no default branch, which is why unmatched values produce
        // an empty display instead of an error.
        switch (pos){
            // Position 0 yields eight entries. Each is a pink label ending in two dashes, closed
            // by its font tag and then a closing strong tag, followed by a blue list that starts
            // with a space, so label and list share a line. Entries are separated by two br tags,
            // giving a blank line between them; the HTML parser treats the newline characters
            // beside them as plain whitespace. Spaces around the equals sign in the colour
            // attributes are valid HTML, and Html.fromHtml accepts both named colours and the hex
            // pink.
            case 0: combine=combine+"<font color ='#ff0066'>Acute --</font></strong><font color='blue'> Acon., Ananth., Anthrac., Apis, Arn., Ars., Bell., Calc. hypoph., Calc. s., Calend., Carb. ac., Chin. s., Cinch., Crot., Fluor. ac., Hep., Hippoz., Lach., Lapis alb., Lyc., Merc. s., Myrist. seb., Nit. ac., Phos. ac., Phos., Rhus t., Sil., Sil. mar., Syph., Sul., Tar. c., Vespa.</font>\n<br>\n<br><font color ='#ff0066'>Bones, about --</font></strong><font color='blue'> Asaf., Aur., Calc. fl., Calc. hypoph., Calc. p., Fluor. ac., Mang., Phos., Puls., Sil., Symphyt.</font>\n<br>\n<br><font color ='#ff0066'>Joints --</font></strong><font color='blue'> Calc. hypoph., Sil.</font>\n<br>\n<br><font color ='#ff0066'>Chronic --</font></strong><font color='blue'> Arn., Calc. c., Calc. fl., Calc. iod., Calc. p., Carbo v., Cham., Cinch., Fluor. ac., Graph., Hep., Iod., Iodof., Kali iod., Merc. i. r., Merc. s., Ol. j. as., Phos., Sil., Sul.</font>\n<br>\n<br><font color ='#ff0066'>Muscles, deep --</font></strong><font color='blue'> Calc. c.</font>\n<br>\n<br><font color ='#ff0066'>Psoas abscess --</font></strong><font color='blue'> Sil., Symphyt.</font>\n<br>\n<br><font color ='#ff0066'>To abort --</font></strong><font color='blue'> Apis, Bell., Bry., Hep., Merc. s.</font>\n<br>\n<br><font color ='#ff0066'>To hasten suppuration --</font></strong><font color='blue'> Guaiac., Hep., Lach., Merc. s., Operc., Phos., Phyt., Sil.</font>\n" +
                    "<br>\n<br>   ";
                        // This literal is split over two source lines joined with plus. The second
                        // piece adds two more br tags and trailing spaces, leaving empty space
                        // below the last entry; the spaces themselves show nothing, because the
                        // parser drops whitespace that directly follows a line break.
                        break;
            // Position 1 is only a blue list, with no pink label, no closing font tag and no
            // trailing br tags, so the text ends right after the last name. The replace before
            // setText finds no closing strong tag here and leaves the literal unchanged.
            case 1: combine=combine+"<font color ='blue'>Pituit. ext., Thyr.";
                        // Since nothing follows the last name, any entry added to this literal
                        // later would need its own leading br tags to start on a new line instead
                        // of running on from the list.
                        break;
            // Like position 1, this is a bare blue list with no label. The literal begins with a
            // space before the font tag; the parser drops whitespace at the very start of the
            // text, so it adds nothing visible.
            case 2: combine=combine+" <font color ='blue'>Adren., Ant. c., Apomorph., Arg. n., Ars., Ars. iod., Bac., Bell., Calc. ars., Calc. c., Hydroc. ac., Iod., Kreos., Nat. m., Nit. ac., Phos., Sec., Sil., Spig., Sul., Suprarenal ext., Thuya., Tub., Vanad.";
                        break;
            // Position 3 packs everything into one literal: eleven pink entries, then a red
            // heading, then one more pink entry under it. The red heading opens a red font and a
            // strong tag but closes only the strong tag. The replace before setText puts a closing
            // font tag after that strong tag, so the red colour ends with the heading and does not
            // spread over the entry below. Bracketed words such as "[from]" and one ligature
            // written as a Unicode escape are plain text to the parser.
            case 3: combine=combine+"<font color ='#ff0066'>Chlorosis --</font></strong><font color='blue'> Acet. ac., Alet., Alum., Arg. n., Arg. oxy., Arn., Ars., Aur. ars., Bism., Calc. ars., Calc. c., Calc. lact., Calc. p., Calop., Carbo v., Chin. ars., Chin. s., Cic., Cinch., Con., Crat., Crot., Cupr. ars., Cupr. m., Cycl., Ferr. ac., Ferr. ars., Ferr. carb., Ferr. et. chin., Ferr. p., Ferr. iod., Ferr. m., Ferr. mur., Ferr. oxy., Ferr. red., Gossyp., Graph., Helon., Hydr., Iod., Irid., Kali bich., Kali c., Kali p., Lecith., Lyc., Mang. ac., Merc. s., Nat. c., Nat. m., Nit. ac., Nux v., Petrol., Phos., Phyt., Picr. ac., Plat., Plumb. ac., Puls., Rubia., Sacchar. of., Sec., Sep., Sil., Strych. et ferr. cit., Sul., Thyr., Vanad., Zinc. ars., Zinc. mur.</font>\n<br>\n<br><font color ='#ff0066'>Cardiac disease [from] --</font></strong><font color='blue'> Ars., Crat., Stroph.</font>\n<br>\n<br><font color ='#ff0066'>Grief [from] --</font></strong><font color='blue'> Nat. m., Phos. ac.</font>\n<br>\n<br><font color ='#ff0066'>Malaria [from] --</font></strong><font color='blue'> Alston., Ars., Nat. m., Ostrya, Robin.</font>\n<br>\n<br><font color ='#ff0066'>Menstrual derangements [from] --</font></strong><font color='blue'> Arg. oxy., Ars., Calc. c., Calc. p., Crat., Cycl., Ferr., Graph., Kali c., Mang. ac., Nat. m., Puls., Sep.</font>\n<br>\n<br><font color ='#ff0066'>Nutritional disturbances [from] --</font></strong><font color='blue'> Alet., Alum., Calc. p., Ferr., Helon., Nux. v.</font>\n<br>\n<br><font color ='#ff0066'>Suboxidation [from] --</font></strong><font color='blue'> Picr. ac.</font>\n<br>\n<br><font color ='#ff0066'>Syphilis [from] --</font></strong><font color='blue'> Calop.</font>\n<br>\n<br><font color ='#ff0066'>Vital drains, exhausting disease [from] --</font></strong><font color='blue'> Acet. ac., Alston., Calc. p., Chin. s., Cinch., Ferr., Helon., Kali c., Nat. m., Phos ac., Phos.</font>\n<br>\n<br><font color ='#ff0066'>H\u00e6morrhagic chlorosis --</font></strong><font color='blue'> Arg. oxy., Ars., Calc. c., Crot., Ign., Nat. br.</font>\n<br>\n<br><font color ='#ff0066'>Pernicious anemia --</font></strong><font color='blue'> Ars., Phos., Picr. ac., Thyr.</font>\n<br>\n<br><font color ='red'><strong>Type</strong>\n<br>\n<br><font color ='#ff0066'>Erythistic; worse in winter --</font></strong><font color='blue'> Ferr. m.</font>\n<br>\n<br>   \n<br>";
                        // The literal ends with three br tags mixed with spaces and newlines. The
                        // parser reduces these to line breaks, so blank space follows the final
                        // entry and the whitespace between them shows nothing.
                        break;
            // Position 4 starts with an unlabelled blue list and then has a single pink entry. The
            // pair of br tags between them places the entry one blank line below the list.
            case 4: combine=combine+"<font color ='blue'>Am. c., Ant. t., Hydroc. ac., Sul. hydr., Upas.</font>\n<br>\n<br><font color ='#ff0066'>Neonatorum --</font></strong><font color='blue'> Ant. t., Laur.</font>\n<br>\n<br>   \n<br>";
                                    break;
            // Position 5 holds one pink entry whose label carries a parenthesised cross-reference.
            // The parentheses and period inside the label are rendered exactly as written, before
            // the two dashes and the blue list.
            case 5: combine=combine+"<font color ='#ff0066'>Disorganization (See Pyemia.) --</font></strong><font color='blue'> Ail., Am. c., Anthrac., Arn., Ars., Ars. hydr., Bapt., Carb. ac., Crot., Echin., Kreos., Lach., Mur. ac., Phos., Psor., Pyr., Rhus t., Tar. c.</font>\n<br>\n<br>   ";
                                    break;
            // Position 6 is one literal built from many pieces joined with plus, one entry per
            // source line, so each entry can be edited on its own line without changing the
            // output. Nine pink entries come first, then a red heading with five pink entries
            // under it. Inside the red group, some entries are preceded by a single br tag instead
            // of a pair, so they print on consecutive lines with no blank line, which visually
            // groups them under the heading.
            case 6: combine=combine+"<font color ='#ff0066'>Clubfoot --</font></strong><font color='blue'> Nux v., Phos., Strych.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Cold feeling --</font></strong><font color='blue'> Zinc. m.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Condyles, epiphyses, swollen --</font></strong><font color='blue'> Conchiolin, Rhus t.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sutures, affected --</font></strong><font color='blue'> Calc. c., Calc. p.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Cranial bones, thin, soft --</font></strong><font color='blue'> Calc. c., Calc. p.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Crooking --</font></strong><font color='blue'> Am. c., Calc. c., Calc. p., Iod., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Development, tardy --</font></strong><font color='blue'> Calc. c., Calc. fl., Calc. p., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Enlargement (acromegaly) --</font></strong><font color='blue'> Pituit. ext., Thyr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Exostoses --</font></strong><font color='blue'> Arg. m., Aur., Calc. c., Calc. fl., Fluor. ac., Hekla, Kali bich., Kali iod., Lapis alb., Malandr., Merc. c., Merc. phos., Merc. s., Mez., Phos., Plumb. ac., Ruta, Sil., Still., Sul., Zinc. m.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Fractures</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Shock --</font></strong><font color='blue'> Acon., Arn.</font>\n" +
                    "<br><font color ='#ff0066'>Slow union --</font></strong><font color='blue'> Calc. p., Calend., Iod., Mang. ac., Mez., Phos. ac., Ruta, Sil., Symphyt., Thyr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Inflammation (osteitis) --</font></strong><font color='blue'> Asaf., Aur. iod., Aur., Conchiol., Hekla, Hep., Iod., Kali iod., Merc. s., Mez., Nit. ac., Phos. ac., Phos., Staph., Still., Stront. c.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Chronic (osteitis deformans) --</font></strong><font color='blue'> Aur., Calc. p., Hekla, Nit. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Osteomyelitis --</font></strong><font color='blue'> Acon., Chin. s., Gun powder, Phos.</font>\n" +
                    "<br>\n<br>   \n<br>";
                                    // A new entry in this block goes in as another plus-joined
                                    // piece before the final one. Keeping the same pattern (pink
                                    // label, closing strong tag, blue list, br tags) lets the
                                    // replace below handle it like the rest.
                                    break;
            // Position 7 is among the longest blocks. It has an unlabelled blue list first, then
            // pink entries interleaved with three red headings. Several labels are written in
            // capitals but still use the pink font, so capitals alone do not make a heading; only
            // a red font around a strong element marks one. Before the red Sore heading, the
            // pieces use two br tags with no newline between them, which renders the same as the
            // usual pair because the newline collapses after a break anyway.
            case 7: combine=combine+"<font color ='blue'> Angust., Arg. m., Ars., Asaf., Aur. iod., Aur. m., Calc. c., Calc. fl., Calc. hypophos., Calc. p., Calc. sil., Cinch., Con., Fluor. ac., Graph., Hekla., Hep., Iod., Kali bich., Kali iod., Lach., Med., Merc. s., Mez., Nat. sil fl., Nit. ac., Phos. ac., Phos., Plat. mur., Sil., Staph., Sul. ac., Symphyt., Syph., Sul., Thea, Ther., Tub., Vitrum.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Facial --</font></strong><font color='blue'> Hep., Mez., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Femur --</font></strong><font color='blue'> Stront. c.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Long bones --</font></strong><font color='blue'> Angust., Asaf., Fluor. ac., Mez., Stront. c.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Mastoid</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Palatine, cranial, nasal --</font></strong><font color='blue'> Aur. m.</font>\n" +
                    "<br><font color ='#ff0066'>Temporal --</font></strong><font color='blue'> Calc. fl., Caps.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Nasal --</font></strong><font color='blue'> Aur., Kali bich.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Skull --</font></strong><font color='blue'> Fluor. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sternum --</font></strong><font color='blue'> Con.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Tarsus --</font></strong><font color='blue'> Plat. mur.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Tibi\u00e6 --</font></strong><font color='blue'> Asaf., Carb. ac., Hep., Lach., Nit. ac., Phos.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Vertebr\u00e6 --</font></strong><font color='blue'> Calc. c., Nat. m., Phos. ac., Sil., Sticta, Syph.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Inferior maxilla --</font></strong><font color='blue'> Phos.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>NODES (See Syphilis - Male Sexual System.) --</font></strong><font color='blue'> Asaf., Aur. mur., Cinnab., Fluor. ac., Kali bich., Kali iod., Merc., Mez., Nux v., Phyt., Sil., Still\n" +
                    "<br>\n<br><font color ='#ff0066'>PAIN --</font></strong><font color='blue'> Agar., Angust., Asaf., Aur. m., Aur. mur., Bry., Castor eq., Caust., Cinch., Crot., Crot. casc., Eup. perf., Euphorb., Fluor. ac., Guaiac., Hep., Iod., Ipec., Kali bich., Kalai iod., Lyc., Lyssin., Mang. ac., Merc. c., Merc. s., Mez., Phos. ac., Phos., Phyt., Rhod., Rhus t., Ruta, Sil., Staph., Sul., Symphyt., Syph., Ther., Vitrum.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Burning --</font></strong><font color='blue'> Aur., Euphorb., Fluor. ac., Kali iod., Phos. ac., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Constricting, band-like --</font></strong><font color='blue'> Apis, Carb. ac., Hep., Nit. ac., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Drawing, pressing, sensitiveness --</font></strong><font color='blue'> Nit. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Gnawing, digging --</font></strong><font color='blue'> Aur., Carb. ac., Kali iod., Mang. ac., Merc., Symphyt.</font>\n" +
                    "<br><font color ='#ff0066'>Growing --</font></strong><font color='blue'> Guaiac., Mang. ac., Phos. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Coccyx [in] --</font></strong><font color='blue'> Castor eq.</font>\n" +
                    "<br><font color ='#ff0066'>Face, feet [in] --</font></strong><font color='blue'> Aur. m.</font>\n" +
                    "<br><font color ='#ff0066'>Long bones [in] --</font></strong><font color='blue'> Cinnab., Eup. perf., Staph., Stront., Syph.</font>\n" +
                    "<br><font color ='#ff0066'>Shin bones [in] --</font></strong><font color='blue'> Agar., Asaf., Castor eq., Carb. ac., Dulc., Mez., Staph., Still., Syph.</font>\n" +
                    "<br><font color ='#ff0066'>Skull [in] --</font></strong><font color='blue'> Eup. perf., Kali bich.</font>\n" +
                    "<br><font color ='#ff0066'>Vertebr\u00e6 [in] --</font></strong><font color='blue'> Agar.</font>\n" +
                    "<br><font color ='#ff0066'>Influenzal --</font></strong><font color='blue'> Eup. perf.</font>\n" +
                    "<br><font color ='#ff0066'>Localized in spots, worse, from weather changes --</font></strong><font color='blue'> Rhod.</font>\n" +
                    "<br><font color ='#ff0066'>Nocturnal --</font></strong><font color='blue'> Asaf., Aur., Fluor. ac., Hep., Iod., Kali iod., Lach., Mang. ac., Merc., Mez., Phos. ac., Phyt., Rhod., Still., Syph.</font>\n" +
                    "<br><font color ='#ff0066'>Pricking --</font></strong><font color='blue'> Arn., Symphyt.</font>\n" +
                    "<br><br><font color ='red'><strong>Sore</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bruised, aching --</font></strong><font color='blue'> Cinch., Conchiol., Eup. perf., Lyssin, Phyt., Ruta.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>As if scraped --</font></strong><font color='blue'> Ipec., Paris, Phos. ac., Rhus t.</font>\n" +
                    "<br><font color ='#ff0066'>Worse, from cold; wandering --</font></strong><font color='blue'> Kali bich.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Tearing --</font></strong><font color='blue'> Caust., Colch., Fluor. ac., Phos. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Throbbing, jerking, darting, drawing, hypersensitiveness --</font></strong><font color='blue'> Asaf.</font>\n" +
                    "<br><font color ='#ff0066'>Worse, from damp weather --</font></strong><font color='blue'> Merc., Mez., Nit. ac., Phyt., Rhus t., Still., Syph.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>PERIOSTEITIS-And periosteal affections --</font></strong><font color='blue'> Apis, Aran., Asaf., Aur. m., Aur. mur., Calc. c., Cinch., Clem., Colch., Con., Ferr. iod., Graph., Guaiac., Hekla, Iod., Kali bich., Kali iod., Mang. ac., Merc. s., Mez., Nit. ac., Phos. ac., Phos., Phyt., Plat. mur., Rhod., Rhus t., Ruta, Sars., Sil., Still., Symphyt.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>SOFTENING, Mollities Ossium --</font></strong><font color='blue'> Calc. c., Calc. iod., Calc. p., Guaiac., Iod., Merc. s., Phos.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>SPINAL</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bifida --</font></strong><font color='blue'> Bry., Calc. p., Psor., Tub.</font>\n" +
                    "<br><font color ='#ff0066'>Caries (Pott's disease) --</font></strong><font color='blue'> Arg. m., Aur., Calc. c., Calc. iod., Calc. p., Con., Iod., Kali iod., Merc. i. r., Phos. ac., Phos., Pyr., Sil., Still., Sul., Syph., Tub., Virum.</font>\n" +
                    "<br><font color ='#ff0066'>Curvature --</font></strong><font color='blue'> Calc. c., Calc. p., Ferr. iod., Phos., Sil., Sul., Ther.</font>\n" +
                    "<br><font color ='#ff0066'>Wounds --</font></strong><font color='blue'> Ruta, Symphyt.</font>\n" +
                    "<br>\n<br>   \n<br>";
                                    // After the PAIN entry comes a run of entries joined by single
                                    // br tags, so the kinds and locations of pain listed below it
                                    // render as a compact group directly under that label. A
                                    // double break then closes the group before the next red
                                    // heading.
                                    break;
            // Position 8 is a bare blue list written as two plus-joined pieces. The second piece
            // only adds the trailing br tags and spaces.
            case 8: combine=combine+"<font color ='blue'>Anthrac., Ant. t., Ars., Bapt., Bell., Bubon., Carbo v., Cinch., Crot., Ign., Iod., Lach., Naja, Operc., Phos., Pyr., Rhus t., Tar. c.</font>\n" +
                    "<br>\n<br>   ";
                                    // Every branch needs its break. Without it, position 8 would
                                    // also append the next branch's literal and show two blocks
                                    // run together as one text.
                                    break;
            // Position 9 opens with an unlabelled blue list, then ten pink entries, each a blank
            // line apart. Several labels end in "[of]" or contain a parenthesised cross-reference,
            // both shown as plain text. One label spells a vowel ligature with a Unicode escape,
            // which Java turns into a single character inside the literal, so the parser and the
            // view see the ligature itself.
            case 9: combine=combine+"<font color ='blue'>Acet. ac., Ananth., Ant. chlor., Apis, Ars., Ars. br., Ars. iod., Aster., Aur. ars., Aur. m. n., Bapt., Bism., Brom., Calc. c., Calc. iod., Calc. ox., Calend., Carb. ac., Carbo an., Carbon s., Carcinos., Choline, Cic., Cinnam., Cistus., Condur., Con., Cupr. ac., Eosin., Euphorb., Form. ac., Formica, Fullgo, Galium ap., Guaco, Graph., Ham., Hoang n., Hydr., Iod., Kali ars., Kali cy., Kali iod., Kreos., Lach., Lapis alb., Lyc., Maland., Med., Phos., Phyt., Radium, Rumex ac., Sang., Semperv. t., Scirrhin., Sedum rep., Sep., Sil., Symphyt., Sul., Taxus, Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Antrum [of] --</font></strong><font color='blue'> Aur., Symphyt.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bone [of] --</font></strong><font color='blue'> Aur. iod., Phos., Symphyt.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bowel, lower [of] --</font></strong><font color='blue'> Ruta.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Breast [of] (See Female Sexual System.) --</font></strong><font color='blue'> Ars. iod., Bar. iod., Brom., Bufo, Carbo an., Carcinos., Condur., Con., Form. ac., Graph., Hydr., Phyt., Plumb. iod., Nat. cacodyl., Scirrhin.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>C\u00e6cum [of] --</font></strong><font color='blue'> Ornithog.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Glandular structures [of] --</font></strong><font color='blue'> Hoang nan.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Omentum [of] --</font></strong><font color='blue'> Lob. erin.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Stomach [of] (See Stomach.) --</font></strong><font color='blue'> Acet. ac., Ars., Bism., Cadm. s., Condur., Form. ac., Hydr., Kreos., Ornithog., Phos., Sec.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Uterus [of] (See Female Sexual System.) --</font></strong><font color='blue'> Aur. m. n., Carbo an., Carcinos., Fuligo, Hydr., Iod., Lapis alb., Nat. cacodyl., Nit. ac., Sec.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>To relieve pains --</font></strong><font color='blue'> Alveloz., Apis, Anthrac., Ars., Aster., Bry., Calc. ac., Calc. c., Calc. ox., Carcinos., Ced., Cinnam., Condur., Con., Echin., Euphorb., Hydr., Mag. p., Morph., Op., Ova t., Phos. ac., Sil.</font>\n" +
                    "<br>\n<br>   \n<br>";
                                    // The three br tags that end this block leave blank lines
                                    // after the last entry before the text stops, matching the
                                    // tail used by most multi-entry positions here.
                                    break;
            // Position 10 starts directly with a red heading, so nothing comes before it. The
            // replace closes its red font right after the heading's strong tag, so the red span
            // ends at the heading instead of running on to the end of the text. The three pink
            // entries that follow are a blank line apart.
            case 10: combine=combine+"<font color ='red'><strong>(perichondritis)</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Inflammation --</font></strong><font color='blue'> Arg. m., Bell., Cham., Cim., Oleand., Plumb., Ruta.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Pains --</font></strong><font color='blue'> Arg. m., Ruta.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Ulceration --</font></strong><font color='blue'> Merc. c.</font>\n" +
                    "<br>\n<br>   \n<br>";
                                    break;
            // Position 11 is a single pink entry with its blue list and trailing breaks. It has no
            // heading and no unlabelled list.
            case 11: combine=combine+"<font color ='#ff0066'>Indurated --</font></strong><font color='blue'> Anthrac., Carbo an., Graph., Kali iod., Kreos., Merc., Plumb. iod., Rhus t., Sil.</font>\n" +
                    "<br>\n<br>   ";
                                    break;
            // Position 12 is a bare blue list closed by its own font tag, followed by the usual
            // two br tags and trailing spaces.
            case 12: combine=combine+"<font color ='blue'>Apis, Arn., Ars., Bapt., Crot., Lach., Mang. ac., Merc. i. r., Rhus t., Sil., Vespa.</font>\n" +
                    "<br>\n<br>   ";
                                    break;
            // Position 13 is the largest block, with ten red headings, each followed by a group of
            // pink entries. Under a heading, entries are mostly joined by single br tags, so each
            // group reads as a compact list; a br pair marks the end of a group or a standalone
            // entry. The red Suddenly heading is reached through a single br tag rather than a
            // pair, so it sits directly under the previous entry with no blank line.
            case 13: combine=combine+"<font color ='red'><strong>ABUSE of</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Alcoholic beverages (See Alcoholism - Nervous System.) --</font></strong><font color='blue'> Agar., Apomorph., Ant., Ars., Asar., Aur., Calc. ars., Carbo v., Carbon s., Card. m., Coca, Cocc., Colch., Eup. perf., Hydr., Ipec., Lach., Led., Lob. infl., Lyc., Nux v., Querc., Ran. b., Strych., Sul. ac., Sul., Ver. a.</font>\n" +
                    "<br><font color ='#ff0066'>Aconite --</font></strong><font color='blue'> Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Arsenic --</font></strong><font color='blue'> Carbo v., Ferr., Hep., Ipec., Samb., Ver. a.</font>\n" +
                    "<br><font color ='#ff0066'>Belladonna --</font></strong><font color='blue'> Hyos., Op.</font>\n" +
                    "<br><font color ='#ff0066'>Bromide of potassium --</font></strong><font color='blue'> Camph., Helon., Nux v., Zinc. m.</font>\n" +
                    "<br><font color ='#ff0066'>Camphor --</font></strong><font color='blue'> Canth., Coff., Op.</font>\n" +
                    "<br><font color ='#ff0066'>Cantharis --</font></strong><font color='blue'> Apis, Camph.</font>\n" +
                    "<br><font color ='#ff0066'>Chamomilla --</font></strong><font color='blue'> Cinch., Coff., Ign., Nux v., Puls., Val.</font>\n" +
                    "<br><font color ='#ff0066'>Chloral --</font></strong><font color='blue'> Can. ind.</font>\n" +
                    "<br><font color ='#ff0066'>Chlorate of potash --</font></strong><font color='blue'> Hydr.</font>\n" +
                    "<br><font color ='#ff0066'>Cod liver oil --</font></strong><font color='blue'> Hep.</font>\n" +
                    "<br><font color ='#ff0066'>Coffee --</font></strong><font color='blue'> Cham., Guar., Ign., Nux v.</font>\n" +
                    "<br><font color ='#ff0066'>Colchicum --</font></strong><font color='blue'> Led.</font>\n" +
                    "<br><font color ='#ff0066'>Condiments --</font></strong><font color='blue'> Nux v.</font>\n" +
                    "<br><font color ='#ff0066'>Digitalis --</font></strong><font color='blue'> Cinch., Nit. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Drugs in general --</font></strong><font color='blue'> Aloe, Hydr., Nux v., Teucr.</font>\n" +
                    "<br><font color ='#ff0066'>Ergot --</font></strong><font color='blue'> Cinch., Lach., Nux v., Sec., Solan. n.</font>\n" +
                    "<br><font color ='#ff0066'>Iodides --</font></strong><font color='blue'> Ars., Bell., Hep., Hydr., Phos.</font>\n" +
                    "<br><font color ='#ff0066'>Iron --</font></strong><font color='blue'> Cinch., Hep., Puls.</font>\n" +
                    "<br><font color ='#ff0066'>Lead (plumbism) --</font></strong><font color='blue'> Alum., Bell., Carbon s., Caust., Col., Iod., Kali br., Kali iod., Merc., Nux v., Op., Petrol., Plat., Sul. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Magnesia --</font></strong><font color='blue'> Nux v., Rheum.</font>\n" +
                    "<br><font color ='#ff0066'>Mercury --</font></strong><font color='blue'> Angust., Ant. t., Arg. m., Asaf., Aur., Carbo v., Caust., Cinch., Clem., Dulc., Fluor. ac., Guaiac., Hep., Iod., Kali iod., Lach., Mez., Nit. ac., Op., Plat. mur., Phyt., Pod., Puls., Rhus g., Sars., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Narcotics --</font></strong><font color='blue'> Acet. ac., Apomorph., Avena, Camph., Can. ind., Cham., Cim., Ipec., Macrot., Mur. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Nitrate of silver --</font></strong><font color='blue'> Nat. m.</font>\n" +
                    "<br><font color ='#ff0066'>Phosphorus --</font></strong><font color='blue'> Lach., Nux v.</font>\n" +
                    "<br><font color ='#ff0066'>Quinine --</font></strong><font color='blue'> Ars., Bell., Col., Carbo v., Eucal., Ferr., Ipec., Lach., Menyanth., Nat. m., Part., Puls., Selen.</font>\n" +
                    "<br><font color ='#ff0066'>Salt (halophagia) --</font></strong><font color='blue'> Ars., Carbo v., Nat. m., Nit. sp. d., Phos.</font>\n" +
                    "<br><font color ='#ff0066'>Stramonium --</font></strong><font color='blue'> Acet. ac., Nux v., Tab.</font>\n" +
                    "<br><font color ='#ff0066'>Strychnine --</font></strong><font color='blue'> Cur., Eucal., Kali br., Physost.</font>\n" +
                    "<br><font color ='#ff0066'>Sugar --</font></strong><font color='blue'> Merc. v., Nat. p.</font>\n" +
                    "<br><font color ='#ff0066'>Sulfur --</font></strong><font color='blue'> Puls., Selen.</font>\n" +
                    "<br><font color ='#ff0066'>Tar, locally --</font></strong><font color='blue'> Bov.</font>\n" +
                    "<br><font color ='#ff0066'>Tea --</font></strong><font color='blue'> Abies n., Cinch., Diosc., Ferr., Puls., Selen., Thuya.</font>\n" +
                    "<br><font color ='#ff0066'>Tobacco --</font></strong><font color='blue'> Abies n., Ars., Calad., Calc. p., Camph., Chin. ars., Cinch., Coca, Gels., Ign., Ipec., Kal., Lyc., Mur. ac., Nux v., Phos., Plant., Plumb., Sep., Spig., Staph., Tab., Ver. a.</font>\n" +
                    "<br><font color ='#ff0066'>Tobacco, in boys --</font></strong><font color='blue'> Arg. n., Ars., Ver. a.</font>\n" +
                    "<br><font color ='#ff0066'>Turpentine --</font></strong><font color='blue'> Nux m.</font>\n" +
                    "<br><font color ='#ff0066'>Vegetable medicines --</font></strong><font color='blue'> Camph., Nux v.</font>\n" +
                    "<br><font color ='#ff0066'>Veratrum --</font></strong><font color='blue'> Camph., Coff.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Anesthetic vapors, antidote --</font></strong><font color='blue'> Acet. ac., Am. caust., Amyl, Hep., Phos.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>BITES</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Insects, snakes, dogs --</font></strong><font color='blue'> Acet. ac., Am. c., Am. caust., Anthrac., Apis, Arn., Ars., Bell., Calad., Camph., Ced., Crot., Echin., Golond., Grind., Guaco, Gymnen., Hydroc. ac., Hyper., Kali perm., Lach., Led., Mosch., Pyr., Salag., Sisyr., Spir\u00e6a, Trychnos.</font>\n" +
                    "<br><font color ='#ff0066'>Charcoal fumes, illuminating gas, ill effects --</font></strong><font color='blue'> Acet. ac., Am. c., Arn., Bell., Bov., Coff., Op.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>CHECKED</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Discharges, ill effects --</font></strong><font color='blue'> Abrot., Asaf., Aur. mur., Bar. c., Bry., Graph., Lach., Lob. infl., Med., Merc. s., Psor., Sanic., Sil., Stram., Sul., Zinc. m.</font>\n" +
                    "<br><font color ='#ff0066'>Foot sweat, ill effects --</font></strong><font color='blue'> Bar. c., Cupr., Formica, Graph., Psor., Sanic., Sil., Zinc. m.</font>\n" +
                    "<br><font color ='#ff0066'>Gonorrh\u0153a, ill effects --</font></strong><font color='blue'> Graph., Psor., Med., Thuya, X-ray.</font>\n" +
                    "<br><font color ='#ff0066'>Sweats, ill effects --</font></strong><font color='blue'> Acon., Bellis, Dulc., Rhus t.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>CHRONIC DISEASES, to begin treatment --</font></strong><font color='blue'> Calc. c., Calc. p., Nux v., Puls., Sul.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>CICATRICES</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Affections --</font></strong><font color='blue'> Calc. fl., Fluor. ac., Hyper., Phyt., Sil., Thiosin.</font>\n" +
                    "<br><font color ='#ff0066'>Freshen up, reopen --</font></strong><font color='blue'> Caust., Fluor. ac., Graph., Mag. pol. am., Sil.</font>\n" +
                    "<br><font color ='#ff0066'>Itch --</font></strong><font color='blue'> Fluor. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Pain during change of weather --</font></strong><font color='blue'> Nit. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Turn green --</font></strong><font color='blue'> Led.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Red or blue --</font></strong><font color='blue'> Sul. ac.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Appearance</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Atypically --</font></strong><font color='blue'> Mosch.</font>\n" +
                    "<br><font color ='#ff0066'>Diagonally, upper left, lower right side --</font></strong><font color='blue'> Agar., Ant. t., Stram.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Upper right, lower left side --</font></strong><font color='blue'> Ambra, Brom., Med., Phos., Sul. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Above downwards [from] --</font></strong><font color='blue'> Cact., Kal.</font>\n" +
                    "<br><font color ='#ff0066'>Below, upwards [from] --</font></strong><font color='blue'> Led.</font>\n" +
                    "<br><font color ='#ff0066'>Gradually --</font></strong><font color='blue'> Calc. sil., Cinch., Radium, Tellur.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Cease gradually --</font></strong><font color='blue'> Arg. n., Plat., Stann., Stront. c., Syph.</font>\n" +
                    "<br><font color ='#ff0066'>Cease suddenly --</font></strong><font color='blue'> Ign., Puls., Sul. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>In small spots --</font></strong><font color='blue'> Coff., Ign., Kali bich., Lil. t., Ox. ac.</font>\n" +
                    "<br><font color ='red'><strong>Suddenly</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Cease gradually --</font></strong><font color='blue'> Puls., Sul. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Cease suddenly --</font></strong><font color='blue'> Bell., Cact., Carb. ac., Eup. perf., Eup. purp., Ign., Kali bich., Lyc., Mag. p., Nit. ac., Oxytrop., Petrol., Poth., Strych., Tub.</font>\n" +
                    "<br><font color ='#ff0066'>Tension acutely increases, leaves with a snap on first motion --</font></strong><font color='blue'> Puls., Rhus t.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Fatal issue; to induce 'euthanasia' --</font></strong><font color='blue'> Amyl, Ant. t., Ars., Carbo v., Lach., Tar. h.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>ORIGIN</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Chilling [from] --</font></strong><font color='blue'> Acon., Coff., Dulc., Nux v., Sil.</font>\n" +
                    "<br><font color ='#ff0066'>Exposure of feet [from] --</font></strong><font color='blue'> Calc. c., Cupr. m., Nux m., Sil.</font>\n" +
                    "<br><font color ='#ff0066'>Exposure, to cold dry wind [from] --</font></strong><font color='blue'> Acon., Bry., Caust., Hep., Rhod.</font>\n" +
                    "<br><font color ='#ff0066'>Living in cool, damp places [from] --</font></strong><font color='blue'> Ant. t., Aran., Ars., Ars. iod., Calc. c., Calc. sil., Dulc., Nat. s., Nux m., Rhus t., Tereb.</font>\n" +
                    "<br><font color ='#ff0066'>Overlifting [from] --</font></strong><font color='blue'> Arn., Carbo an., Carbo v., Kali c., Lyc., Nat. c., Nat. m., Phos., Rhus t., Sep., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Working, in clay, cold water [from] --</font></strong><font color='blue'> Calc. c., Mag. p.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Improve</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Relapse continually --</font></strong><font color='blue'> Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Remain stationary --</font></strong><font color='blue'> Caust., Psor., Sul.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Extremes of life [in] --</font></strong><font color='blue'> Ant. c., Bar. c., Lyc., Millef., Op., Ver. a.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Fleshy persons [in] (See Obesity.) --</font></strong><font color='blue'> Allium s., Am. c., Am. m., Ant. c., Aur. m., Bar. c., Blatta or., Calc. ars., Calc. c., Caps., Carbo v., Ferr., Graph., Kali bich., Kali br., Kali c., Lob. infl., Op., Phyt., Puls., Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Old people [in] --</font></strong><font color='blue'> Agar., Aloe, Alumen, Alum., Ambra., Ant. c., Ars., Aurant., Aur. m., Bar. c., Bar. m., Caps., Carbo an., Carbo v., Colch., Con., Crot., Fluor. ac., Hydr., Iod., Kali c., Lyc., Millef., Nit. ac., Nux m., Op., Phos., Sec., Sul. ac., Ver. a.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Wander, or shift about, erratic, changeable --</font></strong><font color='blue'> Apis, Bell., Benz. ac., Berb. v., Dios., Ign., Kali bich., Kali s., Lac c., Lil. t., Mag. p., Magnolia, Mang. ac., Phyt., Puls., Sanic., Syph., Tub.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Painlessness [with] --</font></strong><font color='blue'> Op., Stram.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>ERUPTIONS</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Exanthemata, suppressed, or repercussed, ill effects --</font></strong><font color='blue'> Apis, Ars., Asaf., Bry., Camph., Caust., Cic., Cupr., Helleb., Mag. s., Op., Psor., Puls., Stram., Sul., Tub., X-ray, Zinc. m.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Foreign bodies, in larynx, trachea --</font></strong><font color='blue'> Ant. t., Ipec., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Growth, too rapid, ill effects --</font></strong><font color='blue'> Calc. c., Calc. p., Ferr. ac., Irid., Kreos., Phos. ac., Phos.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Mental labor, sufferings from --</font></strong><font color='blue'> Arg. n., Gels., Graph., Lyc., Nat. c., Nux v., Phos. ac., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Mining, ill effects --</font></strong><font color='blue'> Card. m., Nat. ars.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Mountain climbing, aviation, ill effects --</font></strong><font color='blue'> Ars., Coca.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Night watching, mental strain, ill effects (See Neurasthenia - Nervous System.) --</font></strong><font color='blue'> Bellis, Caps., Caust., Cocc., Colch., Cupr., Dipod., Gels., Ign., Lac d., Nit. ac., Nux v., Phos. ac., Zinc. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Nutritional disturbances, development tardy --</font></strong><font color='blue'> Bac., Bar. c., Calc. c., Calc. p., Caust., Kreos., Lac d., Med., Nat. m., Pinus sylv., Sil., Thyr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Poison oak, and rhus poisoning --</font></strong><font color='blue'> Am. c., Anac., Apis, Arn., Astac., Cim., Crot. t., Cyprip., Echin., Erech., Euphorb. d., Graph., Grind., Hedeoma, Hydrophyl., Led., Mez., Plant., Prim. ob., Rhus d., Rhus t., Sang., Sep., Tanac., Urt., Vanillin, Verb., Xerophyl.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>PTOMAINE poisoning</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Decayed food --</font></strong><font color='blue'> Absinth., Acet. ac., Ars., Camph., Carbo an., Carbo v., Cepa, Crot., Cupr. ars., Gunpowder, Kreos., Pyr., Urt., Ver. a.</font>\n" +
                    "<br><font color ='#ff0066'>Mushrooms --</font></strong><font color='blue'> Agar., Atrop., Bell., Camph., Pyr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sewer gas, or noxious emuvia, ill effects --</font></strong><font color='blue'> Anthrac., Bapt., Phyt., Pyr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sun exposure, ill effects: SUNSTROKE (coup-de-soleil) (See Collapse - Nervous System; Modalities.) --</font></strong><font color='blue'> Acon., Ant. c., Bell., Bry., Cact., Camph., Gels., Glon., Hydroc. ac., Lach., Nat. c., Op., Stram., Usnea, Ver. v.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Vaccination, ill effects --</font></strong><font color='blue'> Acon., Ant. t., Apis, Bell., Crot., Echin., Malandr., Merc. s., Mez., Sars., Sep., Sil., Sul., Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Vital drains, ill effects --</font></strong><font color='blue'> Calc. p., Cinch., Ham., Kali c., Kali p., Nat. m., Phos. ac., Phos., Psor., Sep., Staph.</font>\n" +
                    "<br>\n<br>    ";
                                    // This literal ends with two br tags and four spaces, and the
                                    // spaces collapse after the break, so nothing visible follows.
                                    // One label contains single quotes; inside a Java
                                    // double-quoted string and in HTML text they need no escaping.
                                    break;
            // Position 14 is a single pink entry whose literal ends with exactly two br tags and
            // no trailing spaces.
            case 14: combine=combine+"<font color ='#ff0066'>Fatty --</font></strong><font color='blue'> Ars., Aur., Cupr., Kali c., Phos., Vanad.</font>\n" +
                    "<br>\n<br>";
                                    break;
            // Position 15 opens with a long unlabelled blue list, then three red headings, each
            // with its group of pink entries. The Suppressed heading is preceded by two br tags
            // with no newline between them. Labels ending in "[with]" or "[in]" are plain text,
            // and one ligature written as a Unicode escape becomes a single character in the
            // string.
            case 15: combine=combine+"<font color ='blue'>Acetan., Acet. ac., Acon., Adon. v., Amelop., Am. benz., Apis, Apoc., Arg. phos., Ars., Ars. iod., Asclep. s., Asclep. vinc., Benz. ac., Blatta am., Brass., Bry., Cact., Calc. ars., Calc. c., Caffeine, Cahinca, Card. m., Cinch., Cochlear., Colch., Conv., Cop., Crat., Dig., Dulc., Elat., Eup. purp., Euphorb., Ferr., Fluor. ac., Galium, Helleb., Hep., Iod., Iris, Iris germ., Jatropha, Junip., Kali ac., Kali ars., Kali c., Kali iod., Kali n., Lac d., Lach., Lact. v., Liatris, Lyc., Merc. d., Nasturt., Nit. sp. dulc., Onisc., Oxydend., Phaseol., Phos., Piloc., Prun. sp., Psor., Querc., Rhus t., Samb. can., Samb., Scilla, Solan. n., Solid., Stroph., Strych. ars., Tereb., Teucr. sc., Thlaspi, Toxicophis, Urium, Ur. ac.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>CAUSES</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Quinine, abuse of --</font></strong><font color='blue'> Apoc.</font>\n" +
                    "<br><font color ='#ff0066'>Alcoholism --</font></strong><font color='blue'> Ars., Fluor. ac., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Eruption suppressed, sweat, rheumatism --</font></strong><font color='blue'> Dulc.</font>\n" +
                    "<br><font color ='#ff0066'>Heart disease (See Heart.) --</font></strong><font color='blue'> Adon. v., Apis, Apoc., Arn., Ars., Ars. iod., Asclep. s., Aur. m., Cact., Caffeine, Collins., Conv., Crat., Dig., Digitalin, Iod., Kal., Liatris, Merc. d., Stroph.</font>\n" +
                    "<br><font color ='#ff0066'>Kidney disease (See Urinary System.) --</font></strong><font color='blue'> Ampel., Ant. t., Apis, Apoc., Ars., Asclep. s., Aspar., Chimaph., Dig., Digitalin, Eup. purp., Helon., Lac d., Liatris, Merc. c., Merc. d., Plumb., Tereb., Uric. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Liver disease (See Liver - Abdomen.) --</font></strong><font color='blue'> Apoc., Ars., Asclep. s., Aur., Card. m., Ceanoth., Chel., Chimaph., Lac d., Liatris, Lyc., Mur. ac., Polymnia.</font>\n" +
                    "<br><font color ='#ff0066'>Menstrual disorder at puberty, or menopause --</font></strong><font color='blue'> Puls.</font>\n" +
                    "<br><font color ='#ff0066'>Spleen disease (See Spleen - Abdomen.) --</font></strong><font color='blue'> Ceanoth., Liatris, Querc., Scilla.</font>\n" +
                    "<br><font color ='#ff0066'>Remittent fever --</font></strong><font color='blue'> Helleb.</font>\n" +
                    "<br><font color ='#ff0066'>Scarlet fever --</font></strong><font color='blue'> Acon., Apis, Apoc., Ars., Asclep. s., Colch., Dig., Dulc., Helleb., Hep., Junip., Lach., Piloc., Scilla, Tereb.</font>\n" +
                    "<br><br><font color ='red'><strong>Suppressed</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Exanthemata --</font></strong><font color='blue'> Apis, Helleb., Zinc. m.</font>\n" +
                    "<br><font color ='#ff0066'>Intermittents --</font></strong><font color='blue'> Carbo v., Cinch., Ferr. m., Helleb., Lac d.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Newborn [in] --</font></strong><font color='blue'> Apis, Caffeine, Carbo v., Dig., Lach.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Diarrh\u0153a [with] --</font></strong><font color='blue'> Acet. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Serum oozing [with] --</font></strong><font color='blue'> Ars., Lyc., Rhus t.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Soreness in uterine region [with] --</font></strong><font color='blue'> Conv.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Suppressed urine, fever, debility [with] --</font></strong><font color='blue'> Helleb.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Thirst [with] --</font></strong><font color='blue'> Acet. ac., Acon., Apoc., Ars.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Without thirst --</font></strong><font color='blue'> Apis, Helleb.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>LOCATION</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Abdomen - ASCITES --</font></strong><font color='blue'> Acet. ac., Adon v., Apis, Apoc., Ars., Aur. m., Aur. m. n., Blatta am., Cahinca, Canth., Cinch., Cop., Dig., Digitalin, Fluor. ac., Helleb., Iod., Kali c., Lact. v., Led., Lyc., Nat. chlor., Oxydend., Prun. sp., Samb., Senec., Sep., Tereb., Uran. n.</font>\n" +
                    "<br><font color ='#ff0066'>Chest (hydrothorax) (See Chest.) --</font></strong><font color='blue'> Apis, Apoc., Ars., Ars. iod., Colch., Dig., Helleb., Kali c., Lach., Lact. v., Merc. sul., Scilla, Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Extremity, left --</font></strong><font color='blue'> Cact.</font>\n" +
                    "<br><font color ='#ff0066'>General - ANASARCA (See Dropsy.) --</font></strong><font color='blue'> Acetan., Acet. ac., Acon., AEth., Apis, Apoc., Arn., Ars., Cahinca, Cinch., Conv., Cop., Crat., Dig., Dulc., Ferr. m., Helleb., Kali c., Liatris, Lyc., Merc. c., Oxydend., Picr. ac., Prun. sp., Tereb., Uran. n.</font>\n" +
                    "<br>\n<br>    \n<br>";
                                    // The last piece puts spaces between br tags. The parser drops
                                    // whitespace that follows a line break, so these spaces add no
                                    // visible width and only the breaks count.
                                    break;
            // Position 16 is one pink entry with its blue list and trailing breaks.
            case 16: combine=combine+"<font color ='#ff0066'>Threatening --</font></strong><font color='blue'> Apis, Bry., Cic., Cinch., Helleb., Iodof., Op., Tub., Zinc. m.</font>\n" +
                    "<br>\n<br>   ";
                                    break;
            // Position 17 is only an unlabelled blue list, split into two pieces so that the
            // trailing br tags sit on their own source line.
            case 17: combine=combine+"<font color ='blue'>Acon., Ars., Chin. s., Crot., Hep., Hippoz., Kali bich., Lach., Merc. s., Phos., Sep., Sil., Thuya.</font>\n" +
                    "<br>\n<br>   ";
                                    break;
            // Position 18 begins with four pink entries and then four red headings; each heading
            // gets its closing font tag from the replace before setText. Two of those headings,
            // Parotitis and Metastases, are each preceded by two br tags with no newline between
            // them. After the first entry under the second heading, the glandular locations are
            // joined by single br tags, so they print as one tight group.
            case 18: combine=combine+"<font color ='#ff0066'>Abscess --</font></strong><font color='blue'> Bell., Calc. c., Calc. iod., Cistus, Hep., Lapis alb., Merc., Nit. ac., Rhus t., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Affections, traumatic --</font></strong><font color='blue'> Aster., Con.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Atrophy --</font></strong><font color='blue'> Iod.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Induration --</font></strong><font color='blue'> Alumen, Ars., Ars. br., Aster., Aur. mur., Bad., Bar. c., Bar. iod., Bar. m., Bell., Berb. aq., Brom., Calc. c., Calc. chlor., Calc. fl., Carbo an., Cinch., Cistus, Clem., Con., Dulc., Graph., Hekla, Iod., Kali iod., Lapis alb., Merc. i. fl., Merc. i. r., Operc., Phyt., Rhus t., Spong., Thyr., Trifol. r.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Inflammation (ADENITIS)</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Acute --</font></strong><font color='blue'> Acon., Ail., Alumen, Ananth., Apis, Ars. iod., Bar. c., Bar. iod., Bell., Cistus, Clem., Dulc., Graph., Hep., Iod., Iodof., Kali iod., Merc. i. r., Merc. s., Operc., Phyt., Rhus t., Sil., Sil. mar.</font>\n" +
                    "<br><font color ='#ff0066'>Chronic: GLANDULAR SWELLINGS --</font></strong><font color='blue'> Acon. lyc., Ail., Alnus, Apis, Ars. br., Ars., Ars. iod., Arum, Astacus, Aur. mur., Bad., Bar. c., Bar. iod., Bar. mur., Brom., Calc. c., Calc. fl., Calc iod., Calc. p., Calend., Carbo an., Cistus., Clem., Con., Coryd., Crot., Dulc., Ferr. iod., Filix, Graph., Hep., Iod., Kali iod., Lach., Lapis alb., Lyc., Med., Merc. cy., Merc. i. fl., Merc. i. r., Merc. s., Nit. ac., Phyt., Psor., Rhus t., Rumex, Sal. mar., Scirrhin., Scrophul., Sil., Sil. mar., Spong., Sul., Taxus, Thiosin., Thuya, Tub.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>LOCATION OF GLANDULAR AFFECTION</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Axillary --</font></strong><font color='blue'> Acon. lyc., Aster., Bar. c., Bell., Calc. c., Carbo an., Con., Elaps, Graph., Hep., Jugl. r., Lact. ac., Nat. s., Nit. ac., Phyt., Raph., Rhus t., Sil., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Bronchial --</font></strong><font color='blue'> Bell., Calc. c., Calc. fl., Iod., Merc. c., Tub.</font>\n" +
                    "<br><font color ='#ff0066'>Cervical --</font></strong><font color='blue'> Acon lyc., Am. c., Astac., Bac., Bar. c., Bar. iod., Bell., Brom., Calc. c., Calc. chlor., Calc. fl., Calc. iod., Carbo an., Caust., Cistus, Dulc., Graph., Hekla., Hep., Iod., Kali iod., Kali m., Lapis alb., Mag. p., Merc. i. fl., Merc. i. r., Merc., Nit. ac., Rhus t., Rhus r., Rhus v., Sal. mar., Sil., Spong., Still., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Inguinal --</font></strong><font color='blue'> Apis, Ars., Aur., Bac., Bar. c., Bar. m., Bell., Calc. c., Carbo an., Clem., Dulc., Graph., Kali iod., Merc. i fl., Merc. s., Nit. ac., Ocim., Pall., Pinus sylv., Rhus t., Sil., Sul., Xerophyl.</font>\n" +
                    "<br><font color ='#ff0066'>Mesenteric (See Mesenterica.) --</font></strong><font color='blue'> Ars., Ars. iod., Bac., Bar. c., Bar. mur., Calc. c., Calc. fl., Calc. iod., Con., Graph., Iod., Iodof., Lapis alb., Merc. c., Mez., Tub.</font>\n" +
                    "<br><font color ='#ff0066'>Parotid-Inflammation (Parotitis, Mumps) --</font></strong><font color='blue'> Acon., Ail., Am. c., Anthrac., Ant. t., Aur. mur., Bar. c., Bar. m., Bell., Bram., Calc. c., Carbo an., Cham., Cistus, Dulc., Euphras., Ferr. p., Hep., Kali bich., Kali m., Lach., Mag. p., Merc. c., Merc. cy., Merc. i. fl., Merc. i. r., Merc. s., Phyt., Piloc., Puls., Rhus t., Sil., Sul., Sul. iod., Trifol, Trifol. r.</font>\n" +
                    "<br><br><font color ='red'><strong>Parotitis</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Gangrenous --</font></strong><font color='blue'> Anthrac.</font>\n" +
                    "<br><br><font color ='red'><strong>Metastases</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Brain [to] --</font></strong><font color='blue'> Apis, Bell.</font>\n" +
                    "<br><font color ='#ff0066'>Mamm\u00e6 ovaries [to] --</font></strong><font color='blue'> Con., Jabor. Puls.</font>\n" +
                    "<br><font color ='#ff0066'>Testes [to] --</font></strong><font color='blue'> Aur., Clem., Ham., Puls., Rhus t.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Persistent --</font></strong><font color='blue'> Bar. ac., Bar. c., Con., Iod., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sebaceous glands (See Skin.) --</font></strong><font color='blue'> Lyc., Psor., Raph., Sil., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Submaxillary --</font></strong><font color='blue'> Alnus, Arum, Asimina, Bar. c., Brom., Calc. c., Calend., Cham., Cistus, Clem., Iod., Kali bich., Kali m., Lyc., Mag. p., Merc. cy., Merc. i. r., Merc. s., Nat. m., Petrol., Pinus sylv., Phyt., Rhus t., Sil., Staph., Sul., Trifol., Trifol. r.</font>\n" +
                    "<br><font color ='#ff0066'>Thyroid (Goiter, bronchocele) --</font></strong><font color='blue'> Adren., Am. c., Am. m., Apis, Aur. sul., Bad., Bar. iod., Bell., Brom., Calc. c., Calc. fl., Calc. iod., Caust., Chrom. s., Cistus, Crot. casc., Ferr. m., Fluor. ac., Fucus, Glon., Hep., Hydr., Hydroc. ac., Iod., Iodothyr., Iris, Kali c., Kali iod., Lapis alb., Mag. p., Merc. i. fl., Nat. m., Phos., Phyt., Pineal gl. ext., Puls., Sil., Spong., Sul., Thyr.</font>\n" +
                    "<br><font color ='#ff0066'>Thyroid-(EXOPHTHALMIC GOITRE - Basedow's disease) --</font></strong><font color='blue'> Amyl, Ars., Ars. iod., Aur., Bad., Bar. c., Bell., Brom., Cact., Calc. c., Can. ind., Chrom. s., Colch., Con., Echin., Ephedra, Ferr. iod., Ferr. m., Ferr. p., Fluor. ac., Fucus., Glon., Iod., Jabor., Lycop., Nat. m., Piloc., Spart. s., Spong., Stram., Thyr.</font>\n" +
                    "<br><font color ='#ff0066'>Paroxysm --</font></strong><font color='blue'> Cact., Dig., Glon., Samb.</font>\n" +
                    "<br>\n<br>   \n<br>";
                                    // Under the Metastases heading the three locations use single
                                    // breaks. Persistent then returns to a double break, which
                                    // ends that group; the later Submaxillary and Thyroid entries
                                    // again follow with single breaks.
                                    break;
            // Position 19 is one pink entry whose label is only a parenthesised cross-reference.
            // The literal stops after the last name, with no trailing br tags.
            case 19: combine=combine+"<font color ='#ff0066'>(See Ulcers.) --</font></strong><font color='blue'> Calend., Nit. ac., Sab., Sil., Thuya.";
                        break;
            // Position 20 is one pink entry preceded by a leading space. As at position 2, the
            // parser drops whitespace at the very start of the text.
            case 20: combine=combine+" <font color ='#ff0066'>In horse --</font></strong><font color='blue'> Thuya.";
                        break;
            // Position 21 is one pink entry with a long descriptive label. Label and list share a
            // line, and the single space after the two dashes is the blue list's first character.
            case 21: combine=combine+"<font color ='#ff0066'>Small wounds, bleed profusely, or protractedly --</font></strong><font color='blue'> Adren., Ail., Ars., Bov., Calc. lact., Cinch., Crot., Ferr. m., Ham., Kreos., Lach., Merc., Millef., Nat. sil., Phos., Sec., Tereb.</font>\n" +
                    "<br>\n<br>";
                        break;
            // Position 22 starts with an unlabelled blue list. Pink entries marked "[with]" or
            // "[without]" follow, then two red headings whose entries are mostly joined by single
            // br tags. The br pair before each heading keeps a blank line above it.
            case 22: combine=combine+"<font color ='blue'>Acal., Acet. ac., Achillea, Acon., Adren., Alumen, Alum., Anthrac., Arn., Ars. hyd., Bell., Bothrops, Bov., Cact., Canth., Carbo v., Chin. s., Cinch., Cinnam., Croc., Crot., Dig., Elaps, Erech., Ergotin, Erig., Ferr. m., Ferr. p., Ficus, Gall. ac., Gelatin, Geran., Ham., Hydrastin, Ipec., Kali c., Kreos., Lach., Meli., Merc. cy., Millef., Mur. ac., Nat. sil., Nit. ac., Op., Phos., Puls., Sab., Sanguis., Sec., Sul. ac., Sul., Tereb., Thlaspi, Tilia, Trill., Ustil., Ver. a., Xanth.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Chronic effects --</font></strong><font color='blue'> Stront. c.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Traumatism [from] --</font></strong><font color='blue'> Aran., Arn., Bov., Euphorb. pil., Ham., Millef., Trill.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Hysterical (hemosialemesis) --</font></strong><font color='blue'> Bad., Croc., Hyos., Ign., Kali iod., Merc. s., Sticta, Sul.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Face intensely red, preceding [with] --</font></strong><font color='blue'> Meli.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Fainting tinnitus, loss of sight, general coldness, even convulsions [with] --</font></strong><font color='blue'> Cinch., Ferr. m., Phos.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>No mental anxiety [with] --</font></strong><font color='blue'> Ham.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Putrescence; tingling in limbs; debility [with] --</font></strong><font color='blue'> Sec.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Fever or pain [without] --</font></strong><font color='blue'> Millef.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Blood</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bright red --</font></strong><font color='blue'> Acon., Bell., Erech., Erig., Ferr. m., Ferr. p., Ipec., Led., Millef., Nit. ac., Phos., Phos., Sab., Trill., Ustil.</font>\n" +
                    "<br><font color ='#ff0066'>Clotted, partly fluid --</font></strong><font color='blue'> Erig., Ferr., Plat., Puls., Ratanh., Sab., Ustil.</font>\n" +
                    "<br><font color ='#ff0066'>Dark, clotted --</font></strong><font color='blue'> Alum., Anthrac., Cinch., Croc., Crot., Elaps, Merc. cy., Merc., Mur. ac., Plat., Sul. ac., Tereb., Thlaspi, Trill.</font>\n" +
                    "<br><font color ='#ff0066'>Decomposes rapidly --</font></strong><font color='blue'> Acet. ac., Am. c., Anthrac., Crot., Lach., Tereb.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Non-coagulable</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Intermittent --</font></strong><font color='blue'> Phos.</font>\n" +
                    "<br><font color ='#ff0066'>Thin, dark --</font></strong><font color='blue'> Crot., Elaps., Lach., Sec., Sul. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Thin, pale, fluid --</font></strong><font color='blue'> Ferr., Tilia.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Venous, dark, clotted --</font></strong><font color='blue'> Ham., Mangif. ind.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Vicarious --</font></strong><font color='blue'> Acet. ac., Ham.</font>\n" +
                    "<br>\n<br>";
                        break;
            // Position 23 is one pink entry whose label is a parenthesised term, then trailing
            // breaks.
            case 23: combine=combine+"<font color ='#ff0066'>(pseudoleukemia) --</font></strong><font color='blue'> Acon. lyc., Acon., Ars., Ars. iod., Bar. iod., Calc. fl., Ferr. picr., Iod., Kali m., Nat. m., Phos., Scrophul.</font>\n" +
                    "<br>\n<br>   ";
                        break;
            // Position 24 is a short bare blue list preceded by a space, which the parser drops at
            // the start of the text.
            case 24: combine=combine+" <font color ='blue'>Carbon. tetrachl., Chenop., Thymol.</font>\n" +
                    "<br>\n<br>   ";
                        break;
            // Position 25 starts with an unlabelled blue list and then has three pink entries,
            // each a blank line apart; one label carries a cross-reference in parentheses.
            case 25: combine=combine+"<font color ='blue'>Abrot., Acon., Agrost., Apis, Arn., Ars., Bell., Bry., Canth., Chel., Cinch., Ferr. p., Hep., Iod., Kali bich., Kali c., Kali iod., Kali m., Kali s., Nat. nit.,. Spiranth., Sul., Ver. v., Vib. op.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Passive --</font></strong><font color='blue'> Dig., Gels., Puls., Sul.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Surgical (See Pyemia.) --</font></strong><font color='blue'> Acon., Anthrac., Arn., Ars., Ars. iod., Bell., Bellis, Calend., Calc. s., Echin., Gun powder, Hep., Hyper., Iod., Merc. c., Merc. i. r., Myrtis. s., Pyr., Rhus t., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>To favor absorption --</font></strong><font color='blue'> Ant. t., Apis, Kali iod., Kali m., Lyc., Phos., Sul.</font>\n" +
                    "<br>\n<br>   \n<br>";
                        // Every entry in this block, including the last, is followed by a br pair.
                        // The closing piece adds one more break after the spaces, so a further
                        // empty line ends the text.
                        break;
            // Position 26 opens with a pink entry whose label is a parenthesised term, then three
            // red headings: Bruises, Burns and Wounds. Spacing varies inside the groups. A single
            // br tag keeps an entry on the line right after the previous one, and a pair inserts a
            // blank line, so the order of single and double breaks decides how tightly each group
            // reads.
            case 26: combine=combine+"<font color ='#ff0066'>(traumatisms) --</font></strong><font color='blue'> Acet. ac., Acon., Angust., Arn., Bellis, Bufo, Calend., Cic., Crot. t., Euphras., Glon., Ham., Hyper., Led., Mag. c., Millef., Nat. s., Physost., Rhus t., Ruta, Stront. c., Sul. ac., Verb.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Bruises</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Contusions --</font></strong><font color='blue'> Acet. ac., Arn., Bellis, Con., Echin., Euphras., Ham., Hyper., Led., Rhus t., Ruta, Sul. ac., Symphyt., Verb.</font>\n" +
                    "<br><font color ='#ff0066'>Bone [of] --</font></strong><font color='blue'> Arn., Calc. p., Ruta., Symphyt.</font>\n" +
                    "<br><font color ='#ff0066'>Breast [of] --</font></strong><font color='blue'> Bellis, Con.</font>\n" +
                    "<br><font color ='#ff0066'>Eye [of] --</font></strong><font color='blue'> Acon., Arn., Ham., Led., Symphyt.</font>\n" +
                    "<br><font color ='#ff0066'>Parts, rich in sentient nerves [of] --</font></strong><font color='blue'> Bellis, Hyper.</font>\n" +
                    "<br><font color ='#ff0066'>Persistence of ecchymosis [with] --</font></strong><font color='blue'> Arn., Led., Sul ac.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Burns</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Scalds --</font></strong><font color='blue'> Acet. ac., Acon., Arn., Ars., Calc. s., Calend., Camph., Canth., Carb. ac., Caust., Gaulth., Grind., Ham., Hep., Jabor., Kali bich., Kreos., Petrol., Rhus t., Tereb., Urt.</font>\n" +
                    "<br><font color ='#ff0066'>Fail to heal, or ill effects --</font></strong><font color='blue'> Carbo ac., Caust.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Chronic effects of injuries --</font></strong><font color='blue'> Arn., Carbo v., Cic., Con., Glon., Ham., Hyper., Led., Nat. s., Stront. c.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Mental symptoms, from injuries --</font></strong><font color='blue'> Cic., Glon., Hyper., Mag. c., Nat. s.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Post-operative disorders --</font></strong><font color='blue'> Acet. ac., Apis, Arn., Bellis, Berb. v., Calend., Calc. fl., Camph., Croc., Ferr. p., Hyper., Kali s., Millef., Naja, Nit. ac., Raph., Rhus t., Staph., Stront., Ver. a.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Prostration, from injuries --</font></strong><font color='blue'> Acet. ac., Camph., Hyper., Sul. ac., Ver. a.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sprains, strains --</font></strong><font color='blue'> Acet. ac., Acon., Agn., Arn., Bell., Bellis, Calc. c., Calc. fl., Calend., Carbo an., Formica, Hyper., Millef., Nux v., Rhod., Rhus t., Ruta, Stront., Symphyt.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Tendency to --</font></strong><font color='blue'> Nat. c., Nat. m., Psor., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Tetanus prevented --</font></strong><font color='blue'> Hyper., Physost.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Wounds</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bleed profusely --</font></strong><font color='blue'> Arn., Crot., Ham., Kreos., Lach., Millef., Phos. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>After a fall --</font></strong><font color='blue'> Arn., Ham., Millef.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bluish, discolored --</font></strong><font color='blue'> Lach., Lyssin.</font>\n" +
                    "<br><font color ='#ff0066'>Bullet, from --</font></strong><font color='blue'> Arn., Calend.</font>\n" +
                    "<br><font color ='#ff0066'>Contused --</font></strong><font color='blue'> Arn., Ham., Sul. ac., Symphyt.</font>\n" +
                    "<br><font color ='#ff0066'>Dissecting, post-mortem (See Pyemia.) --</font></strong><font color='blue'> Anthrac., Apis, Ars., Crot., Echin., Lach., Pyr.</font>\n" +
                    "<br><font color ='#ff0066'>Incised --</font></strong><font color='blue'> Arn., Calend., Ham., Hyper., Led., Staph.</font>\n" +
                    "<br><font color ='#ff0066'>Involving muscles, tendons, joints --</font></strong><font color='blue'> Calend.</font>\n" +
                    "<br><font color ='#ff0066'>Lacerated --</font></strong><font color='blue'> Arn., Calend., Carb. ac., Ham., Led., Hyper., Staph., Sul. ac., Symphyt.</font>\n" +
                    "<br><font color ='#ff0066'>Punctured --</font></strong><font color='blue'> Apis, Hyper., Led., Phaseol.</font>\n" +
                    "<br><font color ='#ff0066'>Burning, cutting, shooting [with] --</font></strong><font color='blue'> Nat. c.</font>\n" +
                    "<br><font color ='#ff0066'>Gangrenous tendency [with] (See Dissecting.) --</font></strong><font color='blue'> Calend., Sal. ac., Sul. ac.</font>\n" +
                    "<br>\n<br>   \n<br>";
                                    break;
            // Position 27 has two pink entries: the first label includes a cross-reference in
            // parentheses, the second is a single word.
            case 27: combine=combine+"<font color ='#ff0066'>Leukemia (See Anemia.) --</font></strong><font color='blue'> Aran., Ars., Ars. iod., Bar. iod., Benzol., Bry., Calc. c., Ceanoth., Chin. s., Con., Ferr. picr., Ipec., Merc., Nat. m., Nat. s., Nux v., Phos., Picr. ac., Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Splenic --</font></strong><font color='blue'> Ceanoth., Nat. s., Querc., Succin.</font>\n" +
                    "<br>\n<br>   ";
                                    break;
            // Position 28 keeps its bare blue list and trailing br tags in one literal on a single
            // source line instead of splitting them across plus-joined pieces.
            case 28: combine=combine+"<font color ='blue'>Anthrac., Apis, Ars. iod., Bell., Bothrops, Bufo, Crot., Echin., Hippoz., Lach., Latrod. k., Merc. i. r., Merc. s., Myg., Pyr., Rhus t.</font>\n<br>\n<br>   ";
                                    break;
            // Position 29 opens with a pink entry whose label ends in a closing parenthesis,
            // rendered as written, then one more pink entry and the red Atrophy heading. Entries
            // under that heading mostly sit on adjacent lines through single br tags. One label
            // writes a capital ligature as a Unicode escape, which becomes one character in the
            // string.
            case 29: combine=combine+"<font color ='#ff0066'>emaciation, atrophy, wasting) --</font></strong><font color='blue'> Abrot., Acet. ac., Ant. iod., Arg. m., Arg. n., Ars., Ars. iod., Bar. c., Calc. c., Calc. p., Calc. sil., Carbo an., Carbo v., Caust., Cetrar., Cinch., Clem., Ferr. m., Ferr. p., Fluor. ac., Glycerin, Helon., Hep., Hydr., Iod., Kali iod., Kali p., Kreos., Led., Lyc., Mang. ac., Merc. c., Merc. s., Nat. c., Nat. m., Ol. j. as., Op., Phos. ac., Phos., Phyt., Plumb. ac., Plumb. iod., Plumb. m., Psor., Ricin., Rhus t., Samb., Sanic., Sars., Sec., Selen., Sil., Stann., Staph., Sul., Syph., Tereb., Thuya, Tub., Uran., Vanad., Ver. a., Zinc. m.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Affected parts, atrophy --</font></strong><font color='blue'> Ars., Caust., Graph., Led., Selen.</font>\n" +
                    "<br>\n<br><font color ='red'><strong>Atrophy</strong>\n" +
                    "<br>\n<br><font color ='#ff0066'>Children [of] --</font></strong><font color='blue'> Abrot., Arg. n., Ars., Ars. sul., Bac., Bar. c., Calc. p., Calc. sil., Iod., Nat. m., Ol j. as., Phos., Pod., Psor., Sanic., Sars., Sul., Thyr., Tub.</font>\n" +
                    "<br><font color ='#ff0066'>Face, hands, legs, feet, single parts [of] --</font></strong><font color='blue'> Selen.</font>\n" +
                    "<br><font color ='#ff0066'>Legs [of] --</font></strong><font color='blue'> Abrot., Am. m., Arg. n., Iod., Pinus sylv., Sanic., Tub.</font>\n" +
                    "<br><font color ='#ff0066'>Mesenteric glands (tabes mesenterica) [of] --</font></strong><font color='blue'> Ars., Bapt., Bar. c., Calc. ars., Calc. c., Calc. chlor., Calc. hypophos., Calc. iod., Calc. p., Con., Hep., Iod., Merc. c., Plumb. ac., Sacchar. of., Sil.</font>\n" +
                    "<br><font color ='#ff0066'>Neck, flabby, loose skin [of] --</font></strong><font color='blue'> Abrot., Calc. p., Iod., Nat. m., Sanic., Sars.</font>\n" +
                    "<br><font color ='#ff0066'>Above, downwards [from] --</font></strong><font color='blue'> Lyc., Nat. m.</font>\n" +
                    "<br><font color ='#ff0066'>Below upwards [from] --</font></strong><font color='blue'> Abrot.</font>\n" +
                    "<br><font color ='#ff0066'>Neck so weak, unable to hold head up --</font></strong><font color='blue'> Abrot., \u00c6th., Calc. p.</font>\n" +
                    "<br><font color ='#ff0066'>Progressive, muscular --</font></strong><font color='blue'> Ars., Carbon s., Hyper., Kali hypoph., Phos., Physost., Plumb., Sec.</font>\n" +
                    "<br><font color ='#ff0066'>Rapid --</font></strong><font color='blue'> Iod., Plumb. m., Samb., Thuya, Tub.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>With cold sweat, debility --</font></strong><font color='blue'> Ars., Tub., Ver. a.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bulimia [with] --</font></strong><font color='blue'> Abrot., Acet. ac., Ars. iod., Bar. c., Calc. c., Con., Iod., Nat. m., Sanic., Tub., Thyr.</font>\n" +
                    "<br><font color ='#ff0066'>Shrivelled up look [with] --</font></strong><font color='blue'> Abrot., Arg. n., Fluor. ac., Kreos., Op., Sanic., Sars., Sil., Sul.</font>\n" +
                    "<br>\n<br>   \n<br>";
                                    break;
            // Position 30 has seven pink entries and no red heading. All but one are a blank line
            // apart; the entry right after the cramp-like one is joined by a single br tag, so it
            // sits directly beneath it.
            case 30: combine=combine+"<font color ='#ff0066'>Inflammation (myositis) --</font></strong><font color='blue'> Arn., Bell., Bry., Hep., Kali iod., Merc. s., Mez., Rhus t.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Pain (myalgia) (See Rheumatism. - Locomotor System.) --</font></strong><font color='blue'> Acon., Ant. t., Arn., Ars., Bell., Bellis, Bry., Carbon. s., Caust., Cim., Colch., Dulc., Gels., Led., Marcot., Merc., Morph., Nux v., Ran. b., Rham. cal., Rhus t., Ruta, Sal. ac., Stram., Strych., Val., Ver. a., Ver. v.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Cramp-like --</font></strong><font color='blue'> Ant. t., Cholas ter., Cim., Colch., Col., Cupr. m., Mag. p., Nux v., Op., Plumb. ac., Sec., Sul., Syph., Ver. a.</font>\n" +
                    "<br><font color ='#ff0066'>Hysterical --</font></strong><font color='blue'> Ign., Nux v., Plumb., Puls.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Soreness, stiffness --</font></strong><font color='blue'> Angust., Arn., Bad., Bapt., Bell., Bellis, Bry., Caust., Cic., Cim., Cupr. ac., Gels., Guaiac., Ham., Helon., Jacar., Magnol., Merc., Myr., Phyt., Pyr., Rhus t., Ruta, Sang.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Twitchings --</font></strong><font color='blue'> Acon., Agar., Angust., Apis, Ars., Asaf., Atrop., Bell., Bry., Caust., Cham., Cic., Cim., Cina, Cocc., Cod., Col., Croc., Cupr. m., Ferr. red., Gels., Helleb., Hyos., Ign., Kali br., Kali c., Lumpul., Mez., Morph., Myg., Nux v., Op., Phos., Physost., Plumb. ac., Puls., Santon., Sec., Spig., Stram., Strych., Tar. h., Ver. v., Zinc. m., Zizia.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Weakness, debility (See Adynamia.) --</font></strong><font color='blue'> Acet. ac., Alet., Alumen, Alum., Am. caust., Anhal., Ant. t., Arg. n., Ars., Bry., Calc. c., Carbo v., Caust., Colch., Collin., Con., Gels., Helleb., Helon., Hep., Hydr., Ign., Kali c., Kali hypophos., Kali p., Kal., Lob. infl., Mag. p., Merc. v., Mur. ac., Nux v., Onosm., Pall., Physal., Physost., Picr. ac., Plumb. ac., Rhus t., Sabad., Sarcol. ac., Sil., Strych., Tab., Ver. a., Ver. v., Zinc. m.</font>\n" +
                    "<br>\n<br>   ";
                                    break;
            // Position 31's pink label is closed by its own font tag and carries no closing strong
            // tag, so the replace leaves this literal unchanged. The space at the end of the label
            // separates it from the blue name.
            case 31: combine=combine+"<font color ='#ff0066'>of childhood -- </font><font color='blue'>Agraph.";
                        break;
            // Position 32 is a bare blue list that ends right after the last name, with no br tags
            // after it.
            case 32: combine=combine+"<font color ='blue'>Ars., Prim. ob., Thyr.";
                        break;
            // Position 33 has two pink entries; the second is marked "[in]" and is followed by the
            // trailing breaks.
            case 33: combine=combine+"<font color ='#ff0066'>(adiposis, corpulence) --</font></strong><font color='blue'> Am. br., Am. c., Ant. c., Ars., Cals. ars., Calc. c., Calop., Caps., Col., Fucus, Graph., Iodothyr., Kali br., Kali c., Lac d., Mang. ac., Phos., Phyt., Sabal, Thyr., Tussil. fr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Children [in] --</font></strong><font color='blue'> Ant. c., Bar. c., Calc. c., Caps., Ferr. m., Kali bich., Sacchar. of\n" +
                    "<br>\n<br>   \n<br>";
                        break;
            // Position 34 is a blue font holding one name and nothing else, the shortest literal
            // in the switch.
            case 34: combine=combine+"<font color ='blue'>Phos.";
                        break;
            // Position 35 has fourteen pink entries, each a blank line apart, with no heading or
            // unlabelled list. Some remedy names are followed by a number in parentheses; these
            // are plain text and reach the view as written.
            case 35: combine=combine+"<font color ='#ff0066'>Catheter fever --</font></strong><font color='blue'> Camph. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Cholera --</font></strong><font color='blue'> Ars., Cupr. ac., Ver. a.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Diphtheria --</font></strong><font color='blue'> Apis (30), Diph (30).</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Erysipelas --</font></strong><font color='blue'> Graph. (30).</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Hay fever --</font></strong><font color='blue'> Ars., Psor.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Hydrophobia --</font></strong><font color='blue'> Bell., Canth., Hyos., Stram.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Intermittent fever --</font></strong><font color='blue'> Ars., Chin. s.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Measles --</font></strong><font color='blue'> Acon., Ars., Puls.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Mumps --</font></strong><font color='blue'> Trifol. rep.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Pus infection --</font></strong><font color='blue'> Arn.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Quinsy --</font></strong><font color='blue'> Bar. c. (30).</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Scarlet fever --</font></strong><font color='blue'> Bell. (30), Eucal.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Variola --</font></strong><font color='blue'> Ant. t., Hydr., Kali cy., Malandr., Thuya, Vaccin., Variol.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Whooping cough --</font></strong><font color='blue'> Dros., Vaccin.</font>\n" +
                    "<br>\n<br>   ";
                        break;

            // Position 36 opens with a pink font element that contains no text, so nothing pink
            // shows and the view starts directly with the blue list. The closing strong tag after
            // it still gets a closing font tag from the replace.
            case 36: combine=combine+"<font color ='#ff0066'></font></strong><font color='blue'> Acon., Anthrac., Apium v., Arn., Ars., Ars. iod., Atrop., Bapt., Bell., Bothrops., Bry., Calend., Carb. ac., Chin. ars., Chin. s., Crot., Echin., Gun powder, Hippoz., Hyos., Irid., Lach., Latrod. has., Merc. cy., Merc. s., Methyl. bl., Mur. ac., Nat. Sul. carb., Pyr., Rhus t., Sec., Sepsin, Sil., Streptococcin, Tar. c., Ver. a.</font>\n" +
                    "<br>\n<br>";
                        break;
            // Position 37 is one pink entry whose label is only a cross-reference in parentheses.
            case 37: combine=combine+"<font color ='#ff0066'>(See Scofulosis.) --</font></strong><font color='blue'> Ars., Ars. iod., Calc. ac., Calc. c., Calc. hypoph., Calc. p., Calc. sil., Ferr. p., Fluor. ac., Hekla, Hep., Iod., Kali iod., Mag. m., Med., Merc. s., Nit. ac., Phos. ac., Phos., Pinus sylv., Sanic., Sil., Sul., Supraren. ext., Ther., Thuya, Thyr., Tub.</font>\n" +
                    "<br>\n<br>   ";
                        break;
            // Position 38 is a bare blue list after a leading space. Its first name begins with a
            // capital ligature written as a Unicode escape, which Java turns into one character in
            // the string.
            case 38: combine=combine+" <font color ='blue'>\u00c6thiops, Alnus, Alum., Ars., Ars. iod., Aurums., Bac., Bad., Barytas, Brom., Calcareas, Caps., Carbo an., Caust., Cinnab., Cistus, Clem., Con., Diph., Dulc., Ferrums, Fluor. ac., Graph., Helleb., Hep., Hydr., Iodides, Iodof., Kali bich., Kali iod., Kreos., Lapis alb., Lyc., Mag. m., Mercuries, Mez., Nit. ac., Ol. j. as., Petrol., Phos. ac., Phos., Pinus sylv., Plumb. iod., Psor., Ruta, Samb., Sedum, Sil., Sil. mar., Still., Sul., Ther., Tub., Viola tr.</font>\n" +
                    "<br>\n<br>   ";
                        break;
            // Position 39 is one pink entry labelled with a parenthesised term.
            case 39: combine=combine+"<font color ='#ff0066'>(scorbutus) --</font></strong><font color='blue'> Acet. ac., Agave, Alnus, Ars., Bov., Carbo v., Chin. s., Cinch., Ferr. p., Galium ap., Ham., Kali chlor., Kali p., Kreos., Lach., Merc. s., Mur. ac., Nat. m., Nit. ac., Nitro. mur. ac., Phos. ac., Phos., Rhus t., Staph., Sul. ac., Sul., Urium.</font>\n" +
                    "<br>\n<br>   ";
                        break;
            // Position 40 is an unlabelled blue list followed by trailing breaks.
            case 40: combine=combine+"<font color ='blue'>Agn., Arg. n., Ars., Bar. c., Can. ind., Con., Fluor. ac., Iod., Lyc., Oophor., Phos., Thiosin.</font>\n" +
                    "<br>\n<br>   ";
                        break;
            // Position 41 is the only literal that begins with line breaks: a newline and two br
            // tags come before the first pink entry. The newline collapses, but each br adds a
            // line break, so blank lines sit at the top of the view. Five pink entries follow,
            // each a blank line apart.
            case 41: combine=combine+"\n<br>\n<br><font color ='#ff0066'>Burning [of] --</font></strong><font color='blue'> Acon., Agar., Agrost., Anthrac., Apis, Ars., Bell., Calad., Canth., Caps., Carbo an., Caust., Cepa, Cham., Doryph., Eosin, Kreos., Ol. an., Phos. ac., Phos., Pip. m., Pop. c., Rhus t., Sang., Sec., Sul., Tar. h.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Constriction [of] --</font></strong><font color='blue'> Alum. sil., Anac., Asar., Cact., Caps., Carb. ac., Col., Iod., Lach., Mag. p., Naja, Nat. m., Nit. ac., Plumb. m., Sec., Sul.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Numbness [of] --</font></strong><font color='blue'> Acon., Agar., Alum. sil., Ambra, Ars., Bov., Calc. p., Ced., Cham., Cic., Cocaine, Cod., Con., Helod., Ign., Irid., Kali br., Nux v., Oleand., Onosm., Ox. ac., Phos., Plat., Plumb., Raph., Rhus t., Sec., Stann., Thallium.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Attending pains [of] --</font></strong><font color='blue'> Acon., Can. ind., Cham., Con., Kal., Plat., Rhus t., Stann., Staph.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sensation, of stitching --</font></strong><font color='blue'> Acon., Asclep., Bry., Kali c., Mag. p., Nat. s., Nit. ac., Ran. b., Rumex, Scilla.</font>\n" +
                    "<br>\n<br>   \n<br>";
                        break;

            // Position 42 has twenty-two pink entries, each a blank line apart, with no red
            // heading. Several labels contain ligatures written as Unicode escapes. Its final
            // piece ends in two br tags and a single space.
            case 42: combine=combine+" <font color ='#ff0066'>(See Cancer.) --</font></strong><font color='blue'> Ananth., Aur. m. n., Bar. c., Bar. iod., Bar. m., Bellis., Calc. ars., Calc. c., Calc. fl., Cistus, Col., Con., Eucal., Ferr. iod., Ferr. picr., Form. ac., Galium ap., Graph., Hekla, Hydr., Kali br., Kali iod., Kreos., Lach., Lapis alb., Lob. erin., Lyc., Malandr., Mancin., Med., Merc i. r., Merc. per., Nat. cacodyl., Nat. sil., Phos., Phyt., Plumb. iod., Psor., Semperv. t., Sil., Thiosin., Thuya, Thyr., Urea, Uric ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Cystic (See Scalp - Head. Skin.) --</font></strong><font color='blue'> Apis, Bar. c., Calc c., Calc. p., Calc. s., Iod., Kali br., Platanus, Sil., Staph.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Bone-like, protuberances --</font></strong><font color='blue'> Calc. fl., Hekla, Lapis alb., Malandr., Ruta, Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Enchondroma --</font></strong><font color='blue'> Calc. fl., Lapis alb., Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Epithelial (See Skin.) --</font></strong><font color='blue'> Acet. ac., Ferr. picr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Epulis --</font></strong><font color='blue'> Calc. c., Plumb. ac., Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Erectile --</font></strong><font color='blue'> Lyc., Phos.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Fibroid (See Uterus.) --</font></strong><font color='blue'> Calc. iod., Calc. s., Chrom. s., Graph., Hydrast. m., Kali iod., Lapis alb., Sec., Sil., Thiosin., Thyr.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>H\u00e6morrhage --</font></strong><font color='blue'> Hydrast. m., Lapis alb., Sab., Thlaspi, Trill., Ustil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Fungoid --</font></strong><font color='blue'> Clem., Mancin., Phos., Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Ganglion --</font></strong><font color='blue'> Benz. ac., Kali m., Ruta, Sil.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Lipoma --</font></strong><font color='blue'> Bar. c., Calc. ars., Calc. c., Lapis alb., Phyt., Thuya, Uric ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>N\u00e6vus on right temple, flat; in children --</font></strong><font color='blue'> Fluor. ac.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Neuroma --</font></strong><font color='blue'> Calend., Cepa.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Nodulated, of tongue --</font></strong><font color='blue'> Galium ap.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Papillomata --</font></strong><font color='blue'> Ant. c., Nit. ac., Staph., Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Polypi (See Nose, Ear, Uterus.) --</font></strong><font color='blue'> Calc. c., Cepa, Formica., Kali bich., Kali s., Lemna, Nit. ac., Phos., Psor., Sang., Sang. n., Sil., Teucr., Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Ranula --</font></strong><font color='blue'> Ambra, Thuya.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Sarcocele (See Male Sexual System.) --</font></strong><font color='blue'> Merc. i. r.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Tumors of urinary passages --</font></strong><font color='blue'> Analinum.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Vascular in urethra --</font></strong><font color='blue'> Can. s., Eucal.</font>\n" +
                    "<br>\n<br><font color ='#ff0066'>Wen --</font></strong><font color='blue'> Bar. c., Benz. ac., Calc. c., Con., Daphne, Graph., Hep., Kali c., Mez.</font>\n<br>\n<br> ";
                                    // This is the last branch. A new position would be added as
                                    // another case with its own break, keeping the same label and
                                    // br pattern so the replace below treats it like the others.
                                    break;
        }

        // The replace adds a closing font tag after every closing strong tag in the chosen
        // literal. Each red heading is written as a red font around a strong element, with only
        // the strong closed. For the Type heading, red font, strong, Type, closing strong becomes
        // red font, strong, Type, closing strong, closing font, so the red stops after the
        // heading. Html.fromHtml then builds a Spanned with colour and bold spans and turns br
        // tags into line breaks; setText shows it, and the earlier movement method makes it
        // scroll.
        medicinetv.setText(Html.fromHtml(combine.replace("</strong>", "</strong></font>")));

    }
}
