/*
 * Builds the downloads screen. DownloadsRoute reads the state collected from the view model's
 * uiState and remembers three function references bound to its onClickOpen, onClickDownload and
 * onClickAssign methods. It then passes them with the state to DownloadsContent. DownloadsContent
 * lays out a full-size lazy column with vertical spacing of 16 and fills it through a remembered
 * DispatchLambda built from the state and callbacks. Both functions open a restart group, skip
 * their body when their inputs read as unchanged, and store an update block that captures their
 * arguments.
 */
package app.ui.downloads;

import app.selection.ContentLambda;
import app.compose.lambda.ComposableLambda;
import app.download.DownloadJob;
import app.download.DownloadState;
import app.function.Function1;
import app.function.Invocable;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.DispatchLambda;
import app.layout.Arrangements;
import app.layout.SpacedArrangement;
import app.lazy.LazyListComposables;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.Remembered;
import app.runtime.RestartScope;
import app.dispatch2.ActionLambda;
import app.dispatch2.ButtonContentLambda;
import app.clazz.SideEffectTask;
import app.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public abstract class DownloadsScreenKt {
    public static final ComposableLambda composableLambda =
            new ComposableLambda(467251447, new ButtonContentLambda(5), false);

    public static final void DownloadsContent(
            final DownloadState uiState,
            final Invocable onClickOpen,
            final Invocable onClickDownload,
            final Invocable onClickAssign,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClickOpen, "onClickOpen");
        Intrinsics.checkNotNullParameter(onClickDownload, "onClickDownload");
        Intrinsics.checkNotNullParameter(onClickAssign, "onClickAssign");

        composer.startRestartGroup(-964573189);

        // Packs one change field per parameter, each with a changed or unchanged value: uiState
        // under mask 14 (4 or 2), onClickOpen under 112 (32 or 16), onClickDownload under 896 (256
        // or 128) and onClickAssign under 7168 (2048 or 1024). These fields are merged with the
        // caller's flags.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onClickOpen) ? 32 : 16) | (composer.changed(onClickDownload) ? 256 : 128) | (composer.changed(onClickAssign) ? 2048 : 1024);

        // With changed = 0 and nothing changed, dirty is 2 + 16 + 128 + 1024 = 1170, so the test
        // is false. If uiState changed, dirty is 1172, 1172 & 1171 = 1168, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillMaxSize = c_2.c;
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);

            boolean invalid = false;

            // The content lambda is rebuilt if any of the four inputs is flagged changed; for
            // uiState, composer.changed is consulted as well.
            invalid = invalid | (((dirty & 14) == 4) || composer.changed(uiState));
            invalid = invalid | ((dirty & 112) == 32);
            invalid = invalid | ((dirty & 896) == 256);
            invalid = invalid | ((dirty & 7168) == 2048);

            Object content = composer.rememberedValue();
            // Reuses the cached lambda across recompositions, so the lazy column gets the same
            // instance while the inputs stay the same.
            if (invalid || content == Remembered.EMPTY) {
                DispatchLambda lambda = new DispatchLambda(uiState, onClickOpen, onClickDownload, onClickAssign, 13);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }

            LazyListComposables.lazyColumn(modifier, null, null, verticalArrangement, null, null, false, null, (Function1) content, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null result means there is no restart scope; otherwise the update block keeps the
        // original changed flags for a rerun.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda(uiState, onClickOpen, onClickDownload, onClickAssign, changed, 13);
        }
    }

    public static final void DownloadsRoute(final DownloadJob viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-1555589224);

        // Only viewModel is tracked, in the field under mask 14; (dirty & 3) != 2 is false when it
        // reads unchanged and the caller set no flags in the lowest two bits.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DownloadState uiState = (DownloadState) ComposeRuntime.collectAsState(viewModel.uiState, null, composer, 1).getValue();

            int dirty2 = dirty;

            boolean invalid = ((dirty2 & 0xe) == 4) || composer.changed(viewModel);
            Object empty = Remembered.EMPTY;

            Object it = composer.rememberedValue();
            if (invalid || it == empty) {
                // Each callback is a reference to a no-argument view-model method, cached and
                // rebuilt only when viewModel changes, so DownloadsContent receives the same
                // instances across recompositions.
                SideEffectTask openTask = new SideEffectTask(0, viewModel, DownloadJob.class, "onClickOpen", "onClickOpen()V", 0, 0, 9);
                composer.updateRememberedValue(openTask);
                it = openTask;
            }

            Invocable onClickOpen = (Invocable) (FunctionReference) it;

            invalid = ((dirty2 & 14) == 4) || composer.changed(viewModel);
            empty = Remembered.EMPTY;

            Object v = composer.rememberedValue();
            if (invalid || v == empty) {
                SideEffectTask downloadTask = new SideEffectTask(0, viewModel, DownloadJob.class, "onClickDownload", "onClickDownload()V", 0, 0, 10);
                composer.updateRememberedValue(downloadTask);
                v = downloadTask;
            }

            Invocable onClickDownload = (Invocable) (FunctionReference) v;

            invalid = ((dirty2 & 14) == 4) || composer.changed(viewModel);
            empty = Remembered.EMPTY;

            v = composer.rememberedValue();
            if (invalid || v == empty) {
                SideEffectTask assignTask = new SideEffectTask(0, viewModel, DownloadJob.class, "onClickAssign", "onClickAssign()V", 0, 0, 11);
                composer.updateRememberedValue(assignTask);
                v = assignTask;
            }

            Invocable onClickAssign = (Invocable) (FunctionReference) v;

            DownloadsContent(uiState, onClickOpen, onClickDownload, onClickAssign, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures the original changed flags and the same viewModel.
            endRestartGroup.updateBlock = new ActionLambda(changed, 22, viewModel);
        }
    }
}
