package result

/**
 * Why a load gave no data.
 */
enum class FailureReason {
    NOT_FOUND,
}
