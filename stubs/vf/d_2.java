// Stands in for kotlinx.serialization.internal.ArrayListSerializer (shortened vf.d_2; kind 0 = list): forwards to a real ListSerializer.
package vf;

public class d_2 extends serialization.SerializerAdapter {
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
