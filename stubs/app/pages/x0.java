// Stands in for a compose-foundation gesture callback (shortened app.pages.x0): a = invoke.
package app.pages;

public interface x0 {
    Object a();
}
