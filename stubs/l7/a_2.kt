// Stands in for WorkManager's ConstraintsState.ConstraintsMet (shortened l7.a_2).
package l7

object a_2 {
    @JvmField val a = a_2
}
