/*
 * Creates view models for a scope container. Creation with extras either resolves the owner class
 * straight from the scope or, when the container's options enable the view-model scope factory,
 * first makes a uniquely named scope for the requested class. That named scope's registration is
 * tied to the view model's closeables, so clearing the view model closes it. Creation from a bare
 * Class throws.
 */
package viewmodel;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import archetype.DefaultHolder;

import cleanup.Closeables;

import core.StoreOwner;

import extras.Extras;

import flags.ScopeKey;

import ids.ViewModelTag;

import java.util.HashMap;

import qualifier.InitializerFactory;

import registry.OptionStore;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRef;

import scope.Scope;

public final class ScopedViewModelFactory implements f1_2 {
    public final ClassRef owner;
    public final Scope scopeHolder;

    public ScopedViewModelFactory(ClassRef classRef, Scope scope) {
        this.owner = classRef;
        this.scopeHolder = scope;
    }

    @Override // androidx.lifecycle.f1_2
    public final d1_2 a(Class cls) {
        // Both class-only entry points end here with an UnsupportedOperationException.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override // androidx.lifecycle.f1_2
    public final d1_2 b(ClassRef classRef, Extras extras) {
        // The same params object is passed to whichever resolution path runs.
        ScopeParams scopeParams = new ScopeParams(extras);
        StoreOwner storeOwner = this.scopeHolder.container;
        OptionStore optionStore = storeOwner.options;
        Intrinsics.checkNotNullParameter(optionStore, "<this>");
        Object obj = ((HashMap) optionStore.values).get(ScopeKey.VIEWMODEL_SCOPE_FACTORY);
        // A missing option or any value other than Boolean.TRUE keeps the plain path through the
        // scope holder.
        if (!Intrinsics.areEqual(obj, Boolean.TRUE)) {
            return (d1_2) this.scopeHolder.get(this.owner, scopeParams);
        }
        // Scope id is the class name, a hyphen and a generated tag, so repeated requests for one
        // class get separate scopes as long as the tags differ.
        String string = classRef.name() + "-" + ViewModelTag.generate();
        d1_2 viewModel = (d1_2) storeOwner.getOrCreate(string, new InitializerFactory(classRef), null, DefaultHolder.INSTANCE).get(this.owner, scopeParams);
        ScopeRegistration scopeRegistration = new ScopeRegistration(string, storeOwner);
        Closeables closeables = viewModel.a_3;
        // Without a closeables set, the registration is created but not attached to the view
        // model.
        if (closeables != null) {
            // An already cleared view model closes the registration right away.
            if (closeables.cleared) {
                Closeables.close(scopeRegistration);
                return viewModel;
            }
            // Adds the registration under the closeables lock, guarding the shared list against
            // concurrent additions and clearing.
            synchronized (closeables.lock) {
                closeables.closeables.add(scopeRegistration);
            }
            return viewModel;
        }
        return viewModel;
    }

    @Override // androidx.lifecycle.f1_2
    public final d1_2 c(Class cls, Extras extras) {
        // Delegates to a, which throws, so this method never returns normally.
        a(cls);
        throw null;
    }
}
