// Stands in for ktor's SaveBodyPluginConfig.
package http

class SaveBodyConfig {
    @JvmField var disabled: Boolean = false
}
