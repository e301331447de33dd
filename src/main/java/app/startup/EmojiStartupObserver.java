/*
 * Lifecycle observer whose behaviour is chosen by kind, with target cast to a different type for
 * each kind. Kind 0 runs a ScopeTask on its Scope in callback k. Kind 1, made by the second
 * constructor, posts an m_2 to the main looper with a delay in callback e and then hands itself to
 * the lifecycle's f. Any other kind acts only in A. C, n and v do nothing for any kind.
 */
package app.startup;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import i5.m_2;

import scope.Scope;

import kotlin.Unit;

import tasks.ScopeTask;

import app.ui.functions.k_2;

public final class EmojiStartupObserver implements DefaultLifecycleObserver {
    // Selects which behaviour this observer runs; target depends on it.
    public final int kind;
    /**
     * This is a Scope for kind 0, a Lifecycle for kind 1 and a k_2 otherwise; a mismatched pair
     * fails with ClassCastException when the acting callback casts it.
     */
    public final Object target;

    public EmojiStartupObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kinds other than 0 and 1 act on this callback, passing Unit.INSTANCE to the k_2 target.
     */
    @Override
    public void A(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                ((k_2) this.target).l(Unit.INSTANCE);
                return;
        }
    }

    @Override
    public void C(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public void e(LifecycleOwner owner) {
        Handler handler;
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // Post the delayed task once, then stop observing.
                if (Build.VERSION.SDK_INT >= 28) {
                    // Both branches build the handler over the main looper, so 500L posts m_2 to
                    // that looper with half a second's delay.
                    handler = i5.b_2.a(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                handler.postDelayed(new m_2(), 500L);
                ((Lifecycle) this.target).f(this);
                return;
            default:
                return;
        }
    }

    @Override
    public void k(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) this.target;
                ScopeTask disposeTask = new ScopeTask(scope, 1);
                // Holding the scope's monitor keeps disposeTask.a() from interleaving with other
                // code synchronized on the same Scope instance.
                synchronized (scope) {
                    disposeTask.a();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void n(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public void v(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    /**
     * kind is fixed to 1 and the lifecycle becomes target, which e later casts back to Lifecycle
     * to pass this observer to f.
     */
    public EmojiStartupObserver(EmojiCompatInitializer initializer, Lifecycle lifecycle) {
        this.kind = 1;
        this.target = lifecycle;
    }
}
