package dataload;

/**
 * The school's database as the class screens read it: its enrolments.
 */
public interface AppDatabase {
    enrollment.EnrollmentDao enrollmentDao();
}
