// Stands in for compose-ui's typeface span context: the font resolver and the current typeface holder.
package spans

interface TypefaceContext {
    val resolver: Any?
    var holder: fontcache.TypefaceHolder?
}
