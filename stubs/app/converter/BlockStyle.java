// Stands in for androidx.compose.ui.text.ParagraphStyle.
package app.converter;

public final class BlockStyle {
    public final styling.TextAlignment textAlign;
    public final styling.Direction textDirection;
    public final units.UnitValue lineHeight;
    public final styling.Indent textIndent;
    public final PlatformBlockStyle platformStyle;
    public final styling.LineSpacingStyle lineHeightStyle;
    public final styling.LineBreaking lineBreak;
    public final styling.Hyphenation hyphens;
    public final styling.Motion textMotion;

    /**
     * A negative line height is not checked here, unlike Compose's ParagraphStyle, which rejects a
     * specified negative one.
     */
    public BlockStyle(styling.TextAlignment textAlign, styling.Direction textDirection, units.UnitValue lineHeight, styling.Indent textIndent, PlatformBlockStyle platformStyle, styling.LineSpacingStyle lineHeightStyle, styling.LineBreaking lineBreak, styling.Hyphenation hyphens, styling.Motion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockStyle)) return false;
        BlockStyle o = (BlockStyle) other;
        return java.util.Objects.equals(textAlign, o.textAlign) && java.util.Objects.equals(textDirection, o.textDirection) && java.util.Objects.equals(lineHeight, o.lineHeight) && java.util.Objects.equals(textIndent, o.textIndent) && java.util.Objects.equals(platformStyle, o.platformStyle) && java.util.Objects.equals(lineHeightStyle, o.lineHeightStyle) && java.util.Objects.equals(lineBreak, o.lineBreak) && java.util.Objects.equals(hyphens, o.hyphens) && java.util.Objects.equals(textMotion, o.textMotion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
