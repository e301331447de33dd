package app.navigation;

/**
 * Route to the Entry screen; its serial form carries no fields.
 */
@rf.g_2
public final class Entry implements RespectAppRoute {
	public Entry() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof Entry;
	}

	@Override
	public int hashCode() {
		return Entry.class.hashCode();
	}

	@Override
	public String toString() {
		return "Entry()";
	}
}
