package app.flow.transform

import app.support.LocalSource
import stores.StatusStore

/**
 * Sync status kept on the device.
 */
interface StatusSource : StatusStore, LocalSource
