/*
 * Builds a lesson screen with two tabs: DescriptionTag3 under DESCRIPTION, then DescriptionCode3
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode3;
import app.sylelor.Fragments.DescriptionTag3;

/**
 * The lesson "JQuery Selectors".
 */
public class DescriptionActivity3 extends LessonActivity {
    public DescriptionActivity3() {
        super(DescriptionTag3.class, DescriptionCode3.class);
    }
}
