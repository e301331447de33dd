// Stands in for compose-foundation's DragEvent.DragDelta: the packed delta offset.
package gestures

class DragDelta(@JvmField val delta: Long)
