package app.flow.transform

import app.support.LocalSource

/**
 * Providers of the school kept on the device.
 */
interface ProviderSource : LocalSource
