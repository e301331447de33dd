/*
 * Adapts a stream of untyped values into the shapes consumers expect, acting as a FlowCollector
 * placed between an upstream emitter and downstream. Each emit call picks a branch by caseIndex,
 * which is fixed at construction, casts the value to the type that branch expects, maps it through
 * a mapper or constructor, and forwards at most one value to downstream. Many branches wrap
 * results in LoadState and turn a missing single record into a LoadFailure. Some branches drop
 * values instead of forwarding them, so downstream can receive fewer items than upstream sent.
 */
package app.flow.transform

import kotlinx.coroutines.flow.FlowCollector
import source.OptionalSource
import conversion.mapSource
import result.LoadState
import result.LoadFailure
import result.FailureReason
import result.LoadResult
import result.create
import entity.ClassEntity
import entity.LinkEntryRecord
import entity.PersonPasswordEntity
import entity.ArtistRecord
import entity.AlbumRecord
import model.ClassDetails
import model.PersonPassword
import model.AssignmentRecord
import indicators.IndicatorEntity
import mapper.mapIndicator
import mapper.mapArtist
import link.mapLinkEntry
import link.mapLinkItem
import album.mapAlbum
import image.ImageRecord
import gallery.ImageItem
import storage.SettingRecord
import settings.mapSetting
import state.normalize
import state.dataOrNull
import events.Event

/**
 * Collector that converts every value with the transformation chosen by [caseIndex]
 * and passes the result on to [downstream].
 */
class CollectTransform(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * A value of the wrong type for the chosen branch throws ClassCastException out of emit. List
     * casts are unchecked, so a wrong element type only fails inside map when an element is used.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // A null source becomes LoadFailure.create(), unlike the single-record branches 3, 4
            // and 8, which pass FailureReason.NOT_FOUND.
            0 -> {
                val source = value as OptionalSource?
                downstream.emit(
                    if (source != null) LoadState(data = mapSource(source))
                    else LoadFailure.create())
            }
            // Copies eight entity fields into ClassDetails in constructor order. Reordering either
            // side silently swaps values of the same type.
            1 -> {
                val records = value as ClassEntity?
                downstream.emit(
                    if (records != null) LoadState(
                        data = ClassDetails(
                            records.id,
                            records.name,
                            records.teacher,
                            records.room,
                            records.color,
                            records.note,
                            records.start,
                            records.end
                        )
                    ) else LoadFailure.create()
                )
            }
            // An empty list still emits LoadState holding an empty list, not a failure.
            2 -> {
                val records = value as List<IndicatorEntity>
                downstream.emit(
                    LoadState(data = records.map { mapIndicator(it) })
                )
            }
            3 -> {
                val records = value as IndicatorEntity?
                downstream.emit(
                    if (records != null) LoadState(data = mapIndicator(records))
                    else LoadFailure(FailureReason.NOT_FOUND)
                )
            }
            // Each record goes through mapLinkEntry first and then mapLinkItem. Case 5 applies the
            // same pair to every element of a list.
            4 -> {
                val records = value as LinkEntryRecord?
                downstream.emit(
                    if (records != null) LoadState(data = mapLinkItem(mapLinkEntry(records))) else LoadFailure(FailureReason.NOT_FOUND)
                )
            }
            5 -> {
                val records = value as List<LinkEntryRecord>
                downstream.emit(LoadState(records.map { mapLinkItem(mapLinkEntry(it)) }))
            }
            // Copies all eight fields of each entity into PersonPassword in constructor order, so
            // the two orders must stay aligned.
            6 -> {
                val records = value as List<PersonPasswordEntity>
                downstream.emit(
                    LoadState(
                        records.map {
                            PersonPassword(
                                it.id,
                                it.createdAt,
                                it.updatedAt,
                                it.title,
                                it.login,
                                it.password,
                                it.sortOrder,
                                it.iconId
                            )
                        }
                    )
                )
            }
            7 -> {
                val artist = value as List<ArtistRecord>
                downstream.emit(LoadState(data = artist.map { mapArtist(it) }))
            }
            8 -> {
                val artist = value as ArtistRecord?
                downstream.emit(
                    if (artist != null) LoadState(mapArtist(artist)) else LoadFailure(FailureReason.NOT_FOUND)
                )
            }
            9 -> {
                val result = value as List<AlbumRecord>
                downstream.emit(LoadState(result.map { mapAlbum(it) }))
            }
            // Converts a count to a presence flag: 3 gives true, while 0 or any negative gives
            // false. A fractional 0.5 truncates to 0 and also gives false.
            10 -> {
                val count = value as Number
                downstream.emit(count.toInt() > 0)
            }
            // Forwards only the pair's second element and drops pairs whose second element is
            // null.
            11 -> {
                val display = (value as Pair<*, *>).second
                if (display != null) downstream.emit(display)
            }
            // Unlike the other list branches, emits the bare list of ImageItem without a LoadState
            // wrapper.
            12 -> {
                val records = value as List<ImageRecord>
                downstream.emit(
                    records.map { record ->
                        ImageItem(record.uri, record.id)
                    }
                )
            }
            13 -> {
                val record = value as List<SettingRecord>
                downstream.emit(LoadState(data = record.map { mapSetting(it) }))
            }
            14 -> {
                downstream.emit(normalize(value as LoadResult<Any?>))
            }
            // Emits null, rather than skipping, when the result carries no AssignmentRecord.
            15 -> {
                val record =
                    dataOrNull(value as LoadResult<Any?>) as AssignmentRecord?
                downstream.emit(record?.items)
            }
            // Any value that is not an Event is dropped without notice.
            16 -> {
                if (value is Event) downstream.emit(value)
            }
            // Branches 14, 17, 18 and 19 all pass the value through normalize unchanged otherwise.
            17 -> {
                downstream.emit(normalize(value as LoadResult<Any?>))
            }
            18 -> {
                downstream.emit(normalize(value as LoadResult<Any?>))
            }
            19 -> {
                downstream.emit(normalize(value as LoadResult<Any?>))
            }
            else -> if (value != null) downstream.emit(value)
        }
    }
}
