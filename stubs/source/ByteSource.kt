// Stands in for okio.BufferedSource under this name.
package source

typealias ByteSource = okio.BufferedSource
