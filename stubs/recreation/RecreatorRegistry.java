// Stands in for androidx.savedstate's Recreator.SavedStateProvider (named recreation.RecreatorRegistry): the class names to recreate, saved under "classes_to_restore".
package recreation;

public final class RecreatorRegistry implements statesaver.SavedStateSaver {
    public final Object registry;
    public final java.util.Set<String> classNames = new java.util.LinkedHashSet<>();

    public RecreatorRegistry(Object registry) {
        this.registry = registry;
    }

    @Override
    public android.os.Bundle a() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classNames));
        return bundle;
    }
}
