// Stands in for a merged library Function0 lambda class (shortened um.p0_2): kind 26 gives the empty image bitmap Compose resources show until a bitmap is read; 15..19 the JSON element serializers' descriptors.
package um;

public final class p0_2 implements he.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            // 15..19 = the descriptors of kotlinx-serialization-json's JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray serializers.
            case 15:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 17:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 18:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 19:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                break;
        }
        if (kind != 26) {
            throw new IllegalStateException("um.p0_2 kind " + kind);
        }
        return new z1.e_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
