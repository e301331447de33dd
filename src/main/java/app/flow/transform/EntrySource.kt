package app.flow.transform

import app.support.LocalSource

/**
 * Entries of the school kept on the device.
 */
interface EntrySource : LocalSource
