// Stands in for the database's primary key generator under the name roster.RosterSource (keys.PrimaryKeyGenerator); resolver.ClientResolver is one.
package roster;

public class RosterSource extends keys.PrimaryKeyGenerator {
    public RosterSource(java.util.List allowedTypes) {
        super(allowedTypes);
    }
}
