// Stands in for a ktor plugin config with no settings.
package http

class SimplePluginConfig
