package co;

/**
 * String resources of the sign-up screens: A is the "not verified" message.
 */
public final class n_2 {
    public static final kotlin.Lazy A = kotlin.LazyKt.lazy(() -> app.resources.CommonStringResources.somethingWentWrong.getValue());

    private n_2() {
    }
}
