/*
 * Shows the remedy text for one gums-related entry, chosen by the integer "position" extra from
 * the launching screen. onCreate reads that index and picks a fixed HTML fragment for it in a
 * switch. It renders the fragment into a scrollable TextView through Html.fromHtml. Some fragments
 * have headed groups, with a heading in one font colour before the remedy names in another.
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

public class SeeMedicineForGums extends AppCompatActivity {

    static ArrayList<String> medicines = new ArrayList<>();
    TextView medicinetv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_medicine_for_gums);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        medicinetv = findViewById(R.id.gumsTextView);
        // Lets the TextView scroll its own text when that text is longer than the view, as the
        // longer cases are.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());

        Intent intent = getIntent();
        // Falls back to -1 when no extra was sent; -1 matches no case, so html stays empty and the
        // view shows nothing.
        int pos = intent.getIntExtra("position", -1);

        String html="";

        // Only the index arrives here, so these case numbers must follow the row order of the list
        // that started this screen.
        switch (pos){
            case 0:
                // Line breaks come from the br tags, because HTML rendering treats the newline
                // characters as whitespace. Two br tags leave an empty line between the two headed
                // groups.
                html="<font color ='#ff0066'>Easily --</font></strong><font color='blue'> Agave, Alum., Ambra, Ant. c., Arg. n., Arn., Ars., Bapt., Benz. ac., Bor., Calc. c., Carbo v., Cistus., Crotal., Echin., Hep., Iod., Kreos., Lach., Merc. c., Merc., Nit. c., Phos., Plant., Sep., Sil., Staph., Sul. ac., Sul., Zinc.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Protractedly, after tooth extraction --</font></strong><font color='blue'> Ars., Brov., Ham., Kreos., Phos., Trill. ";
                break;
            case 1:
                html=" <font color ='blue'>Plumb.";
                break;
            case 2:
                html="<font color ='blue'>Antypr.";
                break;
            case 3:
                html=" <font color ='blue'>Coccinel.";
                break;
            case 4:
                html="<font color ='blue'>Phyt., Pod.";
                break;
            case 5:
                html="<font color ='blue'>Calc. c., Plumb., Thuya.";
                break;
            case 6:
                html=" <font color ='blue'>Acon., Bell., Bor., Calc. fl., Calc. s., Cham., Hekla, Hep., Kreos., Merc. c., Merc., Phos., Rhus t., Sil.";
                break;
            case 7:
                // Case 7 has two headed groups, separated by the same double br as case 0.
                html="<font color ='#ff0066'>Tooth extraction, after --</font></strong><font color='blue'> Arn., Sep.</font>" +
                        "\n<br>\n<br><font color ='#ff0066'>Sore, sensitive --</font></strong><font color='blue'> Alum., Am. c., Arg. n., Bapt., Bell., Bor., Calc. c., Carbo v., Caust., Cham., Dolichos, Hep., Kreos., Merc., Nit. ac., Plant., Rhus t., Sil., Sul., Thuya";
                break;

            case 8:
                html="<font color ='blue'>Ant. c., Apis, Cham., Kali p., Puls., Rhus t.";
                break;
            case 9:
                html="<font color ='blue'>Agave, Alum., Ant. c., Arn., Ars., Bapt., Carbo v., Cistus, Echin., Hep., Iod., Kali c., Kali chlor., Kali p., Kreos., Merc., Mur. ac., Nat. m., Nit. ac., Phos., Staph., Sul., Thuya.";
                break;
            case 10:
                html="<font color ='blue'>Apis, Bell., Bism., Calc. c., Caust., Cham., Cistus, Graph., Kreos., Lach., Mag. m., Merc. c., Merc. d., Merc. i. r., Merc. v., Mur. ac., Nit. ac., Phos., Plumb., Rhod., Sep., Sil., Staph., Sul., Tereb.";
                break;
            case 11:
                html="<font color ='blue'>Aur., Bapt., Carbo v., Caust., Cistus, Emetine, Kali c., Kreos., Merc. c., Merc., Nit. ac., Phos., Plant., Sep., Sil., Staph., Sul. ac., Thuya.";
                break;
        }

        // fromHtml turns the font tags into coloured text spans; an empty string leaves the
        // TextView blank.
        medicinetv.setText(Html.fromHtml(html));

    }
}
