// Stands in for compose-foundation's IndicationNodeFactory under this name.
package w;

public interface SettingsProvider {
}
