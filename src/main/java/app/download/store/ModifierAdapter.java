/*
 * Wraps a LayoutOwner and an int kind as a single modifier Element. Folding and matching act on
 * this one element, and chaining hands the work to CacheUtils.
 */
package app.download.store;

import priberix.cache.CacheUtils;
import function.Function1;
import function.Function2;
import modifier.Element;
import modifier.ModifierChain;
import app.scroll.LayoutOwner;

public final class ModifierAdapter implements Element {
    public final int kind;
    public final LayoutOwner owner;

    public ModifierAdapter(LayoutOwner ownerIn, int i) {
        this.kind = i;
        this.owner = ownerIn;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean matches(Function1 function1) {
        // Every kind takes the default branch, so the predicate alone decides; its result is cast
        // to Boolean and unboxed.
        switch (this.kind) {
            default:
                return ((Boolean) function1.invoke(this)).booleanValue();
        }
    }

    @Override
    public final ModifierChain then(ModifierChain modifierChain) {
        // This element goes first and the given chain follows it in the combined modifier.
        return CacheUtils.combineModifiers(this, modifierChain);
    }
}
