package uitext

/** A string resource as UI text, under the name the Kotlin sources use. */
typealias ResourceText = StringResourceUiText
