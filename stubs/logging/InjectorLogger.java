// Stands in for Koin's Logger; forwards to org.koin.core.logger.Logger.
package logging;

public class InjectorLogger {
    public final org.koin.core.logger.Logger real;

    public InjectorLogger(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    public final void log(levels.LogLevel level, String message) {
        real.log(org.koin.core.logger.Level.valueOf(level.name()), message);
    }
}
