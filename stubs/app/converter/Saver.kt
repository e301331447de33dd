// Stands in for androidx.compose.runtime.saveable.Saver as the text savers use it: its restore function.
package app.converter

class Saver(val restore: (Any) -> Any?)
