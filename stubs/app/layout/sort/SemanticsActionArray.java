// Stands in for compose-ui's SemanticsPropertiesKt $$delegatedProperties: the KProperty of each delegated semantics property (metadata only).
package app.layout.sort;

public final class SemanticsActionArray {
    private SemanticsActionArray() {
    }

    public static final pe.SemanticsKey[] properties = new pe.SemanticsKey[32];
}
