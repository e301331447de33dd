/*
 * Captures every argument of an x3_2.a call so the call can be replayed with a new composer; h
 * calls $content.a with the stored values in constructor order. Only the first flag word is
 * altered: $$changed gets its lowest bit set before g1.t_2.F, so 4 becomes 5. $$changed1 goes
 * through g1.t_2.F unchanged, and $$default is passed as it is.
 */
package compose.lambda;

public final class ForwardingContentLambda extends ie.m_2 implements he.e_2 {
  public final boolean $checked;
  public final long $color;
  public final x3_2 $content;
  public final boolean $enabled;
  public final s1.r_2 $modifier;
  public final w.k1_2 $interactionSource;
  public final o1.e_2 $innerContent;
  public final z1.k0_2 $textStyle;
  public final float $minWidth;

  public final float $minHeight;

  public final he.a_2 $onClick;
  public final int $$changed;
  public final int $$default;
  public final int $$changed1;

  /**
   * content is the receiver of the call and innerContent is one of its arguments. The last three
   * ints are the flag words, kept apart because h treats each differently.
   */
  public ForwardingContentLambda(x3_2 content, boolean enabled, he.a_2 onClick,
                                 s1.r_2 modifier, w.k1_2 interactionSource, boolean checked, z1.k0_2 textStyle, long color, float minWidth,
      float minHeight, o1.e_2 innerContent, int changed, int changed1, int defaultFlags) {
        super(2);
    this.$content = content;
    this.$enabled = enabled;
    this.$onClick = onClick;
    this.$modifier = modifier;
    this.$interactionSource = interactionSource;
    this.$checked = checked;
    this.$textStyle = textStyle;
    this.$color = color;
    this.$minWidth = minWidth;
    this.$minHeight = minHeight;
    this.$innerContent = innerContent;
    this.$$changed = changed;
    this.$$changed1 = changed1;
    this.$$default = defaultFlags;
  }

  @Override // he.e_2
  public final Object h(Object composerArg, Object changedArg) {
        final g1.s_2 composer = (g1.s_2) composerArg;
        ((Number) changedArg).intValue();
        this.$content.a(this.$enabled, this.$onClick, this.$modifier, this.$interactionSource, this.$checked, this.$textStyle, this.$color, this.$minWidth, this.$minHeight, this.$innerContent, composer, g1.t_2.F(this.$$changed | 1), g1.t_2.F(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
