// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (shortened k8.a_2): d is PrimitiveSerialDescriptor(name, STRING); i = buildSerialDescriptor; k = androidx.core bundleOf(pairs); u = a compose node's own value.
package k8;

public final class a_2 {
    public static vf.h1_2 d(String serialName) {
        return new vf.h1_2(serialName);
    }

    public static descriptors.DescriptorAdapter i(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return descriptors.DescriptorAdapter.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /**
     * Doubles, floats, shorts, bytes, chars and arrays reach putSerializable in this stub, while
     * androidx bundleOf stores each of them with its own typed put method.
     */
    public static android.os.Bundle k(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static android.os.Bundle k(sd.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].l, pairs[i].m);
        }
        return k(real);
    }

    public static Object u(Object node) {
        return node;
    }

    // p0 = a packed corner radius shrunk by the width, not below zero.
    public static long p0(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // r = coerceIn(value, min, max) for ints.
    public static int r(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    // q = coerceIn(value, min, max).
    public static float q(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    // e0 = a vector dimension ("24dp", "24px" or a number) in pixels; none is zero.
    public static float e0(String value, p3.c_2 density) {
        if (value == null) return 0f;
        if (value.endsWith("dp")) return Float.parseFloat(value.substring(0, value.length() - 2)) * density.getDensity();
        if (value.endsWith("px")) return Float.parseFloat(value.substring(0, value.length() - 2));
        return Float.parseFloat(value);
    }

    // a = a container composable: runs its content.
    public static void a(he.e_2 content, Object modifier, Object shape, Object color, g1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
