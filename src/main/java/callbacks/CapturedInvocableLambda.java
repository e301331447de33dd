package callbacks;

/**
 * Bodies around a captured function, chosen by kind: 6 makes the onboarding pager's state at page 0
 * with the page count it gives; 10 and 11 run it (the get-started click and the opt-in toggle).
 */
public final class CapturedInvocableLambda implements he.a_2 {
    public final int kind;
    public final he.a_2 captured;

    public CapturedInvocableLambda(int kind, he.a_2 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return new h0.b_2(0, 0.0f, captured);
            case 10:
            case 11:
                captured.a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No body " + kind);
        }
    }
}
