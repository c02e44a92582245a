/*
 * Builds a lesson screen with two tabs: DescriptionTag12 under DESCRIPTION, then DescriptionCode13
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode13;
import app.sylelor.Fragments.DescriptionTag12;

/**
 * The lesson "JQuery Remove".
 */
public class DescriptionActivity12 extends LessonActivity {
    public DescriptionActivity12() {
        super(DescriptionTag12.class, DescriptionCode13.class);
    }
}
