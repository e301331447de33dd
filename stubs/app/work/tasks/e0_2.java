// Stands in for a merged holder of library statics; B = KoinPlatformTools.defaultContext().get(); V = CollectionsKt.throwIndexOverflow; C = CollectionsKt.getLastIndex; I = CollectionsKt.listOf(vararg), H = listOf(element); q = kotlinx-datetime's char, M = its optional.
package app.work.tasks;

public final class e0_2 {
    public static jh.a_2 B() {
        return jh.a_2.global();
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int C(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void q(kotlinx.datetime.format.DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public static void M(kotlinx.datetime.format.DateTimeFormatBuilder builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
