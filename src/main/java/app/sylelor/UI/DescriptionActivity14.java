/*
 * Builds a lesson screen with two tabs: DescriptionTag14 under DESCRIPTION, then DescriptionCode15
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode15;
import app.sylelor.Fragments.DescriptionTag14;

/**
 * The lesson "JQuery Dimension".
 */
public class DescriptionActivity14 extends LessonActivity {
    public DescriptionActivity14() {
        super(DescriptionTag14.class, DescriptionCode15.class);
    }
}
