// Stands in for a submitted state operation wrapping its payload.
package structures;

public final class Action {
    public final Object payload;

    public Action(Object payload) {
        this.payload = payload;
    }
}
