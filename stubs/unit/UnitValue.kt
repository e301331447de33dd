// Stands in for androidx.compose.ui.unit.TextUnit under this name: the same type as units.UnitValue.
package unit

typealias UnitValue = units.UnitValue
