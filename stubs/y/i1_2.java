// Stands in for a compose-ui holder (shortened y.i1_2); y_3 is its value, R its content-in-view node, M the node whose c() is its coroutine scope.
package y;

public class i1_2 {
    public Object y_3;
    public g_2 R;
    public ScopeNode M;

    public interface ScopeNode {
        kotlinx.coroutines.CoroutineScope c();
    }
}
