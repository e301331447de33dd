// Stands in for an image loader's interceptor chain state: whether the placeholder came from the memory cache.
package app.imaging

class ChainState(@JvmField val cached: Boolean)
