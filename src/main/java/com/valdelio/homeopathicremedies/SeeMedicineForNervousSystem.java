/*
 * Builds one fixed HTML string of coloured symptom labels and remedy lists for the chosen topic,
 * then renders it into a scrolling TextView under the toolbar. onCreate inflates the layout,
 * installs the toolbar, reads the position extra, and picks one of three strings by switch. It
 * then hands that string to Html.fromHtml. The only state kept is the TextView field, and it is
 * filled once per creation.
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
 * Shows the remedy list for one nervous system topic, picked by the "position" int extra from 0
 * to 2 (Brain, Sleep, Generalities, in NervousSystem's row order). '#ff0066' marks a symptom
 * label, 'blue' its remedies, and 'red' with strong a group title.
 */
public class SeeMedicineForNervousSystem extends AppCompatActivity {

    /**
     * Assigned in onCreate only after setContentView, because findViewById before the layout is
     * inflated would find no view.
     */
    TextView medicinetv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_medicine_for_nervous_system);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar, so the activity's title and action
        // items are drawn in it.
        setSupportActionBar(toolbar);

        medicinetv = findViewById(R.id.nsystemTextView);
        // Lets the TextView scroll its own text when the list is taller than the view, so long
        // topics such as case 1 stay readable without an enclosing scroll container.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        // Without the extra, -1 matches no case and the screen stays empty.
        int position = getIntent().getIntExtra("position", -1);
        // Stays empty for any position outside 0 to 2, so setText then receives empty styled text.
        String textMedicine = "";
        switch (position) {
            // fromHtml treats each "\n" as collapsible whitespace, so the two <br> tags alone make
            // the blank line between entries.
            case 0:
            {textMedicine="<font color ='red'><strong>Brain</strong></font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Anæmia --</font><font color='blue'> Calc. p., Cinch., Ferr., Phos., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Concussion --</font><font color='blue'> Arn., Cic., Helleb., Hyper., Nat. s.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Congestion --</font><font color='blue'> Acon., Bell., Gels., Glon., Melil., Op., Ver. v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Inflammation (Meningitis) --</font><font color='blue'> Apis, Bell., Bry., Cic., Helleb., Hyos., Tub., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Softening --</font><font color='blue'> Bar. c., Phos., Plumb. m., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Tumours --</font><font color='blue'> Bar. c., Calc. c., Con., Kali iod.";}
            // Each break is needed: without this one, position 0 would fall into case 1 and show
            // the sleep text instead of the brain text.
            break;

            // Holds three red group titles (Sleeplessness, Sleepiness, Dreams), each followed by
            // its own labels, so one screen covers several groups.
            case 1:
            {textMedicine="<font color ='red'><strong>Sleeplessness</strong></font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>From activity of mind, crowding thoughts --</font><font color='blue'> Coff., Cypr., Hyos., Kali br., Nux v., Passif.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>From grief, worry --</font><font color='blue'> Ign., Kali br., Nat. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>After midnight --</font><font color='blue'> Ars., Kali c., Nux v.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>In old people --</font><font color='blue'> Bar. c., Passif., Phos.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Sleepiness</strong></font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Drowsy, stupor --</font><font color='blue'> Ant. t., Gels., Helleb., Nux m., Op.</font>\n<br>\n<br>" +
                    "<font color ='red'><strong>Dreams</strong></font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Frightful --</font><font color='blue'> Calc. c., Nux v., Phos., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Yawning --</font><font color='blue'> Ign., Kali c., Plat.";}
            break;

            // Opens straight with a label and has no red group title, unlike cases 0 and 1.
            case 2:
            {textMedicine="<font color ='#ff0066'>Chorea --</font><font color='blue'> Agar., Cim., Cupr. m., Ign., Stram., Tar. h., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Convulsions --</font><font color='blue'> Bell., Cham., Cic., Cupr. m., Hyos., Op., Stram.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Nervous exhaustion --</font><font color='blue'> Anac., Avena, Kali p., Phos. ac., Picr. ac.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Nervousness, restlessness --</font><font color='blue'> Ambr., Arg. n., Ars., Coff., Ign., Kali p., Zinc. m.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Neuralgia --</font><font color='blue'> Acon., Coloc., Kalm., Mag. p., Spig., Verb.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Paralysis --</font><font color='blue'> Caust., Cocc., Gels., Plumb. m., Rhus t.</font>\n<br>\n<br>" +
                    "<font color ='#ff0066'>Trembling --</font><font color='blue'> Agar., Arg. n., Gels., Merc., Zinc. m.";}
            break;
        }

        // fromHtml turns each font color into a ForegroundColorSpan and each strong into a bold
        // span, so the view shows coloured text with no tags left.
        medicinetv.setText(Html.fromHtml(textMedicine));
    }
}
