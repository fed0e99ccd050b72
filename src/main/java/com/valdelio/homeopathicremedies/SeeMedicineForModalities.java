/*
 * Shows one of two long, colour-coded reference lists in a scrolling text view, picking the list
 * by an integer carried in the launching intent. onCreate inflates the layout, makes the toolbar
 * the action bar, reads the "position" extra, and chooses one hard-coded HTML string for position
 * 0 or 1. That string is patched so each red heading's font tag closes, parsed by Html.fromHtml,
 * and set on the text view. Any other position, including the -1 used when the extra is absent,
 * leaves the string empty, so the view stays blank. The text is rebuilt from the literals each
 * time the activity is created.
 */
package com.valdelio.homeopathicremedies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Screen that renders a fixed, formatted list chosen by the caller. All of its work happens in
 * onCreate, so the list shown is fixed for this instance of the activity. Showing a different list
 * means starting it again with another "position" extra. The class holds no logic beyond picking a
 * string and displaying it, so changes to the shown content are edits to the literals in the
 * switch below.
 */
public class SeeMedicineForModalities extends AppCompatActivity {
    /**
     * Text view that receives the parsed HTML. It is looked up in onCreate after setContentView
     * and is only valid from then on. The final setText at the end of onCreate depends on it being
     * non-null, which holds only while the layout still contains a view with the
     * modalitiesTextView id. If that id is renamed or removed from the layout, findViewById
     * returns null and setting the text throws.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Builds the whole screen in one pass: set up the views, read the selector, pick the matching
     * literal, then display it. The order matters. The layout must be inflated before any
     * findViewById call, and the text view must be found before the final setText. The html
     * variable must hold a non-null string by the time it reaches replace and fromHtml. There is
     * no early return, so every path, including an unknown position, ends at the same setText
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework requires every Activity subclass to call through to
        // super.onCreate, and AppCompatActivity does its own setup here, such as attaching its
        // delegate. Omitting it makes the framework throw when the activity starts. The saved
        // state bundle is passed on unchanged. Nothing else in this method reads it, because the
        // text is always rebuilt from the intent.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both the toolbar and the text view looked up
        // below. It has to come before those findViewById calls. Before this call the activity has
        // no content views, so the lookups would return null and later calls on them would throw.
        setContentView(R.layout.activity_see_medicine_for_modalities);
        // Looks up the toolbar declared in the inflated layout. The import is the support-library
        // Toolbar, so the layout element must be the matching support widget class for the
        // assignment to succeed at runtime. A framework Toolbar in the layout would cause a
        // ClassCastException here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the activity's action bar, so its title and menu
        // handling go through AppCompat. AppCompat throws an IllegalStateException here if the
        // window already supplies its own action bar. The activity's theme therefore has to be one
        // without a window action bar.
        setSupportActionBar(toolbar);
        // Stores the text view in the field so the last statement of onCreate can set the parsed
        // text on it. Keeping the reference avoids a second lookup, and it stays valid for the
        // life of this activity instance.
        medicinetv = findViewById(R.id.modalitiesTextView);
        // Gives the text view its own scrolling, so a user can drag through text taller than the
        // view. Both lists run to hundreds of lines, so without this anything past the view's
        // height would be cut off, unless the layout wraps the view in a scroll container. This
        // only matters when the layout limits the view's height.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // Selector for which list to show. The key must match, character for character, the key
        // the starting code puts into the intent. If the extra is missing or stored under another
        // key, getIntExtra returns the default -1. That value matches no case, so the screen stays
        // blank instead of failing. For example, an intent carrying position 1 selects the second
        // literal, while one without the extra yields -1 and an empty view.
        int pos = getIntent().getIntExtra("position",-1);
        // Starts as an empty string rather than null so the unmatched-position path still works.
        // replace and fromHtml are called on this value unconditionally at the end. With "" they
        // yield empty text, and with null the replace call would throw a NullPointerException.
        // Each case overwrites this value wholesale; nothing is appended.
        String html="";
        // Only positions 0 and 1 have content, and there is no default branch, so any other value
        // keeps html empty. Adding a third list means adding a case here with its own literal and
        // its own break. The number used must agree with whatever the launching code sends for
        // that entry.
        switch (pos){
            // First list, written as concatenated HTML. Each plain row is a label in #ff0066
            // followed by remedy abbreviations in blue. For example, the Beer row renders as one
            // line with "Beer" in pink and "Bry., Kali-Bi., Nux-M." in blue. A red bold row is a
            // group heading, and the rows that follow it without a blank line belong to it, as
            // "Cold, dry" and "Open" do under Air. The "\n" characters only lay out the source,
            // because the HTML parser treats them as whitespace. Breaks come from the br tags, and
            // a doubled br leaves a blank line between groups.
            case 0: html=" <font color ='#ff0066'>Acids (See Stomach.) </font><font color='blue'> Ant. c., Ant. t., Ferr. m., Lach., Merc. c., Nux v., Phos., Sep.</font>\n"+
            "<br>\n"+
            "<br><font color ='#ff0066'>Afternoon </font><font color='blue'> Æsc., Alum., Am. m., Ars., Bell., Cenchris, Cocc., Coccus, Fagop., Kali bich., Kali c., Kali cy., Kali n., Lil. t., Lob. infl., Rhus t., Sep., Sil., Still., Thuya, Verbasc., Xerophyl., X-ray.</font>\n"+
                    "<br>\n"+
                "<br><font color ='#ff0066'>Late (See Evening.) </font><font color='blue'> Apis, Aran., Carbo v., Colch., Col., Helleb., Lyc., Mag. p., Med., Meli., Ol. an., Puls., Sabad., Zinc.</font>\n" +
                    "<br>\n"+
                "<br><font color ='red'><strong>Air</strong>\n"+
            "<br>\n"+

            "<br><font color ='#ff0066'>Cold, dry </font><font color='blue'> Abrot., Acon., Æsc., Agar., Alum., Ars., Asar., Aur. m., Bac., Bar. c., Bell., Bry., Calc. c., Camph., Caps., Carbo an., Caust., Cham., Cinch., Cistus, Cupr. m., Cur., Euphorb. d., Hep., Ign., Kali c., Mag. p., Mez., Nat. c., Nux v., Plumb., Psor., Rhod., Rumex, Selen., Sep., Sil., Spong., Tub., Urt., Viola od., Viscum.</font>\n" +
            "<br><font color ='#ff0066'>Open (See Air, Cold.) </font><font color='blue'> Acon., Agar., Benz. ac., Bry., Cadm. s., Caps., Carbon. s., Cham., Cic., Cocc., Coff., Coral., Crot., Cycl., Epiph., Euphras., Ign., Kal., Kreos., Linar., Mosch., Nux v., Ran. b., Senega, Solan. lyc., Thea, X-ray.</font>\n"+
            "<br>\n"+
            "<br><font color ='#ff0066'>Anger (See Emotions - Mind.) </font><font color='blue'> Bry., Cham., Col., Ign., Nux v., Staph.</font>\n"+
                    "<br>\n"+
                    "<br><font color ='#ff0066'>Arms moved backward </font><font color='blue'> Sanic.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Ascending stairs </font><font color='blue'> Am. c., Ars., But. ac., Cact., Calc. c., Can. s., Coca Glon., Kali c., Menyanth., Spong.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Autumn: warm days, cold, damp nights </font><font color='blue'> Merc. v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Bathing (See Water.) </font><font color='blue'> Ant. c., Bellis, Calc. c., Caust., Formica, Mag. p., Nux m., Physost., Rhus t., Sep., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Bed, turning in </font><font color='blue'> Con., Nux v., Puls.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Beer </font><font color='blue'> Bry., Kali-Bi., Nux-M.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Bending</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Double </font><font color='blue'> Diosc.</font>\n"+
                    "<br><font color ='#ff0066'>Forward </font><font color='blue'> Bell., Kal., Nux v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Biting hard </font><font color='blue'> Am. c., Verbasc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Breakfast</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>After (See Eating.) </font><font color='blue'> Cham., Nux v., Phos., Thuya, Zinc. m.</font>\n"+
                    "<br><font color ='#ff0066'>Before </font><font color='blue'> Croc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Bright objects </font><font color='blue'> Bell., Canth., Coccinel., Lyssin, Stram.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Brushing teeth </font><font color='blue'> Coccus, Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Celibacy </font><font color='blue'> Con.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Coffee </font><font color='blue'> Aster., Can. ind., Canth., Carbo v., Caust., Cham., Ign., Kali c., Nux v., Psor., Thuya\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Coitus, after </font><font color='blue'> Agar., Calad., Calc. s., Cinch., Kali c., Nux v., Phos. ac., Phos., Selen., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cold </font><font color='blue'> Acon., Agar., Alumen, Alum., Am. c., Ant. c., Ars., Bad., Bar. c., Bell., Bry., Calc. c., Camph., Caps., Caust., Cham., Collins., Cocc., Coff., Con., Crot. casc., Dulc., Formica, Hep., Ign., Kali c., Kali p., Kreos., Lach., Lob. infl., Mag. p., Merc., Mez., Mosch., Nit. ac., Nux m., Nux v., Ran. b., Rhod., Rhus t., Rumex, Ruta, Sabad., Selen., Sep., Sil., Spig., Stram., Stront., Sul. ac., Tab., Ver. a., Xerophyl.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Concussion (See Jar.) </font><font color='blue'> Cic.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Consolation </font><font color='blue'> Cact., Graph., Helleb., Ign., Lil. t., Nat. m., Sabal, Sep., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Contact, of clothing, about neck (See Touch.) </font><font color='blue'> Glon., Lach., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Conversation (See Talking.) </font><font color='blue'> Ambra, Cocc., Phos. ac., Stann.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cough (See Respiratory System.) </font><font color='blue'> Ars., Bry., Cina, Hyos., Phos., Sep., Tellur.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Damp living houses </font><font color='blue'> Ant. t., Aran., Ars., Dulc., Nat. s., Tereb.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Dampness </font><font color='blue'> Amphis, Aran., Ars. iod., Aster., Bar. c., Calc. c., Calend., Carbo v., Chimaph., Chin. s., Cinch., Colch., Crot., Cur., Dulc., Elat. Euphras., Formica., Gels., Kali iod., Lathyr., Lemna, Magnol., Meli., Mur. ac., Nat. s., Nux m., Petrol., Phyt., Radium, Rhod., Rhus t., Ruta, Sep., Sil., Still., Sul., Tub.</font>\n"
            +"<br>\n" +
            "<br><font color ='#ff0066'>Cold </font><font color='blue'> Am. c., Ant. t., Aran., Arn., Asclep. t., Aster., Bor., Calc. c., Calc. p., Dulc., Gels., Guaiac., Mang. ac., Merc., Nux m., Nux v., Physal., Phyt., Rhus t., Sil., Thuya, Urt., Ver. a.</font>\n"
                    +"<br><font color ='#ff0066'>Warm </font><font color='blue'> Bapt., Brom., Carbo v., Carbon. s., Gels., Ham., Phos., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Dark (See Emotions - Mind.) </font><font color='blue'> Ars., Calc. c., Carbo an., Phos., Stram.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Daylight to sunset </font><font color='blue'> Med.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Defecation, after (See Stool - Abdomen.) </font><font color='blue'> Æsc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Dentition (See Teeth.) </font><font color='blue'> Æth., Bell., Bor., Calc. c., Calc. p., Cham., Kreos., Phyt., Pod., Rheum, Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Dinner, after (See Stomach.) </font><font color='blue'> Ars., Nux v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Direction</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Diagonally </font><font color='blue'> Agar. Bothrops.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Upper left, lower right </font><font color='blue'> Agar., Ant. t., Stram.</font>\n"+

                    "<br>\n" +
                    "<br><font color ='#ff0066'>Right, lower left </font><font color='blue'> Ambra, Brom., Med., Phos., Sul. ac.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Downward </font><font color='blue'> Bor., Cact., Kal., Lyc., Sanic.</font>\n" +
                    "<br><font color ='#ff0066'>Outwards </font><font color='blue'> Kali c., Sul.</font>\n"+
                    "<br><font color ='#ff0066'>Upwards </font><font color='blue'> Benzin., Eup. perf., Led.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Drinking, during </font><font color='blue'> Bell.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Eating (See Indigestion - Stomach.) </font><font color='blue'> Abies n., Æsc., Æth., Agar., Aloe, Ant. c., Arg. n., Ars., Bry., Calc. c., Carbo v., Caust., Chionanth., Cina, Cinch., Cocc., Col., Con., Crot. t., Dig., Graph., Hyos., Ign., Ipec., Kali bich., Kali c., Kali p., Kreos., Lach., Lyc., Mag. m., Nat. m., Nit. ac., Nux v., Ol. an., Petrol., Phos., Puls., Rheum, Rumex, Samb., Sep., Sil., Staph., Strych., Sul., Thea, Zinc. m.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Emotional excitement (See Mind.) </font><font color='blue'> Acon., Ambra, Arg. n., Aur., Cinch., Cob., Coff., Colch., Collins., Col., Con., Cupr. ac., Gels., Hyos., Ign., Kali p., Lyssin, Nit. sp. d., Nux v., Petrol., Phos. ac., Phos., Sil., Staph.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Erratic, shifting, constantly changing, symptoms </font><font color='blue'> Apis, Berb. v., Ign., Kali bich., Kali s., Lac c., Lil. t., Mang. ac., Paraf., Phyt., Puls., Sanic., Tub.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Evening </font><font color='blue'> Acon., Alfal., Ambra., Am. br., Am. m., Apis, Ant. t., Arn., Bell., Bry., Cajup., Carbo v., Caust., Cepa., Cham., Colch., Crot., Cycl., Diosc., Euonym, Euphras., Ferr. p., Helleb., Hyos., Lyc., Kali s., Merc. c., Merc., Mez., Nit. ac., Phos., Plat., Plumb., Puls., Ran. b., Rumex, Ruta, Sep., Sil., Stann., Sul. ac., Syph., Tab., Vib. op., X-ray, Zinc. m.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='red'><strong>Eyes</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Closing </font><font color='blue'> Bry., Sep., Ther.</font>\n"+
                    "<br><font color ='#ff0066'>Motion [of] </font><font color='blue'> Bry., Nux v., Spig.</font>\n" +
                    "<br><font color ='#ff0066'>Opening [of] </font><font color='blue'> Tab.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fasting </font><font color='blue'> Croc., Iod.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fats </font><font color='blue'> Carbo v., Cycl., Kali m., Puls., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Feet</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Exposure </font><font color='blue'> Con., Cupr., Sil.</font>\n" +
                    "<br><font color ='#ff0066'>Hanging down </font><font color='blue'> Puls.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fish </font><font color='blue'> Nat. s., Urt.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fog (See Dampness.) </font><font color='blue'> Bapt., Gels., Hyper.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fright </font><font color='blue'> Acon., Gels., Ign., Op., Ver. a.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fruit </font><font color='blue'> Ars., Bry., Cinch., Col., Ipec., Samb., Ver. a.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Gaslight </font><font color='blue'> Glon., Nat. c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Grief (See Emotions - Mind.) </font><font color='blue'> Aur., Gels., Ign., Phos. ac., Staph., Ver. a.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Hair-cut </font><font color='blue'> Acon., Bell., Glon.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Head, uncovering (See Air, Cold.) </font><font color='blue'> Bell., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>High altitudes </font><font color='blue'> Coca.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Hot drinks </font><font color='blue'> Chionanth., Lach., Stann.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Inspiration (See Respiratory System.) </font><font color='blue'> Acon., Bry., Phos., Ran. b., Spig.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Intermittently (See Periodical.) </font><font color='blue'> Anac., Cinch., Strych.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Jar </font><font color='blue'> Arn., Bell., Berb. v., Bry., Cic., Crot., Glon., Ign., Nux v., Spig., Ther.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Laughing </font><font color='blue'> Arg. m., Dros., Mang. ac., Phos., Stann., Tellur.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Laundry work </font><font color='blue'> Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Left side </font><font color='blue'> Agar., Arg. m., Arg. n., Asaf., Aster., Bellis, Ceanoth., Chimaph., Cim., Colch., Cupr. m., Erig., Lach., Lepid., Lil t., Ox. ac., Pulex, Rumex, Sapon., Sep., Ther., Thuya, Ustil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Then right side </font><font color='blue'> Lac c., Lach.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Light </font><font color='blue'> Acon., Bell., Calc. c., Coca, Con., Colch., Graph., Ign., Lyssin, Nux v., Phos., Spig., Stram.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Liquors (See Alcoholism - Nervous System.) </font><font color='blue'> Agar., Ant. c., Can. ind., Carb. v., Cim., Lach., Led., Nux v., Ran. b., Stram., Sul ac., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Localized spots </font><font color='blue'> Coff., Ign., Kali bich., Lil. t., Ox. ac.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Looking</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Downwards </font><font color='blue'> Acon., Kal., Oleand., Spig., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>Intently, at objects </font><font color='blue'> Cina, Croc.</font>\n" +
                    "<br><font color ='#ff0066'>Upwards </font><font color='blue'> Benzoin, Calc. c., Puls., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Lower half of body </font><font color='blue'> Bac. t.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Lying</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Down </font><font color='blue'> Ambra, Ant. t., Arn., Ars., Arum, Aur., Bell., Can. s., Caust., Cenchris, Con., Croc., Diosc., Dros., Dulc., Glon., Hyos., Iberis, Ipec., Kreos., Lach., Lyc., Menyanth., Nat. m., Nat. s., Plat., Phos., Puls., Rhus t., Rumex, Ruta, Samb., Sil., Tarax., Trifol., X ray.</font>\n"
            +"<br><font color ='#ff0066'>Back [on] </font><font color='blue'> Acet. ac., Nux v., Puls., Rhus t.</font>\n" +
            "<br><font color ='#ff0066'>Left side [on] </font><font color='blue'> Arg. n., Cact., Calad., Coccus, Iberis, Kali c., Lyc., Magnol., Phos., Plat., Ptel., Puls., Spig., Viscum.</font>\n"
                    +"<br><font color ='#ff0066'>Painful, or affected side [on] </font><font color='blue'> Acon., Ars., Bar. c., Calad., Hep., Iod., Kali c., Nux m., Phos., Ruta, Sil., Tellur., Vib. op.</font>\n"
            +"<br><font color ='#ff0066'>Painless side [on] </font><font color='blue'> Bry., Cham., Col., Ptel., Puls.</font>\n" +
                    "<br><font color ='#ff0066'>Right side [on] </font><font color='blue'> Can. ind., Mag. m., Merc., Rhus t., Scroph, Stann.</font>\n"
            +"<br><font color ='#ff0066'>Head low [with] </font><font color='blue'> Ars.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Masturbation </font><font color='blue'> Calc. c., Cinch., Con., Nux v., Phos. ac., Sep., Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Medicines, patent, aromatic, bitter vegetable pills </font><font color='blue'> Nux v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Menses</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>After </font><font color='blue'> Alum., Bor., Graph., Kreos., Lil. t., Nat. m., Nux v., Sep., Zinc. m.</font>\n"+
                    "<br><font color ='#ff0066'>Beginning, and close [at] </font><font color='blue'> Lach.</font>\n" +
                    "<br><font color ='#ff0066'>Before </font><font color='blue'> Am. c., Bov., Calc. c., Cocc., Con., Cupr. m., Gels., Lach., Lyc., Mag. m., Puls., Sars., Sep., Ver. a., Zinc. m.</font>\n"
            +"<br><font color ='#ff0066'>During (See Menstruation - Female Sexual System.) </font><font color='blue'> Am. c., Arg. n., Bell., Bov., Cham., Cim., Con., Graph., Ham., Hyos., Kali c., Mag. c., Nux v., Puls., Sep., Sil., Sul., Ver. a., Vib. op.</font>\n"
                    +"<br>\n" +
                    "<br><font color ='#ff0066'>Mental exertion (See Mind.) </font><font color='blue'> Agar., Aloe, Amyl, Anac., Arg. n., Aur. m., Calc. c., Calc. p., Cim., Cocc., Cupr. m., Gels., Ign., Kali p., Nat. c., Nat. m., Nux v., Phos., Phos ac., Picr. ac., Sabad., Sep., Sil., Thymol.</font>\n"
                    +"<br>\n" +

                    "<br><font color ='red'><strong>Midnight</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>After </font><font color='blue'> Apis, Ars., Bell., Carbo an., Dros., Ferr. m., Kali c., Kali n., Nit. ac., Nux v., Phos., Pod., Rhus t., Sil., Thuya.</font>\n"
                    +"<br><font color ='#ff0066'>At </font><font color='blue'> Aran., Ars., Mez.</font>\n" +
                    "<br><font color ='#ff0066'>Before </font><font color='blue'> Arg. n., Brom., Carbo v., Cham., Coff., Led., Lyc., Merc., Mur. ac., Nit. ac., Phos., Puls., Ran. s., Rhus t., Rumex, Spong., Stann.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Milk </font><font color='blue'> Æth., Ant. t., Calc. c., Carbo v., Cinch., Homar., Mag. c., Nit. ac., Sep., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Misdeeds of others </font><font color='blue'> Colch., Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Moon</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Full </font><font color='blue'> Alum., Calc. c., Graph., Sabad., Sil.</font>\n" +
                    "<br><font color ='#ff0066'>Moonlight </font><font color='blue'> Ant. c., Thuya.</font>\n" +
                    "<br><font color ='#ff0066'>New </font><font color='blue'> Alum., Caust., Clem., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Morning </font><font color='blue'> Acal., Alum., Ambra, Am. m., Arg. n., Aur., Bry., Calc. c., Can. ind., Croc., Crot., Fluor. ac., Glon., Ign., Kali bich., Kali n., Lac. c., Lach., Lil. t., Lith. c., Magnol., Med., Myg., Nat. m., Niccol., Nit. ac., Nuph., Nux v., Onosm., Phos., Phos. ac., Pod., Puls., Rhus t., Rumex, Sep., Sil., Stellar., Strych., Sul., Verbasc.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='red'><strong>Early</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>2 - 5 A.M. </font><font color='blue'> Æth., Æsc., Aloe, Am. c., Bac., Bell., Chel., Cina, Coccus, Cur., Kali bich., Kali c., Kali cy., Kali p., Nat. s., Nux v., Ox. ac., Pod., Ptel., Rhod., Rumex, Sul., Thuya, Tub.</font>\n" +
                    "<br><font color ='#ff0066'>10 - 11 A.M. </font><font color='blue'> Gels., Nat. m., Sep., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Mortification from an offence </font><font color='blue'> Col., Lyc., Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Motion </font><font color='blue'> Æsc., Agar., Aloe, Am. c., Amyl, Anhal., Apis, Bell., Berb. v., Bism., But. ac., Cact., Cadm. s., Calad., Calc. ars., Camph., Ceanoth., Cim., Cinch., Cocc., Colch., Cupr. m., Dig., Equis., Ferr. p., Gels., Gettysburg Water, Guaiac., Helon., Iberis, Ipec., Jugl. c., Kali m., Kal., Lac c., Led., Linar., Lob. infl., Mag. p., Med., Meli., Merc., Mez., Nat. m., Nat. s., Nit. ac., Nux m., Nux v., Onosm., Pall., Petrol., Phyt., Phos., Picr. ac., Plat., Plumb., Pulex, Puls. nut., Ran. b., Rheum., Ruta, Sab., Sang., Scilla, Sec., Senega, Sil., Solan. lyc., Spig., Still., Strych., Sul., Tab., Tar. h., Thea, Thymol, Ver. a., Viscum.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Downward </font><font color='blue'> Bor., Gels., Sanic.</font>\n" +
                    "<br><font color ='#ff0066'>Beginning [on] </font><font color='blue'> Puls., Rhus t., Stront. c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Mountain climbing (See Ascending.) </font><font color='blue'> Ars., Coca.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Music </font><font color='blue'> Acon., Ambra, Dig., Graph., Nat. c., Nux v., Pall., Phos. ac., Sab., Sep., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Narcotics </font><font color='blue'> Bell., Cham., Coff., Lach., Nux v., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Night (See Evening.) </font><font color='blue'> Acon., Ant. t., Arg. n., Arn., Ars., Aster., Bac., Bell., Bry., But. ac., Cajup., Camph., Caust., Cenchris, Cham., Chionanth., Cina, Cinch., Clem., Coff., Colch., Commocl., Con., Crot. casc., Cupr. m., Cycl., Diosc., Dolich., Dulc., Ferr. m., Ferr. p., Gamb., Graph., Guaiac., Hep., Hyos., Iod., Iris, Kali iod., Lach., Lil. t., Mag. m., Mag. p., Merc. c., Merc., Mez., Nat. m., Lil. ac., Nux m., Phos., Phyt., Plat., Plumb., Psor., Puls., Rhus t., Rumex, Sep., Sil., Sul., Syph., Tellur., Thea, Thuya, Ver. a., Vib. op., X-ray, Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Noise </font><font color='blue'> Acon., Asar., Bell., Bor., Calad., Cham., Cinch., Cocc., Coff., Colch., Ferr., Glon., Ign., Lyc., Mag. m., Med., Nux m., Nux v., Onosm., Phos., Solan. lyc., Spig., Tar. h., Ther.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>One half of body </font><font color='blue'> Cham., Ign., Mez., Puls., Sil., Spig., Thuya, Val.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Overeating (See Eating.) </font><font color='blue'> Ant. c., Nux v., Puls.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Overheating </font><font color='blue'> Acon., Ant. c., Bell., Brom., Bry., Calc. c., Carbo v., Glon., Lyc., Nux m., Nux v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Pastry, rich food </font><font color='blue'> Carbo v., Kali m., Puls.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Peaches </font><font color='blue'> Cepa, Glon.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>People, presence of </font><font color='blue'> Ambra.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Periodically </font><font color='blue'> Alum., Aran., Ars., Ars. met., Cact., Carls., Ced., Chrom. ac., Cinch., Cupr. m., Eup. perf., Ign., Ipec., Kali bich., Nat. m., Niccol., Primul. ob., Nit. ac., Ran. s., Sep., Sil., Tar. h., Tela ar., Thuya, Urt.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Alternate day [every] </font><font color='blue'> Alum., Cinch., Fluor. ac., Nit. ac., Oxytrop.</font>\n" +
                    "<br><font color ='#ff0066'>Two weeks [every] </font><font color='blue'> Niccol.</font>\n" +
                    "<br><font color ='#ff0066'>2 - 3 weeks [every] </font><font color='blue'> Ars. met.</font>\n" +
                    "<br><font color ='#ff0066'>2 - 4 weeks [every] </font><font color='blue'> Carls., Ox. ac., Sul.</font>\n" +
                    "<br><font color ='#ff0066'>3 weeks [every] </font><font color='blue'> Ars., Mag. c.</font>\n" +
                    "<br><font color ='#ff0066'>Year [every] </font><font color='blue'> Ard., Carbo v., Crot., Lach., Niccol., Sul., Thuya, Urt.</font>\n" +
                    "<br><font color ='#ff0066'>4 - 8 P.M. </font><font color='blue'> Lyc., Sabad.</font>\n" +
                    "<br><font color ='#ff0066'>New and full moon </font><font color='blue'> Alum.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Plants, growing near water </font><font color='blue'> Nat. s.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Potatoes </font><font color='blue'> Alum\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Pressure (See Touch.) </font><font color='blue'> Acon., Agar., Apis, Arg. m., Bar. c., bor., Calc. c., Cenchris, Cina, Equis., Guaiac., Hep., Iod., Kali c., Lach., Led., Lyc., Merc. c., Nat. s., Nux v., Onosm., Ov. g. p., Phyt., Ran. b., Sil., Ther.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Rest </font><font color='blue'> Acon., Arn., Ars., Asaf., Aur., Calc. fl., Caps., Commocl., Con., Cycl., Dulc., Euphorb., Ferr. m., Indigo, Iris, Kali c., Kreos, Lith. lact., Lyc., Mag. c., Menyanth., Merc., Oleand., Puls., Rhod., Rhus t., Sabad., Samb., Senega, Sep., Stront. c., Sul., Tar. h., Tarax., Val.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Riding </font><font color='blue'> Arg. m., Berb. v., Caust., Cocc., Lyssin, Nux m., Petrol., Sanic., Ther.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Right side </font><font color='blue'> Agar., Am. c., Anac., Apis, Ars., Bell., Bothrops, Bry., Caust., Chel., Cinnab., Con., Crot., Cur., Dolich., Equis., Ferr. p., Iod., Kali c., Lith. c., Lyc., Mag. p., Merc., Phyt., Pod., Rhus t., Sang., Solan. lyc., Tar. h., Viola od.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Rising </font><font color='blue'> Acon., Am. m., Ars., Bell., Bry., Caps., Carbo v., Cocc., Con., Dig., Ferr., Lach., Lyc., Nux v., Phos., Phyt., Puls., Radium, Rhus t., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Room, heated (See Warmth.) </font><font color='blue'> Acon., Alum., Ant. c., Apis, Aran. sc., Bapt., Brom., Bufo, Cepa, Crat., Croc., Euphras., Glon., Hyper., Iod., Kali iod., Kali s., Lil. t., Merc., Puls., Sab., Vib. op.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Scratching </font><font color='blue'> Anac., Ars., Caps., Dolich., Merc., Mez., Puls., Rhus t., Staph., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sea bathing </font><font color='blue'> Ars., Limulus, Mag. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Seashore </font><font color='blue'> Aqua m., Ars., Brom., Nat. m., Nat. s., Syph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sedentary habits </font><font color='blue'> Acon., Aloe, Am. c., Anac., Arg. n., Bry., Con., Nux v., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Shaving, after </font><font color='blue'> Caps., Carbo an., Ox. ac., Plumb.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sitting </font><font color='blue'> Alum., Bry., Caps., Con., Cycl., Dig., Diosc., Dulc., Equis., Euphorb., Ferr. m., Hydrocot., Lyc., Indigo, Kali c., Nat. c., Nux v., Phyt., Plat., Puls., Rhus t., Sep., Sul., Tarax., Val.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cold steps [on] </font><font color='blue'> Chimaph., Nux v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sleep [after] </font><font color='blue'> Ambra, Apis, Bufo, Cadm. s., Calc. c., Cocc., Coccus, Crat., Epiph., Homar., Lach., Merc. c., Morph., Op., Parth., Picr. ac., Rhus t., Selen., Spong., Stram., Sul., Syph., Thasp., Tub., Val.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Smoking </font><font color='blue'> Abies n., Bor., Can. ind., Chin. ars., Cic., Cocc., Gels., Ign., Kal., Lact. ac., Lob. infl., Nux v., Puls., Sec., Spig., Spong., Staph., Stellar.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sneezing (See Jar.) </font><font color='blue'> Ars., Bry., Kali c., Phos., Sul., Verbasc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Snow, melting </font><font color='blue'> Calc. p.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Snow storm </font><font color='blue'> Con., Formica, Merc., Sep., Urt.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Solitude (See Fears - Mind.) </font><font color='blue'> Bism., Kali c., Lil. t., Lyc., Pall., Stram.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Soup (See Fats.) </font><font color='blue'> Alum., Kali c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Spices </font><font color='blue'> Nux v., Phos.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Spring </font><font color='blue'> Ars. br., Aur., Calc. p., Cepa, Crot., Dulc., Gels., Kali bich., Lach., Nat. m., Nat. s., Nit. sp. d., Rhus t., Sars.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Standing </font><font color='blue'> Æsc., Aloe, Berb. v., Calc. c., Con., Cycl., Lil. t., Plat., Sul., Val.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Stimulants </font><font color='blue'> Ant. c., Cadm. s., Chionanth., Fluor. ac., Glon., Ign., Lach., Led., Naja, Nux v., Op., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Storm, before </font><font color='blue'> Bellis, Meli., Nat. s., Psor., Rhod., Rhus t.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Stooping </font><font color='blue'> Æsc., Am. c., Bry., Calc. c., Glon., Lyssin, Merc., Ran. b., Spig., Sul., Val.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Straining, overlifting </font><font color='blue'> Arn., Carbo an., Rhus t., Ruta.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Stretching </font><font color='blue'> Med., Rhus t.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sun (See Weather, Hot.) </font><font color='blue'> Ant. c., Bell., Bry., Cact., Fagop., Gels., Glon., Lach., Lyssin, Nat. c., Nat. m., Puls., Selen.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Pain </font><font color='blue'> Glon., Nat. m., Sang., Spig., Tab.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Swallowing (See Dysphagia - Throat.) </font><font color='blue'> Apis, Bell., Brom., Bry., Hep., Hyos., Lach., Merc. i. fl., Merc. i. r., Merc., Nit. ac., Stram., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sweating </font><font color='blue'> Ant. t., Chin. s., Hep., Merc. c., Merc. s., Nit. ac., Op., Phos. ac., Sep., Stram., Ver. a.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sweets </font><font color='blue'> Ant. c., Arg. n., Ign., Lyc., Med., Sang., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Talking </font><font color='blue'> Ambra, Am. c., Anac., Arg. m., Arum, Calc. c., Can. s., Chin. s., Cocc., Mag. m., Mang. ac., Nat. c., Nat. m., Phos. ac., Rhus t., Selen., Stann., Sul., Verbasc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Tea </font><font color='blue'> Abies n., Cinch., Diosc., Lob. infl., Nux v., Puls., Selen., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Temperature, extremes of </font><font color='blue'> Ant. c., Ipec., Lach.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Thinking of symptoms </font><font color='blue'> Bar. c., Calc. p., Caust., Gels., Helon., Med., Nux v., Ox. ac., Oxytr., Pip. m., Sabad., Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Thunderstorm, before, during </font><font color='blue'> Agar., Gels., Med., Meli., Nat. c., Petrol., Phos., Phyt., Psor., Rhod., Sep., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Tobacco</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Chewing </font><font color='blue'> Ars., Ign., Lyc., Selen., Ver. a.</font>\n" +
                    "<br><font color ='#ff0066'>Smoke (See Smoking.) </font><font color='blue'> Acon., Cic., Cocc., Ign., Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Touch </font><font color='blue'> Acon., Angust., Apis, Arg. m., Arn., Asaf., Bell., Bor., Bry., Calc. c., Camph., Caps., Carbo an., Cham., Cic., Cinch., Cocc., Colch., Col., Commocl., Cupr. ac., Cupr. m., Equis., Euphorb. d., Euphras., Ferr. p., Guaiac., Helon., Hep., Hyos., Ign., Kali c., Lach., Lil. t., Lob. infl., Lyc., Mag. p., Mez., Murex., Nit. ac., Nux v., Oleand., Ox. ac., Phos., Plumb. m., Puls., Ran. b., Rhod., Rhus t., Sab., Sang., Sep., Sil., Spig., Staph., Strych., Sul., Tar. h., Tellur., Ther., Urt., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Hat [of] </font><font color='blue'> Glon.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Travelling </font><font color='blue'> Coca, Plat.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Twilight, to daylight </font><font color='blue'> Aur., Merc., Phyt., Syph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Uncovering </font><font color='blue'> Ars., Bell., Benz. ac., Caps., Dros., Helleb., Hep., Kali bich., Mag. p., Nux v., Rheum, Rhus t., Rumex, Samb., Sil., Stront. c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Vaccination, after </font><font color='blue'> Sil., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Veal </font><font color='blue'> Ipec., Kali n.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Vital drains </font><font color='blue'> Calc. c., Calc. p., Carbo v., Cinch., Con., Kali c., Kali p., Nux v., Phos., Phos. ac., Puls., Selen., Sep., Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Voice, using </font><font color='blue'> Arg. m., Arg. n., Arum, Carbo v., Dros., Mang. ac., Nux v., Phos., Selen., Stann., Wyeth.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Vomiting </font><font color='blue'> Æth., Ant. t., Ars., Cupr. m., Ipec., Nux v., Puls., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Waking (See Sleep.) </font><font color='blue'> Ambra, Lach., Nit. ac., Nux v.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Warmth, heat (See Weather, hot.) </font><font color='blue'> Acon., Æth., Agar., Alum., Ambra, Anac., Ant. c., Ant. t., Apis, Arg. n., Asaf., Bell., Bry., Calc. c., Camph., Cepa, Cham., Cinch., Clem., Commocl., Conv., Dros., Euphras., Ferr. m., Fluor. ac., Gels., Glon., Graph., Guaiac., Helianth., Hyos., Iberis., Iod., Jugl. c., Justicia, Kali iod., Kali m., Lach., Led., Lyc., Med., Merc., Nat. c., Nat. m., Nit. ac., Nux m., Op., Puls., Sab., Sec., Stellar., Sul. ac., Sul., Tab.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Warmth of bed </font><font color='blue'> Alum., Apis., Bellis, Calc. c., Cham., Clem., Dros., Led., Lyc., Mag. c., Merc., Mez., Puls., Sab., Sec., Sul., Thuya, Viscum.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Washing, water </font><font color='blue'> Am. c., Ant. c., Ars. iod., Bar. c., Bell., Calc. c., Canth., Cham., Clem., Crot. casc., Ferr. m., Kreos., Lil. t., Mag. p., Merc., Mez., Nat. s., Nit. ac., Rhus t., Sep., Sil., Spig., Sul., Urt.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Water</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Drinks cold </font><font color='blue'> Ant. c., Apoc., Arg. n., Ars., Calc. c., Canth., Clem., Cocc., Crot. t., Cycl., Dros., Ferr. m., Lob. infl., Lyc., Nux m., Rhus t., Sabad., Spong., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Warm </font><font color='blue'> Ambra, Bry., Lach., Phos., Puls., Sep., Stann.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Seeing or hearing </font><font color='blue'> Lyssin.</font>\n" +
                    "<br><font color ='#ff0066'>Working </font><font color='blue'> Calc. c., Mag. p.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Weather changes (See Dampness.) </font><font color='blue'> Am. c., Bry., Calc. c., Calc. fl., Calc. p., Chel., Cinch., Dulc., Mang. ac., Mag. c., Merc., Nat. c., Nit. ac., Nux m., Phos., Psor., Ran. b., Rhod., Rhus t., Ruta, Sticta, Stront. c., Sul., Tar h.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>In spring </font><font color='blue'> Ant. t., Cepa, Gels., Kali s., Nat. s.</font>\n" +
                    "<br><font color ='#ff0066'>Dry, cold (See Air, Cold.) </font><font color='blue'> Agar., Alum., Apoc., Asar., Aur., Caust., Dulc., Ipec., Kali c., Kreos., Nit. sp. d., Nux v., Petrol., Rhus t., Viscum.</font>\n" +
                    "<br><font color ='#ff0066'>Hot (See Sun.) </font><font color='blue'> Acon., Æth., Aloe, Ant. c., Bell., Bor., Bry., Croc., Crot., Crot. t., Gels., Glon., Kali bich., Lach., Nat. c., Nat. m., Nit. ac., Phos., Picr. ac., Pod., Puls., Sab., Selen., Syph.</font>\n"+
                    "<br><font color ='#ff0066'>Stormy </font><font color='blue'> Nux m., Psor., Ran. b., Rhod., Rhus t.</font>\n" +
                    "<br><font color ='#ff0066'>Windy, dry </font><font color='blue'> Acon., Arum, Cham., Cupr. m., Hep., Lyc., Mag. c., Nux v., Phos., Puls., Rhod.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Moist </font><font color='blue'> Cepa, Dulc., Euphras., Ipec., Nux m., Rhod.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Weeping </font><font color='blue'> Cham., Nat. m., Puls., Sep., Stann.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Wet</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Application (See Exposure.) </font><font color='blue'> Am. c., Ant. c., Calc. c., Clem., Crot., Merc., Rhus t., Sul.</font>\n"+
                    "<br><font color ='#ff0066'>Exposure (See Dampness.) </font><font color='blue'> Am. c., Ant. c., Apis, Aran., Ars., Calc. c., Caust., Cepa, Dulc., Elaps., Meli., Merc., Narcissus, Nat. s., Nux m., Phyt., Picr. ac., Ran. b., Rhod., Rhus t., Ruta, Sep.</font>\n"+
                    "<br><font color ='#ff0066'>Feet </font><font color='blue'> Calc. c., Cepa, Puls., Rhus t., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Wine </font><font color='blue'> Alum., Ant. c., Arn., Ars., Benz. ac., Carbo v., Con., Fluor. ac., Led., Lyc., Nux v., Op., Ran. b., Selen., Sil., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Yawning </font><font color='blue'> Cina, Ign., Kreos., Nux v., Rhus t., Sars.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Yearly </font><font color='blue'> Lach., Rhus r.";
            // Ends the first case. Without this break, control would fall through into case 1.
            // That case assigns html again, so position 0 would wrongly show the second list.
            // Because every piece above is a literal, the whole expression is one compile-time
            // constant stored as a single class-file string. The class-file format caps such a
            // string at 65535 encoded bytes, and characters such as Æ take more than one byte
            // each. That cap limits how far this literal can grow before it has to be split into
            // separate pieces.
            break;
            // Second list, built with the same row format as case 0: pink label, blue remedy list,
            // red bold group headings, and a doubled br between groups. Some of its entries refer
            // to "Aggravations" in their text. Headings can stack: "Weather" is followed directly
            // by "Damp", which then has its own rows, so two red lines appear one after the other
            // with no blank line between them. Rows after "Damp" up to the next blank line belong
            // to it.
            case 1: html="<font color ='#ff0066'>Acids </font><font color='blue'> Ptel., Sang.</font>\n"+
            "<br>\n"+
            "<br><font color ='red'><strong>Air</strong>\n"+
            "<br>\n"+
            "<br><font color ='#ff0066'>Cool, open (See Warmth - Aggravation.) </font><font color='blue'> Acon., Æsc., Æth., Aloe, Alum., Ambra, Am. m., Amyl., Ant. c., Ant. t., Apis, Arg. n., Asaf., Bar. c., Bry., Bufo, Cact., Can. ind., Cepa, Cinch., Clem., Coca, Commocl., Conv., Crat., Croc., Dig., Diosc., Dros., Dulc., Euonym., Euphras., Gels., Glon., Graph., Iod., Kali iod., Kali s., Lil. t., Lyc., Mag. c., Mag. m., Merc. i. r., Mez., Mosch., Naja, Nat. m., Nat. s., Ol. an., Phos., Picr. ac., Plat., Puls., Radium, Rhus t., Sabad., Sab., Sec., Sep., Stellar., Strych. p., Sul., Tab., Tar. h., Vib. op.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Must have windows open (See Asthma - Respiratory System.) </font><font color='blue'> Amyl., Arg. n., Bapt., Calc. c., Lach., Med., Puls., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Warm (See Warmth.) </font><font color='blue'> Aur. m., Calc. c., Caust., Led., Mag. c., Merc., Petrol., Rhus t.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Bathing </font><font color='blue'> Acon., Apis, Ars., Asar., Caust., Euphras., Puls., Spig.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cold </font><font color='blue'> Apis, Asar., Bufo, Meph., Nat. m., Sep.</font>\n"+
                    "<br><font color ='#ff0066'>Vinegar </font><font color='blue'> Vespa.</font>\n" +
                    "<br><font color ='#ff0066'>Warm </font><font color='blue'> Ant. c., Bufo, Radium, Stront., Thea.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Bending</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Double (See Pressure.) </font><font color='blue'> Aloe, Cinch., Col., Mag. p.</font>\n"+
                    "<br><font color ='#ff0066'>Forward </font><font color='blue'> Gels., Kali c.</font>\n" +

                    "<br>\n" +
                    "<br><font color ='#ff0066'>Boring into, nose, ears </font><font color='blue'> Nat. c., Spig.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Breakfast, after (See Eating.) </font><font color='blue'> Nat. s., Staph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Carrying </font><font color='blue'> Ant. t., Cham.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Chewing </font><font color='blue'> Bry., Cupr. ac.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Coffee </font><font color='blue'> Euphras., Fluor. ac.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cold </font><font color='blue'> Bellis, Bor., Bry., Cepa, Fagop., Iod., Led., Lyc., Onosm., Op., Phos., Sec.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Applications, washing (See Bathing.) </font><font color='blue'> Alum., Apis, Arg. n., Asar., Bell., Ferr. p., Kali m., Merc., Phos., Puls., Sab.</font>\n"+
                    "<br><font color ='#ff0066'>Water </font><font color='blue'> Agar. em., Aloe, Ambra., Bry., Camph., Can. ind., Caust., Cupr. m., Fagop., Led., Phos., Picr. ac., Puls., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Colors, objects, bright </font><font color='blue'> Stram., Tar. h.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Combing hair </font><font color='blue'> Formica.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Company </font><font color='blue'> Æth., Bism., Kali c., Lil. t., Lyc., Stram.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Consolation </font><font color='blue'> Puls.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Conversation </font><font color='blue'> Eup. perf.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Coughing (See Respiratory System.) </font><font color='blue'> Apis, Stann.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Covering light </font><font color='blue'> Sec.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Dark </font><font color='blue'> Coca, Con., Euphras., Graph., Phos., Sang.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Day</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>During (See Aggravations.) </font><font color='blue'> Kali c., Syph.</font>\n"+
                    "<br><font color ='#ff0066'>Alternating </font><font color='blue'> Alum.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Descending </font><font color='blue'> Spong.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Discharges appearances of </font><font color='blue'> Lach., Mosch., Stann., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Drawing limbs up </font><font color='blue'> Sep., Sul., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Drinks</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cold </font><font color='blue'> Ambra., Cupr. m.</font>\n"+
                    "<br><font color ='#ff0066'>Warm (See Warm.) </font><font color='blue'> Alum., Ars., Chel., Lyc., Nux v., Sabad., Spong.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Eating </font><font color='blue'> Acet. ac., Alum., Ambra, Anac., Brom., Cad. m., Caps., Chel., Cim., Cistus, Con., Ferr. ac., Ferr. m., Graph., Hep., Homar., Ign., Iod., Kali p., Lach., Lith. c., Nat. c., Nat. m., Onosm., Petrol., Phos., Pip. nig., Psor., Rhod., Sep., Spong., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Eructations </font><font color='blue'> Ant. t., Arg. n., Bry., Carbo v., Diosc., Graph., Ign., Kali c., Lyc., Mosch., Nux v., Ol. an., Sang.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Evenings </font><font color='blue'> Bor., Lob. infl., Niccol., Nux v., Stellar.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Excitement, pleasurable </font><font color='blue'> Kali p., Pall.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Exercise (See Walking.) </font><font color='blue'> Alumen, Brom., Plumb. m., Rhus t., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Expectoration (See Respiratory System.) </font><font color='blue'> Ant. t., Hep., Stann., Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Expulsion of flatus, per ano </font><font color='blue'> Aloe, Arn., Calc. p., Corn. c., Grat., Hep., Iris, Kali n., Mez.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fanned, being </font><font color='blue'> Arg. n., Carbo v., Cinch., Lach., Med.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Fasting </font><font color='blue'> Cham., Con., Nat. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Feet in ice water </font><font color='blue'> Led., Sec.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Food</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cold </font><font color='blue'> Ambra, Bry., Lyc., Phos., Sil.</font>\n"+
                    "<br><font color ='#ff0066'>Warm (See Aggravations.) </font><font color='blue'> Kreos., Lyc.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Forenoon, in </font><font color='blue'> Lil. t.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Head</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Bent backward </font><font color='blue'> Hyper., Senega.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Forward, while lying </font><font color='blue'> Col.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Wrapped up warm </font><font color='blue'> Hep., Psor., Rhod., Sil.</font>\n"+
                    "<br><font color ='#ff0066'>Elevated </font><font color='blue'> Ars., Gels.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Heat (See Warmth.) </font><font color='blue'> Ars., Caps., Gymnocl., Xerophyl.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Ice, holding in mouth </font><font color='blue'> Coff.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Inland, mountains </font><font color='blue'> Syph.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Inspiration (See Respiratory System.) </font><font color='blue'> Colch., Ign., Spig.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Lemonade </font><font color='blue'> Cycl.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Light </font><font color='blue'> Stram.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Limb hanging down </font><font color='blue'> Con.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Lying</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Down </font><font color='blue'> Acon., Anhla., Arn., Bell., Bellis, Brom., Bry., Calad., Calc. c., Coff., Colch., Equis., Ferr. m., Mang. ac., Nat. m., Nux. v., Onosm., Picr. ac., Pulex, Puls., Radium, Stann., Strych., Symphor.</font>\n"+
                    "<br><font color ='#ff0066'>Back with shoulders raised [on] </font><font color='blue'> Acon., Ars.</font>\n" +
                    "<br><font color ='#ff0066'>Left side [on] (See Aggravations.) </font><font color='blue'> Ign., Mur. ac., Nat. m., Stann.</font>\n"+
                    "<br><font color ='#ff0066'>Painful side [on] (See Pressure.) </font><font color='blue'> Ambra, Am. c., Arn., Bor., Bry., Calc. c., Col., Cupr. ac., Ptel., Puls., Sul. ac.</font>\n"+
                    "<br><font color ='#ff0066'>Right side [on] (See Aggravations.) </font><font color='blue'> Ant. t., Nat. m., Phos., Sul., Tab.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Head high [with] </font><font color='blue'> Ars., Cact., Spig., Spong.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Stomach [on] </font><font color='blue'> Acet. ac., Am. c., Ant. t., Col., Med., Pod., Tab.</font>\n"
                    +"<br><font color ='#ff0066'>Head high [with] </font><font color='blue'> Petrol., Puls., Spig.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Low </font><font color='blue'> Arn., Spong.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Magnetized </font><font color='blue'> Phos.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Menses</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Between </font><font color='blue'> Bell., Bov., Elaps, Flam., Magnol.</font>\n"+
                    "<br><font color ='#ff0066'>During (See Female Sexual System.) </font><font color='blue'> Am. c., Cycl., Lach., Zinc. m.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Mental occupation </font><font color='blue'> Ferr. m., Kali br., Helon., Nat. c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Midnight</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>After (See Night.) </font><font color='blue'> Lyc.</font>\n"+
                    "<br><font color ='#ff0066'>Until noon </font><font color='blue'> Puls.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Mind being diverted </font><font color='blue'> Calc. p., Helon., Ox. ac., Pip. menth., Tar. h.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Mornings </font><font color='blue'> Apis, Jugl. c., Still., Xerophyl.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Motion </font><font color='blue'> Abrot., Æsc., Alum., Arn., Ars., Asaf., Aur., Bell., Bellis, Brom., Caps., Cinch., Coca, Coccus, Commocl., Con., Cycl., Diosc., Dulc., Euphorb., Ferr. m., Fluor. ac., Gels., Helon., Homar., Ign., Indigo, Iris, Kali c., Kali iod., Kali p., Kreos., Lith. c., Lith. lact., Lob. infl., Lyc., Mag. c., Mag. m., Magnol., Menyanth., Nat. c., Op., Parth., Pip. menth., Plat., Puls., Pyr., Radium, Rhod., Rhus t., Ruta, Sabad., Samb., Sep., Stellar., Sul., Syph., Val., Ver. a., Xerophyl, Zinc. m.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Slow </font><font color='blue'> Agar., Ambra, Ferr. ac., Ferr. m., Plat., Stann., Zinc. m.</font>\n" +
                    "<br>\n"+
                    "<br><font color ='#ff0066'>Mouth, covered </font><font color='blue'> Rumex\n" +
                    "<br>\n"+
                    "<br><font color ='#ff0066'>Music </font><font color='blue'> Tar. h.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Night </font><font color='blue'> Cupr. ac.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Oil applications </font><font color='blue'> Euphorb. d.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Position</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Change of </font><font color='blue'> Apis, Caust., Ign., Nat. s., Phos. ac., Rhus t., Val., Zinc. m.</font>\n"+
                    "<br><font color ='#ff0066'>Hands and feet </font><font color='blue'> Eup. perf.</font>\n"
                    +"<br><font color ='#ff0066'>Semi-erect (See Rest.) </font><font color='blue'> Ant. t., Apis, Bell.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Pressure </font><font color='blue'> Arg. n., Asaf., Bor., Bry., Caps., Chel., Cinch., Col., Con., Cupr. ac., Diosc., Dros., Euonym., Formica, Guaiac., Ign., Indigo, Lil. t., Mag. m., Mag. p., Menyanth., Nat. c., Nat. m., Nat. s., Nux v., Picr. ac., Plumb. m., Puls., Radium, Sep., Sil., Stann., Ver. a.</font>\n"
                    +"<br>\n" +
                    "<br><font color ='#ff0066'>Putting feet on chair </font><font color='blue'> Con.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Rest </font><font color='blue'> Æsc., Ant. c., Bell., Bry., Cadm. s., Can. ind., Colch., Crat., Gettysburg Water, Gymnocl., Kali p., Merc. c., Merc. v., Nux v., Phyt., Pulex, Scilla, Staph., Strych. p., Vib. op.</font>\n"
                    +"<br>\n" +
                    "<br><font color ='#ff0066'>Riding in carriage </font><font color='blue'> Nit. ac.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Rising </font><font color='blue'> Ambra., Am. c., Ars., Calc. c., Lith. c., Parth., Samb., Sep.</font>\n" +
                    "<br>\n"+
                    "<br><font color ='#ff0066'>Rocking </font><font color='blue'> Cina, Kali c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Room close [in] (See Warmth.) </font><font color='blue'> Euphorb. d.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Rubbing </font><font color='blue'> Anac., Calc. c., Canth., Carb. ac., Diosc., Formica, Indigo, Mag. p., Nat. c., Ol. an., Phos., Plumb. m., Pod., Rhus t., Sec., Tar. h.</font>\n" +
                    "<br>\n"+
                    "<br><font color ='#ff0066'>Scratching </font><font color='blue'> Asaf., Calc. c., Commocl., Cycl., Jugl. c., Mur. ac., Nat. c., Phos., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sea [at] </font><font color='blue'> Brom.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Seashore [at] </font><font color='blue'> Med.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Shaving [after] </font><font color='blue'> Brom.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sipping water </font><font color='blue'> Kali n.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Sitting</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Erect </font><font color='blue'> Ant. t., Apis, Bell.</font>\n"+
                    "<br><font color ='#ff0066'>Up in bed </font><font color='blue'> Kali c., Samb.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sleep </font><font color='blue'> Calad., Colch., Merc., Myg., Nux v., Phos., Sang., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Smoking </font><font color='blue'> Aran., Tar. c.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Standing erect </font><font color='blue'> Ars., Bell., Diosc., Kali p.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Stimulants </font><font color='blue'> Gels., Glon.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Stooping </font><font color='blue'> Colch.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Storm, after </font><font color='blue'> Rhod.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Stretching limbs </font><font color='blue'> Amyl, Plumb. m., Rhus t., Sec., Teucr.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Summer [during] (See Warmth.) </font><font color='blue'> Alum., Aur. m., Calc. p., Ferr. m., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Sweat (See Fever.) </font><font color='blue'> Acon., Ars., Calad., Cham., Cupr. m., Franciscea, Rhus t., Ver. a.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Taking hold of anything </font><font color='blue'> Anac.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Thinking of symptoms </font><font color='blue'> Camph., Helleb.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Touch </font><font color='blue'> Asaf., Calc. c., Cycl., Mur. ac., Tarax., Thuya.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Uncovering (See Aggravations.) </font><font color='blue'> Apis, Camph., Lyc., Onosm., Sec., Tab.</font>\n" +
                    "<br>\n"+
                    "<br><font color ='#ff0066'>Urination </font><font color='blue'> Gels., Ign., Phos. ac., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Vomiting </font><font color='blue'> Helianth.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Warmth</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Heat </font><font color='blue'> Ars., Aur. m., Bad., Bell., Bry., Calc. fl., Camph., Caust., Cim., Col., Collins., Coff., Coral., Cupr. ac., Cycl., Dulc., Formica, Hep., Ign., Kali bich., Kali p., Kreos., Lach., Lob. infl., Lyc., Mag. p., Nux m., Nux v., Phos. ac., Phyt., Psor., Rhod., Rhus t., Rumex, Sabad., Sep., Sil., Solan. lyc., Staph., Stram., Sul. ac., Thea, Ver. a.</font>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Applications </font><font color='blue'> Ars., Bry., Calc. fl., Lach., Mag. p., Nux m., Radium, Rhus t., Sep.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Head </font><font color='blue'> Bell., Graph., Hep., Psor., Sanic., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Water</strong>\n"+
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Cold </font><font color='blue'> Aloe, Bry., Caust., Jatropha, Phos., Picr. ac., Sep.</font>\n"+
                    "<br><font color ='#ff0066'>Hot </font><font color='blue'> Spig.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='red'><strong>Weather</strong>\n"+
                    "<br>\n"+
                    "<br><font color ='red'><strong>Damp</strong>\n"+
                    "<br>\n"+
                    "<br><font color ='#ff0066'>Wet </font><font color='blue'> Alum., Asar., Caust., Hep., Med., Mur. ac., Nux v.</font>\n" +
                    "<br><font color ='#ff0066'>Warm </font><font color='blue'> Cham., Kali c., Sil.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Dry (See Aggravations.) </font><font color='blue'> Am. c., Calc. c., Kali c., Magnol., Petrol., Still.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Warm (See Summer.) </font><font color='blue'> Alum., Calc. p., Nat. s., Nux m., Rhus t., Sul.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Wine </font><font color='blue'> Coca.</font>\n" +
                    "<br>\n" +
                    "<br><font color ='#ff0066'>Winter [during] </font><font color='blue'> Ilex. ";
            // Ends the last case. Behaviour would be the same without it, because the switch ends
            // here, but it keeps a case added later from receiving this list by fall-through.
            break;
            }
            // Every red heading is written as an opening red font tag, then the strong text, with
            // no closing font tag. Replacing each "</strong>" with "</strong></font>" closes that
            // red font right after the heading. For example, "<font color
            // ='red'><strong>Air</strong>" becomes "...Air</strong></font>". This balances the
            // tags, so following rows are not nested inside the red span. Pink and blue font tags
            // are left untouched. fromHtml then turns the markup into styled text, and with the
            // empty string from an unmatched position the view simply shows nothing.
            medicinetv.setText(Html.fromHtml(html.replace("</strong>", "</strong></font>")));
    }
}
