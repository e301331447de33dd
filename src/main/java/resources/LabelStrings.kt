package resources

import app.resources.StringResourceRegistry

/**
 * The passkey screen's labels: the passkey count is followed by "passkeys".
 */
object LabelStrings {
    @JvmField
    val passkeys: Lazy<Any?> = StringResourceRegistry.generalResource21
}
