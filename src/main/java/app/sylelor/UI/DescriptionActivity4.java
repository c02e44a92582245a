/*
 * Builds a lesson screen with two tabs: DescriptionTag4 under DESCRIPTION, then DescriptionCode4
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode4;
import app.sylelor.Fragments.DescriptionTag4;

/**
 * The lesson "JQuery Attributes".
 */
public class DescriptionActivity4 extends LessonActivity {
    public DescriptionActivity4() {
        super(DescriptionTag4.class, DescriptionCode4.class);
    }
}
