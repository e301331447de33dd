package model;

/**
 * A report template offered by the template picker; id "0" is the blank report.
 */
public final class Template {
    public final String id;
    public final String title;

    public Template(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
