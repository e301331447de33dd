/*
 * Android activity base that owns a lifecycle registry and sends key events through the a_2
 * helpers before the platform's own dispatch. c hands the helper a way back to Activity's
 * dispatchKeyEvent, so the fallback path does not loop back through the override here.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import kotlin.jvm.internal.Intrinsics;

import ke.a_2;

import p4.i;

public abstract class BaseActivity extends Activity implements w_2, i {
    public final y_2 lifecycleRegistry = new y_2(this, true);

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // The registry is moved to CREATED before the superclass saves the state.
        this.lifecycleRegistry.g(p_2.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ignored = s0_2.m;
        p0_2.b(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        // If a_2.s handles the event on the decor view it is consumed here; otherwise a_2.t gets
        // this activity both as owner and as the i whose c it can call.
        if (a_2.s(view, event)) {
            return true;
        }
        return a_2.t(this, view, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        if (a_2.s(view, event)) {
            return true;
        }
        // Shortcut events skip a_2.t and go straight to the platform when a_2.s does not handle
        // them.
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean c(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Calls Activity's dispatchKeyEvent directly, bypassing the override above, so a caller
        // using c does not re-enter a_2.
        return super.dispatchKeyEvent(event);
    }
}
