package tk;

/**
 * A request marker: a request made with it asks the HTTP cache not to store the response.
 */
public interface b_2 extends lookup.LookupSource {
}
