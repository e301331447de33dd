// Stands in for Compose resources' ImageResourcesKt (shortened tm.b_2): a = painterResource(resource), a painter carrying the resource.
package tm;

public final class b_2 {
    private b_2() {
    }

    public static e2.b_2 a(Object resource, Object composer) {
        return new e2.b_2(resource);
    }
}
