/*
 * Supplies one service per index from the owner's account scope: index 0 yields SaveService and
 * every other index yields PasswordValidator, both looked up through owner.b().
 */
package changepassword;

import data.SaveService;
import ie.Reflection;
import password.PasswordValidator;

public final class ServiceProviderFactory implements he.a_2 {
    public final int index;
    public final ChangePasswordViewModel owner;

    public ServiceProviderFactory(ChangePasswordViewModel changePasswordViewModel, int i) {
        this.index = i;
        this.owner = changePasswordViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.owner.b().c(Reflection.a(SaveService.class), null);
            default:
                return this.owner.b().c(Reflection.a(PasswordValidator.class), null);
        }
    }
}
