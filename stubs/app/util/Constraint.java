// Stands in for Coil's Dimension (a side of a requested image size).
package app.util;

public abstract class Constraint {
}
