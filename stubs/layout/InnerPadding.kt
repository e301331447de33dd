// Stands in for androidx.compose.foundation.layout.PaddingValues (the scaffold's inner padding).
package layout

interface InnerPadding
