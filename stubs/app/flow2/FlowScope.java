// Stands in for a remembered resource's first key under this name (any value).
package app.flow2;

public interface FlowScope {
}
