package lambda

/** A person's role at the school, as the registration files name it. */
typealias Role = app.lambda.PersonRoleEnum
