package models;

/**
 * The shown part of an entry: its label.
 */
public final class EntryInfo {
    public final String label;

    public EntryInfo(String label) {
        this.label = label;
    }
}
