package slots;

/**
 * Slot contents of the report editor's indicator menu. Kind 2: the last menu item, "manage
 * indicators", which runs value (the action) when clicked. Kind 3: the item's text, value.
 */
public final class SlotLambda implements he.e_2 {
    public final int kind;
    public final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        g1.s_2 composer = (g1.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                String label = w0.j0_2.n(app.resources.StringResources3.resource26.getValue(), composer);
                o1.e_2 text = o1.f_2.d(-1902338811, composer, new SlotLambda(3, label));
                material.MenuKt.dropdownMenuItem(text, this.value, null, true, null, null, composer, 6, 508);
                break;
            }
            default:
                compose.lambda.t9_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
