// Stands in for Arrangement.HorizontalOrVertical as spacedBy returns it (named app.layout.SpacedArrangement); c0.f_2 is one.
package app.layout;

public interface SpacedArrangement {
}
