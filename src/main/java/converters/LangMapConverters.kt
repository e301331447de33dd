package converters

import app.core3.CommonHelper

/**
 * The lang-map column converters: the stored codes back to the parent and property types.
 */
object LangMapConverters {
    @JvmStatic
    fun toTopParentType(code: Int): nl.LangMapParentType = CommonHelper.toLangMapParentType(code)

    @JvmStatic
    fun toPropType(code: Int): nl.LangMapPropType = CommonHelper.toLangMapPropType(code)
}
