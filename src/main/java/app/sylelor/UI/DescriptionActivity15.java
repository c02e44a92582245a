/*
 * Builds a lesson screen with two tabs: DescriptionTag15 under DESCRIPTION, then DescriptionCode16
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode16;
import app.sylelor.Fragments.DescriptionTag15;

/**
 * The lesson "JQuery AJAX Intro".
 */
public class DescriptionActivity15 extends LessonActivity {
    public DescriptionActivity15() {
        super(DescriptionTag15.class, DescriptionCode16.class);
    }
}
