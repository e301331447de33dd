// Stands in for Room's connection pool (androidx.room.coroutines.ConnectionPoolImpl): its writer and reader pools, and what a timed-out acquire does (1 throw, 2 print).
package l6;

public class ConnectionAcquire {
    public Pool writerPool = new Pool();
    public Pool readerPool = new Pool();
    public int errorMode = 1;

    public static class Pool {
        public final java.util.List<Object> connections = new java.util.ArrayList<>();

        public void dump(StringBuilder builder) {
            for (Object connection : connections) {
                builder.append('\t').append(connection).append('\n');
            }
        }
    }
}
