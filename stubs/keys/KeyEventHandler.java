// Stands in for Compose UI's KeyEvent_androidKt: keyType = KeyEvent.type (2 key down, 1 key up, 0 unknown).
package keys;

public final class KeyEventHandler {
    private KeyEventHandler() {
    }

    public static int keyType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // credentialItemCard = the app's card of a credential entry, merged under this holder: its title; a click runs the entry's credential task.
    public static void credentialItemCard(entries.LambdaEntry entry, viewmodel.CredentialViewModel viewModel, long currentTime, runtime.Composer composer, int changed) {
        device.UiKt.Emit("button", entry.title, null, true, new app.account.ClickActionHandler(viewModel, entry, 1), null, null, null, g1.s_2.of(composer), 0);
    }
}
