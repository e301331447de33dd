// Hands a served kotlinx.coroutines.flow.SharingStarted on as flow.SharingStarted.
package flow

class StartedAdapter(val real: kotlinx.coroutines.flow.SharingStarted) : SharingStarted,
    kotlinx.coroutines.flow.SharingStarted by real {
    /**
     * Never equal to the wrapped library object itself.
     */
    override fun equals(other: Any?) = other === this || (other is StartedAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
