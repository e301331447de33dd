// Stands in for compose-foundation's fling constants: DecelerationRate = ln(0.78) / ln(0.9), and the platform scroll friction.
package decay

const val DecelerationRate: Float = 2.3582017f

val platformFlingScrollFriction: Float = android.view.ViewConfiguration.getScrollFriction()
