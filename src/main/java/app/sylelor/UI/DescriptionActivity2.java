/*
 * Builds a lesson screen with two tabs: DescriptionTag2 under DESCRIPTION, then DescriptionCode2
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode2;
import app.sylelor.Fragments.DescriptionTag2;

/**
 * The lesson "JQuery Syntax".
 */
public class DescriptionActivity2 extends LessonActivity {
    public DescriptionActivity2() {
        super(DescriptionTag2.class, DescriptionCode2.class);
    }
}
