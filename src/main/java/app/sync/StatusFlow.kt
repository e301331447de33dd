package app.sync

/**
 * Which sync status to observe; [all] also gives finished items.
 */
data class StatusFlow(val all: Boolean)
