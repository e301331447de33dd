// Stands in for a keyed flow source (a library's source of flows by key) under this name.
package app.flow2;

public interface FlowSource {
}
