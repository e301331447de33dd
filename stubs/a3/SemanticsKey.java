// Stands in for compose-ui's SemanticsPropertyKey: a semantics property by name.
package a3;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
