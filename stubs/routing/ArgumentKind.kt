// Stands in for androidx.navigation's route argument kind: a path segment or a query parameter.
package routing

enum class ArgumentKind {
    PATH,
    QUERY,
}
