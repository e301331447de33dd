/*
 * Each kind runs the same steps: cast the composer and the changed flags, ask the composer whether
 * to run, then either resolve content to a string and pass it to one Text call or skip to the
 * group end. Kinds 0, 1 and 3 to 8, and every value not listed, run identical code; kind 2 alone
 * puts a wrapped string resource in place of null content.
 */
package app.linkadd;

import compose.lambda.ButtonComposables;

import app.resources.StringResourceRegistry;

import app.ui.common.FormComponents;

import runtime.Composer;

import functions.Function2;

import kotlin.Unit;

import collections.CollectionUtils;

import uitext.UiText;

/**
 * A composable body chosen by kind that renders content as one Text. Only kind 2 handles null
 * content.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke; a value outside 0 to 8, negative ones
     * included, takes the default branch rather than failing.
     */
    public final int kind;
    /**
     * Read on each invoke, so the text shown is the one given at construction; kind 2 copies it
     * into a local before its null check, leaving the field as it was.
     */
    public final UiText content;

    /**
     * Arguments come content first and kind second, the reverse of the field order, so a call with
     * them swapped will not compile only because the types differ.
     */
    public ContentLambda(UiText content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer; any other type throws
     * ClassCastException at the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch skips when bits 0 and 1 of changed are 2 and bit 1 is clear, and every
        // branch returns Unit.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Unboxing throws NullPointerException when changedArg is null.
                int changed = (Integer)changedArg;
                // Only the low two bits of changed matter: changed 3 gives shouldExecute(1, true),
                // 0 gives (0, true), and 2 or 6 give (0, false), since 6 & 3 is 2.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Assumes content is not null; kind 0 is built here from a linkError that has
                    // already been checked.
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    // On this path no Text call is made and content is never resolved.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the resolved string and the composer carry values; every other argument
                    // is zero, false or null, with 0x1FFFE as the last one.
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiText text = this.content;
                    // Falls back to a default string when no text is set.
                    if(text == null) {
                        // The fallback is built anew on each run that finds null content, and is
                        // used for this call only.
                        text = CollectionUtils.wrap(StringResourceRegistry.batchOneResource6Value());
                    }
                    ButtonComposables.Text(FormComponents.resolveUiText(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind not listed above; renders content exactly as kinds 0, 1 and 3 to
            // 8 do.
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.Text(FormComponents.resolveUiText(this.content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
