/*
 * A suspend function object whose kind, fixed at construction, selects one of seven bodies. Each
 * body recasts receiver, timeMillis and label to the types it needs. Two secondary constructors
 * fix kind 4 and kind 5, and kind 5 also stores the repository in first. Kind 0 hands
 * TransactionWork to the transactor in IMMEDIATE mode, and kind 5 replaces an id's rows table by
 * table. Kinds 1 to 3 emit press objects built from timeMillis, and the last two kinds delegate to
 * helper calls.
 */
package app.classify

import android.view.textclassifier.TextClassifier
import bundle.RecordBundle
import cache.CacheIndex
import inserts.ListStatement
import model.Record
import noteinserts.NoteListStatement
import notestatements.NoteIdStatement
import repository.RecordRepository
import request.RecordRequest
import statements.IdStatement

/**
 * Several suspending blocks sharing one class; [kind] selects the body that [invoke] runs.
 */
class ClassifyJob(
    val receiver: Any?,
    val timeMillis: Long,
    val label: Any?,
    val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * Only the RecordRepository constructor sets this, and only kind 5 reads it, casting it to
     * RecordRepository.
     */
    var first: Any? = null

    /**
     * The arguments are reordered: owner becomes receiver and text becomes label, matching what
     * kind 4 casts them to.
     */
    constructor(timeMillis: Long, text: CharSequence, owner: w0.r_2) : this(owner, timeMillis, text, 4)

    /**
     * The request becomes receiver and the bundle becomes label. timeMillis is 0 because kind 5
     * never reads it.
     */
    constructor(repository: RecordRepository, request: RecordRequest, bundle: RecordBundle) : this(request, 0L, bundle, 5) {
        first = repository
    }

    override suspend operator fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                // In kind 0, argument must be the transactor. The work wraps receiver as a
                // CacheIndex, together with timeMillis and the label list.
                val transactor = argument as j6.m0_2
                transactor.c(
                    j6.l0_2.IMMEDIATE,
                    TransactionWork(receiver as CacheIndex, timeMillis, label as ArrayList<*>, null)
                )
            }
            1 -> {
                val source = label as a0.l_2?
                val state = receiver as g1.b1_2
                // A press still pending is cancelled before the new one is emitted
                val previous = state.value as a0.n_2?
                if (previous != null) {
                    val cancel = a0.m_2(previous)
                    // source may be null. The state is still cleared and reassigned, so it always
                    // holds the latest press even when nothing was emitted.
                    source?.b(cancel)
                    state.value = null
                }
                val press = a0.n_2(timeMillis)
                source?.b(press)
                state.value = press
            }
            2 -> {
                val node = receiver as w.f_2
                if (node.L0()) {
                    we.d0_2.m(w.r_2.a)
                }
                val press = a0.n_2(timeMillis)
                (label as a0.l_2).b(press)
                // The press is stored only after it is emitted, so M refers to the most recent
                // press sent through label.
                node.M = press
            }
            3 -> {
                val source = label as a0.l_2
                val job = (receiver as w.q_2).S
                if (job != null) {
                    we.d0_2.k(job)
                }
                val press = a0.n_2(timeMillis)
                // The release wraps the same press object. The press is emitted first and the
                // release right after it, both carrying the same timeMillis.
                val release = a0.o_2(press)
                source.b(press)
                source.b(release)
            }
            4 -> {
                val classifier = argument as TextClassifier
                // The classifier comes from the invocation argument, while the owner and the text
                // come from the secondary constructor.
                w0.r_2.a(receiver as w0.r_2, label as CharSequence, timeMillis, classifier)
            }
            5 -> {
                val bundle = label as RecordBundle
                val repository = first as RecordRepository
                // One id, taken from the request key, is used for all six delete statements.
                val id = repository.ids.idOf((receiver as RecordRequest).key)

                // Remove the rows stored for this id, then write the bundle's rows
                val recordDao = repository.database.recordDao()
                // All six deletes run before any insert, so the bundle's rows written below are
                // never removed by this call. Every statement goes through p0 with its dao's
                // database and the flags false and true.
                j6.b0_2.p0(IdStatement(id, 5), recordDao.database, false, true)
                val sectionDao = repository.database.sectionDao()
                j6.b0_2.p0(IdStatement(id, 6), sectionDao.database, false, true)
                val noteDao = repository.database.noteDao()
                j6.b0_2.p0(NoteIdStatement(id, 25), noteDao.database, false, true)
                val linkDao = repository.database.linkDao()
                j6.b0_2.p0(IdStatement(id, 14), linkDao.database, false, true)
                val tagDao = repository.database.tagDao()
                j6.b0_2.p0(IdStatement(id, 12), tagDao.database, false, true)
                val mediaDao = repository.database.mediaDao()
                j6.b0_2.p0(IdStatement(id, 8), mediaDao.database, false, true)

                val recordInsertDao = repository.database.recordDao()
                // The single record passes through g7.e0_2.H, and the result is inserted with
                // ListStatement in the same way as the other tables' lists.
                val records = g7.e0_2.H(bundle.record as Record)
                j6.b0_2.p0(ListStatement(14, recordInsertDao, records), recordInsertDao.database, false, true)
                val sectionInsertDao = repository.database.sectionDao()
                val sections = bundle.sections as List<*>
                j6.b0_2.p0(ListStatement(15, sectionInsertDao, sections), sectionInsertDao.database, false, true)
                val noteInsertDao = repository.database.noteDao()
                val notes = bundle.notes as List<*>
                j6.b0_2.p0(NoteListStatement(14, noteInsertDao, notes), noteInsertDao.database, false, true)
                val linkInsertDao = repository.database.linkDao()
                val links = bundle.links as List<*>
                j6.b0_2.p0(ListStatement(19, linkInsertDao, links), linkInsertDao.database, false, true)
                val tagInsertDao = repository.database.tagDao()
                val tags = bundle.tags as List<*>
                j6.b0_2.p0(ListStatement(17, tagInsertDao, tags), tagInsertDao.database, false, true)
                val mediaInsertDao = repository.database.mediaDao()
                val media = bundle.media as ArrayList<*>
                j6.b0_2.p0(ListStatement(16, mediaInsertDao, media), mediaInsertDao.database, false, true)
            }
            else -> {
                val logic = receiver as y.p1_2
                val scope = argument as y.n1_2
                val target = logic.g(timeMillis)
                val consumed = label as ie.t_2
                // The target derived from timeMillis by logic.g is passed with a start value of
                // 0.0f. The DispatchLambda carries the consumed value, the logic and the scope.
                u.c_2.e(0.0f, target, null, app.dispatch.DispatchLambda(consumed, logic, scope, 16), 12)
            }
        }
    }
}
