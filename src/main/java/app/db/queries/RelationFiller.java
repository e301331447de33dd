/*
 * Adapts a PersonRelations and a connection into a one-argument call. The map given to invoke goes
 * to fillFirst when variant is 0 and to fillSecond for any other variant, both times with the
 * stored connection, and Unit is returned.
 */
package app.db.queries;

public final class RelationFiller implements he.c_2 {
   public final int variant;
   public final PersonRelations relations;
   public final u6.a_2 connection;

   public RelationFiller(PersonRelations relations, u6.a_2 connection, int variant) {
      this.variant = variant;
      this.relations = relations;
      this.connection = connection;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.variant) {
         case 0:
            r.q_2 map = (r.q_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "_tmpMap");
            this.relations.fillFirst(this.connection, map);
            break;
         default:
            map = (r.q_2)input;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "_tmpMap");
            this.relations.fillSecond(this.connection, map);
      }

      return kotlin.Unit.INSTANCE;
   }
}
