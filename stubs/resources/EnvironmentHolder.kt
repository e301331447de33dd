// Stands in for Compose resources' current ResourceEnvironment holder (language, region, theme, density).
package resources

object EnvironmentHolder {
    @JvmField val current: java.util.concurrent.atomic.AtomicReference<java.util.Locale> =
        java.util.concurrent.atomic.AtomicReference(java.util.Locale.getDefault())
}
