package app.flow.transform

import app.support.LocalSource
import stores.PersonPasswordStore

/**
 * Person passwords kept on the device.
 */
interface PasswordSource : PersonPasswordStore, LocalSource
