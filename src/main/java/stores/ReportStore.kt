package stores

import app.support.RemoteSource

/**
 * Reports of the school: send changes.
 */
interface ReportStore : RemoteSource
