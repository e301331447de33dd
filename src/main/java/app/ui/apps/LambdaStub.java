package app.ui.apps;

import app.resources.StringResourceRegistry;
import app.resources.StringResources3;

import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;

import functions.ListFunction;

import icons.StringResources;

import java.util.ArrayList;
import java.util.List;

import modules.EmptyModule;

import reflection.ClassReference;

import kotlin.Unit;

/**
 * A shared two-argument lambda chosen by kind. Kinds 0 to 2 are the app item menu (its "more
 * options" icon, the "open" and the "remove" entries), 18 the empty learning unit list text, 19
 * the person icon at the start of a person row; each takes the composer and the changed flags.
 * Kind 29 takes a class and its type arguments and gives the class's serializer (or null).
 */
public final class LambdaStub implements he.e_2 {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        if (this.kind == 29) {
            ClassReference clazz = (ClassReference) arg1;
            List types = (List) arg2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "clazz");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
            ArrayList iTypes = d8.g_2.j0(EmptyModule.instance, types, true);
            kotlin.jvm.internal.Intrinsics.checkNotNull(iTypes);
            return d8.g_2.Y(clazz, iTypes, new ListFunction(4, types));
        }
        g1.s_2 composer = (g1.s_2) arg1;
        int changed = ((Integer) arg2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                BoxComposables.icon(new f2.f_2("Filled.MoreVert"), StringResources.getString(StringResourceRegistry.sharedResource28.getValue(), composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                ButtonComposables.label(StringResources.getString(StringResourceRegistry.generalResource3.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                ButtonComposables.label(StringResources.getString(StringResourceRegistry.batchOneResource22.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 18:
                ButtonComposables.label(StringResources.getString(StringResources3.partTwo6.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 19:
                BoxComposables.icon(app.util4.PersonIcon.get(), null, null, 0L, composer, 0, 12);
                break;
            default:
                throw new IllegalArgumentException("No lambda " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
