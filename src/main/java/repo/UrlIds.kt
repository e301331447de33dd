package repo

/**
 * Turns a url into the 64-bit id the download tables key a publication by (djPubManifestHash):
 * FNV-1a over the url's UTF-8 bytes, so the same url always gives the same id.
 */
class UrlIds {
    fun idOf(value: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in value.toByteArray(Charsets.UTF_8)) {
            hash = hash xor (byte.toLong() and 0xff)
            hash *= 0x100000001b3L
        }
        return hash
    }
}
