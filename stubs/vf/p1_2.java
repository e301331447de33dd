// Stands in for kotlinx.serialization.internal.StringSerializer (named vf.p1_2): a forwards to its INSTANCE.
package vf;

public final class p1_2 extends serialization.SerializerAdapter {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
