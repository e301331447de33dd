// Stands in for java.util.concurrent.Executor under this name.
package executors;

public interface Executor extends java.util.concurrent.Executor {
}
