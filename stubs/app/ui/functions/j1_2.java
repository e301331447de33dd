// Stands in for kotlinx.coroutines' JobSupport (shortened j1_2): l = cancel with the given cause.
package app.ui.functions;

public interface j1_2 {
    void l(Throwable cause);
}
