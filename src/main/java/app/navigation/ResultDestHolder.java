package app.navigation;

/**
 * A route that carries a result destination.
 */
public interface ResultDestHolder {
	ResultDest getResultDest();
}
