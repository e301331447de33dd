// Stands in for kotlinx-serialization-json's deferred descriptor (shortened wf.q_2): the descriptor the function gives, read on first use.
package wf

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class q_2(private val deferred: Any?) : SerialDescriptor {
    @Suppress("UNCHECKED_CAST")
    private val original: SerialDescriptor by lazy {
        val f = deferred
        (if (f is he.a_2) f.a() else (f as () -> Any?)()) as SerialDescriptor
    }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
