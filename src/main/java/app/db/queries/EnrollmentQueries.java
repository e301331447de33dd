/*
 * Stores the database before handing this instance, with 4, to a new ServiceFactory.
 */
package app.db.queries;

public final class EnrollmentQueries {
   public final ServiceFactory writeHelper;
   public final j6.w_2 database;

   public EnrollmentQueries(j6.w_2 database) {
      this.database = database;
      this.writeHelper = new ServiceFactory(4, this);
   }
}
