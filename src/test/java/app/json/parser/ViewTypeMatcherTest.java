/*
 * Checks ViewTypeMatcher variants of two kinds. Some convert a lowercase name into a ScaleMode or
 * IndicatorMode constant and give null for unknown strings. Others test whether a value belongs to
 * one enum and answer with a Boolean.
 */
package app.json.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ViewTypeMatcherTest {
    @Test
    public void convertsStringsAndTestsTypesByKind() {
        assertEquals(ScaleMode.FIT, ViewTypeMatcher.MATCHER_17.invoke("fit"));
        assertEquals(ScaleMode.NO_SCALE, ViewTypeMatcher.MATCHER_17.invoke("no_scale"));
        assertNull(ViewTypeMatcher.MATCHER_17.invoke("worm"));
        assertEquals(IndicatorMode.SLIDER, ViewTypeMatcher.MATCHER_25.invoke("slider"));
        // fit names a ScaleMode, so the IndicatorMode converter does not accept it.
        assertNull(ViewTypeMatcher.MATCHER_25.invoke("fit"));
        assertEquals(Boolean.TRUE, ViewTypeMatcher.MATCHER_8.invoke(ScaleMode.STRETCH));
        assertEquals(Boolean.TRUE, ViewTypeMatcher.MATCHER_28.invoke(IndicatorMode.WORM));
        assertEquals(Boolean.FALSE, ViewTypeMatcher.MATCHER_28.invoke(ScaleMode.FILL));
        // an unknown kind takes the default ItemView test
        assertEquals(Boolean.FALSE, new ViewTypeMatcher(99).invoke("text"));
    }
}
