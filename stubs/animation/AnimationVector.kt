// Stands in for compose-animation's AnimationVector: the same type as animation.AnimVector.
package animation

typealias AnimationVector = AnimVector
