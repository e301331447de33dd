/*
 * Adapts the object held in wrapped to the Applier, IndexMapper and LayoutApplier interfaces. Each
 * interface method casts wrapped to the type it needs, so only the methods matching what the
 * chosen constructor stored can succeed. As an applier, it shifts indices by offset while depth is
 * 0 and passes them through unchanged inside groups, with beginGroup and endGroup keeping depth
 * balanced. The other constructors use offset and depth as plain integer slots alongside different
 * wrapped values, such as a lazy value, an array, a layout scope or attributes read from XML.
 */
package app.internal.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core4.ApplierWrapper;
import app.pages.ScopeUpdateScope;
import app.support.TextUtils2;
import app.task2.LayoutApplier;
import app.task2.LayoutScope;
import app.task2.LayoutSpec;
import app.task2.Node;

import functions.Function2;
import functions.Invocable;

import holders.ValueHolder;

import lambdas.LambdaGroup;

import mapping.IndexMapper;

import regex.TextCodec;

import runtime.Applier;
import runtime.Diagnostics;

import java.util.ArrayList;

public final class OffsetApplier implements Applier, IndexMapper, LayoutApplier {
   public final Object wrapped;
   /**
    * Index shift applied to top-level applier calls; some constructors store other integers here.
    */
   public int offset;
   /**
    * Group nesting count in the applier role; consumeText instead uses it as its length argument
    * and then resets it.
    */
   public int depth;

   public OffsetApplier(IndexMapper wrapped, int offset, int i) {
      super();
      this.wrapped = wrapped;
      this.offset = offset;
      this.depth = i;
   }

   /**
    * With offset 3 at depth 0, insertAt(2, x) reaches index 5 of the wrapped applier; after
    * beginGroup the same call reaches index 2.
    */
   @Override
   public void insertAt(int i, Object obj) {
      ((Applier) this.wrapped).insertAt(i + (this.depth == 0 ? this.offset : 0), obj);
   }

   @Override
   public boolean canUndo() {
      return false;
   }

   @Override
   public void beginGroup(Object obj) {
      this.depth++;
      ((Applier) this.wrapped).beginGroup(obj);
   }

   @Override
   public void flush() {
      ((Applier) this.wrapped).flush();
   }

   @Override
   public void setAt(int i, Object obj) {
      ((Applier) this.wrapped).setAt(i + (this.depth == 0 ? this.offset : 0), obj);
   }

   @Override
   public void reset() {
   }

   @Override
   public Node measureAt(long j, Node node, Node node2, Node node3) {
      return ((ApplierWrapper) this.wrapped).measureAt(j, node, node2, node3);
   }

   @Override
   public void moveRange(int i, int i2, int i3) {
      // Both the source and destination indices are shifted; the count i3 is not.
      int i4 = this.depth == 0 ? this.offset : 0;
      ((Applier) this.wrapped).moveRange(i + i4, i2 + i4, i3);
   }

   @Override
   public void removeRange(int i, int i2) {
      ((Applier) this.wrapped).removeRange(i + (this.depth == 0 ? this.offset : 0), i2);
   }

   @Override
   public int getDepth() {
      return this.depth;
   }

   /**
    * Passes the wrapped holder's byte array, 0 and depth to TextCodec.decode. The finally block
    * zeroes depth even when decoding throws.
    */
   public String consumeText() {
      try {
         return TextCodec.decode((byte[]) ((ValueHolder) this.wrapped).getValue(), 0, this.depth);
      } finally {
         this.depth = 0;
      }
   }

   @Override
   public int resolveIndex(int i) {
      int iResolveIndex = ((IndexMapper) this.wrapped).resolveIndex(i);
      // Delegates first, then validates the result against offset only when i lies in 0 to depth
      // inclusive. mapIndex mirrors this with the roles of offset and depth swapped.
      if (i >= 0 && i <= this.depth) {
         ScopeUpdateScope.validateOffset(iResolveIndex, this.offset, i);
      }
      return iResolveIndex;
   }

   @Override
   public void applyChanges(Function2 function2, Object obj) {
      ((Applier) this.wrapped).applyChanges(function2, obj);
   }

   @Override
   public long getDuration(Node node, Node node2, Node node3) {
      // Sums offset and depth as an int, then scales by one million; offset 2 and depth 1 give
      // 3000000.
      int depth = getDepth();
      return (getOffset() + depth) * 1000000L;
   }

   @Override
   public int mapIndex(int i) {
      int iMapIndex = ((IndexMapper) this.wrapped).mapIndex(i);
      if (i >= 0 && i <= this.offset) {
         ScopeUpdateScope.validateMapped(iMapIndex, this.depth, i);
      }
      return iMapIndex;
   }

   @Override
   public int getOffset() {
      return this.offset;
   }

   @Override
   public Node placeAt(long j, Node node, Node node2, Node node3) {
      return ((ApplierWrapper) this.wrapped).placeAt(j, node, node2, node3);
   }

   @Override
   public void endGroup() {
      // If Diagnostics.error returns, depth is still decremented and the call is forwarded.
      if (this.depth <= 0) {
         Diagnostics.error("OffsetApplier up called with no corresponding down");
      }
      this.depth--;
      ((Applier) this.wrapped).endGroup();
   }

   @Override
   public Node layoutWithDuration(Node node, Node node2, Node node3) {
      // Passes getDuration's result as the first argument of placeAt.
      return ((ApplierWrapper) this.wrapped).placeAt(getDuration(node, node2, node3), node, node2, node3);
   }

   public OffsetApplier() {
      // Here wrapped is a 256-slot array, so the applier, mapper and layout methods fail their
      // casts.
      this.wrapped = new OffsetApplier[256];
      this.offset = 0;
      this.depth = 0;
   }

   public OffsetApplier(int i) {
      this.offset = i;
      // The LambdaGroup receives this before the constructor has returned.
      this.wrapped = TextUtils2.createLazyValue(new LambdaGroup(10, this));
   }

   public OffsetApplier(int i, int i2, Invocable invocable) {
      this.offset = i;
      this.depth = i2;
      this.wrapped = invocable;
   }

   public OffsetApplier(Applier applier, int i) {
      this.wrapped = applier;
      this.offset = i;
   }

   public OffsetApplier(int i, int i2) {
      this.wrapped = null;
      this.offset = i;
      // Keeps the low three bits of i2, and 0 becomes 8, so depth ends in 1 to 8: an i2 of 10
      // gives 2 and 16 gives 8.
      i2 &= 7;
      this.depth = i2 != 0 ? i2 : 8;
   }

   public OffsetApplier(int i, int i2, LayoutSpec layoutSpec) {
      this.offset = i;
      this.depth = i2;
      this.wrapped = new ApplierWrapper(new LayoutScope(i, i2, layoutSpec));
   }

   public OffsetApplier(Context context, XmlResourceParser xmlResourceParser) {
      this.wrapped = new ArrayList();
      // -1 is the starting value and also the getResourceId default for attribute index 1.
      this.depth = -1;
      TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Attrs.ATTRIBUTES);
      int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
      for (int i = 0; i < indexCount; i++) {
         int index = typedArrayObtainStyledAttributes.getIndex(i);
         // Attribute index 0 sets offset from a resource id. Index 1 sets depth and, when that
         // resource's type is layout, inflates it without a parent and binds the resulting
         // ConstraintLayout.
         if (index == 0) {
            this.offset = typedArrayObtainStyledAttributes.getResourceId(index, this.offset);
         } else if (index == 1) {
            int resourceId = typedArrayObtainStyledAttributes.getResourceId(index, this.depth);
            this.depth = resourceId;
            String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
            context.getResources().getResourceName(resourceId);
            if ("layout".equals(resourceTypeName)) {
               new LayoutBinder().bind((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
            }
         }
      }
      // A TypedArray is recycled once every attribute has been read.
      typedArrayObtainStyledAttributes.recycle();
   }
}
