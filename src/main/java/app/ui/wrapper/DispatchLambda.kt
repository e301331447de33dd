/*
 * Implements a two-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, with payload holding the object that branch works on. Most branches cast payload
 * to a view model or state, cast p1 to s_2 and p2 to Int, and hand payload and p1 to one screen
 * composable. Others show an icon or a line of text only when composer.O returns true. Kind 3
 * measures the activity window, derives width and height classes and passes them to themed
 * content; kind 4 maps a width class to a WindowSize. The remaining kinds update entries, set
 * registry flags, copy request headers and queue change sets.
 */
package app.ui.wrapper

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.launcher.AppLauncherViewModel
import app.ui.apps.AppItemsKt
import applist.AppListViewModel
import applistui.AppListComposables
import app.assignment.AssignmentDetailViewModel
import learning.LearningUnitComposables
import compose.lambda.t9_2
import compose.lambda.v4_2
import app.screens.AppNavigation as AppScaffoldComposables
import common.BannerComposables
import app.screens.StartDestination as WindowSize
import app.login.ConnectionViewModel
import app.ui.SwitchLambda as ContentLambda
import f2.f_2
import g1.s_2
import g1.t_2
import g1.u_2
import gf.k0_2
import java.util.concurrent.atomic.AtomicReference
import app.pages.q0_2
import app.pages.s1_2
import lc.i
import learningunit.LearningUnitViewerViewModel
import learningunit.LearningUnitsLauncherViewModel
import learningunitui.LearningUnitScreens
import link.LinkViewModel
import linkmodel.LinkInputViewModel
import app.linkinput.LinkInputScreenKt
import linkui.LinkComposables
import app.lambda.v0_2
import app.account2.LoginViewModel
import app.passkey.PasskeySignupScreen as LoginComposables
import app.message.state.MessageState as MessageViewModel
import app.message.MessageComposables
import app.onboarding.OnboardingViewModel
import onboarding.OnboardingScreenKt
import p3.h_2
import changepassword.ChangePasswordViewModel
import passwordui.ChangePasswordComposables
import app.person.PersonDetailViewModel
import persondetailui.PersonDetailComposables
import presentation.PresentationViewModel
import presentationui.PresentationComposables
import q1.q_2
import reader.ReaderItem
import app.reader.state.ReaderViewModel
import app.reader.ReaderComposables
import s1.o_2
import signup.options.OtherOptionsSignupViewModel
import signupui.OtherOptionsSignupComposables
import t2.c1_2
import app.task.TaskRunner
import td.r_2
import theme.ThemeComposables
import time.NullableTimestamp
import w0.j0_2
import w0.x0
import world.respect.MainActivity
import x5.y_2
import z1.g0_2

/**
 * kind selects the branch in invoke and payload is cast to that branch's type on every call, so
 * pairing a kind with a payload of another type fails with ClassCastException at invoke time, not
 * at construction.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : (Any?, Any?) -> Any? {

    // The first argument is not used.
    constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

    /**
     * The activity argument is dropped; this builds a kind 4 instance whose payload is the window
     * size class, which invoke later maps to a WindowSize.
     */
    constructor(activity: MainActivity, windowSizeClass: f1.b_2) : this(4, windowSizeClass)

    /**
     * p1 and p2 mean different things per kind: for screen kinds they are the s_2 value and an
     * Int, for kind 5 a key and the current entry, for kind 13 a header name and its values, for
     * kind 28 a change set and an unused q1.f_2. The result is Unit except for kind 5.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind outside 0 to 28, negative values included, falls through to the final else
        // branch and is treated as an AssignmentDetailViewModel payload.
        when (kind) {
            0 -> {
                val viewModel = payload as ConnectionViewModel
                val composer = p1 as s_2
                // p2 is cast only so a non-Int argument fails here; its value is never read, and
                // the call below always passes t_2.F(9) whatever p2 was.
                p2 as Int
                ConnectionComposables.ConnectionScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            1 -> {
                val icon = payload as f_2?
                val composer = p1 as s_2
                val changed = p2 as Int
                // The two arguments come from the low bits of changed. Example: changed 2 gives
                // O(0, false), changed 3 gives O(1, true), changed 0 gives O(0, true). When O
                // returns false the branch only calls composer.R and shows nothing.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    if (icon != null) {
                        // composer.X gets a different number on each side of the null check, and
                        // composer.p(false) below follows either side, so both paths make the same
                        // pair of calls with nothing drawn when icon is null.
                        composer.X(1701827388)
                        v4_2.b(icon, null, null, 0L, composer, 48, 12)
                    } else {
                        composer.X(1700009238)
                    }

                    composer.p(false)
                } else {
                    composer.R()
                }

                return Unit
            }

            2 -> {
                val viewModel = payload as LinkViewModel
                val composer = p1 as s_2
                p2 as Int
                LinkComposables.LinkViewModelUi(viewModel, composer, t_2.F(9))
                return Unit
            }

            3 -> {
                // Computes the window size class of the activity and shows the themed content for it.
                val activity = payload as MainActivity
                val composer = p1 as s_2
                val changed = p2 as Int
                // The window is measured only when composer.O returns true; otherwise the branch
                // skips to composer.R and builds no size class or theme.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.j(AndroidCompositionLocals_androidKt.a)
                    val density = composer.j(c1_2.h) as p3.c_2
                    val sdkInt = Build.VERSION.SDK_INT
                    val bounds: Rect
                    // The bounds source depends on the API level: 30 and up reads the current
                    // window metrics, 29 reads windowConfiguration by reflection, 28 uses
                    // k2.c_2.v, 24 to 27 adjusts the display rect for the navigation bar, and
                    // older levels use the real display size.
                    if (sdkInt >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = activity.resources.configuration
                        // The hidden windowConfiguration field and its getBounds method are
                        // reached by reflection; any of the four caught failures is logged under
                        // tag "c" and replaced by the k2.c_2.v result, so this level never throws
                        // from the lookup.
                        bounds = try {
                            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                            field.isAccessible = true
                            val windowConfiguration = field.get(configuration)
                            val windowBounds = windowConfiguration.javaClass
                                .getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration) as Rect
                            // A new Rect is made from the returned one, so later reads work on
                            // their own instance and not on the object held inside the
                            // configuration.
                            Rect(windowBounds)
                        } catch (e: NoSuchFieldException) {
                            Log.w("c", e)
                            k2.c_2.v(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("c", e)
                            k2.c_2.v(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("c", e)
                            k2.c_2.v(activity)
                        } catch (e: java.lang.reflect.InvocationTargetException) {
                            Log.w("c", e)
                            k2.c_2.v(activity)
                        }
                    } else if (sdkInt >= 28) {
                        bounds = k2.c_2.v(activity)
                    } else if (sdkInt >= 24) {
                        bounds = Rect()
                        val defaultDisplay: Display = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        // In multi-window mode the rect from getRectSize is used unchanged, since
                        // the navigation bar adjustment is skipped.
                        if (!activity.isInMultiWindowMode) {
                            // Add the navigation bar back when it sits at the bottom or right edge.
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources: Resources = activity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // Example: getRectSize bottom 1794, navigation bar 126, real height
                            // 1920 gives 1920, so the bottom grows to 1920; if that fails, the
                            // right edge is tried the same way against the real width. When the
                            // resource is missing the height is 0 and neither edge changes unless
                            // the rect already matches.
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        val defaultDisplay: Display = activity.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        bounds = Rect()
                        val x = point.x
                        val y = point.y
                        // If either real dimension is zero the rect from getRectSize is used
                        // instead, so a zero-sized real size never becomes the window bounds.
                        if (x != 0 && y != 0) {
                            bounds.right = x
                            bounds.bottom = y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }

                    // A fresh Rect copy of bounds is passed on, and density.y turns the result of
                    // g0_2.F(...).c() into the size whose width and height are read below.
                    val size = density.y(
                        g0_2.F(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)).c()
                    )
                    val widthSizeClasses = f1.c_2.m
                    val heightSizeClasses = f1.a_2.m
                    val width = h_2.b(size)
                    val zero = 0f
                    // Both checks throw IllegalArgumentException before any class is chosen: one
                    // when width compares below zero, one when the supported width set is empty.
                    if (p3.f_2.a(width, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if ((widthSizeClasses as Collection<*>).isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }

                    val widthClasses = f1.c_2.n
                    val widthClassCount = widthClasses.size
                    // The loop walks the width classes in list order and keeps only those in the
                    // supported set. It stops at the first supported class whose threshold
                    // d8.g_2.m compares at or below width; each supported class that fails is
                    // remembered in smallerWidthClass.
                    var index = 0
                    var smallerWidthClass = 0
                    var widthClass: Int
                    while (true) {
                        if (index >= widthClassCount) {
                            // When no supported class meets its threshold, the last supported
                            // class that failed is used, or 0 if no class was supported at all.
                            widthClass = smallerWidthClass
                            break
                        }

                        widthClass = (widthClasses[index] as f1.c_2).l
                        if (widthSizeClasses.contains(f1.c_2(widthClass))) {
                            if (p3.f_2.a(width, d8.g_2.m(widthClass)) >= 0) {
                                break
                            }

                            smallerWidthClass = widthClass
                        }

                        index++
                    }

                    f1.a_2.m
                    val height = h_2.a(size)
                    // Height gets the same two checks as width, with the same exception messages.
                    if (p3.f_2.a(height, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if ((heightSizeClasses as Collection<*>).isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }

                    val heightClasses = f1.a_2.n
                    val heightClassCount = heightClasses.size
                    // heightClass starts at 2 and is overwritten by every supported candidate
                    // checked. The loop breaks on the first one whose a.a_2.p threshold compares
                    // at or below height; if none does, the last supported candidate stays, and 2
                    // remains only when no candidate is supported.
                    var heightClass = 2
                    for (heightIndex in 0 until heightClassCount) {
                        val candidate = (heightClasses[heightIndex] as f1.a_2).l
                        if (heightSizeClasses.contains(f1.a_2(candidate))) {
                            if (p3.f_2.a(height, a.a_2.p(candidate)) >= 0) {
                                heightClass = candidate
                                break
                            }

                            heightClass = candidate
                        }
                    }

                    // The chosen width and height classes are passed to ContentLambda together
                    // with the activity, and that lambda is wrapped by o1.f_2.d as the content of
                    // AppTheme.
                    val windowSizeClass = f1.b_2(widthClass, heightClass)
                    ThemeComposables.AppTheme(
                        false,
                        o1.f_2.d(258068360, composer, ContentLambda(16, activity, windowSizeClass)),
                        composer,
                        48
                    )
                    return Unit
                }

                // Reached only when composer.O returned false, so no window measurement is made on
                // this path.
                composer.R()
                return Unit
            }

            4 -> {
                val windowSizeClass = payload as f1.b_2
                val composer = p1 as s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val widthClass = windowSizeClass.a
                    f1.c_2.m
                    // Example: width class 2 gives EXPANDED; any value other than 0, 1 or 2 falls
                    // back to MEDIUM, so the scaffold always gets a defined WindowSize.
                    AppScaffoldComposables.showAppLauncher(
                        when (widthClass) {
                            0 -> WindowSize.COMPACT
                            1 -> WindowSize.MEDIUM
                            2 -> WindowSize.EXPANDED
                            else -> WindowSize.MEDIUM
                        },
                        false,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }

                return Unit
            }

            5 -> {
                val value = payload as ob.a_2
                // p1 is the key and p2 the current ob.b_2 or null, and the branch returns the new
                // ob.b_2 instead of Unit.
                val key = p1 as String
                val existing = p2 as ob.b_2?
                return if (existing != null) {
                    ob.b_2.a(existing, value, null, 13)
                } else {
                    ob.b_2(key, value, r_2.l)
                }
            }

            6 -> {
                // p1 is passed to each entry unchanged and never cast, while p2 must be a Boolean
                // or the cast fails before any entry is touched.
                val registry = payload as jf.r_2
                val enabled = p2 as Boolean
                // Each entry's flag for key p1 is set to enabled, whatever its current value.
                // Example: current true and enabled true stores true.
                for (entry in registry.b as Set<k0_2>) {
                    entry.a.a(p1, enabled)
                }

                return Unit
            }

            7 -> {
                val controller = payload as y_2
                val composer = p1 as s_2
                p2 as Int
                k2.c_2.c(controller, composer, t_2.F(1))
                return Unit
            }

            8 -> {
                val viewModel = payload as OtherOptionsSignupViewModel
                val composer = p1 as s_2
                p2 as Int
                OtherOptionsSignupComposables.OtherOptionsSignupScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            9 -> {
                val viewModel = payload as PresentationViewModel
                val composer = p1 as s_2
                p2 as Int
                PresentationComposables.PresentationScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            10 -> {
                val state = payload as x0
                val composer = p1 as s_2
                p2 as Int
                q0_2.j(state, composer, t_2.F(1))
                return Unit
            }

            11 -> {
                // p1 is cast only to check its type and is otherwise unused; only the a field of
                // the y1.a_2 in p2 reaches selection.e.
                val selection = payload as l0.c1_2
                p1 as m2.t_2
                selection.e((p2 as y1.a_2).a)
                return Unit
            }

            12 -> {
                val content = payload as s1_2
                val composer = p1 as s_2
                p2 as Int
                content.a(t_2.F(1), composer)
                return Unit
            }

            13 -> {
                // Copies request headers; Content-Length and Content-Type are left out.
                val builder = payload as mc.e_2
                // Every element of values is cast to String in the per-value path, so a non-String
                // element throws there, while the joined path uses each element's string form.
                val key = p1 as String
                val values = p2 as List<*>
                xc.s_2.a
                if ("Content-Length" != key && "Content-Type" != key) {
                    // Names listed in i.a get one builder.h call per value; all other names get a
                    // single call with the values joined.
                    if (i.a.contains(key)) {
                        for (value in values) {
                            builder.h(key, value as String)
                        }
                    } else {
                        // Example: Cookie with values x=1 and y=2 gives "x=1; y=2", and Accept
                        // with values a and b gives "a,b".
                        builder.h(key, values.joinToString(if ("Cookie" == key) "; " else ","))
                    }
                }

                return Unit
            }

            14 -> {
                val viewModel = payload as LearningUnitViewerViewModel
                val composer = p1 as s_2
                p2 as Int
                LearningUnitScreens.LearningUnitViewer(viewModel, composer, t_2.F(1))
                return Unit
            }

            15 -> {
                val viewModel = payload as LearningUnitsLauncherViewModel
                val composer = p1 as s_2
                p2 as Int
                LearningUnitScreens.LearningUnitsLauncher(viewModel, composer, t_2.F(9))
                return Unit
            }

            16 -> {
                val viewModel = payload as LoginViewModel
                val composer = p1 as s_2
                p2 as Int
                LoginComposables.PasskeySignupScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            17 -> {
                val item = payload as ReaderItem
                val composer = p1 as s_2
                val changed = p2 as Int
                // As in the other composer.O branches, the banner with item.value is shown only
                // when O returns true; otherwise just composer.R runs.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val value = item.value
                    val modifier = androidx.compose.foundation.layout.c_2.l(o_2.b, 80f)
                    BannerComposables.Banner(value, q2.i.b, modifier, composer, 3504)
                } else {
                    composer.R()
                }

                return Unit
            }

            18 -> {
                val viewModel = payload as ReaderViewModel
                val composer = p1 as s_2
                p2 as Int
                ReaderComposables.StatefulReaderContent(viewModel, composer, t_2.F(9))
                return Unit
            }

            19 -> {
                val viewModel = payload as MessageViewModel
                val composer = p1 as s_2
                p2 as Int
                MessageComposables.StatefulResourceMessage(viewModel, composer, t_2.F(9))
                return Unit
            }

            20 -> {
                val viewModel = payload as LinkInputViewModel
                val composer = p1 as s_2
                p2 as Int
                LinkInputScreenKt.LinkInputScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            21 -> {
                val viewModel = payload as OnboardingViewModel
                val composer = p1 as s_2
                p2 as Int
                OnboardingScreenKt.onboardingRoute(viewModel, composer, t_2.F(9))
                return Unit
            }

            22 -> {
                val viewModel = payload as AppLauncherViewModel
                val composer = p1 as s_2
                p2 as Int
                AppItemsKt.AppListScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            23 -> {
                val viewModel = payload as ChangePasswordViewModel
                val composer = p1 as s_2
                p2 as Int
                ChangePasswordComposables.ChangePasswordScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            24 -> {
                val viewModel = payload as AppListViewModel
                val composer = p1 as s_2
                p2 as Int
                AppListComposables.AppListScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            25 -> {
                val viewModel = payload as PersonDetailViewModel
                val composer = p1 as s_2
                p2 as Int
                PersonDetailComposables.PersonDetailScreen(viewModel, composer, t_2.F(9))
                return Unit
            }

            26 -> {
                val item = payload as v0_2
                val composer = p1 as s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The text comes from a.a_2.H(item.b) resolved through j0_2.n with the
                    // composer, and is shown only when composer.O returns true.
                    t9_2.b(
                        j0_2.n(a.a_2.H(item.b), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.R()
                }

                return Unit
            }

            27 -> {
                val timestamp = payload as NullableTimestamp
                val composer = p1 as s_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The timestamp is shown through its toString result, so its text is whatever
                    // NullableTimestamp produces for that value.
                    t9_2.b(
                        timestamp.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.R()
                }

                return Unit
            }

            28 -> {
                // Adds the applied changes to the pending ones and schedules a notification.
                val observer = payload as q_2
                val changes = p1 as Set<*>
                p2 as q1.f_2
                // pending holds null, a single Set, or a List of Sets, and each call moves it one
                // step along that order.
                val pending = observer.b as AtomicReference<Any?>
                while (true) {
                    val old = pending.get()
                    // Example: null plus {x} stores {x}; then {y} stores [{x}, {y}]; then {z}
                    // stores [{x}, {y}, {z}]. Any other stored type calls u_2.b and then throws
                    // a7.c_2.
                    val merged: Collection<*> = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> old + listOf(changes)
                        else -> {
                            u_2.b("Unexpected notification")
                            throw a7.c_2()
                        }
                    }

                    // A failed compareAndSet is retried with the same merged value only while
                    // pending still holds old; once another caller has changed it, the outer loop
                    // rereads and merges again, so no change set is dropped.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // The task is handed to observer.a only when observer.c() returns true
                            // after a successful swap; the branch returns Unit either way.
                            if (observer.c()) {
                                observer.a.invoke(TaskRunner(15, observer))
                            }

                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }

            else -> {
                // Every kind not matched above lands here, so any unexpected kind is handled as an
                // AssignmentDetailViewModel and fails with ClassCastException if payload is of
                // another type.
                val viewModel = payload as AssignmentDetailViewModel
                val composer = p1 as s_2
                p2 as Int
                LearningUnitComposables.LearningUnitsScreen(viewModel, composer, t_2.F(9))
                return Unit
            }
        }
    }
}
