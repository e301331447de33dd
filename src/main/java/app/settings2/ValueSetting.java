/*
 * Setting that reports its SettingValue state to the semantics receiver under the toggleState key.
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

import c3.SettingValue;

public final class ValueSetting extends Setting {
    /**
     * Stays null until assigned, and applySemantics passes whatever it holds at call time, null
     * included.
     */
    public SettingValue state;

    @Override // w.Setting
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SettingValue settingValue = this.state;
        SemanticsPropertyKey key = SemanticsActions.toggleState;
        // property metadata read by the delegated setter
        SemanticsKey property = SemanticsActionArray.properties[25];
        // Sets the state read at the start of the call under the toggleState key.
        semanticsPropertyReceiver.set(key, settingValue);
    }

    /**
     * Hands every argument unchanged to the Setting constructor; state is left null.
     */
    public ValueSetting(SettingStore settingStore, SettingsProvider settingsProvider, boolean useDefault, boolean enabled, String label, SettingsMetadata metadata, Invocable action) {
        super(settingStore, settingsProvider, useDefault, enabled, label, metadata, action);
    }
}
