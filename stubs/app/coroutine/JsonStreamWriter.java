// Stands in for kotlinx-serialization's streaming JSON writer (ktor's serialize of a flow): the suspend entry points its continuations resume.
package app.coroutine;

public abstract class JsonStreamWriter {
    public abstract Object serialize(Object format, Object value, Object typeInfo, Object continuation);

    public abstract Object writeAll(Object sink, Object encoder, Object charset, Object channel, Object continuation);

    public static Object writeElements(JsonStreamWriter owner, Object sink, Object encoder, Object charset, Object channel, Object continuation) {
        return owner.writeAll(sink, encoder, charset, channel, continuation);
    }
}
