/*
 * Singleton that draws an Android Drawable or Icon through androidx.compose.ui.draw. RenderIcon
 * turns the Icon into a Drawable with the Context from the composition local, keeps it in a
 * composer slot and hands it to RenderDrawable. RenderDrawable wraps the Drawable in a j6.p_2 draw
 * block on a c0.n_2.a box.
 */
package app.compose3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.s_2;
import g1.v1_2;

import he.Function1;

public final class IconDrawableRenderer {
    public static final IconDrawableRenderer INSTANCE = new IconDrawableRenderer();

    public final void RenderDrawable(Drawable drawable, s_2 composer, int changed) {
        composer.Z(257732500);
        int mask = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.O(mask & 1, (mask & 3) != 2)) {
            s1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(s1.o_2.b, x.f_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object cached = composer.L();
            if (drawableChanged || cached == g1.n_2.a) {
                // The draw block is rebuilt when composer.h reports a new drawable, so a replaced
                // drawable is not drawn from the old block.
                cached = new j6.p_2(13, drawable);
                composer.i0(cached);
            }
            c0.n_2.a(androidx.compose.ui.draw.a_2.a(modifier, (Function1) cached), composer, 0);
        } else {
            composer.R();
        }
        v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new aj.c_2(changed, 21, this, drawable);
        }
    }

    public final void RenderIcon(Icon icon, s_2 composer, int changed) {
        composer.Z(2116504409);
        int mask = (composer.h(icon) ? 4 : 2) | changed;
        v1_2 updateScope;
        RenderIconRestartBlock lambda;
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean changed2 = composer.f(icon) | composer.f(context);
            Object cached = composer.L();
            // loadDrawable runs again only when icon or context is reported as changed or the slot
            // holds g1.n_2.a. Otherwise the stored Drawable is reused.
            if (changed2 || cached == g1.n_2.a) {
                cached = icon.loadDrawable(context);
                composer.i0(cached);
            }
            Drawable drawable = (Drawable) cached;
            // The icon could not be loaded: draw nothing
            if (drawable == null) {
                // Registers variant 1 of RenderIconRestartBlock and returns, while the normal path
                // registers variant 0.
                updateScope = composer.r();
                if (updateScope != null) {
                    lambda = new RenderIconRestartBlock(this, icon, changed, 1);
                    updateScope.d = lambda;
                    return;
                }
                return;
            }
            // Passing 48 makes RenderDrawable's mask equal to (4 or 2) | 48.
            this.RenderDrawable(drawable, composer, 48);
        } else {
            composer.R();
        }
        updateScope = composer.r();
        if (updateScope == null) {
            return;
        }
        lambda = new RenderIconRestartBlock(this, icon, changed, 0);
        updateScope.d = lambda;
    }
}
