/*
 * One Function1 class whose kind field selects among 30 branches. They cover fixed names and
 * values, value handler lookups, an event filter, character tests, a CompatibleAppEntity table
 * read, page-request blocks, a joiner for assignee uids, an animation step and float conversions.
 * invoke switches on kind each time, so a given instance always runs the same branch. Kinds 8 and
 * 9 work together: 8 creates a kind 9 instance to pick each uid. Throwables from any branch are
 * rethrown unchanged through sneakyThrow.
 */
package learning;

import anim.AnimatedValue;
import anim.AnimationGlobals;
import anim.AnimationSpec;
import anim.FloatPair;
import anim.FloatWrapper;

import checks.PersonCheck;

import collections.ListUtils;

import completion.CompletionConstants;

import core.LazyValue;

import daos.CompatibleAppEntityDao;

import entities.CompatibleAppEntity;

import events.EventConstants;
import events.EventEntry;

import eventtypes.EventType;

import app.flow.SuspendBlock;

import functions.Invocable;

import handlers.FallbackValueHandler;
import handlers.ValueHandler;

import app.core3.CommonHelper;
import helpers.EventFilters;

import icons.IconRef;

import java.util.ArrayList;
import java.util.List;

import lists.LazyColumnComposables;

import loading.PageRequest;

import lookup.ValueLookup;

import app.lambda.AssignmentAssigneeRef;
import app.lambda.PersonPasskey;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;

import recording.Recorder;

import kotlin.Unit;

import units.PackedFloatPair;
import units.VectorValue;

import values.ResultValue;

import wrappers.ResultWrappers;

import xc.g0_2;

public final class SwitchFunction implements functions.Function1 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, goes to the packed
     * float pair branch.
     */
    public final int kind;

    public SwitchFunction(int flags) {
        this.kind = flags;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Every branch runs inside this try, so a failure such as the NULL caeUrl error leaves
        // invoke as the same throwable object.
        try {
            int kind = this.kind;
            kotlin.Unit unit = Unit.INSTANCE;
            boolean matched = true;
            switch (kind) {
                case 0: {
                    // Kinds 0, 5 and 16 return fixed names and do not read arg1.
                    return "assigneeperson";
                }
                case 1: {
                    ResultValue value = (ResultValue) arg1;
                    ValueHandler handler = ValueLookup.find(value);
                    // The lookup comes first. A FallbackValueHandler is made only when the lookup
                    // finds nothing and PersonCheck accepts the value; otherwise the result is
                    // null.
                    return handler == null ? PersonCheck.isValid(value) ? new FallbackValueHandler(value) : null : handler;
                }
                case 2: {
                    ResultValue value = (ResultValue) arg1;
                    ValueHandler handler = ValueLookup.find(value);
                    if (handler == null) {
                        if (PersonCheck.isValid(value)) {
                            handler = new FallbackValueHandler(value);
                        } else {
                            handler = null;
                        }
                    }

                    // Makes the same choice as case 1, but a found handler is wrapped by
                    // ResultWrappers.wrap, and null stays null.
                    return handler != null ? ResultWrappers.wrap(handler) : null;
                }
                case 3: {
                    EventEntry entry = (EventEntry) arg1;
                    EventType defaultType = EventConstants.DEFAULT;
                    // Only entry.value is passed on; the answer comes from EventFilters.accept.
                    return EventFilters.accept(entry.value);
                }
                case 4: {
                    return Boolean.TRUE;
                }
                case 5: {
                    return "person";
                }
                case 6: {
                    u6.a_2 connection = (u6.a_2) arg1;
                    // Reads every row of CompatibleAppEntity; the finally block closes the
                    // statement even when a row fails.
                    u6.c_2 statement = connection.q0("SELECT * FROM CompatibleAppEntity");
                    ArrayList list;
                    try {
                        // Column positions are looked up by name once, before the loop, and reused
                        // for every row.
                        int uidIndex = oh.c_2.r(statement, "caeUid");
                        int urlIndex = oh.c_2.r(statement, "caeUrl");
                        int iconIndex = oh.c_2.r(statement, "caeIcon");
                        int lastModifiedIndex = oh.c_2.r(statement, "caeLastModified");
                        int etagIndex = oh.c_2.r(statement, "caeEtag");
                        int licenseIndex = oh.c_2.r(statement, "caeLicense");
                        int websiteIndex = oh.c_2.r(statement, "caeWebsite");
                        int learningUnitsIndex = oh.c_2.r(statement, "caeLearningUnits");
                        int defaultLaunchUriIndex = oh.c_2.r(statement, "caeDefaultLaunchUri");
                        int androidPackageIdIndex = oh.c_2.r(statement, "caeAndroidPackageId");
                        int androidStoreListIndex = oh.c_2.r(statement, "caeAndroidStoreList");
                        int androidSourceCodeIndex = oh.c_2.r(statement, "caeAndroidSourceCode");
                        list = new ArrayList<>();
                        while (statement.k0()) {
                            long uid = statement.getLong(uidIndex);
                            // If caeUrl is NULL, or stringToUrl turns it into null, the whole read
                            // ends with IllegalStateException, and no partial list is returned.
                            g0_2 url = CommonHelper.stringToUrl(statement.isNull(urlIndex) ? null : statement.s(urlIndex));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }

                            IconRef icon = CommonHelper.fromStringValue(statement.isNull(iconIndex) ? null : statement.s(iconIndex));
                            long lastModified = statement.getLong(lastModifiedIndex);
                            String etag = statement.isNull(etagIndex) ? null : statement.s(etagIndex);
                            // license, website, learning units and launch URI are read without an
                            // isNull check, while etag and the three Android columns are checked.
                            String license = statement.s(licenseIndex);
                            String website = statement.s(websiteIndex);
                            String learningUnits = statement.s(learningUnitsIndex);
                            String defaultLaunchUri = statement.s(defaultLaunchUriIndex);
                            String androidPackageId = statement.isNull(androidPackageIdIndex) ? null : statement.s(androidPackageIdIndex);
                            String androidStoreList = statement.isNull(androidStoreListIndex) ? null : statement.s(androidStoreListIndex);
                            String androidSourceCode = statement.isNull(androidSourceCodeIndex) ? null : statement.s(androidSourceCodeIndex);
                            list.add(new CompatibleAppEntity(uid, url, icon, lastModified, etag, license, website, learningUnits,
                                    defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode));
                        }
                    } finally {
                        statement.close();
                    }

                    // No rows give an empty list.
                    return list;
                }
                case 7: {
                    PageRequest request = new PageRequest<>(null, null, null, null, 15);
                    // Kinds 7 and 17 each build a fresh PageRequest and wrap it in a kind 7
                    // SuspendBlock.
                    return new SuspendBlock(7, request);
                }
                case 8: {
                    List list = (List) arg1;
                    if (list != null) {
                        // Joins the uids that kind 9 takes from each AssignmentAssigneeRef; a null
                        // list or a null result gives "".
                        String joined = ListUtils.joinToString(list, null, null, null, new SwitchFunction(9), 31);
                        if (joined != null) {
                            return joined;
                        }
                    }

                    return "";
                }
                case 9: {
                    return ((AssignmentAssigneeRef) arg1).uid;
                }
                case 10: {
                    // Kinds 10 to 15 are character tests that return Boolean: 10 and 11 match '-',
                    // 12 matches 'T' or 't', and 13 and 14 match ':'.
                    return ((Character) arg1).charValue() != '-' ? false : matched;
                }
                case 11: {
                    return ((Character) arg1).charValue() != '-' ? false : matched;
                }
                case 12: {
                    char charValue = (Character) arg1;
                    return charValue != 'T' && charValue != 't' ? false : matched;
                }
                case 13: {
                    return ((Character) arg1).charValue() != ':' ? false : matched;
                }
                case 14: {
                    return ((Character) arg1).charValue() != ':' ? false : matched;
                }
                case 15: {
                    char charValue = (Character) arg1;
                    // True only for '0' to '9', because ':' is the code point right after '9'; for
                    // example '5' passes, while ':' and '/' fail.
                    return '0' > charValue || charValue >= ':' ? false : matched;
                }
                case 16: {
                    return "assignment";
                }
                case 17: {
                    PageRequest request = new PageRequest<>(null, null, null, null, 15);
                    return new SuspendBlock(7, request);
                }
                case 18: {
                    return ExtensionsKt.a((CoreConfigurationBuilder) arg1);
                }
                case 19: {
                    return ((PersonPasskey) arg1).credentialId;
                }
                case 20: {
                    return CompletionConstants.NONE;
                }
                case 21: {
                    return unit;
                }
                case 22: {
                    AnimatedValue animated = (AnimatedValue) arg1;
                    // The time is saved before record, so the branch below acts only when record
                    // changed animated.time.
                    long previousTime = animated.time;
                    ((Recorder) ((LazyValue) AnimationGlobals.recorderRef).getValue()).record(animated, AnimationGlobals.recorderKey, animated.frameStamp);
                    long time = animated.time;
                    if (previousTime != time) {
                        AnimationSpec spec = animated.animation;
                        if (spec != null) {
                            // If the spec's duration is still above the new time, the animation is
                            // finished; otherwise lastTime takes the new time.
                            if (spec.duration > time) {
                                animated.finish();
                            } else {
                                spec.lastTime = time;
                                if (spec.target == null) {
                                    // With no target, value becomes (1 minus the easing at 0)
                                    // times the time, rounded; for example, easing 0.25 at time
                                    // 1000 gives 750.
                                    spec.value = LazyColumnComposables.round((1.0 - spec.easing.evaluate(0)) * animated.time);
                                }
                            }
                        } else if (time != 0L) {
                            // Without a spec, a changed non-zero time resets the animation; a time
                            // of 0 leaves it as it is.
                            animated.reset();
                        }
                    }

                    return unit;
                }
                // Runs the callback for its effect and always returns Unit.
                case 23: {
                    ((Invocable) arg1).invoke();
                    return unit;
                }
                case 24: {
                    float floatValue = (Float) arg1;
                    // Kinds 24 to 28 convert one value at a time between boxed numbers,
                    // FloatWrapper and VectorValue.
                    return new FloatWrapper(floatValue);
                }
                case 25: {
                    int intValue = (Integer) arg1;
                    return new FloatWrapper(intValue);
                }
                case 26: {
                    return (int) ((FloatWrapper) arg1).value;
                }
                case 27: {
                    return new FloatWrapper(((VectorValue) arg1).x);
                }
                case 28: {
                    return new VectorValue(((FloatWrapper) arg1).value);
                }
                default: {
                    // The upper 32 bits give the first float and the lower 32 bits the second; for
                    // example, 0x3F80000040000000 gives 1.0 and 2.0.
                    PackedFloatPair pair = (PackedFloatPair) arg1;
                    return new FloatPair(Float.intBitsToFloat((int) (pair.packed >> 32)),
                            Float.intBitsToFloat((int) (pair.packed & 0xffffffffL)));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an instance that runs kind 6, the CompatibleAppEntity table read.
     */
    public SwitchFunction(CompatibleAppEntityDao dao) {
        this.kind = 6;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
