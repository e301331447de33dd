package app.navigation;

/**
 * Route to the ExternalLink screen; its serial form carries no fields.
 */
@rf.g_2
public final class ExternalLink implements RespectAppRoute {
	public ExternalLink() {}

	@Override
	public boolean equals(Object other) {
		return other instanceof ExternalLink;
	}

	@Override
	public int hashCode() {
		return ExternalLink.class.hashCode();
	}

	@Override
	public String toString() {
		return "ExternalLink()";
	}
}
