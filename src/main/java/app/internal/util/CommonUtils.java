/*
 * Static helpers with no fields: string concatenation shortcuts, lookup tables that turn small
 * integer codes into names, writers that put Payload, NamedValue, MultiFormat and Text records on
 * an Encoder's output, and wrappers that fill in default arguments before forwarding to draw,
 * lazy-list and content calls. Each default-filling wrapper reads a bitmask argument in which a
 * set bit replaces one parameter with a fixed value, so callers pass placeholder values for the
 * masked parameters. The drawing wrappers reuse the packed two-float arithmetic in subtractOffsets
 * to derive sizes from a painter's or scope's size.
 */
package app.internal.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.converter.ConverterDispatcher;
import app.dispatch.LambdaDispatcher;
import app.dom.Output;
import app.flow2.RangeSpec;
import app.lambdas2.EntryProvider;
import app.ui.dispatch.DispatchHost;

import collections.CollectionUtils;

import composables.ComposableLambda;

import content.ContentEntry;
import content.ContentScope;
import content.ContentWrapper;
import content.Defaults;
import content.FlowScope;
import content.FlowState;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import drawing.PaintStyle;

import extras.CreationExtras;

import flows.FlowHandle;

import formats.Encoder;
import formats.Finisher;
import formats.Idle;
import formats.Noop;
import formats.Sink;
import formats.StoreState;

import frames.TraceFrame;

import functions.Function1;
import functions.Function2;

import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.ListStore;
import graphics.Path;

import items.Item;
import items.ItemScope;
import items.Placeholders;

import kotlin.jvm.internal.Intrinsics;
import jvm.KClass;

import keys.KeyFunction;

import logging.Logger;

import painting.Painter;

import results.ResultKt;

import scopes.ScopeHolder;

import structures.Action;
import structures.FormatSet;
import structures.MultiFormat;
import structures.NamedValue;
import structures.Payload;
import structures.Text;

import kotlin.time.Instant;

import tracing.TracingContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is used without creating instances.
 */
public abstract class CommonUtils {
   /**
    * Takes one element from the iterator. If that element is null, getClass throws
    * NullPointerException; otherwise a new ClassCastException is returned for the caller to throw.
    * An empty iterator makes next throw NoSuchElementException.
    */
   public static ClassCastException castError(Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   public static String joinWithInt(String prefix, int i, String suffix) {
      return new StringBuilder(prefix).append(i).append(suffix).toString();
   }

   public static String concat(String str1, String str2) {
      return new StringBuilder(str1).append(str2).toString();
   }

   /**
    * The four appendX helpers change the caller's builder and return its entire contents, not just
    * the appended part. For example, a builder holding "id=" with 7 and ';' returns "id=7;", and
    * the builder keeps that text.
    */
   public static String appendIntChar(StringBuilder sb, int i, char c) {
      sb.append(i);
      sb.append(c);
      return sb.toString();
   }

   public static String appendIntString(StringBuilder sb, int i, String str) {
      sb.append(i);
      sb.append(str);
      return sb.toString();
   }

   public static String appendStringChar(StringBuilder sb, String str, char c) {
      sb.append(str);
      sb.append(c);
      return sb.toString();
   }

   public static String appendStrings(StringBuilder sb, String str, String str2) {
      sb.append(str);
      sb.append(str2);
      return sb.toString();
   }

   /**
    * Returns the builder rather than a String so callers can keep appending.
    */
   public static StringBuilder newBuilder3(String str, String str2, String str3) {
      return new StringBuilder(str).append(str2).append(str3);
   }

   public static StringBuilder newBuilder5(String str, String str2, String str3, String str4, String str5) {
      return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
   }

   public static Set setOfRange(String name, long valueMillis, long j) {
      Set set = CollectionUtils.toSet(new RangeSpec(name, valueMillis, j));
      return set;
   }

   /**
    * Throws ClassCastException for any non-null argument; null returns normally.
    */
   public static void requireNull(Object x) {
      if (x != null) {
         throw new ClassCastException();
      }
   }

   /**
    * Reads the scope's current FlowState inside a tracing frame entered from the current one. It
    * then builds the handle for index i from that state's key and the scope's dispatcher.
    */
   public static FlowHandle createFlowForIndex(ScopeHolder scopeHolder, int i) {
      FlowScope flowScope = (FlowScope) scopeHolder.scope;
      TraceFrame traceFrameCurrent = TracingContext.current();
      // The current frame's callback is captured before entering so that restore can reinstate it;
      // with no current frame it is null.
      Function1 callback = traceFrameCurrent != null ? traceFrameCurrent.getCallback() : null;
      TraceFrame traceFrameEnter = TracingContext.enter(traceFrameCurrent);
      FlowState flowState;
      try {
          flowState = (FlowState) flowScope.stateFlow.getValue();
      } finally {
          TracingContext.restore(traceFrameCurrent, traceFrameEnter, callback);
      }
      // The ConverterDispatcher receives the same index and the same FlowState object used for the
      // key.
      return flowScope.factory.create(i, flowState.key, flowScope.dispatcher, new ConverterDispatcher(i, flowState));
   }

   /**
    * Codes 1 to 6 have names; any other code, including 0, returns the four-letter string "null",
    * not a null reference.
    */
   public static String networkTypeName(int i) {
      switch (i) {
         case 1:
            return "NOT_REQUIRED";
         case 2:
            return "CONNECTED";
         case 3:
            return "UNMETERED";
         case 4:
            return "NOT_ROAMING";
         case 5:
            return "METERED";
         case 6:
            return "TEMPORARILY_UNMETERED";
         default:
            return "null";
      }
   }

   /**
    * Uses the same convention as networkTypeName: unknown codes give the string "null".
    */
   public static String workStateName(int i) {
      switch (i) {
         case 1:
            return "ENQUEUED";
         case 2:
            return "RUNNING";
         case 3:
            return "SUCCEEDED";
         case 4:
            return "FAILED";
         case 5:
            return "BLOCKED";
         case 6:
            return "CANCELLED";
         default:
            return "null";
      }
   }

   public static void setScaleFactor(ScopeHolder scopeHolder, float scaleX) {
      scopeHolder.scale(scaleX, 0);
   }

   /**
    * Each alternative lambda writes into its own encoder branch, and that branch's output value
    * becomes a Payload. The main lambda is handled the same way last. A single MultiFormat holding
    * the main payload and the alternatives in array order is then written to the parent output; an
    * empty array yields an empty alternatives list.
    */
   public static void writeFormats(Encoder encoder, Function1[] function1Arr, Function1 function1) {
      // A null array fails here, before any branch is created.
      Intrinsics.checkNotNullParameter(function1Arr, "otherFormats");
      ArrayList arrayList = new ArrayList(function1Arr.length);
      for (Function1 function12 : function1Arr) {
         Encoder encoderBranch = encoder.branch();
         function12.invoke(encoderBranch);
         arrayList.add(new Payload(encoderBranch.output().value));
      }
      Encoder encoderBranch2 = encoder.branch();
      function1.invoke(encoderBranch2);
      Payload payload = new Payload(encoderBranch2.output().value);
      encoder.output().write(new MultiFormat(payload, arrayList));
   }

   /**
    * The lambda's writes on the branch are wrapped as one Payload and stored under name as a
    * single NamedValue.
    */
   public static void writeValue(Encoder encoder, String name, Function1 function1) {
      Output output = encoder.output();
      Encoder encoderBranch = encoder.branch();
      function1.invoke(encoderBranch);
      output.write(new NamedValue(name, new Payload(encoderBranch.output().value)));
   }

   public static FormatSet getFormats(Encoder encoder) {
      ArrayList value = encoder.output().value;
      Intrinsics.checkNotNullParameter(value, "formats");
      return new FormatSet(value);
   }

   public static void writeText(Encoder encoder, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      encoder.output().write(new Text(value));
   }

   /**
    * Converts the KClass with ResultKt.keyOf before calling the factory's two-argument create.
    */
   public static ViewModel obtainViewModel(ViewModelProvider.Factory factory, KClass modelClass, CreationExtras creationExtras) {
      return factory.create(ResultKt.keyOf(modelClass), creationExtras);
   }

   /**
    * Each entry's key is cast to String and its value to List; an entry of any other type fails
    * with ClassCastException.
    */
   public static void forEachEntry(EntryProvider entryProvider, Function2 function2) {
      for (Map.Entry entry : (Set<Map.Entry>) entryProvider.entries()) {
         function2.invoke((String) entry.getKey(), (List) entry.getValue());
      }
   }

   /**
    * Maps code i (1 to 5) to a numeric level and then to the matching Logger check. For example, i
    * = 2 gives level 30, which calls warn(). Any i outside 1 to 5 reaches throw null, which throws
    * NullPointerException.
    */
   public static boolean isLoggable(Logger $this$isLoggable, int i) {
      int level;
      switch (i) {
         case 1:
            level = 40;
            break;
         case 2:
            level = 30;
            break;
         case 3:
            level = 20;
            break;
         case 4:
            level = 10;
            break;
         case 5:
            level = 0;
            break;
         default:
            throw null;
      }
      switch (level) {
         case 0:
            return $this$isLoggable.trace();
         case 10:
            return $this$isLoggable.debug();
         case 20:
            return $this$isLoggable.info();
         case 30:
            return $this$isLoggable.warn();
         case 40:
            return $this$isLoggable.error();
         default:
            throw new IllegalArgumentException("Level [" + (i == 1 ? "ERROR" : i == 2 ? "WARN" : i == 3 ? "INFO" : i == 4 ? "DEBUG" : i == 5 ? "TRACE" : "null") + "] not recognized.");
      }
   }

   /**
    * Submits an Action wrapping a Noop; setBlankContent differs only in submitting an Idle.
    */
   public static void setEmptyContent(Sink sink) {
      StoreState storeState = StoreState.ZERO;
      sink.submit(new Action(new Noop()));
   }

   public static void setBlankContent(Sink sink) {
      StoreState storeState = StoreState.ZERO;
      sink.submit(new Action(new Idle()));
   }

   /**
    * Each long packs two floats: the high 32 bits hold the first component's bit pattern and the
    * low 32 bits the second. The components are subtracted separately and repacked, so (5.0, 3.0)
    * minus (1.0, 1.0) gives (4.0, 2.0). Passing 0 as j2 subtracts (0.0, 0.0) and returns j's
    * values.
    */
   public static long subtractOffsets(long j, long j2) {
      float f = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
      float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & j2));
      // The low half is masked after widening; otherwise a negative int's sign extension would
      // overwrite the high half.
      return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
   }

   /**
    * True only for codes 3, 4 and 6, which workStateName names SUCCEEDED, FAILED and CANCELLED.
    */
   public static final boolean isFinished(int i) {
      return i == 3 || i == 4 || i == 6;
   }

   public static void closeQuietly(Finisher finisher) {
      StoreState storeState = StoreState.ZERO;
      finisher.finish();
   }

   /**
    * Bit 4 of i replaces j2 with the scope's center; f and j are always passed through.
    */
   public static void drawWithDefaults(float f, int i, long j, long j2, DrawScope drawScope) {
      drawScope.drawRect(f, j, (i & 4) != 0 ? drawScope.center() : j2);
   }

   /**
    * The destination offset is fixed at 0. Bit 16 of i2 reuses j as the destination size, bit 32
    * resets f to 1.0f, and bit 512 resets i to 1; colorFilter is passed unchanged.
    */
   public static void drawImageDefaults(DrawScope receiver, ImageBitmap image, long j, long j2, float f, ColorFilter colorFilter, int i, int i2) {
      long dstOffset = 0;
      long dstSize = (i2 & 16) != 0 ? j : j2;
      if ((i2 & 32) != 0) {
         f = 1.0f;
      }
      ColorFilter colorFilter2 = colorFilter;
      if ((i2 & 512) != 0) {
         i = 1;
      }
      receiver.drawImage(image, dstOffset, j, dstSize, f, colorFilter2, i);
   }

   /**
    * Only bit 256 of i2 is read, and it replaces i with 3. The sixth drawText argument is always
    * null.
    */
   public static void drawTextDefaults(DrawScope receiver, ListStore text, long j, long j2, float f, float f2, int i, int i2) {
      int ink = (i2 & 256) != 0 ? 3 : i;
      receiver.drawText(text, j, j2, f, f2, null, ink);
   }

   /**
    * Bit 16 of i2 replaces i with 0.
    */
   public static void drawOvalDefaults(DrawScope receiver, long offset, long j, long j2, float f, int i, int i2) {
      int cap = (i2 & 16) != 0 ? 0 : i;
      receiver.drawOval(offset, j, j2, f, cap);
   }

   /**
    * Bit 4 of i sets f to 1.0f and bit 8 swaps in Fill.DEFAULT. The last argument is 3 only when
    * bit 32 is set and 0 otherwise.
    */
   public static void drawPathDefaults(DrawScope receiver, Path path, Brush brush, float f, PaintStyle paintStyle, int i) {
      float f2 = (i & 4) != 0 ? 1.0f : f;
      PaintStyle paintStyle2 = (i & 8) != 0 ? Fill.DEFAULT : paintStyle;
      receiver.drawPath(path, brush, f2, paintStyle2, (i & 32) != 0 ? 3 : 0);
   }

   /**
    * Bit 2 zeroes the offset, bit 4 derives the size as the painter's size minus that offset, bit
    * 8 sets f to 1.0f, and bit 16 uses Fill.DEFAULT. The offset is resolved first because the
    * derived size depends on it: a painter size of (100, 50) with offset (10, 5) gives size (90,
    * 45).
    */
   public static void drawContentDefaults(Painter painter, Brush brush, long j, long j2, float f, DrawStyle drawStyle, int i) {
      long offset = (i & 2) != 0 ? 0 : j;
      long size = (i & 4) != 0 ? subtractOffsets(painter.size(), offset) : j2;
      float paint = (i & 8) != 0 ? 1.0f : f;
      DrawStyle style = (i & 16) != 0 ? Fill.DEFAULT : drawStyle;
      painter.drawBrush(brush, offset, size, paint, style);
   }

   /**
    * Bit 4 uses the scope's full size as the end value, since subtracting 0 leaves it unchanged.
    * Bit 8 sets f to 1.0f, and bit 64 selects 3 instead of 0 for the last argument. The second
    * drawLine argument is always 0.
    */
   public static void drawLineDefaults(float f, int i, long j, long j2, DrawScope drawScope) {
      long subtractOffsets = (i & 4) != 0 ? subtractOffsets(drawScope.size(), 0) : j2;
      if ((i & 8) != 0) {
         f = 1.0f;
      }
      drawScope.drawLine(j, 0, subtractOffsets, f, (i & 64) != 0 ? 3 : 0);
   }

   /**
    * Applies the same offset and size defaults as drawContentDefaults. Bit 32 swaps in
    * Fill.DEFAULT, and the float argument is fixed at 1.0f.
    */
   public static void drawCircleDefaults(Painter painter, Brush brush, long j, long j2, long j3, DrawStyle drawStyle, int i) {
      long offset = (i & 2) != 0 ? 0 : j;
      long size = (i & 4) != 0 ? subtractOffsets(painter.size(), offset) : j2;
      painter.drawRoundedBrush(brush, offset, size, j3, 1.0f, (i & 32) != 0 ? Fill.DEFAULT : drawStyle);
   }

   /**
    * Only bit 2 is read, and it replaces j2 with 0.
    */
   public static void drawRoundRectDefaults(DrawScope receiver, long j, long j2, long j3, long j4, DrawStyle drawStyle, int i) {
      long offset = (i & 2) != 0 ? 0 : j2;
      receiver.drawRoundRect(j, offset, j3, j4, drawStyle);
   }

   /**
    * Bit 1 drops the tag. With a tag the entry gets a LambdaDispatcher(4, tag); without one the
    * dispatcher is null. The content is wrapped in a ContentWrapper inside a new ComposableLambda
    * and dispatched with code 1.
    */
   public static void addNamedComposable(ContentScope contentScope, String str, ComposableLambda content, int i) {
      LambdaDispatcher dispatcher4 = null;
      String tag = (i & 1) != 0 ? null : str;
      DispatchHost dispatchHost = contentScope.host;
      if (tag != null) {
           dispatcher4 = new LambdaDispatcher(4, tag);
      }
      dispatchHost.dispatch(1, new ContentEntry(dispatcher4, new ConverterDispatcher(27), new ComposableLambda(-857469575, new ContentWrapper(content), true)));
   }

   /**
    * A lazy list's item: bit 1 drops the key.
    */
   public static void addNamedComposable(e0.i lazyListScope, String str, ComposableLambda content, int i) {
      lazyListScope.item((i & 1) != 0 ? null : str, null, content);
   }

   /**
    * A lazy list's single item: bit 1 drops the key.
    */
   public static void addSingleItem(e0.i lazyListScope, Object key, ComposableLambda content, int i) {
      lazyListScope.item((i & 1) != 0 ? null : key, null, content);
   }

   /**
    * A lazy list's items, count of them: bit 2 drops the key function.
    */
   public static void addComposable(e0.i lazyListScope, int count, Object key, ComposableLambda content, int i) {
      lazyListScope.items(count, (i & 2) != 0 ? null : key, null, content);
   }

   /**
    * Bit 2 of i2 nulls the converter; Defaults.DEFAULT is always passed as the third argument.
    */
   public static void addComposable(ContentScope contentScope, int i, Function1 converter, ComposableLambda content, int i2) {
      if ((i2 & 2) != 0) {
          converter = null;
      }
      contentScope.addContent(i, converter, Defaults.DEFAULT, content);
   }

   /**
    * Bit 2 of i2 nulls the key function; the new Item is added at position i of the scope's items.
    */
   public static void addItem(ItemScope itemScope, int i, KeyFunction keyFunction, ComposableLambda content, int i2) {
      if ((i2 & 2) != 0) {
         keyFunction = null;
      }
      itemScope.items.add(i, new Item(keyFunction, ItemScope.DEFAULT_KIND, Placeholders.NONE, content));
   }

   /**
    * Shifts the hash by i before scaling by i2, with int overflow wrapping silently. For example,
    * a hash of 10 with i = 1 and i2 = 31 gives 341.
    */
   public static int hashList(List list, int i, int i2) {
      return (list.hashCode() + i) * i2;
   }

   public static int hashObject(Instant instant2, int i, int i2) {
      return (instant2.hashCode() + i) * i2;
   }
}
