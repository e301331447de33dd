package app.flow.transform

import app.support.LocalSource
import stores.ReportStore

/**
 * Reports kept on the device.
 */
interface SchoolSource : ReportStore, LocalSource
