// Stands in for a library options builder: validation, warning logs and defaults switches.
package options

class OptionsBuilder {
    @JvmField var validate: Boolean = true
    @JvmField var logWarnings: Boolean = true
    @JvmField var useDefaults: Boolean = false
}
