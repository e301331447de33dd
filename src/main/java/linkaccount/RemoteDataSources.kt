package linkaccount

/**
 * The school's remote data: remoteDataSource loads the school's record (with its link token).
 */
interface RemoteDataSources {
    fun remoteDataSource(): RemoteRecordSource

    interface RemoteRecordSource {
        suspend fun load(schoolUrl: xc.g0_2): Any?
    }
}
