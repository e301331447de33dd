/*
 * Stateless singleton key for the top-left anchor; any TopLeft equals any other and all share one
 * fixed hash, keeping map lookups consistent.
 */
package app.chart;

import app.flow2.UiHelpers;

/**
 * Anchor at the top left corner of a rectangle.
 */
public final class TopLeft extends UiHelpers {
	public static final TopLeft INSTANCE = new TopLeft();

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TopLeft)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -946272649;
	}

	@Override
	public final String toString() {
		return "TopLeft";
	}
}
