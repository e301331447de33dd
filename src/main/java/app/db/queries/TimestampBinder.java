/*
 * Passes four long values and an int code to a statement, each at two neighbouring positions from
 * 1 to 10, then returns Unit.
 */
package app.db.queries;

public final class TimestampBinder implements he.c_2 {
   public final long timeA;
   public final long timeB;
   public final long timeC;
   public final int code;
   public final long timeD;

   public TimestampBinder(long timeA, long timeB, long timeC, int code, long timeD) {
      this.timeA = timeA;
      this.timeB = timeB;
      this.timeC = timeC;
      this.code = code;
      this.timeD = timeD;
   }

   @Override
   public final Object invoke(Object input) {
      u6.c_2 statement = (u6.c_2)input;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "_stmt");
      statement.h(this.timeA, 1);
      statement.h(this.timeA, 2);
      statement.h(this.timeB, 3);
      statement.h(this.timeB, 4);
      statement.h(this.timeC, 5);
      statement.h(this.timeC, 6);
      // For example, timeA 5 and code 2 put 5 at positions 1 and 2, and 2, widened to long, at
      // positions 7 and 8.
      statement.h((long)this.code, 7);
      statement.h((long)this.code, 8);
      long timeD = this.timeD;
      statement.h(timeD, 9);
      statement.h(timeD, 10);
      return kotlin.Unit.INSTANCE;
   }
}
