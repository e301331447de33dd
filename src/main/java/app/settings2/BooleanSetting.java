/*
 * Setting that reports its boolean value to the semantics receiver under the selected key.
 */
package app.settings2;

import app.paging.flow.SettingStore;

import app.layout.sort.SemanticsPropertyKey;
import app.layout.sort.SemanticsPropertyReceiver;
import app.layout.sort.SettingsMetadata;
import app.layout.sort.SemanticsActions;
import app.layout.sort.SemanticsActionArray;

import pe.SemanticsKey;

import w.SettingsProvider;
import w.Setting;

import he.Invocable;

public final class BooleanSetting extends Setting {
    /**
     * Read again on each applySemantics call, so the receiver sees the value held at that moment;
     * it starts false.
     */
    public boolean value;

    @Override // w.Setting
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        boolean z = this.value;
        SemanticsPropertyKey key = SemanticsActions.selected;
        // property metadata read by the delegated setter
        SemanticsKey property = SemanticsActionArray.properties[22];
        // Boxes the current value and sets it under the selected key.
        semanticsPropertyReceiver.set(key, Boolean.valueOf(z));
    }

    /**
     * Hands every argument unchanged to the Setting constructor; value keeps its default false.
     */
    public BooleanSetting(SettingStore settingStore, SettingsProvider settingsProvider, boolean useDefault, boolean enabled, String label, SettingsMetadata metadata, Invocable action) {
        super(settingStore, settingsProvider, useDefault, enabled, label, metadata, action);
    }
}
