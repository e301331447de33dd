/*
 * Produces one object on each call to invoke, chosen by the integer kind fixed at construction.
 * The choices are a ViewModelStore, a view model factory, an InputMethodManager field cleaner, a
 * theme default, null, a StateHolder, or a drawable or string resource entry. Kind never changes,
 * so an instance always takes the same branch, and most branches build a new object per call
 * instead of caching one. Resource branches pair a key with a set built by CommonUtils.setOfRange
 * from a file path and two numbers, and every string key uses the same strings.commonMain.cvr
 * file.
 */
package app.lambdas;

import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStore;

import activity.FailedCleaner;
import activity.ValidCleaner;

import state.StateHolder;

import runtime.CompositionLocal;
import runtime.ProvidableCompositionLocal;

import kotlinfunctions.Function0;

import kotlinjvm.Reflection;

import java.lang.reflect.Field;

import app.flow2.DrawableResource;
import app.flow2.ResourceValue;

import app.internal.util.CommonUtils;

import app.core2.OwnerLocator;

import theme.ThemeDefaults;
import theme.ThemeLocals;

import viewmodel.InitializerFactoryBuilder;

/** Function that creates one of several objects or resource entries, selected by {@code kind}. */
public final class ResourceFactory implements Function0 {

    /**
     * Branch selector read by invoke: values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default assessment_type entry.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind shows up only as invoke returning the
     * default string resource.
     */
    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind on every call, so repeated calls with kind 0 return distinct
     * ViewModelStore instances rather than a shared one.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ViewModelStore();
            case 1:
                // Registers the Kotlin class of MainViewModel with a ViewModelInitializer of
                // variant 0 and builds the factory from that registration, so a MainViewModel
                // request is served through that initializer.
                InitializerFactoryBuilder factoryBuilder = new InitializerFactoryBuilder(3);
                ViewModelInitializer initializer = new ViewModelInitializer(0);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(MainViewModel.class), initializer);
                return factoryBuilder.build();
            case 2:
                // Reads the InputMethodManager fields that keep a reference to the served view.
                try {
                    // All three fields are looked up before any cleaner is built, so a missing
                    // field yields the shared FailedCleaner.INSTANCE instead of a partly set-up
                    // ValidCleaner.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // mH is passed first, ahead of mServedView and mNextServedView, so the
                    // argument order here differs from the lookup order above.
                    return new ValidCleaner(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    return FailedCleaner.INSTANCE;
                }
            case 3:
                ProvidableCompositionLocal themeLocal = ThemeLocals.local;
                // Returns the shared ThemeDefaults.DEFAULT constant; the ThemeLocals.local value
                // read into themeLocal plays no part in the result.
                return ThemeDefaults.DEFAULT;
            case 4:
                CompositionLocal ownerLocal = OwnerLocator.LocalOwner;
                // This kind yields null, so whatever invokes it must accept a missing value; the
                // LocalOwner read above is not used in the result.
                return null;
            case 5:
                return new StateHolder();
            case 6:
                // Drawable entries pass -1 for both numbers to setOfRange, while string entries
                // pass a pair that differs per key.
                return new DrawableResource("drawable:compose_multiplatform", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 7:
                return new DrawableResource("drawable:empty", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 8:
                // Every string case follows this pattern: a string:<name> key, the shared
                // strings.commonMain.cvr path and a number pair specific to that key. Adding a
                // string means adding a case with its own pair and an unused case number, since
                // kind alone selects the entry.
                return new ResourceValue("string:No_data_available", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 9:
                return new ResourceValue("string:add_new_person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 691L, 42L));
            case 10:
                return new ResourceValue("string:absence_percentage", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 11:
                return new ResourceValue("string:add_person", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 34L));
            case 12:
                return new ResourceValue("string:add_series", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 769L, 34L));
            case 13:
                return new ResourceValue("string:add_student", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 804L, 35L));
            case 14:
                return new ResourceValue("string:add_teacher", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 840L, 35L));
            case 15:
                return new ResourceValue("string:age_group", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 892L, 29L));
            case 16:
                return new ResourceValue("string:all", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 922L, 15L));
            case 17:
                return new ResourceValue("string:already_have_account", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 938L, 64L));
            case 18:
                return new ResourceValue("string:android6_warning", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1003L, 196L));
            case 19:
                return new ResourceValue("string:add_account", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 20:
                return new ResourceValue("string:app", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1476L, 15L));
            case 21:
                return new ResourceValue("string:app_link_provided_message", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1200L, 117L));
            case 22:
                return new ResourceValue("string:accept", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 23:
                return new ResourceValue("string:app_name", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1318L, 28L));
            case 24:
                return new ResourceValue("string:app_version", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1347L, 35L));
            case 25:
                return new ResourceValue("string:application", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1383L, 35L));
            case 26:
                return new ResourceValue("string:apps", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1455L, 20L));
            case 27:
                return new ResourceValue("string:apps_detail", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1419L, 35L));
            case 28:
                return new ResourceValue("string:ascending", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1492L, 29L));
            // Kind 29 and any unmatched value, including negatives and values above 29, return the
            // assessment_type string entry.
            default:
                return new ResourceValue("string:assessment_type", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1522L, 67L));
        }
    }
}
