// Stands in for a library predicate that accepts everything.
package app.filter;

public final class TrueMatcher {
}
