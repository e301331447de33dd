// Stands in for navigation-compose's SaveableStateProvider(saveableStateHolder, content) under this name: shows the content (its state is not saved apart).
package widgets;

public final class StateProviders {
    private StateProviders() {
    }

    public static void provide(androidx.compose.runtime.saveable.SaveableStateHolder holder, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
