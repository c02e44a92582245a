/*
 * Builds a lesson screen with two tabs: DescriptionTag8 under DESCRIPTION, then DescriptionCode9
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode9;
import app.sylelor.Fragments.DescriptionTag8;

/**
 * The lesson "JQuery CSS()".
 */
public class DescriptionActivity8 extends LessonActivity {
    public DescriptionActivity8() {
        super(DescriptionTag8.class, DescriptionCode9.class);
    }
}
