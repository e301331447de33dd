// Stands in for compose-foundation's bring-into-view node (shortened s3.l_2): a modifier node that scrolls a requested rect into view.
package s3;

public class l_2 extends s1.q_2 {
    public final java.util.ArrayList<y1.b_2> requested = new java.util.ArrayList<>();

    // bringIntoView: records the rect asked for.
    public Object bringIntoView(y1.b_2 bounds) {
        requested.add(bounds);
        return kotlin.Unit.INSTANCE;
    }
}
