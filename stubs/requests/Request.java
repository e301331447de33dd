// Stands in for ktor's HttpRequest.
package requests;

public interface Request {
}
