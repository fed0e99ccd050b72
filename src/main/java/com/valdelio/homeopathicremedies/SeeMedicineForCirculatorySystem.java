/*
 * Shows one of six fixed remedy listings, written as HTML markup, in a scrolling text view; the
 * listing is picked by an integer passed in the Intent that started the screen. onCreate does
 * everything in one pass and in a set order: it inflates the layout, installs the toolbar as the
 * app bar, then finds and configures the text view. It then reads the "position" extra and lets a
 * switch pick one literal markup string. Most entries pair a label in #ff0066, ending in " -- ",
 * with a list of remedy abbreviations in blue, and group headings are shown in red bold. The
 * chosen string gets one rewrite so that each bold run also closes a font span, is parsed with
 * Html.fromHtml and is set as the view's text. A missing or unmatched position leaves the view
 * empty.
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
 * The only state is the reference to the text view, and all work runs once inside onCreate. When
 * the activity is re-created, for example after a rotation, it reads the same starting Intent
 * again and rebuilds the same text from scratch. Nothing is carried over between instances apart
 * from what the framework itself restores.
 */
public class SeeMedicineForCirculatorySystem extends AppCompatActivity {

    static ArrayList<String> medicines =new ArrayList<>();
    /**
     * Holds the text view looked up in onCreate. It is null until setContentView and the lookup
     * have run, so no code may touch it before that point in onCreate. After that it is used only
     * to set the scrolling behaviour and, once, the parsed listing.
     */
    TextView medicinetv;
    /**
     * Builds the whole screen in one go. The steps depend on each other in order: the framework
     * setup must come first, the layout must be inflated before any lookup, and the view must
     * exist before it gets its movement method and text. The listing itself does not depend on
     * user input here; it depends only on the integer extra in the starting Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method. AppCompat installs its delegate here,
        // and setContentView and setSupportActionBar below rely on that delegate. If this call is
        // left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the toolbar and the text view. Every findViewById call
        // below can only succeed after this line. Run earlier, those calls would return null, and
        // the first use of the text view would then fail with a NullPointerException.
        setContentView(R.layout.activity_see_medicine_for_circulatory_system);
        // The generic findViewById infers Toolbar from the variable, so the view with this id must
        // be a support-library Toolbar. Any other view type fails with a ClassCastException on
        // this assignment, and a missing id gives null here.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the activity's app bar. AppCompat throws if the window
        // already provides an action bar, so the activity's theme must be one without an action
        // bar for this call to succeed.
        setSupportActionBar(myToolbar);

        // The lookup must find a TextView with this id in the layout inflated above. If it finds
        // nothing, the field stays null and the next line throws a NullPointerException.
        medicinetv=findViewById(R.id.csystemTextView);
        // Lets the text view scroll its own content when dragged. The longer listings, such as the
        // heart listing for position 1 with well over a hundred lines, go far past the height of
        // one screen. Without this, the view would not react to scroll gestures by itself.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Starts as an empty string so that every path ends with something to parse. Only cases 0
        // to 5 replace it. For any other position, Html.fromHtml("") returns empty styled text and
        // the view stays blank rather than failing.
        String text="";
        // Reads the int extra named "position" from the starting Intent, with -1 as the fallback.
        // An Intent without that extra, or with a value of another type under that key, yields -1,
        // which no case matches. For example, starting the screen with no extras makes the switch
        // below take the default branch.
        int pos=getIntent().getIntExtra("position",-1);

        // Maps position to one markup string: 0 gives the aorta and artery listing, 1 the heart
        // listing, 2 fainting, 3 the mouth entries, 4 a plain remedy list and 5 the vein listing.
        // Each case assigns text and then breaks. Without a break, control would fall into the
        // next case, whose assignment would replace the text. With the break after case 2 removed,
        // for instance, position 2 would show case 3's mouth listing.
        switch (pos)
        {
            // Position 0 selects the listing that opens with the AORTA heading and goes on to
            // arteritis, atheroma, congestion, dilatation and rupture of an artery.
            case 0:
            {
                // The leading "\n<br>\n<br>" puts blank lines above the heading. Html.fromHtml
                // treats the "\n" characters as ordinary whitespace, so only the <br> tags produce
                // line breaks, and the "\n" pieces here and in every other case have no effect on
                // layout. The "Dilatation" heading opens a red font and a strong tag, but its
                // literal has no closing font tag. The rewrite before parsing inserts "</font>"
                // right after its "</strong>", so only the heading is red and the Aneurism line
                // after it keeps its own colours.
                text="\n" + "<br>" + "\n" +
                        "<br><font color ='red'><strong>AORTA</font></strong>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='red'><strong>Inflammation (aortitis)</font></strong>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Acute -- </font><font color ='blue'> Acon., Apis, Glon., Tub.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Chronically -- </font><font color ='blue'> Adon. v., Adren., Ant. ars., Ars. iod., Aur. ars., Aur., Cact., Chin. s., Crat., Cupr., Glon., Kali iod., Lyc., Nat. iod., Spig., Stroph.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Ulcerative -- </font><font color ='blue'> Acon., Ars., Chin. s.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Pain (See Angina Pectoris.) -- </font><font color ='blue'> Adren., Strych.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Arteritis -- </font><font color ='blue'> Ars., Carbo v., Echin., Kali iod., Lach., Nat. iod., Sec.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Atheroma of arteries (arteriosclerosis) (See Interstitial Nephritis.) -- </font><font color ='blue'> Adren., Am. iod., Am. vanad., Ant. ars., Arn., Ars., Ars. iod., Aur. iod., Aur., Aur. m. n., Bar. c., Bar. m., Cact., Calc. fl., Chin. s., Con., Crat., Ergotin, Glon., Iodothyr., Kali iod., Kali sal., Lach., Lith. c., Nat. iod., Phos., Plumb. iod., Plumb. m., Polygon. av., Sec., Stront. c., Stront. iod., Stroph., Sumb., Vanad.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Carotids, pulsate (See Pulse.) -- </font><font color ='blue'> Acon., Amyl., Bell., Cact., Cinch., Fagop., Glon., Lil. t., Sab., Ver. u.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Circulation, sluggish (See Heart.) -- </font><font color ='blue'> Æth., Calc. c., Calc. p., Carbo an., Carbo v., Cim., Cinnam., Ferr. p., Gels., Led., Nat. m., Rhus t., Sil.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Congestion of blood (local) -- </font><font color ='blue'> Acon., Æsc., Ambra, Amyl, Aur., Bell., Cact., Calc. c., Centaur., Cupr. m., Ferr. m., Ferr. p., Gadus mor., Glon., Kali iod., Lil. t., Lonic., Meli., Millef., Phos., Sang., Sep., Sil., Spong., Stellar., Sul., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Degeneration, fatty (See Heart.) -- </font><font color ='blue'> Phos.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='red'><strong>Dilatation" + "\n" +
                        "</strong><br>" + "\n" +
                        "<br><font color ='#ff0066'>Aneurism -- </font><font color ='blue'> Acon., Ars. iod., Bar. c., Bar. m., Cact., Calc. fl., Calc. p., Glon., Iod., Kali iod., Kal., Lach., Lith. c., Lyc., Lycop., Morph., Nat. iod., Plumb., Puls., Spig., Spong., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Capillary -- </font><font color ='blue'> Calc. fl., Fluor. ac., Tub.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Pain (See Angina Pectoris.) -- </font><font color ='blue'> Cact.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>RUPTURE of artery (apoplexy) -- </font><font color ='blue'> Acon., Apis, Arn., Aster., Bar. c., Bell., Cact., Camph., Caust., Chenop., Cinch., Croc., Crotal., Cupr. m., Formica, Glon., Hydroc. ac., Hyos., Junip. v., Kali br., Kali iod., Lach., Laur., Nux v., Op., Phos., Sep., Stram., Sul., Ver. a., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Post-hemiplegia -- </font><font color ='blue'> Arn., Ars., Bar. c., Bell., Bothrops., Caust., Cocc., Cupr. m., Cur., Lach., Nux v., Phos., Plumb., Rhus t., Vipera, Zinc. m.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Predisposition to, or threatened -- </font><font color ='blue'> Acon., Arn., Ars., Bar. c., Bell., Calc. fl., Gels., Glon., Guaco, Hyos., Lach., Laur., Nux v., Op., Phos., Stront. c." + "\n" +
                        "<br>";
                // Ends case 0. Without this break, control would run into case 1, and position 0
                // would show the heart listing instead.
                break;
            }
            // Position 1 selects the longest listing, which starts with "ACTION TUMULTUOUS". It
            // goes on to heart affections, debility, inflammation, pain, palpitation with its
            // causes, concomitants, aggravations and ameliorations, and then pulse and sensations.
            case 1:
            {
                text="<font color ='#ff0066'>ACTION TUMULTUOUS, violent, labored (See Pulse.) -- </font><font color ='blue'> Abies c., Absinth., Acon., Æsc., Agar., Ammon., Amyl, Ars., Aur., Bell., Bry., Cact., Carb. ac., Cim., Colch., Conv., Ephedra, Gels., Glon., Helod., Iberis, Kal., Lil t., Lycop., Nat. m., Physost., Prun. sp., Pyr., Spig., Spong., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>AFFECTIONS (See Separate Diseases of Heart.) -- </font><font color ='blue'> Acon., Adon. v., Am. c., Am. m., Amyl, Apoc., Arn., Ars. iod., Ars., Aur. m., Aur. mur., Bar. c., Bell., Benz. ac., Bry., Cact., Calc. ars., Calc. fl., Carbo v., Cim., Cinch., Coca, Colch., Collins., Conv., Coronilla, Crat., Crot., Digitaline, Dig., Ferr. m., Fer. p., Gels., Glon., Grind., Hydroc. ac., Iberis, Ign., Iod., Kali c., Kali chlor., Kal., Lach., Laur., Lepid., Lil. t., Lith. c., Lycop., Merc. c., Mosch, Naja, Nat. iod., Nat. m., Nux v., Ox. ac., Phaseol., Phos., Piloc., Scilla, Spart., Spig., Spong., Stroph., Strych., Sumb., Thyr., Val., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Rheumatic -- </font><font color ='blue'> Acon., Aur., Benz. ac., Bry., Cact., Caust., Cim., Colch., Ign., Kal., Led., Lith. c., Lycop., Naja., Phyt., Rhus t., Spig., Ver. v.</font>" + "\n" +
                        "<br><font color ='#ff0066'>With h\u00e6morrhoids -- </font><font color ='blue'> Cact., Collins., Dig.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>CYANOSIS -- </font><font color ='blue'> Acetan., Am. c., Ant. ars., Ant. t., Ars., Benz. nit., Carbo an., Carbo v., Crot., Cupr., Dig., Hydroc. ac., Lach., Laur., Lycop., Merc. cy., Nat. nit., Phos., Piloc., Psor., Rhus t., Samb., Tab., Zinc. m.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>DEBILITY, weakness -- </font><font color ='blue'> Acetan., Acet. ac., Adon v., Adren., Am. c., Am. m., Ant. ars., Ars., Ars. iod., Aur., Cact., Calc. ars., Camph., Carb. ac., Carbo. v., Chin. ars., Cinch., Conv., Crat., Dig., Diosc., Eel serum., Euphorbia., Ferr., Grind., Helod., Hydroc. ac., Iberis, Kali c., Kal., Lach., Lil. t., Lycop., Morph., Mosch., Nerium, Nit. ac., Nux m., Phaseol., Plumb., Prun. sp., Psor., Pyr., Sarcol. ac., Scilla, Spart., Spig., Stroph., Tab., Thyr., Ver. a.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Muscular, \"heart failure\" -- </font><font color ='blue'> Adon v., Adren., Agaricin, Alcohol., Amyl, Ant. t., Atrop., Caffeine, Camphorated oil, Cocaine, Conv., Crat., Digitaline, Dig., Ether, Glon., Oxygen inhalation, Sacchar. of., Saline infusion, Serum ang., Spart., Stroph., Strych. s., Ver. a.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Nervous -- </font><font color ='blue'> Adren, Cact., Iberis, Ign., Lil. t., Lith. c., Mosch., Naja, Piloc., Prun. v., Spart., Spig., Tab., Val.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Dropsy, With (See Generalities.) -- </font><font color ='blue'> Acetan, Adon. v., Apoc., Ars. iod., Ars., Asclep. syr., Cact., Caffeine, Collins., Conv., Dig., Iberis., Lach., Lycop., Oleand., Scilla, Spart., Stroph.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>DEGENERATION, fatty -- </font><font color ='blue'> Adon \u00e6st., Adon v., Arn., Ars. iod., Ars., Aur., Bar c., Cim., Crat., Cupr. ac., Fucus, Kali c., Kali feroc., Kal., Phos. ac., Phos., Physost., Phyt., Sacchar. of., Stroph., Strych. ars., Strych. p., Vanad.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>DILATATION (See Debility, muscular.) -- </font><font color ='blue'> Adon v., Am. c., Ars. iod., Ars., Bar. c., Cact., Cim., Conv., Crat., Dig., Gels., Iberis, Naja, Phaseol., Phos., Physost., Prun. sp., Spart. s., Spig., Stroph., Tab., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>DYSPN\u0152A (cardiac) (See Respiratory System.) -- </font><font color ='blue'> Acon. fer., Acon., Adon. v., Adren., Am. c., Apis, Arn., Ars., Ars. iod., Aur. m., Cact., Calc. ars., Carbo v., Chin. ars., Cim., Collins., Conv., Dig., Glon., Iberis, Kali n., Kal., Lach., Laur., Lycop., Magnol., Naja, Ox. ac., Op., Quebracho, Spig., Spong., Stroph., Strych. ars., Sumb., Viscum.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>HYDROPERICARDIUM -- </font><font color ='blue'> Apis, Apoc., Ant. ars., Ars., Iod., Lach.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>HYPERTROPHY -- </font><font color ='blue'> Acon., Arn., Ars., Aur., Bell., Brom., Cact., Caffeine, Caust., Cereus, Conv., Crat., Dig., Glon, Iberis, Iod., Kal., Lil. t., Lycop., Naja, Phos., Phyt., Rhus t., Spig., Spong., Stroph., Strych. ars., Ver. v., Viscum.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Uncomplicated, of athletes -- </font><font color ='blue'> Arn., Brom., Caust., Rhus t.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>INFLAMMATION" + "\n" +
                        "</font><br>" + "\n" +
                        "<br><font color ='#ff0066'>ENDOCARDITIS" + "\n" +
                        "</font><br>" + "\n" +
                        "<br><font color ='#ff0066'>Acute (See Pericarditis.) -- </font><font color ='blue'> Acon., Ars., Bell., Cact., Colch., Conv., Dig., Lach., Magnol., Naja, Phos., Spig., Spong., Tab., Ver. v.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Malignant -- </font><font color ='blue'> Acon., Ars., Chin. s., Crot., Lach., Vipera.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Rheumatic -- </font><font color ='blue'> Acon., Adon. v., Bell., Bry., Colch., Kali c., Kal., Rhus t., Spig.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>MYOCARDITIS (See Weakness, Degeneration.) -- </font><font color ='blue'> Acon., Adon. v., Ars. iod., Aur. mur., Cact., Chin. ars., Crat., Dig., Galanth., Iod., Lach., Phos., Stroph., Vipera.</font>" + "\n" +
                        "<br><font color ='#ff0066'>PERICARDITIS" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Acute -- </font><font color ='blue'> Acon., Adon. v., Ant. ars., Apis, Ars., Asclep. t., Bell., Bry., Cact., Can. s., Canth., Colch., Dig., Iod., Kali c., Kali iod., Kal., Magnol., Merc. c., Merc., Naja, Nat. m., Phaseol., Scilla., Spig., Spong., Sul., Ver. a., Ver. v.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Chronic -- </font><font color ='blue'> Apis, Aur. iod., Calc. fl., Kali c., Scilla, Spig., Sul.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Rheumatic -- </font><font color ='blue'> Acon., Anac., Bry., Colchicine, Colch., Crat., Kal., Rhus t., Spig.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>NEUROSES -- </font><font color ='blue'> Acon., Adren., Cact., Cham., Cinch., Coff., Ferr., Gels., Iber., Ign., Lach., Lil. t., Lycop., Mosch., Nux v., Prun. v., Scutel., Sep., Spig., Tab., Ver. a., Zinc. m.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Irritable from</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Influenza -- </font><font color ='blue'> Iberis, Spart. s.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tea, coffee -- </font><font color ='blue'> Agaricine.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tobacco -- </font><font color ='blue'> Agaricine, Agn., Ars., Calad., Conv., Dig., Kal., Lycop., Nux v., Phos., Spig., Staph., Stroph., Tab., Ver. a.</font>" + "\n" +
                        "<br><font color ='#ff0066'>h\u00e6morrhoids, Suppressed -- </font><font color ='blue'> Collins.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Utero-ovarian disease -- </font><font color ='blue'> Cim., Lil. t.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Irritable tremulousness, from scarlet fever -- </font><font color ='blue'> Lach.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>PAIN -- </font><font color ='blue'> Abies n., Acon., Adon. v., Amyl, Apis, Arn., Ars., Aster., Bry., Cact., Calc. fl., Canth., Cereus., Cereus serp., Cim., Coff., Colch., Conv., Crat., Daphne, Dig., Diosc., Ferr. tart., Hematox., Hydroc. ac., Iberis, Kal., Lach., Latrod., Lepid., Lil. t., Lith. c., Lob. infl., Lycop., Magnol., Med., Naja, Onosm., Ox. ac., Ov. g. p., Pa\u0153nia, Pip. nig., Ptel., Spig., Spong., Stroph., Syph., Tab., Ther., Thyr., Ver. v., Zinc. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Apex, At -- </font><font color ='blue'> Lil. t.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Base, At -- </font><font color ='blue'> Lob. infl.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Constricting, as if squeezed in vise -- </font><font color ='blue'> Acon., Adon. v., Amyl, Arn., Ars., Cact., Cadm. s., Calc. ars., Coccus, Colch., Iodof., Iod., Kali c., Lach., Laur., Lil. t., Lycop., Mag. p., Magnol., Nux m., Ptel., Spong., Thyr.</font>" + "\n" +
                        "<br><font color ='red'><strong>Neuralgic</strong></font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>ANGINA PECTORIS -- </font><font color ='blue'> Acon., Adren., Amyl, Arg. cy., Arg. n., Arn., Ars. iod., Ars., Aur. mur., Bism., Cact., Camph., Cereus, Chin. ars., Cim., Cocaine, Conv., Crat., Crot., Cupr. ac., Cupr. m., Dig., Diosc., Glon., H\u00e6matox., Hydroc. ac., Kali c., Kali iod., Kal., Latrod., Lil. t., Lith. c., Lob. infl., Mag. p., Magnol., Morph., Naja, Nat. iod., Nat. nit., Nux v., Oleand., Ox. ac., Phos., Phyt., Pip. nig., Prun. sp., Samb., Spart., Spig., Spong., Staph., Stront. c., Stront. iod., Tab., Thyr., Ver. v., Zinc. v.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Abuse of coffee, From -- </font><font color ='blue'> Coff.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Abuse of stimulants, From -- </font><font color ='blue'> Nux v., Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Muscular origin, [From] -- </font><font color ='blue'> Cupr., Hydroc. ac.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Organic heart disease [From] -- </font><font color ='blue'> Ars. iod., Cact., Calc. fl., Crat., Kal., Nat. iod., Stront. iod., Tab.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Rheumatism [From] -- </font><font color ='blue'> Cim., Lith. c.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Straining, overlifting [From] -- </font><font color ='blue'> Arn., Carbo an., Caust.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tobacco [From] -- </font><font color ='blue'> Kal., Lil. t., Nux v., Spig., Staph., Tab.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Pseudo-angina pectoris (See Pain.) -- </font><font color ='blue'> Aconitine, Cact., Lil. t., Mosch., Nux v., Tar. h.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Pr\u00e6cordial oppression, anxiety, heaviness -- </font><font color ='blue'> Acon., Adon. v., Adren., Æsc., Agar., Am. c., Amyl, Apis, Ars., Ars. iod., Aspar., Aur., Brom., Bry., Cact., Calc. ars., Calc. c., Camph., Carbo v., Cereus, Cim., Colch., Collins., Cotyled., Crat., Cupr., Dig., Diosc., Ferr., Glon., Hematox., Hydroc. ac., Iberis, Ign., Iod., Ipec., Kal., Lach., Latrod., Laur., Lil t., Lith. c., Lycop., Magnol., Menyanth., Naja, Nat. ars., Primula v., Puls., Sapon., Spig., Spong., Tab., Thea, Thyr., Vanad., Ver. v.</font>" + "\n" +
                        "<br><font color ='red'><strong>Shooting</strong>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Down left shoulder, arm to fingers -- </font><font color ='blue'> Acon., Arn., Asper., Bism., Cact., Cim., Crot., Kal., Latrod., Lepid., Naja, Ox. ac., Rhus t., Spig., Tab.</font>" + "\n" +
                        "<br><font color ='#ff0066'>From apex to base -- </font><font color ='blue'> Med.</font>" + "\n" +
                        "<br><font color ='#ff0066'>From base to apex at night -- </font><font color ='blue'> Syph.</font>" + "\n" +
                        "<br><font color ='#ff0066'>From back to clavicle, shoulder -- </font><font color ='blue'> Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Lancinating, tearing (See Neuralgia.) -- </font><font color ='blue'> Ars., Bell., Cact., Cereus, Cim., Colch., Daphne, Glon., Iberis, Kal., Latrod., Lil. t., Lith. c., Magnol., Menthol, Ox. ac., P\u00e6onia, Phyt., Spig., Syph., Tab.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Stitching, cutting -- </font><font color ='blue'> Abies n., Acon., Anac., Ars., Asclep. t., Bry., Cact., Can. ind., Caust., Cereus, Dig., Iberis, Kali c., Kali n., Lith. c., Naja, Spig.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>PALPITATION -- </font><font color ='blue'> Abies c., Acon., Adon. v., Agar., Agaricine, Amyl, Apis, Arg. n., Ars., Asaf., Aur. m., Aur. mur., Bar. c., Bell., Cact., Calc. ars., Calc. c., Camph., Canth., Can. ind., Carbo v., Chin. ars., Cim., Cinch., Coca., Cocc., Coff., Colch., Con., Conv., Crat., Cupr., Digitaline, Dig., Fagop., Ferrum, Ferr. p., Gels., Glon., Hydr., Hydroc. ac., Iberis, Ign., Iod., Kali c., Kali ferr. cy., Kal., Lach., Laur., Lil t., Lob. infl., Lycop., Mosch., Naja, Nat. m., Nerium, Nux m., Nux v., Oleand., Ol. j. as., Ox. ac., Phaseol., Phos. ac., Phos., Plat., Puls., Pyr., Sec., Sep., Spig., Spong., Sul., Sumb., Tab., Thea, Thyr., Val., Ver. v., Zinc.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='red'><strong>CAUSE</font></strong>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>An\u00e6mia, vital drains -- </font><font color ='blue'> Ars., Cinch., Dig., Ferr. red., Kali c., Kali ferrocy., Nat. m., Phos. ac., Phos., Puls., Spig., Ver. a.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Children, growing too fast -- </font><font color ='blue'> Phos ac.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Dyspepsia -- </font><font color ='blue'> Abies c., Abies n., Arg. n., Cact., Carbo v., Cinch., Coca, Coff., Collins., Diosc., Hydroc. ac., Lyc., Nux v., Puls., Prun. v., Sep., Spig., Tab.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Emotional causes -- </font><font color ='blue'> Acon., Ambra, Am. val., Anac., Cact., Calc. ars., Cham., Coff., Gels., Hydroc. ac., Ign., Iod., Lach., Lith. c., Mosch., Nux m., Nux v., Op., Plat., Sep., Tar. h.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Eruption suppressed -- </font><font color ='blue'> Calc. c.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Exertion, even slightest -- </font><font color ='blue'> Bell., Brom., Cim., Coca., Conv., Dig., Iberis, Iod., Nat. m., Sarcol. ac., Thyr.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Grief -- </font><font color ='blue'> Ign., Phos. ac.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Heart-strain -- </font><font color ='blue'> Arn., Bor., Caust., Coca.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Nervous irritation -- </font><font color ='blue'> Atrop., Cact., Coff., Glon., Hydroc. ac., Hyos., Ign., Kali c., Kali p., Lil. t., Lycop., Mag. p., Mosch., Naja, Sep., Spig., Sumb.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Prolonged brain work, sexual excesses -- </font><font color ='blue'> Coca.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tea drinking -- </font><font color ='blue'> Cinch.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tobacco -- </font><font color ='blue'> Agar., Ars., Cact., Gels., Nux v., Stroph.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Uterine disease -- </font><font color ='blue'> Conv., Lil. t.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Worms -- </font><font color ='blue'> Spig.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</font></strong>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Anguish, restlessness -- </font><font color ='blue'> Acon., Æth., Ars., Calc. c., Coff., Ign., Lach., Nat. m., Phaseol., Phos., Puls., Sapon., Spig., Spong., Ver. a., Zinc. m.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Burning at heart -- </font><font color ='blue'> Kali c.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Choking in throat -- </font><font color ='blue'> Iberis, Lach., Naja.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Dim vision -- </font><font color ='blue'> Puls.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Dyspnea -- </font><font color ='blue'> Am. c., Cact., Dig., Glon., Glycerin, Lach., Oleand., Naja, Ox. ac., Phos., Spig., Spong., Ver. a., Zinc. m.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Face red -- </font><font color ='blue'> Agar., Aur., Bell., Glon.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Fainting -- </font><font color ='blue'> Acon., Cham., Lach., Nat. m., Nux m., Petrol., Tab" + "\n" +
                        "<br><font color ='#ff0066'>Fetor oris -- </font><font color ='blue'> Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Flatulence -- </font><font color ='blue'> Arg. n., Cact., Carbo v., Nux v.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Headache -- </font><font color ='blue'> Æth., Bell., Lith. c.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Heart-labored, reverberates in head -- </font><font color ='blue'> Aur., Bell., Glon., Spig., Spong" + "\n" +
                        "<br><font color ='#ff0066'>Heart weak -- </font><font color ='blue'> Coca, Dig" + "\n" +
                        "<br><font color ='#ff0066'>Hot feeling, uncomfortable -- </font><font color ='blue'> Ant. t., Calc. c., Kali c, Petrol" + "\n" +
                        "<br><font color ='#ff0066'>Pain, pr\u00e6cordial -- </font><font color ='blue'> Acon., Ars., Cact., Cham., Caust., Coff., Hydroc. ac., Laur., Mag m., Naja, Spig., Spong.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Piles or suppressed menses alternating -- </font><font color ='blue'> Collins" + "\n" +
                        "<br><font color ='#ff0066'>Sleeplessness -- </font><font color ='blue'> Cim., Coca., Ign., Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Stomach, heavy feeling in -- </font><font color ='blue'> Upas.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Stomach, sinking in -- </font><font color ='blue'> Cim.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tinnitus, mental depression, anorexia, chest oppression -- </font><font color ='blue'> Coca" + "\n" +
                        "<br><font color ='#ff0066'>Trembling -- </font><font color ='blue'> Asaf., Lach., Rhus t., Sul. ac.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Urination copious -- </font><font color ='blue'> Coff.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Uterine soreness -- </font><font color ='blue'> Conv.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Vertigo -- </font><font color ='blue'> Adon. v., Æth., Cact., Coronilla, Iberis, Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Weakness, empty feeling in chest -- </font><font color ='blue'> Oleand" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='red'><strong>AGGRAVATION</font></strong>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Eating, After -- </font><font color ='blue'> Calc. c., Lil. t., Lyc., Nat. m., Nux v., Puls" + "\n" +
                        "<br><font color ='#ff0066'>Menses, At approach of -- </font><font color ='blue'> Cact., Crot., Spong.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Night, At -- </font><font color ='blue'> Ars., Cact., Calc. c., Iberis, Ign., Lil. t. Lyc. Nat. m., Phos., Tab" + "\n" +
                        "<br><font color ='#ff0066'>Sleep, During -- </font><font color ='blue'> Alston., Am. c., Can. ind., Iberis. Phos. ac., Spong.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Least motion [From] -- </font><font color ='blue'> Acon., Bell., Cact., Calc. ars., Cim., Dig., Ferr., Iberis., Lil t., Nat. m., Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Lying down [From] -- </font><font color ='blue'> Ars., Kali c., Lach., Lil. t., Nat. m., Nux v., Sep., Spig., Thyr.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Lying on left side [From] -- </font><font color ='blue'> Bar. c., Cact., Lac. c., Lach., Lyc., Nat. m., Phos., Puls., Tab., Thea.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Lying on right side [From] -- </font><font color ='blue'> Alumen, Arg. n.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Mental exertion [From] -- </font><font color ='blue'> Calc. ars.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Rising [From] -- </font><font color ='blue'> Cact.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Sitting [From] -- </font><font color ='blue'> Mag. m., Phos., Rhus t.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Sitting bent forward [From] -- </font><font color ='blue'> Kal.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Stooping forward [From] -- </font><font color ='blue'> Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Thinking of it [From] -- </font><font color ='blue'> Bar. c., Gels., Ox ac.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Morning on waking, In -- </font><font color ='blue'> Kali c., Nux v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='red'><strong>AMELIORATION</font></strong>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Lying on right side -- </font><font color ='blue'> Lac c., Tab</font>" + "\n" +
                        "<br><font color ='#ff0066'>Motion -- </font><font color ='blue'> Ferr. m., Gels., Mag. m.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>PULSE" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Full, round, bounding, strong, felt all over -- </font><font color ='blue'> Acon., \u00c6sc., Am. m., Amyl., Antipyr., Arn., Aur., Bar. c., Bell., Bry., Cact., Calc. c., Canth., Coff., Cupr., Fagop., Ferr m., Glon., Iod., Lil. t., Lycop., Onosm., Op., Physost., Piloc., Poth., Puls., Sab.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Intermittent -- </font><font color ='blue'> Acon., Apoc., Bapt., Cact., Carbo v., Cinch., Colch., Conv., Crat., Dig., Ferr. mur., Iberis, Ign., Kali c., Kal., Lil. t., Lycop., Merc. c., Merc. cy., Nat. m., Nux m., Phos. ac., Pip. nig., Rhus t., Sec., Sep., Spig., Stroph., Tab., Tereb., Thea, Ver. a., Ver. v., Zinc. m.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Every third to seventh beat -- </font><font color ='blue'> Dig., Mur. ac.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Irregular -- </font><font color ='blue'> Acetan., Acon., Adon. v., Adren., Agaricine, Antipyr., Apoc., Arn., Ars., Ars. iod., Aur., Bell., Cact., Caffeine, Camph., Cim., Cinch., Conv., Crat., Dig., Eel serum, Ferr. m., Gels., Glon., Hydroc. ac., Iberis, Ign., Kali c., Kal., Lach., Laur., Lil. t., Lycop., Mur. ac., Naja, Nat. m., Nux m., Phaseol., Phos. ac., Pi. oc., Puls., Rhus t., Sang., Sec., Serum ang., Spart., Spig., Stroph., Strych. ars., Strych. p., Sumb., Tab., Thea, Ver. a., Ver. v., Zinc. m.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Rapid (tachycardia) (See Weak.) -- </font><font color ='blue'> Abies n., Acon., Adon. v., Adren., Agn., Am. val., Ant. ars., Ant. c., Ant. t., Antipyr., Apoc., Arn., Ars. iod., Bell., Bry., Cact., Canth., Carbo v., Coff., Colch., Collins., Conv., Crat., Dig., Diph., Eel serum, Ferr. p., Gels., Glon., Iberis, Kal., Lach., Latrod., Led., Lil. t., Lycop., Merc. c., Morph., Mur. ac., Naja, Nat. m., Phaseol., Phos., Phyt., Piloc., Pyr., Rhod., Rhus t., Sec., Sep., Spong., Stroph., Strych. p., Tab., Tereb., Thea, Thyr., Ver. a., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Morning, In -- </font><font color ='blue'> Ars., Sul.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Out of all proportion to temperature -- </font><font color ='blue'> Lil. t., Pyr.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Slow (brachycardia) (See Weak.) -- </font><font color ='blue'> Abies n., Adon. v., Adren., Æsc., Apoc., Cact., Camph., Can. ind., Canth., Caust., Colch., Cupr., Dig., Eserine, Gels., Helod., Helleb., Kal., Latrod., Lupul., Lycopers., Morph., Myr., Naja, Op., Pip. nig., Rhus t., Spig., Tab., Ver. a., Ver. v.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Alternating with rapid -- </font><font color ='blue'> Cinch., Dig., Gels., Iod., Morph.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Soft, compressible (See Weak.) -- </font><font color ='blue'> Acal., Ars., Bapt., Caffeine, Conv., Ferr. m., Ferr. p., Gels., Kali c., Phos., Plumb., Ver. a., Ver. v.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Weak, fluttering, almost imperceptible -- </font><font color ='blue'> Acetan., Acon., Adon. v., Adren., Æth., Agarcine, Ail., Am. m., Ant. ars., Ant. t., Apis, Arn., Ars., Ars. iod., Aur., Aspar., Bar. m., Cact., Caffeine, Camph., Carb. ac., Carbo v., Cim., Colch., Collins., Conv., Crat., Crot., Dig., Diph., Eel serum, Ferr. m., Gels., Hydroc. ac., Hysocin. hydrobr., Iod., Kali c., Kali chlor., Kali n., Kal., Lach., Latrod., Laur., Lycop., Merc. c., Merc. cy., Morph., Mur. ac., Naja, Op., Ox. ac., Phaseol., Phos. ac., Phos., Physost., Plumb., Pyr., Rhus t., Sang., Sapon., Sec., Spart., Spig., Sul., Tab., Tereb., Thyr., Ver. a., Ver. v., Viscum, Zinc. m.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>SENSATIONS</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Drops were falling from heart, As if -- </font><font color ='blue'> Can. s.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Burning, As if Heart were -- </font><font color ='blue'> Kali c., Op., Tar. h.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Ceasing its beat, As if Heart were -- </font><font color ='blue'> Antipyr., Chin. ars., Cim., Crat., Dig., Lob. infl., Phaseol., Trifol.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Then started suddenly -- </font><font color ='blue'> Aur., Conv., Lil. t., Sep.</font>" + "\n" +
                        "<br><font color ='#ff0066'>When moving about, must keep still -- </font><font color ='blue'> Cocaine, Dig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>When resting, must move about -- </font><font color ='blue'> Gels., Trifol.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Cold, as if Heart were -- </font><font color ='blue'> Calc. c., Carbo an., Graph., Helod., Kali bich., Kali m., Kali n., Lil. t., Nat. m., Petrol.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Fluttering, as if Heart were (See Palpitation.) -- </font><font color ='blue'> Absinth., Acon., Amyl, Apoc., Asaf., Cact., Cim., Conv., Crot., Ferr., Glon., Iberis, Kal., Lach., Lil. t., Lith. c., Mosch., Naja, Nat. m., Nux m., Phaseol., Phos. ac., Physost., Pyr., Spig., Sul. ac., Thea.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Purring, as if Heart were -- </font><font color ='blue'> Pyr., Spig.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Squeezed by iron hand, as if Heart were -- </font><font color ='blue'> Arn., Cact., Iod., Lil t., Sul., Vanad., Viscum.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Suspended by thread, as if Heart were -- </font><font color ='blue'> Kali c., Lach.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Too full, bursting, as if Heart were -- </font><font color ='blue'> Æsc., Amyl, Aur. m., Bell., Bufo., Cact., Cenchris, Collins., Conv., Glon., Glycerin, Iberis, Lact., Lil t., Pyr., Spig., Stroph., Sul., Vanad.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tired, as if Heart were -- </font><font color ='blue'> Pyr.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Twisted, as if Heart were -- </font><font color ='blue'> Lach., Tar. h.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Soreness, tenderness of heart -- </font><font color ='blue'> Arn., Cact., Camph., Gels., Hematox., Lith. c., Lycop., Naja, Sec., Spig.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br>";
                // Ends case 1. Without this break, control would run into case 2, and the short
                // fainting listing would replace the heart listing.
                break;
            }
            // Position 2 selects a short listing of three entries: a general fainting entry, then
            // one about fainting from odors and one about hysterical lipothymia.
            case 2:
            {
                // The first entry has no <br> in front of it, so it starts on the very first line
                // of the view. The trailing <br> after the third entry adds one line break at the
                // end of the text.
                text="<font color ='#ff0066'>fainting -- </font><font color ='blue'> Acetan., Acet. ac., Acon., Alet., Amyl, Apis, Ars., Cact., Canth., Carbo v., Cham., Cim., Cinch., Collins., Croc., Cupr., Dig., Ferr., Glon., Ign., Ipec., Lach., Lil. t., Linar., Mag. m., Magnol., Mosch., Nux m., Nux v., Op., Phaseol., Phos. ac., Phos., Puls., Sep., Spig., Spong., Sul., Sumb., Tab., Thyr., Trill., Ver. a., Zinc.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Odors, in morning, after eating [From] -- </font><font color ='blue'> Nux v.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Lipothymia, hysterical -- </font><font color ='blue'> Acon., Apium v., Asaf., Cham., Cocc., Cupr., Ign., Lach., Mosch., Nux m." + "\n" +
                        "<br>";
                // Ends case 2. Without this break, control would fall into case 3, and position 2
                // would show the mouth listing instead.
                break;
            }
            // Position 3 selects entries about the mouth, starting with bleeding after tooth
            // extraction and covering dryness, stomatitis and its forms, the mucous membrane and
            // pain.
            case 3:
            {
                // The "Red" subheading under "Mucous membrane" opens a red font and a strong tag,
                // and its "</strong>" sits in the next literal piece. The rewrite before parsing
                // inserts "</font>" there, so the red ends with that word and the Dusky and Tumid
                // lines after it keep their own colours. This string ends on the last entry with
                // no trailing <br>, so nothing is added below it.
                text="<font color ='#ff0066'>Bleeding, after tooth extraction -- </font><font color ='blue'> Arn., Bov., Cinch., Ham.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Burning, smarting -- </font><font color ='blue'> Acon., Æsc., Apis, Ars., Arum, Bell., Bor., Bry., Caps., Canth., Carb. ac., Carbo v., Colch., Ferr. p., Iris., Merc. c., Sang., Sul., Tarax., Vespa.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Canker sores (See Aphthous. Stomatitis.) -- </font><font color ='blue'> Agave., Ant. c., Arg. n., Ars., Bor., Caps., Carbo v., Echin., Hydr., Kali bich., Kali chlor., Lach., Lyc., Merc. c., Merc., Mur. ac., Nat. hypochlor., Nat. m., Nit. ac., Phyt., Sal. ac., Sul. ac., Sul.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Coldness -- </font><font color ='blue'> Camph., Cistus, Coccinel., Sinap. n., Ver. a.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Dryness -- </font><font color ='blue'> Acon., Æsc., Alum., Apis, Ars., Bell., Bor., Bry., Cupr., Dub., Hyos., Iris ten., Kali bich., Kali p., Lach., Lyc., Merc. c., Merc. per., Morph., Mur. ac., Nat. m., Nat. s., Nux m., Op., Phos., Puls., Radium, Rhus t., Sang., Senec., Sep., Tereb.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Great thirst, with -- </font><font color ='blue'> Acon., Ars., Bry., Rhus t., Sul., Ver. a.</font>" + "\n" +
                        "<br><font color ='#ff0066'>No thirst, yet -- </font><font color ='blue'> Apis, Lach., Lyc., Nux m., Paris, Puls., Sabad.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Glands, salivary cellular tissue inflamed -- </font><font color ='blue'> Anthrac., Bry., Hep., Merc., Mur. ac.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Inflammation (stomatitis) -- </font><font color ='blue'> Acon., Alum., Arg. n., Arum, Bapt., Bell., Bor., Caps., Corn. c., Hydr., Kali chlor., Kali m., Merc. c., Merc. s., Nat. m., Nit. ac., Nux v., Ran. s., Sep., Sinap. n., Sul., Sul ac., Vespa.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Aphthous (thrush) -- </font><font color ='blue'> Æth., Ant. t., Ars., Bapt., Bor., Bry., Carbo v., Eup. arom., Hydr., Hydrast. m., Kali chlor., Kali m., Merc. c., Merc. s., Mur. ac., Nat. m., Nit. ac., Rhus gl., Sars., Semperv. t., Sul. ac., Sul.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Follicular, vesicular -- </font><font color ='blue'> Anac., Ananth., Canth., Caps., Kali chlor., Hydrast. m., Mag. c., Nat. m., Mur. ac., Rhus t., Sul.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Gangrenous (noma, cancrum oris) -- </font><font color ='blue'> Ars., Bapt., Hydr., Kali chlor., Kali p., Kreos., Lach., Merc. c., Merc. s., Mur. ac., Sec., Sul. ac.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Mercurial -- </font><font color ='blue'> Bapt., Carbo v., Hep., Hydr., Mur. ac., Nit. ac.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Ulcerative -- </font><font color ='blue'> Agave, Alnus, Arg. n., Ars., Arum, Bapt., Bor., Chlor., Cinnab., Coryd., Hep., Hydrast. m., Kali bich., Kali chlor., Kali cy., Mag. c., Menthol., Merc. c., Merc. s., Mur. ac., Nit. ac., Nit. mur. ac., Phos., Rhus gl., Sul. ac., Sulphurous ac., Tarax.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Itching -- </font><font color ='blue'> Arundo, Bor., Kali bich.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Mucous membrane</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Glossy, as if varnished -- </font><font color ='blue'> Apis, Nit. ac., Tereb.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Inflamed from burns -- </font><font color ='blue'> Apis, Canth.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Pallid -- </font><font color ='blue'> Ferr. m., Morph.</font>" + "\n" +
                        "<br><font color='red'> <strong>Red" + "\n" +
                        "</strong><br>" + "\n" +
                        "<br><font color ='#ff0066'>Dusky -- </font><font color ='blue'> Bapt., Lach., Morph., Phyt.</font>" + "\n" +
                        "<br><font color ='#ff0066'>Tumid, with gray-based ulcers (See Stomatitis.) -- </font><font color ='blue'> Kali chlor.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Pain (See Stomatitis.) -- </font><font color ='blue'> Apis, Arum, Bell., Bor., Hep., Merc., Nit. ac., Upas.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>From plate of teeth, worse on touch, eating -- </font><font color ='blue'> Alumen, Bor.</font>";
                // Ends case 3. Without this break, position 3 would fall into case 4 and show the
                // plain remedy list in place of the mouth entries.
                break;
            }
            // Position 4 selects a listing made of a single remedy list with no topic label.
            case 4:
            {
                // Unlike the other cases, this string has no label, no " -- " separator and no
                // <br>. The view therefore shows one blue paragraph of comma-separated
                // abbreviations, wrapped to the width of the view. The rewrite before parsing
                // finds no "</strong>" here, so the text is parsed exactly as written.
                text="<font color ='blue'>Acon., Adon. v., Apoc., Ars., Ars. iod., Aur. br., Aur. iod., Aur. m., Cact., Calc. fl., Camph., Conv., Crat., Dig., Ferr., Galanth., Glon., Iod., Kal., Lach., Laur., Lith. c., Lycop., Naja, Ox. ac., Phos., Plumb., Rhus. t., Sang., Serum ang., Spig., Spong., Stigm., Stroph., Thyr., Viscum.</font>";
                // Ends case 4. Without this break, position 4 would fall into case 5 and show the
                // vein listing instead.
                break;
            }
            // Position 5 selects the vein listing: engorgement in general, pelvic and portal
            // engorgement, inflammation both acute and chronic, and varicose veins.
            case 5:
            {
                // Each entry is followed by a bare <br>, which leaves a blank line between
                // entries. The final "<br>" + "\n" + "<br>" adds trailing empty lines after the
                // varicose entry, giving some space at the end of the scrolled text.
                text="<font color ='#ff0066'>Engorged, distended (plethora) -- </font><font color ='blue'> Adon. v., Æsc., Aloe, Arn., Ars., Aur., Bellis., Calc. c., Calc. hypoh., Camph., Carbo an., Carbo v., Chin. s., Collins., Conv., Dig., Fluor. ac., Ham., Lept., Lyc., Nux v., Op., Plumb., Pod., Puls., Sep., Spong., Stellar., Sul., Verb.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Engorged (pelvic) -- </font><font color ='blue'> Aloe, Collins., Sep., Sul.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Engorged (portal) -- </font><font color ='blue'> Æsc., Aloe, Collins., Lept., Lyc., Nux v., Sul.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Inflamed (phlebitis) -- </font><font color ='blue'> Acon., Agar., Apis, Arn., Ars., Bell., Crot., Ham., Kali c., Lach., Lyc., Merc., Phos., Puls., Stront. c., Vipera.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Inflamed, chronic -- </font><font color ='blue'> Arn., Merc., Puls., Ruta.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br><font color ='#ff0066'>Varicosed -- </font><font color ='blue'> Acet. ac., Æsc., Alumen, Apis, Ars., Bellis., Calc. c., Calc. fl., Calc. iod., Carbo v., Card. m., Caust., Collins., Ferr. p., Fluor. ac., Graph., Ham., Kali ars., Lach., Lyc., Magnif., Mur. ac., Nat. m., P\u00e6onia, Plumb., Polyg., Puls., Ran. s., Ruta, Scirrhin, Sep., Staph., Stront. c., Sul., Sul. ac., Vipera, Zinc. m.</font>" + "\n" +
                        "<br>" + "\n" +
                        "<br>";
                // Ends the last numbered case. Removing this break would let control run into
                // default, which only breaks, so the result would be the same.
                break;
            }
            // Covers every position other than 0 to 5. This includes -1 from a missing or mistyped
            // extra and values such as 6 or -3. Here text keeps its initial empty value, and the
            // view ends up blank without any error.
            default:
                // Leaves the switch with text unchanged. Being the last statement in the switch,
                // this break changes nothing.
                break;
        }
        // The rewrite runs on the raw markup before parsing, and it changes every "</strong>" into
        // "</strong></font>". For example, "Dilatation\n</strong><br>" becomes
        // "Dilatation\n</strong></font><br>", which ends the red span that the heading opened.
        // Html.fromHtml then turns <br> into line breaks, <strong> into bold and <font color> into
        // coloured spans. The styled result replaces the text view's content and scrolls through
        // the movement method set earlier.
        medicinetv.setText(Html.fromHtml(text.replace("</strong>", "</strong></font>")));

    }
}
