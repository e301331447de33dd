/*
 * Turns clicks on a feed screen into navigation commands posted to the screen's events source.
 * Kind 0 takes an ItemGroup, finds its first item tagged "self" and builds a LinkTarget from it.
 * It lets LinkHandler.handleLink act on that target, and posts a NavigateCommand to a
 * LearningUnitDetail only when handleLink returns false. Any other kind takes an ItemData and
 * posts a NavigateCommand to a new LearningUnitList built from the item's value. Both branches
 * reuse the current list's feed URL and manifest URL.
 */
package app.ui.detail;

import app.handlers.LinkHandler;
import app.links.LinkTarget;
import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import app.navigation.LearningUnitList;
import app.navigation.LearningUnitListCompanion;
import navigation.NavCommand;
import app.navigation.ResultDest;

import app.opds.ItemData;
import app.opds.ItemGroup;
import app.tasks2.ScreenState;

import he.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import w0.m0_2;

import xc.g0_2;

import ze.t0_2;

public final class ItemClickHandler implements c_2 {
    /**
     * Chooses the branch in invoke: 0 expects an ItemGroup, and any other value expects an
     * ItemData, so a mismatched argument fails at the cast.
     */
    public final int kind;
    public final ScreenState $screenState;

    public ItemClickHandler(ScreenState screenState, int i) {
        this.kind = i;
        this.$screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemGroup itemGroup = (ItemGroup) obj;
                // A null argument throws here, before any screen state is read.
                Intrinsics.checkNotNullParameter(itemGroup, "it");
                ScreenState screenState2 = this.$screenState;
                t0_2 flowSource2 = screenState2.events;
                LearningUnitList learningUnitList2 = screenState2.unitList;
                // first link tagged as self
                Iterator it = itemGroup.items.iterator();
                Object next;
                List list;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    list = ((ItemData) next).tags;
                } while (list == null || !list.contains("self"));
                ItemData itemData2 = (ItemData) next;
                // With no self item the value is null, and String.valueOf turns it into the text
                // "null", which is then passed on like any other link.
                String valueOf2 = String.valueOf(itemData2 != null ? itemData2.value : null);
                g0_2 url = learningUnitList2.opdsFeedUrl;
                g0_2 appManifestUrl2 = learningUnitList2.appManifestUrl;
                // The same two arguments go to w0.g0_2.k twice. k2 keeps only the q field, for the
                // detail screen, while k3 keeps the whole result, for the link target and the
                // detail unit.
                String k2 = w0.g0_2.k(valueOf2, url).q;
                g0_2 k3 = w0.g0_2.k(valueOf2, learningUnitList2.opdsFeedUrl);
                // The detail screen is posted only when handleLink returns false; a true result
                // ends the click with nothing posted here.
                if (!LinkHandler.handleLink(screenState2.context, learningUnitList2, flowSource2, new LinkTarget(k3, itemGroup, appManifestUrl2))) {
                    LearningUnitDetailCompanion detailCompanion = LearningUnitDetail.Companion;
                    g0_2 c = m0_2.c(k2);
                    // A null title becomes the text "null" in the detail unit.
                    String valueOf = String.valueOf(itemGroup.item.title);
                    detailCompanion.getClass();
                    LearningUnitDetail unit = LearningUnitDetailCompanion.create(k3, appManifestUrl2, c, valueOf);
                    NavCommand command = new navigation.NavigateCommand(unit, false, null, 62);
                    flowSource2.k(command);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemData itemData = (ItemData) obj;
                Intrinsics.checkNotNullParameter(itemData, "it");
                String value = itemData.value;
                ScreenState screenState = this.$screenState;
                t0_2 flowSource = screenState.events;
                LearningUnitListCompanion companion = LearningUnitList.Companion;
                LearningUnitList learningUnitList = screenState.unitList;
                // The item value is paired with the current feed URL, and the new list carries
                // over the manifest URL and result destination unchanged.
                g0_2 k = w0.g0_2.k(value, learningUnitList.opdsFeedUrl);
                g0_2 appManifestUrl = learningUnitList.appManifestUrl;
                ResultDest resultDest = learningUnitList.resultDest;
                companion.getClass();
                LearningUnitList nextList = LearningUnitListCompanion.create(k, appManifestUrl, resultDest);
                NavCommand navCommand = new navigation.NavigateCommand(nextList, false, null, 62);
                // Posting the command to the events source is the only effect; ScreenState itself
                // is left unchanged.
                flowSource.k(navCommand);
                return Unit.INSTANCE;
            }
        }
    }
}
