/*
 * Shows one of four fixed, colour-coded reference lists of remedy abbreviations grouped under
 * fever, chill and sweat symptoms, chosen by an integer passed in the launching intent. All the
 * work happens in onCreate. It inflates the layout, installs the toolbar as the action bar and
 * reads the "position" extra. It then picks one hard-coded HTML string with a switch, inserts a
 * closing font tag after every </strong>, and hands the parsed, styled result to a scrollable
 * TextView. The text is rebuilt from the intent and the literals each time onCreate runs, and
 * positions other than 0 to 3 leave the view empty.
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
 * The framework, not application code, creates instances of this AppCompatActivity when an intent
 * targets it, so onCreate is the only entry point used here. The displayed text depends only on
 * the intent extra and the literals below. A recreation after a configuration change such as
 * rotation therefore runs onCreate again against the same intent and selects the same string. The
 * AppCompat base class is what supplies setSupportActionBar and the support Toolbar integration
 * used in onCreate.
 */
public class SeeMedicineForFever extends AppCompatActivity {

    /**
     * Holds the text view that receives the rendered lists. It is an instance field assigned in
     * onCreate after setContentView, so it is null before onCreate runs and refers to a view in
     * the current layout only. A recreated activity gets a new instance with a new view and a new
     * assignment, never the old view. Package-private visibility lets other classes in the same
     * package reach it, but only through a reference to this particular activity instance.
     */
    TextView medicinetv;
    /**
     * Static, so a single list belongs to the class rather than to any one screen. It is created
     * when the class is initialised, is shared by every instance of this activity, and outlives
     * activity recreation for as long as the process lives. Being a plain ArrayList it is not
     * synchronized, so code that touches it from more than one thread has to coordinate on its
     * own. Anything added to it stays reachable through the class until removed.
     */
    static ArrayList<String> medicines = new ArrayList<String>();




    /**
     * Runs once for each activity instance, when the system creates it, and does the whole job of
     * this screen in a fixed order: base setup, layout inflation, view lookup, intent read, text
     * selection, then rendering. The order matters. View lookups only succeed after the layout is
     * set, and the text can only be assigned once medicinetv has been found. savedInstanceState is
     * passed to the superclass and not read otherwise, since everything shown is derived again
     * from the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because AppCompatActivity sets up its window and delegate here, and that
        // setup has to exist before setContentView and setSupportActionBar are used. Leaving the
        // call out makes the framework throw a SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout and attaches it to the window. Every findViewById call
        // below searches this hierarchy. Moving those lookups above this line would make them
        // return null, and the method calls made on their results would then fail with a
        // NullPointerException.
        setContentView(R.layout.activity_see_medicine_for_fever);

        // Looks up the toolbar declared in the layout. The generic findViewById infers the Toolbar
        // type from the variable, so an id that points at a view of another class fails here with
        // a ClassCastException rather than at a later use. If the id is absent from the layout the
        // result is null, and the next line passes that null on.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar, so title and options-menu
        // handling go through it. AppCompat throws an IllegalStateException from this call when
        // the window already has an action bar supplied by the theme. The activity's theme
        // therefore has to be one without a window action bar for this line to succeed.
        setSupportActionBar(toolbar);

        // Finds the text view that shows the lists and stores it in the field, with the TextView
        // cast inferred as for the toolbar. If this id were missing from the layout the result
        // would be null, and the very next line would throw a NullPointerException. Every later
        // use of medicinetv depends on this lookup succeeding.
        medicinetv = findViewById(R.id.feverTextView);
        // Attaching a ScrollingMovementMethod makes the TextView scroll its own text in response
        // to drags and key events. That is what lets a reader reach the lower entries of the long
        // lists when the text is taller than the view. It only has an effect when the view's
        // height is bounded below its content height. A TextView free to grow to the full height
        // of its text has nothing to scroll.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Returns the intent that started this activity, or the last one given to setIntent. Its
        // extras carry the single input this screen needs.
        Intent intent = getIntent();

        // Reads the list index the caller stored under the key "position". The default -1 comes
        // back when the extra is missing. It also comes back when a value of another type, such as
        // a long or a String, was stored under that key, because Bundle lookups fall back to the
        // default on a type mismatch. -1 matches no case below, so such a launch shows an empty
        // view rather than crashing. Example: an intent built with putExtra("position", 2) reaches
        // case 2 and shows the sweat entries.
        int feverCategoryPosition = intent.getIntExtra("position",-1);
        // The initializer is required because the switch below has no default branch. Without it,
        // Java's definite-assignment rule would reject reading siteHtml at the end of the method.
        // It is also the value that reaches the text view when the position is anything other than
        // 0, 1, 2 or 3.
        String siteHtml = "";

        // Chooses exactly one of four literal HTML documents by position, and every case ends in
        // break, so nothing falls through. The link between a number and its content is set only
        // by the case labels here. A caller has to send 0 for the entries that begin with
        // coldness, and 1 for the list that opens with an unlabelled row of remedies. It sends 2
        // for the entries under TYPE, ODOR and OCCURRENCE, and 3 for the named kinds of fever.
        // Negative numbers and numbers above 3 leave siteHtml as initialised.
        switch (feverCategoryPosition){
            // Position 0, the list that opens with the coldness entry.
            case 0:
                // Every entry follows one pattern: a <br>, a '#ff0066' font span holding a label
                // ending in " --", then a 'blue' span with comma-separated abbreviations. Headings
                // such as Location, Back, Body, Concomitants, Heat and AGGRAVATION are opened as
                // <font color ='red'><strong>Name</strong> with no closing font tag; that tag is
                // added at the end of the method. The \n pieces are plain whitespace to the HTML
                // parser, so only <br> tags break lines. The \" escapes put literal quote marks
                // into the label text.
                siteHtml = "<font color ='#ff0066'>coldness --</font><font color='blue'> Abies c., Acon., Æth., Agar., Alum., Ant. t., Apis, Aran., Arn., Ars., Ars. iod., Asar., Astac., Bapt., Berb. v., Bry., Calc. ars., Calc. c., Calc. sil., Calend., Camph., Canth., Caps., Carbo v., Castor., Caust., Ced., Cimex, Cocaine, Colch., Corn. fl., Crat., Dulc., Echin., Eup. purp., Ferr. m., Gels., Graph., Helod., Hep., Ipec., Jatropha, Kali c., Lac d., Laur., Led., Lob. purp., Lyc., Mag. p., Menyanth., Merc. s., Morph., Mosch., Nat. m., Nux v., Op., Phos., Pimpin., Plat., Puls., Pyrus, Radium, Sabad., Sec., Sil., Sul., Tab., Tela ar., Val., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Epileptic fit [after] --</font><font color='blue'> Cupr. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Location</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abdomen, legs --</font><font color='blue'> Menyanth.</font>\n" +
                        "<br><font color ='#ff0066'>Arms --</font><font color='blue'> Raph.</font>\n" +
                        "<br><br><font color ='red'><strong>Back</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Back and feet --</font><font color='blue'> Bell., Canth.</font>\n" +
                        "<br><font color ='#ff0066'>Shoulder blades [between] --</font><font color='blue'> Am. m., Castor., Lachnanth., Pyr., Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Hips, to legs --</font><font color='blue'> Ham.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Body</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Body and feet, head and face hot --</font><font color='blue'> Arn.</font>\n" +
                        "<br><font color ='#ff0066'>Face and breath hot [with] --</font><font color='blue'> Cham.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bones, extremities; severe, general --</font><font color='blue'> Pyr.</font>\n" +
                        "<br><font color ='#ff0066'>Chest, on walking in open air --</font><font color='blue'> Ran. b.</font>\n" +
                        "<br><font color ='#ff0066'>Forearms --</font><font color='blue'> Carbo v., Med.</font>\n" +
                        "<br><font color ='#ff0066'>Hands --</font><font color='blue'> Dros.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hands and back --</font><font color='blue'> Cact.</font>\n" +
                        "<br><font color ='#ff0066'>Hands, back, feet and knees --</font><font color='blue'> Benz. ac., Chin. ars.</font>\n" +
                        "<br><font color ='#ff0066'>Body warm --</font><font color='blue'> Tab.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Head and limbs --</font><font color='blue'> Calc. c., Ferr. m.</font>\n" +
                        "<br><font color ='#ff0066'>Knees --</font><font color='blue'> Carbo v., Cimex, Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Lower limbs --</font><font color='blue'> Calc. c., Cocc.</font>\n" +
                        "<br><font color ='#ff0066'>Lumbar region --</font><font color='blue'> Agar.</font>\n" +
                        "<br><font color ='#ff0066'>Single parts --</font><font color='blue'> Asar., Calad., Calc. c., Kali bich., Paris, Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Waves, along spince --</font><font color='blue'> Abies c., Acon., Æsc., Ars., Bolet., Calend., Conv., Dulc., Echin., Frax. am., Gels., Helod., Mag. p., Med., Raph., Strych., Tub., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Concomitants</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Aching in shoulders, joints, small of back; yawning, stretching --</font><font color='blue'> Bolet.</font>\n" +
                        "<br><font color ='#ff0066'>Catarrh --</font><font color='blue'> Merc. s.</font>\n" +
                        "<br><font color ='#ff0066'>Cough, dry, fatiguing --</font><font color='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Deficient, animal heat --</font><font color='blue'> Alum., Bar. c., Calc. c., Calc. p., Calc. sil., Led., Lyc., Psor., Sep., Sil., Staph., Thuya, Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Desire to uncover abdomen --</font><font color='blue'> Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Evening pains of whatever kind; in warm room --</font><font color='blue'> Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Face, head, palms hot --</font><font color='blue'> Ferr. m.</font>\n" +
                        "<br><font color ='#ff0066'>Face hot --</font><font color='blue'> Dros., Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Flatulent colic, nausea, vertigo, hot skin, sweat, heat of head --</font><font color='blue'> Cocc.</font>\n" +
                        "<br><font color ='#ff0066'>Headache --</font><font color='blue'> Conv.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Extending to parietal region, red eyes --</font><font color='blue'> Ced.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Heat</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Heat and desire to stretch --</font><font color='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Alternately --</font><font color='blue'> Abies n., Acon., Apis, Ars., Bapt., Bell., Bolet., Bry., Cham., Dig., Laur., Mag. s., Merc. c., Merc. s., Phyt., Puls., Solan. n., Solid.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ill humor --</font><font color='blue'> Caps.</font>\n" +
                        "<br><font color ='#ff0066'>Loquacity --</font><font color='blue'> Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Nausea --</font><font color='blue'> Echin., Ipec.</font>\n" +
                        "<br><font color ='#ff0066'>Nervousness --</font><font color='blue'> Asar., Cim., Croc., Gels., Gossyp., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>No relief from warmth --</font><font color='blue'> Aran., Cadm. s., Caust., Chin. s., Dros., Laur., Mag. p., Merc. s., Pulex, Puls., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Pain --</font><font color='blue'> Coff., Dulc., Puls., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Racking in limbs, anxious restlessness --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic pain, and soreness --</font><font color='blue'> Bapt., Homar., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pallor --</font><font color='blue'> Cocaine.</font>\n" +
                        "<br><font color ='#ff0066'>Pruritus --</font><font color='blue'> Mez.</font>\n" +
                        "<br><font color ='#ff0066'>Septic symptoms --</font><font color='blue'> Pyr., Tar. c.</font>\n" +
                        "<br><font color ='#ff0066'>Suffocative feeling --</font><font color='blue'> Arg. n., Mag. p.</font>\n" +
                        "<br><font color ='#ff0066'>Thirst --</font><font color='blue'> Acon., Ars., Caps., Carbo v., Conv., Dulc., Ign., Sec., Sep., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Thirstlessness --</font><font color='blue'> Dros., Gels., Nux m., Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>AGGRAVATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anger [after] --</font><font color='blue'> Aur., Bry., Cham.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dinner [after] --</font><font color='blue'> Mag. p.</font>\n" +
                        "<br><font color ='#ff0066'>Drinking [after] --</font><font color='blue'> Caps.</font>\n" +
                        "<br><font color ='#ff0066'>Eating A. M. [after] --</font><font color='blue'> Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Dampness, rain [from], not relieved by warmth --</font><font color='blue'> Aran.</font>\n" +
                        "<br><font color ='#ff0066'>Least exposure [from], \"air goes right through\", --</font><font color='blue'> Acon., Agar., Agraph., Am. phos., Arg. n., Ars., Ars. iod., Astac., Calc. c., Calc. p., Calend., Canchal., Caps., Cinch., Hep., Kali c., Merc. c., Merc. s., Mez., Nux v., Psor., Sep., Sil., Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Least motion [from] --</font><font color='blue'> Ars., Nux v., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Touch [from] --</font><font color='blue'> Acon., Kali c., Sil., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Warmth, covering [from] --</font><font color='blue'> Camph., Hep., Med., Sanic., Sec., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Morning [in] --</font><font color='blue'> Calc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Evening and night [toward] --</font><font color='blue'> Acon., Alum., Am. c., Ars., Ced., Dulc., Mag. c., Mag. p., Menthol., Merc. s., Ol. j. as., Phos., Puls., Sep.";
                // Ends case 0. Without it, execution would fall through into case 1 and overwrite
                // siteHtml with that case's string before anything is shown.
                break;

            // Position 1, the list that opens with an unlabelled row of abbreviations.
            case 1:
                // Unlike the other cases, this string starts straight with a blue span and no pink
                // label, so the first visible line holds only abbreviations. The section headings
                // CONCOMITANTS, Dryness, Hot face, Skin dry and AGGRAVATION use the same unclosed
                // red-font form as case 0 and rely on the same later patch. Some headings are
                // preceded by "<br><br>" and others by "<br>\n<br>". The newline between the tags
                // is only whitespace to the parser, so both forms give the same gap.
                siteHtml = "<font color ='blue'>Abies n., Acet. ac., Acon., Æsc., Æth., Agar., Agrost., Allium s., Ant. c., Bapt., Bell., Bry., Calop., Camph., Canth., Carbo v., Cham., Chin. ars., Cim., Cinch., Dulc., Eucal., Ferr. p., Gels., Glon., Ign., Iod., Merc., Millef., Morph., Nit. ac., Nux m., Nux v., Op., Phyt., Pulex, Puls., Rhus t., Samb., Sep., Sil., Spiræa, Spiranth., Stram., Tereb., Thuya, Val., Ver v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pelvic organs [ascends from] --</font><font color='blue'> Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anger [from] --</font><font color='blue'> Cham., Cocc., Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Evening [in]; falls asleep during, awakens when it ceases --</font><font color='blue'> Calad.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Flashes, ebullitions [in] --</font><font color='blue'> Acet. ac., Amyl, Antipyr., Ars., Ars. iod., Bolet., Calc. c., Carls., Chimaph., Dig., Erech., Fer. red., Frax. am., Hep., Ign., Indigo, Iod., Jabor., Kali c., Lach., Lyc., Med., Merc. s., Niccol., Petrol., Phos., Puls., Sang., Sep., Sul., Sul. ac., Urt., Val., Viscum, Yohimb.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Back [in lower part of], hip, thighs --</font><font color='blue'> Berb. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Palms of hands [in] --</font><font color='blue'> Chenop. gl.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Soles of feet [in] --</font><font color='blue'> Canth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Spots [in] --</font><font color='blue'> Agar., Apis.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Body [in whole], face red, hot; yet chilly from least motion or uncovering --</font><font color='blue'> Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chill predominant --</font><font color='blue'> Bry.</font>\n" +
                        "<br><font color ='#ff0066'>Colic --</font><font color='blue'> Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Decline towards A. M., without sweat --</font><font color='blue'> Gels.</font>\n" +
                        "<br><font color ='#ff0066'>Delirium; headache --</font><font color='blue'> Agar., Bell.</font>\n" +
                        "<br><font color ='#ff0066'>Drowsy stupefaction; agonized tossing about, in search of a cool place; must be uncovered; vomiting, diarrhœa; convulsions --</font><font color='blue'> Op.</font>\n" +
                        "<br><br><font color ='red'><strong>Dryness</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sleep [during] or on falling asleep; deep, dry, cough --</font><font color='blue'> Samb.</font>\n" +
                        "<br><font color ='#ff0066'>No sweat --</font><font color='blue'> Alum., Nux m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Excitement, nervous agitation --</font><font color='blue'> Acon., Tela ar.</font>\n" +
                        "<br><font color ='#ff0066'>External coldness --</font><font color='blue'> Ars., Canth.</font>\n" +
                        "<br><font color ='#ff0066'>Faintness, sweat --</font><font color='blue'> Dig., Sep., Sul., Sul. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Flatulence, bowel movement --</font><font color='blue'> Radium.</font>\n" +
                        "<br><font color ='#ff0066'>Headache --</font><font color='blue'> Astac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Thousand hammers [as from] --</font><font color='blue'> Nat. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Hot face</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Back chilly, feet cold --</font><font color='blue'> Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Cold hands and feet --</font><font color='blue'> Stram.</font>\n" +
                        "<br><font color ='#ff0066'>Cool body, asthenic states --</font><font color='blue'> Arn., Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Unquenchable thirst, taste of bile, nausea, anxiety, Restlessness, dry tongue; after anger --</font><font color='blue'> Cham.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hunger, for days preceding --</font><font color='blue'> Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Itching eyes, tearing in limbs, numbness of body, headache --</font><font color='blue'> Ced.</font>\n" +
                        "<br><font color ='#ff0066'>Lassitude, in afternoon; throbs all over --</font><font color='blue'> Lil. t.</font>\n" +
                        "<br><font color ='#ff0066'>Night sweats --</font><font color='blue'> Acet. ac., Hep.</font>\n" +
                        "<br><font color ='#ff0066'>Palpitation, precordial anguish --</font><font color='blue'> Calc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Prostration --</font><font color='blue'> Ant. t., Chin. ars., Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Pulsations --</font><font color='blue'> Bell., Lil. t., Puls., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>And distended veins --</font><font color='blue'> Puls., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Red spot on left cheek --</font><font color='blue'> Acet. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Restlessness, cheeks red, apathy --</font><font color='blue'> Iod.</font>\n" +
                        "<br><font color ='#ff0066'>Restless sleep --</font><font color='blue'> Calc. c.</font>\n" +
                        "<br><br><font color ='red'><strong>Skin dry</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hot; face red or red and pale alternately; arterial Excitement; anguish, restlessness, tossing about --</font><font color='blue'> Acon.</font>\n" +
                        "<br><font color ='#ff0066'>Pungent; arterial excitement; distended, superficial vessels --</font><font color='blue'> Bell.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Slow, nervous, insidious course; vertigo --</font><font color='blue'> Cocc.</font>\n" +
                        "<br><font color ='#ff0066'>Smothered feeling, if covered --</font><font color='blue'> Arg. n.</font>\n" +
                        "<br><font color ='#ff0066'>Soreness of body --</font><font color='blue'> Arn., Franc., Phyt., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Spasms --</font><font color='blue'> Acetan., Bell.</font>\n" +
                        "<br><font color ='#ff0066'>Stretching of limbs --</font><font color='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Sudden onset; dry, burning skin; rapid, small, wiry pulse --</font><font color='blue'> Pyr.</font>\n" +
                        "<br><font color ='#ff0066'>Tendency to cover up --</font><font color='blue'> Ing., Nux v., Samb., Stann.</font>\n" +
                        "<br><font color ='#ff0066'>Thirst --</font><font color='blue'> Acon., Ant. c., Bry., Laur., Puls., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Thirstlessness --</font><font color='blue'> Acet. ac., Æth., Bell., Gels., Ign., Mur. ac., Nux m., Puls., Samb.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>AGGRAVATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Night [at] --</font><font color='blue'> Acon., Æsc., Ant. c., Ars., Bell., Calad., Calc. c., Gels., Hep., Kali s., Mag. c., Petrol., Phos., Puls., Sil., Stann., Urt.</font>\n" +
                        "<br><font color ='#ff0066'>Menses [during] --</font><font color='blue'> Calc. c., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Sleep [during] --</font><font color='blue'> Acon., Calad., Samb.</font>\n" +
                        "<br><font color ='#ff0066'>Covering up --</font><font color='blue'> Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Motion [from], then chilly --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Uncovering [from] --</font><font color='blue'> Merc. s., Nux v., Samb., Stront.</font>\n" +
                        "<br><font color ='#ff0066'>Afternoon [in] --</font><font color='blue'> Azadir., Bell., Ferr.</font>\n" +
                        "<br><font color ='#ff0066'>Morning in bed [in] --</font><font color='blue'> Kali c.</font>\n" +
                        "<br><font color ='#ff0066'>Awaking [on] --</font><font color='blue'> Laur.</font>\n" +
                        "<br><font color ='#ff0066'>Sitting, walking in open air [when] --</font><font color='blue'> Sep.";
               // Ends case 1 so that case 2's string does not replace this one.
               break;

            // Position 2, the entries grouped under TYPE, ODOR and OCCURRENCE.
            case 2:
                // The string opens with "\n<br>\n<br>". The leading newline is just whitespace,
                // and the two <br> tags push the first red heading TYPE down from the top of the
                // view. Capitalised words such as LOCALIZED, PROFUSE and SCANTY sit in pink label
                // spans, not in red headings, so they render as ordinary entries. Appearance comes
                // from the markup alone, never from capitalisation. Cross-references like "(See
                // Locomotor System.)" are plain label text, not links, because the markup contains
                // no anchor tags.
                siteHtml = "\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bloody --</font><font color='blue'> Crot., Lach., Lyc., Nux m., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Cold, clammy --</font><font color='blue'> Abies c., Acet. ac., Æth., Amyl, Ant. ars., Ant. t., Ars., Benz. ac., Cact., Calc. c., Calc. p., Camph., Canth., Carbo v., Cinch., Corn. fl., Crot., Cupr. ars., Dig., Dulc., Elaps, Euphorb. d., Formal., Ign., Ipec., Lach., Laur., Lob. infl., Lupul., Lyc., Med., Merc. c., Merc. cy., Merc. s., Nat. c., Pyr., Sanic., Sec., Sul. ac., Tab., Tela. ar., Tereb., Ver. a., Ver. v.</font>\n" +
                        "<br><font color ='#ff0066'>Greasy, oily --</font><font color='blue'> Bry., Carbo v., Cinch., Lupul., Mag. c., Merc. s.</font>\n" +
                        "<br><font color ='#ff0066'>Hot --</font><font color='blue'> Æsc., Carbo v., Cham., Chenop. gl., Lach., Op., Tilia, Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>LOCALIZED --</font><font color='blue'> Bry., Calc. c., Cinch., Fluor. ac., Hep., Petrol., Phos., Plectranth., Puls., Selen., Sil., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anterior part of body --</font><font color='blue'> Selen.</font>\n" +
                        "<br><font color ='#ff0066'>Axillæ (See Locomotor System.) --</font><font color='blue'> Calc. c., Nit. ac., Osm., Petrol., Sep., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Chest --</font><font color='blue'> Calc. c., Cocc., Euphras., Phos., Stann., Strych.</font>\n" +
                        "<br><font color ='#ff0066'>Covered parts --</font><font color='blue'> Bell.</font>\n" +
                        "<br><font color ='#ff0066'>Extremities, upper right --</font><font color='blue'> Formal.</font>\n" +
                        "<br><font color ='#ff0066'>Face, forehead --</font><font color='blue'> Acet. ac., Benz. ac., Calc. c., Cina, Euphorb. d., Lob. infl., Phos., Rheum, Sinap., Stann., Sul., Val., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Feet (See Feet - Locomotor System.) --</font><font color='blue'> Calc. c., Graph., Lact. ac., Merc. s., Petrol., Phos., Sep., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Genitals (See Male Sexual System.) --</font><font color='blue'> Calc. c., Petrol., Phos. ac., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Hands (See Locomotor System.) --</font><font color='blue'> Calc. c., Cina, Con., Fluor. ac., Nit. ac., Phos., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Head, nape of neck --</font><font color='blue'> Bell., Calc. c., Phos., Puls., Rheum, Samb., Sanic., Sil., Stann., Strych., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Lower body --</font><font color='blue'> Croc., Ran. ac., Sanic.</font>\n" +
                        "<br><font color ='#ff0066'>Part lain on --</font><font color='blue'> Acon.</font>\n" +
                        "<br><font color ='#ff0066'>Parts in contact with each other --</font><font color='blue'> Niccol. s.</font>\n" +
                        "<br><font color ='#ff0066'>Posterior part of body --</font><font color='blue'> Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Side not reclined upon --</font><font color='blue'> Benz., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Uncovered parts --</font><font color='blue'> Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Upper body --</font><font color='blue'> Azadir., Calc. c., Cham., Kali c., Nux v., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Unilaterally --</font><font color='blue'> Jabor., Nux v., Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>ODOR</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Fetid, offensive (See Bromidrosis - Skin.) --</font><font color='blue'> Art. v., Bapt., But. ac., Calc. c., Carbo an., Cimex, Con., Daphne, Fluor. ac., Hep., Kali iod., Lyc., Merc. s., Nit. ac., Ol. an., Osm., Petrol., Phos., Psor., Puls., Sep., Sil., Solan. t., Stann., Staph., Sul., Taxus, Thuya, Variol.</font>\n" +
                        "<br><font color ='#ff0066'>Musty, mouldy --</font><font color='blue'> Stann.</font>\n" +
                        "<br><font color ='#ff0066'>Sour, acid --</font><font color='blue'> Arn., Bry., Calc. c., Cham., Fluor. ac., Graph., Hep., Kreos., Lac d., Mag. c., Merc., Nux v., Pyr., Rheum, Robin., Sanic., Sep., Sil., Sul., Sul ac., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Sweetish --</font><font color='blue'> Calad., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Urinous --</font><font color='blue'> Eryng. aq., Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>PROFUSE (hyperidrosis) --</font><font color='blue'> Acet. ac., Acon., Æsc., Agaricin., Am. acet., Ant. t., Ars., Ars. iod., Bapt., Bell., Bolet., Bry., Calc. c., Canth., Cham., Cinch., Cocc., Con., Croc., Eser., Ferr. iod., Ferr. m., Fluor. ac., Graph., Hep., Hyper., Iod., Jabor., Kali c., Lact. ac., Lob. infl., Merc. s., Morph., Nit. ac., Nux v., Op., Phos. ac., Phos., Piloc., Polyp., Psor., Puls., Sal. ac., Samb., Sanic., Selen., Sep., Sil., Stann., Sul., Sul. ac. Thuya, Tilia, Ver. a., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Debilitating (colliquative) --</font><font color='blue'> Acet. ac., Camph., Carbo an., Carbo v., Castor., Chrysanth., Cinch., Eup. perf., Ferr. m., Gels., Merc. v., Nit. ac., Nitrum, Op., Phell., Phos ac., Phos., Pyr., Rhus gl., Salvia, Samb., Stann., Sul. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>SCANTY --</font><font color='blue'> Apis, Conv., Lach., Nux m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Viscid --</font><font color='blue'> Abies c., Fluor. ac., Hep., Lyc., Merc. s., Phallus, Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Yellow, staining --</font><font color='blue'> Ars., Carbo an., Lach., Lyc., Merc. s.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>OCCURRENCE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acute diseases [after] --</font><font color='blue'> Psor.</font>\n" +
                        "<br><font color ='#ff0066'>Eating, drinking [after] --</font><font color='blue'> Carbo v., Cham., Kali c.</font>\n" +
                        "<br><font color ='#ff0066'>end of fever [At], or only at beginning of sleep --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Climacteric [during] (See Female Sexual System.) --</font><font color='blue'> Hep., Jabor., Tilia.</font>\n" +
                        "<br><font color ='#ff0066'>Exertion, motion [during] --</font><font color='blue'> Asar., But. ac., Calc. c., Carbo an., Cinch., Eup. purp., Eupion., Graph., Hep., Iod., Kali c., Lyc., Merc. c., Merc. s., Nat. c., Nat. m., Phos. ac., Psor., Sep., Sil., Sul.</font>\n" +
                        "<br><br><font color ='red'><strong>Morning [during]</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Day time --</font><font color='blue'> Bry., Carbo an., Carbo v., Hep., Lyc., Nat. m., Nux v., Phos., Sep., Sil., Sul., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Early --</font><font color='blue'> Stann.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sleep [during] (night sweats) --</font><font color='blue'> Acet. ac., Agar., Agaricin., Aral., Ars. iod., Bar. c., Bell., Bolet., Calc. c., Carbo an., Carbo v., Cham., Chrysanth., Cinch., Con., Corn. fl., Euphras., Ferr. p., Hep., Iod., Ipec., Jabor., Kali c., Kali iod., Lyc., Merc. s., Myos., Nat. tell., Nit. ac., Nux v., Op., Petrol., Phos. ac., Phos., Phyt., Picrot., Piloc., Pop. tr., Psor., Salvia, Sang., Sanic., Sep., Sil., Stann., Staph., Stront. c., Sul., Tarax., Thall., Thuya, Tilia, Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Waking hours [during] --</font><font color='blue'> Con., Hep., Merc., Phos. ac., Phos., Samb.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous depression, phthisis; convalescence, from acute disease [from] --</font><font color='blue'> Jabor.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous shock; sitting quietly [from] --</font><font color='blue'> Anac., Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Affords no relief, or aggravates symptoms --</font><font color='blue'> Ant. t., Bell., Bolet., Chin. s., Ferr. m., Formica, Hep., Merc. s., Phos. ac., Pyr., Sep., Stram.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Affords relief, to symptoms --</font><font color='blue'> Acon., Ars., Calad., Cupr. m., Eup. perf., Franc., Nat. m., Psor., Senega, Ver. a.";
                // Ends case 2, keeping the longer case 3 text from overwriting it.
                break;

            // Position 3, the named kinds of fever.
            case 3:
                // This is by far the largest literal, listing named fevers in capitals as pink
                // labels with red subsections such as TYPE, CHILL, MODALITIES and APYREXIA. Every
                // piece is a literal joined with +, so the compiler folds the whole case into one
                // constant string. The class-file format limits a single string constant to 65535
                // bytes of modified UTF-8, and characters such as Æ and œ take two bytes each.
                // Growing this text much further can therefore stop compilation with a
                // constant-string-too-long error. Times like "1 P.M. daily" are label text only.
                siteHtml = "<font color ='#ff0066'>BILIOUS --</font><font color='blue'> Bapt., Bry., Cham., Chinch., Col., Crot., Euonym., Eup. perf., Gels., Ipec., Lept., Merc. c., Merc. s., Nux v., Nyct., Pod., Rhus t., Tarax.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>CATHETER --</font><font color='blue'> Acon., Camph. ac., Petros.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>DENGUEA --</font><font color='blue'> Acon., Ars., Bell., Bry., Canth., Cinch., Eup. perf., Gels., Ipec., Nux v., Rhus t., Rhus v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>DYSENTERIC --</font><font color='blue'> Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>ENTERIC - TYPHOID FEVER --</font><font color='blue'> Agar., Agaricin., Ail., Apis, Arg. n., Arn., Ars., Arum tr., Bapt., Bell., Bry., Calc. c., Carbo v., Cina, Cinch., Colch., Crot., Cupr. ars., Echin., Eucal., Gels., Glon., Helleb., Hydr., Hyos., Hyosc. hydrobr., Iod., Ipec., Kali p., Lach., Laur., Lyc., Merc. cy., Merc. s., Methyl. bl., Mosch., Mur. ac., Nit. ac., Nux m., Op., Phos. ac., Phos., Pyr., Rhus t., Selen., Stram., Strych., Sul. ac., Sumb., Tereb., Vaccin. myr., Val., Ver. a., Xerophyl., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Biliousness --</font><font color='blue'> Bry., Chel., Hydr., Lept., Merc. s., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Carriers; after inoculation with anti-typhoid serum --</font><font color='blue'> Bapt.</font>\n" +
                        "<br><font color ='#ff0066'>Constipation --</font><font color='blue'> Bry., Hydr., Nux v., Op.</font>\n" +
                        "<br><font color ='#ff0066'>Decubitus --</font><font color='blue'> Arn., Ars., Bapt., Carbo v., Lach., Mur. ac., Pyr., Sec.</font>\n" +
                        "<br><font color ='#ff0066'>Delirium --</font><font color='blue'> Agar., Agaricin, Ars., Bapt., Bell., Can. ind., Hyos., Hyosc. hydrobr., Lach., Methyl. bl., Op., Phos. ac., Phos., Rhus t., Stram., Tereb., Val.</font>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa --</font><font color='blue'> Arn., Ars., Bapt., Crot., Cupr. ars., Epilob., Lach., Merc. s., Phos. ac., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Involuntary --</font><font color='blue'> Apis, Arn., Ars., Hyos., Mur. ac., Phos. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ecchymoses --</font><font color='blue'> Arn., Ars., Carbo v., Mur. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Epistaxis --</font><font color='blue'> Acon., Bry., Croc., Ham., Ipec., Meli., Phos. ac., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Fever --</font><font color='blue'> Ars., Bapt., Bell., Gels., Methyl. bl., Rhus t., Stram.</font>\n" +
                        "<br><font color ='#ff0066'>Gastric symptoms --</font><font color='blue'> Bry., Canth., Carbo v., Hydr., Merc. s., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Headache --</font><font color='blue'> Acetan., Bell., Bry., Gels., Hyos., Nux v., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhage --</font><font color='blue'> Alumen, Alum., Ars., Bapt., Carbo v., Cinch., Crot., Elaps., Ham., Hydrastin. sul., Ipec., Kreos., Lach., Millef., Mur. ac., Nit. ac., Nux m., Phos. ac., Sec., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Insomnia --</font><font color='blue'> Bell., Coff., Gels., Hyosc. hydrobr., Hyos., Op., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Laryngeal affections --</font><font color='blue'> Apis, Merc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Abscesses, Multiple --</font><font color='blue'> Ars., Hep., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Myocarditis --</font><font color='blue'> Pineal gland ext.</font>\n" +
                        "<br><br><font color ='red'><strong>Nervous symptoms</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Adynamia --</font><font color='blue'> Agar., Agaricin, Apis, Ars., Bapt., Bell., Bry., Cocc., Colch., Gels., Helleb., Hyos., Hyosc. hydrobr., Ign., Lach., Lyc., Mur. ac., Phos. ac., Phos., Rhus t., Stram., Sumb., Val., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Collapse --</font><font color='blue'> Ars., Camph., Carbo v., Cinch., Hyosc. hydrobr., Laur., Mur. ac., Sec., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Peritonitis --</font><font color='blue'> Ars., Bell., Carbo v., Col., Merc. c., Rhus t., Tereb.</font>\n" +
                        "<br><br><font color ='red'><strong>Pneumonia</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bronchial symptoms --</font><font color='blue'> Ant. t., Ars., Bell., Bry., Hyos., Ipec., Lach., Phos., Puls., Rhus t., Sang., Sul., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Putrescent --</font><font color='blue'> Ars., Mur. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Soreness, muscular --</font><font color='blue'> Arn., Bapt., Bry., Gels., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Stage of convalescence --</font><font color='blue'> Ars. iod., Carbo v., Cinch., Cocc., Hydr., Kali p., Nux v., Psor., Sul., Tarax.</font>\n" +
                        "<br><font color ='#ff0066'>Tympanites --</font><font color='blue'> Asaf., Ars., Bapt., Carbo v., Cinch., Cocc., Colch., Lyc., Methyl. bl., Millef., Mur. ac., Nux m., Phos. ac., Rhus t., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Ulcer, corneal --</font><font color='blue'> Apis, Ipec.</font>\n" +
                        "<br><br><font color ='red'><strong>Urination</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Profuse --</font><font color='blue'> Gels., Mur. ac., Phos. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Scanty, painful --</font><font color='blue'> Apis, Ars., Canth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>EXANTHEMATA: ERUPTIVE FEVER</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>RUBELLA (rotheln, German measles) (See Rubeola - Measles.) --</font><font color='blue'> Acon., Bell., Cop.</font>\n" +
                        "<br><font color ='#ff0066'>RUBEOLA-MEASLES --</font><font color='blue'> Acon., Ail., Ant. t., Ars., Ars. iod., Bell., Bry., Camph., Coff., Dulc., Eup. perf., Euphras., Ferr. p., Gels., Ipec., Kali bich., Kali m., Lach., Merc. c., Merc. pr. rub., Merc. s., Op., Puls., Rhus t., Scilla, Spong., Sticta., Stram., Sul., Ver. v., Viola od.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Adenitis --</font><font color='blue'> Kali bich., Merc. i. r.</font>\n" +
                        "<br><font color ='#ff0066'>Bronchial and pulmonary symptoms --</font><font color='blue'> Ant. t., Bell., Bry., Chel., Ferr. p., Ipec., Kali bich., Phos., Rumex, Sticta, Ver. v., Viola iod.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Persisting --</font><font color='blue'> Calc. c., Iod., Kali c., Sil., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Catarrhal symptoms --</font><font color='blue'> Ars., Cepa, Dulc., Euphras., Gels., Kali bich., Merc. s., Puls., Sabad., Sticta.</font>\n" +
                        "<br><font color ='#ff0066'>Cerebral and convulsive symptoms --</font><font color='blue'> Æth., Apis, Bell., Camph., Coff., Cupr. ac., Stram., Ver. v., Viola od., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Cough, croupy --</font><font color='blue'> Acon., Coff., Dros., Euphras., Gels., Hep., Kali bich., Spong., Sticta.</font>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa --</font><font color='blue'> Ars., Cinch., Ipec., Merc. s., Puls., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Diphtheritic symptoms --</font><font color='blue'> Lach., Merc. cy.</font>\n" +
                        "<br><font color ='#ff0066'>Epistaxis --</font><font color='blue'> Acon., Bry., Ipec.</font>\n" +
                        "<br><font color ='#ff0066'>Eye symptoms --</font><font color='blue'> Ars., Euphras., Kali bich., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Gangrene of mouth, vulva --</font><font color='blue'> Ars., Kali chlor., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Insomnia, cough --</font><font color='blue'> Calc. c., Coff.</font>\n" +
                        "<br><font color ='#ff0066'>Laryngitis --</font><font color='blue'> Dros., Gels., Kali bich., Viola od.</font>\n" +
                        "<br><font color ='#ff0066'>Low fever, toxemia --</font><font color='blue'> Ail., Ars., Bapt., Carbo v., Crot., Lach., Mur. ac., Rhus t., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Malignant types (black or epidemic) --</font><font color='blue'> Ail., Ars., Crot., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Otalgia, rheumatoid symptoms --</font><font color='blue'> Puls.</font>\n" +
                        "<br><font color ='red'><strong>Rash</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Retrocedent, or suppressed --</font><font color='blue'> Ant. t., Apis., Bry., Camph., Cupr. ac., Ipec., Lach., Stram.</font>\n" +
                        "<br><font color ='#ff0066'>Tardy development --</font><font color='blue'> Ant. t., Apis., Bry., Cupr. m., Dulc., Gels., Ipec., Stram., Sul., Tub., Ver. v., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sequelæ --</font><font color='blue'> Am. c., Ars., Bry., Camph., Coff., Cupr. ac., Dros., Kali c., Merc. c., Merc. s., Op., Puls., Sang., Sticta, Sul., Tub., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>SCARLET FEVER --</font><font color='blue'> Acon., Ail., Am. c., Apis, Ars., Arum, Asimina, Bell., Bry., Canth., Carb. ac., Chin. ars., Commocl., Crot., Cupr. ac., Cupr. m., Dub., Echin., Eucal., Gels., Hep., Hyos., Ipec., Kali chlor., Kali s., Lac c., Lach., Lyc., Merc. s., Merc. i. r., Mur. ac., Op., Phyt., Rhus t., Sang., Sil., Solan. n., Spig., Stram., Tereb., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Adenitis</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cervical --</font><font color='blue'> Ail., Am. c., Asimina, Bell., Carb. ac., Crot., Hep., Lach., Merc. i. r., Merc. s., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Parotid --</font><font color='blue'> Am. c., Phyt., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Albuminuria and dropsy (See Nephritis - Urinary System.) --</font><font color='blue'> Acon., Am. c., Apis, Apoc., Ars., Canth., Colch., Dig., Helleb., Hep., Kali chlor., Lach., Nat. s., Tereb.</font>\n" +
                        "<br><font color ='#ff0066'>Anginosa (sore throat) --</font><font color='blue'> Acon., Ail., Apis, Ars., Asimina, Bar. c., Bell., Brom., Kali perm., Lac c., Lach., Merc., Mur. ac., Phyt., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ulcerative --</font><font color='blue'> Am. c., Apis, Ars., Arum, Bar. c., Crot., Hep., Lach., Merc. cy., Merc. i. r., Mur. ac., Nit. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cellulitis --</font><font color='blue'> Ail., Am. c., Apis, Lach., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic tendencies aroused --</font><font color='blue'> Calc. c., Hep., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa --</font><font color='blue'> Ail., Ars., Asimina, Phos., Rhus t.</font>\n" +
                        "<br><br><font color ='red'><strong>Edema</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Glottis --</font><font color='blue'> Apis, Apium v., Chin. s., Merc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Lungs --</font><font color='blue'> Ant. t., Can. s., Phos., Scilla.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Fever --</font><font color='blue'> Acon., Apis, Asimina, Bapt., Bell., Gels., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Laryngitis --</font><font color='blue'> Brom., Spong.</font>\n" +
                        "<br><font color ='#ff0066'>Malignant tendency, adynamia --</font><font color='blue'> Ail., Am. c., Apis, Ars., Arum, Bapt., Carb. ac., Carbo v., Crot., Cupr. ac., Echin., Hydroc. ac., Lach., Merc. cy., Mur. ac., Phos., Rhus t., Tab., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Miliary type --</font><font color='blue'> Acon., Ail., Am. c., Apis, Ars., Bry., Coff., Kali ars., Lach., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous, convulsive, cerebral symptoms --</font><font color='blue'> Æth., Ail., Am. c., Apis, Ars., Bell., Camph., Cupr. ac., Cupr. m., Hyos., Rhus t., Stram., Sul., Zinc. m.</font>\n" +
                        "<br><br><font color ='red'><strong>Rash</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Delayed development --</font><font color='blue'> Apis, Ars., Bry., Lach., Rhus t., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhage in --</font><font color='blue'> Crot., Lach., Mur. ac., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Livid --</font><font color='blue'> Ail., Lach., Mur. ac., Solan. n.</font>\n" +
                        "<br><font color ='#ff0066'>Partial, patchy --</font><font color='blue'> Ail.</font>\n" +
                        "<br><font color ='#ff0066'>Retrocedent, threatened brain paralysis --</font><font color='blue'> Ail., Am. c., Cupr. ac., Sul., Tub., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Retrocession of --</font><font color='blue'> Am. c., Apis., Ars., Bry., Calc. c., Camph., Cupr. ac., Cupr. m., Stram., Sul., Ver. a., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Raw, bloody, itching, painful, surfaces; must pick and bore into them --</font><font color='blue'> Arum.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic symptoms --</font><font color='blue'> Bry., Rhus t., Spig.</font>\n" +
                        "<br><br><font color ='red'><strong>SEQUELAE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Adenitis --</font><font color='blue'> Brom., Hep., Lach., Merc. i. r., Phyt.</font>\n" +
                        "<br><font color ='#ff0066'>Deafness; sore, bleeding nose --</font><font color='blue'> Mur. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Desquamation, in large flakes, several times --</font><font color='blue'> Arum.</font>\n" +
                        "<br><font color ='#ff0066'>Ear disorders --</font><font color='blue'> Bell., Carb. ac., Carbo v., Gels., Hep., Merc. s., Sil., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Nephritis (post-scarlatinal) (See Urinary System.) --</font><font color='blue'> Apis, Ars., Arum, Canth., Helleb.</font>\n" +
                        "<br><font color ='#ff0066'>Nose disorders --</font><font color='blue'> Arum, Aur. mur., Mur. ac., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Stomatitis ulcerative --</font><font color='blue'> Arum, Mur. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Typhoidal symptoms (See Malignant.) --</font><font color='blue'> Ail., Arum, Hyos., Lach., Rhus t., Stram.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting --</font><font color='blue'> Ail., Asimina, Bell., Cupr. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>VARICELLA-CHICKENPOX --</font><font color='blue'> Acon., Ant. t., Apis, Bry., Dulc., Kali m., Led., Merc. s., Rhus d., Rhus t., Urt., Variol.</font>\n" +
                        "<br><font color ='#ff0066'>VARIOLA-SMALLPOX --</font><font color='blue'> Acon., Am. c., Anac., Ant. t., Apis, Ars., Bapt., Bry., Carb. ac., Chin. s., Cim., Crot., Cupr. ac., Gels., Hep., Hydr., Kali bich., Lach., Merc. s., Millef., Op., Phos., Rhus t., Sarrac., Sinap., Sul., Thuya., Variol., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Confluent --</font><font color='blue'> Ars., Hippoz., Merc. s., Phos., Sul., Variol.</font>\n" +
                        "<br><font color ='#ff0066'>Discrete --</font><font color='blue'> Ant. t., Bapt., Bell., Gels., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhage --</font><font color='blue'> Ars., Crot., Ham., Lach., Phos., Nat. nit., Sec., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Malignant --</font><font color='blue'> Am. c., Ant. t., Ars., Bapt., Carb. ac., Crot., Lach., Mur. ac., Phos. ac., Phos., Rhus t., Sec., Sul., Variol.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>COMPLICATIONS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Adenitis --</font><font color='blue'> Merc. i. r., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Boils --</font><font color='blue'> Hep., Phos., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Collapsic symptoms --</font><font color='blue'> Ars., Carbo v., Lach., Mur. ac., Phos. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Delirium --</font><font color='blue'> Bell., Stram., Verv. v.</font>\n" +
                        "<br><font color ='#ff0066'>Dropsical swellings --</font><font color='blue'> Apis, Ars., Canth.</font>\n" +
                        "<br><font color ='red'><strong>Fever</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Initial --</font><font color='blue'> Acon., Ant. t., Bapt., Bell., Gels., Variol., Verv. v.</font>\n" +
                        "<br><font color ='#ff0066'>Suppurative --</font><font color='blue'> Acon., Bell., Merc., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ophthalmia --</font><font color='blue'> Merc. s., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Pulmonary symptoms --</font><font color='blue'> Acon., Ant. t., Bry., Phos., Sul., Ver. v.</font>\n" +
                        "<br><font color ='#ff0066'>Repercussion of eruption --</font><font color='blue'> Ars., Camph., Cupr. m., Sul., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>FEBRICULA (simple, continued fever) --</font><font color='blue'> Acon., Arn., Ars., Bapt., Bell., Bry., Camph., Ferr. p., Gels., Ipec., Kal., Merc. s., Nux v., Puls., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>GASTRIC --</font><font color='blue'> Acon., Ant. c., Ars., Bapt., Bry., Calc. c., Cinch., Hydr., Ipec., Lyc., Merc. s., Nux v., Phos. ac., Puls., Rhus t., Santon.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>HECTIC --</font><font color='blue'> Abrot., Acet. ac., Acon., Arg. m., Ars., Ars. iod., Bals. per., Bapt., Calc. c., Calc. iod., Calc. s., Carbo v., Chin. ars., Cinch., Ferr. m., Gels., Hep., Iod., Lyc., Med., Merc. s., Nit. ac., Ol. j. as., Phell., Phos. ac., Phos., Pyr., Sang., Sil., Stann., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>INFLAMMATORY --</font><font color='blue'> Acon., Bell., Bry.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>INFLUENZA (grippe) --</font><font color='blue'> Acon., Æsc., Ant. ars., Ant. iod., Ant. t., Arn., Ars., Ars. iod., Ars. s. r., Asclep. t., Bapt., Bel., Brom., Bry., Calc. c., Camph., Canchal., Carb. ac., Card. m., Caust., Cepa, Chin. s., Cinch., Cupr. ars., Cycl., Dros., Dulc., Eryng., Eucal., Eup. perf., Euphorbia, Euphras., Ferr. p., Gels., Glon., Glycerin, Gymnocl., Influenzin, Iod., Ipec., Kali bich., Kali c., Kali iod., Kali s., Lach., Lob. cer., Lob. purp., Lyc., Merc. s., Nat. sal., Nux v., Phos., Phyt., Pod., Psor., Puls., Pyr., Rhus r., Rhus t., Rumex, Sabad., Sal. ac., Sang., Sang. n., Sarcol ac., Senega, Silph., Spig., Spong., Sticta, Sul., Sul. rub., Triost., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Debility of --</font><font color='blue'> Abrot., Adon. v., Ars. iod., Avena, Carb. ac., Chin. ars., Chin. s., Cinch., Con., Eup. perf., Gels., Iberis, Lac c., Lathyr., Phos., Psor., Sal. ac., Sarcol. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Pain remaining --</font><font color='blue'> Lycopers.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>INTERMITTENT FEVER (ague, malarial) --</font><font color='blue'> Acon., Alston., Am. m., Am. picr., Amyl, Ant. c., Ant. t., Apis, Aran., Arn., Ars., Ars. br., Azadir., Baja, Bapt., Bell., Bolet., Bry., Cact., Camph. monobr., Canchal., Caps., Carb. ac., Carbo v., Ceanoth., Ced., Centaur., Chin. ars., Chin. mur., Chin. s., Chionanth., Cimex, Cina, Cinch., Corn. fl., Crot., Echin., Elat., Eucal., Eup. perf., Eup. purp., Ferr. m., Ferr. p., Gels., Helianth., Hep., Hydr., Ign., Ipec., Lach., Laur., Lyc., Malland., Menyanth., Methyl. bl., Nat. m., Nat. s., Nitrum, Nux v., Op., Ostrya, Pambot., Parth., Petros., Phell., Phos. ac., Pod., Polyp., Puls., Rhus t., Sabad., Spig., Sul., Tarax., Tela ar., Thuya, Urt., Verb., Ver. a., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>TYPE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abuse of quinine, cachexia --</font><font color='blue'> Am. m., Aran., Arn., Ars., Ars. iod., Calc. ars., Carbo v., Ceanoth., Chelone, Chin. ars., Eucal., Eup. perf., Ferr. m., Hydr., Ipec., Lach., Malar. off., Malland., Nat. m., Polymia, Puls., Sul., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Chronic, inveterate cases (See Abuse of Quinine.) --</font><font color='blue'> Abies n., Am. m., Aran., Ars., Ars. br., Calc. ars., Canchal., Carbo v., Corn. c., Corn. fl., Helianth., Ign., Nat. m., Puls., Pyr., Querc., Tela ar.</font>\n" +
                        "<br><font color ='#ff0066'>Congestive --</font><font color='blue'> Camph., Op., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Dumb ague --</font><font color='blue'> Ars., Ced., Chelone, Chin. s., Gels., Ipec., Malland., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Impure cases, in non-malarial regions --</font><font color='blue'> Ipec., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Nervo-hysteriacal persons --</font><font color='blue'> Aran., Cocc., Ign., Tar. h.</font>\n" +
                        "<br><font color ='#ff0066'>Pernicious cases --</font><font color='blue'> Ars., Camph., Chin. hydrobr., Chin. s., Crot., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Recent cases --</font><font color='blue'> Acon., Aran., Ars., Chin. s., Cinch., Ipec., Tar. h,\n" +
                        "<br><font color ='#ff0066'>Stages, partial, irregular --</font><font color='blue'> Aran., Ars., Cact., Carbo v., Eup. perf., Eup. purp., Ipec., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Stages, regular, well defined --</font><font color='blue'> Chin. s., Cinch.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CHILL</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>OCCURRENCE TYPE</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Afternoon</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>1 P.M. daily --</font><font color='blue'> Ferr. p.</font>\n" +
                        "<br><font color ='#ff0066'>2 P.M. --</font><font color='blue'> Calc. c., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>3 P.M. --</font><font color='blue'> Apis, Chin. s.</font>\n" +
                        "<br><font color ='#ff0066'>3 - 4 P.M. --</font><font color='blue'> Lyc., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>4 - 8 P.M. --</font><font color='blue'> Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>4 P.M. --</font><font color='blue'> Æsc.</font>\n" +
                        "<br><font color ='#ff0066'>5 P.M. --</font><font color='blue'> Cinch.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Afternoon late, evening, night --</font><font color='blue'> Aran., Bolet., Ced., Ipec., Petrol., Tar. h.</font>\n" +
                        "<br><font color ='#ff0066'>Anticipating --</font><font color='blue'> Chin. s., Cinch., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Forenoon --</font><font color='blue'> Cinch., Formal., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Hebdomadal --</font><font color='blue'> Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>Midday --</font><font color='blue'> Gels.</font>\n" +
                        "<br><font color ='#ff0066'>Midnight --</font><font color='blue'> Ars., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Mingled, with heat (See Chilliness.) --</font><font color='blue'> Ant. t., Apis., Ars., Cinch., Nux v., Tar. h., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Morning --</font><font color='blue'> Chin. s.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>1 - 2 A.M. --</font><font color='blue'> Ars\n" +
                        "<br><font color ='#ff0066'>3 A.M. --</font><font color='blue'> Thuya\n" +
                        "<br><font color ='#ff0066'>4 A.M. --</font><font color='blue'> Ferr. m.</font>\n" +
                        "<br><font color ='#ff0066'>5 A.M. --</font><font color='blue'> Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>6 - 7 A.M. --</font><font color='blue'> Pod.</font>\n" +
                        "<br><font color ='#ff0066'>7 - 9 A.M.; at noon following day --</font><font color='blue'> Eup. perf.</font>\n" +
                        "<br><font color ='#ff0066'>9 - 11 A.M. --</font><font color='blue'> Bapt., Bolet., Mag. s., Nat. m., Wyeth.</font>\n" +
                        "<br><font color ='#ff0066'>11 A.M. and 11 P.M. --</font><font color='blue'> Cact.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Periodical --</font><font color='blue'> Aran., Ars., Bolet., Cact., Ced., Chin. s., Cina, Cinch., Eucal., Ipec.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Every 7 or 14 days; never at night --</font><font color='blue'> Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>Every spring --</font><font color='blue'> Carbo v., Lach., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Prolonged --</font><font color='blue'> Aran., Bolet., Cact., Canchal., Caps., Chin. s., Eup. purp., Ipec., Menyanth., Nat. m., Nux v., Plumb., Pod., Puls., Pyr., Sabad., Ver. a., Ver. v.</font>\n" +
                        "<br><font color ='#ff0066'>Quartan --</font><font color='blue'> Baja, Chin. s., Cinch., Helleb.</font>\n" +
                        "<br><font color ='#ff0066'>Quotidian --</font><font color='blue'> Ars., Bolet., Chin. s., Ign., Lob. infl., Nitrum, Nux v., Plumb., Tar. h.</font>\n" +
                        "<br><font color ='#ff0066'>Slight --</font><font color='blue'> Ars., Azar., Carbo v., Cina, Cinch., Eup. perf., Eup. purp., Ipec.</font>\n" +
                        "<br><font color ='#ff0066'>Tertian --</font><font color='blue'> Calc. c., Chin. s., Cinch., Ipec., Lyc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>LOCATION</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abdomen --</font><font color='blue'> Apis, Calc. c., Menyanth.</font>\n" +
                        "<br><font color ='#ff0066'>Back --</font><font color='blue'> Apis, Bolet., Conv., Dulc., Eup. perf., Eup. purp., Gels., Lach., Mag. s., Nat. m., Pyr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Between scapulæ --</font><font color='blue'> Am. m., Caps., Pyr., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Dorsal region --</font><font color='blue'> Eup. perf., Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Lumbar region --</font><font color='blue'> Eup. perf., Nat. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Breast --</font><font color='blue'> Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>Feet --</font><font color='blue'> Gels., Lach., Nat. m., Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Hand, left --</font><font color='blue'> Carbo v., Nux m.</font>\n" +
                        "<br><font color ='#ff0066'>Nose, tip of --</font><font color='blue'> Menyanth.</font>\n" +
                        "<br><font color ='#ff0066'>Thigh --</font><font color='blue'> Rhus t., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Anxiety</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Exhaustion, hypochondriacal ideas, mental confusion, vertigo, tension of stomach, no relief from warmth --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Palpitation, nausea, canine hunger, pressing pain in hypogastrium, congestive headache, distended painful veins --</font><font color='blue'> Chin. s., Cinch.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blue lips, nails --</font><font color='blue'> Eup. perf., Eup. purp., Menyanth., Nat. m., Nux v., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Cardiac region, pain in --</font><font color='blue'> Cact., Tar. h.</font>\n" +
                        "<br><font color ='#ff0066'>Collapsic symptoms; skin icy cold; pallor, cold sweat on forehead --</font><font color='blue'> Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Cough, dry, teasing --</font><font color='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa --</font><font color='blue'> Caps., Elat., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Face and hands bloated --</font><font color='blue'> Lyc.</font>\n" +
                        "<br><font color ='#ff0066'>Face red --</font><font color='blue'> Ferr. m., Ign., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Forehead, cold sweat on --</font><font color='blue'> Ipec., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Gastric symptoms --</font><font color='blue'> Ant. c., Arg. n., Ars., Bolet., Canchal., Eup. perf., Ipec., Lyc., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Hands, feel dead --</font><font color='blue'> Apis, Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Headache --</font><font color='blue'> Bolet., Chin. s., Cinch., Conv., Eup. perf., Eup. purp., Nat. m., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Vertigo, yawning, stretching, general discomfort --</font><font color='blue'> Ars.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Heart symptoms, enterrhagia --</font><font color='blue'> Cact.</font>\n" +
                        "<br><font color ='#ff0066'>Hæmorrhoidal symptoms --</font><font color='blue'> Caps.</font>\n" +
                        "<br><font color ='#ff0066'>Hyperesthesia --</font><font color='blue'> Ign.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Spine --</font><font color='blue'> Chin. s.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Loquacity --</font><font color='blue'> Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Nausea before chill --</font><font color='blue'> Ipec.</font>\n" +
                        "<br><font color ='#ff0066'>No two chills alike --</font><font color='blue'> Puls.</font>\n" +
                        "<br><font color ='red'><strong>Pain</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bones, limbs, soreness [in] --</font><font color='blue'> Aran., Bolet., Canchal., Caps., Chin. s., Cinch., Eup. perf., Eup. purp., Formal., Gels., Nat. m., Nux v., Phell.</font>\n" +
                        "<br><font color ='#ff0066'>Joints [in] --</font><font color='blue'> Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>Knees, ankles, wrists, hypogastrium [in] --</font><font color='blue'> Pod.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Restlessness --</font><font color='blue'> Ars., Eup. perf., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Sighing --</font><font color='blue'> Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Thirst --</font><font color='blue'> Apis, Ars., Caps., Carbo v., Cina, Cinch., Conv., Dulc., Eup. perf., Ign., Nat. m., Nux v., Nyctanth., Ver. a., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Chill [after] --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Chill [ before] --</font><font color='blue'> Chin. s., Cinch., Eup. perf., Gels., Menyanth., Nyc. tanth.</font>\n" +
                        "<br><font color ='#ff0066'>Thirstlessness --</font><font color='blue'> Chin. s., Cimex, Cinch., Eup. purp., Gels., Nat. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Vehemence, rage, preceding --</font><font color='blue'> Cimex.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting, bilious --</font><font color='blue'> Eup. perf., Ipec., Lyc., Nat. m., Nux v., Nyxtanth.</font>\n" +
                        "<br><font color ='red'><strong>Yawning</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Somnolency, accelerated breathing --</font><font color='blue'> Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Stretching --</font><font color='blue'> Ars., Elat., Lyc., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>MODALITIES</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Aggravation</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Acids [from] --</font><font color='blue'> Lach.</font>\n" +
                        "<br><font color ='#ff0066'>Drink [from] --</font><font color='blue'> Caps.</font>\n" +
                        "<br><font color ='#ff0066'>Exposure [from] --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Exposure, lying down [from] --</font><font color='blue'> Cimex.</font>\n" +
                        "<br><font color ='#ff0066'>Motion [from] --</font><font color='blue'> Apis.</font>\n" +
                        "<br><font color ='#ff0066'>Warmth [from] --</font><font color='blue'> Apis, Canchal., Chin. s., Cinch., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Amelioration</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Warmth [from] --</font><font color='blue'> Caps., Ign.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>FEVER PAROXYSM</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Afternoon, glowing heat, in face, hands, feet --</font><font color='blue'> Azadin.</font>\n" +
                        "<br><font color ='#ff0066'>Anxiety, restlessness, lipothymia, oppression --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Backache --</font><font color='blue'> Eup. perf., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Chill, intermingled --</font><font color='blue'> Ars., Chin. s., Cinch., Nux v., Tar. h.</font>\n" +
                        "<br><font color ='#ff0066'>Chilliness, after heat of face --</font><font color='blue'> Calc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Congestion of head, drowsiness, costiveness, rectal and vesical tenesmus; chilled from uncovering --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Delirium --</font><font color='blue'> Ars., Pod., Sabad.</font>\n" +
                        "<br><font color ='red'><strong>Desire</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>to be covered --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>to be uncovered --</font><font color='blue'> Ign., Ipec.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Diarrhœa --</font><font color='blue'> Ant. c., Ipec., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Dyspnea --</font><font color='blue'> Apis, Ars., Conv., Ipec.</font>\n" +
                        "<br><font color ='red'><strong>Face</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Face, hot, feet cold --</font><font color='blue'> Cinch., Petrol.</font>\n" +
                        "<br><font color ='#ff0066'>Face, pale, insomnia --</font><font color='blue'> Ant. t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Gastric symptoms --</font><font color='blue'> Ars., Eup. perf., Ipec., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Hands warm, face cold --</font><font color='blue'> Cina.</font>\n" +
                        "<br><font color ='#ff0066'>Headache --</font><font color='blue'> Apis, Ars., Bell., Ced., Cinch., Eup. perf., Nat. m., Nux v., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Yellowish tongue, nausea, faintness in epigastrium, costiveness --</font><font color='blue'> Polyp.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Heat, burning --</font><font color='blue'> Apis, Ars., Caps., Eup. perf., Formal., Ipec., Lach., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Hunger --</font><font color='blue'> Cina, Cinch.</font>\n" +
                        "<br><font color ='#ff0066'>Hydroa --</font><font color='blue'> Hep., Nat. m., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Lachrymation --</font><font color='blue'> Sabad.</font>\n" +
                        "<br><font color ='#ff0066'>Loquacity --</font><font color='blue'> Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Mental confusion --</font><font color='blue'> Formal.</font>\n" +
                        "<br><font color ='#ff0066'>Nettle rash --</font><font color='blue'> Apis., Ign., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Night --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='red'><strong>Pain</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Colicky --</font><font color='blue'> Cina.</font>\n" +
                        "<br><font color ='#ff0066'>Head, back, limbs [in] --</font><font color='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>The vertebræ, dorsal [in] --</font><font color='blue'> Chin. s.</font>\n" +
                        "<br><font color ='#ff0066'>Spasms, paralysis --</font><font color='blue'> Ars.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Paroxysms, frequent, transient --</font><font color='blue'> Carbo v.</font>\n" +
                        "<br><font color ='#ff0066'>Prolonged heat --</font><font color='blue'> Ars., Bolet., Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Prostration, fainting, cold sweat --</font><font color='blue'> Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Pupils, immobile, pain in abdomen, sopor, tension throughout body --</font><font color='blue'> Op.</font>\n" +
                        "<br><font color ='#ff0066'>Sighing --</font><font color='blue'> Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Sleepiness --</font><font color='blue'> Ant. t., Apis, Corn. fl., Gels., Op.</font>\n" +
                        "<br><font color ='#ff0066'>Thirst --</font><font color='blue'> Ars., Chin. s., Cinch., Eup. perf., Nat. m., Nux v., Nyxtanth., Op., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Thirstlessness --</font><font color='blue'> Apis, Caps., Chin. s., Cimex, Cinch., Ign., Nat. m., Puls., Sabad., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tongue clean --</font><font color='blue'> Ars., Cina.</font>\n" +
                        "<br><font color ='#ff0066'>Trembling of limbs, slow pulse --</font><font color='blue'> Chin. s., Op.</font>\n" +
                        "<br><font color ='#ff0066'>Unconsciousness --</font><font color='blue'> Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting --</font><font color='blue'> Ars., Cim., Cina, Eup. perf., Ipec., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Sweat (See Sweat.) --</font><font color='blue'> Ant. c., Aran., Azadir., Bolet., Bry., Chin. s., Cimex., Cina, Cinch., Conv., Eup. perf., Lyc., Nat. m., Nux v., Op., Phos. ac., Ver. a., Wyeth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Scanty or absent --</font><font color='blue'> Apis, Ars., Carbo v., Eup. perf., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Coldness [with] --</font><font color='blue'> Plumb.</font>\n" +
                        "<br><font color ='#ff0066'>Covering up [with] --</font><font color='blue'> Cinch., Hep.</font>\n" +
                        "<br><font color ='#ff0066'>Relief of pains [with] --</font><font color='blue'> Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Sleep [with] --</font><font color='blue'> Cinch., Con., Pod., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Thirst [with] --</font><font color='blue'> Ars., Chin. s., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>APYREXIA</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Adynamia</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Astro-intestinal pains, sallow face, dropsical swellings, enlarged liver and spleen, restlessness, sleeplessness, spasms, diarrhœa, alburinaria --</font><font color='blue'> Ars.</font>\n" +
                        "<br><font color ='#ff0066'>Hydremia, chlorosis --</font><font color='blue'> Cinch., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Morning headache, depression, costiveness, amenorrhœa, enlarged liver, desire for quiet, sallow face --</font><font color='blue'> Nat. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Gastro-enteric symptoms --</font><font color='blue'> Cinch., Hydr., Ipec., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Jaundice --</font><font color='blue'> Ars., Bolet., Card. m., Nux v., Pod.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous symptoms --</font><font color='blue'> Gels.</font>\n" +
                        "<br><font color ='#ff0066'>Pains --</font><font color='blue'> Led.</font>\n" +
                        "<br><font color ='#ff0066'>Relapses from dietetic errors --</font><font color='blue'> Ipec.</font>\n" +
                        "<br><font color ='#ff0066'>Spleen enlarged --</font><font color='blue'> Ars., Ceanoth., Chin. s., Cinch., Ferr. m., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Thirst --</font><font color='blue'> Ars., Cimex, Ign.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting --</font><font color='blue'> Ipec.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Abdominal griping, pain in back, loins --</font><font color='blue'> Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>LOW FEVERS (See Typhus.) --</font><font color='blue'> Ail., Arn., Ars., Bapt., Camph., Cocc., Crot., Eup. ar., Lach., Mur. ac., Nit. sp. d., Phos. ac., Phos., Pyr., Rhus t., Tereb., Urt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>MEDITERRANEAN FEVER --</font><font color='blue'> Bapt., Bry., Colch., Merc. s., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>PUERPERAL FEVER (See Female Sexual System.) --</font><font color='blue'> Acon., Pyr., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>REFLEX, from local irritation --</font><font color='blue'> Cham., Cina, Gels., Ign., Ipec., Merc., Nux. v., Sang., Sul., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>RELAPSING FEVER --</font><font color='blue'> Acon., Ars., Bapt., Bry., Cim., Eucal., Eup. perf., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>REMITTENT FEVER --</font><font color='blue'> Acon., Ant. c., Ars., Bell., Bry., Chin. s., Cina, Cinch., Crot., Gels., Hyos., Ipec., Merc. s., Nit. ac., Nux v., Nyctanth., Puls., Rhus t., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bilious, low --</font><font color='blue'> Bry., Crot., Eup. perf., Gels., Ipec., Merc. d., Nyctanth., Pod.</font>\n" +
                        "<br><font color ='#ff0066'>In children --</font><font color='blue'> Ant. c., Cina, Gels., Lept., Puls., Santon.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>SEPTIC FEVER (See Pyemia - Generalities.) --</font><font color='blue'> Ail., Anthrac., Ars., Crot., Echin., Pyr., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>SYNOCHAL FEVER --</font><font color='blue'> Acon., Bapt., Bell.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>TRAUMATIC FEVER (See Injuries - Generalities.) --</font><font color='blue'> Acon., Arn., Ars., Cinch., Lach.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>TYPHUS FEVER --</font><font color='blue'> Acet. ac., Agar., Ail., Apis, Ars., Arum, Bapt., Bell., Calc. c., Camph., Chin. s., Cinch., Crot., Helleb., Hyos., Kreos., Lach., Merc. i. r., Merc. s., Merc. v., Mur. ac., Nit. ac., Op., Phos. ac., Phos., Pyr., Rhus t., Stram., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cellulitis, adenitis (salivary) --</font><font color='blue'> Bell., Chin. s., Merc. i. r.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous symptoms --</font><font color='blue'> Agar., Bell., Hyos., Lach., Op., Phos. ac., Phos., Stram.</font>\n" +
                        "<br><font color ='#ff0066'>Toxemia (See Typhoid.) --</font><font color='blue'> Ars., Mur. ac., Pyr., Rhus t.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>URETHRAL FEVER --</font><font color='blue'> Acan., Ars., Chin. ars., Cinch., Gels., Hep., Lach., Phos., Rhus t., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>WORM FEVER --</font><font color='blue'> Bell., Cina, Merc. s., Santon., Sil., Spig., Stann.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>YELLOW FEVER --</font><font color='blue'> Acon., Ant. t., Apis, Arg. n., Ars., Bell., Bry., Cadm. s., Camph., Canth., Carb. ac., Carbo v., Chin. s., Cinch., Coff., Crot. casc., Crot., Cupr., Gels., Guaco, Hyos., Ipec., Lach., Merc., Op., Phos., Plumb., Sab., Sul. ac., Tereb., Ver. a.";
                    // Last case, so this break changes no control flow now. It only keeps any case
                    // added after it from receiving fall-through from case 3.
                    break;
            }
        // Html.fromHtml turns the markup into styled text. A <br> becomes a line break, <strong>
        // becomes bold, and <font color> becomes a foreground colour, with both named colours like
        // 'blue' and hex values like '#ff0066' accepted. Before parsing, the replace inserts
        // </font> after every </strong>. For example, <font color ='red'><strong>Location</strong>
        // becomes <font color ='red'><strong>Location</strong></font>, so the red span ends at the
        // heading instead of running on into the entries below. Because every occurrence is
        // replaced, any new </strong> must also follow an unclosed red font tag.
        medicinetv.setText((Html.fromHtml(siteHtml.replace("</strong>", "</strong></font>"))));
    }



}
