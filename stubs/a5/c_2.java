// Stands in for a library task posted to a Handler or an executor (shortened a5.c_2): kind 5 hands an event to a c5.c_2 handler.
package a5;

public class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((c5.c_2) first).a((v4.c_2) second);
    }
}
