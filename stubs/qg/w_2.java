// Stands in for okio's PeekSource (shortened qg.w_2); reads through BufferedSource.peek().
package qg;

public class w_2 extends okio.ForwardingSource {
    public w_2(okio.BufferedSource upstream) {
        super(upstream.peek());
    }
}
