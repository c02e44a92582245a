/*
 * Builds a lesson screen with a single DESCRIPTION tab showing HTML_FIVE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.HTML_FIVE;

/**
 * The lesson "JQuery CallBack".
 */
public class DescriptionSecond4 extends LessonActivity {
    public DescriptionSecond4() {
        super(HTML_FIVE.class);
    }
}
