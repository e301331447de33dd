// Stands in for kotlin.collections.builders.SetBuilder (buildSet).
package builders;

public final class SetBuilder extends java.util.LinkedHashSet {
}
