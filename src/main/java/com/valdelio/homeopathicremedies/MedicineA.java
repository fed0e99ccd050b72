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
 * HTML-styled text in a single scrollable TextView. Position n is row n of A's list.
 */
public class MedicineA extends AppCompatActivity {

    /**
     * Holds the view that receives the rendered entry. It is assigned in onCreate before the
     * movement method and the text are applied, and no other method reads it.
     */
    TextView medicinetv;

    /**
     * Builds the whole screen in one pass, since no other lifecycle method is overridden. The
     * entry is therefore worked out again each time the activity is created, for example after a
     * rotation, from the same Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so AppCompatActivity has set itself up before any layout or action bar
        // call is made on it.
        super.onCreate(savedInstanceState);
        // findViewById below searches the view tree inflated here. The toolbar and text view
        // lookups must come after this call, or they find nothing and return null.
        setContentView(R.layout.activity_medicine_a);

        // The toolbar is looked up in the same layout, so its id has to exist in
        // activity_medicine_a.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar for this screen. AppCompat throws if the window
        // already supplies its own action bar, so the theme must not provide one.
        setSupportActionBar(toolbar);

        // aTextView is the single view that displays every entry. Every case below writes to the
        // same medicineDesc, which is applied to it once.
        medicinetv = findViewById(R.id.aTextView);
        // A plain TextView clips text taller than itself. ScrollingMovementMethod lets the user
        // drag through long entries, such as position 78, whose text has eight labelled sections.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // getIntent returns the Intent that started this activity, so the position read below
        // stays fixed for the life of this instance, including when it is recreated.
        Intent intent = getIntent();
        // -1 when the Intent has no "position" extra: no case matches and the text stays empty.
        int position = intent.getIntExtra("position",-1);
        // Starting as an empty string makes the variable definitely assigned on every path,
        // including default, as Java requires before it is passed to Html.fromHtml.
        String medicineDesc="";
        // Values 0 to 100 each select a case, in the order of A's rows.
        switch(position){
            // Position 0 lands here. The braces give each case its own block, so a local declared
            // inside one case could not clash with another; here the block only assigns
            // medicineDesc.
            case 0:{
                // ABIES CANADENSIS. The maroon heading and the subtitle each end in <br>, one
                // justified intro paragraph follows, then five red bold labels (Mind, Stomach,
                // Female, Modalities, Dose), each followed by plain text; four blue italic spans
                // mark the keynotes.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ABIES CANADENSIS-PINUS CANADENSIS<br>\n" +
                        "</font>Hemlock Spruce<br>\n" +
                        "<p align=\"justify\">Acts chiefly on the mucous membranes and the stomach, with a state of " +
                        "chilliness and weakness. <font color=\"#0000ff\"><i>Ravenous appetite with a gnawing, " +
                        "empty feeling at the pit of the stomach</i></font>, and a wish for coarse food, meat and " +
                        "pickles. In women, a sense that the womb is soft and feeble.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Fretful, with an odd feeling as if light-headed and " +
                        "tipsy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Hungry out of all measure; eats more than can be " +
                        "digested. <font color=\"#0000ff\"><i>Burning and distension</i></font> after eating, with " +
                        "palpitation.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Womb prolapsed, feels sore and weak; relieved by " +
                        "lying down.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "after eating, cold. <font color=\"#0000ff\"><i>Better</i></font>, lying still.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                // Leaves the switch. Without it, control would fall into case 1 and that
                // assignment would replace this text, so position 0 would show ABIES NIGRA.
                break;
            }
            // Position 1. The order of the case values is the only link between an index and a
            // remedy; inserting an entry here would shift every later position by one.
            case 1:{
                // ABIES NIGRA has five labelled sections, Head through Dose, after an intro
                // paragraph. The \n characters only split the Java source: Html.fromHtml treats
                // them as whitespace, and the visible breaks come from <br> and <p>.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ABIES NIGRA<br>\n" +
                        "</font>Black Spruce<br>\n" +
                        "<p align=\"justify\">A remedy of dyspepsia in old people, tea drinkers and smokers, its " +
                        "keynote being <font color=\"#0000ff\"><i>a feeling as of a hard-boiled egg lodged at the " +
                        "cardiac end of the stomach</i></font>. Sleepless and low-spirited, with heart symptoms " +
                        "that follow indigestion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Dull and heavy by day; wakeful at night, hungry at " +
                        "night.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Constant pain after " +
                        "eating, as of a lump that will not go down</i></font>. Appetite gone in the morning, keen " +
                        "at noon and at night.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Slow, heavy beats; palpitation after meals.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "after eating.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>";
                break;
            }
            // Position 2 selects ABROMA AUGUSTA, which has no Modalities section, unlike the two
            // entries before it.
            case 2:{
                // Five red bold labels: Mind, Mouth, Urinary, Female and Dose. The opening <font>
                // tag of the first blue span is split across two concatenated literals; the +
                // joins them back into one tag before rendering.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ABROMA AUGUSTA<br>\n" +
                        "</font>Devil's Cotton<br>\n" +
                        "<p align=\"justify\">An Indian plant used in diabetes, where <font " +
                        "color=\"#0000ff\"><i>thirst is great, the urine profuse and the patient loses flesh and " +
                        "strength</i></font>. Burning all over; irritable and forgetful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Irritable and anxious; memory poor.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font>Dry; <font color=\"#0000ff\"><i>thirst for large " +
                        "quantities of water</i></font>, often.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Profuse, frequent " +
                        "urination</i></font>, day and night; weakness after passing it. Sugar in the urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Painful, scanty or irregular menses with " +
                        "congestion of the womb.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>";
                // Ends case 2. Every case closes with a break like this one, so only one
                // assignment runs for any position.
                break;
            }
            // Position 3 selects ABROTANUM, one of the longer entries, with six labelled sections.
            case 3:{
                // The sections are Mind, Face, Stomach, Extremities, Modalities and Dose. The
                // Modalities line holds both a blue italic Worse and a blue italic Better, each
                // followed by plain text.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ABROTANUM<br>\n" +
                        "</font>Southernwood<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>marasmus, chiefly of the lower " +
                        "limbs</i></font>: the child wastes from the legs upwards while the appetite stays good. " +
                        "Complaints change place: rheumatism follows suppressed diarrhoea, or piles replace joint " +
                        "pains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Cross, peevish and violent; anxious.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font>Wrinkled, old-looking, pale, with blue rings about " +
                        "the eyes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Hungry and emaciating " +
                        "in spite of eating well</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Painful, stiff joints; legs most wasted.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold air, suppressions. <font color=\"#0000ff\"><i>Better</i></font>, motion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 4 selects ABSINTHIUM.
            case 4:{
                // Four red bold labels: Mind, Head, Nervous and Dose. There is no Modalities
                // section, so the entry goes straight from the symptom sections to Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ABSINTHIUM<br>\n" +
                        "</font>Common Wormwood<br>\n" +
                        "<p align=\"justify\">Causes epileptic fits and nervous trembling, as seen in drinkers of " +
                        "absinthe. <font color=\"#0000ff\"><i>Sudden giddiness and convulsions</i></font>, with " +
                        "hallucinations and loss of memory afterwards.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Hallucinations; frightful visions; brutal and dull. " +
                        "<font color=\"#0000ff\"><i>Forgets what has just happened</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Vertigo, tends to fall backward; heaviness of the " +
                        "whole head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font><font color=\"#0000ff\"><i>Epileptic " +
                        "attacks</i></font> with biting of the tongue; trembling before the fit.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>";
                break;
            }
            // Position 5 selects ACALYPHA INDICA.
            case 5:{
                // Four sections: Respiratory, Abdomen, Modalities and Dose. Modalities carries
                // only a blue italic Worse with no Better clause, so that paragraph is a single
                // clause.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ACALYPHA INDICA<br>\n" +
                        "</font>Indian Nettle<br>\n" +
                        "<p align=\"justify\">A remedy of haemorrhage from the lungs, with <font " +
                        "color=\"#0000ff\"><i>dry, hacking cough and bright red blood in the morning, dark clots in " +
                        "the evening</i></font>. Wasting and weakness follow.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Constant hard " +
                        "cough with spitting of blood</i></font>; pain in the chest.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Burning in the bowels; spurting diarrhoea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "morning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>";
                break;
            }
            // Position 6 selects ACETICUM ACIDUM, the first entry with a third heading line.
            case 6:{
                // After the subtitle comes a plain parenthesised alternate name, "(ACETIC ACID)",
                // ended by its own <br>. The body has five labels: Mind, Stomach, Urinary, Skin
                // and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ACETICUM ACIDUM<br>\n" +
                        "</font>Glacial Acetic Acid<br>\n" +
                        "(ACETIC ACID)<br>\n" +
                        "<p align=\"justify\">Great weakness and wasting with dropsy, <font " +
                        "color=\"#0000ff\"><i>intense burning thirst and profuse sweating</i></font>. Anaemic, " +
                        "pale, waxen patients who pass much pale urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Irritable; anxious about business; does not know " +
                        "his own family.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Sour belching; burning in stomach and chest. " +
                        "<font color=\"#0000ff\"><i>Thirst unquenchable</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Large quantities of " +
                        "pale urine</i></font>; diabetes with thirst.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Pale and waxen; profuse, cold sweat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 7 selects ACETANILIDUM.
            case 7:{
                // Four sections (Head, Heart, Skin, Dose) after an intro paragraph with one blue
                // italic span in its first sentence.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ACETANILIDUM<br>\n" +
                        "</font>Antifebrin<br>\n" +
                        "<p align=\"justify\">Weakens the heart and lowers the temperature; <font " +
                        "color=\"#0000ff\"><i>cyanosis and collapse</i></font>, the blood turning dark. The heart's " +
                        "action is feeble and the skin blue.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Dizzy, with fainting; swelling of the face.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Weak, irregular and " +
                        "slow</i></font>; palpitation.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Bluish, cold, with sweat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 8 selects ACONITUM NAPELLUS, with seven labelled sections, the most so far.
            case 8:{
                // Mind, Head, Eyes, Heart, Fever, Modalities and Dose follow a two-span intro. The
                // Dose text names two potency ranges for different conditions, all inside one
                // paragraph.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ACONITUM NAPELLUS<br>\n" +
                        "</font>Monkshood<br>\n" +
                        "<p align=\"justify\">A short-acting remedy for sudden, violent onsets, <font " +
                        "color=\"#0000ff\"><i>especially after exposure to dry cold wind</i></font>, and for " +
                        "fright. <font color=\"#0000ff\"><i>Great fear and anxiety, restlessness, and a full hard " +
                        "pulse</i></font>. The fever has a dry skin and burning thirst.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Fears death and " +
                        "foretells the hour of it</i></font>. Agonised tossing about. Music makes her sad.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Fullness and heat, as if the brain would burst. " +
                        "Vertigo on rising.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Red, hot, dry, after cold wind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Full, hard, bounding " +
                        "pulse</i></font>. Palpitation with anxiety.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Dry burning " +
                        "heat</i></font>, thirst for cold water; one cheek red, the other pale.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "evening and night, warm room, lying on the affected side. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, open air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency for congestions; first to third for " +
                        "neuralgias.</p>";
                // Without this break, position 8 would fall into case 9 and show ACTAEA SPICATA
                // instead.
                break;
            }
            // Position 9 selects ACTAEA SPICATA.
            case 9:{
                // Carries a parenthesised alternate spelling line, then four labels: Head,
                // Extremities, Modalities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ACTAEA SPICATA<br>\n" +
                        "</font>Baneberry<br>\n" +
                        "(ACTEA SPICATA)<br>\n" +
                        "<p align=\"justify\">A rheumatic remedy with special action on the <font " +
                        "color=\"#0000ff\"><i>small joints, especially the wrist</i></font>, which swells and pains " +
                        "after slight exertion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Raging headache; vertigo.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Tearing pain in " +
                        "the small joints, fingers, toes and wrist</i></font>; swollen after fatigue.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "touch, change of weather.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 10 selects ADONIS VERNALIS.
            case 10:{
                // Four labelled sections (Heart, Urinary, Respiratory, Dose). Both Heart and
                // Urinary open with a blue italic span before their plain remainder.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ADONIS VERNALIS<br>\n" +
                        "</font>Pheasant's Eye<br>\n" +
                        "<p align=\"justify\">A heart remedy, used when the valves are diseased and the heart " +
                        "muscle weak, with <font color=\"#0000ff\"><i>dropsy and scanty urine</i></font>. It raises " +
                        "the force of the heart's beat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font><font color=\"#0000ff\"><i>Irregular, rapid, weak " +
                        "beats</i></font>; mitral and aortic disease; praecordial pain and short breath.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Scanty, albuminous " +
                        "urine</i></font>; the flow increases as the heart improves.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Must sit up to breathe.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in drop doses.</p>";
                break;
            }
            // Position 11 selects ADRENALINUM.
            case 11:{
                // Has the "(ADRENALIN)" alternate-name line, then Abdomen, Respiratory, Heart and
                // Dose. The intro's blue span covers a whole sentence, so the closing </font> sits
                // just before the full stop.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ADRENALINUM<br>\n" +
                        "</font>Adrenal Extract<br>\n" +
                        "(ADRENALIN)<br>\n" +
                        "<p align=\"justify\">Raises blood pressure through the vessels' contraction; acts on the " +
                        "sympathetic nerves. <font color=\"#0000ff\"><i>Sudden congestions, haemorrhages and " +
                        "attacks of breathlessness</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Sudden pain, with nausea and vomiting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Acute congestion " +
                        "of the lungs</i></font>; asthma.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Rapid pulse; pain about the heart.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second to sixth potency.</p>";
                break;
            }
            // Position 12 selects AESCULUS HIPPOCASTANUM.
            case 12:{
                // The intro holds two separate blue italic spans, one after the other. Five labels
                // follow: Mind, Rectum, Back, Modalities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AESCULUS HIPPOCASTANUM<br>\n" +
                        "</font>Horse-Chestnut<br>\n" +
                        "<p align=\"justify\">Acts on the lower bowel and the veins, producing <font " +
                        "color=\"#0000ff\"><i>congestion of the rectum and liver</i></font>. <font " +
                        "color=\"#0000ff\"><i>Piles with a feeling as of the rectum being full of small " +
                        "sticks</i></font>, and a constant dull backache across the sacrum and hips.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Depressed and irritable.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Dry, aching, as if " +
                        "full of sticks</i></font>; purple, bleeding little; burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Constant dull backache, " +
                        "worse walking and stooping</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "morning, walking, standing. <font color=\"#0000ff\"><i>Better</i></font>, cool open " +
                        "air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                // Closes case 12. The default branch is never reached from here because the break
                // jumps past it.
                break;
            }
            // Position 13 selects AETHUSA CYNAPIUM, with six sections.
            case 13:{
                // Mind, Face, Stomach, Stool, Modalities and Dose. Stool appears as its own label
                // here rather than under Rectum or Abdomen as in other entries.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AETHUSA CYNAPIUM<br>\n" +
                        "</font>Fool's Parsley<br>\n" +
                        "<p align=\"justify\">Chiefly a children's remedy in hot weather and teething, <font " +
                        "color=\"#0000ff\"><i>unable to digest milk: it is vomited in large curds soon after it is " +
                        "taken</i></font>, followed by drowsiness and exhaustion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Restless, crying; later dull and unable to " +
                        "think.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Drawn, with a line from " +
                        "the nose to the corner of the mouth</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Vomits milk in curds, " +
                        "violently</i></font>, then is hungry again.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stool.--</b></font>Greenish, thin; exhaustion after it.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "3 to 4 a.m., evening, summer.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 14 selects AETHIOPS MINERALIS.
            case 14:{
                // A short entry: an alternate-name line, an intro, and only three labels (Eyes,
                // Skin, Dose).
                medicineDesc = "<font size=\"5\" color=\"#800000\">AETHIOPS MINERALIS<br>\n" +
                        "</font>Black Sulphide of Mercury<br>\n" +
                        "(AETHIOPS MERCURIALIS-MINERALIS)<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>scrofulous eruptions and swollen " +
                        "glands</i></font>, especially in children with inflamed eyes and eczema.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Chronic inflammation of the eyes and lids.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Herpetic and scaly " +
                        "eruptions</i></font>; ulcers; glands hard and swollen.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>";
                break;
            }
            // Position 15 selects AGARICUS MUSCARIUS, a seven-section entry.
            case 15:{
                // Alternate-name line, then Mind, Head, Eyes, Extremities, Skin, Modalities and
                // Dose. The intro has two blue spans, one inside the phrase "a feeling as if
                // pierced".
                medicineDesc = "<font size=\"5\" color=\"#800000\">AGARICUS MUSCARIUS<br>\n" +
                        "</font>Toadstool<br>\n" +
                        "(AGARICUS MUSCARIUS-AMANITA)<br>\n" +
                        "<p align=\"justify\">Acts on the brain and spine with <font color=\"#0000ff\"><i>jerking, " +
                        "twitching and trembling</i></font>, and a feeling <font color=\"#0000ff\"><i>as if pierced " +
                        "by needles of ice</i></font>. Nervous excitement alternates with dullness; chorea; " +
                        "chilblains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Talkative, singing, then indolent. Fearless.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Vertigo from sunlight; headache as from a nail.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Lids twitch; the eyes move to and fro.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Twitching and " +
                        "jerking limbs</i></font>; uncertain gait; trembling hands.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Burning, itching and " +
                        "redness, as if frozen</i></font>; chilblains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold air, after eating, before thunderstorm. <font color=\"#0000ff\"><i>Better</i></font>, " +
                        "moving slowly.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>";
                break;
            }
            // Position 16 selects AGAVE AMERICANA.
            case 16:{
                // Among the shortest entries: one blue span in the intro and three labels (Mouth,
                // Legs, Dose), with no blue text inside the sections.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AGAVE AMERICANA<br>\n" +
                        "</font>Century Plant<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>scurvy</i></font>, with gums " +
                        "swollen and bleeding, and painful erections.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font>Gums swollen, spongy and bleeding.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Legs.--</b></font>Swollen, purplish, with painful spots.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 17 selects AGNUS CASTUS.
            case 17:{
                // Four labels: Mind, Male, Female and Dose. The Mind line starts with a blue span
                // that is split across two source lines.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AGNUS CASTUS<br>\n" +
                        "</font>Chaste Tree<br>\n" +
                        "<p align=\"justify\">Acts on the sexual organs, with <font color=\"#0000ff\"><i>loss of " +
                        "power and desire and premature old age from excess</i></font>. Melancholy with fear of " +
                        "death.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Sad, " +
                        "absent-minded</i></font>; thinks he will die soon.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font><font color=\"#0000ff\"><i>Genitals cold and " +
                        "relaxed; no erection</i></font>; discharge of prostatic fluid on straining.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Scanty milk; leucorrhoea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>";
                break;
            }
            // Position 18 selects AGRAPHIS NUTANS.
            case 18:{
                // Four sections (Throat, Ears, Modalities, Dose). Modalities lists only a Worse
                // clause.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AGRAPHIS NUTANS<br>\n" +
                        "</font>Bluebell<br>\n" +
                        "<p align=\"justify\">Acts on <font color=\"#0000ff\"><i>adenoids and enlarged " +
                        "tonsils</i></font>, with deafness from the swollen tissue and catarrh, mostly after " +
                        "exposure to cold wind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Tonsils and adenoids " +
                        "enlarged</i></font>; difficult breathing through the nose.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Ears.--</b></font>Deafness from catarrh.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold winds.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 19 selects AILANTHUS GLANDULOSA.
            case 19:{
                // Four labels (Mind, Throat, Skin, Dose). The intro's blue span runs over three
                // source lines; it is all one string once the literals are joined.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AILANTHUS GLANDULOSA<br>\n" +
                        "</font>Chinese Sumach<br>\n" +
                        "<p align=\"justify\">Corresponds to malignant, septic states: <font " +
                        "color=\"#0000ff\"><i>dusky, bluish face, great prostration and a low, stupid " +
                        "state</i></font>, with a purplish eruption and a foul sore throat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Stupor; muttering; does not know what he wants.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Swollen, livid and " +
                        "ulcerated</i></font>; thin, acrid discharge.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Livid, patchy " +
                        "eruption</i></font>; returns of purplish colour.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>";
                break;
            }
            // Position 20 selects ALETRIS FARINOSA.
            case 20:{
                // Four sections: Stomach, Female, Rectum and Dose. The Female paragraph holds two
                // blue spans separated by plain text.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALETRIS FARINOSA<br>\n" +
                        "</font>Star Grass<br>\n" +
                        "<p align=\"justify\">A remedy for <font color=\"#0000ff\"><i>anaemic, tired women with a " +
                        "weak womb</i></font>, prone to miscarriage and profuse, early menses. Great weariness and " +
                        "constipation from atony.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Loss of appetite; nausea and fainting from " +
                        "slight food.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Womb heavy and " +
                        "prolapsed</i></font>; menses early and profuse, with labour-like pains. <font " +
                        "color=\"#0000ff\"><i>Habitual miscarriage</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font>Stool large and hard, passed with great " +
                        "effort.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 21 selects ALFALFA.
            case 21:{
                // Four labels (Mind, Stomach, Urinary, Dose). The Dose sentence is split across
                // two literals, so "a" and "day" render as "a day" with a single space.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALFALFA<br>\n" +
                        "</font>Lucerne<br>\n" +
                        "<p align=\"justify\">A tonic remedy that <font color=\"#0000ff\"><i>improves appetite and " +
                        "digestion</i></font> and with it flesh and strength; useful in nervous exhaustion, poor " +
                        "nutrition and sleeplessness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Dull and drowsy; irritable; better in the " +
                        "evening.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Appetite improved; " +
                        "craving for food</i></font>; thirst.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Increased flow of urine; phosphates.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, five to ten drops, several times a " +
                        "day.</p>";
                break;
            }
            // Position 22 selects ALLIUM CEPA.
            case 22:{
                // Five labels: Nose, Eyes, Respiratory, Modalities and Dose. Both Nose and Eyes
                // lead with a blue italic keynote.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALLIUM CEPA<br>\n" +
                        "</font>Red Onion<br>\n" +
                        "<p align=\"justify\">The picture of an acute coryza: <font color=\"#0000ff\"><i>profuse, " +
                        "burning discharge from the nose with bland tears from the eyes</i></font>, sneezing and a " +
                        "raw larynx. Neuralgic pains like a fine thread.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Copious, watery, acrid " +
                        "discharge; sneezing</i></font>, worse in a warm room.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Red; profuse bland " +
                        "lachrymation</i></font>; burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Tickling in the larynx; hoarse cough that " +
                        "tears the larynx.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "evening, warm room. <font color=\"#0000ff\"><i>Better</i></font>, open air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                // Ends case 22, keeping the ALLIUM SATIVUM text of case 23 from overwriting it.
                break;
            }
            // Position 23 selects ALLIUM SATIVUM.
            case 23:{
                // Three sections (Stomach, Respiratory, Dose). The blue span in Respiratory sits
                // in the middle of the sentence, not at its start.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALLIUM SATIVUM<br>\n" +
                        "</font>Garlic<br>\n" +
                        "<p align=\"justify\">Acts on the stomach and intestines of heavy eaters of meat, with " +
                        "<font color=\"#0000ff\"><i>flatulence and colic</i></font>, and on the lungs with fetid " +
                        "expectoration.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Heavy; burning eructations; much wind after the " +
                        "slightest change of diet.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Cough in the morning with <font " +
                        "color=\"#0000ff\"><i>offensive mucus</i></font>; dilated bronchi.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>";
                break;
            }
            // Position 24 selects ALNUS RUBRA.
            case 24:{
                // Alternate-name line "(ALNUS)", then Skin, Stomach and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALNUS RUBRA<br>\n" +
                        "</font>Red Alder<br>\n" +
                        "(ALNUS)<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>swollen glands, eczema and " +
                        "ulcers</i></font>, in persons of poor nutrition with indigestion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Eczema and herpetic " +
                        "eruptions</i></font>; indurated glands; chronic ulcers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Weak digestion, from deficient secretion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 25 selects ALOE SOCOTRINA.
            case 25:{
                // Four labels: Abdomen, Rectum, Modalities and Dose. The Better tag is split over
                // two literals, with "<font " ending one and the color attribute starting the
                // next.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALOE SOCOTRINA<br>\n" +
                        "</font>Socotrine Aloes<br>\n" +
                        "<p align=\"justify\">Marked by <font color=\"#0000ff\"><i>loss of confidence in the " +
                        "sphincter</i></font>: the rectum feels full and heavy, and stool may escape with wind. " +
                        "Congestion of the abdomen and pelvis; the patient is tired and dislikes effort.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Fullness, heaviness and heat; rumbling of " +
                        "gas.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Uncertain control; " +
                        "hurry to stool after eating</i></font>; piles like bunches of grapes, relieved by cold " +
                        "water.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "early morning, hot dry weather, after eating. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, cold, open air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency and higher.</p>";
                break;
            }
            // Position 26 selects ALSTONIA SCHOLARIS.
            case 26:{
                // Three sections (Abdomen, Fever, Dose); only Abdomen has a blue keynote.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALSTONIA SCHOLARIS<br>\n" +
                        "</font>Dita Bark<br>\n" +
                        "<p align=\"justify\">A tonic in <font color=\"#0000ff\"><i>malarial debility and " +
                        "diarrhoea</i></font>, with weakness and loss of appetite.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Painless watery " +
                        "diarrhoea</i></font>; stools after eating.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font>Intermittent fever with anaemia.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 27 selects ALUMINA, a seven-section entry.
            case 27:{
                // Mind, Head, Stomach, Rectum, Extremities, Modalities and Dose after a
                // two-sentence intro. Four sections open with blue italic text.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALUMINA<br>\n" +
                        "</font>Oxide of Aluminium<br>\n" +
                        "<p align=\"justify\">Acts on dry, thin, old people, with <font " +
                        "color=\"#0000ff\"><i>dryness of all mucous membranes and great inactivity of the " +
                        "rectum</i></font>: even a soft stool needs great straining. Slowness of mind and body, and " +
                        "a strange wish to eat indigestible things.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Time passes " +
                        "slowly</i></font>; confused about his own identity.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Vertigo on closing the eyes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Craving for chalk, " +
                        "charcoal, dry food</i></font>; potatoes disagree.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>No desire; great " +
                        "straining even for soft stool</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Heaviness and numbness of legs; " +
                        "staggers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "morning, periodically, potatoes. <font color=\"#0000ff\"><i>Better</i></font>, damp " +
                        "weather, evening.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";
                break;
            }
            // Position 28 selects ALUMINA SILICATA.
            case 28:{
                // Three labels: Back, Extremities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALUMINA SILICATA<br>\n" +
                        "</font>Silicate of Aluminium<br>\n" +
                        "<p align=\"justify\">Acts on the nerves of the spine with <font " +
                        "color=\"#0000ff\"><i>constricting and burning pains</i></font>; numbness and weakness in " +
                        "old people.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Pain along the spine, as " +
                        "of a band</i></font>; burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Numb, weak and cold; pain in the joints.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration and higher.</p>";
                break;
            }
            // Position 29 selects ALUMEN.
            case 29:{
                // Three sections (Throat, Rectum, Dose); the Rectum line is a single blue italic
                // sentence.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ALUMEN<br>\n" +
                        "</font>Alum<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>hardening of tissues and a " +
                        "tendency to obstinate constipation</i></font> with no desire for days. Old people, with " +
                        "bleeding from weak tissues.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Relaxed, with tendency to bleed; enlarged, hard " +
                        "tonsils.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Stool hard, like " +
                        "marbles, with no urging for days</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>";
                break;
            }
            // Position 30 selects AMMONIUM BENZOICUM, the first of the Ammonium entries at
            // positions 30 to 38.
            case 30:{
                // Three labels: Urinary, Extremities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM BENZOICUM<br>\n" +
                        "</font>Benzoate of Ammonia<br>\n" +
                        "<p align=\"justify\">Acts on the kidneys and in gout, with <font " +
                        "color=\"#0000ff\"><i>swelling under the eyes and smoky, albuminous urine</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Smoky " +
                        "urine</i></font>; albumin; deposit of uric acid.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Gout; deposits in the joints.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second trituration.</p>";
                break;
            }
            // Position 31 selects AMMONIUM BROMATUM.
            case 31:{
                // Three sections (Respiratory, Head, Dose).
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM BROMATUM<br>\n" +
                        "</font>Bromide of Ammonia<br>\n" +
                        "<p align=\"justify\">Acts on the throat and nerves; <font color=\"#0000ff\"><i>tickling in " +
                        "the throat that brings on a short, dry cough</i></font>, worse at night.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Sudden, short, " +
                        "dry cough</i></font>; sensation of a feather in the larynx.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Headache around the head as if bound.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First trituration.</p>";
                break;
            }
            // Position 32 selects AMMONIUM CARBONICUM.
            case 32:{
                // Alternate-name line, then five labels: Nose, Respiratory, Heart, Modalities and
                // Dose. Modalities has both Worse and Better clauses.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM CARBONICUM<br>\n" +
                        "</font>Carbonate of Ammonia<br>\n" +
                        "(AMMONIUM CARB)<br>\n" +
                        "<p align=\"justify\">For fat, sluggish, weak women who catch cold easily, with <font " +
                        "color=\"#0000ff\"><i>great lack of reaction, heart failure and stoppage of the nose at " +
                        "night</i></font>. Dislikes water and washing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Stopped at night; must " +
                        "breathe through the mouth</i></font>; bleeding after washing the face.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dyspnoea, worse " +
                        "entering a warm room</i></font>; slow, laboured breathing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Audible palpitation; weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "evening, cold, wet weather, 3 a.m. <font color=\"#0000ff\"><i>Better</i></font>, lying on " +
                        "the painful side, dry weather.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth trituration.</p>";
                // Closes case 32, preventing a fall into AMMONIUM CAUSTICUM.
                break;
            }
            // Position 33 selects AMMONIUM CAUSTICUM.
            case 33:{
                // Three labels: Throat, Respiratory and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM CAUSTICUM<br>\n" +
                        "</font>Hydrate of Ammonia<br>\n" +
                        "<p align=\"justify\">A powerful heart stimulant in <font color=\"#0000ff\"><i>fainting and " +
                        "collapse</i></font>; burning of mucous membranes with loss of voice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Burning, with membranes and loss of voice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Great difficulty " +
                        "of breathing</i></font>; accumulation of mucus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First potency.</p>";
                break;
            }
            // Position 34 selects AMMONIUM IODATUM.
            case 34:{
                // Alternate-name line, then Respiratory, Head and Dose. The intro's blue span
                // holds one word.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM IODATUM<br>\n" +
                        "</font>Iodide of Ammonia<br>\n" +
                        "(AMMONIUM JODATUM)<br>\n" +
                        "<p align=\"justify\">Used when <font color=\"#0000ff\"><i>Iodine</i></font> is indicated " +
                        "and the lungs are involved, with oedema and congestion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Oedema of the lungs; bronchitis; " +
                        "laryngitis.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Dull headache, especially in young people.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 35 selects AMMONIUM MURIATICUM.
            case 35:{
                // Five sections: Respiratory, Rectum, Back, Modalities and Dose. The Modalities
                // line puts parenthesised qualifiers inside the plain text.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM MURIATICUM<br>\n" +
                        "</font>Chloride of Ammonia<br>\n" +
                        "<p align=\"justify\">For persons <font color=\"#0000ff\"><i>fat in body but thin in " +
                        "legs</i></font>, with a sluggish liver and catarrh. Pains as if sprained in the heel and " +
                        "hip.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Hoarse, with burning in the larynx; <font " +
                        "color=\"#0000ff\"><i>cough with profuse, tenacious sputum</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Stool hard and " +
                        "crumbling</i></font>, covered with mucus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Back.--</b></font><font color=\"#0000ff\"><i>Sciatica, worse " +
                        "sitting</i></font>; tendons feel too short.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "morning (head and chest), afternoon (abdomen). <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, open air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 36 selects AMMONIUM PHOSPHORICUM.
            case 36:{
                // Three labels: Extremities, Respiratory and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM PHOSPHORICUM<br>\n" +
                        "</font>Phosphate of Ammonia<br>\n" +
                        "<p align=\"justify\">A remedy for <font color=\"#0000ff\"><i>chronic gout</i></font>, with " +
                        "nodes in the joints of the fingers and backs of the hands.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Nodosities in the " +
                        "finger joints</i></font>; stiffness; gouty pains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Bronchitis with heaviness of the chest.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 37 selects AMMONIUM PICRIUM.
            case 37:{
                // Among the shortest: an alternate-name line and just two labels, Head and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM PICRIUM<br>\n" +
                        "</font>Picrate of Ammonia<br>\n" +
                        "(AMMONIUM PICRATUM)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>occipital headache and " +
                        "neuralgia</i></font>, and in malarial fever.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Pain in the occiput and " +
                        "the mastoid region</i></font>, periodic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 38 selects AMMONIUM VALERIANICUM.
            case 38:{
                // Three sections (Head, Sleep, Dose).
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIUM VALERIANICUM<br>\n" +
                        "</font>Valerianate of Ammonia<br>\n" +
                        "<p align=\"justify\">A <font color=\"#0000ff\"><i>nervous remedy</i></font>: hysteria, " +
                        "neuralgia and sleeplessness, with great nervous excitement.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Neuralgic headache.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Sleeplessness from " +
                        "nervous excitement</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First and second trituration.</p>";
                break;
            }
            // Position 39 selects AMBRA GRISEA.
            case 39:{
                // Five labels: Mind, Head, Rectum, Modalities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMBRA GRISEA<br>\n" +
                        "</font>Ambergris<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>nervous, thin, excitable persons worn " +
                        "out by age or overwork</i></font>, extremely sensitive to music and to others' presence. " +
                        "Cannot pass stool or urine while anyone is near.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Bashful; embarrassed in " +
                        "company</i></font>; dwells on unpleasant things.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Slow comprehension; vertigo in old people.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Constant desire but " +
                        "cannot stool when anyone is present</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "music, presence of strangers, warm room. <font color=\"#0000ff\"><i>Better</i></font>, " +
                        "slow motion, cold air.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third potency.</p>";
                // Ends case 39; the next case begins the Ambrosia and Amygdalus entries.
                break;
            }
            // Position 40 selects AMBROSIA ARTEMISIAEFOLIA.
            case 40:{
                // Alternate-name line, then Eyes, Nose, Respiratory and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMBROSIA ARTEMISIAEFOLIA<br>\n" +
                        "</font>Ragweed<br>\n" +
                        "(AMBROSIA)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>hay fever</i></font>, with " +
                        "watery coryza, sneezing and smarting eyes, and often diarrhoea in summer.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Smarting and burning, " +
                        "with intolerable itching of the lids</i></font>; watering.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Stuffed up, with headache; nosebleed.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Wheezing, asthma; tickling in the " +
                        "windpipe.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 41 selects AMYGDALUS PERSICA.
            case 41:{
                // Three sections (Stomach, Bladder, Dose).
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMYGDALUS PERSICA<br>\n" +
                        "</font>Peach Tree<br>\n" +
                        "<p align=\"justify\">Used for <font color=\"#0000ff\"><i>vomiting of every " +
                        "kind</i></font>, in children and in pregnancy; the stomach is irritable and will hold " +
                        "nothing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Constant nausea and " +
                        "vomiting</i></font>; cannot bear the smell or sight of food.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Bladder.--</b></font>Irritation; haematuria.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture of the fresh bark.</p>";
                break;
            }
            // Position 42 selects AMYLENUM NITROSUM, whose layout differs from most entries.
            case 42:{
                // There is no plain intro paragraph: the first paragraph starts with a red bold
                // label, "Acts on the vessels.--", so the description renders like a section. Four
                // more labels follow: Head, Heart, Female and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMYLENUM NITROSUM<br>\n" +
                        "</font>Amyl Nitrite<br>\n" +
                        "(AMYL NITROSUM)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the vessels.--</b></font><font color=\"#0000ff\"><i>sudden " +
                        "flushing of the head and face, with throbbing and heat, and anxiety</i></font>, as in the " +
                        "climacteric. Relaxes spasm.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Surging of blood to head " +
                        "and face</i></font>; throbbing; redness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Fluttering; pain about the heart; angina.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Flushes at the change " +
                        "of life</i></font>, followed by sweat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third potency.</p>";
                // Closes case 42. Without it the AMMONIACUM GUMMI text would replace the unusual
                // layout above.
                break;
            }
            // Position 43 selects AMMONIACUM GUMMI.
            case 43:{
                // Alternate-name line, then three labels: Respiratory, Eyes and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMMONIACUM GUMMI<br>\n" +
                        "</font>Gum Ammoniac<br>\n" +
                        "(AMMONIACUM-DOREMA)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>chronic bronchitis of old " +
                        "people</i></font>, with loose, profuse mucus that is hard to raise.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Rattling of " +
                        "mucus; difficult expectoration</i></font>; dyspnoea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Dimness of sight; burning.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 44 selects AMPELOPSIS QUINQUEFOLIA.
            case 44:{
                // Alternate-name line, then Urinary, Throat and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AMPELOPSIS QUINQUEFOLIA<br>\n" +
                        "</font>Virginia Creeper<br>\n" +
                        "(AMPELOPSIS)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>dropsy of kidney origin</i></font> and " +
                        "chronic hoarseness in scrofulous persons.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Albuminuria; dropsy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Chronic hoarseness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 45 selects ANACARDIUM ORIENTALE, a seven-section entry.
            case 45:{
                // The intro paragraph opens directly with a blue italic span, before any plain
                // text. The sections are Mind, Head, Stomach, Rectum, Skin, Modalities and Dose;
                // Modalities lists only Better.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANACARDIUM ORIENTALE<br>\n" +
                        "</font>Marking Nut<br>\n" +
                        "(ANACARDIUM)<br>\n" +
                        "<p align=\"justify\"><font color=\"#0000ff\"><i>A feeling as of two wills</i></font>, one " +
                        "commanding what the other forbids; weak memory from overwork, and <font " +
                        "color=\"#0000ff\"><i>a plug-like pain</i></font> in many parts. Eating relieves the " +
                        "stomach for a time.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Loss of memory; lack of " +
                        "self-confidence</i></font>; irresistible desire to curse and swear.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Pain as of a plug; worse after mental effort.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Empty, weak feeling; " +
                        "better while eating</i></font>, worse two hours later.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font>Ineffectual urging; rectum feels plugged.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Intense " +
                        "itching</i></font>; vesicular eruptions like poison ivy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, " +
                        "eating, lying on the side.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth to two-hundredth potency.</p>";
                break;
            }
            // Position 46 selects ANAGALLIS ARVENSIS.
            case 46:{
                // Alternate-name line, then Skin, Urinary and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANAGALLIS ARVENSIS<br>\n" +
                        "</font>Scarlet Pimpernel<br>\n" +
                        "(ANAGALLIS)<br>\n" +
                        "<p align=\"justify\">Acts on the skin with <font color=\"#0000ff\"><i>intense " +
                        "itching</i></font>, and helps to expel splinters; vesicular eruptions on the palms.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Itching " +
                        "everywhere</i></font>; dry, scaly eruptions on the palms and fingers.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Burning in the urethra; frequent urging.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 47 selects ANANTHERUM MURICATUM.
            case 47:{
                // The alternate-name line uses a different spelling from the heading; both are
                // literal text. Three labels follow: Skin, Urinary and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANANTHERUM MURICATUM<br>\n" +
                        "</font>Cuscus Grass<br>\n" +
                        "(ANATHERUM)<br>\n" +
                        "<p align=\"justify\">Acts on skin and glands: <font color=\"#0000ff\"><i>abscesses, boils " +
                        "and ulcers</i></font>, eruptions on the scalp and swollen glands.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Tendency to " +
                        "suppuration</i></font>; boils; warts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Constant desire; bladder irritable.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>";
                break;
            }
            // Position 48 selects ANEMOPSIS CALIFORNICA.
            case 48:{
                // Three sections (Nose, Heart, Dose), with the only blue span in the intro.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANEMOPSIS CALIFORNICA<br>\n" +
                        "</font>Yerba Mansa<br>\n" +
                        "<p align=\"justify\">Acts on mucous membranes; <font color=\"#0000ff\"><i>catarrh of nose " +
                        "and throat, with a sense of fullness</i></font>, and on the heart.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Catarrh; congestion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Dilatation, with palpitation.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 49 selects ANGUSTURA VERA.
            case 49:{
                // Four labels: Mind, Extremities, Stomach and Dose. Stomach comes after
                // Extremities here, so section order is set per entry, not by a fixed scheme.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANGUSTURA VERA<br>\n" +
                        "</font>Angustura Bark<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>bone pains and caries of the long " +
                        "bones</i></font>, with stiffness of the muscles and joints and a great craving for " +
                        "coffee.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Easily offended; lacks energy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Stiffness and " +
                        "tension of muscles</i></font>; caries of the long bones; cramps in the calves.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Great desire for " +
                        "coffee</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 50 selects ANHALONIUM LEWINII.
            case 50:{
                // Alternate-name line, then Mind, Head and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANHALONIUM LEWINII<br>\n" +
                        "</font>Mescal Button<br>\n" +
                        "(ANHALONIUM)<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>visions of brilliantly coloured " +
                        "images</i></font>, changes of time and space, and loss of the sense of one's own body.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Time seems " +
                        "lengthened</i></font>; sees beautiful colours; visions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Vertigo; pain in the back of the head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and lower potencies.</p>";
                break;
            }
            // Position 51 selects ANILINUM.
            case 51:{
                // Three labels: Head, Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANILINUM<br>\n" +
                        "</font>Aniline<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>blueness of the skin and " +
                        "lips</i></font> and weakness of the heart; deep giddiness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Giddiness; pain in the head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Livid, bluish " +
                        "colour</i></font>; eruptions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 52 selects ANISUM STELLATUM.
            case 52:{
                // The alternate-name line gives a different name, "(ILLICIUM)". Three sections
                // follow: Abdomen, Chest and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANISUM STELLATUM<br>\n" +
                        "</font>Star Anise<br>\n" +
                        "(ILLICIUM)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>flatulence and colic, " +
                        "especially the three months' colic of infants</i></font>, with pain about the third " +
                        "rib.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Rumbling and " +
                        "colic</i></font>; wind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Chest.--</b></font><font color=\"#0000ff\"><i>Pain near the third " +
                        "rib</i></font>, right side.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 53 selects ANTIMONIUM ARSENICOSUM, the first of four Antimonium entries at
            // positions 53 to 56.
            case 53:{
                // Three labels: Respiratory, Chest and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTIMONIUM ARSENICOSUM<br>\n" +
                        "</font>Arseniate of Antimony<br>\n" +
                        "<p align=\"justify\">Acts on the lungs in <font color=\"#0000ff\"><i>emphysema with much " +
                        "dyspnoea and cough</i></font>, worse eating and lying down.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dyspnoea and " +
                        "cough with copious secretion</i></font>; cannot lie down.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Chest.--</b></font>Sore, especially the left upper lung.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 54 selects ANTIMONIUM CRUDUM.
            case 54:{
                // Five sections: Mind, Stomach, Skin, Modalities and Dose. The intro has three
                // sentences but only one blue span.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTIMONIUM CRUDUM<br>\n" +
                        "</font>Black Sulphide of Antimony<br>\n" +
                        "<p align=\"justify\">Marked by <font color=\"#0000ff\"><i>a thick, milky-white coated " +
                        "tongue</i></font> and gastric troubles from overeating. The child is cross and cannot bear " +
                        "to be touched or looked at. Sentimental in the moonlight.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Peevish, " +
                        "cross</i></font>; sentimental.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Tongue coated thick " +
                        "white</i></font>; loss of appetite; belching tasting of the food eaten.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Horny callosities on the " +
                        "soles</i></font>; split nails; warts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "evening, heat, acids, wine, bathing. <font color=\"#0000ff\"><i>Better</i></font>, open " +
                        "air, rest.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration and higher.</p>";
                break;
            }
            // Position 55 selects ANTIMONIUM SULPHURATUM AURATUM.
            case 55:{
                // Three labels: Nose, Respiratory and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTIMONIUM SULPHURATUM AURATUM<br>\n" +
                        "</font>Golden Sulphide of Antimony<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>chronic catarrh of the " +
                        "bronchi</i></font>, with loose cough and much mucus; metallic taste.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Discharge of mucus; bleeding.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Loose cough with " +
                        "copious expectoration</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third trituration.</p>";
                break;
            }
            // Position 56 selects ANTIMONIUM TARTARICUM.
            case 56:{
                // Six sections: Mind, Stomach, Respiratory, Skin, Modalities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTIMONIUM TARTARICUM<br>\n" +
                        "</font>Tartar Emetic<br>\n" +
                        "<p align=\"justify\">The picture of <font color=\"#0000ff\"><i>rattling of mucus in the " +
                        "chest with little expectoration</i></font>, drowsiness and great weakness; nausea with " +
                        "faintness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Does not want to be touched or looked at; " +
                        "whining.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Intense nausea, " +
                        "relieved by vomiting</i></font>; thirst for cold water, little at a time.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Coarse rattling; " +
                        "cannot raise the mucus</i></font>; must sit up.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Pustules like those of smallpox.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "evening, lying down, warmth. <font color=\"#0000ff\"><i>Better</i></font>, sitting up, " +
                        "expectoration.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>";
                // Closes case 56 before ANTHEMIS NOBILIS.
                break;
            }
            // Position 57 selects ANTHEMIS NOBILIS.
            case 57:{
                // Three labels: Stomach, Abdomen and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTHEMIS NOBILIS<br>\n" +
                        "</font>Roman Chamomile<br>\n" +
                        "<p align=\"justify\">Acts on the stomach and bowels with chilliness; <font " +
                        "color=\"#0000ff\"><i>cold extremities and colic</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Nausea; wind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Colic; bowels feel cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 58 selects ANTHRACINUM.
            case 58:{
                // Three sections (Skin, Glands, Dose). Glands is its own label only in this entry
                // among those that read as a single word after it.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTHRACINUM<br>\n" +
                        "</font>Anthrax Poison<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>septic inflammation: " +
                        "carbuncles, malignant ulcers and gangrene with terrible burning</i></font>, the tissue " +
                        "turning black.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Carbuncles, boils, with " +
                        "intolerable burning</i></font>; black, blue blisters.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Glands.--</b></font>Swollen, hard.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Thirtieth potency.</p>";
                break;
            }
            // Position 59 selects ANTHRACOKALI, which shares case 42's layout.
            case 59:{
                // An alternate-name line, then a red bold "Acts on the skin.--" label in place of
                // a plain intro. Skin and Dose follow, so three labels in all.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTHRACOKALI<br>\n" +
                        "</font>Coal Potash<br>\n" +
                        "(ANTHRAKOKALI)<br>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Acts on the skin.--</b></font><font color=\"#0000ff\"><i>scabies-like " +
                        "eruptions, itching and burning</i></font>, on the legs and scrotum.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Papular, vesicular " +
                        "eruption</i></font>; itching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Low triturations.</p>";
                break;
            }
            // Position 60 selects ANTIPYRINUM.
            case 60:{
                // Alternate-name line, then Head, Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ANTIPYRINUM<br>\n" +
                        "</font>Phenazone<br>\n" +
                        "(ANTIPYRINE)<br>\n" +
                        "<p align=\"justify\">Acts on the vessels and the nerves; <font " +
                        "color=\"#0000ff\"><i>angioneurotic swellings, urticaria and eruptions that return in the " +
                        "same places</i></font>; collapse with blueness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Throbbing; pain in the temples.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Erythema, hives, fixed " +
                        "eruptions</i></font>; swelling of lips and eyelids.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second trituration.</p>";
                break;
            }
            // Position 61 selects APIUM GRAVEOLENS.
            case 61:{
                // Three labels: Urinary, Sleep and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">APIUM GRAVEOLENS<br>\n" +
                        "</font>Celery<br>\n" +
                        "<p align=\"justify\">Acts on the bladder and the nerves: <font " +
                        "color=\"#0000ff\"><i>retention of urine</i></font> and sleeplessness, with headache better " +
                        "eating.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Retention of " +
                        "urine</i></font>; frequent urging.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font>Wakeful; cannot sleep from thoughts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and third potency.</p>";
                break;
            }
            // Position 62 selects APHIS CHENOPODII GLAUCI.
            case 62:{
                // Alternate-name line, then Abdomen, Rectum and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">APHIS CHENOPODII GLAUCI<br>\n" +
                        "</font>Plant-louse<br>\n" +
                        "(CHENOPODI GLAUCI APHIS)<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>rectum and bowels</i></font>, " +
                        "with colic and burning of the anus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Pain about the navel.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Burning in the " +
                        "anus</i></font>; hard stools.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 63 selects APIS MELLIFICA, a seven-section entry.
            case 63:{
                // Mind, Eyes, Throat, Urinary, Skin, Modalities and Dose. Five of the seven
                // sections contain a blue span, more than in most entries.
                medicineDesc = "<font size=\"5\" color=\"#800000\">APIS MELLIFICA<br>\n" +
                        "</font>Honey Bee<br>\n" +
                        "<p align=\"justify\">Acts on the skin, serous membranes and kidneys: <font " +
                        "color=\"#0000ff\"><i>oedematous swelling with stinging, burning pains, thirstlessness and " +
                        "great sensitiveness to heat and touch</i></font>. Clumsy, jealous and fidgety.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Jealous; busy and " +
                        "fussy</i></font>; sudden shrill cries in sleep.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Lids swollen, red, " +
                        "puffy</i></font>; bag-like swellings under the eyes.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Swollen, glossy, as if varnished; uvula like a " +
                        "water bag.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Scanty, high-coloured " +
                        "urine</i></font>; burning; the last drops sting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Swellings after stings; " +
                        "hives; rosy, waxy oedema</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "heat, touch, pressure, late afternoon, after sleeping. <font " +
                        "color=\"#0000ff\"><i>Better</i></font>, open air, cold bathing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to thirtieth potency.</p>";
                // Ends case 63; APOCYNUM CANNABINUM is next.
                break;
            }
            // Position 64 selects APOCYNUM CANNABINUM.
            case 64:{
                // Five labels: Stomach, Urinary, Heart, Modalities and Dose. Modalities has only a
                // Worse clause.
                medicineDesc = "<font size=\"5\" color=\"#800000\">APOCYNUM CANNABINUM<br>\n" +
                        "</font>Indian Hemp<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>dropsy with great thirst, yet " +
                        "water disagrees</i></font> and is vomited; scanty urine and a weak, irregular heart.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Vomits water soon " +
                        "after drinking</i></font>; sinking feeling at the pit.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Scanty, turbid " +
                        "urine</i></font>; little power to expel it.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Irregular, feeble pulse.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold weather, cold drinks.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, in drop doses.</p>";
                break;
            }
            // Position 65 selects APOCYNUM ANDROSAEMIFOLIUM.
            case 65:{
                // Only two labels, Extremities and Dose, after a one-sentence intro.
                medicineDesc = "<font size=\"5\" color=\"#800000\">APOCYNUM ANDROSAEMIFOLIUM<br>\n" +
                        "</font>Spreading Dogbane<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>small joints</i></font>, with " +
                        "rheumatic pains that wander; toes and fingers swollen.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Pains in the " +
                        "small joints</i></font>, changing place; stiffness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 66 selects APOMORPHINUM.
            case 66:{
                // Alternate-name line, then two sections: Stomach and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">APOMORPHINUM<br>\n" +
                        "</font>Apomorphia<br>\n" +
                        "(APOMORPHIA)<br>\n" +
                        "<p align=\"justify\">The remedy for <font color=\"#0000ff\"><i>quick, easy vomiting " +
                        "without much nausea</i></font>, such as seasickness and vomiting of pregnancy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Sudden " +
                        "vomiting</i></font>; retching; sweating before vomiting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 67 selects AQUILEGIA VULGARIS.
            case 67:{
                // Alternate-name line, then Head, Female and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AQUILEGIA VULGARIS<br>\n" +
                        "</font>Columbine<br>\n" +
                        "(AQUILEGIA)<br>\n" +
                        "<p align=\"justify\">Acts on hysterical women, with <font color=\"#0000ff\"><i>a sense of " +
                        "a ball in the throat</i></font> and clavus, and on the menses.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Pain over the right eye; clavus.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Menses scanty; vomiting of women at the " +
                        "climacteric.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 68 selects ARAGALLUS LAMBERTI.
            case 68:{
                // Three labels: Mind, Extremities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARAGALLUS LAMBERTI<br>\n" +
                        "</font>White Loco-weed<br>\n" +
                        "<p align=\"justify\">Acts on the nervous system: <font color=\"#0000ff\"><i>confusion, " +
                        "lassitude and inability to fix the mind</i></font>; pains in the back and legs.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Dull; cannot concentrate; depressed.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Aching in the " +
                        "back and legs</i></font>; weariness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Higher potencies.</p>";
                break;
            }
            // Position 69 selects ARALIA RACEMOSA.
            case 69:{
                // Four sections: Respiratory, Nose, Modalities and Dose. The Modalities line lists
                // only Worse.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARALIA RACEMOSA<br>\n" +
                        "</font>American Spikenard<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>asthma on lying down, worse " +
                        "soon after the first sleep</i></font>, with dry cough and tickling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Dry cough on " +
                        "lying down</i></font>; asthma at 11 p.m.; must sit up.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Sneezing; watery discharge from the slightest " +
                        "draught.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "about 11 p.m., draughts.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture to third potency.</p>";
                break;
            }
            // Position 70 selects ARANEA DIADEMA.
            case 70:{
                // Five labels: Head, Extremities, Fever, Modalities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARANEA DIADEMA<br>\n" +
                        "</font>Papal-cross Spider<br>\n" +
                        "<p align=\"justify\">For persons <font color=\"#0000ff\"><i>sensitive to damp and " +
                        "cold</i></font>; complaints recur at the same hour with clock-like regularity. Bones ache; " +
                        "parts feel enlarged and heavy.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Pain; feels enlarged.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Bone pains, " +
                        "especially heel</i></font>; hands feel swollen.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Chill at the same hour " +
                        "each day</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "damp weather.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to thirtieth potency.</p>";
                break;
            }
            // Position 71 selects ARBUTUS ANDRACHNE.
            case 71:{
                // The only entry here with no blue italic span anywhere: the intro and all three
                // sections (Skin, Extremities, Dose) are plain text.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARBUTUS ANDRACHNE<br>\n" +
                        "</font>Strawberry Tree<br>\n" +
                        "<p align=\"justify\">Acts on the skin and joints in gout and rheumatism, with eczema.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Eczema; skin eruptions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Gouty, rheumatic pains in the large " +
                        "joints.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and third potency.</p>";
                // Closes case 71. As everywhere, dropping it would make the ARECA CATECHU
                // assignment run as well and win.
                break;
            }
            // Position 72 selects ARECA CATECHU.
            case 72:{
                // Alternate-name line, then Abdomen, Heart and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARECA CATECHU<br>\n" +
                        "</font>Betel Nut<br>\n" +
                        "(ARECA)<br>\n" +
                        "<p align=\"justify\">Used to <font color=\"#0000ff\"><i>expel tapeworm</i></font> and for " +
                        "diarrhoea; acts on the bowels and the heart.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Worms; colic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Slowed pulse.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>The powdered nut, in material doses.</p>";
                break;
            }
            // Position 73 selects ARGENTUM METALLICUM.
            case 73:{
                // Four labels: Head, Respiratory, Extremities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARGENTUM METALLICUM<br>\n" +
                        "</font>Metallic Silver<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>cartilages, joints and " +
                        "larynx</i></font>; raw, sore larynx of speakers and singers, with loss of voice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Gradually increasing and suddenly ceasing pain.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font><font color=\"#0000ff\"><i>Hoarseness and " +
                        "loss of voice of singers</i></font>; raw spot in the larynx.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Pains in the joints and bones of the " +
                        "limbs.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth trituration and higher.</p>";
                break;
            }
            // Position 74 selects ARGENTUM NITRICUM, a seven-section entry.
            case 74:{
                // The intro opens with a blue span and holds a second one later. Mind, Head, Eyes,
                // Stomach, Throat, Modalities and Dose follow; the Throat paragraph is one blue
                // span.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARGENTUM NITRICUM<br>\n" +
                        "</font>Nitrate of Silver<br>\n" +
                        "<p align=\"justify\"><font color=\"#0000ff\"><i>Nervous, hurried, impulsive " +
                        "patients</i></font> with anticipatory anxiety, diarrhoea from excitement, flatulence with " +
                        "loud belching and a <font color=\"#0000ff\"><i>craving for sweets</i></font> which " +
                        "disagree. Sensation of a splinter in the throat.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Hurried; fears crossing " +
                        "streets, heights and being late</i></font>; anxiety before events.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Headache relieved by tight bandaging.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Inflamed, with profuse purulent discharge.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Loud belching; " +
                        "distension; craves sweets</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Sensation as of a " +
                        "splinter</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "warmth, sweets, left side, mental emotion. <font color=\"#0000ff\"><i>Better</i></font>, " +
                        "fresh air, cold, pressure.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 75 selects ARGEMONE MEXICANA.
            case 75:{
                // Three labels: Abdomen, Extremities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARGEMONE MEXICANA<br>\n" +
                        "</font>Mexican Poppy<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>bowels with cramping " +
                        "colic</i></font> and on the joints in rheumatism.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Colic with " +
                        "spasm</i></font>; flatulence.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Rheumatic pains; weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 76 selects ARISTOLOCHIA MILHOMENS.
            case 76:{
                // Three sections: Urinary, Extremities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARISTOLOCHIA MILHOMENS<br>\n" +
                        "</font>Brazilian Snake Root<br>\n" +
                        "<p align=\"justify\">Acts on the urinary organs and the legs; <font " +
                        "color=\"#0000ff\"><i>pain in the bladder</i></font> and swelling of the feet.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Frequent, burning urination; pain in the " +
                        "bladder.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Stiffness of the " +
                        "legs; swollen ankles</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 77 selects ARNICA MONTANA.
            case 77:{
                // Alternate-name line, then seven labels: Mind, Head, Chest, Extremities, Skin,
                // Modalities and Dose. The Dose text runs over two literals, joined by a space
                // before "on".
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARNICA MONTANA<br>\n" +
                        "</font>Leopard's Bane<br>\n" +
                        "(ARNICA)<br>\n" +
                        "<p align=\"justify\">The first remedy for <font color=\"#0000ff\"><i>injuries, falls, " +
                        "blows and bruises</i></font>, for the effects of overexertion and shock. Everything feels " +
                        "bruised; the bed feels too hard.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Says nothing is the " +
                        "matter with him</i></font>; wants to be left alone; fears being touched.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Hot head with cool body.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Chest.--</b></font>Soreness after coughing; haemorrhage after " +
                        "injury.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Sore, lame, " +
                        "bruised; the bed is too hard</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Black and blue; crops of small boils.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "least touch, motion, rest, damp cold. <font color=\"#0000ff\"><i>Better</i></font>, lying " +
                        "with head low.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency; the tincture locally on " +
                        "unbroken skin.</p>";
                // Ends case 77, so ARSENICUM ALBUM does not overwrite it.
                break;
            }
            // Position 78 selects ARSENICUM ALBUM, the longest section list: eight labels.
            case 78:{
                // Mind, Head, Stomach, Abdomen, Respiratory, Skin, Modalities and Dose. In the
                // Skin section the blue span comes after a plain clause rather than at the start.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARSENICUM ALBUM<br>\n" +
                        "</font>Arsenious Acid<br>\n" +
                        "<p align=\"justify\">A deep-acting remedy: <font color=\"#0000ff\"><i>great prostration " +
                        "with anxious restlessness, burning pains relieved by heat, and thirst for little " +
                        "sips</i></font>. Worse after midnight. Fastidious and fearful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Great anguish; fears " +
                        "death and being alone</i></font>; restless, moves from place to place.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Periodical headache, better cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Cannot bear the sight " +
                        "or smell of food</i></font>; vomits after eating and drinking.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font><font color=\"#0000ff\"><i>Small, offensive " +
                        "stool with great prostration</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Asthma after midnight; must sit up.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Dry, scaly; <font color=\"#0000ff\"><i>burning like " +
                        "fire</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "after midnight, cold, wet weather. <font color=\"#0000ff\"><i>Better</i></font>, heat, " +
                        "warm drinks, head raised.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency and higher.</p>";
                break;
            }
            // Position 79 selects ARSENICUM BROMATUM.
            case 79:{
                // Two labels only: Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARSENICUM BROMATUM<br>\n" +
                        "</font>Bromide of Arsenic<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>skin eruptions, acne rosacea and " +
                        "diabetes</i></font>, with swelling of glands.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Acne rosacea; " +
                        "herpes</i></font>; eruptions of the face.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second potency.</p>";
                break;
            }
            // Position 80 selects ARSENICUM HYDROGENISATUM.
            case 80:{
                // Three sections: Urinary, Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARSENICUM HYDROGENISATUM<br>\n" +
                        "</font>Arseniuretted Hydrogen<br>\n" +
                        "<p align=\"justify\">Produces <font color=\"#0000ff\"><i>anaemia with destruction of the " +
                        "red corpuscles</i></font>; bloody urine, great weakness and vomiting.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Bloody urine; " +
                        "suppression</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Bluish; cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 81 selects ARSENICUM IODATUM.
            case 81:{
                // Four labels: Nose, Respiratory, Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARSENICUM IODATUM<br>\n" +
                        "</font>Iodide of Arsenic<br>\n" +
                        "<p align=\"justify\">Acts on mucous membranes with <font color=\"#0000ff\"><i>persistent, " +
                        "irritating, thin discharges</i></font> that excoriate, and on glands and lungs in wasting " +
                        "states.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Thin, burning, corrosive " +
                        "discharge</i></font>; hay fever.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Chronic bronchitis; slight fever; loss of " +
                        "weight.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Dry, scaly, itching; " +
                        "large scales</i></font>, leaving a raw surface.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>";
                break;
            }
            // Position 82 selects ARSENICUM METALLICUM.
            case 82:{
                // Three sections: Head, Eyes and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARSENICUM METALLICUM<br>\n" +
                        "</font>Metallic Arsenic<br>\n" +
                        "<p align=\"justify\">Its complaints <font color=\"#0000ff\"><i>return every two or three " +
                        "weeks</i></font>; weakness, with swelling of the face and dullness of mind.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Pain in the forehead, periodic.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Eyes.--</b></font>Swollen face and lids.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 83 selects ARSENICUM SULPHURATUM FLAVUM.
            case 83:{
                // The alternate-name line ends with a full stop inside the parentheses. Skin,
                // Extremities and Dose follow.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARSENICUM SULPHURATUM FLAVUM<br>\n" +
                        "</font>Yellow Sulphide of Arsenic<br>\n" +
                        "(ARSENIC TRISULPH.)<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>leucoderma and skin " +
                        "eruptions</i></font>, and in sciatic pains.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>White " +
                        "patches</i></font>; itching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Extremities.--</b></font>Sciatica; numbness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>";
                break;
            }
            // Position 84 selects ARTEMISIA VULGARIS.
            case 84:{
                // Three labels: Nervous, Female and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARTEMISIA VULGARIS<br>\n" +
                        "</font>Mugwort<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>epilepsy and convulsions from " +
                        "fright or emotion</i></font>, in girls at puberty, with several fits in quick " +
                        "succession.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nervous.--</b></font><font color=\"#0000ff\"><i>Repeated convulsions " +
                        "close together</i></font>; sleepwalking.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font>Profuse menses; violent uterine contractions.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to third potency.</p>";
                break;
            }
            // Position 85 selects ARUM DRACONTIUM.
            case 85:{
                // Three sections: Throat, Urinary and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARUM DRACONTIUM<br>\n" +
                        "</font>Green Dragon<br>\n" +
                        "<p align=\"justify\">Acts on the throat and bladder; <font color=\"#0000ff\"><i>hoarseness " +
                        "and rawness</i></font> with dry, hacking cough.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Dry, rough; hoarse.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Burning and frequent urination.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 86 selects ARUM TRIPHYLLUM.
            case 86:{
                // Five labels: Nose, Mouth, Throat, Modalities and Dose. Three sections open with
                // blue spans.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARUM TRIPHYLLUM<br>\n" +
                        "</font>Indian Turnip<br>\n" +
                        "<p align=\"justify\">Marked by <font color=\"#0000ff\"><i>acrid discharges that make the " +
                        "nostrils and lips raw</i></font>; the child picks at the nose and lips until they bleed. " +
                        "Uncertain, hoarse voice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font><font color=\"#0000ff\"><i>Acrid, burning " +
                        "discharge</i></font>; nostrils raw; bores fingers into nose.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Corners of mouth sore " +
                        "and cracked</i></font>; picks lips.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font><font color=\"#0000ff\"><i>Voice uncertain, " +
                        "uncontrollable</i></font>; hoarse from speaking.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "northwest wind, lying down.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 87 selects ARUNDO MAURITANICA.
            case 87:{
                // Alternate-name line, then Nose, Mouth and Dose. The intro holds two blue spans.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ARUNDO MAURITANICA<br>\n" +
                        "</font>Reed<br>\n" +
                        "(ARUNDO)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>hay fever</i></font>, " +
                        "beginning with burning and <font color=\"#0000ff\"><i>itching of the palate and " +
                        "conjunctiva</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Nose.--</b></font>Itching and burning; sneezing.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mouth.--</b></font><font color=\"#0000ff\"><i>Itching of the roof of " +
                        "the mouth</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 88 selects ASA FOETIDA.
            case 88:{
                // Alternate-name line, then five labels: Mind, Stomach, Bones, Modalities and
                // Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASA FOETIDA<br>\n" +
                        "</font>Gum of the Stinking Asa<br>\n" +
                        "(ASAFOETIDA)<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>hysterical, flatulent persons with " +
                        "reversed peristalsis</i></font>: gas rises upwards, with a globus sensation. Offensive " +
                        "discharges; bone pains at night.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Changeable; hysterical.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font><font color=\"#0000ff\"><i>Violent belching; gas " +
                        "presses upward</i></font>.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Bones.--</b></font><font color=\"#0000ff\"><i>Periostitis; caries " +
                        "with offensive pus</i></font>; pains worse at night.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "at night, warm applications. <font color=\"#0000ff\"><i>Better</i></font>, open air, " +
                        "motion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second to sixth potency.</p>";
                break;
            }
            // Position 89 selects ASARUM EUROPAEUM.
            case 89:{
                // Alternate-name line, then Mind, Stomach, Modalities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASARUM EUROPAEUM<br>\n" +
                        "</font>European Snake Root<br>\n" +
                        "(ASARUM EUROPUM)<br>\n" +
                        "<p align=\"justify\">For nervous persons <font color=\"#0000ff\"><i>extremely sensitive to " +
                        "noise</i></font>, even the scratching of paper; the body feels light, as if floating. Cold " +
                        "chills.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Sensitive; nerves on " +
                        "edge</i></font>; light feeling.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Nausea; craving for alcohol.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold dry weather. <font color=\"#0000ff\"><i>Better</i></font>, washing the face, damp " +
                        "weather.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>";
                break;
            }
            // Position 90 selects ASCLEPIAS CORNUTI.
            case 90:{
                // Alternate-name line, then Urinary, Head and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASCLEPIAS CORNUTI<br>\n" +
                        "</font>Silkweed<br>\n" +
                        "(ASCLEPIAS SYRIACA)<br>\n" +
                        "<p align=\"justify\">Acts on the kidneys and heart in <font color=\"#0000ff\"><i>dropsy " +
                        "with retention of urine</i></font>; also rheumatism.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font>Scanty urine; dropsy after scarlet fever.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Headache from retained urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture.</p>";
                break;
            }
            // Position 91 selects ASCLEPIAS TUBEROSA.
            case 91:{
                // Four sections: Chest, Respiratory, Modalities and Dose. Modalities gives only a
                // Better clause.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASCLEPIAS TUBEROSA<br>\n" +
                        "</font>Pleurisy Root<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>pleurisy and dry coughs with " +
                        "stitching pains</i></font>, better bending forward; catarrh after cold.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Chest.--</b></font><font color=\"#0000ff\"><i>Stitches in the chest, " +
                        "worse motion</i></font>; breathing painful.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Respiratory.--</b></font>Dry cough; mucus scanty.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, " +
                        "bending forward.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture and first potency.</p>";
                break;
            }
            // Position 92 selects ASIMINA TRILOBA.
            case 92:{
                // Three labels: Throat, Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASIMINA TRILOBA<br>\n" +
                        "</font>Papaw<br>\n" +
                        "<p align=\"justify\">Used in <font color=\"#0000ff\"><i>throat inflammation with an " +
                        "eruption</i></font>, like scarlatina, and with vomiting and swelling of the neck.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Throat.--</b></font>Sore, with swollen tonsils and enlarged " +
                        "submaxillary glands.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Red eruption; itching.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 93 selects ASPARAGUS OFFICINALIS.
            case 93:{
                // Three sections: Urinary, Heart and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASPARAGUS OFFICINALIS<br>\n" +
                        "</font>Asparagus<br>\n" +
                        "<p align=\"justify\">Acts on the urinary organs, with <font color=\"#0000ff\"><i>frequent " +
                        "urination and a peculiar odour of the urine</i></font>; on the heart with weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Urinary.--</b></font><font color=\"#0000ff\"><i>Frequent, burning " +
                        "urination</i></font>; odour of the urine.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Palpitation with oppression.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 94 selects ASTACUS FLUVIATILIS.
            case 94:{
                // Alternate-name line, then Skin, Abdomen and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASTACUS FLUVIATILIS<br>\n" +
                        "</font>Crawfish<br>\n" +
                        "(CANCER ASTACUS)<br>\n" +
                        "<p align=\"justify\">A remedy of <font color=\"#0000ff\"><i>urticaria, liver complaints " +
                        "and glands</i></font>, especially in children with swollen neck glands.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Nettle-rash all over the " +
                        "body</i></font>; crusta lactea.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Abdomen.--</b></font>Liver affections; jaundice.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third potency.</p>";
                break;
            }
            // Position 95 selects ASTERIAS RUBENS.
            case 95:{
                // Three labels: Female, Head and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASTERIAS RUBENS<br>\n" +
                        "</font>Star-fish<br>\n" +
                        "<p align=\"justify\">Acts on the nerves and the breast, with <font " +
                        "color=\"#0000ff\"><i>pain in the left breast going to the arm</i></font> and tumours of " +
                        "the breast.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Breast swollen, " +
                        "painful, indurated</i></font>; the nipple drawn in.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Congestion, as if a hot wave rose to the head.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 96 selects ASTRAGALUS MOLLISSIMUS.
            case 96:{
                // Three sections: Head, Stomach and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">ASTRAGALUS MOLLISSIMUS<br>\n" +
                        "</font>Purple Loco-weed<br>\n" +
                        "<p align=\"justify\">Acts on the nervous system; <font color=\"#0000ff\"><i>vertigo and " +
                        "confusion, pain in the jaw</i></font> and weakness.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Fullness; " +
                        "vertigo</i></font>; pressure in the temples.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Stomach.--</b></font>Empty feeling; burning in the stomach.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                break;
            }
            // Position 97 selects AURUM METALLICUM.
            case 97:{
                // Six labels: Mind, Heart, Bones, Male, Modalities and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AURUM METALLICUM<br>\n" +
                        "</font>Metallic Gold<br>\n" +
                        "<p align=\"justify\">For <font color=\"#0000ff\"><i>profound melancholy with thoughts of " +
                        "suicide</i></font>, from grief or disappointment, with rush of blood to the head and bone " +
                        "pains at night.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Despondent; weary of " +
                        "life</i></font>; easily angered.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Heart.--</b></font>Palpitation; high blood pressure.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Bones.--</b></font><font color=\"#0000ff\"><i>Pains in the bones of " +
                        "the skull and nose</i></font>, worse at night.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font>Painful, swollen testicles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, " +
                        "cold weather, sunset to sunrise.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>";
                break;
            }
            // Position 98 selects AURUM MURIATICUM NATRONATUM.
            case 98:{
                // Three sections: Female, Bones and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AURUM MURIATICUM NATRONATUM<br>\n" +
                        "</font>Chloride of Gold and Sodium<br>\n" +
                        "<p align=\"justify\">Acts on the <font color=\"#0000ff\"><i>female organs: induration of " +
                        "the womb</i></font> and ovaries, and on bones and glands.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Female.--</b></font><font color=\"#0000ff\"><i>Induration of the " +
                        "womb</i></font>; ovaries swollen.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Bones.--</b></font>Periostitis; swelling of the jaw.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Second and third trituration.</p>";
                break;
            }
            // Position 99 selects AVENA SATIVA.
            case 99:{
                // Four labels: Mind, Sleep, Male and Dose. In the Sleep paragraph the <font tag is
                // split across two literals, and the + rejoins it before rendering.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AVENA SATIVA<br>\n" +
                        "</font>Common Oat<br>\n" +
                        "<p align=\"justify\">A tonic for the <font color=\"#0000ff\"><i>nervous exhaustion of " +
                        "drinkers and drug takers</i></font>, with sleeplessness and debility.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font><font color=\"#0000ff\"><i>Cannot keep the mind on " +
                        "anything</i></font>; nervous.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Sleep.--</b></font><font " +
                        "color=\"#0000ff\"><i>Sleeplessness</i></font> from nervous exhaustion.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Male.--</b></font>Weakness after excess.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Tincture, ten to twenty drops in hot water.</p>";
                break;
            }
            // Position 100 selects AZADIRACHTA INDICA, the highest value the switch handles.
            case 100:{
                // Five labels: Mind, Head, Fever, Skin and Dose.
                medicineDesc = "<font size=\"5\" color=\"#800000\">AZADIRACHTA INDICA<br>\n" +
                        "</font>Neem<br>\n" +
                        "<p align=\"justify\">An Indian remedy in <font color=\"#0000ff\"><i>intermittent fever and " +
                        "skin eruptions</i></font>, with heat of the head and burning of the palms and soles.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Mind.--</b></font>Forgetful; low-spirited.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Head.--</b></font>Giddiness; pain in the forehead.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Fever.--</b></font><font color=\"#0000ff\"><i>Chill with burning of " +
                        "hands and feet</i></font>, fever without thirst.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Skin.--</b></font>Itching; pimples.</p>\n" +
                        "<font color=\"#ff0000\"><b>\n" +
                        "<p align=\"justify\">Dose.--</b></font>Sixth potency.</p>";
                // This break matters too: without it control would run into default, which does
                // nothing, so the text would stay the same.
                break;
            }
            // Also reached for 101 and above, for example position 150, so such values leave the
            // view blank instead of throwing.
            default:{
                // Changes nothing, so medicineDesc keeps its initial value.
                break;
            }
        }

        // The only place the text is set, so one fromHtml call serves all 101 cases and default
        // alike; the markup becomes coloured, bold and italic spans in the TextView.
        medicinetv.setText(Html.fromHtml(medicineDesc));
    }
}
