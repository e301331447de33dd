// Stands in for material3's SheetValue.
package compose.lambda;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
