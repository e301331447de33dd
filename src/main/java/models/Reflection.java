package models;

/**
 * An entry as a list shows it: its info, whose label is the text of its row.
 */
public final class Reflection {
    public final EntryInfo info;

    public Reflection(EntryInfo info) {
        this.info = info;
    }
}
