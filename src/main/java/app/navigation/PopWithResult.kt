package app.navigation

/**
 * Go back to the screen [resultDest] names (the last one of its route class) and give its view models
 * [result] in their saved state under the destination's key, as a screen opened for a result hands it back.
 */
class PopWithResult(@JvmField val resultDest: KClassResultDest, @JvmField val result: Any)
