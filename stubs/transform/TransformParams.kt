// Stands in for the parameters of a transform step (the translation applied): x and y.
package transform

class TransformParams(val x: Float = 0f, val y: Float = 0f)
