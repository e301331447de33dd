package app.flow.transform

import app.support.LocalSource
import app.sync.StatusSource

/**
 * Sync status kept on the device.
 */
interface StatusLocalSource : StatusSource, LocalSource
