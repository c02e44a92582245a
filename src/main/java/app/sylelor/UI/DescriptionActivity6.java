/*
 * Builds a lesson screen with a single DESCRIPTION tab showing DescriptionTag6.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionTag6;

/**
 * The lesson "JQuery CSS".
 */
public class DescriptionActivity6 extends LessonActivity {
    public DescriptionActivity6() {
        super(DescriptionTag6.class);
    }
}
