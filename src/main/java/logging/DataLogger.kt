package logging

import app.outbox.EventSink

/**
 * The component graph's name for the sink that queues local changes for the school server.
 */
interface DataLogger : EventSink
