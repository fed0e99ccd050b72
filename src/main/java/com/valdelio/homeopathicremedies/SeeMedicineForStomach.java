/*
 * Shows a scrollable, colour-coded list of remedy names for one stomach-related topic that the
 * caller picks by number. onCreate reads an int extra named "position" from the launching Intent
 * and uses a switch to pick one of twenty-two fixed HTML strings for positions 0 to 21. It then
 * appends a closing font tag after every bold heading, parses the markup with Html.fromHtml and
 * puts the styled result into a TextView. The layout has to be inflated before any view lookup,
 * because both the toolbar and the text view come from it. A missing or unmatched position leaves
 * the text view empty.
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
 * An activity whose only job is to show text: all of the work happens once in onCreate, and the
 * user can only scroll. Because the text comes entirely from the Intent, a configuration change
 * such as rotation recreates the activity with the same Intent and rebuilds the same text without
 * any saved-state handling.
 */
public class SeeMedicineForStomach extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Assigned in onCreate right after the layout is inflated, then used to install the scrolling
     * behaviour and to receive the parsed text. It is null until that assignment, so nothing may
     * use it earlier in the lifecycle.
     */
    TextView medicinetv;

    /**
     * Sets up the screen in a fixed order: inflate the layout, install the toolbar, look up and
     * configure the text view, read the position, choose the HTML, then display it. The
     * savedInstanceState bundle is passed to the superclass but not read here, because the text
     * depends only on the position extra. Example: an Intent with position 15 gives a single blue
     * line of six names. An Intent with no extra gives position -1, which leads to an empty string
     * and a blank text view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the AppCompat delegate and the window are set up in the superclass
        // call, and Activity throws SuperNotCalledException if an onCreate override never reaches
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and the text view. It must come before
        // the findViewById calls below, because those search only the inflated content; called any
        // earlier, they return null and the later method calls on the views would fail.
        setContentView(R.layout.activity_see_medicine_for_stomach);
        // The generic findViewById infers the target type from the assignment, so this is the
        // support-library Toolbar class. If the view with this id were of another class, the
        // assignment would throw ClassCastException here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar serve as the activity's action bar, so the title and any options menu
        // appear in it. AppCompat throws IllegalStateException here if the window theme already
        // supplies an action bar, so this screen depends on a theme without one.
        setSupportActionBar(toolbar);

        // Looks up the view that receives the whole HTML block. A null result would surface as a
        // NullPointerException on the next line rather than at setText.
        medicinetv = findViewById(R.id.stomachTextView);
        // Lets the TextView scroll its own content by touch when the text is taller than the view,
        // with no ScrollView around it. The long blocks, case 0 with its dozens of entries for
        // example, can be read past the first screenful only because of this.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // The Intent that started this activity supplies the position. A later relaunch that is
        // delivered to an existing instance does not pass through here, so only the Intent used at
        // creation time is read.
        Intent intent = getIntent();
        // Uses -1 as the fallback because no case label matches it, so a missing extra leads to
        // the default branch and an empty display. Bundle also returns the default when the key
        // holds a value of another type, so a position stored as a String or long shows nothing as
        // well.
        int pos= intent.getIntExtra("position", -1);
        // Starts as an empty string rather than null so the replace and Html.fromHtml calls at the
        // end always get a real string: for an unmatched position, "" passes through both
        // unchanged and the text view ends up blank.
        String medicineNames="";
        // Each case from 0 to 21 assigns one complete markup string and breaks. Any other value,
        // including the -1 fallback and numbers above 21, goes to the default branch and keeps the
        // empty string.
        switch (pos){
            // Appetite block: a lost appetite, an increased appetite, then headed sections for
            // perverted appetite, aversions, cravings and things that disagree, each listing
            // labels with their remedy names.
            case 0:
                // Every entry follows one pattern: a pink (#ff0066) font span holding a label that
                // ends in " --", then a blue font span holding comma-separated abbreviations, then
                // "\n<br>". The <br> tags make the visible line breaks, because HTML parsing
                // treats the raw newline only as whitespace; two <br> tags in a row leave a blank
                // line. Headings open a red font and a <strong>, but close only the <strong>; the
                // replace before setText adds the matching </font>. All the parts are literals
                // joined with +, so the whole expression is one compile-time constant string.
                medicineNames = "<font color ='#ff0066'>Defective, lost (anorexia) --</font><font color='blue'> Abies n., Alet., Alfal., Am. c., Ant. c., Arn., Ars., Bapt., Bism., But. ac., Calc. c., Calc. p., Caps., Carbo. ac., Carbo v., Card. m., Chel., Chin. ars., Chionanth., Cinch., Coca, Cocc., Coff., Colch., Cycl., Dig., Ferr. m., Gent., Glycerin, Helon., Hydr., Ign., Ipec., Iris, Kali bich., Lecith., Lyc., Merc. d., Myr., Niccol., Nux v., Phos. ac., Phos., Plat., Prun. sp., Prun. v., Puls., Raph., Rhus t., Sep., Stront., Strych. ars., Strych. p., Sul., Symphor., Tarax.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>Increased</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Ravenous (bulimy) --</font><font color='blue'> Abies c., Abrot., Agar., Alfal., Allium s., Anac., Ars., Ars. br., Bell., Brassica, Bry., Cact., Calc. c., Calend., Chel., Cim., Cina., Cinch., Ferr. m., Glycerin, Granat., Graph., Hep., Ichth., Ign., Iod., Kali c., Lact. ac., Lap. alb., Lob. infl., Lyc., Merc., Nat. c., Nat. m., Nux v., Oleand., Op., Petrol., Petros., Phos., Psor., Rhus t., Sec., Stann., Sul., Thyr., Uran. n., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Hungry at night --</font><font color='blue'> Abies n., Cina, Cinch., Ign., Lyc., Nat. c., Petrol., Phos., Psor., Selen., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Hungry before noon --</font><font color='blue'> Hep., Sul., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Hungry even after a meal --</font><font color='blue'> Alfal., Calc. c., Casc., Cina, Iod., Indol, Lac. c., Lyc., Med., Phos., Phyt., Psor., Staph., Stront., Sul., Zinc.</font>" +
                        "\n<br><font color ='#ff0066'>Yet loses flesh --</font><font color='blue'> Abrot., Acet. ac., Iod., Nat. m., Sanic., Tub., Uran. n.</font>" +
                        "\n<br><font color ='#ff0066'>Yet quickly satiated --</font><font color='blue'> Am. c., Arn., Ars., Bar. c., Carbo v., Cinch., Cycl., Ferr., Lith. c., Lyc., Nat. m., Nux v., Petros., Pod., Prun. sp., Sep., Sul.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>PERVERTED</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>AVERSIONS</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Alcoholic beverages --</font><font color='blue'> Ign., Sil.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Beer --</font><font color='blue'> Asaf., Bell., Cinch., Nux v., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Brandy --</font><font color='blue'> Ign., Lob. erin.</font>" +
                        "\n<br><font color ='#ff0066'>Wine --</font><font color='blue'> Sul.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Bread --</font><font color='blue'> Chenop. gl., Cycl., Ign., Lyc., Nat. m., Puls., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Butter --</font><font color='blue'> Cycl., Hep., Puls., Sang.</font>" +
                        "\n<br><font color ='#ff0066'>Coffee --</font><font color='blue'> Cham., Fluor. ac., Nux v., Sul. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Drinks (See Hydrophobia.) --</font><font color='blue'> Bell., Canth., Cocc., Ign., Kali bich., Lyssin, Nux v., Stram.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Warm and hot --</font><font color='blue'> Cham., Kali s., Puls.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Eggs --</font><font color='blue'> Ferr. m.</font>" +
                        "\n<br><font color ='#ff0066'>Fats --</font><font color='blue'> Calc. c., Carbon an., Carbo v., Cycl., Hep., Nat. m., Petrol., Puls., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Food (See Anorexia.) --</font><font color='blue'> Ant. c., Ars., Canth., Cocc., Colch., Dulc., Ferr. m., Ign., Ipec., Kali bich., Kali c., Nux v., Pod., Puls., Rheum, Rhus t., Sabad., Yerba.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Boiled --</font><font color='blue'> Calc. c.</font>" +
                        "\n<br><font color ='#ff0066'>Cooked --</font><font color='blue'> Graph., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Smell, sight of --</font><font color='blue'> Ant. c., Ars., Cocc., Colch., Dig., Nux v., Sep., Sil., Stann., Symphor.</font>" +
                        "\n<br><font color ='#ff0066'>Warm, hot --</font><font color='blue'> Calc. c., Ign., Lyc., Petrol., Puls., Sil., Ver. a.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Meat --</font><font color='blue'> Aloe, Alum., Arn., Bell., Calc. c., Carbo v., Card. m., Chenop. gl., Cinch., Colch., Crotal., Cycl., Ferr. p., Graph., Lyc., Morph., Mur. ac., Nit. ac., Petrol., Puls., Sep., Sil., Stront., Sul., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Milk --</font><font color='blue'> Arn., Bell., Carbo v., Ferr. p., Guaiac., Nat. c., Pastin., Puls., Sep., Sil., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Potatoes --</font><font color='blue'> Alum., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Salt food --</font><font color='blue'> Graph., Selen.</font>" +
                        "\n<br><font color ='#ff0066'>Sour things --</font><font color='blue'> Dros., Ferr. m., Sul.</font>" +
                        "\n<br><font color ='#ff0066'><font color ='#ff0066'>Sweets --</font><font color='blue'> Bar. c., Caust., Graph., Radium, Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Tobacco --</font><font color='blue'> Arn., Calc. c., Canth., Cocc., Lob. infl., Nat. m., Nux v., Plant.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Odor of --</font><font color='blue'> Cascar., Ign., Lob. infl.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>CRAVINGS (pica)</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Acids, pickles, sour things --</font><font color='blue'> Abies c., Alum., Am. m., Ant. c., Ant. t., Arn., Ars., Arunco, Calc. c., Carbo an., Chel., Cinch., Cod., Hep., Ign., Jonosia, Kali bich., Lact. v., Mag. c., Myr., Nat. m., Phos ac., Puls., Sec., Sep., Thea, Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Alcoholic beverages --</font><font color='blue'> Ars., Asar., Calc. ars., Caps., Carb. ac., Carbo v., Cinch., Coca., Cocc., Ferr. p., Kali bich., Lach., Lecith., Med., Mosch., Nux v., Phos., Psor., Puls., Selen., Staph., Stront., Sul., Sul. ac., Syph., Tub.</font>" +
                        "\n<br><font color ='#ff0066'>Apples --</font><font color='blue'> Aloe, Ant. t., Guaiac., Tellur.</font>" +
                        "\n<br><font color ='#ff0066'>Beer, bitter --</font><font color='blue'> Aloe, Cocc., Kali bich., Nat. m., Nux v., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Bread --</font><font color='blue'> Ferr. m., Stront.</font>" +
                        "\n<br><font color ='#ff0066'>Butter --</font><font color='blue'> Ferr. m.</font>" +
                        "\n<br><font color ='#ff0066'>Buttermilk --</font><font color='blue'> Elaps.</font>" +
                        "\n<br><font color ='#ff0066'>Charcoal coal, chalk, etc. --</font><font color='blue'> Alum., Calc. c., Cic., Ign., Nit. ac., Psor.</font>" +
                        "\n<br><font color ='#ff0066'>Cheese --</font><font color='blue'> Arg. n., Cistus.</font>" +
                        "\n<br><font color ='#ff0066'>Coffee --</font><font color='blue'> Angust., Ars., Con., Lecith., Mosch.</font>" +
                        "\n<br><br><font color ='red'><strong>Drinks</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Cold (See Thirst.) --</font><font color='blue'> Acon., Ant. t., Asim., Ars., Bell., Bry., Calc. c., Cocc., Cupr. m., Dulc., Merc., Nat. s., Onosm., Phos., Rhus t., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Hot --</font><font color='blue'> Angust., Cascar., Castan., Chel., Lyc., Med., Sabad., Spig.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Effervescent beverages --</font><font color='blue'> Colch.</font>" +
                        "\n<br><font color ='#ff0066'>Eggs --</font><font color='blue'> Calc. c.</font>" +
                        "\n<br><font color ='#ff0066'>Fats --</font><font color='blue'> Mez., Nit. ac., Nux v., Sul.</font>" +
                        "\n<br><br><font color ='red'><strong>Food</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Coarse, raw --</font><font color='blue'> Abies c., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Cold --</font><font color='blue'> Bry., Phos, Puls., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Farinaceous --</font><font color='blue'> Calc. p., Sabad.</font>" +
                        "\n<br><font color ='#ff0066'>Fish --</font><font color='blue'> Sul. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Warm, hot --</font><font color='blue'> Chel., Cupr. m., Sabad" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Fruits, juicy things --</font><font color='blue'> Aloe, Ant. t., Cinch., Mag. c., Med., Phos. ac., Phos., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Ham rind --</font><font color='blue'> Calc. p.</font>" +
                        "\n<br><font color ='#ff0066'>Lemonade --</font><font color='blue'> Am. m., Cycl., Puls., Sab., Sec.</font>" +
                        "\n<br><font color ='#ff0066'>Meat --</font><font color='blue'> Abies c., Calc. p., Lil. t., Mag. c., Menyanth.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Meat, salt, smoked --</font><font color='blue'> Calc. p.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Milk --</font><font color='blue'> Apis, Ars., Phos. ac., Rhus t., Sabal, Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Oysters --</font><font color='blue'> Lach.</font>" +
                        "\n<br><font color ='#ff0066'>Salt --</font><font color='blue'> Calc. c., Carbo v., Caust., Con., Med., Nat. m., Nit. ac., Phos., Sul., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Spices --</font><font color='blue'> Alum., Cinch., Fluor. ac., Hep., Nux m., Nux v., Phos., Sang., Staph.</font>" +
                        "\n<br><font color ='#ff0066'>Sweets, candy --</font><font color='blue'> Alfal., Am. c., Arg. n., Calc. c., Cina, Coca, Cocaine, Crot., Jonosia, Kali c., Lyc., Mag. m., Med., Sabad., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Tea --</font><font color='blue'> Alum., Hep.</font>" +
                        "\n<br><font color ='#ff0066'>Tobacco --</font><font color='blue'> Asar., Carb. ac., Carbo v., Coca, Daphne, Staph.</font>" +
                        "\n<br><font color ='#ff0066'>Tonics --</font><font color='blue'> Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Various things --</font><font color='blue'> Bry., Cham., Cina, Cinch., Fluor. ac., Rheum, Sang.</font>" +
                        "\n<br><font color ='#ff0066'>Vegetables --</font><font color='blue'> Abies c., Mag. c.</font>" +
                        "\n<br><font color ='#ff0066'>Water, cold (See Thirst.) --</font><font color='blue'> Acon., Agar. emet., Ant. t., Apoc., Ars., Asim., Bell., Bry., Calc. c., Eup. perf., Onosm., Op., Phos., Ver. a.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>THINGS THAT DISAGREE</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Beer --</font><font color='blue'> Ferr. m., Kali bich.</font>" +
                        "\n<br><font color ='#ff0066'>Bread --</font><font color='blue'> Ant. c., Hydr., Lyc., Nat. m., Nit. ac., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Butter --</font><font color='blue'> Carbo an., Carbo v., Nat. m., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Cabbage --</font><font color='blue'> Bry., Carbo v., Kali c., Lyc., Petrol.</font>" +
                        "\n<br><font color ='#ff0066'>Cheese --</font><font color='blue'> Col.</font>" +
                        "\n<br><font color ='#ff0066'>Coffee --</font><font color='blue'> Carbo v., Lyc., Nux v.</font>" +
                        "\n<br><br><font color ='red'><strong>Drinks</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Cold --</font><font color='blue'> Ars., Calad., Dig., Elaps., Kali iod., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Warm, hot --</font><font color='blue'> Bry., Graph., Phos., Puls., Pyr.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Eggs --</font><font color='blue'> Colch.</font>" +
                        "\n<br><font color ='#ff0066'>Fats --</font><font color='blue'> Ant. c., Calc. c., Carbo v., Cycl., Lyc., Puls., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Fish --</font><font color='blue'> Carbo v.</font>" +
                        "\n<br><br><font color ='red'><strong>Food</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Cold --</font><font color='blue'> Kali iod.</font>" +
                        "\n<br><font color ='#ff0066'>Of any kind --</font><font color='blue'> Alet., Amyg. pers., Carbo v., Lach., Mosch., Nat. c.</font>" +
                        "\n<br><font color ='#ff0066'>Salty --</font><font color='blue'> Carbo v.</font>" +
                        "\n<br><font color ='#ff0066'>Starchy --</font><font color='blue'> Carbo v., Cinch., Lyc., Nat. c., Nat. s., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Warmth --</font><font color='blue'> Puls.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Meat --</font><font color='blue'> Ars., Bor., Bry., Carbo v., Cinch., Mag. m., Nat. m., Puls., Selen., Sil., Ver. a.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>In excess --</font><font color='blue'> Allium s.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Fruits --</font><font color='blue'> Ars., Carbo v., Caust., Ferr. m., Kali bich., Rumex" +
                        "\n<br><font color ='#ff0066'>Melons --</font><font color='blue'> Zing.</font>" +
                        "\n<br><font color ='#ff0066'>Milk --</font><font color='blue'> Æth., Calc. c., Carbo v., Cinch., Kali iod., Lact. v., Mag. c., Mag. m., Niccol., Ol. j. as., Pod., Rheum., Sep., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Mushrooms, poisonous --</font><font color='blue'> Camph.</font>" +
                        "\n<br><font color ='#ff0066'>Odor of food nauseates --</font><font color='blue'> Ars., Cocc., Colch., Dig., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Onions --</font><font color='blue'> Brom., Lyc., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Oysters --</font><font color='blue'> Carbo v., Lyc.</font>" +
                        "\n<br><font color ='#ff0066'>Pastry --</font><font color='blue'> Ant. c., Lyc., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Pork --</font><font color='blue'> Ant c., Carbo v., Cycl., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Potatoes --</font><font color='blue'> Alum., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Sausage --</font><font color='blue'> Acet. ac., Ars., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Soup --</font><font color='blue'> Kali c.</font>" +
                        "\n<br><font color ='#ff0066'>Sour foods, drinks --</font><font color='blue'> Ant. c., Carbo v., Dros., Nat. m., Phos. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Strawberries --</font><font color='blue'> Ox. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Sweets --</font><font color='blue'> Arg. n., Ipec., Lyc., Sul., Zinc.</font>" +
                        "\n<br><font color ='#ff0066'>Tea --</font><font color='blue'> Cinch., Diosc., Ferr. m., Kali hypoph., Selen., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Tobacco --</font><font color='blue'> Ign., Kali bich., Lob. infl., Lyc., Phos., Selen., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Vegetables --</font><font color='blue'> Hydr.</font>" +
                        "\n<br><font color ='#ff0066'>Vinegar --</font><font color='blue'> Ant. c., Carbo v.</font>" +
                        "\n<br><font color ='#ff0066'>Water --</font><font color='blue'> Ars., Chin. ars.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Impure --</font><font color='blue'> Zing.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Wine --</font><font color='blue'> Ant. c., Zinc. m." ;
                // Ends the appetite block. Java switch cases fall through, so without this break
                // the assignment for position 1 would run next and overwrite the long string with
                // a four-name list.
                break;

            // Position 1: a single unlabelled run of four names, with no pink label and no
            // heading.
            case 1:
                // Contains no "</strong>", so the replace at the end leaves it as it is and it
                // renders as one blue line. The space before the tag is whitespace that the HTML
                // parser collapses.
                medicineNames = " <font color ='blue'>Bell., Ign., Podophylin, Strych. p." ;
                // Control leaves the switch here and goes on to the setText call with this short
                // string.
                break;

            // Position 2: one unlabelled blue list, with no sub-entries or headings.
            case 2:
                // A single run of names separated by ", ". The text view wraps it as one
                // paragraph, so how long it looks depends only on the view's width; no breaks are
                // added.
                medicineNames = " <font color ='blue'>Æsc., Aloe, Aqua mar., Bapt., Berb. v., Bry., Card. m., Cham., Chel., Chionanth, Cinch., Crot., Diosc., Euonym., Eup. perf., Ferr. m., Gent., Hydr., Iris, Kali c., Lept., Lyc., Mag. m., Merc., Myr., Nat. s., Nitro-mur. ac., Nux v., Pod., Ptel., Puls., Sep. Sul., Tarax., Triost., Yucca.";
                // Prevents fall-through into the position 3 list.
                break;

            // Position 3: one unlabelled blue list with no sub-entries.
            case 3:
                // Worked through the final steps: the replace finds no "</strong>" here, so
                // Html.fromHtml receives this exact string and returns a single blue span that
                // covers all the names.
                medicineNames = "<font color ='blue'>Acet. ac., Am. m., Arg. n., Ars., Bell., Bar. c., Bism., Cadm. s., Calc. fl., Condur., Con., Carbo v., Graph., Hydr., Kali bich., Kali c., Kreos., Mag. p., Nux v., Ornithog., Phos., Plumb. m., Sec." ;
                // Ends position 3; nothing after the switch depends on which case ran, apart from
                // the string itself.
                break;

            // Position 4: four labelled entries — contraction, pain, spasmodic contraction and
            // dilatation — each followed by its remedy names.
            case 4:
                // Each entry is followed by "\n<br>\n<br>", which gives a blank line between
                // entries: the first <br> ends the entry's line and the second adds an empty one.
                // It has no bold heading, so the closing-font replace does nothing here.
                medicineNames ="<font color ='#ff0066'>Contraction --</font><font color='blue'> Alum., Bar. m., Bry., Datura, Phos., Plumb. m.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pain (cardialgia) (See Pain.) --</font><font color='blue'> Agar., Arg. n., Asaf., Bar. c., Bism., Can. ind., Carbo v., Caul., Cupr. m., Ferr. cy., Ferr. tart., Formica, Ign., Mag. m., Nat. m., Nit. ac., Nux v., Oniscus, Stront. c., Thea.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Spasmodic contraction, painful, cardiospasm --</font><font color='blue'> Æth., Agar., Am. c., Arg. n., Ars., Bell., Calc. c., Caul., Con., Hyos., Ign., Nat. m., Nux v., Phos., Puls., Rhus t., Sep., Sil.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Dilatation (gastroptosis) --</font><font color='blue'> Bism., Graph., Hydrast. mur., Kali bich., Nux v., Phos., Puls., Xanthor." ;
                // Ends position 4 before the cross-reference case.
                break;

            // Position 5 lists no remedies of its own; it shows only a pink cross-reference that
            // sends the reader to the pain entries.
            case 5:
                // Holds only a pink label, so the screen shows one short pink line and nothing in
                // blue.
                medicineNames ="<font color ='#ff0066'>(See Pain.)" ;
                // Prevents the cross-reference from being overwritten by the position 6 entries.
                break;

            // Position 6: two labelled entries, each with a very short remedy list.
            case 6:
                // Follows the same label-then-names pattern, with a blank line between the two
                // entries made by the pair of <br> tags.
                medicineNames ="<font color ='#ff0066'>Better in open air --</font><font color='blue'> Adon.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Of cigar-makers --</font><font color='blue'> Ign" ;
                // Ends position 6.
                break;

            // Position 7: a single unlabelled list of names.
            case 7:
                // A plain list with no headings, so the closing-font replace leaves it unchanged
                // and the block shows as one wrapped blue paragraph.
                medicineNames = "<font color ='blue'> Acet. ac., Acon., Arn., Ars., Bothrops, Cact., Canth., Carbo v., Cinch., Cocaine, Crot., Cupr. m., Erig., Ferr. p., Ficcus, Geran., Ham., Hyos., Ipec., Kreos., Mangif inc., Millef., Nit. ac., Nux v., Phos., Sec., Trill., Zinc. m" ;
                // Ends position 7.
                break;

            // Position 8: a general blue list first, then labelled variants for what follows or
            // comes with the complaint, each marked with "[with]" or "after".
            case 8:
                // The leading unlabelled list ends with "</font>" before the labelled entries
                // begin, so the blue span does not carry into the following pink labels. The block
                // ends with extra <br> tags around a few spaces, which leave empty space below the
                // last entry but no visible characters.
                medicineNames = "<font color ='blue'>Æth., Agar., Amyl, Ars., Bell., Cajup., Caps., Carbo an., Carbo v., Cic., Cocaine, Cocc., Cupr. m., Cycl., Diosc., Eup. perf., Gins., Hep., Hydroc ac., Hyos., Ign., Kali br., Mag. p., Morph., Mosch., Nat. m., Niccol., Nicot., Nux m., Nux v., Ol. succin., Ran. b., Stram., Sul. ac., Tab., Ver. a., Ver. v., Zinc. oxy., Zinc. v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Smoking, after --</font><font color='blue'> Ign., Selen.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Spasm, followed by --</font><font color='blue'> Cupr. m.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Belching [with] --</font><font color='blue'> Ant. c., Cajup., Cic., Cinch., Diosc., Nux v., Wyeth.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Hysterical, nervous symptoms [with] --</font><font color='blue'> Gels., Ign., Mosch., Nux m., Zinc. v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pains in back, after eating, nursing [with] --</font><font color='blue'> Teucr.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Retching, vomiting [with] --</font><font color='blue'> Jatropha, Mag. p., Merc., Nux v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Spasm of œsophagus [with] --</font><font color='blue'> Ver. v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Yawning [with] --</font><font color='blue'> Amyl, Carls., Cocc.</font>" +
                        "\n<br>" +
                        "\n<br>    " +
                        "\n<br>";
                // Ends position 8.
                break;

            // Position 9: one unlabelled blue list.
            case 9:
                // No headings or labels, so after parsing the whole block is a single blue span.
                medicineNames = " <font color ='blue'>Acet. ac., Anac., Ant. c., Arg. n., Atrop., Bism., Caffeine, Calc. c., Calc. p., Carbo v., Cham., Chin. ars., Cinch., Con., Grind., Hydr., Ign., Iris, Lob. infl., Lyc., Mag. c., Mur. ac., Nat. c., Nat. p., Nux v., Orexine tan., Petrol., Phos., Prun. v., Puls., Robin., Sul., Sul. ac." ;
                // Ends position 9.
                break;

            // Position 10: a four-name list followed by two line breaks.
            case 10:
                // The two trailing "\n<br>" pieces add empty lines after the names, which only add
                // blank space below the list in the text view.
                medicineNames = "<font color ='blue'>Arg. n., Ars., Bism., Chin. ars.</font>" +
                        "\n<br>" +
                        "\n<br>" ;
                // Ends position 10.
                break;

            // Position 11: one unlabelled blue list of five names.
            case 11:
                // Like the other single-list cases, it reaches setText unchanged because it has no
                // "</strong>" to rewrite.
                medicineNames = " <font color ='blue'>Ars., Fel. tauri, Hyos., Ign., Phos." ;
                // Ends position 11.
                break;

            // Position 12, the longest block: a general list, then red headings for cause, type,
            // and symptoms and condition, with nested red subheadings such as eructations and
            // pulsation.
            case 12:
                // The headings here appear in two forms: "\n<br><font color ='red'>..." follows a
                // blank line already made by the preceding "\n<br>", while "\n<br><br><font color
                // ='red'>..." makes its own blank line directly. Example after the replace: "<font
                // color ='red'><strong>CAUSE</strong>" becomes "<font color
                // ='red'><strong>CAUSE</strong></font>", so the red span ends at the heading and
                // the pink and blue entries below it keep their own colours.
                medicineNames = " <font color ='blue'>Abies c., Abies n., Abrot, Acet. ac., Æsc., Æth., Agar., Alet., Alfal., Allium s., Alnus, Aloe, Alum., Anac., Ant. c., Ant. t., Apoc., Arg,. n., Aristol., Arn., Ars., Atrop., Bapt., Bar. c., Bell., Bism., Brom., Bry., Calc. c., Calc. chlor., Caps., Carb. ac., Carbo v., Card. m., Cascara sag., Cham., Chel., Cina., Cinch., Coca., Cochlear., Colch., Col., Corn. fl., Cupr. ac., Cycl., Diosc., Fel tauri, Ferr. m., Gent., Graph., Hep., Homar., Hydr., Ign., Iod., Ipec., Iris., Kali bich., Kali c., Kali m., Lach., Lept., Lob. infl., Lyc., Merc., Nat. c., Nat. m., Nat. s., Nit. ac., Nux m., Nux v., Op., Petrol., Phos. ac., Phos., Picr. ac., Pod., Pop. tr., Prun. sp., Prun. v., Ptel., Puls., Robin., Sal. ac., Sang., Sep., Stann., Strych. ferr. cit., Sul., Sul. ac., Uran. n., Xerophyl.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>CAUSE</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Drugs, abuse of --</font><font color='blue'> Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Acids --</font><font color='blue'> Ant. c., Ars., Cinch., Nat. m.</font>" +
                        "\n<br><font color ='#ff0066'>Aged, debilitated --</font><font color='blue'> Abies n., Ars., Bar. c., Carbo v., Cinch., Fluor. ac., Hydr., Kali c.</font>" +
                        "\n<br><font color ='#ff0066'>Beer --</font><font color='blue'> Ant. t., Bapt., Bry., Kali bich., Lyc., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Bread --</font><font color='blue'> Ant. c., Bry., Lyc., Nat. m.</font>" +
                        "\n<br><font color ='#ff0066'>Bright's disease (See Urinary System.) --</font><font color='blue'> Apoc.</font>" +
                        "\n<br><font color ='#ff0066'>Buckwheat cakes --</font><font color='blue'> Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Cheese --</font><font color='blue'> Ars., Carbo v., Col., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Coffee --</font><font color='blue'> Cham., Kali c., Lyc., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Cold bathing --</font><font color='blue'> Ant. c.</font>" +
                        "\n<br><font color ='#ff0066'>Debauchery in general --</font><font color='blue'> Ant. t., Carbo v., Cinch., Nat. s., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Decayed meat, fish --</font><font color='blue'> Ars., Carbo v.</font>" +
                        "\n<br><font color ='#ff0066'>Dietetic indiscretions --</font><font color='blue'> Allium s., Ant. c., Bry., Carbo v., Cinch., Coff., Ipec., Lyc., Nat. c., Nux v., Puls., Xanth.</font>" +
                        "\n<br><font color ='#ff0066'>Egg albumen --</font><font color='blue'> Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Excesses --</font><font color='blue'> Carbo v., Cinch., Kali c., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Fat food --</font><font color='blue'> Ant. c., Calc. c., Carbo v., Cycl., Ipec., Kali m., Puls., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Fatigue, brain fag, in children --</font><font color='blue'> Calc. fl.</font>" +
                        "\n<br><font color ='#ff0066'>Fevers, acute, after --</font><font color='blue'> Cinch., Quass.</font>" +
                        "\n<br><font color ='#ff0066'>Flatulent food --</font><font color='blue'> Cinch., Lyc., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Fruits --</font><font color='blue'> Ars., Cinch., Elaps., Puls., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Gastric juice, scanty --</font><font color='blue'> Alnus., Alum., Lyc.</font>" +
                        "\n<br><font color ='#ff0066'>Gout --</font><font color='blue'> Ant. t., Cinch., Colch., Nux m., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Hasty eating, drinking --</font><font color='blue'> Anac., Coff., Oleand.</font>" +
                        "\n<br><font color ='#ff0066'>Hot weather --</font><font color='blue'> Ant. c., Bry.</font>" +
                        "\n<br><font color ='#ff0066'>Ice water, ices --</font><font color='blue'> Ars., Carbo v., Elaps, Ipec., Kali c., Nat. c., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Lactation --</font><font color='blue'> Cinch., Sinap. a.</font>" +
                        "\n<br><font color ='#ff0066'>Meats --</font><font color='blue'> Caust., Ipec., Puls., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Melons --</font><font color='blue'> Ars., Zing.</font>" +
                        "\n<br><font color ='#ff0066'>Menstruation (See Female Sexual System.) --</font><font color='blue'> Arg. n., Cop., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Milk --</font><font color='blue'> Æth., Calc. c., Carbo v., Mag. c., Mag. m., Nit. ac., Sul. ac., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Nervous, from unpleasant emotions --</font><font color='blue'> Cham., Nux m., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Night watching --</font><font color='blue'> Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Pastry --</font><font color='blue'> Ant. c., Carbo v., Ipec., Kali m., Lyc., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Pork sausage --</font><font color='blue'> Cinch., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Pregnancy --</font><font color='blue'> Sabad., Sinap a., Thea.</font>" +
                        "\n<br><font color ='#ff0066'>Salt, abuse of --</font><font color='blue'> Phos.</font>" +
                        "\n<br><font color ='#ff0066'>Sedentary life --</font><font color='blue'> Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Sweets --</font><font color='blue'> Ant. c., Arg. n., Ipec., Lyc., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Tea --</font><font color='blue'> Abies n., Cinch., Diosc., Puls., Thea, Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Tobacco --</font><font color='blue'> Abies n., Nux v., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Urticaria --</font><font color='blue'> Cop.</font>" +
                        "\n<br><font color ='#ff0066'>Vegetables, tobacco --</font><font color='blue'> Ars., Asclep t., Nat. c., Nux v., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Water --</font><font color='blue'> Ars.</font>" +
                        "\n<br><font color ='#ff0066'>Wines, liquors --</font><font color='blue'> Ant. c., Caps., Carbo v., Coff., Nat. s., Nux v., Sul., Sul. ac., Zinc. m.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>TYPE</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Atonic, nervous, acid --</font><font color='blue'> Alet., Alfal., Alston., Anac., Angust., Arg. n., Calc. c., Caps., Carb. ac., Carbo v., Cinch., Ferr., Grind., Hep., Ign., Jugl. c., Kali p., Lob. infl., Lyc., Mag. c., Nat. c., Nux v., Phos., Ptel., Quass., Ratanh., Robin., Sul. ac., Sul., Val.</font>" +
                        "\n<br><font color ='#ff0066'>Catarrhal (See Chronic, Catarrhal. Gastritis.) --</font><font color='blue'> Abies c., Abies n., Ant. c., Arg. n., Bals. per., Calc. c., Carb. ac., Carbo v., Cinch., Collins., Coryd., Geran., Hydr., Hydroc. ac., Illic., Ipec., Kali bich., Lyc., Nux v., Ox. ac., Puls., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Latent or masked --</font><font color='blue'> Cact., Carbo v., Cinch., Hydroc. ac., Nat. m., Sep., Spig., Tab.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>SYMPTOMS AND CONDITION</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Acidity (See Hyperchlorhydria.) --</font><font color='blue'> Arg. n., Calc. c., Carbo v., Ign., Lob. infl., Lyc., Nat. c., Nux v., Puls., Robin., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Cough (See Respiratory System.) --</font><font color='blue'> Lob. syph., Taxus.</font>" +
                        "\n<br><font color ='#ff0066'>Digestion, weak, slow (bradypepsia) (See Indigestion.) --</font><font color='blue'> Alston., Anac., Ant. c., Arg. n., Ars., Asaf., Bism., Bry., Caps., Carbo an., Carbo v., Cinch., Cochlear., Coff., Colch., Cycl., Diosc., Eucal., Granat., Graph., Hydr., Ipec., Kali bich., Lyc., Merc., Nat. c., Nat. m., Nux v., Prun. v., Puls., Zing.</font>" +
                        "\n<br><font color ='#ff0066'>Distress from simplest food --</font><font color='blue'> Alet., Amyg. pers., Ant. c., Carbo an., Carbo v., Cinch., Dig., Hep., Kali c., Lach., Nat. c., Nux v., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Drowsiness, sleepiness --</font><font color='blue'> Æth., Ant. c., Bism., Carbo v., Cinch., Epiph., Fel tauri., Graph., Grat., Kali c., Lyc., Nat. chlor., Nat. m., Nux m., Nux v., Phos. ac., Phos., Sarrac., Staph., Sul.</font>" +
                        "\n<br><br><font color ='red'><strong>Eructations</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Belching --</font><font color='blue'> Abies n., Acet. ac., Agar., Alum., Anac., Ant. c., Arg. n., Arn., Asaf., Bism., Bry., Cajup., Calc. c., Calc. p., Caps., Carb. ac., Carbo an., Carbo v., Cham., Cinch., Cycl., Diosc., Fagop., Ferr. m., Ferr. p., Glycerin, Graph., Grat., Hep., Hydr., Ind., Iod., Ipec., Jugl. c., Kali bich., Kali c., Lob. infl., Lyc., Mag. c., Mosch., Nat. c., Nat. p., Nat. m., Nit. ac., Nux m., Nux v., Petrol., Phos., Pod., Puls., Robin., Rumex, Sal. ac., Sang., Sep., Sil., Sul., Sul. ac., Uran. n., Val.</font>" +
                        "\n<br><font color ='#ff0066'>Odorless, tasteless, empty --</font><font color='blue'> Agar., Aloe, Ambra, Am. m., Anac., Asar., Bism., Calad., Calc. iod., Coca, Cocc., Hep., Ign., Iod., Oleand., Plat.</font>" +
                        "\n<br><font color ='#ff0066'>Rancid, putrid, foul --</font><font color='blue'> Arn., Asaf., Bism., Calc. iod., Carbo v., Cham., Cycl., Diosc., Graph., Hydr., Kali c., Mag. m., Mag. s., Ornithog., Plumb., Psor., Puls., Raph., Sang., Sep., Sul., Thuya, Val., Xerophyl.</font>" +
                        "\n<br><font color ='#ff0066'>Relieve temporarily --</font><font color='blue'> Arg. n., Asaf., Bar. c., Bry., Calc. p., Carbo v., Kali c., Lach., Mosch., Nux m., Nux v., Ol. an., Ox. ac., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Sour, burning, acid, bitter --</font><font color='blue'> Acet. ac., Ant. c., Arg. n., Bry., Calc. c., Calc. iod., Calc. p., Carb. ac., Carbo an., Carbo v., Cham., Cinch., Diosc., Ferr. p., Fluor. ac., Graph., Ipec., Hep., Hydr., Kali c., Lact. ac., Lact. v., Lyc., Mag. c., Nat. c., Nat. m., Nat. nit., Nat. p., Nit. ac., Nit. mur. ac., Nux v., Ox. ac., Petrol., Phos. ac., Phos., Pod., Puls., Raph., Robin., Sabal., Sal. ac., Senec., Sep., Sil., Sinap. n., Sul. ac., Sul., Xerophyl.</font>" +
                        "\n<br><font color ='#ff0066'>Tasting of ingesta --</font><font color='blue'> Ant. c., Carbo v., Cinch., Cycl., Ferr., Graph., Puls., Sep., Sil., Sul.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Fainting --</font><font color='blue'> Ars., Cinch., Mosch., Nux m., Nux v., Phos. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Flatulent distention of stomach drumlike (See Sensation.) --</font><font color='blue'> Abies c., Agar., Ant. c., Apoc., Arg. n., Asaf., Bry., But. ac., Cajup., Calc. c., Calc. fl., Caps., Carb. ac., Carbo v., Cinch., Colch., Cycl., Diosc., Ferr. magnet., Graph., Grat., Hydr., Ign., Indol, Iod., Jugl. c., Kali bich., Kali c., Lach., Lyc., Mosch., Nux m., Nux v., Ox. ac., Phos. ac., Phos., Pop. tr., Puls., Sil., Sul., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Headache (See Head.) --</font><font color='blue'> Arg. n., Bry., Carbo v., Cinch., Cycl., Kali c., Lach., Lept., Ign., Nat. m., Nux m., Nux v., Puls., Robin., Sang., Tarax.</font>" +
                        "\n<br><font color ='#ff0066'>Heartburn, pyrosis --</font><font color='blue'> Am. c., Ant. c., Apomorph., Arg. n., Ars., Bism., Bry., Cajup., Calc. c., Calend., Caps., Carb. ac., Carbo v., Chin. s., Datura, Diosc., Fagop., Gall. ac., Graph., Iod., Kali c., Lach., Lob. infl., Lyc., Mag. c., Phos. ac., Mag. m., Nat. m., Nit. ac., Nux v., Nux m., Ox. ac., Puls., Robin., Sang., Sinap., Sinap. n., Sul ac., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Hiccough --</font><font color='blue'> Bry., Hyos., Ign., Nux v., Paris, Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Lassitude, weakness --</font><font color='blue'> Act. sp., Ant. t., Ars., Can. s., Caps., Carbo an., Carbo v., Cinch., Graph., Grat., Hydr., Lyc., Nux v., Phos., Puls., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Mental depression, dullness (See Mind.) --</font><font color='blue'> Anac., Cinch., Cycl., Hydr., Lyc., Nat. c., Nit. ac., Nux v., Puls., Sep., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Nausea, vomiting (See Vomiting.) --</font><font color='blue'> Æth., Ant. c., Ant. t., Arg. n., Ars., Atrop., Bism., Bry., Carb. ac., Carbo v., Cham., Cocc., Ferr. m., Graph., Ign., Ipec., Kali bich., Kreos., Lept., Lob. infl., Lyc., Nat. c., Nux v., Petrol., Phos., Puls., Rhus t., Sang., Sep., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Pain (See Pain.) --</font><font color='blue'> Abies n., Æsc., Anis., Arg. n., Arn., Ars., Bry., Calc. iod., Calc. mur., Carbo v., Cinch., Col., Cupressus, Diosc., Gamb., Hedeoma, Homar., Ipec., Kali m., Nat. m., Nux v., Paraf., Phos., Puls., Scutel., Sep., Stann., Thuya.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Immediately after eating --</font><font color='blue'> Abies n., Arn., Ars., Calc. c., Carbo v., Cinch., Cocc., Kali bich., Kali c., Lyc., Nux m., Physost.</font>" +
                        "\n<br><font color ='#ff0066'>Several hours after eating --</font><font color='blue'> Æsc., Agar., Anac., Bry., Calc. hypoph., Con., Nux v., Ox. ac., Puls.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Palpitation of the heart (See Circulatory System.) --</font><font color='blue'> Abies c., Arg. n., Cact., Carbo v., Hydroc. ac., Lyc., Nat. m., Nux v., Puls., Sep., Spig., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Pressure as from a stone --</font><font color='blue'> Abies n., Acon., Æsc., Anac., Arg. n., Arn., Ars., Bry., Calc. c., Carbo v., Cham., Cinch., Dig., Ferr. m., Graph., Hep., Kali bich., Lob. infl., Lyc., Nux v., Phos. ac., Phos., Puls., Rhus t., Rumex, Scilla, Sep., Sul.</font>" +
                        "\n<br><br><font color ='red'><strong>Pulsation</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Epigastrium, in --</font><font color='blue'> Asaf., Eucal., Hydr., Nat. m., Puls., Selen., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Rectum, in --</font><font color='blue'> Aloe.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Regurgitation of food --</font><font color='blue'> Æth., Alum., Am. m., Ant. c., Asaf., Carbo v., Cham., Cinch., Ferr. iod., Ferr., Graph., Ign., Ipec., Merc., Nat. p., Nux v., Phos., Puls., Quass., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Salivation (See Mouth.) --</font><font color='blue'> Cycl., Lob. infl., Merc., Nat. m., Puls., Sang.</font>" +
                        "\n<br><font color ='#ff0066'>Sweating --</font><font color='blue'> Carbo v., Nat. m., Nit. ac., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Toothache --</font><font color='blue'> Cham., Kali c., Lyc., Nat. c., Nit. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Vertigo (See Head.) --</font><font color='blue'> Bry., Carbo v., Cinch., Cycl., Grat., Ign., Nux v., Puls., Rhus t.</font>" +
                        "\n<br><font color ='#ff0066'>Waterbrash --</font><font color='blue'> Abies n., Acet. ac., Ant. c., Ars., Bism., Bry., Calc. c., Carbo v., Diosc., Fagop., Graph., Hep., Hydr., Kali c., Lact. ac., Lyc., Mag. m., Nat. m., Nit. ac., Nux v., Pod., Puls., Sep., Sul., Symphor., Ver. a.";
                // Ends position 12, whose string is folded into one constant like the others.
                break;


            // Position 13: acute and chronic forms of the stomach condition, with two labelled
            // sub-entries under the acute form.
            case 13:
                // Uses no bold headings, so the red-font closing step never applies; the structure
                // comes from blank lines between the acute group and the chronic entry. Two
                // trailing <br> tags leave space after the last list.
                medicineNames = "<font color ='#ff0066'>Acute --</font><font color='blue'> Acon., Agar. emet., Ant. t., Ars., Bell., Bism., Bry., Canth., Ferr. p., Hedeoma, Hydr., Hyos., Ipec., Iris., Kali bich., Kali chlor., Merc. c., Nux v., Ox. ac., Phos., Puls., Santon., Sinap. a., Ver. a., Zinc.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Alcoholic abuse [from] --</font><font color='blue'> Arg. n., Ars., Bism., Crot., Cupr., Gaulth., Lach., Nux v., Phos.</font>" +
                        "\n<br><font color ='#ff0066'>Intestinal involvement (gastroenteritis) [with] --</font><font color='blue'> Alumen, Arg. n., Ars., Bapt., Bism., Bry., Cupr., Merc. c., Merc., Rhus t., Santon., Zinc.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Chronic (catarrh of stomach) --</font><font color='blue'> Alum., Ant. c., Ant. t., Arg. n., Arn., Ars., Bism., Calc. c., Calc. chlor., Caps., Carb. ac., Carbo v., Cinch., Colch., Dig., Graph., Hydr., Hydroc. ac., Illic., Iod., Ipec., Kali bich., Kali c., Lyc., Merc. c., Nux v., Op., Ox. ac., Phos., Pod., Puls., Rumex, Sang., Sep., Sil., Sul., Ver. a., Zinc.</font>" +
                        "\n<br>" +
                        "\n<br>";
                // Ends position 13.
                break;

            // Position 14: a general list, then labelled triggers ("[from]"), accompanying
            // symptoms ("[with]"), and red headings for relief and aggravation.
            case 14:
                // Most entries here are separated by "\n<br>\n<br>" pairs, so each label sits on
                // its own line with a blank line after it. The two red headings, for relief and
                // for aggravation, are closed by the replace before parsing, so the entries listed
                // under them stay pink and blue instead of inheriting red.
                medicineNames ="<font color ='blue'> Ant. c., Ant. t., Apoc., Apomorph., Arg. n., Arn., Ars., Asar., Bell., Berb. v., Bism., Bry., Cadm. s., Carb. ac., Carbo v., Card. m., Cascar., Cham., Chel., Chionanth., Cocc., Colch., Cupr. m., Cycl., Dig., Eug. j., Fagop., Ferr. m., Glon., Hedeoma, Hyper., Ichth., Ipec., Iris, Kali bich., Kali c., Kal., Kreos., Lach., Lact. ac., Lob. infl., Merc. c., Merc. s., Morph., Nat. c., Nat. m., Nux v., Ostrya, Petrol., Pod., Puls., Sabad., Sang., Sarcol. ac., Sep., Spig., Strych., Symphor., Tab., Ther., Ver. a., Ver. v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Abdominal operation, after --</font><font color='blue'> Staph.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Eating, after --</font><font color='blue'> Am. c., Asar., Cycl., Graph., Nux v., Puls., Sil.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Breakfast, before --</font><font color='blue'> Berb. v., Gossyp., Nux v., Sep.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Beer [from] --</font><font color='blue'> Kali bich.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Closing eyes [from] --</font><font color='blue'> Lach., Ther., Thuya.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Coffee [from] --</font><font color='blue'> Cham.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Fat [from] --</font><font color='blue'> Nit. ac.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Ices, cold [from] --</font><font color='blue'> Ars.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pessaries [from] --</font><font color='blue'> Nux m.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Looking at moving objects [from] --</font><font color='blue'> Asar., Cocc., Ipec., Jabor.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Immersing hands in warm water [from] --</font><font color='blue'> Phos.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Nervousness, emotional excitement [from] --</font><font color='blue'> Menthol.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pregnancy [from] (See Female Sexual System.) --</font><font color='blue'> Cocc., Con., Lact. ac., Lac. v. c., Lob. infl., Mag. c., Mag. m., Phos. ac., Piloc., Sep., Staph., Strych., Sul.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Riding in cars, boat [from] --</font><font color='blue'> Arn., Cocc., Lac d., Nux m., Nux v., Petrol., Sanic., Ther.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Smell or sight of food [from] --</font><font color='blue'> Æth., Ars., Cocc., Colch., Nux v., Puls., Sep., Stann., Symphor.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Smoking [from] --</font><font color='blue'> Euphras., Ign., Ipec., Nux v., Phos., Tab.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Sweets [from] --</font><font color='blue'> Graph.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Water [from] --</font><font color='blue'> Apoc., Ars., Ver. a.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Water, aerated, champagne [from] --</font><font color='blue'> Digitox.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Cramps [with] --</font><font color='blue'> Triost.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Desire for stool [with] --</font><font color='blue'> Dulc.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Diarrhœa, anxiety [with] --</font><font color='blue'> Ant. t.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Drowsiness [with] --</font><font color='blue'> Apoc.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Faintness [with] --</font><font color='blue'> Bry., Cocc., Colch., Hep., Nux v., Plat., Puls., Tab., Val.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Headache [with] --</font><font color='blue'> Aloe, Formica, Puls.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Hunger [with] --</font><font color='blue'> Berb. aq., Cocc., Ign., Val.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Menses [with] --</font><font color='blue'> Cocc., Crot., Symphor.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pain, coldness [with] --</font><font color='blue'> Cadm. s., Hep.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pale, twitching face, no relief from vomiting [with] --</font><font color='blue'> Ipec.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pressure downward, in intestines [with] --</font><font color='blue'> Agn.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>Relief from [with]</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'><font color ='#ff0066'>Eating --</font><font color='blue'> Lact. ac., Mez., Santon., Sep., Vip. op.</font>" +
                        "\n<br><font color ='#ff0066'>Lemonade --</font><font color='blue'> Cycl., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Lying down --</font><font color='blue'> Echin., Kali c., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Smoking --</font><font color='blue'> Eug. j.</font>" +
                        "\n<br><font color ='#ff0066'>Swallow of cold water --</font><font color='blue'> Cupr. m.</font>" +
                        "\n<br><font color ='#ff0066'>Uncovering abdomen.; in open air --</font><font color='blue'> Tab.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Salivation [with] --</font><font color='blue'> Ipec., Petrol., Sang.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Vertigo [with] --</font><font color='blue'> Cocc., Hyos., Lach., Puls., Tab., Ther.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Vision dim [with] --</font><font color='blue'> Myg.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Weakness, anxiety, recurs periodically [with] --</font><font color='blue'> Ars.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>Aggravation</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Eating [after] --</font><font color='blue'> Asar., Berb. aq., Dig., Ipec., Nux v., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Least sound or noise [from] --</font><font color='blue'> Ther.</font>" +
                        "\n<br><font color ='#ff0066'>Motion, rising [from] --</font><font color='blue'> Ars., Bry., Cocc., Symphor., Tab., Triost., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Morning, in --</font><font color='blue'> Anac., Calc. c., Fagop., Carbo v., Graph., Lact. ac., Nat. c., Nux v., Phos., Puls., Sep., Sil., Sul." ;
                // Ends position 14.
                break;

            // Position 15: a short unlabelled list.
            case 15:
                // Six names in one blue span; it is the shortest listing block after position 1.
                medicineNames ="<font color ='blue'> Agar., Bell., Col., Mag. p., Nux v., Sang.";
                // Ends position 15.
                break;

            // Position 16: pain types, concomitants, extension, then modalities split into red
            // aggravation and amelioration headings, with a drinks subheading under amelioration.
            case 16:
                // The block opens with a red heading before any label, so the very first parsed
                // span is red and bold; the appended "</font>" ends it right after "Type".
                // Headings written as "<br><br><font color ='red'>" leave a blank line above them
                // even when the line before ends an entry.
                medicineNames ="<font color ='red'><strong>Type</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Aching --</font><font color='blue'> Æsc., Anac., Hydr., Ruta.</font>" +
                        "\n<br><font color ='#ff0066'>Burning, as from ulcer (See Sensations.) --</font><font color='blue'> Acet. ac., Agar. emet., Arg. n., Arn., Ars., Asaf., Bism., Cadm. br., Canth., Carbo v., Chin. ars., Colch., Condur., Con., Daruta, Formica, Graph., Iod., Iris, Kali iod., Laburn., Lact. ac., Lapis alb., Mancin., Nat. m., Nux v., Ox. ac., Phos., Robin., Sep., Sul., Uran.</font>" +
                        "\n<br><font color ='#ff0066'>Crampy, contractive, colicky, drawing (See Sensations.) --</font><font color='blue'> Abies n., Act. sp., Agar. ph., Arg. n., Bapt., Bell., Bism., But. ac., Cact., Calc. c., Calc. iod., Carbo v., Cham., Cocaine, Cocc., Col., Con., Cupr. m., Datura, Granat., Graph., Ign., Ipec., Jatropha, Kali c., Lob. infl., Mag. p., Nux v., Petrol., Phos., Plat., Ptel., Sep., Ver. v.</font>" +
                        "\n<br><font color ='#ff0066'>Cutting, lancinating, stitching, spasmodic, Paroxysmal, darting, tearing, shooting --</font><font color='blue'> Acon., Act. sp., Arg. n., Atrop., Bell., Bism., Bry., Carbo v., Card. m., Caust., Chin. ars., Col., Con., Cupressus, Cupr. ac., Cupr. m., Diosc., Hydr., Ign., Iris, Kali c., Mag. p., Nux v., Ox. ac., Ratanh., Sep., Sul., Thall.</font>" +
                        "\n<br><font color ='#ff0066'>Epigastric (pit of stomach) --</font><font color='blue'> Abies c., Abies n., Act. sp., Æsc., Aloe, Am. m., Anac., Arg. n., Arn., Ars., Bar. m., Bell., Bism., Bry., Calc. c., Calc. iod., Calc. ac., Carbo v., Cina, Col., Cupr., Diosc., Graph., Hydr., Jatropha, Kali bich., Kali c., Kal., Lob. infl., Lyc., Nat. m., Nux v., Ox. ac., Paraf., Phos., Sep., Sang., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Gnawing, hungry-like (See Sensations.) --</font><font color='blue'> Abies c., Abrot., Æsc., Agar., Am. m., Anac., Arg. n., Asar., Cina, Ign., Iod., Lach., Phos., Puls., Ruta, Sep., Uran.</font>" +
                        "\n<br><font color ='#ff0066'>Neuralgic (gastralgia) --</font><font color='blue'> Abies n., Acet. ac., Æsc., Alum., Anac., Arg. n., Ars., Atrop., Bell., Bism., Bry., Carbo v., Chel., Cham., Chin. ars., Cina, Cocc., Cod., Colch., Col., Condur., Cupr. ars., Dig., Diosc., Ferr. m., Gels., Glon., Graph., Hydroc. ac., Ign., Ipec., Kali c., Lob. infl., Mag. p., Menthol, Niccol., Nux m., Nux v., Ox. ac., Petrol., Plumb., Ptel., Puls., Quass., Rham. c., Ruta, Spig., Stann., Strych., Sul. ac., Tab., Ver. a., Zinc.</font>" +
                        "\n<br>" +
                        "\n<br><br><font color ='red'><strong>Concomitants</strong>" +
                        "\n<br><font color ='#ff0066'>Anemia [with] --</font><font color='blue'> Ferr., Glon., Graph.</font>" +
                        "\n<br><font color ='#ff0066'>Backache, anxiety, despondency, sallow face [with] --</font><font color='blue'> Nit. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Chronic gastritis [with] --</font><font color='blue'> Alum., Atrop., Bism., Lyc.</font>" +
                        "\n<br><font color ='#ff0066'>Chronic ulcer [with] --</font><font color='blue'> Arg. n.</font>" +
                        "\n<br><font color ='#ff0066'>Constipation [with] --</font><font color='blue'> Bry., Graph., Nux v., Physost., Plumb.</font>" +
                        "\n<br><br><font color ='red'><strong>Extension</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>To sides, then to back [with] --</font><font color='blue'> Cochlear.</font>" +
                        "\n<br><font color ='#ff0066'>To shoulders --</font><font color='blue'> Niccol.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Gout --</font><font color='blue'> Colch, Urt.</font>" +
                        "\n<br><font color ='#ff0066'>Hysteria --</font><font color='blue'> Asaf., Ign., Plat.</font>" +
                        "\n<br><font color ='#ff0066'>Lactation --</font><font color='blue'> Carbo v., Cinch.</font>" +
                        "\n<br><font color ='#ff0066'>Menses --</font><font color='blue'> Arg. n., Cocc.</font>" +
                        "\n<br><font color ='#ff0066'>Nervous depression --</font><font color='blue'> Arg. n., Gaulth., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Pain in throat and spine alternately --</font><font color='blue'> Paraf.</font>" +
                        "\n<br><font color ='#ff0066'>Pregnancy --</font><font color='blue'> Petrol.</font>" +
                        "\n<br><font color ='#ff0066'>Recurrence --</font><font color='blue'> Graph.</font>" +
                        "\n<br><font color ='#ff0066'>Uterine disorder --</font><font color='blue'> Bor.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Sickening pain --</font><font color='blue'> Ostrya.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>MODALITIES</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>Aggravation</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Night, At --</font><font color='blue'> Anac, Arg. n., Ars., Cham., Cocc., Ign., Kali bich.</font>" +
                        "\n<br><font color ='#ff0066'>Beer [from] --</font><font color='blue'> Bapt., Kali bich.</font>" +
                        "\n<br><font color ='#ff0066'>Bending forward [from] --</font><font color='blue'> Kal.</font>" +
                        "\n<br><font color ='#ff0066'>Coffee [from] --</font><font color='blue'> Canth., Cham., Nux v., Ox. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Empty stomach [from] --</font><font color='blue'> Anac., Cina, Hydroc. ac., Petrol.</font>" +
                        "\n<br><font color ='#ff0066'>Food [from] --</font><font color='blue'> Arg. n., Bell., Bry., Ign., Kali bich., Nux v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Warm --</font><font color='blue'> Bar. c.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Jar --</font><font color='blue'> Aloe, Bell., Bry.</font>" +
                        "\n<br><font color ='#ff0066'>Nursing --</font><font color='blue'> Æth.</font>" +
                        "\n<br><font color ='#ff0066'>Pressure --</font><font color='blue'> Arg. n., Calc. c., Cochlear., Ign.</font>" +
                        "\n<br><font color ='#ff0066'>Touch --</font><font color='blue'> Bell., Ign., Nux v., Ox. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Walking, descending stairs --</font><font color='blue'> Bry.</font>" +
                        "\n<br><font color ='#ff0066'>Water, cold --</font><font color='blue'> Calc. c.</font>" +
                        "\n<br><font color ='#ff0066'>Worms --</font><font color='blue'> Cina, Granat.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>AMELIORATION</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Bending backward, standing erect [from] --</font><font color='blue'> Bell., Diosc.</font>" +
                        "\n<br><br><font color ='red'><strong>Drinks [from]</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Cold --</font><font color='blue'> Bism.</font>" +
                        "\n<br><font color ='#ff0066'>Warm --</font><font color='blue'> Graph., Ver. v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Eating [from] --</font><font color='blue'> Anac., Brom., Calc. p., Chel., Graph., Hep., Homar., Hydroc. ac., Ign., Iod., Kreos., Lach., Nat. m., Petrol., Puls., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Ice cream [from] --</font><font color='blue'> Phos.</font>" +
                        "\n<br><font color ='#ff0066'>Pressure [from] --</font><font color='blue'> Bry., Fluor ac., Plumb.</font>" +
                        "\n<br><font color ='#ff0066'>Sitting erect [from] --</font><font color='blue'> Kal.</font>" +
                        "\n<br><font color ='#ff0066'>Vomiting [from] --</font><font color='blue'> Hyos., Plumb. m.";
                // Ends position 16.
                break;

            // Position 17: three labelled entries — constriction, induration and pain — with blank
            // lines between them.
            case 17:
                // The last label is a pink cross-reference followed by its own short remedy list,
                // so this block both refers onward and lists names.
                medicineNames ="<font color ='#ff0066'>Constriction --</font><font color='blue'> Can. ind., Cinch., Hep., Nux v., Phos., Ornithog., Sil.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Induration --</font><font color='blue'> Bism., Condur., Graph., Phos., Sep., Strych. p.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pain (See Constriction.) --</font><font color='blue'> Canth., Cepa, Hep., Lyc., Merc., Ornithog., Tussil., Uran";
                // Ends position 17.
                break;

            // Position 18: sensations in the stomach, including two red heading groups — one for
            // comparisons ("As if stomach were") and one for emptiness with its timing and relief
            // entries.
            case 18:
                // The "As if stomach were" heading groups three short comparisons directly beneath
                // it, and the replace closes its red font so those comparisons show in their pink
                // and blue spans. Blank lines made by "\n<br>\n<br>" separate the other sensation
                // groups.
                medicineNames ="<font color ='#ff0066'>Anxiety --</font><font color='blue'> Ars., Kali c., Nit. ac., Phos., Ver. a.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>As if stomach were</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Full of dry food --</font><font color='blue'> Calad.</font>" +
                        "\n<br><font color ='#ff0066'>Pressed against spine --</font><font color='blue'> Arn.</font>" +
                        "\n<br><font color ='#ff0066'>Swimming in water --</font><font color='blue'> Abrot.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Burning heat --</font><font color='blue'> Abies c., Acet. ac., Acon., Agar., Arg. n., Ars., Bism., Calopt., Canth., Carb. ac., Carbo v., Caust., Colch., Col., Ferr. m., Glycerin, Graph., Hep., Iris, Lact. ac., Merc. c., Nat. m., Phos., Sang., Sep., Sul., Tereb.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Coldness --</font><font color='blue'> Abrot., Bov., Calc. c., Calc. sil., Camph., Cinch., Colch., Elaps, Hippom, Kali c., Kreos., Menyanth., Ol. an., Ox. ac., Pyrus, Sabad., Sul ac., Tab., Ver. a.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Distended, drumlike, tightness, clothing intolerable --</font><font color='blue'> Abies c., Absinth., Agar., Ambra, Anac., Ant. c., Apoc., Arg. n., Ars., Asaf., But. ac., Cajup., Calc. c., Calc. fl., Calc. iod., Calc. p., Caps., Carb. ac., Carbo v., Cham., Chel., Cinch., Cocc., Colch., Diosc., Euonym., Fel tauri, Ferr. m., Graph., Grat., Ign., Kali c., Lach., Lecith., Lob. infl., Lyc., Merc. c., Mosch., Nat. cholein, Nat. m., Nit. ac., Nux m., Nux v., Ornithog., Pop. tr., Puls., Sul.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>Empty</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Faint, sinking, 'all gone' feeling --</font><font color='blue'> Abies c., Anac., Apoc., Asaf., Bapt., Bar. mur., Caps., Carbo an., Carbo v., Cim., Cocc., Dig., Diosc., Gels., Graph., Hydr., Hydroc. ac., Ign., Kali c., Kali p., Lac c., Latrod., Lob. infl., Lyc., Merc. s., Morph., Murex, Ornithog., Petrol., Phos., Ptel., Puls., Radium, Sang., Sep., Stann., Sul., Tab., Tellur., Thea, Thuya, Trill., Vib. op.</font>" +
                        "\n<br><font color ='#ff0066'>Aggr. 11 A.M., unable to wait for lunch --</font><font color='blue'> Sul., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Relieved by eating --</font><font color='blue'> Anac., Chel., Iod., Nat. c., Mur., Phos., Sep., Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Relieved by lying down, wine --</font><font color='blue'> Sep.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Heaviness, Pressure, as from stone or lump --</font><font color='blue'> Abies n., Acon., Arg. n., Arn., Ars., Bism., Bry., Calc. c., Carbo v., Cham., Cinch., Colch., Dig., Ferr. m., Graph., Kali bich., Kali c., Lob. infl., Lyc., Nux v., Passifl., Phos., Piloc., Puls., Robin., Sang., Sep., Spig., Sul., Xerophyl., Zing.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Pulsations, throbbing --</font><font color='blue'> Arg. n., Asaf., Cact., Cic., Crot., Eucal., Hydr., Iod., Kali c., Kali iod., Lach., Nat. m., Oleand., Puls., Rheum.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Relaxed, hanging down feeling --</font><font color='blue'> Agar., Hydr., Ign., Ipec., Staph., Sul. ac., Tab.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'><font color ='#ff0066'>Tenderness, to contact, Pressure, jars --</font><font color='blue'> Apis, Arg. n., Ars., Bell., Bov., Bry., Calc. c., Calc. iod., Canth., Carbo v., Card. m., Cinch., Colch., Dig., Kali bich., Kali c., Lach., Lecith., Lyc., Merc. c., Merc. s., Nat. c., Nat. m., Nux m., Nux v., Phos., Puls., Sang., Sil., Spig., Stann., Sul.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Trembling --</font><font color='blue'> Arg. n., Crot.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Softening (gastromalacia) --</font><font color='blue'> Calc. c., Kreos., Merc. d.";
                // Ends position 18.
                break;

            // Position 19: a general list, then three labelled entries about how the person drinks
            // or does not.
            case 19:
                // The general list closes its blue span before the first pink label, which keeps
                // the label colours separate after parsing. There are no headings, so the replace
                // leaves the string unchanged.
                medicineNames ="<font color ='blue'>Acet. ac., Acon., Alfal., Ant. c., Ant. t., Apoc., Arn., Ars., Ars. iod., Bell., Berb. v., Bism., Bry., Camph., Canth., Caps., Cham., Chin. ars., Cinch., Cocc., Colch., Crot., Cupr. ars., Dulc., Eup. perf., Helleb., Helon., Ichth., Indol, Iod., Kali br., Lact. ac., Laur., Lecith., Mag. c., Mag. p., Med., Merc. c., Merc., Morph., Nat. m., Nux v., Op., Petros., Phos. ac., Phos., Pod., Rhus ar., Rhus t., Sang., Scilla, Sec., Sep., Stram., Sul., Tereb., Thuya, Uran. n., Ver. a., Ver. v.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Constant sipping of cold water --</font><font color='blue'> Acon., Ant. t., Ars., Hyos., Onosm., Sanic.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Drinks seldom, but much --</font><font color='blue'> Bry., Helleb., Prod., Sul., Ver. a.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Thirstlessness --</font><font color='blue'> Æth., Ant. t., Apis, Berb. v., Cinch., Coff., Cycl., Gels., Helleb., Menyanth., Nux m., Puls., Sabad., Sars.";
                // Ends position 19.
                break;

            // Position 20: one unlabelled list followed by a trailing break.
            case 20:
                // The trailing "\n<br>" and spaces leave only blank space after the list, because
                // whitespace runs collapse during HTML parsing.
                medicineNames ="<font color ='blue'>Arg. n., Ars., Atrop., Bell., Bism., Calc. ars., Condur., Crot., Ferr. acet., Geran., Graph., Grind., Ham., Hydr., Iod., Ipec., Kali bich., Kali iod., Kreos., Lyc., Merc. c., Merc., Op., Ornithog., Petrol., Phos., Plumb. ac., Ratanh., Sinap. a., Symphyt., Uran.</font>" +
                        "\n<br>" +
                        "\n<br>   ";
                // Ends position 20.
                break;

            // Position 21, the last matched value: a general list, then red headings for cause,
            // type and concomitants, with nested headings such as anger, drinks and lying on.
            case 21:
                // Nested headings follow the same form as top-level ones, so one replace pass
                // closes all of them no matter how deep they sit: "<strong>Anger</strong>" and
                // "<strong>CAUSE</strong>" each gain "</font>". The string ends with "\n<br> ",
                // which adds a final empty line.
                medicineNames =" <font color ='blue'>Abrot., Acon., Æth., Agar. phal., Alumen, Amyg. pers., Ant. c., Ant. t., Apoc., Apomorph., Arg. n., Ars., Atrop., Bell., Bism., Bor., Bry., Cadm. s., Calc. c., Calc. m., Camph. monobr., Can. ind., Canth., Caps., Carb. ac., Card. m., Cascarilla, Cerium, Cham., Chel., Cinch., Cocc., Colch., Cupr. ac., Cupr. ars., Cupr. m., Dros., Eup. perf., Ferr. m., Ferr. mur., Ferr. p., Gaulth, Geran., Granat., Graph., Iod., Ipec., Iris, Jatropha., Kali bich., Kali ox., Kreos., Lach., Lact. ac., Lob. infl., Mag. c., Merc. c., Morph., Nat. m., Nat. p., Nux v., Op., Petrol., Phos., Pix l., Plumb., Puls., Ricin. com., Sang., Sarcol. ac., Sep., Stann., Strych. et. ferr cit., Symphor., Tab., Uran., Val., Ver. a., Xerophyl., Zinc.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>CAUSE</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>Anger</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Nursing mother, affecting milk [in] --</font><font color='blue'> Val.</font>" +
                        "\n<br><font color ='#ff0066'>Indignation [with] --</font><font color='blue'> Cham., Col., Staph.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Beer --</font><font color='blue'> Cupr., Ipec., Kali bich.</font>" +
                        "\n<br><font color ='#ff0066'>Bowels impacted --</font><font color='blue'> Op., Plumb., Pyr.</font>" +
                        "\n<br><font color ='#ff0066'>Cancer (hepatic, gastric, uterine) --</font><font color='blue'> Carb. ac., Kreos.</font>" +
                        "\n<br><font color ='#ff0066'>Cerebral --</font><font color='blue'> Apomorph., Bell., Glon., Plumb. m.</font>" +
                        "\n<br><font color ='#ff0066'>Clearing throat of mucus in morning --</font><font color='blue'> Bry., Euphras.</font>" +
                        "\n<br><font color ='#ff0066'>Climacteric --</font><font color='blue'> Aquil.</font>" +
                        "\n<br><font color ='#ff0066'>Closing eyes --</font><font color='blue'> Ther.</font>" +
                        "\n<br><font color ='#ff0066'>Cyclic, in infants --</font><font color='blue'> Cupr. ars., Ingluv., iris, Kreos., Merc. d.</font>" +
                        "\n<br><br><font color ='red'><strong>Drinks</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Cold, can only retain hot drinks --</font><font color='blue'> Apoc., Ars., Ars. iod., Calad., Cascar., Chel., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Of any kind --</font><font color='blue'> Acon., Apoc., Ant. t., Ars., Bism., Canth., Dulc., Eup. perf., Ipec., Sanic., Sil., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Warm --</font><font color='blue'> Bry., Phos., Puls., Pyr., Sanic.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Drunkards in morning --</font><font color='blue'> Ant. t., Ars., Carb. ac., Cupr. ars., Cupr. m., Ipec., Lob. infl., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Eating, drinking --</font><font color='blue'> Acet. ac., Ant. c., Ant. t., Ars., Bism., Bry., Calc. mur., Cina, Colch., Crot., Ferr. m., Ferr. p., Hyos., Iod., Ipec., Lyc., Nux v., Phos., Puls., Sil., Ver. a., Ver. v.</font>" +
                        "\n<br><font color ='#ff0066'>Eruptions repercussed --</font><font color='blue'> Cupr. m.</font>" +
                        "\n<br><font color ='#ff0066'>Gastric irritation --</font><font color='blue'> Ant. c., Ars., Bism., Ferr. m., Ipec., Nux v., Phos., Puls., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Hysterical --</font><font color='blue'> Aquil., Ign., Kreos., Plat., Val.</font>" +
                        "\n<br><br><font color ='red'><strong>Lying on</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Any side, except right --</font><font color='blue'> Ant. t.</font>" +
                        "\n<br><font color ='#ff0066'>Right side or back --</font><font color='blue'> Crot.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Menses, after (See Female Sexual System.) --</font><font color='blue'> Crot.</font>" +
                        "\n<br><font color ='#ff0066'>Milk --</font><font color='blue'> Æth., Ars., Calc. c., Ferr., Kreos., Mag. c., Mag. m., Merc. d., Merc. s.</font>" +
                        "\n<br><font color ='#ff0066'>Motion --</font><font color='blue'> Bry., Cocc., Colch., Dig., Nux v., Tab., Ther., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Phthisis --</font><font color='blue'> Kali br., Kreos.</font>" +
                        "\n<br><font color ='#ff0066'>Post-operative (laparotomy) --</font><font color='blue'> Æth., Bism., Cepa, Nux v., Phos., Staph., Strych.</font>" +
                        "\n<br><font color ='#ff0066'>Pregnancy --</font><font color='blue'> Acet. ac., Alet., Amyg. pers., Ant. t., Apomorph., Ars., Bism., Carb. ac., Cerium, Cocaine., Cocc., Cod., Cucurb., Cupr. ac., Ferr. m., Gossyp., Graph., Ign., Ingluv., Ipec., Iris, Kreos., Lac d., Lact. ac., Lob. infl., Mag. c., Nux v., Petrol., Phos., Psor., Puls., Sep., Stront. br., Strych., Symphor., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Pressure on spine and cervical region --</font><font color='blue'> Cim.</font>" +
                        "\n<br><font color ='#ff0066'>Raising head --</font><font color='blue'> Apomorph., Bry., Stram.</font>" +
                        "\n<br><font color ='#ff0066'>Reflex --</font><font color='blue'> Apomorph., Cerium, Cocc., Ipec., Kreos., Val.</font>" +
                        "\n<br><font color ='#ff0066'>Renal origin --</font><font color='blue'> Kreos., Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Riding in cars --</font><font color='blue'> Arn., Cocc., Ipec., Kreos., Nux v., Petrol., Sanic., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Scarlet fever --</font><font color='blue'> Ail., Bell.</font>" +
                        "\n<br><font color ='#ff0066'>Sea-sickness; car sickness --</font><font color='blue'> Apomorph., Ars., Bor., Carb. ac., Cerium, Cocc., Coff., Glon., Ipec., Kreos., Nicot., Nux v., Op., Petrol., Sep., Staph., Tab., Ther.</font>" +
                        "\n<br><font color ='#ff0066'>Water, sight of, must close eyes while bathing --</font><font color='blue'> Lyssin, Phos.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>TYPE</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Acid, sour --</font><font color='blue'> Ant. c., Ars., Bry., Calad., Calc. c., Card. m., Cham., Ferr. m., Ferr. p., Iod., Iris, Kali c., Lac d., Lact. ac., Lyc., Mag. c., Nat. p., Nat. s., Nux v., Puls., Robin., Sul., Sul. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Bilious (green, yellow) --</font><font color='blue'> Acon., Æth., Ant. c., Ant. t., Ars., Bell., Bry., Carb. ac., Card. m., Cham., Chel., Crot., Eup. arom., Eup. perf., Grat., Ipec., Iris, Kali c., Lept., Nux v., Nyctanth., Petrol., Pod., Puls., Robin., Sang., Sep., Tart. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Black --</font><font color='blue'> Ars., Cadm. s., Crot., Mancin, Pix l.</font>" +
                        "\n<br><font color ='#ff0066'>Bloody (See Hæmatemesis.) --</font><font color='blue'> Acon., Arg. n., Ars., Bothrops, Cadm. s., Canth., Crot., Ferr. m., Ferr. p., Ficcus, Geran., Ham., Ipec., Iris, Mez., Phos., Sec.</font>" +
                        "\n<br><font color ='#ff0066'>Coffee grounds, like --</font><font color='blue'> Ars., Cadm. s., Crot., Lach., Merc. c., Ornithog., Pyr., Sec.</font>" +
                        "\n<br><font color ='#ff0066'>Fecal --</font><font color='blue'> Op., Plumb., Pyr., Raph.</font>" +
                        "\n<br><font color ='#ff0066'>Food, undigested --</font><font color='blue'> Ant. c., Apoc., Atrop., Bals. per., Bism., Bry., Cerium, Cinch., Colch., Cupr., Ferr. m., Ferr. mur., Ferr. p., Graph., Ipec., Iris, Kreos., Lac. c., Nux v., Petrol., Phos., Puls., Sang., Strych. ferr. cit., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Milk, coagula --</font><font color='blue'> Æth., Ant. c., Calc. c., Ipec., Mag. c., Mag. m., Merc. d., Merc., Pod., Sanic., Val.</font>" +
                        "\n<br><font color ='#ff0066'>Mucus slimy --</font><font color='blue'> Æth., Ant. c., Ant. t., Arg. n., Ars., Bals. per., Cadm. s., Carbo v., Colch., Ipec., Iris, Jatropha, Kali bich., Kali m., Kreos., Merc. c., Nux v., Ox. ac., Petrol., Puls., Ver. a., Zinc.</font>" +
                        "\n<br><font color ='#ff0066'>Watery --</font><font color='blue'> Abrot., Ars., Bism., Bry., Euphorbia, Euphorb. cor., Iod., Iris, Kreos., Lac. c., Mag. c., Oleand., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Yeast, like --</font><font color='blue'> Nat. c., Nat. s.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='red'><strong>CONCOMITANTS</strong>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Abdominal rumbling [with] --</font><font color='blue'> Pod.</font>" +
                        "\n<br><font color ='#ff0066'>Appetite [with] --</font><font color='blue'> Iod., Lob. infl.</font>" +
                        "\n<br><font color ='#ff0066'>Bowels obstructed, impacted [with] --</font><font color='blue'> Op., Plumb., Pyr.</font>" +
                        "\n<br><font color ='#ff0066'>Chilliness [with] --</font><font color='blue'> Ars., Dulc., Puls., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Cholera [with] (See Abdomen.) --</font><font color='blue'> Ars., Camph.</font>" +
                        "\n<br><font color ='#ff0066'>Chronic tendency [with] --</font><font color='blue'> Lob. infl.</font>" +
                        "\n<br><font color ='#ff0066'>Clavus, fickle appetite, salivation, copious lemon colored urine [with] --</font><font color='blue'> Ign.</font>" +
                        "\n<br><font color ='#ff0066'>Colic, cramps [with] (See Abdomen.) --</font><font color='blue'> Bism., Cupr. ars., Cupr. m., Op., Plumb., Pix l., Sarrac., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Collapse, weakness [with] --</font><font color='blue'> Æth., Ant. t., Ars., Cadm. s., Crotal., Euphorb. cor., Lob. infl., Tab., Ver. a., Ver. v.</font>" +
                        "\n<br><font color ='#ff0066'>Constipation [with] --</font><font color='blue'> Nux v., Op., Plumb.</font>" +
                        "\n<br><font color ='#ff0066'>Depression of spirits [with] --</font><font color='blue'> Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Diarrhœa [with] (See Abdomen.) --</font><font color='blue'> Ars., Bism., Calc. c., Cham., Cupr. ars., Cupr. m., Ipec., Iris, Kreos., Merc. c., Phos., Pulex, Puls., Resorc., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Drowsiness [with] --</font><font color='blue'> Æth., Ant. t., Ipec., Mag. c.</font>" +
                        "\n<br><font color ='#ff0066'>Fear, heat, thirst, profuse urine and sweat [with] --</font><font color='blue'> Acon.</font>" +
                        "\n<br><font color ='#ff0066'>Fruitless, anxious retching [with] --</font><font color='blue'> Ars., Bism., Cupr., Pod.</font>" +
                        "\n<br><font color ='#ff0066'>Headache [with] (See Head.) --</font><font color='blue'> Apomorph., Iris, Petrol.</font>" +
                        "\n<br><font color ='#ff0066'>Heart, weak [with] --</font><font color='blue'> Ars., Camph., Dig.</font>" +
                        "\n<br><font color ='#ff0066'>Intervals of days between attacks [with] --</font><font color='blue'> Bism.</font>" +
                        "\n<br><font color ='#ff0066'>Midnight occurrence; can eat at once after emptying stomach [with] --</font><font color='blue'> Ferr. m.</font>" +
                        "\n<br><font color ='#ff0066'>Nausea [with] (See Nausea.) --</font><font color='blue'> Æth., Amyg. pers., Ant. t., Bry., Ipec., Iris, Lob. infl., Nux v., Petrol., Puls., Sang., Symphor., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Relief --</font><font color='blue'> Ant. t., Puls.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Eating, drinking [from] --</font><font color='blue'> Anac., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Cold drinks --</font><font color='blue'> Cupr., Phos., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Hot drinks --</font><font color='blue'> Ars., Chel.</font>" +
                        "\n<br><font color ='#ff0066'>Lying down --</font><font color='blue'> Bry., Colch., Nux v., Symphor.</font>" +
                        "\n<br><font color ='#ff0066'>Lying on right side --</font><font color='blue'> Ant. t.</font>" +
                        "\n<br><font color ='#ff0066'>Uncovering abdomen; in fresh open air --</font><font color='blue'> Tab.</font>" +
                        "\n<br>" +
                        "\n<br><font color ='#ff0066'>Salivation --</font><font color='blue'> Graph., Ign., Ipec., Iris, Kreos., Lact. ac., Lob. infl., Puls., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Spasms --</font><font color='blue'> Cupr. m., Hyos., Op.</font>" +
                        "\n<br><font color ='#ff0066'>Tongue clean --</font><font color='blue'> Cina, Dig., Ipec.</font>" +
                        "\n<br><font color ='#ff0066'>Vertigo --</font><font color='blue'> Cocc., Ign., Nux v., Tab.</font>" +
                        "\n<br>" +
                        "\n<br> ";
                // Ends position 21; any position above this one goes to the default branch.
                break;


            // Reached for -1 (no extra), for negative numbers and for values from 22 upward.
            // medicineNames stays "", so the text view is cleared instead of showing stale or
            // partial content.
            default:
                // Leaves the empty string in place; the display step below still runs and sets
                // empty text.
                break;
        }
        // String.replace swaps every literal "</strong>" (no regex) for "</strong></font>",
        // closing the red font each heading opened but never closed. Without it, each red span
        // would stay open over the entries that follow. Html.fromHtml then turns the markup into
        // styled spans: font colours become coloured spans, <strong> becomes bold and <br> becomes
        // a line break. Example: position 3 passes through the replace unchanged and becomes one
        // blue paragraph, while position 0 gains one "</font>" for each of its headings before
        // parsing.
        medicinetv.setText(Html.fromHtml(medicineNames.replace("</strong>", "</strong></font>")));
    }


}
