// Stands in for compose-runtime-saveable's SaveableStateRegistry restored from a map: consumeRestored hands out each saved value once.
package saving

class RestoredRegistry(restored: Map<*, *>) {
    private val restored: MutableMap<Any?, List<Any?>> = restored.entries.associate { it.key to (it.value as List<Any?>) }.toMutableMap()

    fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }
}
