// Stands in for Compose resources' LocalComposeEnvironment holder (shortened app.flow2.v_2): b = the environment source.
package app.flow2;

public final class v_2 {
    public static final Object b = new Object();

    private v_2() {
    }
}
