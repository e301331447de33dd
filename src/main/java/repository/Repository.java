package repository;

/**
 * The repository the launcher, list, dashboard and detail view models are given by Koin.
 */
public interface Repository extends lk.u_2, data.DataSourceProvider, remote.AssignmentRepository {
    @Override
    default detail.DetailDataSource c() {
        return detailDataSource();
    }
}
