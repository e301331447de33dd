// Stands in for Compose UI's CustomDestinationResult.
package focus;

public enum FocusRequestResult {
    None, Cancelled, Redirected, RedirectCancelled
}
