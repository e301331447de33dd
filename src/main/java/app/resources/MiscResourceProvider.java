/*
 * Builds one of 29 unrelated values, chosen by the index fixed at construction, each time
 * createResource is called. Indexes 0 to 7 give string resources that pair a key with an item from
 * one shared strings file. Indexes 8 and 9 give shared default instances, 10 and 11 fixed text,
 * and 12 a random int. Indexes 13 to 28 give serializers for navigation routes. The only state is
 * the final index, and most cases create a fresh object on each call, so a caller that needs one
 * instance must keep it.
 */
package app.resources;

import app.compose.ResourceItems;

import app.converter.ConverterDefaults;

import app.defaults.DefaultProvider;

import app.flow2.ResourceValue;

import app.functions.Invocable;

import app.navigation.AccountList;
import app.navigation.Acknowledgement;
import app.navigation.AssignmentList;
import app.navigation.ClazzList;
import app.navigation.EnterLink;
import app.navigation.HowPasskeyWorks;
import app.navigation.IndicatorList;
import app.navigation.JoinDestinationSerializerHolder;
import app.navigation.ApprovalSerializerHolder;
import app.navigation.Report;
import app.navigation.PersonSerializerHolder;
import app.navigation.RespectAppList;
import app.navigation.RespectAppRoute;
import app.navigation.SchoolDirectoryEdit;
import app.navigation.SchoolDirectoryList;

import app.random.RandomSource;

import app.serialization.SingletonSerializer;

import java.lang.annotation.Annotation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Returns a mix of string resources, fixed defaults, text constants, a random number and
 * serializers, chosen by index.
 */
public final class MiscResourceProvider implements Invocable {
    /**
     * Fixed for the life of the provider, so every call builds the same entry; reaching a
     * different entry means creating another provider with a different index.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index with no matching case is not rejected here
     * but handled by the switch's default.
     */
    public MiscResourceProvider(int index) {
        this.index = index;
    }

    /**
     * The return type is Object so one switch can hand back unrelated types; callers must cast to
     * what their index produces.
     */
    @Override
    public final Object createResource() {
        // Each case returns at once, so no case falls through into the next; adding a case that
        // does not return would run into its neighbour.
        switch(index) {
            case 0:
                // A new ResourceValue and item are built on every call, so two calls with the same
                // index give equal-looking but separate objects; the key's "string:" prefix and
                // name must stay in step with the file entry the two numbers select.
                return new ResourceValue("string:sql",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14353L, 15L));
            case 1:
                return new ResourceValue("string:start_date_label",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14369L, 40L));
            case 2:
                return new ResourceValue("string:student",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14439L, 27L));
            case 3:
                return new ResourceValue("string:system_administrator",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14572L, 56L));
            case 4:
                return new ResourceValue("string:take_new_photo_from_camera",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14629L, 70L));
            case 5:
                return new ResourceValue("string:task_completion_percentage",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14700L, 74L));
            case 6:
                return new ResourceValue("string:teacher",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14804L, 27L));
            case 7:
                return new ResourceValue("string:teachers",
                        ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14775L, 28L));
            // Cases 0 to 7 continue the string entries in the same file, from offset 14353 up to
            // 14804.
            case 8:
                // Returns the same shared instance on each call rather than a new object.
                return ConverterDefaults.DEFAULT;
            case 9:
                return DefaultProvider.INSTANCE;
            // String literals are interned by Java, so indexes 10 and 11 return the same String
            // instance on every call, unlike the string resource cases.
            case 10:
                return "AssignmentRepo.listAsPagingSource";
            case 11:
                return "SchoolAppDataSourceRepository";
            // The bound 2147418112 plus 65536 equals 2^31, so a draw just below the bound gives
            // 2147418111 + 65536 = 2147483647, Integer.MAX_VALUE, and the sum does not wrap
            // negative.
            case 12:
                // Random value in the range [65536, 2147483648)
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 13:
                // Each route serializer is built with the full serial name, the singleton instance
                // and an empty annotation array; the name must match the route's declared serial
                // name.
                return new SingletonSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 14:
                // Each call allocates a new serializer and a new empty annotation array around the
                // shared route INSTANCE, so serializers from separate calls are distinct objects
                // wrapping the same route.
                return new SingletonSerializer("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
            case 15:
                return new SingletonSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 16:
                return new SingletonSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 17:
                // Index 17 and the default both return the ProfileType serializer, so any index
                // outside 0 to 28 yields it.
                return ProfileType.Companion.serializer();
            case 18:
                return new SingletonSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 19:
                return new SingletonSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 21:
                return new SingletonSerializer("world.respect.shared.navigation.Onboarding", JoinDestinationSerializerHolder.INSTANCE, new Annotation[0]);
            case 22:
                return new SingletonSerializer("world.respect.shared.navigation.OtherOption", ApprovalSerializerHolder.INSTANCE, new Annotation[0]);
            case 23:
                return new SingletonSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("world.respect.shared.navigation.ReportTemplateList", PersonSerializerHolder.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 26:
                // Unlike most route cases, this one uses the serializer from the companion rather
                // than wrapping a singleton.
                return RespectAppRoute.Companion.serializer();
            case 27:
                return new SingletonSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 28:
                return new SingletonSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryList.INSTANCE, new Annotation[0]);
            default:
                return ProfileType.Companion.serializer();
        }
    }
}
