/*
 * Identifies a signed-in account by its user id and school, and derives the key, scope id, display
 * name and label strings from them. AccountSerializer writes only userId and school, so the
 * derived strings are rebuilt on every decode rather than stored.
 */
package app.accounts

import app.school.School
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A signed-in account: the user's id at one school. The key is "userId@schoolUrl"; the id is the
 * account's Koin scope id, "account:userId@schoolUrl", which the account scope definitions parse.
 */
data class Account(
    @JvmField val userId: String,
    @JvmField val school: School,
) {
    /**
     * These strings are computed once at construction. As body properties they are left out of the
     * data class's equals, hashCode and copy, which use only userId and school.
     */
    @JvmField val key: String = "$userId@${school.url}"

    @JvmField val id: String = "account:$key"

    @JvmField val name: String = userId

    /** The text the account list shows for the account: its key. */
    @JvmField val label: String = key

    companion object {
        fun serializer(): KSerializer<Account> = AccountSerializer
    }
}

object AccountSerializer : KSerializer<Account> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.accounts.Account") {
        element<String>("userId")
        element("school", School.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: Account) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.userId)
        encodeSerializableElement(descriptor, 1, School.serializer(), value.school)
    }

    /**
     * Accepts the two elements in any order. A missing userId stays "", so input holding only a
     * school decodes to a key of "@" plus the school URL. A missing school or an unknown index
     * throws.
     */
    override fun deserialize(decoder: Decoder): Account = decoder.decodeStructure(descriptor) {
        var userId = ""
        var school: School? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> userId = decodeStringElement(descriptor, 0)
                1 -> school = decodeSerializableElement(descriptor, 1, School.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        Account(userId, school ?: error("school missing"))
    }
}
