// Stands in for Compose UI's OwnedLayer under this name: a coordinator's layer.
package node;

public interface TransformHolder {
}
