/*
 * Shows one page of nose-related remedy listings, chosen by an integer "position" extra on the
 * starting Intent. onCreate sets up the layout and toolbar, then gets the scrollable text view. It
 * then picks one HTML string for that position in a switch over eleven cases, from 0 to 10.
 * Finally it patches the string so each red heading closes its own colour, and renders it through
 * Html.fromHtml. Any other position, including a missing extra, falls to the default branch and
 * leaves the text view empty.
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
 * Activity with no state beyond its views: every run of onCreate rebuilds the whole page from the
 * Intent, so the same position always gives the same text. Recreation, such as a rotation,
 * redelivers the original Intent and so shows the same page again.
 */
public class SeeMedicineForNose extends AppCompatActivity {
    /**
     * Target view for the rendered listing, assigned in onCreate once the layout is inflated;
     * until then it is null. It is package-private, so other classes in the package can reach it.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Builds the page in one pass. The steps are inflate the layout, install the toolbar, prepare
     * the text view, read the position, pick and patch the HTML, and display it. The view steps
     * must come after setContentView, because findViewById only searches the layout set on this
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call in every onCreate override; skipping it makes the
        // framework throw when the activity starts. It also restores framework state from
        // savedInstanceState, which this class does not use itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and the text view looked up below.
        // Calling findViewById before this line would return null for both.
        setContentView(R.layout.activity_see_medicine_for_nose);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar, so title and menu handling
        // from AppCompatActivity go through it.
        setSupportActionBar(toolbar);

        // The looked-up view is held in the field so that the later setText call, after the
        // switch, can reach it.
        medicinetv = findViewById(R.id.noseTextView);
        // With ScrollingMovementMethod the TextView scrolls its own text when the content is
        // taller than the view. This matters because several cases produce very long listings.
        // Without it, anything past the visible height would be cut off with no way to reach it.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // getIntent returns the Intent that launched this activity. The starting screen is
        // expected to put the position extra on it.
        Intent intent = getIntent();
        // The key must match the one the sender used exactly. If the extra is absent, getIntExtra
        // returns the fallback -1, which no case label matches, so control goes to the default
        // branch. For example, launching this activity with a plain Intent shows a blank page
        // rather than failing.
        int position  = intent.getIntExtra("position",-1);
        // The empty initial value lets the default branch leave the string untouched and still
        // give the later replace call a non-null string. Java's definite-assignment rule would
        // also reject that call if the variable could be unassigned on the default path.
        String htmlString = "";



        // Maps each position to one fixed HTML fragment. The fragments share a colour scheme:
        // labels in #ff0066 followed by "--", remedy lists in blue, and section headings in bold
        // red. Blank lines between groups come from pairs of <br> tags. The \n characters in the
        // literals are only whitespace to the HTML parser, so they do not add line breaks on
        // screen.
        switch (position){
            // Position 0 gets one blue remedy list with no label and no heading.
            case 0:
                // This fragment has no </strong>, so the replace before display leaves it as it
                // is. The leading space is swallowed as whitespace when the HTML is rendered.
                htmlString = " <font color ='blue'>Asaf., Aur., Aur. mur., Cinnab., Fluor. ac., Kali bich., Kali iod., Merc. c., Sil.";
                // Every case ends with break. Without it, control would fall into the next case
                // and overwrite htmlString, so the page would show the following position's text
                // instead.
                break;
            // Position 1 lists four labelled entries: caries, pain, periostitis and ulceration,
            // each with its remedy list.
            case 1:
                // Each entry is a pink label span followed by a blue remedy span. The "<br>\n<br>"
                // pairs between entries give one visible blank line, because the first <br> ends
                // the current line and the second adds an empty one.
                htmlString = " <font color ='#ff0066'>Caries (See Tissues - Generalities.) --</font><font color='blue'> Asaf., Aur., Aur. mur., Cadm. s., Kali bich., Merc. i. r., Merc., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain --</font><font color='blue'> Asaf., Aur., Cinnab., Hep., Kali iod., Lach., Merc., Puls., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Periostitis (See Tissues.) --</font><font color='blue'> Asaf., Aur., Merc., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ulceration (See Tissues.) --</font><font color='blue'> Asaf., Hekla., Hep., Kali bich.";
                // Leaving this break out would make position 1 show the whole of case 2's text.
                break;
            // Position 2 is grouped under bold red headings: ERUPTIONS, growths; then ALÆ (wings);
            // then TIP with its own eruption list and other tip symptoms.
            case 2:
                // Each heading is written as <font color ='red'><strong>NAME</strong> with no
                // closing font tag of its own. The replace at display time turns that into
                // <strong>NAME</strong></font>, so the red ends right after the heading. For
                // example, "<font color ='red'><strong>TIP</strong>" becomes "<font color
                // ='red'><strong>TIP</strong></font>", and the labels under it keep their own pink
                // and blue.
                htmlString = "<font color ='red'><strong>ERUPTIONS, growths</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acne --</font><font color='blue'> Ars., Ars. br., Aster., Bor., Caust., Clem., Elaps, Kali br., Nat. c., Sil., Zing.</font>\n" +
                        "<br><font color ='#ff0066'>Eczema --</font><font color='blue'> Bals. per., iris, Sars.</font>\n" +
                        "<br><font color ='#ff0066'>Erysipelas --</font><font color='blue'> Bell., Canth., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Freckles --</font><font color='blue'> Phos, Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Furuncles --</font><font color='blue'> Cadm. s., Cur., Hep., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Herpes --</font><font color='blue'> Acon. lye., Alum., Bell., Mur. ac., Nat. m., Sep., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Lupus --</font><font color='blue'> Ars., Aur. mur., Kali bich., Kreos., Thuya, X-ray.</font>\n" +
                        "<br><font color ='#ff0066'>Pustules --</font><font color='blue'> Hep., Petrol., Psor., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Scales --</font><font color='blue'> Caust.</font>\n" +
                        "<br><font color ='#ff0066'>Warts (See Skin.) --</font><font color='blue'> Caust., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Inflammation --</font><font color='blue'> Acon., Agar., Apis, Aur., Aur. mur., Bell., Bor., Carbo an., Ferr. iod., Ferr. picr., Fluor. ac., Graph., Hep., Hippoz., Kali iod., Medusa, Merc. c., Naph., Nat. c., Nit. ac., Sil., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching --</font><font color='blue'> Agar., Cina, Filix m., Ign., Iod., Phos. ac., Pin. syl., Teucr., Zing.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Numbness --</font><font color='blue'> Nat. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Redness --</font><font color='blue'> Agar., Alum., Apis, Ars., Bell., Bor., Iod., Kali iod., Nat. c., Psor., Rhus t., Rhus v., Yucca, Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Soreness to touch --</font><font color='blue'> Alum., Aur. m., Bry., Calc. c., Cinnab., Con., Graph., Hep., Kali bich., Lachnanth., Lith. m., Merc., Nit. ac., Rhus t., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Varicose veins --</font><font color='blue'> Carbo v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Yellow saddle --</font><font color='blue'> Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>ALÆ (wings)</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Burning, hot, biting --</font><font color='blue'> Ars., Chenop. al., Sang. n., Senega, Sinap., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Dryness --</font><font color='blue'> Chlorum, Helleb., Sang. n.</font>\n" +
                        "<br><font color ='#ff0066'>Eczema --</font><font color='blue'> Ant. c., Bals. per., Bar. c., Graph., Petrol.</font>\n" +
                        "<br><font color ='#ff0066'>Eruptions, growths, cracks, crusts, ulcerations --</font><font color='blue'> Alum., Ant. c., Arum, Aur., Aur. m. n., Bov., Calc. c., Caust., Condur., Coral., Graph., Ign., Kali bich., Kali c., Lyc., Merc., Nit. ac., Petrol., Sul., Tereb., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Fanning --</font><font color='blue'> Ant. t., Brom., Chel., Gadus m., Kali br., Lyc., Phos., Pyr., Sul. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Herpes --</font><font color='blue'> Dulc., Nat. m., Physost., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Itching --</font><font color='blue'> Carbo v., Cina, Nat. p., Santon., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Red, inner angles --</font><font color='blue'> Agar., Merc. s., Plumb. ac., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Soreness to touch --</font><font color='blue'> Alum., Ant. c., Ars., Arum, Aur. mur., Calc. c., Cop., Coral., Fagop., Graph., Hep., Kali bich., Merc. c., Merc., Nit. ac., Petrol., Scilla, Uran.</font>\n" +
                        "<br><font color ='#ff0066'>Sooty, dirty nostrils --</font><font color='blue'> Helleb.</font>\n" +
                        "<br><font color ='#ff0066'>Throbbing --</font><font color='blue'> Acon., Brom.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TIP</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blueness --</font><font color='blue'> Carbo an., Dig.</font>\n" +
                        "<br><font color ='#ff0066'>Burning --</font><font color='blue'> Bell., Bor., Ox. ac., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Cold, Pale, Pointed (See Face.) --</font><font color='blue'> Apis, Ars., Calc. p., Camph., Carbo v., Cinch., Helleb., Tab., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Congestion --</font><font color='blue'> Am. c.</font>\n" +
                        "<br><br><font color ='red'><strong>ERUPTIONS, growths</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acne --</font><font color='blue'> Am. c., Caust., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Cracks --</font><font color='blue'> Alum., Graph., Petrol.</font>\n" +
                        "<br><font color ='#ff0066'>Furuncles --</font><font color='blue'> Ananth., Bor.</font>\n" +
                        "<br><font color ='#ff0066'>Herpes --</font><font color='blue'> Æth., Clem., Conv., Dulc., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Knobby --</font><font color='blue'> Aur.</font>\n" +
                        "<br><font color ='#ff0066'>Pustules --</font><font color='blue'> Kali br.</font>\n" +
                        "<br><font color ='#ff0066'>Scales --</font><font color='blue'> Caust., Nat. c.</font>\n" +
                        "<br><font color ='#ff0066'>Ulcers --</font><font color='blue'> Bor., Rhus t\n" +
                        "<br><font color ='#ff0066'>Tumors --</font><font color='blue'> Ananth., Carbo an.</font>\n" +
                        "<br><font color ='#ff0066'>Warts --</font><font color='blue'> Caust.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Inflammation --</font><font color='blue'> Bell., Bor., Cistus, Euphorbia, Niccol., Nit. ac., Rhus t., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Itching --</font><font color='blue'> Carbo an., Caust., Cina, Morph., Petrol., Santon., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Redness --</font><font color='blue'> Bell., Bor., Calc. c., Caps., Kali iod., Kali n., Niccol., Nit. ac., Rhus t., Salix, Sil., Sul., Vinca m.</font>\n" +
                        "<br><font color ='#ff0066'><font color ='#ff0066'>Soreness to touch --</font><font color='blue'> Bor., Hep., Mentha, Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Tingling --</font><font color='blue'> Bell., Morph.</font>\n" +
                        "<br><font color ='#ff0066'>Torpor, as from blow --</font><font color='blue'> Viola od.";
                // Ends case 2; without it the long case 3 text would replace this page.
                break;
            // Position 3 is the longest listing. It covers bleeding and its causes, occurrence and
            // blood type, then dryness, eruptions, rhinitis and its concomitants, coryza,
            // aggravations, discharge types, ozæna and pain. The scrolling movement method set
            // earlier is what makes all of it reachable.
            case 3:
                // Headings such as CAUSE, TYPE OF BLOOD, CORYZA and OZÆNA use the same open red
                // font plus strong pattern as case 2, and rely on the later replace to close their
                // colour. A label line with no "--" or remedy span, such as the morning entry,
                // works as a sub-heading for the lines that follow it.
                htmlString = "<font color ='#ff0066'>Abscess of septum --</font><font color='blue'> Acon., Bell., Calc. c., Hep., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bleeding (epistaxis) --</font><font color='blue'> Abrot., Acon., Agar., Ambros., Am. c., Arn., Ars., Bell., Bry., Cact., Calc. c., Carbo v., Cinch., Croc., Crot. casc., Elaps, Ferr. ac., Ferr. p., Ferr. picr., Ficus, Ham., Ipec., Kali c., Kali chlor., Lach., Meli., Merc., Millef., Mur. ac., Nat. nit., Nat. sal., Nit. ac., Nux v., Oniscus, Osm., Phos., Puls., Sec., Sep., Sul., Thlaspi, Tilia, Trill., Vipera.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CAUSE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blowing nose --</font><font color='blue'> Agar., Aur. m., Bov., Carbo v., Caust., Graph., Phos., Sec., Sep., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Cough --</font><font color='blue'> Arn.</font>\n" +
                        "<br><font color ='#ff0066'>Eating --</font><font color='blue'> Am. c.</font>\n" +
                        "<br><font color ='#ff0066'>Hemophilia --</font><font color='blue'> Ars., Crot., Ham., Ipec., Lach., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhoids, suppressed --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Menses, absent (vicarious) --</font><font color='blue'> Bry., Ham., Lach., Nat. s., Phos., Puls., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Motion, noise, light --</font><font color='blue'> Bell.</font>\n" +
                        "<br><font color ='#ff0066'>Operations --</font><font color='blue'> Thlaspi\n" +
                        "<br><font color ='#ff0066'>Recurrent cases --</font><font color='blue'> Ars., Ferr. p., Millef., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Stooping --</font><font color='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Straining --</font><font color='blue'> Carbo v.</font>\n" +
                        "<br><font color ='#ff0066'>Symptomatic (fevers, purpura) --</font><font color='blue'> Arn., Ham., Ipec., Lach., Phos., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Traumatism --</font><font color='blue'> Acet. ac., Arn., Ham., Millef.</font>\n" +
                        "<br><font color ='#ff0066'>Washing --</font><font color='blue'> Am. c., Ant. s. a., Arn., Kali c., Mag. c.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>OCCURRENCE AND CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Night during sleep, at --</font><font color='blue'> Merc. s., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Children growing rapidly, in --</font><font color='blue'> Abrot., Arn., Calc. c., Croc., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Daily attacks, in --</font><font color='blue'> Carbo v.</font>\n" +
                        "<br><font color ='#ff0066'>Morning, in\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Washing face [from] --</font><font color='blue'> Am. c., Arn., Kali c., Oniscus.</font>\n" +
                        "<br><font color ='#ff0066'>Awaking, arising, etc., on --</font><font color='blue'> Aloe, Ambra, Bov., Bry., Cinch., Lach., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Old people, in --</font><font color='blue'> Agar., Carbo v.</font>\n" +
                        "<br><font color ='#ff0066'>Persistent, with goose flesh --</font><font color='blue'> Camph.</font>\n" +
                        "<br><font color ='#ff0066'>Preceded by heat and pain in head --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Biliousness [with] --</font><font color='blue'> Chel.</font>\n" +
                        "<br><font color ='#ff0066'>Chest affections [with] --</font><font color='blue'> Ham., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic vertigo [with] --</font><font color='blue'> Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Face congested, red [with] --</font><font color='blue'> Bell., Meli., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Face pale [with] --</font><font color='blue'> Carbo v., Ipec.</font>\n" +
                        "<br><font color ='#ff0066'>Prostration [with] --</font><font color='blue'> Carbo v., Cinch., Diph.</font>\n" +
                        "<br><font color ='#ff0066'>Relief of chest symptoms [with] --</font><font color='blue'> Bov.</font>\n" +
                        "<br><font color ='#ff0066'>Relief of headache [with] --</font><font color='blue'> Ham., Meli.</font>\n" +
                        "<br><font color ='#ff0066'>Tightness, Pressure at root of nose [with] --</font><font color='blue'> Ham.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE OF BLOOD</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Black, stringy --</font><font color='blue'> Croc., Crot., Merc. s.</font>\n" +
                        "<br><font color ='#ff0066'>Bright red --</font><font color='blue'> Acon., Bell., Bry., Carbo v., Erecht., Ferr. p., Ipec., Millef., Trill.</font>\n" +
                        "<br><font color ='#ff0066'>Coagulated --</font><font color='blue'> Cinch., Nat. chlor., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Dark, fluid --</font><font color='blue'> Arn., Ham., Lach., Mur. ac., Sec.</font>\n" +
                        "<br><font color ='#ff0066'>Non-coagulable, Passive, Profuse --</font><font color='blue'> Bry., Carbo v., Crot., Ham., Phos., Thlaspi, Trill.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blows nose continually --</font><font color='blue'> Am. c., Bor., Hydr., Lac. c., Mag. m., Sticta, Tritic.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Boring, digging into --</font><font color='blue'> Arum, Cina, Helleb., Phos. ac., Santon., Teucr., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Burning, smarting --</font><font color='blue'> Acon., Æsc., Am. m., Ars., Ars. iod., Arum, Bar. c., Brom., Caps., Cepa, Cop., Hep., Hydr., Kaolin, Merc. c., Merc. s., Penthor., Sabad., Sang., Sang. n., Sinap.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coldness --</font><font color='blue'> Æsc., Camph., Cistus, Coral., Hydr., Lith. c., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Congestion, violent --</font><font color='blue'> Bell., Cupr. m., Meli.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dryness (See Stoppage.) --</font><font color='blue'> Acon., Æsc., Am. c., Bell., Calc. c., Camph., Con., Cop., Glycerin, Graph., Kali bich., Kali c., Kali iod., Lemna, Lyc., Nat. m., Nit. ac., Nux m., Nux v., Onosm., Petrol., Phos., Rumex, Samb., Sang., Sang. n., Senec., Sep., Sil., Sinap., Sticta, Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Eruptions, growths</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Furuncles, pimples --</font><font color='blue'> Sil., Tub., Vinca.</font>\n" +
                        "<br><font color ='#ff0066'>Lupus --</font><font color='blue'> Ars., Calc. c., Cic., Hydr., Hydrocot., Merc., Rhus t., Sul., Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Nodular swelling --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Papilloma --</font><font color='blue'> Caust., Nit. ac., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Polypi --</font><font color='blue'> Cadm. s., Calc. c., Calc. iod., Calc. p., Caust., Cepa, Con., Formica, Kali bich., Kali n., Lemna m., Merc. i. r., Nit. ac., Phos., Psor., Sang., Sang. n., Staph., Teucr., Thuya, Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Scabs, crusts, plugs, clinkers --</font><font color='blue'> Alum., Ant. c., Arum, Aur., Bor., Cadm. s., Calc. fl., Cop., Dulc., Elaps, Graph., Hep., Hydr., Kali bich., Lemna m., Lyc., Nat. ars., Nat. m., Nit. ac., Puls., Sang. n., Sep., Sil., Sticta, Sul., Teucr., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Ulcerations, excoriations --</font><font color='blue'> Alum., Ars., Ars. iod., Arum, Aur., Bor., Cepa, Graph., Hep., Hydr., Kali bich., Kali c., Kreos., Merc. c., Merc., Nit. ac., Ran. s., Sil., Thuya, Vinca.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>HARDNESS (rhinoscleroma) --</font><font color='blue'> Aur. m. n., Calc. fl., Con.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Inflammation (rhinitis)</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute, catarrhal, pollen irritation, hay fever, rose cold, summer catarrh --</font><font color='blue'> Ambros., Aral., Ars., Ars. iod., Arum, Arundo, Benz. ac., Cepa, Chin. ars., Cocaine, Cupr. ac., Dulc., Euphorb. pil., Euphras., Gels., Hep., Ipec., Kali iod., Kali s. chrom., Lach., Linum usit., Merc. i. fl., Naph., Nat. iod., Nat. m., Nux v., Pollantin, Psor., Ran. b., Rosa d., Sabad., Sang., Sang. n., Sil., Sinap., Skook. ch., Solid., Sticta, Supraren. ext., Trifol., Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Acute, catarrhal, Ordinary cold in head --</font><font color='blue'> Acon., Æsc., Am. c., Am. m., Ars., Ars. iod., Arum, Avena, Bell., Brom., Bry., Camph., Cepa, Cham., Dulc., Eup. perf., Euphras., Ferr. p., Gels., Glycerin, Hep., Hydr., Hydroc. ac., Iod., Justicia, Kali bich., Kali iod., Lach., Menthol, Merc. s., Nat. ars., Nat. m., Nux v., Phos., Puls., Quill., Sabad., Samb., Sang., Sang. n., Solid., Sticta, Tereb., Ther., Tromb.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Aching in limbs --</font><font color='blue'> Acon., Bry., Eup. perf., Gels.</font>\n" +
                        "<br><font color ='#ff0066'>Chilliness (initial stage) --</font><font color='blue'> Acon., Bapt., Camph., Caps., Ferr. p., Gels., Merc. i. r., Nat. m., Nux v., Phyt., Quill., Sapon.</font>\n" +
                        "<br><font color ='#ff0066'>Predisposition to colds --</font><font color='blue'> Agraph., Alum., Ars., Bac., Bar. c., Calc. c., Calc. iod., Calc. p., Calend., Dulc., Ferr. p., Gels., Hep., Hydr., Kali c., Merc., Nat. m., Nux v., Phos., Psor., Sep., Solid., Sul., Tub.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CORYZA</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dry (stuffy colds, snuffles) (See Stoppage.). --</font><font color='blue'> Acon., Ambros., Am. c., Am. m., Arum, Calc. c., Camph., Caust., Cham., Cistus, Con., Dulc., Elaps, Glycerin, Graph., Hep., Iod., Kali bich., Kali c., Lach., Lyc., Menthol, Nat. m., Nit. ac., Nux v., Osm., Puls., Samb., Sep., Sil., Sinap., Sticta, Teucr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>And fluent (alternately) --</font><font color='blue'> Am. c., Ars., Lac c., Lach., Mag. m., Nat. ars., Nux v., Puls., Quill., Sinap., Solan. n., Spong.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Fluent, watery (running cold) --</font><font color='blue'> Æsc., Agraph., Ail., Ambros., Am. m., Am. phos., Aral., Ars., Ars. iod., Arum, Brom., Cepa, Cycl., Eucal., Eup. perf., Euphras., Gels., Hydr., Iod., Ipec., Justicia, Kali chlor., Kali iod., Merc. c., Merc. s., Narcissus, Nat. ars., Nat. m., Quill., Sabad., Sang. n., Scilla, Sil., Solan. n., Trifol.</font>\n" +
                        "<br><font color ='#ff0066'>Periodic --</font><font color='blue'> Ars., Cinch., Nat. m., Sang.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic tendency --</font><font color='blue'> Am. c., Calc. c., Calc. iod., Con., Graph., Hep., Kali bich., Kali iod., Puls., Sars., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Palpitation, especially in aged [with] --</font><font color='blue'> Anac.</font>\n" +
                        "<br><font color ='#ff0066'>Thick mucus [with] --</font><font color='blue'> Aur., Ferr. iod., Hep., Kali bich., Kali s., Merc. s., Penthor., Puls., Sang. n., Sep., Sticta.</font>\n" +
                        "<br><br><font color ='red'><strong>Aggravation</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Evening, in --</font><font color='blue'> Cepa, Glycerin, Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Newborn, in --</font><font color='blue'> Dulc.</font>\n" +
                        "<br><font color ='#ff0066'>Warm room, better in open air --</font><font color='blue'> Ars., Cepa, Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cough --</font><font color='blue'> Alum., Bell., Bry., Cepa, Dros., Euphras., Justicia, Lyc., Nux v., Sang., Sinap., Sticta.</font>\n" +
                        "<br><font color ='#ff0066'>Fever, low type, in old people --</font><font color='blue'> Bapt.</font>\n" +
                        "<br><font color ='#ff0066'>Headache --</font><font color='blue'> Acon., Ars., Bell., Bry., Cepa, Camph., Cinch., Eup. perf., Gels., Kal bich., Kali iod., Nat. ars., Nux v., Sabad., Sang.</font>\n" +
                        "<br><font color ='#ff0066'>Hoarseness, aphonia --</font><font color='blue'> Ars., Caust., Cepa, Hep., Osm., Phos., Pop. c., Tellur. Verbasc.</font>\n" +
                        "<br><font color ='#ff0066'>Infants, with snuffles --</font><font color='blue'> Acon., Am. c., Bell., Cham., Dulc., Elaps, Hep., Merc. i. fl. Nux v., Samb., Sticta, Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Insomnia --</font><font color='blue'> Ars., Cham.</font>\n" +
                        "<br><font color ='#ff0066'>Lachrymation, sneezing (See Lachrymation.). --</font><font color='blue'> Acon., Ambros., Am. phos., Aral., Ars., Ars. iod., Camph., Cepa, Cham., Cycl., Eup. perf., Euphras., Gels., Ipec., Justicia, Kali chlor., Kali iod., Menthol, Merc. s., Naph., Nat. m., Nux v., Quill., Sabad., Scilla, Sinap., Solid., Sticta.</font>\n" +
                        "<br><font color ='#ff0066'>Photophobia --</font><font color='blue'> Ars., Bell., Cepa, Euphras.</font>\n" +
                        "<br><font color ='#ff0066'>Prostration, lassitude --</font><font color='blue'> Ars., Ars. iod., Bapt., Gels., Quill.</font>\n" +
                        "<br><font color ='#ff0066'>Respiration, asthmatic --</font><font color='blue'> Ant. t., Aral., Ars. iod., Bad., Ipec., Naph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute, croupous, fibrinous --</font><font color='blue'> Am. caust., Apis, Ars., Echin., Hep., Kali bich., Lach., Merc. s., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic atrophic (sicca) --</font><font color='blue'> Alum., Am. c., Aur., Calc. fl., Cinnab., Elaps, Fluor. ac., Graph., Hep., Kali bich., Kali iod., Kali s. chrom., Lemna m., Lyc., Merc., Sabal, Sep., Sticta, Sul., Teucr., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic catarrhal --</font><font color='blue'> Alum., Am. br., Am. m., Ars. iod., Aur. mur., Bals. per., Brom., Calc. c., Calc. p., Cub., Elaps, Eucal., Hep., Hippoz., Hydr., Kali bich., Kali c., Kali iod., Kreos., Lemna m., Med., Merc. i. r., Merc. s., Nat. c., Nat. m., Nat. s., Nit. ac., Phos., Psor., Puls., Sabad., Sang., Sang. n., Sep., Sil., Spig., Sticta, Teucr., Ther., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Purulent in children --</font><font color='blue'> Alum., Arg. n., Calc. c., Cycl., Hep., Iod., Kali bich., Lyc., Nat. c., Nit. ac.</font>\n" +
                        "<br><br><font color ='red'><strong>TYPE OF DISCHARGE IN RHINITIS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acrid, watery, fluent, hot, or thin mucus --</font><font color='blue'> Ambros., Am. caust., Am. m., Aral., Ars., Ars. iod., Arum, Bell., Carbo v., Cepa, Cham., Eucal., Gels., Glycerin, Iod., Kali iod., Kreos., Lach., Merc. c., Merc., Mur. ac., Naph., Nat. ars., Nat. m., Nit. ac., Sabad., Sang., Sang. n., Scilla, Sul., Trifol.</font>\n" +
                        "<br><font color ='#ff0066'>Albuminous, clear mucus --</font><font color='blue'> Æsc., Calc. c., Camph., Graph., Hydr., Kali bich., Kali iod., Kali m., Lac c., Menthol, Nat. m., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Bland mucus --</font><font color='blue'> Euphras., Jugl. c., Kali iod., Puls., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Bloody mucus --</font><font color='blue'> Ail., Arg. n., Ars., Arum, Aur., Echin., Hep., Hydr., Kali bich., Merc. c., Merc. i. r., Penthor., Phos., Sang. n., Sil., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Green, yellow, fetid (purulent or muco-purulent) --</font><font color='blue'> Alum., Ars., Ars. iod., Arum, Aur., Bals. per., Calc. c., Calc. iod., Calc. s., Dulc., Eucal., Hep., Hydr., Kali bich., Kali iod., Kali s., Lyc., Med., Merc., Nat. c., Nat. s., Nit. ac., Penthor., Phos., Puls., Sang. n., Sep., Sil., Ther., Thuya, Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Membranous formation (See Croupous Rhinitis.) --</font><font color='blue'> Am. caust., Echin., Hep., Kali bich.</font>\n" +
                        "<br><font color ='#ff0066'>Offensive, fetid --</font><font color='blue'> Ars. iod., Asaf., Aur., Bals. per., Calc. c., Echin., Elaps, Eucal., Graph., Hep., Hydr., Kali bich., Kali iod., Merc. s., Nat. c., Nit. ac., Psor., Puls., Sang., Sep., Sil., Sul., Ther., Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Profuse --</font><font color='blue'> Ail., Am. m., Aral., Ars., Ars. iod., Arum, Bals. per., Calc. iod., Cepa, Euphras., Hep., Hydr., Kali bich., Kali iod., Merc., Nux v., Puls., Sang., Sang. n., Sep., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Salty-tasting --</font><font color='blue'> Aral., Tellur.</font>\n" +
                        "<br><font color ='#ff0066'>Scabs, crusts, plugs --</font><font color='blue'> Alum., Ant. c., Aur., Aur. mur., Bor., Calc. fl., Calc. sil., Caust., Elaps, Fagop., Graph., Hep., Hydr., Kali bich., Kaolin, Lemna m., Lyc., Merc. i. fl., Nat. ars., Nit. ac., Petrol., Psor., Puls., Sep., Sil., Sticta, Sul., Teucr., Ther., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Thick --</font><font color='blue'> Alum., Am. brom., Calc. c., Hep., Hydr., Kali bich., Merc. c., Merc. s., Nat. c., Penthor., Puls., Sep., Ther., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Unilateral --</font><font color='blue'> Calc. s., Calend., Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Viscid, ropy, stringy --</font><font color='blue'> Bov., Gall. ac., Hydr., Kali bich., Myr., Sticta, Sumb.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching in nose --</font><font color='blue'> Agn., Am. c., Ars. iod., Arundo, Aur., Brom., Cepa, Cina, Fagop., Glycerin, Hydr., Nat. m., Ran. b., Rosa d., Sabad., Sang., Santon., Sep., Sil., Teucr., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Nervous disturbance --</font><font color='blue'> Agar.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Numbness, tingling --</font><font color='blue'> Acon., Jugl. c., Nat. m., Plat., Ran. b., Sabad., Sang., Sil., Sticta.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>OZÆNA</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Odor --</font><font color='blue'> Alum., Ars. iod., Asaf., Aur. m., Aur. mur., Cadm. s., Calc. c., Calc. fl., Carb. ac., Diph., Elaps, Ferr. iod., Graph., Hep., Hippoz., Hydr., Hydrast. mur., Iod., Kali bich., Kali c., Kali chrom., Kali iod., Kali p., Kreos., Lach., Lemna m., Merc. i. fl., Merc. pr. rub., Merc. s., Nit. ac., Phos. ac., Phos., Psor., Puls., Sep., Sil., Teucr., Ther., Thuya, Triost.</font>\n" +
                        "<br><font color ='#ff0066'>Syphilitic --</font><font color='blue'> Asaf., Aur., Aur. mur., Crot., Fluor ac., Kali bich., Kali iod., Nit. ac., Syph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Pain in</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Aching in dorsum, better from pressure --</font><font color='blue'> Agn.</font>\n" +
                        "<br><font color ='#ff0066'>Boring, gnawing --</font><font color='blue'> Asaf., Aur., Brom., Kali iod., Merc. i. r.</font>\n" +
                        "<br><font color ='#ff0066'>Burning (See Burning.) --</font><font color='blue'> Æsc., Ars., Ars. iod., Arum, Chrom. ac., Kali iod., Lach., Merc. c., Sang.</font>\n" +
                        "<br><font color ='#ff0066'>Cramp-like --</font><font color='blue'> Plat., Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Pressing at root of nose --</font><font color='blue'> Acon., Alum., Arum, Caps., Cepa, Cinnab., Gels., Hep., Iod., Kali bich., Kali iod., Menyanth., Nat. ars., Nux v., Oniscus, Paris, Plat., Puls., Ran. b., Ruta, Sang. n., Sep., Sticta, Ther.</font>\n" +
                        "<br><font color ='#ff0066'>Pressing in frontal sinuses --</font><font color='blue'> Gels., Ign., Iod., Kali bich., Kali iod., Merc., Nux v., Sang., Sticta.</font>\n" +
                        "<br><font color ='#ff0066'>Sharp to ears --</font><font color='blue'> Merc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Splinter-like, sticking --</font><font color='blue'> Aur., Hep., Kali bich., Nit. ac.</font>\n" +
                        "<br><font color ='#ff0066'>String-like to ear --</font><font color='blue'> Lemna m.</font>\n" +
                        "<br><font color ='#ff0066'>Throbbing --</font><font color='blue'> Bell., Hep., Kali iod.</font>\n" +
                        "<br><font color ='#ff0066'>Violent shooting, from occiput to root of nose, from suppressed discharge --</font><font color='blue'> Kali bich.";
                // Closes the long case 3; without it position 3 would show case 4's shorter text
                // instead.
                break;
            // Position 4 holds one red Inflammation heading, acute and chronic entries, then
            // sorted by the kind of dropping mucus, and finally tumors and the wet, raw feeling.
            case 4:
                // The closing "<br>\n<br>" pairs leave blank lines at the very end of the text,
                // which adds a little empty space below the last entry when scrolled to the
                // bottom.
                htmlString = "<font color ='red'><strong>Inflammation</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute (See Rhinitis, Pharyngitis.) --</font><font color='blue'> Acon., Camph., Cistus, Gels., Kali bich., Menthol, Merc. c., Nat. ars., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic --</font><font color='blue'> Aur., Calc. fl., Elaps, Fagop., Hydr., Kali bich., Kali c., Merc. c., Penthor., Sep., Spig., Sticta, Sul., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>With dropping of mucus --</font><font color='blue'> Alum., Am. br., Ant. c., Ars. iod., Aur., Calc. sil., Coral, Echin., Glycerin, Hydr., Irid., Kali bich., Kali m., Lemna m., Merc. i. r., Nat. c., Penthor., Phyt., Sang. n., Sinap. n., Spig., Sticta, Teucr., Ther., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Clear, acrid, thin mucus --</font><font color='blue'> Ars. iod.</font>\n" +
                        "<br><font color ='#ff0066'>Clear mucus --</font><font color='blue'> Cepa, Kali m., Nat. m., Solan., Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Lumpy --</font><font color='blue'> Osm., Teucr.</font>\n" +
                        "<br><font color ='#ff0066'>Thick, tenacious, yellow, or white mucus --</font><font color='blue'> Alum., Am. br., Ant. c., Calc. sil., Coral., Hydr., Kali bich., Lemna m., Menthol, Merc. i. fl., Nat. c., Sang. n., Sep., Spig.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tumors --</font><font color='blue'> Chrom. ac., Osm.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Wet, raw feeling --</font><font color='blue'> Penthor.</font>\n" +
                        "<br>\n" +
                        "<br>";
                // Stops here so that case 5's text does not overwrite this one.
                break;
            // Position 5 lists changes in the sense of smell: diminished, hypersensitive (to
            // flowers, food and tobacco), lost or perverted, and parosmia.
            case 5:
                // There is no heading here, so the replace leaves this fragment as it is. The
                // trailing spaces after the last <br> are whitespace and render as nothing
                // visible.
                htmlString = "<font color ='#ff0066'> Diminished --</font><font color='blue'> Alum., Cycl., Helleb., Hep., Kali c., Menthol, Mez., Rhod., Sil., Tab.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hypersensitive --</font><font color='blue'> Acon., Agar., Aur., Bell., Carb. ac., Carbo v., Cham., Cinch., Coff., Colch., Graph., Ign., Lyc., Mag. m., Nux v., Phos., Sang., Sabad., Sep., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Flowers, to --</font><font color='blue'> Graph.</font>\n" +
                        "<br><font color ='#ff0066'>Food, to --</font><font color='blue'> Ars., Colch., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Tobacco, to --</font><font color='blue'> Bell.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lost (anosmia) or perverted --</font><font color='blue'> Alum., Am. m., Amyg. pers., Anac., Apoc. andr., Aur., Bell., Calc. c., Hep., Ign., Iod., Justicia, Kali bich., Lemna m., Mag. m., Nat. m., Nit. ac., Puls., Sang., Sep., Sil., Sul., Teucr., Zinc. mur.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Parosmia (illusions) --</font><font color='blue'> Agn., Anac., Apoc. andr., Ars., Aur., Bell., Calc. c., Coral., Diosc., Graph., Ign., Kali bich., Mag. m., Merc., Nit. ac., Nux v., Phos., Puls., Sang., Sul.</font>\n" +
                        "<br>\n" +
                        "<br>   ";
                // Ends case 5 before the short list of case 6.
                break;
            // Position 6, like position 0, is one unlabelled blue remedy list.
            case 6:
                // With no </strong> present, the patch step makes no change to this text.
                htmlString = "<font color ='blue'>Æsc., Alum., Ant. c., Aral., Ars., Arum, Aur., Aur. mur., Bell., Calc. c., Camph., Hep., Kali bich., Kaolin, Merc., Nat. m., Osm., Sil.";
                // Without this break, position 6 would show case 7's sinus listing.
                break;
            // Position 7 starts with an unlabelled blue list, then adds labelled entries for
            // frontal sinus catarrh, antrum pain and swelling, and syphilitic affections.
            case 7:
                // The leading list closes its own blue font before the first labelled entry, so
                // the pink labels that follow are not nested inside it.
                htmlString = "<font color ='blue'>Ars., Asaf., Aur. m., Bell., Calc. c., Camph., Eucal., Hep., Iod., Kali bich., Kali iod., Kali m., Lyc., Merc. i. fl., Merc., Mez., Phos. ac., Phos., Sil., Spig., Sticta, Teucr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Catarrh of frontal sinuses --</font><font color='blue'> Ammoniacum, Ign., Iod., Kali bich., Kali iod., Lyc., Menthol, Merc. i. fl., Nat. m., Nux v., Sabad., Sticta, Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain and swelling of antrum --</font><font color='blue'> Phos., Spig.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Syphilitic affections --</font><font color='blue'> Aur., Kali iod., Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br>";
                // Ends case 7; falling through would show the sneezing listing of case 8.
                break;
            // Position 8 starts with a general blue remedy list. It then gives chronic tendency
            // and ineffectual entries, and finally a red Aggravation heading with its triggers.
            case 8:
                // The one heading in this fragment, Aggravation, is closed by the replace at
                // display time, so the trigger labels under it come out in pink and not red.
                htmlString = "<font color ='blue'>Acon., Ambros., Am. m., Aral., Ars., Ars. iod., Arum, Arundo, Calc. c., Camph., Cepa, Cycl., Eup. perf., Euphorbia, Euphras., Gels., Ichthy., Iod., Ipec., Kali bich., Kali iod., Lob. cer., Menthol, Merc., Naph., Nat. m., Nit. ac., Nux v., Rosa d., Rhus t., Sabad., Succin. ac., Sang., Sang. n., Sapon., Scilla, Senec., Senega, Sinap., Sticta.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chronic tendency --</font><font color='blue'> Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ineffectual --</font><font color='blue'> Ars., Carbo v., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Aggravation</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coming into warm room : rising from bed : handling peaches --</font><font color='blue'> Cepa.</font>\n" +
                        "<br><font color ='#ff0066'>Cool air, in --</font><font color='blue'> Ars., Hep., Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Evening, in --</font><font color='blue'> Glycerin.</font>\n" +
                        "<br><font color ='#ff0066'>Morning, in --</font><font color='blue'> Camph., Caust., Nux v., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Immersing hands in water --</font><font color='blue'> Lac. d., Phos.</font>\n" +
                        "<br>\n" +
                        "<br>";
                // Stops the switch here so that case 9's text does not replace this page.
                break;
            // Position 9 covers stuffiness, obstruction that alternates between nostrils, and
            // swelling, each with a remedy list.
            case 9:
                // The leading space before the first font tag is only whitespace to the HTML
                // parser and does not indent the first line visibly.
                htmlString = " <font color ='#ff0066'>Stuffiness --</font><font color='blue'> Acon., Ambros., Am. c., Am. m., Anac., Apoc., Ars., Ars. iod., Arum, Aur., Aur. m. n., Calc. c., Camph., Caust., Cham., Con., Cop., Elaps. Eucal., Fluor. ac., Formica, Glycerin., Graph., Heliant., Hep., Kali bich., Kali c., Kali iod., Lemna m., Lyc., Menthol, Nat. ars., Nat. c., Nat. m., Nit. ac., Nux v., Paris, Penthor., Petrol., Puls., Radium, Sabad., Samb., Sang. n., Sapon., Sep., Sil., Sinap., Spong., Sticta.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Alternating nostrils --</font><font color='blue'> Acon., Am. c., Bor., Lac c., Mag. m., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Swelling (See Inflammation.) --</font><font color='blue'> Antipyr., Ars., Ars. iod., Aur., Aur. s. a., Bar. c., Bell., Calc. c., Hep., Kali bich., Lemna m., Merc. c., Merc. i. r., Nit. ac., Sabad., Sang., Sep.</font>\n" +
                        "<br>\n" +
                        "<br>   ";
                // Ends case 9; without it position 9 would display case 10's text.
                break;
            // Position 10 lists septum entries, syphilitic entries and the wet feeling not
            // relieved by blowing, with no headings.
            case 10:
                // The last case also ends its text with <br> tags, giving spacing below the final
                // entry the same way as cases 4, 5, 7, 8 and 9.
                htmlString = "<font color ='#ff0066'>Septum --</font><font color='blue'> Alum., Aur., Brom., Calc. c., Carb. ac., Fluor. ac., Hippoz., Hydr., Kali bich., Kali iod., Merc. c., Nit. ac., Sil., Vinca.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Syphilitic --</font><font color='blue'> Aur., Aur. mur., Coral., Kali bich., Kali iod., Lach., Merc. aur., Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Wet feeling not relieved by blowing --</font><font color='blue'> Penthor.</font>\n" +
                        "<br>\n" +
                        "<br> ";
                // Keeps the last case from running into the default branch. This has no visible
                // effect today, but it guards against a case added between them.
                break;
            // Catches the -1 fallback for a missing extra, any negative value and anything above
            // 10. For example, position 11 leaves htmlString as "". Html.fromHtml then yields
            // empty text, so the view shows nothing and nothing throws.
            default:
                break;
        }
        // Converts the chosen fragment into styled text in one call. The replace runs on the raw
        // string before parsing: each "</strong>" becomes "</strong></font>", which closes the red
        // font opened just before every heading. Fragments with no heading (cases 0, 1, 5, 6, 9
        // and 10) pass through unchanged. Html.fromHtml then turns the font colours, bold and <br>
        // tags into spans. setText replaces whatever the view held before, so a recreated activity
        // shows only the fresh text.
        medicinetv.setText(Html.fromHtml(htmlString.replace("</strong>", "</strong></font>")));



    }
}
