/*
 * Builds a lesson screen with two tabs: HTML_SIX under DESCRIPTION, then DescriptionCode8 under
 * CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode8;
import app.sylelor.Fragments.HTML_SIX;

/**
 * The lesson "JQuery Chaining".
 */
public class DescriptionSecond5 extends LessonActivity {
    public DescriptionSecond5() {
        super(HTML_SIX.class, DescriptionCode8.class);
    }
}
