/*
 * Shows the full reference text for one remedy. onCreate reads an integer position from the
 * launching intent, uses a switch to pick one hard-coded HTML string, and renders it into a
 * scrolling text view with Html.fromHtml. Everything runs once, top to bottom, inside onCreate,
 * and the text is set nowhere else. The switch is the only link between a position and its text,
 * so each number must match the position the sender puts in the extra. Any position without a
 * case, including the -1 used when the extra is missing, leaves the view blank.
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
 * An AppCompat activity whose only behaviour is in onCreate. Every remedy's text is held in string
 * literals inside that method rather than in resources, so changing a remedy means editing Java
 * source and rebuilding. Each chain of literals joined with + is a compile-time constant
 * expression, so the compiler merges it into one string and no concatenation happens at run time.
 */
public class MedicineR extends AppCompatActivity {

    /**
     * Set once in onCreate, after the layout is inflated. Until then it is null, so nothing may
     * use it before setContentView and the lookup below have run.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<String>();


    /**
     * Builds the whole screen in one pass: inflate the layout, install the toolbar, prepare the
     * text view, choose the remedy HTML from the intent's position, then render it. Nothing is
     * written to or read from savedInstanceState. When the activity is recreated, for example on
     * rotation, onCreate runs again with the same intent, so the same remedy is chosen again and
     * redrawn from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must do its own setup first. The framework throws if a subclass's
        // onCreate skips this super call, and the delegate it prepares is what setSupportActionBar
        // uses a few lines below.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById below searches
        // this hierarchy, so moving this call later would make those lookups return null, and the
        // next method call on the result would throw a NullPointerException.
        setContentView(R.layout.activity_medicine_r);
        // The generic findViewById takes its return type from the variable being assigned, so no
        // cast is written. If the id belonged to a view of another type, the cast the compiler
        // inserts would fail here with a ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar, so the title and menu go through it.
        // AppCompat throws an IllegalStateException here if the activity's theme already supplies
        // a window action bar, so the theme and this call must agree.
        setSupportActionBar(toolbar);

        // Target for the rendered remedy. It is looked up once here and used again only by the
        // single setText at the end of the method.
        medicinetv = findViewById(R.id.rTextView);
        // Lets the text view scroll its own content when dragged, so remedies longer than the view
        // can still be read to the end. The view keeps this movement method for as long as it
        // exists, and setText later does not reset it.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Index of the selected remedy in the list; -1 shows nothing
        int i = getIntent().getIntExtra("position", -1);
        // Starts as an empty string so that every path through the switch leaves a usable value.
        // The default branch and any unmatched position keep it empty, fromHtml of an empty string
        // gives empty text, and the view shows nothing instead of the code failing on a null.
        String medicineR = "";

        // Chooses the text by exact position. Cases 0 through 17 each assign one remedy, and any
        // other value, such as the -1 fallback or 18, reaches default and keeps the empty string.
        // For example, position 5 skips cases 0 to 4, assigns the California coffee-tree entry and
        // leaves at that case's break. The labels are plain integer literals, so inserting a
        // remedy in the middle means renumbering every later case and whatever sends the
        // positions.
        switch (i) {

            // Position 0, Radium bromatum. Its entry shows the full layout that most of the other
            // cases reuse: a title block, a justified introduction, one paragraph per body region,
            // then relationship notes and a dose line.
            case 0:
                // The first literal opens a font run in size 5 and dark red for the remedy name.
                // Its br ends that line before the closing font tag on the next literal, so the
                // common name and the bracketed short name that follow appear in the default
                // style. Each section heading opens a red font and a bold tag before its paragraph
                // starts and closes both right after the heading word. As a result only text such
                // as Mind.-- turns red and bold, and the rest of that paragraph stays plain. Blue
                // italic runs mark stressed phrases and cited remedy names.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RADIUM BROMATUM<br>\n" +
                                "        </font>Radium Bromide<br>\n" +
                                "        (RADIUM)</b></p>\n" +
                                "        <p align=\"justify\">An important addition to the Materia Medica, especially since the\n" +
                                "        provings by Diffenbach have precisionized its use. Radium brom of 1,800,000 radio-activity\n" +
                                "        was employed. Found effective in the treatment of rheumatism and gout, in skin affections\n" +
                                "        generally, acne rosacea, n\u00e6vi, moles, ulcers and cancers. Lowered blood pressure. <font\n" +
                                "        color=\"#0000ff\"><i>Severe aching pains all over</i></font>, with restlessness, better moving\n" +
                                "        about. Chronic rheumatic arthritis. Lateness in appearance of symptoms. Ulcers due to Radium\n" +
                                "        burns, take a long time to heal. Marked increase in the polymorphonuclear neutrophiles.\n" +
                                "        Great weakness.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mind.--</b></font>Apprehensive, depressed; fear of being alone in the\n" +
                                "        dark; great desire to be with people. Tired and irritable.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Vertigo, with pain in back of head, left when in bed.\n" +
                                "        Occipital and vertex pain, accompanying severe lumbar aching. Severe pain over right eye,\n" +
                                "        spreading back to occiput and to vertex, better in open air. Head feels heavy. Frontal\n" +
                                "        headache. Both eyes ache. Itching and dryness of nasal cavities, better in open air. Aching\n" +
                                "        pain in angle of right lower jaw. Violent trifacial neuralgia.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mouth.--</b></font>Dryness of mouth. Metallic taste. Prickling sensation\n" +
                                "        on end of tongue.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Empty feeling in stomach. Warm sensation in stomach.\n" +
                                "        Aversion to sweets, ice-cream. Nausea and sinking sensation, belching of gas.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Abdomen.--</b></font>Pain, violent cramps, rumbling, full of gas; pain\n" +
                                "        over McBurney's point, and at location of sigmoid flexure. Much flatulence. Alternating\n" +
                                "        constipation and loose movements. Pruritus ani and piles.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Urinary.--</b></font>Increased elimination of solids, particularly of\n" +
                                "        chlorides. Renal irritation, albuminuria, granular and hyaline casts. Nephritis with\n" +
                                "        rheumatic symptoms. Enuresis.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Female.--</b></font>Pruritus vulv\u00e6. Delayed and irregular menstruation\n" +
                                "        and backache. Aching pains in abdomen over pubes when flow comes on. Right breast sore,\n" +
                                "        relieved by hard rubbing.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Respiratory.--</b></font>Persistent cough with tickling in suprasternal\n" +
                                "        fossa. Dry, spasmodic cough. Throat dry, sore, chest constricted.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Back.--</b></font>Aching in back of neck. Pain and lameness in cervical\n" +
                                "        vertebr\u00e6, worse dropping head forward, better standing, or sitting erect. <font\n" +
                                "        color=\"#0000ff\"><i>Lumbar and sacral</i></font> backache, pain appears to be in <font\n" +
                                "        color=\"#0000ff\"><i>bone</i></font>, continued motion relieves. Backache between shoulders\n" +
                                "        and lumbar-sacral region, better after walking.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Extremities.--</b></font>Severe pain in all the limbs, <font\n" +
                                "        color=\"#0000ff\"><i>joints</i></font>, especially in knee and ankles, sharp pains in\n" +
                                "        shoulders, arms, hands and fingers. Legs, arms and neck feel hard and brittle, as though\n" +
                                "        they would break on moving. Arms feel heavy. Cracking in shoulder. <font color=\"#0000ff\"><i>Pain\n" +
                                "        in toes</i></font>, calves, hip-joint, popliteal spaces. Muscles of legs and hips sore. <font\n" +
                                "        color=\"#0000ff\"><i>Arthritis</i></font>, aching pains, <font color=\"#0000ff\"><i>worse</i></font>\n" +
                                "        at night. Dermatitis of the fingers. Trophic changes in the finger nails.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Skin.--</b></font>Small pimples. Erythema and dermatitis, with itching,\n" +
                                "        burning, swelling and redness. Necrosis and ulceration. <font color=\"#0000ff\"><i>Itching all\n" +
                                "        over body</i></font>, burning of skin, as if afire. Epithelioma.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Sleep.--</b></font>Restless. Sleepiness with lethargy. Dreams vivid,\n" +
                                "        busy. Dreams of fire.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Fever.--</b></font>Cold sensation internally, with chattering of teeth\n" +
                                "        until noon. Internal chilliness followed by heat of the skin, associated with bowel\n" +
                                "        movements and flatulence.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Better</i></font>, open\n" +
                                "        air, continued motion, hot bath, lying down, pressure. <font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                                "        getting up.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Anacardium</i></font>\n" +
                                "        (the ulceration produced by it is like <font color=\"#0000ff\"><i>Radium</i></font>. It may\n" +
                                "        appear elsewhere than on place of contact and appear late). Compare: <font color=\"#0000ff\"><i>X-Ray;\n" +
                                "        Rhus; Sepia; Uranium; Ars; Pulsat; Caustic</i></font>.</p>\n" +
                                "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Rhus ven; Tellur</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Thirtieth and twelfth trituration.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Without this break, control would fall into case 1 and its assignment would
                // overwrite the string. Position 0 would then display the Ranunculus bulbosus text
                // instead of Radium.
                break;

            // Position 1, Ranunculus bulbosus. Its number must stay one above Radium's for the
            // sender's positions to line up with the text shown.
            case 1:
                // Unlike the first entry, this title block has no bracketed short name: the common
                // name is followed directly by the closing tags. After the Relationship heading,
                // the Compare and Antidotes lines are separate justified paragraphs with no red
                // heading of their own. They therefore read on screen as continuations of the
                // relationship section rather than as new sections. The dose paragraph is the last
                // headed section and is followed by the spacer paragraph.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RANUNCULUS BULBOSUS<br>\n" +
                                "        </font>Buttercup</b></p>\n" +
                                "        <p align=\"justify\">Acts especially upon the muscular tissue and skin, and its most\n" +
                                "        characteristic effects are upon the chest walls, like pleurodynia. <font color=\"#0000ff\"><i>Bad\n" +
                                "        effects of Alcohol; delirium tremens</i></font>. Spasmodic hiccough. Hydrothorax. Shocks\n" +
                                "        throughout the whole body. Sensitive to air and touch. Chronic sciatica.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Irritable, pains in forehead and eyeballs. Creeping\n" +
                                "        sensation in scalp. Pressing pain in forehead from within outward.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Eyes.--</b></font>Day-blindness; mist before eyes; pressure and smarting\n" +
                                "        in eyes, as from smoke. Pain over right eye; better, standing and walking. Herpes on cornea.\n" +
                                "        Vesicles on cornea, with intense pain, photophobia, and lachrymation.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Chest.--</b></font>Various kinds of pains and soreness, <font\n" +
                                "        color=\"#0000ff\"><i>as if bruised in sternum</i></font>, ribs, intercostal spaces, and both\n" +
                                "        hypochondria. <font color=\"#0000ff\"><i>Inter-costal rheumatism. Chilliness in chest when\n" +
                                "        walking in open air</i></font>. Stitches in chest, between shoulder-blades; worse,\n" +
                                "        inspiring, moving. Rheumatic pain in chest, as from subcutaneous ulceration. <font\n" +
                                "        color=\"#0000ff\"><i>Tenderness of abdomen to pressure. Muscular pain along lower margin of\n" +
                                "        the shoulder-blade</i></font>; burning in small spots from sedentary employment.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Burning and intense itching;\n" +
                                "        worse, contact</i></font>. Hard excrescences. <font color=\"#0000ff\"><i>Herptic eruptions</i></font>,\n" +
                                "        with great itching. <font color=\"#0000ff\"><i>Shingles, bluish vesicles</i></font>. Itching\n" +
                                "        in palms. Blister-like eruption in palms. Corns sensitive. Horny skin. Finger-tips and palms\n" +
                                "        chapped. Vesicular and pustular eruptions.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, open\n" +
                                "        air, motion, contact, atmospheric changes, wet, stormy weather, evening. Cold air brings on\n" +
                                "        all sorts of ailments.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Incompatible: <font color=\"#0000ff\"><i>Sulph;\n" +
                                "        Staph</i></font>.</p>\n" +
                                "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Ranunc acris</i></font> (pain in lumbar\n" +
                                "        muscles and joints by bending and turning body); <font color=\"#0000ff\"><i>Ranunc glacialis</i></font>-Reindeer\n" +
                                "        flower Carlina--(Pulmonary affections; broncho-pneumonical Influenza-enormous weight in head\n" +
                                "        with vertigo and sensation as of impending apoplexy; night-sweats-more on thighs); <font\n" +
                                "        color=\"#0000ff\"><i>Ranunc repens</i></font> (crawling sensation in forehead and scalp in\n" +
                                "        evening in bed); <font color=\"#0000ff\"><i>Ranunc flammula</i></font> (ulceration; gangrene\n" +
                                "        of arm). Compare, also: <font color=\"#0000ff\"><i>Bry; Croton; Mez; Euphorb</i></font>.</p>\n" +
                                "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Bry; Camph; Rhus</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Mother tincture, in ten to thirty drop doses in\n" +
                                "        delirium tremens; third to thirtieth potency generally. Chronic sciatica, apply tincture to\n" +
                                "        heel of affected leg (M. Jousset).</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 1. Each break in this switch stops the next case's assignment from
                // replacing the text that was just chosen.
                break;

            // Position 2, Ranunculus sceleratus, the second of the two buttercup entries that sit
            // next to each other in the numbering.
            case 2:
                // The sections run from Head through Extremities and go straight to Dose, with no
                // Relationship part, so this page is shorter than its neighbours. The final
                // paragraph holding only &nbsp; keeps a blank line below the dose text. fromHtml
                // collapses ordinary spaces and newlines but treats the non-breaking space as a
                // normal character, so that paragraph keeps one line of height instead of
                // vanishing.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RANUNCULUS SCELERATUS<br>\n" +
                                "        </font>Marsh Buttercup</b></p>\n" +
                                "        <p align=\"justify\">Is more irritating than others of this botanical family, as seen in the\n" +
                                "        skin symptoms. <font color=\"#0000ff\"><i>Boring, gnawing pain</i></font> very marked. <font\n" +
                                "        color=\"#0000ff\"><i>Pemphigus</i></font>. Periodical complaints. Fainting with pain in\n" +
                                "        stomach.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Gnawing in one spot left of vertex. Frightful dreams\n" +
                                "        about corpses, serpents, battles, etc. Fluent coryza, with sneezing and burning micturition.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mouth.--</b></font>Teeth and gums sensitive. <font color=\"#0000ff\"><i>Tongue\n" +
                                "        mapped</i></font> denuded patches. Mouth sore and raw. <font color=\"#0000ff\"><i>Burning and\n" +
                                "        rawness of tongue</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Abdomen.--</b></font>Sensation of a plug behind umbilicus. <font\n" +
                                "        color=\"#0000ff\"><i>Pain over region of liver, with sensation as if diarrh\u0153a would set it</i></font>.\n" +
                                "        Pressure as of a plug behind right false ribs; worse, deep inspiration.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Chest.--</b></font>Integument sensitive. Bruised pain and weakness in the\n" +
                                "        chest every evening. <font color=\"#0000ff\"><i>Sore burning behind xiphoid cartilage</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Skin.--</b></font><font color=\"#0000ff\"><i>Vesicular eruption, with\n" +
                                "        tendency to form large blisters. Acrid exudation, which makes surrounding parts sore</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Extremities.--</b></font><font color=\"#0000ff\"><i>Boring pain</i></font>.\n" +
                                "        Sudden burning sticking <font color=\"#0000ff\"><i>in right toe</i></font>. Corns, with\n" +
                                "        burning and soreness, especially when feet hang down. Gout in fingers and toes.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>First to third potency.</p>\n" +
                                "        <p>&nbsp;</p>";

                // A missing break here would run the Raphanus assignment next, and position 2
                // would show the radish text. The break keeps the marsh buttercup entry.
                break;

            // Position 3: Raphanus sativus. Its double quotes are written as &quot; entities,
            // which fromHtml turns back into quote characters when the text is converted.
            case 3:
                // The title block again has three lines: the Latin name in the large dark-red run,
                // then the common name, then the bracketed short name, as in the Radium entry.
                // Remedy names cited inline, such as Kali brom in the introduction, use the same
                // blue italic run as stressed symptoms, so colour alone marks both kinds of text.
                // The sections run from Head to Chest, followed by Relationship and Dose.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RAPHANUS SATIVUS<br>\n" +
                                "        </font>Black Garden Radish<br>\n" +
                                "        (RAPHANUS)</b></p>\n" +
                                "        <p align=\"justify\">Produces pain and stitches in liver and spleen. Increases of bile and\n" +
                                "        salivary secretion. Symptoms will not appear if salt is used with the Radish. Great\n" +
                                "        accumulation and incarceration of flatulence. &quot;Globus&quot; symptoms. Seborrh\u0153a, with\n" +
                                "        greasy skin. Pemphigus. Hysteria; chilliness in back and arms. Sexual insomnia (<font\n" +
                                "        color=\"#0000ff\"><i>Kali brom</i></font>). Nymphomania. <font color=\"#0000ff\"><i>Post-operative\n" +
                                "        gas pains</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Sadness, aversion to children, especially girls.\n" +
                                "        Headache, brain feels tender and sore. \u0152dema of lower eyelids. Mucus in posterior nares.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Throat.--</b></font>Hot-ball feeling from uterus to throat, stopping\n" +
                                "        there. Heat and burning in throat.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Putrid eructations. Burning in epigastrium, followed\n" +
                                "        by hot eructation.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Abdomen.--</b></font>Retching and vomiting, loss of appetite. Distended, <font\n" +
                                "        color=\"#0000ff\"><i>tympanitic, hard. No flatus emitted upward or downward</i></font>.\n" +
                                "        Griping about navel. Stool liquid, frothy, profuse, brown, with colic, and pad-like swelling\n" +
                                "        of intestines. Vomiting of fecal matter.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Female.--</b></font>Nervous irritation of genitals. Menses very profuse\n" +
                                "        and long-lasting. <font color=\"#0000ff\"><i>Nymphomania</i></font>, with aversion to her own\n" +
                                "        sex and to children, and sexual insomnia.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Urine.--</b></font>Turbid, with yeast-like sediment. Urine more copious,\n" +
                                "        thick like milk.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Chest.--</b></font>Pain in chest extends to back and to throat. Heavy\n" +
                                "        lump and coldness in center of chest.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Momordica</i></font>\n" +
                                "        (worse, near splenic flexure); <font color=\"#0000ff\"><i>Carbo; Anarc; Arg nit; Brassica</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Third to thirtieth potency.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 3. The case after it begins a new assignment, so removing this
                // line would replace the radish entry with the Ratanhia text.
                break;

            // Position 4, Ratanhia peruviana. The Ruta entry at position 17 names this remedy in
            // its relationship text, but the two cases are not linked in the code.
            case 4:
                // A short entry with Head, Stomach and Rectum sections before Relationship and
                // Dose. The dose paragraph ends with an opening bold tag just before its closing
                // paragraph tag, and the matching bold close is on the next literal, before the
                // spacer. Only markup and collapsible whitespace lie between the two tags, so no
                // visible text turns bold.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RATANHIA PERUVIANA<br>\n" +
                                "        </font>Krameria-Mapato<br>\n" +
                                "        (RATANHIA)</b></p>\n" +
                                "        <p align=\"justify\">The rectal symptoms are most important, and have received much clinical\n" +
                                "        confirmation. It has cured pterygium. <font color=\"#0000ff\"><i>Violent hiccough</i></font>.\n" +
                                "        Cracked nipples (<font color=\"#0000ff\"><i>Graph; Eup ar</i></font>). <font color=\"#0000ff\"><i>Pin\n" +
                                "        worms</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Bursting in head after stool, and when sitting with\n" +
                                "        head bent forward. Sensation as if scalp from nose to vertex were stretched.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Pain like knives cutting the stomach.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Rectum.--</b></font>Aches, as if full of broken glass. Anus aches and\n" +
                                "        burns for hours after stool. Feels constricted. Dry heat at anus, with sudden knife-like\n" +
                                "        stitches. Stools must be forced with great effort; protrusion of h\u00e6morrhoids. <font\n" +
                                "        color=\"#0000ff\"><i>Fissures of anus, with great constriction, burning like fire</i></font>,\n" +
                                "        as do the h\u00e6morrhoids; temporarily relieved by cold water. Fetid, thin diarrh\u0153a; stools\n" +
                                "        burn; burning pains before and after stools. Oozing at anus. <font color=\"#0000ff\"><i>Pin-worms</i></font>\n" +
                                "        (<font color=\"#0000ff\"><i>Sant; Teuc; Spig</i></font>). Itching of anus.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Paeon; Croton</i></font>\n" +
                                "        (rectal neuralgia); <font color=\"#0000ff\"><i>Sanguin nit</i></font> (diseases of rectum); <font\n" +
                                "        color=\"#0000ff\"><i>Macuna prurens-Dolichos-piles, with</i></font> burning; h\u00e6morrhoidal\n" +
                                "        diathesis; <font color=\"#0000ff\"><i>Silico-sulphocalcite of Alumina; Stag</i></font>-blast\n" +
                                "        iron furnace cinder--(anal itching, piles, and constipation; housemaid's knee); abdominal\n" +
                                "        flatulent distension and lumbago. Analogue to Lycopod.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency. Locally, the Cerate has proved\n" +
                                "        invaluable in many rectal complaints.<b></p>\n" +
                                "        </b>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 4. The next label is 5, so whatever sends the positions must count
                // this remedy as the fifth entry in its list.
                break;

            // Position 5, Rhamnus californica. It is the case used as the worked example for how
            // the switch picks a branch.
            case 5:
                // Two plain paragraphs come before the first heading, the description and a short
                // note on provings, so the introduction spans two justified blocks. Its modalities
                // heading is spelled Modality, in the singular, which is how it will render. The
                // Relationship text carries its own dose in drops inside brackets, separate from
                // the final Dose paragraph. Any search over headings has to allow for both
                // spellings.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHAMNUS CALIFORNICA<br>\n" +
                                "        </font>California Coffee-tree</b></p>\n" +
                                "        <p align=\"justify\">One of the most positive remedies for rheumatism and <font\n" +
                                "        color=\"#0000ff\"><i>muscular pains</i></font>. Pleurodynia, lumbago, gastralgia. Vesical\n" +
                                "        tenesmus; <font color=\"#0000ff\"><i>dysmenorrh\u0153a</i></font> of myalgic origin; pain in head,\n" +
                                "        neck, and face. <font color=\"#0000ff\"><i>Inflammatory rheumatism</i></font>, joints swollen,\n" +
                                "        painful; tendency to metastasis; profuse sweat. Rheumatic heart (Webster).</p>\n" +
                                "        <p align=\"justify\">Provings of students. 2x potency.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mind.--</b></font>Nervous, restless, irritable. Lassitude; mentally dull\n" +
                                "        and dazed; unable to concentrate mind on studies.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font><font color=\"#0000ff\"><i>Dizzy</i></font> full feeling.\n" +
                                "        Heavy bruised sensation; better from pressure. <font color=\"#0000ff\"><i>Bursting</i></font>\n" +
                                "        feeling with every step. Soreness, especially in occiput and vertex, worse, bending over.\n" +
                                "        Dull pain in left temple. Dull aching in frontal region (left), extending backwards and over\n" +
                                "        forehead. Deep, right-sided frontal headache. Twitching eyelids.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Ears.--</b></font><font color=\"#0000ff\"><i>Dullness of hearing</i></font>.\n" +
                                "        Soreness, deep under right tragus on swallowing.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Face.--</b></font>Flushed, hot and glowing. Outward pressure from malar\n" +
                                "        processes.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mouth.--</b></font>Canker sore between gums and lips. Tongue coated, with\n" +
                                "        clean, pink central patch.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Throat.--</b></font>Dry, rough. Soreness on right side and tonsil.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Bowels.--</b></font><font color=\"#0000ff\"><i>Constipation</i></font> with\n" +
                                "        some flatus. Tenesmus and dry stool. Flatulent diarrh\u0153a.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Genito-urinary.--</b></font>Increased urination. Tickling in anterior\n" +
                                "        urethra, small morning drop (no previous gonorrh\u0153a). Sexual desire increased.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Respiratory.--</b></font>Substernal oppression. Tenderness on pressure of\n" +
                                "        right intercostal muscles.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Heart.--</b></font>Variation of pulse. Slow pulse.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Extremities.--</b></font>Unable to control muscular action. Legs sore.\n" +
                                "        Walked like a drunken man.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modality.--</b></font>Symptoms <font color=\"#0000ff\"><i>worse</i></font>\n" +
                                "        in evening.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Rhamnus cathartica</i></font>\n" +
                                "        or <font color=\"#0000ff\"><i>Rhamnus Frangula</i></font>-European Buckthorn-a rheumatic\n" +
                                "        remedy--(abdominal symptoms, colic, diarrh\u0153a; h\u00e6morrhoids, especially chronic). <font\n" +
                                "        color=\"#0000ff\"><i>Rhamnus Purshiana-Cascara Sagrada</i></font>--(palliative in\n" +
                                "        constipation, as an intestinal tonic, and dyspepsia dependent thereon. 10-15 drops of\n" +
                                "        tincture).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Tincture in 15-drop doses every four hours.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 5. Falling through would overwrite the string with the Rheum text
                // assigned in case 6.
                break;

            // Position 6, Rheum palmatum.
            case 6:
                // Relationship is followed by Antidotes and Complementary lines written as
                // headingless paragraphs, the same layout the Ruta entry uses at position 17.
                // Remedy names in brackets inside a section, such as Cina under Mind, sit in their
                // own blue italic run inside plain brackets. The brackets therefore keep the
                // default colour while the name turns blue.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHEUM PALMATUM<br>\n" +
                                "        </font>Rhubarb<br>\n" +
                                "        (RHEUM)</b></p>\n" +
                                "        <p align=\"justify\">Of frequent use in children with sour diarrh\u0153a; difficult dentition. <font\n" +
                                "        color=\"#0000ff\"><i>Whole child smells sour</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mind.--</b></font>Impatient and vehement; desires many things and cries (<font\n" +
                                "        color=\"#0000ff\"><i>Cina</i></font>).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Sweat on hairy scalp; constant and profuse. <font\n" +
                                "        color=\"#0000ff\"><i>Cool sweat on the face, especially about mouth and nose</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mouth.--</b></font>Much saliva. Sensation of coolness in teeth. Difficult\n" +
                                "        teething; restless and irritable. Breath smells sour (<font color=\"#0000ff\"><i>Cham</i></font>).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Desire for various kinds of food, but soon tires of\n" +
                                "        all. Throbbing in pit. Feels full.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Abdomen.--</b></font>Colicky pain about navel. Colic when uncovering.\n" +
                                "        Wind seems to rise up to chest.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Rectum.--</b></font>Before stool, unsuccessful urging to urinate. <font\n" +
                                "        color=\"#0000ff\"><i>Stools smell sour</i></font>, pasty, with shivering and tenesmus, and\n" +
                                "        burning in anus. Sour diarrh\u0153a during dentition. Colicky, even ineffectual urging to\n" +
                                "        evacuate altered fecal stools.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>,\n" +
                                "        uncovering, after eating, moving about.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Mag phos;\n" +
                                "        Hep; Pod; Cham; Ipec</i></font>.</p>\n" +
                                "        <p align=\"justify\">Antidotes: <font color=\"#0000ff\"><i>Camph; Cham</i></font>.</p>\n" +
                                "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Mag carb</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 6. Each case ends with its own break, so no two remedies are ever
                // shown together.
                break;

            // Position 7, Rhododendron ferrugineum.
            case 7:
                // This entry adds Eyes, Ears and Male sections that the earlier entries lack. Its
                // Face paragraph closes an italic run that includes a full stop, so the sentence
                // after it begins in plain text with a lower-case word. Modalities uses blue
                // italics for Worse and Better and for the phrase about rough weather. The title
                // block has the three-line form with a bracketed short name.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHODODENDRON FERRUGINEUM<br>\n" +
                                "        </font>Snow-rose<br>\n" +
                                "        (RHODODENDRON)</b></p>\n" +
                                "        <p align=\"justify\">Rheumatic and gouty symptoms well marked. Rheumatism in the hot season.\n" +
                                "        The modality (worse before a storm) is a true guiding symptom.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mind.--</b></font>Dread of a storm; particularly afraid of thunder.\n" +
                                "        Forgetful.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Aching in temples. Tearing pain in bones. Headache;\n" +
                                "        worse, wine, wind, cold and wet weather. Pain in eyes before a storm. <font color=\"#0000ff\"><i>Ciliary\n" +
                                "        neuralgia</i></font>, involving eyeball, orbit, and head. Heat in eyes when using them.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Eyes.--</b></font>Muscular asthenopia; darting pains through eyes from\n" +
                                "        head, worse before a storm.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Ears.--</b></font>Difficult hearing, with whizzing and ringing in ears.\n" +
                                "        Hearing better in the morning; noises come on after patient has been up a few hours.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Face.--</b></font>Prosopalgia; violent jerking pain involving dental\n" +
                                "        nerves, from temple to lower jaw and chin; <font color=\"#0000ff\"><i>better, warmth and\n" +
                                "        eating.</i></font> toothache in damp weather and before a storm. Swollen gums. Stumps of\n" +
                                "        teeth are loosened.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Chest.--</b></font>Violent pleuritic pains running downward in left\n" +
                                "        anterior chest. Breathless and speechless from violent pleuritic pains running down the\n" +
                                "        anterior chest. Stitches in spleen from fast walking. Crampy pain under short ribs.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Male.--</b></font>Testicles, worse left, swollen, painful, drawn up.\n" +
                                "        Orchitis; glands feel crushed. Induration and swelling of testes after gonorrh\u0153a. <font\n" +
                                "        color=\"#0000ff\"><i>Hydrocele</i></font> (<font color=\"#0000ff\"><i>Sil</i></font>).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Extremities.--</b></font>Joints swollen. Gouty inflammation of great\n" +
                                "        toe-joint. <font color=\"#0000ff\"><i>Rheumatic tearing in all limbs</i></font>, especially\n" +
                                "        right side; worse, at rest and in stormy weather. Stiffness of neck. Pain in shoulders,\n" +
                                "        arms, wrists; worse when at rest. Pains in bones in spots, and reappear by change of\n" +
                                "        weather. <font color=\"#0000ff\"><i>Cannot sleep unless legs are crossed</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, before\n" +
                                "        a storm. <font color=\"#0000ff\"><i>All symptoms reappear in rough weather</i></font>, night,\n" +
                                "        towards morning. <font color=\"#0000ff\"><i>Better</i></font>, after the storm breaks, warmth,\n" +
                                "        and eating.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ampelopsis</i></font>\n" +
                                "        (hydrocele and renal dropsy); <font color=\"#0000ff\"><i>Dulc; Rhus; Nat sulph</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>First to sixth potency.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 7. Without it, position 7 would display the Rhodium text from the
                // next case.
                break;

            // Position 8, Rhodium metallicum.
            case 8:
                // This is the only entry with no red headings: after the title block come a
                // bracketed note on the proving and one paragraph that lists every symptom
                // together. Its last literal ends with an extra newline after the spacer
                // paragraph. After a paragraph break, fromHtml drops the single space that such
                // whitespace collapses into, so the newline adds no visible space.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHODIUM METALLICUM<br>\n" +
                                "        </font>Metal Chemical Element<br>\n" +
                                "        (RHODIUM)</b></p>\n" +
                                "        <p align=\"justify\">(Proved by MacFarlan with the 200th potency).</p>\n" +
                                "        <p align=\"justify\">Nervous and tearful. Frontal headache; shocks through head. Fleeting\n" +
                                "        neuralgic pains in head, over eyes, in ear, both sides of nose, teeth. Loose cold in head.\n" +
                                "        Lips dry. Nausea especially from sweets. Dull headache. Stiff neck and rheumatic pain down\n" +
                                "        left shoulder and arm. Itching in arms, palms and face. Loose stools with gripings in\n" +
                                "        abdomen. Hyper-active peristalsis, tenesmus after stool. More urine passed. Cough scratchy,\n" +
                                "        wheezy. Thick, yellow mucus from chest. Feels weak, dizzy and a tired feeling.</p>\n" +
                                "        <p>&nbsp;</p>\n";

                // Ends position 8. The next case starts the run of four Rhus entries, numbered 9
                // to 12.
                break;

            // Position 9, Rhus aromatica, the first of the Rhus group.
            case 9:
                // One of the shortest entries: an introduction, a Urine section and a Dose line.
                // Inside Urine, the comparison remedies in brackets have a blue italic run of
                // their own, as in the longer entries. The introduction's first stressed word sits
                // in blue italics mid-sentence, followed by a plain full stop.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHUS AROMATICA<br>\n" +
                                "        </font>Fragrant Sumach</b></p>\n" +
                                "        <p align=\"justify\">Renal and urinary affections, especially <font color=\"#0000ff\"><i>diabetes</i></font>.\n" +
                                "        Enuresis due to vesical atony; senile incontinence. H\u00e6maturia and cystitis come within the\n" +
                                "        range of this remedy.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Urine.--</b></font><font color=\"#0000ff\"><i>Pale</i></font>, albuminous. <font\n" +
                                "        color=\"#0000ff\"><i>Incontinence. Severe pain at beginning or before urination</i></font>,\n" +
                                "        causing great agony in children. Constant dribbling. <font color=\"#0000ff\"><i>Diabetes</i></font>,\n" +
                                "        large quantities of urine of low specific gravity (<font color=\"#0000ff\"><i>Phos ac; Acet ac</i></font>).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Tincture, in rather material doses.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 9. Removing this break would make position 9 show the Rhus glabra
                // text instead.
                break;

            // Position 10, Rhus glabra.
            case 10:
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHUS GLABRA<br>\n" +
                                "        </font>Smooth Sumach</b></p>\n" +
                                "        <p align=\"justify\">Epistaxis and <font color=\"#0000ff\"><i>occipital headache. Fetid flatus</i></font>.\n" +
                                "        Ulceration of mouth. <font color=\"#0000ff\"><i>Dreams of flying through the air</i></font> (<font\n" +
                                "        color=\"#0000ff\"><i>Sticta</i></font>). <font color=\"#0000ff\"><i>Profuse perspiration arising\n" +
                                "        from debility</i></font> (<font color=\"#0000ff\"><i>China</i></font>). It is claimed that\n" +
                                "        this remedy will so disinfect the bowels that the flatus and stools will be free from odor.\n" +
                                "        It acts well in putrescent conditions with tendency to ulceration.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mouth.--</b></font>Scurvy; nursing sore mouth (<font color=\"#0000ff\"><i>Veronica</i></font>).\n" +
                                "        Aphthous stomatitis.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Said to be antidotal to the action of Mercury,\n" +
                                "        and has been employed in the treatment of secondary syphilis after mercurialization.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Tincture. Usually locally to soft, spongy gums,\n" +
                                "        aphth\u00e6, pharyngitis, etc. Internally, first potency.</p>\n" +
                                "        <p>&nbsp;</p>";
                // Ends position 10. Without this break, the much longer Rhus toxicodendron
                // assignment would run next and replace this text.
                break;

            // Position 11, Rhus toxicodendron. Its string is by far the longest in the switch, so
            // it depends most on the scrolling movement method set earlier.
            case 11:
                // The longest entry, with more sections than any other. At the end of the Female
                // section, the red font and bold tags for the Respiratory heading open before the
                // Female paragraph closes, not after it as elsewhere. The styled run still begins
                // ahead of the word Respiratory and closes after its dashes, so that heading is
                // coloured and bolded like the others. The Antidotes and Compare parts after
                // Relationship are headingless paragraphs.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHUS TOXICODENDRON<br>\n" +
                                "        </font>Poison-ivy</b></p>\n" +
                                "        <p align=\"justify\">The effects on the skin, rheumatic pains, mucous membrane affections, and\n" +
                                "        a typhoid type of fever, make this remedy frequently indicated. Rhus affects fibrous tissue\n" +
                                "        markedly-joints, tendons, sheaths-aponeurosis, etc, producing pains and stiffness.\n" +
                                "        Post-operative complications. <font color=\"#0000ff\"><i>Tearing asunder pains</i></font>.\n" +
                                "        Motion always &quot;limbers up&quot; the Rhus patient, and hence he feels better for a time\n" +
                                "        from a change of position. Ailments from strains, overlifting, getting wet while perspiring.\n" +
                                "        Septic conditions. Cellulitis and infections, carbuncles in early stages (<font\n" +
                                "        color=\"#0000ff\"><i>Echinac</i></font>). Rheumatism in the cold season. <font color=\"#0000ff\"><i>Septic\u00e6mia</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mind.--</b></font>Listless, sad. Thoughts of suicide. <font\n" +
                                "        color=\"#0000ff\"><i>Extreme restlessness, with continued change of position</i></font>.\n" +
                                "        Delirium, with fear of being poisoned (<font color=\"#0000ff\"><i>Hyos</i></font>). <font\n" +
                                "        color=\"#0000ff\"><i>Sensorium becomes cloudy. Great apprehension at night, cannot remain in\n" +
                                "        bed</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Feels as if a board were strapped on the forehead.\n" +
                                "        Vertigo when rising. <font color=\"#0000ff\"><i>Heavy</i></font> head. Brain feels loose and\n" +
                                "        as if struck against skull on walking or rising. Scalp sensitive; worse on side lain on.\n" +
                                "        Headache in occiput (<font color=\"#0000ff\"><i>Rhus rad</i></font>); painful to touch. Pain\n" +
                                "        in forehead and proceeds thence backward. Humid eruptions on scalp; itching greatly.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Eyes.--</b></font>Swollen, red, \u0153dematous; <font color=\"#0000ff\"><i>orbital\n" +
                                "        cellulitis</i></font>. <font color=\"#0000ff\"><i>Pustular inflammations</i></font>.\n" +
                                "        Photophobia; profuse flow of yellow pus. \u0152dema of lids, suppurative iritis. Lids inflamed,\n" +
                                "        agglutinated swollen. Old injured eyes. Circumscribed corneal injection. Intensive\n" +
                                "        ulceration of the cornea. Iritis, after exposure to cold and dampness, and of rheumatic\n" +
                                "        origin. Eye painful on turning it or pressing, can hardly move it, as in acute retrobulbar\n" +
                                "        neuritis. Profuse gush of hot, scalding tears upon opening lids.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Ears.--</b></font>Pain in ears, with sensation as if something were in\n" +
                                "        them. Lobules swollen. Discharge of bloody pus.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Nose.--</b></font>Sneezing; coryza from getting wet. Tip of nose red,\n" +
                                "        sore, ulcerated. Swelling of nose. Nosebleed on stooping.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Face.--</b></font><font color=\"#0000ff\"><i>Jaws crack when chewing</i></font>.\n" +
                                "        Easy dislocation of jaw (<font color=\"#0000ff\"><i>Ign; Petrol</i></font>). <font\n" +
                                "        color=\"#0000ff\"><i>Swollen face</i></font>, erysipelas. Cheek bones sensitive to touch.\n" +
                                "        Parotitis. Facial neuralgia, with chilliness; worse, evening. <font color=\"#0000ff\"><i>Crusta\n" +
                                "        lactea</i></font> (<font color=\"#0000ff\"><i>Calc; Viol tric</i></font>).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mouth.--</b></font>Teeth feel loose and long; gums sore. Tongue red and\n" +
                                "        cracked; <font color=\"#0000ff\"><i>coated, except red triangular space at the tip</i></font>;\n" +
                                "        dry and red at edges. Corners of mouth ulcerated; fever-blisters around mouth and chin (<font\n" +
                                "        color=\"#0000ff\"><i>Nat mur</i></font>). <font color=\"#0000ff\"><i>Pain in maxillary joint</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Throat.--</b></font>Sore, with <font color=\"#0000ff\"><i>swollen glands</i></font>.\n" +
                                "        Sticking pain on swallowing. Parotitis; left side.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Want of appetite for any kind of food, with\n" +
                                "        unquenchable thirst. <font color=\"#0000ff\"><i>Bitter taste</i></font> (<font color=\"#0000ff\"><i>Cupr</i></font>).\n" +
                                "        Nausea, vertigo, and bloated abdomen after eating. <font color=\"#0000ff\"><i>Desire for milk</i></font>.\n" +
                                "        Great thirst, with dry mouth and throat. Pressure as from a stone. (<font color=\"#0000ff\"><i>Bry;\n" +
                                "        Ars</i></font>) <font color=\"#0000ff\"><i>Drowsy after eating</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Abdomen.--</b></font>Violent pains, relieved by lying on abdomen.\n" +
                                "        Swelling of inguinal glands. Pain in region of ascending colon. Colic, compelling to walk\n" +
                                "        bent. Excessive distention after eating. Rumbling of flatus on first rising, but disappears\n" +
                                "        with continued motion.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Rectum.--</b></font>Diarrh\u0153a of blood, slime, and reddish mucus.\n" +
                                "        Dysentery, with tearing pains down thighs. Stools of cadaverous odor. Frothy, painless\n" +
                                "        stools. Will often abort a beginning suppurative process near the rectum. Dysentery.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Urinary.--</b></font>Dark, turbid, high-colored, scanty urine, with white\n" +
                                "        sediment. Dysuria, with loss of blood.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Male.--</b></font>Swelling of glands and prepuce-dark-red erysipelatous;\n" +
                                "        scrotum thick, swollen, <font color=\"#0000ff\"><i>\u0153dematous. Itching intense</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Female.--</b></font>Swelling, with intense itching of vulva. Pelvic\n" +
                                "        articulations stiff when beginning to move. Menses early, profuse, and prolonged, acrid. <font\n" +
                                "        color=\"#0000ff\"><i>Lochia thin, protracted, offensive diminished (Puls; Secale), with\n" +
                                "        shooting upwards in vagina (Sep).</i></font><font color=\"#ff0000\"><b></p>\n" +
                                "        <p align=\"justify\">Respiratory.--</b></font>Tickling behind upper sternum. <font\n" +
                                "        color=\"#0000ff\"><i>Dry, teasing cough</i></font> from midnight until morning, <font\n" +
                                "        color=\"#0000ff\"><i>during a chill, or when putting hands out of bed</i></font>. H\u00e6moptysis\n" +
                                "        from overexertion; blood bright red. Influenza, with aching in all bones (<font\n" +
                                "        color=\"#0000ff\"><i>Eup perf</i></font>). Hoarseness from overtraining voice (<font\n" +
                                "        color=\"#0000ff\"><i>Arn</i></font>). Oppression of the chest, cannot get breath with sticking\n" +
                                "        pains. Bronchial coughs in old people, worse on awaking and with expectoration of small\n" +
                                "        plugs of mucus.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Heart.--</b></font>Hypertrophy from overexertion. Pulse quick, weak,\n" +
                                "        irregular, intermittent, with numbness of left arm. <font color=\"#0000ff\"><i>Trembling and\n" +
                                "        palpitation when sitting still</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Back.--</b></font>Pain between shoulders on swallowing. <font\n" +
                                "        color=\"#0000ff\"><i>Pain and stiffness in small of back; better, motion, or lying on\n" +
                                "        something hard</i></font>; worse, while sitting. Stiffness of the nape of the neck.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Extremities.--</b></font>Hot, painful swelling of joints. <font\n" +
                                "        color=\"#0000ff\"><i>Pains tearing in tendons, ligaments, and fasci\u00e6</i></font>. Rheumatic\n" +
                                "        pains spread over a large surface at nape of neck, loins, and extremities; better motion (<font\n" +
                                "        color=\"#0000ff\"><i>Agaric</i></font>). Soreness of condyles of bones. <font color=\"#0000ff\"><i>Limbs\n" +
                                "        stiff paralyzed. The cold fresh air is not tolerated; it makes the skin painful</i></font>.\n" +
                                "        Pain along ulnar nerve. Tearing down thighs. <font color=\"#0000ff\"><i>Sciatica</i></font>;\n" +
                                "        worse, cold, damp weather, at night. Numbness and formication, after overwork and exposure.\n" +
                                "        Paralysis; trembling after exertion. Tenderness about knee-joint. Loss of power in forearm\n" +
                                "        and fingers; crawling sensation in the tips of fingers. Tingling in feet.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Fever.--</b></font>Adynamic; restless, trembling. Typhoid; tongue dry and\n" +
                                "        brown; sordes; bowels loose; great restlessness. Intermittent; chill, with dry cough and\n" +
                                "        restlessness. During heat, urticaria. Hydroa. Chilly, as if cold water were poured over him,\n" +
                                "        followed by heat and inclination to stretch the limbs.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Skin.--</b></font>Red, swollen; <font color=\"#0000ff\"><i>itching intense</i></font>.\n" +
                                "        Vesicles, herpes; <font color=\"#0000ff\"><i>urticaria</i></font>; pemphigus; erysipelas;\n" +
                                "        vesicular suppurative forms. Glands swollen. <font color=\"#0000ff\"><i>Cellulitis</i></font>.\n" +
                                "        Burning eczematous eruptions with tendency to scale formation.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Sleep.--</b></font><font color=\"#0000ff\"><i>Dreams of great exertion</i></font>.\n" +
                                "        Heavy sleep, as from stupor. Sleepless before midnight.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, during\n" +
                                "        sleep, cold, wet rainy weather and after rain; at night, <font color=\"#0000ff\"><i>during\n" +
                                "        rest</i></font>, drenching, when lying on back or right side. <font color=\"#0000ff\"><i>Better</i></font>,\n" +
                                "        warm, dry weather, motion; walking, change of position, rubbing, warm applications, from\n" +
                                "        stretching out limbs.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Complementary: <font color=\"#0000ff\"><i>Bry;\n" +
                                "        Calc fluor. Phytol</i></font> (Rheumatism). In urticaria follow with <font color=\"#0000ff\"><i>Bovista</i></font>.</p>\n" +
                                "        <p align=\"justify\">Inimical: <font color=\"#0000ff\"><i>Apis</i></font>.</p>\n" +
                                "        <p align=\"justify\">Antidotes: Bathing with milk and Grindelia lotion very effective. <font\n" +
                                "        color=\"#0000ff\"><i>Ampelopsis Trifolia</i></font>-Three-leaf Woodbine--(Toxic dermatitis due\n" +
                                "        to vegetable poisons-30 and 200. Very similar to Rhus poisoning). Desensitizing against Ivy\n" +
                                "        poisoning by the use of descending doses of the tincture by mouth or by hypodermic\n" +
                                "        injections is recommended by old school authorities, but is not as effective as the\n" +
                                "        homeopathic remedies especially <font color=\"#0000ff\"><i>Rhus</i></font> 30 and 200 and <font\n" +
                                "        color=\"#0000ff\"><i>Anacard, etc. Anacard; Croton; Grindelia; Mezer; Cyprip; Plumbago</i></font>\n" +
                                "        (eczema of vulva); <font color=\"#0000ff\"><i>Graph</i></font>.</p>\n" +
                                "        <p align=\"justify\">Compare: <font color=\"#0000ff\"><i>Rhus radicans</i></font> (almost\n" +
                                "        identical action); characteristics are, burning in tongue, tip feels sore, pains are often\n" +
                                "        semilateral and in various parts, often remote and successive. Many symptoms are better\n" +
                                "        after a storm has thoroughly set in, especially after an electric storm. Has pronounced <font\n" +
                                "        color=\"#0000ff\"><i>yearly</i></font> aggravation (<font color=\"#0000ff\"><i>Laches</i></font>).\n" +
                                "        <font color=\"#0000ff\"><i>Rhus radicans</i></font> has headache in <font color=\"#0000ff\"><i>occiput</i></font>\n" +
                                "        even pain in nape of neck and from there pains draw over the head <font color=\"#0000ff\"><i>forwards</i></font>.\n" +
                                "        <font color=\"#0000ff\"><i>Rhus diversiloba</i></font>-California Poison-oak (antidote to\n" +
                                "        Rhus; violent skin symptoms, with frightful itching; much swelling of face, hands and\n" +
                                "        genitals; skin very sensitive; eczema and erysipelas, great nervous weakness, tired from\n" +
                                "        least effort; goes to sleep from sheer exhaustion); <font color=\"#0000ff\"><i>Xerophyllum</i></font>\n" +
                                "        (dysmenorrh\u0153a and skin symptoms). Compare, also; <font color=\"#0000ff\"><i>Arn; Bapt; Lach;\n" +
                                "        Ars; Hyos; Op</i></font> (stupefaction more profound). <font color=\"#0000ff\"><i>Mimosa</i></font>-Sensitive\n" +
                                "        Plant--(rheumatism, knee stiff, lancinating pains in back and limbs. Swelling of ankles Legs\n" +
                                "        tremble).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency. The 200th and higher are\n" +
                                "        antidotal to poisoning with the plant and tincture.</p>\n" +
                                "        <p>&nbsp;</p>\n";

                // Ends the Rhus toxicodendron case. Without it, position 11 would run on into the
                // Rhus venenata assignment and show that text.
                break;

            // Position 12, Rhus venenata, the last of the Rhus group.
            case 12:
                // This is the only string in the switch that ends right after the Dose paragraph,
                // with no trailing paragraph holding a non-breaking space. Scrolled to the bottom,
                // it lacks the extra blank line the other entries end with. Its Relationship
                // section names Radium, the remedy at position 0, in blue italics. The two entries
                // are linked only by this text, not by any code.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RHUS VENENATA<br>\n" +
                                "        </font>Poison-elder</b></p>\n" +
                                "        <p align=\"justify\">The skin symptoms of this species of Rhus are most severe.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Mind.--</b></font>Great melancholy; no desire to live, gloomy.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Heavy, frontal headache; worse, walking or stooping.\n" +
                                "        Eyes nearly closed with great swelling. Vesicular inflammation of ears. Nose red and shiny.\n" +
                                "        Face swollen.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Tongue.--</b></font>Red at tip. Fissured in middle. Vesicles on under\n" +
                                "        side.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Abdomen.--</b></font>Profuse, watery, white stools in morning, 4 am, with\n" +
                                "        colicky pains; expelled with force. Pain in hypogastrium before every stool.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Extremities.--</b></font>Paralytic drawing in right arm, especially\n" +
                                "        wrist, and extending to fingers.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Skin.--</b></font>Itching; relieved by hot water. <font color=\"#0000ff\"><i>Vesicles.\n" +
                                "        Erysipelas; skin dark red</i></font>. Erythema nodosum, with nightly itching and pains in\n" +
                                "        long bones.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Antidote: <font color=\"#0000ff\"><i>Clematis</i></font>.\n" +
                                "        The California Poison-oak (Rhus diversiloba) is identical with it. It antidotes <font\n" +
                                "        color=\"#0000ff\"><i>Radium</i></font> and follows it well. Compare: <font color=\"#0000ff\"><i>Anacard</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Sixth to thirtieth potency.</p>";

                // Ends position 12. The next case's assignment would otherwise replace the
                // poison-elder text with the Ricinus one.
                break;

            // Position 13, Ricinus communis.
            case 13:
                // The bracketed third line of the title holds two names separated by a spaced
                // hyphen. The sections are Head, Stomach, Abdomen, Stool, Relationship and Dose.
                // The dose paragraph gives a drop count and interval and also mentions local use.
                // Like most entries, it ends with the spacer paragraph after the dose.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RICINUS COMMUNIS<br>\n" +
                                "        </font>Castor-oil<br>\n" +
                                "        (RICINUS COMMUNIS - BOFAREIRA)</b></p>\n" +
                                "        <p align=\"justify\">Has marked action on gastro-intestinal tract. <font color=\"#0000ff\"><i>Increase\n" +
                                "        the quantity of milk</i></font> in nursing women. Vomiting and purging. Languor and\n" +
                                "        weakness.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Vertigo, occipital pain, congestive symptoms, buzzing\n" +
                                "        in ears. Face pale, twitching of mouth.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Anorexia with great thirst, burning in stomach,\n" +
                                "        pyrosis, nausea <font color=\"#0000ff\"><i>profuse vomiting</i></font>, pit of stomach\n" +
                                "        sensitive. Mouth dry.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Abdomen.--</b></font>Rumbling with contraction of recti muscles, colic,\n" +
                                "        incessant diarrh\u0153a with purging. Rice water stools with cramps and chilliness.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stool.--</b></font>Loose, incessant, painless, with painful cramps in\n" +
                                "        muscles of extremities. Anus inflamed. Stools green, slimy, and bloody. Fever, emaciation,\n" +
                                "        somnolence.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Resorcin</i></font>\n" +
                                "        (summer complaint with vomiting); destroys organic germs of putrefaction; <font\n" +
                                "        color=\"#0000ff\"><i>Cholos terrapina</i></font> (cramps of muscles). <font color=\"#0000ff\"><i>Ars;\n" +
                                "        Verat</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Third potency. Five drops every four hours for\n" +
                                "        increasing flow of milk; also locally a poultice of the leaves.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 13. Numbering carries on without gaps, so every integer from 0 to
                // 17 has exactly one case.
                break;

            // Position 14, Robinia pseudacacia.
            case 14:
                // The introduction contains a double dash in running text before a stressed
                // phrase. That dash is plain text, not a heading, because no red bold run
                // surrounds it. Only the red bold markup makes a heading, and the dashes alone do
                // not. The Relationship paragraph lists remedies in one blue italic run and then a
                // plain bracketed note.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">ROBINIA PSEUDACACIA<br>\n" +
                                "        </font>Yellow Locust<br>\n" +
                                "        (ROBINIA)</b></p>\n" +
                                "        <p align=\"justify\">The remedy for hperchlorhydria. In cases where albuminoid digestion is\n" +
                                "        too rapid and starch digestion is perverted. The gastric symptoms with the most <font\n" +
                                "        color=\"#0000ff\"><i>pronounced acidity</i></font> are well authenticated, and are the guiding\n" +
                                "        symptoms. The acidity of Robinia is accompanied by frontal headache. <font color=\"#0000ff\"><i>Intensely\n" +
                                "        acrid eructations</i></font>. Acrid and greenish vomiting, colic and flatulence, nightly\n" +
                                "        burning pains in stomach and constipation with urgent desire.--<font color=\"#0000ff\"><i>Acidity\n" +
                                "        of children</i></font>. Stools and perspiration sour. Incarcerated flatus.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Dull, throbbing, frontal pain; worse, motion and\n" +
                                "        reading. Gastric headache with acid vomiting.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Dull, heavy aching. Nausea; <font color=\"#0000ff\"><i>sour</i></font>,\n" +
                                "        eructations; profuse vomiting of an <font color=\"#0000ff\"><i>intensely sour</i></font> fluid\n" +
                                "        (<font color=\"#0000ff\"><i>Sulph ac</i></font>). Great distention of stomach and bowels.\n" +
                                "        Flatulent colic (<font color=\"#0000ff\"><i>Cham; Diosc</i></font>). Sour stools; child smells\n" +
                                "        sour.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Female.--</b></font>Nymphomania. Acrid, fetid leucorrh\u0153a. Discharge of\n" +
                                "        blood between menstrual periods. Herpes on vagina and vulva.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font><font color=\"#0000ff\"><i>Magnes phos; Arg nit;\n" +
                                "        Orexine tannate</i></font>. (Hyperchlorhydria; deficient acid and slow digestion; 14 hourly\n" +
                                "        doses)</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Third potency. Must be continued a long time.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 14. A missing break here would show the Rosa damascena text for
                // position 14.
                break;

            // Position 15, Rosa damascena.
            case 15:
                // The smallest entry that still has headings: Ear, Relationship and Dose. Inside
                // the Relationship text, a second remedy has its own bracketed description, dashes
                // and potency range within the comparison list. A closing blue italic run then
                // lists further remedies, so the styled runs and plain text alternate several
                // times within one paragraph.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">ROSA DAMASCENA<br>\n" +
                                "        </font>Damask Rose</b></p>\n" +
                                "        <p align=\"justify\">Useful in the beginning of hay-fever, with involvement of Eustachian\n" +
                                "        tube.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Ear.--</b></font>Hardness of hearing; tinnitus. <font color=\"#0000ff\"><i>Eustachian\n" +
                                "        catarrh</i></font> (<font color=\"#0000ff\"><i>Hydr; Merc dulc</i></font>).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: in hay-fever: <font color=\"#0000ff\"><i>Phleum\n" +
                                "        pratense</i></font>--Timothy grass--(Hay-fever with asthma; watery coryza, itching of nose\n" +
                                "        and eyes; frequent sneezing, dyspn\u0153a. Use 6-30 potency. Rabe). <font color=\"#0000ff\"><i>Succin\n" +
                                "        acid; Sabad; Euph; Psor; Kali hyd; Naphth</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Lower potencies.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 15. Each case ends with its own break, so no remedy's text is ever
                // joined to the next.
                break;

            // Position 16, Rumex crispus.
            case 16:
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RUMEX CRISPUS<br>\n" +
                                "        </font>Yellow Dock</b></p>\n" +
                                "        <p align=\"justify\">Is characterized by pains, numerous and varied, neither fixed nor\n" +
                                "        constant anywhere. Cough caused by an incessant tickling in the throat-pit, which tickling\n" +
                                "        runs down to the bifurcation of the bronchial tubes. Touching the throat-pit brings on the\n" +
                                "        cough. Worse from the least cold air; so that all cough ceases by covering up all the body\n" +
                                "        and head with the bedclothes. Rumex diminishes the secretions of mucous membranes, and at\n" +
                                "        the same time exalts sensibility of the mucous membranes of the larynx and trachea. Its\n" +
                                "        action upon the skin is marked, producing an intense itching. <font color=\"#0000ff\"><i>Lymphatics\n" +
                                "        enlarged</i></font> and secretions perverted.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Tongue sore at edges; coated; sensation of hard\n" +
                                "        substance in pit of stomach; hiccough, pyrosis, nausea; <font color=\"#0000ff\"><i>cannot eat\n" +
                                "        meat; it causes eructations, pruritus</i></font>. Jaundice after excessive use of\n" +
                                "        alcoholics. Chronic gastritis; aching pain in pit of stomach and shooting in the chest;\n" +
                                "        extends towards the throat-pit, worse any motion or talking. Pain in left breast after\n" +
                                "        meals; <font color=\"#0000ff\"><i>flatulence</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Respiratory.--</b></font>Nose dry. <font color=\"#0000ff\"><i>Tickling in\n" +
                                "        throat-pit causes cough. Copious mucous discharge</i></font> from nose and trachea. <font\n" +
                                "        color=\"#0000ff\"><i>Dry, teasing cough, preventing sleep. Aggravated by pressure, talking,\n" +
                                "        and especially by inspiring cool air and at night</i></font>. Thin, watery, frothy\n" +
                                "        expectoration by the mouthful: later, stringy and tough. Rawness of larynx and trachea.\n" +
                                "        Soreness behind sternum, especially left side, in region of left shoulder. <font\n" +
                                "        color=\"#0000ff\"><i>Raw pain under clavicle</i></font>. Lump in throat.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stool.--</b></font>Brown, watery, diarrh\u0153a <font color=\"#0000ff\"><i>early\n" +
                                "        in morning</i></font>, with cough, driving him out of bed. Valuable in advanced phthisis (<font\n" +
                                "        color=\"#0000ff\"><i>Seneg; Puls; Lycop; Ars</i></font>). Itching of anus, with sensation as\n" +
                                "        of a stick in rectum. Piles.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Skin.--</b></font>Intense itching of skin, especially of <font\n" +
                                "        color=\"#0000ff\"><i>lower extremities; worse, exposure to cold air when undressing</i></font>.\n" +
                                "        Urticaria; contagious prurigo.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, in\n" +
                                "        evening, from inhaling cold air; left chest; uncovering.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Caust; Sulph;\n" +
                                "        Bell</i></font>; Rumex contains chrysophanic acid to which the skin symptoms correspond. <font\n" +
                                "        color=\"#0000ff\"><i>Rumex acetosa</i></font>-Sheep sorrel--(Gathered in June and dried, used\n" +
                                "        locally for Epithelioma of face (Cowperthwaite). Dry, unremitting short cough, and violent\n" +
                                "        pains in the bowels; uvula elongated; inflammation of \u0153sophagus; also cancer); <font\n" +
                                "        color=\"#0000ff\"><i>Rumex obtusifolius-Lapathum</i></font>-Broad-leaf dock--(nosebleed and\n" +
                                "        headache following; pain in kidneys; leucorrh\u0153a).</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>Third to sixth potency.</p>\n" +
                                "        <p>&nbsp;</p>";

                // Ends position 16. Without it, the Ruta assignment in case 17 would replace this
                // text.
                break;

            // Position 17, Ruta graveolens, the highest label. Any larger position has no case and
            // falls to default.
            case 17:
                // This entry repeats the Ratanhia ending, where an empty bold pair wraps the dose
                // paragraph's closing tag. It also repeats the Rheum layout, with headingless
                // Antidote and Complementary paragraphs after Relationship. Its Relationship
                // section names Ratanhia, the entry at position 4. As with Radium and Rhus
                // venenata, the cross-reference is text only and does not link the entries in
                // code.
                medicineR =
                        "<font size=\"5\" color=\"#800000\">RUTA GRAVEOLENS<br>\n" +
                                "        </font>Rue-bitterwort</b></p>\n" +
                                "        <p align=\"justify\">Acts upon the periosteum and cartilages, eyes and uterus. Complaints from\n" +
                                "        straining <font color=\"#0000ff\"><i>flexor tendons</i></font> especially. Tendency to the\n" +
                                "        formation of deposits in the periosteum, tendons, and about joints, especially wrist.\n" +
                                "        Overstrain of ocular muscles. All parts of the body are painful, <font color=\"#0000ff\"><i>as\n" +
                                "        if bruised</i></font>. Sprains (after <font color=\"#0000ff\"><i>Arnica</i></font>). Lameness\n" +
                                "        after sprains. Jaundice. <font color=\"#0000ff\"><i>Feeling of intense lassitude, weakness and\n" +
                                "        despair</i></font>. Injured &quot;bruised&quot; bones.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Head.--</b></font>Pain as from a nail; after excessive intoxicating\n" +
                                "        drinks. Periosteum sore. Epistaxis.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Eyes.--</b></font><font color=\"#0000ff\"><i>Eyes-strain followed by\n" +
                                "        headache. Eyes red, hot, and painful from sewing or reading fine print</i></font> (<font\n" +
                                "        color=\"#0000ff\"><i>Nat mur; Arg nit</i></font>). <font color=\"#0000ff\"><i>Disturbances of\n" +
                                "        accommodation</i></font>. Weary pain while reading. Pressure deep in orbits. Tarsal\n" +
                                "        cartilage feels bruised. Pressure over eyebrow. Asthenopia.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Stomach.--</b></font>Gastralgia of aching, gnawing character.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Urinary.--</b></font>Pressure in neck of bladder after urinating; painful\n" +
                                "        closure (<font color=\"#0000ff\"><i>Apis</i></font>). Constant urging to urinate, feels\n" +
                                "        bladder full.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Rectum.--</b></font><font color=\"#0000ff\"><i>Difficult feces</i></font>,\n" +
                                "        evacuated only with straining. Constipation, alternating with mucous, frothy stools;\n" +
                                "        discharge of blood with stool. When sitting, tearing stitches in rectum. <font\n" +
                                "        color=\"#0000ff\"><i>Carcinoma affecting lower bowel. Prolapsus ani</i></font> every time the\n" +
                                "        bowels move, after confinement. Frequent, unsuccessful urging to stool. Protrusion of rectum\n" +
                                "        when stooping.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Respiratory.--</b></font>Cough with copious, thick, yellow expectoration;\n" +
                                "        chest feels weak. Painful spot on sternum; short breath with tightness of chest.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Back.--</b></font>Pain in nape, back and loins. Backache better pressure\n" +
                                "        and lying on back. Lumbago worse morning before rising.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Extremities.--</b></font>Spine and limbs feel bruised. Small of back and\n" +
                                "        loins pain. Legs give out on rising from a chair, hips and thighs so weak (<font\n" +
                                "        color=\"#0000ff\"><i>Phos; Con</i></font>). Contraction of fingers. Pain and stiffness in\n" +
                                "        wrists and hands. Ganglia (<font color=\"#0000ff\"><i>Benzoic ac</i></font>). Sciatica; worse,\n" +
                                "        lying down at night; pain from back down hips and thighs. Hamstrings feel shortened (<font\n" +
                                "        color=\"#0000ff\"><i>Graph</i></font>). <font color=\"#0000ff\"><i>Tendons sore</i></font>.\n" +
                                "        Aching pain in tendo-Achilles. <font color=\"#0000ff\"><i>Thighs pain when stretching the\n" +
                                "        limbs</i></font>. Pain in bones of feet and ankles. Great restlessness.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Modalities.--</b></font><font color=\"#0000ff\"><i>Worse</i></font>, lying\n" +
                                "        down, from cold, wet weather.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Relationship.--</b></font>Compare: <font color=\"#0000ff\"><i>Ratanhia;\n" +
                                "        Carduus</i></font>. Rectal (irritation); <font color=\"#0000ff\"><i>Jaborandi; Phyt; Rhus;\n" +
                                "        Sil; Arn</i></font>.</p>\n" +
                                "        <p align=\"justify\">Antidote: <font color=\"#0000ff\"><i>Camph</i></font>.</p>\n" +
                                "        <p align=\"justify\">Complementary: <font color=\"#0000ff\"><i>Calc phos</i></font>.</p>\n" +
                                "        <font color=\"#ff0000\"><b>\n" +
                                "        <p align=\"justify\">Dose.--</b></font>First to sixth potency. Locally, the tincture for\n" +
                                "        ganglia and as a lotion for the eyes.<b></p>\n" +
                                "        </b>\n" +
                                "        <p>&nbsp;</p>";

                // Removing this break would change nothing as things stand, because default holds
                // only a break. A case added below it would then need this break to stay separate.
                break;

            // Reached for -1 and for every position outside 0 to 17, negative or too large.
            // medicineR keeps its empty initial value, so the view ends up blank rather than the
            // activity failing.
            default:
                // Leaves the switch without an assignment, so the empty string from the
                // declaration is what setText renders below.
                break;
        }
        // Runs once, for whichever branch the switch took. Html.fromHtml turns each run of spaces
        // and newlines into a single space, so the newline escapes and the indentation inside the
        // strings never show. Line and paragraph breaks come only from br and p tags. The &quot;
        // and &nbsp; entities are decoded here into a double quote and a non-breaking space.
        medicinetv.setText(Html.fromHtml(medicineR));
    }
}
