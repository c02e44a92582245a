/*
 * Builds a lesson screen with two tabs: DescriptionTag11 under DESCRIPTION, then DescriptionCode12
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode12;
import app.sylelor.Fragments.DescriptionTag11;

/**
 * The lesson "JQuery Add".
 */
public class DescriptionActivity11 extends LessonActivity {
    public DescriptionActivity11() {
        super(DescriptionTag11.class, DescriptionCode12.class);
    }
}
