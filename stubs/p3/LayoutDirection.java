// Stands in for Compose's LayoutDirection.
package p3;

public enum LayoutDirection {
    Ltr, Rtl
}
