package app.sylelor.Model;

/**
 * One row of a topic list or of a lesson page: the text that the row shows.
 */
public class DescriptionTopSetData {
    private String name;

    public DescriptionTopSetData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
