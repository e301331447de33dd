package app.ui.compose;

import app.flow2.ResourceValue;

import app.resources.CommonStringResources;

import base.Unit;

import compose.lambda.ButtonComposables;

import functions.ThreeArgFunction;

import app.reader.LessonItemLambda;
import lazy.LazyLists;
import app.account2.LoginUiState;
import manifest.ReaderLessonList;

import runtime.Composer;

/**
 * Button contents of the passkey sign-up screen, chosen by kind: 1 the sign-up-with-passkey label;
 * 8 the lesson detail's row of the app's screenshots; 10 the class name heading a class's members.
 */
public final class LambdaDispatcher implements ThreeArgFunction {
    public final int kind;
    public final LoginUiState uiState;
    public final ReaderLessonList lessonList;
    public final app.userroles.ClazzDetailUiState clazzState;

    public LambdaDispatcher(int kind, LoginUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
        this.lessonList = null;
        this.clazzState = null;
    }

    public LambdaDispatcher(int kind, ReaderLessonList lessonList) {
        this.kind = kind;
        this.uiState = null;
        this.lessonList = lessonList;
        this.clazzState = null;
    }

    public LambdaDispatcher(int kind, app.userroles.ClazzDetailUiState clazzState) {
        this.kind = kind;
        this.uiState = null;
        this.lessonList = null;
        this.clazzState = clazzState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 8) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // A manifest not loaded yet shows an empty row.
                final java.util.List screenshots = lessonList != null ? lessonList.screenshots : java.util.Collections.emptyList();
                kotlin.jvm.functions.Function1<Object, Object> rowContent = listScope -> {
                    ((e0.i) listScope).items(screenshots.size(), null, null, new LessonItemLambda(0, screenshots));
                    return Unit.INSTANCE;
                };
                LazyLists.LazyRow(null, null, null, null, null, null, true, null, rowContent, composer, 0, 511);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composables.ComposableLambda className = composables.ComposableLambdaFactory.rememberLambda(-1284887074, composer, new app.paging2.MemberHeaderText(clazzState, 1));
                material.ScaffoldComposables.Scaffold(className, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalArgumentException("No content " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = ResourceValue.stringResource((ResourceValue) CommonStringResources.batchThreeResource8.getValue(), composer);
            ButtonComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
