/*
 * Builds a fixed set of public static UpdateMode holders when the class is initialized, each by
 * passing a newly constructed, index-keyed provider (StringResourceProvider, MiscResourceProvider
 * or StringResourceBatchThree) to TextUtils2.createLazyValue. Callers read a holder either through
 * its field or through one of the two accessor methods, which call getValue and cast the result to
 * ResourceValue. For StringResourceProvider the index picks a branch of its createResource switch,
 * so each field name and the index passed for it must stay in step with that switch.
 * StringResourceProvider indices 0–29, MiscResourceProvider indices 0–7 and
 * StringResourceBatchThree indices 8–29 are each used exactly once here.
 */
package app.resources;

import app.flow2.ResourceValue;

import app.lazy.UpdateMode;

import app.support.TextUtils2;

/**
 * Declared abstract, so it cannot be created with new. All of its state is static and is set up
 * once, when the JVM initializes the class.
 */
public abstract class CommonStringResources {
    /**
     * These three holders are initialized on their declaration lines, so they are created before
     * anything in the static block. Java runs static field initializers and static blocks in the
     * order they appear in the source.
     */
    public static final UpdateMode batchThreeResource8 = TextUtils2.createLazyValue(new StringResourceBatchThree(8));

    public static final UpdateMode batchThreeResource10 = TextUtils2.createLazyValue(new StringResourceBatchThree(10));

    public static final UpdateMode batchThreeResource22 = TextUtils2.createLazyValue(new StringResourceBatchThree(22));

    /**
     * Each static final field declared without an initializer must be assigned exactly once in the
     * static block below. Java rejects the class if one is left unassigned or assigned twice, so
     * adding a field here also means adding its assignment there.
     */
    public static final UpdateMode siteAdministrator;

    public static final UpdateMode somethingWentWrong;

    public static final UpdateMode sortBy;

    public static final UpdateMode sql;

    public static final UpdateMode startDateLabel;

    public static final UpdateMode student;

    /**
     * Unlike batchThreeResource8, 10 and 22, this batch-three holder is assigned inside the static
     * block, so it is created after those three.
     */
    public static final UpdateMode batchThreeResource19;

    public static final UpdateMode subgroupBy;

    public static final UpdateMode subject;

    public static final UpdateMode supportedBy;

    public static final UpdateMode systemAdministrator;

    public static final UpdateMode teacher;

    public static final UpdateMode teachers;

    public static final UpdateMode batchThreeResource9;

    public static final UpdateMode batchThreeResource11;

    public static final UpdateMode batchThreeResource12;

    public static final UpdateMode batchThreeResource13;

    public static final UpdateMode batchThreeResource14;

    public static final UpdateMode batchThreeResource15;

    public static final UpdateMode batchThreeResource16;

    public static final UpdateMode batchThreeResource27;

    public static final UpdateMode batchThreeResource28;

    public static final UpdateMode unspecified;

    public static final UpdateMode userRole;

    public static final UpdateMode usernameLabel;

    public static final UpdateMode usernameStartsWithNumber;

    public static final UpdateMode usernameTooLong;

    public static final UpdateMode usernameTooShort;

    public static final UpdateMode value;

    public static final UpdateMode waitingForApprovalToJoin;

    public static final UpdateMode waitingTitle;

    public static final UpdateMode weekly;

    public static final UpdateMode weeks;

    public static final UpdateMode xAxis;

    public static final UpdateMode yAxis;

    public static final UpdateMode year;

    public static final UpdateMode yearly;

    public static final UpdateMode yourDobLabel;

    public static final UpdateMode yourGenderLabel;

    public static final UpdateMode yourNameLabel;

    public static final UpdateMode yourProfileTitle;

    // Some lazy values are created here without being stored in a field.
    static {
        TextUtils2.createLazyValue(new StringResourceProvider(4));
        // StringResourceProvider(16) reaches case 16 of the switch, which builds the ResourceValue
        // keyed "string:site_administrator". The field name and the key agree only as long as that
        // case number stays the same.
        siteAdministrator = TextUtils2.createLazyValue(new StringResourceProvider(16));
        // Index 28 selects the "string:something_went_wrong" case, and the somethingWentWrong()
        // accessor below reads this holder.
        somethingWentWrong = TextUtils2.createLazyValue(new StringResourceProvider(28));
        // Index 29 has no explicit case in StringResourceProvider, so it falls through to default,
        // which returns the "string:sort_by" entry.
        sortBy = TextUtils2.createLazyValue(new StringResourceProvider(29));
        // MiscResourceProvider indices run 0 to 7 in this block. What each index yields is decided
        // inside that class, not here.
        sql = TextUtils2.createLazyValue(new MiscResourceProvider(0));
        startDateLabel = TextUtils2.createLazyValue(new MiscResourceProvider(1));
        student = TextUtils2.createLazyValue(new MiscResourceProvider(2));
        batchThreeResource19 = TextUtils2.createLazyValue(new StringResourceBatchThree(19));
        // StringResourceProvider indices are not in key order: subgroupBy uses 0, unspecified uses
        // 1 and subject uses 11. The index for a field must therefore be read from the provider's
        // switch, not inferred from a field's position.
        subgroupBy = TextUtils2.createLazyValue(new StringResourceProvider(0));
        subject = TextUtils2.createLazyValue(new StringResourceProvider(11));
        supportedBy = TextUtils2.createLazyValue(new StringResourceProvider(22));
        systemAdministrator = TextUtils2.createLazyValue(new MiscResourceProvider(3));
        TextUtils2.createLazyValue(new MiscResourceProvider(4));
        TextUtils2.createLazyValue(new MiscResourceProvider(5));
        teacher = TextUtils2.createLazyValue(new MiscResourceProvider(6));
        teachers = TextUtils2.createLazyValue(new MiscResourceProvider(7));
        batchThreeResource9 = TextUtils2.createLazyValue(new StringResourceBatchThree(9));
        batchThreeResource11 = TextUtils2.createLazyValue(new StringResourceBatchThree(11));
        batchThreeResource12 = TextUtils2.createLazyValue(new StringResourceBatchThree(12));
        batchThreeResource13 = TextUtils2.createLazyValue(new StringResourceBatchThree(13));
        batchThreeResource14 = TextUtils2.createLazyValue(new StringResourceBatchThree(14));
        batchThreeResource15 = TextUtils2.createLazyValue(new StringResourceBatchThree(15));
        batchThreeResource16 = TextUtils2.createLazyValue(new StringResourceBatchThree(16));
        TextUtils2.createLazyValue(new StringResourceBatchThree(17));
        TextUtils2.createLazyValue(new StringResourceBatchThree(18));
        TextUtils2.createLazyValue(new StringResourceBatchThree(20));
        TextUtils2.createLazyValue(new StringResourceBatchThree(21));
        TextUtils2.createLazyValue(new StringResourceBatchThree(23));
        TextUtils2.createLazyValue(new StringResourceBatchThree(24));
        TextUtils2.createLazyValue(new StringResourceBatchThree(25));
        TextUtils2.createLazyValue(new StringResourceBatchThree(26));
        batchThreeResource27 = TextUtils2.createLazyValue(new StringResourceBatchThree(27));
        batchThreeResource28 = TextUtils2.createLazyValue(new StringResourceBatchThree(28));
        TextUtils2.createLazyValue(new StringResourceBatchThree(29));
        unspecified = TextUtils2.createLazyValue(new StringResourceProvider(1));
        TextUtils2.createLazyValue(new StringResourceProvider(2));
        TextUtils2.createLazyValue(new StringResourceProvider(3));
        userRole = TextUtils2.createLazyValue(new StringResourceProvider(5));
        // Index 6 maps to the "string:username_label" case, and usernameLabel() reads this holder
        // back.
        usernameLabel = TextUtils2.createLazyValue(new StringResourceProvider(6));
        usernameStartsWithNumber = TextUtils2.createLazyValue(new StringResourceProvider(7));
        usernameTooLong = TextUtils2.createLazyValue(new StringResourceProvider(8));
        usernameTooShort = TextUtils2.createLazyValue(new StringResourceProvider(9));
        value = TextUtils2.createLazyValue(new StringResourceProvider(10));
        waitingForApprovalToJoin = TextUtils2.createLazyValue(new StringResourceProvider(12));
        waitingTitle = TextUtils2.createLazyValue(new StringResourceProvider(13));
        weekly = TextUtils2.createLazyValue(new StringResourceProvider(14));
        weeks = TextUtils2.createLazyValue(new StringResourceProvider(15));
        xAxis = TextUtils2.createLazyValue(new StringResourceProvider(17));
        yAxis = TextUtils2.createLazyValue(new StringResourceProvider(18));
        year = TextUtils2.createLazyValue(new StringResourceProvider(19));
        yearly = TextUtils2.createLazyValue(new StringResourceProvider(20));
        TextUtils2.createLazyValue(new StringResourceProvider(21));
        yourDobLabel = TextUtils2.createLazyValue(new StringResourceProvider(23));
        yourGenderLabel = TextUtils2.createLazyValue(new StringResourceProvider(24));
        yourNameLabel = TextUtils2.createLazyValue(new StringResourceProvider(25));
        TextUtils2.createLazyValue(new StringResourceProvider(26));
        yourProfileTitle = TextUtils2.createLazyValue(new StringResourceProvider(27));
    }

    /**
     * Each call invokes getValue on the holder again and casts the result. The cast succeeds only
     * if getValue returns a ResourceValue; otherwise Java throws ClassCastException. This holder
     * was built from StringResourceProvider(28), whose createResource returns a ResourceValue.
     */
    public static final ResourceValue somethingWentWrong() {
        return (ResourceValue) somethingWentWrong.getValue();
    }

    /**
     * Follows the same pattern as somethingWentWrong(), reading the holder built from
     * StringResourceProvider(6).
     */
    public static final ResourceValue usernameLabel() {
        return (ResourceValue) usernameLabel.getValue();
    }
}
