package localsource

/** The person sources' name for the resolver that turns a guid into the number the tables key on. */
typealias GuidHasher = uid.UserIdResolver
