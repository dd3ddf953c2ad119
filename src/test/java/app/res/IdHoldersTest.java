/*
 * Uses reflection to compare numeric resource-id holder classes with the generated R classes.
 * Every static int field whose name also exists in the paired R class must hold the same number.
 * The count of such matches is pinned per holder, or required to be above zero. Fields without an
 * R counterpart are skipped rather than failed.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlevia.drum.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Every numeric id holder keeps the number that the linked resource table gives its name. */
public class IdHoldersTest {

    private static int check(Class<?> holder, Class<?> rType) throws Exception {
        int matched = 0;
        for (Field field : holder.getDeclaredFields()) {
            // Only static int fields are taken as ids; any other field is passed over.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            Field rField;
            try {
                // getField looks up public fields by name; a name missing from R means the field
                // has no linked resource and is not counted.
                rField = rType.getField(field.getName());
            } catch (NoSuchFieldException notLinked) {
                continue;
            }
            // The message names the holder and field, so a mismatch points at the stale constant.
            assertEquals(holder.getName() + "." + field.getName(), rField.getInt(null), field.getInt(null));
            matched++;
        }
        return matched;
    }

    @Test
    public void numericHoldersMatchR() throws Exception {
        // An exact count fails if a holder field gains or loses its R counterpart; the four
        // holders checked with greater than zero need only some match.
        assertEquals(982, check(ViewIds.class, R.id.class));
        assertEquals(60, check(LayoutRes.class, R.layout.class));
        assertEquals(111, check(StringRes.class, R.string.class));
        assertEquals(118, check(RawRes.class, R.raw.class));
        assertEquals(15, check(StyleRes.class, R.style.class));
        assertEquals(3, check(MipmapRes.class, R.mipmap.class));
        assertTrue(check(app.core.DrawableIds.class, R.drawable.class) > 0);
        assertTrue(check(app.core.LayoutIds.class, R.layout.class) > 0);
        assertTrue(check(app.resources.DrawableIds.class, R.drawable.class) > 0);
        assertEquals(1, check(resources.ResourceIds.class, R.drawable.class));
    }
}
