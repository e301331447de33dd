// Stands in for WorkManager's RescheduleReceiver: the stand-in WorkManager keeps no alarms, so a boot or time change has nothing to reschedule.
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
