/*
 * Turns a modifier chain into one that draws with cache, using a ClipBrushDrawer built from the
 * current color value, the brush provider and the clip flag. The composer keeps the drawer, so it
 * is reused while those three inputs stay the same.
 */
package app.util4;

import androidx.compose.ui.draw.DrawModifierKt;
import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import kotlin.jvm.functions.Function1;
import app.functions.Invocable;
import app.functions.ThreeArgFunction;
import app.ui.ModifierChain;

public final class DrawModifierFactory implements ThreeArgFunction {
    public final Invocable brushProvider;
    public final boolean clip;

    public DrawModifierFactory(Invocable invocable, boolean z) {
        this.brushProvider = invocable;
        this.clip = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifierChain = (ModifierChain) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-196777734);
        // The color is read from the composition local on every call, so a change there rebuilds
        // the drawer.
        long j = ((ColorValue) composer.consume(LocalKeys.value)).value;

        boolean zE = composer.changedLong(j);
        boolean zF = zE | composer.changed(this.brushProvider);
        boolean z = this.clip;
        boolean changed = zF | composer.changedBoolean(z);
        Object objectR = composer.rememberedValue();
        // Reusing the drawer keeps the same function instance passed to drawWithCache across
        // compositions.
        if (changed || objectR == ComposerEmpty.INSTANCE) {
            objectR = new ClipBrushDrawer(j, this.brushProvider, z);
            composer.updateRememberedValue(objectR);
        }
        ModifierChain modifierChainA = DrawModifierKt.drawWithCache(modifierChain, (Function1) objectR);
        composer.endGroup(false);
        return modifierChainA;
    }
}
