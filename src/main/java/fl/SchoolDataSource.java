package fl;

import app.queue.ScopedDataStore;
import lk.AccountUid;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school data source of one account scope, ModuleDefinitions 3 creates it over the school
 * database; the queue processor reads the writes queued in that database through it.
 */
public class SchoolDataSource implements source.ItemSource, logging.DataLogger {
    public final RespectSchoolDatabase respectSchoolDatabase;
    public final AccountUid accountUid;
    public final ScopedDataStore scopedDataStore;

    public SchoolDataSource(RespectSchoolDatabase respectSchoolDatabase, AccountUid accountUid, ScopedDataStore scopedDataStore) {
        this.respectSchoolDatabase = respectSchoolDatabase;
        this.accountUid = accountUid;
        this.scopedDataStore = scopedDataStore;
    }

    @Override
    public RespectSchoolDatabase getDatabase() {
        return respectSchoolDatabase;
    }

    /** Queues the changes in this school's write queue, for the account of this scope, and schedules its drain. */
    @Override
    public Object sendEvents(java.util.List<app.events.SyncEvent> events, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        respectSchoolDatabase.writeQueueItemDao().insert(events, accountUid.id);
        // Then schedules the worker that drains this scope's queue to the server, as WriteQueueSync does.
        androidx.work.WorkManager.getInstance(scopedDataStore.context).enqueueUniqueWork("drainremotewrite-" + scopedDataStore.scopeId, androidx.work.ExistingWorkPolicy.APPEND_OR_REPLACE,
            new androidx.work.OneTimeWorkRequest.Builder(world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker.class)
                .setInputData(new androidx.work.Data.Builder()
                    .putString("scopeId", scopedDataStore.scopeId)
                    .putString("scopeQualifier", new org.koin.core.qualifier.TypeQualifier(kotlin.jvm.JvmClassMappingKt.getKotlinClass(account.AccountGroup.class)).getValue())
                    .build())
                .build());
        return kotlin.Unit.INSTANCE;
    }
}
