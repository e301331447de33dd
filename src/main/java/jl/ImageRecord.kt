package jl

/**
 * A stored school directory, a SchoolDirectoryEntity row: its uid (made from its url), its url and
 * its invite prefix, under the names the directory loader uses.
 */
data class ImageRecord(
    val clientGeneratedTime: Long,
    val url: xc.g0_2,
    val entityJson: String,
)
