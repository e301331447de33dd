// Stands in for the database's primary key manager under the name resolver.ClientResolver: resolve = the next id for a table (keys.PrimaryKeyGenerator's generate).
package resolver;

public class ClientResolver extends roster.RosterSource {
    public ClientResolver(java.util.List allowedTypes) {
        super(allowedTypes);
    }

    public long resolve(int tableId) {
        return generate(tableId);
    }
}
