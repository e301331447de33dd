package app.failure

/**
 * Why something a screen tried failed, as it shows it.
 */
interface Failure
