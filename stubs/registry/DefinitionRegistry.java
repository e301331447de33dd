// Stands in for Koin's set of bean definitions (a HashSet; add returns whether it was new).
package registry;

public class DefinitionRegistry extends java.util.HashSet {
}
