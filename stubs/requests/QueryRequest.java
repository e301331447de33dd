// Stands in for a Play services request (named QueryRequest).
package requests;

public class QueryRequest {
}
