// Stands in for material-components' AppBarLayout: the insets it keeps and the status-bar foreground it draws.
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import viewcompat.WindowInsetsCompat

open class AppBarLayout(context: Context) : android.widget.LinearLayout(context) {
    var lastInsets: WindowInsetsCompat? = null
    var statusBarForeground: Drawable? = null

    fun getTopInset(): Int = lastInsets?.systemWindowInsetTop ?: 0
}
