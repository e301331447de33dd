package app.ui.resources

import app.resources.StringResourceBatchThree

/**
 * Texts shown for errors that bring no message of their own.
 */
object ErrorTexts {
    private val unknownError: zg.a0_2 by lazy { StringResourceBatchThree(-1).createResource() as zg.a0_2 }

    /** "unknown_error". */
    fun fallback(): zg.a0_2 = unknownError
}
