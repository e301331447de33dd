/*
 * Route carrying a school URL string, a profile type and an invite redeem request string. Both
 * constructors keep the strings and derive inviteRedeemRequest, decoded with InviteRedeemRequest's
 * serializer, and schoolUrl from schoolUrlStr at construction time.
 */
package app.navigation;

import app.invite.InviteRedeemRequest;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@rf.g_2
public final class CreateAccount implements RespectAppRoute {

    public static final CreateAccountCompanion Companion = new CreateAccountCompanion();

    /**
     * Per-field serializer slots in descriptor order; only index 1, profileType, has an entry,
     * which CreateAccountSerializer reads with getValue.
     */
    public static final sd.g_2[] typeSerializers = new sd.g_2[]{null, a.a_2.N(sd.h_2.PUBLICATION, new app.resources.MiscResourceProvider(17)), null};

    public final String schoolUrlStr;

    public final ProfileType profileType;

    public final String inviteRedeemRequestStr;

    public final InviteRedeemRequest inviteRedeemRequest;

    public final xc.g0_2 schoolUrl;

    public CreateAccount(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        // The string form is what gets serialized; the decoded object is derived here and never
        // written back out.
        this.inviteRedeemRequest = (InviteRedeemRequest) wf.d_2.d.b(inviteRedeemRequestStr, (rf.a_2) InviteRedeemRequest.Companion.serializer());
        this.schoolUrl = w0.m0_2.c(schoolUrlStr);
    }

    public CreateAccount(int seen, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // All three fields are required: seen must have bits 1, 2 and 4 set, so seen & 7 == 7; for
        // example seen 5 lacks profileType and the constructor never returns normally.
        if (7 != (seen & 7)) {
            vf.b1_2.k(seen, 7, CreateAccountSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.inviteRedeemRequest = (InviteRedeemRequest) wf.d_2.d.b(inviteRedeemRequestStr, (rf.a_2) InviteRedeemRequest.Companion.serializer());
        this.schoolUrl = w0.m0_2.c(schoolUrlStr);
    }
}
