/*
 * Holds the arguments of one p4_2.b call so the call can be repeated with a new composer. h
 * ignores changedArg and calls p4_2.b with the stored click handler, modifier, text style, two
 * colors, shape and content. The stored changed flags get their lowest bit set before g1.t_2.F, so
 * 6 becomes 7 and 7 stays 7.
 */
package compose.lambda;

public final class ForwardingBoxLambda extends ie.m_2 implements he.e_2 {
  public final he.a_2 $onClick;
   public final s1.r_2 $modifier;
  public final z1.k0_2 $textStyle;
   public final long $colorStart;
  public final long $colorEnd;
    public final h4_2 $shape;
   public final o1.e_2 $content;
   public final int $$changed;

  public ForwardingBoxLambda(he.a_2 onClick,
                             s1.r_2 modifier, z1.k0_2 textStyle, long colorStart, long colorEnd, h4_2 shape,
       o1.e_2 content, int changed) {
    super(2);
    this.$onClick = onClick;
    this.$modifier = modifier;
    this.$textStyle = textStyle;
    this.$colorStart = colorStart;
    this.$colorEnd = colorEnd;
    this.$shape = shape;
    this.$content = content;
    this.$$changed = changed;
  }

  @Override // he.e_2
  public final Object h(Object composerArg, Object changedArg) {
        final g1.s_2 composer = (g1.s_2) composerArg;
        ((Number) changedArg).intValue();
        p4_2.b(this.$onClick, this.$modifier, this.$textStyle, this.$colorStart, this.$colorEnd, this.$shape, this.$content, composer, g1.t_2.F(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
