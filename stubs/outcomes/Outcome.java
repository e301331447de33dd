// Stands in for a result a callback is given, under this name.
package outcomes;

public interface Outcome {
}
