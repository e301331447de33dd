// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder (shortened t5.a_2): a = the local (default null).
package t5;

public final class a_2 {
    public static final g1.d0_2 a = new g1.d0_2(() -> null);
}
