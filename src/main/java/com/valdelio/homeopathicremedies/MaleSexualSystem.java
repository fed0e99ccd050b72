/*
 * Lists 22 fixed male sexual-health headings. A tap opens SeeMedicineForMaleSexualSystem with the
 * row index, and a long press first shows a short definition of the heading. onCreate clears and
 * refills the static list, binds it to the ListView through an ArrayAdapter and registers both
 * listeners. Each route passes one int under the extra key "position", and the dialog's "See
 * remedy" button sends the same value a tap would. Row order and switch cases must therefore stay
 * aligned by index.
 */
package com.valdelio.homeopathicremedies;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class MaleSexualSystem extends AppCompatActivity {

    /**
     * Static, so it outlives the activity and is shared by every instance. The clear() in onCreate
     * keeps a re-created screen from holding 44 rows instead of 22.
     */
    static ArrayList<String> msexualProblems = new ArrayList<>();
    ListView msexualListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout for the toolbar and the
        // list.
        setContentView(R.layout.activity_male_sexual_sysem);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Clearing before adding keeps the count at exactly 22 however many times onCreate runs.
        msexualProblems.clear();
        msexualListView = findViewById(R.id.msexualListView);

        // Rows take indexes 0 to 21 in this order. Case 7 in the switch describes "Gonorrhoea" and
        // case 8 "Folliculitis", so moving a row means moving its case too.
        msexualProblems.add("Bubo");
        msexualProblems.add("Chancroid");
        msexualProblems.add("Coitus");
        msexualProblems.add("Condylomata");
        msexualProblems.add("Contusion");
        msexualProblems.add("Desire");
        msexualProblems.add("Genitals");
        msexualProblems.add("Gonorrhoea");
        msexualProblems.add("Folliculitis");
        msexualProblems.add("Gleet");
        msexualProblems.add("Impotence");
        msexualProblems.add("Masturbation");
        msexualProblems.add("Penis");
        msexualProblems.add("Prostrate Gland");
        msexualProblems.add("Pubic Hair");
        msexualProblems.add("Scrotum");
        msexualProblems.add("Seminal Vesculitis");
        msexualProblems.add("Sexual Excesses");
        msexualProblems.add("Spermatic Cord");
        msexualProblems.add("Spermatorrhoea");
        msexualProblems.add("Syphilis");
        msexualProblems.add("Testicles");

        // The list is filled first and the adapter built second, so the first layout already shows
        // all 22 rows, one text row each.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String >
                (this, android.R.layout.simple_list_item_1, msexualProblems);
        msexualListView.setAdapter(arrayAdapter);

        msexualListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                Intent msexualIntent = new Intent(MaleSexualSystem.this, SeeMedicineForMaleSexualSystem.class);
                msexualIntent.putExtra("position", pos);
                startActivity(msexualIntent);
            }
        });

        msexualListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Empty only if no case matches, which the 22 rows and cases 0 to 21 prevent. An
                // empty message would show a dialog with a title and buttons but no text.
                String message = "";
                // Final copy for the "See remedy" listener, which runs after this method has
                // returned.
                final int pos = position;
                // Case n is the definition for row n; a long press on "Syphilis" gives position
                // 20.
                switch (position) {
                    case 0:
                        message = "An enlarged lymph node that is tender and painful. Buboes particularly occur in the groin and armpit ";
                        break;
                    case 1:
                        message = "A venereal infection causing ulceration of the lymph nodes in the groin.";
                        break;
                    case 2:
                        message = "Sexual intercourse.";
                        break;
                    case 3:
                        message = "A small bump on the genitals caused by a common sexually transmitted infection.";
                        break;
                    case 4:
                        message = "A region of injured tissue or skin in which blood capillaries have been ruptured; a bruise.";
                        break;
                    case 5:
                        message = "Sexual desire is a motivational state and an interest in “sexual objects or activities, or as a wish, need, or drive to seek out sexual objects or to engage in sexual activities”.";
                        break;
                    case 6:
                        message = "A person's or animal's external organs of reproduction.";
                        break;
                    case 7:
                        message = "A sexually transmitted bacterial infection that, if untreated, may cause infertility.";
                        break;
                    case 8:
                        message = "Infection of one or more of the pockets from which hair grows (follicles).";
                        break;
                    case 9:
                        message = "A watery discharge from the urethra caused by gonorrhoeal infection.";
                        break;
                    case 10:
                        message = "Occurs when a man can't get or keep an erection firm enough for sexual intercourse.";
                        break;
                    case 11:
                        message = "Masturbation is the sexual stimulation of one's own genitals for sexual arousal or other sexual pleasure, usually to the point of orgasm. ";
                        break;
                    case 12:
                        message = "The human penis is an external male intromittent organ that additionally serves as the urinal duct";
                        break;
                    case 13:
                        message = "A gland surrounding the neck of the bladder in male mammals and releasing a fluid component of semen.";
                        break;
                    case 14:
                        message = "Pubic hair is body hair found in the frontal genital area of adolescent and adult humans, located on and around the sex organs or the crotch.";
                        break;
                    case 15:
                        message = "The scrotum (or scrotal sac) is a part of the external male genitalia located behind and underneath the penis. ";
                        break;
                    case 16:
                        message = "Seminal vesiculitis is an inflammation of the seminal veicles, most often secondary to prostatitis, although it may occur independently.";
                        break;
                    case 17:
                        message = "Excessive and constant sexual activities";
                        break;
                    case 18:
                        message = "The spermatic cord is the cord-like structure in males formed by the vas deferens (ductus deferens) and surrounding tissue that runs from the deep inguinal ring down to each testicle.";
                        break;
                    case 19:
                        message = "Flow of semen with urine. In such cases, semen passes either while passing urine or while passing stool when straining due to constipation";
                        break;
                    case 20:
                        message = "A bacterial infection usually spread by sexual contact that starts as a painless sore.";
                        break;
                    case 21:
                        message = "Either of the two oval organs that produce sperm in men and other male mammals, enclosed in the scrotum behind the penis.";
                        break;
                }
                // Only the message changes per row. Close has a null listener and just dismisses,
                // while "See remedy" navigates. show() returns at once, so the choice is handled
                // later.
                new AlertDialog.Builder(MaleSexualSystem.this)
                        .setIcon(android.R.drawable.btn_star_big_on)
                        .setMessage(message)
                        .setTitle("Meaning: ")
                        .setPositiveButton("See remedy", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same target class and extra as the tap path, so both routes give
                                // identical input.
                                Intent msexualIntent = new Intent(MaleSexualSystem.this, SeeMedicineForMaleSexualSystem.class);
                                msexualIntent.putExtra("position", pos);
                                startActivity(msexualIntent);
                            }
                        })
                        .setNegativeButton("Close", null)
                        .show();
                // True consumes the long press, so the tap listener does not also fire and open
                // the remedy screen twice.
                return true;
            }
        });

    }
}
