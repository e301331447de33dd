package sections;

/**
 * The sections of a list: each title with its rows.
 */
public final class Sections {
    public final java.util.Map<String, java.util.List<String>> sections;

    public Sections(java.util.Map<String, java.util.List<String>> sections) {
        this.sections = sections;
    }
}
