/*
 * Builds a lesson screen with two tabs: DescriptionTag1 under DESCRIPTION, then DescriptionCode1
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode1;
import app.sylelor.Fragments.DescriptionTag1;

/**
 * The lesson "JQuery Introduction".
 */
public class DescriptionActivity1 extends LessonActivity {
    public DescriptionActivity1() {
        super(DescriptionTag1.class, DescriptionCode1.class);
    }
}
