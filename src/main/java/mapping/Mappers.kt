package mapping

import app.lambda.PersonPasskey
import credentials.CreationSuccess
import uitext.StringUiText
import uitext.StringResourceUiText
import uitext.UiText

/**
 * Maps the result of a passkey creation to the passkey record that is stored, and an error to the
 * text shown for it.
 */
object Mappers {
    @JvmStatic
    fun toPasskey(creation: CreationSuccess, settings: Any?, personGuid: String, deviceName: String): PersonPasskey {
        val now = se.f_2.a.d()
        return PersonPasskey(
            personGuid, now, now, creation.attestationObject, creation.clientDataJson, creation.origin,
            creation.credentialId, creation.challenge, creation.publicKey, false, deviceName, now,
            creation.aaguid, creation.providerName, null, null,
        )
    }

    @JvmStatic
    fun errorText(e: Throwable): UiText =
        e.message?.let { StringUiText(it) } ?: StringResourceUiText(app.ui.resources.ErrorTexts.fallback())
}
