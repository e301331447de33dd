// Stands in for a compose holder (shortened n3.b_2): n the size state, l the action given a specified size.
package n3;

public class b_2 {
    public androidx.compose.runtime.State n;
    public SizeAction l;

    public interface SizeAction {
        Object b(long size);
    }
}
