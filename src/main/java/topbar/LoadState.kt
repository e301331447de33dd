package topbar

/**
 * Whether a screen is busy: loading (the top bar shows progress) or done.
 */
enum class LoadState {
    Loading,
    Done,
}
