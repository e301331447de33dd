package roles

/** A person's role under the name the Kotlin sources use. */
typealias PersonRole = app.lambda.PersonRoleEnum
