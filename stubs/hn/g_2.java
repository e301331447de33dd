// Stands in for Koin's Logger; forwards to org.koin.core.logger.Logger (b = debug).
package hn;

public class g_2 {
    public final org.koin.core.logger.Logger real;

    public g_2(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    public final void b(String message) {
        real.debug(message);
    }
}
