// Stands in for an R8 outline holder (v = LazyListScope.item(key, content) with its defaults mask): y = hash combine step (acc + value.hashCode()) * factor; z = the same step, I = new StringBuilder of five parts, G = append two parts and toString; d = a kotlinx-datetime format builder's chars.
package a4;

public final class i {
    private i() {
    }

    public static int y(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int z(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static StringBuilder I(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String G(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static void v(e0.i scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void d(kotlinx.datetime.format.DateTimeFormatBuilder builder, String value) {
        builder.chars(value);
    }

    // s = DrawScope.drawRect(colour, size) and q = DrawScope.drawPath(path, brush, alpha, style), with their defaults masks: carried, not drawn.
    public static void s(float alpha, int mask, long color, long size, Object scope) {
    }

    public static void q(Object scope, z1.g_2 path, z1.l_2 brush, float alpha, Object style, int mask) {
    }

    // C = the two parts concatenated (a string template).
    public static String C(String a, Object b) {
        return a + b;
    }

    // o = DrawScope.drawLine(brush, start, end, strokeWidth, cap, ..., alpha): carried, not drawn.
    public static void o(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int cap, int mask) {
    }

    // x = LazyGridScope.items(count, key, span, contentType, itemContent) with its defaults mask (span and content type left out).
    public static void x(f0.j_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
