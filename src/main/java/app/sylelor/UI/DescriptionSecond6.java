/*
 * Builds a lesson screen with two tabs: DescriptionCode21 under DESCRIPTION, then
 * DescriptionCode22 under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode21;
import app.sylelor.Fragments.DescriptionCode22;

/**
 * The lesson "JQuery Misc".
 */
public class DescriptionSecond6 extends LessonActivity {
    public DescriptionSecond6() {
        super(DescriptionCode21.class, DescriptionCode22.class);
    }
}
