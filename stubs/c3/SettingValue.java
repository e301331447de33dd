// Stands in for compose-ui's ToggleableState.
package c3;

public enum SettingValue {
    On,
    Off,
    Indeterminate
}
