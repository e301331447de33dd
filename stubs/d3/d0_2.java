// Stands in for compose-ui-text's Savers (shortened d3.d0_2): a = the AnnotatedString saver, p = the TextRange saver; n = a saver's restore.
package d3;

public final class d0_2 {
    public static final Saver a = new Saver(saved -> saved instanceof g_2 ? saved : new g_2(String.valueOf(saved), null, 0));
    public static final Saver p = new Saver(saved -> {
        if (saved instanceof m0_2) return saved;
        java.util.List<?> list = (java.util.List<?>) saved;
        return m0_2.of(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    });

    private d0_2() {
    }

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> n;

        public Saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.n = restore;
        }
    }
}
