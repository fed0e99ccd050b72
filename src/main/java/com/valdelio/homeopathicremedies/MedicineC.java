/*
 * Turns an integer index from the launching Intent into one fixed block of HTML and shows it,
 * styled, in a scrollable TextView. All the work happens in one pass through onCreate, in this
 * order: the layout is inflated, the toolbar becomes the action bar, and the TextView is found and
 * given a scrolling movement method. Then the index is read, a 108-case switch picks one string
 * literal, and Html.fromHtml turns that string into styled spans for display. The only state kept
 * beyond onCreate is the TextView held in a field. An index with no matching case leaves the
 * string unchanged and the screen blank, and raises no error.
 */
package com.valdelio.homeopathicremedies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

/**
 * Shows one remedy entry, picked by the "position" int extra on the launching Intent, as
 * HTML-styled text in a single scrollable TextView. Position n is row n of C's list.
 */
public class MedicineC extends AppCompatActivity {

    /**
     * Set once in onCreate before any other use, then read twice more in the same method: once for
     * the movement method and once for the final text. In the shown code nothing outside onCreate
     * reads or writes it, so it is touched only on the thread that runs onCreate.
     */
    TextView medicinetv;

    /**
     * Runs the whole screen setup in a fixed order: framework setup, layout inflation, toolbar,
     * view lookup, extra lookup, string selection and finally display. Each findViewById depends
     * on setContentView having run first. Moving a lookup above the inflation would return null,
     * and the next call made on that result would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException when an Activity's onCreate skips the super call. The
        // saved-state bundle is handed on untouched and nothing else in this method reads it, so
        // the shown entry is rebuilt from the Intent alone each time.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold both the toolbar id and the cTextView id. Until this
        // runs there is no view tree for the findViewById calls below to search.
        setContentView(R.layout.activity_medicine_c);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar throws IllegalStateException when the activity's theme already
        // supplies a window action bar. The theme used for this screen therefore has to be one
        // without an action bar for this call to succeed.
        setSupportActionBar(toolbar);

        // If the inflated layout has no view with the cTextView id, findViewById returns null and
        // the movement-method call on the next line throws a NullPointerException. The cast to
        // TextView is implicit through the generic return type, so a view of another class under
        // that id fails with ClassCastException.
        medicinetv = findViewById(R.id.cTextView);
        // Lets the TextView scroll its own content by dragging. Long entries, such as position 5
        // with a three-sentence lead and seven headed sections, can run past the view's height. A
        // fresh movement-method object is created on every onCreate rather than shared.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // getIntent returns the Intent that started this instance. The position is read from it on
        // every onCreate, so when onCreate runs again for the same Intent, the same entry is
        // picked again.
        Intent intent = getIntent();
        // -1 when the Intent has no "position" extra: no case matches and the text stays empty.
        int position = intent.getIntExtra("position",-1);
        // Initialised before the switch because Java requires definite assignment on every path to
        // the final setText. The default branch assigns nothing, so without this initialiser the
        // method would not compile. The extra is read with getIntExtra, so a value stored under
        // "position" as a different type, such as a long or a string, also yields -1 here.
        String medicineDesc="";
        // Values 0 to 107 each select a case, in the order of C's rows.
        switch(position){
            // Position 0 lands here. It builds a title, a subtitle, the parenthesised alternative
            // name and a lead paragraph with one blue italic phrase. Six red headings follow:
            // Mind, Head, Heart, Chest, Modalities and Dose. Its Modalities section carries both a
            // Worse and a Better marker, each in its own blue italic span.
            case 0:{
                // The 108 entries share one markup pattern: a size-5 maroon title, a plain
                // subtitle, sometimes a parenthesised alternative name, and a justified lead
                // paragraph. Sections follow, with red bold headings and blue italic key phrases,
                // and every entry ends with a Dose section. Every piece joined by + is a literal,
                // so each whole chain is a compile-time constant expression and no concatenation
                // happens at run time. The \n characters are HTML whitespace; visible line breaks
                // come from the br and p tags.
                medicineDesc = "<font size=\"5\" color=\"#800000\">CACTUS GRANDIFLORUS<br>\n" +
                        "</font>Night-blooming Cereus<br>\n" +
                        "(SELENICEREUS SPINULOSUS)<br>\n" +
                        "<p align=\"justify\">Acts on the circular muscle fibres, above all of the heart, producing " +
                        "<font color=\"#0000ff\"><i>a sensation of constriction, as if an iron band tightened round " +
                        "the heart</i></font> or another part. Congestions and haemorrhages; periodical " +
                        "complaints.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Melancholy; fears death; sad and taciturn.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Heavy pain on the vertex, as of a weight.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Constriction as of an " +
                        "iron hand</i></font>; palpitation, worse lying on the left side; angina.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Chest.--</b></font>Oppression; constriction of the chest, hindering " +
                        "breathing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "about 11 a.m. and 11 p.m., lying on the left side. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, open air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                // Ends case 0. Without this break, control would fall into case 1 and overwrite
                // the string, so position 0 would show the CADMIUM SULPHURATUM entry. The braces
                // around each case body only scope the block; they do not stop fall-through, so
                // every case relies on its own break.
                break;
            }
            // Position 1 has no parenthesised line, so the lead paragraph follows the subtitle
            // directly, and three red headings follow: Face, Stomach and Dose. A missing
            // alternative name needs no placeholder, because each line is just another
            // concatenated literal that can be left out.
            case 1:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CADMIUM SULPHURATUM<br>\n" +
                        "</font>Sulphide of Cadmium<br>\n" +
                        "<p align=\"justify\">Corresponds to <font color=\"#0000ff\"><i>extreme prostration with " +
                        "persistent vomiting and great coldness</i></font>, even near a fire; black vomit.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font>Distorted; yellow; paralysis of the face, left " +
                        "side.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Vomiting of black, " +
                        "coffee-ground matter</i></font>; intense nausea; burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 2 shows the lead-as-heading form. The lead sentence opens in red bold,
            // closes its heading part with a double hyphen, and continues in lowercase blue
            // italic, so heading and text read as one run. Counting that lead, the entry has three
            // red headings; the other two are Urinary and Dose.
            case 2:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CAINCA<br>\n" +
                        "</font>Cahinca Root<br>\n" +
                        "(CAHINCA)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the kidneys.--</b></font><font color=\"#0000ff\"><i>dropsy " +
                        "with albuminous urine</i></font> and pain in the kidneys, thirst.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Frequent, profuse " +
                        "urination</i></font>; pain in the kidney region.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 3 builds a title, a subtitle, the alternative name, a lead with one blue
            // phrase, then Mouth, Stomach and Dose. Its dose text names drop doses of a tincture
            // rather than a potency. The Dose section is free text that nothing in this method
            // inspects.
            case 3:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CAJUPUTUM<br>\n" +
                        "</font>Oil of Cajuput<br>\n" +
                        "(OLEUM WITTNEBIANUM)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>flatulence and spasm of the " +
                        "oesophagus</i></font>; a feeling that the tongue is swollen and fills the mouth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Tongue feels " +
                        "swollen</i></font>; sensation of a lump in the throat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Hiccough; " +
                        "belching</i></font>; spasmodic stricture of the oesophagus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture in drop doses.</p>";
                break;
            }
            // Position 4 has no alternative name and builds five red headings: Mind, Male, Skin,
            // Modalities and Dose. Its Modalities section has only a Better marker. Nothing in
            // this method requires Worse and Better to appear together, so either may be left out.
            case 4:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALADIUM SEGUINUM<br>\n" +
                        "</font>American Arum<br>\n" +
                        "<p align=\"justify\">Acts on the genital organs and the skin: <font " +
                        "color=\"#0000ff\"><i>sexual weakness with mental depression</i></font>, and a craving for " +
                        "tobacco, which it is used to lessen.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Forgetful; restless; dreads going to sleep.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Erections feeble or " +
                        "absent, with desire</i></font>; genitals relaxed.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Insect bites itch and burn; sweet sweat attracts " +
                        "flies.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, " +
                        "after sweat, after sleep in the daytime.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>";
                break;
            }
            // Position 5 is one of the longest entries: a title, a subtitle, the alternative name
            // and a three-sentence lead. Seven red headings follow: Mind, Head, Stomach,
            // Extremities, Female, Modalities and Dose. Entries of this length rely on the
            // scrolling movement method set on the TextView before the switch.
            case 5:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA CARBONICA<br>\n" +
                        "</font>Carbonate of Lime<br>\n" +
                        "(CALCAREA CARBONICA - OSTREARUM)<br>\n" +
                        "<p align=\"justify\">A great constitutional remedy for <font color=\"#0000ff\"><i>fair, " +
                        "fat, flabby people who perspire easily, take cold easily and are slow</i></font>. Children " +
                        "with large heads, open fontanelles and sweat on the head in sleep; late teething; craving " +
                        "for eggs.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Apprehensive; fears " +
                        "losing his mind</i></font>; obstinate; easily tired by mental work.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Sweats profusely on the " +
                        "head in sleep</i></font>; cold, damp feeling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Craving for eggs, " +
                        "chalk, indigestible things</i></font>; sour vomiting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Cold, damp feet; weakness of ankles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Menses too early, too profuse, too long; breasts " +
                        "swollen before.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold air, wet weather, exertion, milk. <font color=\"#0000ff\"><i>Better</i></font>, dry " +
                        "weather, lying on the painful side.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth trituration to two-hundredth potency; seldom " +
                        "repeated in the old.</p>";
                // Position 5 ends here. Removing this break would let case 6 run next and replace
                // this long entry with the much shorter CALCAREA ACETICA text, with no error to
                // signal it.
                break;
            }
            // Position 6 has no alternative-name line and three red headings: Stomach, Respiratory
            // and Dose. Its lead has one blue phrase. Shorter entries like this fit the same
            // pattern with fewer sections, because the number of sections is not fixed anywhere in
            // the code.
            case 6:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA ACETICA<br>\n" +
                        "</font>Acetate of Lime<br>\n" +
                        "<p align=\"justify\">Acts on mucous membranes with <font color=\"#0000ff\"><i>membranous " +
                        "discharges</i></font>, and on the stomach with sour, cramping pains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Sour belching; colic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Membranous casts; cough.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 7 builds a title, a subtitle, the alternative name, then four red headings:
            // Head, Heart, Urinary and Dose. Only Heart carries a blue italic phrase among the
            // four; Head and Urinary are plain, so a section's blue span is optional.
            case 7:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA ARSENICOSA<br>\n" +
                        "</font>Arseniate of Lime<br>\n" +
                        "(CALCAREA ARSENICA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>fat women near the change of " +
                        "life</i></font>, with palpitation and epileptic tendency; complaints from the slightest " +
                        "emotion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Congestion; weight on the vertex.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Palpitation from slight " +
                        "excitement</i></font>; rapid pulse.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Albuminuria.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 8 builds a title, a subtitle, the alternative name and six red headings:
            // Head, Throat, Extremities, Skin, Modalities and Dose. Its Modalities text spreads
            // over three literals, so the joined string depends on the trailing space each literal
            // keeps before the next.
            case 8:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA FLUORICA<br>\n" +
                        "</font>Fluoride of Lime<br>\n" +
                        "(FLUOR SPAR)<br>\n" +
                        "<p align=\"justify\">A remedy for <font color=\"#0000ff\"><i>hard, stony glands, varicose " +
                        "and enlarged veins, and weakness of the elastic fibres</i></font>. Bony growths; relaxed " +
                        "ligaments.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Cracking noises in the head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Relaxed uvula; hard swellings.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Exostoses; " +
                        "chronic lumbago</i></font>; ganglia.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Cracked, chapped; fissures of the palms.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "rest, damp weather. <font color=\"#0000ff\"><i>Better</i></font>, heat, warm " +
                        "applications.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to twelfth trituration.</p>";
                break;
            }
            // Position 9 has no alternative-name line and three red headings: Throat, Respiratory
            // and Dose. Throat keeps the common shape of a blue italic phrase, then plain text
            // after a semicolon; Respiratory is plain throughout.
            case 9:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA IODATA<br>\n" +
                        "</font>Iodide of Lime<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>scrofulous enlargement of the " +
                        "glands</i></font>, especially the thyroid and tonsils; adenoids in children.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Tonsils filled with " +
                        "little crypts</i></font>; enlarged thyroid.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Cough; flushes of heat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second trituration.</p>";
                break;
            }
            // Position 10 has no alternative-name line and builds six red headings: Mind, Head,
            // Stomach, Extremities, Modalities and Dose. In Stomach a blue span opens after plain
            // text partway through the sentence, so blue phrases are not confined to the start of
            // a section.
            case 10:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA PHOSPHORICA<br>\n" +
                        "</font>Phosphate of Lime<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>anaemic, thin children with slow " +
                        "growth, delayed dentition and open fontanelles</i></font>, and for non-union of bones. " +
                        "Wants to go somewhere, and when there wants to go elsewhere.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Peevish; wants to go " +
                        "somewhere</i></font>; forgetful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Headache of schoolgirls; fontanelles open.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Vomiting of milk; <font " +
                        "color=\"#0000ff\"><i>craving for bacon, ham, salted meat</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Slow to unite " +
                        "after fracture</i></font>; limbs numb and cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "exposure to damp cold, change of weather, melting snow. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, summer, warm dry weather.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third trituration; higher in chronic " +
                        "states.</p>";
                break;
            }
            // Position 11 builds three red headings, Skin, Eyes and Dose, after a lead with one
            // blue phrase. Here Skin comes first, while position 8 places it after Extremities. No
            // fixed order of sections is enforced; each literal sets its own.
            case 11:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA SULPHURICA<br>\n" +
                        "</font>Sulphate of Lime<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>suppuration that has found a " +
                        "vent</i></font>: thick, yellow, lumpy pus discharging freely; wounds slow to heal.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Abscesses discharging " +
                        "yellow pus</i></font>; crusts; cuts that do not heal.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Thick yellow discharge.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second to twelfth trituration.</p>";
                break;
            }
            // Position 12 builds four red headings: Mind, Head, Modalities and Dose. Its
            // Modalities section has only a Worse marker, the reverse of position 4, which had
            // only Better. Either half of the pair can stand alone.
            case 12:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALCAREA SILICATA<br>\n" +
                        "</font>Silicate of Lime<br>\n" +
                        "<p align=\"justify\">A deep remedy for <font color=\"#0000ff\"><i>chronic, chilly, weak " +
                        "and emaciated patients</i></font>, sensitive and easily frightened.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Irresolute; timid; forgetful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Vertigo; cold head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold, undressing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration and higher.</p>";
                break;
            }
            // Position 13 builds three red headings, Skin, Ears and Dose, after a two-sentence
            // lead. Its Dose text runs across two literals. The first ends with a space, so once +
            // joins them the words stay separated; without that space two words would run
            // together.
            case 13:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALENDULA OFFICINALIS<br>\n" +
                        "</font>Marigold<br>\n" +
                        "<p align=\"justify\">The remedy for <font color=\"#0000ff\"><i>open wounds, torn and cut " +
                        "surfaces</i></font>, to prevent suppuration and promote healthy healing without excess of " +
                        "scar. Pain out of proportion to the injury.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Lacerated wounds; " +
                        "ulcers</i></font>; erysipelas.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Ears.--</b></font>Deafness; catarrhal.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture locally, diluted; internally, tincture to " +
                        "third potency.</p>";
                break;
            }
            // Position 14 builds a title, a subtitle, the alternative name and three red headings:
            // Stomach, Skin and Dose. Neither Stomach nor Skin holds a blue phrase; the lead
            // carries the entry's only emphasis.
            case 14:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALOTROPIS GIGANTEA<br>\n" +
                        "</font>Madar Bark<br>\n" +
                        "(CALOTROPIS)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>obesity with increasing " +
                        "flesh</i></font>, and in syphilis and elephantiasis.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Heat in the stomach.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Thickened; ulcers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 15 is among the shortest entries, with two red headings, Skin and Dose, and
            // no alternative-name line. A title, a subtitle, a lead and a Dose section are enough
            // for an entry to follow the shared pattern.
            case 15:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CALTHA PALUSTRIS<br>\n" +
                        "</font>Cowslip<br>\n" +
                        "<p align=\"justify\">Acts on the skin with <font color=\"#0000ff\"><i>bullous " +
                        "eruptions</i></font> surrounded by a ring; cancer of the uterus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Blisters on the " +
                        "skin</i></font>; itching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 16 has no alternative-name line and builds six red headings: Mind, Nose,
            // Stomach, Skin, Modalities and Dose. Its Dose text continues onto a second literal,
            // joined after the trailing space following the word often.
            case 16:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CAMPHORA<br>\n" +
                        "</font>Camphor<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>sudden collapse with icy coldness, yet " +
                        "the patient cannot bear to be covered</i></font>. The first stage of a cold, with " +
                        "chilliness and sneezing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Anxious; fear of the dark.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Stopped and " +
                        "dry</i></font>; colds with sneezing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Cholera; sudden, violent vomiting and " +
                        "purging.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Cold, blue, yet throws " +
                        "off the covers</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "motion, cold air. <font color=\"#0000ff\"><i>Better</i></font>, warmth, sweat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture in drop doses, repeated often in " +
                        "collapse.</p>";
                break;
            }
            // Position 17 builds a title, a subtitle and a hyphenated alternative name, then three
            // red headings: Mind, Abdomen and Dose. The hyphen inside the parentheses is plain
            // text to the parser and needs no escaping.
            case 17:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CAMPHORA BROMATA<br>\n" +
                        "</font>Monobromide of Camphor<br>\n" +
                        "(CAMPHORA MONO-BROMATA)<br>\n" +
                        "<p align=\"justify\">Acts on the nerves, with <font color=\"#0000ff\"><i>nervous " +
                        "excitement and confusion</i></font>, and on the bowels with spasm.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Confusion; forgets where he is.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Spasmodic colic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second trituration.</p>";
                break;
            }
            // Position 18 builds two red headings, Fever and Dose, and has no alternative-name
            // line. Its lead joins plain and blue italic text within one sentence.
            case 18:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CANCHALAGUA<br>\n" +
                        "</font>Centaury<br>\n" +
                        "<p align=\"justify\">A fever remedy, with <font color=\"#0000ff\"><i>chills and a wrinkled " +
                        "skin</i></font>; bitter tonic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Intermittent fever with " +
                        "ague</i></font>; skin shrunken.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 19 builds four red headings: Mind, Head, Urinary and Dose. In its lead a
            // colon follows the closing font tag directly, so closing tags and punctuation can
            // share a literal without any space between them.
            case 19:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CANNABIS INDICA<br>\n" +
                        "</font>Hashish<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>a great exaltation of mind and " +
                        "distortion of time and space</i></font>: minutes seem ages, a few yards a great distance. " +
                        "Laughs and talks incessantly.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Exaggerated sense of " +
                        "time and space</i></font>; uncontrollable laughter; fear of insanity.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Feels as if the top of the head opened and " +
                        "shut.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Scalding pain; must strain to pass urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to thirtieth potency.</p>";
                break;
            }
            // Position 20 builds three red headings: Urinary, Respiratory and Dose. Its lead opens
            // a blue span at the start of a literal, right after a literal that ended with a colon
            // and a space, so the split falls between words rather than inside a tag.
            case 20:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CANNABIS SATIVA<br>\n" +
                        "</font>Hemp<br>\n" +
                        "<p align=\"justify\">Acts on the urinary and sexual organs and the respiratory tract: " +
                        "<font color=\"#0000ff\"><i>burning and scalding on urinating</i></font>, with " +
                        "discharges.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Urethra inflamed and " +
                        "sensitive; burning before and after urination</i></font>; urine divided in streams.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Cough with green expectoration.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>";
                break;
            }
            // Position 21 builds a title, a subtitle, the alternative name and five red headings:
            // Mind, Urinary, Skin, Modalities and Dose. In Skin the closing font tag is followed
            // directly by a full stop, so the stop is drawn outside the blue span.
            case 21:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CANTHARIS VESICATORIA<br>\n" +
                        "</font>Spanish Fly<br>\n" +
                        "(CANTHARIS)<br>\n" +
                        "<p align=\"justify\">Violent inflammation of the urinary organs and skin: <font " +
                        "color=\"#0000ff\"><i>intolerable burning with constant urging to urinate, passing it drop " +
                        "by drop</i></font>. Burns and scalds before blistering.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Furious delirium; frenzy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Constant, intolerable " +
                        "urging; cutting pains</i></font>; bloody urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Burns, scalds; vesicles " +
                        "that burn</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "touch, urinating, cold water. <font color=\"#0000ff\"><i>Better</i></font>, rubbing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 22 builds a title, a subtitle, the alternative name and six red headings:
            // Mind, Ears, Throat, Respiratory, Modalities and Dose. Modalities has both a Worse
            // and a Better marker, and its text spans three literals joined at trailing spaces.
            case 22:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CAPSICUM ANNUUM<br>\n" +
                        "</font>Cayenne Pepper<br>\n" +
                        "(CAPSICUM)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>fat, lax, indolent people of red face " +
                        "who are chilly and homesick</i></font>, with burning pains as from pepper and a tendency " +
                        "to inflammation of the mastoid.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Homesick; " +
                        "sleepless</i></font>; clumsy and peevish.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Swelling and pain behind " +
                        "the ear</i></font>; mastoid tender.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Burning, smarting; constriction.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Cough with pain in distant parts; offensive " +
                        "breath.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "open air, uncovering, draughts. <font color=\"#0000ff\"><i>Better</i></font>, while " +
                        "eating, heat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>";
                break;
            }
            // Position 23 has no alternative-name line and builds four red headings: Head,
            // Stomach, Skin and Dose. None of the four sections has a blue phrase; the lead's
            // split font tag carries the only emphasis.
            case 23:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARBOLICUM ACIDUM<br>\n" +
                        "</font>Phenol<br>\n" +
                        "<p align=\"justify\">Acts on the nervous system and the blood: <font " +
                        "color=\"#0000ff\"><i>prostration, acute sense of smell, and painless, offensive " +
                        "discharges</i></font>. Pains come suddenly and go suddenly.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Dull, heavy pain as from a band.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Craving for stimulants; flatulence.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Burns with ulceration; itching vesicles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 24 builds five red headings: Mind, Glands, Female, Modalities and Dose.
            // Like position 12, its Modalities carries only a Worse marker. Glands opens with a
            // blue phrase that is closed before the full stop.
            case 24:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARBO ANIMALIS<br>\n" +
                        "</font>Animal Charcoal<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>old, weak, venous constitutions with " +
                        "glands indurated like stones</i></font> and burning pains. Sluggishness and loss of " +
                        "vitality.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Desires solitude; sad.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font><font color=\"#0000ff\"><i>Stony hardness of " +
                        "glands in the neck, breast, axilla</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Menses weakening; leucorrhoea staining " +
                        "yellow.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "after shaving, loss of fluids.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 25 has two separate blue spans in its lead, one for each highlighted
            // phrase, then six red headings: Mind, Stomach, Respiratory, Skin, Modalities and
            // Dose. Each span is opened and closed on its own, so the plain text between the two
            // phrases keeps the paragraph's normal style.
            case 25:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARBO VEGETABILIS<br>\n" +
                        "</font>Vegetable Charcoal<br>\n" +
                        "<p align=\"justify\">The picture of <font color=\"#0000ff\"><i>weak vitality and imperfect " +
                        "oxidation</i></font>: coldness, blueness, <font color=\"#0000ff\"><i>desire to be " +
                        "fanned</i></font>, and great distension of the upper abdomen with wind. Collapse with cold " +
                        "breath.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Indifferent; aversion to darkness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Belching gives " +
                        "temporary relief</i></font>; all food turns to wind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Cough with burning in the chest; wants to be " +
                        "fanned.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Cold, blue</i></font>; " +
                        "ulcers that burn.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "evening, fatty food, warm damp weather. <font color=\"#0000ff\"><i>Better</i></font>, " +
                        "eructation, fanning, cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First trituration to thirtieth potency.</p>";
                break;
            }
            // Position 26 builds three red headings: Head, Nervous and Dose. Neither Head nor
            // Nervous holds a blue phrase. The lead's blue span closes and plain text resumes
            // within the same literal.
            case 26:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARBONEUM HYDROGENISATUM<br>\n" +
                        "</font>Carburetted Hydrogen<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>trismus and lock-jaw</i></font> " +
                        "with convulsive spasms; sensation of great wellbeing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Confused; dull.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font>Spasms of the jaw; trembling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 27 builds three red headings: Head, Skin and Dose. The lead's blue span is
            // split across literals between the font tag name and its color attribute, and it
            // works only because of the trailing space described at position 4.
            case 27:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARBONEUM OXYGENISATUM<br>\n" +
                        "</font>Carbon Monoxide<br>\n" +
                        "<p align=\"justify\">Causes headache, giddiness and drowsiness, and <font " +
                        "color=\"#0000ff\"><i>herpes zoster</i></font>; vesicles along nerves.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Throbbing " +
                        "headache</i></font>; dizziness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Herpes zoster; pemphigus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 28 builds three red headings: Eyes, Extremities and Dose. In Eyes the blue
            // span closes just before the final full stop, so the stop keeps the paragraph's plain
            // style.
            case 28:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARBONEUM SULPHURATUM<br>\n" +
                        "</font>Bisulphide of Carbon<br>\n" +
                        "<p align=\"justify\">Acts on the nerves with <font color=\"#0000ff\"><i>numbness, tingling " +
                        "and trembling</i></font>, lost reflexes and impaired vision; flatulence.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Dim vision; retrobulbar " +
                        "neuritis</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Numb; weak; neuritis.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second to thirtieth potency.</p>";
                break;
            }
            // Position 29 builds a title, a subtitle, the alternative name and three red headings:
            // Mind, Skin and Dose. The Skin line holds a Java unicode escape for an e with an
            // acute accent. The language turns it into that single character in the string before
            // any HTML parsing happens.
            case 29:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARCINOSINUM<br>\n" +
                        "</font>Cancer Nosode<br>\n" +
                        "(CARCINOSIN)<br>\n" +
                        "<p align=\"justify\">A nosode used where there is <font color=\"#0000ff\"><i>a family " +
                        "history of cancer</i></font> and a history of many childhood infections; fastidious, " +
                        "sensitive children who love travelling and thunderstorms.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Sympathetic; " +
                        "fastidious</i></font>; fears; dislikes consolation.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Numerous moles; caf\u00e9-au-lait complexion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Thirtieth potency and higher, seldom repeated.</p>";
                break;
            }
            // Position 30 builds four red headings: Abdomen, Stool, Extremities and Dose. Its
            // subtitle holds an apostrophe, which needs no escaping inside a Java double-quoted
            // literal or in HTML text.
            case 30:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARDUUS MARIANUS<br>\n" +
                        "</font>St. Mary's Thistle<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>liver and the portal " +
                        "circulation</i></font>: congestion and enlargement of the liver, with jaundice and " +
                        "piles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Pain in the region of " +
                        "the liver</i></font>; swollen left lobe.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stool.--</b></font>Hard, clay-coloured; alternates with " +
                        "diarrhoea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Varicose veins; ulcers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>";
                break;
            }
            // Position 31 builds a title, a subtitle, the alternative name and three red headings:
            // Stomach, Abdomen and Dose. In its lead the blue span runs to the end of the
            // sentence, leaving only the full stop in plain style.
            case 31:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CARLSBAD AQUA<br>\n" +
                        "</font>Carlsbad Mineral Water<br>\n" +
                        "(CARLSBAD)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>chronic liver and stomach " +
                        "complaints, gall stones and constipation</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Weak digestion; much wind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Liver enlarged; constipation with hard " +
                        "stool.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 32 builds a title, a subtitle, the alternative name and two red headings:
            // Abdomen and Dose. Abdomen opens with a blue phrase, then plain text after a
            // semicolon.
            case 32:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CASCARA SAGRADA<br>\n" +
                        "</font>Sacred Bark<br>\n" +
                        "(RHAMNUS PURSHIANA)<br>\n" +
                        "<p align=\"justify\">The remedy for <font color=\"#0000ff\"><i>chronic " +
                        "constipation</i></font> from an inactive bowel, with haemorrhoids and dyspepsia.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Torpid " +
                        "bowel</i></font>; flatulence.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in material doses.</p>";
                break;
            }
            // Position 33 uses the lead-as-heading form from position 2 but has no
            // alternative-name line. Its red headings are the lead, Stomach and Dose. The blue
            // span in the lead is also split across literals at the font tag, relying on the
            // trailing space.
            case 33:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CASCARILLA<br>\n" +
                        "</font>Sweet Bark<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the digestion.--</b></font><font " +
                        "color=\"#0000ff\"><i>constipation with hard stools covered with mucus</i></font>, and " +
                        "heartburn.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Hunger after a meal; pressure.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 34 comes before position 35 even though CASTANEA sorts before CASTOREUM.
            // Case numbers follow the row order, not the alphabet, so inserting an entry means
            // renumbering every later case to keep position n matched to row n. This entry has an
            // alternative name and three red headings: Mind, Abdomen and Dose.
            case 34:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CASTOREUM CANADENSE<br>\n" +
                        "</font>Beaver Musk<br>\n" +
                        "(CASTOREUM)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>nervous women who do not " +
                        "react</i></font>, exhausted, with profuse sweat and spasms after illness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Irritable; sensitive.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Colic with " +
                        "pallor</i></font>; better by bending over.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 35 has no alternative-name line and builds three red headings: Respiratory,
            // Back and Dose. The lead's blue span closes before a comma, so the words after it
            // stay plain.
            case 35:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CASTANEA VESCA<br>\n" +
                        "</font>Chestnut Leaves<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>whooping cough</i></font>, " +
                        "violent, with a dry and spasmodic character.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dry, spasmodic " +
                        "cough</i></font>; whooping cough.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font>Pain in the lower back, as if broken.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 36 builds three red headings: Female, Skin and Dose. In its lead the blue
            // span ends partway through the sentence and the text continues plain, the usual way a
            // key phrase is marked inside a longer clause.
            case 36:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CASTOR EQUI<br>\n" +
                        "</font>Rudimentary Thumb-nail of the Horse<br>\n" +
                        "<p align=\"justify\">Acts on <font color=\"#0000ff\"><i>nails and skin</i></font>, " +
                        "especially cracked, ulcerated nipples in nursing women.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Cracked, sore " +
                        "nipples</i></font>; swollen breasts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Thickened skin; nails brittle.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth trituration.</p>";
                break;
            }
            // Position 37 builds two red headings: Abdomen and Dose. The blue span in Abdomen runs
            // across two literals, and + joins them into one phrase inside a single italic span.
            case 37:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CATARIA NEPETA<br>\n" +
                        "</font>Catnip<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>colic of infants</i></font> and " +
                        "restless, hysterical states.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Colic with drawing up " +
                        "of the legs</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 38 builds a title, a subtitle, the alternative name and three red headings:
            // Female, Extremities and Dose. Female and Extremities both open with a blue phrase.
            case 38:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CAULOPHYLLUM THALICTROIDES<br>\n" +
                        "</font>Blue Cohosh<br>\n" +
                        "(CAULOPHYLLUM)<br>\n" +
                        "<p align=\"justify\">A woman's remedy: <font color=\"#0000ff\"><i>weak, irregular, " +
                        "spasmodic labour pains that fly about</i></font>, and rheumatism of the small joints.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Pains short, " +
                        "irregular, flying in all directions</i></font>; rigid os; false pains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Rheumatism of the " +
                        "small joints, especially the fingers</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 39 has two blue spans in its lead and six red headings: Mind, Respiratory,
            // Urinary, Extremities, Modalities and Dose. Its subtitle holds an apostrophe and
            // Latin words, all passed through as plain text.
            case 39:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CAUSTICUM<br>\n" +
                        "</font>Hahnemann's Tinctura acris sine Kali<br>\n" +
                        "<p align=\"justify\">Acts on the muscles and nerves, producing <font " +
                        "color=\"#0000ff\"><i>gradually increasing paralysis</i></font>, of single parts, with " +
                        "burning and rawness. <font color=\"#0000ff\"><i>Deeply sympathetic</i></font> persons; " +
                        "warts; contractures.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Intensely " +
                        "sympathetic</i></font>; melancholy; fears something will happen.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Hoarseness, worse " +
                        "morning</i></font>; cough with inability to raise the mucus; urine escapes when " +
                        "coughing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Involuntary urination " +
                        "when coughing or sneezing</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Contracted tendons; paralysis of single " +
                        "parts, such as the eyelids or the face.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "dry cold winds, clear fine weather. <font color=\"#0000ff\"><i>Better</i></font>, damp wet " +
                        "weather, warmth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 40 builds a title, a subtitle, the alternative name and two red headings:
            // Abdomen and Dose. The lead's blue span holds a single word, so spans have no minimum
            // length.
            case 40:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CEANOTHUS AMERICANUS<br>\n" +
                        "</font>New Jersey Tea<br>\n" +
                        "(CEANOTHUS)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>spleen</i></font>: deep-seated " +
                        "pain and enlargement in the left side, with leukaemia.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Enlarged " +
                        "spleen</i></font>; cannot lie on the left side.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 41 builds a title, a subtitle, the alternative name and three red headings:
            // Head, Fever and Dose. The blue span in its lead is split after the words clock-like
            // and a space, and the next literal carries on the same phrase.
            case 41:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CEDRON<br>\n" +
                        "</font>Rattlesnake Bean<br>\n" +
                        "(SIMARUBA FERROGINEA)<br>\n" +
                        "<p align=\"justify\">Marked by <font color=\"#0000ff\"><i>clock-like " +
                        "periodicity</i></font>: complaints return at exactly the same hour; neuralgias over the " +
                        "eye.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pain over the left eye " +
                        "returning at the same hour</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font>Chill at the same hour.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to sixth potency.</p>";
                break;
            }
            // Position 42 builds a title, a subtitle, the alternative name, a lead with two blue
            // spans, and three red headings: Mind, Chest and Dose. Both the Mind and Chest
            // sections are plain.
            case 42:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CENCHRIS CONTORTRIX<br>\n" +
                        "</font>Copperhead Snake<br>\n" +
                        "(ANCISTRODON)<br>\n" +
                        "<p align=\"justify\">A snake venom like <font color=\"#0000ff\"><i>Lachesis</i></font>, " +
                        "with <font color=\"#0000ff\"><i>alternating moods</i></font> and dreams of a vivid " +
                        "nature.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Absent-minded; alternating moods.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Chest.--</b></font>Dyspnoea; cannot bear tight clothing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 43 has no alternative-name line and builds two red headings: Stomach and
            // Dose. Its Stomach section holds only a blue span and the closing full stop.
            case 43:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CERIUM OXALICUM<br>\n" +
                        "</font>Oxalate of Cerium<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>vomiting of pregnancy</i></font> " +
                        "and spasmodic reflex coughs.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Vomiting; " +
                        "sea-sickness</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First trituration.</p>";
                break;
            }
            // Position 44 builds three red headings: Mind, Heart and Dose. Mind and Heart both
            // open with a blue phrase, and the lead's span ends at a comma.
            case 44:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CEREUS BONPLANDII<br>\n" +
                        "</font>Night-blooming Cactus of Mexico<br>\n" +
                        "<p align=\"justify\">Acts on the heart and the mind: <font color=\"#0000ff\"><i>pain in " +
                        "the heart region going to the left arm</i></font>, with restless wish to be busy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Anxious to do something " +
                        "useful</i></font>; irritable.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Pain as if " +
                        "stabbed</i></font>; pain down the left arm.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 45 has two blue spans in its lead and six red headings: Mind, Face, Teeth,
            // Stool, Modalities and Dose. Every section before Dose opens with a blue phrase.
            case 45:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHAMOMILLA<br>\n" +
                        "</font>German Chamomile<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>pain that seems unbearable</i></font>, " +
                        "and for <font color=\"#0000ff\"><i>peevish, snappish children who want to be " +
                        "carried</i></font>, especially in teething. One cheek red and hot, the other pale and " +
                        "cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Cannot bear the pain; " +
                        "asks for things and throws them away</i></font>; quieted only by being carried.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>One cheek red, the other " +
                        "pale</i></font>; sweat on the head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Teeth.--</b></font><font color=\"#0000ff\"><i>Toothache worse from " +
                        "warm drinks</i></font>; teething.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>Green, hot, like " +
                        "chopped eggs</i></font>, smelling of bad eggs.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "heat, anger, night, wind. <font color=\"#0000ff\"><i>Better</i></font>, being carried, " +
                        "warm wet weather.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 46 has no alternative-name line and builds two red headings: Stool and
            // Dose. Its Stool section pairs a blue phrase with two plain items, separated by
            // semicolons.
            case 46:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHAPARRO AMARGOSO<br>\n" +
                        "</font>Bitter Bush<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>chronic diarrhoea and " +
                        "dysentery</i></font>, with mucus and tenesmus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>Chronic " +
                        "diarrhoea</i></font>; mucus; griping.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 47 builds six red headings: Head, Stomach, Abdomen, Stool, Modalities and
            // Dose. Head and Stool carry no blue phrase, while Stomach and Abdomen do.
            case 47:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHELIDONIUM MAJUS<br>\n" +
                        "</font>Celandine<br>\n" +
                        "<p align=\"justify\">A chief liver remedy, with <font color=\"#0000ff\"><i>a constant pain " +
                        "under the lower inner angle of the right shoulder-blade</i></font>, yellow tongue with " +
                        "imprint of teeth, and a wish for hot drinks.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Right-sided; heavy, lethargic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Craves hot drinks and " +
                        "food</i></font>; better after eating.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Liver enlarged and " +
                        "tender</i></font>; jaundice; gall stones.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stool.--</b></font>Clay-coloured or bright yellow.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "right side, motion, early morning. <font color=\"#0000ff\"><i>Better</i></font>, after " +
                        "dinner, hot drinks.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to sixth potency.</p>";
                break;
            }
            // Position 48 builds a title, a subtitle, the alternative name and two red headings:
            // Abdomen and Dose. The blue span in its lead holds one word and is followed directly
            // by a colon.
            case 48:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHELONE GLABRA<br>\n" +
                        "</font>Snake's Head<br>\n" +
                        "(CHELONE)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>liver</i></font>: soreness in " +
                        "the left lobe and pain going upwards; worms.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Pain in the left lobe " +
                        "of the liver</i></font>; jaundice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 49 builds three red headings: Ears, Back and Dose. Only Ears carries a blue
            // phrase.
            case 49:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHENOPODIUM ANTHELMINTICUM<br>\n" +
                        "</font>Jerusalem Oak<br>\n" +
                        "<p align=\"justify\">Acts on the ear and the brain: <font color=\"#0000ff\"><i>deafness to " +
                        "the human voice but hearing well for high sounds</i></font>; apoplexy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Hearing of high tones " +
                        "better than of the voice</i></font>; buzzing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font>Pain under the right shoulder-blade.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 50 builds three red headings: Urinary, Male and Dose. The Male section
            // starts plain and then opens a blue span split at the font tag, so such a split can
            // occur partway through a section as well as in a lead.
            case 50:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHIMAPHILA UMBELLATA<br>\n" +
                        "</font>Prince's Pine<br>\n" +
                        "<p align=\"justify\">Acts on the kidneys and the prostate: <font " +
                        "color=\"#0000ff\"><i>urine with ropy, muco-purulent sediment</i></font>, and the feeling " +
                        "of a ball in the perineum.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Must strain before " +
                        "urine flows</i></font>; thick mucus in the urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font>Enlarged prostate; <font " +
                        "color=\"#0000ff\"><i>feeling of a ball in the perineum</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 51 builds a title, a subtitle, the alternative name, a lead with two blue
            // spans, and six red headings: Mind, Head, Abdomen, Fever, Modalities and Dose.
            case 51:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHINA OFFICINALIS<br>\n" +
                        "</font>Peruvian Bark<br>\n" +
                        "(CINCHONA OFFICINALIS)<br>\n" +
                        "<p align=\"justify\">The remedy for <font color=\"#0000ff\"><i>weakness from loss of " +
                        "fluids</i></font>: haemorrhage, diarrhoea, sweat or nursing. <font " +
                        "color=\"#0000ff\"><i>Painless diarrhoea, bloating not relieved by belching</i></font>, and " +
                        "intermittent fever.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Full of ideas at night; apathetic; sensitive.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Throbbing after loss of blood.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Flatulence, " +
                        "distension, not relieved by belching</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Intermittent; chill, " +
                        "heat and sweat with thirst between</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "slight touch, draught, loss of fluids, every other day. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, hard pressure, warmth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to thirtieth potency.</p>";
                break;
            }
            // Position 52 has no alternative-name line and builds three red headings: Mind, Fever
            // and Dose. Only Fever carries a blue phrase.
            case 52:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHININUM ARSENICOSUM<br>\n" +
                        "</font>Arsenite of Quinine<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>great exhaustion after malaria and in " +
                        "nervous debility</i></font>, with palpitation and anxiety.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Anxious; dreads being alone.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Intermittent fever with " +
                        "great prostration</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>";
                break;
            }
            // Position 53 builds four red headings: Ears, Back, Fever and Dose. Only Ears has a
            // blue phrase. The lead's blue span is split across literals at the font tag.
            case 53:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHININUM SULPHURICUM<br>\n" +
                        "</font>Sulphate of Quinine<br>\n" +
                        "<p align=\"justify\">Acts on the ears and the periodical fevers: <font " +
                        "color=\"#0000ff\"><i>roaring in the ears and vertebral tenderness</i></font>; marked " +
                        "periodicity.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Violent ringing and " +
                        "roaring</i></font>; deafness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font>Spine tender to pressure.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font>Chill every day at the same hour.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First trituration to thirtieth potency.</p>";
                break;
            }
            // Position 54 uses the lead-as-heading form, placed after an alternative-name line.
            // Its red headings are the lead, Head, Abdomen and Dose.
            case 54:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHIONANTHUS VIRGINICA<br>\n" +
                        "</font>Fringe Tree<br>\n" +
                        "(CHIONANTHUS)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">A liver remedy.--</b></font><font color=\"#0000ff\"><i>bilious " +
                        "headaches, jaundice and gall stones</i></font>, with clay-coloured stools.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Sick " +
                        "headache</i></font>; pain over the eyes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Liver enlarged; jaundice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 55 comes before position 56 even though CHLORALUM sorts first, another
            // place where numbering follows row order. This entry has an alternative name and
            // three red headings: Mind, Nervous and Dose.
            case 55:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHLOROFORMIUM<br>\n" +
                        "</font>Chloroform<br>\n" +
                        "(CHLOROFORMUM)<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>spasms, delirium and " +
                        "unconsciousness</i></font>; muscles relaxed.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Delirium; excitement.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font>Spasms; twitching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 56 builds a title, a subtitle, the alternative name and three red headings:
            // Sleep, Skin and Dose. In Sleep the opening tag of the blue span is split after the
            // tag name, leaving a one-word phrase on the next literal.
            case 56:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHLORALUM HYDRATUM<br>\n" +
                        "</font>Chloral Hydrate<br>\n" +
                        "(CHLORALUM)<br>\n" +
                        "<p align=\"justify\">Acts on the skin and the sleep: <font " +
                        "color=\"#0000ff\"><i>nettle-rash worse from spirits and hot drinks</i></font>, " +
                        "sleeplessness and night terrors.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font><font " +
                        "color=\"#0000ff\"><i>Sleeplessness</i></font>; frightful dreams.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Erythema and " +
                        "wheals</i></font>; worse from alcohol.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First trituration.</p>";
                break;
            }
            // Position 57 has no alternative-name line and builds two red headings: Respiratory
            // and Dose. Its lead ends with the blue span followed by a full stop.
            case 57:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHLORUM<br>\n" +
                        "</font>Chlorine Gas<br>\n" +
                        "<p align=\"justify\">Acts on the respiratory tract: <font color=\"#0000ff\"><i>spasm of " +
                        "the glottis; breathing out is difficult</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Sudden spasm of " +
                        "the larynx; cannot exhale</i></font>; hoarse.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture of chlorine water.</p>";
                break;
            }
            // Position 58 builds two red headings: Abdomen and Dose. The Abdomen section carries
            // no blue phrase.
            case 58:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHOLESTERINUM<br>\n" +
                        "</font>Cholesterine<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>liver complaints and gall " +
                        "stones</i></font> with burning pain in the side.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Liver enlarged; gall-stone colic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 59 builds three red headings: Nose, Throat and Dose. Nose and Throat are
            // both plain.
            case 59:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHROMICUM ACIDUM<br>\n" +
                        "</font>Chromic Acid<br>\n" +
                        "<p align=\"justify\">Acts on the throat and nose with <font color=\"#0000ff\"><i>ulcers " +
                        "and offensive discharge</i></font>; tumours.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Offensive discharge; ulceration.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Diphtheritic deposit; offensive breath.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 60 builds two red headings: Skin and Dose. Its Dose text names two uses
            // separated by a semicolon, still inside one paragraph.
            case 60:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CHRYSAROBINUM<br>\n" +
                        "</font>Goa Powder<br>\n" +
                        "<p align=\"justify\">Acts on the skin with <font color=\"#0000ff\"><i>itching, scaly " +
                        "eruptions and crusts</i></font>, psoriasis and ringworm.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Eczema and ringworm of " +
                        "the face</i></font>; scaly, itching patches.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth potency; externally in ointment.</p>";
                break;
            }
            // Position 61 builds four red headings: Mind, Head, Nervous and Dose. Head is plain,
            // while Mind and Nervous open with blue phrases.
            case 61:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CICUTA VIROSA<br>\n" +
                        "</font>Water Hemlock<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>violent convulsions with the head bent " +
                        "backwards</i></font>, fixed staring and cyanosis; effects of injury to the brain. Strange " +
                        "desire to eat coal or chalk.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Childish; confuses the " +
                        "present with the past</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Head turned backward; after concussion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font><font color=\"#0000ff\"><i>Violent spasms; " +
                        "opisthotonos</i></font>; jerking of the head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 62's alternative-name line holds three names joined by spaced hyphens
            // inside one pair of parentheses, all in one literal. Six red headings follow: Mind,
            // Head, Female, Back, Modalities and Dose.
            case 62:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CIMICIFUGA RACEMOSA<br>\n" +
                        "</font>Black Snakeroot<br>\n" +
                        "(CIMICIFUGA - ACTAEA RACEMOSA - MACROTYS)<br>\n" +
                        "<p align=\"justify\">Acts on the muscles and the womb: <font " +
                        "color=\"#0000ff\"><i>rheumatism of the belly of the muscles</i></font>, and a feeling of a " +
                        "black cloud over the mind. Pains shoot like electric shocks.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Gloomy, as if a black " +
                        "cloud enveloped her</i></font>; talkative.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pain at the back of the " +
                        "head and neck</i></font>; the top of the head feels as if flying off.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Pains shoot across the pelvis; menses " +
                        "profuse.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Stiffness and " +
                        "contraction in the neck</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "morning, cold, during menses. <font color=\"#0000ff\"><i>Better</i></font>, warmth, " +
                        "eating.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 63 builds a title, a subtitle, a two-name alternative line, and three red
            // headings: Extremities, Fever and Dose. Only Extremities holds a blue phrase.
            case 63:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CIMEX LECTULARIUS<br>\n" +
                        "</font>Bedbug<br>\n" +
                        "(CIMEX - ACANTHIA)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>intermittent fever with stretching " +
                        "and contraction of tendons</i></font>; the knee hamstrings feel too short.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Flexor tendons " +
                        "feel shortened</i></font>; knees drawn up.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font>Chill with weariness and thirst.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 64 builds a title, a subtitle, the alternative name and five red headings:
            // Mind, Nose, Stomach, Sleep and Dose. Every section before Dose opens with a blue
            // phrase.
            case 64:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CINA MARITIMA<br>\n" +
                        "</font>Worm-seed<br>\n" +
                        "(CINA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>children with worms: cross, obstinate, " +
                        "constantly boring at the nose</i></font>, grinding teeth in sleep and ravenous hunger.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Ill-humoured; does not " +
                        "want to be touched</i></font>; wants to be rocked.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Rubs and picks the " +
                        "nose</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Hungry soon after a " +
                        "meal</i></font>; craves sweets.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Grinds the teeth in " +
                        "sleep</i></font>; cries out.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 65 builds two red headings: Eyes and Dose. Its Dose text wraps onto a
            // second literal after the trailing space following the word several.
            case 65:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CINERARIA MARITIMA<br>\n" +
                        "</font>Dusty Miller<br>\n" +
                        "(CINERARIA)<br>\n" +
                        "<p align=\"justify\">Used externally and internally for <font " +
                        "color=\"#0000ff\"><i>cataract and opacities of the cornea</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Cataract</i></font>; " +
                        "opacities of the cornea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>The juice, locally, one drop in the eye several " +
                        "times a day.</p>";
                break;
            }
            // Position 66 builds a title, a subtitle, the alternative name and four red headings:
            // Eyes, Nose, Skin and Dose. Skin is the only one of these sections without a blue
            // phrase.
            case 66:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CINNABARIS<br>\n" +
                        "</font>Red Sulphide of Mercury<br>\n" +
                        "(MERCURIUS SULPHURATUS RUBER)<br>\n" +
                        "<p align=\"justify\">Acts on the nose and eyes: <font color=\"#0000ff\"><i>pain from the " +
                        "inner canthus across the brow to the ear</i></font>, and pressure at the root of the nose " +
                        "as from heavy spectacles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Pain around the eye, " +
                        "from inner canthus to the temple</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Pressure at the root of " +
                        "the nose</i></font>; stringy mucus behind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Red, fiery ulcers; warts on the genitals.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First trituration to thirtieth potency.</p>";
                break;
            }
            // Position 67 builds three red headings: Female, Nose and Dose. The Nose section is a
            // single word.
            case 67:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CINNAMOMUM CEYLANICUM<br>\n" +
                        "</font>Cinnamon<br>\n" +
                        "(CINNAMOMUM)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>bright red haemorrhage after " +
                        "straining</i></font> or a false step, and of post-partum bleeding.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Profuse, bright red " +
                        "flow after a lift or a strain</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Bleeding.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 68 builds four red headings: Throat, Glands, Modalities and Dose. Its
            // Modalities section has only a Worse marker.
            case 68:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CISTUS CANADENSIS<br>\n" +
                        "</font>Rock Rose<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>scrofulous persons very sensitive to " +
                        "cold air</i></font>, with glands swollen and a feeling of cold in the throat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Cold feeling; must " +
                        "swallow saliva to relieve dryness</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font>Swollen, hard, on the neck.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "slight exposure to cold air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 69 builds two red headings: Head and Dose. The Head section is plain text
            // with no blue phrase.
            case 69:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CITRUS VULGARIS<br>\n" +
                        "</font>Bitter Orange<br>\n" +
                        "<p align=\"justify\">Acts on the head and face: <font color=\"#0000ff\"><i>neuralgic pains " +
                        "and nausea</i></font>, flushing of the face.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Pain; frontal headache with nausea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 70 builds five red headings: Male, Urinary, Skin, Modalities and Dose, and
            // its Modalities has only a Worse marker. The lead's blue span is split across
            // literals at the font tag.
            case 70:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CLEMATIS ERECTA<br>\n" +
                        "</font>Virgin's Bower<br>\n" +
                        "<p align=\"justify\">Acts on the glands and the genito-urinary organs: <font " +
                        "color=\"#0000ff\"><i>inflamed, hard, swollen testicles</i></font> and interrupted flow of " +
                        "urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Testicles indurated, " +
                        "swollen</i></font>, especially the right.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Urine flows in " +
                        "drops</i></font>; must wait before it begins.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Vesicular, itching eruptions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "night, warmth of bed.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 71 builds a title, a subtitle, the alternative name and three red headings:
            // Back, Male and Dose. Only Back has a blue phrase.
            case 71:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COBALTUM METALLICUM<br>\n" +
                        "</font>Cobalt<br>\n" +
                        "(COBALTUM)<br>\n" +
                        "<p align=\"justify\">Acts on the sexual organs and the back: <font " +
                        "color=\"#0000ff\"><i>pain in the back worse sitting</i></font>, sexual weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Pain in the small of the " +
                        "back, worse sitting</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font>Weakness; emissions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 72 has no alternative-name line and builds four red headings: Respiratory,
            // Urinary, Modalities and Dose. Modalities has both markers.
            case 72:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COCCUS CACTI<br>\n" +
                        "</font>Cochineal<br>\n" +
                        "<p align=\"justify\">Marked by <font color=\"#0000ff\"><i>paroxysms of cough ending in " +
                        "vomiting of clear, ropy mucus</i></font> that hangs in long strings.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Spasmodic cough; " +
                        "expectoration of ropy mucus</i></font>; tickling in the larynx.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Urine with uric acid deposit.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "warmth, morning. <font color=\"#0000ff\"><i>Better</i></font>, cold drinks, walking in " +
                        "cold air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third trituration.</p>";
                break;
            }
            // Position 73 builds three red headings: Mind, Respiratory and Dose. Its title literal
            // uses a hyphen to join two names, which is plain text to the parser.
            case 73:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COCA-ERYTHROXYLON COCA<br>\n" +
                        "</font>Coca<br>\n" +
                        "<p align=\"justify\">For the <font color=\"#0000ff\"><i>breathlessness of mountaineers and " +
                        "aged persons</i></font>, and for exhaustion; brings endurance.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Cheerful; exaltation; bashful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Shortness of " +
                        "breath at heights</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 74 builds a title, a subtitle, the alternative name and three red headings:
            // Mind, Skin and Dose. Only Skin opens with a blue phrase.
            case 74:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COCAINUM HYDROCHLORICUM<br>\n" +
                        "</font>Cocaine<br>\n" +
                        "(COCAINA)<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>a sensation of small foreign " +
                        "bodies or worms under the skin</i></font>, and loss of sensation.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Talkative; believes himself strong.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Formication; sensation " +
                        "of bugs under the skin</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 75 comes before position 76 even though COCCINELLA sorts first, so this
            // pair also follows row order. It builds six red headings: Mind, Head, Stomach,
            // Extremities, Modalities and Dose, with Modalities having only Worse.
            case 75:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COCCULUS INDICUS<br>\n" +
                        "</font>Indian Cockle<br>\n" +
                        "(COCCULUS)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>weakness and nausea from loss of " +
                        "sleep</i></font>, nursing the sick, and from motion: sea-sickness and car-sickness with " +
                        "vertigo.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Slow of " +
                        "comprehension</i></font>; time passes quickly.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Vertigo with nausea on " +
                        "rising or riding</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Nausea from riding in a vehicle.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Weakness of the " +
                        "legs; knees give way</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "loss of sleep, riding, open air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 76 builds two red headings: Teeth and Dose. The lead's blue span covers a
            // phrase split across two literals.
            case 76:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COCCINELLA SEPTEMPUNCTATA<br>\n" +
                        "</font>Lady Bug<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>facial neuralgia and " +
                        "toothache</i></font>, with cold feeling in the teeth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Teeth.--</b></font><font color=\"#0000ff\"><i>Pain in the teeth and " +
                        "gums</i></font>; saliva increased.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 77 builds a title, a subtitle, the alternative name and three red headings:
            // Eyes, Urinary and Dose. Eyes and Urinary are both plain.
            case 77:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COCHLEARIA ARMORACIA<br>\n" +
                        "</font>Horse-radish<br>\n" +
                        "(ARMORACIA SATIVA)<br>\n" +
                        "<p align=\"justify\">Acts on the eyes and the respiratory tract: <font " +
                        "color=\"#0000ff\"><i>watering eyes, coryza and hoarseness</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Inflamed; lachrymation.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Burning; strangury.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 78 uses the lead-as-heading form without an alternative name. Its red
            // headings are the lead, Respiratory, Nervous and Dose.
            case 78:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CODEINUM<br>\n" +
                        "</font>Codeine<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the nerves.--</b></font><font color=\"#0000ff\"><i>dry, " +
                        "short, racking cough</i></font> and twitching of the eyes and limbs.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dry cough, worse " +
                        "at night</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font>Twitching of muscles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 79 builds six red headings: Mind, Head, Sleep, Teeth, Modalities and Dose.
            // Head and Teeth are plain; the rest open with blue phrases.
            case 79:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COFFEA CRUDA<br>\n" +
                        "</font>Unroasted Coffee<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>great nervous excitability and " +
                        "sleeplessness from a flow of ideas</i></font>, joy or good news. All the senses are " +
                        "sharpened; pain is intolerable.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Full of ideas, quick to " +
                        "act</i></font>; weeps from joy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Pain as if a nail were driven in.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Wide awake, with " +
                        "crowding thoughts</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Teeth.--</b></font>Toothache relieved by holding ice-cold water in " +
                        "the mouth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "excessive emotions, noise, odours. <font color=\"#0000ff\"><i>Better</i></font>, warmth, " +
                        "lying down.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to two-hundredth potency.</p>";
                break;
            }
            // Position 80 builds a title, a subtitle, the alternative name, a lead with two blue
            // spans, and five red headings: Stomach, Abdomen, Extremities, Modalities and Dose.
            // Its Modalities has only Worse.
            case 80:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COLCHICUM AUTUMNALE<br>\n" +
                        "</font>Meadow Saffron<br>\n" +
                        "(COLCHICUM)<br>\n" +
                        "<p align=\"justify\">Acts on the muscles, joints and digestive tract: <font " +
                        "color=\"#0000ff\"><i>gout with great sensitiveness to touch</i></font>, and <font " +
                        "color=\"#0000ff\"><i>nausea at the smell or sight of food</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Nausea from the smell " +
                        "of cooking</i></font>; distension.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Autumnal dysentery with white mucus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Gout of the great " +
                        "toe; joints red, hot, swollen</i></font>; cannot bear to be touched.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "motion, touch, evening, autumn.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 81 builds three red headings: Rectum, Female and Dose. Rectum is a heading
            // used in this entry alone, so heading names are free text rather than a fixed set.
            case 81:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COLLINSONIA CANADENSIS<br>\n" +
                        "</font>Stone Root<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>rectum and pelvic " +
                        "veins</i></font>: obstinate constipation with piles, and a sensation as of sticks in the " +
                        "rectum; heart complaints alternate with piles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Sensation of sharp " +
                        "sticks in the rectum</i></font>; bleeding piles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Piles and constipation in pregnancy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 82 builds five red headings: Mind, Abdomen, Extremities, Modalities and
            // Dose. Modalities has both markers.
            case 82:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COLOCYNTHIS<br>\n" +
                        "</font>Bitter Cucumber<br>\n" +
                        "<p align=\"justify\">The remedy for <font color=\"#0000ff\"><i>violent cramping colic that " +
                        "makes the patient bend double</i></font> or press hard on the abdomen; neuralgia; " +
                        "complaints after anger.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Irritable; easily angered.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Agonising cutting " +
                        "pain, better bending double and hard pressure</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Sciatica, left " +
                        "side, like a vice</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "anger. <font color=\"#0000ff\"><i>Better</i></font>, bending double, hard pressure, " +
                        "warmth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 83 comes before position 84 even though COMOCLADIA sorts first. It builds a
            // title, a subtitle, the alternative name and six red headings: Mind, Head, Glands,
            // Urinary, Modalities and Dose.
            case 83:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CONIUM MACULATUM<br>\n" +
                        "</font>Poison Hemlock<br>\n" +
                        "(CONIUM)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>ascending paralysis, hardness of " +
                        "glands, and vertigo when turning the head or lying down</i></font>. Old age, bachelors and " +
                        "spinsters.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Indifferent; depressed; poor memory.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Vertigo on turning in " +
                        "bed or lying down</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font><font color=\"#0000ff\"><i>Stony hard " +
                        "glands</i></font>, especially the breast after injury.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Flow stops and " +
                        "starts</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "lying down, turning in bed, celibacy. <font color=\"#0000ff\"><i>Better</i></font>, " +
                        "letting the limbs hang down.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 84 builds three red headings: Eyes, Skin and Dose. Only Eyes has a blue
            // phrase.
            case 84:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COMOCLADIA DENTATA<br>\n" +
                        "</font>Guao<br>\n" +
                        "<p align=\"justify\">Acts on the skin and eyes: <font color=\"#0000ff\"><i>eczema with " +
                        "itching and burning</i></font>, and pain in the eyes as if pushed out.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Eyeball feels too large " +
                        "and pushed out</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Red, itching, eczematous.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 85 uses the lead-as-heading form. Its red headings are the lead, Heart,
            // Female and Dose.
            case 85:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CONVALLARIA MAJALIS<br>\n" +
                        "</font>Lily of the Valley<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">A heart remedy.--</b></font><font color=\"#0000ff\"><i>the heart " +
                        "feels as if it stopped and then started again</i></font>, with dyspnoea and dropsy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Feeble, " +
                        "irregular</i></font>; palpitation from the least exertion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Soreness of the womb with palpitation.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in drop doses.</p>";
                break;
            }
            // Position 86 builds a title, a subtitle, the alternative name and three red headings:
            // Urinary, Skin and Dose. Urinary and Skin both open in blue.
            case 86:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COPAIVA OFFICINALIS<br>\n" +
                        "</font>Balsam of Copaiva<br>\n" +
                        "(COPAIVA)<br>\n" +
                        "<p align=\"justify\">Acts on the mucous membranes of the urinary tract and skin: <font " +
                        "color=\"#0000ff\"><i>burning urination and nettle-rash</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Burning pressure; " +
                        "urine greenish and turbid</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Nettle-rash with " +
                        "fever</i></font>; itching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 87 builds a title, a subtitle, the alternative name and three red headings:
            // Respiratory, Nose and Dose. Only Respiratory holds a blue phrase.
            case 87:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CORALLIUM RUBRUM<br>\n" +
                        "</font>Red Coral<br>\n" +
                        "(CORALLIUM)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>violent spasmodic cough coming in " +
                        "quick succession</i></font>, as in whooping cough, with a smothering feeling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Cough in rapid, " +
                        "minute-gun succession</i></font>; purple face.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Air feels cold through the nose.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 88 builds a title, a subtitle, the alternative name and two red headings:
            // Fever and Dose. Fever opens in blue.
            case 88:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CORALLORHIZA ODONTORHIZA<br>\n" +
                        "</font>Crawley Root<br>\n" +
                        "(CORALLORHIZA)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>fevers with high " +
                        "temperature</i></font> and no relief from sweat; dry, hot skin.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>High fever, dry and " +
                        "burning</i></font>; thirst.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 89 builds three red headings: Abdomen, Skin and Dose. Abdomen and Skin hold
            // no blue phrase.
            case 89:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CORNUS CIRCINATA<br>\n" +
                        "</font>Round-leaved Dogwood<br>\n" +
                        "<p align=\"justify\">Acts on the liver and skin, with <font color=\"#0000ff\"><i>weakness " +
                        "after loss of fluids</i></font> and vesicular eruptions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Sallow skin; jaundice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Vesicles on the face; eczema.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 90's alternative line joins two names with a spaced hyphen. It builds three
            // red headings: Mouth, Glands and Dose.
            case 90:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CORYDALIS FORMOSA<br>\n" +
                        "</font>Turkey Corn<br>\n" +
                        "(CORYDALIS - DICENTRA CANADENSIS)<br>\n" +
                        "<p align=\"justify\">Acts on the glands and the skin; <font color=\"#0000ff\"><i>ulcers of " +
                        "the mouth and throat</i></font>, in wasted patients.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Tongue coated thick; " +
                        "ulcers</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font>Enlarged; chronic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 91 builds a title, a subtitle, the alternative name and two red headings:
            // Chest and Dose. Chest is plain.
            case 91:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">COTYLEDON UMBILICUS<br>\n" +
                        "</font>Pennywort<br>\n" +
                        "(COTYLEDON)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>epilepsy and a sense of something " +
                        "rising in the throat</i></font>; weakness of the heart.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Chest.--</b></font>Sensation of a lump under the sternum.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 92 uses the lead-as-heading form after an alternative name. Its red
            // headings are the lead, Heart, Mind and Dose. Here Mind follows Heart, which again
            // shows that section order is set per entry.
            case 92:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CRATAEGUS OXYACANTHA<br>\n" +
                        "</font>Hawthorn Berries<br>\n" +
                        "(CRATAEGUS)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">A heart tonic.--</b></font><font color=\"#0000ff\"><i>weak, dilated " +
                        "heart, irregular pulse and dyspnoea</i></font> on slight exertion; insomnia of aortic " +
                        "sufferers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Feeble, irregular; " +
                        "dyspnoea on slight exertion</i></font>; cold extremities.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Irritable; cross.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, one to fifteen drops.</p>";
                break;
            }
            // Position 93 builds a title, a subtitle, the alternative name and four red headings:
            // Mind, Female, Abdomen and Dose. Each section before Dose opens in blue.
            case 93:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CROCUS SATIVUS<br>\n" +
                        "</font>Saffron<br>\n" +
                        "(CROCUS SATIA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>changeable moods, laughing and crying " +
                        "by turns</i></font>, with a sensation of something alive in the abdomen and dark, stringy " +
                        "haemorrhages.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Sudden changes from joy " +
                        "to anger</i></font>; sings and laughs.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Dark, stringy, clotted " +
                        "flow</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Sensation as if " +
                        "something alive jumped about</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to thirtieth potency.</p>";
                break;
            }
            // Position 94 uses the lead-as-heading form with no alternative name, and the blue
            // span in its lead is split at the font tag. Its red headings are the lead, Mind,
            // Stomach, Skin, Modalities and Dose.
            case 94:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CROTALUS HORRIDUS<br>\n" +
                        "</font>Rattlesnake<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the blood.--</b></font><font " +
                        "color=\"#0000ff\"><i>haemorrhages of dark blood that does not clot, from every " +
                        "orifice</i></font>, with jaundice and septic states.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Weeping; sad; loquacious.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Cannot lie on the right side; black vomit.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Yellow; purpura; " +
                        "bleeding from pores</i></font>; bluish.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "right side, spring, on waking.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>";
                break;
            }
            // Position 95 builds four red headings: Abdomen, Female, Skin and Dose. Female is the
            // only plain section among them.
            case 95:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CROTON TIGLIUM<br>\n" +
                        "</font>Croton Oil<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>sudden, gushing, yellow, watery " +
                        "diarrhoea driven out like a shot</i></font> on the least food or drink, and for vesicular " +
                        "eruptions that itch intensely.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Stool forcibly shot " +
                        "out</i></font>; rumbling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Pain from nipple to back when nursing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Intense itching; " +
                        "vesicles</i></font>; scratching hurts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 96 builds a title, a subtitle, the alternative name and two red headings:
            // Urinary and Dose.
            case 96:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUBEBA OFFICINALIS<br>\n" +
                        "</font>Cubebs<br>\n" +
                        "(CUBEBA)<br>\n" +
                        "<p align=\"justify\">Acts on the urinary tract with <font color=\"#0000ff\"><i>cutting " +
                        "pains and constriction after urinating</i></font>, and on the mucous membranes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Cutting and burning " +
                        "after urination</i></font>; mucus in urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 97 uses the lead-as-heading form. Its red headings are the lead, Urinary
            // and Dose.
            case 97:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUCURBITA CITRULLUS<br>\n" +
                        "</font>Watermelon<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the kidneys.--</b></font><font color=\"#0000ff\"><i>increases " +
                        "the flow of urine</i></font> and relieves painful urination.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Scanty urine; painful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Infusion of the seeds.</p>";
                break;
            }
            // Position 98 builds two red headings: Stomach and Dose. Its lead holds a one-word
            // blue span.
            case 98:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUCURBITA PEPO<br>\n" +
                        "</font>Pumpkin Seed<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>tapeworm</i></font> and for " +
                        "intense nausea and vomiting of pregnancy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Nausea immediately " +
                        "after eating</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>The seeds, in material doses.</p>";
                break;
            }
            // Position 99 builds a title, a subtitle, the alternative name and four red headings:
            // Mouth, Stomach, Skin and Dose. Skin is plain.
            case 99:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUNDURANGO<br>\n" +
                        "</font>Condor Plant<br>\n" +
                        "(CONDURANGO)<br>\n" +
                        "<p align=\"justify\">Acts on the mouth, stomach and skin: <font " +
                        "color=\"#0000ff\"><i>painful cracks in the corners of the mouth</i></font>, and ulcers of " +
                        "the stomach.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Cracks at the corners " +
                        "of the mouth</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Burning pains behind " +
                        "the sternum</i></font>; vomiting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Fissures; ulcers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 100 builds a title, a subtitle, the alternative name and three red
            // headings: Stomach, Stool and Dose. Only Stool holds a blue phrase.
            case 100:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUPHEA VISCOSISSIMA<br>\n" +
                        "</font>Blue Wax Weed<br>\n" +
                        "(CUPHEA)<br>\n" +
                        "<p align=\"justify\">Acts on the bowels of children: <font color=\"#0000ff\"><i>summer " +
                        "diarrhoea, green, acid stools</i></font> and vomiting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Vomiting of undigested food.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stool.--</b></font><font color=\"#0000ff\"><i>Green, sour, " +
                        "watery</i></font>; frequent.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 101 builds six red headings: Mind, Face, Respiratory, Extremities,
            // Modalities and Dose. Mind is the only plain section before Dose.
            case 101:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUPRUM METALLICUM<br>\n" +
                        "</font>Copper<br>\n" +
                        "<p align=\"justify\">Marked by <font color=\"#0000ff\"><i>cramps and spasms that begin in " +
                        "the fingers and toes</i></font> and spread, with blueness and violent convulsions. Cramps " +
                        "in the calves; whooping cough with rigidity.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Fixed ideas; malicious; fearful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Blue lips; " +
                        "distorted</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Spasmodic cough, " +
                        "relieved by a swallow of cold water</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Cramps in the " +
                        "calves and soles</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "before menses, vomiting, contact. <font color=\"#0000ff\"><i>Better</i></font>, cold " +
                        "drinks.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 102 builds three red headings: Nervous, Respiratory and Dose. Nervous and
            // Respiratory are plain.
            case 102:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUPRUM ACETICUM<br>\n" +
                        "</font>Acetate of Copper<br>\n" +
                        "<p align=\"justify\">Acts on the nerves with <font color=\"#0000ff\"><i>spasms and " +
                        "convulsions</i></font>, and in cholera and cramp.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font>Convulsions; cramps.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Spasmodic cough.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth trituration.</p>";
                break;
            }
            // Position 103 builds three red headings: Abdomen, Extremities and Dose. Abdomen and
            // Extremities are plain.
            case 103:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CUPRUM ARSENICOSUM<br>\n" +
                        "</font>Arsenite of Copper<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>cramp of the abdomen and " +
                        "legs</i></font>, cholera and kidney weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Colic; violent cramp.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Cramps in the calves.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 104 builds a title, a subtitle, the alternative name and three red
            // headings: Extremities, Respiratory and Dose.
            case 104:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CURARE<br>\n" +
                        "</font>Arrow Poison<br>\n" +
                        "(WOORARI)<br>\n" +
                        "<p align=\"justify\">Causes <font color=\"#0000ff\"><i>muscular paralysis without loss of " +
                        "consciousness</i></font>, and weakness of the reflexes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Arms weak; hands " +
                        "fail</i></font>; legs tremble.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Threatened paralysis of breathing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 105 builds a title, a subtitle, the alternative name and four red headings:
            // Mind, Eyes, Female and Dose.
            case 105:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CYCLAMEN EUROPAEUM<br>\n" +
                        "</font>Sowbread<br>\n" +
                        "(CYCLAMEN)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>anaemic, chilly women with disturbed " +
                        "vision</i></font>, flickering before the eyes, and a sad, conscientious mood.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Grieves over neglected " +
                        "duty</i></font>; wants to be alone.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Dimness with " +
                        "flickering</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Menses early, profuse, black.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 106 uses the lead-as-heading form. Its red headings are the lead, Sleep,
            // Mind and Dose.
            case 106:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CYPRIPEDIUM PUBESCENS<br>\n" +
                        "</font>Lady's Slipper<br>\n" +
                        "(CYPRIPEDIUM)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">A nerve remedy.--</b></font><font color=\"#0000ff\"><i>sleeplessness " +
                        "from a flow of ideas</i></font>, especially of children who wake at night laughing and " +
                        "playing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Wakeful from mental " +
                        "activity</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Nervous; restless.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to sixth potency.</p>";
                break;
            }
            // Position 107 is the highest index with a case; 108 and above go to default. It uses
            // the lead-as-heading form, with red headings for the lead, Head, Nervous and Dose.
            case 107:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">CYTISUS LABURNUM<br>\n" +
                        "</font>Laburnum<br>\n" +
                        "(LABURNUM)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the nerves.--</b></font><font color=\"#0000ff\"><i>vertigo, " +
                        "drowsiness, and paralysis</i></font>, with vomiting and convulsions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Vertigo; " +
                        "confusion</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font>Convulsions; paralysis.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                // Falling from here into default would change nothing, because default only
                // breaks. This break keeps position 107's text independent of whatever the default
                // block does.
                break;
            }
            // Reached by -1 and by any int outside 0 to 107, for example 108 or another negative
            // value. The string keeps its initial value, and no exception is raised.
            default:{
                break;
            }
        }

        // Html.fromHtml parses the tags into styled spans, and setText then stores them in the
        // view. This runs once per onCreate, after the switch has fixed the string. Because the
        // string is a compile-time constant, the same position always yields the same styled text.
        medicinetv.setText(Html.fromHtml(medicineDesc));
    }
}
