/*
 * Wraps an Animatable so that the ResultExtractor hooks drive it: hideKeyboard starts it and
 * notifyChanged stops it. The kind flag picks between calling it directly and calling it through
 * an AnimatedVector cast.
 */
package app.animation;

import android.graphics.drawable.Animatable;

import d7.AnimatedVector;

import app.util2.ResultExtractor;

public final class AnimatableWrapper extends ResultExtractor {
    // 0 for a plain Animatable, anything else for an AnimatedVector.
    public final int kind;
    public final Animatable animatable;

    public AnimatableWrapper(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override // app.util2.ResultExtractor
    public final void hideKeyboard() {
        int i = this.kind;
        Animatable animatable = this.animatable;
        switch (i) {
            case 0:
                animatable.start();
                return;
            // Any nonzero kind takes this branch, so the wrapped object must then be an
            // AnimatedVector or the cast throws ClassCastException.
            default:
                ((AnimatedVector) animatable).start();
                return;
        }
    }

    @Override // app.util2.ResultExtractor
    public final void notifyChanged() {
        int i = this.kind;
        Animatable animatable = this.animatable;
        switch (i) {
            case 0:
                animatable.stop();
                return;
            default:
                ((AnimatedVector) animatable).stop();
                return;
        }
    }
}
