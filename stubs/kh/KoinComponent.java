// Stands in for Koin's KoinComponent (getKoin under the jh.Koin name).
package kh;

public interface KoinComponent {
    jh.Koin getKoin();

    wh.Scope schoolScope();
}
