// Stands in for Arrangement.HorizontalOrVertical as spacedBy returns it (named layout.Spacing); c0.f_2 is one.
package layout;

public interface Spacing {
}
