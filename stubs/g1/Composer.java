// Stands in for androidx.compose.runtime.Composer (the wrapper g1.s_2 implements it).
package g1;

public interface Composer {
    Object consume(runtime.CompositionLocal local);

    void startReplaceGroup(int key);

    void end(boolean isNode);
}
