/*
 * Provides the two text bodies shown inside a school row, chosen by `index`. Index 0 shows the
 * school's name resolved through `Strings.get` and tags it for tests. Every other index shows the
 * school's details text. `ListItemLambda` creates this class with indexes 0 and 1.
 */
package app.schools;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;

import functions.Function2;

import compose.lambda.ButtonComposables;

import model.SchoolItem;

import modifier.ModifierChain;

import modifier.ModifierCompanion;

import runtime.Composer;

import text.Strings;

public final class SchoolNameLambda implements Function2 {
    public final int index;
    public final SchoolItem school;

    public SchoolNameLambda(SchoolItem schoolItem, int index) {
        this.index = index;
        school = schoolItem;
    }

    /**
     * Both branches skip straight to the group end when the composer decides no re-execution is
     * needed, otherwise they emit one text element.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    // When the flag bits under mask 3 equal 2, the second argument is false, which
                    // is the only case where skipping is possible.
                    if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierChain modifier = TestTagKt.testTag(ModifierCompanion.INSTANCE, "school_name_text");
                        // The name passes through `Strings.get` before display, unlike the details
                        // text in the other branch.
                        ButtonComposables.Text(Strings.get(this.school.name), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 48, 0, 131068);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every index other than 0 lands here, so any unexpected index silently shows the
            // details text.
            default:
                {
                    Composer composer2 = (Composer) composer;
                    int flags = (Integer) changed;
                    if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ButtonComposables.Text(this.school.details.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer2, 0, 3072, 122878);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
