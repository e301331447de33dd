// Stands in for okio.Buffer under this name: the real type.
package buffers

typealias Buffer = okio.Buffer
