/*
 * Two screen states; a ScopeEvent's status is READY unless another is given.
 */
package app.screen

enum class ScreenStatus {
    READY,
    IDLE,
}
