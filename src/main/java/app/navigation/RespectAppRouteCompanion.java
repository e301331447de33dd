/*
 * Builds one polymorphic serializer for the RespectAppRoute hierarchy by pairing 49 subclass
 * references with 49 serializers, position by position. Fourteen of those serializers are object
 * serializers created inline from a serial name and a shared INSTANCE, and the other 35 are
 * existing serializer singletons. The base serial name, the base class and both arrays go into one
 * rf.f_2, which receives an empty annotation list before it is returned. Nothing is cached, so
 * every serializer() call repeats this work and returns a new object.
 */
package app.navigation;

import java.lang.annotation.Annotation;

/**
 * Builds the polymorphic serializer for every RespectAppRoute subtype.
 */
public final class RespectAppRouteCompanion {
	/**
	 * Assigned once in the static initializer; serializer() reads no instance state, so this
	 * single instance serves every caller.
	 */
	public static final RespectAppRouteCompanion INSTANCE;

	public RespectAppRouteCompanion() {}

	/**
	 * Only local variables are used, so concurrent calls do not share anything; each call returns
	 * its own serializer built from the same fixed lists.
	 */
	public final rf.a_2 serializer() {
		// Reference to the base class, handed to rf.f_2 together with the two child arrays below.
		final ie.f_2 routeClassKClass = ie.x_2.a(RespectAppRoute.class);

		// Subclass list; each entry must line up by position with the serializer array below.
		final pe.b_2[] childClassesKClassArray = {
			ie.x_2.a(AccountList.class),
			ie.x_2.a(Acknowledgement.class),
			ie.x_2.a(Dashboard.class),
			ie.x_2.a(Home.class),
			ie.x_2.a(AssignmentDetail.class),
			ie.x_2.a(AssignmentEdit.class),
			ie.x_2.a(AssignmentList.class),
			ie.x_2.a(ClazzDetail.class),
			ie.x_2.a(ConnectionSettings.class),
			ie.x_2.a(Feedback.class),
			ie.x_2.a(ClazzList.class),
			ie.x_2.a(EnrollmentEdit.class),
			ie.x_2.a(Entry.class),
			ie.x_2.a(ExternalLink.class),
			ie.x_2.a(EnrollmentList.class),
			ie.x_2.a(EnterLink.class),
			ie.x_2.a(EnterPasswordSignup.class),
			ie.x_2.a(Explore.class),
			ie.x_2.a(HowPasskeyWorks.class),
			ie.x_2.a(Inbox.class),
			ie.x_2.a(IndicatorList.class),
			ie.x_2.a(Invite.class),
			ie.x_2.a(LearningUnit.class),
			ie.x_2.a(LearningUnitEdit.class),
			ie.x_2.a(LearningUnitList.class),
			ie.x_2.a(LearningUnitViewer.class),
			ie.x_2.a(Login.class),
			ie.x_2.a(Logout.class),
			ie.x_2.a(JoinDestinationSerializerHolder.class),
			ie.x_2.a(ApprovalSerializerHolder.class),
			ie.x_2.a(PasskeyCreate.class),
			ie.x_2.a(PasskeyList.class),
			ie.x_2.a(PersonDetail.class),
			ie.x_2.a(PersonEdit.class),
			ie.x_2.a(PersonList.class),
			ie.x_2.a(Report.class),
			ie.x_2.a(ReportEdit.class),
			ie.x_2.a(ReportEditFilter.class),
			ie.x_2.a(ReportSchedule.class),
			ie.x_2.a(ReportTemplate.class),
			ie.x_2.a(PersonSerializerHolder.class),
			ie.x_2.a(ResultDetail.class),
			ie.x_2.a(RespectAppList.class),
			ie.x_2.a(SchoolDirectoryEdit.class),
			ie.x_2.a(SchoolDirectoryList.class),
			ie.x_2.a(SchoolEdit.class),
			ie.x_2.a(SchoolList.class),
			ie.x_2.a(Settings.class),
			ie.x_2.a(Splash.class)
		};

		// Object routes with no fields get an object serializer keyed by their serial name and
		// their single INSTANCE.
		final Annotation[] accountListAnnotations = new Annotation[0];
		// AccountList is first in the class array, so this serializer must be first in the
		// serializer array; the same pairing by index holds for all 49 entries.
		final vf.y0 accountListSerializer = new vf.y0("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, accountListAnnotations);

		final Annotation[] acknowledgementAnnotations = new Annotation[0];
		// Second in both arrays, directly after AccountList.
		final vf.y0 acknowledgementSerializer = new vf.y0("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, acknowledgementAnnotations);

		final Annotation[] assignmentListAnnotations = new Annotation[0];
		// AssignmentList is the seventh class, and assignmentListSerializer is the seventh
		// serializer.
		final vf.y0 assignmentListSerializer = new vf.y0("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, assignmentListAnnotations);

		final Annotation[] clazzListAnnotations = new Annotation[0];
		final vf.y0 clazzListSerializer = new vf.y0("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, clazzListAnnotations);

		final Annotation[] enterLinkAnnotations = new Annotation[0];
		final vf.y0 enterLinkSerializer = new vf.y0("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, enterLinkAnnotations);

		final Annotation[] howPasskeyWorksAnnotations = new Annotation[0];
		final vf.y0 howPasskeyWorksSerializer = new vf.y0("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, howPasskeyWorksAnnotations);

		final Annotation[] indicatorListAnnotations = new Annotation[0];
		final vf.y0 indicatorListSerializer = new vf.y0("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, indicatorListAnnotations);

		final Annotation[] onboardingAnnotations = new Annotation[0];
		// The serial name here is Onboarding while the instance is
		// JoinDestinationSerializerHolder; both are the 29th entry of their arrays, which pairs
		// that class with this serial name.
		final vf.y0 onboardingSerializer = new vf.y0("world.respect.shared.navigation.Onboarding", JoinDestinationSerializerHolder.INSTANCE, onboardingAnnotations);

		final Annotation[] otherOptionAnnotations = new Annotation[0];
		// OtherOption is paired with ApprovalSerializerHolder.INSTANCE, and both sit 30th in their
		// arrays.
		final vf.y0 otherOptionSerializer = new vf.y0("world.respect.shared.navigation.OtherOption", ApprovalSerializerHolder.INSTANCE, otherOptionAnnotations);

		final Annotation[] reportAnnotations = new Annotation[0];
		// Report is 36th in the class array and reportSerializer is 36th in the serializer array.
		final vf.y0 reportSerializer = new vf.y0("world.respect.shared.navigation.Report", Report.INSTANCE, reportAnnotations);

		final Annotation[] reportTemplateListAnnotations = new Annotation[0];
		// ReportTemplateList is paired with PersonSerializerHolder.INSTANCE, and both are the 41st
		// entry of their arrays.
		final vf.y0 reportTemplateListSerializer = new vf.y0("world.respect.shared.navigation.ReportTemplateList", PersonSerializerHolder.INSTANCE, reportTemplateListAnnotations);

		final Annotation[] respectAppListAnnotations = new Annotation[0];
		final vf.y0 respectAppListSerializer = new vf.y0("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, respectAppListAnnotations);

		final Annotation[] schoolDirectoryEditAnnotations = new Annotation[0];
		final vf.y0 schoolDirectoryEditSerializer = new vf.y0("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, schoolDirectoryEditAnnotations);

		final Annotation[] schoolDirectoryListAnnotations = new Annotation[0];
		// Last inline object serializer; SchoolDirectoryEdit and SchoolDirectoryList take
		// positions 44 and 45 in both arrays.
		final vf.y0 schoolDirectoryListSerializer = new vf.y0("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryList.INSTANCE, schoolDirectoryListAnnotations);

		// Same order as childClassesKClassArray; a subtype added to one array but not the other,
		// or out of order, pairs the class with the wrong serializer.
		final rf.a_2[] childClassesSerializerArray = {
			accountListSerializer,
			acknowledgementSerializer,
			DashboardSerializer.INSTANCE,
			HomeSerializer.INSTANCE,
			AssignmentDetailSerializer.INSTANCE,
			AssignmentEditSerializer.INSTANCE,
			assignmentListSerializer,
			ClazzDetailSerializer.INSTANCE,
			ConnectionSettingsSerializer.INSTANCE,
			FeedbackSerializer.INSTANCE,
			clazzListSerializer,
			EnrollmentEditSerializer.INSTANCE,
			EntrySerializer.INSTANCE,
			ExternalLinkSerializer.INSTANCE,
			EnrollmentListSerializer.INSTANCE,
			enterLinkSerializer,
			EnterPasswordSignupSerializer.INSTANCE,
			ExploreSerializer.INSTANCE,
			howPasskeyWorksSerializer,
			InboxSerializer.INSTANCE,
			indicatorListSerializer,
			InviteSerializer.INSTANCE,
			LearningUnitSerializer.INSTANCE,
			LearningUnitEditSerializer.INSTANCE,
			LearningUnitListSerializer.INSTANCE,
			LearningUnitViewerSerializer.INSTANCE,
			LoginSerializer.INSTANCE,
			LogoutSerializer.INSTANCE,
			onboardingSerializer,
			otherOptionSerializer,
			PasskeyCreateSerializer.INSTANCE,
			PasskeyListSerializer.INSTANCE,
			PersonDetailSerializer.INSTANCE,
			PersonEditSerializer.INSTANCE,
			PersonListSerializer.INSTANCE,
			reportSerializer,
			ReportEditSerializer.INSTANCE,
			ReportEditFilterSerializer.INSTANCE,
			ReportScheduleSerializer.INSTANCE,
			ReportTemplateSerializer.INSTANCE,
			reportTemplateListSerializer,
			ResultDetailSerializer.INSTANCE,
			respectAppListSerializer,
			schoolDirectoryEditSerializer,
			schoolDirectoryListSerializer,
			SchoolEditSerializer.INSTANCE,
			SchoolListSerializer.INSTANCE,
			SettingsSerializer.INSTANCE,
			SplashSerializer.INSTANCE
		};

		// Allocated separately from the per-object annotation arrays above; td.l_2.t0 converts it
		// before it is stored on the serializer.
		final Annotation[] annotations = new Annotation[0];

		// The base serial name and class identify the sealed hierarchy in encoded output.
		final rf.f_2 routeSerializer =
			new rf.f_2("world.respect.shared.navigation.RespectAppRoute", routeClassKClass, childClassesKClassArray, childClassesSerializerArray);

		// Attaches the empty annotation list to the polymorphic serializer.
		routeSerializer.b = td.l_2.t0(annotations);

		// A new instance on every call, so two calls never return the same object.
		return routeSerializer;
	}

	static {
		// Runs when the class loads, before any caller can read INSTANCE.
		INSTANCE = new RespectAppRouteCompanion();
	}
}
