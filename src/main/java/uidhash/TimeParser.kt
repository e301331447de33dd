package uidhash

/**
 * Turns a url or guid into the 64-bit number the tables key on; an.UidNumberMapper is one.
 */
interface TimeParser {
    fun parse(uid: String): Long
}
