// Stands in for androidx.activity's OnBackPressedCallback built from a lambda.
package backnav;

public final class BackCallback {
    public final kotlin.jvm.functions.Function1 onBack;

    public BackCallback(kotlin.jvm.functions.Function1 onBack) {
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
