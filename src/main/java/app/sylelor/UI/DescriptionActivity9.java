/*
 * Builds a lesson screen with two tabs: DescriptionTag9 under DESCRIPTION, then DescriptionCode10
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode10;
import app.sylelor.Fragments.DescriptionTag9;

/**
 * The lesson "JQuery Get".
 */
public class DescriptionActivity9 extends LessonActivity {
    public DescriptionActivity9() {
        super(DescriptionTag9.class, DescriptionCode10.class);
    }
}
