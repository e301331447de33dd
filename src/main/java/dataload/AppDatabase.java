package dataload;

/**
 * Where the class screens read enrolments from (ServiceProvider, DispatchedAction 0); the account scope
 * binds it to the account's enrolment store.
 */
public interface AppDatabase {
    enrollment.EnrollmentDao enrollmentDao();
}
