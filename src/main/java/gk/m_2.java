package gk;

/**
 * What the credential calls need from the screen: the activity they run from (b) and the
 * credential manager (e).
 */
public final class m_2 {
    public final world.respect.MainActivity b;
    public final u4.CredentialManager e;

    public m_2(world.respect.MainActivity b, u4.CredentialManager e) {
        this.b = b;
        this.e = e;
    }
}
