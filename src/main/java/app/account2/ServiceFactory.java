/*
 * Supplies the lazy services of a LoginViewModel: kind 0 resolves AuthService and any other kind
 * resolves SyncService, each from the owner's school scope at the moment get runs.
 */
package app.account2;

import gn.AuthService;

import ie.Reflection;

import jn.SyncService;

import he.Invocable;

public final class ServiceFactory implements Invocable {
    public final int kind;

    public ServiceFactory(LoginViewModel loginViewModel, int n) {
        this.kind = n;
        this.owner = loginViewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.owner.getSchoolClient().c(Reflection.getOrCreateKotlinClass(SyncService.class), null);
            }
            case 0:
                return this.owner.getSchoolClient().c(Reflection.getOrCreateKotlinClass(AuthService.class), null);
        }
    }

    public final LoginViewModel owner;
}
