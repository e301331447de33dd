// Stands in for a lifecycle-aware observer state (shortened t6.a_2): h = started (between ON_START and ON_STOP).
package t6;

public class a_2 {
    public boolean h;
}
