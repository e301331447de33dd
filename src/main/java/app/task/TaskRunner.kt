/*
 * Runs one of many small deferred actions, chosen by an integer kind, against a single stored
 * target. Callers build a TaskRunner with a kind and a target, then call it as a no-argument
 * function. Each branch casts the target to the type it expects, so a mismatched target throws
 * ClassCastException. The branches cover building error messages only when needed, turning content
 * into a ByteReadChannel, sending a RemoteAction's intent, draining change sets under a lock,
 * listing classpath roots, and sizing a memory cache from the device's memory class. No state is
 * kept between calls beyond the two constructor values.
 */
package app.task

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import app.internal.util.OffsetApplier
import app.navigation.EnterLink
import navigation.NavigateCommand as NavCommand
import applist.AppListViewModel
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.File
import java.io.InputStream
import java.net.URI
import java.util.Collections
import okio.Path.Companion.toPath

/**
 * Because kind is fixed at construction, every call on one instance takes the same branch; any
 * kind not matched below falls to the else branch, which casts target to we.b0_2.
 */
class TaskRunner(val kind: Int, val target: Any?) : () -> Any? {

    /**
     * The callback f is unregistered from b before anything else is done; only when e.a() returns
     * false is the source logged and c() called.
     */
    private fun onSourceInvalidated(): Any {
        val source = target as rm.b_2
        source.b.unregisterInvalidatedCallback(source.f)
        if (!source.e.a()) {
            Napier.d("${source.c} src invalidated")
            source.c()
        }
        return Unit
    }

    override fun invoke(): Any? = when (kind) {
        // Both message branches build their strings only on invoke, so the concatenation costs
        // nothing until the message is read.
        0 -> "Unexpected end of input: yet to parse " + (target as lf.g_2).b()
        1 -> "Unexpected end of input: yet to parse '${(target as lf.o_2).a}'"
        2 -> {
            val holder = target as lp.f_2
            ko.c_2.h(holder, c6.s0_2(holder, null, 2))
            Unit
        }
        3 -> {
            val content = target as oc.h_2
            // When a is 0, d is returned as the ByteReadChannel it already is; any other value
            // treats d as an InputStream and wraps it.
            when (content.a) {
                0 -> content.d as ByteReadChannel
                else -> (content.d as InputStream).toByteReadChannel()
            }
        }
        4 -> (target as mp.b_2).b().c(gk.b_2::class, null) as gk.b_2
        5 -> {
            val holder = target as n3.b_2
            val state = holder.n
            // 9205357640488583168L is the packed "unspecified" value
            if ((state.value as y1.d_2).a != 9205357640488583168L && !y1.d_2.e((state.value as y1.d_2).a)) {
                holder.l.b((state.value as y1.d_2).a)
            } else {
                // The result is null when the packed value is the unspecified one or when y1.d_2.e
                // accepts it.
                null
            }
        }
        6 -> {
            (target as n6.e_2).h?.k(null)
            Unit
        }
        7 -> target as o3.o_2
        8 -> {
            val holder = target as p1.b_2
            val registry = holder.l
            // o must be assigned before this kind runs, otherwise the call fails here instead of
            // passing null to h.
            val value = holder.o ?: throw IllegalArgumentException("Value should be initialized")
            registry.h(holder, value)
        }
        9 -> {
            val holder = target as p1.i
            val bundle = k8.a_2.k(*emptyArray<Pair<String, Any?>>())
            holder.m.A(bundle)
            // A bundle that is still empty after A() becomes null, so only bundles holding entries
            // are returned.
            if (!bundle.isEmpty()) bundle else null
        }
        10 -> {
            val size = (target as OffsetApplier).offset
            // The array has offset bytes, all zero; a negative offset throws
            // NegativeArraySizeException.
            ByteArray(size) { 0 }
        }
        11 -> {
            (target as AppListViewModel).events.tryEmit(NavCommand(EnterLink.INSTANCE, false, null, 62))
            Unit
        }
        12 -> (target as s0.e_2).n0()
        13 -> {
            (target as o0.g_2).close()
            Unit
        }
        14 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // On API 34 and above the send carries options built from ActivityOptions.makeBasic()
            // and passed through e3.a_2.g.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(e3.a_2.g(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                // Below API 34, a PendingIntent.CanceledException from send() is logged the same way.
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            Unit
        }

        15 -> {
            val observer = target as q1.q_2
            do {
                // Holding g while checking and setting c means only one pass drains at a time. The
                // finally block clears c even if onChanged throws. The outer loop repeats for as
                // long as observer.c() returns true.
                synchronized(observer.g) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.l
                            val size = scopeMaps.n
                            for (index in 0 until size) {
                                val scopeMap = content[index] as q1.p_2
                                val changed = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = changed.b
                                val metadata = changed.a
                                val lastIndex = metadata.size - 2
                                // Visit every occupied slot of the set's metadata groups
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // Each metadata word packs eight one-byte slots. A byte
                                        // that has its high bit set and its low bit clear marks a
                                        // free slot. The test is equal to the mask only when all
                                        // eight bytes are free, so such groups are skipped.
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For a group below lastIndex the shifted value is 0,
                                            // giving 8 slots; for the last group it is 1, giving
                                            // 7. For example, with lastIndex 2, groups 0 and 1
                                            // scan 8 slots and group 2 scans 7.
                                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (offset in 0 until slotCount) {
                                                // A byte below 128 has its high bit clear and marks
                                                // an occupied slot; shifting slot right by 8 brings
                                                // the next byte down.
                                                if ((slot and 0xffL) < 128L) {
                                                    // The element index is group times 8 plus offset, so
                                                    // group 1 at offset 2 reads elements[10].
                                                    onChanged.invoke(elements[(group shl 3) + offset])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // b() is called once for each scope map, after all its occupied
                                // slots have been passed to onChanged.
                                changed.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.c())
            Unit
        }
        16 -> target
        17 -> {
            val node = target as r0.f_2
            // When y_3 is set the node goes through k8.a_2.u; otherwise the fixed value o0.c_2.b
            // is returned.
            if (node.y_3) k8.a_2.u(node) else o0.c_2.b
        }
        18 -> {
            val holder = target as r6.d_2
            holder.i().a(r6.a_2(holder, 0))
            Unit
        }
        19 -> {
            val serializer = target as rf.d_2
            val descriptor = k8.a_2.i(
                "kotlinx.serialization.Polymorphic",
                tf.c_2.n,
                arrayOf<tf.g_2>(),
                j6.p_2(20, serializer)
            )
            tf.b_2(descriptor, serializer.a_3)
        }

        20 -> {
            val fileSystem = target as rg.f_2
            val classLoader = fileSystem.n
            val systemFileSystem = fileSystem.o
            // Only classpath roots with the file protocol are kept, each paired with the system
            // file system.
            val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                if (url.protocol != "file") {
                    null
                } else {
                    Pair(systemFileSystem, File(url.toURI()).toString().toPath())
                }
            }
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val s = url.toString()
                // A URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF keeps substring(4, last
                // "!"), which is file:/a/b.jar; URI and File turn that into the path /a/b.jar.
                if (!s.startsWith("jar:file:", false)) return@mapNotNull null
                val suffixStart = s.lastIndexOf("!")
                // URLs without a "!" separator give no jar root.
                if (suffixStart == -1) return@mapNotNull null
                val zipPath = File(URI.create(s.substring(4, suffixStart))).toString().toPath()
                Pair(rg.b_2.e(zipPath, systemFileSystem, qi.c_2(3)), rg.f_2.q)
            }
            // Directory roots come before jar roots in the combined list.
            fileRoots + jarRoots
        }

        21 -> onSourceInvalidated()
        22 -> d7.c_2(2, target as s8.a_2)
        @Suppress("UNCHECKED_CAST")
        23 -> g7.e0_2.H(target as Pair<Any?, Any?>)
        24 -> {
            val context = (target as p7.i).l as Context
            // Defaults stay in place when the ActivityManager lookup fails
            var percent = 0.2
            try {
                // If getSystemService returns null, the !! throws, and the catch keeps the 0.2
                // default.
                val manager = context.getSystemService(ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (_: Exception) {
            }
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val weakCache = c8.h_2(0)
            // The value 256 stays in place when the lookup throws. With FLAG_LARGE_HEAP set,
            // largeMemoryClass is used instead of memoryClass.
            var memoryClass = 256
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0)
                    manager.largeMemoryClass else manager.memoryClass
            } catch (_: Exception) {
            }
            // The memory class is in megabytes. For example, 256 × 1048576 = 268435456 bytes; ×
            // 0.2 gives 53687091 bytes, and × 0.15 on a low-RAM device gives 40265318 bytes.
            val strongCache = c8.f_2((percent * (memoryClass * 1048576L)).toLong(), weakCache)
            c8.c_2(strongCache, weakCache)
        }
        25 -> (target as Array<*>).iterator()
        26 -> {
            val descriptor = target as tf.h_2
            vf.b1_2.f(descriptor, descriptor.k)
        }
        27 -> {
            val query = (((target as to.b_2).j as Lazy<*>).value as lk.v_2).c()
            query.r(lk.h_2(3), jm.a_2(sm.a_2(null, 7)))
        }
        28 -> {
            val holder = target as tp.c_2
            val query = ((holder.k as Lazy<*>).value as lk.v_2).d()
            val filter = lk.h_2(3)
            val text = (holder.c.value as mo.d_2).j.b
            // Blank text, including text that is only whitespace, becomes a null search text.
            val searchText = if (!text.isBlank()) text else null
            val selection = holder.o.e
            query.e(filter, jm.g_2(null, null, null, searchText, selection, 39))
        }

        else -> u.c_2.n((target as we.b0_2).d())
    }
}
