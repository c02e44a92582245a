/*
 * Builds a lesson screen with a single DESCRIPTION tab showing HTML5_THREE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.HTML5_THREE;

/**
 * The lesson "JQuery Animate/Stop".
 */
public class DescriptionSecond3 extends LessonActivity {
    public DescriptionSecond3() {
        super(HTML5_THREE.class);
    }
}
