package app.db.queries;

public final class PersonQueries {
   public final ServiceFactory updateHelper;
   public final j6.w_2 database;

   public PersonQueries(final j6.w_2 database) {
      this.database = database;
      // Unlike the sibling query classes, this helper gets only a variant and no reference to this
      // instance.
      this.updateHelper = new ServiceFactory(5);
   }
}
