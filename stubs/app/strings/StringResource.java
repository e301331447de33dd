// Stands in for Compose resources' StringResource under this file's name; app.flow2.ResourceValue implements it.
package app.strings;

public interface StringResource {
}
