// Stands in for androidx.compose.ui.geometry.Offset under this name: x and y Float bits packed in one Long.
package geometry

class PackedOffset(val packedValue: Long)
