package lookup;

/**
 * The per-request setting a school data source hands to its requests and paging sources, under
 * the name the school repositories use.
 */
public interface LookupSource extends app.config.RequestConfig {
}
