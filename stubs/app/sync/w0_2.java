// Stands in for a flow with the value to show before it emits (shortened w0_2, read in app.sync): a = the flow, b = the initial value.
package app.sync;

public final class w0_2 {
    public final ze.i a;
    public final Object b;

    public w0_2(ze.i a, Object b) {
        this.a = a;
        this.b = b;
    }
}
