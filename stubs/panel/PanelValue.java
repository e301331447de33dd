// Stands in for a compose-material anchored value under this name.
package panel;

public interface PanelValue {
}
