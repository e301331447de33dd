// Stands in for androidx.work.impl.WorkLauncher: stopWork stops one run with a stop reason.
package workimpl;

public interface WorkLauncher {
    void stopWork(StartStopToken token, int reason);
}
