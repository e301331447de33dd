package stores

import app.support.RemoteSource

/**
 * Settings of the school: send changes.
 */
interface ConfigStore : RemoteSource
