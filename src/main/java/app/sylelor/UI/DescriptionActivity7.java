/*
 * Builds a lesson screen with a single DESCRIPTION tab showing DescriptionTag7.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionTag7;

/**
 * The lesson "JQuery DOM".
 */
public class DescriptionActivity7 extends LessonActivity {
    public DescriptionActivity7() {
        super(DescriptionTag7.class);
    }
}
