package app.notifications

/**
 * Marks a school scope that push notifications were registered for.
 */
class RegisteredNotificationScope(@JvmField val schoolUrl: String)
