/*
 * Displays one of twelve fixed, HTML-formatted remedy listings about the face in a scrolling text
 * view, picked by the integer "position" extra of the Intent that started the activity. onCreate
 * does all the work in one pass. It inflates the layout, makes the layout's Toolbar the action
 * bar, reads the index and selects a string literal in a switch. It then closes each red heading's
 * font tag by string replacement and hands the result to Html.fromHtml for rendering. Each listing
 * pairs a #ff0066 symptom label ending in " -- " with a blue list of remedy abbreviations,
 * sometimes under bold red subheadings, and an index with no matching case leaves the view empty.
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
 * Activity with no state of its own beyond its views; everything shown is decided once in onCreate
 * from the launching Intent. A configuration change that recreates the activity reruns onCreate
 * with the same Intent, so the same listing is rebuilt from scratch.
 */
public class SeeMedicineForFace extends AppCompatActivity {

    /**
     * View that receives the rendered listing. It is null until onCreate assigns it after
     * setContentView, so nothing may touch it before that point.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Builds the whole screen in one pass, and the order matters: the view lookups depend on the
     * inflated layout, and the text is set only after the index has chosen a string. Nothing is
     * cached, so every creation repeats the selection and the HTML parsing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore
        // framework state; Android throws if an activity's onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find anything.
        // Called before this, they would return null, and the toolbar and text view calls that
        // follow would throw a NullPointerException.
        setContentView(R.layout.activity_see_medicine_for_face);

        // The Toolbar is an ordinary view inside this layout, so it has to be looked up and
        // promoted to action bar explicitly.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns an action bar backed by this Toolbar.
        // AppCompat throws an IllegalStateException here if the activity's theme already gives the
        // window its own action bar.
        setSupportActionBar(toolbar);
        // The text view that will hold the listing. The faceTextView id must exist in this layout,
        // or the setMovementMethod call below fails on null.
        medicinetv=findViewById(R.id.faceTextView);

        // Lets the TextView scroll its own content in response to touch drags, which the longer
        // listings need when they are taller than the view.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Reads the index chosen by the launcher of this activity. When the extra is absent, -1
        // comes back, and like any value above 11 it matches no case below.
        int pos = getIntent().getIntExtra("position",-1);
        // Starting from the empty string means an unmatched index still reaches the replace and
        // fromHtml calls without a null. For example, pos -1 skips every case, and the view ends
        // up showing nothing.
        String text="";

        // Each case assigns one complete listing as an independent literal with no shared
        // fragments, so editing one listing cannot change another. Every case must keep its break;
        // otherwise control falls into the next case, and that case's assignment overwrites the
        // text.
        switch (pos){
            // Index 0 covers the face's general look: colour, bloating, expression, redness,
            // sweating, swelling and wrinkling. Its two headings, Expression and Red, open a red
            // font tag that the literal itself never closes. The replace after the switch adds the
            // closing tag, so each red span ends right after its bold word instead of stretching
            // over the entries that follow.
            case 0:
                // Markup used by every labelled case: a #ff0066 label ending in " -- " and closed
                // with its own font tag, then a blue span of comma-separated remedy abbreviations.
                // A pair of br tags leaves a blank line between groups, while a single br keeps
                // the sub-entries of one group on consecutive lines. The embedded newline
                // characters only aid source readability; Html.fromHtml treats them as whitespace,
                // so every visible line break comes from a br tag.
                text= "<font color ='#ff0066'>Anemic, alabaster-like, waxen -- </font><font color ='blue'> Acet. ac., Apis., Ars., Calc. p., Ferr. m., Lach., Merc. c., Nat. c., Sep., Sil.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bloated, puffy -- </font><font color ='blue'> Æth., Am. benz., Apis., Ars., Bor. ac., Bothrops, Calc. c., Ferr. m., Kali c., Helleb., Hyos., Lach., Medusa, Merc. c., Op., Phos., Taxus, Xerophyl\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>About eyes -- </font><font color ='blue'> Am. benz., Ars., Bor. ac., Elaps, Merc., Nat. c., Phos., Rhus t., Thlaspi, Xerophyl.</font> \n" +
                        "<br><font color ='#ff0066'>About lower eyelids -- </font><font color ='blue'> Apis, Xerophyl.</font> \n" +
                        "<br><font color ='#ff0066'>About upper eyelids -- </font><font color ='blue'> Kali c.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blue, livid (cyanosis) (See Circulatory System.) -- </font><font color ='blue'> Absinth., Am. c., Ant. t., Arg. n., Ars., Aur., Camph., Carbo an., Carbo v., Chlorum., Cic., Cina, Cinnab., Crot., Cupr. ac., Cupr. m., Dig., Ferr., Hydroc. ac., Ipec., Lach., Laur., Morph., Œnanthe, Op., Phenac., Rhus t., Samb., Sec., Strych., Tab., Ver. a.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blue rings around, dull looking eyes -- </font><font color ='blue'> Abrot., Acet. ac., Ars., Berb. v., Bism., Calc. c., Camph., Cina, Cinch., Cycl., Ipec., Nat. c., Œnanthe, Phos ac., Phos., Santon., Sec., Sep., Spig., Stann., Staph., Tab., Ver. a., Zinc. m.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blushing -- </font><font color ='blue'> Ambra, Amyl, Carbo an., Carls., Coca., Ferr., Stram., Sul.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bronzed -- </font><font color ='blue'> Ant. c., Nit. ac., Sec., Spig.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Brown spots on -- </font><font color ='blue'> Caul., Sep.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coppery look -- </font><font color ='blue'> Alum., Nit. ac.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Distorted -- </font><font color ='blue'> Absinth., Art. v., Bell., Camph., Cic., Cupr. ac., Cupr. m., Crot., Helleb., Hyos., Nux v., Op., Sec., Stram.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Earthy, dirty, sallow, cachectic -- </font><font color ='blue'> Acet. ac., Ars., Berb. v., Calc. p., Camph., Carbo v., Caust., Chel., Cinch., Ferr., Glycerin., Hydr., Iod., Lyc., Merc. c., Merc., Nat. m., Nux v., Phos. ac., Phos., Picr. ac., Plumb. m., Psor., Sanic., Sec., Sep., Spig., Staph., Sul.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Expression</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anxious, suffering -- </font><font color ='blue'> Acon., Æth., Ars., Bor., Camph., Canth., Cina, Cinch., Iod., Kreos., Merc. c., Plumb., Stram., Strych., Tab., Ver. a.</font> \n" +
                        "<br><font color ='#ff0066'>Drowsy, stupid -- </font><font color ='blue'> Ail., Apis., Bapt., Can. ind., Gels., Helleb., Op., Rhus t.</font> \n" +
                        "<br><font color ='#ff0066'>Stolid, mask-like -- </font><font color ='blue'> Mang. ac.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Greasy, shiny, oily -- </font><font color ='blue'> Nat. m., Plumb., Psor., Sanic., Selen., Thuya.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hippocratic (sickly, sunken, deathly cold) -- </font><font color ='blue'> Acon., Æth., Ant. t., Arn., Ars., Berb. v., Camph., Carbo v., Cinch., Cyprip., Helleb., Lach., Merc. cy., Plumb. m., Pyr., Sec., Tab., Ver. a., Zinc. m.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Jaundiced, yellow (See Jaundice.) -- </font><font color ='blue'> Ars., Berb. v., Blatta am., Bry., Calc. c., Barbo v., Chel., Chionanth., Cinch., Crot., Dig., Hep., Hydr., Iod., Kali c., Lach., Lyc., Merc., Merc. d., Myr., Nat. m., Nat. p., Nat. s., Nux v., Ol. j. as., Petrol., Picr. ac., Plumb. m., Pod., Sep., Tarax., Yucca.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pale -- </font><font color ='blue'> Abrot., Acet. ac., Ant. t., Apis, Arg. n., Ars., Bell., Berb. v., Bor., Calc. c., Calc. p., Camph., Carbo v., Cina, Cinch., Cupr. m., Cycl., Dig., Ferr. ac., Ferr. m., Ferr. mur., Ferr. red., Glon., Helleb., Ipec., Kali c., Lach., Lecith., Med., Merc. c., Merc. d., Morph., Nat. c., Nat. m., Nit. ac., Phos. ac., Phos., Plumb. m., Puls., Pyr., Santon., Sec., Sep., Sil., Spit., Stann., Staph., Tab., Ver. a., Zinc. m.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Parchment-like -- </font><font color ='blue'> Ars.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Red</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Becomes deathly pale on rising -- </font><font color ='blue'> Acon., Ver. a.</font> \n" +
                        "<br><font color ='#ff0066'>Dark, dusky, besotted, bloated -- </font><font color ='blue'> Ail., Apis, Ars. m., Bapt., Bothrops, Bry., Carb. ac., Diph., Gels., Hyos., Lach., Morph., Nux v., Op., Rhus t., Stram.</font> \n" +
                        "<br><font color ='#ff0066'>Distorted -- </font><font color ='blue'> Bell., Cic., Cupr. ac., Cupr. m., Crot., Hyos., Op., Stram.</font> \n" +
                        "<br><font color ='#ff0066'>Flushed after eating -- </font><font color ='blue'> Alum., Carbo an., Carls., Coral., Stront.</font> \n" +
                        "<br><font color ='#ff0066'>Flushed, from emotion, pain, exertion -- </font><font color ='blue'> Acon., Ferr. m., Ign., Meli.</font> \n" +
                        "<br><font color ='#ff0066'>Flushed, hot, florid -- </font><font color ='blue'> Acet. ac., Acon., Agar., Amyl., Aster., Bapt., Bell., Canth., Caps., Ferr. p., Gels., Glon., Glycerin, Kreos., Meli., Myg., Op., Quercus, Rhamnus c., Sang., Stram., Sul., Ver. v.</font> \n" +
                        "<br><font color ='#ff0066'>Semi-lateral -- </font><font color ='blue'> Acon., Cham., Cina, Dros., Ipec., Nux v.</font> \n" +
                        "<br><font color ='#ff0066'>Though cold -- </font><font color ='blue'> Asaf., Caps.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sensitive, after neuralgia -- </font><font color ='blue'> Cod.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sweating -- </font><font color ='blue'> Acet. ac., Amyl., Ant. t., Ars., Cham., Glon., Samb., Sil., Tab., Ver. a., Viola tr.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cold -- </font><font color ='blue'> Ant. t., Ars., Camph., Carbo. v., Cina, Euphorbia, Lob. infl., Tab., Ver. a., Zinc. mur.</font> \n" +
                        "<br><font color ='#ff0066'>In small spots, while eating -- </font><font color ='blue'> Ign.</font> \n" +
                        "<br><font color ='#ff0066'>Forehead, on -- </font><font color ='blue'> Cham., Euphorbia, Op., Ver. a.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Swelling -- </font><font color ='blue'> Acon., Ant. ars., Antipyr., Apis., Ars., Ars. m., Bell., Cepa, Colch., Helleb., Lach., Merc. c., Œnanthe, Op., Phos., Rhus t., Rhus v., Ver. a., Vespa, Vipera.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Toothache, from -- </font><font color ='blue'> Bell., Cham., Coff., Mag. c., Merc.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Wrinkled, shriveled, old-looking -- </font><font color ='blue'> Abrot., Arg. n., Bar. c., Bor., Calc. p., Con., Fluor. ac., Iod., Kreos., Lyc., Nat. m., Op., Psor., Pulex, Sanic., Sars., Sec., Sil., Sul.</font> \n" +
                        "<br>\n" +
                        "<br>    ";
                    // Without this break, index 0 would fall through into case 1, overwrite text
                    // with the bone listing and show that instead.
                    break;
            // Index 1 lists five bone-related entries (caries, exostoses, inflammation, pains and
            // sensitivity) and has no headings, so the later replace leaves it unchanged.
            case 1:
                // Parenthesised notes such as "(See Jaws.)" are plain label text, not links; they
                // name another listing for the reader and have no behaviour attached.
                text=" <font color ='#ff0066'>Caries -- </font><font color ='blue'> Aur. m., Cistus, Fluor. ac., Hekla.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Exostoses -- </font><font color ='blue'> Fluor. ac., Hekla.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Inflammation -- </font><font color ='blue'> Aur. m.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pains -- </font><font color ='blue'> Alum., Arg. n., Astrag., Aur., Carbo an., Caust., Dulc., Hep., Merc., Nit. sp. d., Phos., Sil., Zinc.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sensitive (See Jaws.) -- </font><font color ='blue'> Aur., Hep., Kali bich. Mez.";
                // Ends index 1 before case 2's assignment can replace it.
                break;
            // Index 2 holds twelve single-level entries, from biting when chewing through burning,
            // eruptions, redness and swelling to ulcers and a yellow saddle; none has a heading.
            case 2:
                // Every entry here is followed by a blank line, including Unilateral, which
                // therefore renders as its own group rather than as a sub-entry of Redness.
                text="<font color ='#ff0066'>Bites when chewing, talking -- </font><font color ='blue'> Caust., Ign., Ol. an.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Burning (See Sensation.) -- </font><font color ='blue'> Agar., Euphorb., Ferr. p., Nit. sp. d., Phos. ac., Phos., Sul.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eruptions (See Eruptions.) -- </font><font color ='blue'> Ant. c., Dulc., Graph., Led., Mez.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lumpy -- </font><font color ='blue'> Antipyr.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pains (See Prosopalgia.) -- </font><font color ='blue'> Agar., August., Ver. a.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Redness (See Red Face.) -- </font><font color ='blue'> Brom., Caps., Cic., Coff., Colch., Eurphorbia, Euphras., Meli.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Unilateral -- </font><font color ='blue'> Acon., Cham., Cina, Dros., Ipec., Nux v.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Spots, circumscribed, red, burning -- </font><font color ='blue'> Benz. ac., Bry., Cina, Ferr. mur., Lachnanth., Phos., Samb., Sang., Stram., Sul.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Swelling (See Swelling of Face.) -- </font><font color ='blue'> Acon., Bell., Bov., Calc. fl., Euphorb., Kali m., Plant., Plat.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tingling, numbness -- </font><font color ='blue'> Acon., Plat.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ulcers, wart-like -- </font><font color ='blue'> Ars.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Yellow saddle in uterine disease -- </font><font color ='blue'> Sep.";
                // Stops index 2 from being replaced by the one-line listing of case 3.
                break;
            // Index 3 is a one-entry listing: a single Eruptions label and its remedies, written
            // as one literal on one source line.
            case 3:
                // With no br tags at all, this text renders as one wrapped paragraph.
                text=" <font color ='#ff0066'>Eruptions -- </font><font color ='blue'> Ant. c., Aster., Cic., Dulc., Graph., Hep., Nat. m., Phos. ac., Rhus t., Sep., Sil., Sul. iod., Zinc.";
                // Ends index 3; falling through would replace its single line with the skin
                // listing of case 4.
                break;
            // Index 4 covers skin conditions of the face, from acne rosacea through eczema,
            // erysipelas and lupus to warts. It mostly uses blank-line-separated entries, plus two
            // headed sections, Spots and SYPHILIDÆ.
            case 4:
                // Under each heading, sub-entries are separated by single br tags, and the section
                // ends with a blank line. For example, Copper-colored, Red and Yellow render as
                // three consecutive lines under Spots. The Æ in the heading is a literal Unicode
                // character, not an entity reference, so it passes through Html.fromHtml as it is.
                text="<font color ='#ff0066'>Acne rosacea -- </font><font color ='blue'> Ars. br., Carbo an., Chrysar., Eug. j., Kreos., Ophor., Psor., Sul., Sulphurous ac.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acne simplex -- </font><font color ='blue'> Ambra, Ant. c., Bell., Berb. aq., Calc. p., Calc. s., Carbo v., Cim., Clem., Con., Crot. t., Eug. j., Graph., Ind., Jugl. r., Kali ars., Kali br., Kali c., Led., Med., Nat. m., Nux v., Phos. ac., Sul., Thuya.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Angioma -- </font><font color ='blue'> Abrot.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blotches -- </font><font color ='blue'> Berb. aq., Kali c., Nux v.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cancer, open, bleeding -- </font><font color ='blue'> Cistus.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chilblains -- </font><font color ='blue'> Agar.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Comedones -- </font><font color ='blue'> Abrot., Eug. j., Jugl. r., Nit. ac., Sul.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Crusta-lactea (See Scalp.) -- </font><font color ='blue'> Calc. c., Hep., Merc. pr. rub., Rhus t., Sil., Viola tr.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eczema -- </font><font color ='blue'> Anac., Ant. c., Ars., Calc. c., Carb. ac., Crot. t., Dulc., Graph., Hep., Led., Merc. pr. rub., Mez., Nat. m., Sep., Sil., Sul., Sul. iod., Vinca, Viola tr.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Epithelioma -- </font><font color ='blue'> Ars., Kali s., Lob. erin.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Erysipelas -- </font><font color ='blue'> Anac. oc., Ananth., Apis, Bell., Bor., Canth., Carbo an., Euphorb., Ferr. mur., Graph., Gymnocl., Hep., Rhus t., Sep., Solan. c., Ver. v.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Erythema -- </font><font color ='blue'> Ars. iod., Bell., Condur., Echin., Euphorbia., Graph., Nux v.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Furuncles -- </font><font color ='blue'> Alum., Ant. c., Calc. p., Hep., Led., Med.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Herpes (tetter) -- </font><font color ='blue'> Anac. oc., Canth., Clem., Dulc., Euphorb., Limulus, Lyc., Nat. m., Rhus t., Sep.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Humid, moist -- </font><font color ='blue'> Ant. c., Cic., Dulc., Graph., Hep., Mez., Psor., Rhus t., Viola tr.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching eruption on forehead during menses -- </font><font color ='blue'> Eug. j., Psor., Sang., Sars.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lentigo (freckles) -- </font><font color ='blue'> Am. c., Iris germ., Graph., Lyc., Mur. ac., Nat. c., Nit. ac., Phos., Sep., Sul., Tab., Thuya.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lupus -- </font><font color ='blue'> Cistus.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pustules -- </font><font color ='blue'> Ant. c., Bell., Calc. c., Calc. s., Cic., Graph., Hep., Indium, Merc., Psor.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Rough, harsh -- </font><font color ='blue'> Berb. aq., Kali c., Petrol., Sul.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Scabs, crusts, scurfs -- </font><font color ='blue'> Ars., Cic., Cistus, Dulc., Graph., Hep., Mez., Rhus t.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Scales -- </font><font color ='blue'> Ars., Euphorbia.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Spots</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Copper-colored -- </font><font color ='blue'> Benz. ac., Carbo an., Lyc., Nit. ac.</font> \n" +
                        "<br><font color ='#ff0066'>Red -- </font><font color ='blue'> Berb. aq., Euphorbia, Kali bich., Kali c., Œnanthe, Petrol.</font> \n" +
                        "<br><font color ='#ff0066'>Yellow -- </font><font color ='blue'> Nat. c., Sep.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>SYPHILIDÆ</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Areolæ, papules -- </font><font color ='blue'> Kali iod.</font> \n" +
                        "<br><font color ='#ff0066'>Copper spots -- </font><font color ='blue'> Carbo an., Lyc., Nit. ac.</font> \n" +
                        "<br><font color ='#ff0066'>Crusts, areolæ -- </font><font color ='blue'> Nit. ac.</font> \n" +
                        "<br><font color ='#ff0066'>Pustules -- </font><font color ='blue'> Kali iod., Nit. ac.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tubercles -- </font><font color ='blue'> Alum., Carbo an., Fluor. ac.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ulcer, eroding -- </font><font color ='blue'> Con.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Warts -- </font><font color ='blue'> Calc. s., Castorea, Caust., Kali c.";
                // For index 4, the replace after the switch inserts two closing font tags, one
                // after each of the two bold headings.
                break;
            // Index 5 has three short entries, about eruptions, falling out and itching, separated
            // by blank lines.
            case 5:
                // Two of the labels carry cross-reference notes, "(See Scalp.)" and "(See Skin.)",
                // which render as ordinary text.
                text=" <font color ='#ff0066'>Eruptions -- </font><font color ='blue'> Hep.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Falling out (See Scalp.) -- </font><font color ='blue'> Graph., Selen.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching (See Skin.) -- </font><font color ='blue'> Calc. c.";
                // Ends index 5 before case 6 can overwrite it.
                break;
            // Index 6 has two entries: a contracted, wrinkled feeling and swelling of the
            // glabella.
            case 6:
                // One blank line separates the two entries, giving a short page with no headings,
                // so the replace changes nothing here.
                text="<font color ='#ff0066'>Feels contracted, wrinkled -- </font><font color ='blue'> Bapt., Bellis, Grat., Helleb., Lyc., Phos., Primula.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Glabella, swelling -- </font><font color ='blue'> Sil.";
                // Ends index 6; without it, the jaw listing of case 7 would be shown for this
                // index.
                break;
            // Index 7 covers the jaws: six general entries first, then LOWER JAW and UPPER JAW
            // headings whose sub-entries sit on consecutive lines.
            case 7:
                // Labels such as Pain occur both among the general entries and under a jaw
                // heading. They are separate labels with separate remedy lists, so changing one
                // leaves the others as they are.
                text="<font color ='#ff0066'>Cracking when chewing -- </font><font color ='blue'> Am. c., Granat., Lac c., Nit. ac., Rhus t.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dislocated easy -- </font><font color ='blue'> Ign., Petrol., Rhus t., Staph.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Growths, swelling -- </font><font color ='blue'> Amphis., Calc. fl., Hekla, Plumb., Thuya.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain -- </font><font color ='blue'> Acon., Agar., Alum., Am. m., Am. picr., Amphis., August., Arum, Astrag., Aur. m., Bapt. conf., Calc. caust., Carbo an., Caust., Merc., Phos., Rhus t., Sang., Sphingur., Spig., Xanth.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stiffness (trismus, lockjaw) -- </font><font color ='blue'> Absinth., Acon., Arn., Bell., Carbon. oxy., Caust., Cham., Cic., Cupr. ac., Cupr. m., Cur., Dulc., Hydroc. ac., Hyper., Ign., Merc. c., Morph., Nerium, Nicot., Nux v., Œnanthe, Physost., Solan. n., Stram., Strych., Ver. a.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Trembling -- </font><font color ='blue'> Alum., Ant. t., Cadm. s., Gels.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>LOWER JAW</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Caries, necrosis -- </font><font color ='blue'> Amphis., Angust., Phos., Sil.</font> \n" +
                        "<br><font color ='#ff0066'>Chewing motion -- </font><font color ='blue'> Acon., Bell., Bry., Helleb., Stram.</font> \n" +
                        "<br><font color ='#ff0066'>Epulis -- </font><font color ='blue'> Plumb. ac., Thuya.</font> \n" +
                        "<br><font color ='#ff0066'>Hanging down, relaxed -- </font><font color ='blue'> Arn., Ars., Gels., Helleb., Hyos., Lach., Lyc., Mur. ac., Op.</font> \n" +
                        "<br><font color ='#ff0066'>Nodes, Painful -- </font><font color ='blue'> Graph.</font> \n" +
                        "<br><font color ='#ff0066'>Pain (See Jaws.) -- </font><font color ='blue'> Caust., Chin. s., Cinch., Sil., Spig., Xanth.</font> \n" +
                        "<br><font color ='#ff0066'>Swelling -- </font><font color ='blue'> Amphis., Aur. m. n., Merc., Phos., Sil., Symphyt.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>UPPER JAW</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Affections of Antrum of Highmore -- </font><font color ='blue'> Arn., Bell., Chel., Commocl., Euphorb. amyg., Hep., Kali iod., Kali s., Mag. c., Merc. c., Paris., Phos., Sil., Tilia.</font> \n" +
                        "<br><font color ='#ff0066'>Pain -- </font><font color ='blue'> Astrag., Calc. p., Euphorbia., Fluor. ac., Merc. i. r., Phos., Polygon., Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Tumor -- </font><font color ='blue'> Hekla.";
                // Ends index 7 before case 8 can overwrite it.
                break;
            // Index 8 has entries on distortion, pain, paralysis, stiffness and twitching. Its one
            // heading, Paralysis, groups Bell's Palsy, Left side and Right side as consecutive
            // sub-entries.
            case 8:
                // The typographic apostrophe in "Bell’s Palsy" is a literal character in the Java
                // string and renders unchanged.
                text="<font color ='#ff0066'>Distortion (risus sardonicus) -- </font><font color ='blue'> Cic., Cupr. ac., Hydroc. ac., Op., Sec., Stram., Strych., Tellur.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pain (See Prosopalgia.) -- </font><font color ='blue'> Anac., Angust., Cocc., Colch., Oxytr., Sab.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Paralysis</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bell’s Palsy -- </font><font color ='blue'> Acon., Alum., Am. phos., Bell., Cadm. s., Caust., Cocc., Cur., Dulc., Formica., Gels., Graph., Hyper., Kali chlor., Kali iod., Merc. c. k., Physal., Rhus t., Ruta, Senega, Zinc. picr.</font> \n" +
                        "<br><font color ='#ff0066'>Left side -- </font><font color ='blue'> Cadm. s., Senegal\n" +
                        "<br><font color ='#ff0066'>Right side -- </font><font color ='blue'> Bell., Caust.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stiffness (See Trismus.) -- </font><font color ='blue'> Absinth., Acon., Agar., Bapt., Caust., Gels., Helod., Nux v., Rhus t.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Twitching, spasmodic -- </font><font color ='blue'> Agar., Arg. n., Bell., Caust., Cham., Cic., Cina, Gels., Hyos., Ign., Laburn., Laur., Menyanth., Myg., Nux v., Œnanthe, Op., Sec., Stram., Tellur., Visc. a.</font> \n" +
                        "<br>\n" +
                        "<br>";
                // The trailing br tags at the end of this case, and likewise at the ends of cases
                // 0 and 10, only add empty lines at the bottom of the view.
                break;
            // Index 9 is split into the sections TYPE, LOCATION, TYPE OF PAIN, CONCOMITANTS and
            // MODALITIES, with nested headings Jaw, Unilateral, Aggravation, Cold exposure and
            // AMELIORATION: ten bold red headings in all.
            case 9:
                // Some headings are preceded by two br tags on one source line instead of the
                // usual pair split across two lines. Both forms give the same blank line, because
                // the newline between them is only whitespace. Each of the ten headings receives
                // its own closing font tag from the replace. For example, the Jaw span ends right
                // after its bold word, before the Lower and Upper entries begin.
                text="<font color ='red'><strong>TYPE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Congestive, inflammatory, neuralgic -- </font><font color ='blue'> Acon., Agar., Aran., Arg. n., Ars., Bell., Cact., Caps., Caust., Ced., Cepa., Cham., Chin. ars., Chin s., Cim., Cinch., Coff., Col., Ferr., Gels., Hekla, Kali iod., Kali p., Kal., Mag. p., Menthol, Merc. c., Merc. s., Mez., Nit. sp. d., Phos., Plant., Plat., Puls., Radium, Rhodium, Rhus t., Sang., Sil., Spig., Stann., Sul., Thuya, Tilia, Verbasc., Zinc. p., Zinc. v.</font> \n" +
                        "<br><font color ='#ff0066'>Reflex, from decayed teeth -- </font><font color ='blue'> Coff. tosta, Hekla, Merc. s., Mez., Staph.</font> \n" +
                        "<br><font color ='#ff0066'>Rheumatic -- </font><font color ='blue'> Acon., Act. sp., Caust., Cham., Colch., Col., Dulc., Puls., Rhod., Rhus t., Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Syphilitic (mercurial) -- </font><font color ='blue'> Kali iod., Mez., Nit. ac.</font> \n" +
                        "<br><font color ='#ff0066'>Toxic (malarial, quinine) -- </font><font color ='blue'> Ars., Cinch., Ipec., Nat. m.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>LOCATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Eyes (See Eyes.) -- </font><font color ='blue'> Ars., Cim., Clem., Nux v., Paris., Spig., Thuya.</font> \n" +
                        "<br><br><font color ='red'><strong>Jaw</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lower -- </font><font color ='blue'> Amphis., Calc. c., Lach., Nit. sp. d., Plat., Radium, Rhod., Xanth., Zinc. v.</font> \n" +
                        "<br><font color ='#ff0066'>Upper -- </font><font color ='blue'> Amphis., Bism., Calc. caust., Cham., Col., Dulc., Euphorb. amyg., Graph., Iris, Kali cy., Kali iod., Kal., Kreos., Mez., Paris, Sang., Thuya., Verbasc.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Infraorbital -- </font><font color ='blue'> Colch., Iris., Mag. p., Mez., Nux v., Phos., Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>To teeth, temples, ears, eyes, malar bones -- </font><font color ='blue'> Act. sp., Arg. n., Ars., Bell., Bism., Cham., Clem., Coff., Col., Dulc., Kali cy., Mez., Phos., Plant., Rhod., Sang., Spig., Thuya, Verbasc.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Malar bones (zygoma) -- </font><font color ='blue'> Angust., Arg. m., Aur., Calc. caust., Caps., Cim., Col., Hydrocot., Lecith., Menthol, Ol. an., Mag. c., Mez., Paris, Plat., Rhus t., Sphingur., Spig., Strych., Thuya., Verbasc., Zinc. m.</font> \n" +
                        "<br><br><font color ='red'><strong>Unilateral</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Left -- </font><font color ='blue'> Acon., Arg. n., Col., Coral., Hydrocot., Lach., Paris, Plat., Sapon., Senec., Spig., Verbasc., Zinc. v.</font> \n" +
                        "<br><font color ='#ff0066'>Right -- </font><font color ='blue'> Aran., Cact., Caps., Ced., Clem., Coff., Colch., Hyper., Kal., Mag. p., Mez., Puls.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE OF PAIN</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cramp-like drawing, pressing -- </font><font color ='blue'> Angust., Bism., Bry., Cact., Cocc., Col., Mez., Plat., Thuya, Ver. a., Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Cutting, tearing, jerking, stitching, rending -- </font><font color ='blue'> Acon., Amphis., Ars., Aur., Caust., Cham., Cinch., Col., Dulc., Hyper., Mag. p., Merc., Mez., Nux v., Phos., Puls., Rhodium, Rhod., Senec., Sil., Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Fine line of Pain coursing along the nerve -- </font><font color ='blue'> Caps., Cepa.</font> \n" +
                        "<br><font color ='#ff0066'>Gradual onset and cessation -- </font><font color ='blue'> Plat., Stann.</font> \n" +
                        "<br><font color ='#ff0066'>Gradual onset and sudden cessation -- </font><font color ='blue'> Arg. m., Bell., Puls.</font> \n" +
                        "<br><font color ='#ff0066'>Hot needles, Penetrating -- </font><font color ='blue'> Ars.</font> \n" +
                        "<br><font color ='#ff0066'>Icy needles, Penetrating -- </font><font color ='blue'> Agar.</font> \n" +
                        "<br><font color ='#ff0066'>Lancinating, Paroxysmal, lightning-like, radiating -- </font><font color ='blue'> Arg. n., Ars., Bell., Cocc., Col., Gels., Graph., Hep., Kali iod., Kreos., Mag. p., Nux v., Phos., Plant., Rhodium, Sang., Spig., Strych., Zinc. m.</font> \n" +
                        "<br><font color ='#ff0066'>Periodical intermittent -- </font><font color ='blue'> Cact., Ced., Chin. s., Cinch., Col., Graph., Mag. p., Plant., Spig., Ver. a., Verbasc.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acid, sour eructations -- </font><font color ='blue'> Arg. n., Nux v., Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Canine hunger, preceded by coldness -- </font><font color ='blue'> Dulc.</font> \n" +
                        "<br><font color ='#ff0066'>Catarrh (coryza, lachrymation) -- </font><font color ='blue'> Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Cheek, dark red -- </font><font color ='blue'> Spig\n" +
                        "<br><font color ='#ff0066'>Chilliness -- </font><font color ='blue'> Col., Dulc., Mez., Puls., Rhus t.</font> \n" +
                        "<br><font color ='#ff0066'>Gastralgia, alternating -- </font><font color ='blue'> Bism.</font> \n" +
                        "<br><font color ='#ff0066'>Lachrymation -- </font><font color ='blue'> Bell., Ipec., Nux v., Plant., Puls., Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Mental irritability -- </font><font color ='blue'> Cham., Coff., Kreos., Nux v.</font> \n" +
                        "<br><font color ='#ff0066'>Numbness -- </font><font color ='blue'> Acon., Menthol., Mez., Plat., Rhus t.</font> \n" +
                        "<br><font color ='#ff0066'>Photophobia -- </font><font color ='blue'> Nit. sp. d., Plant.</font> \n" +
                        "<br><font color ='#ff0066'>Ptosis -- </font><font color ='blue'> Gels.</font> \n" +
                        "<br><font color ='#ff0066'>Restlessness, palpitation -- </font><font color ='blue'> Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Salivation, stiff neck -- </font><font color ='blue'> Mez.</font> \n" +
                        "<br><font color ='#ff0066'>Tenderness to touch -- </font><font color ='blue'> Acon., Bell., Cinch., Col., Hep., Mez., Paris, Spig., Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Twitching about face -- </font><font color ='blue'> Agar., Bell., Colch., Kali c., Nux v., Thuya., Zinc. m.</font> \n" +
                        "<br><font color ='#ff0066'>Vision veiled -- </font><font color ='blue'> Tilia.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>MODALITIES</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Aggravation</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acids, motion, emotion -- </font><font color ='blue'> Kali c.</font> \n" +
                        "<br><font color ='#ff0066'>Chewing, opening mouth -- </font><font color ='blue'> Angust., Cocc., Helleb., Hep., Mez.</font> \n" +
                        "<br><br><font color ='red'><strong>Cold exposure</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dry -- </font><font color ='blue'> Acon., Coff., Kal., Mag. c., Mag. p., Nit. sp. d.</font> \n" +
                        "<br><font color ='#ff0066'>Wet -- </font><font color ='blue'> Col., Dulc., Mag. m., Rhus t., Sil., Spig., Thuya.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Contact, touch -- </font><font color ='blue'> Bell., Caps., Cinch., Col., Cupr. m., Hep., Mag. p., Mez., Paris, Spig., Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Eating, drinking -- </font><font color ='blue'> Bism., Iris., Mez.</font> \n" +
                        "<br><font color ='#ff0066'>Eating motion -- </font><font color ='blue'> Col., Phos., Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Eating, motion, stooping, jar, etc. -- </font><font color ='blue'> Bell., Ferr. p., Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Morning until sunset -- </font><font color ='blue'> Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Motion, noise -- </font><font color ='blue'> Ars., Chin. s., Cinch., Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Pressure -- </font><font color ='blue'> Caps.</font> \n" +
                        "<br><font color ='#ff0066'>Rest -- </font><font color ='blue'> Mag. c., Plat., Rhus t.</font> \n" +
                        "<br><font color ='#ff0066'>Talking, motion, sitting or lying on unaffected side -- </font><font color ='blue'> Kreos.</font> \n" +
                        "<br><font color ='#ff0066'>Talking, sneezing, change of temperature, pressure of teeth -- </font><font color ='blue'> Verbasc.</font> \n" +
                        "<br><font color ='#ff0066'>Tea -- </font><font color ='blue'> Selen., Spig., Thuya.</font> \n" +
                        "<br><font color ='#ff0066'>Thinking of pain -- </font><font color ='blue'> Aur.</font> \n" +
                        "<br><font color ='#ff0066'>Tobacco -- </font><font color ='blue'> Sep.</font> \n" +
                        "<br><font color ='#ff0066'>Warmth -- </font><font color ='blue'> Cham., Glon., Kali s., Merc. s., Mez., Puls.</font> \n" +
                        "<br><font color ='#ff0066'>Afternoon, in -- </font><font color ='blue'> Cocc.</font> \n" +
                        "<br><font color ='#ff0066'>Daytime, in -- </font><font color ='blue'> Ced., Plant., Spig.</font> \n" +
                        "<br><font color ='#ff0066'>Evening, night, in -- </font><font color ='blue'> Ars., Caps., Mag. c., Merc. s., Mez., Puls., Rhus t.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>AMELIORATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chewing -- </font><font color ='blue'> Cupr. ac.</font> \n" +
                        "<br><font color ='#ff0066'>Cold applications -- </font><font color ='blue'> Bism., Clem., Kali p., Phos., Puls.</font> \n" +
                        "<br><font color ='#ff0066'>Eating -- </font><font color ='blue'> Rhod.</font> \n" +
                        "<br><font color ='#ff0066'>Kneeling, and pressing head firmly against floor -- </font><font color ='blue'> Sang.</font> \n" +
                        "<br><font color ='#ff0066'>Motion, open air -- </font><font color ='blue'> Thuya.</font> \n" +
                        "<br><font color ='#ff0066'>Pressure -- </font><font color ='blue'> Cinch., Col., Mag. m., Rhod.</font> \n" +
                        "<br><font color ='#ff0066'>Rest -- </font><font color ='blue'> Col., Nux v.</font> \n" +
                        "<br><font color ='#ff0066'>Rubbing -- </font><font color ='blue'> Acon., Plat.</font> \n" +
                        "<br><font color ='#ff0066'>Warmth (See Modalities.) -- </font><font color ='blue'> Ars., Calc. c., Col., Cupr. ac., Mag. m., Mag. p., Mez., Thuya.";
                // Ends index 9; falling through would overwrite it with the sensation listing of
                // case 10.
                break;
            // Index 10 lists sensations on the face: burning heat, a feeling of dried cobwebs,
            // coldness, a contracted forehead, formication and itching.
            case 10:
                // Like the other cases without headings, this text contains no closing strong
                // tags, so the replace after the switch returns it unchanged.
                text="<font color ='#ff0066'>Burning heat -- </font><font color ='blue'> Agar., Agrost., Ant. c., Ars., Arum, Canth., Caps., Cham., Euphorbia., Kali c., Nat. c., Sang., Senega, Sil., Stront., Sul., Viola tr.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cobwebs dried on, as if -- </font><font color ='blue'> Alum., Bar. c., Bor., Brom., Euphorbia., Graph., Phos. ac., Ran. s.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coldness (See Hippocratic Face.) -- </font><font color ='blue'> Abrot., Agar., Ant. t., Camph., Carbo v., Dros., Helod., Phos. ac., Plat., Ver. a.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Contracted, wrinkled feeling, in forehead -- </font><font color ='blue'> Bapt., Bellis, Grat., Helleb., Phos., Primula.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Formication (numbness, tingling, crawling) -- </font><font color ='blue'> Acon., Agar., Colch., Gymnocl., Helod., Myr., Nux v., Plat.</font> \n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching -- </font><font color ='blue'> Agar., Ant. c., Mez., Myr., Nat. m., Rhus t., Sep., Stront.</font> \n" +
                        "<br>\n" +
                        "<br>   ";
                // Ends index 10 before the final case can replace it.
                break;
            // Index 11 differs from all the others: it is one blue remedy list with no label, no
            // heading and no line breaks, so it renders as a single wrapped paragraph.
            case 11:
                text="<font color ='blue'>Acon., Aconit., Ananth., Arg. n., Ars., Bell., Caps., Cim., Coccinel., Colch., Cupr. m., Gels., Glon., Graph., Kali c., Kali chlor., Kali iod., Mag. p., Mez., Nat. s., Nux v., Phos., Rhus t., Sep., Stann., Staph., Sul., Strych., Thuya., Verbasc., Zinc. m.";
                // Last case in the switch. The break has no effect on control flow here, but it
                // keeps the pattern uniform if another case is added after this one.
                break;

        }
        // String.replace swaps every literal occurrence, not a pattern, so each closing strong tag
        // is followed by a closing font tag that ends the heading's red span. Index 9 gets ten of
        // these, index 0 two, and headingless indices none. Html.fromHtml then turns the font
        // colour attributes into colour spans and strong into bold, and setText shows the styled
        // result. An empty text from an unmatched index parses to an empty result.
        medicinetv.setText(Html.fromHtml(text.replace("</strong>", "</strong></font>")));

    }
}
