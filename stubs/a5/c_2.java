// Stands in for a library task posted to a Handler.
package a5;

public interface c_2 extends Runnable {
}
