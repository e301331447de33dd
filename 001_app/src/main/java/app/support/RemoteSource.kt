package app.support

/**
 * The school server's side of one kind of school data.
 */
interface RemoteSource
