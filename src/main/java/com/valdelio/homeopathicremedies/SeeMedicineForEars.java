/*
 * Shows one page of homeopathic ear-remedy text, chosen by an integer "position" extra on the
 * Intent that started the screen. onCreate inflates the layout, installs the toolbar as the action
 * bar and makes the text view scroll. It then picks one HTML string by position, closes the red
 * heading font tags with a string replace and renders the result through Html.fromHtml. Each page
 * uses three colours: red bold section headings, pink symptom labels ending in "--", and blue
 * remedy lists. Nothing is carried between launches, because the page is rebuilt from the Intent
 * every time onCreate runs.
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
 * A screen with a single page of text; the page comes from the launching Intent.
 */
public class SeeMedicineForEars extends AppCompatActivity {

    /**
     * Bound in onCreate to the view with id earTextView, which receives the rendered page. In the
     * shown code it is only used inside onCreate.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<String>();
    /**
     * Builds the whole page in one pass: layout, toolbar, scrollable view, then content. If the
     * activity is recreated, for example on rotation, getIntent returns the same Intent, so the
     * same position and the same page come back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up its window before the layout and action
        // bar are touched below.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call, which would otherwise return null and fail
        // on the next use.
        setContentView(R.layout.activity_see_medicine_for_ears);
        // The toolbar is looked up in the layout just inflated, so the layout is expected to
        // contain a view with id toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Replaces the default action bar with the layout's toolbar; AppCompat requires a theme
        // without its own action bar for this to succeed.
        setSupportActionBar(toolbar);
        // The page text goes into this view, so earTextView must exist in
        // activity_see_medicine_for_ears.
        medicinetv = findViewById(R.id.earTextView);
        // Lets the text view itself scroll its content by drag, so long pages such as 3, 13 and 14
        // can be read in full without a wrapping ScrollView.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // The position is read from the Intent rather than from savedInstanceState; the page
        // depends only on what the caller put in the extra.
        Intent intent = getIntent();
        // When the "position" extra is missing, getIntExtra returns the default -1, which the
        // switch below turns into an empty page.
        int position = intent.getIntExtra("position", -1);
        // Starts empty so that every unmatched position still reaches setText with a valid string
        // rather than null.
        String text = "";
        // Only 0 to 14 are handled and there is no default branch. Any other value, such as -1 or
        // 15, leaves text as "" and shows nothing. A new entry in the launching list needs a
        // matching case here, or it opens a blank page.
        switch (position){
            // A single label with one remedy. The blue font is left open at the end of the string;
            // the HTML parser closes open tags when the text ends, so the remedy still shows in
            // blue.
            case 0: text = "<font color ='#ff0066'>Torpor --</font><font color ='blue'> Chenop.";
                break;

            // The page has a flat list of labels followed by two red bold headings, Lobe and Red,
            // each with its own entries. In HTML the newline characters are only whitespace; the
            // line breaks come from the br tags, and each pair "<br>\n<br>" leaves one blank line
            // between groups.
            case 1: text = "<font color ='#ff0066'>Burning, as if frost-bitten --</font><font color ='blue'> Agar., Caust., Sang.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Eruptions --</font><font color ='blue'> Ant c., Bar. c., Calc. c., Calc. s., Graph., Lyc., Mez., Petrol., Rhus t., Tellur.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Acne --</font><font color ='blue'> Calc. s.</font>\n" +
                    "<br><font color ='#ff0066'>Eczema around --</font><font color ='blue'> Ars., Arundo, Bov., Chrysarob., Clem., Crot. t., Graph., Hep., Kali m., Mez., Oleand., Petrol., Psor., Rhus t., Sanic., Scrophul., Tellur.</font>\n" +
                    "<br><font color ='#ff0066'>Erysipelas --</font><font color ='blue'> Apis, Bell., Rhus t., Rhus v.</font>\n" +
                    "<br><font color ='#ff0066'>Fissures --</font><font color ='blue'> Calc. c., Graph.</font>\n" +
                    "<br><font color ='#ff0066'>Frostbites --</font><font color ='blue'> Agar., Apis., Bell., Rhus t.</font>\n" +
                    "<br><font color ='#ff0066'>Intertrigo --</font><font color ='blue'> Petrol.</font>\n" +
                    "<br><font color ='#ff0066'>Herpes --</font><font color ='blue'> Cistus, Graph., Psor., Rhus t., Sep., Tellur.</font>\n" +
                    "<br><font color ='#ff0066'>Moist, oozing --</font><font color ='blue'> Ant. c., Calc. c., Graph., Hep., Mez., Petrol., Psor., Sanic.</font>\n" +
                    "<br><font color ='#ff0066'>Pustules --</font><font color ='blue'> Ars., Hep., Psor.</font>\n" +
                    "<br><font color ='#ff0066'>Scabs, scurfs --</font><font color ='blue'> Chrysar., Hep., Psor.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Glands, swollen, painful, around --</font><font color ='blue'> Bar. c., Bell., Cal. c., Caps., Graph., Iod., Merc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Itching --</font><font color ='blue'> Agar., Ars., Hep., Nat. p., Sul iod., Tub.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Lobe</strong>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Eruption on --</font><font color ='blue'> Bar. c.</font>\n" +
                    "<br><font color ='#ff0066'>Ulceration of ring hole --</font><font color ='blue'> Stann.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Numbness --</font><font color ='blue'> Mag. c., Plat., Verbasc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Pain, tearing, with tophi --</font><font color ='blue'> Berv. v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Red</strong>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Raw, sore --</font><font color ='blue'> Graph., Petrol., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Swollen --</font><font color ='blue'> Acon., Agar., Anac., Apis., Bell., Cinch., Graph., Hep., Kali bich., Medusa, Merc., Puls., Rhus t., Scrophul., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sensitive to touch --</font><font color ='blue'> Arn., Bell., Bry., Caps., Cinch., Ferr. p., Hep., Psor., Sanic., Sep.";
                // Each case ends with break, so the text assigned here is not overwritten by the
                // later cases.
                break;

            // Only a blue remedy list, with no label or heading, so the replace at the end leaves
            // it unchanged.
            case 2: text = "<font color ='blue'>Carbo v., Caust., Con., Elaps, Graph., Lach., Puls., Sep., Spong.";
                break;

            // Starts with a bare blue remedy list, then three red headings: Cause, Aggravation and
            // Amelioration. Each heading's font is opened here but closed only by the replace
            // before setText.
            case 3: text = "<font color ='blue'>Agar., Agraph., Ambra., Am c., Arn., Ars. iod., Bar. c., Bar. mur., Bell., Calc. c., Calc. fl., Calend, Carbo an., Carbon. s., Caust., Cheiranth., Chenop., Chin. s., Cinch., Con., Dig., Dulc., Elaps, Ferr. p., Ferr picr., Graph., Hep., Hydr., Hydrobr. ac., Iod., Kali ars., Kali c., Kali m., Lob. infl., Lyc., Mang. ac., Merc. d., Merc. s., Mez., Nat. c., Nat. sal., Nit. ac., Petrol., Phos. ac., Phos., Psor, Puls, Rham c., Sal. ac., Sang. n., Sep., Sil., Tellur., Thiosin., Verbasc., Viola od.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Cause</strong>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Mercury, abuse of --</font><font color ='blue'> Hep., Nit. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Adenoids and hypertrophied tonsils --</font><font color ='blue'> Agraph., Aur., Bar. c., Calc. p., Merc., Nit. ac., Staph.</font>\n" +
                    "<br><font color ='#ff0066'>Alternate with sensibility of ear --</font><font color ='blue'> Sil.</font>\n" +
                    "<br><font color ='#ff0066'>Apoplexy --</font><font color ='blue'> Arn., Bell., Caust., Hyos., Rhus\n" +
                    "<br><font color ='#ff0066'>Bone conduction, deficient, or absent --</font><font color ='blue'> Chenop.</font>\n" +
                    "<br><font color ='#ff0066'>Catarrh (eustachian, middle ear) --</font><font color ='blue'> Ars. iod., Asar, Calcareas, Caust., Gels., Graph, Hep., Hydr., Iod., Kali bich., Kali m., Kali s., Mang. ac., Menthol, Merc. d., Merc. s., Petrol., Puls., Rosa d., Sang., Sep., Sil., Thiosin.</font>\n" +
                    "<br><font color ='#ff0066'>Cerebral --</font><font color ='blue'> Chenop., Mur. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Cold exposure --</font><font color ='blue'> Acon., Kali m., Visc. a.</font>\n" +
                    "<br><font color ='#ff0066'>Concussion --</font><font color ='blue'> Arn., Chin. s.</font>\n" +
                    "<br><font color ='#ff0066'>Damp weather --</font><font color ='blue'> Mang. ac.</font>\n" +
                    "<br><font color ='#ff0066'>Discharge suppressed or eczema --</font><font color ='blue'> Lob. infl.</font>\n" +
                    "<br><font color ='#ff0066'>Eruption of scalp, suppressed --</font><font color ='blue'> Mez.</font>\n" +
                    "<br><font color ='#ff0066'>Human voice, difficult to hear --</font><font color ='blue'> Calc. c., Chenop., Ign., Phos., Sil., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Infectious diseases --</font><font color ='blue'> Arn., Bapt., Gels., Hep., Lyc., Petrol., Phos., Puls.</font>\n" +
                    "<br><font color ='#ff0066'>Nervous exhaustion, and nervous origin --</font><font color ='blue'> Ambra., Anac., Aur., Bell., Caust., Chin. s., Cinch., Gels., Ign., Lach., Phos. ac., Phos., Plat., Tab., Val.</font>\n" +
                    "<br><font color ='#ff0066'>Nutritional disturbance, in growing children --</font><font color ='blue'> Calc. c., Merc. i. r.</font>\n" +
                    "<br><font color ='#ff0066'>Old age --</font><font color ='blue'> Kali m., Merc. d., Phos.</font>\n" +
                    "<br><font color ='#ff0066'>Rheumatico-gouty diathesis --</font><font color ='blue'> Ferr. picr., Ham., Kali iod., Led., Sil., Sul., Visc. a.</font>\n" +
                    "<br><font color ='#ff0066'>Sclerotic condition of conducting media --</font><font color ='blue'> Ferr. picr., Thiosin.</font>\n" +
                    "<br><font color ='#ff0066'>Scrofulous diathesis --</font><font color ='blue'> Æthiops, Calc. c., Merc., Mez., Sil., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Sounds, low toned --</font><font color ='blue'> Chenop.</font>\n" +
                    "<br><font color ='#ff0066'>Syphilis --</font><font color ='blue'> Kreos.</font>\n" +
                    "<br><font color ='#ff0066'>Working in water --</font><font color ='blue'> Calc. c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Aggravation</strong>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Before menses --</font><font color ='blue'> Ferr. picr., Kreos.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Amelioration</strong>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Noise, riding in cars [from] --</font><font color ='blue'> Calend., Graph., Nit. ac. ";
                // Leaves the switch with the long page 3 text in place for rendering.
                break;

            // Written as one line with the newline and br pairs inline, rather than concatenated,
            // but it renders the same way. The trailing "<br>\n<br> " adds blank space after the
            // last entry.
            case 4: text = "<font color ='#ff0066'>Catarrh or closure --</font><font color ='blue'> Alfal., Alum., Bar. m., Calcareas, Caps., Caust., Ferr. iod., Ferr. p., Gels., Graph., Hep., Hydr., Iod., Kali bich., Kali chlor., Kali m., Lach., Lob. cer., Menthol, Merc. d., Merc., Nit. ac., Penthor., Petrol., Phyt., Puls., Rosa d., Sang. n., Sil., Visc. a.</font>\n<br>\n<br><font color ='#ff0066'>Inflamed, subacute, great pain --</font><font color ='blue'> Bell., Caps.</font>\n<br>\n<br><font color ='#ff0066'>Tickling inducing swallowing, cough --</font><font color ='blue'> Gels., Nux v., Sil.</font>\n<br>\n<br> ";
                break;

            // Mostly label and remedy pairs separated by blank lines. The red "Sensation as if"
            // heading groups four entries with no blank lines between them before the list
            // resumes.
            case 5: text = "<font color ='#ff0066'>Boils, pimples --</font><font color ='blue'> Bell., Calc. picr., Hep., Merc. s., Picr. ac., Sil., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Burning --</font><font color ='blue'> Ars., Arundo, Caps., Sang., Strych.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Digging and scratching Into --</font><font color ='blue'> Cina, Psor.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Dryness --</font><font color ='blue'> Calc. picr., Carbo v., Ferr. picr., Graph., Nux v., Petrol., Verbasc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Exostoses --</font><font color ='blue'> Calc. fl., Hekla, Kali iod.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Feels, as if distended by air --</font><font color ='blue'> Mez., Puls.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fissures --</font><font color ='blue'> Graph., Petrol.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Inflammation and pain --</font><font color ='blue'> Acon., Apis, Ars. iod., Bell., Bor., Brachygl., Cal. picr., Cham., Ferr. p., Hep., Kali bich., Kali m., Merc. s., Nit. ac., Psor., Puls., Rhus t., Tellur.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Itching --</font><font color ='blue'> Alum., Anac., Calc. c., Caust., Elaps, Hep., Kali bich., Kali c., Psor., Puls., Sabad., Sep., Sil., Sul., Tellur., Viola od.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Polypoid excrescences, granulations --</font><font color ='blue'> Alum., Calc. c., Calc. iod., Calc. p., Formica, Kali bich., Kali iod., Kali m., Merc. s., Nit. ac., Phos., Sang., Sil., Staph., Teucr., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Scales, epithelial, exfoliated, with scurfy accumulation --</font><font color ='blue'> Calc. picr.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Sensation as if</strong>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Drop of water in left ear --</font><font color ='blue'> Acon.</font>\n" +
                    "<br><font color ='#ff0066'>Heat emanated from --</font><font color ='blue'> Æth., Caust.</font>\n" +
                    "<br><font color ='#ff0066'>Obstructed --</font><font color ='blue'> Æth., Anac., Asar., Carbon. s., Cham., Crot., Glon., Merc., Nit. ac., Puls., Verbasc.</font>\n" +
                    "<br><font color ='#ff0066'>Open too much --</font><font color ='blue'> Mez.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sensitive to air, touch --</font><font color ='blue'> Ars., Bell., Bor., Caps., Cham., Ferr. p., Hep., Merc., Mez., Nux v., Petrol., Tellur.";
                break;

            // A single label with its remedy list; the blue font runs to the end of the string, as
            // in the other pages.
            case 6: text = "<font color ='#ff0066'>To noises, sounds, voices --</font><font color ='blue'> Acon., Anhal., Asar., Aur., Bell., Bor., Chenop., Cim., Cinch., Coff., Ferr. p., Ign., Iod., Lach., Mag. m., Nat. c., Nit. ac., Nux m., Nux v., Op., Petrol., Phos. ac., Phos., Plant., Puls., Sang., Sep., Sil., Spig., Tereb., Ther.";
            break;

            // Two entries separated by a blank line. Continuation lines are indented differently
            // from page 1, which has no effect on the string.
            case 7: text = "<font color ='#ff0066'>Bloody, serous effusion, in --</font><font color ='blue'> Chenop.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Inflamed (otitis interna) --</font><font color ='blue'> Aur., Kali iod., Merc. i";
            break;

            // Two entries, caries and mastoiditis, each a pink label followed by blue remedies.
            case 8: text = "<font color ='#ff0066'>Caries --</font><font color ='blue'> Aur., Caps., Fluor. ac., Nit. ac., Sil.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Inflammation (mastoiditis) --</font><font color ='blue'> Am. picr., Asaf., Aur., Bell., Benz. ac., Canth., Caps., Hep., Kali m., Mag. p., Menthol, Onosm., Oniscus., Tellur.";
            break;

            // Six entries, each pair of br tags adding a blank line between them; the last remedy
            // list is left unclosed.
            case 9: text = "<font color ='#ff0066'>Calcareous deposits --</font><font color ='blue'> Calc. fl.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Inflammation (myringitis) (See Otitis.) --</font><font color ='blue'> Acon., Atrop., Bell., Bry., Cinch., Hep.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Perforated --</font><font color ='blue'> Aur., Calc. c., Caps., Kali bich., Merc., Sil., Tellur., Tub.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Thickened --</font><font color ='blue'> Ars. iod., Merc. d., Thiosin.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Thin, white, scaly deposit --</font><font color ='blue'> Graph.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Ulceration --</font><font color ='blue'> Kali bich.";
            break;

            // Three entries on bone conditions, built in the same label and remedy pattern as the
            // cases above.
            case 10: text = "<font color ='#ff0066'>Caries --</font><font color ='blue'> Asaf., Aur., Calc. c., Caps., Fluor. ac., Hep., Iod., Sil., Syph.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Petrous bone, tender to touch --</font><font color ='blue'> Caps., Onosm.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sclerosis, also petrous portion of temporal bone --</font><font color ='blue'> Calc. fl.";
            break;

            // Headings are nested only by order: "Inflammation (otitis)", then Catarrhal and
            // Suppurative, each with Acute and Chronic entries. All headings use the same red bold
            // style, so the markup shows no visual nesting.
            case 11: text = "<font color ='red'><strong>Inflammation (otitis)</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Catarrhal</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Acute --</font><font color ='blue'> Acon., Bell., Cham., Ferr. p., Gels., Hep., Kali m., Merc., Puls., Rhus t., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Chronic (See Eustachian Tubes.) --</font><font color ='blue'> Agar., Ars., Bar. m., Calc. c., Caust., Cinch., Graph., Hydr., Iod., Jabor., Kali bich., Kali iod., Kali m., Merc. d., Nit. ac., Phos., Sang., Teucr.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Suppurative</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Acute (otitis media suppurative, acute) --</font><font color ='blue'> Acon., Ars., Ars. iod., Bell., Bor., Bov., Calc. s., Caps., Cham., Ferr. p., Gels., Guaiac., Hep., Kali bich., Kali m., Merc. s., Merc. v., Myrist., Plant., Puls., Sil., Thiosin.</font>\n" +
                            "<br><font color ='#ff0066'>Chronic --</font><font color ='blue'> Æthiops., Alum., Ars. iod., Aur., Bar. m., Calc. c., Calc. fl., Calc. iod., Caps., Caust., Chenop., Elaps., Hep., Hydr., Iod., Kali bich., Kali iod., Kali m., Kali p., Kali s., Kino, Lapis alb., Lyc., Merc. s., Merc. v., Naja, Nit. ac., Psor., Puls., Sil., Sul., Tellur., Thuya., Viola od.";
            break;

            // Three discharge entries, each separated by a blank line.
            case 12: text = "<font color ='#ff0066'>Bloody --</font><font color ='blue'> Ars., Ferr. p., Hep., Kali iod., Merc. s., Merc., Psor., Rhus t., Shook. ch.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Excoriating, thin --</font><font color ='blue'> Alum., Ars., Ars. iod., Calc. iod., Calc. p., Cistus, Iod., Merc., Syph., Tellur.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Muco-purulent, fetid, acrid or bland --</font><font color ='blue'> Æthiops., Ars. iod., Asaf., Aur., Bor., Calc. c., Calc. s., Caps., Carbo v., Elaps, Ferr. p., Graph., Hep., Hydr., Kali bich., Kali s., Kino, Lyc., Merc. pr. rub., Merc. s., Merc. v., Nat. m., Psor., Puls., Sil., Sul., Tellur., Thuya, Tub.";
            break;

            // Opens with a bare blue remedy list, then Type, then Modalities with Aggravation and
            // Amelioration below it. These four red headings are each closed by the replace before
            // setText.
            case 13: text = "<font color ='blue'>Acon., Antipyr., Apis, Bell., Bor., Caps., Cham., Chin. s., Coff., Dulc., Ferr. p., Gels., Hep., Iod., Kali bich., Kali iod., Mag. p., Menthol, Merc. s., Merc. v., Naja, Plant., Puls., Sang., Tereb., Val., Viola od., Visc. a., Verbasc.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Type</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Aching, constant --</font><font color ='blue'> Caps., Guaiac., Merc.</font>\n" +
                            "<br><font color ='#ff0066'>Boring --</font><font color ='blue'> Am. picr., Asaf., Aur., Bell., Caps., Kali iod., Sil., Spig.</font>\n" +
                            "<br><font color ='#ff0066'>Burning --</font><font color ='blue'> Ars., Caps., Kreos., Sang., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Cramp-like, pressing, piercing --</font><font color ='blue'> Anac., Calc. c., Cham., Kali bich., Merc., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Neuralgic, lancinating, shifting, shooting, paroxysmal --</font><font color ='blue'> Acon., Bell., Caps., Cepa., Cham., Cinch., Ferr. p., Kali c., Mag. p., Nit. ac., Puls., Sil., Spig., Viola od.</font>\n" +
                            "<br><font color ='#ff0066'>Pulsating, throbbing --</font><font color ='blue'> Acon., Bell., Cact., Calc. c., Ferr. p., Glon., Merc. c., Merc. s., Puls., Rhus t., Tellur.</font>\n" +
                            "<br><font color ='#ff0066'>Stinging --</font><font color ='blue'> Acon., Apis, Caps.</font>\n" +
                            "<br><font color ='#ff0066'>Stitching --</font><font color ='blue'> Bor., Cham., Ferr. p., Hep., Kali bich., Kali c., Merc., Nit. ac., Plant., Puls., Viola od.</font>\n" +
                            "<br><font color ='#ff0066'>Tearing --</font><font color ='blue'> Bell., Caps., Cham., Kali bich., Kali iod., Merc. s., Plant., Puls.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Modalities</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Aggravation</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Night, at --</font><font color ='blue'> Acon., Ars., Bell., Calc. p., Cham., Dulc., Ferr. p., Hep., Kali iod., Merc., Puls., Rhus t.</font>\n" +
                            "<br><font color ='#ff0066'>Cold air [from] --</font><font color ='blue'> Calc. p., Caps., Cham., Hep., Kali m., Mag. p., Sang.</font>\n" +
                            "<br><font color ='#ff0066'>Noise --</font><font color ='blue'> Bell., Cham.</font>\n" +
                            "<br><font color ='#ff0066'>Pressure, motion --</font><font color ='blue'> Menthol.</font>\n" +
                            "<br><font color ='#ff0066'>Warmth --</font><font color ='blue'> Acon., Bor., Calc. p., Cham., Dulc., Merc., Nux v., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Washing face and neck with cold water --</font><font color ='blue'> Mag. p.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Amelioration</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>During day --</font><font color ='blue'> Acon.</font>\n" +
                            "<br><font color ='#ff0066'>Being carried, motion --</font><font color ='blue'> Cham.</font>\n" +
                            "<br><font color ='#ff0066'>Cold applications --</font><font color ='blue'> Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Motion, covering --</font><font color ='blue'> Aur.</font>\n" +
                            "<br><font color ='#ff0066'>Sipping cold water --</font><font color ='blue'> Bar. m.</font>\n" +
                            "<br><font color ='#ff0066'>Warmth --</font><font color ='blue'> Bell., Caps., Cham., Dulc., Hep., Mag. p.</font>\n" +
                            "<br><font color ='#ff0066'>Open air, in --</font><font color ='blue'> Acon., Aur., Ferr. p., Puls.";
            break;

            // The leading space before the first font tag is collapsed as HTML whitespace, so it
            // does not indent the first line. The opening list ends with a single br followed by a
            // second one on the next line, giving the same blank line as the other pages.
            case 14: text = " <font color ='blue'>Adren., Am. c., Antipyr., Ars., Bar. c., Bar. m., Bell., Canchal., Carbon. s., Caust., Chenop., Chenop. al., Chin. sal., Chin. s., Cim., Cinch., Cistus dec., Con., Dig., Ferr. p., Ferr. picr., Graph., Hep., Hydr., Jabor., Kali c., Kali iod., Kali m., Kali p., Lach., Lecith., Lith. chlor., Merc., Merc. d., Nat. m., Nat. sal., Parth., Petrol., Phos., Piloc., Plat., Plumb. m., Puls., Sal. ac., Sang., Sang. n., Sil., Sulphon., Sul., Viola od.</font><br>\n" +
                           "<br><font color ='#ff0066'>Buzzing --</font><font color ='blue'> Am. c., Anac., Antipyr., Bar. m., Calc. c., Canchal., Caust., Chenop., Chin. s., Cinch., Dig., Diosc., Ferr. p., Formica., Graph., Iod., iris, Kali p., Kreos., Lach.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Cracking, snapping, when blowing nose, chewing, swallowing, sneezing --</font><font color ='blue'> Ambra., Bar. c., Bar. m., Calc. c., Chenop. al., Formica, Gels., Graph., Kali c., Kali m., Lach., Nit. ac., Petrol., Puls., Sil., Thuya.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Hissing --</font><font color ='blue'> Can. inc., Chin. s., Dig., Graph., Teucr.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Humming --</font><font color ='blue'> Alum., Anac., Calc. c., Caust., Cinch., Ferr. p., Kali p., Kreos., Lyc., Petrol., Puls., Sang., Sep., Tereb.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Intolerance of music --</font><font color ='blue'> Acon., Ambra., Bufo., Viola od.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Pulsating, throbbing --</font><font color ='blue'> Calc. c., Caust., Ferr. p., Glon., Hep., Hydrobr. ac., Lach., Merc., Morph., Nit. ac., Puls.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Re-echoing of voice, sounds --</font><font color ='blue'> Bar. c., Bar. m., Bell., Caust., Col., Lyc., Phos., Tereb.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Ringing as of bells --</font><font color ='blue'> Bell., Calc. fl., Carbon. s., Caust., Cham., Chin. s., Cinch., Formica., Graph., Iris, Lach., Mez., Nat. sal., Petrol.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Roaring --</font><font color ='blue'> Aur., Calc. c., Caust., Chin. s., Cinch., Elaps, Ferr. p., Graph., Kreos., Lyc., Merc. d., Merc., Nat. m., Nat. sal., Nit. ac., Petrol., Phos. ac., Puls., Sal. ac., Sang., Sil., Strych., Viola od.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Relieved by music --</font><font color ='blue'> Ign.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Rushing --</font><font color ='blue'> Ferr. p., Gels., Puls.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Singing --</font><font color ='blue'> Chin. s., Dig., Graph., Lach., Puls.</font>\n" +
                           "<br>\n" +
                           "<br><font color ='#ff0066'>Whizzing --</font><font color ='blue'> Bar. m., Bell., Hep., Rhod., Sul.</font>\n" +
                           "<br>";
            // This is the highest handled position. Page 14 ends with a closing br, so it finishes
            // with a line break after the Whizzing entry.
            break;

        }
        // Headings are written as "<font color ='red'><strong>X</strong>" with no closing font
        // tag. This replace closes each one, so "<strong>Lobe</strong>" becomes
        // "<strong>Lobe</strong></font>" and only the heading is red. Without it, the red font
        // would stay open and the labels and remedies after it would nest inside it. Text without
        // strong tags, such as pages 0, 2 and 4 or the empty default, passes through unchanged,
        // and an empty string renders as an empty view.
        medicinetv.setText(Html.fromHtml(text.replace("</strong>", "</strong></font>")));
    }
}
