// Stands in for WorkManager's PackageManagerHelper.setComponentEnabled: turns a manifest component on or off.
package q7;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    /**
     * Unlike WorkManager's helper, which catches and logs failures, exceptions propagate here.
     */
    public static void setEnabled(android.content.Context context, Class<?> klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(
                new android.content.ComponentName(context, klass),
                enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
    }
}
