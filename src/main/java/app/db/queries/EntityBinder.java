/*
 * Holds one set of values for a single statement and, when invoked with that statement, hands them
 * out over positions 1 to 13. Most values go to two neighbouring positions, so the statement
 * receives each of them twice, while primaryId, stamp and active appear once. Both switch branches
 * make the same calls, so the variant field does not change what is passed, and invoke always
 * returns Unit.
 */
package app.db.queries;

public final class EntityBinder implements he.c_2 {
   public final int variant;
   public final long primaryId;
   public final long startTime;
   public final long endTime;
   public final int kindCode;
   public final long stamp;
   public final String label;
   public final int status;
   public final boolean active;

   public EntityBinder(long primaryId, long startTime, long endTime, int kindCode, long stamp, String label, int status, boolean active, int variant) {
      this.variant = variant;
      this.primaryId = primaryId;
      this.startTime = startTime;
      this.endTime = endTime;
      this.kindCode = kindCode;
      this.stamp = stamp;
      this.label = label;
      this.status = status;
      this.active = active;
   }

   @Override
   public final Object invoke(Object input) {
      u6.c_2 statement = (u6.c_2)input;
      // Variant 0 and any other variant end in the same thirteen calls, so a change to one branch
      // needs the same change in the other to keep them alike.
      switch(this.variant) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "_stmt");
            statement.h(this.primaryId, 1);
            statement.h(this.startTime, 2);
            statement.h(this.startTime, 3);
            statement.h(this.endTime, 4);
            statement.h(this.endTime, 5);
            // The int code is widened to long before being passed, and status and the active flag
            // are passed as long the same way.
            statement.h((long)this.kindCode, 6);
            statement.h((long)this.kindCode, 7);
            statement.h(this.stamp, 8);
            // A null label takes the f call at positions 9 and 10 instead of S, so S is never
            // handed a null string.
            if (this.label == null) {
               statement.f(9);
            } else {
               statement.S(9, this.label);
            }

            if (this.label == null) {
               statement.f(10);
            } else {
               statement.S(10, this.label);
            }

            statement.h((long)this.status, 11);
            statement.h((long)this.status, 12);
            // active is passed as 1 for true and 0 for false.
            statement.h((long)(this.active ? 1 : 0), 13);
            break;
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "_stmt");
            statement.h(this.primaryId, 1);
            statement.h(this.startTime, 2);
            statement.h(this.startTime, 3);
            statement.h(this.endTime, 4);
            statement.h(this.endTime, 5);
            statement.h((long)this.kindCode, 6);
            statement.h((long)this.kindCode, 7);
            statement.h(this.stamp, 8);
            if (this.label == null) {
               statement.f(9);
            } else {
               statement.S(9, this.label);
            }

            if (this.label == null) {
               statement.f(10);
            } else {
               statement.S(10, this.label);
            }

            statement.h((long)this.status, 11);
            statement.h((long)this.status, 12);
            statement.h((long)(this.active ? 1 : 0), 13);
      }

      return kotlin.Unit.INSTANCE;
   }
}
