/*
 * Builds a lesson screen with two tabs: DescriptionTag16 under DESCRIPTION, then DescriptionCode17
 * under CODE.
 */
package app.sylelor.UI;

import app.sylelor.Fragments.DescriptionCode17;
import app.sylelor.Fragments.DescriptionTag16;

/**
 * The lesson "JQuery Load".
 */
public class DescriptionActivity16 extends LessonActivity {
    public DescriptionActivity16() {
        super(DescriptionTag16.class, DescriptionCode17.class);
    }
}
