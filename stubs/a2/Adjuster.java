// Stands in for Compose foundation's SelectionAdjustment (named a2.Adjuster): how a raw selection is widened.
package a2;

public interface Adjuster {
}
