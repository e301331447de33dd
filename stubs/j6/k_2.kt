// Stands in for androidx.room's ObservedTableStates.ObserveOp (shortened j6.k_2).
package j6

enum class k_2 { NO_OP, ADD, REMOVE }
