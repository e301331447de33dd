/*
 * Runs one of many two-argument callbacks against the single captured value, with the callback
 * chosen by the id fixed at construction. Most ids render a composable from captured state using
 * the Composer they receive. Ids 10, 17 and 23 draw text themselves and use the incoming changed
 * bits. Ids 1 and 2 find the next delimiter match in a character sequence and return an (index,
 * length) pair or null, id 18 appends values to a builder, and id 20 launches a scroll and returns
 * true. The object never changes after construction, so one instance can be invoked any number of
 * times, but each call's argument types must suit its id or a cast fails.
 */
package app.dispatch2;

import app.download.DownloadJob;
import app.main.MainScreenUiKt;
import app.manageaccount.ManageAccountViewModel;
import app.paging2.PagingItemsKt;
import app.report.ReportEntry;
import app.report.ReportModel;
import app.resources.StringResourceRegistry;
import app.tasks2.ScreenState;
import app.ui.common.FormComponents;
import app.ui.functions.CoroutineLauncher;
import app.userroles.UserRolesViewModel;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionHelpers;

import compose.lambda.ButtonComposables;

import content.ContentSpec;

import core.KeyValuePair;
import kotlin.Unit;

import detail.DetailViewModel;

import detailui.DetailScreenKt;

import downloadui.DownloadScreens;

import functions.Function2;

import gestures.ScrollAction;
import gestures.ScrollableNode;

import history.HistoryUiState;

import historyui.HistoryScreen;

import http.ValuesBuilder;

import items.ItemsState;

import uitext.UiText;

import models.Reflection;

import notice.NoticeBanner;
import notice.NoticeUiState;

import overview.OverviewViewModel;

import overviewui.OverviewScreenKt;

import passkey.PasskeyScreenKt;

import profileedit.ProfileEditViewModel;

import profileeditui.ProfileEditScreens;

import ranges.IndexProgression;
import ranges.IndexRange;

import reportui.ReportScreen;

import results.ResultDetailViewModel;

import resultsui.ResultExtractor;

import runtime.ComposeState;
import runtime.Composer;

import search.SearchViewModel;

import app.signup.SignupScreenKt;

import settings.SettingsViewModel;

import app.linkadd.LinkAddScreenKt;

import status.StatusViewModel;

import statusui.StatusScreens;

import strings.StringMatching;
import strings.StringSearch;

import summaries.Summary;

import summaryui.SummaryScreen;

import ui.NoticeScreen;

import uikit.ContentRenderer;

import utils.CollectionUtils;

import widgets.Closeable2;

import java.util.Iterator;
import java.util.List;

/**
 * Packs many two-argument callbacks into one class. classId selects the body, and captured holds
 * the single value that body closes over. Any id other than 0 to 23 runs the default body, which
 * casts captured to ScreenState.
 */
public final class ActionLambda implements Function2 {
          /**
           * Chooses the branch in invoke on every call. It is never checked, so a value outside
           * the handled cases silently takes the default branch instead of failing at
           * construction.
           */
          public final int classId;
          /**
           * Each branch casts this to a different type, so it must be the type that branch expects
           * for this id. A mismatch only shows up when invoke runs, as a ClassCastException.
           */
          public final Object captured;
          /**
           * The first argument is ignored. This constructor exists only so callers that pass an
           * extra int can still build the same object as the two-argument constructor.
           */
          public ActionLambda(int ignored, int classId, Object captured) {
                    // The leading int is not stored, so objects built by either constructor behave
                    // identically.
                    this.classId = classId;
                    this.captured = captured;
          }

          /**
           * Dispatches on classId on every call. Neither field is changed here, so repeated calls
           * always take the same branch.
           */
          @Override
          public final Object invoke(Object obj, Object obj2) {
                    // Most cases are composable bodies, taking (Composer, changed int). Cases 1,
                    // 2, 18 and 20 have different argument types and return values, so the casts
                    // below have to match the id chosen at construction.
                    switch (this.classId) {
                              // Cases 3 to 5, 7, 8, 11 to 16, 19 and 22 follow the same shape:
                              // cast captured to the screen's state, cast the composer, and call
                              // the screen with the fixed mask 9. Case 6 and the default differ
                              // only in passing the composer through g1.s_2.of first.
                              case 0:
                                        OverviewViewModel overviewUiState = (OverviewViewModel) this.captured;
                                        // Throws ClassCastException if the caller passes something
                                        // other than a Composer. That happens, for example, when
                                        // an object built for id 1, 2, 18 or 20 is invoked as a
                                        // composable.
                                        Composer composer = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        // updateChangedFlags(9) forwards a fixed changed mask, not
                                        // the incoming one. That incoming int is unboxed only for
                                        // its cast check.
                                        OverviewScreenKt.OverviewScreen(overviewUiState, composer, ComposeState.updateChangedFlags(9));
                                        // Unit.INSTANCE is returned because Function2 must return
                                        // an Object even when the body has no result.
                                        return Unit.INSTANCE;
                              // Delimiter step for splitting on single characters. obj is the
                              // text, obj2 is the index to search from, and the captured array
                              // holds the delimiter characters.
                              case 1:
                                        char[] delimiterChars = (char[]) this.captured;
                                        CharSequence charSequence = (CharSequence) obj;
                                        // Start index for this search step. The result is a
                                        // (matchIndex, matchLength) pair, or null when there are
                                        // no further delimiters.
                                        int startIndex = ((Integer) obj2).intValue();
                                        // Throws before any search is made when the text is null.
                                        // The message names the receiver of the delimited-range
                                        // helper.
                                        Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                                        // Case-sensitive because the last argument is false. It
                                        // looks for the first position at or after startIndex that
                                        // holds any of the captured characters.
                                        int index = StringSearch.indexOfAny(charSequence, delimiterChars, startIndex, false);
                                        // A negative result means no delimiter character remains
                                        // from startIndex onward.
                                        if (index < 0) {
                                                  return null;
                                        }
                                        Integer matchIndex = Integer.valueOf(index);
                                        // A char delimiter always spans exactly one character, so
                                        // the length is fixed at 1.
                                        Integer matchLength = 1;
                                        // Example: delimiters [',', ';'] in "a,b;c" from start 2
                                        // skip the comma at 1 and find ';' at 3, giving (3, 1).
                                        // From start 0 the result is (1, 1).
                                        return new KeyValuePair(matchIndex, matchLength);
                              // String-delimiter variant of case 1. The captured list holds the
                              // delimiter strings, and the result is again (matchIndex,
                              // matchLength) or null.
                              case 2:
                                        // Each element is cast to String only when it is examined,
                                        // so a non-String element fails only once the search
                                        // reaches it.
                                        List delimiters = (List) this.captured;
                                        CharSequence charSequence2 = (CharSequence) obj;
                                        int startIndex2 = ((Integer) obj2).intValue();
                                        Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                                        KeyValuePair keyValuePair = null;
                                        // Finds the first delimiter that occurs at or after the start index.
                                        if (delimiters.size() == 1) {
                                                  // With exactly one delimiter, the plain substring
                                                  // search is used, and single() takes that one
                                                  // element.
                                                  String delimiter = (String) CollectionHelpers.single(delimiters);
                                                  // Case-sensitive search for the whole delimiter from
                                                  // startIndex2. Example: ["::"] in "a::b" from 0
                                                  // finds 1, which becomes (1, 2) at the end.
                                                  int foundIndex = StringSearch.indexOf(charSequence2, delimiter, startIndex2, false, 4);
                                                  if (foundIndex >= 0) {
                                                            // The pair holds the matched string for now. It is
                                                            // turned into its length just before returning.
                                                            keyValuePair = new KeyValuePair(Integer.valueOf(foundIndex), delimiter);
                                                  }
                                        } else {
                                                  // A negative start is clamped to 0. The range runs
                                                  // to length(), which is one past the last index, so
                                                  // an empty delimiter can still match at the end.
                                                  int position = startIndex2 < 0 ? 0 : startIndex2;
                                                  // Every position from the clamped start up to the
                                                  // range's last value is tried as a start, one step
                                                  // at a time. Example: a start of -3 on a text of
                                                  // length 4 becomes 0, giving positions 0 up to 4.
                                                  IndexProgression indexProgression = new IndexRange(position, charSequence2.length(), 1);
                                                  // Strings go through the String region match, and
                                                  // other CharSequences go through the generic one.
                                                  // Both loops must stay equivalent.
                                                  boolean isString = charSequence2 instanceof String;
                                                  // Step and last are read once. Both loops below
                                                  // advance position by step until it equals last.
                                                  int step = indexProgression.step;
                                                  int last = indexProgression.last;
                                                  if (isString) {
                                                            // This guard skips the loop when the range is empty,
                                                            // for example when the start is already past
                                                            // length().
                                                            if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                                                                      // Ends only by break, either on a match or after the
                                                                      // position equal to last has been tried. The guard
                                                                      // above ensures position moves toward last, so that
                                                                      // equality is always reached.
                                                                      while (true) {
                                                                                // A fresh iterator is made for each position, so
                                                                                // every delimiter is retried at each position before
                                                                                // the scan moves on.
                                                                                Iterator it = delimiters.iterator();
                                                                                String matched = null;
                                                                                while (it.hasNext()) {
                                                                                          String candidate = (String) it.next();
                                                                                          // Candidates are tried in list order and the first
                                                                                          // match wins. So with ["a", "ab"] at "ab", "a" is
                                                                                          // returned, not the longer one.
                                                                                          if (StringMatching.regionMatches(0, position, candidate.length(), candidate, (String) charSequence2, false)) {
                                                                                                    matched = candidate;
                                                                                                    break;
                                                                                          }
                                                                                }
                                                                                // A null here means no candidate matched at this
                                                                                // position.
                                                                                if (matched != null) {
                                                                                          keyValuePair = new KeyValuePair(Integer.valueOf(position), matched);
                                                                                          // The scan stops at the earliest position with any
                                                                                          // match, so later positions are never examined.
                                                                                          break;
                                                                                } else if (position == last) {
                                                                                          // The last position has been tried without a match,
                                                                                          // so the loop ends with keyValuePair still null.
                                                                                          break;
                                                                                } else {
                                                                                          // Moves to the next start position and tries the
                                                                                          // whole delimiter list again.
                                                                                          position += step;
                                                                                }
                                                                      }
                                                            }
                                                  } else if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                                                            // Same scan as the String branch, used for any other
                                                            // CharSequence.
                                                            while (true) {
                                                                      Iterator it = delimiters.iterator();
                                                                      String matched = null;
                                                                      while (it.hasNext()) {
                                                                                String candidate = (String) it.next();
                                                                                // Compares the whole candidate, from its index 0,
                                                                                // with the text starting at position,
                                                                                // case-sensitively.
                                                                                if (StringSearch.regionMatches(candidate, 0, charSequence2, position, candidate.length(), false)) {
                                                                                          matched = candidate;
                                                                                          break;
                                                                                }
                                                                      }
                                                                      // Example: [",", ";"] in a StringBuilder holding
                                                                      // "a;b" from 0 matches nothing at 0 and ';' at 1.
                                                                      // That gives (1, ";"), which becomes (1, 1) below.
                                                                      if (matched != null) {
                                                                                keyValuePair = new KeyValuePair(Integer.valueOf(position), matched);
                                                                                break;
                                                                      } else if (position == last) {
                                                                                break;
                                                                      } else {
                                                                                position += step;
                                                                      }
                                                            }
                                                  }
                                        }
                                        // The matched string itself is not exposed; only its
                                        // length is returned. Example: a match of "::" at 5 gives
                                        // (5, 2).
                                        if (keyValuePair != null) {
                                                  // second is the delimiter string stored above, so
                                                  // the cast to String holds for both the
                                                  // single-delimiter and the multi-delimiter paths.
                                                  return new KeyValuePair(keyValuePair.first, Integer.valueOf(((String) keyValuePair.second).length()));
                                        }
                                        // Reached when no delimiter occurs from the start index
                                        // onward. With an empty delimiter list, the
                                        // multi-delimiter loop runs but never matches, so it also
                                        // ends here.
                                        return null;
                              case 3:
                                        DetailViewModel detailsUiState = (DetailViewModel) this.captured;
                                        Composer composer2 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        // Detail state goes straight to the detail screen. The
                                        // incoming changed int is discarded, as in case 0.
                                        DetailScreenKt.DetailScreen(detailsUiState, composer2, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 4:
                                        Summary summaryUiState = (Summary) this.captured;
                                        Composer composer3 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        SummaryScreen.render(summaryUiState, composer3, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 5:
                                        ItemsState itemsUiState = (ItemsState) this.captured;
                                        Composer composer4 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        CollectionUtils.render(itemsUiState, composer4, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 6:
                                        ManageAccountViewModel manageAccountViewModel = (ManageAccountViewModel) this.captured;
                                        Composer composer5 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        // Unlike most screen cases, the composer first passes
                                        // through g1.s_2.of, and the result is what the entry
                                        // composable receives.
                                        PasskeyScreenKt.PasskeyEntry(manageAccountViewModel, g1.s_2.of(composer5), ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 7:
                                        UserRolesViewModel userRolesViewModel = (UserRolesViewModel) this.captured;
                                        Composer composer6 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        PagingItemsKt.UserRolesPage(userRolesViewModel, composer6, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 8:
                                        SettingsViewModel settingsUiState = (SettingsViewModel) this.captured;
                                        Composer composer7 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        LinkAddScreenKt.LinkAddScreen(settingsUiState, composer7, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              // Here the captured object renders itself instead of being passed to
                              // a screen function.
                              case 9:
                                        Closeable2 closeable2 = (Closeable2) this.captured;
                                        Composer composer8 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        // This call takes the flags first and the composer second,
                                        // and uses mask 1 where the screen renders use 9.
                                        closeable2.render(ComposeState.updateChangedFlags(1), composer8);
                                        return Unit.INSTANCE;
                              // Case 10 draws its own content, so unlike the fixed-mask cases it
                              // reads and uses the changed int from the caller.
                              case 10:
                                        NoticeBanner noticeBanner = (NoticeBanner) this.captured;
                                        Composer composer9 = (Composer) obj;
                                        int changed = ((Integer) obj2).intValue();
                                        // Composable bodies in this class test the low two bits. A
                                        // value of 2 means unchanged, so the body can be skipped.
                                        if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                                                  UiText message = noticeBanner.message;
                                                  // A null message falls back to the registry's
                                                  // default text, so the banner never renders empty
                                                  // for that reason.
                                                  if (message == null) {
                                                            // textOf wraps the default message as a UiText, so
                                                            // both branches feed the same resolver below.
                                                            message = CollectionUtils.textOf(app.resources.ErrorMessagesKt.defaultErrorMessage());
                                                  }
                                                  // Resolving needs the composer, so the text is
                                                  // produced during composition rather than ahead of
                                                  // time.
                                                  String messageText = FormComponents.resolveUiText(message, composer9);
                                                  // Only the text and the composer are supplied. The
                                                  // remaining parameters are zeros and nulls, and the
                                                  // trailing constants are forwarded as they stand,
                                                  // the same as in cases 17 and 23.
                                                  ButtonComposables.text(messageText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                                        } else {
                                                  // When the body is skipped, the composer still has
                                                  // to be moved past this group's content so its
                                                  // position stays in step for the next composition.
                                                  composer9.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                              case 11:
                                        NoticeUiState noticeUiState = (NoticeUiState) this.captured;
                                        Composer composer10 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        NoticeScreen.render(noticeUiState, composer10, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 12:
                                        HistoryUiState historyUiState = (HistoryUiState) this.captured;
                                        Composer composer11 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        HistoryScreen.render(historyUiState, composer11, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 13:
                                        ProfileEditViewModel profileUiState = (ProfileEditViewModel) this.captured;
                                        Composer composer12 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        ProfileEditScreens.ProfileEditScreen(profileUiState, composer12, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 14:
                                        ResultDetailViewModel resultUiState = (ResultDetailViewModel) this.captured;
                                        Composer composer13 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        ResultExtractor.ResultDetailScreen(resultUiState, composer13, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 15:
                                        SearchViewModel searchUiState = (SearchViewModel) this.captured;
                                        Composer composer14 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        SignupScreenKt.SignupScreen(searchUiState, composer14, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              case 16:
                                        ReportModel reportModel = (ReportModel) this.captured;
                                        Composer composer15 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        ReportScreen.render(reportModel, composer15, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              // Uses the same skip test as case 10, but the label may be absent,
                              // in which case nothing is drawn.
                              case 17:
                                        ReportEntry reportEntry = (ReportEntry) this.captured;
                                        Composer composer16 = (Composer) obj;
                                        int changed2 = ((Integer) obj2).intValue();
                                        if (composer16.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                                                  // Read once, so the group choice and the drawn text
                                                  // both use the same value.
                                                  UiText label = reportEntry.label;
                                                  if (label == null) {
                                                            // Distinct group keys for the null and non-null
                                                            // branches keep their slots apart when the label
                                                            // switches between them. The empty group still has
                                                            // to be opened and closed.
                                                            composer16.startGroup(990090061);
                                                            composer16.endGroup(false);
                                                  } else {
                                                            // In the non-null branch, resolving and drawing both
                                                            // happen between this group's start and its end.
                                                            composer16.startGroup(990090062);
                                                            String labelText = FormComponents.resolveUiText(label, composer16);
                                                            ButtonComposables.text(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                                                            composer16.endGroup(false);
                                                  }
                                        } else {
                                                  // Skipped the same way as case 10.
                                                  composer16.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                              // Here obj is a String key and obj2 is a List of values, and the
                              // result is Unit. Invoking this id with a Composer fails at the
                              // first cast.
                              case 18:
                                        ValuesBuilder valuesBuilder = (ValuesBuilder) this.captured;
                                        String key = (String) obj;
                                        List values = (List) obj2;
                                        // Both checks throw before the builder is touched, so a
                                        // null key or a null list leaves storage unchanged.
                                        Intrinsics.checkNotNullParameter(key, "key");
                                        Intrinsics.checkNotNullParameter(values, "values");
                                        // Appends every value under the key rather than replacing
                                        // existing ones. Both arguments are checked for null
                                        // first.
                                        valuesBuilder.storage.appendAll(key, values);
                                        return Unit.INSTANCE;
                              case 19:
                                        StatusViewModel statusUiState = (StatusViewModel) this.captured;
                                        Composer composer17 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        StatusScreens.StatusScreen(statusUiState, composer17, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              // Here both arguments are boxed Floats and the result is a Boolean,
                              // not Unit.
                              case 20:
                                        ScrollableNode scrollableNode = (ScrollableNode) this.captured;
                                        // Unboxing throws if either argument is null.
                                        float first = ((Float) obj).floatValue();
                                        float second = ((Float) obj2).floatValue();
                                        // Starts the scroll asynchronously and returns TRUE at
                                        // once. That means the action is reported as handled
                                        // before the scroll finishes.
                                        CoroutineLauncher.launch(scrollableNode.coroutineScope(), null, null, new ScrollAction(scrollableNode, first, second, null), 3);
                                        // The result is TRUE no matter how the scroll later turns
                                        // out.
                                        return Boolean.TRUE;
                              case 21:
                                        ContentSpec contentSpec = (ContentSpec) this.captured;
                                        Composer composer18 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        // Uses mask 1 rather than 9, like case 9.
                                        ContentRenderer.render(contentSpec, composer18, ComposeState.updateChangedFlags(1));
                                        return Unit.INSTANCE;
                              case 22:
                                        DownloadJob downloadJob = (DownloadJob) this.captured;
                                        Composer composer19 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        DownloadScreens.DownloadScreen(downloadJob, composer19, ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                              // Another self-drawing body, with the same skip test as case 10.
                              case 23:
                                        Reflection reflection = (Reflection) this.captured;
                                        Composer composer20 = (Composer) obj;
                                        int changed3 = ((Integer) obj2).intValue();
                                        if (composer20.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                                                  // The label is a plain String, so unlike cases 10
                                                  // and 17 it needs no resolution and has no null
                                                  // fallback.
                                                  String entryLabel = reflection.info.label;
                                                  ButtonComposables.text(entryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                                        } else {
                                                  composer20.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                              // Has no case number of its own, so a mistyped id lands here and
                              // fails at the ScreenState cast unless captured happens to be one.
                              default:
                                        ScreenState screenState = (ScreenState) this.captured;
                                        Composer composer21 = (Composer) obj;
                                        ((Integer) obj2).intValue();
                                        // Like case 6, the composer passes through g1.s_2.of
                                        // before it reaches the screen host.
                                        MainScreenUiKt.PublicationScreenHost(screenState, g1.s_2.of(composer21), ComposeState.updateChangedFlags(9));
                                        return Unit.INSTANCE;
                    }
          }

          /**
           * Normal constructor. It matches the three-argument one without the ignored int.
           */
          public ActionLambda(int classId, Object captured) {
                    // Stores both values as given, with no range check. The caller must pick an id
                    // whose branch matches the type of captured and of the later invoke arguments.
                    this.classId = classId;
                    this.captured = captured;
          }
}
