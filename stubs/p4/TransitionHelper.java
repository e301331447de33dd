// Stands in for androidx.transition's helper run as an animator starts (shortened p4.TransitionHelper): bind records the animated view with its transition.
package p4;

public final class TransitionHelper {
    public static void bind(android.view.View view, Transition transition, Object values) {
        if (!transition.targets.contains(view)) {
            transition.targets.add(view);
        }
    }
}
