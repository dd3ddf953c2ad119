/*
 * Runs PropertyParser variants on small JSON objects holding one key, p, and checks the type each
 * variant returns. A missing or rejected value is expected to come back as the variant's shared
 * default instance, or as null for a variant with no default. read() wraps the call so each
 * assertion names only the variant and the JSON text.
 */
package app.json.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import environment.Logger;
import environment.ParsingEnvironment;
import expressions.Expression;

/** Property readers pick their reader by variant and put the variant's default in place of a missing or bad value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PropertyParserTest {
    /**
     * A single environment and Logger serve every read of one test.
     */
    private final ParsingEnvironment env = new ParsingEnvironment(new Logger());

    private Object read(PropertyParser parser, String json) throws Exception {
        return parser.invoke("p", new JSONObject(json), env);
    }

    @Test
    public void expressionVariantsReadOrFallBack() throws Exception {
        assertEquals(3L, ((Expression) read(PropertyParser.TYPE_2, "{\"p\":3}")).value);
        // TYPE_2 rejects -1, and a missing key takes the same path; assertSame shows both return
        // the shared INTEGER_DEFAULT object itself.
        assertSame(BlockSchema.INTEGER_DEFAULT, read(PropertyParser.TYPE_2, "{\"p\":-1}"));
        assertSame(BlockSchema.INTEGER_DEFAULT, read(PropertyParser.TYPE_2, "{}"));
        // Without a default, a rejected value gives null.
        assertNull(read(PropertyParser.TYPE_4, "{\"p\":-1}"));
        // TYPE_25 maps the string end to ItemPlacement.END; a string matching no placement falls
        // back to PLACEMENT_DEFAULT.
        assertEquals(ItemPlacement.END, ((Expression) read(PropertyParser.TYPE_25, "{\"p\":\"end\"}")).value);
        assertSame(ItemSchema.PLACEMENT_DEFAULT, read(PropertyParser.TYPE_25, "{\"p\":\"nowhere\"}"));
    }

    @Test
    public void objectAndListVariantsReadOrFallBack() throws Exception {
        // TYPE_8 keeps the nested object as the setting's json.
        ItemSetting setting = (ItemSetting) read(PropertyParser.TYPE_8, "{\"p\":{\"a\":1}}");
        assertEquals(1, setting.json.getInt("a"));
        assertSame(ItemSchema.SETTING_DEFAULT, read(PropertyParser.TYPE_8, "{}"));
        assertNull(read(PropertyParser.TYPE_7, "{}"));
        // Out-of-range variants read an ItemState.
        assertSame(ItemSchema.STATE_DEFAULT, read(new PropertyParser(99), "{}"));
        // TYPE_9 gives a list with one element per array item, here 2.
        assertEquals(2, ((java.util.List) read(PropertyParser.TYPE_9, "{\"p\":[{},{}]}")).size());
        // For TYPE_22 an empty array yields null, not an empty list.
        assertNull(read(PropertyParser.TYPE_22, "{\"p\":[]}"));
    }

    @Test
    public void missingArgumentIsNamed() {
        // A null json argument fails at once, with the parameter named in the message.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> PropertyParser.TYPE_1.invoke("p", null, env));
        assertEquals("json must not be null", error.getMessage());
    }
}
