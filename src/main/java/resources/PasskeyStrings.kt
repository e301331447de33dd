package resources

import app.resources.StringResources2

/**
 * The passkey screen's prompt: "create passkey".
 */
object PasskeyStrings {
    @JvmField
    val createPasskey: Lazy<Any?> = StringResources2.resourceLowerG0
}
