/*
 * Supplies the body of a text button as a column that holds an icon button above a full-width
 * label. The column node is built by hand through the composer. The optional icon is wrapped in
 * ContentLambda kind 0 so that a null icon draws nothing. The label takes the content color for
 * the current scheme's secondaryContainer. The click handler, enabled flag and interaction source
 * go only to the icon button.
 */
package app.ui.common;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonKt;
import material.TextKt;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import compat.ComposeCompat;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import style.TextAlign;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

public final class LabeledButtonContent implements Function3 {
    public final Function0 onClick;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final String label;
    public final Function2 icon;

    public LabeledButtonContent(Function0 onClick, boolean enabled, MutableInteractionSource interactionSource, String label,
            Function2 icon) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        RowScope scope = (RowScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Of bits 0 and 4, the second argument is false only when just bit 4 is set: changed 16
        // gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves:
            // 0x100000002, for example, gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, UiNodeSetters.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches it, so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeCompat.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerKt.set(composer, UiNodeSetters.SetModifier, materialized);
            // ContentLambda kind 0 invokes the icon when it is non-null and otherwise opens an
            // empty group, so the icon button always has valid content.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-174721089, composer,
                    new ContentLambda(0, icon));
            IconButtonKt.iconButton(onClick, null, enabled, null, null, interactionSource, content, composer, 1769472);
            Modifier textModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The color scheme is read from the composition local twice, and contentColorFor picks
            // the color that goes on its secondaryContainer.
            long color = ColorSchemeKt.contentColorFor((ColorScheme) composer.consume(localColorScheme),
                    ((ColorScheme) composer.consume(localColorScheme)).secondaryContainer);
            TextAlign align = new TextAlign(3);
            TextKt.text(label, textModifier, color, 0L, null, 0L, align, 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
            // Must come after the icon button and the label so that both are emitted inside the
            // column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
