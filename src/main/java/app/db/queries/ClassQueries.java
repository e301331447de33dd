/*
 * Stores the database before passing this, with 3, to a new ServiceFactory.
 */
package app.db.queries;

public final class ClassQueries {
   public final ServiceFactory queryHelper;
   public final j6.w_2 database;

   public ClassQueries(j6.w_2 database) {
      this.database = database;
      this.queryHelper = new ServiceFactory(3, this);
   }
}
