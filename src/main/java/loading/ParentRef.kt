package loading

/** The account (its person uid) a registration is made for, as the registration files name it. */
typealias ParentRef = lk.PrincipalId
