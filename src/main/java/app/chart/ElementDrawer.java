/*
 * Callback that passes axisLayout and the composer argument to TextUtils2.ShowDivider, returning
 * Unit; both values of field run identical code.
 */
package app.chart;

import app.support.TextUtils2;

public final class ElementDrawer implements he.e_2 {
	public ElementDrawer(AxisLayout axisLayout, int field) {
		this.field = field;
		this.axisLayout = axisLayout;
	}

	@Override
	public final Object h(Object composerArg, Object changed) {
		switch (this.field) {
			case 0:
				g1.s_2 composer = (g1.s_2) composerArg;
				// When changed masked with 0xb equals 2 and composer.A() is true, composer.R()
				// runs instead of the draw call.
				if ((((java.lang.Number) changed).intValue() & 0xb) == 2 && composer.A()) {
					composer.R();
				} else {
					TextUtils2.ShowDivider(axisLayout, composer, 0);
				}
				return kotlin.Unit.INSTANCE;
			default:
				g1.s_2 composer2 = (g1.s_2) composerArg;
				if ((((java.lang.Number) changed).intValue() & 0xb) == 2 && composer2.A()) {
					composer2.R();
				} else {
					TextUtils2.ShowDivider(axisLayout, composer2, 0);
				}
				return kotlin.Unit.INSTANCE;
		}
	}

	public final int field;

	public final AxisLayout axisLayout;
}
