// Stands in for a compose-animation holder of observers (shortened u.e0_2): a = the registered observers, a.j removes one.
package u;

public class e0_2 {
    public final Observers a = new Observers();

    public static final class Observers {
        public final java.util.List<c0_2> items = new java.util.ArrayList<>();

        public void j(c0_2 observer) {
            items.remove(observer);
        }
    }
}
