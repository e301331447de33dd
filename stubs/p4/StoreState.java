// Stands in for compose-ui's "parent of a ViewParent" function (shortened p4.StoreState.t): ViewParent -> its parent.
package p4;

public final class StoreState {
    public static final kotlin.jvm.functions.Function1<Object, Object> t = parent -> ((android.view.ViewParent) parent).getParent();

    private StoreState() {
    }
}
