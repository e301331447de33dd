/*
 * Packs several composable bodies into one two-argument function: id picks the body, and first and
 * second carry its captured values, which each branch casts to the types it needs. invoke receives
 * the Composer and the changed-flags integer. It then either skips the group or emits content,
 * reading and updating remembered slots in a fixed order. The branches render lazy item content,
 * navigation and dialog destinations, a remote image, a text context menu host, a passkey label
 * and an icon button.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlin.time.ExperimentalTime::class)
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import compose.lambda.ButtonComposables
import compose.lambda.SpacerComposables
import content.ButtonContents
import contextmenu.SetupHostView
import effects.ClickCallback
import effects.EffectCallback
import loading.LoadResult
import menudata.ContextMenuSource
import app.lambda.PersonPasskey
import manifest.ReaderLessonList
import app.resources.StringResources2
import app.resources.StringResources3
import app.screens.AppScaffold
import app.util4.ColorDefaults
import widgets.StateProviders
import app.util4.StringResources

/**
 * Any id outside 0 to 7 runs the last branch, so first must then be a NavBackStackEntry and second
 * an AnimatedContentScope.
 */
class ContentLambda(
    val id: Int,
    val first: Any?,
    val second: Any?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, arg: Any?): Any? {
        val composer = receiver as Composer
        // In every branch, the two low bits being equal to 2 is what allows skipping. Branches 0
        // to 5 pass that test and the lowest bit to shouldExecute, while the later ones check
        // composer.skipping directly.
        val changed = (arg as Number).toInt()
        return when (id) {
            0 -> {
                val host = first as ItemContentFactory
                val holder = second as ItemContentHolder
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val node = host.itemProvider()
                    var index = holder.index
                    val pageKey = holder.key

                    // The item may have moved since it was cached: look it up by key again
                    if (index >= node.itemCount || node.getKey(index) != pageKey) {
                        // Example: if the cached index 5 now holds another key, getIndex finds the
                        // key's new position, say 3, and caches it in holder; -1 means the key is
                        // gone, and the cached index is left unchanged.
                        index = node.getIndex(pageKey)
                        if (index != -1) {
                            holder.index = index
                        }
                    }
                    // The two paths use different replace-group keys, so the case with an item and
                    // the case without one are kept apart as separate groups.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271)
                        ItemContent(node, host.stateHolder, index, holder.key, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1664505826)
                        composer.endReplaceGroup()
                    }
                    // The callback is rebuilt only when holder changes or the slot is still empty,
                    // so recompositions with the same holder reuse the same instance.
                    val holderChanged = composer.changed(holder)
                    var effect = composer.rememberedValue()
                    if (holderChanged || effect === Composer.Empty) {
                        effect = EffectCallback(14, holder)
                        composer.updateRememberedValue(effect)
                    }
                    g1.t_2.c(pageKey, effect as (Any?) -> Any?, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (first as ComposableLambda).invoke(second as NavigationEntry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val wrapper = first as ReaderLessonList?
                    val color = wrapper?.icon
                    val domain = (second as LoadResult).data().domain
                    // resolveUrl runs only when the loaded data has a non-null domain; the icon is
                    // resolved against that domain.
                    val domainColor = (domain?.let { ColorDefaults.resolveUrl(color.toString(), it) }).toString()
                    val modifier = androidx.compose.foundation.layout.c_2.l(Modifier, 36f)
                    AppScaffold.remoteImage(domainColor, q2.i.a, modifier, g1.s_2.of(composer), 3504)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The remembered state is keyed on the identity of the menu source, so a new
                    // source instance recreates it while the same instance keeps it across
                    // recompositions.
                    val scopeChanged = composer.changedInstance(first as ContextMenuSource)
                    val scope = first as ContextMenuSource
                    var state = composer.rememberedValue()
                    if (scopeChanged || state === Composer.Empty) {
                        state = g1.t_2.r(scope::data)
                        composer.updateRememberedValue(state)
                    }
                    val dataState = state as State<*>
                    SetupHostView(second as o0.g_2, dataState.value as TextContextMenuData, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The label is built as prefix, colon, creation time, space, second resource,
                    // colon, second. For example, prefix "Created", time "T", resource "Key" and
                    // second "A1" give "Created: T Key: A1".
                    val prefix = StringResources.resolve(StringResources3.partTwo23.value, composer)
                    val idStr = (first as PersonPasskey).timeCreated
                    val secondPart = StringResources.resolve(StringResources2.resourceUpperJ.value, composer)
                    val lastPart = second as String
                    ButtonComposables.text(
                        prefix + ": " + idStr + " " + secondPart + ": " + lastPart,
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null,
                        composer, 0, 3072, 122878
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val user = second as PersonPasskey
                val onNext = first as (Any?) -> Any?
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // A new onNext instance or a changed user invalidates the remembered click
                    // handler. The non-short-circuit or makes both changed calls run every time,
                    // so each keeps its own slot in order.
                    val invalid = composer.changedInstance(onNext) or composer.changed(user)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ClickCallback(4, onNext, user)
                        composer.updateRememberedValue(onClick)
                    }
                    SpacerComposables.iconButton(onClick as () -> Any?, null, false, null, ButtonContents.content, composer, 196608, 30)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The dialog destination's content is called as a composable lambda with the
                    // back stack entry and changed flags of 0.
                    val parent = first as DialogNavigator.Destination
                    (parent.content as ComposableLambda).invoke(second as NavBackStackEntry, composer, 0)
                }
                Unit
            }
            7 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The saveable state holder and the content lambda are passed on together with
                    // changed flags of 0.
                    StateProviders.provide(first as SaveableStateHolder, second as ComposableLambda, composer, 0)
                }
                Unit
            }
            else -> {
                // The entry is cast before the skip check, so this cast runs even when the group
                // is then skipped.
                val entry = first as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination must be a ComposeNavigator.Destination whose content takes
                    // the animation scope and the entry.
                    val viewModel = entry.destination
                    ((viewModel as ComposeNavigator.Destination).content as ComposableLambda)
                        .invoke(second as AnimatedContentScope, entry, composer, 0)
                }
                Unit
            }
        }
    }
}
