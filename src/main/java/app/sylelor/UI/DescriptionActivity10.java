/*
 * Builds a lesson screen with two tabs: DescriptionTag10 under DESCRIPTION, then DescriptionCode11
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode11;
import app.sylelor.Fragments.DescriptionTag10;

/**
 * The lesson "JQuery Set".
 */
public class DescriptionActivity10 extends LessonActivity {
    public DescriptionActivity10() {
        super(DescriptionTag10.class, DescriptionCode11.class);
    }
}
