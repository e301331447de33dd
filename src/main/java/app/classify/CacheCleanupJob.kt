/*
 * Runs one of two loops over a CacheMaintenance, chosen by kind. Kind 0 repeats we.d0_2.m with
 * syncInterval followed by sync for as long as we.d0_2.x(scope) returns true. Any other kind first
 * calls m with cleanupInterval and then sync. Each pass after that runs a CacheScan over the cache
 * with a size limit of 100000000, hands every collected name that has a file to o8.b2_2.y, and
 * then repeats the interval-and-sync step.
 */
package app.classify

import cache.CacheIndex
import cachescan.CacheScan

/**
 * Periodic work of a [CacheMaintenance]; kind 0 only syncs, any other kind also prunes cached entries.
 */
class CacheCleanupJob(
    val receiver: CacheMaintenance,
    val kind: Int
) {
    suspend operator fun invoke(scope: we.b0_2) {
        val maintenance = receiver
        when (kind) {
            0 -> {
                while (we.d0_2.x(scope)) {
                    we.d0_2.m(maintenance.syncInterval)
                    maintenance.sync()
                }
            }
            else -> {
                // The scope is checked before the first wait, so a scope for which x already
                // returns false exits without syncing or scanning.
                if (!we.d0_2.x(scope)) {
                    return
                }
                we.d0_2.m(maintenance.cleanupInterval)
                maintenance.sync()
                while (true) {
                    val cache: CacheIndex = maintenance.cache
                    (cache.guard as eo.b4_2).a()
                    val sizeLimit = 100000000L
                    if (sizeLimit <= 0L) {
                        throw IllegalArgumentException("Size limit must be greater than 0")
                    }
                    // Collects the names of the entries to drop
                    val names = ArrayList<Any?>()
                    // CacheScan receives names as an argument to fill, and the loop below reads
                    // the list only after E returns.
                    we.d0_2.E(CacheScan(cache, sizeLimit, names, null))
                    for (name in names) {
                        val path = pf.e_2.a(name as String)
                        // takeIf keeps files only when h(path) returns true, so a name whose path
                        // fails that test is skipped without error.
                        val files = (cache.files as hn.f_2).takeIf { it.h(path) }
                        if (files != null) {
                            o8.b2_2.y(files, path)
                        }
                    }
                    // The scope is checked only after a whole scan, so once started, a pass always
                    // finishes before the loop exits.
                    if (!we.d0_2.x(scope)) {
                        break
                    }
                    we.d0_2.m(maintenance.cleanupInterval)
                    maintenance.sync()
                }
            }
        }
    }
}
