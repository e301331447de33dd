// Stands in for kotlinx.coroutines.channels.Channel under this name (offer is the channel's own).
package ze

interface FlowSource : ListStore, kotlinx.coroutines.channels.Channel<Any?>
