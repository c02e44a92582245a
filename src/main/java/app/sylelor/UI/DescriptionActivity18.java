/*
 * Builds a lesson screen with a single DESCRIPTION tab showing DescriptionTag18.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionTag18;

/**
 * The lesson "JQuery Post".
 */
public class DescriptionActivity18 extends LessonActivity {
    public DescriptionActivity18() {
        super(DescriptionTag18.class);
    }
}
