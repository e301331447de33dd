// Stands in for a library configuration source passed to a holder (kept, not read).
package config;

public interface ConfigSource {
}
