// Stands in for androidx.lifecycle's ReportFragment.Companion (shortened p0_2): b = injectIfNeededIn, which moves a lifecycle-owning activity's registry with the activity's own callbacks (the API 29+ way).
package androidx.lifecycle;

/**
 * Unlike the library, which also adds a ReportFragment and registers these callbacks only from API
 * 29, this stub adds no fragment, registers them on any API level, and skips an activity that is
 * not a w_2.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void b(android.app.Activity activity) {
        if (!(activity instanceof w_2)) {
            return;
        }
        y_2 registry = ((w_2) activity).i();
        activity.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(android.app.Activity a, android.os.Bundle state) {
                registry.g(p_2.CREATED);
            }

            @Override
            public void onActivityPostStarted(android.app.Activity a) {
                registry.g(p_2.STARTED);
            }

            @Override
            public void onActivityPostResumed(android.app.Activity a) {
                registry.g(p_2.RESUMED);
            }

            @Override
            public void onActivityPrePaused(android.app.Activity a) {
                registry.g(p_2.STARTED);
            }

            @Override
            public void onActivityPreStopped(android.app.Activity a) {
                registry.g(p_2.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(android.app.Activity a) {
                registry.g(p_2.DESTROYED);
            }

            @Override
            public void onActivityCreated(android.app.Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(android.app.Activity a) {
            }

            @Override
            public void onActivityResumed(android.app.Activity a) {
            }

            @Override
            public void onActivityPaused(android.app.Activity a) {
            }

            @Override
            public void onActivityStopped(android.app.Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityDestroyed(android.app.Activity a) {
            }
        });
    }
}
