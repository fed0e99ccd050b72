/*
 * Shows one hard-coded block of formatted text, picked by an integer index that arrives in the
 * launching Intent. onCreate first sets up the layout and toolbar and finds the target TextView.
 * It then reads the "position" extra, and a switch assigns one HTML string for positions 0 through
 * 90. After the switch, every "</strong>" in the chosen string gets a "</font>" appended, so bold
 * subheadings close their colour span. The result goes through Html.fromHtml into a TextView that
 * scrolls its own content. A missing or unmatched position leaves the string empty, so the view
 * shows nothing.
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
 * Activity whose only behaviour is in onCreate: it turns an index into one HTML string and shows
 * it. Nothing else in the class reads or changes that text afterwards.
 */
public class SeeMedicineForSkin extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<>();
    /**
     * Holds the TextView looked up in onCreate. It is null until onCreate has run findViewById, so
     * no code may use it before that point.
     */
    TextView medicinetv;

    /**
     * Builds the whole screen in one pass. The layout is inflated first, then views are looked up,
     * then the text is chosen and set. That order matters because findViewById only works once
     * setContentView has attached the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup. Skipping
        // it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without this layout the toolbar and skinTextView
        // lookups return null, and the later calls on them would throw.
        setContentView(R.layout.activity_see_medicine_for_skin);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar. AppCompat throws at this call if the
        // activity theme already supplies its own action bar, so the theme in use must not provide
        // one.
        setSupportActionBar(toolbar);



        // The one view that receives the chosen text. The id must exist in
        // activity_see_medicine_for_skin, or the next line fails on a null reference.
        medicinetv=findViewById(R.id.skinTextView);
        // Several positions produce dozens of lines. This movement method lets the TextView scroll
        // its own content by dragging, so text past the view's height can be reached.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        // Starts empty so setText always gets a non-null string, even when the switch matches no
        // case.
        String medicine="";
        // Gets the Intent that started this activity. Its "position" extra is the only input that
        // decides what the screen shows.
        Intent i=getIntent();
        // Falls back to -1 when the sender set no "position" extra. No case handles -1, so that
        // fallback and any value outside 0..90 leave the string empty, and the screen shows a
        // blank text area.
        int position=i.getIntExtra("position",-1);
        // Each case assigns, and does not append, a complete HTML fragment. Pink (#ff0066) spans
        // are headings or qualifiers, blue spans are the item lists after them, and <br> tags are
        // the only line breaks, since Html.fromHtml collapses the "\n" characters and spaces to
        // single spaces. Pairs of <br> leave a blank line between groups.
        switch (position){


            // Position 0: the longest early entry. Two upper-case pink headings each take a blue
            // list, followed by a blank line. Then come many one-line qualifier entries, each a
            // pink label plus a short blue list, separated by a single <br>, so they stack without
            // gaps. The last blue span runs to the very end of the string with nothing after it.
            case 0:
                medicine="<font color ='#ff0066'>ROSACEA --</font>" +
                        "<font color='blue'> Agar., " +
                        "Ars., Ars. br., Ars. iod., Bell., Carbo an., Caust., Chrysar., Eug. j., " +
                        "Hydrocot., Kali br., Kali iod., Kreos., Nux v., Oophor., Petrol., " +
                        "Psor., Radium, Rhus r., Rhus t., Sep., Sul., Sul iod., Sulphurous ac." +
                        "</font>\n<br>\n" +
                        "<br><font color ='#ff0066'>ACNE SIMPLEX --</font>" +
                        "<font color='blue'> Ant. c., Ant. s. a., Ant. t., Ars., Ars. br., Ars. iod., Ars. sul. rub., Asimina, Aster., Bell., Bellis, Berb. aq., " +
                        "Bov., Calc. picr., Calc. sil., Calc. s., Carb. ac., Carbo an., Carbo v., Cic., Cim., Cob., Echin., Eug. j., Granat., Graph., " +
                        "Hep., Hydrocot., Jugl c., Jugl. r., Kali br., Kali bich., Kali iod., Kali m., Lappa, Led., Lyc., Nabul. s., Nat. br., Nat. m., " +
                        "Nit. ac., Nux v., Oleand., Phos. ac., Psor., Puls., Radium, Selen., Sep., Sil., Staph., Sul., Sul. iod., Sumb., Thuya." +
                        "</font>\n<br>\n" +
                        "<br>" +
                        "<font color ='#ff0066'>Abuse of KI [from] --</font>" +
                        "<font color='blue'> Aur.</font>\n<br>" +
                        "<font color ='#ff0066'>Abuse of mercury [from] --</font>" +
                        "<font color='blue'> Kali iod., Mez., Nit. ac.</font>\n<br>" +
                        "<font color ='#ff0066'>Cheese [from] --</font>" +
                        "<font color='blue'> Nux v.</font>\n<br>" +
                        "<font color ='#ff0066'>Cosmetics [from] --</font>" +
                        "<font color='blue'> Bov.</font>\n<br>" +
                        "<font color ='#ff0066'>Syphilis [from] (See Male Sexual System.) --" +
                        "</font><font color='blue'> Aur., Kali iod., Merc. s., Nit. ac.</font>\n<br>" +

                        "<font color ='#ff0066'>An\u00e6mic girls at puberty [in], with vertex " +
                        "headache, flatulent dyspepsia, better by eating --</font><font color='blue'> " +
                        "Calc. p.</font>\n<br>" +
                        "<font color ='#ff0066'>Drunkards [in] --</font><font color='blue'> Ant. c., Bar. c., " +
                        "Led., Nux v., Rhus t.</font>\n<br>" +
                        "<font color ='#ff0066'>Fleshy young people [in], with coarse habits; bluish red, " +
                        "pustules on face, chest, shoulders --</font><font color='blue'> Kali br.</font>\n<br>" +
                        "<font color ='#ff0066'>Scrofulous [in] --</font><font color='blue'> Bar. c., " +
                        "Brom., Calc. c., Calc. p., Con., Iod., Merc. s., Mez., Sil., Sul.</font>\n<br>" +
                        "<font color ='#ff0066'>Tubercular children [In] --</font><font color='blue'> " +
                        "Tub.</font>\n<br>" +
                        "<font color ='#ff0066'>Cachexia [with] --</font><font color='blue'> Ars., Carbo v., " +
                        "Nat. m., Sil.</font>\n<br>" +
                        "<font color ='#ff0066'>Gastric derangements [with] --</font><font color='blue'> " +
                        "Ant. c., Carbo v., Cim., Lyc., Nux v., Puls., Robin.</font>\n<br>" +
                        "<font color ='#ff0066'>Glandular swellings [with] --</font><font color='blue'> " +
                        "Brom., Calc. s., Merc. s.</font>\n<br>" +
                        "<font color ='#ff0066'>Indurated papules [with] --</font><font color='blue'> " +
                        "Agar., Arn., Ars. iod., Berb. v., Bov., Brom., Carbo an., Cob., Con., Eug. " +
                        "j., Iod., Kali br., Kali iod., Nat. br., Nit. ac., Robin., Sul., Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Menstrual irregularities [with] --</font><font color='blue'> " +
                        "Aur. m. n., Bell., Bellis, Berb. aq., Berb. v., Calc. c., Cim., Con., Eug. j., " +
                        "Graph., Kali br., Kali c., Kreos., Nat. m., Psor., Puls., Sang., Sars., Thuya, " +
                        "Ver. a.</font>\n<br>" +
                        "<font color ='#ff0066'>Pregnancy [with] --</font><font color='blue'> Bell., Sab., " +
                        "Sars., Sep.</font>\n<br>" +
                        "<font color ='#ff0066'>Rheumatism [with] --</font><font color='blue'> Led., Rhus t.</font>\n<br>" +
                        "<font color ='#ff0066'>Sexual excesses [with] --</font><font color='blue'> Aur., Calc. c., " +
                        "Kali br., Phos. ac., Rhus t., Sep., Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Scars unsightly [with] --</font><font color='blue'> Carbo an., Kali br.</font>\n<br>" +
                        "<font color ='#ff0066'>Symmetrical distribution [with] --</font><font color='blue'> " +
                        "Arn.";
                // Every case ends in break. Without it, control would fall into the next case, and
                // that case's assignment would replace this text with the next position's text.
                break;
            // Position 1: a bare blue list with no pink heading. The string ends right after the
            // last item, so no trailing line breaks are added.
            case 1:
                medicine="<font color ='blue'>Hekla, Hippoz., " +
                        "Kali iod., Nit. ac.";
                break;

            // Position 2: one pink cross-reference label followed by a blue list. Like position 1,
            // it has no closing tags or trailing breaks after the final item.
            case 2:
                medicine="<font color ='#ff0066'>(See Scalp - Head.) --</font>" +
                        "<font color='blue'> Alum., Anthrok., Ars., " +
                        "Calc. s., Fluor. ac., Mancin., Nat. m., Phos. ac., Phos., Piloc., Pix l., Selen., " +
                        "Sep., Tub., Vinca.";
                break;

            // Position 3: a blue list only. The literal pieces are joined with "+", and each piece
            // ends in ", " so that items stay comma-separated across the joins.
            case 3:
                medicine="<font color ='blue'>Acet. ac., Acon., \u00c6th., Alum., " +
                        "Apoc., Arg. n., Ars., Bell., Berb. aq., Crot. r., Graph., Iod., Kali ars., Kali c., " +
                        "Kali iod., Lach., Mag. c., Malandr., Nat. c., Nux m., Op., Petrol., Phos., " +
                        "Plumb. m., Psor., Sanic., Sars., Sec., Sul., Thyr.";
                break;


            // Position 4: a single pink qualifier and one long blue list. The list is split across
            // four literals that concatenation rejoins into one unbroken run.
            case 4:
                medicine="<font color ='#ff0066'>Malignant pustule --</font>" +
                        "<font color='blue'> Acon., Anthrac., Apis, Arct. l., Arn., Ars., Bell., Bothrops, " +
                        "Bry., Bufo, Calc. chlor., Carb. ac., Carbo v., Cinch., Crot., Cupr. ars., " +
                        "Echin., Euphorb., Hep., Hippoz., Lach., Led., Mur. ac., Nit. ac., Phyt., " +
                        "Pyr., Rhus t., Scolop., Sec., Sil., Sul., Sul. ac., Tar. c.";
                break;
            // Position 5: the string begins with a space before the font tag. Html.fromHtml
            // collapses whitespace, so this does not show as an indent on a separate line.
            case 5:
                medicine=" <font color ='blue'>Ars., Cocc., Graph., " +
                        "Sabad., Sul.";
                break;
            // Position 6: a short blue list with no heading and nothing after the last item.
            case 6:
                medicine="<font color ='blue'>Apis, Canth., Nat. m., " +
                        "Rhus t., Sec.";
                break;

            // Position 7: one pink label and one blue list, then "\n<br>\n<br>   \n<br>". The
            // newlines and spaces collapse, and the three <br> tags leave empty lines below the
            // last item.
            case 7:
                medicine="<font color ='#ff0066'>Lividity (See Face.) --</font>" +
                        "<font color='blue'> Agar., Ail., Ant. t., Arn., Ars., Cadm. s., Camph., Carbo an., " +
                        "Carbo v., Cinch., Crat., Crot., Cupr., Dig., Helleb., Ipec., Kali iod., Lach., " +
                        "Laur., Morph., Mur. ac., Sec., Sul. ac., Tar. c., Ver. a., Vipera.</font>\n<br>\n<br>" +"   \n" +"<br>";
                break;
            // Position 8: two pink-labelled groups. Between them, "</font>\n<br>\n" + "<br>" gives
            // two breaks, so the second label starts after a blank line. The tail again ends with
            // three <br> tags.
            case 8:
                medicine="<font color ='#ff0066'>(offensive sweat) --</font>" +
                        "<font color='blue'> Art. v., Bapt., Bry., Carbo an., Cinch., Con., Graph., Hep., " +
                        "Lyc., Merc. s., Nit. ac., Osm., Petrol., Phos., Psor., Pulex, Sep., Sil., Stann., " +
                        "Staph., Sul., Tellur., Thuya, Variol.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Sour odor of body --</font><font color='blue'> Calc. c., Cham., " +
                        "Colost., Graph., Hep., Kreos., Lac d., Mag. c., Rheum, Sul. ac., Sul.</font>\n<br>\n<br>"+
                        "   \n" +"<br>";
                break;


            // Position 9: the + "" piece adds nothing to the result. The closing "\n" + "<br>   "
            // gives one more break, and its spaces are collapsed away.
            case 9:
                medicine="<font color ='#ff0066'>(See Pruritus.) --</font><font color='blue'> Acet. ac., " +
                        "Acon., Agar., Anac., Apis, Ars., Bapt., Bell., Bry., Canth., Caps., Caust., " +
                        "Dulc., Euphorb., Formica, Grind., Kali c., Kreos., Medusa, Nux v., Phos., " +
                        "Radium, Ran. b., Rhus t., Sang., Sec., Sul., Vespa.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;

            // Position 10: a leading space and a pink cross-reference label whose closing </font>
            // sits at the start of the next literal. Concatenation joins "--" and "</font>" with
            // no gap, so the label still ends with "--".
            case 10:
                medicine=" <font color ='#ff0066'>(See Feet - Locomotor System.) --" +
                        "</font><font color='blue'> Ant. c., El\u00e6is, Ferr. picr., Graph., Hydr., Lyc., " +
                        "Nit. ac., Petrol., Ran. b., Rhus t., Sal. ac., Sars., Sep., Sil., Thuya.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;
            // Position 11: a blue-only list that ends with one <br>, a collapsed newline and a
            // second <br>. That is two breaks after the list.
            case 11:
                medicine="<font color ='blue'>Abrot., Agar., Apis, Ars., Bor., Calc. c., Calend., " +
                        "Canth., Carbo an., Crot. t., Cycl., Ferr. p., Fragar., Ham., Hep., Lach., Led., " +
                        "Merc., Mur. ac., Nit. ac., Petrol., Plant., Puls., Rhus t., Sil., Sul. ac., Sul., " +
                        "Tamus, Tereb., Thyr., Ver. v., Zinc. m.</font>\n<br>\n" +"<br>   ";
                break;

            // Position 12: the pink label is split in mid-word. "copper-" ends one literal and
            // "colored.)" starts the next, and since neither side has a space, the joined text
            // reads "copper-colored.)" as one word.
            case 12:
                medicine="<font color ='#ff0066'>Liver spots, moth patches (See Spots, copper-" +
                        "colored.) --</font><font color='blue'> Arg. n., Aur., Cadm. s., Card. m., Caul., " +
                        "Cob., Cur., Guar., Laur., Lyc., Nat. hyposul., Paul., Petrol., Plumb. m., " +
                        "Sep., Sul., Thuya.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;
            // Position 13: a one-word pink label and a blue list, closed by three <br> tags in
            // total, so blank space is left below the list.
            case 13:
                medicine="<font color ='#ff0066'>Affections --</font><font color='blue'> Caust., Fluor. ac., " +
                        "Graph., Iod., Nit. ac., Phyt., Sil., Sul. ac., Thiosin.</font>\n<br>" +"" +
                        "\n" +"<br>   \n" +
                        "<br>";
                break;

            // Position 14: the label's "--" is built from "-" ending one literal and "-" starting
            // the next. The closing </font> follows immediately, so the rendered label ends in
            // "--" just like the other entries.
            case 14:
                medicine="<font color ='#ff0066'>(See Collapse - Nervous System.; Coldness - Fever.) -" +
                        "-</font><font color='blue'> Abies c., Acet. ac., Acon., Agar., Ail., Ant. chlor., " +
                        "Ant. c., Ant. t., Ars., Bothrops, Calc. c., Camph., Carbo v., Chel., Chin. ars., " +
                        "Cinch., Crat., Crot., Dig., Ipec., Jatropha, Lach., Latrod., Laur., Med., Pyr., " +
                        "Rhus t., Sec., Tab., Ver. a.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;

            // Position 15: the blue font tag's content starts with a space. Inside text the space
            // collapses to one, so the first item is preceded by a single space.
            case 15:
                medicine="<font color ='blue'> Abrot., Bar. c., Bell., " +
                        "Calc. sil., Cic., Dig., Eug. j., Mez., Nit. ac., Sab., Selen., Sep., Sul., Sumb.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;

            case 16:
                medicine=" <font color ='#ff0066'>(See Ulcer.) --</font><font color='blue'> Arg. n., Arn., " +
                        "Bapt., Carb. ac., Carbo v., Cinch., Echin., Fluor. ac., Hippoz., Lach., Mur. ac., " +
                        "Nux m., P\u00e6onia, Petrol., Pyr., Sil., Sul. ac., Vipera.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;
            // Position 17: the shortest case, a single blue item. No tag is closed and no break
            // follows, so the rendered text is just that one line.
            case 17:
                medicine="<font color ='blue'>Thallium.";
                break;
            // Position 18: one pink qualifier with a long blue list. As elsewhere, the closing
            // "\n" + "<br>   " adds a second break whose spaces collapse.
            case 18:
                medicine="<font color ='#ff0066'>Pain, sensitiveness, soreness --</font>" +
                        "<font color='blue'> Agar., Apis, Ars., Bad., Bell., Bellis, Bov., Chin. s., " +
                        "Cinch., Con., Crot. t., Dolich., Euphorb., Fagop., Hep., Kali c., Lach., Lyc., " +
                        "Nux m., Oleand., Osm., P\u00e6onia, Petrol., Phos., Psor., Ran. s., Rhus d., Rhus t., " +
                        "Rumex, Semperv. t., Sep., Sil., Sul., Tar. c., Ther., Vinca, Xerophyl.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;
            // Position 19: a blue-only list followed by two breaks. The + "" piece between them
            // contributes nothing.
            case 19:
                medicine="<font color ='blue'>Acon., Alum., Ars., Bell., Calc. c., Graph., " +
                        "Hydrocot., Iod., Lyc., Nat. c., Nit. ac., Nux m., Piloc., Plumb., Psor., " +
                        "Sabad., Sars., Sec.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;
            case 20:
                medicine="<font color ='blue'>\u00c6th., Arn., Ars., Bellis, Bothrops, Carbo v., " +
                        "Chloral, Crot., Ham., Kreos., Led., Phos., Rhus t., Sec., Sul. ac., Supraren. ex., " +
                        "Tereb.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;
            // Position 21: a blue-only list ending in two breaks, the same layout as positions 19
            // and 20.
            case 21:
                medicine="<font color ='blue'>Ant. c., Ant. t., Ars., Bell., Cic., Cistus, Crot. t., " +
                        "Hydr., Jugl. c., Jugl. r., Kali bich., Kreos., Lach., Merc. s., Nit. ac., " +
                        "Petrol., Rhus t., Sec., Sil., Sul., Thuya.</font>\n<br>" +"" +
                        "\n" +"<br>   ";
                break;
            // Position 22: a long blue list, then many pink "[of]" groups, each separated by a
            // blank line from two <br> tags. Near the end, "<font color
            // ='red'><strong>Worse</strong>" opens a red span that this literal never closes. The
            // replace after the switch turns it into "...Worse</strong></font>", so only "Worse"
            // is red and bold, and the three pink entries after it keep their own colours.
            case 22:
                medicine="<font color ='blue'>\u00c6thiops, Alnus, Alum., Anac., Anthrok., Ant. c., " +
                        "Arbut., Ars., Ars. iod., Berb. aq., Berb. v., Bor., Bov., Calc. c., Canth., Caps., " +
                        "Carb. ac., Carbo v., Castor eq., Caust., Chrysar., Cic., Clem., Commocl., Con., " +
                        "Crot. t., Dulc., Euphorb., Fluor. ac., Frax. am., Fuligo, Graph., Hep., " +
                        "Hippoz., Hydrocot., Jugl. c., Kali ars., Kali m., Kreos., Lyc., Mang. ac., Merc. c., " +
                        "Merc. d., Merc. pr. rub., Merc. s., Mez., Mur. ac., Nat. ars., Nat. m., Nux v., " +
                        "\u0152land., Persicaria, Petrol., Piloc., Plumb., Pod., Prim. v., Psor., Rhus t., " +
                        "Rhus v., Sars., Sep., Skook. ch., Sul., Sul. iod., Thuya, Tub., Ustil., Vinca, " +
                        "Viola tr., Xerophyl., X-ray.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Acute form --</font><font color='blue'> Acon., Anac., Bell., " +
                        "Canth., Chin. s., Crot. t., Mez., Rhus t., Sep.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Ears, behind (See Ears.) --</font><font color='blue'> Ars., " +
                        "Arundo, Bov., Chrysarob., Graph., Hep., Jugl. r., Kali m., Lyc., Mez., Oleand., " +
                        "Petrol., Psor., Rhus t., Sanic., Scrophul., Sep., Staph., Tub.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Face [of] (See Face.) --</font><font color='blue'> Anac., Ant. c., " +
                        "Bac., Calc. c., Carb. ac., Cic., Col., Cornus c., Crot. t., Hyper., Kali ars., Led., " +
                        "Merc. pr. rub., Psor., Rhus t., Sep., Staph., Sul., Sul. iod., Vinca.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Flexures of joints [of] --</font><font color='blue'> \u00c6th., Am. c., " +
                        "Caust., Graph., Hep., Kali ars., Lyc., Mang. ac., Nat. m., Psor., Sep., Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Hands [of] (See Hands - Locomotor System.) --</font><font color='blue'> " +
                        "Anag, Bar. c., Berb. v., Bov., Calc. c., Graph., Hep., Hyper., Jugl. c., Kreos., " +
                        "Malandr., Petrol., Pix l., Plumb., Rhus v., Sanic., Selen., Sep., Still.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Neurasthenic persons [of] --</font><font color='blue'> Anac., Ars., " +
                        "Phos., Strych. ars., Strych. p., Viola tr., Zinc. p.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Pudendum [of] (See Female Sexual System.) --</font><font color='blue'> " +
                        "Am. c., Ant. c., Ars., Canth., Crot. t., Hep., Plumb. m., Rhus t., Sanic., Sep.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Rheumatico-gouty persons [of] --</font><font color='blue'> Alum., " +
                        "Abrut., Lact. ac., Rhus t., Uric. ac., Urea.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Scalp [of] (See Head.) --</font><font color='blue'> Astac., Berb. aq., " +
                        "Calc. c., Cic., Clem., Fluor. ac., Hep., Kali m., Lyc., Mez., Nat. m., Oleand., " +
                        "Petrol., Psor., Sep., Selen., Staph., Sul., Tub., Vinca, Viola od.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Strumous persons [of] --</font><font color='blue'> \u00c6thiops, " +
                        "Ars. iod., Calc. c., Calc. iod., Calc. p., Caust., Cistus, Crot. t., Hep., Merc. c., " +
                        "Merc. s., Rumex, Sep., Sil., Tub.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Whole body [of] --</font><font color='blue'> Crot. t., Rhus t.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Madidans --</font><font color='blue'> Cic., Con., Dulc., Graph., " +
                        "Hep., Kali m., Merc. c., Merc. pr. rub., Mez., Sep., Staph., Tub., Viola tr.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Pigmentation in circumscribed areas following [with] --" +
                        "</font><font color='blue'> Berb. v.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Urinary, gastric, hepatic disorders --</font><font color='blue'> " +
                        "Lyc.</font>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Worse</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Vaccination [after] --</font><font color='blue'> Mez.</font>\n<br>" +
                        "<font color ='#ff0066'>Menstrual period [at], menopause --</font><font color='blue'> " +
                        "Mang. ac.</font>\n<br>" +
                        "<font color ='#ff0066'>Seashore [at], ocean voyage, excess of salt --</font>" +
                        "<font color='blue'> Nat. m.</font>\n<br>" +
                        "\n" +"<br>   \n" +
                        "<br>";
                break;

            case 23:
                medicine="<font color ='blue'>Anac. or., Ars., Calop., " +
                        "Card. m., El\u00e6is, Graph., Ham., Hydrocot., Iod., Lyc., Myrist. s., " +
                        "Sil.</font>\n<br>\n" +"<br>   ";
                break;

            // Position 24: a short blue list followed by exactly two <br> tags and no trailing
            // spaces.
            case 24:
                medicine="<font color ='blue'>Bufo, Canth., Kali c., " +
                        "Robin., Ver. a.</font>\n<br>\n" +"<br>";
                break;

            // Position 25: "Acet " ends one literal and "ac.," starts the next, so the space is
            // kept inside the first piece and the joined item reads "Acet ac.,". The remaining
            // items flow on into the next literals.
            case 25:
                medicine="<font color ='#ff0066'>(See Face.) --</font><font color='blue'> Acet " +
                        "ac., Alumen, Ars., Ars. iod., Cic., Condur., Con., Euphorb., Fuligo, " +
                        "Hoang. n., Hydr., Jequir., Kali ars., Kali s., Lapis alb., Lob. erin., " +
                        "Lyc., Nat. cacodyl., Radium, Scrophul., Sep., Sil., Thuya.</font>\n<br>\n" +"" +
                        "<br>   ";
                break;

            // Position 26: five pink groups separated by blank lines, then two red bold
            // subheadings, "Winter" and "Spring". Each has its own unclosed red font tag. The
            // replace after the switch fixes both, since String.replace swaps every "</strong>"
            // and not only the first.
            case 26:
                medicine="<font color ='#ff0066'>Copper-colored --</font><font color='blue'> " +
                        "Ars., Calc. iod., Carbo an., Kreos., Nit. ac.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Dry, scaly --</font><font color='blue'> Alumen, Anag., " +
                        "Ant. c., Ars., Ars. iod., Berb. aq., Bov., Cadm. s., Canth., Corydal., " +
                        "Euphorb. d., Graph., Hydrocot., Iod., Kali ars., Kali m., Kali s., " +
                        "Lith. c., Lyc., Malandr., Merc. s., Nat. m., Nit. ac., Petrol., Phos., " +
                        "Phyt., Pip. m., Pix l., Psor., Sars., Selen., Sep., Sul., Tub., " +
                        "Xerophyl.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Humid, moist --</font><font color='blue'> \u00c6thiops, " +
                        "Ant. c., Ant. t., Bar. c., Bov., Caust., Chrysarob., Clem., Crot. t., " +
                        "Dulc., Graph., Hep., Lyc., Mancin., Merc. s., Mez., Nat. m., Oleand., " +
                        "Petrol., Psor., Rhus t., Sep., Staph., Stront., Variol., Viola tr." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Pustular --</font><font color='blue'> Alnus, " +
                        "Ant. c., Ant. t., Bell., Berb. v., Bufo, Chel., Cic., Crot. t., " +
                        "Echin., Euphorb., Hep., Hippoz., iris, Jugl. r., Kali bich., Kali iod., " +
                        "Kreos., Lach., Merc. c., Merc. s., Nit. ac., Phyt., Psor., Ran. b., " +
                        "Rhus v., Sep., Sil., Sul., Sul. iod., Taxus, Variol.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>scabby --</font><font color='blue'> Ant. c., Ars., " +
                        "Calc. c., Chrysarob., Cic., Dulc., Graph., Hep., Lyc., Merc., Mez., " +
                        "Mur. ac., Nat. m., Petrol., Staph., Sul., Viola tr., Vinca.</font>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Winter</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Better in --</font><font color='blue'> Kali bich., Sars.</font>\n<br>" +
                        "<font color ='#ff0066'>Worse in --</font><font color='blue'> Aloe, Alum., Ars., " +
                        "Petrol., Psor., Sabad.</font>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Spring</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Worse in --</font><font color='blue'> Nat. s., Psor., Sang., Sars.</font>\n<br>\n" +
                        "<br>";
                break;
            // Position 27: a blue list with no heading comes first. Then seventeen pink-labelled
            // groups follow, each ending "</font>\n<br>\n" + "<br>", so every group is set off by
            // a blank line. The last one ends with three breaks.
            case 27:
                medicine="<font color ='blue'>Acon., Anac. oc., Ananth., Apis, Arn., Ars., " +
                        "Atrop., Aur., Bell., Camph., Canth., Carb. ac., Carbo v., Cinch., " +
                        "Commocl., Cop., Crot., Crot. t., Echin., Euphorb., Graph., Hep., " +
                        "Jugl. r., Lach., Led., Nat. m., Nat. s., Prim. ob., Ran. c., Rhus t., " +
                        "Rhus v., Samb., Sul., Taxus, Ver. v., Xerophyl.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Afebrile --</font><font color='blue'> Graph., Hep., " +
                        "Lyc.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Biliary, catarrhal duodenal symptoms --" +
                        "</font><font color='blue'> Hydr.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Constitutional tendency --</font><font color='blue'> " +
                        "Calend., Graph., Lach., Psor., Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Edema, persisting --</font><font color='blue'> Apis, " +
                        "Ars., Aur., Graph., Hep., Lyc., Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Facial --</font><font color='blue'> Apis, Arn., " +
                        "Bell., Bor., Canth., Carbo an., Euphorb., Graph., Hep., Rhus t., " +
                        "Solan. n., Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Leg, below knee --</font><font color='blue'> " +
                        "Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Mamm\u00e6 --</font><font color='blue'> Carbo v., " +
                        "Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Neonatorum --</font><font color='blue'> Bell., " +
                        "Camph.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Phlegmonous --</font><font color='blue'> Acon., " +
                        "Anthrac., Arn., Ars., Bell., Bothrops., Crot., Ferr. p., Graph., " +
                        "Hep., Hippoz., Lach., Merc., Rhus t., Sil., Tar. c., Ver. v.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Recurrent and chronic --</font><font color='blue'>" +
                        " Ferr. p., Graph., Nat. m., Rhus t., Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Repercussion --</font><font color='blue'> Cupr. ac." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Senile --</font><font color='blue'> Am. c., Carbo an." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Swelling marked, burning, itching, stinging --" +
                        "</font><font color='blue'> Rhus t.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Traumatic --</font><font color='blue'> Calend., Psor." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Umbilical, of new born --</font><font color='blue'>" +
                        " Apis.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Vesicular --</font><font color='blue'> Anac. oc., Arn., Canth., " +
                        "Carb. ac., Caust., Crot. t., Euphorb., Mez., Rhus t., Rhus v., " +
                        "Tereb., Urt., Verb., Ver. v.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Wandering --</font><font color='blue'> Apis, Ars., " +
                        "Cinch., Graph., Hep., Hydr., Puls., Sul.</font>\n<br>\n<br>   \n" +"<br>";
                break;

            case 28:
                medicine="<font color ='#ff0066'>Intertrigo (chafing) --</font><font color='blue'> \u00c6th., " +
                        "Agn., Ars., Bell., Bor., Calc. c., Caust., " +
                        "Cham., Fagop., Graph., Jugl. r., Kali br., Lyc., Merc. s., Mez., " +
                        "Oleand., Ox. ac., Petrol., Psor., Sul. ac., Sul., Tub.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Multiforme --</font><font color='blue'> Antipyr., " +
                        "Bor. ac., Cop., Vespa.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Nodosum --</font><font color='blue'> Acon., " +
                        "Ant. c., Apis, Arn., Ars., Chin. ars., Chin. s., Cinch., " +
                        "Ferr., Led., Nat. c., Ptel., Rhus t., Rhus v.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Simplex --</font><font color='blue'> Acon., Antipyr., " +
                        "Apis, Arn., Ars. iod., Bell., Bufo, Canth., Chloral., Echin., " +
                        "Euphorb. d., Gaulth., Grind., Kali c., Lact. ac., Merc., Mez., " +
                        "Narcissus, Nux v., Plumb. chrom., Rhus t., Robin., Tereb., Urt., " +
                        "Ustil., Ver. v., Xerophyl.</font>\n<br>\n" +"<br>   ";
                break;

            // Position 29: a blue-only list closed by two <br> tags.
            case 29:
                medicine="<font color ='blue'>Calc. ars., Con., Iod., " +
                        "Kali br., Lyc., Sec., Thuya.</font>\n<br>\n" +"<br>";
                break;

            // Position 30: one pink qualifier with a long blue list spread over six literals, then
            // two breaks and trailing spaces that collapse.
            case 30:
                medicine="<font color ='#ff0066'>Rhagades, chaps --</font><font color='blue'> " +
                        "Alum., Anthrok., Ars. s. fl., Bad., Bar. c., Cact. fl., Cistus, " +
                        "Condur., Eug. j., Graph., Hep., Kali ars., Led., Lyc., " +
                        "Malandr., Mang. ac., Merc. i. r., Merc. pr. rub., Nat. m., " +
                        "Nit. ac., Oleand., Petrol., Pix l., Ran. b., Ratanh., " +
                        "Rhus t., Sars., Sil., Sul., Xerophyl., X-ray.</font>\n<br>\n" +"<br>   ";
                break;

            // Position 31: one pink qualifier and a blue list, followed by two breaks.
            case 31:
                medicine="<font color ='#ff0066'>Non-tonicity --</font><font color='blue'> " +
                        "Abrot., Asrer., Bar. c., Ars., Calc. c., Chel., Hep., " +
                        "Ipec., Merc. v., Morph., Op., Nat. m., Sanic, Sars., " +
                        "Salvia, Thyr., Ver. a.</font>\n<br>\n" +"<br>   ";
                break;

            // Position 32: a pink qualifier that spans two literals, then a three-item blue list
            // and three trailing breaks.
            case 32:
                medicine="<font color ='#ff0066'>To promote expulsion of fish bones, " +
                        "splinters, needles --</font><font color='blue'> Anag., Hep., " +
                        "Sil.</font>\n<br>\n" +"<br>   \n" +"<br>";
                break;

            // Position 33: one pink qualifier with a blue list. The closing "</font>\n<br>" + "\n"
            // + "<br>   " yields two breaks.
            case 33:
                medicine="<font color ='#ff0066'>Tingling, numbness --</font><font color='blue'> " +
                        "Acon., Ambra, Apium gr., Arundo, Calend., Cocaine, Cod., " +
                        "Medusa, Mez., Morph., Oleand., Phos. ac., Plat., Rumex, " +
                        "Sec., Selen., Sil., Staph., Sul. ac., Val., Zinc. m.</font>\n<br>" +"\n" +"<br>   ";
                break;

            // Position 34: a blue list with nothing after its last item, like positions 1 and 17.
            case 34:
                medicine="<font color ='blue'>Ars., Lach., Lyc., " +
                        "Mancin., Phos., Thuya.";
                break;

            // Position 35: two pink groups. The first list ends with two breaks, which give the
            // blank line before "Recurrent tendency". The second ends with three breaks.
            case 35:
                medicine="<font color ='#ff0066'>(boil) --</font><font color='blue'> " +
                        "Abrot., \u00c6th., Ananth., Anthrac., Ant. c., Arn., Ars., Bell., " +
                        "Bellis, Calc. hypophos., Calc. picr., Calc. s., Carbo v., " +
                        "Echin., Ferr. iod., Gels., Hep., Hippoz, Ichth., Lach., " +
                        "Lyc., Med., Merc. s., Ol. myr., Operc., Phos. ac., Phyt., " +
                        "Picr. ac., Rhus r., Sec., Sil., Sul., Sul. iod., Sul. ac., " +
                        "Tar. c., Tub., Zinc. ox.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Recurrent tendency --</font><font color='blue'> " +
                        "Arn., Ars., Berb. v., Calc. c., Calc. mur., Calc. p., " +
                        "Calc. picr., Echin., Hep., Sul., Tub.</font>\n<br>\n<br>   \n" +"<br>";
                break;

            // Position 36: a blue list without a heading, then two pink groups, "Senile" and
            // "Traumatic", each preceded by a blank line.
            case 36:
                medicine="<font color ='blue'>Ail., Anthrac., Ant. c., " +
                        "Apis, Ars., Bothrops, Brass., Brom., Calend., Canth., " +
                        "Carb. ac., Carbo an., Carbo v., Chlorum, Chrom. oxy., Cinch., " +
                        "Crot., Cupr. ars., Echin., Euphorb., Ferr. p., Kali chlor., " +
                        "Kali p., Kreos., Lach., Polygon. pers., Ran. ac., Sal. ac., Sec., " +
                        "Sul ac., Tar. c.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Senile --</font><font color='blue'> Am. c., Ars., " +
                        "Cepa, Sec., Sul. ac.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Traumatic --</font><font color='blue'> Arn., Lach., " +
                        "Sul. ac.</font>\n<br>\n<br>   \n" +"<br>";
                break;

            // Position 37: a long first group, then two red bold subheadings, "Circinatus" and
            // "ZOSTER". Both rely on the replace after the switch to close their red span. Under
            // "Circinatus" the first three entries are separated by a single <br>, so they stack
            // tightly, while later entries use two breaks.
            case 37:
                medicine="<font color ='#ff0066'>(tetter) --</font><font color='blue'> " +
                        "Acon., \u00c6thiops, Alnus, Anac., Ananth., Anthrok., Apis, " +
                        "Arn., Ars., Bar. c., Bor., Bry., Bufo, Calc. c., Canth., " +
                        "Carb. ac., Caust., Chrysarob., Cistus, Clem., Commocl., " +
                        "Crot. t., Dulc., Eucal., Graph., Kali bich., Lith. c., " +
                        "Merc. s., Mez., Nat. c., Nat. m., Nit. ac., Petrol., " +
                        "Phos. ac., Psor., Ran. b., Ran. sc., Rhus t., Sars., Sep., " +
                        "Sil., Sul., Tellur., Variol., Xerophyl.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Fingers [between] --</font><font color='blue'> Nit. ac." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Chronic --</font><font color='blue'> Alnus." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Circinatus</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Tonsurans (See Trichophytosis.) --</font><font color='blue'> Ars. s fl., " +
                        "Bar. c., Calc. ac., Calc. c., Chrysar., Equis. arv., Hep., " +
                        "Nat. c., Nat. m., Sep., Tellur., Tub.</font>\n<br>" +
                        "<font color ='#ff0066'>Isolated spots [in] --</font><font color='blue'> Sep." +
                        "</font>\n<br>" +
                        "<font color ='#ff0066'>Intersecting rings [in] --" +
                        "</font><font color='blue'> Tellur.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Dry --</font><font color='blue'> Bov., Fluor. ac., " +
                        "Mang., Sep., Sil.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Chest, nape of neck [of] --</font><font color='blue'> " +
                        "Nat. m., Petrol.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Chin [of] --</font><font color='blue'> Ars., Caust., " +
                        "Graph., Mez., Sil.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Face [of] (See Face.) --</font><font color='blue'> " +
                        "Apis, Ars., Calc. fl., Caps., Caust., Clem., Con., Lach., " +
                        "Limulus, Nat. m., Ran. b., Rhus t., Sep., Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Flexures of knees [of] --</font><font color='blue'> Graph., " +
                        "Hep., Nat. m., Sep., Xerophyl.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Genitals [of] (See Male Sexual System.) --</font><font color='blue'> " +
                        "Aur. mur., Calc. c., Caust., Crot. t., Dulc., Hep., Jugl. r., Merc. s., " +
                        "Nit. ac., Petrol., Phos. ac., Sars., Tereb.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Hands [of] --</font><font color='blue'> Cistus, Dulc., Limul., " +
                        "Lith. c., Nit. ac.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Knees [of] --</font><font color='blue'> Carbo v., Petrol." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Thigh [of] --</font><font color='blue'> Graph., Petrol." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Neuralgia after --</font><font color='blue'> " +
                        "Kal., Mez., Ran. b., Still., Variol.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Glandular swelling [with] --</font><font color='blue'> " +
                        "Dulc.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Pimples or pustules surrounding [with]; " +
                        "spread by coalescing --</font><font color='blue'> Hep.</font>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>ZOSTER</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Zona; shingles --</font><font color='blue'> Apis, " +
                        "Arg. n., Ars., Aster., Canth., Carbon. ox., Caust., " +
                        "Ced., Cistus, Commocl., Crot t., Dolich., Dulc., " +
                        "Graph., Grind., Hyper., Iris, Kali ars., Kali m., " +
                        "Kal., Merc. s., Mez., Morph., Pip. m., Prun. sp., " +
                        "Ran. b., Ran. sc., Rhus t., Sal. ac., Semperv. t., " +
                        "Staph., Strych. ars., Sul., Thuya, Variol., Zinc. p., " +
                        "Zinc. v.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Chronic --</font><font color='blue'> Ars., " +
                        "Semperv. t.</font>\n<br>" +
                        "<font color ='#ff0066'>Neuralgia, persisting --</font><font color='blue'> " +
                        "Ars., Dolich., Kal., Mez., Ran. b., Still., Zinc. m.</font>\n<br>" +
                        "\n" +"<br>   \n" +
                        "<br>";
                break;

            // Position 38: one pink cross-reference and a blue list. A semicolon, not a comma,
            // separates the last two items, exactly as the literal has it.
            case 38:
                medicine="<font color ='#ff0066'>(See Herpes.) --</font><font color='blue'> " +
                        "Kali iod., Kreos., Mag. c., Nat. m.; Rhus v.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 39: a leading space, then a pink label that spans two literals and a blue
            // list spread over six more. It ends with two breaks.
            case 39:
                medicine=" <font color ='#ff0066'>(excessive sweating) (See Fever.) --" +
                        "</font><font color='blue'> Acet. ac., \u00c6th., Agaricin, Am. c., " +
                        "Ant. t., Ars. iod., Bapt., Bell., Bolet., Calc. c., Cham., " +
                        "Cinch., Eser., Ferr., Graph., Jabor., Lact. ac., Merc. s., " +
                        "Nat. c., Nit. ac., Nux v., Op., Phos. ac., Phos., Piloc., " +
                        "Samb., Sanic., Selen., Sep., Sil., Sul. ac., Sul., Thuya, " +
                        "Ver. a.</font>\n<br>\n" +"<br>   ";
                break;

            case 40:
                medicine="<font color ='#ff0066'>(fish skin disease) --</font><font color='blue'> " +
                        "Ars., Ars. iod., Aur., Clem., Graph., Hydrocot., Iod., " +
                        "Kali iod., Merc. s., Nat. c., \u0152nanthe, Phos., Platanus, " +
                        "Plumb. m., Syph., Sul., Thuya, Thyr.</font>\n<br>\n" +"<br>" +
                        "    ";
                break;

            // Position 41: a blue-only list closed by "\n<br>\n<br>" and three collapsed spaces.
            case 41:
                medicine="<font color ='blue'>Alnus, Ant. c., Ant. s. a., " +
                        "Ant. t., Ars., Arum., Calc. mur., Cic., Clem., Dulc., " +
                        "Euphorb., Graph., Hep., Iris., Jugl. c., Kali bich., " +
                        "Kali n., Lyc., Mez., Rhus t., Rhus v., Sep., Sil., " +
                        "Sul., Thuya, Viola tr.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 42: a short blue list. "Nit. " and "ac.," are split across literals, and
            // the trailing space in the first piece keeps them apart.
            case 42:
                medicine="<font color ='blue'>Fluor. ac., Graph., Nit. " +
                        "ac., Sab., Sil.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 43: a blue-only list with the same "Nit. " / "ac.," split as position 42,
            // ending in two breaks.
            case 43:
                medicine="<font color ='blue'>Am. c., Bad., Calc. c., " +
                        "Graph., Kali c., Lyc., Mur. ac., Nat. c., Nit. " +
                        "ac., Petrol., Phos., Sep., Sul., Tab.</font>\n<br>\n<br>" +"   ";
                break;

            case 44:
                medicine=" <font color ='blue'>Anac., Ars., Bad., Calopt., " +
                        "Carb. ac., Chaulmugra, Commocl., Cupr. ac., Cur., " +
                        "Dipterocarpus, El\u00e6is, Graph., Guano, Gynocardia, " +
                        "Hoang n., Hura, Hydrocot, Jatropha goss., Lach., " +
                        "Merc. s., \u0152nanthe, Phos., Pip. m., Sec., Sep., " +
                        "Sil., Thyr.</font>\n<br>\n" +"<br>    ";
                break;

            // Position 45: a pink cross-reference label across two literals and a short blue list
            // ending in two breaks.
            case 45:
                medicine="<font color ='#ff0066'>(See Face, pale.) --" +
                        "</font><font color='blue'> Ars. s. fl., Nat. m., Nit. ac., " +
                        "Sumb., Zinc. p.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 46: two upper-case pink headings, "PLANUS" and "SIMPLEX", each with its own
            // blue list. A blank line from two breaks separates them.
            case 46:
                medicine="<font color ='#ff0066'>PLANUS --</font><font color='blue'> Agar., Anac., " +
                        "Ant. c., Apis, Ars., Ars. iod., Chin. ars., Iod., Jugl. c., " +
                        "Kali bich., Kali iod., Led., Merc., Sars., Staph., Sul. iod." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>SIMPLEX (See Acne.) --</font><font color='blue'> Alum., " +
                        "Am. m., Ananth., Ant. c., Apis, Ars., Bell., Bov., Bry., " +
                        "Calad., Castan., Dulc., Jugl. c., Kali ars., Kreos., Led., Lyc., " +
                        "Merc. s., Nabul. s., Nat. c., Plant., Phyt., Rumex, Sep., Sul., " +
                        "Sul. iod., Tilia.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 47: a blue-only list; the final "<br> " leaves one collapsed space after
            // the last break.
            case 47:
                medicine="<font color ='blue'>Apis, Cistus, Guarana, " +
                        "Hydrocot., Iod., Kali bich., Phos., Sep., Thyr.</font>\n<br>\n" +"<br> ";
                break;

            // Position 48: a blue-only list where "Calc. " and "iod.," are joined across literals.
            // It ends with two breaks.
            case 48:
                medicine="<font color ='blue'>Apis, Ars., Ars. iod., " +
                        "Aur. ars., Aur. iod., Aur. mur., Calc. c., Calc. " +
                        "iod., Calc. s., Cistus, Condur., Ferr. picr., " +
                        "Form. ac., Formica, Graph., Guarana, Hep., Hydr., " +
                        "Hydrocot., Irid., Jequir., Kali bich., Kali iod., " +
                        "Lyc., Nit. ac., Phyt., Staph., Sul., Thiosin, " +
                        "Thuya, Tub., Urea, X-ray.</font>\n<br>\n<br>" +
                        "   ";
                break;

            // Position 49: a blue-only list closed by two breaks.
            case 49:
                medicine="<font color ='blue'>Acon., Am. m., Ars., Bry., " +
                        "Cact., Centaurea, Hura, Jabor., Led., Raph., Syzigium, " +
                        "Urt.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 50: a pink cross-reference and a three-item blue list with nothing after
            // its last item.
            case 50:
                medicine="<font color ='#ff0066'>(See Acne.) --</font><font color='blue'> Calc. iod., " +
                        "Staph., Tab.";
                break;

            // Position 51: a blue-only list closed by two breaks and a spaces-only literal.
            case 51:
                medicine="<font color ='blue'>Brom., Bry., Calc. ars., " +
                        "Calc. c., Kali iod., Lyc., Merc. s., Nat. m., " +
                        "Sil., Sul., Teucr.</font>\n<br>\n<br>" +
                        "   ";
                break;

            // Position 52: a five-item blue list, then exactly two breaks.
            case 52:
                medicine="<font color ='blue'>Acon., Ars., Carbo v., Jabor., Merc." +
                        "</font>\n<br>\n" +
                        "<br>";
                break;

            // Position 53: a leading space, a pink cross-reference and a three-item blue list with
            // no trailing break. The blank source line before break has no effect.
            case 53:
                medicine=" <font color ='#ff0066'>(See Scleroderma.) --" +
                        "</font><font color='blue'> Ars., Phos., Sil.";

                break;

            // Position 54: a blue-only list closed by two breaks.
            case 54:
                medicine="<font color ='blue'>Acet. ac., Calc. c., " +
                        "Carbo v., Condur., Fluor. ac., Lyc., Phos., " +
                        "Radium, Thuya.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 55: the longest early entry, with four red bold subheadings: "Eruptions",
            // "Inflammation", "Pains" and "Skin around". Each is closed by the replace after the
            // switch. Spacing varies with the breaks written: "Burning under" ends with "</font>"
            // + "\n" + "<br>", one break, while most entries end "</font>\n<br>" + "\n" + "<br>",
            // two breaks and a blank line.
            case 55:
                medicine="<font color ='#ff0066'>Affections --</font><font color='blue'> Alum., " +
                        "Ant. c., Castor eq., Graph., Hyper., Nit. ac., " +
                        "Sil., Upas, X-ray.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>pulp [of], nails recede, " +
                        "leave raw surface --</font><font color='blue'> Sec.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Atrophy --</font><font color='blue'> Sil.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Biting of --</font><font color='blue'> Am. br., " +
                        "Arum.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Blueness (See Cyanosis - " +
                        "Circulatory System.) --</font><font color='blue'> Dig., Ox. ac.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Deformed brittle, thickened " +
                        "(onchogryposis) --</font><font color='blue'> Alum., " +
                        "Ananth., Ant. c., Ars., Caust., Diosc., Fluor. ac., " +
                        "Graph., Merc., Nat. m., Sabad., Sec., Senec., Sep., " +
                        "Sil., Thuya, X-ray.</font>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Eruptions</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Around nails --</font><font color='blue'> Graph., " +
                        "Psor., Stann. mur.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Falling off --</font><font color='blue'> Brass., " +
                        "But. ac., Helleb. fort., Helleb.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Hang nails --</font><font color='blue'> Nat. m., Sul., " +
                        "Upas.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Hypertrophy (onychauxis) --" +
                        "</font><font color='blue'> Graph.</font>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Inflammation</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Around root (paronychia) (See Felon.) -" +
                        "-</font><font color='blue'> Alum., Bufo, Calc. s., Diosc., " +
                        "Graph., Hep., Nat. s.</font>\n<br>" +
                        "<font color ='#ff0066'>Pulp (onychia) [of] --</font><font color='blue'> " +
                        "Arn., Calend., Fluor. ac., Graph., Phos., Psor., " +
                        "Sars., Sil., Upas.</font>\n<br>" +
                        "<font color ='#ff0066'>Toe nail [under] --</font><font color='blue'> Sabad." +
                        "</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Ingrowing toe nail --</font><font color='blue'> Caust., " +
                        "Magnet. aust., Nit. ac., Sil., Staph., Teucr., Tetradyn.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Injury to matrix --</font><font color='blue'> Hyper.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Irritable feeling under finger nails, relieved by biting them --</font>" +
                        "<font color='blue'> Am. brom.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Itching-About roof of --</font>" +
                        "<font color='blue'> Upas.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Pains</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Burning under --</font><font color='blue'> Sars.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Gnawing, beneath finger nails --</font><font color='blue'> " +
                        "Alum., Sars., Sep.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Neuralgic --</font><font color='blue'> Alum., Cepa, Colch.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Beneath finger nails --</font><font color='blue'> Berb. v.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Smarting at roots --</font><font color='blue'> Sul.</font>\n<br>" +
                        "<font color ='#ff0066'>Splinter-like, beneath toe nails --</font>" +
                        "<font color='blue'> Fluor. ac.</font>\n<br>" +
                        "<font color ='#ff0066'>Ulcerative, beneath toe nails --</font><font color='blue'> " +
                        "Ant. c., Graph., Teucr.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Skin around</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Dry, cracked --</font><font color='blue'> Graph., Nat. m., " +
                        "Petrol.</font>\n<br>" +
                        "<font color ='#ff0066'>Pigmented --</font><font color='blue'> Naph.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Softening --</font><font color='blue'> Plumb., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Spots, white on --</font><font color='blue'> Alum., " +
                        "Nit. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Trophic changes --</font><font color='blue'> Radium.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Ulceration --</font><font color='blue'> Alum., Graph., " +
                        "Merc., Phos., Psor., Sang., Sars., Sil., Teucr., Tetradyn.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Yellow color --</font><font color='blue'> Con.</font>\n<br>" +"\n" +"<br>" +
                        "  ";
                break;

            // Position 56: a leading space, then two upper-case pink groups, "SWELLING" and
            // "ANGIONEUROTIC", each followed by two breaks. Three trailing breaks close the text.
            case 56:
                medicine=" <font color ='#ff0066'>SWELLING --</font><font color='blue'> Acal., " +
                        "Acet. ac., Acon., Agar., Anac., Apis, Ars., Bell., Bellis, Bothrops, Bry., " +
                        "Dig., Elat., Euphorb., Ferr. m., Helleb., Hippoz., Lach., Lyc., Nat. c., " +
                        "Nat. sal., Oleand., Prim. ob., Prun. sp., Rhus t., Samb., Thyr.</font>\n<br>" +"" +
                        "\n" +"<br>" +
                        "<font color ='#ff0066'>ANGIONEUROTIC --</font><font color='blue'> Agar., Antipyr., " +
                        "Helleb.</font>\n<br>" +"\n" +"<br>" +
                        "   \n" +"<br>";
                break;

            case 57:
                medicine=" <font color ='#ff0066'>(See Seborrh\u0153a.) --</font><font color='blue'> " +
                        "Bry., Merc., Nat. m., Plumb. m., Psor., Raph., Sanic.</font>\n<br>\n<br>" +
                        "    ";
                break;

            // Position 58: a leading space, a blue list without a heading, then two pink groups
            // set off by blank lines. It ends with three breaks.
            case 58:
                medicine=" <font color ='blue'>Ars., Ars. sul. rub., " +
                        "Bov., Cinch., Gels., Pedic., Plumb. iod., Psor., " +
                        "Sec., Sedinha, Sul.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Cachexia --</font><font color='blue'> Ars., Sec.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Fissures, desquamation, skin " +
                        "eruptions --</font><font color='blue'> Graph., Hep., " +
                        "Ign., Phos., Puls., Sep.</font>\n<br>\n<br>   \n" +"<br>";
                break;

            // Position 59: a blue-only list closed by two breaks.
            case 59:
                medicine="<font color ='blue'>Anac., Antipyr., Ars., Arum tr., " +
                        "Bufo, Caltha., Canth., Carbon. ox., Caust., Dulc., Jugl. c., " +
                        "Lach., Mancin., Merc. c., Merc. pr. rub., Merc. s., Nat. sal., " +
                        "Phos. ac., Phos., Ran. b., Ran. sc., Raph., Rhus t., Sep., Thuya." +
                        "</font>\n<br>\n<br>" +"   ";
                break;

            // Position 60: a leading space, a pink cross-reference split across two literals and a
            // blue list ending in two breaks.
            case 60:
                medicine=" <font color ='#ff0066'>(See Ecchymosis.) --" +
                        "</font><font color='blue'> Arn., Ars., Calc. c., Cur., " +
                        "Mur. ac., Phos., Sec., Sul ac.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 61: a short blue-only list closed by two breaks.
            case 61:
                medicine="<font color ='blue'>Bac., Cocc., Merc., Nat. m., " +
                        "Oleand., Psor., Sabad., Staph.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 62: one pink label in parentheses and a long blue list, followed by two
            // breaks.
            case 62:
                medicine="<font color ='#ff0066'>(dermatitis exfoliativa) --" +
                        "</font><font color='blue'> Ars., Ars. iod., Bac., Berb. aq., " +
                        "Calc. c., Carb. ac., Clem., Colch., Fluor. ac., Graph., " +
                        "Kali ars., Mang. ac., Merc. pr. rub., Mez., Nat. ars., " +
                        "Phos., Pip. m., Sep., Staph., Sul., Sul iod., Sulphur. ac., " +
                        "Tellur., Tereb., Thyr.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 63: a four-item blue list with nothing after it.
            case 63:
                medicine="<font color ='blue'>Led., Rhus t., Rumex, Sul.";
                break;

            // Position 64: a leading space and a blue-only list with no closing tag or break after
            // the last item.
            case 64:
                medicine=" <font color ='blue'>Acon., Alnus, Ambra, Anthrok., " +
                        "Ars., Ars. iod., Ars. sul., Carb. ac., Chloral., Dolich., Diosc., " +
                        "Kali bich., Lyc., Merc., Mez., Nit. ac., Oleand., Oophor., Pedic., " +
                        "Rhus t., Rhus v., Rumex, Sil., Sul., Tereb.";
                break;

            // Position 65: a long blue list, then many pink "[of]" lines separated by blank lines.
            // After them come five red bold subheadings: "Modalities", "Ameliorated from",
            // "Followed by", "Without" and "Worse from". "Modalities" and "Ameliorated from" sit
            // back to back. The replace after the switch closes each red span right after its bold
            // text, so the headings do not tint the lines beneath them.
            case 65:
                medicine="<font color ='blue'>Acon., Agar., Alum., Ambra, Anac. oc., " +
                        "Anac., Anag., Antipyr., Apis, Ars., Calad., Calc. c., Canth., " +
                        "Carb. ac., Chloral., Chrysar., Clem., Crot. t., Dolich., Dulc., " +
                        "El\u00e6is, Fagop., Fluor. ac., Formica, Glon., Graph., Granat., " +
                        "Grind., Guano, Hep., Hydrocot., Hyper., Ichth., Ign., Lyc., Kreos., " +
                        "Mag. c., Malandr., Mang. ac., Med., Merc., Mez., Morph., Niccol., " +
                        "Nux v., Oleand., Op., Petrol., Pix l., Prim. ob., Psor., Pulex., " +
                        "Radium, Ran. b., Rhus t., Rhus v., Rumex, Sep., Staph., Sul., " +
                        "Sul. ac., Syzgium, Tar. c., Urt., Vespa, Xerophyl.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Aged [of] --</font><font color='blue'> Bar ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Ankles [of] --</font><font color='blue'> Nat. p., " +
                        "Selen., Sep.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Bends of elbows, knees [of] --</font><font color='blue'> " +
                        "Selen., Sep.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Chest [of], upper limbs --</font>" +
                        "<font color='blue'> Arundo.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Ears, nose, arms, urethra [of] --</font>" +
                        "<font color='blue'> Sul. iod.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Face, hands, scalp [of] --</font>" +
                        "<font color='blue'> Clem.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Face, shoulders, chest [of] --" +
                        "</font><font color='blue'> Kali br.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Feet, ankles [of] --</font><font color='blue'> " +
                        "Led.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Feet, legs [of] --</font><font color='blue'> " +
                        "Bov.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Feet, soles of [of] --</font>" +
                        "<font color='blue'> Ananth., Hydroct.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Genitals [of] (See Female Sexual System.) " +
                        "--</font><font color='blue'> Ambra, Ars. iod., Bor., Calad., " +
                        "Carb. ac., Carbo v., Colch., Collins., Crot. t., Dulc., Fuligo, " +
                        "Guano, Helon., Kreos., Mez., Nit. ac., Rhus t., Rhus v., Sep., " +
                        "Sil., Tar. c.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Hands, arms [of] --</font><font color='blue'> " +
                        "Pip. m., Selen.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Joints, abdomen [of] --</font><font color='blue'> " +
                        "Pinus sylv.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Knees, elbows, hairy parts [of] --</font>" +
                        "<font color='blue'> Dolich., Fagop.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Nose [of] --</font><font color='blue'> Morph., " +
                        "Strych.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Orifices [of] --</font><font color='blue'> Fluor. ac." +
                        "</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Thighs, bends of knees [of] --</font>" +
                        "<font color='blue'> Zinc. m.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Webs of fingers, bends of joints [of] " +
                        "--</font><font color='blue'> Hep., Psor., Selen., Sep.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Modalities</strong>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Ameliorated from</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Cold --</font><font color='blue'> Berb. v., " +
                        "Fagop., Graph., Mez.</font>\n<br>" +
                        "<font color ='#ff0066'>Hot water --</font><font color='blue'> Rhus v." +
                        "</font>\n<br>" +
                        "<font color ='#ff0066'>Rubbing gently --</font><font color='blue'> Crot. t." +
                        "</font>\n<br>" +
                        "<font color ='#ff0066'>Scratching --</font><font color='blue'> Asaf., " +
                        "Cadm. s., Mang. ac., Merc. s., Oleand., Rhus t.</font>\n<br>" +
                        "<font color ='#ff0066'>Warmth --</font><font color='blue'> Ars., " +
                        "Petrol., Rumex" +"\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>Followed by</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Bleeding, pains, burning --</font>" +
                        "<font color='blue'> Alum., Ars., Crot. t., Murex, Pix l., Psor., " +
                        "Sep., Sul., Tilia.</font>\n<br>" +
                        "<font color ='#ff0066'>Change of site of itching --</font>" +
                        "<font color='blue'> Mez., Staph.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Without</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Eruption --</font><font color='blue'> Dolichos." +
                        "</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Worse from</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Contact --</font><font color='blue'> Ran. b." +
                        "</font>\n<br>" +
                        "<font color ='#ff0066'>Exposure, cold air --</font><font color='blue'> " +
                        "Dulc., Hep., Nat. s., Oleand., Petrol., Rhus t., Rumex\n<br>" +
                        "<font color ='#ff0066'>Scratching --</font><font color='blue'> Ars., " +
                        "Berb. v., Crot. t., Led., Mez., Sep., Sul.</font>\n<br>" +
                        "<font color ='#ff0066'>Undressing; warmth of bed; at P. M. --</font>" +
                        "<font color='blue'> Alum., Ant. c., Ars., Asimina, Bellis, Bov., " +
                        "Carbo v., Card. m., Cistus, Dulc., Jugl. c., Kali ars., Kreos., " +
                        "Led., Lyc., Menisp., Merc., Merc. i. fl., Mez., Nat. s., Oleand., " +
                        "Psor., Puls., Rhus t., Rumex, Sang., Sep., Sul., Tub.</font>\n<br>" +
                        "<font color ='#ff0066'>Washing, with cold water --</font>" +
                        "<font color='blue'> Clem., Tub.</font>\n<br>" +"\n" +"<br>" +
                        "   \n" +"<br>";
                break;

            // Position 66: a blue list without a heading, then three pink groups. "Kali " and
            // "br.," are joined across literals. It ends with four breaks in total.
            case 66:
                medicine="<font color ='blue'>Ant. t., Ars., Ars. iod., " +
                        "Aster., Aur. m. n., Berb. aq., Bor., Carb. ac., " +
                        "Chrysar., Cic., Coral., Cupr. ac., Fluor. ac., " +
                        "Graph., Hep., Hydrocot., Iris, Kali ars., Kali " +
                        "br., Kali s., Lyc., Mang. ac., Merc. aur., Merc. s., " +
                        "Mur. ac., Naph., Nat. ars., Nat. m., Nit. ac., " +
                        "Nit. mur. ac., Petrol., Phos., Platanus, Sep., " +
                        "Strych. ars., Strych. p., Stellar., Sul., Tereb., " +
                        "Thuya, Thyr., Tub., Ustil.</font>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Palms [of] --</font><font color='blue'> " +
                        "Calc. c., Coral., Graph., Hep., Lyc., Med., " +
                        "Petrol., Phos., Selen.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Prepuce, nails --</font>" +
                        "<font color='blue'> Graph., Sep.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Tongue [of] (See Tongue - " +
                        "Mouth.) --</font><font color='blue'> Graph., " +
                        "Mur. ac., Sep.</font>\n<br>" +"\n" +"<br>" +
                        "   \n" +"<br>\n" +"<br>";
                break;

            case 67:
                medicine="<font color ='blue'>Acon., Arn., Ars., Bapt., " +
                        "Bell., Bry., Carbo v., Chin. s., Chloral, Crot., " +
                        "Ham., Jugl. r., Kali iod., Lach., Merc. s., " +
                        "Phos. ac., Phos., Rhus t., Rhus v., Sec., Sal. ac., " +
                        "Sul ac., Sulphon., Tereb., Ver. v.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Colic [with] --</font><font color='blue'> " +
                        "Bov., Col., Cupr., Merc. c., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Debility [with] --</font><font color='blue'> " +
                        "Arn., Ars., Carbo v., Lach., Merc. s., Sul. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>PURPURA H\u00c6MORRHAGIC --</font>" +
                        "<font color='blue'> Alnus, Arn., Ars., Bothrops, Bry., " +
                        "Crot., Ferr. picr., Ham., Iod., Ipec., Lach., Led., " +
                        "Merc. c., Merc. s., Millef., Naja, Nat. nit., Phos. ac., " +
                        "Phos., Rhus v., Sec., Sul. ac., Tereb., Thlaspi.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>PURPURA RHEUMATICA --</font><font color='blue'> " +
                        "Acon., Ars., Bry., Merc. s., Rhus t., Rhus v.</font>\n<br>" +"\n" +"<br>" +
                        "   \n" +"<br>";
                break;

            // Position 68: only a pink cross-reference with no blue list. The string ends with the
            // pink span open and nothing after it.
            case 68:
                medicine="<font color ='#ff0066'>(See Gangrene.)";
                break;

            // Position 69: a short blue list whose tag content starts with a space. It ends with
            // two breaks.
            case 69:
                medicine="<font color ='blue'> Aur. m. n., Calc. p., " +
                        "Guarana, Rhus r.</font>\n<br>" +"\n" +"<br>   ";
                break;

            // Position 70: a three-item blue list with nothing after it.
            case 70:
                medicine="<font color ='blue'>Acon., Bell., Cub.";
                break;

            case 71:
                medicine="<font color ='#ff0066'>(See Syphilis - Male " +
                        "Sexual System.) --</font><font color='blue'> " +
                        "\u00c6thiops, Ant. t., Ars., Berb. aq., Clem., " +
                        "Graph., Hydr., Kali iod., Lach., Merc. i. r., " +
                        "Nit. ac., Phyt., Sec., Syph., Thyr.";
                break;

            // Position 72: a four-item blue list with a leading space inside the tag and no
            // trailing break.
            case 72:
                medicine="<font color ='blue'> Calc. p., Condur., " +
                        "Nit. ac., Sil.";
                break;

            // Position 73: a leading space before the tag and a blue-only list closed by two
            // breaks.
            case 73:
                medicine=" <font color ='blue'>Aloe, Anthrok., Caust., " +
                        "Crot. t., Hep., Lyc., Merc., Nux v., Psor., " +
                        "Rhus v., Selen., Sep., Sul.</font>\n<br>\n<br>" +"   ";
                break;

            case 74:
                medicine="<font color ='#ff0066'>sclerosis (hidebound " +
                        "skin) --</font><font color='blue'> Alum., Ant. c., " +
                        "Arg. n., Ars., Berb. aq., Bry., Caust., Crot. t., " +
                        "Echin., El\u00e6is, Hydrocot., Lyc., Petrol., Phos., " +
                        "Ran. b., Rhus r., Sars., Sil., Still., Sul., " +
                        "Thiosin., Thyr.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 75: a leading space, a pink cross-reference across two literals and a short
            // blue list, then two breaks.
            case 75:
                medicine=" <font color ='#ff0066'>(See Separate " +
                        "Diseases.) --</font><font color='blue'> Calc. iod., " +
                        "Calc. s., Petrol., Scroful., Ther.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 76: a pink label split across two literals and a blue list closed by two
            // breaks.
            case 76:
                medicine="<font color ='#ff0066'>(wen) (See Scalp - Head.) --" +
                        "</font><font color='blue'> Bar. c., Benz. ac., Brom., " +
                        "Calc. sil., Con., Graph., Hep., Kali br., Kali iod., " +
                        "Nit. ac., Phyt., Thuya.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 77: a pink cross-reference and a blue list. The final "<br>    " gives the
            // second break, and its spaces collapse.
            case 77:
                medicine="<font color ='#ff0066'>(See Scalp - Head.) --" +
                        "</font><font color='blue'> Am. m., Ars., Bry., Bufo, " +
                        "Calc. c., Cinch., Graph., Iod., Kali br., Kali c., Kali s., " +
                        "Lyc., Merc. s., Mez., Nat. m., Phos., Plumb. m., Psor., " +
                        "Raph., Rhus t., Sars., Selen., Sep., Staph., Sul., Thuya, " +
                        "Vinca.</font>\n<br>" +"\n" +"<br>    ";
                break;

            // Position 78: two pink groups. The first ends with two breaks and the second with
            // four, which leaves extra empty lines at the bottom.
            case 78:
                medicine="<font color ='#ff0066'>Diminished, or lost (analgesia, " +
                        "anesthesia) --</font><font color='blue'> Acet. ac., Acon., " +
                        "Ars., Aur., Bufo, Can. ind., Carbon. ox., Carbon. s., " +
                        "El\u00e6is, Hyos., Ign., Kali br., Merc., Nux v., Plumb. m., " +
                        "Pop. c., Sec., Zinc. m.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Increased to atmospheric changes --" +
                        "</font><font color='blue'> Dulc., Hep., Kali c., Psor., Sul." +
                        "</font>\n<br>\n<br>" +"   \n" +
                        "<br>\n<br>";
                break;

            // Position 79: nine short pink-labelled groups, one colour word each, and every group
            // is followed by two breaks. No bold subheadings are used, so the replace after the
            // switch finds nothing to change here.
            case 79:
                medicine="<font color ='#ff0066'>Blue --</font><font color='blue'> " +
                        "Ars., Led., Sul. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Brown --</font><font color='blue'> Bac., " +
                        "Card. m., Con., Iod., Phos., Sep., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Circumscribed pigmentation following " +
                        "eczematous inflammation --</font><font color='blue'> Berb. v., " +
                        "Lach., Lyc., Med., Merc. d., Merc., Nit. ac., Sil., Sul., Ustil." +
                        "</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Copper-colored --</font><font color='blue'> " +
                        "Carbo an., Carbo v., Coral., Syph.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Livid --</font><font color='blue'> Agave, " +
                        "Ail., Bapt., Bothrops, Morph., Ox. ac., Sec., Sul ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Red --</font><font color='blue'> Agar., " +
                        "Bell., Calc. c., Con., Kali c., Sul., Veronal.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>White --</font><font color='blue'> Graph., " +
                        "Sul.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Yellow --</font><font color='blue'> Nat. p., " +
                        "Phos., Plumb. m., Sep., Sul.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Turning green --</font><font color='blue'> " +
                        "Con.</font>\n<br>" +"\n" +"<br>";
                break;

            // Position 80: a pink label in parentheses and a blue list, closed by two breaks and
            // spaces that collapse.
            case 80:
                medicine="<font color ='#ff0066'>(tooth rash) --</font><font color='blue'> " +
                        "Apis, Bor., Calc. c., Cham., Cic., Led., Rhus t., Spiranth., Sumb." +
                        "</font>\n<br>\n<br>" +  "   ";
                break;

            // Position 81: a three-item blue list in one literal, then two breaks.
            case 81:
                medicine="<font color ='blue'>Am. m., Bry., Urt.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 82: a pink label in parentheses and a long blue list. "Nat. " and "s.," are
            // joined across literals. The string ends inside the blue span with no trailing break.
            case 82:
                medicine="<font color ='#ff0066'>(barber's itch) --</font><font color='blue'> " +
                        "Anthrok., Ant. t., Ars., Aur. m., Calc. c., " +
                        "Calc. s., Chrysar., Cic., Cinnab., " +
                        "Cocc., Cypressus, Grap., Kali bich., Kali m., " +
                        "Lith. c., Lyc., Med., Merc. pr. rub., Nat. " +
                        "s., Nit. ac., Petrol., Plant., Plat., Sab., Sep., Sil., " +
                        "Staph., Stront. c., Sul., Sul. iod., Tellur., Thuya.";
                break;

            // Position 83: a pink cross-reference only, spread over two literals, then two breaks.
            // The pink span is never closed, and nothing colourable follows it.
            case 83:
                medicine="<font color ='#ff0066'>(See Syphilis - " +
                        "Male Sexual System.)\n<br>\n<br>" +"   ";
                break;

            // Position 84: three upper-case pink groups, each with a blue list and two breaks,
            // then two pink sub-entries. After the "Intersecting rings" entry only "</font>" +
            // "\n" + "<br>" follows, one break, so the next entry sits directly underneath.
            case 84:
                medicine="<font color ='#ff0066'>FAVOSA (favus) " +
                        "(See Scalp - Head.) --</font><font color='blue'> " +
                        "Agar., Ars. iod., Brom., Calc. c., Dulc., " +
                        "Graph., Hep., Jugl. r., Kali c., " +
                        "Lappa, Lyc., Med., Mez., Oleand., Phos., " +
                        "Sep., Sulphur. ac., Sul., Ustil., Vinca, " +
                        "Viola tr.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>VERSICOLOR " +
                        "(chromophytosis) --</font><font color='blue'> " +
                        "Bac., Chrysar., Mez., Nat. ars., Sep., " +
                        "Sul., Tellur.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>TRICHOPHYTOSIS - ringworm " +
                        "(See Scalp - Head.) --</font><font color='blue'> " +
                        "Ant. c., Ant. t., Ars., Bac., Calc. c., Calc. iod., " +
                        "Chrysar., Graph., Hep., Jugl. c., Jugl. r., Kali s., " +
                        "Lyc., Mez., Psor., Rhus t., Semperv. t., Sep., Sul., " +
                        "Tellur., Tub., Viola tr.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Intersecting rings [in] over " +
                        "great portion of body; fever; great Constitutional disturbances --" +
                        "</font><font color='blue'> Tellur.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Isolated spots [in] on upper " +
                        "part of body --</font><font color='blue'> Sep.</font>\n<br>" +"\n" +"<br>   \n" +
                        "<br>";
                break;

            // Position 85: the largest case, with five red bold subheadings: "Eroding",
            // "Superficial", "Base [with]", "Discharge [with]" and "Edges [with]". Each depends on
            // the replace after the switch to end its red span. Entries under "Base [with]" end in
            // "</font>" + "\n" + "<br>", one break, so they stack tightly. Most other groups use
            // two breaks and so carry a blank line.
            case 85:
                medicine="<font color ='blue'>Anac. oc., Ananth., Anthrac., " +
                        "Arn., Ars., Aster., Bals. per., Bell., Calc. c., Calc p., " +
                        "Calc. sil., Calc. s., Calend., Carb. ac., Carbo an., " +
                        "Carbo v., Carbon s., Caust., Cistus, Clem., Commocl., " +
                        "Con., Crot., Cupr. ars., Echin., Fluor. ac., Galium ap., " +
                        "Geran., Graph., Ham., Hep., Hippoz., Hydr., Iod., " +
                        "Jugl. r., Kali ars., Kali bich., Kali iod., Lach., " +
                        "Merc. c., Merc. s., Mez., Nat. s., Nit. ac., Pa\u0153nia, " +
                        "Petrol., Phos. ac., Phos., Phyt., Psor., Radium, Ran. ac., " +
                        "Scrophul., Sep., Sil., Sul. ac., Sul., Syph., Tar. c., Thuya, " +
                        "Trychnos.</font>\n<br>" +
                        "\n" +"<br>" +
                        "<font color ='#ff0066'>Bleeding, easily, when touched --" +
                        "</font><font color='blue'> Ars., Carbo v., Dulc., Hep., " +
                        "Kreos., Lach., Merc. Mez., Nit. ac., Petrol., Phos.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Burning --</font><font color='blue'> " +
                        "Alumen, Anthrac., Ars., Carbo v., Hep., Kreos., Mez., " +
                        "Thuya.</font>\n<br>" +
                        "\n" +"<br>" +
                        "<font color ='#ff0066'>Cancerous, malignant --" +
                        "</font><font color='blue'> Anthrac., Ars., Aster., " +
                        "Carbo an., Chimaph., Clem., Condur., Fuligo, Galium ap., " +
                        "Hydr., Kreos., Lach., Tar. c., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Deep --</font><font color='blue'> " +
                        "Asaf., Commocl., Kali bich., Kali iod., Mur. ac., Nit. ac., " +
                        "Tar. c.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Eroding</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Face [of] --</font><font color='blue'> " +
                        "Con.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Fistulous --</font><font color='blue'> " +
                        "Calc. fl., Calend., Kali iod., Nit. ac., Phyt., Sil., Thuya." +
                        "</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Indolent, torpid --</font><font color='blue'> " +
                        "Anag., Aster., Bar. c., Calc. fl., Calc. iod., Calc. p., Carbo v., " +
                        "Chel., Con., Cupr., Eucal., Euphorb., Fluor. ac., Fuligo, " +
                        "Geran., Graph., Hydr., Kali bich., Kali iod., Lach., Lyc., " +
                        "Merc. s., Nit. ac., P\u00e6onia, Phyt., Psor., Pyr., Sil., Sul., " +
                        "Syph., Syzyg.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Inflamed (See Sensitive.) --" +
                        "</font><font color='blue'> Ars., Bell., Calend., Carbo an., " +
                        "Phyt.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Phagedenic (See Gangrenous.) --" +
                        "</font><font color='blue'> Ars., Carbo v., Crot., Kali ars., " +
                        "Merc. c., Merc. d., Merc., Nit. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Scrofulous --</font><font color='blue'> " +
                        "Calcareas, Cinch., Hep., Iodides, Mercuries, Nit. ac., Sil., " +
                        "Sul.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Sensitive --</font><font color='blue'> " +
                        "Angust., Arn., Ars., Asaf., Calend., Dulc., Graph., Hep., Lach., " +
                        "Mez., Nit. ac., P\u00e6onia, Sil., Tar. c" +"\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Smooth, pale, shallow, on " +
                        "scalp, penis --</font><font color='blue'> Merc.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Superficial</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Flat --</font><font color='blue'> " +
                        "Ars., Coral., Lach., Nit. ac., Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Serpiginous --</font>" +
                        "<font color='blue'> Chel., Merc. c., Merc. s., Phos. ac.</font>\n<br>" +"\n" +"<br>" +
                        "S<font color ='#ff0066'>yphilitic --</font><font color='blue'> " +
                        "Ars., Asaf., Carbo v., Cinnab., Cistus, Coral., Fluor. ac., " +
                        "Graph., Hep., Iod., Kali bich., Kali iod., Lach., Lyc., " +
                        "Merc. c., Merc. i. r., Merc. s., Nit. ac., Phyt., Sars., " +
                        "Still.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Traumatic --</font><font color='blue'> " +
                        "Arn., Con.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Varicose --</font><font color='blue'> " +
                        "Calc. fl., Calend., Card. m., Carbo v., Clem. vit., Condur., " +
                        "Eucal., Fluor. ac., Ham., Lach., Phyt., Psor., Pyr., Sec.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Verrucous, on cheek --</font>" +
                        "<font color='blue'> Ars.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Pemphigus blisters on toes [from]" +
                        "\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>With ulcerated borders, moist, red,"+
                        " flat surface --</font><font color='blue'> Petrol.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Scarlet fever [from] --</font>" +
                        "<font color='blue'> Cham.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Base [with]</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Blue or black --</font><font color='blue'> " +
                        "Ars., Calc. fl., Carbo an., Lach., Mur. ac., Tar. c.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Dry, lardaceous --</font><font color='blue'> " +
                        "Phyt.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Indurated --</font><font color='blue'> " +
                        "Alumen, Calc. fl., Commocl., Con.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Lardaceous, surrounded with dark halo; " +
                        "dirty, unhealthy look; apt to coalesce --</font><font color='blue'> " +
                        "Merc. v.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Raw flesh [like] --</font><font color='blue'> " +
                        "Ars., Merc. s., Nit. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Discharge [with]</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Fetid, purulent, sloughing --</font>" +
                        "<font color='blue'> Ananth., Anthrac., Ars., Asaf., Bapt., Calc. fl., " +
                        "Calend., Carb. ac., Carbo v., Con., Crot. t., Echin., Eucal., " +
                        "Fluor. ac., Gels., Geran., Hep., Lach., Merc. c., Merc. s., " +
                        "Mez., Mur. ac., Nit. ac., P\u00e6onia, Phos. ac., " +
                        "Psor., Pyr., Puls., Sil., Sul., Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Glutinous --</font><font color='blue'> " +
                        "Graph., Kali bich.</font>\n<br>" +
                        "<font color ='#ff0066'>Ichorous --</font><font color='blue'> " +
                        "Aster., Carbo v., Carb. ac., Coral., Mez.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'><font color ='#ff0066'>Foul --" +
                        "</font><font color='blue'> Anthrac., Ars., Asaf., Mez.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Thin, acrid, foul --</font><font color='blue'> " +
                        "Ars., Asaf., Kali iod., Nit. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Edges [with]</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Deep, regular, 'punched out' --" +
                        "</font><font color='blue'> Kali bich., Phos.</font>\n<br>" +
                        "<font color ='#ff0066'>Eczematous, copper-colored --" +
                        "</font><font color='blue'> Kali bich.</font>\n<br>" +
                        "<font color ='#ff0066'>Gangrenous --</font><font color='blue'> " +
                        "Anthrac., Ars., Carbo v., Kreos., Lach., Nit. ac., Sec., " +
                        "Sul. ac., Tar. c.</font>\n<br>" +
                        "<font color ='#ff0066'>Indurated --</font><font color='blue'> " +
                        "Calc. fl., Carbo an., Commocl., Nit. ac., P\u00e6onia, " +
                        "Phos. ac.</font>\n<br>" +
                        "<font color ='#ff0066'>Irregular, undefined --</font>" +
                        "<font color='blue'> Merc. s., Nit. ac.</font>\n<br>" +
                        "<font color ='#ff0066'>Raised (See Granulations.) --" +
                        "</font><font color='blue'> Ars., Calcnd., Nit. ac., Phos. " +
                        "ac., Sil.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Fungous growths [with] --" +
                        "</font><font color='blue'> Mur. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Glazed, shining appearance " +
                        "[with] --</font><font color='blue'> Lac c.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Granulations, exuberant " +
                        "[with] --</font><font color='blue'> Apium gr., Ars., " +
                        "Carbo an., Caust., Fluor. ac., Nit. ac., Petrol., " +
                        "Phos. ac., Sil., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Itching [with] --</font>" +
                        "<font color='blue'> Mez., Phos. ac., Sil.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Pain or redness [without]; " +
                        "uneven, jagged base, dirty pus --</font><font color='blue'> " +
                        "Phos. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Pain [with], in small spot, " +
                        "lightning-like; worse from warmth --</font><font color='blue'> " +
                        "Fluor. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Splinter-like --</font><font color='blue'> " +
                        "Ham., Hep., Nit. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Pimples surrounding it [with] --</font>" +
                        "<font color='blue'> Grind., Hep., Lach., Merc. s.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Small ulcers, surrounding it [with] " +
                        "--</font><font color='blue'> Phos., Sil.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Stupor, low delirium, prostration " +
                        "[with] --</font><font color='blue'> Bapt.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Vesicles [with], surrounding it; " +
                        "red shining areol\u00e6 --</font><font color='blue'> Fluor. " +
                        "ac., Hep., Mez.</font>\n<br>" +"\n" +"<br>   \n" +
                        "<br>";
                break;

            // Position 86: one pink qualifier spread over two literals and a blue list, then three
            // breaks in total.
            case 86:
                medicine="<font color ='#ff0066'>Every scratch festers, " +
                        "or heals with difficulty --</font><font color='blue'> Bor., " +
                        "Bufo, Calc. c., Calc. s., Calend., Carbon. s., Cham., Graph., " +
                        "Hep., Hydr., Lyc., Merc. s., Petrol., Pip. m., Psor., Pyr., " +
                        "Sil., Sul.</font>\n<br>" +"\n" +"<br>   \n" +"<br>";
                break;

            // Position 87: a long entry with six red bold subheadings, from "CAUSE" to
            // "AMELIORATIONS", all closed by the replace after the switch. One tag is written
            // "color='#ff0066'" without the space before "=". It still parses to the same colour,
            // since the HTML parser accepts both attribute spellings.
            case 87:
                medicine=" <font color ='#ff0066'>(hives, nettle rash) --" +
                        "</font><font color='blue'> Acon., Anac., Anthrok., Ant. c., " +
                        "Antipyr., Apium gr., Apis, Ars., Astac., Berb. v., Bombyx, " +
                        "Bov., Calc. c., Camph., Chin. s., Chloral, Cim., Cina, " +
                        "Condur., Con., Cop., Crot. t., Dulc., Fagop., Fragar., " +
                        "Hep., Homar. fl., Ichth., Ign., Ipec., Kali c., Kali chlor., " +
                        "Medusa, Nat. m., Nat. p., Nit. ac., Nux v., Petrol., " +
                        "Puls., Rhus t., Rhus v., Robin., Sanic., Sep., Stann., " +
                        "Stroph., Strych. p., Sul., Tereb., Tetradyn., Triost., " +
                        "Urt., Ustil., Vespa.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Chronic --</font><font color='blue'> " +
                        "Anac., Ant. c., Antipyr., Ars., Astac., Bov., Calc. c., Chloral, " +
                        "Condur., Cop., Dulc., Hep., Ichth., Lyc., Nat. m., Rhus t., " +
                        "Sep., Stroph., Sul., Urt.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Nodosa --</font><font color='blue'> " +
                        "Bov., Urt.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Tuberous --</font><font color='blue'> " +
                        "Anac., Bolet. lur.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>CAUSE</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Emotion [from] --</font><font color='blue'> " +
                        "Anac., Bov., Ign., Kali br.</font>\n<br>" +
                        "<font color ='#ff0066'>Exertion, excessive [from] --" +
                        "</font><font color='blue'> Con., Nat. m.</font>\n<br>" +
                        "<font color ='#ff0066'>Exposure [from] --</font>" +
                        "<font color='blue'> Chloral., Dulc., Rhus t.</font>\n<br>" +
                        "<font color ='#ff0066'>Gastric derangement [from] --" +
                        "</font><font color='blue'> Ant. c., Ars., Carbo v., Cop., " +
                        "Dulc., Nux v., Puls., Robin., Triost.</font>\n<br>" +
                        "<font color ='#ff0066'>Menstrual conditions [from] --" +
                        "</font><font color='blue'> Bell., Cim., Dulc., Kali c., " +
                        "Mag. c., Puls., Ustil" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Shellfish, roe [from] --" +
                        "</font><font color='blue'> Camph.</font>\n<br>" +
                        "<font color ='#ff0066'>Suppressed malaria [from] --" +
                        "</font><font color='blue'> Elat.</font>\n<br>" +
                        "<font color ='#ff0066'>Sweat [from] --</font><font color='blue'> " +
                        "Apis.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>CONCOMITANTS</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Catarrh [with] --</font>" +
                        "<font color='blue'> Cepa, Dulc.</font>\n<br>" +
                        "<font color ='red'><strong>Chill [with]</strong>\n<br>\n" +"<br>" +
                        "<font color='#ff0066'>Intermittents [of] --</font>" +
                        "<font color='blue'> Ign., Nat. m.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Constipation, fever [with] --" +
                        "</font><font color='blue'> Cop.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Croup [with], alternating --" +
                        "</font><font color='blue'> Ars.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Diarrh\u0153a [with] --</font>" +
                        "<font color='blue'> Apis, Bov., Puls.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Edema [with] --</font>" +
                        "<font color='blue'> Apis, Vespa.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Erosion [with], on toes --" +
                        "</font><font color='blue'> Sul.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Itching [with], burning after " +
                        "scratching; no fever --</font><font color='blue'> Dulc.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Liver disturbance [with] --" +
                        "</font><font color='blue'> Astac.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Petechial disturbance, or " +
                        "erysipelatous eruption [with] --</font><font color='blue'> " +
                        "Fragar.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Rheumatic lameness, palpitation, " +
                        "diarrh\u0153a [with] --</font><font color='blue'> Bov., Dulc.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Rheumatism [with], alternating " +
                        "--</font><font color='blue'> Urt.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Sequel\u00e6 [with], from suppressed " +
                        "hives --</font><font color='blue'> Apis, Urt.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Sudden coming and going [with] --" +
                        "</font><font color='blue'> Antipyr.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Sudden, violent onset; syncope " +
                        "[with] --</font><font color='blue'> Camph.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>MODALITIES</strong>\n<br>\n" +"<br>" +
                        "<font color ='red'><strong>AGGRAVATIONS</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Climacteric [At] --</font>" +
                        "<font color='blue'> Morph., Ustil.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Menstrual period [At] --</font>" +
                        "<font color='blue'> Cim., Dulc., Kali c., Mag. c.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Night [At] --</font><font color='blue'> " +
                        "Ant. c., Ars.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Bathing, walking in A. M. [from] " +
                        "--</font><font color='blue'> Bov.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Cold [from] --</font><font color='blue'> " +
                        "Ars., Dulc., Rhus t., Rumex, Sep.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Exertion, exercise [from] --" +
                        "</font><font color='blue'> Apis, Calc. c., Hep., Nat. m., " +
                        "Psor., Sanic., Urt.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Fruit, pork, buckwheat [from] --" +
                        "</font><font color='blue'> Puls.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Open air [from] --</font><font color='blue'> " +
                        "Nit. ac., Sep.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Spirituous drinks [from] --" +
                        "</font><font color='blue'> Chloral.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Warmth [from] --</font><font color='blue'> " +
                        "Apis, Dulc., Kali c., Lyc., Sul.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Children [In] --</font>" +
                        "<font color='blue'> Cop.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Periodically, every year --" +
                        "</font><font color='blue'> Urt.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>AMELIORATIONS</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Cold water [from] --</font>" +
                        "<font color='blue'> Apis, Dulc.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Hot drinks [from] --</font>" +
                        "<font color='blue'> Chloral.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Open air [from] --</font>" +
                        "<font color='blue'> Calc. c.</font>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Warmth [from] --</font><font color='blue'> " +
                        "Ars., Chloral, Sep.</font>\n<br>\n<br>" +"   \n" +"<br>";
                break;

            // Position 88: a blue-only list closed by two breaks.
            case 88:
                medicine="<font color ='blue'>Acon., Ant. t., Apis, " +
                        "Bell., Merc. s., Phos., Sil., Sul., Thuya, Vac.</font>\n<br>\n<br>" +"   ";
                break;

            // Position 89: a main "(warts)" list, then short pink groups and four red bold
            // subheadings: "Large", "Moist", "Painful" and "Location". The entries under
            // "Location" are mostly separated by single breaks, so they form a tight block until
            // the last few, which return to two breaks.
            case 89:
                medicine="<font color ='#ff0066'>(warts) --</font>" +
                        "<font color='blue'> Acet. ac., Am. c., Anac. oc., Anag., " +
                        "Ant. c., Ant. t., Ars. br., Aur. m. n., Bar. c., " +
                        "Calc. c., Castorea, Cast. eq., Caust., Chrom. oxy., " +
                        "Cinnab., Dulc., Ferr. picr., Kali m., Kali perm., Lyc., " +
                        "Mag. s., Nat. c., Nat. m., Nat. s., Nit. ac., Ran. b., " +
                        "Semperv. t., Sep., Sil., Staph., Sul., Sul. ac., Thuya, " +
                        "X-ray.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Bleed easily --</font>" +
                        "<font color='blue'> Cinnab.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Jagged, large --</font>" +
                        "<font color='blue'> Caust., Nit. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Condylomata, fig warts --" +
                        "</font><font color='blue'> Calc. c., Cinnab., Euphras., " +
                        "Kali iod., Lyc., Med., Merc. c., Merc. s., Nat. s., " +
                        "Nit. ac., Phos. ac., Sab., Sep., Sil., Staph., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Cracked, ragged, with " +
                        "furfuraceous areola --</font><font color='blue'> Lyc.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Flat, smooth, sore --" +
                        "</font><font color='blue'> Ruta.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Horny, broad --</font><font color='blue'> " +
                        "Rhus t.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Large</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Seedy --</font><font color='blue'> " +
                        "Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Smooth, fleshy, on back of hands --" +
                        "</font><font color='blue'> Dulc.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Lupoid --</font><font color='blue'> " +
                        "Ferr. picr.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Moist</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Itching, flat, broad --" +
                        "</font><font color='blue'> Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Oozing --</font><font color='blue'> " +
                        "Nit. ac.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Painful</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Hard, stiff, shining --" +
                        "</font><font color='blue'> Sil.</font>\n<br>" +
                        "<font color ='#ff0066'>Sticking --</font>" +
                        "<font color='blue'> Nit. ac., Staph., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Pedunculated --</font>" +
                        "<font color='blue'> Caust., Lyc., Nit. ac., Sab., " +
                        "Staph., Thuya.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='red'><strong>Location</strong>\n<br>\n" +"<br>" +
                        "<font color ='#ff0066'>Body, in general --</font>" +
                        "<font color='blue'> Nat. s., Sep.</font>\n<br>" +
                        "<font color ='#ff0066'>Breast --</font><font color='blue'> " +
                        "Castor.</font>\n<br>" +
                        "<font color ='#ff0066'>Face, hands --</font>" +
                        "<font color='blue'> Calc. c., Caust., Carbo an., " +
                        "Dulc., Kali c.</font>\n<br>" +
                        "<font color ='#ff0066'>Forehead --</font>" +
                        "<font color='blue'> Castorea.</font>\n<br>" +
                        "<font color ='#ff0066'>Genito-anal surface --</font>" +
                        "<font color='blue'> Nit. ac., Thuya.</font>\n<br>" +
                        "<font color ='#ff0066'>Hands --</font><font color='blue'> " +
                        "Anac., Bufo, Ferr. magnet., Kali m., Lach., Nat. c., " +
                        "Nat. m., Rhus t., Ruta.</font>\n<br>" +
                        "<font color ='#ff0066'>Neck, arms, hands, soft, " +
                        "smooth --</font><font color='blue'> Ant. c.</font>\n<br>" +
                        "<font color ='#ff0066'>Nose, finger tips, eye brows " +
                        "--</font><font color='blue'> Caust.</font>\n<br>" +
                        "<font color ='#ff0066'>Prepuce --</font><font color='blue'> " +
                        "Cinnab., Phos. ac., Sab.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Small, all over body --" +
                        "</font><font color='blue'> Caust.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Smooth --</font><font color='blue'> " +
                        "Calc. c., Ruta.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Sycotic, syphilitic --" +
                        "</font><font color='blue'> Nit. ac.</font>\n<br>" +"\n" +"<br>   \n" +
                        "<br>";
                break;

            // Position 90: the last case. A pink heading and blue list come first, then four pink
            // groups separated by blank lines. It ends with "</font>\n" + "<br>", a single break,
            // so only one line break follows the final entry.
            case 90:
                medicine="<font color ='#ff0066'>WHITLOW, felon, panaritium " +
                        "--</font><font color='blue'> Alum., Am. c., Anthrac., Apis, " +
                        "Bell., Bry., Bufo, Calc. f., Calc. s., Calend., Cepa, Crot., " +
                        "Diosc., Fluor. ac., Hep., Hyper., Led., Merc. s., " +
                        "Myrist. seb., Nat. s., Ol. myrist., Phos., Sil., Tar. c.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Malignant tendency --</font>" +
                        "<font color='blue'> Anthrac., Ars., Carb. ac., Lach.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Predisposition to --</font>" +
                        "<font color='blue'> Diosc., Hep.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Recurrence --</font><font color='blue'> " +
                        "Sil.</font>\n<br>" +"\n" +"<br>" +
                        "<font color ='#ff0066'>Traumatic --</font><font color='blue'> " +
                        "Led.</font>\n" +"<br>";
                break;
        }
        // Runs after every path through the switch, including the empty one. Each red subheading
        // is written "<font color ='red'><strong>X</strong>" and never closes its font. Replacing
        // every "</strong>" with "</strong></font>" closes that span right after the bold text.
        // Example from position 22: "...'red'><strong>Worse</strong>\n<br>" becomes
        // "...<strong>Worse</strong></font>\n<br>", so the pink and blue lines after it keep their
        // own colours. For position -1, Html.fromHtml("") yields empty text.
        medicinetv.setText(Html.fromHtml(medicine.replace("</strong>", "</strong></font>")));
    }
}
