// Stands in for the school data source as the assignment screens read it: service() is its enrollment source.
package loading;

public interface Loader {
    Service service();

    interface Service {
        /** The enrollments matching the request, as a flow of load results. */
        Object execute(Object step, requests.AssignmentRequest request);
    }
}
