/*
 * Builds a lesson screen with two tabs: DescriptionTag13 under DESCRIPTION, then DescriptionCode14
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode14;
import app.sylelor.Fragments.DescriptionTag13;

/**
 * The lesson "JQuery CSS Classes".
 */
public class DescriptionActivity13 extends LessonActivity {
    public DescriptionActivity13() {
        super(DescriptionTag13.class, DescriptionCode14.class);
    }
}
