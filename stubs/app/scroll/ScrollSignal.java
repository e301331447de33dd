// Stands in for compose-foundation's scroll "something changed" signal object.
package app.scroll;

public final class ScrollSignal {
    public static final ScrollSignal INSTANCE = new ScrollSignal();

    private ScrollSignal() {
    }
}
