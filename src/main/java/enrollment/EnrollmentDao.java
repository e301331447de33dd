package enrollment;

/**
 * The school database's enrolments: find gives a paging source of the enrolments a query matches.
 */
public interface EnrollmentDao {
    Object find(app.load.LoadStep step, EnrollmentQuery query);
}
