/*
 * Shows one of eleven fixed lists of symptoms and remedy abbreviations, chosen by an integer
 * passed in the Intent that started the activity. Each list is a hard-coded HTML string: pink
 * labels, blue remedy lists and, in some lists, red bold section headings. All the work happens
 * once in onCreate. It inflates the layout, installs the toolbar, makes the TextView scrollable,
 * picks a string with a switch on the "position" extra, and passes that string through
 * Html.fromHtml into the view. The layout has to be inflated before any findViewById call, and the
 * TextView has to be found before setText runs; the order of statements in onCreate guarantees
 * both.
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
 * An AppCompatActivity whose only override is onCreate, so the text is built once per creation and
 * the activity adds no behavior after the first display. Extending AppCompatActivity is what makes
 * setSupportActionBar and the support Toolbar usable here.
 */
public class SeeMedicineForLocomotorSystem extends AppCompatActivity {



    /**
     * Assigned in onCreate from R.id.lsystemTextView and used at the end of the same method as the
     * target of setText. It is null until setContentView and findViewById have run, so no code may
     * touch it before then.
     */
    TextView medicinetv;
    static ArrayList<String> medicines = new ArrayList<>();

    /**
     * Runs whenever Android creates the activity, including recreation after a configuration
     * change such as rotation. Because getIntent returns the same launching Intent after
     * recreation, the same position is read again and the same text is rebuilt from the literals.
     * Nothing is restored from savedInstanceState beyond what the superclass does itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called first. AppCompatActivity sets up its delegate here, and an Activity
        // whose onCreate never reaches the superclass fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and the text view. The findViewById
        // calls below return null if they run before this line, and the later method calls on
        // those views would then throw NullPointerException.
        setContentView(R.layout.activity_see_medicine_for_locomotor_system);

        // Looked up with the support Toolbar type because setSupportActionBar on the next line
        // takes that class, not the platform one.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar. AppCompat throws
        // IllegalStateException here if the activity's theme already supplies a window action bar,
        // so the theme used with this layout must leave the action bar out.
        setSupportActionBar(toolbar);

        // The single view that shows all of the text. Every case of the switch below ends up here,
        // so its size in the layout decides how much of a long list is visible without scrolling.
        medicinetv = findViewById(R.id.lsystemTextView);
        // Lets the TextView scroll its own content in response to touch drags. Without a movement
        // method, text taller than the view's bounded height would be cut off with no way to reach
        // it. This matters most for the longest lists, such as position 6, which runs to hundreds
        // of lines once the <br> tags are rendered.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // The Intent that launched this activity. After recreation it is still the original
        // Intent, so the position read below does not change for the life of the task entry.
        Intent intent = getIntent();
        // The key "position" has to be set by whoever starts this activity. If the extra is
        // missing, the default -1 comes back. No case in the switch handles -1 or any value
        // outside 0 to 10, so the text stays empty.
        int pos = intent.getIntExtra("position",-1);

        // Starts empty and keeps that value when no case matches. In that case the replace below
        // finds nothing, Html.fromHtml("") produces empty text, and the view simply shows nothing
        // instead of throwing.
        String s = "";

        // Chooses exactly one literal by position, 0 through 10. Each case assigns the whole
        // string to s and then breaks, so the order of the cases does not matter as long as every
        // case keeps its break.
        switch(pos){
            // Position 0 selects seven stand-alone entries, from Abscess down to profuse offensive
            // sweat, with no red headings and no sub-entries.
            case 0:
                // Each entry follows the pattern <font color ='#ff0066'>label --</font><font color
                // ='blue'> remedy list</font>. Entries are joined by \n<br>\n<br>: the first <br>
                // ends the current line and the second leaves an empty line, so there is one blank
                // line between entries. Html.fromHtml treats the \n characters as ordinary
                // whitespace, so only the <br> tags decide where lines break. This string contains
                // no </strong>, so the replace in the last statement of onCreate leaves it
                // unchanged.
                s = "<font color ='#ff0066'>Abscess --</font><font color ='blue'> Hep., Irid., Jugl. r.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Acne --</font><font color ='blue'> Carbo v.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Eczema --</font><font color ='blue'> Elaps., Nat. m.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Herpes --</font><font color ='blue'> Carbo an.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Pain, in muscles, right side --</font><font color ='blue'> Prim. v.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Pain, with, or without swelling --</font><font color ='blue'> Jugl. c.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Sweat, profuse, offensive --</font><font color ='blue'> Bov., " +
                        "Calc. c., Hep., Kali c., Lyc., Nit. ac., Osm., Petrol., Sep., Sil., Strych. p., Sul., Tellur., Thuya.";
                // Ends case 0. Every case assigns to s instead of appending, so without this break
                // execution would fall into case 1 and s would hold only the back list when it
                // reaches setText.
                break;

            // Position 1 selects entries about the back: arching, burning, coldness, curvature,
            // lameness, numbness, a long group of pain kinds, and red sections for where the pain
            // extends, its modalities (aggravation and amelioration) and weakness of the back.
            case 1:
                s = "<font color ='#ff0066'> Bent, arch-like, opisthotonos " +
                        "(See Convulsions - Nervous System.) --</font><font color ='blue'> Angust., Cic., Nat. s., Nicot., Op., Phyt.," +
                        " Strych.</font>\n<br>\n<br><font color ='#ff0066'>Burning --</font><font color ='blue'> Alum., Ars., Aur. mur., Berb. v.," +
                        " Calc. fl., Carbo an., HeIod., Helon., Kali p., Lyc., Med., Nit. ac., Phos., " +
                        "Picr. ac., Sep., Tereb., Ustil., Xerophyl.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Scapul\u00e6, between --</font><font color ='blue'> Glon, Lyc., Phos., Sul.</font>\n<br><font" +
                        " color ='#ff0066'>Spots, in small --</font><font color ='blue'> Agar., Phos., Ran. b., Sul.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Coldness --</font><font color ='blue'> Abies c., Acon., Ars., Benz. ac.," +
                        " Gels., Gins., Quass., Raph., Sep., Strych., Ver. a.</font>\n<br>\n<br><" +
                        "font color ='#ff0066'>scapul\u00e6, between --</font><font color ='blue'> Abies c., Am. m., HeIod., Lachnanth., Sep.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Curvature (scoliosis) --</font><font color ='blue'> Bar. c., Cal. c., Phos. ac.," +
                        " Phos., Sil., Sul.</font>\n<br>\n<br><font color ='#ff0066'>Eruption --</font><font color ='blue'> Sep.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Lameness, stiffness --</font><font color ='blue'> Abrot., Acon., \u00c6sc., " +
                        "Agar., Am. m., Bell., Berb. v., Bry., Calc. c., Camph. monobr., Caust., Cim.," +
                        " Cupr. ars., Diosc., Dulc., Gettysburg Water, Gins., Helon., Hyper., Kali c., " +
                        "Kali p., Kal., Lachnanth., Led., Lyc., Nicot., Physost., Phyt., Rhus t., " +
                        "Ruta, Sarcol. ac., Sep., Spong., Staph., Strych., Sul. ac., Sul., Zing.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Numbness --</font><font color ='blue'> Acon., " +
                        "Berb. v., Calc. p., Ox. ac., Oxytr., Sec., Sil.</font>\n<br>\n<br><" +
                        "font color ='#ff0066'>PAIN --</font><font color ='blue'> Abrot., Acon.," +
                        " \u00c6sc., Agar., Alum., Am. c., Angust., Ant. t., Apis, Arg. m., Arg. n.," +
                        " Arn., Bar. c., Bell., Berb. v., Bry., Calc. c., Calc. p., Can. ind., Carb." +
                        " ac., Caul., Caust., Cham., Chin. s., Cic., Cim., Cinch., Cob., Cocc., Colch.," +
                        " Col., Dulc., Eup. perf., Graph., Guaco, Ham., Helon., Homar., Kali bich.," +
                        " Kali c., Kali m., Lach., Lil. t., Lyc., Mag. m., Mag. s., Med., Merc., " +
                        "Mez., Mormord., Nat. c., Nat. m., Nit. ac., Nux v., Ox. ac., Paraf., Petrol.," +
                        " Phos. ac., Picr. ac., Puls., Radium, Ran. ac., Rhod., Rhus t., Ruta, Sab.," +
                        " Sang., Sarrac., Scolop., Sec., Selen., Sep., Sil., Staph., Stellar., Strych.," +
                        " Sul., Tar. h., Tellur., Ther., Triost., Upas, Variol., Wyeth., Xerophyl.," +
                        " Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>Aching as if it would " +
                        "break and give out --</font><font color ='blue'> \u00c6sc., \u00c6th., Am. m.," +
                        " Bell., Can. ind., Cham., Chel., Dulc., Eup. perf., Eupion, Graph., Ham.," +
                        " Kali bich., Kal., Kreos., Nat. m., Ol. an., Ova t., Phos., Plat., Puls.," +
                        " Rhus t., Sarcol. ac., Sanic., Senega, Sil., Trill.</font>\n<br><font color" +
                        " ='#ff0066'>Aching, dull, constant (backache) --</font><font color ='blue'>" +
                        " Abies n., \u00c6sc., Agar., Aloe, Am. m., Ant. t., Apoc., Arg. m., Arg. n.," +
                        " Arn., Bapt., Bellis, Berb. v., But. ac., Calc. c., Calc. fl., Canth., Cim.," +
                        " Cob., Coccinel., Cocc., Colch., Con., Conv., Cupr. ars., Dulc., Euonym.," +
                        " Eupion, Ferr. p., Gels., Glycerin, Helon., Hyper., Inula, Ipom\u0153a," +
                        " Kali c., Kali iod., Kal., Kreos., Lach., Lith. benz., Lycoper., Lyc.," +
                        " Morph., Nat. m., Nux v., Ol. an., Ol. j. as., Ox. ac., Pall., Petrol.," +
                        " Phos. ac., Phyt., Picr. ac., Piscidia., Pulex, Puls., Radium, Rhus t.," +
                        " Ruta, Sabal, Sab., Senec., Sep., Solan. lyc., Solid., Staph., Still., " +
                        "Sul., Symphyt., Tereb., Upas, Vib. op., Viscum, Zinc. m.</font>\n<br><" +
                        "font color ='#ff0066'>Scapul\u00e6, Between --</font><font color ='blue'>" +
                        " Acon., Apomorph., Asclep. t., Bar. c., Calc. c., Can. ind., Con., Guaco," +
                        " Guaiac., Jugl. c., Kali c., Med., Pod., Radium, Rhus t., Sep., Sul.," +
                        " Zinc. m.</font>\n<br><font color ='#ff0066'>Bruised --</font>" +
                        "<font color ='blue'> Acon., \u00c6sc., Agar., Ant. t., Arn., Bar. c.," +
                        " Berb. v., Bry., Cina, Dulc., Gins., Graph., Ham., Mag. s., Merc.," +
                        " Nat. m., Nux v., Phos. ac., Phyt., Rhus t., Ruta, Sil., Sul., Tellur.</font>\n" +
                        "<br><font color ='#ff0066'>Crampy --</font><font color ='blue'> Bell., Cim.," +
                        " Cinch., Col., Graph., Iris., Mag. p., Ova t., Sep.</font>\n<br><font color" +
                        " ='#ff0066'>Digging, cutting --</font><font color ='blue'> Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Drawing --</font><font color ='blue'> Anac.," +
                        " Carbo v., Caust., Kali c., Lyc., Nux v., Rhus t., Sab., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Falling apart sensation, involving small of" +
                        " back, Sacroiliac synchondroses; relieved by bandaging tightly --</font>" +
                        "<font color ='blue'> Trill.</font>\n<br><font color ='#ff0066'>Heaviness," +
                        " dragging, weight (See Female Sexual System.) --</font><font color ='blue'>" +
                        " \u00c6sc., Aloe, Am. m., Anac., Ant. c., Benz. ac., Berb. v., Bov.," +
                        " Colch., Eup. purp., Helon., Hydr., Kali c., Kreos., Lil. t., Nat. s.," +
                        " Picr. ac., Sep.</font>\n<br><font color ='#ff0066'>Lancinating, drawing," +
                        " tearing --</font><font color ='blue'> Alum., Asclep. t., Berb. v., " +
                        "Colch., Col., Kali m., Lyc., Mimosa, Nux v., Scolop., Sep., Sil., Stellar.," +
                        " Strych.</font>\n<br>\n<br><font color ='red'><strong>Extends</strong>\n" +
                        "<br>\n<br><font color ='#ff0066'>Down thighs, legs --</font><font color ='blue'>" +
                        " \u00c6sc., Aur. mur., Bapt., Berb. v., Carb. ac., Cocc., Col., Cur.," +
                        " Ham., Helon., Kali c., Kali m., Lac c., Ox. ac., Phyt., Scolop.," +
                        " Stellar., Tellur., Xerophyl.</font>\n<br><font color ='#ff0066'>Pelvis " +
                        "[to] --</font><font color ='blue'> Arg. n., Aur. mur., Berb. v., Cham.," +
                        " Cim., Eupion, Ham., Sil., Variol., Viscum.</font>\n<br><font color" +
                        " ='#ff0066'>Pubes [to] --</font><font color ='blue'> Sab., Vib. op.," +
                        " Xanth.</font>\n<br><font color ='#ff0066'>Upwards --</font><font color" +
                        " ='blue'> Aspar., Gels.</font>\n<br>\n<br><font color ='#ff0066'>Paralytic --</font>" +
                        "<font color ='blue'> Cocc., Kali p., Nat. m., Sil.</font>\n<br><font color" +
                        " ='#ff0066'>Pressing, plug-like --</font><font color ='blue'> \u00c6sc., " +
                        "Agar., Anac., Aur. mur., Benz. ac., Berv. v., Colch., Hyper., Nat. m.," +
                        " Nux v., Sep., Tellur.</font>\n<br><font color ='#ff0066'>Sensitiveness" +
                        " extreme of sacrum --</font><font color ='blue'> Lob. infl.</font>\n<br>" +
                        "<font color ='#ff0066'>Stitching, piercing, pricking --</font><font color" +
                        " ='blue'> Agar., Aloe, Alum., Apis., Berb. v., Bry., Guaiac., Hyper.," +
                        " Kali c., Merc., Nat. s., Sul., Tellur., Ther.</font>\n<br><font color" +
                        " ='red'><strong>MODALITIES</strong>\n<br>\n<br><font color ='red'><strong>" +
                        "AGGRAVATION</strong>\n<br>\n<br><font color ='#ff0066'>Emission [after] " +
                        "--</font><font color ='blue'> Cob.</font>\n<br><font color ='#ff0066'>Masturbation " +
                        "[after] --</font><font color ='blue'> Nux v., Phos. ac., Staph.</font>\n" +
                        "<br><font color ='#ff0066'>Night [At] --</font><font color ='blue'> Aloe, " +
                        "Calc. c., Lyc., Merc., Mez., Nat. m., Staph., Viscum.</font>\n<br><font " +
                        "color ='#ff0066'>Cold exposure [From] --</font><font color ='blue'> Acon.," +
                        " Bry., Rhod., Sul.</font>\n<br><font color ='#ff0066'>Damp exposure [From]" +
                        " --</font><font color ='blue'> Dulc., Phyt., Rhus t.</font>\n<br>" +
                        "<font color ='#ff0066'>Eating [From] --</font><font color ='blue'> Kali c.</font>\n" +
                        "<br><font color ='#ff0066'>Exertion [From] (See Motion.) --</font><font color" +
                        " ='blue'> Agar., Berb. v., Cocc., Hyper., Kali c., Kali p., Ox. ac., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Jar; touch [From] --</font><font color ='blue'> " +
                        "Acon., Berb. v., Bry., Kali bich., Lob. infl., Mez., Sil., Tellur.</font>\n" +
                        "<br><font color ='#ff0066'>Lying down [From] --</font><font color ='blue'> " +
                        "Bell., Berb. v., Niccol. s., Nux v., Rhus t.</font>\n<br><font color ='#ff0066'>" +
                        "Motion; beginning [From] --</font><font color ='blue'> Lac c., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Motion; walking [From] --</font><font color ='blue'> " +
                        "\u00c6sc., Aloe, Ant. t., Bell., Bry., Caust., Chel., Cinch., Colch., " +
                        "Kali bich., Kali c., Mez., Nux v., Ox. ac., Paraf., Petrol., Phyt. Ran. ac.," +
                        " Sep., Sul.</font>\n<br><font color ='#ff0066'>Resting; sitting [From] --</font>" +
                        "<font color ='blue'> Agar., Alum., Ant. t., Bell., Berb. v., Can ind., Cob.," +
                        " Ferr. mur., Kali p., Kreos., Lac c., Merc., Nux v., Puls., Rhus t., Sep., " +
                        "Sul., Zinc. m.</font>\n<br><font color ='#ff0066'>Standing [From] --</font>" +
                        "<font color ='blue'> \u00c6sc., Bell., Nux v., Sarcol. ac., Sep.</font>\n" +
                        "<br><font color ='#ff0066'>Stooping [From] --</font><font color ='blue'> " +
                        "\u00c6sc., Berb. v., Diosc., Guaco, Tellur.</font>\n<br><font color ='#ff0066'>" +
                        "Warmth [From] --</font><font color ='blue'> Kali s., Puls., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Morning [In] --</font><font color ='blue'> Agar.," +
                        " Berb. v., Bry., Conv., Kali c., Nat. m., Nux v., Petrol., Phyt., Ruta, " +
                        "Selen., Staph.</font>\n<br><font color ='#ff0066'>Rising from seat [When] " +
                        "--</font><font color ='blue'> \u00c6sc., Arg. n., Berb. v., Caust., Kali p.," +
                        " Lach., Sil., Sul., Tellur.</font>\n<br>\n<br><font color ='red'><strong>" +
                        "AMELIORATION</strong>\n<br>\n<br><font color ='#ff0066'>Rising [After] --" +
                        "</font><font color ='blue'> Kali c., Ruta, Staph.</font>\n<br><font color" +
                        " ='#ff0066'>Bending backwar [From] --</font><font color ='blue'> Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Bending forward [From] --</font><font color" +
                        " ='blue'> Lob. infl.</font>\n<br><font color ='#ff0066'>Emission [From]" +
                        " --</font><font color ='blue'> Zinc. m.</font>\n<br><font color ='#ff0066'>" +
                        "Lying [From] --</font><font color ='blue'> Acet. ac.</font>\n<br>\n<br>" +
                        "<font color ='red'><strong>Abdomen [on]</strong>\n<br><font color ='#ff0066'>" +
                        "Back [on] --</font><font color ='blue'> \u00c6sc., Cob., Gnaph., Nat. m.," +
                        " Rhus t., Ruta.</font>\n<br><font color ='#ff0066'>Something hard, or firm " +
                        "support [on] --</font><font color ='blue'> Eupion, Nat. m., Rhus t., Sep.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Lying, sitting [From] --</font><font color" +
                        " ='blue'> Sep.</font>\n<br><font color ='#ff0066'>Motion, walking [From] " +
                        "--</font><font color ='blue'> Arg. n., Bell., Caust., Cob., Ferr. mur., " +
                        "Helon., Kali m., Kreos., Merc., Puls., Radium, Rhus t., Sep., Staph., Sul.," +
                        " Zinc. m.</font>\n<br><font color ='#ff0066'>Rest [From] --</font><font color" +
                        " ='blue'> \u00c6sc., Colch., Nux v., Sil.</font>\n<br><font color ='#ff0066'>" +
                        "Sitting [From] --</font><font color ='blue'> Bell.</font>\n<br><font color" +
                        " ='#ff0066'>Standing [From] --</font><font color ='blue'> Arg. n., Caust., " +
                        "Sul.</font>\n<br><font color ='#ff0066'>Urination [From] --</font><font color" +
                        " ='blue'> Lyc., Med.</font>\n<br>\n<br><font color ='#ff0066'>WEAKNESS of back" +
                        " --</font><font color ='blue'> Abrot., \u00c6sc. gl., \u00c6sc., Alum., " +
                        "Ant. t., Arn., Berb. v., But. ac., Calc. c., Calc. p., Cinch., Cocc., " +
                        "Glycerin, Graph., Guaco, Helon., Ign., Irid., Jacar., Kali c., Merc., " +
                        "Nat. m., Nux v., Ox. ac., Petrol., Phos. ac., Phos., Picr. ac., Pod.," +
                        " Sarrac., Sep., Sil., Staph., Zinc. m.";
                // Stops after the back list so it is what reaches setText. A missing break would
                // let control run into case 2, and that case's assignment would replace the text.
                break;

            // Position 2 selects seven general entries, from a bruised sore feeling all over
            // through burning, coldness, constriction, numbness and swelling to trembling, with no
            // headings.
            case 2:
                s = "<font color ='#ff0066'>Bruised, sore feeling, all over --</font><font color " +
                        "='blue'> Abrot., Ampel., Apis, Arn., Bapt., Bellis, Caust., Cic., Cim.," +
                        " Cinch., Eup. perf., Gels., Ham., Hep., Iberis, Lil. t., Mang. ac., Med.," +
                        " Morph., Nux m., Phyt., Psor., Pyr., Radium, Rhus t., Ruta, Sarcol. ac.," +
                        " Solan. lyc., Staph., Tellur., Thuya, Wyeth.</font>\n<br>\n<br>" +
                        "<font color ='#ff0066'>Burning, in various parts --</font><font color" +
                        " ='blue'> Acon., Agar., Apis, Ars., Canth., Caps., Carbo an., Phos. ac.," +
                        " Phos., Sul.</font>\n<br>\n<br><font color ='#ff0066'>Coldness --</font>" +
                        "<font color ='blue'> Acon., \u00c6th., Ant. t., Ars., Atham., Bar. m., " +
                        "Bor. ac., Cadm. s., Camph., Camph. monobr., Chloral., Cupr., Helod.," +
                        " Jatropha, Lachnanth., Luffa, Sec., Tab., Ver. a., Zinc. m.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Constriction, as if caged --</font><font" +
                        " color ='blue'> Cact., Med.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Numbness --</font><font color ='blue'> Acon., Ars., Cic., Con., Ox. ac.," +
                        " Phos., Plumb. m., Sec.</font>\n<br>\n<br><font color ='#ff0066'>Swelling " +
                        "(See Dropsy - Generalities.) --</font><font color ='blue'> Apis, Doryph.," +
                        " Frag.</font>\n<br>\n<br><font color ='#ff0066'>Trembling --</font><font" +
                        " color ='blue'> Agar., Cod., Con., Gels., Hyos., Iberis, Lonic., Myg., Phos.," +
                        " Sarcol. ac.";
                // Leaves the switch holding case 2's text. If execution fell through, case 3's
                // assignment would run next and win.
                break;

            // Position 3 selects a short list: burning on touch, itching, neuralgia, numbness,
            // pain with several sub-kinds, and ulcer.
            case 3:
                s = "<font color ='#ff0066'>Burning on touch --</font><font color ='blue'> Carbo an.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Itching --</font><font color ='blue'> Bov.," +
                        " Graph.</font>\n<br>\n<br><font color ='#ff0066'>Neuralgia, worse rising from" +
                        " sitting posture --</font><font color ='blue'> Lach.</font>\n<br>\n<br><" +
                        "font color ='#ff0066'>Numbness --</font><font color ='blue'> Plat.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Pain (coccygodynia) --</font><font color " +
                        "='blue'> Ant. t., Arn., Bell., Bry., Calc. caust., Castorea, Caust., Cic.," +
                        " Cim., Cistus, Con., Ferr. p., Fluor. ac., Graph., Hyper., Kali bich., Kali c., " +
                        "Kali iod., Kreos., Lac c., Lach., Lobel. infl., Mag. c., Mag. p., Merc., " +
                        "Paris, Petrol., Phos., Rhus t., Sil., Tar. h., Tetradym., Xanth., Zinc. m.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Bruised --</font><font color ='blue'> " +
                        "Am. m., Arn., Caust., Ruta, Sul.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "From injury --</font><font color ='blue'> Hyper.</font>\n<br>\n<br><" +
                        "font color ='#ff0066'>Dragging, drawing --</font><font color ='blue'>" +
                        " Ant. t., Caust., Graph., Kreos.</font>\n<br><font color ='#ff0066'>Tearing, " +
                        "lancinating --</font><font color ='blue'> Bell., Canth., Cic., Kali bich., " +
                        "Mag. p., Merc.</font>\n<br>\n<br><font color ='#ff0066'>Ulcer --</font>" +
                        "<font color ='blue'> P\u00e6onia.";
                // Ends case 3. Without it, case 4's assignment would run next and overwrite s.
                break;

            // Position 4 selects entries on coldness, itching, lameness and numbness, a red PAIN
            // section with many pain kinds, and then paralysis, chronic sprains, stretching,
            // trembling and weakness.
            case 4:
                // Position 4 has only one red heading, PAIN, so the final replace changes exactly
                // one spot. For example, "<font color ='red'><strong>PAIN</strong>\n<br>" becomes
                // "<font color ='red'><strong>PAIN</strong></font>\n<br>", and the red color ends
                // at the heading. The pain kinds that follow, from Aching to Sprained, are
                // separated by single \n<br> so they read as one block. Paralysis, chronic
                // sprains, stretching, trembling and weakness each start after a blank line again.
                s = "<font color ='#ff0066'>Coldness --</font><font color ='blue'> Acon., Agar., Agar. ph., Bell., Calc. c., " +
                        "Calc. hypoph., Calc. p., Camph., Coccinel., Crat., Dulc., Ferr. m., Hedeoma, " +
                        "Helod., Hydror. ac., Ign., Kal., Lol. tem., Lonic., Meli., Merc., Mur. ac.," +
                        " Nat. m., Nux m., Oleand., Op., Phyt., Quass., Sang., Sec., Sulphon., Trill.," +
                        " Ver. a., Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>Itching --" +
                        "</font><font color ='blue'> Arundo., Kali c., Lyc., Pall., Phos., Prun. v., Val.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Lameness, stiffness --</font><font color " +
                        "='blue'> Agar., Agaricine., Aloe., Calc. p., Carbo v., Cocc., Eucal., Gins.," +
                        " Ipec., Kali p., Lith. c., Rhus t., Triost., Xerophyl., Zinc. m.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Numbness, tingling, fall asleep --</font><font color " +
                        "='blue'> Absinth., Acon., Alum., Aran., Arg. n., Avena, Bar. c., Calc. c.," +
                        " Calc. p., Camph., Carbo v., Caust., Cham., Cic., Cinch., Cocc., Gels., Helod.," +
                        " Kali c., Kal., Lonic., Morph., Nat. m., Onosm., Op., Ox. ac., Phos., Picr. ac.," +
                        " Plat., Plumb. m., Sec., Sil., Solan. n., Sul., Thall., Ver. a., Zinc. m.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>PAIN</strong>\n<br>\n<br><font color" +
                        " ='#ff0066'>Aching --</font><font color ='blue'> \u00c6sc., Apis., Arn.," +
                        " Ars., Azadir., Bry., Calc. c., Carbo v., Caust., Cepa., Cim., Cinch., Con.," +
                        " Cur., Cycl., Echin., Eucal., Gels., Hedeoma, Kal., Merc., Myr., Pyr., Quass.," +
                        " Radium, Ran sc., Rhod., Rhus t., Sec., Sil., Staph., Stellar., Strych. p.," +
                        " Thyr.</font>\n<br><font color ='#ff0066'>Bone-pains --</font><font color" +
                        " ='blue'> Aran., Aur., Calc. p., Eup. perf., Gels., Kali bich., Kali iod.," +
                        " Mag. mur., Mang. ac., Merc., Mez., Phos. ac., Ran. sc., Rhus ven., Ruta," +
                        " Sang., Sars., Still., Stront. c., Triost.</font>\n<br><font color ='#ff0066'>" +
                        "Cramp-like, constricting --</font><font color ='blue'> Abrot., Alumen, Ant. t.," +
                        " Antipyr., Asaf., Calc. c., Canth., Carbon. s., Cocc., Col., Croc., Cupr. m.," +
                        " Gins., Mag. p., Menyanth., Plat., Sec., Sil., Strych., Ver. a.</font>" +
                        "\n<br><font color ='#ff0066'>Drawing --</font><font color ='blue'> Camph.," +
                        " Caust., Graph., Hep., Kali c., Lyc., Nat. m., Rhus t.</font>\n<br><font" +
                        " color ='#ff0066'>Erratic, fly about --</font><font color ='blue'> Caul.," +
                        " Iris, Kali bich., Kali s., Kal., Lac c., Magnol., Mang. ac., Phyt., Puls.," +
                        " Rhod., Sal. ac., Stellar.</font>\n<br><font color ='#ff0066'>Growing pains " +
                        "(See Bones - Generalities.) --</font><font color ='blue'> Apium gr., Calc. p.," +
                        " Guaiac., Hippom., Phos. ac.</font>\n<br><font color ='#ff0066'>Hysterical " +
                        "contractures --</font><font color ='blue'> Bell., Cocc., Cupr., Hyos., Ign.," +
                        " Lyc., Merc., Nux v., Stram., Zinc. m.</font>\n<br><font color ='#ff0066'>" +
                        "Neuralgic, lancinating, tearing, shooting --</font><font color ='blue'> " +
                        "Absinth., Acon., Alum., Bell., Branca, Carbon. s., Caul., Cham., Daphne, " +
                        "Elat., Eucal., Gels., Guaiac., Kali c., Kal., Lyc., Mag. p., Magnol., Mimosa.," +
                        " Nit. ac., Ox. ac., Phos., Phyt., Rhod., Rhus t., Sars., Sil., Strych.</font>" +
                        "\n<br><font color ='#ff0066'>Rheumatic-gouty --</font><font color ='blue'> Acon.," +
                        " Anag., Ant. t., Apis, Arn., Aspar., Bell., Branca, Bry., Calc. c., Calc. p.," +
                        " Caul., Caust., Cham., Colch., Dulc., Eucal., Guaiac., Iod., Kali c., Kal.," +
                        " Lac. c., Lyc., Merc., Prun. v., Radium, Rhod., Rhus t., Sang., Stellar.," +
                        " Sticta.</font>\n<br><font color ='#ff0066'>Shock-like, paralytic --</font>" +
                        "<font color ='blue'> Cina, Colch., Phyt., Thall., Veratrin, Ver. v., Xanth.</font>" +
                        "\n<br><font color ='#ff0066'>Sprained, dislocated feeling (See Joints.) --</font>" +
                        "<font color ='blue'> Arn., Bellis, Calc. c., Carbo v., Cinch., Rhus t., Ruta.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Paralysis (See Nervous System.) --</font>" +
                        "<font color ='blue'> Acon., Alum., Bar. ac., Caust., Cocc., Con., Cur.," +
                        " Dub., Dulc., Hedeoma, Kal., Lol. tem., Nux v., Oleand., Op., Phos., Picr. ac.," +
                        " Rhus t., Sec., Sil.</font>\n<br>\n<br><font color ='#ff0066'>Sprains, chronic" +
                        " (See Generalities.) --</font><font color ='blue'> Graph., Petrol., Stront. c.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Stretching continually --</font><font color" +
                        " ='blue'> Alum., Amyl, Angust., Ars., Cinch., Quass., Sep.</font>\n<br>\n" +
                        "<br><font color ='#ff0066'>Trembling, twitching, jerking (See Weakness.) --" +
                        "</font><font color ='blue'> Acon., Agar., Alum., Apis., Arg. n., Ars., " +
                        "Bell., Calc. p., Carbo v., Caust., Cim., Cinch., Cina, Cocc., Con., " +
                        "Cupr. ars., Cupr. m., Gels., Helod., Hyper., Hyos., Ign., Kali c., " +
                        "Lach., Lol tem., Lonic., Lyc., Mag. p., Merc., Morph., Myg., Op., " +
                        "Phos. ac., Phos., Physost., Rhus t., Sec., Sep., Sil., Stram., " +
                        "Strych., Sulphon., Sul., Tar. h., Thall., Val., Viola od., Xerophyl.," +
                        " Zinc. m., Zinc. s.</font>\n<br>\n<br><font color ='#ff0066'>Weakness, " +
                        "debility (See Neurasthenia - Nervous System.) --</font><font color " +
                        "='blue'> \u00c6th., Agar., Alum., Am. caust., Am. m., Anac., Apis," +
                        " Arg. n., Ars., Asar., Bellis, Bism., Calc. c., Caust., Cinch.," +
                        " Cocc., Con., Cupr. m., Cur., Cyprip., Dig., Eucal., Gels., " +
                        "Gins., Helon., Hippom., Kali bich., Kal., Lecith., Lyc., Mag. p.," +
                        " Med., Merc., Mur. ac., Myr., Nat. c., Nat. m., Niccol s., Nux v.," +
                        " Onosm., Ox. ac., Phos. ac., Phos, Picr. ac., Plat., Prim. v., Puls.," +
                        " Sarcol. ac., Scutel., Selen., Sep., Sil., Stann., Strych. p., Sulphon.," +
                        " Thall., Thuya, Ver. a., Zinc. m.";
                // Keeps case 4's text. Without the break, control would reach case 5 and s would
                // end up as the arm and hand list.
                break;

            // Position 5 selects the upper-limb list in red sections: ARM (with Numbness and PAINS
            // by side), FOREARM, HAND (with Pains), PALM, and FINGERS (with Joints). Each section
            // holds its own pink and blue entries.
            case 5:
                s = "<font color ='red'><strong>ARM (See Extremities in General.)</strong>" +
                        "\n<br>\n<br><font color ='#ff0066'>Coldness --</font><font color ='blue'>" +
                        " Apis, Carbo v., Raph., Ver. a.</font>\n<br><font color ='#ff0066'>Eruptions" +
                        " --</font><font color ='blue'> Arundo, Caust., Phos. ac., Sul.</font>\n<br>" +
                        "<font color ='#ff0066'>Gangrenous ulceration --</font><font color ='blue'> " +
                        "Ran. flam.</font>\n<br><font color ='#ff0066'>Heaviness --</font><font color" +
                        " ='blue'> Acon., Alum., Can ind., Cim., Cur., Ham., Hep., Latrod., Lyc.," +
                        " Nat. m., Ver. a.</font>\n<br><font color ='#ff0066'>Intolerant of band around" +
                        " --</font><font color ='blue'> Ov. g. p.</font>\n<br><font color ='#ff0066'>Itching" +
                        " --</font><font color ='blue'> Fagop.</font>\n<br><font color ='#ff0066'>" +
                        "Jerking, involuntary motion --</font><font color ='blue'> Agar., Ant. c.," +
                        " Cic., Cina, Cocc., Ipec., Lact. v., Lyc., Op., Tar. h., Thlasp.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Of one arm, and leg --</font><font color" +
                        " ='blue'> Apoc., Bry., Helleb., Myg., Zinc. m.</font>\n<br>\n<br><font color" +
                        " ='#ff0066'>Lameness, stiffness --</font><font color ='blue'> Acon., Am. c.," +
                        " Bapt., Can ind., Caust., Paris, Rhus ven., Thasp., Ver. a.</font>\n<br>" +
                        "<font color ='#ff0066'>Nodules --</font><font color ='blue'> Hippoz.</font>\n" +
                        "<br><font color ='red'><strong>Numbness</strong>\n<br>\n<br><font color ='#ff0066'" +
                        ">Fall asleep --</font><font color ='blue'> Acon., Ambra, Aran., Aster., Bar. c.," +
                        " Cact., Cham., Cim., Cocc., Dig., Graph., Iberis, Ign., Kali c., Latrod., Lil. t.," +
                        " Lyc., Mag. m., Magnol., Nux v., Paris., Phos., Rhus t., Sep., Sil., Xanth.</font>" +
                        "\n<br><font color ='#ff0066'>Left arm --</font><font color ='blue'> Acon., Dig.," +
                        " Kal., Puls., Rhus t., Sumb.</font>\n<br><font color ='#ff0066'>Right arm --</font>" +
                        "<font color ='blue'> Phyt.</font>\n<br>\n<br><font color ='#ff0066'>PAINS --" +
                        "</font><font color ='blue'> \u00c6sc., Alum., Anag., Calc. c., Caust., Cepa," +
                        " Cic., Cinnab., Eup. perf., Ferr. picr., Gels., Guaco, Guaiac., Indium," +
                        " Mag. m., Nat. m., Phos., Phyt., Rhus t., Sang., Solan. lyc., Stellar.," +
                        " Sticta, Sul., Wyeth., Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Left arm --</font><font color ='blue'> Acon., Agar., Aster., Cact., Cim.," +
                        " Colch., Crot., Iberis, Kal., Latrod., Magnol., Mag. s., Rhus t., Spig.," +
                        " Tab., Xanth.</font>\n<br><font color ='#ff0066'>Right arm --</font><font" +
                        " color ='blue'> Ferr. mur., Ferr. picr., Pip. m., Rhus v., Sang., Solan. lyc.," +
                        " Viola od., Wyeth.</font>\n<br><font color ='#ff0066'>Aching --</font><font " +
                        "color ='blue'> Bapt., Berb. v., Caust., Gels., Jal., Lith. c., Nat. ars., Ol." +
                        " j. as., Sarrac.</font>\n<br>\n<br><font color ='#ff0066'>Aching, weakness, when " +
                        "singing, using voice --</font><font color ='blue'> Stann.</font>\n<br>\n<br" +
                        "><font color ='#ff0066'>Bruised, cramp-like --</font><font color ='blue'> Acon.," +
                        " Arg. n., Cocc., Cupr. m., Oleand., Phos. ac., Sec., Sul. ac., Ver. v.," +
                        " Zinc. s.</font>\n<br><font color ='#ff0066'>Drawing --</font><font color ='blue'>" +
                        " Calc. c., Caust., Lyc., Mag. m., Mur. ac., Oleand., Sep., Sil., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Neuralgic (brachialgia) --</font><font color " +
                        "='blue'> Acon. rad., Alum., Bry., Hyper., Kali c., Kali., Lyc., Merc., Nux v.," +
                        " Pip. m., Puls., Rhus t., Scutel., Sul., Teucr., Ver. a., Viscum.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Paralysis --</font><font color ='blue'> " +
                        "Cocc., Ferr., Gels., Nux v., Rhus t.</font>\n<br><font color ='#ff0066'>" +
                        "Sensibility, diminished --</font><font color ='blue'> Carbon. s., Phos.</font>" +
                        "\n<br><font color ='#ff0066'>Tearing, stitching --</font><font color ='blue'>" +
                        " Calc. c., Ferr., Hep., Phos., Sep., Sil.</font>\n<br><font color ='#ff0066'>" +
                        "Trembling (See Weakness.) --</font><font color ='blue'> Cod., Cocc., Gels.," +
                        " Kali br., Phos., Sil.</font>\n<br><font color ='#ff0066'>Weakness --</font>" +
                        "<font color ='blue'> Alumen., Anac., Cur., Dig., Iod., Kali c., Lach., Lyc.," +
                        " Mag. p., Med., Nat. m., Sarcol. ac., Sep., Sil., Stann., Sul.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>FOREARM (See Extremities.)</strong>" +
                        "\n<br>\n<br><font color ='#ff0066'>Coldness --</font><font color ='blue'> " +
                        "Arn., Brom., Med.</font>\n<br><font color ='#ff0066'>Pain --</font><font" +
                        " color ='blue'> Anac., Cinnab., Eup. perf., Ferr. mur., Ferr. picr., " +
                        "Gels., Guaco, Hyper., Kali c., Kal., Phyt., Rhus t., Sep., Stann.</font>\n" +
                        "<br><font color ='#ff0066'>Paralysis (See Nervous System.) --</font>" +
                        "<font color ='blue'> Arg. n., Nux v., Plumb., Sil.</font>\n<br>" +
                        "<font color ='#ff0066'>Soreness of flexor carpi ulnaris --</font><font color " +
                        "='blue'> Brachygl.</font>\n<br><font color ='#ff0066'>Unsteadiness of " +
                        "muscles of forearm, hands --</font><font color ='blue'> Caust.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>HAND</strong>\n<br>\n<br><font color" +
                        " ='#ff0066'>Automatic motion of hand and head --</font><font color ='blue'> " +
                        "Apoc., Bry., Helleb., Zinc. m.</font>\n<br><font color ='#ff0066'>Blueness," +
                        " distended veins (See Cyanosis - Circulatory System.) --</font><font color ='blue'>" +
                        " Am. c., Amyl., Ant. t., Carbo an., Dig., Elaps, Laur., Nit. ac., Oleand., " +
                        "Samb., Stront. c., Ver. a.</font>\n<br><font color ='#ff0066'>Burning, heat" +
                        " --</font><font color ='blue'> Acon., Agar., Carbo v., Cocc., Lach., Lyc.," +
                        " Med., Ol. j. as., Phos., Sang., Sil.</font>\n<br><font color ='#ff0066'>" +
                        "Chapping --</font><font color ='blue'> Alum., Calc. c., Castor., Cistus.," +
                        " Graph., Lyc., Mag. c., Nat. ars., Nat. c., Petrol., Sars., Sulphurous ac.</font>" +
                        "\n<br><font color ='#ff0066'>Coldness --</font><font color ='blue'> Abies c.," +
                        " Acon., Ant. t., Apis, Ars., Cact., Calc. c., Camph., Carbon ox., Cic., Cinch.," +
                        " Con., Cupr., Dig., Iod., Menyanth., Nat. m., Nit. ac., Scilla, Tab., Thuya," +
                        " Trifol., Ver a.</font>\n<br>\n<br><font color ='#ff0066'>Coldness of one, " +
                        "warmth of the other --</font><font color ='blue'> Cinch., Dig., Ipec., Puls.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Cramps --</font><font color ='blue'> " +
                        "Bell., Calc. c., Sec., Sil.</font>\n<br>\n<br><font color ='#ff0066'>Cramps" +
                        " (writers'); piano or violin players, typists (See Nervous System.) --</font>" +
                        "<font color ='blue'> Ambra., Arg. m., Arg. n., Brachygl., Caust., Cim., " +
                        "Cupr., Cycl., Gels., Graph., Hep., Mag. p., Ruta., Stann., Sul. ac., " +
                        "Sul.</font>\n<br>\n<br><font color ='#ff0066'>Dryness --</font><font" +
                        " color ='blue'> Lyc., Zinc. m.</font>\n<br><font color ='#ff0066'>Enlarged " +
                        "feeling --</font><font color ='blue'> Aran., Caust., Cocc., Gins., Kali n.</font>" +
                        "\n<br><font color ='#ff0066'>Eruption (See Skin.) --</font><font color ='blue'>" +
                        " Bor., Cistus, Pedic., Pix l.</font>\n<br><font color ='#ff0066'>Fidgety " +
                        "--</font><font color ='blue'> Kali br., Myg., Tar. h., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Hypothenar eminences bright red --</font>" +
                        "<font color ='blue'> Acon.</font>\n<br><font color ='#ff0066'>Itching --" +
                        "</font><font color ='blue'> Agar., Tellur.</font>\n<br><font color ='#ff0066'" +
                        ">Nodosities, gouty, on dorsum (See Fingers.) --</font><font color ='blue'> " +
                        "Am. Phos., Eucal., Med.</font>\n<br><font color ='#ff0066'>Numbness, go " +
                        "asleep --</font><font color ='blue'> Acon., Arg. n., Ars., Bor., Can. ind.," +
                        " Caust., Cocc., Cod., Colch., Graph., Hyper., Iberis, Laburn., Lach., Lil. t.," +
                        " Lyc., Mag. p., Nat. c., Nux v., Phos., Physost., Pyr., Raph., Sec., Tela ar.</font>" +
                        "\n<br><font color ='red'><strong>Pains</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Bruised --</font><font color ='blue'> Ruta., Ver. a.</font>\n<br><font color" +
                        " ='#ff0066'>Lancinating --</font><font color ='blue'> Cepa, Lappa, Selen.," +
                        " Sul.</font>\n<br><font color ='#ff0066'>Rheumatic --</font><font color ='blue'>" +
                        " Ambra, Berb. v., Caul., Caust., Chel., Guaiac., Led., Puls., Rhus t., Ruta," +
                        " Sang., Solan. lyc.</font>\n<br>\n<br><font color ='#ff0066'>Paralysis --</font>" +
                        "<font color ='blue'> Ferr., Laburn., Merc., Plumb. ac., Ruta, Sil.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>PALM</strong>\n<br>\n<br><font color" +
                        " ='#ff0066'>Blisters --</font><font color ='blue'> Bufo.</font>\n<br><font" +
                        " color ='#ff0066'>Burning --</font><font color ='blue'> Azadir., Bolet., " +
                        "Ferr. m., Ferr. p., Gadus., Lach., Lachnanth., Limul., Nat. m., Ol. j. as.," +
                        " Petrol., Phos., Prim. v., Puls. nut., Sang., Sep., Sul.</font>\n<br>" +
                        "<font color ='#ff0066'>Chapping, fissuring --</font><font color ='blue'>" +
                        " Calc. fl., Ran. b.</font>\n<br><font color ='#ff0066'>Cramps --</font>" +
                        "<font color ='blue'> Cupr. m., Scrophul., Zing.</font>\n<br><font color" +
                        " ='#ff0066'>Desquamation --</font><font color ='blue'> Elaps.</font>\n" +
                        "<br><font color ='#ff0066'>Eruption, dry, bran-like, itching --</font>" +
                        "<font color ='blue'> Anag., Ars., X-ray.</font>\n<br><font color ='#ff0066'>" +
                        "Injury with intolerable pain --</font><font color ='blue'> Hyper.</font>\n" +
                        "<br><font color ='#ff0066'>Itching --</font><font color ='blue'> Ant. s. a.," +
                        " Fagop., Granat., Limulus, Ran. b., Tub.</font>\n<br><font color ='#ff0066" +
                        "'>Pains --</font><font color ='blue'> Azadir., Trifol.</font>\n<br><font color " +
                        "='#ff0066'>Stiffness of hands while writing --</font><font color ='blue'> Kali m.</font>" +
                        "\n<br><font color ='#ff0066'>Sweating --</font><font color ='blue'> Calc. c., " +
                        "Cocc., Con., Dulc., Fagop., Fluor. ac., Nat. m., Picr. ac., Sep., Sil., " +
                        "Strych. p., Sul., Wyeth.</font>\n<br><font color ='#ff0066'>Swelling (See" +
                        " Dropsy - Generalities.) --</font><font color ='blue'> \u00c6sc., Agar.," +
                        " Apis, Arg. n., Ars., Arundo, Bry., Cact., Calc. c., Crot., Elaps, Ferr. p.," +
                        " Nat. chlor., Rhus div.</font>\n<br><font color ='#ff0066'>Twitching, trembling," +
                        " weakness --</font><font color ='blue'> Act. sp., Anac., Ant. c., Ant. t.," +
                        " Arg. n., Arn., Avena, Calc. c., Cic., Cina, Cocc., Con., Cur., Gels., " +
                        "Hippom., Lach., Lact. v., Lol. tem., Mag. p., Merc., Phos., Sars., Sarcol." +
                        " ac., Sil., Stann., Stram., Sul., Tab., Zinc. m.</font>\n<br><font color " +
                        "='#ff0066'>Warts --</font><font color ='blue'> Anac., Ant. c., Calc. c.," +
                        " Dulc., Ferr. mag., Ferr. picr., Nat. c., Nat. m., Ruta.</font>\n<br>" +
                        "<font color ='#ff0066'>Yellow color (See Skin.) --</font><font color ='blue'>" +
                        " Chel., Sep.</font>\n<br>\n<br><font color ='red'><strong>FINGERS</strong>" +
                        "\n<br>\n<br><font color ='#ff0066'>Blueness, coldness (See Hands.) --</font>" +
                        "<font color ='blue'> Chel., Crat., Cupr. m., Ver. a.</font>\n<br><font color" +
                        " ='#ff0066'>Blue, numb, shrivelled, spread apart, or bent backward --</font>" +
                        "<font color ='blue'> Sec.</font>\n<br><font color ='#ff0066'>Burning --</font>" +
                        "<font color ='blue'> Azadir., Gin., Oleand., Sars., Sul.</font>\n<br><font" +
                        " color ='#ff0066'>Chapped tips, cracks, fissures --</font><font color ='blue'> " +
                        "Alum., Graph., Nat. m., Petrol., Ran. b., Sanic., Sars.</font>\n<br>" +
                        "<font color ='#ff0066'>Cramp-like, contracted, clenching --</font><font color " +
                        "='blue'> \u00c6th., Ambra, Anag., Arg. n., Bism., Brachygl., Can. s., Caust.," +
                        " Cic., Cina, Cocc., Colchicine, Cupr. ac., Cupr. m., Cycl., Diosc., Helleb.," +
                        " Kali bich., Laur., Lyc., Paris, Ruta, Sec., Solan. t., Stann., Sul. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Crooked --</font><font color ='blue'> " +
                        "Kali c., Lyc.</font>\n<br><font color ='#ff0066'>Crushed, mashed tips --" +
                        "</font><font color ='blue'> Hyper.</font>\n<br><font color ='#ff0066'" +
                        ">Eruptions (See Skin.) --</font><font color ='blue'> Alnus, Anac., Bov., Graph.," +
                        " Limul., Lob. er., Nat. c., Nit. ac., Petrol., Prim. far., Rhus t., Sars.," +
                        " Selen., Veronal.</font>\n<br><font color ='#ff0066'>Exostoses --</font><font" +
                        " color ='blue'> Calc. fl., Hekla.</font>\n<br><font color ='#ff0066'>Fidgety," +
                        " must move constantly --</font><font color ='blue'> Kali br.</font>\n<br>" +
                        "<font color ='#ff0066'>Hypertrophy --</font><font color ='blue'> Aur. mur.</font>" +
                        "\n<br><font color ='#ff0066'>Impression deep, from scissors --</font>" +
                        "<font color ='blue'> Bov.</font>\n<br><font color ='#ff0066'>Itching " +
                        "between (See Skin.) --</font><font color ='blue'> Phos. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Jerking, when holding pen --</font><font" +
                        " color ='blue'> Caust., Cina, Cycl., Kali c., Stann., Sul. ac.</font>\n" +
                        "<br><font color ='red'><strong>Joints</strong>\n<br>\n<br><font color" +
                        " ='#ff0066'>Inflamed, painful (See Rheumatism.) --</font><font " +
                        "color ='blue'> Benz ac., Berb. v., Bry., Fluor. ac., Lyc., Med.," +
                        " Nat. p., Pip. m., Prim. sylv., Puls., Rhus t., Staph., Stellar.</font>" +
                        "\n<br><font color ='#ff0066'>Nodosities on (See Joints.) --</font>" +
                        "<font color ='blue'> Am. phos., Benz ac., Benzoin, Calc. c., Calc. fl.," +
                        " Caul., Colch., Graph., Led., Lith. c., Lyc., Med., Staph., " +
                        "Stellar.</font>\n<br><font color ='#ff0066'>Pain in --</font><font color ='blue'>" +
                        " Bry., Graph., Led., Lyc., Sil., Sul.</font>\n<br><font color ='#ff0066'>Stiff " +
                        "(See Joints.) --</font><font color ='blue'> Carbo v., Caul., Lyc., Prim. " +
                        "sylv., Puls.</font>\n<br>\n<br><font color ='#ff0066'>Numbness, tingling of " +
                        "fingers --</font><font color ='blue'> Acon., \u00c6sc., Ambra, Apis, Ars.," +
                        " Aster., Bar. c., Calc. c., Cocaine, Con., Dig., Lathyrus, Lyc., Mag. p.," +
                        " Mag. s., Nat. m., Nit. ac., Ox. ac., Paris, Phos., Propyl., Sarcol ac.," +
                        " Sec., Sil., Thall., Thuya, Upas, Verbasc., Zinc. m.</font>\n<br><font color" +
                        " ='#ff0066'>Pains --</font><font color ='blue'> Abrot., Azadir., Lil. t., " +
                        "Sec.</font>\n<br>\n<br><font color ='#ff0066'>Root of nails [at] --</font>" +
                        "<font color ='blue'> Berb. v., Bism., Cepa, Myrist. seb.</font>\n<br><font color" +
                        " ='#ff0066'>Tips [in] --</font><font color ='blue'> Am. m., Bor., Chel.," +
                        " Hyper., Kali c., Sec., Sil., Teucr.</font>\n<br><font color ='#ff0066'>" +
                        "Rheumatic (See Rheumatism.) --</font><font color ='blue'> Act. sp., " +
                        "Ant. c., Berb. v., Caul., Colch., Fagop., Granat., Graph., Guaco, Hyper.," +
                        " Lappa, Led., Lith. c., Lyc., Med., P\u00e6onia, Puls., Ran. sc., Rhus t.</font>" +
                        "\n<br><font color ='#ff0066'>Tearing --</font><font color ='blue'> Act. sp.," +
                        " Am. m., Caul., Caust., Ced., Led., Lyc., Puls., Rhus t.</font>\n<br><font" +
                        " color ='#ff0066'>Throbbing --</font><font color ='blue'> Amyl, Bor.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Panaritium --</font><font color ='blue'>" +
                        " Alum., Am. c., Diosc., Myrist. seb., Sil.</font>\n<br><font color ='#ff0066'>" +
                        "Sensibility, diminished --</font><font color ='blue'> Carbon. s., Pop. c.," +
                        " Sec.</font>\n<br><font color ='#ff0066'>Sensitive to cold --</font><font color " +
                        "='blue'> Cistus, Hep.</font>\n<br><font color ='#ff0066'>Skin, dry, shrivelled " +
                        "(See Skin.) --</font><font color ='blue'> \u00c6th.</font>\n<br><font color" +
                        " ='#ff0066'>Skin peels off (See Skin.) --</font><font color ='blue'> Elaps.</font>" +
                        "\n<br><font color ='#ff0066'>Soreness between (See Skin.) --</font><font " +
                        "color ='blue'> Nat. ars.</font>\n<br><font color ='#ff0066'>Stiffness, rigidity" +
                        " (See Joints.) --</font><font color ='blue'> Am. c., Carbon. s., Caul.," +
                        " Cocc., Lyc., Oleand., Puls., Sil.</font>\n<br><font color ='#ff0066'>" +
                        "Swelling --</font><font color ='blue'> Am. c., Bry., Carbon. s., Cinnam., " +
                        "Hep., Kali m., Lith. c., Mang., Oleand., Puls., Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Thick, horny tips --</font><font color ='blue'>" +
                        " Ant. c., Pop. c.</font>\n<br><font color ='#ff0066'>Trembling --" +
                        "</font><font color ='blue'> Bry., Iod., Kali br., Lolium, Merc., Oleand.," +
                        " Rhus t., Zinc. m.</font>\n<br><font color ='#ff0066'>Ulcers --" +
                        "</font><font color ='blue'> Alum., Arundo, Ars., Bor., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Weariness (See Hands.) --</font>" +
                        "<font color ='blue'> Bov., Calc. c., Cur., Gels., Hippom., Phos., Sil.";
                // Ends the upper-limb case. A fall-through here would run case 6's very long
                // assignment and replace the whole arm, hand and finger list.
                break;

            // Position 6 selects the largest list: lower extremities from buttocks, loins and
            // thighs-legs through feet, heels, soles, toes and nails, then gait, joints with
            // arthritis, gout and synovitis, and finally ankles, elbows, hips, knees, popliteal
            // space and reflexes.
            case 6:
                // All the pieces here are literals joined with +, so the compiler folds them into
                // a single compile-time constant. A single string constant in a class file may not
                // exceed 65535 bytes in modified UTF-8, so growing this case past that limit stops
                // compilation. The text opens with \n<br>\n<br>, which leaves two empty lines
                // above the first red heading. Nested titles such as Aggravation [with] and Relief
                // [with] under LOINS are red headings like the top-level ones, so the final
                // replace closes each of them the same way.
                s = "\n<br>\n<br><font color ='red'><strong>EXTREMITIES (LOWER)</strong>" +
                        "\n<br>\n<br><font color ='red'><strong>BUTTOCKS (glutei)</strong>\n<br>" +
                        "\n<br><font color ='#ff0066'>Cold feeling --</font><font color ='blue'>" +
                        " Daphne.</font>\n<br><font color ='#ff0066'>Cold feeling, fall asleep --" +
                        "</font><font color ='blue'> Calc. p.</font>\n<br><font color ='#ff0066'>" +
                        "Cramp --</font><font color ='blue'> Graph.</font>\n<br><font color ='#ff0066'>" +
                        "Emaciation --</font><font color ='blue'> Lathyr.</font>\n<br><font color" +
                        " ='#ff0066'>Pain to hips, small of back --</font><font color ='blue'> Staph.</font>" +
                        "\n<br><font color ='#ff0066'>Pricking --</font><font color ='blue'> Guaiac.</font>" +
                        "\n<br><font color ='#ff0066'>Swelling --</font><font color ='blue'> Phos. ac.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>LOINS</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "LUMBAGO --</font><font color ='blue'> Acon., Act. sp., \u00c6sc., Agar., Aloe," +
                        " Ant. t., Arn., Bell., Berb. v., Bry., Calc. fl., Calc. p., Carb. ac., Carbon. s.," +
                        " Caul., Cham., Chel., Cim., Cina, Colch., Col., Diosc., Dulc., Eup. perf., " +
                        "Ferr. m., Gins., Gnaph., Guaiac., Hydr., Hymosa, Ipom\u0153a, Kali bich.," +
                        " Kali c., Kali iod., Kali ox., Lathyr., Led., Lith. benz., Lyc., Macrot.," +
                        " Merc. s., Nat. m., Nux v., Pampin., Picr. ac., Phyt., Puls., Radium, Rham. c.," +
                        " Rhod., Rhus t., Ruta, Sabal, Senec., Sep., Spiranth., Sul., Tereb., Vib. op.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Alternates, with headache, piles --" +
                        "</font><font color ='blue'> Aloe.</font>\n<br><font color ='red'><strong>" +
                        "Aggravation [with]</strong>\n<br>\n<br><font color ='#ff0066'>Open air [in]" +
                        " --</font><font color ='blue'> Agar.</font>\n<br><font color ='#ff0066'>" +
                        "Beginning to move [on] --</font><font color ='blue'> Anac., Con., Glycerin," +
                        " Rhus t.</font>\n<br>\n<br><font color ='#ff0066'>Relieved by continued " +
                        "motion --</font><font color ='blue'> Calc. fl., Rhus t.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Exertion [on]; during day; while sitting --</font>" +
                        "<font color ='blue'> Agar.</font>\n<br><font color ='#ff0066'>Lying down " +
                        "[on] --</font><font color ='blue'> Bell., Murex.</font>\n<br>\n<br><font " +
                        "color ='#ff0066'>Chronic tendency [with] --</font><font color ='blue'> \u00c6sc.," +
                        " Berb. v., Calc. fl., Rhus t., Sil.</font>\n<br><font color ='#ff0066'>" +
                        "Masturbatic origin [with]; sexual weakness --</font><font color ='blue'> Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Numbness [with], in lower part of back, weight " +
                        "in pelvis --</font><font color ='blue'> Gnaph.</font>\n<br><font color ='red'>" +
                        "<strong>Relief [with]</strong>\n<br>\n<br><font color ='#ff0066'>Lying down" +
                        " [from] --</font><font color ='blue'> Euonym., Sep.</font>\n<br><font color" +
                        " ='#ff0066'>Slow walking [from] --</font><font color ='blue'> Ferr. m.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Retching, cold, clammy sweat [with], from" +
                        " least motion --</font><font color ='blue'> Lathyr.</font>\n<br><font color " +
                        "='#ff0066'>Sciatica [with] --</font><font color ='blue'> Rhus t.</font>\n" +
                        "<br>\n<br><font color ='red'><strong>THIGHS-LEGS</strong>\n<br>\n<br><font color" +
                        " ='#ff0066'>Blue, painful, swollen, if hanging down --</font><font color ='blue'> " +
                        "Lathyr.</font>\n<br><font color ='#ff0066'>Burning --</font><font color ='blue'>" +
                        " Ars., Arundo, Bar. c., Kali c., Led., Lyc., Mez., Still.</font>\n<br><font" +
                        " color ='#ff0066'>Coldness --</font><font color ='blue'> Acon., Alum., Astrag.," +
                        " Berb. v., Bism., Calc. c., Calc. p., Carbo an., Carbo v., Colch., Crot., " +
                        "Lact. ac., Lact. v., Laur., Lyc., Merc., Mez., Nat. m., Nit. ac., Ox. ac., " +
                        "Sep., Sil., Tab., Ver. a., Zinc. m.</font>\n<br><font color ='#ff0066'>" +
                        "Contractions of hamstrings, tendons --</font><font color ='blue'> Am. m., " +
                        "Caust., Cimex, Col., Graph., Guaiac., Lach., Med., Nat. m., Ruta, Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Curved limbs, cannot be straightened, and vice" +
                        " versa --</font><font color ='blue'> Cic.</font>\n<br><font color ='#ff0066'>" +
                        "Emaciation --</font><font color ='blue'> Abrot., Acet. ac., Kali iod., Lathyr.," +
                        " Pin. sylv.</font>\n<br><font color ='#ff0066'>Enlargement of femur, in rachitic" +
                        " infants --</font><font color ='blue'> Calc. fl.</font>\n<br><font color ='#ff0066'>" +
                        "Eruptions (See Skin.) --</font><font color ='blue'> Calc. c., Chrysar., " +
                        "Gins., Graph., Mag. c., Petrol., Sul.</font>\n<br><font color ='#ff0066'>" +
                        "Erysipelas (See Skin.) --</font><font color ='blue'> Sul.</font>\n<br><font" +
                        " color ='#ff0066'>Excoriation, itching over tibia --</font><font color ='blue'> " +
                        "Bism.</font>\n<br><font color ='#ff0066'>Heaviness --</font><font color ='blue'>" +
                        " Alum., Bry., Calc. c., Can. ind., Cim., Con., Gins., Guaco, Helleb., Med.," +
                        " Nux v., Pall., Picr. ac., Sep., Sulphon., Sul., Verbasc., Vib. op.</font>" +
                        "\n<br><font color ='#ff0066'>Itching --</font><font color ='blue'> Bellis, " +
                        "Bov., Fagop., Nit. ac., Rumex, Stellar.</font>\n<br><font color ='#ff0066'>" +
                        "Motion involuntary (See Trembling.) --</font><font color ='blue'> Bry., " +
                        "Helleb., Lyc., Myg., Tar. h.</font>\n<br><font color ='#ff0066'>Numbness," +
                        " formication, 'going asleep, --</font><font color ='blue'> Agar., Alum., " +
                        "Aran., Calc. c., Calc. p., Caust., Carbon. s., Cocc., Col., Crot., Gnaph.," +
                        " Graph., Kali c., Kali iod., Lact. v., Mez., Nux v., Onosm., Phos., Rhus t.," +
                        " Sarcol. ac., Sec., Sep., Sul., Tar. h., Tela ar., Triost., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>PAINS --</font><font color ='blue'> Aar., Can ind.," +
                        " Caps., Carbon s., Carbo an., Chel., Cic., Diad., Diosc., Euphorb., Ferr. m.," +
                        " Gels., Gnaph., HeIod., Illic., Indigo, Iod., Irid., Kali c., Kal., Lach., " +
                        "Mag. m., Mang. ac., Mang. ox., Menisp., Murex, Nat. s., Nit. ac., Phos. ac.," +
                        " Phos., Picr. ac., Plumb. m., Puls., Rhus t., Sab., Sil., Tongo, Trifol., " +
                        "Vib. op., Vipera.</font>\n<br>\n<br><font color ='#ff0066'>Aching, bruised" +
                        " --</font><font color ='blue'> Arg. n., Arn., Bapt., Calc. c., Cim., Cocc., " +
                        "Colch., Diosc., Eup. perf., Gels., Guaiac., Laur., Lil. t., Mag. c., Med.," +
                        " Phos. ac., Pyr., Sab., Sarcol. ac., Sep., Solan. lyc., Staph., Ulnus, Variol.</font>" +
                        "\n<br><font color ='#ff0066'>Cramps, contractions --</font><font color ='blue'>" +
                        " Abrot., \u00c6sc. gl., Agar., Ambra, Am. br., Am. m., Anac., Arn., Bapt.," +
                        " Bar. c., Calc. c., Camph., Carb. ac., Carbo an., Carbo v., Caust., Cholas ter.," +
                        " Cimex, Cim., Cinch., Cocc., Colch., Col., Con., Cupr. ars., Cupr. m., Eupion," +
                        " Ferr. m., Gels., Hyper., Hyos., Irid., Jatropha, Lathyrus, Lol. tem., Lyc.," +
                        " Mag. p., Med., Nit. ac., Nux v., Ox. ac., Pin. sylv., Plumb. m., Puls.," +
                        " Rhus t., Sarcol. ac., Sec., Sep., Sil., Solan. t., Sul., Ustil., Ver. a., " +
                        "Vipera, Zinc. s.</font>\n<br><font color ='#ff0066'>Cramps (tailor's) --" +
                        "</font><font color ='blue'> Anac., Anag., Mag. p.</font>\n<br><font color" +
                        " ='#ff0066'>Tibia [in] --</font><font color ='blue'> Ars., Bad., Carbo an.," +
                        " Dulc., Ferr. m., Kali bich., Lach., Mang. ox., Mez., Phos., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Rending, tearing, lancinating --</font><font" +
                        " color ='blue'> Am. m., Ars., Bapt., Bar. ac., Bell., Bellis, Cob., Col.," +
                        " Diosc., Hyper., Kali bich., Kali c., Kal., Lyc., Nit. ac., Plumb. m., Puls.," +
                        " Rhus t., Sep., Sul., Teucr., Viscum.</font>\n<br><font color ='#ff0066'>" +
                        "Rheumatic (See Rheumatism.) --</font><font color ='blue'> Berb. v., Bry.," +
                        " Chel., Colch., Daphne., Dulc., Led., Phyt., Merc., Rhus t., Sang., " +
                        "Stellar., Val.</font>\n<br>\n<br><font color ='#ff0066'>Paralysis (See " +
                        "Nervous System.) --</font><font color ='blue'> Agar., Alum., Bry., Can. ind.," +
                        " Chel., Cocc., Crot., Dulc., Gels., Guaco, Kali iod., Kali tart., Lathyr.," +
                        " Nux v., Oleand., Plumb. m., Rhus t., Sec., Sulphon., Tab., Thall., Ver. a.," +
                        " Zinc. m.</font>\n<br><font color ='#ff0066'>Restless, fidgety --</font>" +
                        "<font color ='blue'> Ars., Carbo v., Caust., Cim., Cinch., Con., Crot.," +
                        " Graph., Kali br., Lil. t., Lyc., Med., Menyanth., Merc. c., Myg., Nit. ac., " +
                        "Phos., Rhus t., Ruta, Scutel., Sep., Sulphon., Tar. h., Tarax., Thasp., Zinc. m." +
                        ", Zinc. v.</font>\n<br><font color ='#ff0066'>Rigidity, stiffness, lameness" +
                        " --</font><font color ='blue'> Alum., Angust., Arg. n., Bapt., Bar. m., " +
                        "Calc. c., Cic., Colch., Con., Diosc., Eup. perf., Guaiac., Lathyr., " +
                        "Physost., Plat., Rhus t., Sarcol. ac., Sep., Strych., Xerophyl.</font>" +
                        "\n<br><font color ='red'><strong>Sensibility</strong>\n<br>\n<br><font " +
                        "color ='#ff0066'>Diminished (See Nervous System.) --</font><font color ='blue'>" +
                        " Ox. ac., Phos.</font>\n<br><font color ='#ff0066'>Increased (See Nervous " +
                        "System.) --</font><font color ='blue'> Lach., Lathyr.</font>\n<br>\n<br>" +
                        "<font color ='#ff0066'>Spots on, red --</font><font color ='blue'> Calc. c.," +
                        " Sul.</font>\n<br><font color ='#ff0066'>Stretching (See Fever.) --</font>" +
                        "<font color ='blue'> Am. c., Amyl, Helleb., Helod.</font>\n<br><font color" +
                        " ='red'><strong>Sweat</strong>\n<br>\n<br><font color ='#ff0066'>Cold, clammy," +
                        " at P. M. --</font><font color ='blue'> Calc. c., Merc.</font>\n<br><font color " +
                        "='#ff0066'>Extending below knees in A. M. --</font><font color ='blue'> Sul.</font>" +
                        "\n<br><font color ='#ff0066'>Thighs [on], exhausting at P. M --</font><font " +
                        "color ='blue'> Carbo an.</font>\n<br>\n<br><font color ='#ff0066'>Swelling" +
                        " (See Dropsy - Generalities.) --</font><font color ='blue'> Acet. ac., Apis," +
                        " Ars., Aur., Cact., Chel., Colch., Dig., Eup. perf., Ferr. m., Fluor. ac.," +
                        " Graph., Kali c., Lathyr., Lyc., Merc., Phos., Rhus t., Samb., Sep., Stront. c.," +
                        " Stroph., Sul., Thyr., Viscum.</font>\n<br><font color ='#ff0066'>Trembling" +
                        " --</font><font color ='blue'> \u00c6sc. gl., Arg. m., Cob., Cocc., Cod.," +
                        " Colch., Con., Cur., Doryph., Gels., Lol. tem., Mimosa, Nit. ac., Phos. ac.," +
                        " Phos., Tab., Zinc. m.</font>\n<br><font color ='#ff0066'>Trickling, as from" +
                        " drops of water --</font><font color ='blue'> Acon.</font>\n<br><font color" +
                        " ='#ff0066'>Ulcers (See Generalities.) --</font><font color ='blue'> Ars.," +
                        " Calc. c., Carbo v., Cistus, Echin., Lyc., Phos. ac., Rhus t., Sacchar. of.," +
                        " Sil., Trifol.</font>\n<br><font color ='#ff0066'>Weakness, easily fatigued --" +
                        "</font><font color ='blue'> \u00c6sc., Alumen, Alum., Am. c., Arg. m., Arg. n.," +
                        " Bar. m., Berb. v., Calc. p., Can. ind., Cim., Cob., Cocc., Colch., Con., Cupr. m.," +
                        " Cur., Dig., Ferr. m., Formica, Gels., Ham., Kali c., Kal., Lach., Med., Nat. m.," +
                        " Nux v., Oleand., Onosm., P\u00e6onia, Phell., Phos. ac., Phos., Picr. ac., " +
                        "Rhus t., Ruta, Sarrac., Sarcol. ac., Sil., Stann., Sul., Vib. op.</font>\n<br>" +
                        "\n<br><font color ='red'><strong>FEET</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Affections of ball, and dorsum of toes --</font><font color ='blue'> Can. s.</font>" +
                        "\n<br><font color ='#ff0066'>Bunions (See Skin.) --</font><font color ='blue'> " +
                        "Agar., Benz. ac., Hyper., Kali iod., Rhod., Sil., Ver. v.</font>\n<br><font" +
                        " color ='#ff0066'>Burning --</font><font color ='blue'> Agar., Am. c., Apis," +
                        " Azadir., Branca, Bor., Graph., Helod., Kali c., Lach., Led., Med., Nat. m.," +
                        " Phos. ac., Phos., Puls., Sec., Sep., Sil., Sul.</font>\n<br><font color " +
                        "='#ff0066'>Chilblains (See Skin.) --</font><font color ='blue'> Abrot., " +
                        "Agar., Petrol., Sul., Tamus, Zinc. m.</font>\n<br><font color ='#ff0066'>" +
                        "Coldness --</font><font color ='blue'> Acon., Alum., Ars., Calc. c., " +
                        "Camph., Carbo an., Carbo v., Caust., Chel., Cistus, Con., Dig., Dulc.," +
                        " Elaps, Helod., Kali c., Lach., Lyc., Menyanth., Mur. ac., Oleand., " +
                        "Petrol., Picr. ac., Plat., Puls., Samb., Scilla., Sec., Sep., Sil.," +
                        " Sul. ac., Sul., Trifol., Ver. a.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Clammy --</font><font color ='blue'> Bar. c., Calc. c., Laur., Sep., Strych. p.</font>" +
                        "\n<br><font color ='#ff0066'>Coldness during day, burning soles at night --" +
                        "</font><font color ='blue'> Sul.</font>\n<br><font color ='#ff0066'>Coldness" +
                        " of one, warmth of other --</font><font color ='blue'> Chel., Cinch., Dig.," +
                        " Ipec., Lyc.</font>\n<br>\n<br><font color ='#ff0066'>Enlarged feeling --" +
                        "</font><font color ='blue'> Apis.</font>\n<br><font color ='#ff0066'>Eruptions" +
                        " (See Skin.) --</font><font color ='blue'> Bism., Elaps, Graph., Petrol.</font>" +
                        "\n<br><font color ='#ff0066'>Fidgety --</font><font color ='blue'> Cina," +
                        " Kali p., Med., Sul., Tar. h., Zinc. m., Zinc. v.</font>\n<br><font color ='#ff0066'>" +
                        "Itching of feet --</font><font color ='blue'> Agar., Am. m., Ant. s. a.," +
                        " Bov., Caust., Magnol., Nat. s., Sul., Tellur.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Worse from scratching, warmth of bed --</font><font color ='blue'> Led., Puls." +
                        ", Rhus t.</font>\n<br>\n<br><font color ='#ff0066'>Spasmodic motion of left " +
                        "foot --</font><font color ='blue'> Cina.</font>\n<br><font color ='#ff0066'>" +
                        "Tender feet with shop girls --</font><font color ='blue'> Scilla.</font>\n" +
                        "<br><font color ='red'><strong>HEELS</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Blisters --</font><font color ='blue'> Scilla.</font>\n<br><font color ='#ff0066'>" +
                        "Burning (See Feet.) --</font><font color ='blue'> Cycl., Graph.</font>\n<br>" +
                        "<font color ='#ff0066'>Numbness --</font><font color ='blue'> Alum., Ign.</font>" +
                        "\n<br><font color ='#ff0066'>Os Calcis, pain --</font><font color ='blue'> " +
                        "Aran.</font>\n<br><font color ='#ff0066'>Purring sensation, extending to right toes --</font>" +
                        "<font color ='blue'> Astrag.</font>\n<br><font color ='#ff0066'>PAINS --" +
                        "</font><font color ='blue'> Agar., Am. c., Am. m., Brom., Calc. caust.," +
                        " Caul., Caust., Colch., Cycl., Ferr. m., Graph., Kali iod., Led., Mang. ac.," +
                        " Nat. ars., Nit. ac., Phos. ac., Phyt., Ran. b., Rhus t., Sab., Sep., Sil., " +
                        "Tetradyn., Thuya, Upas, Val., Zinc. m.</font>\n<br>\n<br><font color ='#ff0066" +
                        "'>Aching, bruised --</font><font color ='blue'> Agar., Arn., Laur., Led.," +
                        " Phyt., Rhus t.</font>\n<br><font color ='#ff0066'>Soreness --</font><font" +
                        " color ='blue'> Agar., Ant. c., Caust., Cepa, Cycl., Jal., Kali bich., Med." +
                        " Phos. ac., Phyt., Val.</font>\n<br>\n<br><font color ='#ff0066'>As if stepping" +
                        " on pebbles --</font><font color ='blue'> Hep., Lyc.</font>\n<br>\n<br><font" +
                        " color ='#ff0066'>Tendo-Achilles --</font><font color ='blue'> Aristol., Benz." +
                        " ac., Calc. caust., Caust., Cim., Ign., Med., Mur. ac., Nat. ars., Ruta, Tetradyn.," +
                        " Thuya, Upas, Val.</font>\n<br><font color ='#ff0066'>Ulcerative --</font>" +
                        "<font color ='blue'> Am. m., Berb. v., Phos. ac., Puls., Ran. b.</font>\n<br>\n" +
                        "<br><font color ='#ff0066'>Ulcers --</font><font color ='blue'> Ars., Arundo," +
                        " Cepa, Lamium.</font>\n<br>\n<br><font color ='#ff0066'>Joints, gouty, enlarged" +
                        " (See Joints.) --</font><font color ='blue'> Eucal., Puls. nut., Tar. c., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Numbness, formication, go asleep --</font><font" +
                        " color ='blue'> \u00c6th., Am. m., Ars., Calc. c., Carbo v., Cob., Cocc.," +
                        " Cod., Colch., Con., Fagop., Gels., Hyper., Lact. v., Mag. s., Mez., Nux v.," +
                        " Onosm., Physost., Phos., Phyr., Sec., Sil., Ulnus, Upas, Viola od., Zinc. m.</font>" +
                        "\n<br><font color ='red'><strong>PAINS</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Aching, bruised --</font><font color ='blue'> Am. m., Arn., Azadir., Brom.," +
                        " Dros., Euonym., Prun. sp., Ver. a.</font>\n<br><font color ='#ff0066'>" +
                        "Cramps --</font><font color ='blue'> Bism., Cholas ter., Cinch., Colch.," +
                        " Cupr. m., Frax. am., Jatropha, Lyc., Nat. c., Sec., Sep., Verbasc., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Lancinating --</font><font color ='blue'> Abrot.," +
                        " Act. sp., Apis, Ced., Led., Lyc., Nat. c., Sep.</font>\n<br><font color ='#ff0066'>" +
                        "Rheumatic --</font><font color ='blue'> Act. sp., Apis, Berb. v., Caul., " +
                        "Caust., Colch., Graph., Led., Lith. c., Mang. ac., Myr., Phyt., Puls., " +
                        "Ran b., Rhus t., Ruta.</font>\n<br>\n<br><font color ='#ff0066'>Sensibility," +
                        " diminished --</font><font color ='blue'> Carbon. s.</font>\n<br><font color" +
                        " ='red'><strong>SOLES</strong>\n<br>\n<br><font color ='#ff0066'>Blistered " +
                        "--</font><font color ='blue'> Bufo, Calc. c., Cepa.</font>\n<br><font color" +
                        " ='#ff0066'>Burning --</font><font color ='blue'> Anac., Apoc. andr., Arundo," +
                        " Calc. c., Calc. s., Canth., Cham., Cupr., Ferr. m., Graph., Ign., Kreos.," +
                        " Lach., Lachnanth., Limul., Lyc., Mang., Med., Niccol. s., Petrol., Phos. ac.," +
                        " Puls., Sang., Sanic., Sul.</font>\n<br><font color ='#ff0066'>Callosities" +
                        " (See Skin.) --</font><font color ='blue'> Anac. oc., Ant. c., Lyc., Ran. b.," +
                        " Sil.</font>\n<br><font color ='#ff0066'>Injury, with intolerable pain --" +
                        "</font><font color ='blue'> Hyper.</font>\n<br><font color ='#ff0066'>" +
                        "Itching --</font><font color ='blue'> Agar., Ananth., Anthem., Calc. s.," +
                        " Hydrocot., Indium, Nat. s., Sil.</font>\n<br><font color ='#ff0066'>" +
                        "Numbness --</font><font color ='blue'> Cocc., Limul., Raph., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>PAINS --</font><font color ='blue'> Apoc. andr.," +
                        " Bor., Can ind., Ferr., Guaco, Kali iod., Led., Limul., Mur. ac., Nat. c.," +
                        " Petrol., Phos. ac., Puls., Verbasc.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Aching --</font><font color ='blue'> Limul., Puls.</font>\n<br><font color" +
                        " ='#ff0066'>Cramps --</font><font color ='blue'> Agar., Am. c., Apoc. andr.," +
                        " Carbo v., Colch., Cupr., Med., Nux v., Stront., Sul., Verbasc., Zinc.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Worse at P. M. --</font><font color ='blue'>" +
                        " Cupr., Eug. j., Zing.</font>\n<br>\n<br><font color ='#ff0066'>Walking [when]" +
                        " --</font><font color ='blue'> Aloe, Caust., Graph., Lyc., Mur. ac., Petrol.," +
                        " Phos. ac.</font>\n<br><font color ='#ff0066'>Ulcerative, unable to walk --" +
                        "</font><font color ='blue'> Canth., Ign., Phos.</font>\n<br>\n<br><font color" +
                        " ='#ff0066'>Rawness, soreness, tenderness --</font><font color ='blue'> \u00c6sc.," +
                        " Alum., Ant. c., Arn., Bar. c., Calc. c., Graph., Kali c., Led., Lyc., Med.," +
                        " Nat. c., Nit. ac., Petrol., Phos. ac., Ruta, Sanic., Sil.</font>\n<br><font" +
                        " color ='#ff0066'>Swelling (See Feet.) --</font><font color ='blue'> Agar.," +
                        " Alum., Arundo, Calc. c., Led., Lyc., Petrol.</font>\n<br><font color ='#ff0066'>" +
                        "Ulcer --</font><font color ='blue'> Ars.</font>\n<br><font color ='#ff0066'>" +
                        "Weakness (See Feet.) --</font><font color ='blue'> Hippom.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>SWEATING --</font><font color ='blue'> Alum.," +
                        " Am. c., Am. m., Ananth., Apoc. andr., Arundo, Bar. ac., Bar. c., Calc. c.," +
                        " Carbo v., Cob., Graph., Iod., Lact. ac., Lyc., Mag. m., Nit. ac., Ol. an.," +
                        " Petrol., Phos. ac., Psor., Rhus t., Sal. ac., Sanic., Sep., Sil., Sul., " +
                        "Tellur., Thuya, Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>Fetid --" +
                        "</font><font color ='blue'> Alum., Am. m., Bar. c., But. ac., Calc. c.," +
                        " Graph., Kali c., Nit. ac., Petrol., Psor., Sanic., Sil., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Suppressed --</font><font color ='blue'> " +
                        "Cupr., Sep., Sil., Sul., Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Then throat affections --</font><font color ='blue'> Bar. c., Graph., " +
                        "Psor., Sanic., Sil.</font>\n<br>\n<br><font color ='#ff0066'>Soreness of " +
                        "toes [with] --</font><font color ='blue'> Bar. c., Iod., Lyc., Nit. ac., " +
                        "Petrol., Sanic., Sil., Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Swelling (See Dropsy - Generalities.) --</font><font color ='blue'> Acet. ac.," +
                        " \u00c6sc., Am. c., Apis, Ars., Arundo, Bry., Cact., Caust., Cinch., " +
                        "Colch., Dig., Ferr., Graph., Ham., Helod., Led., Lyc., Merc. c., Merc.," +
                        " Nat. m., Nat. s., Phos. ac., Plumb. m., Prun. sp., Puls., Sacchar. of.," +
                        " Samb., Sep., Sil., Stroph., Ver. a.</font>\n<br><font color ='#ff0066'>" +
                        "Tenderness, soreness (See Pain.) --</font><font color ='blue'> Ant. c., Arn.," +
                        " Bar. c., Cepa, Led., Petrol., Phos. ac., Sil., Zinc.</font>\n<br><font color" +
                        " ='#ff0066'>Trembling --</font><font color ='blue'> Gels., Phos., Sars., Sep.," +
                        " Stram.</font>\n<br><font color ='#ff0066'>Ulcer --</font><font color ='blue'> " +
                        "Bar. c.</font>\n<br><font color ='#ff0066'>Varices (See Generalities.) --" +
                        "</font><font color ='blue'> Ferr. acet., Ham.</font>\n<br><font color ='#ff0066'>" +
                        "Weakness --</font><font color ='blue'> Acon., \u00c6sc., Ant. c., Ars., " +
                        "Bov., Can. s., Gels., Hippom., Ign., Lyc., Mag. c., Ran. rep.</font>\n" +
                        "<br><font color ='red'><strong>TOES</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Bunion on big toe (See Skin.) --</font><font color ='blue'> Agar., Benz" +
                        ". ac., Bor., Hyper., Iod., Kali iod., Rhod., Sang., Sars., Sil., Ver. v.</font>" +
                        "\n<br><font color ='#ff0066'>Burning --</font><font color ='blue'> Alum., " +
                        "Sars.</font>\n<br><font color ='#ff0066'>Callosities (See Skin.) --</font>" +
                        "<font color ='blue'> Acet. ac., Ant. c., Calc. c., Cur., Ferr. picr., Graph.," +
                        " Hyper., Lyc., Nit. ac., Ran. b., Ran. sc., Semperv. t., Sep., Sil., Sul. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Chilblains (See Skin.) --</font><font color ='blue'>" +
                        " Nit. ac., Sal. ac.</font>\n<br><font color ='#ff0066'>Coldness --</font>" +
                        "<font color ='blue'> Sul.</font>\n<br><font color ='#ff0066'>Cracks of skin" +
                        " --</font><font color ='blue'> Eug. j., Graph., Petrol., Sabad., Sars.</font>" +
                        "\n<br><font color ='#ff0066'>Crooked --</font><font color ='blue'> Graph.</font>" +
                        "\n<br><font color ='#ff0066'>Crushed, with intolerable pain --</font><font" +
                        " color ='blue'> Hyper.</font>\n<br><font color ='#ff0066'>Festering --" +
                        "</font><font color ='blue'> Graph.</font>\n<br><font color ='#ff0066'>" +
                        "Itching --</font><font color ='blue'> Agar., Kali c., Maland.</font>" +
                        "\n<br><font color ='#ff0066'>Joints inflamed (See Joints.) --</font>" +
                        "<font color ='blue'> Am. c., Benz. ac., Bor., Bothrops, Carbo v., Colch.," +
                        " Daphne, Led., Rhod., Teucr.</font>\n<br><font color ='red'>" +
                        "<strong>Nails</strong>\n<br>\n<br><font color ='#ff0066'>Deformed," +
                        " thick --</font><font color ='blue'> Ant. c., Graph., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Inflamed --</font><font color ='blue'> Sabad.</font>" +
                        "\n<br><font color ='#ff0066'>Ingrowing --</font><font color ='blue'> " +
                        "Caust., Graph., Hep., Mag. p., Mag. pol. aust., Nit. ac., Sil., Staph.," +
                        " Teucr., Thuya.</font>\n<br><font color ='#ff0066'>Pain around --</font>" +
                        "<font color ='blue'> Ant. c., Fluor. ac., Hep., Nit. ac., Teucr.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Numbness --</font><font color ='blue'>" +
                        " Con., Nat. m., Phos., Sil., Sul., Thall.</font>\n<br><font color ='red'>" +
                        "<strong>PAINS</strong>\n<br>\n<br><font color ='#ff0066'>Big toe --</font>" +
                        "<font color ='blue'> Am. c., Ars., Bar. c., Calc. c., Elat., Eup. perf.," +
                        " Kali c., Led., Plumb. m., Prim. c., Sep., Sil.</font>\n<br><font color" +
                        " ='#ff0066'>Cramps --</font><font color ='blue'> Cupr. ac., Cupr. m.," +
                        " Dig., Diosc., Hyos., Lyc., Rhus t., Sec., Sep., Sul.</font>\n<br><font" +
                        " color ='#ff0066'>Rheumatic (See Gout.) --</font><font color ='blue'> " +
                        "Act. sp., Apoc. andr., Benz. ac., Bor., Bothrops, Caul., Caust., " +
                        "Colch., Daphne., Gnaph., Hyper., Kali c., Led., Lith. c., Nit. ac.," +
                        " Pa\u0153nia, Phos. ac., Puls., Sab., Sil.</font>\n<br>\n<br><font color" +
                        " ='#ff0066'>In big toe --</font><font color ='blue'> Am. benz., Arn., " +
                        "Benz. ac., Bor., Bothrops., Colch., Conv., Gnaph., Kali c., Led., Rhod.," +
                        " Sil.</font>\n<br><font color ='#ff0066'>In tips of toes --</font><font color" +
                        " ='blue'> Am. m., Hyper., Kali c., Sil., Syph.</font>\n<br>\n<br><font color" +
                        " ='#ff0066'>Tearing --</font><font color ='blue'> Act. sp., Am. m., Benz. ac.," +
                        " Brom., Caul., Colch., Pall., Sil., Syph.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Soreness (See Feet.) --</font><font color ='blue'> Bar. c., Brom., Nat. ars., Phos. ac.</font>" +
                        "\n<br><font color ='#ff0066'>Stiffness (See Joints.) --</font><font color ='blue'>" +
                        " Caul., Graph., Led., Sec.</font>\n<br><font color ='#ff0066'>Ulcer of big " +
                        "toe --</font><font color ='blue'> Sil.</font>\n<br><font color ='#ff0066'>Ulcer" +
                        ", pemphigus --</font><font color ='blue'> Ars., Graph., Petrol., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Wheals, eroding --</font><font color ='blue'> Sul.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>GAIT</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Agility --</font><font color ='blue'> Coff.</font>\n<br><font color ='#ff0066'>" +
                        "Ataxia (See Locomotor Ataxia - Nervous System.) --</font><font color ='blue'>" +
                        " Arg. n., Bell., HeIod., Ign., Nux v., Sec., Sulphon.</font>\n<br><font color" +
                        " ='#ff0066'>Sluggish, slow --</font><font color ='blue'> Gels., Phos. ac.," +
                        " Phos.</font>\n<br><font color ='#ff0066'>Spastic; knees knock against each" +
                        " other when walking --</font><font color ='blue'> Lathyr.</font>\n<br><font" +
                        " color ='red'><strong>Staggering, unsteady</strong>\n<br>\n" +
                        "<br><font color ='#ff0066'>Difficult walking --</font><font color ='blue'>" +
                        " Acon., Agar., Agrost., Angust., Arg. n., Asar., Aster., Astrag., Bell.," +
                        " Calc. p., Carbon. s., Caust., Cocc., Colch., Con., Dub., Gels., HeIod., Ign.," +
                        " Lact. ac., Lathyr., Lil. t., Lol., Mang. ac., Merc., Morph., Mur. ac.," +
                        " Myg., Nat. c., Nux m., Nux v., Onosm., Oxytr., P\u00e6onia, Phos. ac., " +
                        "Phos., Rhus t., Sec., Sep., Stram., Sulphon., Tab., Trion., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Unobserved [when] --</font><font color ='blue'>" +
                        " Arg. n.</font>\n<br><font color ='#ff0066'>Dark [when walking in], or " +
                        "with eyes closed --</font><font color ='blue'> Alum., Arg. n., Carbon. s.," +
                        " Dub., Gels., Iodof., Stram.</font>\n<br><font color ='#ff0066'>Muscular " +
                        "incoordination [with] --</font><font color ='blue'> Alum., Arag., Arg. n.," +
                        " Aster., Astrag., Bar. m., Bell., Cocc., Gels., Kali br., Med., Onosm.," +
                        " Phos. ac., Physost., Picr. ac., Plumb., Sec., Sil., Trion., Zinc. m.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Backward [Walking] --</font><font color ='blue'>" +
                        " Oxytr\n<br>\n<br><font color ='#ff0066'>On metacarpophalangeal joint --" +
                        "</font><font color ='blue'> Mang. ac.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Child slow to learn Walking --</font><font color ='blue'> Bar. c., Calc. c.," +
                        " Calc. p., Caust., Nat. m., Sil.</font>\n<br><font color ='#ff0066'>Drags " +
                        "feet, [When walking] --</font><font color ='blue'> Myg., Nux v., Tab.</font>" +
                        "\n<br><font color ='#ff0066'>Foot shoots out, or turns, [When walking] --" +
                        "</font><font color ='blue'> Acon.</font>\n<br><font color ='#ff0066'>Heels " +
                        "do not touch ground, [When walking] --</font><font color ='blue'> Lathyr.</font>" +
                        "\n<br><font color ='#ff0066'>Joints feel painfully tense, as from hamstrings" +
                        " shortened, [When walking] --</font><font color ='blue'> Am. m., Caust., Cimex.</font>" +
                        "\n<br><font color ='#ff0066'>Legs feel heavy as lead, [When walking] --" +
                        "</font><font color ='blue'> Med.</font>\n<br><font color ='#ff0066'>Legs feel" +
                        " as if made of wood, or glass, [When walking] --</font><font color ='blue'> " +
                        "Thuya.</font>\n<br><font color ='#ff0066'>Legs involuntarily thrown forward," +
                        " [When walking] --</font><font color ='blue'> Merc.</font>\n<br><font color ='#ff0066'>" +
                        "Lifts feet higher than usual, and brings them down hard, [When walking] --" +
                        "</font><font color ='blue'> Helod.</font>\n<br><font color ='#ff0066'>Limps involuntarily," +
                        " [When walking] --</font><font color ='blue'> Bell.</font>\n<br><font color" +
                        " ='#ff0066'>Must stoop, [When walking] --</font><font color ='blue'> Arn.," +
                        " Lathyr., Mang. ac., Phos., Sul.</font>\n<br><font color ='#ff0066'>Uneven" +
                        " ground, very difficult, [When walking on] --</font><font color ='blue'> Lil." +
                        " t.</font>\n<br><font color ='#ff0066'>Falling to ground suddenly [When walking" +
                        " or standing] --</font><font color ='blue'> Mag. c.</font>\n<br><font color" +
                        " ='#ff0066'>Seems to be walking on air, [When walking] --</font><font color ='blue'> " +
                        "Dub., Lac. c.</font>\n<br><font color ='#ff0066'>Stumbles easily, makes missteps," +
                        " [When walking] --</font><font color ='blue'> Agar., Phos. ac.</font>\n<" +
                        "br><font color ='#ff0066'>Tendency to fall forward, [When walking]; falls when" +
                        " walking backward --</font><font color ='blue'> Mang. ac.</font>\n<br><" +
                        "font color ='#ff0066'>Trembles all over, [When walking] --</font><font color" +
                        " ='blue'> Lact. ac.</font>\n<br>\n<br><font color ='red'><strong>JOINTS</strong>" +
                        "\n<br>\n<br><font color ='#ff0066'>Burning --</font><font color ='blue'> " +
                        "Apis, Ars., Caust., Colch., Mang. ac., Merc., Rhus t., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Burs\u00e6 --</font><font color ='blue'> Benz. ac.," +
                        " Kali m., Ruta, Sil.</font>\n<br><font color ='#ff0066'>Contraction, painful," +
                        " of tendons, hamstrings --</font><font color ='blue'> Abrot., Am. m., " +
                        "Caust., Cimex, Col., Formica, Guaiac., Kali iod., Nat. m., Tellur.</font>" +
                        "\n<br><font color ='#ff0066'>Cracking, on motion --</font><font color ='blue'>" +
                        " Acon., Angust., Benz. ac., Calc. fl., Camph., Caust., Cocc., Gins., Graph.," +
                        " Kali bich., Kali m., Led., Nat. m., Nat. p., Nit. ac., Petrol., Thuya," +
                        " Zinc. m.</font>\n<br><font color ='#ff0066'>Dropsy (hydarthrosis) --</font>" +
                        "<font color ='blue'> Apis, Bov., Canth., Chin. s., Cinch., Iod.</font>\n" +
                        "<br><font color ='#ff0066'>Hysterical joints --</font><font color ='blue'> " +
                        "Arg. n., Cham., Cotyled., Hyper., Ign., Zinc. m.</font>\n<br><font color ='red'>" +
                        "<strong>Inflammation</strong>\n<br>\n<br><font color ='red'><strong>ARTHRITIS" +
                        "</strong>\n<br>\n<br><font color ='#ff0066'>Acute (See Rheumatism.) --</font>" +
                        "<font color ='blue'> Abrot., Acon., Arbut., Benz. ac., Berb. v., Bry.," +
                        " Caust., Cim., Cinch., Colch., Gnaph., Guaiac., Iod., Kali bich., Kali iod.," +
                        " Kal., Led., Lil. t., Lith. c., Mang. ac., Merc., Nat. sil., Nit. ac., " +
                        "Phyt., Puls., Radium, Rhod., Rhus t., Sab., Sal. ac., Solid., Stellar.," +
                        " Sul. tereb., Viola tr.</font>\n<br><font color ='#ff0066'>Chronic " +
                        "(arthritis deformans) --</font><font color ='blue'> Am. phos., Ant. c.," +
                        " Arbut., Arn., Ars., Benz. ac., Calc. c., Calc. ren., Caul., Caust., " +
                        "Cim., Cinch. Colch., Colchicine, Ferr. iod., Ferr. picr., Guaiac., Iod.," +
                        " Kali br., Kali iod., Lact. ac., Led., Lyc., Merc. c., Nat. br., Nat. p.," +
                        " Nat. s., Piperaz., Puls., Radium, Sab., Sal. ac., Sep., Sul., Sul tereb.," +
                        " Thyr.</font>\n<br>\n<br><font color ='#ff0066'>GOUT --</font><font color" +
                        " ='blue'> Abrot., Acon., Am. benz., Apis, Arn., Ars., Aur. mur., Aur. m. n.," +
                        " Bell., Benz. ac., Berb. v., Bry., Cajup., Calc. c., Carls., Cham., Chin. s.," +
                        " Cinch., Colch., Colchicine., Cupr., Daphne, Dulc., Ferr. picr., Formica," +
                        " Guaiac., Irid., Jabor., Kali bich., Kali iod., Kal., Led., Lith. c., Lyc.," +
                        " Mang. ac., Med., Merc. s., Nat. lact., Nat. m., Nat. sal., Nux v., Ox. ac.," +
                        " Pancreat., Phyt., Puls., Querc., Rhod., Rhus t., Sab., Sil., Spig., Stellar.," +
                        " Sul., Taxus., Uric. ac., Urt.</font>\n<br>\n<br><font color ='#ff0066'>Debility" +
                        " after attack --</font><font color ='blue'> Bellis, Cyprip.</font>\n<br>" +
                        "<font color ='red'><strong>Gout</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Chest [of] --</font><font color ='blue'> Colch.</font>\n<br><font color" +
                        " ='#ff0066'>Eyes [of] --</font><font color ='blue'> Nux v.</font>" +
                        "\n<br><font color ='#ff0066'>Hands [of], feet, little swelling, subacute --" +
                        "</font><font color ='blue'> Led.</font>\n<br><font color ='#ff0066'>" +
                        "Heart [of] --</font><font color ='blue'> Aur. mur., Cact., Conv., Cupr. m.," +
                        " Kal.</font>\n<br><font color ='#ff0066'>Nerves (neuralgia) [of] --</font>" +
                        "<font color ='blue'> Colch., Col., Sul.</font>\n<br><font color ='#ff0066'>" +
                        "Stomach [of] --</font><font color ='blue'> Hydroc. ac., Nux m., Nux v., Puls.</font>" +
                        "\n<br><font color ='#ff0066'>Throat [of] --</font><font color ='blue'> Colch.," +
                        " Merc. s.</font>\n<br>\n<br><font color ='red'><strong>Metastases</strong>" +
                        "\n<br>\n<br><font color ='#ff0066'>Heart [to] --</font><font color ='blue'> Colch.," +
                        " Kal.</font>\n<br><font color ='#ff0066'>Stomach [to] --</font><font color ='blue'>" +
                        " Ant. c., Nux v.</font>\n<br>\n<br><font color ='#ff0066'>Nervous " +
                        "restlessness --</font><font color ='blue'> Ign.</font>\n<br><font " +
                        "color ='#ff0066'>Retrocedent or suppressed --</font><font color ='blue'>" +
                        " Cajup., Nat. m., Ox. ac., Rhus t.</font>\n<br><font color ='#ff0066'>" +
                        "Subacute --</font><font color ='blue'> Guaiac., Led., Puls.</font>\n<br>" +
                        "<font color ='#ff0066'>Uterine disorders --</font><font color ='blue'> Sab.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>SYNOVITIS</strong>\n<br>\n<br><font " +
                        "color ='#ff0066'>Acute --</font><font color ='blue'> Acon., Apis., Arn.," +
                        " Bell., Berb. v., Bry., Canth., Fluor. ac., Hep., Iod., Led., Puls.," +
                        " Rhus t., Ruta, Sab., Sil., Slag, Sticta.</font>\n<br><font color ='#ff0066'>" +
                        "Chronic --</font><font color ='blue'> Am. phos., Benz. ac., Berb. v.," +
                        " Calc. c., Calc. fl., Calc. p., Caust., Hep., Iod., Kali iod., Merc. s.," +
                        " Phyt., Puls., Rhus t., Ruta, Sil., Staph., Stellar., Sul., Tub.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Itching in bends of joints --</font>" +
                        "<font color ='blue'> Phos. ac.</font>\n<br><font color ='#ff0066'>Lameness " +
                        "(See Stiffness.) --</font><font color ='blue'> Abrot., Cepa., Rhus t., Ruta, Sul.</font>" +
                        "\n<br><font color ='#ff0066'>NODOSITIES, tophi --</font><font color ='blue'" +
                        "> Agn., Am. benz., Am. phos., Ant. c., Aur., Benz ac., Berb. v., Calc. c.," +
                        " Calc. ren., Caul., Caust., Cim., Colch., Elat., Eucal., Eup. perf., " +
                        "Formica, Graph., Guaiac., Hekla, Iod., Kali ars., Kali iod., Kali sil.," +
                        " Led., Lith. c., Lyc., Med., Nat. lact., Nat. ureat., Piperaz., Rhod.," +
                        " Ruta, Sab., Staph., Sul., Urea, Uric ac.</font>\n<br><font color ='#ff0066'>" +
                        "PAINS --</font><font color ='blue'> Am. c., Am. m., Arg. m., Bar. c., Bry.," +
                        " Calc. p., Ced., Diosc., Dros., Euonym., Iod., Kreos., Lappa, Mang., Sil.," +
                        " Sul., Zinc. m.</font>\n<br>\n<br><font color ='#ff0066'>Bruised --</font>" +
                        "<font color ='blue'> Arn., Bry., Hyper., Kal., Mez., Rhus t., Ruta.</font>" +
                        "\n<br><font color ='#ff0066'>Cutting --</font><font color ='blue'> Acon.," +
                        " Bry., Caul., Cim., Kal.</font>\n<br><font color ='#ff0066'>Digging at P. M. " +
                        "--</font><font color ='blue'> Kali iod., Mang. ac., Merc. s.</font>\n<br>" +
                        "<font color ='#ff0066'>Drawing, tensive --</font><font color ='blue'> " +
                        "Aloe., Am. c., Am. m., Apoc. andr., Caust., Cimex, Cinch., Colch., Gins.," +
                        " Mez., Puls., Rhus t., Sul.</font>\n<br><font color ='#ff0066'>Neuralgic --" +
                        "</font><font color ='blue'> Arg. m., Ced., Col., Plumb., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Rheumatic (See Rheumatism.) --</font><font" +
                        " color ='blue'> Abrot., Acon., Asclep. t., Benz. ac., Berb. v., Bry., " +
                        "Caul., Caust., Cim., Cinch., Colch., Dig., Diosc., Ferr., Formica, Guaiac.," +
                        " Iod., Kali bich., Kal., Lact. ac., Led., Merc. s., Pinus sylv., Puls.," +
                        " Radium, Rham. c., Rhod., Rhus t., Ruta, Sab., Salol, Staph., Stront.</font>" +
                        "\n<br><font color ='#ff0066'>Soreness, tenderness --</font><font color ='blue'>" +
                        " Acon., Am. m., Apis, Arn., Bell., Bellis, Bry., Colch., Guaiac., Ham., Hep.," +
                        " Kal., Led., Lith. c., Meli., Phyt., Puls., Rhus t., Sab., Sticta, Ver. a.," +
                        " Verbasc.</font>\n<br><font color ='#ff0066'>Stitching, tearing, shifting," +
                        " erratic. --</font><font color ='blue'> Apis, Benz. ac., Bry., Caust., Cim.," +
                        " Cinch., Colch., Guaiac., Kali iod., Kal., Led., Lith. c., Magnol., Merc. s.," +
                        " Phos. ac., Puls., Rhus t., Sul., Ver. v.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Stiffness --</font><font color ='blue'> Abrot., Angust., Apis, Apoc. andr.," +
                        " Arn., Asclep. t., Bar. m., Bry., Caul., Caust., Colch., Col., Diosc., Formica," +
                        " Gins., Guaiac., Iod., Kali iod., Lyc., Magnol., Med., Merc. s., Mez., Nux v.," +
                        " Ol. j. as., Petrol., Phyt., Pinus sylv., Rhus t., Sep., Stellar., Strych.," +
                        " Sul., Thiosin., Triost., Verbasc.</font>\n<br><font color ='#ff0066'>" +
                        "Swelling --</font><font color ='blue'> Abrot., Acon., Act. sp., Anag.," +
                        " Apis., Ars., Bell., Benz. ac., Bry., Caust., Cinch., Colch., Dig., Guaiac.," +
                        " Iod., Kali m., Kal., Led., Lith. c., Mang. ac., Med., Merc. s., Phyt., " +
                        "Puls., Rham. c., Rhod., Rhus t., Sab., Stellar., Sticta.</font>\n<br>\n<br>" +
                        "<font color ='#ff0066'>Dark red --</font><font color ='blue'> Bry., Kal.," +
                        " Rhus t.</font>\n<br><font color ='#ff0066'>Pale, white (See Knee.) --</font>" +
                        "<font color ='blue'> Apis, Aur., Bry., Calc. c., Calc. p., Cistus., Colch.," +
                        " Con., Dig., Iod., Led., Merc. c., Merc. s., Phos. ac., Phos., Puls., Rhod.," +
                        " Sil., Sul., Symphyt., Tub.</font>\n<br><font color ='#ff0066'>Shining --" +
                        "</font><font color ='blue'> Acon., Apis., Bell., Bry., Dig., Mang. ac., Sab.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Ulceration of cartilages --</font><font" +
                        " color ='blue'> Merc. c.</font>\n<br><font color ='#ff0066'>Weakness --" +
                        "</font><font color ='blue'> Acon., Bar. m., Bov., Carbo an., Caust., Cinch.," +
                        " Euphorb., Hippom., Led., Phos., Psor., Mez., Rhus t., Zing.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Sprained easily --</font><font color ='blue'>" +
                        " Carbo an., Hep., Led.</font>\n<br>\n<br><font color ='red'><strong>ANKLES</strong>" +
                        "\n<br>\n<br><font color ='#ff0066'>Itching --</font><font color ='blue'>" +
                        " Puls., Rhus t., Selen.</font>\n<br>\n<br><font color ='#ff0066'>Worse from" +
                        " scratching, warmth of bed --</font><font color ='blue'> Led.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Pain --</font><font color ='blue'> Abrot., " +
                        "Alum., Am. c., But. ac., Caust., Euonym., Lappa, Lathyr., Nat. m., Sil.," +
                        " Tetradyn., Verbasc., Viscum.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Bruised, dislocated feeling --</font><font color ='blue'> Bry., Led., Prun. sp." +
                        ", Ruta Sil., Sul.</font>\n<br><font color ='#ff0066'>Rheumatic --</font>" +
                        "<font color ='blue'> Abrot., Act. sp., Caul., Caust., Colch., Guaco, Guaiac.," +
                        " Led., Mang. ac., Mang. mur., Med., Prophyl., Puls., Radium, Rhod., Ruta" +
                        ", Sil., Stellar., Sul., Urt.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Sprains --</font><font color ='blue'> Carbo an., Led., Nat. ars., Nat. c.," +
                        " Ruta, Stront. c.</font>\n<br>\n<br><font color ='#ff0066'>Chronic --</font>" +
                        "<font color ='blue'> Bov., Stront. c.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Stiffness --</font><font color ='blue'> Kali c., Med., Sep., Sul., Zinc. m.</font>" +
                        "\n<br><font color ='#ff0066'>Swelling (See Dropsy.) --</font><font color ='blue'>" +
                        " Apis, Arg. n., Ferr., Ham., Led., Lyc., Med., Mimosa, Plumb., Stann., Stront. c.</font>" +
                        "\n<br><font color ='#ff0066'>Ulcer, itching --</font><font color ='blue'> " +
                        "Sul.</font>\n<br><font color ='#ff0066'>Weakness, 'foot turns under' --" +
                        "</font><font color ='blue'> Calc. c., Calc. p., Carbo an., Caust., Cham.," +
                        " Ham., Led., Mang. ac., Mang. mur., Med., Nat. ars., Nat. c., Nat. m., Phos.," +
                        " Pinus sylv., Ruta, Sil., Sul.</font>\n<br>\n<br><font color ='red'><strong>" +
                        "ELBOWS</strong>\n<br>\n<br><font color ='#ff0066'>Numbness --</font><font " +
                        "color ='blue'> Puls.</font>\n<br><font color ='#ff0066'>Pains --</font>" +
                        "<font color ='blue'> Ant. c., Arg. m., Ars., Caust., Cinnab., Colch." +
                        ", Ferr. mur., Guaco, Kali c., Kal., Lyc., Menisp., Ol. j. as., Phos.," +
                        " Solan. lyc., Sul., Viscum, Zinc. ox.</font>\n<br>\n<br><font color ='red'>" +
                        "<strong>HIPS</strong>\n<br>\n<br><font color ='#ff0066'>Morbus Coxarius: " +
                        "Diseases of (See Coxalgia.) --</font><font color ='blue'> Acon., Arg. m., " +
                        "Ars., Ars. iod., Calc. c., Calc. hyphos., Calc. iod., Calc. p., Caust., " +
                        "Cinch., Cistus, Col., Ferr. m., Ferr. p., Fluor. ac., Hep., Hippoz., " +
                        "Hyper., Iod., Kali c., Kali iod., Merc. i. r., Merc., Phos. ac., Phos.," +
                        " Rhus t., Sil., Staph., Still., Sul., Tub.</font>\n<br><font color ='#ff0066'>" +
                        "Luxation --</font><font color ='blue'> Col.</font>\n<br><font color" +
                        " ='red'><strong>Pain</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Coxalgia --</font><font color ='blue'> \u00c6sc., Allium s., Arg. m.," +
                        " Ars., Berb. v., Bry., Calc. c., Calc. p., Carbo an., Caust., Cham., " +
                        "Chel., Cistus, Colch., Col., Con., Dros., Elat., Ferr. m., Formica, " +
                        "Gels., Glycerin, Guaco, Hyper., Kali c., Kali iod., Led., Lil. t., " +
                        "Limul., Lyc., Mag. mur., Mez., Murex, Nat. m., Nat. s., Nux m., Puls.," +
                        " Radium, Solan. n., Stram., Thuya, Tongo, Tromb.</font>\n<br><font color" +
                        " ='#ff0066'>Broken [as if]; as if pelvis was falling apart --</font>" +
                        "<font color ='blue'> \u00c6sc., Trill.</font>\n<br><font color ='#ff0066'>" +
                        "Sprained [as if] --</font><font color ='blue'> \u00c6sc., Am. m., Calc. p.," +
                        " Caust., Col., Laur., Nat. m., Puls., Rhus t., Sarrac.</font>\n<br><font" +
                        " color ='#ff0066'>Left hip [in] --</font><font color ='blue'> Am. m., Col.," +
                        " Irid, Ov. g. p., Sang., Solan. n., Stram.</font>\n<br><font color ='#ff0066'>" +
                        "Right hip [in] --</font><font color ='blue'> Agar., Ant. t., Chel., Graph., " +
                        "Kali c., Led., Lil. t., Limul., Nux m., Pall., Stram.</font>\n<br>\n<br><font" +
                        " color ='red'><strong>KNEES</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Coldness (See Extremities.) --</font><font color ='blue'> Agn., Apis, Calc. c.," +
                        " Carbo v., Nat. c.</font>\n<br><font color ='#ff0066'>Cracking, on motion --" +
                        "</font><font color ='blue'> Benz. ac., Caust., Cocc., Croc., Diosc., Nat. ars." +
                        ", Nux v.</font>\n<br><font color ='#ff0066'>Dislocation of patella, on going" +
                        " upstairs --</font><font color ='blue'> Can. s.</font>\n<br><font color ='#ff0066'>" +
                        "Dropsy --</font><font color ='blue'> Caust., Ced., Iod.</font>\n<br><font " +
                        "color ='#ff0066'>Herpes --</font><font color ='blue'> Carbo v., Graph., " +
                        "Petrol.</font>\n<br><font color ='#ff0066'>Hygroma patella --</font><font" +
                        " color ='blue'> Arn., Calc. p., Iod.</font>\n<br><font color ='#ff0066'>" +
                        "Inflammation (synovitis, borsitis; housemaid's knee)\n" +
                        "<br>\n<br><font color ='#ff0066'>Acute (See Swelling.) --</font>" +
                        "<font color ='blue'> Acon., Apis., Arn., Bell., Bry., Canth., Cistus, Helleb.," +
                        " Hep., Iod., Kali c., Kali iod., Phos., Puls., Rhus t., Ruta, Sil., Slag.," +
                        " Sticta, Sul.</font>\n<br><font color ='#ff0066'>Inflammation, chronic --" +
                        "</font><font color ='blue'> Ant. t., Benz. ac., Berb. v., Calc. fl., Calc. p.," +
                        " Hep., Iod., Kali iod., Merc. s., Phyt., Rhus t., Ruta, Sil., Tub.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Numbness --</font><font color ='blue'> " +
                        "Carbo v., Meli.</font>\n<br>\n<br><font color ='#ff0066'>Extends to scrotum" +
                        ", relieved by sitting --</font><font color ='blue'> Bar. c.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>PAINS --</font><font color ='blue'> Angust., " +
                        "Apis, Bell., Benz. ac., Berb. v., Calc. c., Can ind., Diosc., Elaps," +
                        " Kali iod., Keros., Lappa, Mag. m., Meli., Mez., Mur. ac., Phos., Sul., Xerophyl.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Aching --</font><font color ='blue'> Anac.," +
                        " Con., Led., Meli., Ol. j. as.</font>\n<br><font color ='#ff0066'>Boring," +
                        " relieved by walking --</font><font color ='blue'> Indigo.</font>\n<br><font" +
                        " color ='#ff0066'>Bruised --</font><font color ='blue'> Ars., Berb. v., Bry.," +
                        " Sarrac.</font>\n<br><font color ='#ff0066'>Digging, in left knee --</font>" +
                        "<font color ='blue'> Aur., Caust., Col., Rhus t., Spig., Tarax.</font>\n" +
                        "<br><font color ='#ff0066'>Drawing --</font><font color ='blue'> Calc. c., " +
                        "Mag. m., Mur. ac., Phos., Sul.</font>\n<br><font color ='#ff0066'>Rheumatic --" +
                        "</font><font color ='blue'> Arg. m., Benz. ac., Berb. v., Bry., Cinch., Cop.," +
                        " Daphne, Elaps, Diosc., Dulc., Guaiac., Jacar., Kali c., Kali iod., Lact. ac.," +
                        " Led., Mang. ac., Meli., Merc., Nat. p., Puls., Puls. nut., Radium, Sab., " +
                        "Sticta, Viscum.</font>\n<br><font color ='#ff0066'>Tearing --</font><font color" +
                        " ='blue'> Calc. c., Caust., Col., Granat., Lyc., Merc., Petrol., Sticta, Tarax.," +
                        " Tongo, Ver. v.</font>\n<br><font color ='#ff0066'>Tensive, crampy --</font>" +
                        "<font color ='blue'> Anac., Caps., Lathyr., P\u00e6onia, Puls., Sil., Verbasc.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>POPLITEAL SPACE</strong>\n<br>\n<br>" +
                        "<font color ='#ff0066'>Itching --</font><font color ='blue'> Lyc., Sep.</font>" +
                        "\n<br><font color ='#ff0066'>Pain --</font><font color ='blue'> Caust., Lyc.," +
                        " Physost., Radium.</font>\n<br><font color ='#ff0066'>Prurigo --</font><font" +
                        " color ='blue'> Ars.</font>\n<br>\n<br><font color ='red'><strong>REFLEXES" +
                        "</strong>\n<br>\n<br><font color ='#ff0066'>Diminished, lost --</font><font " +
                        "color ='blue'> Cur., Oxytr., Plumb. m., Sec., Sulphon.</font>\n<br>" +
                        "<font color ='#ff0066'>Increased (See Nervous System.) --</font>" +
                        "<font color ='blue'> Anhal., Can ind., Lathyr., Mang. ac.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Stiffness --</font><font color ='blue'> Berb. v.," +
                        " Bry., Lyc., Mimosa, Petrol., Sep., Sul.</font>\n<br><font color ='#ff0066'>" +
                        "Swelling --</font><font color ='blue'> Apis, Arn., Bell., Benz. ac., Berb. v.," +
                        " Bry., Calc. c., Cinch., Cocc., Kali iod., Lyc., Mag. c., Rhod., Sal. ac.," +
                        " Sil.</font>\n<br>\n<br><font color ='#ff0066'>White --</font><font color ='blue'> " +
                        "Acon., Apis, Arn., Calc. c., Calc. p., Cistus, Kali iod., Led., Phos. ac.," +
                        " Phos., Puls., Rhus t., Sil., Slag., Sticta, Sul., Tub.</font>\n<br>\n<br>" +
                        "<font color ='#ff0066'>Tenderness (See Joints.) --</font><font color ='blue'>" +
                        " Apis, Berb. v., Bry., Cinch., Rhus t.</font>\n<br><font color ='#ff0066'>" +
                        "Ulceration of cartilage --</font><font color ='blue'> Merc. d.</font>\n" +
                        "<br><font color ='#ff0066'>Weakness --</font><font color ='blue'> Acon., " +
                        "Anac., Aur., Cob., Cocc., Diosc., Hippom., Lact. ac., Nat. m., Nit. ac., Sul.</font>\n" +
                        "<br>\n<br>   \n<br>";
                // Keeps case 6's text in s. The closing run of <br> tags at the end of the literal
                // leaves empty lines below the last entry, and that spacing reaches the view only
                // because this break stops case 7 from overwriting s.
                break;

            // Position 7 selects entries on the deltoid and the scapulae: pain kinds grouped by
            // burning, drawing and side (left or right, each with a lower-angle sub-entry), then
            // rheumatic pain, pain worse from using the voice, and stiffness.
            case 7:
                s = "<font color ='#ff0066'>Deltoid, pain, rheumatism --</font><font color ='blue'> " +
                        "Ferr. p., Glycerin, Lycopers., Med., Nux m., Ox. ac., Rhus t., Sang., Sticta, " +
                        "Syph., Urt., Viola od., Zinc. ox., Zing.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "PAINS --</font><font color ='blue'> Alum., Am. phos., Anag., Arn., Azadir., " +
                        "Bar. c., Can. ind., Chel., Cocc., Con., Fagop., Jugl. r., Kreos., Lyc., " +
                        "Menisp., Myr., Nat. ars., Nat. c., Nit. ac., Ran. b., Sep., Ver. a., Viscum.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Scapul\u00e6 [between] --</font><font color ='blue'>" +
                        " \u00c6sc., Ars., Bry., Camph., Chenop., Euonym., Granat., Guaiac., Mag. s.</font>\n" +
                        "<br><font color ='#ff0066'>Burning, in small spots --</font><font color ='blue'> " +
                        "Agar., Phos., Ran b., Sul.</font>\n<br><font color ='#ff0066'>Drawing --</font>" +
                        "<font color ='blue'> Ars., Berb. v., Cham., Col., Sul.</font>\n<br><font color" +
                        " ='#ff0066'>Left [in] --</font><font color ='blue'> Acon., \u00c6sc., Agar.," +
                        " Ant. t., Aspar., Cham., Chenop. gl., Col., Eup. purp., Ferr. m., Led., " +
                        "Lob. syph., Nux m., Onosm., Rhodium, Stram., Sul.</font>\n<br>\n<br><font " +
                        "color ='#ff0066'>Lower angle --</font><font color ='blue'> Chenop. gl., " +
                        "Cupr. ars., Ran. b.</font>\n<br>\n<br><font color ='#ff0066'>Right [in] --" +
                        "</font><font color ='blue'> Abies c., Am. m., Bry., Chel., Chenop. gl., " +
                        "Col., Ferr. p., Ferr. mur., Guaco, Ichthy., Ipomuea, Jugl. c., Kali c., " +
                        "Kal., Mag. c., Pall., Phyt., Puls. nut., Ran. b., Sang., Solan. lyc., " +
                        "Sticta, Stront., Urt.</font>\n<br>\n<br><font color ='#ff0066'>Lower angle" +
                        " --</font><font color ='blue'> Chel., Chenop. anth., Kali c., Merc., Pod.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Rheumatic --</font><font color ='blue'> " +
                        "Acon., Am. caust., Berb. v., Bry., Colch., Ferr. mur., Ferr. p., Guaiac., Ham.," +
                        " Kali c., Kal., Lact. ac., Led., Lith. c., Lith. lact., Med., Ol. an., Pall.," +
                        " Phyt., Prim., Radium, Ran. b., Rhod., Rhus t., Sang., Stellar., Sticta, " +
                        "Stront., Sul., Syph., Urt., Viola od.</font>\n<br><font color ='#ff0066'>" +
                        "Worse singing, using voice --</font><font color ='blue'> Stann.</font>\n<br>" +
                        "<font color ='#ff0066'>\n<br><font color ='#ff0066'>Stiffness --</font><font" +
                        " color ='blue'> Cocc., Dulc., Granat., Indium, Phyt., Prim. v., Sang., Senec. jac.";
                // Ends case 7. Without it, case 8's assignment would run and the scapular list
                // would never be displayed.
                break;

            // Position 8 selects a short list: a ganglion on the back, gouty deposits, pain with
            // sub-kinds for cramps, rheumatic pain and a sprained feeling, and paralysis.
            case 8:
                s = "<font color ='#ff0066'>Ganglion, on back --</font><font color ='blue'> Benz. ac., " +
                        "Calc. fl., Phos., Rhus t., Ruta, Sil., Thuya.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Gouty deposits --</font><font color ='blue'> Calc. c., Ruta.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>PAINS --</font><font color ='blue'> Abrot., Act. sp.," +
                        " Am. c., Bism., Carbo an., Caul., Chel., Hippom., Kali c., Nat. p., P\u00e6onia," +
                        " Prophyl., Rhod., Ruta, Sep., Sil., Sul., Urt., Viola od.</font>\n<br>\n" +
                        "<br><font color ='#ff0066'>Cramps, spasms, painful (writer's cramp) --" +
                        "</font><font color ='blue'> Arg. m., Arn., Bell., Bellis, Caust., " +
                        "Con., Cupr., Cycl., Ferr. iod., Gels., Mag. p., Nux v., Picr. ac., " +
                        "Ran. b., Ruta, Sec., Sil., Stann., Staph., Strych., Sul. ac., Viola od., Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Rheumatic --</font><font color ='blue'> Abrot., Act. sp.," +
                        " Benz. ac., Calc. c., Caul., Caust., Colch., Hippom., Lact. ac., Lyc., Prophyl." +
                        ", Rhod., Rhus t., Rhus v., Ruta, Sab., Sep., Solan. lyc., Stellar., Ulnus, " +
                        "Variol., Viola od., Wyeth.</font>\n<br><font color ='#ff0066'>Sprained, " +
                        "dislocated feeling --</font><font color ='blue'> Bry., Cistus, Eup. perf.," +
                        " Hippom., Ox. ac., Rhus t., Ruta, Ulnus.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "Paralysis (See Nervous System.) --</font><font color ='blue'> Con., Cur., " +
                        "Hippom., Plumb. ac., Plumb. m., Picr. ac., Ruta, Stann.</font>\n<br>\n<br>";
                // Keeps case 8's text. A fall-through would run case 9's assignment and replace it
                // with the neck list.
                break;

            // Position 9 selects entries about the neck. A group of single entries (burning,
            // cracking of the cervical vertebrae, emaciation, eruption, fullness, itching) is
            // followed by a red section for the cervical muscles, one for the sternocleidomastoid,
            // and a red NAPE of the neck section with pain kinds, stiffness, swelling, tenderness,
            // weakness and wryneck.
            case 9:
                // Two red headings appear here, "Muscles, cervical" and "NAPE of the neck", so the
                // final replace appends </font> at exactly those two places. The entries under
                // each heading use single \n<br> separators, so they stay together in one block.
                // Like position 6, the literal ends with \n<br>\n<br>   \n<br>; fromHtml reduces
                // the spaces to at most one, and the three <br> tags leave empty lines below the
                // wryneck entry.
                s = "<font color ='#ff0066'>Burning --</font><font color ='blue'> Guaco.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>Cracking of cervical vertebr\u00e6, on motion --" +
                        "</font><font color ='blue'> Aloe, Cocc., Nat. c., Niccol., Ol. an., Thuya.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Emaciation (See Generalities.) --</font>" +
                        "<font color ='blue'> Nat. m.</font>\n<br>\n<br><font color ='#ff0066'>Eruption " +
                        "--</font><font color ='blue'> Anac., Clem., Lyc., Nat. m., Petrol., Sep.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Fullness, must loosen collar --</font>" +
                        "<font color ='blue'> Amyl, Fel tauri, Glon., Lach., Pyr., Sep.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Itching --</font><font color ='blue'> Ant. c.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>Muscles, cervical</strong>\n<br>" +
                        "\n<br><font color ='#ff0066'>Contraction, rigidity --</font><font " +
                        "color ='blue'> Cic., Cim., Nicot., Strych.</font>\n<br><font color" +
                        " ='#ff0066'>Shooting --</font><font color ='blue'> Sul. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Twitching --</font><font color ='blue'> Agar.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Muscles, sternocleidomastoid (See Torticollis.)" +
                        " --</font><font color ='blue'> Gels., Rhod., Tarax., Trifol.</font>\n<br>\n" +
                        "<br><font color ='red'><strong>NAPE of the neck</strong>\n<br>\n<br><font color" +
                        " ='#ff0066'>PAINS --</font><font color ='blue'> Acon., \u00c6sc., Am. c.," +
                        " Bell., Chin. ars., Cim., Col., Fel tauri, Ferr. picr., Gels., Graph., Hyper.," +
                        " Jugl. c., Lach., Lyc., Myr., Nat. chotein, Nat. s., Paris, Ver. a., Vib. op., " +
                        "X-ray, Zinc. v.</font>\n<br>\n<br><font color ='#ff0066'>Aching --</font>" +
                        "<font color ='blue'> Adon. v., \u00c6sc., Angust., Bapt., Caust., Con., Gels.," +
                        " Guaiac., Paris, Radium, Ver. v., Ver. v., Zinc. m.</font>\n<br><font color " +
                        "='#ff0066'>Dislocated, bruised feeling --</font><font color ='blue'> Bell., Caust., " +
                        "Fagop., Lachnanth.</font>\n<br><font color ='#ff0066'>Rheumatic --</font><font color ='blue'> " +
                        "Acon, Bry., Calc. p., Caust., Cim., Colch., Dulc., Guaiac., Iod., Kali iod.," +
                        " Lachnanth., Petrol., Puls., Radium, Rhod., Rhus t., Sang., Stallar., Sticta.</font>" +
                        "\n<br><font color ='#ff0066'>Tearing, shooting, stitching --</font><font color ='blue'>" +
                        " Acon., Asar., Bad., Bar. c., Bell., Berb. v., Bry., Chin. ars., Colch., Ferr. picr.," +
                        " Mag. p., Nux v., Strych., Xanth.</font>\n<br><font color ='#ff0066'>Tension --" +
                        "</font><font color ='blue'> Con., Sep., Sul., Tub.</font>\n<br><font color ='#ff0066'>" +
                        "Tensive numbness --</font><font color ='blue'> Plat.</font>\n<br>\n<br><font color" +
                        " ='#ff0066'>Stiffness --</font><font color ='blue'> Acon., Ant. t., Bell., Bry.," +
                        " Calc. c., Calc. caust., Calc. p., Caust., Cham., Chel., Cim., Cocc., Colch., " +
                        "Dulc., Ferr. p., Gels., Guaiac., Hyper., Jugl. c., Kali c., Lac c., Lachnanth.," +
                        " Lyc., Mag. c., Med., Menthol., Merc. i. r., Nicot., Nit. ac., Nux v., Pampin." +
                        ", Petrol., Phos., Phyt., Puls., Radium, Rhodium, Rhod., Rhus v., Sep., Stellar.," +
                        " Sticta, Sul., Trifol., Vinca m., X-ray.</font>\n<br><font color ='#ff0066'>" +
                        "Swelling --</font><font color ='blue'> Calc. c., Iod., Lyc., Phos., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Tenderness --</font><font color ='blue'> Amyl.," +
                        " Bry., Cim., Kali perm., Lach., Tarax.</font>\n<br><font color ='#ff0066'>" +
                        "Tumor, fatty --</font><font color ='blue'> Bar. c.</font>\n<br><font color" +
                        " ='#ff0066'>Veins, swollen --</font><font color ='blue'> Op.</font>\n<br>" +
                        "<font color ='#ff0066'>Weakness, unable to hold head up (See Head.) --" +
                        "</font><font color ='blue'> Abrot., \u00c6th., Colch., Fagop., Kali c., Sil.</font>" +
                        "\n<br><font color ='#ff0066'>Wryneck (torticollis) --</font><font color " +
                        "='blue'> Acon., Agar., Atrop., Bell., Bry., Cim., Colch., Guaiac., Hyos.," +
                        " Ign., Lachnanth., Lyc., Mag. p., Myg., Nux v., Strych., Thuya.</font>" +
                        "\n<br>\n<br>   \n<br>";
                // Ends case 9. Without it, control would run into case 10 and the rheumatism list
                // would replace the neck list.
                break;

            // Position 10 selects the list of rheumatic conditions: acute articular rheumatic
            // fever with red sections for pains, joints, concomitants, aggravations and
            // ameliorations, followed by chronic articular entries, arthritis deformans and
            // several further kinds.
            case 10:

                s = "<font color ='#ff0066'>Articular, acute, RHEUMATIC FEVER --</font><font " +
                        "color ='blue'> Acon., Agar., Am. benz., Am. caust., Ant. t., Apis, " +
                        "Arn., Ars., Bell., Benz. ac., Berb. v., Bry., Cact., Calc. c., " +
                        "Calc. p., Camph., Cascara, Cham., Chin. s., Cim., Cinch., Clem., " +
                        "Colch., Colchicine, Col., Dulc., Eup. perf., Ferr. p., Formica, " +
                        "Franciscea, Gaulth., Gels., Gins., Guaiac., Ham., Hymosa, Kali bich., " +
                        "Kali c., Kali iod., Kali m., Kal., Led., Lyc., Macrot., Merc. s., " +
                        "Merc. v., Methyl. sal., Nat. lact., Nat. sal., Nux v., Nyctanth., " +
                        "Ox. ac., Petrol., Phyt., Prophyl., Puls., Ran. b., Rham. c., Rhod., " +
                        "Rhus t., Ruta, Sal. ac., Sang., Spig., Stellar., Sticta, Still., " +
                        "Strych., Sul., Syph., Thuya, Tilia, Ver. a., Ver. v., Viola od.</font>" +
                        "\n<br>\n<br><font color ='red'><strong>pains</strong>\n<br>\n<br><font color " +
                        "='#ff0066'>Ascending --</font><font color ='blue'> Arn., Led.</font>\n<br>" +
                        "<font color ='#ff0066'>Descending --</font><font color ='blue'> Cact., Kal.</font>" +
                        "\n<br><font color ='#ff0066'>Erratic, wandering --</font><font color ='blue'> " +
                        "Apoc. andr., Caul., Cim., Colch., Kali bich., Kal., Kali s., Lac c., Mang.," +
                        " Phyt., Puls., Puls. nut., Rhod., Stellar., Sul.</font>\n<br>\n<br><font color" +
                        " ='#ff0066'>Fibrous tissues (sheaths, tendons) --</font><font color ='blue'> " +
                        "Arn., Formic acid, Gettysburg Water, Phyt., Rhod., Rhus t.</font>\n<br><font" +
                        " color ='red'><strong>Joints</strong>\n<br>\n<br><font color ='#ff0066'>Large " +
                        "--</font><font color ='blue'> Acon., Arbut., Arg. m., Asclep. s., Bry., Dros.," +
                        " Merc., Mimosa, Rhus t., Sticta, Ver. v.</font>\n<br><font color ='#ff0066'>" +
                        "Small --</font><font color ='blue'> Act. sp., Benz. ac., Bry., Caul., Colch.," +
                        " Kali bich., Lact. ac., Led., Lith. c., Lith. lact., Puls., Rhod., Ruta, " +
                        "Sab., Viola od.</font>\n<br>\n<br><font color ='#ff0066'>Monoarticular (See " +
                        "Joints.) --</font><font color ='blue'> Acon., Apis, Bry., Caust., Cinch., " +
                        "Cop., Merc.</font>\n<br><font color ='#ff0066'>Polyarticular (See Erratic " +
                        "Pains.) --</font><font color ='blue'> Arn., Bry., Guaiac., Puls.</font>\n" +
                        "<br><font color ='red'><strong>CONCOMITANTS</strong>\n<br>\n<br><font color" +
                        " ='red'><strong>Alternating with</strong>\n<br>\n<br><font color ='#ff0066'>" +
                        "Diarrh\u0153a, dysentery --</font><font color ='blue'> Abrot., Dulc., Gnaph., Kali bich.</font>" +
                        "\n<br><font color ='#ff0066'>Indigestion --</font><font color ='blue'> Kali bich.</font>" +
                        "\n<br><font color ='#ff0066'>Urticaria --</font><font color ='blue'> Urt.</font>\n<br>\n" +
                        "<br><font color ='#ff0066'>Auricular fibrillation following --</font><font color ='blue'> " +
                        "Dig.</font>\n<br><font color ='#ff0066'>Debility --</font><font color ='blue'> " +
                        "Ars., Calc. p., Chin. s., Cinch., Colch., Ferr. carb., Sul.</font>\n<br><font" +
                        " color ='red'><strong>Fever</strong>\n<br>\n<br><font color ='#ff0066'>Adynamic" +
                        " --</font><font color ='blue'> Bry., Rhus t.</font>\n<br><font color ='#ff0066'>" +
                        "Remittent --</font><font color ='blue'> Chin. s.</font>\n<br>\n<br><font color" +
                        " ='red'><strong>Metastases</strong>\n<br>\n<br><font color ='#ff0066'>Brain " +
                        "[to] --</font><font color ='blue'> Bell., Op.</font>\n<br><font color ='#ff0066'>" +
                        "Heart [to] --</font><font color ='blue'> Adon. v., Avena, Cact., Kal., Lith. c.," +
                        " Prophyl., Spig.</font>\n<br>\n<br><font color ='#ff0066'>Mild cases, in nervous" +
                        " persons --</font><font color ='blue'> Viola od.</font>\n<br><font color ='#ff0066'>" +
                        "Nervousness, intense pains --</font><font color ='blue'> Cham., Coff., Rhus t.</font>" +
                        "\n<br><font color ='#ff0066'>Numbness --</font><font color ='blue'> Acon., Cham.," +
                        " Led., Rhus t.</font>\n<br><font color ='#ff0066'>Restlessness --</font><font color" +
                        " ='blue'> Acon., Caust., Cim., Puls., Rhus t.</font>\n<br><font color ='#ff0066'>" +
                        "Secretions checked --</font><font color ='blue'> Abrot.</font>\n<br><font color" +
                        " ='#ff0066'>Sensitiveness to cold --</font><font color ='blue'> Led., Merc.</font>" +
                        "\n<br><font color ='#ff0066'>Sleeplessness --</font><font color ='blue'> Bell.," +
                        " Calc. c., Coff., Ign.</font>\n<br><font color ='#ff0066'>Skin diseases, acute," +
                        " after --</font><font color ='blue'> Dulc.</font>\n<br><font color ='#ff0066'>" +
                        "Sweating --</font><font color ='blue'> Calc. c., Hep., Lact. ac., Merc., Rham." +
                        " c., Sal. ac., Tilia.</font>\n<br><font color ='#ff0066'>Urticarial eruption " +
                        "--</font><font color ='blue'> Urt.</font>\n<br>\n<br><font color ='red'>" +
                        "<strong>AGGRAVATIONS</strong>\n<br>\n<br><font color ='#ff0066'>Night [At] --" +
                        "</font><font color ='blue'> Acon., Arn., Cham., Cim., Colch., Eucal., Kali iod.," +
                        " Kali m., Kal., Lact. ac., Led., Merc., Phyt., Puls., Rhod., Rhus t., Sars.," +
                        " Sil., Sul.</font>\n<br><font color ='#ff0066'>Storm [Before] --</font><font " +
                        "color ='blue'> Puls., Rhod., Rhus t.</font>\n<br><font color ='#ff0066'>" +
                        "Colchicum, abuse --</font><font color ='blue'> Led.</font>\n<br><font color" +
                        " ='#ff0066'>Crosswise, side to side --</font><font color ='blue'> Lac c.</font>" +
                        "\n<br><font color ='#ff0066'>Every other day --</font><font color ='blue'> " +
                        "Cinch.</font>\n<br><font color ='#ff0066'>Cold, dry weather [From] --</font>" +
                        "<font color ='blue'> Acon., Bry., Caust., Nux m., Rhod.</font>\n<br><font " +
                        "color ='#ff0066'>Damp, wet weather [From] --</font><font color ='blue'> " +
                        "Arn., Ars., Calc. p., Cim., Colch., Dulc., Kali iod., Merc., Nat. s., Nux m.," +
                        " Phyt., Ran. b., Rhod., Rhus t., Sars., Ver. a.</font>\n<br><font color ='#ff0066'>" +
                        "Melting snow [From] --</font><font color ='blue'> Calc. p.</font>\n<br><font color " +
                        "='#ff0066'>Motion [From] --</font><font color ='blue'> Act. sp., Apis., Arn.," +
                        " Bry., Calc. c., Cim., Clem., Cinch., Colch., Formica, Gettysburg Water, " +
                        "Guaiac., Iod., Kali m., Kal., Lac. c., Led., Merc., Nux v., Phyt., Ran. b.," +
                        " Sal. ac., Stellar.</font>\n<br><font color ='#ff0066'>Rest [From] --</font>" +
                        "<font color ='blue'> Euphorb., Puls., Rhod., Rhus t.</font>\n<br>" +
                        "<font color ='#ff0066'>Sweating [From] --</font><font color ='blue'> " +
                        "Hep., Merc., Tilia.</font>\n<br><font color ='#ff0066'>Touch [From] --" +
                        "</font><font color ='blue'> Act. sp., Acon., Apis, Arn., Bry., Cinch., " +
                        "Colch., Iod., Lac c., Ran. b., Rhus t., Sal. ac.</font>\n<br>" +
                        "<font color ='#ff0066'>Warmth [From] --</font><font color ='blue'> " +
                        "Cham., Kali m., Led., Merc., Puls.</font>\n<br>\n<br><font color ='red'>" +
                        "<strong>AMELIORATIONS</strong>\n<br>\n<br><font color ='#ff0066'>Motion," +
                        " walking [From] --</font><font color ='blue'> Cham., Cinch., Dulc., Ferr. m.," +
                        " Lyc., Puls., Rhod., Rhus t., Ver. a.</font>\n<br><font color ='#ff0066'>" +
                        "Pressure [From] --</font><font color ='blue'> Bry., Formica.</font>\n<br>" +
                        "<font color ='#ff0066'>Rest [From] --</font><font color ='blue'> Bry." +
                        ", Gettysburg Water.</font>\n<br><font color ='#ff0066'>Warmth [From] " +
                        "--</font><font color ='blue'> Ars., Bry., Caust., Kali bich., Nux m.," +
                        " Rhus t., Sil.</font>\n<br><font color ='#ff0066'>Water, cold to feet " +
                        "[From] --</font><font color ='blue'> Led., Sec.</font>\n<br>" +
                        "<font color ='#ff0066'>Damp weather [In] --</font><font color ='blue'> " +
                        "Caust.</font>\n<br><font color ='#ff0066'>Open air [In] --</font><font " +
                        "color ='blue'> Kali m., Puls.</font>\n<br>\n<br><font color ='#ff0066'>" +
                        "ARTICULAR, CHRONIC (See Joints.) --</font><font color ='blue'> " +
                        "Am. phos., Ant. c., Anthrok., Benz. ac., Berb. v., Bry., Calc. c.," +
                        " Calc. caust., Carbon. s., Caul., Caust., Cim., Colch., Dulc., Euonym.," +
                        " Ferr., Guaiac., Hep., Iod., Kali bich., Kali c., Kali iod., Led., " +
                        "Lith. c., Lyc., Med., Merc., Mez., Ol. j. as., Petrol., Phyt., Puls., " +
                        "Rhod., Rhus t., Ruta, Sil., Stellar., Still., Sul., Sul. tereb., Taxus.</font>\n<br>" +
                        "\n<br><font color ='#ff0066'>ARTHRITIS DEFORMANS (See Joints.) --</font><font color ='blue'> " +
                        "Arbut., Arn., Ars., Benz. ac., Calc. c., Caps., Caul., Caust., Cim., Colch." +
                        ", Colchicine, Dulc., Ferr. iod., Ferr. picr., Guaiac., Iod., Kali c., Kali iod.," +
                        " Lact. ac., Led., Lyc., Mang. ac., Methyl. bl., Merc. c., Nat. p., Pip. menth." +
                        ", Puls., Rhod., Sab., Sal. ac., Sep., Sul., Sul. tereb., Thymus Ext., Thyr.</font>\n" +
                        "<br>\n<br><font color ='#ff0066'>Chronic, secondary to uterine disorder --</font>" +
                        "<font color ='blue'> Caul., Cim., Puls., Sab.</font>\n<br><font color ='#ff0066'>" +
                        "Gonorrh\u0153al --</font><font color ='blue'> Acon., Arg. m., Arn., Bry., Caust.," +
                        " Cim., Clem., Cop., Daphne, Guaiac., Iod., Irisin, Jacar., Kali bich., Kali iod.," +
                        " Kal., Med., Merc., Nat. s., Phyt., Puls., Rhus t., Sars., Sul., Thuya.</font>" +
                        "\n<br><font color ='#ff0066'>Intercostal --</font><font color ='blue'> Arn.," +
                        " Cim., Phyt., Ran. b., Rhus t.</font>\n<br><font color ='#ff0066'>Muscular " +
                        "(myalgia) --</font><font color ='blue'> Acon., Ant. t., Apis, Arn., Bry., " +
                        "Calc. c., Cascara, Caust., Chin. s., Cim., Cinch., Colch., Dulc., Ferr., " +
                        "Gels., Glycerin, Gnaph., Ham., Hyper., Jacar. Lyc., Macrot., Merc., Phos.," +
                        " Phyt., Ran. b., Rhod., Rhus t., Sang., Sil., Sul., Syph., Ver. v.</font>" +
                        "\n<br><font color ='#ff0066'>Paralytic (See Chronic.) --</font><font " +
                        "color ='blue'> Caust., Lathyr., Phos.</font>\n<br><font color ='#ff0066'>" +
                        "Periosteal --</font><font color ='blue'> Bell., Cham., Colch., Cycl., Guaiac.," +
                        " Kali bich., Kali iod., Merc., Mez., Phos., Phyt., Sars., Sil.</font>\n<br>" +
                        "<font color ='#ff0066'>Subacute --</font><font color ='blue'> Dulc., Led." +
                        ", Merc., Puls., Rhus t.</font>\n<br><font color ='#ff0066'>Syphilitic " +
                        "(See Periosteal.)\n" +
                        "<br>\n<br> ";

                // This is the last case, so the break only leaves the switch. It also means that a
                // case added later below this one would not receive case 10's flow and overwrite s
                // by fallthrough.
                break;
        }

        // Turns the chosen literal into styled text and shows it. String.replace swaps every
        // literal occurrence of "</strong>" with "</strong></font>", with no regular expressions
        // involved. This supplies the </font> that each <font color ='red'><strong>Title</strong>
        // heading leaves open, so the red color stops at the end of the title and does not wrap
        // the entries after it. For example, "<font color ='red'><strong>GAIT</strong>\n<br>"
        // becomes "<font color ='red'><strong>GAIT</strong></font>\n<br>". Strings without bold
        // text, such as positions 0, 2, 3, 7 and 8, pass through unchanged. Html.fromHtml then
        // maps the font colors and <strong> to spans and <br> to line breaks.
        medicinetv.setText(Html.fromHtml(s.replace("</strong>", "</strong></font>")));
    }


}
