/*
 * Key filter, kept as a single shared instance, that reports whether a key event should be
 * consumed. Only events of one action code are checked. Any other action passes through as not
 * consumed.
 */
package app.ui.wrapper;

import android.view.KeyEvent;

import app.runtime.AbstractEncoder;

import app.util2.KeyEventHolder;

import app.util2.ResultExtractor;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import validation.UsernameChars;

public final class UnicodeKeyFilter implements Function1 {
    public static final UnicodeKeyFilter INSTANCE = new UnicodeKeyFilter();

    @Override
    public final Object invoke(Object obj) {
        // The wrapped Android KeyEvent is read straight from the holder, and the null check runs
        // before any use.
        KeyEvent keyEvent = ((KeyEventHolder) obj).event;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
        int type = ResultExtractor.toKeyActionCode(keyEvent);
        boolean consumed = false;
        // Key-down events whose character is not accepted are consumed
        if (type == 2) {
            Set characters = UsernameChars.CHARACTERS;
            if (!AbstractEncoder.isAcceptedChar((char) keyEvent.getUnicodeChar())) {
                consumed = true;
            }
        }
        // False means the event is left for other handlers.
        return Boolean.valueOf(consumed);
    }
}
