/*
 * Builds a calendar item style from a style resource and routes messages through a priority check.
 * create reads four inset offsets and several other attributes from the style, recycles the
 * TypedArray, then passes each inset side to a.a_2.r before returning a new instance. b forwards a
 * message to c at DEBUG priority, and c compares NONE against the given priority.
 */
package app.core3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

import ra.m_2;

public final class CalendarItemStyle implements s5.b_2, wd.g_2 {
    public static CalendarItemStyle create(Context context, int itemStyle) {
        // A style resource id of 0 is rejected here, before any attributes are read.
        a.a_2.q("Cannot create a CalendarItemStyle with a styleResId of 0", itemStyle != 0);
        TypedArray attributes = context.obtainStyledAttributes(itemStyle, x9.a_2.p);
        // Attribute indices do not follow left, top, right, bottom order: left is 0, top 2, right
        // 1 and bottom 3. Each side defaults to 0 when the attribute is absent.
        int left = attributes.getDimensionPixelOffset(0, 0);
        int top = attributes.getDimensionPixelOffset(2, 0);
        int right = attributes.getDimensionPixelOffset(1, 0);
        int bottom = attributes.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(left, top, right, bottom);
        h9.a_2.c0(context, attributes, 4);
        h9.a_2.c0(context, attributes, 9);
        h9.a_2.c0(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);
        m_2.a(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), new ra.a_2(0)).a();
        // Recycling must come after every read, because a recycled TypedArray may not be used
        // again.
        attributes.recycle();
        CalendarItemStyle style = new CalendarItemStyle();
        a.a_2.r(insets.left);
        a.a_2.r(insets.top);
        a.a_2.r(insets.right);
        a.a_2.r(insets.bottom);
        return style;
    }

    public void b(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        c(ph.a_2.DEBUG, msg);
    }

    public void c(ph.a_2 priority, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        ph.a_2.NONE.compareTo(priority);
    }
}
