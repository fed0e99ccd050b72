/*
 * Shows one of twelve fixed tissue-salt descriptions. onCreate inflates the layout and installs
 * the toolbar as the action bar. It then reads the integer "position" extra from the launching
 * Intent and picks the matching HTML string from a switch over positions 0 to 11. The chosen
 * string goes through Html.fromHtml into a scrollable TextView. Every entry follows one template:
 * a red heading, blank spacer lines, one descriptive paragraph, then one condition per line.
 * Changing the template means editing each case by hand, because no shared builder produces the
 * strings.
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

public class MedicineTissue12 extends AppCompatActivity {

    /**
     * Holds the TextView looked up in onCreate; it stays null until that lookup runs.
     */
    TextView medicinetv;
    /**
     * Static, so one list is created when the class loads and is shared by every instance of this
     * activity.
     */
    static ArrayList<String> medicines = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar and text view lookups that follow search the layout inflated here, so this
        // call must run before them.
        setContentView(R.layout.activity_medicine_tissue12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as this activity's action bar, using the view found just
        // above.
        setSupportActionBar(toolbar);

        medicinetv = findViewById(R.id.tissueTextView);
        // Lets the TextView scroll its own text by dragging, which the longer lists here depend on
        // to be fully readable.
        medicinetv.setMovementMethod(new ScrollingMovementMethod());
        Intent intent = getIntent();
        // A missing extra gives -1, and neither -1 nor any value above 11 matches a case, so text
        // stays empty and the view is blank.
        int pos = intent.getIntExtra("position", -1);
        String text = "";

        // Each case builds one full HTML string by concatenating literals, and its break keeps
        // later cases from replacing it.
        switch (pos) {
            // Position 0: Calcarea fluorica. The heading sits inside a font tag with the named
            // colour red plus a <Strong> tag. Each list item ends in \n<br>\n<br>; the \n is
            // ignored whitespace, and the two <br> tags put, for example, "Tooth decay" on its own
            // line with one empty line after it.
            case 0:
                text = "<font color='red'> <Strong>Calcarea fluorica (calcium fluoride)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Calc fluor is called the elasticity mineral. It is found in the cells of the bone, enamel of the teeth, and in the fibers of the skin. It is generally indicated for relaxed muscle tissue. " +
                        "A deficiency of Cal fluor may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Tooth decay\n<br>\n<br>" +
                        "Gum fissures\n<br>\n<br>" +
                        "Periodontitis\n<br>\n<br>" +
                        "Receded gums\n<br>\n<br>" +
                        "Prolapsed uterus\n<br>\n<br>" +
                        "Varicose veins\n<br>\n<br>" +
                        "Uterine fibroma\n<br>\n<br>" +
                        "Hiatus hernia\n<br>\n<br>" +
                        "Diverticulosis\n<br>\n<br>" +
                        "Fistula\n<br>\n<br>" +
                        "Internal hemorrhoids\n<br>\n<br>" +
                        "Hernia\n<br>\n<br>" +
                        "Anal fissures\n<br>\n<br>" +
                        "Synovitis\n<br>\n<br>" +
                        "Eczema\n<br>\n<br>" +
                        "Cataract\n<br>\n<br>" +
                        "Psoriasis\n<br>\n<br>" +
                        "Varicose ulcer";
                break;

            case 1:
                // Position 1: Calcarea phosphorica. Several items share one literal here, but only
                // the <br> tags break lines, so it renders the same as one item per literal.
                text = "<font color='red'> <Strong>Calcarea phosphorica (calcium phosphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>Calc phos is called the cell mineral. This salt is needed for the formation of new cells, especially bone cells. A deficiency of Calc phos may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>Children with weak bones\n<br>\n<br>Abnormal bone growth\n<br>\n<br>Difficulty teething\n<br>\n<br>Poor assimilation\n<br>\n<br>" +
                        "Digestive disorders\n<br>\n<br>" +
                        "Excessive perspiration\n<br>\n<br>" +
                        "Curvature of the spine\n<br>\n<br>" +
                        "Diseased bones\n<br>\n<br>Dental caries\n<br>\n<br>  ";
                break;

            case 2:
                // Position 2: Calcarea sulphurica. The last item, Acne, has no trailing <br>, so
                // nothing is added below it.
                text = "<font color='red'> <Strong>Calcarea sulphurica (calcium sulphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Calc sulph detoxifies the blood. This salt is generally used in suppurating conditions. A deficiency of Calc sulph may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Suppurating wounds\n<br>\n<br>" +
                        "Skin abscess\n<br>\n<br>" +
                        "Furuncles\n<br>\n<br>" +
                        "Leukorrhea\n<br>\n<br>Otitis\n<br>\n<br>" +
                        "Herpes\n<br>\n<br>Acne";
                break;

            case 3:
                text = "<font color='red'> <Strong>Ferrum phosphoricum (iron phosphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Ferrum phos is present in the composition of hemoglobin. It has the ability to draw oxygen from inhaled air and carry it to the blood. A deficiency of Ferrum phos may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Anemia\n<br>\n<br>Vertigo\n<br>\n<br>Children\u2019s headache\n<br>\n<br>Hemorrhages\n<br>\n<br>" +
                        "Phlebitis\n<br>\n<br>Dilation of the arteries\n<br>\n<br>Colitis\n<br>\n<br>" +
                        "Crohn\u2019s disease\n<br>\n<br>Recurrent colds\n<br>\n<br>Tonsillitis\n<br>\n<br>" +
                        "Laryngitis\n<br>\n<br>Bronchitis\n<br>\n<br>Hay fever\n<br>\n<br>Croup\n<br>\n<br>Mastitis\n<br>\n<br>" +
                        "Rheumatism\n<br>\n<br>Fever\n<br>\n<br>" +
                        "Nephritis\n<br>\n<br> ";
                break;

            case 4:
                // Position 4: Kalium muriaticum, written with one condition per concatenated
                // literal in the usual template.
                text = "<font color='red'> <Strong>Kalium muriaticum (potassium chloride)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>Kali mur is well indicated for catarrh conditions and glandular swelling. A deficiency of Kali mur may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Sore throat\n<br>\n<br>" +
                        "Swollen gland\n<br>\n<br>" +
                        "Asthma\n<br>\n<br>" +
                        "Otitis\n<br>\n<br>" +
                        "Tonsillitis\n<br>\n<br>" +
                        "Sluggish liver\n<br>\n<br>" +
                        "Distended abdomen\n<br>\n<br>" +
                        "Protruding eyes\n<br>\n<br>" +
                        "Whooping cough\n<br>\n<br>" +
                        "Colds\n<br>\n<br>" +
                        "Orchitis\n<br>\n<br>" +
                        "Shingles\n<br>\n<br>" +
                        "Measles\n<br>\n<br>" +
                        "Gastric catarrh\n<br>\n<br>" +
                        "Bronchitis";
                break;

            case 5:
                // Position 5: Kalium phosphoricum. Most of its list is packed into one long
                // literal, and the spacer and spaces at the end only add empty room below the last
                // item.
                text = "<font color='red'> <Strong>Kalium phosphoricum (potassium phosphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>Kali phos is a nerve cell mineral. This tissue salt is indicated in cases of weak, impatient, and emotional individuals. A deficiency of Kali phos may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>Ill-tempered children\n<br>\n<br>Tantrum\n<br>\n<br>Hysteria\n<br>\n<br>Mental and physical asthenia\n<br>\n<br>Nervous depression\n<br>\n<br>Nervous headaches\n<br>\n<br>Nervous anxiety\n<br>\n<br>Mental illusions\n<br>\n<br>Phobias\n<br>\n<br>Acrophobia\n<br>\n<br>Nervous asthma\n<br>\n<br>Stress\n<br>\n<br>" +
                        "Insomnia\n<br>\n<br>Nervous diarrhea\n<br>\n<br>Anemia\n<br>\n<br>Somnambulism\n<br>\n<br>" +
                        "Insanity\n<br>\n<br>Hypochondria\n<br>\n<br>Shingles\n<br>\n<br>Paralysis\n<br>\n<br>" +
                        "Epilepsy\n<br>\n<br>Enuresis\n<br>\n<br> \n<br>\n<br>  ";
                break;

            case 6:
                // Position 6: Kalium sulfuricum. The description paragraph comes before the blank
                // spacer lines that separate it from the list.
                text = "<font color='red'> <Strong>Kalium sulfuricum (potassium sulphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Kali sulph is similar to Ferrum phos. It helps carry oxygen to the blood. It is present in all cells that contain iron. This salt is well indicated for skin conditions. A deficiency of Kali sulph may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Psoriasis\n<br>\n<br>" +
                        "Lupus\n<br>\n<br>" +
                        "Eczema\n<br>\n<br>" +
                        "Bronchial asthma\n<br>\n<br>" +
                        "Dropsy\n<br>\n<br>" +
                        "Headaches\n<br>\n<br>" +
                        "Dyspepsia\n<br>\n<br>" +
                        "Lack of perspiration\n<br>\n<br>" +
                        "Rheumatoid arthritis\n<br>\n<br>" +
                        "Athlete\u2019s foot\n<br>\n<br>" +
                        "Alopecia\n<br>\n<br>" +
                        "Dandruff\n<br>\n<br>" +
                        "Urticaria\n<br>\n<br>" +
                        "Leukorrhea\n<br>\n<br>" +
                        "Vertigo\n<br>\n<br> ";
                break;

            case 7:
                // Position 7: Magnesia phosphoricum, following the same heading, spacer,
                // description and list order.
                text = "<font color='red'> <Strong>Magnesia phosphoricum (magnesium phosphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Mag phos is found in the nervous system. It has antispasmodic influences over muscle tissue. A deficiency of Mag phos may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Behavioral disorders in children\n<br>\n<br>" +
                        "Spasmodic asthma\n<br>\n<br>" +
                        "Spasmodic cough\n<br>\n<br>" +
                        "Spasmodic menstrual cramps\n<br>\n<br>" +
                        "Spasm of the eyelid\n<br>\n<br>" +
                        "Angina pectoris\n<br>\n<br>" +
                        "Convulsion\n<br>\n<br>" +
                        "Double vision\n<br>\n<br>" +
                        "Epilepsy\n<br>\n<br>" +
                        "Palsy\n<br>\n<br>" +
                        "Muscular cramps\n<br>\n<br>" +
                        "Muscular twitching\n<br>\n<br>" +
                        "Colitis\n<br>\n<br> ";
                break;

            case 8:
                // Position 8: Natrum muriaticum. Each condition line keeps the double <br> ending,
                // so items stay one blank line apart.
                text = "<font color='red'> <Strong>Natrum muriaticum (sodium chloride)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Nat mur has affinity with water distribution. It ensures a balance of moisture throughout the organism. It is indicated in conditions where too much water or dryness appears in the system. A deficiency of Nat mur may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Watery discharge that burns and irritates\n<br>\n<br>" +
                        "Hydrocele\n<br>\n<br>" +
                        "Constipation\n<br>\n<br>" +
                        "Dry skin\n<br>\n<br>" +
                        "Chapped lips\n<br>\n<br>" +
                        "Colds with watery discharge\n<br>\n<br>" +
                        "Asthma\n<br>\n<br>" +
                        "Excessive saliva\n<br>\n<br>" +
                        "Watery diarrhea\n<br>\n<br>" +
                        "Bronchitis\n<br>\n<br>" +
                        "Watery vesicle\n<br>\n<br>" +
                        "Vaginal dryness\n<br>\n<br>" +
                        "Pleurisy\n<br>\n<br>" +
                        "Profuse perspiration\n<br>\n<br>" +
                        "Dry cough\n<br>\n<br>" +
                        "Dry nose\n<br>\n<br>" +
                        "Hay fever\n<br>\n<br>" +
                        "Enuresis\n<br>\n<br> ";
                break;

            case 9:
                // Position 9: Natrum phosphorica. The list ends with "Jaundice " and no <br>, so
                // only that word closes the text.
                text = "<font color='red'> <Strong>Natrum phosphorica (sodium phosphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Nat phos is an essential salt for the digestive tract. It neutralizes acids and helps with the assimilation of fats and other nutrients. This salt is well indicated for symptoms of hyperacidity. A deficiency of Nat phos may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Over acidity of the blood\n<br>\n<br>" +
                        "Acid reflux\n<br>\n<br>" +
                        "Gastritis\n<br>\n<br>" +
                        "Dyspepsia\n<br>\n<br>" +
                        "Gastric ulcer\n<br>\n<br>" +
                        "Gout\n<br>\n<br>" +
                        "Excessive, sour perspiration of the feet and underarms\n<br>\n<br>" +
                        "Jaundice ";
                break;

            case 10:
                // Position 10: Natrum sulphuricum. Here the spacer and the description share one
                // literal, which renders the same as splitting them.
                text = "<font color='red'> <Strong>Natrum sulphuricum (sodium sulphate)</font>\n<br>\n<br>" +
                        " \n<br>\n<br>Nat sulph helps excrete excessive water from the system. A deficiency of Nat sulph may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Edema\n<br>\n<br>" +
                        "Urine retention\n<br>\n<br>" +
                        "Bilious colic\n<br>\n<br>" +
                        "Vomiting of bitter bile\n<br>\n<br>" +
                        "All symptoms aggravated by damp weather\n<br>\n<br>" +
                        "Stiff rheumatism\n<br>\n<br>" +
                        "Moist scab\n<br>\n<br>Yellow fever";
                break;

            case 11:
                // Position 11: Silicea, the highest index handled. Unlike the other headings it
                // has no compound name in parentheses. A new entry needs a case 12 here and a
                // matching position value in the Intent.
                text = "<font color='red'> <Strong>Silicea</font>\n<br>\n<br>" +
                        " \n<br>\n<br>" +
                        "Silicea is found in the hair, skin, nails, and connective tissues. It is well indicated for pus formation and suppuration. A deficiency of Silicea Silicea may lead to the following conditions:\n<br>\n<br> \n<br>\n<br>" +
                        "Skin ulcers with tendency to suppurate\n<br>\n<br>" +
                        "Abscess\n<br>\n<br>" +
                        "Styes\n<br>\n<br>" +
                        "Furuncles\n<br>\n<br>" +
                        "Tonsillitis with pus\n<br>\n<br>" +
                        "Suppuration of the bones\n<br>\n<br>" +
                        "Pustules\n<br>\n<br>" +
                        "Persistent ulcerations with fistula\n<br>\n<br>" +
                        "Herpes\n<br>\n<br>" +
                        "Offensive perspiration\n<br>\n<br>" +
                        "Brittle nails\n<br>\n<br>" +
                        "Dry hair\n<br>\n<br>" +
                        "Ulcer of the cornea\n<br>\n<br>" +
                        "Pus in the interior chamber of the eye\n<br>\n<br>" +
                        "Urates around the joints\n<br>\n<br>" +
                        "Anal fissures\n<br>\n<br>Alopecia\n<br>\n<br> ";
                break;
        }
        // Html.fromHtml turns the chosen markup into styled text, so headings show in red and <br>
        // tags become line breaks; an empty text leaves the view blank.
        medicinetv.setText(Html.fromHtml(text));
    }

}
