// Stands in for compose-runtime's SnapshotStateObserver.ObservedScopeMap (shortened q1.p_2): g the changed set, a the change callback.
package q1;

public class p_2 {
    public final ChangedSet g = new ChangedSet();
    public kotlin.jvm.functions.Function1 a;

    public static class ChangedSet {
        public Object[] b = new Object[8];
        public long[] a = {0x8080808080808080L, 0x80808080808080ffL};

        public void b() {
            java.util.Arrays.fill(b, null);
            a = new long[]{0x8080808080808080L, 0x80808080808080ffL};
        }
    }
}
