// Stands in for a Play services request (named SendRequest).
package requests;

public class SendRequest {
}
