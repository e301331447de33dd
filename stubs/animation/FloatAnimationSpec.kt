// Stands in for compose-animation's FloatAnimationSpec: the same type as animation.FloatSpec.
package animation

typealias FloatAnimationSpec = FloatSpec
