package app.text.spans;

/**
 * This enum class represents the possible anchor points for the bitmap used in a `BitmapAlignSpan`.
 * The anchor point is the position in the line that the bottom of the bitmap is aligned to.
 */
public enum AnchorPoint {

    /**
     * The baseline anchor point. The bottom of the bitmap is aligned to the text baseline.
     */
    BASELINE,

    /**
     * The bottom of the line anchor point. The bottom of the bitmap is aligned to the bottom of the line.
     */
    LINE_BOTTOM
}
