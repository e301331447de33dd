// Stands in for Compose UI's CombinedModifier: outer then inner.
package modifier;

public final class JoinedModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public JoinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
