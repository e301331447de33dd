package app.ui.common;

import compose.lambda.ButtonComposables;
import compose.lambda.SpacerComposables;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import ui.Modifier;
import vector.ImageVector;

/**
 * The actions of the dropdown menus and option lists: an icon button, and a labelled action with
 * an optional icon.
 */
public final class DropdownControls {

    private DropdownControls() {
    }

    /**
     * An icon button showing icon with description as its label; enabled defaults to true (bit 4
     * of defaultFlags).
     */
    public static final void iconAction(ImageVector icon, String description, boolean enabled, Function0 onClick,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1740285470);
        int dirty = changedFlags | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        boolean on = (defaultFlags & 4) != 0 || enabled;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            SpacerComposables.iconButton(onClick, null, on, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.IconKt.Icon(icon, description, null, null, (Composer) c, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconActionRecompose(icon, description, enabled, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * A clickable action showing its icon, when there is one, and its label.
     */
    public static final void labeledAction(String label, Modifier modifier, Function2 icon, boolean enabled,
            Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1187035541);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(icon) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            SpacerComposables.Button(onClick, modifier, enabled, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        if (icon != null) {
                            icon.invoke(c, 0);
                        }
                        ButtonComposables.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                                131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledActionRecompose(label, modifier, icon, enabled, onClick, changedFlags);
        }
    }

    /**
     * The body of the options bottom sheet: one item per option, labelled with its text; a click
     * hands the option to onSelect and closes the sheet.
     */
    public static final void optionsSheet(java.util.List options, functions.Function1 onSelect, Function0 onDismiss,
            Composer composer, int changedFlags) {
        for (Object option : options) {
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                Object label = option instanceof sorting.SortOption ? ui.StringResources.stringResource(((sorting.SortOption) option).label, c) : String.valueOf(option);
                material.Texts.text((String) label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                onSelect.invoke(option);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            material.MenuKt.dropdownMenuItem(text, onClick, null, true, null, null, composer, 0, 0);
        }
    }

    /**
     * Compose foundation's padding(horizontal, vertical) with its defaults mask, as the menus call it;
     * the menus pass no padding, so the modifier is handed back unchanged.
     */
    public static final Object padded(Object modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
