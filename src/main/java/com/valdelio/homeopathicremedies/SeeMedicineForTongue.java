/*
 * Shows the remedy list for one tongue symptom, chosen by the integer "position" extra on the
 * launching intent. onCreate inflates the layout and installs its toolbar as the action bar. It
 * then makes the text view scroll, maps the position to a fixed HTML fragment through a switch,
 * and renders that fragment into the view. Symptom headings are coloured #ff0066 and the remedy
 * abbreviations blue, so one screen can hold several sub-symptoms, each with its own list.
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
 * Each instance renders its text once, in onCreate. A recreated activity, for example after
 * rotation, runs onCreate again with the same intent, so it shows the same entry.
 */
public class SeeMedicineForTongue extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated. It is the only view that receives the
     * rendered remedy text.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * All work happens here. Nothing reloads the text later, so a new position needs a new launch
     * of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and restore window state before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede the findViewById calls below. Otherwise they find no
        // views, and later calls on the toolbar or text view fail.
        setContentView(R.layout.activity_see_medicine_for_tongue);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's own Toolbar becomes the action bar. AppCompat throws if the activity theme
        // already supplies a window action bar, so the theme must be a NoActionBar variant.
        setSupportActionBar(toolbar);
        medicinetv = findViewById(R.id.tongueTextView);
        // With this movement method the TextView scrolls its own content. Long entries such as
        // position 0 or 7 can then be read without wrapping the view in a ScrollView.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        Intent intent = getIntent();
        // If the extra is absent, -1 is returned. That matches no case, so the text view receives
        // no remedy text.
        int pos = intent.getIntExtra("position",-1);
        // Keeps this initial value when the position falls outside 0 to 21.
        String medicineHtml="";
        // Each case assigns exactly one fragment. Entries with sub-symptoms pair a #ff0066 heading
        // ending in "--" with a blue remedy list. Entries for a single symptom hold only a blue
        // list with no heading.
        switch (pos){
            case 0:
                medicineHtml = "<font color ='#ff0066'>Blackish --</font><font color='blue'> Ars., Bapt., Camph., Lach., Lyc., Merc. c., Merc. cy., Merc. d., Merc. v., Op., Phos., Rhus t., Vipera.</font>\n<br>\n<br><font color ='#ff0066'>Bluish, livid, pale --</font><font color='blue'> Ars., Cupr. s., Dig., Gymnocl., Merc. cy., Morph., Op., Mur. ac., Sec., Ver. a., Vipera.</font>\n<br>\n<br><font color ='#ff0066'>Brownish --</font><font color='blue'> Am. c., Ant. t., Ars., Bapt., Bry., Cupr. ars., Echin., Hyos., Med., Merc. cy., Morph., Mur. ac., Nat. s., Phos., Sec., Vipera.</font>\n<br>\n<br><font color ='#ff0066'>Centre --</font><font color='blue'> Bapt., Phos., Plumb. m\n" +
                        "<br><font color ='#ff0066'>Dry --</font><font color='blue'> Ail., Ant. t., Ars., Bapt., Bry., Kali p., Lach., Rhus t., Spong., Tart. ac., Vipera.</font>\n<br>\n<br><font color ='#ff0066'>Clean --</font><font color='blue'> Ars., Asar., Cina, Cinch., Coryd., Dig., Ipec., Mag. p., Nit. ac., Pyr., Rhus t., Sep.</font>\n<br>\n<br><font color ='#ff0066'>Anteriorly, coated posteriorly --</font><font color='blue'> Nux v.</font>\n<br><font color ='#ff0066'>At menstrual nisus, foul after flow ceases --</font><font color='blue'> Sep.</font>\n<br>\n<br><font color ='#ff0066'>Dark streak in centre, typhoid tongue --</font><font color='blue'> Arn., Bapt., Mur. ac.</font>\n<br>\n<br><font color ='#ff0066'>Flabby, moist, with imprints of teeth --</font><font color='blue'> Ars., Chel., Hydr., Kali bich., Merc. c., Merc. d., Merc. s., Nat. p., Pod., Pyr., Rhus t., Sanic., Stram., Yucca.</font>\n<br>\n<br><font color ='#ff0066'>Frothy, with bubbles on side --</font><font color='blue'> Nat. m.</font>\n<br>\n<br><font color ='#ff0066'>Furred (See White.) --</font><font color='blue'> Ant. t., Ars., Bapt., Canth., Card. m., Chin. ars., Coca, Ferr. picr., Gels., Guaiac., Lyc., Myr., Nux v., Puls., Rumex\n" +
                        "<br>\n<br><font color ='#ff0066'>Greyish-white base --</font><font color='blue'> Kali m.</font>\n<br>\n<br><font color ='#ff0066'>Greenish --</font><font color='blue'> Nat. s., Plumb. ac.</font>\n<br>\n<br><font color ='#ff0066'>Mapped --</font><font color='blue'> Ant. c., Ars., Kali bich., Lach., Merc. v., Nat. m., Nit. ac., Ox. ac., Phyt., Ran. s., Rhus t., Tarax., Tereb.</font>\n<br>\n<br><font color ='#ff0066'>With red, insular patches --</font><font color='blue'> Nat. m.</font>\n<br>\n<br><font color ='#ff0066'>Red --</font><font color='blue'> Acon., Apis., Ars., Bell., Bor. ac., Canth., Crot., Diph., Gels., Hyos., Kali bich., Lach., Merc. c., Mez., Nux v., Pyr., Rhus t., Tereb.</font>\n<br>\n<br><font color ='#ff0066'>Dry, especially centre --</font><font color='blue'> Ant. t., Rhus t.</font>\n<br><font color ='#ff0066'>Edges --</font><font color='blue'> Amyg. pers., Ant. t., Ars., Bapt., Bell., Canth., Card. m., Chel., Echin., Kali bich., Lac c., Lach., Merc. c., Merc. i. fl., Merc., Nit. ac., Pod., Rhus t., Rhus v., Sul., Tarax.</font>\n<br>\n<br><font color ='#ff0066'>White centre --</font><font color='blue'> Bell., Rhus t.</font>\n<br>\n<br><font color ='#ff0066'>Centre, or streaks, in --</font><font color='blue'> Ant. t., Ars., Caust., Crot., Ver. v.</font>\n<br><font color ='#ff0066'>Papill\u00e6 pale, effaced --</font><font color='blue'> Allium s.</font>\n<br><font color ='#ff0066'>Pappil\u00e6 prominent --</font><font color='blue'> Ant. t., Arg. n., Ars., Bell., Kali bich., Lyc., Mez., Nux m., Ptel., Tereb.</font>\n<br><font color ='#ff0066'>Raw --</font><font color='blue'> Ars., Arum., Canth., Tarax.</font>\n<br><font color ='#ff0066'>Shining, glossy, as if varnished --</font><font color='blue'> Apis, Canth., Crot., Jal., Kali bich., Lach., Nit. ac., Phos., Pyr., Rhus t., Tereb.</font>\n<br><font color ='#ff0066'>Spots, sensitive --</font><font color='blue'> Ran. s., Tarax., Tereb.</font>\n<br><font color ='#ff0066'>Tip --</font><font color='blue'> Amyg. pers., Arg. n., Ars., Cycl., Merc. i. fl., Phyt., Rhus t., Rhus v., Sul.</font>\n<br><font color ='#ff0066'>Wet, central furrow --</font><font color='blue'> Nit. ac.</font>\n<br>\n<br><font color ='#ff0066'>Strawberry --</font><font color='blue'> Bell., Fragar., Sapon.</font>\n<br>\n<br><font color ='#ff0066'>Unilateral --</font><font color='blue'> Daphne, Lob. infl., Rhus t.</font>\n<br>\n<br><font color ='#ff0066'>White-furred, slimy, pasty --</font><font color='blue'> Acon., \u00c6sc., Ant. c., Ant. t., Arg. n., Arn., Bapt., Bell., Bism., Bry., Calc. c., Carbo v., Card. m., Chel., Cinch., Cycl., Ferr., Glon., Hedeoma, Hydr., Ipec., Kali c., Kali chlor., Kali m., Lac c., Lob. infl., Lyc., Merc. c., Merc., Mez., Nat. m., Nux v., Ox. ac., Paris, Petrol., Phos., Puls., Sep., Sul., Tarax., Ver. v.</font>\n<br>\n<br><font color ='#ff0066'>Yellow, dirty, thick coating --</font><font color='blue'> \u00c6sc., Bapt., Bry., Carbo v., Cham., Chel., Chionanth., Cinch., Ferr., Hydr., Indol., Kali bich., Kali s., Lept., Lyc., Merc. d., Merc. i. fl., Merc., Myr., Nat. p., Nat. s., Nux v., Ostrya., Pod., Puls., Sang., Sul., Yucca.</font>\n<br>\n<br><font color ='#ff0066'>Yellow patch in centre --</font><font color='blue'> Bapt., Phyt.";
                // Every case ends with break. Without this one, control would fall through into
                // case 1 and overwrite position 0's text with case 1's single remedy.
                break;
            case 1:
                // A one-remedy entry, rendered in blue with no heading.
                medicineHtml="<font color ='blue'>Carbon. s";
                break;
            case 2:
                medicineHtml="<font color ='blue'> Mur. ac.";
                break;
            case 3:
                medicineHtml="<font color ='blue'>Absinth., Hydr., Hyos., Ign., Illic., Phos. ac., Sec.";
                break;
            case 4:
                // Two sections: the general sensation first, then a narrower "Tip" sub-entry with
                // its own remedy list.
                medicineHtml="<font color ='#ff0066'>Smarting scalded feeling --</font><font color='blue'> Acon., Apis, Ars., Arum, Bapt., Bell., Berb. v., Canth., Caps., Carbo an., Caust., Col., Iris, Lyc., Merc. c., Mez., Mur. ac., Nat. m., Phos. ac., Pod., Ran. s., Sang., Sanic., Sinap., Sul.</font>\n<br>\n<br><font color ='#ff0066'>Tip --</font><font color='blue'> Ars., Bar. c., Calc. c., Caps., Iris, Lathyrus, Physost., Sang., Tereb.";
                break;
            case 5:
                // A plain list with no heading, like the other single-colour cases.
                medicineHtml="<font color ='blue'>Acet. ac., Camph., Carbo v., Cistus, Helod., Hydroc. ac., Sec., Ver. a.";
                break;
            case 6:
                // One of the longer headless lists. ScrollingMovementMethod lets it scroll if it
                // runs past the view's height.
                medicineHtml="<font color ='blue'>Acon., Ail., Ant. t., Apis, Ars., Bapt., Bell., Bry., Calc. c., Colch., Hyos., Kali bich., Kali c., Lach., Leonur., Merc. c., Merc., Morph., Mur. ac., Nat. m., Nux m., Paris, Phos. ac., Phos., Puls., Pyr., Rhus t., Sul., Tereb., Ver. v., Vipera.";
                break;
            case 7:
                // The longest multi-section entry after position 0. Its trailing br pair and
                // spaces only add blank space after the last ("Warts") list.
                medicineHtml="<font color ='#ff0066'> Cancer --</font><font color='blue'> Alumen, Apis, Ars., Aur., Aur. m. n., Crot., Galium, Hoang nan., Kali chlor., Kali cy., Mur. ac., Semperv. t., Thuya., Vib. pr.</font>\n<br>\n<br><font color ='#ff0066'>Cracks, excoriations (See Ulcerations.) --</font><font color='blue'> Ananth., Ars., Arum, Arundo, Bapt., Bell., Bor. ac., Bor., Bry., Cham., Kali bich., Lach., Leonur., Nat. m., Nit. ac., Phyt., Plumb. ac., Pyr., Ran. s., Rhus t., Rhus v., Semperv. t.</font>\n<br>\n<br><font color ='#ff0066'>Epithelioma --</font><font color='blue'> Ars., Carb. ac., Chrom. ac., Hydr., Kali cy., Mur. ac., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>Furrows lengthwise, in upper part --</font><font color='blue'> Merc.</font>\n<br>\n<br><font color ='#ff0066'>Nodules --</font><font color='blue'> Ars. hydr., Aur., Aur. m. n., Castor., Gall. ap., Mur. ac., Nit. ac., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>Psoriasis --</font><font color='blue'> Cast. eq., Kali bich., Mur. ac.</font>\n<br>\n<br><font color ='#ff0066'>Ranula --</font><font color='blue'> Ambra., Calc. c., Ferr. p., Fluor. ac., Merc. s., Nit. ac., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>Ring worm (See Red edges.) --</font><font color='blue'> Nat. m., Sanic.</font>\n<br>\n<br><font color ='#ff0066'>Ulcerations --</font><font color='blue'> Apis., Arg. n., Ars., Ars. hydr., Bapt., Fluor. ac., Kali bich., Lyc., Merc., Mur. ac., Nit. ac., Nit. mur. ac., Sang. n., Semperv. t., Syph., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>Syphilitic --</font><font color='blue'> Aur., Cinnab., Fluor. ac., Kali bich., Lach., Merc., Mez., Nit. ac.</font>\n<br>\n<br><font color ='#ff0066'>Veins, varicose --</font><font color='blue'> Ambra, Ham., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>Vesicles, blisters --</font><font color='blue'> Am. c., Apis, Berb. v., Bor., Canth., Carbo an., Lacert., Lyc., Merc. per., Mur. ac., Nat. p., Nat. m., Nit. ac., Phyt., Rhus t., Sul. ac., Sul., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>Warts --</font><font color='blue'> Aur. mur., Mang. ac.</font>\n<br>\n<br>   ";
                break;
            case 8:
                // Like the other headless cases, the whole entry is a single blue run.
                medicineHtml="<font color ='blue'>Alumen, Aur. m., Calc. fl., Mur. ac., Semperv. t., Sil.";
                break;
            case 9:
                medicineHtml="<font color ='blue'>Caust., Colch., Gels., Guaco, Merc. per., Mur. ac., Nux v.";
                break;
            case 10:
                // The trailing br tags add blank lines below the list.
                medicineHtml="<font color ='blue'>Acon., Apis., Ars., Bell., Canth., Crot., Lach., Merc. c., Merc., Mur. ac., Ox. ac., Phyt., Ran. s., Sul. ac., Vipera.</font>\n<br>\n<br>";
                break;
            case 11:
                // The leading space inside the string sits before the font tag, so it is outside
                // the coloured run.
                medicineHtml="<font color ='blue'> Acon., Con., Echin., Gels., Ign., Lathyrus, Merc. per., Nat. m., Nux m., Nux v., Plat., Radium, Rheum, Sec.";
                break;
            case 12:
                medicineHtml="<font color ='blue'>Acon., Ars., Arum, Bell., Kali ars., Kali iod., Merc. v., Nit. ac., Phyt., Ruta, Semperv. t., Thuya.";
                break;
            case 13:
                // A long headless list. Its width wraps inside the TextView, not at the commas.
                medicineHtml="<font color ='blue'>Acon. cam., Acon., Anac., Arn., Ars., Bar. c., Bell., Bothrops, Can. inc., Caust., Cocc., Con., Cupr., Cur., Dulc., Gels., Guaco, Hyos., Lach., Lob. purp., Mur. ac., Nux m., Oleand., Op., Plumb. m., Sec., Stram., Zinc. s.";
                break;
            case 14:
                // Uppercase headings separate two sub-symptoms, each with its own blue list under
                // a #ff0066 heading.
                medicineHtml="<font color ='#ff0066'>DIFFICULT --</font><font color='blue'> Anac., Apis, Ars., Calc. c., Caust., Crot., Dulc., Guaco, Gels., Hyos., Lach., Merc., Mur. ac., Myg., Nat. m., Pyr., Plumb. m., Stram., Sulphon, Tereb.</font>\n<br>\n<br><font color ='#ff0066'>PROTRUSION, snake-like --</font><font color='blue'> Absinth., Crot., Cupr., Lach., Lyc., Merc., Sanic., Vipera.";
                break;
            case 15:
                medicineHtml="<font color ='blue'>Apis., Ars., Arum, Canth., Dulc., Nit. ac., Phyt., Ran. s., Tarax. ";
                break;
            case 16:
                medicineHtml="<font color ='#ff0066'>Hair on tongue --</font><font color='blue'> Allium s., Kali bich., Nat. m., Sil.</font>\n<br>\n<br><font color ='#ff0066'>Swollen, enlarged --</font><font color='blue'> Absinth., \u00c6th., Anac., Crot., Nux v., Ptel., Puls.";
                break;
            case 17:
                // A plain blue list with no heading.
                medicineHtml="<font color ='blue'>Apis, Arum, Cistus, Kali c., Merc. c., Mur. ac., Nit. ac., Ox. ac., Phelland., Physost., Ran. s., Rhus t., Semperv. t., Sep., Sil., Tereb., Thuya.";
                break;
            case 18:
                // The shortest list in the switch, with four remedies.
                medicineHtml="<font color ='blue'>Acon., Bell., Ruta, Sec.";
                break;
            case 19:
                // A space precedes the font tag here, so any rendered whitespace falls outside the
                // blue run.
                medicineHtml=" <font color ='blue'>Con., Dulc., Hyos., Lac c., Merc. i. r., Nicol., Sec., Stram.";
                break;
            case 20:
                medicineHtml="<font color ='blue'>Acon., Apis, Ars., Arum, Aster., Bapt., Bell., Bism., Cajup., Canth., Crot., Diph., Fragar., Kali tell., Lach., Mag. p., Merc. c., Mez., Mur. ac., \u0152nanthe, Ox. ac., Pelias, Ruta., Thuya., Vespa, Vipera.";
                break;
            case 21:
                // The last position handled. Anything above 21 falls through the switch unmatched.
                medicineHtml=" <font color ='blue'>Absinth., Agar., Agraricin, Apis, Ars., Bell., Camph., Caust., Cham., Gels., Lach., Merc., Plumb., Stram.";
                break;
        }
        // Html.fromHtml parses the fragment into a Spanned. Each font color attribute, whether the
        // named "blue" or the hex "#ff0066", becomes a foreground colour span over its text, and
        // br tags become line breaks. The result replaces whatever the view held before.
        medicinetv.setText(Html.fromHtml(medicineHtml));
    }
}
