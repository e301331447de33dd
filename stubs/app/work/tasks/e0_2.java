// Stands in for a merged holder of library statics; B = KoinPlatformTools.defaultContext().get(); V = CollectionsKt.throwIndexOverflow; C = CollectionsKt.getLastIndex; I = CollectionsKt.listOf(vararg), H = listOf(element); q = kotlinx-datetime's char, M = its optional; z = Icons.Filled.Check; A = CollectionsKt.getIndices
package app.work.tasks;

public final class e0_2 {
    private static vector.VectorIcon check;

    public static vector.VectorIcon z() {
        if (check == null) {
            check = new vector.VectorIcon("Filled.Check");
        }
        return check;
    }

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

    // A = CollectionsKt.getIndices: 0..size-1 of a collection.
    public static oe.h_2 A(java.util.Collection collection) {
        return new oe.h_2(0, collection.size() - 1, 1);
    }

    // F = Intrinsics.areEqual.
    public static boolean F(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // m = ktor's argumentTypeInfo: the type info of the type's first argument.
    public static id.a_2 m(id.a_2 typeInfo) {
        kotlin.reflect.KType argument = typeInfo.real.getKotlinType().getArguments().get(0).getType();
        return new id.a_2(new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) argument.getClassifier(), argument));
    }
}
