// Stands in for the database library's primary key generator (named keygen.KeyGenerator), built from the allowed table ids.
package keygen;

public class KeyGenerator extends keys.PrimaryKeyGenerator {
    public KeyGenerator(java.util.List allowedTypes) {
        super(allowedTypes);
    }
}
