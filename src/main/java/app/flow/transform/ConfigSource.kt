package app.flow.transform

import app.support.LocalSource
import stores.ConfigStore

/**
 * Settings of the school kept on the device.
 */
interface ConfigSource : ConfigStore, LocalSource
