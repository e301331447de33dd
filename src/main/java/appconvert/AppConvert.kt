package appconvert

import app.util2.ResultExtractor
import appentity.SchoolAppEntity
import dataload.DataLoadState
import dataload.DataReadyState
import entities.CompatibleAppEntity
import langmapentity.LangMapEntity
import manifest.ReaderLessonList
import serialization.StateSerializer

/**
 * The stored manifest as a ready state: built by ResultExtractor from this row and the lang map rows
 * of its name and description (rows of other apps are left aside).
 */
fun CompatibleAppEntity.toReadyState(
    langMaps: List<LangMapEntity>,
    stateSerializer: StateSerializer,
): DataLoadState<ReaderLessonList> = ResultExtractor.buildLocalized(
    SchoolAppEntity(
        manifestUrl = url.url,
        license = license,
        icon = (icon as r8.c_2?)?.a ?: "",
        website = website,
        learningUnits = learningUnits,
        launchUri = defaultLaunchUri,
        packageId = androidPackageId,
        storeUrl = androidSourceCode,
        sourcesJson = androidStoreList,
        lastModified = lastModified,
        etag = etag,
    ),
    langMaps.filter { it.topParentUid1 == uid },
    (stateSerializer as wf.d_2).json,
)

/** All stored manifests as one ready list, each with its own lang map rows. */
fun List<CompatibleAppEntity>.toReadyListState(
    langMaps: List<LangMapEntity>,
    stateSerializer: StateSerializer,
): DataLoadState<List<ReaderLessonList>> = DataReadyState(
    map { (it.toReadyState(langMaps, stateSerializer) as DataReadyState<ReaderLessonList>).data }
)
