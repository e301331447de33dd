package dataload

/**
 * Why a load ended without data.
 */
enum class NoDataReason {
    NOT_FOUND,
}
