package remote;

/**
 * The school data source as the assignment detail reads it: its assignments, observed by uid.
 */
public interface AssignmentClient {
    Assignments assignments();

    interface Assignments {
        /** The assignment with this uid as a flow of load results. */
        flow.Flow observe(String uid);
    }
}
