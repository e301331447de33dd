package app.ui.common;

import uitext.StringResourceUiText;
import uitext.StringUiText;

/**
 * Shared pieces of the forms and lists: the text of a UiText, a string or a string resource as it
 * is shown.
 */
public final class FormComponents {

    private FormComponents() {
    }

    /**
     * The text to show for a UiText (a plain string or a string resource read now), a string
     * resource, a plain string, or a field's validation message; null shows as empty.
     */
    public static String resolveUiText(Object text, Object composer) {
        if (text == null) {
            return "";
        }
        if (text instanceof StringUiText) {
            return ((StringUiText) text).getText();
        }
        if (text instanceof StringResourceUiText) {
            return app.flow2.ResourceValue.stringResource(((StringResourceUiText) text).getResource(), composer);
        }
        if (text instanceof fo.a_2) {
            return app.flow2.ResourceValue.stringResource(((fo.a_2) text).resource, composer);
        }
        if (text instanceof String) {
            return (String) text;
        }
        if (text instanceof forms.Validation) {
            return resolveUiText(((forms.Validation) text).text, composer);
        }
        if (text instanceof app.failure.MessageFailure) {
            return app.flow2.ResourceValue.stringResource(((app.failure.MessageFailure) text).getMessage(), composer);
        }
        return app.flow2.ResourceValue.stringResource(text, composer);
    }

    public static String resolve(Object text, Object composer) {
        return resolveUiText(text, composer);
    }

    public static String resolveText(Object text, Object composer) {
        return resolveUiText(text, composer);
    }

    public static String resolveString(Object text, Object composer) {
        return resolveUiText(text, composer);
    }

    /** The modifier an element stands for, as the start of a modifier chain. */
    public static s1.r_2 wrap(s1.r_2 element) {
        return element;
    }

    /** A list's status item: the progress indicator shown while items load. */
    public static void StatusMessage(Object modifier, Object composer, int changed) {
        device.UiKt.Emit("progress", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask, as ii.b_2.v. */
    public static modifier.ModifierChain defaultItemPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return (modifier.ModifierChain) ii.b_2.v((s1.r_2) modifier, horizontal, vertical, defaults);
    }

    /**
     * A heading above a screen's content; nothing while there is no text.
     */
    public static void header(String text, Object modifier, Object composer, int changed) {
        if (text != null && !text.isEmpty()) {
            device.UiKt.Emit("text", text, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
        }
    }

    /**
     * A person's avatar: the initials of the name in a round badge (size 0 keeps the default
     * size); the device stand-in shows it as an icon labelled with the name.
     */
    public static void label(String name, Object modifier, float size, Object composer, int changed) {
        device.UiKt.Emit("icon", name, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    public static void InitialAvatar(String name, Object modifier, float size, Object composer, int changed) {
        label(name, modifier, size, composer, changed);
    }

    /**
     * The forms' outlined text field: value, change callback, label, modifier, placeholder and
     * leading icon (null here), error flag, read-only flag and supporting text.
     */
    public static void TextInputField(String value, Object onValueChange, Object label, Object modifier, Object placeholder,
            Object leadingIcon, boolean isError, boolean readOnly, Object supportingText, Object composer, int changed, int defaults) {
        compose.lambda.TextFieldComposables.outlinedTextField(value, onValueChange, modifier, true, readOnly, null, label,
                placeholder, leadingIcon, null, supportingText, isError, null, null, null, true, Integer.MAX_VALUE, 1, null, null,
                composer, changed, 0, 0);
    }

    /**
     * A one-line time text field: value, change callback, modifier, keyboard options and actions
     * (carried); the value shows as its text.
     */
    public static void TimeField(Object value, Object onValueChange, Object modifier, Object keyboardOptions, Object keyboardActions, Object composer, int changed) {
        device.UiKt.Emit("field", null, value == null ? "" : String.valueOf(value), true, null, onValueChange, modifier, null, g1.s_2.of(composer), 0);
    }

    /** A list item's padding: 16 at the sides, 8 above and below. */
    public static modifier.ModifierChain verticalItemPadding(Object modifier) {
        return defaultItemPadding(modifier, 16f, 8f, 0);
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask, as defaultItemPadding. */
    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return defaultItemPadding(modifier, horizontal, vertical, defaults);
    }

    /**
     * The sort menu of a list: one button per sort order, labelled by its text; the active one is
     * marked, and a click hands the order to onChange.
     */
    public static void SortHeader(java.util.List options, Object modifier, Object label, Object active, Object onChange, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            for (Object option : options) {
                Object text = option instanceof sorting.SortOption ? ((sorting.SortOption) option).label
                        : option instanceof filter.ChipOption ? ((filter.ChipOption) option).label : option;
                String shown = resolveUiText(text, c);
                kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(option);
                device.UiKt.Emit("button", option.equals(active) ? "* " + shown : shown, null, true, click, null, null, null, g1.s_2.of(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("row", resolveUiText(label, composer), null, true, null, null, modifier, body, g1.s_2.of(composer), 0);
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask, as defaultItemPadding. */
    public static modifier.ModifierChain defaultPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return defaultItemPadding(modifier, horizontal, vertical, defaults);
    }

    /**
     * Adds one list item per loaded paged item: the key comes from the key lambda (item and
     * index), the content type from the content type lambda (item), and the row gets the item.
     */
    public static void addPagedItems(e0.i scope, d6.b_2 items, Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = key == null ? null : index -> {
            int position = (Integer) index;
            Object item = items.peek(position);
            return key instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(item, position)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
        };
        kotlin.jvm.functions.Function1<Object, Object> contentTypeOf = contentType == null ? null
                : index -> ((kotlin.jvm.functions.Function1<Object, Object>) contentType).invoke(items.peek((Integer) index));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            device.Slots.call(content, composer, itemScope, items.get((Integer) index));
            return kotlin.Unit.INSTANCE;
        };
        scope.items(items.c(), keyOf, contentTypeOf, itemContent);
    }

    /** A row holding a field's label and then the field. */
    public static void LabeledRow(o1.ComposableLambdaImpl label, o1.ComposableLambdaImpl content, s1.r_2 modifier, g1.ComposerImpl composer, int changed) {
        device.UiKt.Emit("row", null, null, true, null, null, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            device.Slots.call(label, c);
            device.Slots.call(content, c);
            return kotlin.Unit.INSTANCE;
        }, g1.s_2.of(composer), 0);
    }

    /** A dialog listing the options: clicking one passes it to onSelect; Cancel calls onDismiss. */
    public static void OptionsDialog(java.util.List options, he.Function1 onSelect, he.Function0 onDismiss, g1.ComposerImpl composer, int changed) {
        device.UiKt.Emit("dialog", null, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object option : options) {
                kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(option);
                String label = option instanceof String || option instanceof StringUiText || option instanceof StringResourceUiText || option instanceof app.flow2.ResourceValue
                        ? resolveUiText(option, c) : String.valueOf(option);
                device.UiKt.Emit("button", label, null, true, pick, null, null, null, g1.s_2.of(c), 0);
            }
            String cancel = w0.StringResources.getString(new app.resources.StringEntriesA(18).get(), c);
            device.UiKt.Emit("button", cancel, null, true, onDismiss, null, null, null, g1.s_2.of(c), 0);
            return kotlin.Unit.INSTANCE;
        }, g1.s_2.of(composer), 0);
    }

    /** Contents of the buttons that flip a remembered state: a menu's more icon, its text buttons, and the expand arrow. */
    public static final o1.e_2 enabledIconButtonContent = new o1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        compose.lambda.v4_2.b(new f2.f_2("Filled.MoreVert"), "more_options", null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final o1.e_2 textButtonContent = new o1.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        compose.lambda.t9_2.b(app.flow2.ResourceValue.stringResource(app.resources.StringResources3.resource32.getValue(), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(c), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final o1.e_2 iconButtonContent = new o1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        compose.lambda.v4_2.b(w0.a1.d(), null, null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final o1.e_2 secondTextButtonContent = new o1.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        compose.lambda.t9_2.b(app.flow2.ResourceValue.stringResource(app.resources.StringResourceRegistry.sharedResource28.getValue(), c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(c), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Shows the page at url embedded in the screen (a node with the URL). */
    public static void EmbeddedView(Object url, Object modifier, Object composer, int changed) {
        device.UiKt.Emit("text", String.valueOf(url), null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    /** Shows a status as an icon with its label. */
    public static void StatusIconRow(app.classify.ClassifyItem item, Object modifier, Object composer, int changed) {
        device.UiKt.Emit("icon", item.label, item.done ? "done" : null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }

    /** One option row of a sheet: the content in a row that the modifier makes clickable. */
    public static void OptionRow(int changed, Object composer, Object content, Object modifier) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            device.Slots.call(content, c, (Object) null);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("row", null, null, true, null, null, modifier, body, g1.s_2.of(composer), 0);
    }

    /**
     * A section of selectable items: one row per item, the selected one marked, a click hands
     * the item to the callback.
     */
    public static void ItemSection(java.util.List items, Object modifier, Object sheetState, Object selected, Object onSelected, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            for (Object item : items) {
                String label = item instanceof options.Option ? ((options.Option) item).label : String.valueOf(item);
                boolean isSelected = java.util.Objects.equals(item, selected);
                device.UiKt.Emit("row", isSelected ? "[x] " + label : label, null, true, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelected).invoke(item), null, null, null, g1.s_2.of(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("column", null, null, true, null, null, modifier, body, g1.s_2.of(composer), 0);
    }

    /** A row with a label and leading content; when enabled a click runs the action. */
    public static void ActionRow(String label, Object modifier, Object leading, boolean enabled, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            device.Slots.call(leading, c);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("row", label, null, enabled, enabled ? onClick : null, null, modifier, body, g1.s_2.of(composer), 0);
    }

    /** An icon button labelled by its description; when enabled a click runs the action. */
    public static void IconActionRow(Object icon, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        device.UiKt.Emit("icon", label, null, enabled, enabled ? onClick : null, null, null, null, g1.s_2.of(composer), 0);
    }

    private static final java.util.Map<Object, java.lang.ref.WeakReference<kotlinx.coroutines.flow.Flow>> PAGING_FLOWS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * The Pager flow of a paging source factory, made once per factory while it is held (remember(factory) { Pager(...).flow }).
     */
    public static sharedflows.MutableEventFlow rememberPagingFlow(app.paging.PagingSourceFactory factory, Object composer) {
        synchronized (PAGING_FLOWS) {
            java.lang.ref.WeakReference<kotlinx.coroutines.flow.Flow> ref = PAGING_FLOWS.get(factory);
            kotlinx.coroutines.flow.Flow flow = ref == null ? null : ref.get();
            if (flow == null) {
                flow = pager.PagingFlowsKt.pagingDataFlow(factory, 50);
                PAGING_FLOWS.put(factory, new java.lang.ref.WeakReference<>(flow));
            }
            return new sharedflows.MutableEventFlow(flow);
        }
    }

    public static sharedflows.MutableEventFlow rememberFlow(app.paging.PagingSourceFactory factory, Object composer) {
        return rememberPagingFlow(factory, composer);
    }

    /** The text an error UiText shows. */
    public static String errorText(uitext.UiText error, g1.s_2 composer) {
        return resolveUiText(error, composer);
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask, on any modifier. */
    public static modifier.ModifierChain padded(Object modifier, float horizontal, float vertical, int defaults) {
        return defaultItemPadding(modifier, horizontal, vertical, defaults);
    }

    /**
     * The prompt to create a passkey: a button with the given text that runs onCreate, and a
     * "how passkeys work" link that runs onHow.
     */
    public static void passkeyPrompt(he.a_2 onCreate, he.a_2 onHow, Object modifier, Object text, Object icon, g1.s_2 composer, int changed, int defaults) {
        device.UiKt.Emit("button", resolveUiText(text, composer), null, true, onCreate, null, modifier, null, g1.s_2.of(composer), 0);
        device.UiKt.Emit("button", resolveUiText(app.resources.StringResources3.partOne19.getValue(), composer), null, true, onHow, null, null, null, g1.s_2.of(composer), 0);
    }
}
