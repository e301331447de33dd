/*
 * Resolves one dependency for the user roles view model. Kind 0 gets AppDatabase, kind 1 gets
 * AppService, and any other kind gets SchoolPreferences, each looked up by its class on the object
 * returned by owner.b(), with null as the second argument.
 */
package app.userroles;

import dataload.AppDatabase;

import ie.Reflection;

import ralvidex.SchoolPreferences;

import services.AppService;

public final class ServiceProvider implements he.a_2 {
    public final int kind;
    public final UserRolesViewModel owner;

    public ServiceProvider(UserRolesViewModel clazzDetailViewModel, int kind) {
        this.kind = kind;
        this.owner = clazzDetailViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.b().c(Reflection.a(AppDatabase.class), null);
            case 1:
                return this.owner.b().c(Reflection.a(AppService.class), null);
            default:
                return this.owner.b().c(Reflection.a(SchoolPreferences.class), null);
        }
    }
}
