/*
 * Shows one of seven fixed, color-coded HTML reference texts in a scrolling text view, picked by
 * an int passed in the launching intent. When the screen is created it builds its toolbar, reads
 * the "position" extra, and a switch assigns the matching string literal to a local variable. One
 * post-processing step closes each red heading's font tag, and then the markup is parsed into
 * styled text and shown. Nothing is loaded at run time, and no state lasts beyond that one text
 * view; the text is set once and never changes.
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
 * The activity works only from its own layout and the intent that started it. Whatever started it
 * must put an int under the key "position"; values 0 through 6 choose a text, and any other value,
 * or no extra at all, leaves the view empty. Each creation rebuilds the text from scratch,
 * including after a configuration change. The view does not save its scroll position itself, so
 * there is no extra state to keep in step.
 */
public class SeeMedicineForRespiratorySystem extends AppCompatActivity {
    /**
     * Holds the text view found in onCreate. It is assigned before its first use and is used only
     * inside onCreate, so it is never read while still null as long as the layout contains that
     * id.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Sets up the screen in one pass: layout, toolbar, scrolling text view, then the text chosen
     * by the intent extra. The order matters. The layout must be inflated before any findViewById
     * call, and the movement method and text are applied to the view found here. The method
     * returns nothing and only changes the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompat sets up its delegate there, and later
        // calls such as setSupportActionBar depend on it. Leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both the toolbar and rsystemTextView. The lookups
        // below return null if either id is missing, and the first method call on that null result
        // would then crash the activity.
        setContentView(R.layout.activity_see_medicine_for_respiratory_system);
        // The typed findViewById returns the view already as a Toolbar, so no cast is needed. The
        // result is null if the layout has no view with this id.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar. AppCompat throws an
        // IllegalStateException here if the activity's theme already supplies its own action bar,
        // so the theme used for this screen must be a no-action-bar one.
        setSupportActionBar(toolbar);
        // Keeps the text view in the field. The following lines configure it and finally give it
        // its text.
        medicinetv = findViewById(R.id.rsystemTextView);
        // Lets the text view scroll its own content when touched. The texts below are far taller
        // than a screen. Without this, a fixed-height view would cut them off, because a plain
        // TextView does not scroll by itself.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // The default of -1 is used when the intent carries no "position" int extra. Because no
        // case label is -1, a missing extra falls through the switch untouched and ends in an
        // empty view rather than an exception. For example, a launch with position 2 selects the
        // third text, and a launch with no extras shows nothing.
        int position = getIntent().getIntExtra("position" , -1);

            // The empty initial value is the result for every position outside 0 to 6. It also
            // satisfies Java's definite-assignment rule, since the switch below has no default
            // branch and the variable is read after it. Without the initializer the later replace
            // call would not compile.
            String medicineText="";

            // Maps the position to one literal. The switch has no default, so unmatched values
            // keep the empty string. Every case assigns the whole text in a single expression, and
            // each one must end in a break, or control would run into the next case and overwrite
            // the value.
            switch (position) {
                // Position 0. Its text begins with an entry in the document's usual form and then
                // moves into red section headings with further entries beneath them.
                case 0:
                    // Each entry follows one pattern: a label in a pink-red font, two dashes, then
                    // a list of abbreviations in a blue font. Lines are separated by br tags. The
                    // newline characters mean nothing to the HTML parser, which treats them as
                    // whitespace, so only br produces a visible line break. Red headings open a
                    // font and a strong tag but close only the strong tag; the replace call at the
                    // end adds the missing closing font tag. Attribute values use single quotes so
                    // they never end the Java double-quoted literal. The trailing spaces after the
                    // last br are only whitespace that the parser collapses.
                    medicineText=" <font color ='#ff0066'>ASTHMA --</font><font color='blue'> Acon., Alumen, Ambros., Amyl, Ant. ars., Ant t., Apis, Aral., Ars., Ars. iod., Atrop., Bac., Bell., Blatta orient., Brom., Bry., Cinch., Coff., Carbo v., Chin. ars., Chlorum, Cic., Coca., Cocaine, Crot. t., Cupr. ac., Cupr. ars., Dros., Dulc., Egg Vaccine, Glon., Grind., Hep., Hydroc. ac., Illic., Iod., Ipec., Kali bich., Kali c., Kali chlor., Kali iod., Kali n., Kali p., Lach., Led., Lob. infl., Lyc., Magnolia., Meph., Morph., Naja, Naph., Nat. s., Nux v., Passifl., Pothos., Psor., Ptel., Puls., Quebr., Sabad., Samb., Sang., Scilla, Scrophul., Silph., Stercul., Stram., Strych., Sul., Syph., Tab., Tela ar., Thuya, Tub., Ver. a., Ver v., Viscum, Zinc. m., Zing.</font>\n<br>\n<br><font color ='red'><strong>TYPE & OCCURRENCE</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Alternating with</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Eruptions --</font><font color='blue'> Calad., Caust., Rhus t., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Itching rash --</font><font color='blue'> Calad.</font>\n" +
                            "<br><font color ='#ff0066'>Spasmodic vomiting --</font><font color='blue'> Cupr. m., Ipec.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Anger [from] --</font><font color='blue'> Cham., Nux v.</font>\n" +
                            "<br><font color ='#ff0066'>Cardiac (See Heart.) --</font><font color='blue'> Cact., Digitaline, Grind. sq., Stroph.</font>\n" +
                            "<br><font color ='#ff0066'>Epiglottis, spasm or weakness --</font><font color='blue'> Med.</font>\n" +
                            "<br><font color ='#ff0066'>Eruptions, suppressed, [from] --</font><font color='blue'> Ars., Hep., Psor., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Foot sweat, suppressed [from] --</font><font color='blue'> Ol. an.</font>\n" +
                            "<br><font color ='#ff0066'>Hay asthma (See Rhinitis - Nose.) --</font><font color='blue'> Aral., Ars., Ars. iod., Chin. ars., Ipec., Lob. infl., Naph., Nat. s., Nux v., Sabad., Sang., Sticta, Sul. iod.</font>\n" +
                            "<br><font color ='#ff0066'>Hebdomadal --</font><font color='blue'> Cinch., Ign.</font>\n" +
                            "<br><font color ='#ff0066'>Humid --</font><font color='blue'> Acon., Ant. iod., Ars., Bac., Bry., Can. ind., Cochlear., Cupr., Dulc., Eucal., Euphorb. pil., Grind., Hyper., Iod., Kali bich., Nat. s., Pulmo v., Sabal, Senega., Stann., Sul., Thuya.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>children [in] --</font><font color='blue'> Nat. s., Samb., Thuya.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Millar's (See Laryngismus Stridulus.) --</font><font color='blue'> Arum drac., Arundo., Coral., Cupr., Guarea, Hep., Ipec., Lach., Lob. infl., Mosch., Poth., Samb.</font>\n" +
                            "<br><font color ='#ff0066'>Miner's --</font><font color='blue'> Card. m., Nat. ars.</font>\n" +
                            "<br><font color ='#ff0066'>Nervous --</font><font color='blue'> Acon., Ambra, Amyl, Asaf., Chin. s., Cina, Coff., Cupr., Grind., Hydroc. ac., Ipec., Kali p., Lob. infl., Mosch., Nux m., Nux v., Sumb., Tela ar., Thymus, Val., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Periodical --</font><font color='blue'> Ars., Chin. ars., Cinch., Ipec.</font>\n" +
                            "<br><br><font color ='red'><strong>Preceded by</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Coryza --</font><font color='blue'> Aral., Naja, Nux v.</font>\n" +
                            "<br><font color ='#ff0066'>Formication --</font><font color='blue'> Cistus, Lob. infl.</font>\n" +
                            "<br><font color ='#ff0066'>Rose cold --</font><font color='blue'> Sang.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Recent, uncomplicated cases --</font><font color='blue'> Hydroc. ac.</font>\n" +
                            "<br><font color ='#ff0066'>Sailors on shore --</font><font color='blue'> Brom.</font>\n" +
                            "<br><font color ='#ff0066'>Senile cases --</font><font color='blue'> Bar. m.</font>\n" +
                            "<br><font color ='#ff0066'>Tetter recedes with attack --</font><font color='blue'> Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Bronchial catarrh [with] (See Humid.) --</font><font color='blue'> Acon., Ant. t., Ars., Blatta am., Bry., Cupr. ac., Eriod., Eucal., Grind., Ipec., Kali iod., Lob. infl., Nat. s., Oniscus, Sabal, Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Burning in throat and chest [with] --</font><font color='blue'> Aral.</font>\n" +
                            "<br><font color ='#ff0066'>Constriction of throat [with] --</font><font color='blue'> Cham., Dros., Hydroc. ac., Lob. infl., Mosch.</font>\n" +
                            "<br><font color ='#ff0066'>Cramp, muscular spasm of various parts [with] --</font><font color='blue'> Cupr. m.</font>\n" +
                            "<br><font color ='#ff0066'>Cyanosis [with] --</font><font color='blue'> Ars., Cupr., Samb.</font>\n" +
                            "<br><font color ='#ff0066'>Despondency, thinks he will die [with] --</font><font color='blue'> Ars., Psor.</font>\n" +
                            "<br><font color ='#ff0066'>Diarrh\u0153a following [with] --</font><font color='blue'> Nat. s.</font>\n" +
                            "<br><font color ='#ff0066'>Dysuria, nocturnal [with] --</font><font color='blue'> Solid.</font>\n" +
                            "<br><font color ='#ff0066'>Every fresh cold [with] --</font><font color='blue'> Nat. s.</font>\n" +
                            "<br><font color ='#ff0066'>Gastric derangement [with] --</font><font color='blue'> Arg. n., Bry., Carbo v., Ipec., Kali m., Lob. infl., Lyc., Nux v., Puls., Sang., Ver. v., Zing.</font>\n" +
                            "<br><font color ='#ff0066'>Gout, rheumatism [with] --</font><font color='blue'> Led., Sul., Viscum.</font>\n" +
                            "<br><font color ='#ff0066'>H\u00e6morrhoids [with] --</font><font color='blue'> Juncus, Nux v.</font>\n" +
                            "<br><font color ='#ff0066'>Hydrothorax [with] --</font><font color='blue'> Colch.</font>\n" +
                            "<br><font color ='#ff0066'>Insomnia [with] --</font><font color='blue'> Chloral, Telea ar.</font>\n" +
                            "<br><font color ='#ff0066'>Nausea [with], cardiac weakness, vertigo, vomiting, weak Stomach, cold knees --</font><font color='blue'> Lob. infl.</font>\n" +
                            "<br><font color ='#ff0066'>Palpitation [with] --</font><font color='blue'> Ars., Cact., Eucal., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Thirst, nausea, stitches, burning in chest [with] --</font><font color='blue'> Kali n.</font>\n" +
                            "<br><font color ='#ff0066'>Urine supersaturated with solids [with] --</font><font color='blue'> Nat. nit.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>MODALITIES</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>AGGRAVATION</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sleep [After] --</font><font color='blue'> Aral., Grind., Lach., Samb.</font>\n" +
                            "<br><font color ='#ff0066'>Night [At], lying down --</font><font color='blue'> Aral., Ars., Cistus, Con., Ferr. ac., Grind., Lach., Merc. pr. rub., Naja, Puls., Samb., Sul.</font>\n" +
                            "<br><br><font color ='red'><strong>Weather [from]</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cold, damp (See Humid.) --</font><font color='blue'> Ars., Dulc., Nat. s.</font>\n" +
                            "<br><font color ='#ff0066'>Cold, dry --</font><font color='blue'> Acon., Caust., Hep.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Asleep, falling [from] --</font><font color='blue'> Am. c., Grind., Lac c., Lach., Merc. pr. rub., Op.</font>\n" +
                            "<br><font color ='#ff0066'>Food [from] --</font><font color='blue'> Kali p., Nux v., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Dust, inhaling [from] --</font><font color='blue'> Ipec c., Kali c., Pothos.</font>\n" +
                            "<br><font color ='#ff0066'>Odors [from] --</font><font color='blue'> Sang.</font>\n" +
                            "<br><font color ='#ff0066'>Sitting up [from] --</font><font color='blue'> Ferr. ac., Laur., Psor.</font>\n" +
                            "<br><font color ='#ff0066'>Talking [from] --</font><font color='blue'> Dros., Meph.</font>\n" +
                            "<br><font color ='#ff0066'>A. M., early [in] --</font><font color='blue'> Am. c., Ant. t., Ars., Grind., Kali bich., Kali c., Nat. s., Nux v., Zing.</font>\n" +
                            "<br><font color ='#ff0066'>Spring [in] --</font><font color='blue'> Aral.</font>\n" +
                            "<br><font color ='#ff0066'>Summer [in] --</font><font color='blue'> Syph.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>AMELIORATION</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sea [At] --</font><font color='blue'> Brom.</font>\n" +
                            "<br><font color ='#ff0066'>Bending forward, rocking [from] --</font><font color='blue'> Kali c.</font>\n" +
                            "<br><font color ='#ff0066'>Eructation [from] --</font><font color='blue'> Carbo v., Nux v.</font>\n" +
                            "<br><font color ='#ff0066'>Expectoration [from] --</font><font color='blue'> Aral., Eriod., Grind., Hyper., Ipec., Kali bich., Zinc. m.</font>\n" +
                            "<br><font color ='#ff0066'>Lying down [from], keeping arms spread apart --</font><font color='blue'> Psor.</font>\n" +
                            "<br><font color ='#ff0066'>Lying on face [from], protruding tongue --</font><font color='blue'> Med.</font>\n" +
                            "<br><font color ='#ff0066'>Motion [from] --</font><font color='blue'> Ferr. m., Lob. infl.</font>\n" +
                            "<br><font color ='#ff0066'>Sitting up [from] --</font><font color='blue'> Ars., Kali c., Merc. pr. rub., Nux v., Puls.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Head bent backward [with] --</font><font color='blue'> Hep.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Stool [from] --</font><font color='blue'> Pothos.</font>\n" +
                            "<br><font color ='#ff0066'>Vomiting [from] --</font><font color='blue'> Cupr. m.</font>\n" +
                            "<br><font color ='#ff0066'>Damp weather [In] --</font><font color='blue'> Caust., Hep.</font>\n" +
                            "<br><font color ='#ff0066'>Open air [In] --</font><font color='blue'> Naph.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>BRONCHIECTASIS: BRONCHORRH\u0152A</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Dilatation, with profuse, fetid, purulent sputum (See Chronic Bronchitis.) --</font><font color='blue'> Acet. ac., Allium s., Alumen, Ant. t., Bac., Bals. per., Benz. ac., Calc. c., Eucal., Ferr. iod., Grind., Hep., Ichth., Kali bich., Kali c., Kreos., Lyc., Myos., Myrt. ch., Puls., Sang., Sil., Stann., Sul., Tub.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>BRONCHITIS, Inflammation</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Acute --</font><font color='blue'> Acon., Am. c., Am. iod., Am. phos., Ant. ars., Ant. iod., Ant. t., Ars. iod., Ars., Asclep. t., Aviare, Bell., Blatta or., Brom., Bry., Caust., Cham., Cinch., Colch., Cop., Dulc., Eup. perf., Euphras., Ferr. p., Gels., Grind., Hep., Hyos., Ipec., Kali bich., Lob. infl., Mang. ac., Merc. s., Naph., Nat. ars., Nit. ac., Phos., Piloc., Puls., Rhus t., Rumex, Sang., Sang. n., Scilla, Solid., Spong., Sticta, Sul., Sul. ac., Thuya, Tub., Ver. a., Ver. v., Zinc. m.</font>\n" +
                            "<br><font color ='#ff0066'>Capillary --</font><font color='blue'> Am. c., Am. iod., Ant. ars., Ant. t., Ars., Bac., Bell., Bry., Calc. c., Camph., Carbo v., Chel., Cupr. ac., Ferr. p., Ipec., Kali c., Kali iod., Kaolin, Nit. ac., Phos. ac., Phos., Senega, Solanine, Sul., Tereb., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Chronic (winter catarrhs) --</font><font color='blue'> Alumen, Alum., Ammon., Am. c., Am. caust., Am. iod., Am. m., Ant. ars., Ant. iod., Ant. s. a., Ant. t., Ars. iod., Ars., Bac., Bals. per., Bar. c., Bar. m., Calc. c., Calc. iod., Calc. sil., Canth., Carbo an., Carbo v., Ceanoth., Chel., Cinch., Coccus, Con., Cop., Cub., Dig., Dros., Dulc., Eriod., Eucal., Grind., Hep., Hydr., Hyos., Ichth., Iod., Ipec., Kali bich., Kali c., Kali hypophos., Kali iod., Kali s., Kreos., Lach., Lyc., Merc. s., Myos., Myrt. ch., Nat. m., Nat. s., Nit. ac., Nux v., Phos., Pix l., Puls., Rumex, Sabal, Sang., Scilla, Sec., Senega, Sep., Sil., Silph., Spong., Stann., Strych., Sul., Taxus, Tereb., Tub., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Fibrinous --</font><font color='blue'> Calc. acet., Bry., Brom., Kali bich., Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Toxemic --</font><font color='blue'> Am. c., Ant. t., Bry., Colch., Diphtherotox., Merc. c.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Irritation of tubes (See Bronchitis.) --</font><font color='blue'> Acet. ac., Acon., Alumen, Ambros., Brom., Bry., Chlorum, Ferr. p., Hep., Phos., Piloc., Rumex, Sang. n., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sensitiveness, to cold air --</font><font color='blue'> Allium s., Aral., Bac., Calc. sil., Cham., Cinch., Coral., Dulc., Hep., Iod., Kali c., Mang. ac., Merc. s., Naja, Psor., Sil., Tub.</font>\n" +
                            "<br>\n" +
                            "<br>    ";
                    // Without this break, position 0 would run on into case 1, replace its own
                    // text with that one, and stop at case 1's break, so the screen would show the
                    // wrong text.
                    break;

                // Position 1. Its text starts with a newline and two br tags, so the first heading
                // appears two blank lines below the top of the view. That leading newline is only
                // whitespace to the parser.
                case 1:
                    // The text has the same label, dashes and list layout as case 0, grouped under
                    // red headings, some nested, such as a Lung heading followed by Left and Right
                    // headings. Where a heading ends up right after another heading, the replace
                    // step still closes each one's red font separately, because it acts on every
                    // closing strong tag. Unicode escape sequences put non-ASCII letters into the
                    // text, so the display does not depend on how the source file is encoded.
                    medicineText="\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Affections</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Brain fag [after] --</font><font color='blue'> Phos. ac.</font>\n" +
                            "<br><br><font color ='red'><strong>Operations [after]</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Fistul\u00e6 [for] --</font><font color='blue'> Berb. v., Calc. p., Sil\n" +
                            "<br><font color ='#ff0066'>Hydrothorax, empyema [for] --</font><font color='blue'> Abrot.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Suppressed skin eruptions [after] --</font><font color='blue'> Hep.</font>\n" +
                            "<br><br><font color ='red'><strong>Circumscribed spots [in]</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Persistent after inflammation --</font><font color='blue'> Senega.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Stone cutters with adynamia [in] --</font><font color='blue'> Sil.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Burning --</font><font color='blue'> Acet. ac., Acon., Am. c., Am. m., Ant. t., Apis, Aral., Ars., Bell., Brom., Bry., Calc. c., Carbo v., Cic., Euphorb., Kreos., Lyc., Mag. m., Mang. ac., Merc., Merc. sul., Mez., Myrtis, Ol. j. as., Op., Phos., Primula, Ran. sc., Sang., Sang. n., Spong., Sul., Wyeth., Zinc. m.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Coldness --</font><font color='blue'> Abies c., Am. m., Brom., Carbo an., Cistus, Coral., Elaps, HeIod., Kali c., Lith. c.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Eruptions on --</font><font color='blue'> Arundo, Jugl. c., Kali br., Lyc., Petrol.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Inability to</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Lie down (orthopnea) (See Respiration.) --</font><font color='blue'> Acon. fer., Ars., Conv., Dig., Grind., Lach., Mag. p., Puls., Viscum.</font>\n" +
                            "<br><font color ='#ff0066'>Lie on left side --</font><font color='blue'> Phos., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Lie on right side --</font><font color='blue'> Merc.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Injury followed by phthisis --</font><font color='blue'> Millef., Ruta.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Itching, extending to nares --</font><font color='blue'> Coccus, Con., Iod., Ipec., Puls.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Lightness, emptiness, eviscerated feeling --</font><font color='blue'> Cocc., Nat. s., Phos., Stann.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>PAINS --</font><font color='blue'> Abrot., Acal., Acon., Apis., Arg. n., Arn., Ars., Bell., Bor., Brom., Bry., Cact., Calc. c., Caul., Caust., Chel., Cim., Collins., Commocl., Crot. t., Dig., Elaps, Eriod., Gadus., Hydroc. ac., Jugl. c., Kali c., Kali n., Kreos., Med., Morph., Myrtis, Ox. ac., Phos., Photos., Psor., Puls., Ran. b., Rumex, Sang., Solan. lyc., Sticta, Strych. p., Succin., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Type</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Bruised, ulcerative --</font><font color='blue'> Ampel., Arn., Calc. c., Eup. perf., Kreos., Lyc., Phaseol., Psor., Puls., Ran. b., Ran. sc., Sang.</font>\n" +
                            "<br><br><font color ='red'><strong>Constriction</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Must frequently breathe deeply to expand lungs --</font><font color='blue'> Adon. v., Asaf., Bry., Dig., Ign., Iod., Lach., Meli., Millef., Mosch., Nat. s., Phos., Scilla, Xanth.</font>\n" +
                            "<br><font color ='#ff0066'>Spasmodic, tightness, fullness, oppression --</font><font color='blue'> Abies n., Acon., Adren., Ambros., Am. c., Ant. t., Apis, Apoc., Apium gr., Aral., Arg. n., Ars., Asaf., Bac., Bell., Brom., Bry., Cact., Calc. ars., Calc. c., Caps., Carbo v., Cham., Chlorum, Cic., Coca., Cocc., Coff., Cupr. ac., Cupr. m., Dig., Diosc., Dulc., Ferr. m., Ferr. p., Glon., Glycerin, Grind., Hematox., Hep., Hydroc. ac., Ipec., Justicia, Kali bich., Kali c., Kali n., Kreos., Lach., Lact. v., Laur., Lob. infl., Lyc., Magnol., Med., Morph., Mosch., Naja, Naph., Nat. ars., Nat. s., Nit. sp. d., Nux v., Ornothog., Ox. ac., Phos., Puls., Ran. b., Ruta, Samb., Sang., Senega, Sep., Sil., Silph., Solan. n., Spig., Spong., Stram., Strych., Sul ac., Sul., Ver. v.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cutting --</font><font color='blue'> Bry., Kali c., Kali n., Sul., Zinc. m.</font>\n" +
                            "<br><font color ='#ff0066'>Pressing, heaviness, weight --</font><font color='blue'> Abies n., Abrot., Acon., Am. c., Anac., Arg. n., Arn., Ars., Aur., Bry., Cact., Calc. c., Cham., Chel., Ferr. iod., Hematox., Ipec., Kali n., Kreos., Lil. t., Lob. infl., Lyc., Phos. ac., Phos., Prun. pad., Ptel., Puls., Ran. b., Ruta, Samb., Sang. n., Senega, Sil., Spong., Sul., Ver. v.</font>\n" +
                            "<br><font color ='#ff0066'>Stitching, tearing, darting, shooting --</font><font color='blue'> Acon., Agar., Allium s., Am. c., Ant. t., Apium gr., Ars., Asclep. t., Bell., Berb. v., Bor., Brom., Bry., Calc. c., Canth., Caps., Carbo an., Carbo v., Caust., Chel., Cim., Cinch., Coccus, Colch., Crot. t., Elaps, Formica, Guaiac., Hematox., Inula, Kali c., Kali iod., Kal., Lob. card., Lyc., Menthol, Merc. c., Merc., Myrtis, Nat. s., Nit. ac., Nux v., Ol. an., Ol. j. as., P\u00e6onia, Phell., Phos., Ran. b., Rhod., Rhus t., Rhus r., Rumex, Sang., Scilla, Sep., Sil., Spig., Stann., Sticta, Sul., Ther., Thuya, Trill., Zing.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>LOCATION</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cartilages, costal perichondritis --</font><font color='blue'> Arg. m., Bell., Cham., Cim., Guaiac., Oleand., Plumb., Ruta.</font>\n" +
                            "<br><font color ='#ff0066'>Inframammary (See Female Sexual System.) --</font><font color='blue'> Cim., Puls., Ran. b., Ustil.</font>\n" +
                            "<br><font color ='#ff0066'>Intercostal (pleurodynia) --</font><font color='blue'> Acon., Am. c., Aristol., Arn., Ars., Asclep. t., Azadir., Bor., Bry., Caust., Chel., Cim., Colch., Echin., Gaulth., Guaiac., Kali c., Nux v., Ox. ac., Phos., Puls., Ran. b., Rham. c., Rhod., Rhus r., Rhus t., Rumex, Senega, Sinap. n., Sul. ac.</font>\n" +
                            "<br><br><font color ='red'><strong>Lung</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Left</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Apex and middle portion --</font><font color='blue'> Acon., Am. c., Anis., Ant. s. a., Crot. t., Illic., Lob. card., Myrtis, P\u00e6onia, Phos., Pix l., Puls., Ran. b., Rumex, Sil., Spig., Stann., Sticta, Sul., Ther., Tub., Ustil.</font>\n" +
                            "<br><font color ='#ff0066'>Lower portion --</font><font color='blue'> Agar., Ampel., Asclep. t., Calc. p., Cim., Lob. syph., Lyc., Myos., Nat. s., Ox. ac., Rumex, Scilla, Sil.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Right</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Apex and middle portion --</font><font color='blue'> Abies c., Ars., Bor., Calc. c., Commocl., Crot. t., Elaps, Eriod., Illic., Iodof., Phell., Sang., Upas.</font>\n" +
                            "<br><font color ='#ff0066'>Lower portion --</font><font color='blue'> Am. m., Berb. v., Bry., Cact., Card. m., Chel., Diosc., Kali c., Lyc., Merc.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Substernal --</font><font color='blue'> Apium gr., Ars., Asclep. t., Aster., Aur., Azadir., Bry., Card. m., Caust., Chel., Con., Diosc., Jugl. r., Kali n., Kal., Kreos., Lact. v., Morph., Nit. ac., Nit. sp. d., Osm., Phell., Phos. ac., Phos., Psor., Puls., Ran. b., Ran sc., Rumex, Ruta, Samb., Sang., Sang. n., Sep., Sil., Spig., Sul., Trill.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>AGGRAVATIONS</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Ascending [from] --</font><font color='blue'> Ars., Sep.</font>\n" +
                            "<br><font color ='#ff0066'>Bending forward [from] --</font><font color='blue'> Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Breathing, coughing [from] --</font><font color='blue'> Am. m., Arn., Bry., Colch., Menthol, Nat. m., Phos., Ran. b., Senega, Sep., Sil., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Cold drinks [from] --</font><font color='blue'> Thuya.</font>\n" +
                            "<br><br><font color ='red'><strong>Weather [from]</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cold --</font><font color='blue'> Petrol., Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Damp --</font><font color='blue'> Ran. b., Rhus t., Spig.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Lying down [from]\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Night [at] --</font><font color='blue'> Calc. c., Sep.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Lying on [from]</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Affected side --</font><font color='blue'> Nux v., Phos., Stann.</font>\n" +
                            "<br><font color ='#ff0066'>Left side --</font><font color='blue'> Phos.</font>\n" +
                            "<br><font color ='#ff0066'>On right side --</font><font color='blue'> Kali c., Merc.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Motion [from] --</font><font color='blue'> Arn., Ars., Bry., Calc. c., Card. m., Jugl. r., Kali c., Mag. c., Phos., Ran. b., Senega, Sep., Spig., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Pressure [from] --</font><font color='blue'> Arn., Ars., Bry., Colch., Nux v., Phos., Ran. b.</font>\n" +
                            "<br><font color ='#ff0066'>Spinal irritation [from] --</font><font color='blue'> Agar., Ran. b.</font>\n" +
                            "<br><font color ='#ff0066'>Talking [from] --</font><font color='blue'> Alum., Hep., Stann.</font>\n" +
                            "<br><font color ='#ff0066'>Working [from] --</font><font color='blue'> Am. m., Lyc., Sep.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>AMELIORATIONS</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Bending forward [from] --</font><font color='blue'> Asclep. t., Hyos.</font>\n" +
                            "<br><font color ='#ff0066'>Eructation [from] --</font><font color='blue'> Bar. c.</font>\n" +
                            "<br><font color ='#ff0066'>Lying down [from] --</font><font color='blue'> Psor.</font>\n" +
                            "<br><font color ='#ff0066'>Lying on affected side [from] --</font><font color='blue'> Bry., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Motion [from] --</font><font color='blue'> Ign., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Rapid walking [from] --</font><font color='blue'> Lob. infl.</font>\n" +
                            "<br><font color ='#ff0066'>Rest [from] --</font><font color='blue'> Bry.</font>\n" +
                            "<br><font color ='#ff0066'>Open air [In] --</font><font color='blue'> Anac., Puls.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sensitiveness, tenderness, rawness --</font><font color='blue'> Ant. t., Aral., Arn., Ars., Asclep. t., Bry., Calc. c., Calc. p., Calc. sil., Carbo v., Caust., Cim., Cur., Eup. perf., Ferr. p., Ham., Iod., Kali c., Kaolin, Merc., Naph., Nat. s., Nit. ac., Ol. j. as., Phos., Pop. c., Puls., Ran. b., Ran. sc., Rumex, Sang., Senega, Sep., Spong., Stann., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Spots on</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Brown --</font><font color='blue'> Sep.</font>\n" +
                            "<br><font color ='#ff0066'>Yellow --</font><font color='blue'> Phos.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Weakness, from least exertion, even talking, laughing, singing --</font><font color='blue'> Alumen, Am. c., Arg. m., Calc. c., Canth., Carbo v., Cocc., Dig., Iod., Kali c., Lob. infl., Phos. ac., Phos., Psor., Ran. sc., Rhus t., Ruta, Spong., Stann., Sul.";
                    // Ends case 1 so that case 2's assignment does not replace this text.
                    break;
                // Position 2, the longest of the texts.
                case 2:
                    // Unlike most texts, this one opens with a blue list that has no label, and
                    // then goes on to red headings. One line, starting with "Anger [after]",
                    // carries no font tag of its own. Because the replace step closes the red font
                    // right after the heading above it, that line is drawn in the view's default
                    // text color rather than red. If the red font were not closed, the line would
                    // inherit the heading's color. The same rule covers the other sub-lists here,
                    // which sit under headings such as Midnight, Tickling and Paroxysms.
                    medicineText="<font color ='blue'>Acal., Acet. ac., Acon., Allium s., Alum., Ambra, Am. br., Am. c., Am. caust., Am. m., Ant. ars., Ant. s. a., Ant. t., Aral., Arn., Ars., Ars. iod., Asclep. t., Bals. per., Bell., Bism., Brom., Bry., Calc. c., Canth., Caps., Carb. ac., Carbo v., Caust., Cepa, Cham., Chel., Cim., Cina, Coccus, Cod., Con., Coral., Crot., Cupr. ac., Cupr. m., Dros., Dulc., Eup. perf., Euphras., Ferr. p., Hep., Hydroc. ac., Hyos., Hyosc. hydrobr., Ign., Iod., Ipec., Kali bich., Kali c., Kali chlor., Lach., Lact. v., Laur., Lob. infl., Lyc., Mag. p., Mang. ac., Mentha, Meph., Merc. s., Merc. v., Myrtis, Naja, Nat. m., Nit. ac., Nux v., Op., Osm., Phell., Phos., Pop. c., Puls., Rhus t., Rumex, Samb., Sang., Santon., Scilla, Senega, Sil., Spong., Stann. iod., Stann., Sticta, Sul., Trifol., Tub., Verbasc., Viola od., Wyeth.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>CAUSE, OCCURRENCE, AGGRAVATION</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Abdomen, irritation [from] --</font><font color='blue'> Sep.</font>\n" +
                            "<br>Anger [after]\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Children [in] --</font><font color='blue'> Anac., Ant. t.</font>\n" +
                            "<br><font color ='#ff0066'>Vexation, cleaning teeth --</font><font color='blue'> Staph.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Diarrh\u0153a [after] --</font><font color='blue'> Abrot.</font>\n" +
                            "<br><font color ='#ff0066'>Falling asleep [after], especially, in children, constant tickling Cough without waking (See Evening.) --</font><font color='blue'> Acon., Agar., Aral., Cham., Cycl., Lach., Nit. ac., Sul., Tub., Verbasc.</font>\n" +
                            "<br><font color ='#ff0066'>Sleep [after] --</font><font color='blue'> Brom., Lach., Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Afternoon --</font><font color='blue'> Am. m., Lyc., Thuya.</font>\n" +
                            "<br><font color ='#ff0066'>Air, hot --</font><font color='blue'> Kali s.</font>\n" +
                            "<br><font color ='#ff0066'>Arsenical wall paper --</font><font color='blue'> Calc. c.</font>\n" +
                            "<br><font color ='#ff0066'>Ascending --</font><font color='blue'> Am. c.</font>\n" +
                            "<br><font color ='#ff0066'>Bathing --</font><font color='blue'> Nux m.</font>\n" +
                            "<br><font color ='#ff0066'>Catarrh --</font><font color='blue'> Am. m., Caust., Ipec., Kreos., Scilla, Sticta.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Post-nasal, in children and adults --</font><font color='blue'> Hydr., Pop. c., Spig.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Chest</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Feeling as if lump in --</font><font color='blue'> Abies n.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cold air --</font><font color='blue'> Acon., Alum., Am. c., Ars., Bar. c., Brom., Calc. sil., Carbo v., Cepa, Hep., Lach., Mentha, Nit. ac., Phos., Rhus t., Rumex, Scilla, Senega, Spong., Trifol.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>To warm --</font><font color='blue'> Ant. c., Bry., Ipec., Nat. c., Scilla, Ver. a.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Condiments, vinegar, wine --</font><font color='blue'> Alum.</font>\n" +
                            "<br><font color ='#ff0066'>Dampness --</font><font color='blue'> Ant. t., Calc. c., Dulc., Nat. s., Nux m.</font>\n" +
                            "<br><font color ='#ff0066'>Daytime only --</font><font color='blue'> Euphras., Ferr., Nat. m., Stann., Staph., Viola od.</font>\n" +
                            "<br><font color ='#ff0066'>Drinking --</font><font color='blue'> Ars., Bry., Carbo v., Dros., Hyos., Lyc., Phos., Staph.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cold --</font><font color='blue'> Carbo v., Hep., Merc., Rhus t., Scilla, Sil., Spong., Ver. a.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Eating --</font><font color='blue'> Anac., Ant. ars., Ant. t., Bry., Calc. c., Carbo v., Cinch., Hyos., Kali bich., Lach., Mez., Myos., Nux v., Phos., Staph., Taxus, Zinc. m.</font>\n" +
                            "<br><font color ='#ff0066'>Eczema or itch suppressed --</font><font color='blue'> Psor.</font>\n" +
                            "<br><font color ='#ff0066'>Warm room, Entering --</font><font color='blue'> Acon., Ant. c., Anthem., Bry., Caust., Cham., Merc., Nat. c., Puls., Ran. b., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Evening, night --</font><font color='blue'> Acal., Acon., Am. br., Am. c., Ant. t., Arn., Ars., Bell., Bry., Calc. c., Caps., Carbo v., Caust., Cim., Cod., Colch., Con., Dros., Eup. perf., Hep., Hydroc. ac., Hyos., Kali br., Ign., Laur., Lyc., Mentha, Meph., Merc., Nit. ac., Op., Passifl., Phos., Prun. v., Psor., Puls., Rhus t., Rumex, Samb., Sang., Sanic., Santon., Sep., Sil., Spong., Stann., Sticta, Sul., Tub., Verbasc.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Midnight</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Before --</font><font color='blue'> Aral., Bell., Carbo v., Mag. m., Phos., Samb., Spong., Stann.</font>\n" +
                            "<br><font color ='#ff0066'>After midnight, early A. M. --</font><font color='blue'> Acon., Am. br., Am. c., Ars., Cupr. m., Dros., Hep., Kali c., Nux v., Phell., Rhus t.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Constriction in larynx, trachea --</font><font color='blue'> Ign.</font>\n" +
                            "<br><font color ='#ff0066'>Excitement (See Nervous.) --</font><font color='blue'> Ambra, Coral., Ign., Spong., Tar. h.</font>\n" +
                            "<br><font color ='#ff0066'>Expiration --</font><font color='blue'> Acon., Caust., Nux v.</font>\n" +
                            "<br><font color ='#ff0066'>Exposure even of hand from under cover --</font><font color='blue'> Bar. c., Hep., Rhus t.</font>\n" +
                            "<br><font color ='#ff0066'>Heart disease --</font><font color='blue'> Arn., Hydroc. ac., Lach., Laur., Lycop., Naja, Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Influenza --</font><font color='blue'> Cepa, Eriod., Hyos., Kali bich., Kali s., Kreos., Pix l., Sang., Senega, Stann., Strych.</font>\n" +
                            "<br><font color ='#ff0066'>Injuries --</font><font color='blue'> Arn., Millef\n" +
                            "<br><font color ='#ff0066'>Inspiration --</font><font color='blue'> Acet. ac., Acon., Bell., Brom., Bry., Cina, Iod., Ipec., Kali bich., Lach., Mentha., Nat. m., Phos., Rumex, Scilla., Spong., Sticta.</font>\n" +
                            "<br><font color ='#ff0066'>Intermittent, suppressed --</font><font color='blue'> Eup. perf\n" +
                            "<br><font color ='#ff0066'>Liver affections --</font><font color='blue'> Am. m.</font>\n" +
                            "<br><font color ='#ff0066'>Lying down --</font><font color='blue'> Ant. ars., Aral., Ars., Bell., Bry., Caust., Cochlear., Con., Croc., Crot. t., Dros., Dulc., Hyos., Ign., Inula, Lith. c., Meph., Nit. ac., Nux v., Petrol., Phos., Prun. v., Psor., Puls., Rumex, Sabad., Sang., Sil., Sticta, Tub., Verbasc.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Back [on] --</font><font color='blue'> Am. m., Ars., Iod., Nux v., Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Left side [on] --</font><font color='blue'> Dros., Phos., Ptel., Rumex, Stann.</font>\n" +
                            "<br><font color ='#ff0066'>Right side [on] --</font><font color='blue'> Am. m., Benz. ac., Merc.</font>\n" +
                            "<br><font color ='#ff0066'>Head low [with] --</font><font color='blue'> Am. m., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Measles (See Skin.) --</font><font color='blue'> Dros., Dulc., Eup. perf., Euphras., Ipec., Kali bich., Puls., Sang., Scilla, Sticta.</font>\n" +
                            "<br><font color ='#ff0066'>Menses, or piles, suppressed --</font><font color='blue'> Millef.</font>\n" +
                            "<br><font color ='#ff0066'>Mental exertion --</font><font color='blue'> Nux v.</font>\n" +
                            "<br><font color ='#ff0066'>Morning --</font><font color='blue'> Acal., Allium s., Alum., Ambra, Calc. c., Cina, Coccus, Hep., Iod., Kali bich., Kali iod., Kali n., Lyc., Nat. m., Nit. ac., Puls., Rhus t., Selen., Sep., Sticta, Sil., Tab.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Early --</font><font color='blue'> Am br., Am. c., Ars., Caust., Cupr. m., Hep., Kali c., Nux v., Phell., Puls., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Waking [on] --</font><font color='blue'> Alum., Ambra., Bry., Coccus, Kali bich., Psor., Rhus t.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Motion --</font><font color='blue'> Ars., Bell., Bry., Cina, Hep., Iod., Ipec., Nux v., Puls., Senega, Spong., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Odors strong; presence of strangers --</font><font color='blue'> Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Old people --</font><font color='blue'> Ant. iod., Ant. t., Bar. c., Bar. m., Carbo v., Hyos., Kreos., Myrtis, Rhus t., Senega, Sil., Sticta.</font>\n" +
                            "<br><font color ='#ff0066'>Operations for fistul\u00e6 [after] --</font><font color='blue'> Berb. v., Calc. p., Sil\n" +
                            "<br><font color ='#ff0066'>Periodic, recurring in spring, autumn --</font><font color='blue'> Cina.</font>\n" +
                            "<br><font color ='#ff0066'>Pertussis [after]; from least cold --</font><font color='blue'> Caust., Sang.</font>\n" +
                            "<br><font color ='#ff0066'>Physical exhaustion --</font><font color='blue'> Scilla, Sticta.</font>\n" +
                            "<br><font color ='#ff0066'>Pregnancy --</font><font color='blue'> Apoc., Bry., Caust., Con., Kali br., Nux m., Vib. op.</font>\n" +
                            "<br><font color ='#ff0066'>Reading, laughing, singing, talking --</font><font color='blue'> Alum., Ambra, Anac., Arg. m., Arg. n., Arum, Carbo v., Caust., Cim., Collins., Con., Dros., Hep., Hyos., Iridium, Lach., Mang. ac., Mentha, Nux v., Phos., Rumex, Sil., Spong., Stann., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Reflex --</font><font color='blue'> Ambra, Apis, Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Sciatica in summer alternating --</font><font color='blue'> Staph.</font>\n" +
                            "<br><font color ='#ff0066'>Standing still during a walk --</font><font color='blue'> Astac., Ign.</font>\n" +
                            "<br><font color ='#ff0066'>Stomach, irritation [from] --</font><font color='blue'> Bism., Bry., Calad., Cereum ox., Kali m., Lob. infl., Nat. m., Nit. ac., Nux v., Phos., Sang., Sep., Sul., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Swallowing [from] --</font><font color='blue'> Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Sweets --</font><font color='blue'> Med., Spong., Zinc. m.</font>\n" +
                            "<br><br><font color ='red'><strong>Tickling</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Dust, feather [as from] --</font><font color='blue'> Am. c., Ars., Bell., Calc. c., Caps., Caust., Carbo v., Cina, Dros., Euphorb. dath., Ign., Lac c., Lach., Lact v., Nat. m., Nux v., Paris., Phos., Rumex, Sep.</font>\n" +
                            "<br><font color ='#ff0066'>Chest (substernal, suprasternal fossa) [in] --</font><font color='blue'> Ambra, Am. br., Ant. c., Apis, Arn., Ars., Brom., Bry., Calc. c., Caps., Carbo v., Caust., Cham., Coccus., Con., Ferr. ac., Ign., Iod., Ipec., Kali bich., Kreos., Lach., Mentha, Myrtis, Nux v., Osm., Paris, Phos. ac., Phos., Puls., Radium, Rhus t., Rumex, Sang., Sep., Sil., Spong., Stann., Sul., Ver. v.</font>\n" +
                            "<br><font color ='#ff0066'>Larynx [in] --</font><font color='blue'> Alum., Arg. m., Bell., Brom., Calc. c., Caps., Carbo v., Caust., Cepa, Cochlear., Coccus, Con., Crot., Dros., Dulc., Eryng., Hep., Ign., Iod., Ipec., Kreos., Lach., Menthol, Nit. ac., Phos., Puls., Rumex, Sang., Sil., Spong., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Throat [in] --</font><font color='blue'> Alum., Ambra, Am. br., Am. c., Aral., Arg. n., Bell., Calc. c., Caps., Cham., Cim., Cina., Con., Dros., Hep., Hepat., Hyos., Ign., Iod., Kali c., Lact. v., Lob. infl., Meli., Menthol, Nux v., Phos., Rumex, Stann. iod., Sul., Wyeth.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Tobacco smoke --</font><font color='blue'> Mentha, Merc., Spong., Staph.</font>\n" +
                            "<br><font color ='red'><strong>Tonsils</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Enlarged --</font><font color='blue'> Bar. c., Lach.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Touch, pressure --</font><font color='blue'> Lach., Rumex\n" +
                            "<br><font color ='#ff0066'>Undressing, or uncovering body --</font><font color='blue'> Bar. c., Hep., Kali bich., Rhus t., Rumex\n" +
                            "<br><font color ='#ff0066'>Uvula, relaxed --</font><font color='blue'> Bar. c., Hyos., Kali c., Merc. i. r.</font>\n" +
                            "<br><font color ='#ff0066'>Warmth --</font><font color='blue'> Ant. c., Bry., Caust., Dros., Dulc., Ipec., Merc., Nat. c., Nux m., Puls., Scilla.</font>\n" +
                            "<br><font color ='#ff0066'>Weeping --</font><font color='blue'> Arn.</font>\n" +
                            "<br><font color ='#ff0066'>Winter (See Chronic Bronchitis.) --</font><font color='blue'> Aloe., Ant. s. a., Bry., Cham., Ipec., Kreos., Lippia., Psor.</font>\n" +
                            "<br><font color ='#ff0066'>Worms --</font><font color='blue'> Cina, Tereb.</font>\n" +
                            "<br><font color ='#ff0066'>Young, phthisical persons with constant, distressing night cough --</font><font color='blue'> Dros.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>TYPE</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Barking (See Dry, Hoarse, Spasmodic.) --</font><font color='blue'> Acon., Ambra., Bell., Coral., Dros., Hep., Iod., Kali bich., Phos., Samb., Sinap. n., Spong., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Chronic (phthisical) (See Tuberculosis.) --</font><font color='blue'> Allium s., Ant. t., Ars. iod., Bar. c., Bry., Calc. iod., Calc. p., Cham., Cod., Crot., Dros., Dulc., Eup. perf., Hyos. hydrobr., Kreos., Laur., Lob. infl., Lyc., Mang., Merc., Naja, Nit. ac., Phell., Phos., Psor., Puls., Rumex, Sang., Scilla, Sil., Spong., Sticta, Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Croupy (See Croup.) --</font><font color='blue'> Acon., Brom., Gels., Hep., Iod., Kali bich., Nit. ac., Phos., Spong., Staph.</font>\n" +
                            "<br><font color ='#ff0066'>Dry, hard, racking, hacking, short, tight, tickling --</font><font color='blue'> Acal., Acon., Alumen, Alum., Am. br., Am. c., Ant. s. a., Ars., Ars. iod., Arum, Asclep. t., Aviare, Bell., Brom., Bry., Calc. c., Calc. iod., Canth., Caps., Carb. ac., Carbo v., Caust., Cepa, Cham., Cim., Cina, Cochlear., Cod., Coff., Con., Coral., Dig., Dros., Euphras., Ferr. p., Glycerin, Hep., Hydroc. ac., Hyos., Hyosc. hydrobr., Ign., Iod., Justicia, Kali bich., Kali br., Kali c., Kali m., Kreos., Lach., Laur., Lob. infl., Lyc., Lycop., Lycopers., Mang., Med., Mentha, Methol, Merc., Morph., Naja, Nat. m., Nit. ac., Nux v., Ol. j. as., Onosm., Op., Osm., Petrol., Phos., Puls., Rhus t., Rumex, Salvia., Samb., Sang., Sang. n., Scilla, Senega, Sep., Sil., Spong., Stann., Sticta, Sul., Sul. ac., Tela ar., Tub., Vanad., Ver. a., Verbasc., Wyeth.</font>\n" +
                            "<br><font color ='#ff0066'>Explosive, noisy (See Spasmodic.) --</font><font color='blue'> Caps., Dros., Osm., Solan. lyc., Strych.</font>\n" +
                            "<br><font color ='#ff0066'>Fatiguing, exhausting, irritating (See Spasmodic.) --</font><font color='blue'> Acon., Am. c., Ant. iod., Ars., Arum, Aviare, Bals. per., Bell., Bry., Calc. c., Caust., Cham., Chel., Cod., Collins., Con., Coral., Dros., Eucal., Hep., Hyos., Hydroc. ac., Ign., Iod., Ipec., Kali br., Kreos., Lact. v., Laur., Lob. infl., Lyc., Mentha, Menthol, Merc., Myrtis, Naja, Nit. ac., Op., Phell., Phos., Psor., Rumex as., Rumex, Sang., Scilla, Senega, Sep., Sil., Silph. cyr., Sticta, Strych., Tela ar.</font>\n" +
                            "<br><font color ='#ff0066'>Hoarse, hollow, deep, metallic (See Spasmodic.) --</font><font color='blue'> Acon., Ambra, Am. phos., Ant. t., Apoc., Ars. iod., Arum, Bell., Brom., Bry., Carbo v., Caust., Cina, Dros., Dulc., Euphorb., Euphras., Hep., Ign., Iod., Irid., Kali bich., Lippia, Lyc., Mang., Med., Meph., Myrtis, Nit. ac., Phos., Samb., Spong., Stann., Ver. a., Verbasc.</font>\n" +
                            "<br><font color ='#ff0066'>Laryngeal, nervous --</font><font color='blue'> Acon., Ambra, Asar., Bell., Brom., Caps., Carbo v., Caust., Cina, Coral, Cupr., Dros., Gels., Hep., Hydroc. ac., Hyos., Ign., Ipec., Kali br., Kali m., Lach., Med., Merc., Nit. ac., Nux v., Phos., Puls., Rumex, Santon., Spong., Sul., Tar. h., Terebene, Ver. a., Viola od.</font>\n" +
                            "<br><font color ='#ff0066'>Loose, rattling, gagging, choking, strangling --</font><font color='blue'> Am. br., Am. m., Ant. s., Ant. t., Ars., Asclep. t., Bals. per., Brom., Calc. ac. Calc. c., Chel., Cina, Coccus, Cupr. m., Dros., Dulc., Eup. perf., Hep., Ipec., Kali bich., Kali c., Kali m., Kali s., Lyc., Merc., Nat. s., Nit. ac., Phos., Puls., Rhus t., Samb., Sang., Scilla, Senec., Senega, Sep., Sil., Stann., Sticta, Sul., Tereb., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Spasmodic, paroxysmal, nervous, violent, suffocative --</font><font color='blue'> Acon., Agar., Ambra., Am. br., Ant. ars., Ant. t., Aral., Arn., Ars., Asar., Bell., Brom., Bry., Caps., Carb. ac., Carbo v., Caust., Cham., Chel., Cina, Coccus, Con., Coral., Crot. t., Cupr. ac., Cupr. m., Dros., Dulc., Gels., Glycerin, Hep., Hydroc. ac., Hyos., Ign., Iod., Ipec., Justicia, Kali br., Kali c., Kreos., Lach., Lact. v., Laur., Led., Lyc., Mag. p., Meph., Merc., Naph., Nat. m., Nit. ac., Nux m., Nux v., Op., Osm., Pertussin, Phos., Radium, Rumex, Samb., Sang., Santon., Scilla, Sep., Sil., Spong., Stann., Sticta, Sul., Trifol., Ver. a., Viola od.</font>\n" +
                            "<br><br><font color ='red'><strong>Succussive</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>In two paroxysms --</font><font color='blue'> Merc., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>In three paroxysms --</font><font color='blue'> Cupr. m., Stann.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Wheezing, asthmatic (See Spasmodic.) --</font><font color='blue'> Ambros., Ant. t., Ars., Benz. ac., Croc., Hep., Iod., Ipec., Kali bich., Lob. infl., Meph., Nit. ac., Rhodium, Samb., Sang., Senega, Spong.</font>\n" +
                            "<br><font color ='#ff0066'>WHOOPING (Pertussis) (See Spasmodic.) --</font><font color='blue'> Acon., Alumen, Ambra., Ambros., Am. br., Am. m., Am. picr., Ant. c., Ant. t., Arn., Bad., Bell., Bry., Brom., Caps., Carb. ac., Carbo v., Caust., Castanea, Cereum ox., Chel., Cina, Cinch., Cocaine, Coccus, Con., Coral, Coquel., Cupr. ac., Cupr. m., Dros., Dulc., Eucal., Euphorb. dath., Euphras., Formal., Grind., Hep., Hydroc. ac., Hyos., Ipec., Justicia, Kali bich., Kali br., Kali c., Kali m., Kali p., Kali s., Led., Lob. infl., Lob. m., Mag. p., Meph., Merc., Naph., Nit. ac., Ol. j. as., Op., Passifl., Pertussin, Phos., Pod., Puls., Samb., Sang. n., Sep., Sil., Solan. c., Sticta, Sul., Thymus, Tongo, Trifol., Ver. a., Viola od.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Night [at], 'minute gun' curing day --</font><font color='blue'> Coral.</font>\n" +
                            "<br><font color ='#ff0066'>Convulsions --</font><font color='blue'> Bell., Cina, Cupr. ac., Cupr. m., Hydroc. ac., Hyos., Kali br., Mag. p., Narcissus, Solan. c.</font>\n" +
                            "<br><font color ='#ff0066'>Early stage (spasmodic) --</font><font color='blue'> Acon., Bell., Carb. ac., Carbo v., Castanea, Chel., Cina, Coccus, Coral., Cupr., Dros., Hyos., Ipec., Mag. p., Meph., Naph., Narcissus, Samb., Stann., Thymus.</font>\n" +
                            "<br><font color ='#ff0066'>H\u00e6morrhage --</font><font color='blue'> Arn., Cereum ox., Coral., Cupr., Dros., Ind., Ipec., Merc.</font>\n" +
                            "<br><font color ='#ff0066'>Later stages (catarrhal) --</font><font color='blue'> Ant. t., Cinch., Hep., Ipec., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Vomiting --</font><font color='blue'> Ant. t., Bell., Carbo v., Cereum ox., Coccus, Cupr. m., Dros., Ipec., Lob. infl., Ver. a.</font>\n" +
                            "<br><br><font color ='red'><strong>Concomitants</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Body stiff, rigid, cyanosis --</font><font color='blue'> Am. c., Ant. t., Carbo v., Cina, Coral., Cupr. ac., Cupr. m., Iod., Ipec., Mag. p., Meph., op., Samb., Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Coryza --</font><font color='blue'> Alum., Lyc., Nat. c.</font>\n" +
                            "<br><font color ='#ff0066'>Crowing inspiration absent --</font><font color='blue'> Ambra.</font>\n" +
                            "<br><font color ='#ff0066'>Crying --</font><font color='blue'> Arn., Bry., Caps., Samb.</font>\n" +
                            "<br><font color ='#ff0066'>Diarrh\u0153a --</font><font color='blue'> Ant. t., Cupr. ars., Euphorb. dath., Ipec., Rumex, Ver. a.</font>\n" +
                            "<br><font color ='#ff0066'>Dyspnea (See Respiration.) --</font><font color='blue'> Ambra, Am. c., Ant. t., Bell., Brom., Carbo v., Cina, Coral., Cupr. m., Dros., Euphorb., Hep., Hippoz., Iod., Ipec., Kali bich., Lob. infl., Meph., Naph., Op., Samb., Senec., Ver. a., Viola od.</font>\n" +
                            "<br><font color ='#ff0066'>Epistaxis, bleedings --</font><font color='blue'> Arn., Bell., Cereum ox., Coral., Cupr., Dros., Ind., Iod., Ipec., Merc.</font>\n" +
                            "<br><br><font color ='red'><strong>Paroxysms</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Follow each other rapidly and violently --</font><font color='blue'> Dros.</font>\n" +
                            "<br><font color ='#ff0066'>Wakes child at 6 - 7 A. M., vomiting of ropy mucus --</font><font color='blue'> Coccus.</font>\n" +
                            "<br><font color ='#ff0066'>Flow of tears [with] --</font><font color='blue'> Nat. m.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Spasm of glottis --</font><font color='blue'> Cupr., Meph., Mosch.</font>\n" +
                            "<br><font color ='#ff0066'>Sublingual ulcer --</font><font color='blue'> Nit. ac.</font>\n" +
                            "<br><font color ='#ff0066'>Vomiting of solid food after regaining consciousness --</font><font color='blue'> Cupr. m.</font>\n" +
                            "<br><font color ='#ff0066'>Cold [With every], severe cough returns --</font><font color='blue'> Sang.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>EXPECTORATION</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>TYPE</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Acid --</font><font color='blue'> Carbo an., Nit. ac., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Albuminous, clear, white --</font><font color='blue'> Arg. m., Ars., Bry., Coccus, Eucal., Kali m., Scilla, Selen., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Bitter --</font><font color='blue'> Bry., Calc. c., Cham., Dros., Kali n., Nit. ac., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Bloody, blood streaked --</font><font color='blue'> Acon., Arg. n., Arn., Ars., Bell., Bry., Calc. c., Can. s., Canth., Cetrar., Coral., Crot., Dig., Dros., Dulc., Elaps, Ferr. p., Hep., Hyos., Iod., Ipec., Kali c., Kali n., Laur., Led., Lyc., Merc. c., Merc., Millef., Nit. ac., Nitrum, Nux v., Op., Phos., Puls., Rhus t., Selen., Sil., Sul., Trill.</font>\n" +
                            "<br><font color ='#ff0066'>Casts --</font><font color='blue'> Calc. ac., Kali bich.</font>\n" +
                            "<br><font color ='#ff0066'>Daytime --</font><font color='blue'> Ambra, Bry., Calc. c., Hyos., Stann.</font>\n" +
                            "<br><font color ='#ff0066'>Easy, raising --</font><font color='blue'> Arg. m., Carbo v., Dulc., Eriod., Kali s., Nat. s., Puls., Scilla., Stann., Tub.</font>\n" +
                            "<br><font color ='#ff0066'>Fetid, offensive --</font><font color='blue'> Ars., Bor., Calc. c., Caps., Carbo v., Cop., Euphras., Kali c., Kali hypophos., Lyc., Nit. ac., Phell., Phos. ac., Pix l., Psor., Sang., Sep., Sil., Stann., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Globular, lumpy --</font><font color='blue'> Agar., Arg. m., Am. m., Ant. t., Bad., Calc. c., Calc. fl., Chel., Kali c., Mang., Nat. selen., Rhus t., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Gray, greenish, mucus --</font><font color='blue'> Am. phos., Ant. s. a., Ars., Benz. ac., Calc. c., Calc. iod., Calc. p., Calend., Can. s., Carbo v., Cop., Dros., Dulc., Ferr. ac., Kali iod., Kali m., Kali s., Kaolin, Lyc., Nat. c., Nat. s., Paris, Phos., Psor., Puls., Senega, Sep., Silph., Spong., Stann., Sul., Thuya.</font>\n" +
                            "<br><font color ='#ff0066'>Herby taste --</font><font color='blue'> Bor\n" +
                            "<br><font color ='#ff0066'>Liver-colored --</font><font color='blue'> Graph., Lyc., Puls., Sep., Stann.</font>\n" +
                            "<br><font color ='#ff0066'>Profuse --</font><font color='blue'> Allium s., Ammon., Am. m., Ant. ars., Ant. iod., Ant. t., Arg. m., Ars. iod., Asclep. t., Ball. per., Calc. c., Calc. sil., Canth., Carbo v., Ceanoth., Chel., Cinch., Coccus, Cop., Dros., Dulc., Eucal., Grind., Hep., Hepat., Hydr., Ipec., Kali bich., Kali c., Kali iod., Kreos., Laur., Lyc., Merc., Myos., Myrt. ch., Nat. ars., Nat. s., Phell., Phos ac., Piloc., Puls., Ruta, Sang., Scilla, Senega, Sep., Sil., Silph., Stann., Sul., Tereb., Trill., Zing.</font>\n" +
                            "<br><font color ='#ff0066'>Purulent, mucopurulent --</font><font color='blue'> Ammon., Ant. iod., Ars. iod., Asclep. t., Bac., Bals. per., Calc. c., Calc. p., Calc. sil., Calc. s., Carbo v., Cinch., Cop., Dros., Eucal., Eryng., Hep., Hepat., Hydr., Iod., Kali bich., Kali c., Kali iod., Kali p., Kali s., Kreos., Laur., Lyc., Merc., Myos., Myrtis, Myrt. ch., Nat. c., Nit. ac., Phos. ac., Phos., Pix l., Psor., Ruta, Sang. n., Sang., Scilla, Sep., Sil., Solan n., Stann., Sul., Tereb., Tereb. scor., Trill.</font>\n" +
                            "<br><font color ='#ff0066'>Rust-colored --</font><font color='blue'> Bry., Ferr. p., Phos., Rhus t., Sang.</font>\n" +
                            "<br><font color ='#ff0066'>Salty --</font><font color='blue'> Ambra, Ars., Calc. c., Kali iod., Lyc., Mag. c., Nat. c., Nat. m., Phos. ac., Phos., Psor., Puls., Scilla., Sep., Sil., Stann.</font>\n" +
                            "<br><font color ='#ff0066'>Scanty (See Viscid.) --</font><font color='blue'> Alum., Am. m., Ant. t., Ars., Asclep. t., Brom., Bry., Caust., Cim., Kali c., Kali hypophos., Ign., Lach., Morph., Nit. ac., Nux v., Op., Phos., Rumex, Sang., Scilla., Spong., Zinc. m.</font>\n" +
                            "<br><font color ='#ff0066'>Serous, frothy, watery --</font><font color='blue'> Acon., Am. c., Ant. ars., Ars., Bry., Carbo v., Croc., Ferr. p., Grind., Kali iod., Lach., Merc., Nat. m., \u0152nanthe, Phos., Piloc., Silph., Tanac.</font>\n" +
                            "<br><font color ='#ff0066'>Slips back, or must be swallowed --</font><font color='blue'> Arn., Caust., Con., Iod., Kali c., Lach., Nux m., Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Soapy --</font><font color='blue'> Caust.</font>\n" +
                            "<br><font color ='#ff0066'>Sour --</font><font color='blue'> Calc. c., Iris, Lach., Nit. ac., Nux v., Phos. ac., Phos., Stann., Zinc.</font>\n" +
                            "<br><font color ='#ff0066'>Sweetish --</font><font color='blue'> Hepat., Phos., Sang. n., Stann., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Viscid, tenacious, difficult of raising --</font><font color='blue'> Allium s., Alum., Ammon., Am. c., Am. m., Ant. iod., Ant. s. a., Ant. t., Aral., Ars., Asclep. t., Bals. per., Bar. c., Bar. m., Bell., Bov., Bry., Calc. c., Can. s., Canth., Carbo v., Caust., Chel., Cinch., Coccus, Cupr. m., Dulc., Eucal., Grind., Hydr., Ipec., Kali bich., Kali c., Kali hypophos., Kali m., Lach., Laur., Lyc., Mang. ac., Merc., Morph., Myrtis, Naph., Nat. s., Nux v., Osm., Paris., Phos., Psor., Quill., Rumex, Sang., Sang. n., Scilla, Senega, Sep., Sil., Silph., Sul., Stann\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>EMPTY FEELING IN CHEST --</font><font color='blue'> Phos. ac., Stann.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Eructations --</font><font color='blue'> Ambra, Caps.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Faintness --</font><font color='blue'> Sep.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Gaping, alternates with cough --</font><font color='blue'> Ant. t.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Grasps</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Genitals --</font><font color='blue'> Zinc. m.</font>\n" +
                            "<br><font color ='#ff0066'>Throat --</font><font color='blue'> Acon., Cepa, Iod., Lob. infl.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Gurgling, from throat to stomach --</font><font color='blue'> Cina.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Herpes facialis (See Skin.) --</font><font color='blue'> Arn.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Hiccough --</font><font color='blue'> Tab.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Hoarseness --</font><font color='blue'> Ambra, Am. c., Brom., Calc. c., Calend., Carbo v., Caust., Dros., Eup. perf., Hep., Iod., Lach., Meph., Merc., Phos., Sil., Spong., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Hyperesthesia of mucos\u00e6 --</font><font color='blue'> Bell., Con., Hyos., Lach., Phos., Rumex, Sticta.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Lachrymation --</font><font color='blue'> Caps., Cepa, Cina, Euphras., Nat. m., Scilla.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Breast</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Left breast, feels cold --</font><font color='blue'> Nat. c.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>PAIN</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Chest --</font><font color='blue'> Abies n., Ars., Bell., Brom., Bry., Caps., Carbo v., Caust., Chel., Cinch., Cina, Commocl., Dros., Dulc., Elaps., Eup. perf., Euphorb., Ign., Iod., Justicia, Kali bich., Kali c., Kali iod., Kali n., Kreos., Lact. v., Lyc., Meph., Merc., Myrtis, Nat. c., Nat. s., Niccol., Nux v., Phell., Phos., Phyt., Rumex, Senega, Sil., Spong., Sticta, Sul., Thasp.</font>\n" +
                            "<br><font color ='#ff0066'>Distant parts --</font><font color='blue'> Agar., Am. c., Bell., Bry., Caps., Caust., Chel., Lach., Nat. m., Senega.</font>\n" +
                            "<br><font color ='#ff0066'>Head --</font><font color='blue'> \u00c6th., Anac., Asclep. t., Bell., Bry., Carbo v., Eup. perf., Ferr. m., Formica, Lyc., Nat. m., Nux v., Sep., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>He places hands to it --</font><font color='blue'> Bry., Caps., Nat. m., Nat. s.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Larynx --</font><font color='blue'> Acon., Ant. t., Arg. m., Arum, Asclep t., Bell., Caust., Cepa, Hep., Inula, Iod., Nit. ac., Phos., Rumex, Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Stomach, abdomen --</font><font color='blue'> Asclep. t., Bry., Calc. c., Nux v., Puls., Sep., Sil., Sul., Thuya.</font>\n" +
                            "<br><font color ='#ff0066'>Throat --</font><font color='blue'> Bell., Lach., Merc. i. r., Sil\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>POLYURIA --</font><font color='blue'> Scilla.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Prostration --</font><font color='blue'> Am. c., Ant. t., Ars., Coral., Cupr. m., Cur., Hep., Iod., Ipec., Meph., Nit. ac., Phos. ac., Rumex, Ver. a.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Rawness, soreness of chest --</font><font color='blue'> Amyg. am., Ant. s. a., Ars., Bry., Calc. c., Carbo v., Caust., Coral., Dig., Eup perf., Ferr. p., Gels., Graph., Mag. m., Meph., Merc., Phos., Rhus t., Rumex, Selen., Senega, Stann.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Rubs face, with fists --</font><font color='blue'> Scilla.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sleepiness, between attacks --</font><font color='blue'> Euphorb. dath.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sneezing, at end --</font><font color='blue'> Agar., Bell., Cina, Dros., Justicia, Scilla, Senegal\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Spasms --</font><font color='blue'> Bell., Cina, Cupr. ac., Cupr. m., Hydroc. ac., \u0152nanthe, Solan c.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Chest [of] --</font><font color='blue'> Samb.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Tingling</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Chest [in] --</font><font color='blue'> Acon.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Urine, involuntary, spurting --</font><font color='blue'> Alum., Caps., Caust., Colch., Ferr., Ferr. mur., Ferr. p., Nat. m., Puls., Rumex, Scilla, Ver. a., Verbasc., Yerba, Zinc. m.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Vomiting; retching, gagging --</font><font color='blue'> Alumen, Anac., Ant. t., Bry., Carbo v., Coccus, Cupr. ac., Cupr. ars., Cupr. m., Cur., Dros., Euphorb. dath., Euphras., Ferr. m., Hep., Ipec., Kali c., Kreos, Meph., Myos., Nit. ac., Nux v., Phos., Puls., Sep., Sil., Ver. a.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>AMELIORATION</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Drinking [from]</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cold --</font><font color='blue'> Caust., Cupr. m., Phos., Tab.</font>\n" +
                            "<br><font color ='#ff0066'>Warm --</font><font color='blue'> Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Eating [from] --</font><font color='blue'> Anac., Bism., Ferr., Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Eructations [from] --</font><font color='blue'> Ambra, Angust., Sang.</font>\n" +
                            "<br><font color ='#ff0066'>Expectoration [from] --</font><font color='blue'> Zinc. m.</font>\n" +
                            "<br><font color ='#ff0066'>Lying down [from] --</font><font color='blue'> Calc. p., Ferr. m., Mang. ac., Sinap.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Right side [on] --</font><font color='blue'> Ant. t\n" +
                            "<br><font color ='#ff0066'>Stomach [on] --</font><font color='blue'> Med.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Placing hands, on chest [from] --</font><font color='blue'> Bry., Caps., Cina, Dros., Eup. perf., Lact. v., Nat. s.</font>\n" +
                            "<br><font color ='#ff0066'>Resolute suppression of cough [from] --</font><font color='blue'> Ign.</font>\n" +
                            "<br><font color ='#ff0066'>Resting [from]\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Hands and feet [on] --</font><font color='blue'> Eup. perf\n" +
                            "<br><font color ='#ff0066'>Hands on thighs [with] --</font><font color='blue'> Niccol.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sitting up [from] --</font><font color='blue'> Bry., Crot. t., Dros., Hep., Hyos., Nat. s., Phell., Puls., Sang.</font>\n" +
                            "<br><font color ='#ff0066'>Warming air by covering head with bedclothes [from] --</font><font color='blue'> Hep., Rhus t., Rumex\n" +
                            "<br><font color ='#ff0066'>Warmth [from] --</font><font color='blue'> Bad.";
                    // Stops case 2 from running on into case 3.
                    break;


                // Position 3. The blank lines above this case have no effect; case order in the
                // source only matters for fall-through, which the breaks prevent.
                case 3:
                    // The text begins directly with a labelled entry and uses the same markup
                    // rules. Red headings like VOICE, Hoarseness and Worse group the entries that
                    // follow them, until the next red heading. As in the other cases, the whole
                    // text is built with plus signs from constant pieces, so it is one fixed
                    // string and no per-call work depends on the intent beyond picking the case.
                    medicineText="<font color ='#ff0066'>Anesthesia --</font><font color='blue'> Kali br.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Burning (See Pain.) --</font><font color='blue'> Am. caust., Am. m., Arg. m., Ars., Canth., Mang., Merc., Mez., Paris, Phos., Rumex, Sang., Spong., Zing.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cancer --</font><font color='blue'> Nit. ac., Thuya.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Coldness --</font><font color='blue'> Brom., Rhus t., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Constricted feeling (See Spasms.) --</font><font color='blue'> Acon., Bell., Brom., Calad., Chlorum, Cupr., Dros., Guaco, Hydroc. ac., Iod., Mang. ac., Med., Mosch., Naja, Ox. ac., Phos., Spong., Still., Ver. a.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Dryness (See Inflammation.) --</font><font color='blue'> Ars., Bell., Carbo v., Caust., Dros., Dub., Hep., Iod., Kali bich., Kali iod., Lemna, Mang. ac., Mez., Phos., Pop. c., Sang., Senega, Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Edema of glottis --</font><font color='blue'> Apis, Ars., Bell., Chin. ars., Chlorum, Kali iod., Lach., Merc., Piloc., Sang., Stram., Vipera.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Epiglottis, affections --</font><font color='blue'> Cepa, Chlorum, Hepat., Wyeth.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>INFLAMMATION, LARYNGITIS</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Acute, catarrhal --</font><font color='blue'> Acon., \u00c6sc., Ant. t., Apis, Arg. m., Ars. iod., Arum, Bell., Brom., Bry., Canth., Carbo v., Caust., Cepa, Cub., Dros., Dulc., Eup. perf., Ferr. p., Guaiac., Hep., Iod., Ipec., Kali bich., Kali iod., Merc., Menthol, Osm., Phos., Rhus t., Rumex, Samb., Sang., Spong., Sticta, Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Atrophic --</font><font color='blue'> Am. m., Kali bich., Kali iod., Lach., Mang. ac., Phos., Sang.</font>\n" +
                            "<br><font color ='#ff0066'>Chronic, catarrhal --</font><font color='blue'> Am. br., Am. iod., Ant. s. a., Ant. t., Arg. m., Arg. n., Bar. c., Bar. m., Calc. c., Calc. iod., Carbo v., Caust., Coccus, Cotyled., Dros., Hep., Iod., Irid., Kali bich., Kali c., Kali iod., Lach., Mang. ac., Merc. c., Merc., Nat. m., Nat. selen., Nit. ac., Nux v., Paris, Phos., Puls., Rhus t., Sang. n., Selen., Senega, Stann., Still., Sul., Thuya.</font>\n" +
                            "<br><font color ='#ff0066'>Follicular --</font><font color='blue'> Arg. n., Hep., Iod., Kali iod., Selen., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Membranous exudate, MEMBRANOUS CROUP (See Diphtheria - Throat.) --</font><font color='blue'> Acet. ac., Acon., Ammon., Am. caust., Ant. t., Ars., Ars. iod., Bell., Brom., Calc. iod., Con., Dros., Ferr. p., Hep., Iod., Kali bich., Kali chlor., Kali m., Kali n., Kaolin., Lach., Merc. cy., Merc., Phos., Samb., Sang., Spong.</font>\n" +
                            "<br><font color ='#ff0066'>SPASMODIC CROUP --</font><font color='blue'> Acon., Ant. t., Ars., Bell., Benzoin., Brom., Bry., Calc. fl., Calc. iod., Chlorum, Cupr., Euphorb., Ferr. p., Hep., Ign., Iod., Ipec., Kali bich., Kali br., Kali n., Kaolin, Lach., Meph., Merc. i. fl., Mosch., Naja, Petrol., Phos., Poth., Samb., Sang., Spong., Ver. v.</font>\n" +
                            "<br><br><font color ='red'><strong>Syphilitic</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Associated with</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Secondary symptoms --</font><font color='blue'> Merc. c., Merc. s., Nit. ac.</font>\n" +
                            "<br><font color ='#ff0066'>Tertiary symptoms (See Syphilis - Male Sexual System.) --</font><font color='blue'> Aur., Cinnab., Iod., Kali bich., Kali iod., Lach., Merc. c., Merc. i. fl., Merc. i. r., Mez., Nit. ac., Sang., Thuya.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Hereditary --</font><font color='blue'> Aur., Fluor. ac., Hep., Kreos., Merc. i. fl., Merc. i. r., Merc., Nit. ac., Phyt., Sul., Thuya.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Tuberculous --</font><font color='blue'> Arg. n., Ars., Ars. iod., Atrop., Bapt., Brom., Calc. c., Calc. p., Canth., Carbo v., Caust., Chrom. oxy., Cistus, Dros., Ferr. p., Hep., Iod., Ipec., Jabor., Kali c., Kali m., Kreos., Lyc., Mang. ac., Merc. nit., Naja, Nat. selen., Nit. ac., Phos., Selen., Spong., Stann., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Irritation (See Rawness.) --</font><font color='blue'> Arg. m., Bar. c., Caust., Chlorum, Hep., Kali bich., Kali iod., Kali perm., Lach., Mang. ac., Nux v., Phos.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Motion, up and down, violent --</font><font color='blue'> Sul ac.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Mucus (See Inflammation.) --</font><font color='blue'> Ant. t., Arg. m., Arg. n., Brom., Bry., Canth., Dros., Hep., Kali bich., Kali c., Lach., Mang. ac., Ox. ac., Paris, Phos., Rumex, Samb., Sang., Selen., Senega, Stann.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Pains (See Inflammation.) --</font><font color='blue'> Acon., Alum., Arg. n., Arum, Bell., Bry., Cepa, Hep., Iod., Justicia, Kreos., Lach., Mang. ac., Med., Merc. c., Nit. ac., Osm., Phos., Sang., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Polypus --</font><font color='blue'> Berb. v., Psor., Sang., Sang. n., Teucr., Thuya.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Rawness, roughness, soreness, sensitiveness --</font><font color='blue'> Acon., Alum., Am. caust., Arg. m., Arn., Arum, Bar c., Bell., Benzoin, Brom., Bry., Caust., Cham., Cistus, Dros., Eup. perf., Hep., Iod., Kali bich., Kali iod., Kali perm., Kaolin, Lach., Lyc., Mag. p., Mang. ac., Med., Merc., Nux v., Osm., Phos. ac., Phos., Puls., Rhus t., Rumex, Sang., Spong., Sul., Zinc. m.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Spasm (laryngismus stridulus) --</font><font color='blue'> Acon., Agar., Am. caust., Ars. iod., Arum, Bell., Brom., Calc. c., Calc. iod., Calc. p., Chel., Chlorum., Chloral, Cic., Cinch., Coral., Cupr. ac., Cupr. m., Formal., Gels., Granat., Ign., Iod., Ipec., Kali br., Lach., Meph., Mosch., Phos., Samb., Spong., Stram., Strych., Vespa, Zinc. m.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Suffocative catarrh --</font><font color='blue'> Ambra, Ars., Calc. c., Coff., Sang., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Tickling (See Cough.) --</font><font color='blue'> Alum., Ambra, Ant. s. a., Bell., Calc. c., Caps., Carbo v., Cepa, Coccus., Cop., Dros., Dulc., Iod., Kali bich., Phos.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Tumors</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Benign --</font><font color='blue'> Caust., Kali bich., Sang., Thuya.</font>\n" +
                            "<br><font color ='#ff0066'>Malignant --</font><font color='blue'> Ars., Ars. iod., Bell., Carbo an., Clem., Con., Hydr., Iod., Kreos., Lach., Morph., Phyt., Sang., Thuya.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Vocal cords</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Ulceration --</font><font color='blue'> Aur. iod., Iod., Lyc., Merc. nit.</font>\n" +
                            "<br><font color ='#ff0066'>Weak (See Voice.) --</font><font color='blue'> Carbo v., Caust., Coca, Dros., Graph., Penthor., Phos.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>VOICE</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Deep, bass --</font><font color='blue'> Brom., Camph., Carbo v., Caust., Dros., Phos., Pop. c., Sang. n., Stann., Sul., Verbasc.</font>\n" +
                            "<br><font color ='#ff0066'>High, piping --</font><font color='blue'> Bell.</font>\n" +
                            "<br><font color ='#ff0066'>Hoarse, aphonia --</font><font color='blue'> Acon., Alumen, Alum., Am. c., Am. caust., Am. m., Ant. c., Antipyr., Arg. iod., Arg. m., Arg. n., Arn., Ars. iod., Arum, Asclep. t., Bar. c., Bell., Benzoin, Brom., Bry., Calc. c., Calc. caust., Camph., Carbo v., Caust., Cham., Chlorum, Cina, Coca., Cochlear., Coccus, Cub., Dros., Dub., Dulc., Eup. perf., Ferr. p., Gels., Graph., Hep., Hyos., Ign., Iod., Ipec., Justicia, Kali bich., Kali c., Kali chrom., Kreos., Mag. p., Mang. ac., Merc., Nit. ac., Nux m., Nux v., Op., Osm., Ox. ac., Paris, Penthor., Petrol., Phos., Plat., Pop. c., Puls., Rhus t., Rumex, Samb., Sang., Sang. n., Selen., Senega, Sep., Sil., Spong., Stann., Sticta., Still., Sul., Thuya, Ver. v., Verbasc., Viola od.</font>\n" +
                            "<br><br><font color ='red'><strong>Hoarseness</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Capricious --</font><font color='blue'> Hep., Puls.</font>\n" +
                            "<br><font color ='#ff0066'>Chronic --</font><font color='blue'> Ampelop., Arg. n., Bar. c., Calc. c., Carbo v., Caust., Graph., Mang. ac., Phos., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Croupy --</font><font color='blue'> Acon., Ail., Brom., Caust., Cepa, Hep., Kali s., Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Cold weather [from] --</font><font color='blue'> Carbo v., Caust., Rumex, Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Overheating [from] --</font><font color='blue'> Ant. c., Ant. t., Brom.</font>\n" +
                            "<br><font color ='#ff0066'>Overusing voice [from], especially public speakers, professional singers --</font><font color='blue'> Alum., Arg. m., Arg. n., Arn., Arum, Carbo v., Caust., Coca., Ferr. p., Ferr. picr., Hep., Iod., Mang. ac., Med., Merc. cy., Merc. s., Nar. selen., Phos., Rhus t., Selen., Spong., Still., Sul., Tab., Terebene.</font>\n" +
                            "<br><font color ='#ff0066'>Hysterical --</font><font color='blue'> Cocc., Gels., Ign., Nux m., Plat.</font>\n" +
                            "<br><font color ='#ff0066'>Painless --</font><font color='blue'> Bell., Calc. c., Carbo v., Paris.</font>\n" +
                            "<br><font color ='#ff0066'>Paretic --</font><font color='blue'> Am. caust., Bell., Caust., Gels., Lach., Ox. ac., Phos., Rumex, Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Relieved temporarily by coughing or expectoration --</font><font color='blue'> Stann.</font>\n" +
                            "<br><br><font color ='red'><strong>Worse</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>End of cold [at] --</font><font color='blue'> Ipec.</font>\n" +
                            "<br><font color ='#ff0066'>A. M. [in] --</font><font color='blue'> Arum., Benz. ac., Calc. c., Caust., Eup. perf., Hep., Mang., Nit. ac., Nux v., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>P.M. [in] --</font><font color='blue'> Carbo v., Kali bich., Phos., Rumex\n" +
                            "<br><font color ='#ff0066'>Damp weather [in] --</font><font color='blue'> Carbo v.</font>\n" +
                            "<br><font color ='#ff0066'>Talking, singing, swallowing --</font><font color='blue'> Spong.</font>\n" +
                            "<br><font color ='#ff0066'>Walking against wind --</font><font color='blue'> Acon., Arum, Euphras., Hep., Nux m.</font>\n" +
                            "<br><font color ='#ff0066'>Crying --</font><font color='blue'> Acon., Bell., Phos., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Menstrual --</font><font color='blue'> Gels.</font>\n" +
                            "<br><font color ='#ff0066'>Nervous aphonia with cardiac disorder --</font><font color='blue'> Coca, Hydroc. ac., Nux m., Ox. ac.</font>\n" +
                            "<br><font color ='#ff0066'>Timbre, varies continually --</font><font color='blue'> Ant. c., Arg. m., Arum, Bell., Carbo v., Caust., Dros., Lach., Rumex\n" +
                            "<br><font color ='#ff0066'>Voice producer, instantaneous --</font><font color='blue'> Arum, Caust., Coca., Ferr. p., Pop. c.</font>\n" +
                            "<br><font color ='#ff0066'>Low, monotonous; economical speech --</font><font color='blue'> Mang. ac., Mang. oxy.</font>\n" +
                            "<br><font color ='#ff0066'>Whispering, weak voice --</font><font color='blue'> Arg. m., Camph., Canth., Carbo v., Caust., Dub., Phos., Pop. c., Primula, Puls., Ver. a.";
                    // Ends case 3.
                    break;

                // Position 4.
                case 4:
                    // The same label-and-list layout again, with red headings such as Cough,
                    // Inflammation, Stages of pneumonia and Type. Where a heading follows a br
                    // directly, as in the double br before Cough, the heading starts after one
                    // empty line. Headings preceded by a single br start on the next line with no
                    // gap. The final entry ends inside an open blue font with no closing tag.
                    medicineText="<font color ='#ff0066'>Abscess --</font><font color='blue'> Acon., Ars. iod., Bell., Caps., Chin. ars., Cinch., Hep., Iod., Kali c., Merc., Sil.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Congestion (See Inflammation.) --</font><font color='blue'> Acon., Adren., Ars. iod., Bell., Bothrops, Cact., Conv., Ferr. p., Iod., Kali n., Lyc., Nux v., Op., Phos., Stroph., Sulphon., Upas, Ver. v.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Passive --</font><font color='blue'> Carbo v., Dig., Ferr. m., Hydroc. ac., Nux v., Phos., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Dilation of cells (emphysema) (See Asthma.) --</font><font color='blue'> Am. c., Ant. ars., Ant. t., Ars., Aur. mur., Bell., Bry., Calc. c., Calc. p., Carbo v., Chin. ars., Cinch., Dig., Dros., Eucal., Glon., Grind., Hep., Ipec., Kali c., Lob. infl., Lyc., Myrtis, Naph., Nux v., Phell., Phos., Puls., Sep., Spong., Strych., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Distended feeling --</font><font color='blue'> Tereb.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Edema --</font><font color='blue'> Am. c., Am. iod., Ant. t., Apis, Ars., Cochlear., Kali c., Kali iod., Lach., Phos., Piloc., Pulmo v., Sang., Senec., Stroph., Tub.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Gangrene --</font><font color='blue'> Arn., Ars., Caps., Carbo an., Carbo v., Crot., Eucal., Dulc., Hep., Kreos., Lach., Lyc., Sec., Sil.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>H\u00c6MORRHAGE (h\u00e6moptysis) --</font><font color='blue'> Acal., Acet. ac., Achillea, Acon., Allium s., Arn., Cact., Carbo v., Chin. ars., Cinch., Cinnam., Dig., Erecht., Ergot., Erig., Ferr. ac., Ferr. m., Ferr. p., Gelat., Geran., Ham., Helix t., Hydrast. mur., Ipec., Kali c., Kreos, Lamina, Led., Mangif ind., Meli., Millef., Nat. nit., Phos., Rhus t., Sang., Stroph., Sul. ac., Tereb., Trill., Ver. v.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Bright, red, blood --</font><font color='blue'> Acal., Acon., Aran., Cact., Ferr. ac., Ferr. p., Geran., Led., Millef., Nit. ac., Rhus t., Trill.</font>\n" +
                            "<br><font color ='#ff0066'>Dark, clotted blood --</font><font color='blue'> Arn., Crot., Elaps, Ferr. mur., Ham., Sul. ac.</font>\n" +
                            "<br><font color ='#ff0066'>Menopause [during] --</font><font color='blue'> Lach.</font>\n" +
                            "<br><font color ='#ff0066'>H\u00e6morrhoidal --</font><font color='blue'> Mez., Nux v.</font>\n" +
                            "<br><font color ='#ff0066'>Drunkards [in] --</font><font color='blue'> Hyos., Led., Nux v., Op.</font>\n" +
                            "<br><font color ='#ff0066'>Periodical attacks [in] --</font><font color='blue'> Kreos.</font>\n" +
                            "<br><font color ='#ff0066'>Puerperal fevers [in] --</font><font color='blue'> Ham.</font>\n" +
                            "<br><font color ='#ff0066'>Traumatic --</font><font color='blue'> Millef.</font>\n" +
                            "<br><font color ='#ff0066'>Tubercular --</font><font color='blue'> Acal., Ferr. p., Millef., Nux v., Trill.</font>\n" +
                            "<br><font color ='#ff0066'>Vicarious --</font><font color='blue'> Bry., Ham., Phos.</font>\n" +
                            "<br><br><font color ='red'><strong>Cough</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>With cough (See Cough.) --</font><font color='blue'> Acon., Acal., Ferr. ac., Ferr. p., Ipec., Led., Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Without cough, or effort --</font><font color='blue'> Acon., Ham., Millef., Sul. ac.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Valvular disease [with] --</font><font color='blue'> Cact., Lycop.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Hot feeling (See Congestion.) --</font><font color='blue'> Acon.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Inflammation</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>BRONCHOPNEUMONIA --</font><font color='blue'> Acon., Am. iod., Ant. ars., Ant. t., Ars., Ars. iod., Bell., Bry., Chel., Ferr. p., Glycerin, Iod., Ipec., Kali c., Koch's lymph., Phos., Puls., Scilla, Solania, Tub.</font>\n" +
                            "<br><font color ='#ff0066'>CROUPOUS PNEUMONIA --</font><font color='blue'> Acon., Agar., Am. iod., Ant. ars., Ant. iod., Ant. s. a., Ant. t., Apomorph., Arn., Ars., Bell., Brom., Bry., Caffeine, Camph., Carb. ac., Carbo v., Chel., Cinch., Dig., Ferr. p., Gels., Hep., Iod., Ipec., Kali bich., Kali c., Kali iod., Lach., Lyc., Merc., Millef., Nat. s., Nit. ac., Op., Ox. ac., Phos., Puromococcin, Pneumotoxin, Pyr., Ran. b., Rhus t., Sang., Scilla, Senega, Strych., Sul., Tub., Ver. a., Ver. v.</font>\n" +
                            "<br><br><font color ='red'><strong>Stages of pneumonia</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Congestive --</font><font color='blue'> Acon., \u00c6sc., Bell., Bry., Ferr. p., Iod., Sang., Ver. v.</font>\n" +
                            "<br><font color ='#ff0066'>Consolidation --</font><font color='blue'> Ant. t., Bry., Iod., Kali iod., Kali m., Phos., Sang., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Resolution --</font><font color='blue'> Ant. t., Ant. s. a., Ars., Ars. iod., Carbo v., Hep., Iod., Kali iod., Kali s., Lyc., Nat. s., Phos., Sang., Sil., Stann. iod., Sul.</font>\n" +
                            "<br><br><font color ='red'><strong>Type</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Bilious --</font><font color='blue'> Ant. t., Chel., Lept., Merc., Phos., Pod.</font>\n" +
                            "<br><font color ='#ff0066'>Latent --</font><font color='blue'> Chel., Phos., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Neglected, lingering, cases --</font><font color='blue'> Am. c., Ant. iod., Ant. s. a., Ant. t., Ars. iod., Bry., Carbo v., Cinch., Hep., Kali iod., Lach., Lyc., Phos., Plumb., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Secondary --</font><font color='blue'> Ant. ars., Ant. t., Ferr. p., Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Senile --</font><font color='blue'> Ant. ars., Ant. t., Dig., Ferr. p.</font>\n" +
                            "<br><font color ='#ff0066'>Sycotic --</font><font color='blue'> Nat. s.</font>\n" +
                            "<br><font color ='#ff0066'>Typhoid --</font><font color='blue'> Hyos., Lach., Laur., Merc. cy., Op., Phos., Rhus t., Sang., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>PARALYSIS --</font><font color='blue'> Am. c., Ant. ars., Ant. t., Arn., Bac., Carbo v., Cur., Diphtherotox., Dulc., Grind., Hydroc. ac., Ipec., Lach., Laur., Lob. purp., Lyc., Merc. cy., Morph., Mosch., Phos., Solania.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Tired feeling --</font><font color='blue'> Ail., Arum.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>TUBERCULOSIS (phthisis pulmonalis) --</font><font color='blue'> Acal., Acon., Agaricin, Allium s., Ant. ars., Ant. iod., Ars., Ars. iod., Aur. ars., Atrop., Aviare, Bac., Bals. per., Bapt., Bell., Blatta or., Bry., Calc. ars., Calc. c., Calc. chlor., Calc. hypophos., Calc. iod., Calc. p., Calop., Can. s., Cetrar., Chin. ars., Cim., Coccus, Cod., Crot., Cupr. ars., Dros., Dulc., Eriod., Ferr. ac., Ferr. ars., Ferr. iod., Ferr. m., Ferr. p., Form. ac., Formica, Gall. ac., Guaiacol, Guaiac., Ham., Hep., Helix, Hippoz., Hydr., Hyosc. hydrobr., Hysterion, Ichth., Iod., Iodof., Ipec., Kalag., Kali bich., Kali c., Kali n., Kreos., Lach., Lachnanth., Lact. ac., Laur., Lecith., Lyc., Mang. ac., Med., Millef., Myos., Myrtis, Naph., Nat. cacodyl., Nat. selen., Nat. s., Nit. ac., Nux v., Ox. ac., Phell., Phos. ac., Phos., Piloc., Pineal gland ext., Polygon. av., Puls., Rumex, Ruta, Salvia, Sang., Sep., Sil., Silph. cyr., Spong.,. Stann., Stann. iod., Sticta, Succin., Sul., Teucr. scor., Thea, Ther., Tub., Urea, Vanad., Yerha.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Acute (phthisis florida) --</font><font color='blue'> Ant. t., Ars., Calc. c., Calc. iod., Ferr. ac., Ferr. m., Ferr. mur., Iod., Phos., Piloc. mur., Sang., Ther., Tub.</font>\n" +
                            "<br><font color ='#ff0066'>Cough --</font><font color='blue'> Allium s., Ars., Ars. iod., Aviare, Bapt., Bell., Calc. c., Caust., Cinch., Cod., Con., Coral, Crot., Dros., Ferr. ac., Hep., Hyos., Ipec., Kali c., Lach., Laur., Lob. infl., Myos., Nit. ac., Phos., Rumex, Sang., Sil., Silph. cyr., Spong.,. Stann., Sticta.</font>\n" +
                            "<br><font color ='#ff0066'>Debility (See Nervous System.) --</font><font color='blue'> Acal., Ars., Ars. iod., Aviare, Chin. ars., Phos., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Diarrh\u0153a (See Abdomen.) --</font><font color='blue'> Acet. ac., Arg. n., Arn., Ars., Ars. iod., Calc. c., Cinch., Coto, Iod., Iodof., Phos. ac., Phos., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Digestive disorders (See Stomach.) --</font><font color='blue'> Ars., Aviare, Calc. c., Carbo v., Cupr. ars., Ferr. ac., Ferr. ars., Gall. ac., Hydr., Kreos., Nux v., Strych.</font>\n" +
                            "<br><font color ='#ff0066'>Dyspnea --</font><font color='blue'> Carbo v., Ipec., Phos.</font>\n" +
                            "<br><font color ='#ff0066'>Emaciation (See Generalities.) --</font><font color='blue'> Allium s., Ars., Ars. iod., Calc. p., Eriod., Iod., Myos., Phos., Sil., Silph. cyr., Tub.</font>\n" +
                            "<br><font color ='#ff0066'>Fever --</font><font color='blue'> Acon., Allium s., Ars., Ars. iod., Bapt., Calc. iod., Chin. ars., Chin. s., Cinch., Ferr. p., Iod., Lyc., Nit. ac., Phos., Sang., Sil., Stann.</font>\n" +
                            "<br><font color ='#ff0066'>Fibroid --</font><font color='blue'> Bry., Calc. c., Sang., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>H\u00e6moptysis (See H\u00e6moptysis.) --</font><font color='blue'> Acal., Achillea, Acon., Calc. ars., Ferr. ac., Ferr. m., Ferr. p., Ham., Ipec., Millef., Nit. ac., Phos., Piloc. mur., Trill.</font>\n" +
                            "<br><font color ='#ff0066'>Incipient --</font><font color='blue'> Acal., Agar., Ars. iod., Calc. c., Calc. iod., Calc. p., Dros., Ferr. p., Iod., Kali c., Kali iod., Lachnanth., Mang. ac., Med., Myrtis, Ol. j. as., Phos., Polygon., Puls., Sang., Sec., Succin., Sul., Trill., Tub., Vanad.</font>\n" +
                            "<br><font color ='#ff0066'>Insomnia (See Nervous System.) --</font><font color='blue'> Allium s., Coff., Dig., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Liver disturbance --</font><font color='blue'> Chel.</font>\n" +
                            "<br><font color ='#ff0066'>Mechanical injury, after --</font><font color='blue'> Millef., Ruta.</font>\n" +
                            "<br><font color ='#ff0066'>Night sweats (See Fever.) --</font><font color='blue'> Acet. ac., Agaricin, Ars., Ars. iod., Atrop., Cinch., Eriod., Gall. ac., Hep., Jabor., Kali iod., Lyc., Myos., Phos. ac., Phos., Piloc., Piloc. mur., Salvia, Samb., Sec., Sil., Silph. cyr., Stann., Yerba.</font>\n" +
                            "<br><font color ='#ff0066'>Pains in chest (See Chest.) --</font><font color='blue'> Acon., Bry., Calc. c., Cim., Guaiac., Kali c., Myrtis, Phos., Pix liq.</font>\n" +
                            "<br><font color ='#ff0066'>Sore mouth --</font><font color='blue'> Lach.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>PLEUR\u00c6</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>EMPYEMA --</font><font color='blue'> Arn., Ars., Calc. c., Calc. s., Cinch., Echin., Ferr. m., Hep., Ipec., Kali c., Merc., Nat. s., Phos., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Hydrothorax --</font><font color='blue'> Adon. v., Ant. t., Apis, Apoc., Ars., Ars. iod., Canth., Carbo v., Cinch., Colch., Dig., Fluor. ac., Helleb., Iod., Kali c., Kali iod., Lact. v., Lyc., Merc. sul., Phaseol., Phos., Piloc., Ran. b., Scilla, Senega, Sul.</font>\n" +
                            "<br><font color ='#ff0066'>PLEURISY --</font><font color='blue'> Abrot., Acon., Ant. ars., Ant. t., Apis, Arn., Ars., Asclep. t., Bell., Bor., Bry., Canth., Carbo an., Cinch., Dig., Eriod., Ferr. mur., Ferr. p., Formica, Guaiac., Hep., Iod., Kali c., Kali iod., Led., Lob. card., Merc., Nat. s., Op., Phos., Ran. b., Rhus t., Sabad., Scilla, Senega, Sep., Sil., Spig., Sul., Tub.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Adhesions --</font><font color='blue'> Abrot., Carbo an., Hep., Ran. b., Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Chronic --</font><font color='blue'> Ars. iod., Hep., Iod., Kali iod., Scilla, Sul.</font>\n" +
                            "<br><font color ='#ff0066'>Diaphragmatic --</font><font color='blue'> Acon., Bry., Cact., Cupr., Mosch., Ran. b.</font>\n" +
                            "<br><font color ='#ff0066'>Rheumatic --</font><font color='blue'> Acon., Arn., Bry., Ran. b., Rhod., Rhus t.</font>\n" +
                            "<br><font color ='#ff0066'>Tuberculosis --</font><font color='blue'> Ars. iod., Bry., Hep., Iod., Iodof., Kali c.</font>\n" +
                            "<br><font color ='#ff0066'>Bright's disease [With] (See Urinary System.) --</font><font color='blue'> Ars., Merc. c.";
                    // Ends case 4.
                    break;


                // Position 5.
                case 5:
                    // The layout is the same as in the earlier cases. Here the red headings
                    // Aggravated, Relieved from, Fanning and Inspiration split the entries into
                    // groups. Entries that follow a plain br with no heading of their own are
                    // shown as continuing the group above them, because the parser knows nothing
                    // about the grouping; the text's vertical order is the only structure the user
                    // sees.
                    medicineText="<font color ='#ff0066'>Arrested (apnea) --</font><font color='blue'> Ars., Bov., Camph., Hydroc. ac., Latrod., Lyssin, Upas.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Falling asleep [on] --</font><font color='blue'> Am. c., Dig., Grind., Lach., Lac c., Merc. pr. rub., Op., Samb.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Cheyne-Stokes --</font><font color='blue'> Acon fer., Antipyr., Atrop., Bell., Carbo v., Cocaine, Grind., Kali cy., Morph., Op., Parth., Spart. s.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>DYSPN\u0152A (difficult, embarrassed, oppressed, anxious) (See Asthma.) --</font><font color='blue'> Acet. ac., Acon fer., Acon., Adren., Am. c., Amyl., Ant. ars., Amyl., Ant. ars., Ant. iod., Ant. t., Apis., Apoc., Aral., Ars., Ars. iod., Aur., Bac., Bell., Blatta or., Brom., Bry., Cact., Cajup., Calc. ars., Calc. c., Canth., Caps., Carbo v., Caust., Cepa. Cham., Chel., Chlorum., Cinch., Coca., Collins, Conv., Crat., Cupr. ac., Cupr. m., Cur., Dig., Diosc., Dros., Ferr. m., Ferr. p., Fluor. ac., Formal., Glon., Grind., Hep., Hydroc. ac., Ign., Iod., Ipec., Justicia, Kali bich., Kali c., Kali n., Lach., Laur., Lob. infl., Lyc., Merc. c., Merc. sul., Mosch., Naph., Nat. ars., Nat. s., Nux v., Op., Phos., Phyt., Pothos, Puls., Pulmo v., Quebracho, Ran b., Ruta, Samb., Sang., Scilla, Senec., Senega, Serum ang., Sil., Spig., Spong., Stann., Stroph., Strych., Sul., Tab., Ver. a., Ver. v., Viola od., Zinc m.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Aggravated</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>P.M. [at] --</font><font color='blue'> Act. spic., Ars., Aur., Cahinca, Calc. c., Carbo v., Dig., Phos., Puls., Samb., Sep., Sul., Trifol.</font>\n" +
                            "<br><font color ='#ff0066'>Damp, cloudy weather [during] --</font><font color='blue'> Nat. s.</font>\n" +
                            "<br><font color ='#ff0066'>Ascending stairs [from] --</font><font color='blue'> Am. c., Ars., Bor., Calc. c., Chin. ars., Iod., Ipec., Lob. infl., Nat. m., Sep.</font>\n" +
                            "<br><font color ='#ff0066'>Exposure to cold air [from] --</font><font color='blue'> Act. spic., Lob. infl.</font>\n" +
                            "<br><font color ='#ff0066'>Foreign bodies [from] --</font><font color='blue'> Ant. t., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Least thing coming near mouth or nose [from] --</font><font color='blue'> Lach.</font>\n" +
                            "<br><font color ='#ff0066'>Lying down [from] --</font><font color='blue'> Abies n., Act. spic., Aral., Ars., Cahinca, Dig., Grind., Lach., Merc. sul., Puls., Sep., Strych. ars., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Left side [on] --</font><font color='blue'> Naja., Spig., Tab., Viscum.</font>\n" +
                            "<br><font color ='#ff0066'>Right side [on] --</font><font color='blue'> Viscum.</font>\n" +
                            "<br><font color ='#ff0066'>Head low [with] --</font><font color='blue'> Cinch., Nitrum., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Myocardial disease [from] --</font><font color='blue'> Sarcol. ac.</font>\n" +
                            "<br><font color ='#ff0066'>Nervous causes [from] --</font><font color='blue'> Ambra, Arg. n., Ars., Asaf., Cajup., Mosch., Nux. m., Puls., Val., Viola od.</font>\n" +
                            "<br><font color ='#ff0066'>Rest [from] --</font><font color='blue'> Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Sinking sensation in abdomen [from] --</font><font color='blue'> Acet. ac.</font>\n" +
                            "<br><font color ='#ff0066'><font color ='#ff0066'>Sitting up [from] --</font><font color='blue'> Carbo v., Laur., Psor., Sep.</font>\n" +
                            "<br><font color ='#ff0066'>Sleep [from] --</font><font color='blue'> Dig., Lach., Samb., Sep., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sitting indoors; relieved by rapid motion --</font><font color='blue'> Sep.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Stooping [from] --</font><font color='blue'> Calc. c., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Walking [from] --</font><font color='blue'> Acon., Am. c., Carbo v., Con. Ipec., Kali c., Nat. m., Sep., Sil.</font>\n" +
                            "<br><font color ='#ff0066'>Working [from] --</font><font color='blue'> Am. m., Calc. c., Lyc., Nat. m., Nit. ac., Sep., Sil., Sumb.</font>\n" +
                            "<br><font color ='#ff0066'>Aged, alcoholics, athletics [in] --</font><font color='blue'> Coca.</font>\n" +
                            "<br><font color ='#ff0066'>Children [in] --</font><font color='blue'> Lyc., Samb.</font>\n" +
                            "<br><font color ='#ff0066'>Lower chest [in] --</font><font color='blue'> Lob. syph., Nux. v.</font>\n" +
                            "<br><font color ='#ff0066'>Morning [in] --</font><font color='blue'> Ant. t., Con., Kali bich., Kali c., Nat. s.</font>\n" +
                            "<br><font color ='#ff0066'>Warm room [in] --</font><font color='blue'> Am. c., Puls., Sep.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Relieved from</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Bending forward --</font><font color='blue'> Ars., Kali c.</font>\n" +
                            "<br><font color ='#ff0066'>Bending shoulders backwards --</font><font color='blue'> Calc. c.</font>\n" +
                            "<br><font color ='#ff0066'>Eructating --</font><font color='blue'> Ambra, Ant. t.</font>\n" +
                            "<br><font color ='#ff0066'>Expectoration --</font><font color='blue'> Ant. t., Ars., Kali bich., Zinc. m.</font>\n" +
                            "<br><br><font color ='red'><strong>Fanning</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Rapidly --</font><font color='blue'> Carbo v.</font>\n" +
                            "<br><font color ='#ff0066'>Slowly and at a distance --</font><font color='blue'> Lach.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Lying down --</font><font color='blue'> Kali bich., Psor.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Right side [on] --</font><font color='blue'> Ant. t.</font>\n" +
                            "<br><font color ='#ff0066'>Right side [on], head high --</font><font color='blue'> Cact., Spig., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Motion --</font><font color='blue'> Lob. infl., Sep.</font>\n" +
                            "<br><font color ='#ff0066'>Sitting up --</font><font color='blue'> Acon. fer., Ant. t., Ars., Dig., Laur., Merc. sul., Nat. s., Samb., Sul., Tereb.</font>\n" +
                            "<br><font color ='#ff0066'>Standing up --</font><font color='blue'> Can. s.</font>\n" +
                            "<br><font color ='#ff0066'>Stretching arms apart --</font><font color='blue'> Psor.</font>\n" +
                            "<br><font color ='#ff0066'>Open air --</font><font color='blue'> Calc. c., Lach., Sul.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Gasping --</font><font color='blue'> Brom., Hydroc. ac., Ipec., Phos., Samb.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Hoarse, hissing --</font><font color='blue'> Acet. ac.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='red'><strong>Inspiration</strong>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Difficult (See Dyspn\u0153a.) --</font><font color='blue'> Brom., Cact., Chel., Iod., Nicot., Ox. ac.</font>\n" +
                            "<br><font color ='#ff0066'>Free, expiration impeded --</font><font color='blue'> Chlorum, Med., Meph., Samb.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Irregular --</font><font color='blue'> Ail., Ant. t., Bell., Crat., Dig., Helleb., Hippoz., Hydroc. ac., Op., Trill.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Rapid, short, superficial --</font><font color='blue'> Acon. fer., Acon., Am. c., Ant. t., Apis, Apoc., Aral., Ars., Bell., Bry., Calc. c., Carbo v., Cupr. ac., Cupr., Cur., Ferr. p., Hippoz., Kali bich., Lach., Lob. purp., Lyc., Mag. p., Merc. cy., Merc. sul., Nat. s., Nux v., Ox. ac., Phos. ac., Phos., Prun. sp., Senega, Sil., Spong., Stann., Sul. ac.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Rattling --</font><font color='blue'> Allium s., Ammon., Am. c., Am. caust., Am. m., Ant. ars., Ant. t., Bals. per., Bar. c., Bar. m., Brom., Calc. ac., Calc. c., Can. s., Carbo v., Cham., Chel., Chlorum, Cinch., Cupr. m., Dulc., Ferr. p., Grind., Hep., Ipec., Kali bich., Kali c., Kali m., Kali n., Kali s., Lyc., Meph., Nat. s., \u0152nanthe, Op., Phos., Pix l., Puls., Scilla, Senega, Sil., Stann., Sul., Ver. a.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sawing --</font><font color='blue'> Brom., Iod., Samb., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Sighing --</font><font color='blue'> Ail., Apoc., Cact., Calc. p., Carb. ac., Cereus bon., Dig., Gels., Granat., Helleb., Ign., Lach., Led., Naph., Nat. p., Op., Phaseol., Piloc., Samb., Sec., Sulphon.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Slow, deep --</font><font color='blue'> Am. c., Aur., Benz. din., Cact., Can. ind., Cinch., Dig., Gadus, Gels., Helleb., Hydroc. ac., Laur., Lob. purp., Op., Phaseol., Piloc., Ver. v.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Stertorous --</font><font color='blue'> Acon., Am. c., Arn., Bell., Bry., Can. ind., Cinch., Euphorb. dath., Helleb., Hippoz., Hydroc. ac., Lob. purp., Naja, Nat. sal., \u0152nanthe, Op., Phaseol., Phos., Piloc., Sec., Sulphon., Tanac., Trion., Ver. v., Viscum.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Suffocative --</font><font color='blue'> Acon. fer., Ant. t., Apis, Ars., Bell., Brom., Cact., Calc. c., Camph., Chlorum, Cinch., Coral., Cupr. m., Dig., Graph., Grind., Guaiac., Hep., Hydroc. ac., Iod., Ipec., Kali bich., Kali iod., Lach., Latrod., Led., Lil. t., Lob. infl., Lyc., Meli., Meph., Merc. cy., Merc. pr. rub., Morph., Mosch., Naja, Puls., Samb., Spong., Sul., Tub., Trifol., Ver. a., Viscum.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Wheezing (See Asthma.) --</font><font color='blue'> Alum., Am. c., Ant. iod., Ant. t., Aral., Ars., Can. s., Carbo v., Card. m., Eriod., Grind., Hep., Iod., Iodof., Ipec., Justicia, Kali bich., Kali c., Lob. infl., Lycop., Nux v., Prun. sp., Samb., Senega, Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Whistling --</font><font color='blue'> Ars., Ipec., Samb.";
                    // Ends case 5.
                    break;

                // Position 6, the last valid index. Any larger position, like a negative one,
                // leaves the text empty.
                case 6:
                    // The shortest text: a few labelled entries separated by blank br lines, with
                    // no red headings. That means the replace step finds no closing strong tag in
                    // it and leaves it unchanged.
                    medicineText="<font color ='#ff0066'>Burning (See Irritation.) --</font><font color='blue'> Ars., Kali bich., Sang.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Catarrh --</font><font color='blue'> Alum., Ant. t., Arg. n., Ars., Bry., Calc. c., Can. s., Carbo v., Caust., Coccus, Conv., Cotyled., Ferr. iod., Hep., Iberis, Illic., Kali bich., Mang., Merc., Naph., Nat. m., Nux v., Paris., Rumex, Sil., Stann., Sticta, Sul., Tab.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Constricted feeling --</font><font color='blue'> Brom., Cistus, Guaco, Mosch., Nux v., Xerophyl.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Dryness (See Irritation.) --</font><font color='blue'> Ars., Bell., Carbo v., Rumex, Sang., Spong.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Irritation, rawness, hypersensitiveness --</font><font color='blue'> Acet. ac., \u00c6sc., Ambros., Apis, Arg. m., Arg. n., Ars., Bell., Brom., Bry., Can. s., Carbo an., Carbo v., Caust., Ferr. p., Hyos., Kali bich., Kaolin, Lach., Mentha, Osm., Phos., Rumex, Sang., Stann., Still., Sul., Syph., Xerophyl.</font>\n" +
                            "<br>\n" +
                            "<br><font color ='#ff0066'>Tickling (See Cough.) --</font><font color='blue'> Ambros., Brom., Calc. c., Caps., Carbo v., Cop., Ipec., Lach., Nux v., Phos., Rumex";
                    // Ends case 6, the last branch of the switch. Nothing follows inside the
                    // switch, so this break only leaves the switch.
                    break;
            }
            // Runs after the switch for every position, including unmatched ones. First, every
            // closing strong tag gets a closing font tag added after it. For example, "<font color
            // ='red'><strong>TYPE</strong>" becomes "<font color
            // ='red'><strong>TYPE</strong></font>", which ends the red color at the end of the
            // heading. Then Html.fromHtml turns the font and strong tags into color and bold spans
            // and br into line breaks, and the resulting styled text replaces the view's content.
            // For an empty string, the result is empty text.
            medicinetv.setText(Html.fromHtml(medicineText.replace("</strong>", "</strong></font>")));

    }
}
