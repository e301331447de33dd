package apprecord

import entities.CompatibleAppEntity
import langmapentity.LangMapEntity

/**
 * One app manifest as stored: its compatible app row and the lang map rows of its name and description.
 */
data class AppRecord(
    val compatibleAppEntity: CompatibleAppEntity,
    val langMapEntities: List<LangMapEntity>,
)
