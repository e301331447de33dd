// Stands in for ktor's EmptyContent: a = the real instance.
package ad;

public final class b_2 {
    public static final Object a = io.ktor.client.utils.EmptyContent.INSTANCE;
}
