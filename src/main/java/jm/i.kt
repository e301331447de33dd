package jm

/** The parameters of a person passkey list query: whether revoked passkeys are included, and the common list parameters (a guid). */
class i(@JvmField val a: Boolean = false, @JvmField val common: sm.a_2? = null) {
    override fun toString(): String = "GetListParams(includeRevoked=$a, common=$common)"
}
