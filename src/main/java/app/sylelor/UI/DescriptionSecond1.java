/*
 * Builds a lesson screen with two tabs: HTML5_ONE under DESCRIPTION, then DescriptionCode6 under
 * CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode6;
import app.sylelor.Fragments.HTML5_ONE;

/**
 * The lesson "JQuery Hide/Show".
 */
public class DescriptionSecond1 extends LessonActivity {
    public DescriptionSecond1() {
        super(HTML5_ONE.class, DescriptionCode6.class);
    }
}
