package events

/**
 * An event the app's event flows carry.
 */
interface Event
