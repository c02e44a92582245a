/*
 * Builds a lesson screen with two tabs: DescriptionTag17 under DESCRIPTION, then DescriptionCode18
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode18;
import app.sylelor.Fragments.DescriptionTag17;

/**
 * The lesson "JQuery Get".
 */
public class DescriptionActivity17 extends LessonActivity {
    public DescriptionActivity17() {
        super(DescriptionTag17.class, DescriptionCode18.class);
    }
}
