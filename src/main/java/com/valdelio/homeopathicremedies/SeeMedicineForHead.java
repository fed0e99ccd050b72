/*
 * Shows one section of remedy listings as colored, styled text, chosen by an integer that the
 * launching Intent carries under the key "position". In onCreate the layout is inflated, the
 * toolbar becomes the action bar, and the single TextView is made scrollable before any text is
 * set. A switch maps positions 0 through 8 to fixed HTML strings, turns the chosen one into a
 * Spanned with Html.fromHtml and writes it to the TextView. Any other value, including the -1 used
 * when the extra is missing, leaves the view empty. The up arrow is enabled last, once the
 * toolbar-backed action bar exists.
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
 * Activity whose screen content is decided once, in onCreate, from the Intent that started it. It
 * keeps no state besides the view reference below and does not read savedInstanceState. After
 * recreation, such as a rotation, onCreate runs again with the same Intent, so the same switch
 * rebuilds the same section from its literal instead of restoring it. Showing a different section
 * therefore takes an Intent with a different position value that starts or recreates the activity.
 */
public class SeeMedicineForHead extends AppCompatActivity {
/**
 * Package-private reference to the only TextView that shows content. It is null until onCreate
 * looks it up after setContentView, so it can only be used after those two steps. Every branch of
 * the switch, default included, writes to it with exactly one setText call. Because of that, its
 * final text always matches the position read from the Intent, or is empty when no branch matches.
 */
TextView medicinetv;
    /**
     * Does all of the screen's work in a fixed order: super, layout, toolbar and text view
     * lookups, content selection, then the up arrow. The order matters because findViewById
     * returns null before setContentView has inflated the layout, and getSupportActionBar only
     * returns the toolbar-backed bar after setSupportActionBar. Worked example: an Intent with
     * position 2 ends this method with the TextView holding the single Tardy closure entry and the
     * toolbar showing an up arrow. An Intent without the extra ends with an empty TextView and the
     * same toolbar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass that skips super.onCreate fails with SuperNotCalledException when
        // it starts. Calling it first also lets AppCompatActivity set up its delegate before the
        // layout is inflated, and the compat toolbar and action bar calls below rely on that
        // delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Both lookups that follow search this inflated tree,
        // so the layout must contain a Toolbar with id toolbar and a TextView with id textView. If
        // an id is missing, the lookup returns null and the first method call on that reference
        // throws NullPointerException: the movement method call for the TextView, or the action
        // bar calls for the toolbar.
        setContentView(R.layout.activity_see_medicine_for_head);
        // The result goes straight into a Toolbar variable through the generic findViewById, with
        // no explicit cast. If the view carrying this id were of another type, the mismatch would
        // show up at runtime as a ClassCastException, not at compile time.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, so the title and up arrow are drawn
        // into it. AppCompat throws IllegalStateException here if the window already has a decor
        // action bar from its theme, so the theme must not supply one. This call must stay before
        // getSupportActionBar at the end of onCreate, since only after it does that call return an
        // action bar backed by this toolbar.
        setSupportActionBar(toolbar);
        // Looks up the one TextView that receives every section's text. The id is the generic
        // textView, so renaming the view in the layout means changing this lookup too. The
        // reference is kept in the field rather than in a local, though only onCreate uses it.
        medicinetv=findViewById(R.id.textView);
        // ScrollingMovementMethod lets the TextView scroll its own content when the user drags,
        // without a surrounding ScrollView. Several sections here, case 3 above all, are many
        // screens long. Scrolling inside the view is what lets a reader reach their later entries
        // when the view's height is smaller than the text.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());


        //get intent
        CharSequence charSequence="";
        // getIntent returns the Intent that launched this activity. After a configuration change
        // the recreated activity gets the same Intent back, so the same position is read again and
        // the same section is rebuilt by the switch below.
        Intent intent=getIntent();
        // Reads the section index with -1 as the fallback. The fallback is returned when the key
        // is absent, and also when a value was stored under this key with a non-int type, because
        // Bundle catches the failed cast and returns the default. Example: putExtra("position", 5)
        // on the sending side yields 5 and the head-position entries. putExtra("position", "5") or
        // a long 5L yields -1, which reaches the default branch and leaves the screen empty.
        int position=intent.getIntExtra("position",-1);
        // Each branch replaces the initial empty charSequence with a freshly parsed Spanned and
        // writes it to the TextView, so that initial value is never shown. Valid indexes are 0 to
        // 8, each with its own literal; negative values and values above 8 all go to default. The
        // branches share no text: adding or changing an entry means editing the literal of that
        // one case only.
        switch(position){
            // Section 0 lists conditions of the brain and its coverings: abscess, anemia, atrophy,
            // concussion and two congestion entries, then a heading with five inflammation
            // subentries (Cerebral, Basilar, Cerebrospinal, Traumatic, Tubercular), then
            // paralysis, sclerosis and tumors. The whole concatenation sits in its own parentheses
            // because a method call binds tighter than +. Without them, replace would run only on
            // the last literal, which holds no </strong>, and the heading would get no closing
            // tag.
            case 0:
                // The string is parsed as HTML, so the "\n" inside the literals only separates
                // source lines. The parser turns each one into at most one space and drops it
                // right after a <br>. Line breaks on screen come only from <br>: "<br>\n<br>" and
                // "<br><br>" render the same, with one blank line between entries. Each entry
                // keeps one shape: a label ending in " --" in color '#ff0066', then the remedy
                // names in blue. Headings such as "Inflammation (meningitis)" use red with
                // <strong> and cover the entries under them. A literal "&" or "<" added to any
                // entry must be written as &amp; or &lt;, or the parser reads it as markup.
                charSequence = Html.fromHtml(("<font color ='#ff0066'>Abscess --</font></strong><font color='blue'> Arn., Bell., Crot., Iod., Lach., Op., Vipera.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anemia --</font></strong><font color='blue'> Alum., Ars., Calc. p., Camph., Cinch., Ferr. m., Ferr. p., Kali c., Kali p., Nux v., Phos., Sec., Tab., Ver. a., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Atrophy --</font></strong><font color='blue'> Aur., Bar. c., Fluor. act., Iod., Phos., PIumb. m., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Concussion --</font></strong><font color='blue'> Acon., Arn., Bell., Cic., Ham., Hyper., Kali iod., Nat. s., Op., Sul. ac.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Congestion (rush of blood to head) --</font></strong><font color='blue'> Absinth., Acon., Act. epic., Agar., Ambra., Amyl, Arn., Aster., Aur., Bell., Bry., Cact., Calc. ars., Carbo v., Cham., Chin. s., Cinnab., Cinch., Coff., Croc., Cupr. act., Cupr. m., Ferr. p., Ferr. pyroph., Gels., Glon., Hyos., Ign., Iod., Lach., Lyc., Meli., Nat. s., Nux v., Op., Sang., Sep., Sil., Solan. lyc., Stram., Sul., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Congestion, Passive --</font></strong><font color='blue'> Æsc., Chloral., Cinch., Dig., Ferr. pyroph., Gels., Helleb., Op., Phos.</font>\n" +
                        "<br><br><font color ='red'><strong>Inflammation (meningitis)</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cerebral (acute and chronic) (See hydrocephalus.) --</font></strong><font color='blue'> Acon., Æth., Apis, Apoc. c., Arn., Ars., Bapt., Bell., Bry., Calc. br., Calc. c., Calc. p., Camph., Carb. act., Chin. s., Chrom. oxy., Cic., Cim., Cinch., Crot., Cupr. ac., Cupr. m., Dig., Gels., Glon., Helleb., Hydroc. ac., Hyper., Iod., Iodof., Kali iod., Kreos., Lach., Merc. c., Merc. d., Mosch., Op., Ox. ac., Physost., Plumb. m., Phos., Rhus t., Sil., Solan. n., Sul., Stram., Tub., Ver. v., Vipera., Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Basilar --</font></strong><font color='blue'> Cupr. cy., Dig., Helleb., Iod., Sec., Tub., Ver. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Cerebrospinal --</font></strong><font color='blue'> Agar., Ail., Apis., Arg. n., Atrop., Bell., Bry., Cic., Cim., Cocc., Crot., Cupr. ac., Echin., Gels., Glon., Helleb., Hyos., Ipec., Kali iod., Laburn., Nat. s., Op., Oreodaph., Physost., Sil., Stram., Sul., Ver. v., Zinc. cy., Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Traumatic --</font></strong><font color='blue'> Acon., Arn., Bell., Hyper., Nat. s., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Tubercular --</font></strong><font color='blue'> Apis, Bac., Bell., Bry., Calc. c., Calc. p., Cocc., Cupr. cy., Dig., Glon., Helleb., Hyos., Iod., Iodof., Kali iod., Op., Stram., Sul., Tub., Ver. v., Zinc. m., Zinc. oxy.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Paralysis (See Apoplexy - Circulatory System.) --</font></strong><font color='blue'> Alumen, Con., Cupr. m., Gels., Helleb., Lyc., Op., PIumb., Sec., Zinc. m..</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sclerosis (softening, degeneration) (See Arteriosclerosis - Circulatory System.) --</font></strong><font color='blue'> Agar., Arg. n., Aur., Bar. c., Can. inc., Con., Kali br., Kali iod., Kali p., Lach., Lyc., Nux m., Nux v., Phos., Picr. ac., Plumb. m., Salam., Vanad., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tumors --</font></strong><font color='blue'> Apomorph., Arn., Bar. c., Bell., Calc. c., Con., Glon., Graph., Hydr., Kali iod., Plumb. m., Sep.</font>\n" +
                        "<br>\n" +
                        "<br>   ").replace("</strong>", "</strong></font>"));
                // Html.fromHtml turns each font color into a ForegroundColorSpan and each strong
                // into a bold StyleSpan, and setText stores those spans with the text. '#ff0066'
                // is read as a hex RGB value (red 0xff, green 0x00, blue 0x66) and made opaque,
                // while 'blue' and 'red' are resolved as named colors. The colors and bold the
                // user sees come only from these spans, not from any styling in the layout.
                medicinetv.setText(charSequence);
                // Without this break, control would fall through into case 1. Its setText would
                // overwrite this long section, and only the two-name list would remain on screen.
                break;
            // Section 1 is the shortest. It holds just two remedy names, with no label, no heading
            // and no line breaks.
            case 1:
                // Passed to fromHtml directly, with no replace step: the string contains no
                // </strong> and no heading whose font would need closing. It is also the only
                // literal that starts with a space before its first tag.
                charSequence = Html.fromHtml(" <font color ='blue'>Helod., Sulphon.");
                // The TextView ends up holding only these two names. Any text the layout gave it
                // is replaced.
                medicinetv.setText(charSequence);
                // Stops here, so case 2 cannot replace this list with its Tardy closure entry.
                break;
            // Section 2 holds one labelled entry, Tardy closure, followed by its remedy list.
            case 2:
                // A single entry in the usual label-then-list shape, parsed without replace
                // because it contains no red heading. Worked count: the list after the label has
                // nine names, from Apis through Zinc. m. The label's '#ff0066' font is closed
                // inside the literal before the list begins, so the label and the names get
                // different colors.
                charSequence = Html.fromHtml("<font color ='#ff0066'>Tardy closure --</font></strong><font color='blue'> Apis, Apoc., Calc. c., Calc. p., Merc., Sep., Sil., Sul., Zinc. m.");
                // Example trace: position 2 reaches this call, and the view shows one line with
                // the label and the nine names, wrapped to the view's width.
                medicinetv.setText(charSequence);
                // Keeps case 3's long section from replacing this one.
                break;
            // Section 3 is by far the largest literal. Its entries sit under red headings: Cause,
            // Type, Location, Character of pain, Concomitants and Modalities, with Modalities
            // split into Aggravation and Amelioration. Smaller headings appear inside these
            // groups.
            case 3:
                // There are 19 red headings in this string: Cause, Sleep, Type, Location,
                // Character of pain, Concomitants, Coldness, Ears, Eyes, Face, Head, Pains,
                // Modalities, Aggravation, Bending head, Lying, Amelioration, a second Bending
                // head, and Motion. Which heading belongs inside which is shown only by order,
                // since all render alike in red bold with no indentation. Modalities and
                // Aggravation appear back to back with no entries between them. Replace adds a
                // </font> after every </strong>, and on each of these 19 heading lines that added
                // tag ends the red font, which the literal never closes.
                charSequence = Html.fromHtml(("<font color ='red'><strong>Cause</strong>\n" +
                        "<br>\n" +
                        "<br><br><font color ='#ff0066'>Altitude high --</font></strong><font color='blue'> Coca.</font>\n" +
                        "<br><br><font color ='#ff0066'>Bathing --</font></strong><font color='blue'> Ant. c.</font>\n" +
                        "<br><br><font color ='#ff0066'>Beer --</font></strong><font color='blue'> Rhus. t.</font>\n" +
                        "<br><br><font color ='#ff0066'>Bright’s disease --</font></strong><font color='blue'> Am. v., Zinc picr.</font>\n" +
                        "<br><br><font color ='#ff0066'>Candy, sweets --</font></strong><font color='blue'> Ant. c.</font>\n" +
                        "<br><br><font color ='#ff0066'>Catarrh --</font></strong><font color='blue'> Cepa, Hydr., Merc., Puls., Sticta.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Suppressed --</font></strong><font color='blue'> Bell., Kali bich., Lach.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coffee --</font></strong><font color='blue'> Arum., Ign., Nux v., Paul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Constipation --</font></strong><font color='blue'> Aloe, Alum., Bry., Collins., Hydr., Nit. ac., Nux v., O p., Ratanh.</font>\n" +
                        "<br><br><font color ='#ff0066'>Dancing --</font></strong><font color='blue'> Arg. n.</font>\n" +
                        "<br><br><font color ='#ff0066'>Diarrhœa alternating --</font></strong><font color='blue'> Aloe, Pod.</font>\n" +
                        "<br><br><font color ='#ff0066'>Effete matter in system --</font></strong><font color='blue'> Asclep. s.</font>\n" +
                        "<br><br><font color ='#ff0066'>Emotional disturbances --</font></strong><font color='blue'> Acetan., Arg. n., Cham., Cim., Coff., Epiph., Gels., Ign., Mez., Phos. ac., Picr. ac., Plat., Rhus t., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Eruptions suppressed --</font></strong><font color='blue'> Ant. c., Psor., Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Eye-strain --</font></strong><font color='blue'> Acetan., Cim., Epiph., Gels., Nat. m., Onosm., Phos. ac., Ruta, Tub.</font>\n" +
                        "<br><br><font color ='#ff0066'>Fasting --</font></strong><font color='blue'> Ars., Cact., Lach., Lyc., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Gastralgia alternating or attending --</font></strong><font color='blue'> Bism.</font>\n" +
                        "<br><br><font color ='#ff0066'>Gastrointestinal derangements --</font></strong><font color='blue'> Ant. c., Bry., Carbo v., Cinch., Ipec., Iris, Nux m., Nux v., Puls., Rham. c., Robin.</font>\n" +
                        "<br><br><font color ='#ff0066'>Haircut --</font></strong><font color='blue'> Bell., Bry.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hat, pressure --</font></strong><font color='blue'> Calc. p., Carbo v., Hep., Net. m., Nit. ac.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hæmorrhage, excesses or vital losses --</font></strong><font color='blue'> Carbo v., Cinch., Ferr., Ferr. pyroph., Phos. ac., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hæmorrhoids --</font></strong><font color='blue'> Collins., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Ice-water --</font></strong><font color='blue'> Dig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Influenza --</font></strong><font color='blue'> Camph., Lob. purp.</font>\n" +
                        "<br><br><font color ='#ff0066'>Ironing --</font></strong><font color='blue'> Bry., Sep.</font>\n" +
                        "<br><br><font color ='#ff0066'>Lemonade, tea, wine --</font></strong><font color='blue'> Selen.</font>\n" +
                        "<br><br><font color ='#ff0066'>Liver derangements --</font></strong><font color='blue'> Lept., Nux v., Ptelea.</font>\n" +
                        "<br><br><font color ='#ff0066'>Lumbago, alternating with it --</font></strong><font color='blue'> Aloe.</font>\n" +
                        "<br><br><font color ='#ff0066'>Malaria --</font></strong><font color='blue'> Ars., Caps., Ced., Chin. s., Cinch., Cupr. ac., Eup. perf., Gels., Nat. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Mental exertion or nervous exhaustion --</font></strong><font color='blue'> Acetan., Agar., Anac., Arg. n., Aur. br., Chionanth., Cim., Coff., Epiph., Gels., Ign., Kali p., Mag. p., Nat. c., Niccol., Nux v., Phaseol., Phos. ac., Picr. ac., Sabad., Scutel., Sil., Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Mercury --</font></strong><font color='blue'> Still.</font>\n" +
                        "<br><br><font color ='#ff0066'>Narcotics, abuse --</font></strong><font color='blue'> Acet. ac.</font>\n" +
                        "<br><br><font color ='#ff0066'>Over-lifting --</font></strong><font color='blue'> Calc. c.</font>\n" +
                        "<br><br><font color ='#ff0066'>Perspiration, suppressed --</font></strong><font color='blue'> Asclep. s., Bry.</font>\n" +
                        "<br><br><font color ='#ff0066'>Riding against wind --</font></strong><font color='blue'> Calc. iod., Kali c.</font>\n" +
                        "<br><br><font color ='#ff0066'>Riding in cars --</font></strong><font color='blue'> Cocc., Graph., Med., Nit. ac.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sexual excitement, weakness --</font></strong><font color='blue'> Cinch., Nux v., Onosm., Phos. ac., Sil.</font>\n" +
                        "<br><br><font color ='red'><strong>Sleep</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Damp room --</font></strong><font color='blue'> Bry.</font>\n" +
                        "<br><br><font color ='#ff0066'>Loss --</font></strong><font color='blue'> Cim., Cocc., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Spinal disease, chorea --</font></strong><font color='blue'> Agar.</font>\n" +
                        "<br><br><font color ='#ff0066'>Spirituous liquors --</font></strong><font color='blue'> Agar., Ant. c., Lob. infl., Nux v., Paul., Rhod., Ruta, Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sunlight or heat --</font></strong><font color='blue'> Bell., Cact., Ferr. p., Gels., Glon., Kal., Lach., Nat. c., Nux v., Sang., Stram.</font>\n" +
                        "<br><br><font color ='#ff0066'>Syphilis --</font></strong><font color='blue'> Ars., Aur. ars., Aur., Sars., Still., Syph.</font>\n" +
                        "<br><br><font color ='#ff0066'>Tea --</font></strong><font color='blue'> Nux v., Paul., Selen., Thuya.</font>\n" +
                        "<br><br><font color ='#ff0066'>Tobacco --</font></strong><font color='blue'> Ant. c., Calad., Carb. ac., Gels., Ign., Lob. infl., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Traumatism --</font></strong><font color='blue'> Arn., Hyper., Nat. s.</font>\n" +
                        "<br><br><font color ='#ff0066'>Uremia --</font></strong><font color='blue'> Arn., Bapt., Can. ind., Glon., Hyper., Sang.</font>\n" +
                        "<br><br><font color ='#ff0066'>Uterine disease, reflex --</font></strong><font color='blue'> Aloe, Bell., Cim., Gels., Ign., Puls., Sep., Zinc. p.</font>\n" +
                        "<br><br><font color ='#ff0066'>Vaccination --</font></strong><font color='blue'> Thuya\n" +
                        "<br><br><font color ='#ff0066'>Weather changes --</font></strong><font color='blue'> Calc. p., Phyt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Type</strong>\n" +
                        "<br>\n" +
                        "<br><br><font color ='#ff0066'>Anemic --</font></strong><font color='blue'> Ars., Calc. p., Cinch., Cycl., Ferr. m., Ferr. p., Ferr. r., Kal., Nat. m., Phos. ac., Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Catarrhal --</font></strong><font color='blue'> Ars., Bell., Bry., Camph., Cepa, Eup. perf., Euphras., Gels., Kali bich., Lyc., Menthol., Merc., Nux v., Puls., Sabad., Sang., Sticta, Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Chronic --</font></strong><font color='blue'> Arg. n., Chin. s., Cocc., Lach., Nat. m., Phos., Plumb., Psor., Sep., Sil., Thuya, Tub., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Old People --</font></strong><font color='blue'> Bar. c., Calc. p., Iod., Phos.</font>\n" +
                        "<br><br><font color ='#ff0066'>School girls --</font></strong><font color='blue'> Calc. p., Kali p., Nat. m., Phos. ac., Picr. ac., Psor., Tub., Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sedentary persons --</font></strong><font color='blue'> Anac., Arg. n., Bry., Nux v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Climacteric --</font></strong><font color='blue'> Amyl, Cact., Cim., Croc., Cycl., Glon., Lach., Sang., Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Congestive --</font></strong><font color='blue'> Acon., Amyl. Arg. n., Bell., Bry., Cact., Chin. s., Ferr. p., Gels., Glon., Glycerin, Jonosia, Lach., Meli., Nat. m., Nux v., Op., Phaseol., Sang., Sil., Solan. n., Sul., Usnea., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Passive --</font></strong><font color='blue'> Chin. s., Ferr. p., Ferr. pyroph., Gels., Op., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Gastric, bilious --</font></strong><font color='blue'> Am. picr., Anac., Arg. n., Bapt., Bry., Cham., Chel., Chionanth., Cycl., Eup. perf., Ipec., Iris, Lob. infl., Merc. s., Nux v., Pod., Puls., Robin., Sang., Strych., Tarax.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hysterical (clavus) --</font></strong><font color='blue'> Agar., Aquil., Coff., Euonym., Hep., Ign., Kali c., Mag. m., Nat. m., Nux v., Plat., Puls., Thuya.</font>\n" +
                        "<br><br><font color ='#ff0066'>Menstrual --</font></strong><font color='blue'> Æth., Avena, Bell., Cact., Can. ind., Can. s., Chionanth., Cim., Cinch., Cocc., Croc., Cycl., Ferr. m., Glon., Glycerin, Kali p., Lac d., Lach., Lil. t., Nat. m., Plat. mur., Puls., Sang., Sep., Ustil., Vib. op., Xanth.</font>\n" +
                        "<br><br><font color ='#ff0066'>Migraine, megrim, nervous --</font></strong><font color='blue'> Am. c., Am. val., Anac., Anhal., Arg. n., Aspar., Avena, Bell., Bry., Caff. citr., Calc. ac., Calc. c., Can. ind., Carb. ac., Ced., Chionanth., Cim., Cocc., Coff., Crot. casc., Cycl., Epiph., Gels., Guar., Ign., Indigo, Iris, Kali bich., Kali c., Lac d., Lach., Meli., Menisp., Nat. m., Niccol., Nux v., Onosm., Paul., Plat. mur., Puls., Sang., Saponin, Scutel., Sep., Sil., Spig., Stann., Sul., Tab., Thea, Ther., Verbasc., Xanth., Zinc. sul., Zinc. v., Zizia.</font>\n" +
                        "<br><br><font color ='#ff0066'>Neuralgic --</font></strong><font color='blue'> Aconitine, Æsc., Arg. n., Ars., Bell., Bism., Ced., Cepa, Chel., Chin. s., Cim., Col., Derris, Gels., Mag. p., Meli., Menthol, Oreodaph., Pall., Phos., Spig., Tar. h., Zinc. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Rheumatic, gouty --</font></strong><font color='blue'> Act. spic., Bell., Bry., Calc. c., Colch., Col., Derris, Guaiac., Hep., Ipec., Kali s., Kal., Lyc., Nux v., Phyt., Rhus t., Sep., Sil., Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Uremic --</font></strong><font color='blue'> Arn., Glon., Hyper., Sang.</font>\n" +
                        "<br><br><font color ='#ff0066'>Utero-ovarian --</font></strong><font color='blue'> Bell., Cim., Gels., Helon., Ign., Jonosia, Lil. t., Plat., Puls., Sep., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Location</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Frontal --</font></strong><font color='blue'> Acon., Æsc., Alfal., Agar., Ail., Aloe, Am. c., Anac., Antipyr., Arg. n., Ars., Aur., Bell., Bry., Calc. c., Carb. ac., Ced., Cepa, Chin. s., Chionanth., Eup. perf., Euphras., Gels., Glon., Hydr., Ign., Indol, Iris, Kali bich., Lept., Meli., Menisp., Nat. m., Nux v., Phos., Picr. act., Prun. sp., Ptel., Puls., Robin., Rhus t., Scutel., Sil., Stellar., Sticta, Viola od.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'><font color ='#ff0066'>Extending to eyes, root of nose, face, etc. --</font></strong><font color='blue'> Acon., Agar., Aloe, Ars. m., Bad., Bry., Caps., Ced., Cepa, Cereus, Cim., Hep., Ign., Kali iod., Lach., Mag. m., Menthol, Onosm., Plat., Prun. sp., Ptel., Spig., Sticta.</font>\n" +
                        "<br><br><font color ='#ff0066'>Extending to occiput, nape of neck and aspine --</font></strong><font color='blue'> Bry., Euonym., Gels., Lac d., Menisp., Nux v., Oreodaph., Prun. sp., Sep., Tub.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Occipital --</font></strong><font color='blue'> Æth., Alfal., Anac., Avena, Bry., Camph., Can. ind., Carbo v., Cim., Cocc., Euonym., Eup. perf., Ferr. m., Gels., Gins., Jugl. c., Lac c., Lach., Lecith., Niccol. s., Nux v., Onosm., Oreodaph., Petrol., Phos. act., Picr. ac., Plat. mur., Radium. Rhus gl., Sang., Sep., Sil., Sul., Xanth., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Extending to eyes and forehead --</font></strong><font color='blue'> Arundo, Bell., Carbo v., Cim., Cinch., Gels., Glycerin, Indol, Lac c., Mag. m., Onosm., Phos. ac., Picr. ac., Rhus r., Sang., Sars., Sil., Spig.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Semilateral (hemicrania) --</font></strong><font color='blue'> Arg. n., Ars., Bell., Bry., Ced., Cham., Coff., col., Cycl, Gins., Glon., Ign., Jonosia, Kali bich., Lach., Nat m., Ol. an., Onosm., Phos., Prun. sp., Puls., Sang., Sep., Sil., Spig., Stann., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Left side --</font></strong><font color='blue'> Nat. m., Nux v., Onosm., Saponin, Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Right side --</font></strong><font color='blue'> Ced., Chel., Iris, Kali bich., Radium, Sang., Sil., Tab.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Spinal and cervical --</font></strong><font color='blue'> Bell., Cim., Cocc., Dulc., Gels., Gossyp., Helleb., Nat. m., Nat. s., Niccol. s., Oreodaph., Phos. ac., Picr. ac., Scutel., Sil., Ver. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Supraorbital --</font></strong><font color='blue'> Acon., Aloe, Ars., Carb. ac., Ced., Cereus, Chin. s., Cim., Cinnab., Col., Glon., lge., Indol, Iris, Kali bich., Lyc., Meli., Menthol, Nux v., Phell., Puls., viola od.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Left --</font></strong><font color='blue'> Act. spic., Arg. n., Astrag., Bry., Carbo v., Ced., Cocc., Euonym., Menthol, Nux v., Oreodaph., Sapon., Selen., Senec., Spig., Tellur., Xanth.</font>\n" +
                        "<br><br><font color ='#ff0066'>Right --</font></strong><font color='blue'> Arundo, Bell., Bism., Chel., Iris, Kali bich., Meli., Plat., Sang., Sil.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sutures, along --</font></strong><font color='blue'> Calc. p.</font>\n" +
                        "<br><br><font color ='#ff0066'>Temples --</font></strong><font color='blue'> Acon., Anac., Arn., Bell., Bry., Caps., Ced., Carb. ac., Chin. s., Cinch., Epiph., Gels., Glon., Ign., Lach., Naja, Onosm., Oreodaph., Phell., Phos. ac., Plat., Rhus t., Sang., Senec., Sep., Spig., Stann., Sul. act., Usnea.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ear to ear --</font></strong><font color='blue'> Antipyr., Calc. ars., Menthol, Pall., Syph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Vertex (crown of head) --</font></strong><font color='blue'> Alumen, Anac., Act. spic., Ars., Cact., Calc. p., Cim., Cinch., Gels., Glon., Hyper., Lach., Menyanth., Naja, Nux v., Pall., Phell., Phos. ac., Plat., Puls., Radium, Sep., Sul., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Character of pain</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Aching, dull --</font></strong><font color='blue'> Acon., Æsc., Alfal., Aloe, Ant. c., Arg. n., Ars., Azar., Bapt., Bell., But. act., Caps., Carb. act., Carbo v., Card. m., Cepa, Cim., Cinch., Cocc., Euonym., Gels., Helleb., Hydr., Ichthy., Ign., Indol, Iris, Kali bich., Lept., Lil. t., Menthol, Myr., Naja., Nat. ars., Nux v., Nyctanth., Onosm., Oreodaph., Phell., Picr. ac., Plumb. m., Scutel., Sil., Stann., Stellar.</font>\n" +
                        "<br><br><font color ='#ff0066'>Boring, digging --</font></strong><font color='blue'> Arg. n., Asaf., Aur., Bell., Clem., Col., Hep., Nat. s., Sep., Stram.</font>\n" +
                        "<br><br><font color ='#ff0066'>Bruised, battered, sore --</font></strong><font color='blue'> Arn., Bapt., Bellis., Cinch., Coff., Euonym., Eup. perf., Gels., Guarea, Ign., Ipec., Lyc., Menthol, Nux v., Phell., Phos. ac., Rhus t., Sil., Tab.</font>\n" +
                        "<br><br><font color ='#ff0066'>Burning, heat --</font></strong><font color='blue'> Acon., Alumen, Apis, Arn., Ars., Aster., Bell., Calc. p., Glon., Helon., Lach., Lil. t., Merc., Ox ac., Phell., Phos., Sil., Tongo, Ver. v., Viola od.</font>\n" +
                        "<br><br><font color ='#ff0066'>Bursting, splitting --</font></strong><font color='blue'> Acon., Bell., Bry., Cact., Caps., Cinch., Daphne, Gels., Glon., Mag. m., Meli., Nat. m., Nux m., Nux v., Oleand., Puls., Sang., Sep., Solan. lye., Strych., Usnea, Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Constrictive, band-like, squeezing --</font></strong><font color='blue'> Acon., Anac., Ant. t., Antipyr., Cact., Carb. ac., Carbo v., Card m., Coca, Cocc., Eup. perf., Gels., Glon., Guano, Iod., Lept., Merc. per., Merc., Nit. ac., Osm., Plat., Spig., Stann., Sul., Tar. h., Tub.</font>\n" +
                        "<br><br><font color ='#ff0066'>Distensive, full --</font></strong><font color='blue'> Acon., Amyl., Arg. n., Bapt., Bell., Bov., Bry., Cact., Caps., Chin. ars., Cim., Cinch., Gels., Glon., Glycerin, Kali bich., Menthol, Nux v., Strych., Sul., Ver. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Drawing --</font></strong><font color='blue'> Bism., Bry., Caps., Carbo v., Caul., Caust., Cham., Kali c., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Excruciating, violent --</font></strong><font color='blue'> Agar., Amyl, Anac., Arg. n., Aur., Bell., Bry., Cim., Cinch., Glon., Kali iod., Meli., Oreodaph., Plat. mur., Sang., Scutel., Sil., Spig., Strych., Zinc. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Heaviness --</font></strong><font color='blue'> Acon., Aloe, Arg. n., Bapt., Bar. m., Bell., Bry., Cact., Calc. c., Carbo v., Cocc., Gels., Glon., Glycerin, Hydr., Hyper., Ign., Iris, Lach., Lil. t., Meli., Menyanth., Merc., Nux v., Onosm., Op., Oreodaph., Petrol., Phell., Phos. ac., Phos., Picr. ac., Plat., Puls., Rhus t., Sep., Sul., Ther.</font>\n" +
                        "<br><br><font color ='#ff0066'>Periodical, intermittent --</font></strong><font color='blue'> Acon., Am. picr., Arg. n., Ars., Bell., Cact., Ced., Chel., Cinch., Eup. perf., Gels., Ign., Kali cy., Mag. m., Niccol., Niccol. s., Sang., Sep., Spig., Tab., Tela ar., Zinc. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Alternate days --</font></strong><font color='blue'> Anhal., Cinch.</font>\n" +
                        "<br><br><font color ='#ff0066'>Every third day-seventh day --</font></strong><font color='blue'> Eup. perf.</font>\n" +
                        "<br><br><font color ='#ff0066'>Every seventh day --</font></strong><font color='blue'> Calc. ars., Sabad., Sang., Sil., Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Every eighth day --</font></strong><font color='blue'> Iris.</font>\n" +
                        "<br><br><font color ='#ff0066'>Every week or two --</font></strong><font color='blue'> Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Every two-three weeks --</font></strong><font color='blue'> Ferr. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Every six weeks --</font></strong><font color='blue'> Mag. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Lasting several days --</font></strong><font color='blue'> Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Sun, with increase and decrease of --</font></strong><font color='blue'> Glon., Kal., Nat. c., Nat. m., Sang., Spig., Tab.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Piercing, as from nail --</font></strong><font color='blue'> Agar., Ananth., Aquil., Coff., Hep., Ign., Mag. pol. am., Nux v., Paraf., Ruta, Sil., Thuya, Zinc. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Pressing --</font></strong><font color='blue'> Acon., Aloe, Anac., Bell., Bry., Cact., Caps., Carb. ac., Cham., Chel., Chionanth., Cim., Epiph., Eup. perf., Ferr., Glon., Hydroc. ac., Ign., Kali c., Lach., Meli., Menyanth., Nux v., Onosm., Op., Oreodaph., Petrol., Phos. ac., Plat., Pod., Puls., Rhus t., Sang., Sep., Stann., Sticta, Sul., Sul. ac., Thasp., Ver. a., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Pincers, or vise [as from] --</font></strong><font color='blue'> Act. spic., Bism., Cact., Cham., Lyc., Menisp., Menyanth., Phos. ac., Plat., Puls., Verbasc., Viola tr.</font>\n" +
                        "<br><br><font color ='#ff0066'>Asunder --</font></strong><font color='blue'> Arg. n., Asaf., Aur., Bry., Carbo an., Cim., Cinch., Coral., Eriod., Fagop., Menisp., Prun. sp., Ptel., Stront.</font>\n" +
                        "<br><br><font color ='#ff0066'>Dull as from weight --</font></strong><font color='blue'> Aloe, Alumen, Anac., Cact., Carbo v., Cim., Eup. perf., Hyper., Lach., Menyanth., Naja, Nux v., Op., Petrol., Phell., Phos. ac., Puls., Sep., Sul., Ther.</font>\n" +
                        "<br><br><font color ='#ff0066'>Small spots, in --</font></strong><font color='blue'> Arg. n., Ign., Kali bich., Plat., Poth., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Shifting, shooting, stinging, tearing --</font></strong><font color='blue'> Acon., Æsc., Apis, Arn., Ars., Bell., Caps., Ced., Cim., Cinch., Col., Ign., Iris, Kali bich., Kali c., Lac c., Prun. sp., Puls., Sang., Sil., Spig., Vinca.</font>\n" +
                        "<br><br><font color ='#ff0066'>Shock (electric) like stabbing --</font></strong><font color='blue'> Apis., Aster., Bell., Can. inc., Cic., Cocc., Glon., Rhodium, Sang., Sep., Tab., Zinc. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stitching, sticking --</font></strong><font color='blue'> Acon., Æsc., Arn., Ars., Bell., Bry., Can. inc., Caps., Cycl., Kali c., Niccol., Puls., Tar. h.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stupefying --</font></strong><font color='blue'> Arg. n., Bell., Bry., Gels., Glon., Senec., Staph., Syph.</font>\n" +
                        "<br><br><font color ='#ff0066'>Throbbing, beating, hammering, pulsating --</font></strong><font color='blue'> Acon., Act. epic., Amyl, Arg. n., Ars., Bell., Bry., Cact., Can. inc., Caps., Chin. ars., Chin. s., Cim., Cinch., Croc., Eup. perf., Ferr. m., Ferr. p., Gels., Glon., Glycerin, Hyper., Iris, Lac d., Lach., Lyc., Meli., Nat. m., Nux v., Paul., Psor., Puls., Sang., Sep., Sil., Spig., Sul., Tongo, Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Concomitants</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anguish, anxiety --</font></strong><font color='blue'> Acon., Ars., Plat.</font>\n" +
                        "<br><br><font color ='#ff0066'>Arterial excitement, tension --</font></strong><font color='blue'> Acon., Bell., Glon., Glycerin., Meli., Poth., Usnea, Ver. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Burning along spine --</font></strong><font color='blue'> Picr. act\n" +
                        "<br><br><font color ='#ff0066'>Chilliness --</font></strong><font color='blue'> Arg. n., Camph., Lact. v., Mang. m., Puls., Sang., Sil.</font>\n" +
                        "<br><br><font color ='red'><strong>Coldness</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Back and occiput --</font></strong><font color='blue'> Berb. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Head --</font></strong><font color='blue'> Calc. act., Calc. c., Sep., Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hands and feet --</font></strong><font color='blue'> Bell., Calc. c., Ferr. m., Lach., Meli., Menyanth., Naja, Sep., Sul., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Colic --</font></strong><font color='blue'> Aloe, Cocc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Constipation --</font></strong><font color='blue'> Aloe, Alum., Bry., Euonym., Hydr., Lac d., Niccol., Nux v., Op., Plumb. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Coryza --</font></strong><font color='blue'> Agar., Camph., Cepa.</font>\n" +
                        "<br><br><font color ='#ff0066'>Cough --</font></strong><font color='blue'> Arn., Caps., Lyc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Delirium --</font></strong><font color='blue'> Agar., Bell., Syph., Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Diarrhœa --</font></strong><font color='blue'> Aloe, Cham., Pod., Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Drowsiness --</font></strong><font color='blue'> Ail., Ant. t., Branca, Chel., Dub., Gels., Indium, Lept., Myr., Stellar.</font>\n" +
                        "<br><br><font color ='red'><strong>Ears</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Burning --</font></strong><font color='blue'> Rhus t.</font>\n" +
                        "<br><br><font color ='#ff0066'>Deafness --</font></strong><font color='blue'> Chin. s., Verbasc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Roaring --</font></strong><font color='blue'> Aur., Chin. s., Cinch., Ferr. m., Sang., Sulphon.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stitching --</font></strong><font color='blue'> Caps.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Empty feeling in stomach --</font></strong><font color='blue'> Ign., Kali p., Sep.</font>\n" +
                        "<br><br><font color ='#ff0066'>Excitement, emotional --</font></strong><font color='blue'> Can. inc., Pall.</font>\n" +
                        "<br><br><font color ='#ff0066'>Excitement, sexual --</font></strong><font color='blue'> Apis, Plat. mur.</font>\n" +
                        "<br><br><font color ='#ff0066'>Exhaustion, asthenia --</font></strong><font color='blue'> Ars., Aur. br., Cinch., Gels., Ign., Indium, Lac d., Lob. infl., Picr. ac., Sang., Sul.</font>\n" +
                        "<br><br><font color ='red'><strong>Eyes</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Blindness, or visual disturbances, precede or attend --</font></strong><font color='blue'> Anhal., Bell., Cycl., Epiph., Gels., Ign., Iris, Kali bich., Kali c., Lac c., Lac d., Nat. m., Niccol., Nux v., Picr. ac., Pod., Psor., Sang., Sil., Spig., Ther., Zinc. s.</font>\n" +
                        "<br><br><font color ='#ff0066'>Enlarged feeling --</font></strong><font color='blue'> Arg. n.</font>\n" +
                        "<br><br><font color ='#ff0066'>Heaviness --</font></strong><font color='blue'> Aloe.</font>\n" +
                        "<br><br><font color ='#ff0066'>Heaviness of, and lids --</font></strong><font color='blue'> Bell., Gels.</font>\n" +
                        "<br><br><font color ='#ff0066'>Injection --</font></strong><font color='blue'> Bell., Meli., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Lachrymation --</font></strong><font color='blue'> Chel., Phell., Rhus t., Spig., Taxus.</font>\n" +
                        "<br><br><font color ='#ff0066'>Soreness, pain --</font></strong><font color='blue'> Aloe, Ced., Cim., Eup. perf., Gels., Homarus, Menthol, Myr., Nat. m., Phell., Scutel., Sil., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Vision returns as headache comes on --</font></strong><font color='blue'> Iris, Lac d., Nat. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Face</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Flushed, hot --</font></strong><font color='blue'> Acon., Amyl., Bell., Cham., Ferr. p., Gels., Glon., Mag. p., Meli., Naja, Nat. m., Nux v., Pod., Sang., Sep.</font>\n" +
                        "<br><br><font color ='#ff0066'>Pale --</font></strong><font color='blue'> Acon., Calc. c., Cinch., Ign., Lach., Lob. infl., Meli., Nat. m., Sil., Spig., Tab., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><br><font color ='#ff0066'>Faintness --</font></strong><font color='blue'> Nux v., Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Fever --</font></strong><font color='blue'> Acon., Ars., Bell., Ferr. p.</font>\n" +
                        "<br><br><font color ='#ff0066'>Flatulence --</font></strong><font color='blue'> Asclep. t., Calc. act., Calc. p., Can. inc., Carbo v., Xanth.</font>\n" +
                        "<br><br><font color ='#ff0066'>Gastralgia, attending or following --</font></strong><font color='blue'> Bism.</font>\n" +
                        "<br><font color ='#ff0066'>Gastrointestinal derangements --</font></strong><font color='blue'> Agar., Aloe, Arg n., Ars., Bry., Can. inc., Carbo v., Cinch., Iris, Nux v., Pod., Puls.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hair, falling out --</font></strong><font color='blue'> Ant. c., Nit. act., Sil.</font>\n" +
                        "<br><br><font color ='red'><strong>Head</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Nodding --</font></strong><font color='blue'> Lamium, Sep.</font>\n" +
                        "<br><br><font color ='#ff0066'>Retracted --</font></strong><font color='blue'> Bell., Cocc., Gossyp.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Heart's action labored --</font></strong><font color='blue'> Lycopus.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hæmorrhoids --</font></strong><font color='blue'> Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hunger --</font></strong><font color='blue'> Anac., Cact., Epiph., Ign., Lyc., Psor.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hypochondrium, right, stitches --</font></strong><font color='blue'> Æsc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Irritability --</font></strong><font color='blue'> Anac., Bry., Cham., Ign., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Liver disturbance --</font></strong><font color='blue'> Chel., Jugl. c., Lept., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Loquacity --</font></strong><font color='blue'> Can. ind.</font>\n" +
                        "<br><br><font color ='#ff0066'>Lumbago, alternating --</font></strong><font color='blue'> Aloe.</font>\n" +
                        "<br><br><font color ='#ff0066'>Mental depression, despondency --</font></strong><font color='blue'> Aloe, Arg. n., Aur., Ign., Indol, Iris, Lac d., Naja, Picr. act., Plumb. m., Puls., Sars., Sep., Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Mental weakness --</font></strong><font color='blue'> Arg. n., Nux v., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Muscular soreness --</font></strong><font color='blue'> Gels., Rhus t.</font>\n" +
                        "<br><br><font color ='#ff0066'>Nausea --</font></strong><font color='blue'> Aloe, Ant. c., Ars., Bry., Cocc., Ferr. m., Gels., Indol, Ipec., Iris, Lac c., Lac d., Lob. infl., Lob purp., Naja., Nat. m., Nux v., Paul., Petrol., Puls., Sang., Sep., Sil., Tab.</font>\n" +
                        "<br><br><font color ='#ff0066'>Nodules, gouty of scalp --</font></strong><font color='blue'> Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Nosebleed --</font></strong><font color='blue'> Agar., Amyl, Ant. c., Ham., Meli.</font>\n" +
                        "<br><br><font color ='#ff0066'>Nose, dry, neuralgia --</font></strong><font color='blue'> Dulc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Numbness --</font></strong><font color='blue'> Chel., Indol, Plat.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Numbness, tingling, of lips, tongue, nose --</font></strong><font color='blue'> Nat. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Occipital soreness --</font></strong><font color='blue'> Cim., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Oversensitiveness --</font></strong><font color='blue'> Ars., Bell., Cham., Cinch., Coff., Ign., Nux v., Sil., Spig., Tela ar.</font>\n" +
                        "<br><br><font color ='red'><strong>Pains</strong>\n" +
                        "<br>\n" +
                        "<br><br><font color ='#ff0066'>Abdomen --</font></strong><font color='blue'> Cina, Col., Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Limbs --</font></strong><font color='blue'> Sang.</font>\n" +
                        "<br><br><font color ='#ff0066'>Lumbar region --</font></strong><font color='blue'> Radium.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Palpitation --</font></strong><font color='blue'> Cact., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Polyuria --</font></strong><font color='blue'> Asclep. s., Gels., Ign., Lac d., Sang., Scutel., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Ptyalism --</font></strong><font color='blue'> Fagus., iris.</font>\n" +
                        "<br><br><font color ='#ff0066'>Respiratory affections --</font></strong><font color='blue'> Lact. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Restlessness --</font></strong><font color='blue'> Ars., Helleb., Ign., Pyr., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Scalp, bruised feeling --</font></strong><font color='blue'> Æsc., Cinch., Col., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Scotoma --</font></strong><font color='blue'> Aspar.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sleeplessness --</font></strong><font color='blue'> Coff., Indium, Syph., Zinc. v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Spasmodic symptoms --</font></strong><font color='blue'> Ign.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sweat profuse --</font></strong><font color='blue'> Lob. infl., Tab.</font>\n" +
                        "<br><br><font color ='#ff0066'>Temporal veins engorged --</font></strong><font color='blue'> Carls., Gels.</font>\n" +
                        "<br><br><font color ='#ff0066'>Thirst --</font></strong><font color='blue'> Pulex.</font>\n" +
                        "<br><br><font color ='#ff0066'>Tongue coated, fetor oris, etc. --</font></strong><font color='blue'> Calc. ac., Card. m., Euonym., Gymnocl., Puls.</font>\n" +
                        "<br><br><font color ='#ff0066'>Toothache --</font></strong><font color='blue'> Sang.</font>\n" +
                        "<br><br><font color ='#ff0066'>Trembling all over --</font></strong><font color='blue'> Arg. n., Bor., Gels.</font>\n" +
                        "<br><br><font color ='#ff0066'>Vertigo --</font></strong><font color='blue'> Acon., Agrost., Bry., Chin. s., Cinch., Cocc., Eup. purp., Gels., Glon., Ign., Lept., Lob. purp., Nux v., Pod., Sep., Xanth.</font>\n" +
                        "<br><br><font color ='#ff0066'>Vomiting --</font></strong><font color='blue'> Arg. n., Ars., Bry., Calc. act., Cham., Cinch., Cocc., Glon., Ipec., Iris, Lac c., Lac d., Lob. infl., Meli., Nat. m., Nux v., Puls., Robin., Sang., Sep., Sil., Tab., Ver. a., Zinc. s.</font>\n" +
                        "<br><br><font color ='#ff0066'>Yawning --</font></strong><font color='blue'> Kali c., Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Modalities</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Aggravation</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Drugging, after --</font></strong><font color='blue'> Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Midnight, after --</font></strong><font color='blue'> Ferr. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Afternoon --</font></strong><font color='blue'> Ananth., Bad., Bell., Cycl., Eup. purp., Indol, Lob. infl., Meli., Selen.</font>\n" +
                        "<br><br><font color ='#ff0066'>Air, open --</font></strong><font color='blue'> Ars., Bov., Branca, Cinch., Cocc., Coff., Mag. m., Nux v., Sep.</font>\n" +
                        "<br><br><font color ='#ff0066'>Anger --</font></strong><font color='blue'> Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Ascending --</font></strong><font color='blue'> Ant. c., Bell., But. ac., Calc. c., Conv., Menyanth.</font>\n" +
                        "<br><br><font color ='#ff0066'>Attention, close --</font></strong><font color='blue'> Ign.</font>\n" +
                        "<br><br><font color ='#ff0066'>Awaking from sleep --</font></strong><font color='blue'> Lach.</font>\n" +
                        "<br><br><font color ='#ff0066'>Beating time --</font></strong><font color='blue'> Anhal.</font>\n" +
                        "<br><br><font color ='red'><strong>Bending head</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Backward --</font></strong><font color='blue'> Glon.</font>\n" +
                        "<br><br><font color ='#ff0066'>Forward --</font></strong><font color='blue'> Bell., Cob.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Closing teeth --</font></strong><font color='blue'> Am. c.</font>\n" +
                        "<br><br><font color ='#ff0066'>Cold, draft of air --</font></strong><font color='blue'> Ars., Bell., Cinch., Eup. purp., Ferr. p., Ichth., Ign., Iris, Nux v., Rhod., Rhus t., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Contact, touch --</font></strong><font color='blue'> Bell., Cinch., Ferr. p., Rhus t., Tar. h.</font>\n" +
                        "<br><br><font color ='#ff0066'>Coughing --</font></strong><font color='blue'> Acon., Arn., Bell., Bry., Caps., Carbo v., Iris, Kali c., Nat. m., Nux v., Petrol., Phos., Sep., Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Drinking coffee --</font></strong><font color='blue'> Act. epic., Ign., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Drinking milk --</font></strong><font color='blue'> Brom.</font>\n" +
                        "<br><br><font color ='#ff0066'>Eating --</font></strong><font color='blue'> Am. c., Arn., Ars., Atrop., Bry., Cact., Cocc., Coff., Gels., Ign., Lach., Lyc., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Evening --</font></strong><font color='blue'> Aur., Caust., Cepa, Cycl., Eup. purp., Indol, Kali s., Puls., Thlaspi.</font>\n" +
                        "<br><br><font color ='#ff0066'>Exertion, mental or physical --</font></strong><font color='blue'> Aloe., Anac., Arg. n., Cocc., Epiph., Gels., Nat. c., Nux v., Phos. act., Phos., Picr. ac., Sep., Sil., Tub.</font>\n" +
                        "<br><br><font color ='#ff0066'>Gradually: crescendo, decrescendo --</font></strong><font color='blue'> Plat., Stann.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hawking --</font></strong><font color='blue'> Conv.</font>\n" +
                        "<br><br><font color ='#ff0066'>Jar, misstep, etc. --</font></strong><font color='blue'> Aloe, Bell., Bry., Cinch., Crot., Ferr. p., Glon., Lach., Lyc., Menyanth., Rhus t., Sil., Spig., Ther.</font>\n" +
                        "<br><br><font color ='#ff0066'>Left side --</font></strong><font color='blue'> Anac., Ars. m., Brom., Chin. s., Cycl., Epiph., Eup. purp., Lach., Niccol., Oreodaph., Paraf., Sapon., Senec., Sep., Spig., Thuya.</font>\n" +
                        "<br><br><font color ='#ff0066'>Light --</font></strong><font color='blue'> Bell., Ferr., Lac d., Lyssin, Ign., Kali bich., Kali c., Nux v., Oreodaph., Phell., Sang., Scutel., Sil., Tar. h.</font>\n" +
                        "<br><br><font color ='red'><strong>Lying</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lying down --</font></strong><font color='blue'> Ars. m., Bell., Bov., Cinch., Col., Eup. perf., Gels., Glon., Lach., Lye., Rhus t., Sang., Ther.</font>\n" +
                        "<br><br><font color ='#ff0066'>Back of head, on --</font></strong><font color='blue'> Cocc., Col.</font>\n" +
                        "<br><br><font color ='#ff0066'>Painful side, on --</font></strong><font color='blue'> Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Menses --</font></strong><font color='blue'> Croc., Lac d., Nat. m., Sep.</font>\n" +
                        "<br><br><font color ='#ff0066'>Morning --</font></strong><font color='blue'> Æsc., Alum., Am. m., Aspar., Cycl., Hep., Lac d., Myr., Nat. m., Niccol., Nux v., Phos. act., Prod., Sang., Spig., Stellar., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Awaking, opening eyes --</font></strong><font color='blue'> Bov., Bry., Graph., Nat. m., Nux v., Onosm., Strych., Tab.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Motion --</font></strong><font color='blue'> Acon., Anac., Apis, Bell., Bry., But. ac., Cinch., Cocc., Gels., Glon., Glycerin., Ign., Iris, Lach., Mag. m., Menthol, Nat. m., Nux v., Phos. ac., Ptel., Rhus t., Sep., Sil., Spig., Stann., Ther.</font>\n" +
                        "<br><br><font color ='#ff0066'>Motion of eyes --</font></strong><font color='blue'> Bell., Bry., Cim., Col., Cupr. m., Gels., Ichth., Ign., Nux v., Physost., Puls., Rhus t., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Muscular strain --</font></strong><font color='blue'> Calc. c.</font>\n" +
                        "<br><br><font color ='#ff0066'>Narcotics --</font></strong><font color='blue'> Coff\n" +
                        "<br><br><font color ='#ff0066'>Night --</font></strong><font color='blue'> Ars., Aur., Bov., Merc. d., Ptel., Puls., Strych., Sul., Syph., Tar. h.</font>\n" +
                        "<br><br><font color ='#ff0066'>Noises --</font></strong><font color='blue'> Acon., Ars., Bell., Coff., Ferr. p., Ign., Lac d., Lachnanth., Nit. ac., Nux v., Phell., Phos. ac., Ptel., Sang., Scutel., Sil., Spig., Tab., Tar. h.</font>\n" +
                        "<br><br><font color ='#ff0066'>Noon --</font></strong><font color='blue'> Chin. s., Sang., Tab.</font>\n" +
                        "<br><br><font color ='#ff0066'>Nosebleed --</font></strong><font color='blue'> Amyl, Ant. c.</font>\n" +
                        "<br><br><font color ='#ff0066'>Objects, bright --</font></strong><font color='blue'> Bell., Oreodaph., Phos. ac., Sil., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Odors --</font></strong><font color='blue'> Coff., Ign., Scutel., Selen.</font>\n" +
                        "<br><br><font color ='#ff0066'>Overheating --</font></strong><font color='blue'> Carbo v., Sil., Thuya.</font>\n" +
                        "<br><br><font color ='#ff0066'>Pressure --</font></strong><font color='blue'> Diosc., Hep., Lach., Nat. ars., Ptel., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Riding in cars --</font></strong><font color='blue'> Cocc., Kali c., Petrol.</font>\n" +
                        "<br><br><font color ='#ff0066'>Right side --</font></strong><font color='blue'> Bell., Bry., Cact., Carb. act., Chel., Crot., Hep., Iris, Lyc., Mez., Sang., Taxus.</font>\n" +
                        "<br><br><font color ='#ff0066'>Rising in bed --</font></strong><font color='blue'> Bry., Cocc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sitting --</font></strong><font color='blue'> Cinch., Rhus t.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sleep after --</font></strong><font color='blue'> Crot. case., Ign., Lach.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stimulants, abuse --</font></strong><font color='blue'> Ign., Nux v.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stool --</font></strong><font color='blue'> Aloe., Ign., Ox. act\n" +
                        "<br><br><font color ='#ff0066'>Stooping --</font></strong><font color='blue'> Acon., Ars. m., Bell., Bry., Glon., Ign., Lach., Nux v., Puls., Rhus v., Sep., Sil., Spig., Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sun --</font></strong><font color='blue'> Bell., Gels., Glon., Kali bich., Lach., Nat. c., Nux v., Sang., Selen., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Talking --</font></strong><font color='blue'> Cact., Coff., Ign., Mez.</font>\n" +
                        "<br><br><font color ='#ff0066'>Tobacco --</font></strong><font color='blue'> Carb. act., Gels., Hep., Ign., Lob. infl., Nat. ars.</font>\n" +
                        "<br><br><font color ='#ff0066'>Warmth in general --</font></strong><font color='blue'> Aloe, Bry., Cepa, Euphras., Glon., Hyper., Led., Niccol., Phos., Puls., Sep.</font>\n" +
                        "<br><br><font color ='#ff0066'>Water, sight of --</font></strong><font color='blue'> Lyssin.</font>\n" +
                        "<br><br><font color ='#ff0066'>Weather changes --</font></strong><font color='blue'> Calc. p., Dulc., Guaiac., Phyt., Psor., Rhod., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Wine --</font></strong><font color='blue'> Nux v., Rhod., Zinc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Winter --</font></strong><font color='blue'> Aloe, Bism., Carbo v., Nux v., Sabad., Sul.</font>\n" +
                        "<br><br><font color ='#ff0066'>Working in black --</font></strong><font color='blue'> Ced.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Amelioration</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>After rising --</font></strong><font color='blue'> Kali p.</font>\n" +
                        "<br><br><font color ='red'><strong>Bending head</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Backward --</font></strong><font color='blue'> Bell., Murex.</font>\n" +
                        "<br><br><font color ='#ff0066'>Forward --</font></strong><font color='blue'> Cim., Hyos., Ign.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Closing eyes --</font></strong><font color='blue'> Ant. t., Bell.</font>\n" +
                        "<br><br><font color ='#ff0066'>Cold in general --</font></strong><font color='blue'> Aloe, Alumen, Ars., Bism., Cepa, Cycl., Ferr p., Lyc., Phos., Poth., Puls., Spig., Tab.</font>\n" +
                        "<br><br><font color ='#ff0066'>Conversation --</font></strong><font color='blue'> Dulc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Dark room --</font></strong><font color='blue'> Sang., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Eating --</font></strong><font color='blue'> Alum., Anac., Apium gr., Carls., Chel., Coca, Kali p., Lith. c., Psor.</font>\n" +
                        "<br><br><font color ='#ff0066'>Holding hands near head --</font></strong><font color='blue'> Carbo an., Glon., Petrol., Sul. ac.</font>\n" +
                        "<br><br><font color ='#ff0066'>Lying --</font></strong><font color='blue'> Anac., Bry., Cinch., Ferr., Gels., Ign., Lach., Mag. m., Nux v., Phos. ac., Sang., Sil., Ther.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Painful side, on --</font></strong><font color='blue'> Calc. ars., Ign.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Head high, with --</font></strong><font color='blue'> Bell., Gels.</font>\n" +
                        "<br><br><font color ='#ff0066'>Head low, with --</font></strong><font color='blue'> Absinth., Æth.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Menses, during --</font></strong><font color='blue'> Bell., Cepa, Glycerin, Jonosia, Lach., Meli., Zinc. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Mental exertion --</font></strong><font color='blue'> Helon., Picr. act\n" +
                        "<br><br><font color ='red'><strong>Motion</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Gentle --</font></strong><font color='blue'> Cinch., Glon., Helon., Iris, Kali p., Puls.</font>\n" +
                        "<br><br><font color ='#ff0066'>Hard, continued --</font></strong><font color='blue'> Indigo., Rhus t., Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Nosebleed --</font></strong><font color='blue'> Bry., Bufo., Ferr. p., Mag. s., Meli., Psor., Rhus t.</font>\n" +
                        "<br><br><font color ='#ff0066'>Open air --</font></strong><font color='blue'> Acon., Act. epic., Cepa., Coca., Indol, Jonosia., Puls., Radium, Sep., Thuya.</font>\n" +
                        "<br><br><font color ='#ff0066'>Partially closing eyes --</font></strong><font color='blue'> Aloe, Coccinel., Oreodaph.</font>\n" +
                        "<br><br><font color ='#ff0066'>Polyuria --</font></strong><font color='blue'> Acon., Gels., Ign., Phos. ac., Sang., Sil., Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Pressure --</font></strong><font color='blue'> Apis, Arg. n., Bell., Bry., Carbo an., Cinch., Col., Gels., Glon., Ign., Indigo, Lac c., Lac d., Mag. m., Mag. p., Menyanth., Nux m., Nux v., Paris, Puls., Sang., Sep., Sil., Spig., Thuya, Ver. a.</font>\n" +
                        "<br><br><font color ='#ff0066'>Raising head --</font></strong><font color='blue'> Sulphon.</font>\n" +
                        "<br><br><font color ='#ff0066'>Rest, quiet --</font></strong><font color='blue'> Bell., Bry., Cocc., Gels., Lith. c., Menyanth., Nux v., Oreodaph., Puls., Sang., Sil., Spig.</font>\n" +
                        "<br><br><font color ='#ff0066'>Rubbing --</font></strong><font color='blue'> Indigo, Tar. h.</font>\n" +
                        "<br><br><font color ='#ff0066'>Semierect Posture --</font></strong><font color='blue'> Bell.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sleep --</font></strong><font color='blue'> Coccinel., Gels., Nat. m., Sang., Scutel., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Smoking --</font></strong><font color='blue'> Aran.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stimulants --</font></strong><font color='blue'> Gels.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stool and expelling flatus --</font></strong><font color='blue'> Æth., Sang.</font>\n" +
                        "<br><br><font color ='#ff0066'>Stooping --</font></strong><font color='blue'> Cina, Ign., Menyanth.</font>\n" +
                        "<br><br><font color ='#ff0066'>Sweating --</font></strong><font color='blue'> Nat. m.</font>\n" +
                        "<br><br><font color ='#ff0066'>Tea --</font></strong><font color='blue'> Carb. act\n" +
                        "<br><br><font color ='#ff0066'>Thinking of Pain --</font></strong><font color='blue'> Camph., Helon., Ox. ac.</font>\n" +
                        "<br><br><font color ='#ff0066'>Turning head forward --</font></strong><font color='blue'> Ign.</font>\n" +
                        "<br><br><font color ='#ff0066'>Uncovering head --</font></strong><font color='blue'> Glon., Lyc.</font>\n" +
                        "<br><br><font color ='#ff0066'>Warmth in general --</font></strong><font color='blue'> Am. c., Cinch., Col., Ichthy., Mag. p., Nux v., Phos., Rhus t., Sil.</font>\n" +
                        "<br><br><font color ='#ff0066'>Wrapping or bandaging tightly --</font></strong><font color='blue'> Agar., Apis, Arg. n., Bell., Glon., lge., Lac d., Mag. m., Picr. ac., Puls., Sil., Stront.</font>\n" +
                        "<br>\n" +
                        "<br>").replace("</strong>", "</strong></font>"));
                // The expensive part of this branch is the fromHtml call above, which parses the
                // whole large string on the main thread during onCreate. setText only stores the
                // resulting Spanned.
                medicinetv.setText(charSequence);
                // Ends case 3, so the one-entry section of case 4 does not replace it.
                break;
            // Section 4 has a single entry, acute and chronic hydrocephaloid, the topic that case
            // 0's Cerebral entry points to with its "See hydrocephalus" note.
            case 4:
                // One entry followed by a blank line, with no heading, so the string goes to
                // fromHtml without the replace step. The trailing spaces after the last <br>
                // follow the whitespace handling described in case 0 and add nothing visible.
                charSequence = Html.fromHtml("<font color ='#ff0066'>Acute and chronic - hydrocephaloid --</font></strong><font color='blue'> Acon., Apis, Apoc., Arg. n., Arn., Ars., Bac., Bar. c., Bell., Bry., Calc. c., Calc. p., Canth., Carb. act., Chin. s., Cinch., Cupr. ac., Cyprip., Dig., Gels., Helleb., Iod., Iodof., Ipec., Kali br., Kali iod., Laburn., Merc. s., Œnothera, Op., Phos., Pod., Sil., Solan. n., Sul., Tub., Ver. a., Zinc. br., Zinc. m., Zinc. mur.</font>\n" +
                        "<br>\n" +
                        "<br>    ");
                // Example trace: position 4 reaches this call, and the view shows one pink label,
                // its remedy list and a blank line below.
                medicinetv.setText(charSequence);
                // Keeps case 5's entries from replacing this one.
                break;
            // Section 5 lists four entries about how the head is held or moves: boring into the
            // pillow or rolling sideways, a neck too weak to hold the head up, a head drawn back,
            // and constant jerking motion.
            case 5:
                // Each of the four entries is followed by "<br>\n<br>", giving one blank line
                // between entries, the same spacing case 0 uses. There are no headings, so the
                // string is parsed without the replace step, like cases 1, 2 and 4.
                charSequence = Html.fromHtml("<font color ='#ff0066'>Boring back into Pillow or rolling sideways --</font></strong><font color='blue'> Apis, Arum, Bell., Helleb., Pod., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Cannot hold head up, neck so weak --</font></strong><font color='blue'> Abrot., Æth., Cocc., Nat. m., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Drawn back, retracted --</font></strong><font color='blue'> Agar., Art. v., Bell., Camph. monobr., Cic., Cur., Hydroc. act., Iodof., Morph., Nat. s., Sec., Stram., Sul., Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Motion constant, jerking trembling --</font></strong><font color='blue'> Agar., Ant. t., Ars., Bell., Can. inc., Cham., Hyos., Lamium, Myg., Nux m., Op., Stram., Strych., Ver. v., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br>   ");
                // Example trace: position 5 reaches this call, and the view shows four
                // label-and-list pairs separated by blank lines.
                medicinetv.setText(charSequence);
                // Stops here, so case 6's scalp section cannot overwrite these four entries.
                break;
            // Section 6 covers the scalp and hair. Dandruff comes first, then an Eruptions
            // heading, then a Hair heading, then separate entries for itching, neuralgia,
            // numbness, sensitivity to touch, sweat and tension.
            case 6:
                // Inside a group, entries here are separated by a single <br>, so they stack on
                // adjacent lines with no gap; "<br>\n<br>" appears only between groups. Example:
                // Boils and Crusta lactea render on consecutive lines, while Dandruff is followed
                // by a blank line before Eruptions. The outer parentheses let replace cover the
                // whole concatenation, which closes the red font of the two headings, Eruptions
                // and Hair.
                charSequence = Html.fromHtml(("<font color ='#ff0066'>Dandruff (seborrhœa) --</font></strong><font color='blue'> Arn. m., Ars., Bar. c., Branca, Bry., Fluor. act., Graph., Hep., Heracl., Iod., Kali s., Lyc., Nat. m., Phos., Sanic., Sep., Sul., Sul. iod., Thuya.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Eruptions</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Boils --</font></strong><font color='blue'> Anac., Ant. t., Aur., Calc. mur., Calc. s., Dulc., Hep., Jugl. r., Scrophul., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Crusta lactea --</font></strong><font color='blue'> Arct. l., Asatacus, Bar. c., Calc. c., Calc. iod., Calc. s., Cic., Clem., Dulc., Graph., Hep., Kali m., Lyc., Merc., Mez., Oleand., Petrol., Psor., Rhus t., Sars., Scrophul., Sep., Sil., Sul., Trifol., Vinca m., Viola tr.</font>\n" +
                        "<br><font color ='#ff0066'>Eczema --</font></strong><font color='blue'> Arct. l., Astac., Calc. c., Clem., Graph., Hydr., Lyc., Mez., Oleand., Petrol., Psor., Selen., Sul., Tellur., viola od.</font>\n" +
                        "<br><font color ='#ff0066'>Erysipelas --</font></strong><font color='blue'> Bell., Euphorb., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Favus (porrigo, scald head) --</font></strong><font color='blue'> Æthiops., Ars., Ars. iod., Calc. c., Calc. iod., Calc. mur., Calc. s., Dulc., Ferr. iod., Graph., Hep., Jugl. r., Kali s., Nit. act., Sep., Sil., Sul., Viola tr.</font>\n" +
                        "<br><font color ='#ff0066'>Herpes --</font></strong><font color='blue'> Ananth., Chrys., Nat. m., Oleand., Rhus t.</font>\n" +
                        "<br><font color ='#ff0066'>Itching eruptions --</font></strong><font color='blue'> Clem., Oleand., Sil., Staph., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Moist, humid eruptions --</font></strong><font color='blue'> Calc. s., Clem., Graph., Hep., Lyc., Merc., Mez., Oleand., Petrol., Psor., Rhus t., Sep., Sil., Staph., Vinca.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ears, behind --</font></strong><font color='blue'> Graph., Lyc., Oleand., Petrol., Staph., Thlaspi, Tub.</font>\n" +
                        "<br><font color ='#ff0066'>Margin of hair, nape of neck --</font></strong><font color='blue'> Clem., Hydr., Nat. m., Oleand., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Plica Polonica --</font></strong><font color='blue'> Ant. t., Bar. c., Bor., Graph., Lyc., Nat. m., Psor., Sars., Tub., Vinca, Viola tr.</font>\n" +
                        "<br><font color ='#ff0066'>Pustules --</font></strong><font color='blue'> Arundo, Cic., Clem., Graph., iris, Jugl. c. Mez.</font>\n" +
                        "<br><font color ='#ff0066'>Ringworm (tinea capitis) (See Skin.) --</font></strong><font color='blue'> Ars., Bac., Bar. m., Calc. c., Chrys., Dulc., Graph., Kali s., Mez., Petrol., Psor., Sep., Sil., Sul., Tellur., Tub., Viola tr.</font>\n" +
                        "<br><font color ='#ff0066'>Scabs, crusts --</font></strong><font color='blue'> Ant. c., Ars., Calc. s., Cic., Dulc., Graph., Hep., Lyc., Mez., Sul., Trifol.</font>\n" +
                        "<br><font color ='#ff0066'>Scales, dry --</font></strong><font color='blue'> Ars., Kali s., Mez., Nat. m., Phos., Phyt., Psor., Sanic., Thlaspi.</font>\n" +
                        "<br><font color ='#ff0066'>Spots, red --</font></strong><font color='blue'> Tellur.</font>\n" +
                        "<br><font color ='#ff0066'>Wens --</font></strong><font color='blue'> Bar. c., Benz. ac., Graph., Hep., Kali iod., Nit. ac., Phyt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Hair</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Brittle, harsh, dry --</font></strong><font color='blue'> Bad., Bell., Bor., Graph., Kali c., Plumb. m., Psor., Sec., Staph., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Falling out (alopecia) --</font></strong><font color='blue'> Alum., Ant. c., Ars., Arundo, Aur., Bac., Bar. c., Calc. c., Calc. iod., Carbo v., Chrysar., Fluor. ac., Graph., Hyper., Kali c., Lyc., Mancin., Mez., Nat. m., Nit. ac., Petrol., Phos. ac., Phos., Pix liq., Selen., Sep., Sil., Strych. ars., Syph., Thallium, Thuya, Thyr., Sphingur., Vinca, Zinc. m.</font>\n" +
                        "<br><font color ='#ff0066'>Greasy --</font></strong><font color='blue'> Benz. nit., Bry., Merc.</font>\n" +
                        "<br><font color ='#ff0066'>Gray, premature --</font></strong><font color='blue'> Lyc., Phos. ac., Sec., Sul. ac.</font>\n" +
                        "<br><font color ='#ff0066'>Tangled, in bunches --</font></strong><font color='blue'> Bor., Fluor. act., Lyc., Psor., Tub., Vinca.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Itching of scalp --</font></strong><font color='blue'> Alum., Ant. c., Ars., Arundo, Bov., Calc. c., Carbo v., Clem., Graph., Heracl., Iodof., Jugl. r., Mag. c., Mancin., Menisp., Nit. act., Oleand., Phos., Sep., Sil., Strych., Sul., Tellur., Vinca.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Neuralgia --</font></strong><font color='blue'> Acon., Cim., Hydr., Phyt.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Numbness --</font></strong><font color='blue'> Acon., Alum., Ferr. br., Graph., Petrol.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sensitive to touch, combing --</font></strong><font color='blue'> Acon., Apis, Arn., Ars., Azar., Bell., Bov., Bry., Carbo v., Caust., Cinch., Euonym., Eup. perf., Gels., Hep., Kali bich., Lachnanth., Meli., Merc., Nat. m., Nit. ac., Nux m., Nux v., Oleand., Paris, Rhus r., Sep., Sil., Strych., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Sweat --</font></strong><font color='blue'> Calc. c., Calc. p., Cham., Graph., Helleb., Hep., Heracl., Hyper., Mag. m., Merc., Pod., Rheum., Sanic., Sil\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tension --</font></strong><font color='blue'> Acon., Arn., Asar., Bapt., Canchal., Caust., Iris, Merc., Paris, Ratanh., Selen., Sticta, Viola.").replace("</strong>", "</strong></font>"));
                // Example trace: position 6 reaches this call, and the view shows the dandruff
                // entry, then the two headed groups in red, then the remaining scalp entries.
                medicinetv.setText(charSequence);
                // Ends case 6, so the sensations listed in case 7 do not replace this section.
                break;
            // Section 7 lists sensations felt in the head, many phrased as "[as if]" comparisons.
            // Its one heading is Burning, with two entries under it: Head, and Vertex, on.
            case 7:
                // Every entry here is followed by a blank line except the two under Burning, which
                // are joined by a single <br> and sit on adjacent lines. Burning is the only
                // heading in the string. So the single </font> that replace adds on a heading line
                // is the one that ends the red font; every other added </font> follows an entry's
                // label.
                charSequence = Html.fromHtml(("<font color ='#ff0066'>Ball, firmly lodged in forehead [as if a] --</font></strong><font color='blue'> Staph.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Brain were frozen [as if] --</font></strong><font color='blue'> indigo.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Brain were loose, in forehead, falling laterally [as if] --</font></strong><font color='blue'> Bell., Bry., Rhus t., Sul. act\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Hair were pulled, on vertex [as if] --</font></strong><font color='blue'> Acon., Arg. n., Kali n., Lachnanth., Mag. c., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Top would fly off [as if] --</font></strong><font color='blue'> Acon., Can. ind., Cim., Passif., Syph., Visc. a., Yucca.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bewildered, confused, stupid, intoxicated feeling --</font></strong><font color='blue'> Absinth., Acon., Ail., Aloe, Anac., Apis, Aran., Arn., Bapt., Bell., Bry., Can. inc., Carbo v., Cinch., Cocc., Gels., Glon., Helleb., Menthol, Nat. c., Nux m., Nux v., Op., Phos. ac., Phos., Quercus, Rhus t., Sep., Sul., Tanac., Xerophyl., Zinc. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bruised, sore feeling, of brain (See Headache.) --</font></strong><font color='blue'> Arg. m., Arn., Bapt., Bell., Bellis, Bov., Cinch., Eupion, Led., Nux v., Petrol., Rhus t., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Burning</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Head --</font></strong><font color='blue'> Acon., Alumen, Apis, Arn., Ars., Aster., Bell., Canth., Nux v., Phos., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>Vertex, on --</font></strong><font color='blue'> Avena, Cupr. s., Daphne, Frax. am., Graph., Helon., Lach., Rhus t., Sul., Tarax.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bursting --</font></strong><font color='blue'> Acon., Arg. n., Bell., Bry., Caps., Cinch., Cocaine, Formica, Gels., Glon., Nat. c., Nat. m., Nux. m.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coldness --</font></strong><font color='blue'> Agar., Ars., Bar. c., Calc. c., Calc. p., Calc. sil., Carbo v., Con., Helod., Laur., Nat. m., Sep., Sil., Val., Ver. a.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Occiput, in --</font></strong><font color='blue'> Berb. v., Calc. p., Dulc., Ferrula, Helod., Phos.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Compressed in vise (See Headache.) --</font></strong><font color='blue'> Anac., Antipyr., Arg. n., Berb. v., Cact., Can. inc., Carb. ac., Cim., Coca, Eup. perf., Franciscea, Gels., Hyper., Mag. p., Nit. act., Plat., Stann., Sul., Tub.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Crawling, formication --</font></strong><font color='blue'> Acon., Calc. c., Petrol., Ran. b., Ran. rep., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Emptiness, hollowness --</font></strong><font color='blue'> Arg. m., Caust., Cocc., Cupr. act., Cupr. m., Granat., Ign., Mancin., Phos., Puls., Zinc.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Enlarged, full, expanded feeling --</font></strong><font color='blue'> Acetan., Acon., Arg. n., Ars. m., Bapt., Bell., Bov., Bry., Cim., Cocc., Gels., Glon., Jugl. c., Justicia, Lachnanth., Meli., Menthol, Nat. c., Nux v., Oxytr., Paris, Rhus t., Usnea, Ver. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Gnawing in spot --</font></strong><font color='blue'> Nat. s., Ran. s.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Heaviness (See Headache.) --</font></strong><font color='blue'> Acon., Agar., Aloe, Arn., Apis., Bapt., Calc. c., Chel., Gm., Cinch., Gels., Mur. act., Op., Oreodaph., Petrol., Phos. ac., Plat., Rhus t., Sep.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lightness --</font></strong><font color='blue'> Abies c., Hyos., Jug. c., Mancin., Nat. ars., Nat. chlor.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Looseness of brain --</font></strong><font color='blue'> Am. c., Ars., Bell., Bry., Cinch., Hyos., Kali c., Rhus t., Spig., Sul. act., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Numbness --</font></strong><font color='blue'> Alum., Bapt., Bufo, Calc. ars., Cocc., Con., Graph., Kali br., Oleand., Paris, Petrol., Plat.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Opening and shutting --</font></strong><font color='blue'> Can. ind., Cim., Cocc., Lac c.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Tired feeling --</font></strong><font color='blue'> Apis, Arn., Chin. ars., Con., Ferr. p., Phos., Zinc. v.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Undulating, surging, wavelike --</font></strong><font color='blue'> Acon., Aur., Bell., Canth., Chin. s., Cim., Cinch., Glon., Hep., Hyos., Ind., Lach., Mag. p., Meli., Nux v., Pall., Rhus t., Senec., Sul.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Wild, crazy feeling on vertex --</font></strong><font color='blue'> Lil. t.").replace("</strong>", "</strong></font>"));
                // Example trace: position 7 reaches this call, and the view shows the sensation
                // entries, with the red Burning heading and its two lines partway down.
                medicinetv.setText(charSequence);
                // Keeps case 8's section from replacing this one.
                break;
            // Section 8 opens with an unlabeled list of remedies in blue. The rest breaks that
            // list down under red headings: Cause and type, Occurrence, Concomitants, Tendency to
            // fall and Relief, with Eyes, Looking, Rising and Head as smaller groups inside
            // Occurrence.
            case 8:
                // The leading empty literal adds nothing, so the text starts with the unlabeled
                // list. The line reading Stair has no font tag: it shows in the TextView's own
                // text color, not bold, above the Ascending and Descending entries. Entries inside
                // a group are separated by single <br> tags, as in case 6. The replace over the
                // whole concatenation closes the red font of all nine headings.
                charSequence = Html.fromHtml(("" +
                        "<font color ='blue'>Absinth., Acon., Adren., Æsc. gl., Æth., Agar., Alum., Ambra, Ant. c., Apis, Apomorph., Arg. n., Arn., Ars. iod., Aur. mur., Bapt., Bell., Bism., Bor., Bry., Calc. c., Can. ind., Carb. ac., Carbo v., Chenop., Chin. s., Cim., Cinch., Coca., Cocc., Con., Cycl., Dig., Eup. perf., Ferr. m., Formal., Gels., Gins., Glon., Granat., Hydroc. ac., Iod., Kali c., Laburn., Lach., Lith. chlor., Loll, Lupul., Merc. v., Morph., Mosch., Nat. sal., Nicot., Nux v., Op., Ox. act., Petrol., Phos., Picr. ac., Pod., Puls., Quercus, Radium, Sal. ac., Senec., Sep., Sil., Spig., Stront., Strych., Sul., Tab., Tar. h., Ther., Wyeth." +
                                "</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Cause and type</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Anemia of brain --</font></strong><font color='blue'> Arn., Bar. m., Calc. c., Chin s., Cinch., Con., Dig., Ferr. carb., Ferr., Hydroc. act., Nat. m., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Cerebral origin --</font></strong><font color='blue'> Bell., Cocc., Gels., Sulphon., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Congestion of brain --</font></strong><font color='blue'> Acon., Arn., Bell., Cinch., Cupr. m., Glon., Hydroc. ac., Iod., Nux v., Op., Stram., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Epileptic --</font></strong><font color='blue'> Arg. n., Calc. c., Cupr. m., Kal., Nux v., Sil.</font>\n" +
                        "<br><font color ='#ff0066'>Gastro-enteric derangement --</font></strong><font color='blue'> Aloe., Bry., Cinch., Cocc., Ipec., Kali c., Nux. v., Puls., Rham. cal., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Hysterical --</font></strong><font color='blue'> Asaf., Ign., Val.</font>\n" +
                        "<br><font color ='#ff0066'>Labyrinthic origin (Meniere's disease) --</font></strong><font color='blue'> Arn., Bar. m., Bry., Carbon. s., Caust., Chenop., Chin. sal., Chin. s., Cinch., Con., Ferr. p., Gels., Hydrobr. act., Kali iod., Nat. sal., Onosm., Petrol., Piloc., Pyrus, Sal. ac., Sil., Tab., Ther.</font>\n" +
                        "<br><font color ='#ff0066'>Mal-de-mer --</font></strong><font color='blue'> Apomorph., Cocc., Petrol., Staph., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Mental exertion --</font></strong><font color='blue'> Arg. n., Nat. c., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous origin --</font></strong><font color='blue'> Ambra, Arg. n., Cocc., Nux v., Phos., Rhus t., Ther.</font>\n" +
                        "<br><font color ='#ff0066'>Noises --</font></strong><font color='blue'> Nux v., Ther.</font>\n" +
                        "<br><font color ='#ff0066'>Odor of flowers --</font></strong><font color='blue'> Nux v., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Old age (senile changes) --</font></strong><font color='blue'> Ambra, Ars. iod., Bar. m., Bellis., Con., Dig., Iod., op., Phos., Rhus t., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Open air --</font></strong><font color='blue'> Arn., Calc. act., Canth., Cycl., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Optical disturbances --</font></strong><font color='blue'> Con., Gels., Piloc.</font>\n" +
                        "<br><font color ='#ff0066'>Pelvic troubles --</font></strong><font color='blue'> Aloe, Con.</font>\n" +
                        "<br><font color ='#ff0066'>Sunlight --</font></strong><font color='blue'> Agar., Nat. c.</font>\n" +
                        "<br><font color ='#ff0066'>Worms --</font></strong><font color='blue'> Cina, Spig.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Occurrence</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Colic, alternates with --</font></strong><font color='blue'> Col., Mag. c., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Beginning in nape of neck, or occiput --</font></strong><font color='blue'> Gels., Iberis, Petrol., Sil.</font>\n" +
                        "<br>Stair\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Ascending --</font></strong><font color='blue'> Ars. hydr., Calc. c.</font>\n" +
                        "<br><font color ='#ff0066'>Descending --</font></strong><font color='blue'> Bor., Con., Ferr., Meph., Sanic.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Eyes</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Opening --</font></strong><font color='blue'> Lach., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Closing --</font></strong><font color='blue'> Apis, Arn., Lach., Mag. p., Ther., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Turning --</font></strong><font color='blue'> Con.</font>\n" +
                        "<br><font color ='#ff0066'>Standing with eyes closed --</font></strong><font color='blue'> Arg. n., Lathyr.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coughing --</font></strong><font color='blue'> Ant. t.</font>\n" +
                        "<br><font color ='#ff0066'>Eating --</font></strong><font color='blue'> Am. c., Cocc., Mag. m., Nux v., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Entering warm room --</font></strong><font color='blue'> Ars., Iod., Plat., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Frightened --</font></strong><font color='blue'> Op.</font>\n" +
                        "<br><font color ='#ff0066'>High-ceilinged room --</font></strong><font color='blue'> Cupr. ac.</font>\n" +
                        "<br><br><font color ='red'><strong>Looking</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Coloured light, at --</font></strong><font color='blue'> Art. v.</font>\n" +
                        "<br><font color ='#ff0066'>Running water, at --</font></strong><font color='blue'> Arg. m., Brom., Ferr. m., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Down --</font></strong><font color='blue'> Bor., Oleand., Kal., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Fixedly --</font></strong><font color='blue'> Caust., Con., Lach., Oleand.</font>\n" +
                        "<br><font color ='#ff0066'>Up --</font></strong><font color='blue'> Calc. c., Chin. ars., Granat., Kali p., Petrol., Puls., Sil., Tab.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Lying down --</font></strong><font color='blue'> Adon. v., Apis, Calad., Con., Lach., Nat. m., Nux v., Rhod., Rhus t., Sil., Staph., Ther., Thuya.</font>\n" +
                        "<br><font color ='#ff0066'>Reading --</font></strong><font color='blue'> Am. c., Arn., Cupr. m., Nat. m.</font>\n" +
                        "<br><font color ='#ff0066'>Riding in carriage --</font></strong><font color='blue'> Cocc., Hep., Lac d., Petrol.</font>\n" +
                        "<br><br><font color ='red'><strong>Rising</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Bed or chair, from --</font></strong><font color='blue'> Acon., Adon. v., Bell., Bry., Can. ind., Cocc., Con., Ferr. m., Nat. sal., Nux v., Oleand., Op., Petrol., Phos., Rhus t., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Morning, in --</font></strong><font color='blue'> Alum., Bry., Jacar., Lach., Lyc., Nux v., Op., Phos., Pod., Puls.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Stooping --</font></strong><font color='blue'> Acon., Bar. c., Bell., Bry., Glon., Iod., Kal., Nux v., Oreodaph., Puls., Sul., Ther.</font>\n" +
                        "<br><br><font color ='red'><strong>Head</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Shaking or turning --</font></strong><font color='blue'> Acon., Calc. c., Con., Hep., Kali c., Morph., Nat. ars.</font>\n" +
                        "<br><font color ='#ff0066'>Turning --</font></strong><font color='blue'> Bry., Calc. c., Col., Con., Kali c., Menthol, Morph., Nat. ars.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Left, to --</font></strong><font color='blue'> Col., Con.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Turning in bed --</font></strong><font color='blue'> Bell., Con.</font>\n" +
                        "<br><font color ='#ff0066'>Walking --</font></strong><font color='blue'> Acon., Agar., Bell., Caust., Cinch., Dig., Gels., Kali c., Lach., Mag. p., Nit. ac., Nux m., Oreodaph., Petrol., Phos. ac., Rhus t., Ther.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Dark, in --</font></strong><font color='blue'> Stram.</font>\n" +
                        "<br><font color ='#ff0066'>Open air, in --</font></strong><font color='blue'> Agar., Arn., Cycl., Dros., Nux v., Sep., Sul.</font>\n" +
                        "<br><font color ='#ff0066'>Bridge or water, over --</font></strong><font color='blue'> Ferr., Lyssin.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Concomitants</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Buzzing, tinnitus --</font></strong><font color='blue'> Arg. n., Bell., Carbo v., Chenop., Chin. s., Gels., Picr. ac., Strych., Val.</font>\n" +
                        "<br><font color ='#ff0066'>Deathly pallor --</font></strong><font color='blue'> Dub., Puls., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Debility, prostration --</font></strong><font color='blue'> Ambra., Arg. n., Bapt., Cinch., Con., Echin., Gels., Tab., Ver. a.</font>\n" +
                        "<br><font color ='#ff0066'>Dim vision, diplopia, etc. --</font></strong><font color='blue'> Arg. n., Bell., Gels., Glon., Nux v., Val., Vinca.</font>\n" +
                        "<br><font color ='#ff0066'>Drowsiness, hot head --</font></strong><font color='blue'> Æth.</font>\n" +
                        "<br><font color ='#ff0066'>Fainting, unconscious --</font></strong><font color='blue'> Acon., Alet., Berb. v., Bry., Camph., Carbo v., Glon., Nux v., Phos., Sabad., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Gastralgia, spasms --</font></strong><font color='blue'> Cic.</font>\n" +
                        "<br><font color ='#ff0066'>Head feels elongated, urging to urinate --</font></strong><font color='blue'> Hyper.</font>\n" +
                        "<br><font color ='#ff0066'>Headache --</font></strong><font color='blue'> Acon., Agrost., Apis, Cocc., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Intoxicated feeling --</font></strong><font color='blue'> Abies c., Arg. m., Bell., Cinch., Cocc., Con., Gels., Nux v., Op., Oxytr., Petrol.</font>\n" +
                        "<br><font color ='#ff0066'>Liver disturbances --</font></strong><font color='blue'> Bry., Card. m., Chel.</font>\n" +
                        "<br><font color ='#ff0066'>Nausea, vomiting --</font></strong><font color='blue'> Acon., Bry., Cocc., Euonym., Kali bich., Nux v., Petrol., Piloc., Pod., Puls., Stront., Tab., Ther.</font>\n" +
                        "<br><font color ='#ff0066'>Nervous phenomena --</font></strong><font color='blue'> Ambra, Cocc., Gels., Ign., Phos.</font>\n" +
                        "<br><font color ='#ff0066'>Nosebleed --</font></strong><font color='blue'> Bell., Bry., Carbo an.</font>\n" +
                        "<br><font color ='#ff0066'>Opisthotonos --</font></strong><font color='blue'> Cic.</font>\n" +
                        "<br><font color ='#ff0066'>Palpitation, heart symptoms --</font></strong><font color='blue'> Æth., Bell., Cact., Dig., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Pressure at root of nose --</font></strong><font color='blue'> Bapt.</font>\n" +
                        "<br><font color ='#ff0066'>Balancing sensation [with] --</font></strong><font color='blue'> Ferr. m.</font>\n" +
                        "<br><font color ='#ff0066'>Staggering, trembling, weakness [with] --</font></strong><font color='blue'> Arg. n., Crot., Gels., Nux v., Phos. ac., Phos., Stram.</font>\n" +
                        "<br><br><font color ='red'><strong>Tendency to fall [with]</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Backward --</font></strong><font color='blue'> Absinth., Bell., Bry., Kali n., Nux v.</font>\n" +
                        "<br><font color ='#ff0066'>Forward --</font></strong><font color='blue'> Alum., Bry., Card. m., Caust., Chel., Elaps., Guarea, Mag. p., Petrol., Pod., Spig., Stram., Urt., Vib. op.</font>\n" +
                        "<br><font color ='#ff0066'>To left --</font></strong><font color='blue'> Aur., Bell., Con., Dros., Eup. perf., Iod., Sal. ac., Sil., Stram., Zinc.</font>\n" +
                        "<br><font color ='#ff0066'>To right --</font></strong><font color='blue'> Helod., Kali n.</font>\n" +
                        "<br>\n" +
                        "<br><font color ='red'><strong>Relief</strong>\n" +
                        "<br>\n" +
                        "<br><font color ='#ff0066'>Closing eyes [from] --</font></strong><font color='blue'> Aloe, Lol.</font>\n" +
                        "<br><font color ='#ff0066'>Food [from] --</font></strong><font color='blue'> Alum.</font>\n" +
                        "<br><font color ='#ff0066'>Holding head perfectly still [from] --</font></strong><font color='blue'> Con.</font>\n" +
                        "<br><font color ='#ff0066'>Lying down [from] --</font></strong><font color='blue'> Apis, Antham., Aur., Bry., Cinch., Cocc., Nit. ac., Puls.</font>\n" +
                        "<br><font color ='#ff0066'>Nosebleed [from] --</font></strong><font color='blue'> Brom.</font>\n" +
                        "<br><font color ='#ff0066'>Rest [from] --</font></strong><font color='blue'> Arn., Colch., Cycl., Spig.</font>\n" +
                        "<br><font color ='#ff0066'>Vomiting [from] --</font></strong><font color='blue'> Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Walking in open air [from] --</font></strong><font color='blue'> Am. m., Kali c., Mag. p., Puls., Rhus t., Tab.</font>\n" +
                        "<br><font color ='#ff0066'>Warmth [from] --</font></strong><font color='blue'> Mang. m., Sil., Stront.</font>\n" +
                        "<br>").replace("</strong>", "</strong></font>"));
                // Writes the last section. Example trace: position 8 reaches here, and the view
                // shows the general list first, then the headed groups.
                medicinetv.setText(charSequence);

                // This break still matters although this is the last numbered case. Falling
                // through would run default, whose setText would blank the view.
                break;
            // Reached for the -1 fallback and for any index outside 0 to 8, for example 9 or -3.
            default:
                // No section text exists for these values. Parsing an empty string gives the view
                // no content, and the result still goes through setText like every other branch.
                charSequence = Html.fromHtml("");
                // Writing here replaces any text the layout gave the TextView, so an unknown
                // position shows nothing but the toolbar.
                medicinetv.setText(charSequence);
                break;
        }

        // Shows the up arrow on the action bar that setSupportActionBar created from the toolbar.
        // The call depends on that earlier line running first and on the toolbar lookup having
        // found a view. Otherwise getSupportActionBar can return null and this line would throw
        // NullPointerException. It runs after the switch, but nothing in the switch depends on it,
        // so its place relative to the content setup does not change what is shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }



}
