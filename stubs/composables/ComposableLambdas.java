// Stands in for Compose's rememberComposableLambda(key, composer, block) under this name: the remembered o1.e_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.e_2 composableLambda(int key, Object composer, Object block) {
        return o1.f_2.d(key, composer, block);
    }
}
