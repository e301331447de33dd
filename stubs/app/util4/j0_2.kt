// Stands in for Compose resources' stringResource under this name (n), as w0.j0_2.n reads it.
package app.util4

object j0_2 {
    @JvmStatic
    fun n(resource: Any?, composer: Any?): String = w0.j0_2.n(resource, composer)
}
