// Stands in for compose ui's semantics id generator (the last id handed out).
package app.layout.sort;

public final class SemanticsIdGenerator {
    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger(0);

    private SemanticsIdGenerator() {
    }
}
