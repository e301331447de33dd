// Stands in for a Runnable that hands on to a Kotlin function; kind 1 invokes a Function0.
package runner;

public final class Runner implements Runnable {
    public final int kind;
    public final Object target;

    public Runner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
