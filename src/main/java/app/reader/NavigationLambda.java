/*
 * No-argument actions bound to a LessonDetailViewModel, chosen by kind; each returns Unit. Kind 0
 * posts a navigation to the learning-unit list of the currently loaded lesson list. Kind 1 only
 * calls getClass() on the view model. Other kinds start a LessonDetailJobs task through we.d0_2.z,
 * passing a value obtained from the view model through androidx.lifecycle.
 */
package app.reader;

import androidx.lifecycle.w0_2;

import app.navigation.LearningUnitList;
import app.navigation.LearningUnitListCompanion;
import app.navigation.LessonDetailArgs;
import navigation.NavigateCommand;

import lessondetail.LessonDetailJobs;
import lessondetail.LessonDetailUiState;
import lessondetail.LessonDetailViewModel;

import links.Href;

import loading.LoadResult;

import manifest.ReaderLessonList;

import results.ResultExtractor;

import kotlin.Unit;

public final class NavigationLambda implements he.a_2 {
    public final int kind;
    public final LessonDetailViewModel viewModel;

    public NavigationLambda(LessonDetailViewModel lessonDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = lessonDetailViewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LessonDetailViewModel lessonViewModel = this.viewModel;
                LessonDetailArgs args = lessonViewModel.args;
                LoadResult loadResult = ((LessonDetailUiState) lessonViewModel.uiState.flow.getValue()).lessonList;
                ReaderLessonList readerLessonList = loadResult != null ? (ReaderLessonList) ResultExtractor.dataOrNull(loadResult) : null;
                // If the lesson list has not loaded, or it has no URL, nothing is posted. When a
                // URL exists, the destination built from it and args.url also carries args.origin,
                // unlike the list destination in ClickLambda.
                if (readerLessonList != null) {
                    Href href = readerLessonList.url;
                    String url = href != null ? href.toString() : null;
                    if (url != null) {
                        LearningUnitList destination = LearningUnitListCompanion.create(w0.g0_2.k(url, args.url), args.url, args.origin);
                        lessonViewModel.navCommands.k(new NavigateCommand(destination, false, null, 62));
                        break;
                    }
                }
                break;
            case 1:
                // getClass() has no effect beyond throwing NullPointerException when viewModel is
                // null.
                this.viewModel.getClass();
                break;
            default:
                LessonDetailViewModel scopedViewModel = this.viewModel;
                we.d0_2.z(w0_2.h(scopedViewModel), null, null, new LessonDetailJobs(scopedViewModel, null, 2), 3);
                break;
        }
        return unit;
    }
}
