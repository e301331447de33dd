// Stands in for androidx.concurrent.futures' SafeFuture (shortened u3.k_2): m = the future it hands out.
package u3

class k_2 {
    @JvmField val m: java.util.concurrent.CompletableFuture<Any?> = java.util.concurrent.CompletableFuture()
}
