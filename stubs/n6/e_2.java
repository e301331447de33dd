// Stands in for a library holder (shortened n6.e_2): h is the pending callback resumed with null.
package n6;

public class e_2 {
    public Resumable h;

    public interface Resumable {
        Object k(Object value);
    }
}
