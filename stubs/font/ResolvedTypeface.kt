// Stands in for compose-ui's TypefaceResult.Immutable: its value.
package font

class ResolvedTypeface(@JvmField val value: Any?)
