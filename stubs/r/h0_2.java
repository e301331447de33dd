// Stands in for an androidx.collection container (shortened r.h0_2) whose toString shows "(this)" for itself: its items.
package r;

public class h0_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
