// Stands in for a library helper (shortened g7.e0_2): H turns a pair into its value; H of any other value is listOf(value); I is listOf(vararg); C is lastIndex; J is mutableListOf(vararg); B is Koin's global instance (as app.work.tasks.e0_2.B).
package g7;

public final class e0_2 {
    public static Object H(kotlin.Pair pair) {
        return pair.getSecond();
    }

    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static jh.a_2 B() {
        return app.work.tasks.e0_2.B();
    }

    public static java.util.List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // n = CollectionsKt.listOf(vararg).
    public static java.util.List<Object> n(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int C(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    // V = CollectionsKt.throwIndexOverflow.
    public static void V() {
        app.work.tasks.e0_2.V();
    }
}
