// Stands in for kotlinx.serialization.internal.GeneratedSerializer (shortened vf.b0_2): a childSerializers, b typeParametersSerializers.
package vf;

public interface b0_2 extends rf.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    rf.a_2[] a();

    default rf.a_2[] b() {
        return b1_2.b;
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return b();
    }
}
