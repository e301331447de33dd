// Stands in for the runnable a library dispatcher posts to its executor (shortened b5.a_2): hands the event to the dispatcher.
package b5;

public final class a_2 implements Runnable {
    public final d_2 dispatcher;
    public final v4.g_2 event;
    public final int kind;

    public a_2(d_2 dispatcher, v4.g_2 event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.a(event);
    }
}
