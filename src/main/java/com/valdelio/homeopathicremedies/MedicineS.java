/*
 * Turns an integer from the launching Intent into one formatted text entry and shows it in a
 * single view. onCreate inflates the layout, makes the toolbar the action bar, and prepares the
 * one TextView for scrolling. It then reads the index and uses a switch to pick one fixed HTML
 * string. The chosen string goes through Html.fromHtml and into the view. No state outlives
 * onCreate except the view reference, and no value other than 0 to 63 produces text, so a caller
 * that sends anything else gets an empty screen.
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
 * HTML-styled text in a single scrollable TextView. Position n is row n of S's list.
 */
public class MedicineS extends AppCompatActivity {

    /**
     * Package-private reference to the entry view, looked up in onCreate and written to once at
     * the end of it; it stays null until onCreate has run setContentView and the lookup.
     */
    TextView medicinetv;

    /**
     * Runs once per activity instance and does all the work: layout, toolbar, view setup, index
     * lookup, string choice and rendering, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; calling findViewById before this returns null,
        // and the later calls on the toolbar or text view would throw NullPointerException.
        setContentView(R.layout.activity_medicine_s);

        // The generic findViewById casts to the assigned type, so the view with this id must be a
        // support-library Toolbar, the type setSupportActionBar accepts, or this assignment throws
        // ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat rejects this call with IllegalStateException when the activity's theme already
        // supplies a window action bar, so the theme must be one without it.
        setSupportActionBar(toolbar);

        // The same view receives the rendered entry at the end of onCreate; its id must exist in
        // the layout inflated above.
        medicinetv = findViewById(R.id.sTextView);
        // Lets the TextView scroll its own text by dragging, so the longer entries, such as
        // position 28 or 58 with seven headed sections each, can be read to the end.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Returns the Intent that started this activity; the only value taken from it is the
        // integer read on the next line.
        Intent intent = getIntent();
        // -1 when the Intent has no "position" extra: no case matches and the text stays empty.
        int position = intent.getIntExtra("position",-1);
        // Starts empty so the variable is definitely assigned for the final setText even when no
        // case runs; an unmatched position therefore renders an empty Spanned rather than failing.
        String medicineDesc="";
        // Values 0 to 63 each select a case, in the order of S's rows.
        switch(position){
            // Position 0: a title line, a common-name line, a plain intro paragraph, then five
            // headed sections, Mind, Nose, Throat, Modalities and Dose. Each heading is a coloured
            // bold label ending in "--". Every case in this switch ends with a Dose section.
            case 0:{
                // Shared layout of every entry. The size-5 title is closed by the </font> that
                // opens the next literal, so the common name after it is plain. Each section opens
                // colour and bold before its <p> and closes both right after the label, so only
                // the label is styled. Italic spans inside a second colour mark key phrases. The
                // embedded "\n" only makes the source readable: HTML parsing folds it into a
                // space, and visible breaks come from <br> and the paragraph tags.
                medicineDesc = "<font size=\"5\" color=\"#800000\">SABADILLA<br>\n" +
                        "</font>Cevadilla Seed<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>hay fever with violent " +
                        "spasmodic sneezing</i></font>, running nose and watering eyes, in chilly, nervous persons " +
                        "who imagine themselves ill.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Imagines parts of the " +
                        "body shrunken</i></font>, or that he has some dreadful disease.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Spasmodic sneezing; " +
                        "copious watery discharge</i></font>; one nostril stopped.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Sore, beginning on the left side; better warm " +
                        "drinks.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold, cold drinks, full moon. <font color=\"#0000ff\"><i>Better</i></font>, warm food and " +
                        "drink, wrapping up.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                // Each case must end in break. Without one here, position 0 would fall into case
                // 1, replace the string with case 1's text, stop at that case's break, and show
                // the wrong entry.
                break;
            }
            // Position 1: no parenthesised alias line and no Modalities section. The four headed
            // sections are Mind, Male, Female and Dose, and the Dose text names a tincture in drop
            // doses.
            case 1:{
                // The adjacent string literals are joined by the compiler into one constant, so
                // splitting a sentence across them adds no characters. Any space a sentence needs
                // must sit at the end of one piece or the start of the next.
                medicineDesc = "<font size=\"5\" color=\"#800000\">SABAL SERRULATA<br>\n" +
                        "</font>Saw Palmetto<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>prostate and the sexual " +
                        "organs</i></font>: enlarged prostate with difficult urination in old men; undeveloped " +
                        "breasts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Confused; dislikes sympathy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Enlarged prostate; " +
                        "dribbling of urine</i></font>; sexual weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Ovaries tender; breasts shrunken.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in drop doses, to third potency.</p>";
                break;
            }
            // Position 2: the intro carries two italic phrases joined by plain text, followed by
            // five sections: Female, Extremities, Skin, Modalities and Dose. The Modalities text,
            // like the others that have one, pairs an italic Worse with an italic Better.
            case 2:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SABINA<br>\n" +
                        "</font>Savine<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>uterine haemorrhage of bright " +
                        "red blood with clots</i></font>, and <font color=\"#0000ff\"><i>pain from the sacrum to " +
                        "the pubis</i></font>; threatened miscarriage at the third month.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Profuse, bright red " +
                        "flow, partly clotted, worse from motion</i></font>; pain from sacrum to pubis.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Gouty pains; red, shiny swelling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Figwarts; warts with itching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "least motion, heat. <font color=\"#0000ff\"><i>Better</i></font>, cool fresh air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>";
                break;
            }
            // Position 3: the first entry with a third header line, a parenthesised alias after
            // the common name and ending in its own <br>. Three sections follow: Mind, Stomach and
            // Dose.
            case 3:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SACCHARUM OFFICINALE<br>\n" +
                        "</font>Cane Sugar<br>\n" +
                        "(SUCROSE)<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>children who crave " +
                        "sweets</i></font>, are fat and bloated, with sour stomach and a sluggish, dissatisfied " +
                        "temper.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Capricious; sulky; " +
                        "craves attention</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Craving for " +
                        "sweets</i></font>; sour belching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Thirtieth potency.</p>";
                break;
            }
            // Position 4: the intro names two italic phrases, and three sections follow: Ears,
            // Extremities and Dose. The Ears text holds an apostrophe, which needs no escaping in
            // a Java double-quoted string or in HTML text. An ampersand or a literal "<" would
            // have to be written as an entity to survive Html.fromHtml.
            case 4:{
                // Here one <font> tag is split across two literals after "<font ". The trailing
                // space must stay, or concatenation would produce "<fontcolor=" and the tag would
                // no longer carry its colour attribute.
                medicineDesc = "<font size=\"5\" color=\"#800000\">SALICYLICUM ACIDUM<br>\n" +
                        "</font>Salicylic Acid<br>\n" +
                        "<p align=\"justify\">Acts on the joints and the ears: <font " +
                        "color=\"#0000ff\"><i>rheumatism with swollen joints and profuse sweat</i></font>, and " +
                        "<font color=\"#0000ff\"><i>roaring in the ears with deafness</i></font> and vertigo.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Roaring and ringing; " +
                        "deafness</i></font>; Meniere's disease.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Acute rheumatic " +
                        "fever; knees swollen</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 5: intro plus three sections, Male, Female and Dose; no alias line and no
            // Modalities section.
            case 5:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SALIX NIGRA<br>\n" +
                        "</font>Black Willow<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>sexual organs</i></font>, " +
                        "checking sexual excitement and the emissions that come of it.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Sexual excitement; " +
                        "erections; emissions</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Ovarian congestion; nymphomania.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, thirty drops.</p>";
                break;
            }
            // Position 6: a one-italic-phrase intro followed by Respiratory, Skin and Dose. Only
            // the Skin text is italic, because the Respiratory line is plain.
            case 6:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SALVIA OFFICINALIS<br>\n" +
                        "</font>Sage<br>\n" +
                        "<p align=\"justify\">Controls <font color=\"#0000ff\"><i>excessive sweating</i></font>, " +
                        "especially the night sweats of consumptives, and tickling cough.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Tickling cough in consumption.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Profuse sweating at " +
                        "night</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in ten-drop doses.</p>";
                break;
            }
            // Position 7: five sections, Nose, Respiratory, Fever, Modalities and Dose. Modalities
            // has only the Worse half here, with no Better part after it.
            case 7:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SAMBUCUS NIGRA<br>\n" +
                        "</font>Elder<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>snuffles and dry coryza of " +
                        "infants</i></font>, who wake suddenly suffocating; dry heat during sleep, profuse sweat on " +
                        "waking.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Stopped, dry; the child " +
                        "cannot nurse</i></font>; snuffles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Sudden " +
                        "suffocative attacks at night</i></font>; wakes gasping.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Dry heat while asleep; " +
                        "sweat on waking</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "sleep, lying with the head low, dry cold air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to sixth potency.</p>";
                break;
            }
            // Position 8: alias line plus six sections: Head, Face, Respiratory, Extremities,
            // Modalities and Dose. The Respiratory text splits a <font> tag across literals, and
            // the Dose text spans two literals; both are rejoined by concatenation.
            case 8:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SANGUINARIA CANADENSIS<br>\n" +
                        "</font>Blood Root<br>\n" +
                        "(SANGUINARIA)<br>\n" +
                        "<p align=\"justify\">Acts on the right side, with <font color=\"#0000ff\"><i>sick headache " +
                        "beginning in the occiput and settling over the right eye</i></font>, flushes of the " +
                        "climacteric and burning palms and soles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Right-sided headache " +
                        "returning every seventh day</i></font>; better after sleep.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Flushed cheeks, " +
                        "burning</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Cough with burning; <font " +
                        "color=\"#0000ff\"><i>right-sided pneumonia</i></font>; rusty sputum.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Rheumatism of the right shoulder.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "sweets, right side, motion. <font color=\"#0000ff\"><i>Better</i></font>, sleep, " +
                        "darkness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture in migraine; sixth potency in chronic " +
                        "states.</p>";
                break;
            }
            // Position 9: alias line, an intro with one italic phrase, then Nose, Throat and Dose.
            case 9:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SANGUINARINUM NITRICUM<br>\n" +
                        "</font>Nitrate of Sanguinarine<br>\n" +
                        "(SANGUINARINA NITRICA)<br>\n" +
                        "<p align=\"justify\">Acts on the mucous membranes: <font color=\"#0000ff\"><i>polyps of " +
                        "the nose and chronic catarrh</i></font> with a sense of obstruction.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Polypi; obstruction; " +
                        "burning</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Dry and burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 10: alias line, an intro of two sentences, then four sections: Mind,
            // Rectum, Extremities and Dose. Mind is plain while the other two body sections are
            // italic.
            case 10:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SANICULA AQUA<br>\n" +
                        "</font>Water of Sanicula Springs<br>\n" +
                        "(SANICULA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>rickety children who waste, though " +
                        "they eat well</i></font>, sweat on the back of the head and have offensive foot sweat. " +
                        "Constipation with stools that crumble.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Obstinate; restless; dreads downward motion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Stool large, crumbling " +
                        "from the anus</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Offensive sweat " +
                        "of the feet</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Thirtieth potency.</p>";
                break;
            }
            // Position 11: no alias line; the intro's italic span splits its <font> tag across
            // literals, then Eyes, Urinary and Dose follow.
            case 11:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SANTONINUM<br>\n" +
                        "</font>Santonine<br>\n" +
                        "<p align=\"justify\">Acts on the eyes and the bowels, used in <font " +
                        "color=\"#0000ff\"><i>worms</i></font> and in seeing objects yellow.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Colour vision changed: " +
                        "objects look yellow</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Urine saffron-coloured; incontinence.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second trituration.</p>";
                break;
            }
            // Position 12: alias line, then Head, Nose and Dose. Only the Head text has an italic
            // span.
            case 12:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SAPONARIA OFFICINALIS<br>\n" +
                        "</font>Soap Root<br>\n" +
                        "(SAPONARIA)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>colds and sore throat, migraine " +
                        "and depression</i></font>; the head feels heavy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pain over the left " +
                        "eye</i></font>; congestion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Stuffy; cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 13: alias line and only two sections, Extremities and Dose, after an intro
            // with one italic phrase.
            case 13:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SARCOLACTICUM ACIDUM<br>\n" +
                        "</font>Sarcolactic Acid<br>\n" +
                        "(SARCOLACTIC ACID)<br>\n" +
                        "<p align=\"justify\">Acts on the muscles with <font color=\"#0000ff\"><i>great weakness " +
                        "and tiredness after slight exertion</i></font>, and vomiting of pregnancy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Muscles weary; " +
                        "stiffness</i></font>; cannot climb.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 14: the alias line holds two names separated by " - " inside one pair of
            // parentheses. Heart, Urinary and Dose follow.
            case 14:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SAROTHAMNUS SCOPARIUS<br>\n" +
                        "</font>Broom<br>\n" +
                        "(SPARTIUM SCOPARIUM - CYSTISUS SCOPARIUS)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>heart and kidneys</i></font>: " +
                        "weak heart with dropsy and scanty urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Weak, " +
                        "irregular</i></font>; tachycardia.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Scanty urine; albumin.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 15: no alias line; Skin, Eyes and Dose follow an intro with a single italic
            // word.
            case 15:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SARRACENIA PURPUREA<br>\n" +
                        "</font>Pitcher Plant<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>smallpox</i></font> to modify the " +
                        "eruption, and in visual disturbances.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Variola</i></font>; " +
                        "pustules.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Photophobia; pains in the eyes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to sixth potency.</p>";
                break;
            }
            // Position 16: this entry has no plain intro paragraph. Its opening sentence is itself
            // styled as a heading ending in "--", with the italic text after it. Urinary, Skin,
            // Modalities and Dose follow, and Modalities has only a Worse half.
            case 16:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SARSAPARILLA OFFICINALIS<br>\n" +
                        "</font>Smilax<br>\n" +
                        "(SARSAPARILLA)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the bladder.--</b></font><font color=\"#0000ff\"><i>severe " +
                        "pain at the end of urination</i></font>; can urinate freely only when standing. Rheumatism " +
                        "and a shrivelled skin.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Pain at the close of " +
                        "urination</i></font>; sand in the urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Shrivelled, " +
                        "wrinkled</i></font>; eruptions after vaccination.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "damp, night, spring.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>";
                break;
            }
            // Position 17: intro with one italic phrase, then Glands, Skin and Dose.
            case 17:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SCROPHULARIA NODOSA<br>\n" +
                        "</font>Knotted Figwort<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>glands and the " +
                        "breast</i></font>; nodosities in the breast; eczema behind the ear.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font><font color=\"#0000ff\"><i>Swollen; nodes in the " +
                        "breast</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Eczema of the ear.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 18: like position 16, the opening sentence is written as a styled heading
            // ending in "--" rather than a plain paragraph. Mind, Sleep, Nervous and Dose follow.
            case 18:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SCUTELLARIA LATERIFOLIA<br>\n" +
                        "</font>Skullcap<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">A nerve remedy.--</b></font><font color=\"#0000ff\"><i>nervous fear, " +
                        "restlessness and sleeplessness</i></font>, with tremor and twitching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Fear of " +
                        "calamity</i></font>; confused.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font>Night terrors; sudden wakefulness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font>Twitching; chorea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 19: alias line, an intro with two italic phrases, and six sections: Mind,
            // Female, Skin, Extremities, Modalities and Dose.
            case 19:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SECALE CORNUTUM<br>\n" +
                        "</font>Ergot of Rye<br>\n" +
                        "(CLAVICEPS PURPUREA)<br>\n" +
                        "<p align=\"justify\">Acts on the vessels, causing <font color=\"#0000ff\"><i>constriction, " +
                        "coldness and gangrene</i></font>; <font color=\"#0000ff\"><i>the patient is cold to touch " +
                        "yet will not be covered</i></font>. Passive, dark haemorrhage; formication.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Anxious; fear of death.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Dark, offensive, " +
                        "oozing haemorrhage, worse from motion</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Gangrene; cold, blue; " +
                        "tingling as of ants</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Cramps in the calves; numbness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "heat, covering. <font color=\"#0000ff\"><i>Better</i></font>, cold, uncovering.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>";
                break;
            }
            // Position 20: the shortest body in the switch, with one intro paragraph and only
            // Rectum and Dose.
            case 20:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SEDUM ACRE<br>\n" +
                        "</font>Small Houseleek<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>fissures of the anus</i></font> " +
                        "and piles, with pain as of splinters.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Fissures; pain after " +
                        "stool</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 21: alias line and five sections: Head, Male, Skin, Modalities and Dose.
            case 21:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SELENIUM METALLICUM<br>\n" +
                        "</font>Selenium<br>\n" +
                        "(SELENIUM)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>great exhaustion from heat, from " +
                        "mental work and from sexual excess</i></font>, with dribbling and falling hair.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Hair falls " +
                        "out</i></font>; headache over the left eye.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Dribbling of semen; " +
                        "weakness</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Itching about the ankles; acne.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "heat, after sleep. <font color=\"#0000ff\"><i>Better</i></font>, cold air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 22: Mouth, Skin and Dose after a one-phrase intro; the common-name line
            // contains a hyphen, which HTML passes through unchanged.
            case 22:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SEMPERVIVUM TECTORUM<br>\n" +
                        "</font>House-leek<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>ulcers and hard growths of the " +
                        "tongue and mouth</i></font>, with bleeding and pain.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Ulcers on the tongue; " +
                        "hard nodules</i></font>; bleeding easily.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Warts; ringworm.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 23: intro with one italic phrase, then Female, Urinary and Dose, both body
            // sections opening in italics.
            case 23:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SENECIO AUREUS<br>\n" +
                        "</font>Golden Ragwort<br>\n" +
                        "<p align=\"justify\">A woman's remedy, with <font color=\"#0000ff\"><i>menses delayed or " +
                        "suppressed, and bladder irritation</i></font>; nervous and sleepless.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Menses retarded, with " +
                        "irritation of the bladder</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Burning; frequent " +
                        "urging</i></font>; scanty, bloody urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 24: the intro splits its italic <font> tag across literals. Respiratory,
            // Eyes, Modalities and Dose follow, and the Modalities text also runs over two
            // literals.
            case 24:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SENEGA<br>\n" +
                        "</font>Snakewort<br>\n" +
                        "<p align=\"justify\">Acts on the chest, for old people and fat persons with <font " +
                        "color=\"#0000ff\"><i>rattling of mucus hard to raise</i></font>, pressure on the chest and " +
                        "soreness of the walls of the chest.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Bursting pain in " +
                        "the chest when coughing</i></font>; much mucus difficult to raise.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Weak; dryness; double vision.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "walking in open air, rest. <font color=\"#0000ff\"><i>Better</i></font>, sweating, bending " +
                        "the head back.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to thirtieth potency.</p>";
                break;
            }
            // Position 25: intro, then Abdomen, Urinary and Dose.
            case 25:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SENNA<br>\n" +
                        "</font>Senna<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>infants' colic and " +
                        "constipation</i></font>, with much gas and acetone in the urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Colic; " +
                        "flatulence</i></font>; liver enlarged.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Acetone; sediment.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 26: alias line, an intro with two italic phrases, and six sections: Mind,
            // Face, Female, Skin, Modalities and Dose. Both the Modalities text and the Dose text
            // run over two literals.
            case 26:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SEPIA OFFICINALIS<br>\n" +
                        "</font>Inky Juice of Cuttlefish<br>\n" +
                        "(SEPIA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>tired, chilly women indifferent to " +
                        "those they love</i></font>, with <font color=\"#0000ff\"><i>bearing-down sensation as if " +
                        "everything would fall out of the pelvis</i></font>, yellow saddle across the nose and " +
                        "relief from vigorous exercise.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Indifferent to family; " +
                        "irritable; averse to sympathy</i></font>; weeps when telling her symptoms.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Yellow saddle across the " +
                        "nose and cheeks</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Bearing-down; must " +
                        "cross her limbs</i></font>; irregular menses; leucorrhoea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Ringworm-like eruptions; brown spots.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "forenoon and evening, cold air, before thunderstorm. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, exercise, warmth, pressure.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Twelfth to two-hundredth potency; not repeated " +
                        "often.</p>";
                break;
            }
            // Position 27: the alias line holds a multi-word parenthesised name. Urinary, Heart
            // and Dose follow.
            case 27:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SERUM ANGUILLAE<br>\n" +
                        "</font>Eel Serum<br>\n" +
                        "(SERUM ANGUILLAR ICHTHYOTOXIN)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>kidneys</i></font>: " +
                        "suppression of urine, albuminuria and heart failure with dropsy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Scanty or suppressed " +
                        "urine</i></font>; albumin.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Weak; dyspnoea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 28: one of the two largest entries. It has an alias line, an intro with
            // three italic phrases, two of them with split <font> tags, and seven sections: Mind,
            // Head, Rectum, Skin, Extremities, Modalities and Dose.
            case 28:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SILICEA TERRA<br>\n" +
                        "</font>Pure Flint<br>\n" +
                        "(SILICEA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>chilly, poorly nourished persons who " +
                        "lack grit</i></font>, with suppurations that are slow to heal, <font " +
                        "color=\"#0000ff\"><i>offensive foot-sweat</i></font> and constipation where <font " +
                        "color=\"#0000ff\"><i>the stool slips back</i></font>. Expels foreign bodies.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Yielding, timid; fears " +
                        "failure</i></font>; obstinate child.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Sweat on the head; pain from the nape over the head " +
                        "to the eyes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Stool recedes when " +
                        "partly expelled</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Every injury " +
                        "suppurates</i></font>; brittle nails; boils.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Offensive sweat " +
                        "of the feet</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold, new moon, uncovering. <font color=\"#0000ff\"><i>Better</i></font>, warmth, wrapping " +
                        "the head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency and higher.</p>";
                break;
            }
            // Position 29: alias line and only Respiratory and Dose after the intro.
            case 29:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SILPHIUM LACINATUM<br>\n" +
                        "</font>Rosin-weed<br>\n" +
                        "(SILPHIUM)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>bronchi</i></font>: catarrh " +
                        "with copious, stringy expectoration, and dysentery.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Cough with " +
                        "copious mucus</i></font>; constriction.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 30: alias line, then Nose, Throat and Dose; the Throat text is one plain
            // word.
            case 30:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SINAPIS NIGRA<br>\n" +
                        "</font>Black Mustard<br>\n" +
                        "(BRASSICA NIGRA)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>hay fever and " +
                        "coryza</i></font>, with dryness of the nose alternating with discharge and burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Mucus scanty, acrid; " +
                        "nostrils dry and hot</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 31: alias line, then Mind, Head and Dose. Mind is plain and Head begins in
            // italics.
            case 31:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SKATOLUM<br>\n" +
                        "</font>Skatol<br>\n" +
                        "(SKATOL)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>auto-intoxication</i></font> from " +
                        "the bowel, with headache and irritability.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Irritable; cannot concentrate.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Frontal " +
                        "headache</i></font>; depression.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 32: the alias line contains a spaced hyphen inside the parentheses. Skin,
            // Nose and Dose follow.
            case 32:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SKOOKUM CHUCK AQUA<br>\n" +
                        "</font>Skookum Chuck Water<br>\n" +
                        "(SKOOKUM - CHUCK)<br>\n" +
                        "<p align=\"justify\">Acts on the skin and the nose: <font color=\"#0000ff\"><i>eczema and " +
                        "catarrh</i></font>, with hay fever.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Eczema</i></font>; " +
                        "itching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Profuse coryza; sneezing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 33: no alias line; Head, Eyes and Dose follow, and neither body section has
            // italics.
            case 33:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SOLANUM NIGRUM<br>\n" +
                        "</font>Black Nightshade<br>\n" +
                        "<p align=\"justify\">Acts on the brain with <font color=\"#0000ff\"><i>restlessness, " +
                        "convulsions and delirium</i></font>, and on the eyes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Congestion; vertigo.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Dilated pupils; dimness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 34: alias line, then Urinary, Respiratory and Dose.
            case 34:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SOLIDAGO VIRGAUREA<br>\n" +
                        "</font>Golden Rod<br>\n" +
                        "(SOLIDAGO VIRGA)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>kidneys</i></font>: pain in " +
                        "the kidney region spreading to the abdomen, scanty, dark urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Kidney region sore to " +
                        "pressure</i></font>; scanty, dark urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Bronchitis with asthma.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 35: alias line and five sections: Head, Eyes, Heart, Modalities and Dose.
            case 35:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SPIGELIA ANTHELMIA<br>\n" +
                        "</font>Pink-root<br>\n" +
                        "(SPIGELIA)<br>\n" +
                        "<p align=\"justify\">Acts on the nerves and heart: <font color=\"#0000ff\"><i>left-sided " +
                        "neuralgia and violent palpitation</i></font>; pains stitch and burn, going from the " +
                        "occiput over the left eye.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pain over the left eye, " +
                        "rising and setting with the sun</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Pain in the eyeball; pupils dilated.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Violent palpitation, " +
                        "visible through the clothes</i></font>; worse bending forward.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "touch, motion, noise, turning. <font color=\"#0000ff\"><i>Better</i></font>, lying on the " +
                        "right side with head high.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second to thirtieth potency.</p>";
                break;
            }
            // Position 36: alias line and just Female and Dose; the common name contains an
            // apostrophe, written directly.
            case 36:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SPIRANTHES AUTUMNALIS<br>\n" +
                        "</font>Lady's Tresses<br>\n" +
                        "(SPIRANTHES)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>female organs</i></font>, with " +
                        "dryness of the vagina and itching; milk increases.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Burning and itching of " +
                        "the vagina</i></font>; pain in the back.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 37: no alias line; only Urinary and Dose follow the intro.
            case 37:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SPIRAEA ULMARIA<br>\n" +
                        "</font>Meadow-sweet<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>bladder and urinary " +
                        "organs</i></font> with burning, and on rheumatism.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Burning in the " +
                        "urethra</i></font>; frequent urging.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 38: the intro has two italic phrases, the second with a split <font> tag.
            // Respiratory, Heart, Glands, Modalities and Dose follow, and the Glands text is a
            // single italic word.
            case 38:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SPONGIA TOSTA<br>\n" +
                        "</font>Roasted Sponge<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>dry, barking, croupy cough, " +
                        "like a saw through a board</i></font>, and of heart complaints with suffocation; <font " +
                        "color=\"#0000ff\"><i>dryness of all the air passages</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dry, sawing " +
                        "cough; croup</i></font>; better eating or drinking.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Wakes with " +
                        "suffocation</i></font>; valvular disease.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font><font color=\"#0000ff\"><i>Goitre</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "ascending, wind, before midnight. <font color=\"#0000ff\"><i>Better</i></font>, " +
                        "descending, lying with the head low.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second to third potency.</p>";
                break;
            }
            // Position 39: four sections, Eyes, Respiratory, Urinary and Dose. The Eyes text is a
            // single plain word.
            case 39:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SQUILLA MARITIMA<br>\n" +
                        "</font>Sea Onion<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>mucous membranes of the chest " +
                        "and on the kidneys</i></font>: cough with spurting of urine and sneezing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Watery.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Violent cough " +
                        "with involuntary urine and sneezing</i></font>; loose in the morning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Great urging; much " +
                        "watery urine</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 40: alias line, then Head, Stomach and Dose, all plain apart from the
            // intro's italic phrase.
            case 40:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STACHYS BETONICA<br>\n" +
                        "</font>Wood Betony<br>\n" +
                        "(BETONICA)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>head and stomach</i></font>, " +
                        "with confusion, headache and nausea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Confused; pain.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Nausea; burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 41: alias line, an intro with two italic phrases, and five sections: Mind,
            // Respiratory, Female, Modalities and Dose.
            case 41:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STANNUM METALLICUM<br>\n" +
                        "</font>Tin<br>\n" +
                        "(STANNUM)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>great weakness of the " +
                        "chest</i></font>: cannot talk; <font color=\"#0000ff\"><i>copious expectoration that " +
                        "tastes sweet</i></font>, and pains that come and go gradually.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Sad; despondent; feels " +
                        "like crying</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Chest feels weak; " +
                        "cannot talk</i></font>; copious green expectoration.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Prolapse with weak, sinking feeling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "using the voice, lying on the right side. <font color=\"#0000ff\"><i>Better</i></font>, " +
                        "hard pressure.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 42: no alias line. The intro has two italic phrases, and six sections
            // follow: Mind, Teeth, Urinary, Eyes, Modalities and Dose.
            case 42:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STAPHYSAGRIA<br>\n" +
                        "</font>Stavesacre<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>effects of suppressed anger and " +
                        "indignation</i></font>, of humiliation, and of <font color=\"#0000ff\"><i>clean cuts and " +
                        "surgical wounds</i></font>. Very sensitive to what others say.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Indignation; suppressed " +
                        "anger</i></font>; very sensitive.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Teeth.--</b></font>Black, crumbling teeth; toothache during " +
                        "menses.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Burning after newly " +
                        "married</i></font>; cystitis after catheter.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Recurrent " +
                        "styes</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "anger, indignation, grief. <font color=\"#0000ff\"><i>Better</i></font>, after breakfast, " +
                        "warmth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 43: intro, then Extremities and Dose; the Dose text names a tincture and an
            // ointment.
            case 43:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STELLARIA MEDIA<br>\n" +
                        "</font>Chickweed<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>joints</i></font>: sharp, " +
                        "shifting rheumatic pains, with stiffness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Rheumatic pains " +
                        "that change place</i></font>; joints stiff.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture; locally as an ointment.</p>";
                break;
            }
            // Position 44: alias line, an intro with two italic phrases, then Nose, Respiratory,
            // Extremities and Dose.
            case 44:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STICTA PULMONARIA<br>\n" +
                        "</font>Lungwort<br>\n" +
                        "(STICTA)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>dry coryza and " +
                        "catarrh</i></font>, with <font color=\"#0000ff\"><i>stuffed nose that cannot be " +
                        "cleared</i></font> and dry, hacking cough.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Feels stopped and " +
                        "full</i></font>; dryness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dry, hacking " +
                        "cough at night</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Rheumatism of the right shoulder.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to sixth potency.</p>";
                break;
            }
            // Position 45: alias line, then Urinary, Heart and Dose.
            case 45:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STIGMATA MAYDIS<br>\n" +
                        "</font>Corn Silk<br>\n" +
                        "(ZEA)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>urinary organs and the " +
                        "heart</i></font>: dysuria, gravel and dropsy from heart disease.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Suppression and " +
                        "retention; painful urination</i></font>; gravel.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Weak; irregular; oedema of the feet.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in large doses.</p>";
                break;
            }
            // Position 46: alias line; the intro runs over two literals. Bones, Skin and Dose
            // follow.
            case 46:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STILLINGIA SILVATICA<br>\n" +
                        "</font>Queen's Root<br>\n" +
                        "(STILLINGIA)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>bones and " +
                        "periosteum</i></font>: aching bones, worse in damp weather and at night; skin ulcers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Bones.--</b></font><font color=\"#0000ff\"><i>Pains in the long " +
                        "bones</i></font>; periostitis.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Ulcers; eruptions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 47: no alias line. Mind, Face, Nervous, Modalities and Dose follow, and the
            // Better span in Modalities splits its <font> tag across literals.
            case 47:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STRAMONIUM<br>\n" +
                        "</font>Thorn-apple<br>\n" +
                        "<p align=\"justify\">Acts on the brain with <font color=\"#0000ff\"><i>violent, wild " +
                        "delirium</i></font>, fear of the dark and of being alone, <font " +
                        "color=\"#0000ff\"><i>desire for light and company</i></font>, and convulsions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Terror; sees ghosts; " +
                        "wants light and company</i></font>; talks, prays, sings.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font>Red, hot; anxious.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font><font color=\"#0000ff\"><i>Spasms; the child " +
                        "wakes terrified</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "darkness, being alone, looking at shining objects. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, light, company, warmth.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Thirtieth potency and higher.</p>";
                break;
            }
            // Position 48: alias line and four sections: Face, Extremities, Modalities and Dose.
            case 48:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STRONTIUM CARBONICUM<br>\n" +
                        "</font>Carbonate of Strontia<br>\n" +
                        "(STRONTIA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>chilly patients with high blood " +
                        "pressure and flushing</i></font>, sprained ankles, and effects of shock after surgery.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Flushed, " +
                        "burning</i></font>; hot.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Chronic sprains " +
                        "of the ankle</i></font>; oedema.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold, walking. <font color=\"#0000ff\"><i>Better</i></font>, warmth, light.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 49: intro, then Heart, Urinary and Dose.
            case 49:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STROPHANTHUS HISPIDUS<br>\n" +
                        "</font>Kombe Seed<br>\n" +
                        "<p align=\"justify\">A heart remedy that <font color=\"#0000ff\"><i>strengthens the " +
                        "heart's contraction and slows it</i></font>; useful in weak hearts with dropsy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Weak, rapid, " +
                        "irregular</i></font>; dyspnoea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Flow increased; albuminuria.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in drop doses.</p>";
                break;
            }
            // Position 50: alias line, then Nervous, Back and Dose.
            case 50:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STRYCHNINUM PURUM<br>\n" +
                        "</font>Strychnine<br>\n" +
                        "(STRYCHNINUM)<br>\n" +
                        "<p align=\"justify\">Acts on the spinal cord: <font color=\"#0000ff\"><i>spasms and " +
                        "tetanic convulsions, with the body bent backwards</i></font>, stiffness, and jerking.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font><font color=\"#0000ff\"><i>Tetanic rigidity; " +
                        "spasms brought on by the least touch</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font>Stiff neck; spine sensitive.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 51: alias line, then Back, Extremities and Dose.
            case 51:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STRYCHNINUM PHOSPHORICUM<br>\n" +
                        "</font>Phosphate of Strychnine<br>\n" +
                        "(STRYCHNIA PHOSPHORICA)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>spinal weakness and " +
                        "anaemia</i></font>, with burning in the spine and trembling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Burning, aching along " +
                        "the spine</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Weak; trembling; stiff.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 52: alias line, then Skin, Glands and Dose.
            case 52:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">STRYCHNOS GAULTHERIANA<br>\n" +
                        "</font>Hoang-Nan<br>\n" +
                        "(HOANG NAN)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>skin and glands</i></font>: " +
                        "chronic eczema, cancerous ulcers and leprosy-like lesions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Old ulcers; " +
                        "eczema</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font>Swollen; indurated.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in drop doses.</p>";
                break;
            }
            // Position 53: no alias line; Mind, Respiratory and Dose follow.
            case 53:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SUCCINUM<br>\n" +
                        "</font>Amber<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>nervous and hysterical " +
                        "states</i></font> and asthma with fear.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Fear of trains and closed places.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Asthma; " +
                        "cough</i></font>; spasm.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 54: the intro has two italic phrases. Mind, Stomach, Skin and Dose follow,
            // each body section opening in italics.
            case 54:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SULPHURICUM ACIDUM<br>\n" +
                        "</font>Sulphuric Acid<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>exhaustion, trembling and " +
                        "hurry</i></font>, with <font color=\"#0000ff\"><i>hot flushes followed by sweat and " +
                        "trembling</i></font>, and a desire for spirits.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Hurried; everything must " +
                        "be done fast</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Sour belching; " +
                        "craving for brandy</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Bruises that easily " +
                        "bleed</i></font>; purpura.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>";
                break;
            }
            // Position 55: Throat, Skin and Dose follow an intro with one italic phrase.
            case 55:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SULPHUR IODATUM<br>\n" +
                        "</font>Iodide of Sulphur<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>skin and glands</i></font>: " +
                        "persistent acne, boils and swollen tonsils, itching eruptions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Tonsils " +
                        "swollen</i></font>; goitre.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Acne; boils</i></font>; " +
                        "eruptions of the face.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 56: alias line, then Head, Extremities and Dose.
            case 56:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SULFONALUM<br>\n" +
                        "</font>Sulfonal<br>\n" +
                        "(SULFONAL)<br>\n" +
                        "<p align=\"justify\">Acts on the nervous system: <font color=\"#0000ff\"><i>staggering, " +
                        "loss of co-ordination and drowsiness</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Confused; dull.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Staggering gait; " +
                        "ataxia</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 57: the intro's italic <font> tag is split across literals; Mouth, Stomach
            // and Dose follow in plain text.
            case 57:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SULPHUROSUM ACIDUM<br>\n" +
                        "</font>Sulphurous Acid<br>\n" +
                        "<p align=\"justify\">Acts on the mouth, throat and stomach with <font " +
                        "color=\"#0000ff\"><i>inflammation, ulcers and loss of appetite</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font>Ulcers; coated tongue.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Loss of appetite; vomiting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 58: the other seven-section entry: Mind, Head, Stomach, Rectum, Skin,
            // Modalities and Dose. The Dose text spans two literals.
            case 58:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SULPHUR<br>\n" +
                        "</font>Sublimed Sulphur<br>\n" +
                        "<p align=\"justify\">A great polychrest for <font color=\"#0000ff\"><i>dirty, untidy, lean " +
                        "persons with red orifices, burning heat, itching and dislike of washing</i></font>, hungry " +
                        "at eleven in the morning. Used to bring up a case that does not respond.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Philosophical; selfish; " +
                        "forgetful</i></font>; dislikes bathing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Heat on the " +
                        "vertex</i></font>; cold feet.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Weak, empty feeling " +
                        "about 11 a.m.</i></font>; eats little, drinks much.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Morning diarrhoea " +
                        "driving out of bed</i></font>; itching anus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Dry, scaly, itching; " +
                        "scratching is pleasant</i></font>, then burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "washing, warmth of bed, standing. <font color=\"#0000ff\"><i>Better</i></font>, dry warm " +
                        "weather, lying on the right side.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to two-hundredth potency; sparingly in " +
                        "chronic cases.</p>";
                break;
            }
            // Position 59: the alias line holds two names separated by a spaced hyphen. Heart,
            // Nervous and Dose follow.
            case 59:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SUMBULUS MOSCHATUS<br>\n" +
                        "</font>Musk Root<br>\n" +
                        "(SUMBUL - FERULA SUMBUL)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>nerves</i></font>, with " +
                        "numbness, hysterical fainting and heart spasms.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Palpitation; neuralgic " +
                        "pain about the heart</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font>Fainting; spasms.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 60: alias line, then only Stomach and Dose.
            case 60:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SYMPHORICARPUS RACEMOSUS<br>\n" +
                        "</font>Snowberry<br>\n" +
                        "(SYMPHORICARPUS RACEMOSA)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>persistent vomiting of " +
                        "pregnancy</i></font>, with aversion to all food.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Nausea and vomiting " +
                        "of pregnancy</i></font>; worse motion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second to third potency.</p>";
                break;
            }
            // Position 61: alias line, an intro with two italic phrases, then Eyes, Bones and
            // Dose.
            case 61:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SYMPHYTUM OFFICINALE<br>\n" +
                        "</font>Comfrey<br>\n" +
                        "(SYMPHYTUM)<br>\n" +
                        "<p align=\"justify\">The remedy for <font color=\"#0000ff\"><i>fractures and injuries of " +
                        "bone</i></font>, to help union, and for <font color=\"#0000ff\"><i>injuries of the " +
                        "eyeball</i></font> from a blow.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Pain in the eye after a " +
                        "blow</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Bones.--</b></font><font color=\"#0000ff\"><i>Fractures slow to " +
                        "unite</i></font>; periosteum irritated.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture; locally as a lotion.</p>";
                break;
            }
            // Position 62: no alias line; Mind, Head, Skin, Modalities and Dose follow.
            case 62:{
                medicineDesc = "<font size=\"5\" color=\"#800000\">SYPHILINUM<br>\n" +
                        "</font>Syphilis Nosode<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>pains that increase and decrease " +
                        "gradually, worse at night from sunset to sunrise</i></font>, and a tendency to ulcers and " +
                        "bone pains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Loss of memory; fears " +
                        "the night</i></font>; compulsive washing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pains in the bones of " +
                        "the head at night</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Ulcers; copper-coloured eruptions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "night, sunset to sunrise. <font color=\"#0000ff\"><i>Better</i></font>, daytime.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>High potencies, seldom repeated.</p>";
                break;
            }
            // Position 63 is the highest index with a case, so any list row beyond it would reach
            // the default branch and show nothing. Adding an entry means adding case 64 here;
            // inserting one earlier means renumbering every later case.
            case 63:{
                // Last entry: no alias line, then Urinary, Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">SYZYGIUM JAMBOLANUM<br>\n" +
                        "</font>Jambul<br>\n" +
                        "<p align=\"justify\">A remedy for <font color=\"#0000ff\"><i>diabetes mellitus</i></font>: " +
                        "lowers sugar in the urine, with great thirst and weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Increased flow of " +
                        "urine with sugar</i></font>; high specific gravity.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Old ulcers; prickly heat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>";
                break;
            }
            // Reached for -1, for any other negative value, and for 64 and above. It leaves the
            // string empty, so the view is cleared rather than showing a stale or wrong entry.
            default:{
                break;
            }
        }

        // Html.fromHtml turns the markup into a styled Spanned, which the TextView displays with
        // the movement method set earlier. For an empty string it yields an empty Spanned, so the
        // view shows no text.
        medicinetv.setText(Html.fromHtml(medicineDesc));
    }
}
