// Stands in for compose-ui's ResolvedTextDirection under this name.
package app.style;

public enum TextDirection {
    Ltr,
    Rtl
}
