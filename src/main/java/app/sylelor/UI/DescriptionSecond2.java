/*
 * Builds a lesson screen with two tabs: HTML5_TWO under DESCRIPTION, then DescriptionCode7 under
 * CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode7;
import app.sylelor.Fragments.HTML5_TWO;

/**
 * The lesson "JQuery Fade/Slide".
 */
public class DescriptionSecond2 extends LessonActivity {
    public DescriptionSecond2() {
        super(HTML5_TWO.class, DescriptionCode7.class);
    }
}
