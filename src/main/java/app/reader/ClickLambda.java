/*
 * Turns a click on an OPDS item into a navigation command posted to a LessonDetailViewModel's
 * navCommands, chosen by kind. Kind 0 receives an ItemGroup and picks its "self" link. It builds a
 * learning-unit detail destination from that link's href, the screen's args.url, the URL of the
 * currently loaded lesson list and the group's identifier. Any other kind receives a single
 * ItemData and builds a learning-unit list destination from its href and args.url. Both return
 * Unit.
 */
package app.reader;

import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.LearningUnitListCompanion;
import app.navigation.LessonDetailArgs;
import navigation.NavigateCommand;
import app.opds.ItemData;
import app.opds.ItemGroup;

import java.util.Iterator;
import java.util.List;

import lessondetail.LessonDetailUiState;
import lessondetail.LessonDetailViewModel;

import loading.LoadResult;

import manifest.ReaderLessonList;

import results.ResultExtractor;

import kotlin.Unit;

import xc.g0_2;

public final class ClickLambda implements functions.Function1 {
    public final int kind;
    public final LessonDetailViewModel viewModel;

    public ClickLambda(LessonDetailViewModel lessonDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = lessonDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemData itemData;
        switch (this.kind) {
            case 0:
                ItemGroup itemGroup = (ItemGroup) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemGroup, "it");
                LessonDetailViewModel lessonViewModel = this.viewModel;
                LessonDetailArgs args = lessonViewModel.args;
                // The first link whose rels contains "self" wins, and links with null rels are
                // skipped. If none match, itemData ends as null.
                Iterator it = itemGroup.links.iterator();
                // Find the link whose rels include "self"
                while (true) {
                    if (it.hasNext()) {
                        itemData = (ItemData) it.next();
                        List list = itemData.rels;
                        if (list != null && list.contains("self")) {
                            break;
                        }
                    } else {
                        itemData = null;
                        break;
                    }
                }
                // String.valueOf turns a missing link or null href into the text "null" rather
                // than throwing, so navigation still proceeds with that string.
                String selfHref = String.valueOf(itemData != null ? itemData.href : null);
                // Reads the current UI state snapshot. If the lesson list is absent or has no
                // data, lessonListUrl likewise becomes the text "null".
                LoadResult loadResult = ((LessonDetailUiState) lessonViewModel.uiState.flow.getValue()).lessonList;
                ReaderLessonList readerLessonList = loadResult != null ? (ReaderLessonList) ResultExtractor.dataOrNull(loadResult) : null;
                String lessonListUrl = String.valueOf(readerLessonList != null ? readerLessonList.url : null);
                g0_2 resolvedUrl = w0.g0_2.k(selfHref, args.url);
                g0_2 baseUrl = args.url;
                g0_2 lessonUrl = w0.m0_2.c(lessonListUrl);
                // The identifier also goes through String.valueOf, so a null identifier is passed
                // on as "null".
                String identifier = String.valueOf(itemGroup.metadata.identifier);
                LearningUnitDetail linkUrl = LearningUnitDetailCompanion.create(resolvedUrl, baseUrl, lessonUrl, identifier);
                lessonViewModel.navCommands.k(new NavigateCommand(linkUrl, false, null, 62));
                break;
            default:
                // The clicked link's href is used directly, with no rel check. The list
                // destination gets null as its third argument, whereas NavigationLambda passes
                // args.origin in that slot.
                ItemData itemData2 = (ItemData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemData2, "it");
                String href = itemData2.href;
                LessonDetailViewModel lessonViewModel2 = this.viewModel;
                LessonDetailArgs args2 = lessonViewModel2.args;
                lessonViewModel2.navCommands.k(new NavigateCommand(LearningUnitListCompanion.create(w0.g0_2.k(href, args2.url), args2.url, null), false, null, 62));
                break;
        }
        return Unit.INSTANCE;
    }
}
