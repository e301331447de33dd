// Stands in for Compose resources' vectorResource: the icon, shown by its label.
package icons

object IconLoader {
    class Icon(val label: String) {
        override fun toString() = label
    }

    @JvmStatic
    fun load(resource: app.flow2.ResourceValue): Icon = Icon(resource.readText())
}
