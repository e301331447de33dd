/*
 * Runs one of several suspending jobs picked by the integer caseId, with the single captured value
 * cast to the type that case expects. invoke switches on caseId and casts captured. It then either
 * collects a flow into a collector built from the same object and a small number, or runs the
 * captured object directly. A captured value of the wrong type for its case fails with a
 * ClassCastException at the cast, before any work starts.
 */
package app.launcher

import androidx.compose.runtime.withFrameMillis
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.compose2.ConnectionCollector
import app.connection.ConnectionManagerHolder
import app.connection.ConnectionSession
import app.connection.FrameDispatcher
import app.connection.FrameRequest
import app.connection.session.SessionRunner
import app.core.ActionHandler
import app.data.EntrySelector
import app.events.EventSource
import app.paging.flow.resolveIn
import app.personselect.PersonSelectViewModel
import app.report.ReportCollector
import app.report.ReportModel as ReportViewModel
import app.tasks.ChannelTask
import app.ui.functions.CoroutineLauncher
import app.userroles.StateUpdater
import app.userroles.UserRolesViewModel
import app.viewmodel.CollectedViewModel
import applist.AppListViewModel
import data.ClazzRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class SuspendTask(val caseId: Int, val captured: Any?) : suspend (CoroutineScope) -> Any? {

    /**
     * Example: SuspendTask { load() } sets caseId to 10 and captured to the lambda, so invoke just
     * calls the lambda and returns Unit.
     */
    constructor(block: suspend () -> Unit) : this(10, block)

    /**
     * No case uses the scope argument; case 11 opens its own child scope through coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Cases that collect a flow return Unit, and only once the flow completes or the coroutine
        // is cancelled.
        return when (caseId) {
            // The launcher's state events: whether the active person may remove apps (a teacher or an administrator).
            0 -> (captured as AppLauncherViewModel).let { viewModel: AppLauncherViewModel ->
                (viewModel.settingsSource.activeAccount as Flow<Any?>).map { (it as accounts.AccountSession?)?.person?.let(permissions.CursorUtil::isAllowed) ?: false }
                    .collect(ActionHandler(15, viewModel))
            }
            // The entries flow is narrowed by select with EntrySelector(3) before each value
            // reaches ActionHandler(16).
            1 -> (captured as AppListViewModel).let { viewModel: AppListViewModel -> viewModel.repository.entries().select(EntrySelector(3)).collect(ActionHandler(16, viewModel)) }
            2 -> (captured as ConstraintTrackingWorker).g()
            // Cases 3 and 4 differ only in the saved-state key that is read and in the handler
            // number.
            3 -> (captured as CollectedViewModel).let { task: CollectedViewModel -> task.observeResult(task.savedStateHandle, "result_learning_unit").collect(ActionHandler(19, task)) }
            4 -> (captured as PersonSelectViewModel).let { task: PersonSelectViewModel -> task.observeResult(task.savedStateHandle, "person_select_result").collect(ActionHandler(20, task)) }
            5 -> (captured as CoroutineLauncher).start()
            6 -> (captured as UserRolesViewModel).let { viewModel: UserRolesViewModel -> resolveIn(viewModel.b(), ClazzRepository::class).findByUid(viewModel.userRepository.guid).collect(StateUpdater(viewModel, 0)) }
            7 -> (captured as ConnectionManagerHolder).let { viewModel: ConnectionManagerHolder ->
                val teacher = Ref.ObjectRef<Any?>()
                val student = Ref.ObjectRef<Any?>()
                val pending = Ref.ObjectRef<Any?>()
                viewModel.connections.updates().collect(ConnectionCollector(teacher, student, pending, viewModel, 3))
            }
            8 -> SessionRunner.execute(captured as ConnectionSession, null)
            9 -> (captured as FrameDispatcher).let { dispatcher: FrameDispatcher ->
                dispatcher.requests?.receive()
                // Runs until cancelled: a pending frame request is completed on the next frame.
                while (true) {
                    if (dispatcher.pendingFrame != null) {
                        withFrameMillis { }
                        // pendingFrame is read again after the frame wait, so a request cleared
                        // during that wait is not completed.
                        dispatcher.pendingFrame?.let { (it as FrameRequest).complete() }
                    }
                    dispatcher.requests?.receive()
                }
            }
            // Cases 10 and else both call the captured lambda; this case expects one returning
            // Unit, and else returns whatever its lambda produces.
            10 -> (captured as suspend () -> Unit)()
            // coroutineScope makes this case wait until ChannelTask and any children it launches
            // have finished.
            11 -> (captured as EventSource).let { source: EventSource -> val channel = source.channel as Channel<*>; coroutineScope(ChannelTask(channel, 8)) }
            12 -> (captured as ReportViewModel).let { screen: ReportViewModel ->
                val repository = screen.repositories.value.reportOptionsRepository()
                // The id is read once, so the same report is observed for the whole collection.
                val reportId = screen.id
                repository.observe(reportId).collect(ReportCollector(screen, 1))
            }
            // Collecting with no action consumes the flow only for its side effects and returns
            // when it completes.
            13 -> (captured as Flow<*>).collect()
            else -> (captured as suspend () -> Any?)()
        }
    }
}
