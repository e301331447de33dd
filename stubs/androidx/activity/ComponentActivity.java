// Stands in for androidx.activity.ComponentActivity: an Activity whose back press goes first to the device stand-in's back handlers.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        device.UiHost host = device.UiHost.getCurrent();
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }
}
