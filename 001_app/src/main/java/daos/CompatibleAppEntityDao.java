package daos;

/**
 * Room DAO of CompatibleAppEntity; learning.SwitchFunction kind 6 is the body of its read of all rows.
 */
public interface CompatibleAppEntityDao {
}
