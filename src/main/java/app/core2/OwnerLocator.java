/*
 * Finds the nearest Owner for the current composition through three lookups in order. It first
 * reads LocalOwner. If that is null, it climbs the current View and its View parents, looking for
 * an Owner stored as a tag. If that also fails, it walks the local Context's ContextWrapper chain
 * for a context that is itself an Owner. Each branch opens and closes its own replace group with a
 * distinct key, so the composer sees a stable group structure whichever lookup succeeds. The
 * result is null when all three fail.
 */
package app.core2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.ResourceFactory;

import b.Owner;

import g1.CompositionLocal;
import g1.Composer;

import kotlin.jvm.internal.Intrinsics;

import k2.ResultExtractor;

public abstract class OwnerLocator {
    /**
     * Composition local that lets callers provide an Owner directly; the static block builds it
     * from a ResourceFactory.
     */
    public static final CompositionLocal LocalOwner;

    static {
        ResourceFactory factory = new ResourceFactory(4);
        LocalOwner = new CompositionLocal(factory);
    }

    public static Owner findOwner(Composer composer) {
        Owner owner = (Owner) composer.consume(LocalOwner);
        Context context = null;
        if (owner == null) {
            composer.startReplaceGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view hierarchy looking for an owner stored as a view tag
            while (true) {
                if (view != null) {
                    // The tag value is accepted only if it is an Owner instance; any other tag
                    // type is treated as absent, and the climb continues.
                    Object tag = view.getTag(2131296794);
                    Owner candidate = (Owner) (tag instanceof Owner ? tag : null);
                    if (candidate != null) {
                        owner = candidate;
                        break;
                    }
                    // A parent that is not a View, such as a root ViewParent, ends the climb with
                    // no owner found.
                    ViewParent parent = ResultExtractor.parentOf(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    } else {
                        view = null;
                    }
                }
                owner = null;
                break;
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1208423708);
            composer.end(false);
        }
        if (owner == null) {
            composer.startReplaceGroup(1208428160);
            // Only ContextWrapper instances are tested, so the chain ends at the first base
            // context that is not a wrapper, without checking it.
            for (Context c = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                 c instanceof ContextWrapper;
                 c = ((ContextWrapper) c).getBaseContext()) {
                if (!(c instanceof Owner)) {
                    continue;
                } else {
                    context = c;
                    break;
                }

            }

            // `context` stays null when no wrapper in the chain is an Owner, so the method returns
            // null.
            Owner result = (Owner) context;
            composer.end(false);
            return result;
        } else {
            composer.startReplaceGroup(1208423789);
            composer.end(false);
            return owner;
        }
    }
}
