// Stands in for androidx.compose.runtime.ProduceStateScope (shortened g1.r1_2): a state whose value the producer sets.
package g1

interface r1_2 : kotlinx.coroutines.CoroutineScope {
    var value: Any?
}
