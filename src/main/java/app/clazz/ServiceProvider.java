/*
 * Supplies the lazily created dependencies of ClazzEditViewModel by resolving them from the view
 * model's account scope each time get is called. Id 0 yields a ClazzRepository and every other id
 * yields a SchoolPrimaryKeyGenerator.
 */
package app.clazz;

import functions.Invocable;

import runtime.Reflection;

import data.ClazzRepository;

import app.ralvidex.SchoolPrimaryKeyGenerator;

public final class ServiceProvider implements Invocable {
    public final int id;
    public final ClazzEditViewModel viewModel;

    public ServiceProvider(ClazzEditViewModel clazzEditViewModel, int i) {
        this.id = i;
        this.viewModel = clazzEditViewModel;
    }

    @Override
    public final Object get() {
        Object resolved;
        ClazzEditViewModel clazzEditViewModel = this.viewModel;
        // Only 0 is matched explicitly; ids 1 and above all take the default branch.
        switch (this.id) {
            case 0:
                resolved = clazzEditViewModel.getScope().resolve(Reflection.getOrCreateKotlinClass(ClazzRepository.class), null);
                break;
            default:
                resolved = clazzEditViewModel.getScope().resolve(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null);
                break;
        }
        return resolved;
    }
}
