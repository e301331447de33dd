// Stands in for androidx.compose.material3.SnackbarResult.
package material

enum class SessionResult {
    Dismissed,
    ActionPerformed,
}
