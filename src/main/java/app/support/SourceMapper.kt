package app.support

import model.OptionalSource

/**
 * Maps a stored assignment row (with its assignee and learning unit rows) to the assignment the
 * screens show.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
object SourceMapper {
    fun toModel(source: OptionalSource): app.lambda.Assignment = source.assignment.let {
        app.lambda.Assignment(
            it.uid, it.title, it.description, (it.deadline as se.e_2?)?.value, source.assigneeRefs, source.learningUnitRefs,
            (it.lastModified as se.e_2).value, (it.stored as se.e_2).value,
        )
    }
}
