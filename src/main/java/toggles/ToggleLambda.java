package toggles;

/**
 * Value-change handlers that run a captured function, chosen by kind: 2 the usage-stats opt-in
 * checkbox, whose change runs the toggle.
 */
public final class ToggleLambda implements he.c_2 {
    public final int kind;
    public final he.a_2 captured;

    public ToggleLambda(int kind, he.a_2 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("No handler " + kind);
        }
        captured.a();
        return kotlin.Unit.INSTANCE;
    }
}
