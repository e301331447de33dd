// Stands in for compose-foundation's MutableInteractionSource under this name.
package app.paging.flow;

public interface SettingStore {
}
