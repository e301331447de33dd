// Stands in for Compose resources' stringResource under this name (n), as w0.j0_2.n reads it; l = getString(resource) in an environment.
package app.util4

object j0_2 {
    @JvmStatic
    fun n(resource: Any?, composer: Any?): String = w0.j0_2.n(resource, composer)

    @JvmStatic
    suspend fun l(resource: Any?, language: Any?, environment: Any?): String =
        (resource as app.flow2.ResourceValue).readText(arrayOf())
}
