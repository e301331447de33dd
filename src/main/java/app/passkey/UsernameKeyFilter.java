/*
 * Serves as the username field's key handler. PasskeySignupScreen remembers the single shared
 * INSTANCE and attaches it to the field, so the remembered value never needs replacing.
 */
package app.passkey;

import android.view.KeyEvent;

import chars.UsernameChars;

import functions.Function1;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import java.util.Set;

import keys.KeyEventHandler;
import keys.KeyEventWrapper;

public final class UsernameKeyFilter implements Function1 {
    public static final UsernameKeyFilter INSTANCE = new UsernameKeyFilter();

    // Consumes key-down events whose character is not allowed in a username
    @Override
    public final Object invoke(Object obj) {
        // Only keyType 2 is examined, and every other event returns false. getUnicodeChar is
        // narrowed to a char before the isValidChar check.
        KeyEvent $this$onKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", $this$onKeyEvent);
        int keyType = KeyEventHandler.keyType($this$onKeyEvent);
        boolean consumed = false;
        if (keyType == 2) {
            Set blockedKeyTypes = UsernameChars.CHARS;
            if (!ComposeHelpers.isValidChar((char) $this$onKeyEvent.getUnicodeChar())) {
                consumed = true;
            }
        }
        return consumed;
    }
}
