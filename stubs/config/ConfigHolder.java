// Stands in for compose-foundation's MutatePriority as a lazy list's scroll frame keeps it under this name; mutation.MutatePriority is one.
package config;

public interface ConfigHolder {
}
