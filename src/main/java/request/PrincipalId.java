package request;

/**
 * lk.PrincipalId under the name DefinitionFactory uses.
 */
public final class PrincipalId extends lk.PrincipalId {
    public PrincipalId(String id) {
        super(id);
    }
}
