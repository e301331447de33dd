/*
 * Bundles many unrelated one-argument callbacks into one function object, with the behavior fixed
 * by the index given at construction. Each call to invoke switches on that index and casts the
 * untyped argument to the type that branch expects. It then returns either Unit or a computed
 * value, so the caller must pair each index with the matching argument type or the cast throws
 * ClassCastException. The branches cover mapping database rows, measuring text cursor offsets,
 * creating a WebView, setting builder entries and formatting strings.
 */
package app.screens

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import app.core3.CommonHelper
import directory.SchoolDirectoryEntity
import markers.Marker
import app.ui.common.WebViewClientImpl

/**
 * The index never changes after construction, so every invoke on one instance runs the same
 * branch. Implementing both the Kotlin function type and functions.Function1 lets the instance be
 * passed where either is expected.
 */
class SwitchedFunction(@JvmField val index: Int) : (Any?) -> Any?, functions.Function1 {

    /**
     * The marker is accepted but not stored, so this constructor behaves exactly like the primary
     * one with the same index.
     */
    constructor(marker: Marker, index: Int) : this(index)

    override fun invoke(p: Any?): Any? {


          // Indices 0, 5, 6, 8, 18 and 19 do nothing and return Unit. Any index below 0 or above
          // 28 falls to the else branch.
          return   when(index){

               0-> {
                 Unit
               }
               1-> {
                   // Hands over a fresh instance with index 2, whose branch sets field a to true
                   // on the x5.l0_2 it is invoked with.
                   val _this = p as x5.c0_2?

                   _this!!.a(0,SwitchedFunction(2))

                   Unit
               }
               2 -> {
                    val _this = p as x5.l0_2?

                   _this!!.a = true

                   Unit
               }
               3-> {
                   // Expects a list of at least two items, and each item is converted through its
                   // stored converter unless it is false or null.
                   val p = p as List<*>

                   val first = p[0]

                   val text = if(first == false || first == null)
                       null
                   else
                       (d3.d0_2.a.n as (Any?) -> Any?)(first) as d3.g_2

                   val second = p[1]

                   val range = if(second == false || second == null)
                       null
                   else
                       (d3.d0_2.p.n as (Any?) -> Any?)(second) as d3.m0_2

                   i3.x_2(text!!, range!!.a, null)
               }
               4-> {
                   val _this = p as ic.c_2

                   _this.p.f(tc.e_2.j,d1.m_2(3,null,2))

                   val z =_this.q

                   // Adds two entries under the same key ty to q, in this order: first the value
                   // built from _this, then a d1.m_2 carrying 3.
                   val ty = uc.a_2.k

                   z.f(ty,oc.i(_this,null))

                   z.f(ty,d1.m_2(3,null,3))

                   Unit
               }
               5-> {
                   Unit
               }
               6-> {
                   Unit
               }
               7-> {
                    val context = p as Context

                   val relay = WebView(context)

                   // A value of -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so
                   // the view fills its parent.
                   relay.layoutParams = ViewGroup.LayoutParams(-1,-1)

                   val result = WebViewClientImpl()

                   relay.webViewClient = result

                   relay
               }
               8-> {
                   Unit
               }
               9,10-> {
                   val p = p as u6.a_2

                   // Reads every row of the table; the three column indexes are looked up by name
                   // once, before the loop.
                   val _this = "\n            SELECT * FROM SchoolDirectoryEntity\n        "
                   val statement = p.q0(_this)

                   val destination = ArrayList<SchoolDirectoryEntity>()

                   try {
                       val uidIndex = oh.c_2.r(statement,"rdUid")

                       val urlIndex = oh.c_2.r(statement,"rdUrl")

                       val prefixIndex = oh.c_2.r(statement,"rdInvitePrefix")

                       while (statement.k0()) {
                           val uid = statement.getLong(uidIndex)

                           val urlText = if(statement.isNull(urlIndex))
                               null
                           else
                               statement.s(urlIndex)

                           // If parseSchoolUrl returns null (it is also given null when the column
                           // is null), the whole read aborts with IllegalStateException and the
                           // collected rows are dropped. The finally block still closes the
                           // statement.
                           val relay = CommonHelper.parseSchoolUrl(urlText)
                           val result = relay
                               ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.".toString())

                           val invitePrefix = statement.s(prefixIndex)

                           destination.add(SchoolDirectoryEntity(uid,result,invitePrefix))
                       }
                   } finally {
                       statement.close()
                   }

                   val result = destination

                   result
               }
               11-> {
                   val builder = p as a3.c0_2

                   // Branches 11, 12 and 28 each set one builder entry: a3.y_2.a to true here, and
                   // a3.x_2.e and a3.x_2.A to Unit.
                   val key = a3.y_2.a

                   builder.a(key, true)

                   Unit
               }
               12-> {
                   val n = p as a3.c0_2

                   val lhs = a3.x_2.e

                   n.a(lhs, Unit)

                   Unit
               }
               // Returns the result of k0, the same call that drives the row loops in branches 9,
               // 10 and 14.
               13-> {
                   (p as u6.c_2).k0()
               }
               14-> {
                   val p = p as u6.c_2

                   val _this = ud.g_2()

                   while (p.k0()) {
                       // Only column 0 is read, and each Long is truncated to Int, so values
                       // outside the Int range wrap.
                       val step = p.getLong(0).toInt()

                       _this.add(step)
                   }

                   h9.a_2.O(_this)
               }
               15-> {
                   // Returns a constant scale, unlike branch 16, which returns the device density
                   // from the context's display metrics.
                   1.0f
               }
               16-> {
                   (p as Context).resources.displayMetrics.density
               }
               17-> {
                   // Formats a pair as first=second; for example, Pair("a", 1) gives "a=1".
                   val _this = p as Pair<*, *>

                   val runnable = _this.first

                   val commonMark = _this.second

                   "$runnable=$commonMark"
               }
               18-> {
                   Unit
               }
               19-> {
                   Unit
               }
               20-> {
                   val it = p as w0.o0_2

                   val text = it.g.m

                   val selection = it.f

                   // low 32 bits of the packed selection
                   val end = (selection and 0xFFFFFFFF).toInt()

                   // With end 8 and a boundary found at 6, the result is i3.e_2(2, 0), the
                   // backward distance in the first slot. An end of 0 yields null.
                   val position = if(end > 0) {
                       // falls back to the previous code point when no boundary is found
                       val iterator = l0.q0_2.t()

                       val boundary = iterator?.b(text,end - 1) ?: -1

                       if(boundary < 0)
                           Character.offsetByCodePoints(text,end,-1)
                       else
                           boundary
                   } else
                       -1

                   if(position == -1)
                       null
                   else
                       i3.e_2((it.f and 0xFFFFFFFF).toInt() - position,0)
               }
               21-> {
                   val it = p as w0.o0_2

                   val text = it.g.m

                   val selection = it.f

                   // A return of -1 from p means no position. Otherwise, with end 3 and position
                   // 7, the result is i3.e_2(0, 4), the forward distance in the second slot.
                   val position = l0.q0_2.p((selection and 0xFFFFFFFF).toInt(),text)

                   if(position == -1)
                       null
                   else
                       i3.e_2(0,position - (it.f and 0xFFFFFFFF).toInt())
               }
               22-> {
                   val it = p as w0.o0_2

                   // Branches 22 and 24 put the backward distance, cursor minus target, in the
                   // first slot. Branches 23 and 25 put the forward distance, target minus cursor,
                   // in the second slot. A null target yields null in all four.
                   val  selection = it.e()?.toInt()

                   if( selection == null)
                       null
                   else{

                       val cursor = it.f

                       i3.e_2((cursor and 0xFFFFFFFF).toInt() -  selection,0)
                   }
               }
               23-> {
                   val it = p as w0.o0_2

                   val  selection = it.d()?.toInt()

                   if( selection == null)
                       null
                   else{

                       val cursor = it.f

                       i3.e_2(0, selection -(cursor and 0xFFFFFFFF).toInt())
                   }
               }
               24-> {
                   val it = p as w0.o0_2

                   val  selection = it.c()?.toInt()

                   if( selection == null)
                       null
                   else{

                       val cursor = it.f

                       i3.e_2((cursor and 0xFFFFFFFF).toInt() -  selection,0)
                   }
               }
               25-> {
                   val it = p as w0.o0_2

                   val  selection = it.b()?.toInt()

                   if( selection == null)
                       null
                   else{

                       val cursor = it.f

                       i3.e_2(0, selection -(cursor and 0xFFFFFFFF).toInt())
                   }
               }
               26-> {
                   val it = p as List<*>
                   // The list holds the Float at index 0 and a Boolean at index 1; true selects
                   // Vertical and false selects Horizontal.
                   l0.o1_2(if(it[1] as Boolean) y.t0_2.Vertical else y.t0_2.Horizontal,it[0] as Float)
               }
               27-> {
                   val it = p as d3.e_2<*>

                   val provider = it.a

                   val styles = if(provider is d3.m_2) provider.a() else null

                   // a link that defines any style gets an extra range carrying that style
                   if(styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                       // The result is the original range followed by a copy with the same b and c
                       // bounds carrying the provider's style, or a fresh d3.f0_2 when that style
                       // is null.
                       val style = (it.a as d3.m_2).a()?.a ?: d3.f0_2()

                       g7.e0_2.n(arrayOf(it,d3.e_2(style,it.b,it.c)))
                   } else
                       g7.e0_2.n(arrayOf(it))
               }
               28 -> {
                   val p = p as a3.c0_2

                   p.a(a3.x_2.A, Unit)

                   Unit
               }

              else -> {
                  // Builds a message from p.a and the value of p.b.a(); if that value is not a
                  // String, the cast throws ClassCastException.
                  val p = p as lf.h_2

                  "position ${p.a}: '${p.b.a() as String}'"
              }
          }

    }
}
