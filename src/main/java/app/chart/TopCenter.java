package app.chart;

import app.flow2.UiHelpers;

/**
 * Anchor at the center of the top edge of a rectangle.
 */
public final class TopCenter extends UiHelpers {
	/**
	 * All TopCenter objects are equal and share one constant hash, so INSTANCE works as a map key.
	 */
	public static final TopCenter INSTANCE = new TopCenter();

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TopCenter)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 907630277;
	}

	@Override
	public final String toString() {
		return "TopCenter";
	}
}
