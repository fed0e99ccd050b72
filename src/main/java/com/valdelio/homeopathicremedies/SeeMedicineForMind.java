/*
 * Shows one screen of colour-coded HTML text, chosen by the integer extra "position" carried by
 * the Intent that started this activity. onCreate inflates the layout, installs the toolbar as the
 * action bar and finds a scrollable TextView. A switch then assigns one fixed markup string for
 * each position from 0 to 28. Before display, every closing strong tag gets a closing font tag
 * appended, and Html.fromHtml turns the markup into coloured and bold spans that become the
 * TextView's text. A missing or unmatched position leaves the text empty, while the toolbar still
 * shows its Up arrow.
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
 * Activity whose whole content is built once in onCreate; it overrides no other lifecycle
 * callback, so a recreation such as a rotation runs onCreate again with the same Intent and
 * rebuilds the same text from scratch.
 */
public class SeeMedicineForMind extends AppCompatActivity {

    /**
     * Receives the rendered markup. It is assigned only in onCreate after setContentView, so it is
     * null before that call and nothing may touch it earlier.
     */
    TextView medicinetv;
    /**
     * Static, so a single list exists per process and is shared by every instance of this activity
     * instead of being created with each screen.
     */
    static ArrayList<String> medicines=new ArrayList<String>();
    /**
     * Does all of the screen's work in one pass, in a fixed order: layout, toolbar, view lookup,
     * choice of text, rendering, and finally the Up button, which needs the toolbar registered
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws if it is skipped, and
        // AppCompatActivity prepares its delegate here before any layout or action bar call.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup; both findViewById calls below search this view
        // tree and would return null if it were not set yet.
        setContentView(R.layout.activity_see_medicine_for_mind);
        // The layout must contain a Toolbar with id toolbar; a null here makes setSupportActionBar
        // install no bar, and the Up call at the end would then fail.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the support action bar, which is what lets getSupportActionBar
        // at the end of onCreate return it instead of null.
        setSupportActionBar(toolbar);

        // The layout must hold a TextView with this id; if the lookup returned null, the next call
        // would throw before any text is shown.
        medicinetv=findViewById(R.id.mindtextView);
        // Lets the user drag to scroll inside the TextView itself, which the long entries need
        // because their text runs far past one screen height.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // Starts as an empty string rather than null, because the replace call before display
        // would throw on null; when no case matches, fromHtml turns the empty string into empty
        // text.
        String textMedicine = "";
        // Returns -1 when the Intent carries no "position" extra. That value matches no case, as
        // does anything below 0 or above 28, so the text stays empty.
        int position = getIntent().getIntExtra("position", -1);
        // Each case assigns one constant string and breaks; the braces only group the assignment.
        // There is no default branch, so unmatched values fall through the whole switch untouched.
        // A string joined with + from literals is folded into one constant, so a split across
        // source lines changes nothing in the text.
        switch (position) {
            // A bare blue list with no label. The font tag is opened but never closed in this
            // string; the parser used by Html.fromHtml closes any element still open at end of
            // input, so the blue colour runs through the final name. No <br> tag appears, so the
            // list renders as one wrapped paragraph.
            case 0:
            { textMedicine="<font color ='blue'>Æth., Apis, Bov., Helleb., Ign., Lach., Nat. m., Nux v., Tar. h." ;}
            // Without this break, control would run on into case 1, whose assignment would replace
            // this text, so position 0 would show position 1's list instead.
            break;

            // One blue list split over three literal pieces. Each piece ends with ", " so the
            // joined text keeps its separators; dropping that trailing space would glue two names
            // together. The space before the font tag is plain text, and fromHtml collapses
            // whitespace, so it adds at most one blank before the first name.
            case 1:
            {textMedicine=" <font color ='blue'>Æth., Ail., Alfal., Anac., Anhal., Arg. n., Avena, Bapt., Calc. c., " +
                    "Calc. p., Coca, Cocc., Cupr. m., Gels., Kali br., Kali p., Lecith., Nat. m., Nux v., " +
                    "Phos. ac., Phos., Picr. ac., Sil., Strych. p., Zinc. m., Zinc. p., Zinc. picr.";}
            // Ends case 1; like every break in this switch it stops the next case from overwriting
            // the text just assigned.
            break;

            // One unlabelled blue list in a single literal, left open like the list for position
            // 0, so it renders blue from the first name to the last on one wrapped paragraph.
            case 2:
            {textMedicine="<font color ='blue'>Acon., Art. v., Camph. monobr., Can. ind., Cham., Cic., Crot. casc., Cur., Gels., Graph., Hydroc. ac., Hyos., Lach., Merc., morph., Mosch., Nux m., Op., Sabad., Stram.";}
            break;

            // Another single unlabelled blue list, with only a handful of names; it renders as one
            // short blue line.
            case 3:
            {textMedicine="<font color ='blue'>Acon., Anac., Anhal., Can. ind., Nabulus, Nux m., Phos.";}
            break;

            // Two labelled groups. Each label sits in its own pink font tag that closes right
            // after " --", and the list that follows opens a blue tag starting with a space,
            // giving one gap after the dashes. The groups are separated by "\n<br> ": fromHtml
            // treats the newline as whitespace and the single <br> gives one line break, so "Easy
            // --" starts on the line directly below the first list, with no blank line in between.
            case 4:
            {textMedicine="<font color ='#ff0066'>Difficult --</font><font color='blue'> Agn., Ail., Anac., Bapt., " +
                    "Cocc., Gels., Helleb., Lyc., Nat. c., Nux m., Oleand., Op., " +
                    "Phos. ac., Phos., Plumb. m., Xerophyl., Zinc. m.\n<br> <font color ='#ff0066'>Easy --</font><font color='blue'> Bell., Coff., Lach.";}
            break;

            // One labelled group: the pink tag covers only "Loss --", the blue list opens with a
            // leading space and is never closed, so it stays blue to the end of the text.
            case 5:
            {textMedicine="<font color ='#ff0066'>Loss --</font>" +
                    "<font color='blue'> Absinth., Ail., Arn., Atrop., Bell., Can. ind., Carb. ac., Cic., " +
                    "Cupr. ac., Gels., Glon., Helleb., Hydroc. ac., Hyos., Mur. ac., Nux m., Œnanthe, Op., Stram., Xerophyl., Zinc. m.";}
            break;

            // Same shape as position 5: a single pink label and a blue list. The comma inside
            // "Imbecility, Idiocy" belongs to the label text within the pink tag, not to the list
            // of names after the dashes.
            case 6:
            {textMedicine="<font color ='#ff0066'>Imbecility, Idiocy --</font>" +
                    "<font color='blue'> Absinth., Æth., Anac., Arn., Bac., Bar. c., Bar. m., Bufo, Calc. p., " +
                    "Helleb., Ign., Iod., Lol., Nat. c., Oxytrop., Phos. ac., Plumb. m., Sul., Thyr.";}
            break;

            // Thirteen labelled groups, each a pink label closed after " --" and a blue list
            // closed with </font>, then "\n<br>\n<br>". The newlines are ignored as whitespace and
            // the two <br> tags end the line and leave one empty line. For example "Coma Vigil --"
            // plus " Cur., Hyos., Mur. ac., Op., Phos." renders as one line followed by a blank
            // one. The last group carries the same ending, so the text finishes with empty lines.
            case 7:
            {textMedicine="<font color ='#ff0066'>Alcoholic (delirium tremens) --</font>" +
                    "<font color='blue'> Acon., Agar., Ant. t., Atrop., Bell., Can. ind., Caps., Chin. s., Cim., " +
                    "Dig., Hyos., Hyosc. hydrobr., Kali br., Kali p., Lach., Lupul., Nux v., " +
                    "Op., Passifl., Pastin., Ran. b., Stram., Strych. n., Sumb., Teucr.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Carphologia (picking at bed clothes, flocks) --</font>" +
                    "<font color='blue'> Agar., Atrop., Bell., Helleb., Hyos., Mur. ac., Op., Stram., Zinc. mur.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Coma Vigil --</font>" +
                    "<font color='blue'> Cur., Hyos., Mur. ac., Op., Phos.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Destructive (desire to bark, bite, strike, tear things) --</font>" +
                    "<font color='blue'> Bell., Canth., Cupr. m., Hyos., Sec., Stram., Ver. a., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Effort to escape from bed, or hide --</font>" +
                    "<font color='blue'> Acon., Agar., Bell., Bry., Cupr. m., Helleb., Hyos., Operc., Op., Rhus t., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Furor, frenzy, ravings --</font>" +
                    "<font color='blue'> Acon., Agar., Bell., Canth., Cic., Cupr. m., Hyos., Merc. cy., Œnanthe, Solan. n., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Lascivious furor --</font>" +
                    "<font color='blue'> Canth., Hyos., Phos., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Loquacity, talks incessantly --</font>" +
                    "<font color='blue'> Agar., Bell., Can. ind., Cim., Hyos., Lach., Merc. cy., Oper., Op., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Merry, dancing, singing --</font>" +
                    "<font color='blue'> Agar., Bell., Hyos., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Muttering, low, incoherently --</font>" +
                    "<font color='blue'> Agar., Ail., Apis, Arn., Bapt., Bell., Crot., Helleb., Hyos., Lach., Mur. ac., Phos. ac., Phos., Rhus t., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Rapid answering --</font>" +
                    "<font color='blue'> Cim., Lach., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Slow answering, relapses --</font>" +
                    "<font color='blue'> Arn., Bapt., Diph., Helleb., Hyos., Phos. ac., Phos., Sul.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Sopor, stupor, coma --</font>" +
                    "<font color='blue'> Æth., Agar., Ail., Am. c., Ant. t., Apis, Arn., Bapt., Bell., Benz. nit., Camph., Carb. ac., Diph., Gels., Helleb., Hyos., Lach., Laur., Lob. purp., " +
                    "Mur. ac., Nitr. sp. d., Nux m., Op., Phos. ac., Phos., Piloc., Rhus t., Stram., Tereb., Thyr., Ver. a., Zinc. m.</font>\n<br>\n<br>";}
            // Ends the longest string so far; the closing brace before it closes the grouping
            // braces, not the string.
            break;

            // An unlabelled blue list comes first and is closed with </font>, followed by five
            // labelled groups in the usual pink-label, blue-list form, each ending with two line
            // breaks. The final piece "   \n<br>" collapses its spaces and adds a third break at
            // the very end. The closing brace stands on its own line, which has no effect on the
            // text.
            case 8:
            {textMedicine="<font color ='blue'>Agar., Anac., Apium v., Bell., Calc. c., Calc. p., Can. ind., " +
                    "Con., Helleb., Hyos., Ign., Lil t., Merc., Nat. sal., Op., Phos. ac., Phos., Picr. ac., Sul., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Epileptic --</font>" +
                    "<font color='blue'> Acon., Bell., Cim., Cupr. ac., Cupr. m., Laur., Œnanthe, Sil., Solan. c., Stram., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Masturbatic --</font>" +
                    "<font color='blue'> Agn., Calc. p., Canth., Caust., Damiana, Nux v., Op., Phos. ac., Phos., Picr. ac., Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Paretic --</font>" +
                    "<font color='blue'> Acon., Æsc. gl., Agar., Ars., Bad., Bell., Can. ind., Cim., Cupr. m., Hyos., Ign., " +
                    "Iodof., Merc., Phos., Plumb. m., Stram., Ver. v., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Senile --</font>" +
                    "<font color='blue'> Anac., Aur. iod., Bar. ac., Bar. r., Calc. p., Con., Nat. iod., Phos., Sec.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Syphilitic --</font>" +
                    "<font color='blue'> Aur. iod., Kali iod., Mercuries, Nit. ac., Sul.</font>\n<br>\n<br>" +
                    "   \n<br>";
            }
            // Stops control from reaching case 9.
            break;

            // Seven labelled groups. The first label carries an "Effects:" prefix and its own
            // trigger list inside the same pink tag, so the whole phrase before the dashes is
            // pink. Every group ends with </font> and two <br> tags. The trailing three spaces
            // after the last breaks are collapsed by fromHtml and add no visible line.
            case 9:
            {textMedicine="<font color ='#ff0066'>Effects: Anger, bad news, disappointment, vexation --</font>" +
                    "<font color='blue'> Acon., Apis, Ars., Aur., Bry., Caust., Cham., Cocc., Colch., Col., Gels., Grat., Hyos., Ign., Lach., Nat. m., Nux v., Phos. ac., Puls., Sep., Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Fright, fear --</font>" +
                    "<font color='blue'> Acon., Apis, Aur., Bell., Gels., Hyos., Hyper., Ign., Nat. m., Morph., Op., Puls., Samb., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Grief, sorrow --</font>" +
                    "<font color='blue'> Am. m., Ant. c., Apis, Aur. m., Calc. p., Caust., Cocc., Cycl., Hyos., Ign., Lach., Nat. m., Phos. ac., Plat., Samb.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Jealousy --</font>" +
                    "<font color='blue'> Apis., Hyos., Lach., Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Joy, excessive --</font>" +
                    "<font color='blue'> Caust., Coff., Croc.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Nostalgia (homesickness) --</font>" +
                    "<font color='blue'> Caps., Eup. purp., Helleb., Ign., Mag. m., Phos. ac., Senec.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Shame, mortification, reserved displeasure --</font>" +
                    "<font color='blue'> Aur., Ign., Nat. m., Staph.</font>\n<br>\n<br>   ";}
            // Ends case 9 before case 10's assignment.
            break;

            // Twenty-four labelled groups plus one red bold heading, "Solitude". Its font tag is
            // opened with no closing tag in this string; the replace before display adds </font>
            // after </strong> so the red stops at the heading. Under that heading, "Aversion to"
            // and "Desire for" are separated by a single <br>, so they sit on consecutive lines,
            // while every other group is followed by two breaks and a blank line.
            case 10:
            {textMedicine="<font color ='#ff0066'>Being carried or raised --</font>" +
                    "<font color='blue'> Bor., Bry., Sanic.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Crossing streets, crowds, excitement --</font>" +
                    "<font color='blue'> Acon., Hydroc. ac., Plat.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Dark, ghosts --</font>" +
                    "<font color='blue'> Acon., Ars., Bell., Carb. v., Caust., Hyos., Lyc., Med., Op., Phos., Puls., Radium, Rhus t., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Death, fatal diseases, impending evil --</font>" +
                    "<font color='blue'> Acon., Agn., Anac., Apis., " +
                    "Arg. n., Ars., Aur., Cact., Calc. c., Can. ind., Cim., Dig., Gels., Graph., Hydr., Ign., " +
                    "Kali c., Lac c., Lil. t., Med., Naja, Nat. m., Nit. ac., Nux v., " +
                    "Phaseol., Phos., Plat., Pod., Psor., Puls., Rhus t., Sabad., Sec., " +
                    "Sep., Stann., Staph., Still., Syph., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Downward motion, falling --</font>" +
                    "<font color='blue'> Bor., Gels., Hyper., Sanic.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Heart ceases beating, must move --</font>" +
                    "<font color='blue'> Gels. (reverse Dig.).</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Lectophobia --</font>" +
                    "<font color='blue'> Can. s.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Loss of reason --</font>" +
                    "<font color='blue'> Acon., Alum., Arg. n., Calc. c., Can. ind., Chlorum, Cim., Iod., " +
                    "Kali br., Lac c., Lil t., Lyssin, Mancin., Med., Plat., Sep., Syph., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Motion --</font>" +
                    "<font color='blue'> Bry., Calad., Gels., Mag. p.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Music --</font>" +
                    "<font color='blue'> Acon., Ambra., Bufo, Nat. c., Nux v., Sab., Tar. h., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Noises --</font>" +
                    "<font color='blue'> Acon., Asar., Bell., Bor., Calad., Cham., Cocc., Ferr., Ign., Kali c., Mag. m., Med., Nat. c., Nit. ac., Nux v., " +
                    "Phos., Sil., Tanac., Tar. h., Ther., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>People (anthropophobia) --</font>" +
                    "<font color='blue'> Acon., Ambra., Anac., Aur., Bar. c., Con., Gels., Ign., Iod., Kali p., Lyc., Meli., " +
                    "Nat. c., Nat. m., Sep., Stann., Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Places closed --</font>" +
                    "<font color='blue'> Succin.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Pointed objects --</font>" +
                    "<font color='blue'> Sil., Spig.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Poison --</font>" +
                    "<font color='blue'> Hyos., Kali br., Lach., Rhus t., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Rain --</font>" +
                    "<font color='blue'> Naja.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Solitude</strong>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Aversion to --</font>" +
                    "<font color='blue'> Ant. t., Ars., Bism., Con., Hyos., Kali. c., Lac. c.," +
                    " Lil. t., Lyc., Naja, Phos., Puls., Radium., Sep., Stram., Thymol, Ver. a.</font>\n<br>" +
                    "<font color ='#ff0066'>Desire for --</font>" +
                    "<font color='blue'> Ambra, Aragal., Ars. m., Aur., Bar. c., Bry., Bufo, Cact., Caps., " +
                    "Carb an., Cim., Coca., Cycl., Gels., Ign., Iod., Nat. c., Nat. m., Nux v., Oxytr., " +
                    "Phos. ac., Staph., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Space (agoraphobia) --</font>" +
                    "<font color='blue'> Acon., Arg. n., Arn., Calc. c., Hydroc. ac., Nux v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Stage-fright --</font>" +
                    "<font color='blue'> Anac., Arg. n., Gels.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Syphilis --</font>" +
                    "<font color='blue'> Hyos.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Thunderstorms --</font>" +
                    "<font color='blue'> Bor., Electricitas, Nat. c., Phos., Psor., Rhod., Sil.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Touch, contact --</font>" +
                    "<font color='blue'> Acon., Angust. sp., Ant. c., Ant. t., Apis, " +
                    "Arn., Bell., Cham., Cina, Cinch., Colch., " +
                    "Hep., Iod., Kali c., Lach., Mag. p., Nit. ac., " +
                    "Nux m., Nux v., Phos., Plumb., Sanic., Sep., Spig., " +
                    "Stram., Sul., Tar. h., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Water (hydrophobia) --</font>" +
                    "<font color='blue'> Agave, Anag., Ant. c., Bell., Canth., Coccinel., Fagus, Hyos., Lach., Laur., " +
                    "Lyssin, Spirea, Stram., Sul., Tanac., Ver. a., Xanth. sp.</font>\n<br>\n<br>";}
            // Stops control from reaching case 11.
            break;

            // One unlabelled blue list spread over three pieces, each ending with ", " so the
            // names stay separated once the pieces are joined; the blue tag is left open to the
            // end of the text.
            case 11:
            {textMedicine="<font color ='blue'>Alfal., Aloe, Alum., Anac., Arg. a., Ars., Aur. m., Aur. mur., Avena, Cact., Calc. c., Cim., Con., Ferr. m., " +
                    "Helon., Hydroc. ac., Hyos., Ign., Kali br., Kali p., Lyc., Merc., Nat. c., Nat. m., Nux v., Phos. ac., " +
                    "Plumb., Pod., Puls., Stann., Staph., Sul., Sumb., Tar. h., Thasp. a., Thuya, Val., Ver. a., Zinc. m., Zinc. oxy.";}
            break;

            // One blue list of four pieces, same form as position 11; it has no labels and no
            // <br>, so it renders as a single wrapped block.
            case 12:
            {textMedicine="<font color ='blue'>Acon., Agn., Ambra, Am. val., Apis, Aquil., Asaf., Aster., Bell., Cact., Cajup., Camph. monobr., " +
                    "Can. ind., Castor., Caul., Cham., Cim., Cocc., Con., Croc., Eup. ar., Gels., " +
                    "Hyos., Ign., Kali p., Lil. t., Mag. m., Mosch., Myg., Nux m., Orig., Phos. ac., " +
                    "Phos., Plat., Poth., Puls., Scutel., Senec., Sep., Stram., Strych. p., Sumb., Tar. h., Ther., Val., Zinc. v.";}
            // Ends case 12.
            break;

            // The longest run of labelled groups, with two red bold headings, "Dimensions of
            // things" and "Duration of time changed", each closed by the replace before display.
            // Some groups end with "\n<br><br>" and others with "\n<br>\n<br>"; the newline
            // between the tags is dropped as whitespace, so both give the same two breaks. "Passes
            // too rapidly --" puts its </font> at the start of the next piece, which joins into
            // the same markup as the other labels. The last list is left open.
            case 13:
            {textMedicine="<font color ='#ff0066'>Fancies, hallucinations, illusions: Acute vivid (See Hallucinations.) --</font>" +
                    "<font color='blue'> Absinth., Acon., Agar., Ambra, Bell., Can. ind., " +
                    "Dub., Hyos., Kali c., Lach., Op., Rhus t., Scopal., Stram., Sul., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Away from home, must get there --</font>" +
                    "<font color='blue'> Bry., Calc. p., Cim., Hyos., Op.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Bed occupied by another person --</font>" +
                    "<font color='blue'> Petrol.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Bed sinking --</font>" +
                    "<font color='blue'> Bapt., Bell., Benz., Kali c.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Bed too hard --</font>" +
                    "<font color='blue'> Arn., Bapt., Bry., Morph., Pyr., Ruta.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Abused or criticized [being] --</font>" +
                    "<font color='blue'> Bar. c., Cocaine, Hyos., Ign., Pallad., Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Assassinated [being] --</font>" +
                    "<font color='blue'> Absinth., Kali br., Plumb. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Broken in fragments, scattered about [being] --</font>" +
                    "<font color='blue'> Bapt., Daph., Petrol., Phos., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Crushed by houses [being] --</font>" +
                    "<font color='blue'> Arg. n.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Dead [being] --</font>" +
                    "<font color='blue'> Apis, Lach., Mosch., Op.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Demon, curses, swears [being] --</font>" +
                    "<font color='blue'> Anac.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Doomed, lost to salvation [being] --</font>" +
                    "<font color='blue'> Acon., Ars., Aur., Cycl., Lach., Lil. t., Lyc., " +
                    "Meli., Op., Plat., Psor., Puls., Stram., Sul., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Double, (dual personality) [being] --</font>" +
                    "<font color='blue'> Anac., Bapt., Can. ind., Petrol., Stram., Thuya., Val.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Enveloped in dark cloud, world black and sinister [being] --</font>" +
                    "<font color='blue'> Arg. n., Cim., Lac c., Puls.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Frightened by a mouse running from under a chair [being] --</font>" +
                    "<font color='blue'> Æth., Cim., Lac. c.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Guilty of some committed crime [being] --</font>" +
                    "<font color='blue'> Ars., Cina., Cycl., Ign., Nux v., Ruta, Staph., Ver. a., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Hollow in organs [being] --</font>" +
                    "<font color='blue'> Cocc., Oxytr.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>In strange surroundings [being] --</font>" +
                    "<font color='blue'> Cic., Hyos., Plat., Tub.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Light, spirit-like, hovering in the air [being] --</font>" +
                    "<font color='blue'> Asar., Dat. arb., Hyper., Lac c., Latrod. has., Nat. ars., Op., Rhus gl., Sticta, Val.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Made of glass, wood, etc. [being] --</font>" +
                    "<font color='blue'> Eupion, Rhus r., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Occupied about business [being] --</font>" +
                    "<font color='blue'> Bry., Op.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Persecuted by his enemies [being] --</font>" +
                    "<font color='blue'> Anac., Cinch., Cocaine, Hyos., Kali br., " +
                    "Lach., Nux v., Plumb. m., Rhus t., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Poisoned [being] --</font>" +
                    "<font color='blue'> Hyos., Lach., Rhus t., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Possessed of two wills [being] --</font>" +
                    "<font color='blue'> Anac., Lach.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Possessed of brain in stomach [being] --</font>" +
                    "<font color='blue'> Acon.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Possessed of two noses [being] --</font>" +
                    "<font color='blue'> Merc. per.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Pregnant, or something alive in the abdomen [being] --</font>" +
                    "<font color='blue'> Croc., Cycl., Op., Sabad., Sul., Thuya, Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Pursued [being] --</font>" +
                    "<font color='blue'> Anac., Hyos., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Separated body and soul [being] --</font>" +
                    "<font color='blue'> Anac., Nit. ac., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Swollen [being] --</font>" +
                    "<font color='blue'> Acon., Aran., Arg. n., Asaf., Bapt., Bov., Can. ind., Glon., Op., Plat.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Under superhuman control [being] --</font>" +
                    "<font color='blue'> Anac., Lach., Op., Plat., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Very sick [being] --</font>" +
                    "<font color='blue'> Ars., Pod., Sabad.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Very wealthy [being] --</font>" +
                    "<font color='blue'> Phos., Plat., Pyr., Sul., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Dimensions of things</strong>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Larger --</font>" +
                    "<font color='blue'> Acon., Agar., Arg. n., Atrop., Bov., Can. ind., Gels., Glon., Hyos., Op., Paris.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Reversed --</font>" +
                    "<font color='blue'> Camph. monobr.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Smaller --</font>" +
                    "<font color='blue'> Plat.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Duration of time and space lost or confused --</font>" +
                    "<font color='blue'> Anhal., Can. ind., Cic., Glon., Lach.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Duration of time changed</strong>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Passes too rapidly --" +
                    "</font><font color='blue'> Cocc., Ther.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Passes too slowly --" +
                    "</font><font color='blue'> Alum., Ambra, Anhal., Arg. n., Can. ind., Med., Nux m., Nux v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Hallucinations --</font>" +
                    "<font color='blue'> Absinth., Agar., Ambra., Anac., Anhal., Antipyr., Ars., Atrop., Bell., Can. ind., Cantn., " +
                    "Cham., Chloral, Cim., Cocaine., Crot. casc., Hyos., Kali br., Lach., Nat. sal., Nux v., " +
                    "Op., Phos., Stram., Sul., Thea, Trion., Zinc. mur.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Auditory (bells, music, voices) --</font>" +
                    "<font color='blue'> Agar., Anac., Antipyr., Ars., Bell., Can. ind., Carbon. s., Cham., Cocaine.," +
                    " Elaps, Merc., Naja, Nat. p., Puls., Stram., Thea.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Olfactory --</font>" +
                    "<font color='blue'> Agn., Anac., Ars., Euph. amy., Op., Paris, Puls., Zinc. mur.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Tactile --</font>" +
                    "<font color='blue'> Anac., Canth., Op., Stram.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Visual (animals, bugs, faces) --</font>" +
                    "<font color='blue'> Absinth., Agar., Ambra, Anhal., Antipyr., Ars., Atrop., Bell., Calc. c., Can. ind., Cim., " +
                    "Cocaine., Hyos., Kali br., Lach., Morph., Nat. sal., Op., Pastin., Phos., Plat., Puls., Sant., Stram., Sul., Val., Ver.a.";}
            // Stops control from reaching case 14.
            break;

            // Only a pink phrase with no blue list after it; the font tag is never closed, so the
            // whole screen shows this one phrase in pink.
            case 14:
            {textMedicine="<font color ='#ff0066'>see dementia, melocholia, mania";}
            // Ends case 14 before case 15.
            break;

            // A single short blue list in one literal, left open; the space before the semicolon
            // is outside the string and has no effect.
            case 15:
            {textMedicine="<font color ='blue'>Agar., Ambra, Bell., Can. ind., Cim., Cocaine, Eug. j., Hyos., Lach., Op., Pastin., Physal., Stram., Tar. h., Val., Ver. a." ;}
            // Ends case 15.
            break;

            // An unlabelled blue list closed with </font>, followed by four labelled groups, each
            // ending with two breaks. The final "   \n<br>" adds one more break at the end, as in
            // position 8. The label "Erotomania (nymphomania, satyriasis) --" keeps its
            // parentheses and commas inside the pink tag.
            case 16:
            {textMedicine="<font color ='blue'>Absinth., Acon., Agar., Anac., Arn., Ars., Atrop., Bapt., " +
                    "Bell., Bry., Can. ind., Canth., Chloral., Cim., Cinch., Croc., Crot. casc., Cupr. ac., Cupr. m., Glon., " +
                    "Hyos., Kali br., Lach., Laur., Lil. t., Lyc., Merc., Nat. m., Nux v., Op., Orig., Passifl., Phos., Picr. ac., " +
                    "Piscidia., Plat., Puls., Rhus t., Sec., Solan. n., Spig. mar., Spong., Sul. hydr., Sul., Siram., Tar. h., Ust., Ver. a., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Erotomania (nymphomania, satyriasis) --</font>" +
                    "<font color='blue'> Ambra., Apis, Bar. m., " +
                    "Calc. p., Can. ind., Canth., Ferrula gl., Ginseng., Grat., Hyos., Lil. t., " +
                    "Mancin., Murex., Orig., Phos., Picr. ac., Plat., Robin., Salix n., " +
                    "Stram., Tar. h., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Lypemania --</font>" +
                    "<font color='blue'> Ars., Aur., Caust., Cic., Ign., Nux v., Puls.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Monomania (kleptomania, etc.) --</font>" +
                    "<font color='blue'> Absinth., Cic., Hyos., Oxytr., Plat., Tar. h.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Puerperal --</font>" +
                    "<font color='blue'> Agn., Bell., Cim., Hyos., Plat., Sec., Senec., Stram., Ver. a., Ver. v.</font>\n<br>\n<br>" +
                    "   \n<br>" ;}
            // Stops control from reaching case 17.
            break;

            // Same structure as position 16: an unlabelled closed blue list, four labelled groups
            // and a trailing "   \n<br>". Both strings contain a "Puerperal --" group with
            // different lists; each case owns its own literal, so editing one never changes the
            // other.
            case 17:
            {textMedicine="<font color ='blue'>Acon., Agn., Alum., Anac., Arg. n., Ars., Aur., " +
                    "Bapt., Bell., Cact., Calc. c., Camph., Caust., Cim., Cinch., Coca, " +
                    "Coff., Con., Cycl., Dig., Ferr. m., Gels., Helleb., Helon., " +
                    "Ign., Iod., Kali br., Lac. c., Lach., Lil. t., Lyc., Merc., Nat. m., " +
                    "Nux m., Nux v., Op., Phos. ac., Phos., Picr. ac., Plat., Plumb. ac., " +
                    "Plumb m., Pod., Puls., Sep., Sil., Solan. c., Stram., Sul., Tar. h., Thuya, Ver. a., Ver. v., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Puberty --</font>" +
                    "<font color='blue'> Ant. c., Helleb., Mancin., Nat. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Puerperal --</font>" +
                    "<font color='blue'> Agn., Bell., Cim., Nat. m., Plat., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Religious --</font>" +
                    "<font color='blue'> Ars., Aur. m., Aur. mur., Kali br., " +
                    "Lil. t., Meli., Plumb., Psor., Puls., Stram., Sul., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Sexual --</font>" +
                    "<font color='blue'> Agn., Aur., Cim., Con., Lil. t., Nux v., Picr. ac., Plat., Sep.</font>\n<br>\n<br>" +
                    "   \n<br>";}
            // Ends case 17.
            break;

            // The first group ends with two breaks, and the next piece begins with another <br>,
            // giving three in a row and so two empty lines before "Familiar streets". The three
            // memory groups after it are separated by "\n<br><br>", which is two breaks. A red
            // bold "Thoughts" heading, closed by the replace before display, introduces the last
            // five groups. The final list ends at "Staph." with its blue tag open.
            case 18:
            {textMedicine="<font color ='#ff0066'>Forgetful, weak or lost --</font>" +
                    "<font color='blue'> Absinth., Acon., Æth., Agn., Alum., " +
                    "Ambra., Anac., Anhal., Arg. n., Arn., Aur., " +
                    "Azar., Bar. c., Calad., Calc. c., Calc. p., " +
                    "Camph., Can ind., Carbo v., Cocc., Con., Glycerin, " +
                    "Ichthy., Kali br., Kali c., Kali p., Lac c., " +
                    "Lach., Lecith., Lyc., Med., Merc., " +
                    "Nat. c., Nat. m., Nit. ac., Nux m., Nux v., " +
                    "Oleand., Op., Phos. ac., Phos., Picr. ac., " +
                    "Plumb. m., Rhod., Rhus t., Selen., Sep., Sil., Sul., " +
                    "Syph., Tellur., Thyr., Zinc. m., Zinc. p., Zinc. picr.</font>\n<br>\n<br>" +
                    "<br><font color ='#ff0066'>Familiar streets [cannot remember] --</font>" +
                    "<font color='blue'> Can. ind., Glon., Lach., Nux m.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Names [cannot remember] --</font>" +
                    "<font color='blue'> Anac., Bar. ac., Chlorum, Euonym., Guaiac., Hep., Lyc., Med., Sul., Syph., Xerophyl.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Right words (amnesic aphasia, paraphasia) [cannot remember] --</font>" +
                    "<font color='blue'> Agar., Alum., Anac., Arag., Arg. n., Arn., " +
                    "Calc. c., Calc. p., Can. ind., Cham., " +
                    "Cinch., Diosc., Dulc., Kali br., Lac c., Lil. t., " +
                    "Lyc., Nux m., Phos. ac., Plumb. m., Sumb., Xerophyl.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Difficulty or inability of fixing attention --</font>" +
                    "<font color='blue'> Æth., Agar., Agn., " +
                    "Aloe, Alum., Anac., Apis, Arag., Argn. n., Bapt., Bar. c., Can. ind., Caust., Con., Fagop., Gels., Glon., " +
                    "Glycerin, Helleb., Ichthy., Indol, Irid., " +
                    "Lac c., Lyc., Op., Nat. c., Nux m., Nux v., Phos. ac., " +
                    "Phos., Picr. ac., Pituit., Sep., Sil., Staph., Sul., Syph., Xerophyl., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Omits letters, words --</font>" +
                    "<font color='blue'> Benz. ac., Cereus serp., Cham., Kali br., Lac c., Lach., Lyc., Meli., Nux m., Nux v.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Thoughts</strong>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Rapid --</font>" +
                    "<font color='blue'> Anac., Bell., Can. ind., Cim., Cinch., " +
                    "Coff., Ign., Lac c., Lach., Physost.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Slow --</font>" +
                    "<font color='blue'> Agn., Caps., Carbo v., Lyc., Med., Nux m., Op., Phos. ac., Phos., Plumb., Sec., Thuya.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Vanish while reading, talking, writing --</font>" +
                    "<font color='blue'> Anac., Asar., Camph., Can. ind., Lach., Lyc., Nux m., Picr. ac., Staph.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Unable to think --</font>" +
                    "<font color='blue'> Abies n., Æth., Alum., Anac., Arg. n., " +
                    "Aur. m., Bapt., Calc. c., Can. ind., Caps., Con., Dig., Gels., " +
                    "Glycerin, Kali p., Lyc., Nat. c., Nat. m., Nux m., Nux v., " +
                    "Oleand., Petrol., Phos. ac., Phos., Picr. ac., Rhus t., Sep., Sil., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Weak from sexual abuse --</font>" +
                    "<font color='blue'> Agn., Anac., Arg. n., Aur., Cinch., " +
                    "Nat. m., Nux v., Phos. ac., Staph." ;}
            // Stops control from reaching case 19.
            break;

            // Four labelled groups. One name is split across pieces as "Cereus " and "serp."; the
            // join is exact, so that trailing space is what keeps the two words apart, and
            // removing it would render "Cereusserp.". The last list ends without a closing font
            // tag.
            case 19:
            {textMedicine="<font color ='#ff0066'>Absence --</font>" +
                    "<font color='blue'> Acon., Agn., Anac., Apis, Arag., Arn., " +
                    "Bar. c., Can. ind., Kali br., Kreos., Lac c., Lach., Merc., " +
                    "Nat. m., Nux m., Phos. ac., Poth., Rhus t., Tellur., Zinc.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Absence of moral and will power --</font>" +
                    "<font color='blue'> Abrot., Acetan., Anac., Cereus " +
                    "serp., Coca., Cocaine, Kali br., Morph., " +
                    "Op., Picr. ac., Strych. p., Tar. h.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Cloudiness, confusion, depression, dullness --</font>" +
                    "<font color='blue'> Abies n., Acon., Æsc., Agar., Ail., Alfal., " +
                    "Alum., Anac., Apis., Aragal., Arg. n., Arn., " +
                    "Bapt., Bar. c., Bell., Calc. c., Can. ind., Cann. s., Carbon. s., " +
                    "Cic., Cocc., Colch., Euonym., Ferr. m., Gels., " +
                    "Glon., Glycerin., Helleb., Hyos., Hyper., Indol, Irid., Kali br., Kali p., " +
                    "Lac c., Lecith., Lyc., Mancin., Nat. c., Nux m., Nux v., Op., " +
                    "Phos ac., Phos., Picr. ac., Piscidia, Rhus t., Selen., Staph., " +
                    "Stram., Sulphon., Xerophyl., Zinc. m., Zinc. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Excitement, exhilaration --</font>" +
                    "<font color='blue'> Acon., Agar., Bell., Can. ind., Canth., " +
                    "Coca, Cocaine., Coff., Croc., Eucal., Hyos., Lach., Merc. cy., " +
                    "Nux v., Op., Paul., Physost., Piscidia, Stram., Thea., Ver. a.";}
            // Ends case 19.
            break;

            // The longest entry, with two red bold headings, "Fretful" and "Haughty"; the replace
            // before display closes each after its </strong>. "Thunderstorm, during" and "Stomach,
            // in" are separated by one <br>, so they share a block without a blank line. Several
            // labels are split across pieces, such as "Aversion to mental and physical " plus
            // "work --", and each relies on the trailing space of its first piece. Under the
            // headings, groups use "\n<br><br>", which renders the same as two breaks.
            case 20:
            {textMedicine="<font color ='#ff0066'>Anxiety --</font>" +
                    "<font color='blue'> Acon., Æth., Agn., Amyl, Anac., " +
                    "Ant. c., Arg. n., Ars., Asaf., Aur., " +
                    "Bell., Bism., Bor., Cact., Calc. c., Camph., Can. ind., Cham., Cim., Cinch., " +
                    "Coff., Con., Cupr. m., Dig., Hep., Ign., " +
                    "Kali c., Lach., Lil. t., Med., Nat. e., Nat. m., " +
                    "Nit. ac., Nux. v., Op., Phos., Plat., " +
                    "Psor., Puls., Rhus t., Sec., Sep., Sil., Staph., " +
                    "Stram., Sul., Tab., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Thunderstorm, during --" +
                    "</font><font color='blue'> Nat. c., Phos.</font>\n<br>" +
                    "<font color ='#ff0066'>Stomach, in --</font>" +
                    "<font color='blue'> Ars., Dig., Ipec., Kali c., Puls., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Apathetic, indifferent to everything --</font>" +
                    "<font color='blue'> Agar., Agn., Apis., " +
                    "Arg. n., Arn., Ars., Bapt., Bry., Cim., Cinch., Con., Fluor. ac., Gels., Glycerin, " +
                    "Helleb., Hydroc. ac., Ign., Indol, Laburn., Lach., Lil. t., " +
                    "Merc., Nat. m., Nux m., Nux v., Op., Phos. ac., Phos., Phyt., Picr. ac., " +
                    "Plat., Puls., Sec., Sep., Staph., Thuya, Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Aversion to mental and physical " +
                    "work --</font>" +
                    "<font color='blue'> Agar., Alfal., Aloe, " +
                    "Anac., Aragal., Aur. mur., Bapt., " +
                    "Bar. c., Calc. c., Caps., Carb. ac., Caust., Cinch., Coca, " +
                    "Con., Cycl., Gels., Glon., Helleb., " +
                    "Indol, Kali p., Lecith., Mag. p., Nat. c., Niccol. s., Nit. ac., " +
                    "Nux v., Oxytr., Phos. ac., Phos., Picr. ac., Puls., Rhamnus cal., Selen., Sep., " +
                    "Sil., Strych. p., Sul., Tanac., Thymol., Zinc m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Bashful, timid --</font>" +
                    "<font color='blue'> Ambra, Aur., Bar. c., Calc. c., Calc. sil., Caust., Coca, Con., " +
                    "Graph., Ign., Kali p., Lil. t., Mancin., " +
                    "Meli., Phos., Puls., Sil., Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Complaining, discontented, dissatisfied --</font>" +
                    "<font color='blue'> Aloe, Ant. c., Ars., " +
                    "Bism., Bor., Bry., Caps., Cham., " +
                    "Cina, Colch., Indol, Kali c., Mag. p., Nit ac., Nux v., " +
                    "Plat., Psor., Puls., Staph., Sul., Tab.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Despairing, hopeless, discouraged " +
                    "easily, lack of " +
                    "confidence --</font>" +
                    "<font color='blue'> Acon., Agn., Alum., Anac., Ant. e., Arg. n., Arn., " +
                    "Ars., Aur., Bar. c., Calc. c., Calc. sil., Caust., " +
                    "Con., Gels., Helleb., " +
                    "Ign., Iod., Lil. t., Nat. m., Nit. ac., " +
                    "Nux v., Op., Phos. ac., Phos., " +
                    "Picr. ac., Psor., Puls., Ruta, Selen., Sep., Sil., " +
                    "Staph., Syph., Thymol, Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Fault-finding, finicky, cautious --</font>" +
                    "<font color='blue'> Apis., Ars., Cham., Graph., " +
                    "Helon., Morph., Nux v., Plat., " +
                    "Sep., Staph., Sul., Tar. h., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Fearlessness, daring --</font>" +
                    "<font color='blue'> Agar., Bell., Cocaine, Op., Sil.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Fretful</strong><br>\n<br>" +
                    "<font color ='#ff0066'>Cross, irritable, peevish, quarrelsome, whining --</font>" +
                    "<font color='blue'> Abrot., Acon., Æsc., Æth., Agar., " +
                    "Alfal., Anac., Ant. c., Ant. t., Apis, Ars., Aur., " +
                    "Bry., Bufo, Calc. br., Calc. c., Caps., Caust., Cham., Cina, Cinch., " +
                    "Colch., Col., Con., Croc., Ferr., Helon., Hep., " +
                    "Iberis., Ign., Indol, Ipec., Kali c., Kali p., Kreos., Lac c., " +
                    "Lil. t., Lyc., Nat. m., Nit. ac., Nux v., Plat., Puls., " +
                    "Radium, Rheum, Sars., Sep., Sil., Staph., Sulphon., Sul., Syph., Thuya, " +
                    "Thymol, Tub., Val., Ver. a., Ver. v., Zinc. m.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Day and night --</font>" +
                    "<font color='blue'> Cham., Ign., Ipec., Lac c., Psor., Stram.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Day only --</font>" +
                    "<font color='blue'> Lyc.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Night only --</font>" +
                    "<font color='blue'> Ant. t., Jac., Nux v., Rheum.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Child cannot bear to be touched, looked at, or spoken " +
                    "to --</font>" +
                    "<font color='blue'> Ant. c., Ant. t., Cham., Cina, Gels., Nux v., Sanic., Sil., Thuya.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Child wants different things, but petulantly rejects " +
                    "them --</font>" +
                    "<font color='blue'> Ant. t., Bry., Cham., Cina, Ipec., Kreos., Rheum, Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Gay, frolicsome, hilarious --</font>" +
                    "<font color='blue'> Anag., Bell., Can. ind., Coff., Croc., " +
                    "Cyprip., Eucal., Formica, Hyos., Lach., Nux m., Plat., Spong., Stram., Thea, Val.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Grieving, introspective, sighing --</font>" +
                    "<font color='blue'> Ail., Calc. p., Cim., Dig., Iberis, " +
                    "Ign., Lyc., Mur. ac., Nat. m., Phos. ac., Puls.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Haughty</strong>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Arrogant, prideful --</font>" +
                    "<font color='blue'> Bell., Con., Cupr. m., Lach., Lyc., Pall., " +
                    "Phos., Plat., Staph., Stram., Ver. a.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Contempt of others --</font>" +
                    "<font color='blue'> Ipec., Plat.</font>\n<br><br>" +
                    "<font color ='#ff0066'>Contempt of self --</font>" +
                    "<font color='blue'> Agn., Aur., Lac. c., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Hypersensitive, cannot bear contradiction, vexed " +
                    "at trifles --</font>" +
                    "<font color='blue'> Acon., Anac., Ant. c., Arn., Ars., " +
                    "Asaf., Asar., Aster., Aur., " +
                    "Bell., Bry., Canth., Caps., " +
                    "Cham., Cina, Cinch., Cocc., " +
                    "Colch., Col., Con., Ferr. m., " +
                    "Glon., Helleb., Helon., Hep., Ign., " +
                    "Lach., Lyc., Mez., " +
                    "Morph., Mur. ac., Nat. m., " +
                    "Nit. ac., Nux v., Pall., Petrol., Phos., Plat., Puls., " +
                    "Sars., Sep., Sil., " +
                    "Staph., Thuya, Thyr.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Hysterical (changeable, vacillatory) --</font>" +
                    "<font color='blue'> Acon., Alum., Ambra., " +
                    "Asaf., Camph. monobr., Cast., Caust., Cim., Cob., " +
                    "Cocc., Coff., Croc., Gels., Ign., Kali p., Lil. t., Mang. ac., " +
                    "Mosch., Nat. m., Nux m., Phos., Plat., Puls., Sep., Sumb., Tar. h., Thasp., " +
                    "Val., Zinc. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Impatient, impulsive --</font>" +
                    "<font color='blue'> Acon., Anac., Ant. c., Arg. n., " +
                    "Cham., Col., Hep., Ign., Ipec., " +
                    "Med., Nat. m., Nux v., Puls., Rheum, " +
                    "Sep., Staph., Sul.</font>\n<br><font color ='#ff0066'>" +
                    "\n<br><font color ='#ff0066'>Impudent, insulting, malicious, revengeful, spiteful --</font>" +
                    "<font color='blue'> Anac., Ars., Bufo, Cham., Cinch., " +
                    "Cupr., Lac c., Lyc., Nit. ac., Nux v., Staph., Tar. h.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Impudent, teasing, laugh at reproof --</font>" +
                    "<font color='blue'> Graph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Indecisive, irresolute --</font>" +
                    "<font color='blue'> Arg. n., Aur., Bar. c., Calc. sil., " +
                    "Caust., Graph., Ign., Nux m., " +
                    "Nux v., Puls.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Indolent, listless, lethargic, ambitionless --</font>" +
                    "<font color='blue'> Alet., Aloe., Anac., Apis, Aur. m., Bapt., Bar. c., " +
                    "Berb. aq., Bry., Calc. c., Caps., Carb. ac., " +
                    "Carbo v., Con., Cycl., Dig., Euphras., Ferr., Gels., " +
                    "Glon., Helon., Indol, Kali p., Lecith., Lil. t., Merc., Nat. m., " +
                    "Nux v., Phos. ac., Phos., Picr. ac., Puls., Ruta, Sarcol. ac., " +
                    "Sep., Stann., Sul., Thymol, Zinc" +
                    "\n<br>\n<br>" +
                    "<font color ='#ff0066'>Jealous --</font>" +
                    "<font color='blue'> Apis, Hyos., Ign., Lach., Nux v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Melancholic, despondent, depressed, " +
                    "low-spirited, gloomy, Apprehensive, " +
                    "'blues' --</font>" +
                    "<font color='blue'> Abies n., " +
                    "Acon., Æsc., Agn., Alfal., Alum., " +
                    "Am. c., Am. m., Anac., " +
                    "Ant. c., Apis, Arg. m., Arg. n., " +
                    "Ars., Ars. m., Aur., " +
                    "Bry., But. ac., Cact., Calc. ars., Calc. c., Caust., Cim., Cinch., Cocc., " +
                    "Con., Cupr. m., Cycl., Dig., Euonym., Euphras., " +
                    "Graph., Helleb., Helon., Hep., Hydr., Iberis., Ign., Indigo, Indol, " +
                    "Iod., Kali br., Kali p., Lac c., Lac d., Lach., Lit. t., Lyc., " +
                    "Med., Merc., Myg., Myr., Naja., Nat. c., Nat. m., Nat. s., Nit. ac., " +
                    "Nux m., Nux v., Phos. ac., Phos., Plat., Plumb., Pod., Psor., " +
                    "Puls., Radium, Rhus t., Sarcol. ac., Sars., Senec., Sep., Sil., Spig., Stann., " +
                    "Staph., Still., Sul., Tab., Thuya., Tub., Ver. a., Zinc. m., Zinc. p.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Mild, gentle, yielding --</font>" +
                    "<font color='blue'> Alum., Ign., Murex, Phos. ac., Puls., Sept., Sil.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Misanthropic, miserly, selfish --</font>" +
                    "<font color='blue'> Ars., Lyc., Pall., Plat., Sep., Sul.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Nervous, excited, fidgety, worried --</font>" +
                    "<font color='blue'> Absinth., Acon., Ambra., " +
                    "Anac., Apis, Apium gr., Arg. n., Ars., Asaf., Asar., Aur. m., " +
                    "Bell., Bor., Bov., But. ac., " +
                    "Calc. br., Camph. monobr., Caust., Ced., Cham., Cim., " +
                    "Cina, Coff., Con., Ferr., Gels., " +
                    "Helon., Hyos., Hyos. hydrobr., Iberis., Ign., Kali br., Kali p., " +
                    "Lac c., Lach., Lil r., Mag. c., Med., Morph., " +
                    "Nat. c., Nux m., Nux v., Phos., Psor., Puls., Sec., Sep., " +
                    "Sil., Staph., Stram., Sumb., Tar. h., Thea, Val., Zinc. m., " +
                    "Zinc. p., Zinc. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Obscene, amative --</font>" +
                    "<font color='blue'> Canth., Hyos., Lil. t., Murex., Phos., Puls., Staph., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Restless (mentally and physically) --</font>" +
                    "<font color='blue'> Absinth., Acon., Agar., Ambra, Arag., Ars., " +
                    "Aur. m., Bell., Bism., " +
                    "Camph., Can. ind., Canth., Caust., Cenchris, " +
                    "Cham., Cim., Coff., Hyos., Ign., Iod., Kali br., Lac c., Lach., Laur., " +
                    "Lil t., Med., Morph., Mur. ac., Myg., Nat. c., Nat. m., Nux v., Op., " +
                    "Phos., Phyt., Plat., Psor., Pyr., Radium, Rhus t., Ruta, Sil., " +
                    "Stram., Tar. h., Urt., Val., Ver. a., Ver. v., Zinc. m., Zinc. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Sad, sentimental, sighing --</font>" +
                    "<font color='blue'> Agn., Am. c., Am. m., Ant. c., Aur., Cact., " +
                    "Calc. p., Carbo an., Cim., Cocc., " +
                    "Con., Cycl., Dig., " +
                    "Graph., Iberis, " +
                    "Ign., Indigo, Kali p., " +
                    "Lach., Lil. t., " +
                    "Mur. ac., Naja, Nat. c., Nat. m., Nat. v., " +
                    "Nit. ac., Nux v., Phos. ac., Phos., Plat., " +
                    "Psor., Puls., Rhus t., Sed., Selen., Sep., " +
                    "Stann., Staph., Sul., Thuya, Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Sad, weeping " +
                    "from music --</font>" +
                    "<font color='blue'> Acon., Ambra, Graph., Nat. c., Nat. s., Sab., Tar. h., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Slovenly, " +
                    "filthy --</font>" +
                    "<font color='blue'> Am. c., Caps., Merc., Psor., Sul., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Stubborn, " +
                    "obstinate, self-willed --</font>" +
                    "<font color='blue'> Agar., Ant. c., Bry., Caps., Cham., Cinch., Kali c., Nit. ac., Nux v., Sanic., Sil., Staph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Stupid --</font>" +
                    "<font color='blue'> Æsc. gl., Anac., Apis., Arn., Bapt., Bell., " +
                    "Bry., Cocc., Gels., " +
                    "Helleb., Hyos., Indol, Lach., " +
                    "Nux. m., Op., Phos. ac., Phos., Rhus t., Sec., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Suicidal --</font>" +
                    "<font color='blue'> Alum., Anac., Ant. c., Ars., Aur., " +
                    "Cinch., Fuligo, Ign., Iod., " +
                    "Kali br., Naja, Nat. s., Nit. ac., Nux v., Psor, " +
                    "Puls., Rhus t., Sec., Sep., Sil., Ustil., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Suspicious, mistrustful --</font>" +
                    "<font color='blue'> Anac., Anhal., Caust., Cim., Hyos., " +
                    "Lach., Merc., Nux v., Puls., Staph., Ver. a., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Sympathetic --</font>" +
                    "<font color='blue'> Caust., Cocc., Puls.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Taciturn, disinclined to be disturbed, " +
                    "or answer questions --</font>" +
                    "<font color='blue'> Agar., Ant. c., Ant. t., Arn., Bell., Bry., Cact., " +
                    "Carbo an., Cham., Col., " +
                    "Gels., Helleb., Ign., Iod., Mur. ac., Naja, Nat. m., Nat. s., " +
                    "Nux v., Oxytr., Phos. ac., Phos., Sars., Sil., Sul.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Taciturn, morose, sulky, " +
                    "sullen, unsociable --</font>" +
                    "<font color='blue'> Ant. c., Ant. t., Arn., Aur., Bry., Cham., " +
                    "Cim., Cinch., Col., " +
                    "Con., Cupr., Ign., Lyc., " +
                    "Nat. m., Nux v., Plat., Puls., Sanic., " +
                    "Sil., Sul., Tub., Ver. a., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Tearful, weeping --</font>" +
                    "<font color='blue'> Am. m., Ant. c., " +
                    "Apis, Ars., Aur., Cact., " +
                    "Calc. c., Caust., Cim., Cocc., " +
                    "Croc., Cycl., Dig., Graph., " +
                    "Ign., Lac. c., Lach., Lil. t., Lyc., " +
                    "Mag. m., Nat. m., Nit. ac., Nux m., " +
                    "Phos. ac., Plat., Puls., Rhus t., Sep., " +
                    "Sil., Stann., Sul";}
            // Stops control from reaching case 21.
            break;

            // One short unlabelled blue list broken over six pieces; the joined text is the same
            // as a single literal, and the blue tag stays open to the end.
            case 21:
            {textMedicine="<font color ='blue'>Acon., Aur. br., " +
                    "Calc. c., Cham., " +
                    "Cic., Cina, Chloral., " +
                    "Cyprip., Kali br., Kali p., " +
                    "Scutel., Solan. n., " +
                    "Stram., Tub., Zinc. m." ;}
            // Ends case 21.
            break;

            // A long run of labelled groups, named with "[to be]" or ending ", to", each a pink
            // label and a blue list closed with </font> and followed by two breaks. Lists split
            // across pieces, such as the one under "Carried [to be]", keep a trailing space in the
            // first piece so names stay apart. The last list ends at "Piscidia." with its blue tag
            // left open.
            case 22:
            {textMedicine="<font color ='#ff0066'>Abusive, curse, swear [to be] --</font>" +
                    "<font color='blue'> Anac., Bell., Canth., Cereus serp., " +
                    "Lac c., Lil. t., Nit. ac., Pall., Stram., Tub., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Aimlessly busy [to be] --</font>" +
                    "<font color='blue'> Absinth., Arg. n., Ars., Canth., Lil t., Sul., Tar. h.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Carried [to be] --</font>" +
                    "<font color='blue'> Ant. t., Ars., " +
                    "Benz. ac., Cham., Cina, Ipac.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Cruel, violent, inhuman [to be] --</font>" +
                    "<font color='blue'> Abrot., Absinth., " +
                    "Anac., Bell., Bry., " +
                    "Canth., Croc., Nit. ac., " +
                    "Nux v., Plat., Staph., " +
                    "Stram., Tar. h., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Destructive, bite, strike, tear clothes [to be] --</font>" +
                    "<font color='blue'> Bell., Bufo., Canth., " +
                    "Cupr. m., Hyos., Lil. t., Sec., Stram., Tar. h., " +
                    "Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Dirty, untidy, filthy [to be] --</font>" +
                    "<font color='blue'> Caps., Psor., Sil.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Magnetized [to be] --</font>" +
                    "<font color='blue'> Calc. c., Phos., Sil.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Obscene [to be] --</font>" +
                    "<font color='blue'> Anac., Canth., Hyos., Lach., Lil. t., " +
                    "Phos., Plat., Stram., Vet. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Suicide, to commit --</font>" +
                    "<font color='blue'> Alum., Ant. c., Ars., Aur., " +
                    "Caps., Cim., Ign., Kali br., Merc., " +
                    "Naja, Nat. s., Nux v., Psor., " +
                    "Puls., Rhus t., Thasp., " +
                    "Ustil., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Dance, to --</font>" +
                    "<font color='blue'> Agar., " +
                    "Bell., Cic., Croc., Hyos., Sticta, " +
                    "Stram., Tar. h.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Absurd things, to do --</font>" +
                    "<font color='blue'> Bell., Can. ind., Cic., Hyos., Lach., " +
                    "Stram., Tar. h.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Eat greedily, to --</font>" +
                    "<font color='blue'> Lyc., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Handle organs, to --</font>" +
                    "<font color='blue'> Bufo, Canth., Hyos., Unstil., Zinc.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Hurry, to --</font>" +
                    "<font color='blue'> Acon., Alum., Apis., Arg. n., Aur., " +
                    "Bell., Coff., Ign., " +
                    "Lil. t., Med., Nat. m., Sul ac., Thuya, Zinc. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Hurry others, to --</font>" +
                    "<font color='blue'> Arg. n., Can. ind., Nux m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Kill beloved ones, to --</font>" +
                    "<font color='blue'> Ars., Cinch., Merc., Nux v., Plat.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Laugh immoderately at trifles, to --</font>" +
                    "<font color='blue'> Anac., Can. ind., Croc., " +
                    "Hyos., Ign., Mosch., Nux m., " +
                    "Plat., Stram., Strych. p., " +
                    "Tar. h., Zinc. oxy.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Lie, to --</font>" +
                    "<font color='blue'> Morph., Op., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Mutilate body, to --</font>" +
                    "<font color='blue'> Agar., Ars., Bell., Hyos., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Perform great things, to --</font>" +
                    "<font color='blue'> Cocaine.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Pray, beseech, entreat, to --</font>" +
                    "<font color='blue'> Aur. m., Puls., Stram., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Repeat everything, to --</font>" +
                    "<font color='blue'> Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Scold, to --</font>" +
                    "<font color='blue'> Con., Dulc., Lyc., Mosch., Nux v., Pall., Petrol., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Sing, to --</font>" +
                    "<font color='blue'> Agar., Bell., Can. ind., Cic., Croc., " +
                    "Hyos., Spong., Stram., Tar. h., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Slide down in bed, to --</font>" +
                    "<font color='blue'> Mur. ac.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Stretch and yawn incessantly, to --</font>" +
                    "<font color='blue'> Amyl, Plumb. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Talk in rhymes, repeat verses, prophecy, to --</font>" +
                    "<font color='blue'> Agar., Ant. c., Lach., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Tear things, to --</font>" +
                    "<font color='blue'> Agar., Bell., Cimex., " +
                    "Cupr. m., Stram., Tar. h., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Tease, laugh at reproofs, to --</font>" +
                    "<font color='blue'> Graph.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Theorize or meditate, to --</font>" +
                    "<font color='blue'> Can. ind., Cocc., Coff., Sul.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Touch different things, to --</font>" +
                    "<font color='blue'> Bell., Sul., Thuya.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Wander from home, to --</font>" +
                    "<font color='blue'> Arag., Bry., Elat., Lach., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Work, to --</font>" +
                    "<font color='blue'> Æth., Aur., Cereus, Cocaine, Coff., Eucal., " +
                    "Fluor. ac., Helon., Lacertus, Pedic., Piscidia.";}
            // Stops control from reaching case 23.
            break;

            // One labelled group whose label is split as "Shrill, sudden, " and "Piercing --"; the
            // trailing space makes the joined label read as one phrase. The list is closed and
            // followed by two breaks, so the screen ends with empty lines.
            case 23:
            {textMedicine="<font color ='#ff0066'>Shrill, sudden, " +
                    "Piercing --</font>" +
                    "<font color='blue'> Apis, Bell., Bor., " +
                    "Bry., Calc. c., Cham., " +
                    "Cic., Cina, Cinch., Cyprip., " +
                    "Gels., Helleb., Iodof., Kali br., Stram., Tub., Ver. a., " +
                    "Zinc. m.</font>\n<br>\n<br>";}
            // Ends case 23.
            break;

            // Two labelled groups. The first label's </font> begins the next piece, which joins
            // into the same markup as the other labels. The second list ends at "Zinc. m." with no
            // closing tag.
            case 24:
            {textMedicine="<font color ='#ff0066'>Dulled --" +
                    "</font><font color='blue'> Ail., Anac., Bapt., Caps., Dig., " +
                    "Gels., Helleb., Phos. ac., Rhus t.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Hyperacute --</font>" +
                    "<font color='blue'> Acon., Asaf., Asar., Atrop., Aur., " +
                    "Bell., Bor., Cham., Cinch., Coff., " +
                    "Colch., Ferr. m., Ign., Lyssin, " +
                    "Morph., Nux v., Op., Phos., Sil., " +
                    "Strych., Sul., Tar. h., Val., " +
                    "Zinc. m.";}
            // Ends case 24.
            break;

            // Five labelled groups. The label "Lost or Paralysis (aphasia) (See Nervous System.)
            // --" is split after "Paralysis ", and the last list is split as "Mang. ac., " and
            // "Mang. oxy". That final list ends without a period or a closing font tag, so the
            // parser closes the blue tag at end of input.
            case 25:
            {textMedicine="<font color ='#ff0066'>Hurried --</font>" +
                    "<font color='blue'> Anac., Aur., Bell., Bry., " +
                    "Cocc., Hep., Hyos., Lil. t., Merc., Ver. a.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Lost or Paralysis " +
                    "(aphasia) (See Nervous System.) --</font>" +
                    "<font color='blue'> Bar. ac., Bar. c., Bothrops, " +
                    "Caust., Cham., Chenop., Colch., " +
                    "Con., Glon., Kali br., Kali cy., Lach., " +
                    "Lyc., Mez., Phos., Plumb. m., " +
                    "Stram., Sulphon.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Nasal --" +
                    "</font><font color='blue'> Bar. m., " +
                    "Bell., Lach., Phos. ac.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Slow, difficult enunciation, inarticulate, stammering --</font>" +
                    "<font color='blue'> Æsc. gl., " +
                    "Agar., Anac., Anhal., Atrop., Bar. c., Bell., " +
                    "Bothrops, Bov., Bufo, Can. ind., Can. s., Caust., Cereus serp., " +
                    "Cic., Cupr. m., Gels., Hyos., " +
                    "Ign., Kali br., Kali cy., Lach., " +
                    "Laur., Merc., Myg., Naja, Nat. m., Nux m., " +
                    "Oleand., Op., Phos., Stram., Sulphon., " +
                    "Thuya, Vip.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Slow, monotonous, " +
                    "economical --</font>" +
                    "<font color='blue'> Mang. ac., " +
                    "Mang. oxy";}
            // Ends case 25.
            break;

            // One unlabelled blue list spread over short pieces, closed with </font> and followed
            // by two breaks, so the text ends with an empty line.
            case 26:
            {textMedicine="<font color ='blue'>Acon., Art. v., " +
                    "Can. ind., Cur., " +
                    "Ign., Kali br., " +
                    "Kali p., Phos., " +
                    "Sil., Zinc. m.</font>\n<br>\n<br>";}
            // Ends case 26.
            break;

            // A single labelled group, closed and followed by two breaks; the final three spaces
            // are collapsed by fromHtml and show nothing.
            case 27:
            {textMedicine="<font color ='#ff0066'>Easily frightened --</font>" +
                    "<font color='blue'> Acon., Agar., Apis., Asar., Bell., " +
                    "Bor., Calad., Calc. c., Carbo v., " +
                    "Cham., Cim., Cyprip., Ign., " +
                    "Kali br., Kali c., Kali p., Nat. c., Nux v., " +
                    "Op., Phos., Psor., Samb., Seutel., Sep., Sil., " +
                    "Stram., Sul., Tar. h., Ther., Tub., Zinc. m.</font>\n<br>\n<br>" +
                    "   ";}
            // Ends case 27.
            break;

            // The highest position handled: any value of 29 or more reaches no case. The entry is
            // one unlabelled blue list over three pieces, left open to the end of the text.
            case 28:
            {textMedicine="<font color ='blue'>Ant. c., Ars., Aur., Cinch., Hydr., " +
                    "Lac c., Lac d., Kali br., Naja, Nat. s., Nit. ac., " +
                    "Phos., Plat., Pod., Rhus t., Sul., Tab., Thuya, Ver. a.";}
            // Ends the last case; if removed, control would run into any case later appended below
            // and take its text.
            break;

        }

        // Appends </font> after every </strong>, closing the red font tag that each bold heading
        // opens without a closing tag. Example: "<font color
        // ='red'><strong>Solitude</strong>\n<br>" becomes "<font color
        // ='red'><strong>Solitude</strong></font>\n<br>", so red stops after the heading. Strings
        // without strong tags pass through unchanged. fromHtml then maps font colours to
        // foreground spans, strong to bold and <br> to line breaks, and collapses newlines and
        // repeated spaces.
        medicinetv.setText(Html.fromHtml(textMedicine.replace("</strong>", "</strong></font>")));
        // Shows the Up arrow on the toolbar. This depends on setSupportActionBar having run
        // earlier in onCreate: without a registered bar, getSupportActionBar returns null and this
        // call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
