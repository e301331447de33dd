/*
 * retry and enqueue start work, runJob walks one job from its manifest to its linked files, and
 * fetch streams each file to disk while recording progress. Jobs run on an IO coroutine scope, at
 * most once at a time per uid in this process. Every SQL statement goes through exec or query,
 * which are synchronized on the repository and prepare and close a statement on the cache
 * database's connection. Item rows are the state a rerun resumes from: complete items are skipped
 * and the rest are fetched again.
 */
package repo

import app.http.Url
import com.ustadmobile.libcache.db.PriberixCacheDb
import driver.WrappedStatement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * Keeps offline copies of publications: a DownloadJob per requested manifest url (keyed by its
 * hash) with one DownloadJobItem per file (the manifest and every file it links), fetched over the
 * app's HTTP client into [storeDir]. Job status: 1 queued, 2 running, 11 failed, 21 complete; item
 * status: 0 waiting, 2 running, 11 failed, 21 complete.
 */
class DefaultDownloadRepository(
    @JvmField val database: PriberixCacheDb,
    httpClient: Lazy<OkHttpClient>,
    @JvmField val storeDir: File,
) : classify.Classifier() {
    // Read on first use: the client's own definition is given this repository.
    private val httpClient by httpClient

    /**
     * Gives the Long hash that jobs are keyed by (djPubManifestHash) and that names files whose
     * url cannot be parsed.
     */
    @JvmField
    val ids = UrlIds()

    @JvmField
    val scheduler = DownloadScheduler(this)

    /**
     * SupervisorJob keeps one failing job from cancelling the scope or the other jobs; IO because
     * runJob blocks on SQL and the network.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Uids of jobs running in this process; a concurrent set, as enqueue adds and worker
     * coroutines remove on other threads.
     */
    private val running: MutableSet<Long> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** Runs the failed download of this url again, keeping the files already complete. */
    suspend fun retry(manifestUrl: Url): Unit = withContext(Dispatchers.IO) {
        val hash = ids.idOf(manifestUrl.urlString)
        // Newest failed job (status 11) for this manifest, or null when none exists.
        val failed = query("SELECT djUid FROM DownloadJob WHERE djPubManifestHash = ? AND djStatus = 11 ORDER BY djTimeCreated DESC LIMIT 1", hash) { it.getLong(0) }.firstOrNull()
        // With no failed job, the url goes to the scheduler instead.
        if (failed == null) {
            scheduler.schedule(manifestUrl)
            return@withContext
        }
        // Resets waiting, running and failed items to 0 so runJob fetches them again; items at 21
        // keep their files and are skipped.
        exec("UPDATE DownloadJobItem SET djiStatus = 0 WHERE djiDjUid = ? AND djiStatus != 21", failed)
        setJobStatus(failed, 1)
        enqueue(failed)
    }

    fun activeJobOf(hash: Long): Long? =
        query("SELECT djUid FROM DownloadJob WHERE djPubManifestHash = ? AND djStatus IN (1, 2) ORDER BY djTimeCreated DESC LIMIT 1", hash) { it.getLong(0) }.firstOrNull()

    /**
     * Synchronized so the insert and the last_insert_rowid read pair up on the one connection with
     * no other insert between them.
     */
    @Synchronized
    fun insertJob(manifestUrl: String, hash: Long): Long {
        exec("INSERT INTO DownloadJob (djType, djStatus, djName, djPubManifestUrl, djPubManifestHash, djTimeCreated, djCreationType) VALUES (0, 1, NULL, ?, ?, ?, 0)",
            manifestUrl, hash, System.currentTimeMillis())
        return query("SELECT last_insert_rowid()") { it.getLong(0) }.first()
    }

    /** Runs the job on the repository's worker unless this process is running it already. */
    fun enqueue(jobUid: Long) {
        // add returns false when the uid is already present, so a second enqueue of a running job
        // returns at once.
        if (!running.add(jobUid)) return
        scope.launch {
            try {
                runJob(jobUid)
            } finally {
                // Removed even when runJob throws, so the job can be enqueued again later.
                running.remove(jobUid)
            }
        }
    }

    /** Fetches every file of the job not complete yet, then records whether all of them are. */
    fun runJob(jobUid: Long) {
        // An unknown uid returns without changing any status.
        val job = query("SELECT djPubManifestUrl, djPubManifestHash FROM DownloadJob WHERE djUid = ?", jobUid) {
            Pair(it.getText(0), it.getLong(1))
        }.firstOrNull() ?: return
        val (manifestUrl, hash) = job
        setJobStatus(jobUid, 2)
        try {
            // Example: hash 255 gives directory "ff"; a negative hash gives sixteen hex digits.
            val jobDir = File(storeDir, java.lang.Long.toHexString(hash))
            // The manifest comes first: the files to fetch are the ones it links.
            val manifestFile = destOf(jobDir, manifestUrl)
            // A rerun reuses the manifest's item row; a first run inserts one with status 0.
            val manifestItem = query("SELECT djiUid, djiStatus FROM DownloadJobItem WHERE djiDjUid = ? AND djiUrl = ?", jobUid, manifestUrl) {
                Pair(it.getLong(0), it.getLong(1))
            }.firstOrNull() ?: Pair(insertItem(jobUid, manifestUrl, manifestFile), 0L)
            // A manifest already complete is read from disk, not fetched again.
            if (manifestItem.second != 21L) {
                try {
                    fetch(manifestItem.first, manifestUrl, manifestFile)
                } catch (e: Exception) {
                    // A failed manifest marks its item failed and rethrows, since without it no
                    // linked files are known; the outer catch then marks the job 11.
                    exec("UPDATE DownloadJobItem SET djiStatus = 11, djiAttemptCount = djiAttemptCount + 1 WHERE djiUid = ?", manifestItem.first)
                    throw e
                }
            }
            val known = query("SELECT djiUrl FROM DownloadJobItem WHERE djiDjUid = ?", jobUid) { it.getText(0) }.toSet()
            // Only links not yet recorded become items, so reruns add no duplicate rows.
            linkedUrls(manifestUrl, manifestFile.readText()).filter { it !in known }.forEach { insertItem(jobUid, it, destOf(jobDir, it)) }
            // Status below 21 selects waiting, running and failed items; a failing item is
            // recorded and the loop goes on to the next.
            query("SELECT djiUid, djiUrl, djiDest FROM DownloadJobItem WHERE djiDjUid = ? AND djiStatus < 21", jobUid) {
                Triple(it.getLong(0), it.getText(1), it.getText(2))
            }.forEach { (itemUid, url, dest) ->
                try {
                    fetch(itemUid, url, File(dest))
                } catch (e: Exception) {
                    exec("UPDATE DownloadJobItem SET djiStatus = 11, djiAttemptCount = djiAttemptCount + 1 WHERE djiUid = ?", itemUid)
                }
            }
            val unfinished = query("SELECT COUNT(*) FROM DownloadJobItem WHERE djiDjUid = ? AND djiStatus != 21", jobUid) { it.getLong(0) }.first()
            // One item not at 21 leaves the job at 11, which retry picks up.
            setJobStatus(jobUid, if (unfinished == 0L) 21 else 11)
        } catch (e: Exception) {
            // Reached when the manifest fails to fetch, read or parse, or a database call throws
            // outside the item loop.
            e.printStackTrace()
            setJobStatus(jobUid, 11)
        }
    }

    private fun fetch(itemUid: Long, url: String, dest: File) {
        exec("UPDATE DownloadJobItem SET djiStatus = 2 WHERE djiUid = ?", itemUid)
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            // A non-success response or a missing body throws; the caller marks the item failed.
            if (!response.isSuccessful || body == null) throw java.io.IOException("HTTP ${response.code} for $url")
            // contentLength is -1 when unknown; the final update then uses the bytes transferred
            // as the total.
            val total = body.contentLength()
            if (total >= 0) exec("UPDATE DownloadJobItem SET djiTotalSize = ? WHERE djiUid = ?", total, itemUid)
            dest.parentFile?.mkdirs()
            // Data goes to a .part file so dest only appears once the body has been read in full.
            val partial = File(dest.path + ".part")
            exec("UPDATE DownloadJobItem SET djiPartialTmpFile = ? WHERE djiUid = ?", partial.path, itemUid)
            var transferred = 0L
            var reported = 0L
            body.byteStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        transferred += read
                        // Progress is written about every 256 KiB: with 64 KiB reads, a 600 KiB
                        // file gets updates at 256 and 512 KiB, then the final row update.
                        if (transferred - reported >= 256 * 1024) {
                            exec("UPDATE DownloadJobItem SET djiTransferred = ? WHERE djiUid = ?", transferred, itemUid)
                            reported = transferred
                        }
                    }
                }
            }
            // renameTo returns false when it cannot move the file; copying with overwrite, then
            // deleting the part file, still leaves the data at dest.
            if (!partial.renameTo(dest)) {
                partial.copyTo(dest, overwrite = true)
                partial.delete()
            }
            // The attempt count also rises on success, so it counts every try of the item.
            exec("UPDATE DownloadJobItem SET djiTotalSize = ?, djiTransferred = ?, djiStatus = 21, djiPartialTmpFile = NULL, djiAttemptCount = djiAttemptCount + 1 WHERE djiUid = ?",
                if (total >= 0) total else transferred, transferred, itemUid)
        }
    }

    /** The urls of the files a publication manifest links (reading order, resources, images, links). */
    private fun linkedUrls(manifestUrl: String, manifestJson: String): List<String> {
        // An unparseable manifest url or JSON that is not an object yields no links, so the job
        // holds only the manifest.
        val base = manifestUrl.toHttpUrlOrNull() ?: return emptyList()
        val manifest = Json.parseToJsonElement(manifestJson) as? JsonObject ?: return emptyList()
        // Keeps only http and https urls other than the manifest itself, in key order and without
        // duplicates.
        return listOf("readingOrder", "resources", "images", "links").flatMap { key ->
            (manifest[key] as? JsonArray).orEmpty().mapNotNull { link ->
                val obj = link as? JsonObject ?: return@mapNotNull null
                // Templated links are skipped, since their href is a pattern, not a file.
                if ((obj["templated"] as? JsonPrimitive)?.content == "true") return@mapNotNull null
                val href = (obj["href"] as? JsonPrimitive)?.content ?: return@mapNotNull null
                base.resolve(href)?.toString()
            }
        }.filter { it != manifestUrl && (it.startsWith("http://") || it.startsWith("https://")) }.distinct()
    }

    private fun destOf(jobDir: File, url: String): File {
        // A url that cannot be parsed is named by its hash, read as unsigned and written in hex.
        val httpUrl = url.toHttpUrlOrNull() ?: return File(jobDir, ids.idOf(url).toULong().toString(16))
        val path = httpUrl.encodedPath.trimStart('/').ifEmpty { "index" }.let { if (it.endsWith("/")) it + "index" else it }
        return File(jobDir, httpUrl.host + "/" + path)
    }

    @Synchronized
    private fun insertItem(jobUid: Long, url: String, dest: File): Long {
        exec("INSERT INTO DownloadJobItem (djiDjUid, djiTotalSize, djiTransferred, djiAttemptCount, djiUrl, djiDest, djiType, djiStatus) VALUES (?, 0, 0, 0, ?, ?, 0, 0)",
            jobUid, url, dest.path)
        return query("SELECT last_insert_rowid()") { it.getLong(0) }.first()
    }

    private fun setJobStatus(jobUid: Long, status: Int) {
        exec("UPDATE DownloadJob SET djStatus = ? WHERE djUid = ?", status, jobUid)
    }

    private fun bindAll(statement: WrappedStatement, args: Array<out Any?>) {
        // Parameters are 1-based; Int is widened to Long, and any other non-null value, such as a
        // path, is bound as its text.
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> statement.bindNull(i + 1)
                is Long -> statement.bindLong(arg, i + 1)
                is Int -> statement.bindLong(arg.toLong(), i + 1)
                else -> statement.bindText(i + 1, arg.toString())
            }
        }
    }

    @Synchronized
    private fun exec(sql: String, vararg args: Any?) {
        // Each call prepares one statement, steps it once and closes it even when binding or
        // stepping throws.
        val statement = database.getConnection().prepare(sql)
        try {
            bindAll(statement, args)
            statement.step()
        } finally {
            statement.close()
        }
    }

    @Synchronized
    private fun <T> query(sql: String, vararg args: Any?, read: (WrappedStatement) -> T): List<T> {
        val statement = database.getConnection().prepare(sql)
        try {
            bindAll(statement, args)
            val rows = ArrayList<T>()
            // Each step that returns true is one row, mapped by read; the statement is closed even
            // when read throws.
            while (statement.step()) rows.add(read(statement))
            return rows
        } finally {
            statement.close()
        }
    }
}
