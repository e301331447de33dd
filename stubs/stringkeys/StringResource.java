// Stands in for Compose resources' StringResource under this file's name; app.flow2.ResourceValue implements it.
package stringkeys;

public interface StringResource {
}
