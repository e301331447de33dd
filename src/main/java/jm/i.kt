package jm

/** The parameters of a person passkey list query: whether revoked passkeys are included. */
class i(@JvmField val a: Boolean = false) {
    override fun toString(): String = "GetListParams(includeRevoked=$a)"
}
