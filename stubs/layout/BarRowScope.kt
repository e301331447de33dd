// Stands in for androidx.compose.foundation.layout.RowScope as a navigation bar's content scope.
package layout

interface BarRowScope
