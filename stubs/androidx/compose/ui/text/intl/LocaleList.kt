// Stands in for androidx.compose.ui.text.intl.LocaleList: the locales in order; current is the platform default list.
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) {
    operator fun get(i: Int): Locale = localeList[i]

    companion object {
        val current: LocaleList
            get() {
                val list = android.os.LocaleList.getDefault()
                return LocaleList((0 until list.size()).map { Locale(list[it]) })
            }
    }
}
