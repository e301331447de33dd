package app.flow.transform

import app.support.LocalSource
import app.sync.PersonPasswordSource

/**
 * Person passwords kept on the device.
 */
interface PersonPasswordLocalSource : PersonPasswordSource, LocalSource
