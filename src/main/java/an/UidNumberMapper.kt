package an

/**
 * Maps a string uid (a url, a guid) to the 64-bit number the tables key on: FNV-1a over its UTF-8 bytes.
 */
open class UidNumberMapper : uidhash.TimeParser {

    override fun parse(uid: String): Long = toUid(uid)

    open fun toUid(uid: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in uid.encodeToByteArray()) {
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return hash
    }
}
