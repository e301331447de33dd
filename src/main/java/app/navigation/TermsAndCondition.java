/*
 * Route carrying a school URL string, a profile type and an invite redeem request string. Both
 * constructors copy the three fields, mirror profileType into profileTypeAlias, decode the request
 * string with InviteRedeemRequest's serializer and derive schoolUrl from the URL string.
 */
package app.navigation;

import app.invite.InviteRedeemRequest;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@rf.g_2
public final class TermsAndCondition implements RespectAppRoute {

    public static final TermsAndConditionCompanion Companion = new TermsAndConditionCompanion();

    /**
     * Only index 1, profileType, has a serializer slot; TermsAndConditionSerializer reads it for
     * both directions.
     */
    public static final sd.g_2[] typeSerializers = new sd.g_2[]{null, a.a_2.N(sd.h_2.PUBLICATION, new b4_2(0)), null};

    public final String schoolUrlStr;

    public final ProfileType profileType;

    public final String inviteRedeemRequestStr;

    public final InviteRedeemRequest inviteRedeemRequest;

    public final xc.g0_2 schoolUrl;

    public TermsAndCondition(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.profileTypeAlias = profileType;
        this.inviteRedeemRequest = (InviteRedeemRequest) wf.d_2.d.b(inviteRedeemRequestStr, (rf.a_2) InviteRedeemRequest.Companion.serializer());
        this.schoolUrl = w0.m0_2.c(schoolUrlStr);
    }

    /**
     * Always the same reference as profileType, because both constructors assign it from that
     * parameter; TermsAndConditionSerializer never writes it.
     */
    public final ProfileType profileTypeAlias;

    public TermsAndCondition(int seen, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // seen & 7 must be 7; for example seen 3 lacks inviteRedeemRequestStr (bit 4).
        if (7 != (seen & 7)) {
            vf.b1_2.k(seen, 7, TermsAndConditionSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;

        this.profileTypeAlias = profileType;
        this.inviteRedeemRequest = (InviteRedeemRequest) wf.d_2.d.b(inviteRedeemRequestStr, (rf.a_2) InviteRedeemRequest.Companion.serializer());
        this.schoolUrl = w0.m0_2.c(schoolUrlStr);
    }
}
