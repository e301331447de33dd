package loading

import app.lambda.Person
import lambda.Registration

/**
 * The school's persons and registrations, as the registration files reach them.
 */
interface LoadStore {
    fun persons(): EntityStore<Person>

    fun registrations(): EntityStore<Registration>
}
