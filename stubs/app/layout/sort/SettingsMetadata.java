// Stands in for compose-ui's semantics Role (a value class over an int).
package app.layout.sort;

public final class SettingsMetadata {
    public final int value;

    public SettingsMetadata(int value) {
        this.value = value;
    }
}
