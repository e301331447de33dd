package app.config;

/**
 * The per-request setting a school data source hands to its paging sources: a request made with
 * it asks the HTTP cache not to store the response (tk.b_2 is the same marker).
 */
public interface RequestConfig {
}
