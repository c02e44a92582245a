/*
 * Builds a lesson screen with two tabs: DescriptionTag5 under DESCRIPTION, then DescriptionCode5
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode5;
import app.sylelor.Fragments.DescriptionTag5;

/**
 * The lesson "JQuery Events".
 */
public class DescriptionActivity5 extends LessonActivity {
    public DescriptionActivity5() {
        super(DescriptionTag5.class, DescriptionCode5.class);
    }
}
