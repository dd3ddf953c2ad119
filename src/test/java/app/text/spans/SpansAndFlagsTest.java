/*
 * Checks under Robolectric that two text spans copy the value they were built with onto a
 * TextPaint. The letter-spacing span does this on the draw pass and the typeface span on the
 * measure pass, each read back from a fresh paint.
 */
package app.text.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // SDK internals need no app object
public class SpansAndFlagsTest {
    @Test
    public void spansApplyWhatTheyHoldToThePaint() {
        TextPaint paint = new TextPaint();
        new LetterSpacingSpan(0.25f).updateDrawState(paint);
        assertEquals(0.25f, paint.getLetterSpacing(), 0f);
        TextPaint measured = new TextPaint();
        new TypefaceSpan(Typeface.MONOSPACE).updateMeasureState(measured);
        // assertSame requires the very Typeface object handed to the span to be installed on the
        // paint, not merely an equal one.
        assertSame(Typeface.MONOSPACE, measured.getTypeface());
    }
}
