package formfields

import compose.lambda.o7_2
import g1.s_2

/**
 * The selection dropdown of the app's forms.
 */
object Dropdowns {

    /**
     * Shows [selected] in a field under [label]; [optionText] gives an option's text and defaults
     * to its toString. [onSelect] receives the option of [options] picked by its text.
     */
    @JvmStatic
    fun SelectionDropdown(
        modifier: s1.r_2?,
        options: List<*>,
        selected: Any?,
        optionText: he.c_2?,
        label: Any?,
        onSelect: he.c_2,
        enabled: Boolean?,
        composer: s_2,
        changed: Int,
        defaults: Int,
    ) {
        val textOf = { option: Any? ->
            if (option == null) "" else optionText?.invoke(option)?.toString() ?: option.toString()
        }
        // The field takes the text of an option and selects the option shown with that text, so it is
        // not read-only.
        val pick = he.c_2 { chosenText ->
            options.firstOrNull { textOf(it) == chosenText }?.let { onSelect.invoke(it) }
            Unit
        }
        o7_2.b(
            textOf(selected), pick, modifier ?: s1.o_2.b, enabled ?: true, false, null, label, null, null, null, null,
            false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0
        )
    }
}
