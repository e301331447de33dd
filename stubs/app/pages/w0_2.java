// Stands in for Compose foundation's text drag observer state (shortened app.pages.w0_2): m = the current drag position.
package app.pages;

public class w0_2 {
    public final Position m = new Position();

    public static final class Position {
        public long value;

        public void c(long position) {
            value = position;
        }
    }
}
