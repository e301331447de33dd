// Stands in for navigation's SavedStateHandle.toRoute under another name (d9.b_2.r): resolve decodes the route from the handle.
package d9;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return b_2.r(handle, route);
    }
}
