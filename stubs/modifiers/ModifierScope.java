// Stands in for the ktor client config scope the merged config block runs on, under this name.
package modifiers;

public interface ModifierScope {
}
