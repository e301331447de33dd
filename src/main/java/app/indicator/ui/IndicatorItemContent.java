/*
 * Renders one item of the indicator edit list as a full-width text field bound to a single
 * Indicator property. The untyped invoke arguments are cast to the item scope, the composer and
 * the changed flags. Each branch reads the property, falling back to an empty string. It remembers
 * an edit handler keyed on the indicator and onChanged. It then either draws the text field or,
 * when the composer allows skipping, skips its group.
 */
package app.indicator.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.converter.StyleConverter;
import app.lambda.Indicator;
import app.pages.TextFieldOptions;

import compose.lambda.ButtonComposables;
import compose.lambda.TextFieldComposables;

import functions.Function1;
import functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

import lazyitems.LazyItemScope;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.Unit;

import typography.StyleValues;

/**
 * One lazy-list item body, chosen by kind: 0 is the name field, 1 is the code field, and any other
 * value is the description field. Each field writes its edits back through its own
 * NortaRexLambda variant.
 */
public final class IndicatorItemContent implements ThreeArgFunction {

    /**
     * Indicator being edited. It may be null, and each branch then shows an empty string.
     */
    public final Indicator indicator;

    /**
     * Edit callback handed to every remembered NortaRexLambda. A different instance forces a new
     * handler on the next pass.
     */
    public final Function1 onChanged;

    /**
     * Picks the branch of invoke and never changes after construction.
     */
    public final int kind;

    public IndicatorItemContent(Indicator indicator, Function1 onChanged, int kind) {
        this.kind = kind;
        this.indicator = indicator;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object anyObj1, Object anyObj2, Object anyObj3) {

        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) anyObj1;
                Composer composer = (Composer) anyObj2;
                // Unboxing throws if the third argument is null or not an Integer.
                int changed = (Integer) anyObj3;

                // Fails fast with an exception if the item scope is null. The scope is otherwise
                // unused.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flags allow skipping. For example, changed 16 gives 16
                // & 0x11 = 16, so the second argument is false and the composer may skip, while
                // changed 0 or 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier2 = SizeKt.fillMaxWidth(
                            ModifierCompanion.INSTANCE,
                            1.0f);
                    // Both a null indicator and a null name fall back to an empty string, so the
                    // field never receives null.
                    String autoCompleteSuggestions2;
                    if (indicator == null || (autoCompleteSuggestions2 = indicator.name) == null) {
                        autoCompleteSuggestions2 = "";
                    }

                    // Each of the three fields is built with the same TextFieldOptions values.
                    TextFieldOptions options = new TextFieldOptions(1, 123);
                    // The non-short-circuit | runs both checks on every pass, so the composer sees
                    // the same sequence of calls each time.
                    boolean shouldUpdate = composer.changed(indicator) | composer.changedInstance(onChanged);
                    Object cached = composer.rememberedValue();

                    // A new handler is made only when the indicator or onChanged has changed, or
                    // on first composition when nothing is remembered yet. Otherwise the cached
                    // handler is reused, so the text field keeps the same callback instance across
                    // passes.
                    if (shouldUpdate || cached == ComposerEmpty.EMPTY) {
                        // Variant 3 of NortaRexLambda is the name-edit handler; variants 2
                        // and 1 are used below for code and description.
                        cached = new NortaRexLambda(indicator, onChanged, 3);
                        composer.updateRememberedValue(cached);
                    }

                    // The name field uses smallStyle from IndicatorScreensKt and the full-width
                    // modifier. Most other arguments are left null, false or 0.
                    TextFieldComposables.textField(
                            autoCompleteSuggestions2,
                            (Function1) cached,
                            modifier2,
                            false,
                            false,
                            null,
                            IndicatorScreensKt.smallStyle,
                            null,
                            null,
                            null, null,
                            false,
                            null,
                            options,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12782592,
                            8216504);
                } else {
                    // When skipped, nothing is remembered or created on this pass and the field
                    // stays as last drawn.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit because ThreeArgFunction's invoke must return an
                // object.
                return Unit.INSTANCE;

            case 1:
                lazyItemScope = (LazyItemScope) anyObj1;
                composer = (Composer) anyObj2;
                changed = (Integer) anyObj3;

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier2 = SizeKt.fillMaxWidth(
                            ModifierCompanion.INSTANCE,
                            1.0f);
                    String autoCompleteSuggestions1;
                    // The code field reads indicator.sql, with the same empty-string fallback as
                    // the name field.
                    if (indicator == null || (autoCompleteSuggestions1 = indicator.sql) == null) {
                        autoCompleteSuggestions1 = "";
                    }

                    TextFieldOptions options = new TextFieldOptions(1, 123);
                    boolean shouldUpdate = composer.changed(indicator) | composer.changedInstance(onChanged);
                    Object cached = composer.rememberedValue();

                    // Same reuse rule as the name field: rebuild only on a changed indicator, a
                    // changed onChanged, or an empty slot.
                    if (shouldUpdate || cached == ComposerEmpty.EMPTY) {
                        cached = new NortaRexLambda(indicator, onChanged, 2);
                        composer.updateRememberedValue(cached);
                    }

                    // Differs from the name field only in its value, its handler and mediumStyle.
                    TextFieldComposables.textField(
                            autoCompleteSuggestions1,
                            (Function1) cached,
                            modifier2,
                            false,
                            false,
                            null,
                            IndicatorScreensKt.mediumStyle,
                            null,
                            null,
                            null, null,
                            false,
                            null,
                            options,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12782592,
                            8216504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                lazyItemScope = (LazyItemScope) anyObj1;
                composer = (Composer) anyObj2;
                changed = (Integer) anyObj3;

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier1 = SizeKt.fillMaxWidth(
                            ModifierCompanion.INSTANCE,
                            1.0f);
                    // The description field alone gets a height range, held between 200 and 400 on
                    // top of full width.
                    ModifierChain modifier = SizeKt.heightIn(modifier1, 200, 400);

                    String description;
                    if (indicator == null || (description = indicator.description) == null) {
                        description = "";
                    }

                    TextFieldOptions options = new TextFieldOptions(1, 123);
                    // Reads the current style from ButtonComposables.localStyle and converts it
                    // with StyleValues.CUSTOM. The result fills the argument slot that the name
                    // and code fields leave null.
                    StyleConverter currentStyle = (StyleConverter) composer.consume(
                            ButtonComposables.localStyle);

                    StyleConverter simpleTextStyle = StyleConverter.convert(
                            currentStyle,
                            0L, 0L, null,
                            StyleValues.CUSTOM,
                            0L, 0L, null,
                            16777183);

                    boolean shouldUpdate = composer.changed(indicator) | composer.changedInstance(onChanged);
                    Object cached = composer.rememberedValue();

                    if (shouldUpdate || cached == ComposerEmpty.EMPTY) {
                        cached = new NortaRexLambda(indicator, onChanged, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // Besides the converted style and largeStyle, the description field passes
                    // false where the other two pass true, and it uses different trailing flag
                    // values.
                    TextFieldComposables.textField(
                            description,
                            (Function1) cached,
                            modifier,
                            false,
                            false,
                            simpleTextStyle,
                            IndicatorScreensKt.largeStyle,
                            null,
                            null,
                            null, null,
                            false,
                            null,
                            options,
                            null,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            199680,
                            8347544);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
