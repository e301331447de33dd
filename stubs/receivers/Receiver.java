// Stands in for java.util.function.Consumer under this name.
package receivers;

public interface Receiver extends java.util.function.Consumer<Object> {
}
