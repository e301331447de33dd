/*
 * Gathers unrelated static helpers in the companion of an abstract class whose abstract members
 * convert between intents and results and get or set a float for an ra.x_2. The helpers cover text
 * and title display, byte and character checks, moving files, HTTP header builders for bearer
 * tokens, no-store and cache validation, reading TLS session details, SQL statements, Base64 and
 * parcel conversion, and composable functions that build an item list, a listing screen and two
 * lazy scrolling layouts. The helpers keep no state of their own and work from their arguments and
 * static values read from other classes. Each composable function threads the composer argument s
 * through its nested calls and ends by registering, on s.r(), a lambda that calls the same
 * function again.
 */
package app.util3

import android.content.Context
import android.content.Intent
import android.database.SQLException
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import auth.TokenProvider
import caching.NoStore
import database.EntryEntity
import app.opds.ItemGroup as Document
import app.opds.MultiLangMap as LocalizedTitle
import app.opds.SingleLangMap as PlainTitle
import app.opds.Localized as TitleText
import httpcache.HttpCache
import io.github.aakira.napier.Napier
import itemlist.ItemClickHandler
import itemlist.ItemListContent
import java.io.IOException
import java.io.Serializable
import java.security.cert.Certificate
import java.util.Calendar
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import links.LinkResolver
import listing.ListingState
import listing.ListingViewModel
import model.Entry
import app.token.Token

/**
 * Subclasses supply the intent and result conversion and the float getter and setter, while the
 * two interface callbacks are left empty here.
 */
abstract class AppHelpers : p4.q0_2 {
    /**
     * Both p4.q0_2 callbacks do nothing in this class, and subclasses may override either one.
     */
    override fun c() {}
  
    override fun b() {}
  
    /**
     * The intent argument is nullable, so implementations have to handle a call with no intent.
     */
    abstract fun resultFromIntent(abstractModelStore: Intent?, dialogVisibility: Int) : Any?
    
    abstract fun getValue(dialogVisibilityHandler: ra.x_2) : Float
  
    abstract fun createIntent(subnavCalculator: n5.x_2, event: Any?) : Intent
  
    abstract fun setValue(dialogVisibilityHandler: ra.x_2, progress: Float)
    
    /**
     * Returns null for every input by default, and subclasses may override it to return an f.a_2
     * for given arguments.
     */
    open fun immediateResult(x: n5.x_2, o: Any?): f.a_2? {
        return null
    }
    
    companion object {
      /**
       * The text to show of a text given in one or several languages (app.text.TextFormat).
       */
      @JvmStatic
      fun displayText(text: app.model.LocalizedText?): String = app.text.TextFormat.format(text)

      /**
       * Returns whether an annotation of type [d3.m_2] spans the whole text.
       */
      @JvmStatic
      fun hasFullTextAnnotation(text: d3.g_2): Boolean {
          // The length of the whole text is the end bound passed to d3.h_2.b, with 0 as the start.
          val length = text.m.length
          val l1 = text.l
          // A null annotation list leads straight to false.
          if (l1 != null) {
              for (e in l1) {
                  // An entry matches only when its a is a d3.m_2 and d3.h_2.b(0, length, e.b, e.c)
                  // is true, and the first match ends the search.
                  if (e.a is d3.m_2 && d3.h_2.b(0, length, e.b, e.c)) {
                      return true
                  }
              }
          }
          return false
      }
      
      @JvmStatic
      fun isBlankChar(c: Char): Boolean {
          return Character.isWhitespace(c) || Character.isSpaceChar(c)
      }
      
      /**
       * Moves [source] to [target]; when the direct move fails, copies the content and deletes the source.
       */
      @JvmStatic
      fun moveFile(f: hn.f_2, source: pf.d_2, target: pf.d_2) {
          // Any exception from the direct move sends control to the copy path, not just an I/O
          // failure.
          try {
              // The value is cast to pf.b_2 without a check, so a value of another type throws
              // ClassCastException, and the catch below handles that too.
              val stats = (pf.c_2.a_3.value)
              (stats as pf.b_2).a(source, target)
          } catch (e: Exception) {
              val b = f.j(source)
              val d = nf.h_2(b)
              // use closes the source wrapper even when the copy throws.
              d.use {
                  val c = o8.b2_2.Q(f, target)
                  // The target is opened inside the source's use block, so it closes before the
                  // source does.
                  c.use {
                      d.d(c)
                  }
              }
              // This call runs only after both use blocks have finished. If the copy throws, the
              // call is skipped and the exception leaves moveFile.
              o8.b2_2.y(f, source)
          }
      }
      
      @JvmStatic
      fun tmpDirKey(): th.b_2 {
          return th.b_2("tmpDir")
      }
      
      @JvmStatic
      fun walkHintParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
          // The parent walk runs only when a connection exists and the editor info has no hint
          // text.
          if (connection != null) {
              if (info.hintText == null) {
                  var v: ViewParent? = view.parent
                  // The loop stops at the first parent that is not a View, such as the view root
                  // or null.
                  while (v is View) {
                      v = v.parent
                  }
              }
          }
      }
      
      @JvmStatic
      fun permitsRequestBody(method: String): Boolean {
          // The comparison is exact and case-sensitive, so only "GET" and "HEAD" return false.
          // Lower-case "get" returns true, and so do "POST", "DELETE" and "OPTIONS".
          return method != "GET" && method != "HEAD"
      }
      
      @JvmStatic
      fun resolveLinks(d0: Document, baseUrl: xc.g0_2): Document {
          // Metadata passes through unchanged, and only the link lists are resolved against
          // baseUrl.
          val d = d0.metadata
          val posIds = LinkResolver.resolveAll(d0.links, baseUrl)
          // The four optional lists stay null when absent instead of becoming empty, while links
          // is always resolved.
          val downPosIds = d0.images?.let { LinkResolver.resolveAll(it, baseUrl) }
          val downSpeedBps = d0.readingOrder?.let { LinkResolver.resolveAll(it, baseUrl) }
          val upPosIds = d0.resources?.let { LinkResolver.resolveAll(it, baseUrl) }
          val upSpeedBps = d0.toc?.let { LinkResolver.resolveAll(it, baseUrl) }
          // The lists are passed by position in the order links, images, readingOrder, resources,
          // toc, so the Document constructor's parameter order has to match that order.
          return Document(d, posIds, downPosIds, downSpeedBps, upPosIds, upSpeedBps)
      }
  
      @JvmStatic
      fun startsWith(bs: ByteArray, bs1: ByteArray?): Boolean {
          // A null prefix gives false.
          if (bs1 != null) {
              // A prefix longer than bs gives false, and an empty prefix gives true because the
              // loop never runs. For example, bs = [1, 2, 3] with bs1 = [1, 2] gives true, but bs1
              // = [1, 3] stops at i = 1 and gives false.
              if (bs.size >= bs1.size) {
                  for (i in bs1.indices) {
                      if (bs[i] != bs1[i]) {
                          return false
                      }
                  }
                  return true
              }
          }
          return false
      }
  
      @JvmStatic
      fun nullIfEmpty(list: List<*>): List<*>? {
          // A non-empty list comes back as the same instance, and an empty one becomes null so
          // callers can use ?. or ?:.
          if (!list.isEmpty()) return list
          return null
      }
      
      @JvmStatic
      fun throwSQLException(code: Int, message: String?): Unit {
          // The message always starts with "Error code: <code>", and ", message: <message>" is
          // added only for a non-null message. For example, code 42 with "failed" gives "Error
          // code: 42, message: failed".
          val builder = StringBuilder()
          builder.append("Error code: $code")
          if (message != null) {
              builder.append(", message: $message")
          }
          val s = builder.toString()
          // The declared type is Unit, but the function never returns normally.
          // android.database.SQLException is unchecked, so callers need no throws clause.
          throw SQLException(s)
      }
      
      @JvmStatic
      fun toEntry(entity: EntryEntity): Entry {
          // All twelve fields are copied by position, from id through position. If Entry's
          // constructor order changed, fields of matching types would be swapped without a compile
          // error.
          return Entry(entity.id,
              entity.title,
              entity.subtitle,
              entity.description,
              entity.imageUrl,
              entity.url,
              entity.author,
              entity.language,
              entity.createdAt,
              entity.updatedAt,
              entity.duration,
              entity.position)
      }
      
      /**
       * Adds the info supplied by [a] as a suppressed exception to [e], unless such info is already attached.
       */
      @JvmStatic
      fun attachDiagnostics(e: Throwable, a: he.a_2): Boolean {
          // The throwables already attached to e are read differently by version. When be.a_2.a is
          // non-null and below 19, they come from ae.a_2.b if that is set, and td.r_2.l is used
          // when ae.a_2.b or its result is null. Otherwise, including when be.a_2.a is null,
          // Throwable.suppressed is read directly, which Android provides from API 19.
          val sdk = be.a_2.a
          val list: List<*> = e.let {
              if (sdk != null && sdk < 19) {
                  val b2 = ae.a_2.b
                  if (b2 != null) {
                      b2.invoke(it).let { suppressed ->
                          if (suppressed != null) td.l_2.t0(suppressed as Array<Throwable>) else td.r_2.l
                      }
                  } else {
                      td.r_2.l
                  }
              } else {
                  td.l_2.t0(it.suppressed)
              }
          }
          // If any attached throwable is already an r1.f_2, nothing is added and false is
          // returned, so repeated calls on one exception attach the info only once.
          for (t in list) {
              if (t is r1.f_2) {
                  return false
              }
          }
          var z = false
          var th: Throwable? = null
          // If a.a() throws, that failure is attached to e instead, and z stays false.
          try {
              // The cast to a nullable r1.a_2 throws ClassCastException for any other type, and
              // the catch turns that into the attached throwable.
              val a2 = a.a() as r1.a_2?
              z = (a2 != null && a2.a.isNotEmpty())
              // Only a non-null r1.a_2 with a non-empty a is wrapped. A null or empty one attaches
              // nothing and returns false.
              if (z) {
                  th = r1.f_2(a2!!)
              }
          } catch (thrown: Throwable) {
              th = thrown
          }
          if (th != null) {
              zg.s_2.m(e, th)
          }
          // True means info was produced and attached. A failure from a.a() is still attached, but
          // the result is false.
          return z
      }
  
      @JvmStatic
      fun bearerAuth(builder: tc.c_2, tokenProvider: TokenProvider) {
          builder.apply {
              // Looks up the token for accountKey in the current value of the store's tokens,
              // which is cast to Map. A missing entry throws IllegalStateException before any
              // header is set. An accessToken "abc" gives the header value "Bearer abc".
              builder.c.m("Authorization", "Bearer ${((tokenProvider.store.tokens.value as Map<*, *>)[tokenProvider.accountKey] as Token?)?.accessToken ?: throw IllegalStateException("No token available")}")
          }
      }
  
      @JvmStatic
      fun addNoStoreHeader(builder: tc.c_2, marker: NoStore?) {
          builder.apply {
              // Only the presence of the marker matters. Any non-null NoStore adds Cache-Control:
              // no-store, and null leaves the builder untouched.
              if (marker != null) {
                  builder.c.m("Cache-Control", "no-store")
              }
          }
      }
  
      @JvmStatic
      fun contentTypeOf(s: String): t1.f_2 {
          return t1.f_2(h9.a_2.t0(s))
      }
  
      @JvmStatic
      fun itemList(list: List<*>, onItemClick: he.c_2, modifier: s1.r_2, s: g1.s_2, i1: Int) {
          s.Z(-559739156)
          // Builds i2 from i1 by adding one slot per argument. The list slot gets 4 when s.h(list)
          // is true and 2 otherwise, and the onItemClick slot gets 32 or 16. For example, i1 = 0
          // with both calls false gives 2 | 16 = 18.
          val i2 = i1 or (if (s.h(list)) 4 else 2) or (if (s.h(onItemClick)) 32 else 16)
          // 0x93 is 147, and 146 is that mask with bit 0 cleared. With i2 = 18, i2 and 0x93 is 18,
          // which differs from 146, so the second argument is true. Equality needs bit 7 (128)
          // set, and that bit can only come from i1.
          if (s.O(i2 and 1, (i2 and 0x93) != 146)) {
              // A new content object is built when s.h(list) is true or the onItemClick slot holds
              // exactly 32.
              val z3 = s.h(list) or ((i2 and 0x70) == 32)
              var o2 = s.L()
              // Otherwise the value from s.L() is reused, unless it is identical to g1.n_2.a.
              if (z3 || o2 === g1.n_2.a) {
                  o2 = ItemListContent(list, onItemClick, 0)
                  s.i0(o2)
              }
              // o2 is cast to he.c_2, so ItemListContent has to be an he.c_2. The values 6 and 510
              // are forwarded unchanged.
              ke.a_2.b(modifier, null, null, null, null, null, false, null, o2 as he.c_2, s, 6, 510)
          } else {
              s.R()
          }
          val v1 = s.r()
          if (v1 != null) {
              // The registered lambda calls itemList again with the same list, handler and
              // modifier, and sets bit 0 of i1, so 0 becomes 1.
              v1.d = { composer: g1.s_2, _: Int -> itemList(list, onItemClick, modifier, composer, i1 or 1) }
          }
      }
      
      @JvmStatic
      fun listingScreen(viewModel: ListingViewModel, s: g1.s_2, i1: Int) {
          s.Z(-500140106)
          // The viewModel slot gets 4 when s.h(viewModel) is true and 2 otherwise, combined with
          // i1.
          val i2 = i1 or (if (s.h(viewModel)) 4 else 2)
          // The second argument is false only when the low two bits equal 2. For example, i1 = 0
          // with s.h false gives i2 = 2, so it is false.
          if (s.O(i2 and 1, (i2 and 3) != 2)) {
              // a2.value is cast to ListingState at each use, and a value of another type throws
              // ClassCastException.
              val a2 = g1.t_2.m(viewModel.state, null, s, 1)
              val fill = androidx.compose.foundation.layout.c_2.c
              val cVar = ii.b_2.v(fill, 0.0f, 0.0f, 15)
              val measurePolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, s, 0)
              val l1 = s.T
              // The 64-bit s.T is folded into an Int by XOR-ing its upper and lower halves. For
              // example, s.T = 0x100000002 gives 1 xor 2 = 3.
              val i3 = (l1 xor (l1 ushr 32)).toInt()
              val locals = s.l()
              val materialized = s1.a_2.c(s, cVar)
              val factory = s2.j_2.b
              s.b0()
              // s.S chooses between s.k(factory) and s.l0(), and both paths go on to the same
              // g1.t_2.C calls with the measure policy, locals and materialized modifier.
              if (s.S) {
                  s.k(factory)
              } else {
                  s.l0()
              }
              g1.t_2.C(s, s2.j_2.f, measurePolicy)
              g1.t_2.C(s, s2.j_2.e, locals)
              val hashSetter = s2.j_2.g
              // o8.b2_2.L is called only when s.S is true or the stored s.L() differs from i3, so
              // an unchanged i3 is not passed again.
              if (s.S || s.L() != i3) {
                  o8.b2_2.L(i3, s, i3, hashSetter)
              }
              g1.t_2.C(s, s2.j_2.d, materialized)
              // A non-null error takes priority, so the items are not shown while error is set,
              // even if the list has entries.
              if ((a2.value as ListingState).error != null) {
                  // Each branch opens with its own fixed key via s.X and closes with s.p(false),
                  // and the outer block closes with s.p(true).
                  s.X(-447267790)
                  // The shown text is built by a4.i.C from "Error: " and the error value. The
                  // style is taken from the value s.j returns for c1.r0_2.a.
                  c1.t9_2.b(a4.i.C("Error: ", (a2.value as ListingState).error), null, (s.j(c1.r0_2.a) as c1.p0_2).w_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, s, 0, 0, 131066)
                  s.p(false)
              } else {
                  s.X(-447067065)
                  val items = (a2.value as ListingState).items
                  // i4 is 1 when the viewModel slot of i2 is exactly 4. Because of
                  // short-circuiting, s.h(viewModel) is then not called again. Otherwise i4
                  // follows s.h(viewModel).
                  val i4 = if ((i2 and 0xe) != 4 && !s.h(viewModel)) 0 else 1
                  var o2 = s.L()
                  if (i4 != 0 || o2 === g1.n_2.a) {
                      // A new ItemClickHandler bound to viewModel is stored when i4 is 1 or the
                      // stored value is g1.n_2.a.
                      o2 = ItemClickHandler(0, viewModel)
                      s.i0(o2)
                  }
                  // 384 is 256 + 128, so it sets bits 7 and 8 of itemList's i1 and leaves its
                  // lower slots for itemList to compute. If both s.h calls there return false, i2
                  // and 0x93 becomes 128 | 2 | 16 = 146, so the second argument to s.O is false.
                  itemList(items, o2 as he.c_2, fill, s, 384)
                  s.p(false)
              }
              s.p(true)
          } else {
              s.R()
          }
          val v1 = s.r()
          if (v1 != null) {
              // The restart lambda reuses viewModel and sets bit 0 of i1.
              v1.d = { composer: g1.s_2, _: Int -> listingScreen(viewModel, composer, i1 or 1) }
          }
      }
      
      @JvmStatic
      fun lazyListLayout(
          modifier: s1.r_2, state: e0.z_2, contentPadding: c0.q0_2, vertical: Boolean, flingBehavior: y.h0_2,
          scrollEnabled: Boolean, overscroll: w.h_2, horizontalAlignment: s1.d_2?, verticalArrangement: c0.g_2?,
          verticalAlignment: s1.i?, horizontalArrangement: c0.e_2?, content: he.c_2, s: g1.s_2, i2: Int, i3: Int, i4: Int
      ) {
          s.Z(924924659)
          // Each parameter has a slot in i5. When the slot's bits in i2 are zero, the code adds
          // the higher value (4, 32, 256, ...) if s.f or s.g returns true for that argument, and
          // the lower value otherwise. A slot already set in i2 is kept as passed.
          var i5: Int = if ((i2 and 6) == 0) {
              (if (s.f(modifier)) 4 else 2) or i2
          } else {
              i2
          }
          if ((i2 and 0x30) == 0) {
              i5 = i5 or (if (s.f(state)) 32 else 16)
          }
          if ((i2 and 0x180) == 0) {
              i5 = i5 or (if (s.f(contentPadding)) 256 else 128)
          }
          // i6 is reused below as the low value for content's slot.
          val i6 = 1024
          if ((i2 and 0xc00) == 0) {
              // This slot comes from the constant false, not from a parameter.
              i5 = i5 or (if (s.g(false)) 2048 else 1024)
          }
          if ((i2 and 0x6000) == 0) {
              i5 = i5 or (if (s.g(vertical)) 16384 else 8192)
          }
          if ((0x30000 and i2) == 0) {
              i5 = i5 or (if (s.f(flingBehavior)) 131072 else 65536)
          }
          if ((i2 and 0x180000) == 0) {
              i5 = i5 or (if (s.g(scrollEnabled)) 1048576 else 524288)
          }
          if ((i2 and 0xc00000) == 0) {
              i5 = i5 or (if (s.f(overscroll)) 8388608 else 4194304)
          }
          if ((i2 and 0x6000000) == 0) {
              // This slot is filled with 0x2000000 without any call on s, and the mask 0xf1ffffff
              // removes it again later.
              i5 = i5 or 0x2000000
          }
          // Bits 0x200, 0x400, 0x800 and 0x1000 of i4 belong to horizontalAlignment,
          // verticalArrangement, verticalAlignment and horizontalArrangement. When a bit is set,
          // that slot is filled with its full mask (0x30000000, 6, 0x30 or 0x180), and in the
          // branch below the argument is replaced by null.
          val i7 = i4 and 0x200
          var alignment = horizontalAlignment
          if (i7 != 0) {
              i5 = i5 or 0x30000000
          } else if ((i2 and 0x30000000) == 0) {
              i5 = i5 or (if (s.f(horizontalAlignment)) 536870912 else 268435456)
          }
          val i8 = i4 and 0x400
          // i9 holds the slots counted from i3, one each for verticalArrangement,
          // verticalAlignment, horizontalArrangement and content.
          var i9: Int
          var arrangement = verticalArrangement
          if (i8 != 0) {
              i9 = i3 or 6
          } else if ((i3 and 6) == 0) {
              i9 = i3 or (if (s.f(verticalArrangement)) 4 else 2)
          } else {
              i9 = i3
          }
          val i10 = i4 and 0x800
          if (i10 != 0) {
              i9 = i9 or 0x30
          } else if ((i3 and 0x30) == 0) {
              i9 = i9 or (if (s.f(verticalAlignment)) 32 else 16)
          }
          val i11 = i4 and 0x1000
          if (i11 != 0) {
              i9 = i9 or 0x180
          } else if ((i3 and 0x180) == 0) {
              i9 = i9 or (if (s.f(horizontalArrangement)) 256 else 128)
          }
          if ((i3 and 0xc00) == 0) {
              i9 = i9 or (if (s.h(content)) 2048 else i6)
          }
          val e1: c0.e_2?
          val i12: s1.i?
          if (s.O(i5 and 1, (i5 and 0x12492493) != 306783378 || (i9 and 0x493) != 1170)) {
              s.T()
              val noPrefetch: g0.c0_2? = null
              val i13: Int
              // When bit 0 of i2 is set and s.y() is false, the arguments are kept as passed.
              // Otherwise i4's bits decide which of them become null.
              if ((i2 and 1) != 0 && !s.y()) {
                  s.R()
                  i13 = i5 and 0xf1ffffff.toInt()
                  i12 = verticalAlignment
                  e1 = horizontalArrangement
              } else {
                  i13 = i5 and 0xf1ffffff.toInt()
                  if (i7 != 0) {
                      alignment = null
                  }
                  if (i8 != 0) {
                      arrangement = null
                  }
                  i12 = if (i10 != 0) null else verticalAlignment
                  e1 = if (i11 != 0) null else horizontalArrangement
              }
              s.q()
              // i15 moves state's slot from bits 4–6 down to bits 1–3. i16 then adds content's
              // slot, taken from bits 10–12 of i9 and moved to bits 4–6.
              val i14 = i13 shr 3
              val i15 = i14 and 0xe
              val i16 = ((i9 shr 6) and 0x70) or i15
              val contentState = g1.t_2.A(content, s)
              // i17 is 1 when the state slot is exactly 4, or when the slot xor 6 exceeds 4 and
              // s.f(state) is true. A slot of 2 gives 2 xor 6 = 4, which is not above 4, so s.f is
              // skipped and i17 is 0.
              val i17 = if ((((i16 and 0xe) xor 6) > 4 && s.f(state)) || (i16 and 6) == 4) 1 else 0
              var o2 = s.L()
              val a1 = g1.n_2.a
              if (i17 != 0 || o2 === a1) {
                  val rangeState = e0.d_2()
                  // Both ranges of the new e0.d_2 start from g1.h1_2 built with Int.MAX_VALUE.
                  rangeState.a = g1.h1_2(Int.MAX_VALUE)
                  rangeState.b = g1.h1_2(Int.MAX_VALUE)
                  val stateClass = g1.a3_2::class.java
                  val policy = g1.g_2.p
                  // The item provider is built as a chain. The content state feeds derivedContent,
                  // derivedContent with state and rangeState feeds derivedProvider, and bf.i wraps
                  // that with the "value" getter name and its signature.
                  val derivedContent = g1.t_2.q(policy, b1.j_2(contentState, 1))
                  val derivedProvider = g1.t_2.q(policy, bl.r_2(derivedContent, state, rangeState, 1))
                  o2 = bf.i(0, 2, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;")
                  s.i0(o2)
              }
              val itemProvider = o2 as pe.d_2
              val i18 = i13 shr 9
              val i19 = i15 or (i18 and 0x70)
              val i20 = if ((((i19 and 0xe) xor 6) > 4 && s.f(state)) || (i19 and 6) == 4) 1 else 0
              // i21 also fires on the vertical slot, either through s.g(vertical) or an exact
              // value of 32, so e0.e_2 is rebuilt when either the state checks or the vertical
              // checks fire.
              val i21 = (if ((((i19 and 0x70) xor 0x30) > 32 && s.g(vertical)) || (i19 and 0x30) == 32) 1 else 0) or i20
              var o3 = s.L()
              if (i21 != 0 || o3 === a1) {
                  o3 = e0.e_2(state, vertical, 0)
                  s.i0(o3)
              }
              val semanticsState = o3 as g0.o0_2
              var o4 = s.L()
              // The g1.t_2.o(s) result is created once and replaced only when the stored value is
              // g1.n_2.a.
              if (o4 === a1) {
                  o4 = g1.t_2.o(s)
                  s.i0(o4)
              }
              val scope = o4 as we.b0_2
              val density = s.j(t2.c1_2.g) as z1.u_2
              // prefetch is g0.b1_2.a when the Boolean read for t2.c1_2.v is false, and null when
              // it is true.
              val prefetch: g0.c0_2? = if (!(s.j(t2.c1_2.v) as Boolean)) g0.b1_2.a else noPrefetch
              val i22 = i9 shl 18
              // i23 repacks slots so the check below can test each argument at a fixed position.
              // Bits 4–15 come from i13. Bits 19–21 hold horizontalAlignment's slot from i13, and
              // bits 22–24, 25–27 and 28–30 hold the slots of verticalAlignment,
              // horizontalArrangement and verticalArrangement from i9.
              val i23 = (i13 and 0xfff0) or (i18 and 0x380000) or (i22 and 0x1c00000) or (i22 and 0xe000000) or ((i9 shl 27) and 0x70000000)
              // z4 combines one check per argument that e0.o_2 receives. Each check fires when its
              // slot equals the higher value, or when the slot xor full mask exceeds that value
              // and the s.f, s.g or s.d call is true. density and prefetch are always passed to
              // s.f.
              val z4 = ((((i23 and 0x70) xor 0x30) > 32 && s.f(state)) || (i23 and 0x30) == 32) or
                      ((((i23 and 0x380) xor 0x180) > 256 && s.f(contentPadding)) || (i23 and 0x180) == 256) or
                      ((((i23 and 0x1c00) xor 0xc00) > 2048 && s.g(false)) || (i23 and 0xc00) == 2048) or
                      ((((0xe000 and i23) xor 0x6000) > 16384 && s.g(vertical)) || (i23 and 0x6000) == 16384) or s.d(0) or
                      ((((i23 and 0x380000) xor 0x180000) > 1048576 && s.f(alignment)) || (i23 and 0x180000) == 1048576) or
                      ((((i23 and 0x1c00000) xor 0xc00000) > 8388608 && s.f(i12)) || (i23 and 0xc00000) == 8388608) or
                      ((((i23 and 0xe000000) xor 0x6000000) > 67108864 && s.f(e1)) || (i23 and 0x6000000) == 67108864) or
                      ((((i23 and 0x70000000) xor 0x30000000) > 536870912 && s.f(arrangement)) || (i23 and 0x30000000) == 536870912) or
                      s.f(density) or s.f(prefetch)
              var o5 = s.L()
              val provider: pe.d_2
              // Both branches use itemProvider as provider. Only the else branch builds a new
              // e0.o_2, and the stored one is reused when z4 is false and the stored value is not
              // g1.n_2.a.
              if (!z4 && o5 !== a1) {
                  provider = itemProvider
              } else {
                  provider = itemProvider
                  val policy = e0.o_2(state, vertical, contentPadding, provider, arrangement, e1, scope, density, prefetch, alignment, i12)
                  s.i0(policy)
                  o5 = policy
              }
              val measurePolicy = o5 as g0.y_2
              // The same orientation value feeds both the beyond-bounds modifier and the outer
              // modifier chain.
              val t0 = if (vertical) {
                  y.t0_2.Vertical
              } else {
                  y.t0_2.Horizontal
              }
              val beyondBounds: s1.r_2
              // Both branches call s.X with their own key and then s.p(false). With scrolling
              // disabled, no e0.f_2 is created and s1.o_2.b takes its place.
              if (scrollEnabled) {
                  s.X(-2077085864)
                  val z5 = (((i14 and 0xe) xor 6) > 4 && s.f(state)) || (i14 and 6) == 4
                  // z6 adds s.d(0) to the state check, so the e0.f_2 is rebuilt when either one
                  // fires.
                  val z6 = s.d(0) or z5
                  var o6 = s.L()
                  if (z6 || o6 === a1) {
                      o6 = e0.f_2(state)
                      s.i0(o6)
                  }
                  beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a(o6 as e0.f_2, state.o, t0)
                  s.p(false)
              } else {
                  s.X(-2076657041)
                  s.p(false)
                  beyondBounds = s1.o_2.b
              }
              // The modifiers are chained in this order: modifier, state.l, state.m, the
              // lazy.layout.a_2.b semantics layer, beyondBounds, state.n.i_2, and finally
              // foundation.a_2.i with flingBehavior, state.g and overscroll.
              g0.b0_2.a(provider,
                  androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.layout.a_2.b(modifier.i(state.l).i(state.m),
                      provider, semanticsState, t0, scrollEnabled).i(beyondBounds).i(state.n.i_2), state, t0, scrollEnabled, flingBehavior, state.g, false, overscroll, null),
                  state.p, measurePolicy, s, 0)
          } else {
              // When s.O returns false, i12 and e1 keep the arguments as passed, and so do
              // alignment and arrangement.
              s.R()
              i12 = verticalAlignment
              e1 = horizontalArrangement
          }
          val v1 = s.r()
          if (v1 != null) {
              // e0.m_2 receives alignment and arrangement after any replacement by null, together
              // with the original i2, i3 and i4.
              v1.d = e0.m_2(modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled, overscroll, alignment, arrangement, i12, e1, content, i2, i3, i4)
          }
      }
      
      @JvmStatic
      fun horizontalLazyLayout(
          modifier: s1.r_2, state: h0.b_2, contentPadding: c0.q0_2, flingBehavior: z.g_2, scrollEnabled: Boolean,
          overscroll: w.h_2, spacing: Float, itemSize: h0.h_2, nestedScrollConnection: l2.a_2, verticalAlignment: s1.i,
          snapPosition: z.n_2, content: o1.e_2, s: g1.s_2, i2: Int, i3: Int
      ) {
          // The orientation is fixed to Horizontal, and y1 is passed to s.f for slot 0xc00 of i13
          // and again in the measure-policy check.
          val t0 = y.t0_2.Horizontal
          val y1 = s1.c_2.y
          s.Z(-572816025)
          // i4, i6, i7, i8, i9, i10 and i11 hold the low slot values 2, 16, 128, 1024, 8192, 65536
          // and 524288, which are reused while filling i13.
          val i4 = 2
          var i5: Int = if ((i2 and 6) == 0) {
              (if (s.f(modifier)) 4 else 2) or i2
          } else {
              i2
          }
          val i6 = 16
          if ((i2 and 0x30) == 0) {
              i5 = i5 or (if (s.f(state)) 32 else 16)
          }
          val i7 = 128
          if ((i2 and 0x180) == 0) {
              i5 = i5 or (if (s.f(contentPadding)) 256 else 128)
          }
          val i8 = 1024
          if ((i2 and 0xc00) == 0) {
              i5 = i5 or (if (s.g(false)) 2048 else 1024)
          }
          val i9 = 8192
          if ((i2 and 0x6000) == 0) {
              // Slot 0x6000 comes from s.d(1) and slot 0x6000000 from s.d(0), both constants
              // rather than parameters.
              i5 = i5 or (if (s.d(1)) 16384 else 8192)
          }
          val i10 = 65536
          if ((i2 and 0x30000) == 0) {
              i5 = i5 or (if (s.f(flingBehavior)) 131072 else 65536)
          }
          val i11 = 524288
          if ((i2 and 0x180000) == 0) {
              i5 = i5 or (if (s.g(scrollEnabled)) 1048576 else 524288)
          }
          if ((i2 and 0xc00000) == 0) {
              i5 = i5 or (if (s.f(overscroll)) 8388608 else 4194304)
          }
          if ((i2 and 0x6000000) == 0) {
              i5 = i5 or (if (s.d(0)) 67108864 else 33554432)
          }
          val i12 = if ((i2 and 0x30000000) == 0) i5 or (if (s.c(spacing)) 536870912 else 268435456) else i5
          var i13: Int = if ((i3 and 6) == 0) {
              i3 or (if (s.f(itemSize)) 4 else i4)
          } else {
              i3
          }
          if ((i3 and 0x30) == 0) {
              i13 = i13 or (if (s.h(nestedScrollConnection)) 32 else i6)
          }
          if ((i3 and 0x180) == 0) {
              // The 0x180 slot of i13 is computed from s.h(null), and a null value is also passed
              // to g1.t_2.A below as keyState.
              i13 = i13 or (if (s.h(null)) 256 else i7)
          }
          if ((i3 and 0xc00) == 0) {
              i13 = i13 or (if (s.f(y1)) 2048 else i8)
          }
          if ((i3 and 0x6000) == 0) {
              i13 = i13 or (if (s.f(verticalAlignment)) 16384 else i9)
          }
          if ((i3 and 0x30000) == 0) {
              i13 = i13 or (if (s.f(snapPosition)) 131072 else i10)
          }
          if ((i3 and 0x180000) == 0) {
              i13 = i13 or (if (s.h(content)) 1048576 else i11)
          }
          // 599186 is 0x92492, the mask 0x92493 with bit 0 cleared. With i3 = 0 and every call
          // false, i13 sums to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186, which matches
          // the mask.
          if (s.O(i12 and 1, (i12 and 0x12492493) != 306783378 || (0x92493 and i13) != 599186)) {
              val i14 = i12 and 0x70
              // i14 equals 32 only when state's slot holds the high value exactly, and that test
              // recurs for several stored objects below.
              val i15 = if (i14 == 32) 1 else 0
              var o2 = s.L()
              val a1 = g1.n_2.a
              if (i15 != 0 || o2 === a1) {
                  // h0.c_2(state, 0) and h0.c_2(state, 1) are separate stored objects, kept as
                  // providerCount and measureCount.
                  o2 = h0.c_2(state, 0)
                  s.i0(o2)
              }
              val providerCount = o2 as he.a_2
              val i16 = i12 shr 3
              val i17 = i16 and 0xe
              val i18 = i13 shr 15
              // i19 places state's slot in bits 1–3, content's slot (i13 bits 19–21) in bits 4–6,
              // and the null-key slot in bits 7–9.
              val i19 = i17 or (i18 and 0x70) or (i13 and 0x380)
              val contentState = g1.t_2.A(content, s)
              val keyState = g1.t_2.A(null, s)
              // Besides the state check, z3 passes contentState, keyState and providerCount to
              // s.f, so the provider is rebuilt when any of those calls is true.
              val z3 = ((((i19 and 0xe) xor 6) > 4 && s.f(state)) || (i19 and 6) == 4) or s.f(contentState) or s.f(keyState) or s.f(providerCount)
              var o3 = s.L()
              if (z3 || o3 === a1) {
                  val stateClass = g1.a3_2::class.java
                  val policy = g1.g_2.p
                  val derivedContent = g1.t_2.q(policy, bl.r_2(contentState, keyState, providerCount, 4))
                  val derivedProvider = g1.t_2.q(policy, aj.a_2(8, derivedContent, state))
                  o3 = bf.i(0, 4, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;")
                  s.i0(o3)
              }
              val itemProvider = o3 as pe.d_2
              var o4 = s.L()
              if (o4 === a1) {
                  o4 = g1.t_2.o(s)
                  s.i0(o4)
              }
              val scope = o4 as we.b0_2
              val i20 = if (i14 == 32) 1 else 0
              var o5 = s.L()
              if (i20 != 0 || o5 === a1) {
                  o5 = h0.c_2(state, 1)
                  s.i0(o5)
              }
              val measureCount = o5 as he.a_2
              val i21 = i12 shr 9
              val i22 = i13 shl 15
              // i23 repacks slots by position. Bits 16–18 hold the s.d(0) slot and bits 19–21
              // spacing's slot, both from i12. Bits 22–24 hold itemSize, bits 25–27 y1 and bits
              // 28–30 verticalAlignment, all from i13. The checks below test each argument at
              // those positions.
              val i23 = (i12 and 0xfff0) or (i21 and 0x70000) or (i21 and 0x380000) or ((i13 shl 21) and 0x1c00000) or (i22 and 0xe000000) or
                      (i22 and 0x70000000)
              val z4 = (((i23 and 0x70) xor 0x30) > 32 && s.f(state)) || (i23 and 0x30) == 32
              val z5 = ((((i23 and 0x380) xor 0x180) > 256 && s.f(contentPadding)) || (i23 and 0x180) == 256) or z4 or
                      ((((i23 and 0x1c00) xor 0xc00) > 2048 && s.g(false)) || (i23 and 0xc00) == 2048) or
                      ((((0xe000 and i23) xor 0x6000) > 16384 && s.d(1)) || (i23 and 0x6000) == 16384) or
                      ((((i23 and 0xe000000) xor 0x6000000) > 67108864 && s.f(y1)) || (i23 and 0x6000000) == 67108864) or
                      ((((i23 and 0x70000000) xor 0x30000000) > 536870912 && s.f(verticalAlignment)) || (i23 and 0x30000000) == 536870912) or
                      ((((i23 and 0x380000) xor 0x180000) > 1048576 && s.c(spacing)) || (i23 and 0x180000) == 1048576) or
                      ((((i23 and 0x1c00000) xor 0xc00000) > 8388608 && s.f(itemSize)) || (i23 and 0xc00000) == 8388608) or
                      ((((i18 and 0xe) xor 6) > 4 && s.f(snapPosition)) || (i18 and 6) == 4) or s.f(measureCount)
              // z6 adds the s.d(0) slot and s.f(scope) to z5, and when it is true h0.s_2 is
              // rebuilt with the current arguments.
              val z6 = ((((i23 and 0x70000) xor 0x30000) > 131072 && s.d(0)) || (i23 and 0x30000) == 131072) or z5 or s.f(scope)
              var o6 = s.L()
              if (z6 || o6 === a1) {
                  o6 = h0.s_2(state, contentPadding, spacing, itemSize, itemProvider, measureCount, verticalAlignment, snapPosition, scope)
                  s.i0(o6)
              }
              val measurePolicy = o6 as g0.y_2
              // The semantics object is the same e0.e_2 class the vertical layout builds, here
              // with false and 1 instead of vertical and 0.
              val z7 = ((((i17 xor 6) > 4 && s.f(state)) || (i16 and 6) == 4)) or s.g(false)
              var o7 = s.L()
              val i24: Int
              if (!z7 && o7 !== a1) {
                  i24 = 1
              } else {
                  i24 = 1
                  o7 = e0.e_2(state, false, 1)
                  s.i0(o7)
              }
              val semanticsState = o7 as g0.o0_2
              // The fling object is rebuilt when state's slot is 32 or flingBehavior's slot in i12
              // is exactly 131072.
              val i25 = (if (i14 == 32) 1 else 0) or (if ((i12 and 0x70000) == 131072) 1 else 0)
              var o9 = s.L()
              if (i25 != 0 || o9 === a1) {
                  o9 = h0.g0_2(flingBehavior, state)
                  s.i0(o9)
              }
              val stateFling = o9 as h0.g0_2
              val scrollSpec = s.j(y.e_2.a) as y.d_2
              // The handler is rebuilt when state's slot is 32 or s.f(scrollSpec) is true, and
              // scrollSpec is read with s.j on every pass.
              val z8 = (i14 == 32) or s.f(scrollSpec)
              var o10 = s.L()
              if (z8 || o10 === a1) {
                  o10 = h0.j_2(state, scrollSpec)
                  s.i0(o10)
              }
              val scrollHandler = o10 as h0.j_2
              val b2 = s1.o_2.b
              val beyondBounds: s1.r_2
              if (scrollEnabled) {
                  s.X(-853761213)
                  // i26 places state's slot in bits 1–3 and the s.d(0) slot from i12 bits 25–27 in
                  // bits 4–6.
                  val i26 = i17 or ((i12 shr 21) and 0x70)
                  val i27 = if ((((i26 and 0xe) xor 6) > 4 && s.f(state)) || (i26 and 6) == 4) 1 else 0
                  val i28 = (if (((((i26 and 0x70) xor 0x30) <= 32 || !s.d(0)) && (i26 and 0x30) != 32)) 0 else i24) or i27
                  var o11 = s.L()
                  if (i28 != 0 || o11 === a1) {
                      o11 = h0.i(state)
                      s.i0(o11)
                  }
                  beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a(o11 as h0.i, state.v, t0)
                  s.p(false)
              } else {
                  s.X(-853331429)
                  s.p(false)
                  beyondBounds = b2
              }
              val semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.i(state.y_3).i(state.w_3), itemProvider, semanticsState, t0, scrollEnabled)
              // With scrolling enabled, an a3.o_2.a layer built from h0.m_2(false, state, scope)
              // is added before beyondBounds. With scrolling disabled, s1.o_2.b stands in its
              // place.
              val scrollModifier = androidx.compose.foundation.a_2.i((if (scrollEnabled) semanticsModifier.i(a3.o_2.a(b2, false, h0.m_2(false, state, scope)))
                  else semanticsModifier.i(b2)).i(beyondBounds), state, t0, scrollEnabled, stateFling, state.r, false, overscroll, scrollHandler)
              val pointerHandler = h0.f_2(0, state)
              // Pointer input from h0.f_2(0, state) goes on top of the scroll modifier. The result
              // is then passed to nestedscroll.a_2.a together with nestedScrollConnection and
              // null.
              g0.b0_2.a(itemProvider,
                  androidx.compose.ui.input.nestedscroll.a_2.a(scrollModifier.i(SuspendPointerInputElement(state, null, pointerHandler, 6)),
                      nestedScrollConnection, null),
                  state.u_3, measurePolicy, s, 0)
          } else {
              s.R()
          }
          val v1 = s.r()
          if (v1 != null) {
              v1.d = h0.d_2(modifier, state, contentPadding, flingBehavior, scrollEnabled, overscroll, spacing, itemSize, nestedScrollConnection, verticalAlignment, snapPosition, content, i2, i3)
          }
      }
  
      /**
       * Adds If-Modified-Since and If-None-Match headers from the cached response for the request's URL.
       */
      @JvmStatic
      suspend fun addCacheValidationHeaders(builder: tc.c_2, cache: HttpCache) {
          // The lookup uses the builder's URL together with its current headers converted by
          // cb.a_2, so headers set before this call take part in the lookup.
          val url = builder.a.b()
          val headers = builder.c.u()
          val entry = cache.lookup(url, cb.a_2(headers))
          if (entry != null) {
              // A lastModified of 0 or below counts as absent, and no If-Modified-Since header is
              // sent.
              val lastModified = entry.lastModified.takeIf { it > 0L }
              if (lastModified != null) {
                  // The Calendar is created with gd.a_2.a and Locale.ROOT rather than the device
                  // defaults.
                  val instance = Calendar.getInstance(gd.a_2.a, Locale.ROOT)
                  val date = gd.a_2.a(instance, lastModified)
                  val dayOfWeek = date.o.l + ", "
                  // re.n_2.x0 is called with 2 for day, hour, minute and second and with 4 for the
                  // year.
                  val day = re.n_2.x0(2, date.p.toString()) + " "
                  val month = date.r.l + " "
                  val year = re.n_2.x0(4, date.s.toString())
                  val time = " " + re.n_2.x0(2, date.n.toString()) + ":" + re.n_2.x0(2, date.m.toString()) + ":" +
                          re.n_2.x0(2, date.l.toString()) + " "
                  // The pieces are joined as "<weekday>, <day> <month> <year> <hh>:<mm>:<ss> GMT",
                  // with the zone text always the fixed "GMT".
                  val httpDate = dayOfWeek + day + month + year + time + "GMT"
                  Napier.d("addCacheValidationHeaders = If-Modified-Since = $httpDate for $url")
                  builder.c.m("If-Modified-Since", httpDate)
              }
          }
          // The ETag is handled independently of lastModified, so an entry can add one header,
          // both, or neither, and a missing entry adds none.
          if (entry != null) {
              val etag = entry.etag
              if (etag != null) {
                  builder.c.m("If-None-Match", etag)
              }
          }
      }
  
      @JvmStatic
      fun checkRadix(radix: Int) {
          // Radix 2 through 36 passes, and values such as 1 or 37 throw IllegalArgumentException
          // with the value in the message.
          if (!(2 <= radix) || !(radix < 37)) {
              throw IllegalArgumentException(o8.b2_2.J("radix ", radix, " was not in valid range ").append(oe.h_2(2, 36, 1)).toString())
          }
      }
      
      @JvmStatic
      fun checkScrollConstraints(l1: Long, t0: y.t0_2) {
          // Only the axis matching t0 is checked: Vertical tests p3.a_2.g(l1) and any other value
          // tests p3.a_2.h(l1), each against Int.MAX_VALUE.
          if (t0 == y.t0_2.Vertical) {
              if (p3.a_2.g(l1) == Int.MAX_VALUE) {
                  b0.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
              }
          } else if (p3.a_2.h(l1) == Int.MAX_VALUE) {
              b0.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
          }
      }
      
      @JvmStatic
      fun asLongArray(serializable: Serializable?): LongArray? {
          // IntArray elements are widened into a new LongArray, so intArrayOf(1, -2) becomes
          // longArrayOf(1, -2). A LongArray is returned as the same instance, and any other type
          // or null gives null.
          if (serializable is IntArray) {
              return serializable.map {
                  it.toLong()
              }.toLongArray()
          } else if (serializable is LongArray) {
              return serializable
          }
          return null
      }
      
      @JvmStatic
      fun currentThreadId(): Long {
          return Thread.currentThread().id.toLong()
      }
  
      @JvmStatic
      fun databaseBuilder(context: Context, c: Class<*>, name: String?): j6.t_2 {
          // A name for which re.n_2.t0 is true is rejected with the null-or-empty message, and
          // ":memory:" is rejected separately, so name!! is reached only for other names.
          return if (!re.n_2.t0(name)) {
              if (name == ":memory:") {
                  throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
              } else {
                  j6.t_2(context, c, name!!)
              }
          } else {
              throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
          }
      }
      
      @JvmStatic
      fun decodeBase64(s: String?): ByteArray? {
          if (s == null) {
              return null
          }
          // Uses the same flags value, 11, that encodeBase64 passes, so strings from encodeBase64
          // decode back to the original bytes. Malformed input makes Base64.decode throw
          // IllegalArgumentException.
          return Base64.decode(s, 11)
      }
      
      @JvmStatic
      fun unmarshal(bs: ByteArray, creator: Parcelable.Creator<*>): c9.b_2 {
          b9.s_2.f(creator)
          val obtain = Parcel.obtain()
          obtain.unmarshall(bs, 0, bs.size)
          // After unmarshall the position sits at the end of the data, so it has to be reset to 0
          // or createFromParcel would read from the end.
          obtain.setDataPosition(0)
          val b = creator.createFromParcel(obtain) as c9.b_2
          // The Parcel goes back to the pool here and must not be used afterwards.
          obtain.recycle()
          return b
      }
      
      @JvmStatic
      fun encodeBase64(bs: ByteArray?): String? {
          if (bs == null) {
              return null
          }
          return Base64.encodeToString(bs, 11)
      }
      
      @JvmStatic
      fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
          // Identical characters match before any case handling, and without ignoreCase any
          // difference means false.
          if (first == second) {
              return true
          }
          if (!ignoreCase) {
              return false
          }
          val upperCase = Character.toUpperCase(first)
          val upperCase2 = Character.toUpperCase(second)
          // Comparing the upper-case forms alone misses pairs whose upper forms differ but whose
          // lower forms agree, so the lower case of both upper forms is compared as a second step.
          // For example, 'a' and 'A' already match on their upper forms.
          return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)
      }
      
      @JvmStatic
      fun execute(connection: u6.a_2, sql: String) {
          val c = connection.q0(sql)
          // use closes the statement even when k0 throws, and any result of k0 is discarded.
          c.use {
              c.k0()
          }
      }
      
      @Throws(IOException::class)
      @JvmStatic
      fun handshake(session: SSLSession): ag.p_2 {
          val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
          // A null cipher suite, "TLS_NULL_WITH_NULL_NULL" or "SSL_NULL_WITH_NULL_NULL", is
          // rejected with IOException, while a missing cipher suite or protocol throws
          // IllegalStateException.
          if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
              throw IOException("cipherSuite == $cipherSuite")
          }
          val b = ag.h_2.b.b(cipherSuite)
          val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
          if ("NONE" == protocol) {
              throw IOException("tlsVersion == NONE")
          }
          val c = ag.b_2.c(protocol)
          // Peer certificates that fail verification are replaced by td.r_2.l instead of ending
          // the call.
          val list: List<*> = try {
              bg.e_2.j(session.peerCertificates)
          } catch (ignored: SSLPeerUnverifiedException) {
              td.r_2.l
          }
          val body: List<*> = list
          val localCertificates: Array<Certificate>? = session.localCertificates
          // ag.p_2 receives the converted protocol first, then the cipher suite, the local
          // certificates (which may be null before conversion), and ag.o_2 wrapping the peer list.
          return ag.p_2(c, b, bg.e_2.j(localCertificates), ag.o_2(0, body))
      }
      
      @Suppress("UNCHECKED_CAST")
      @JvmStatic
      fun contentTypeHints(contentType: t1.o_2): Array<String> {
          // contentType must be a t1.f_2, or the cast throws ClassCastException, and its b is cast
          // to a Collection of strings.
          return ((contentType as t1.f_2).b as Collection<String>).toTypedArray()
      }
      
      @JvmStatic
      fun displayTitle(title: TitleText): String {
          // The preferred languages come from g7.e0_2.H("en"), and each element is cast to String
          // when used as a key.
          val languages = g7.e0_2.H("en")
          if (title is PlainTitle) {
              return title.value
          } else if (title is LocalizedTitle) {
              // The first preferred language with a value wins. For example, values {"fr":
              // "Titre"} have no "en" entry, so the result falls through to td.m_2.m0 over all
              // values, and "Untitled" is used when that gives null.
              for (language in languages) {
                  val name = title.values[language as String] as String?
                  if (name != null) {
                      return name
                  }
              }
              return td.m_2.m0(title.values.values) as String? ?: "Untitled"
          } else {
              // Any other TitleText subtype throws a7.c_2.
              throw a7.c_2()
          }
      }
  
      @JvmStatic
      fun changesCount(connection: u6.a_2): Int {
          // SQLite's changes() reports the rows affected by the most recent INSERT, UPDATE or
          // DELETE on this connection, so this must run on the same connection right after that
          // statement.
          val c = connection.q0("SELECT changes()")
          return c.use {
              c.k0()
              // The Long from column 0 is converted with toInt after use has closed the statement.
              c.getLong(0)
          }.toInt()
      }
  }
}
