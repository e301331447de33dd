package app.failure

/**
 * Why something a screen tried failed, as it shows it: an error message.
 */
interface Failure : fo.ErrorMessage
