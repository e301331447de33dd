// Stands in for compose-animation's FloatSpringSpec: the same type as animation.FloatSpring.
package animation

typealias FloatSpringSpec = FloatSpring
