/*
 * Checks that DoubleCheck calls its wrapped provider once, caches the result and is not wrapped
 * twice. It rejects a provider that re-enters itself and returns a different object.
 * InstanceFactory refuses null.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DoubleCheckTest {
    @Test
    public void providesOneInstanceAndIsNotWrappedTwice() {
        // The counter sits in an array so the lambda can change it; each call returns a new array,
        // so assertSame shows the second get reused the first result.
        int[] calls = {0};
        javax.inject.Provider provider = () -> new Object[] {++calls[0]};
        DoubleCheck check = new DoubleCheck(provider);
        Object first = check.get();
        assertSame(first, check.get());
        assertEquals(1, calls[0]);
        // Wrapping an existing DoubleCheck returns that same object instead of adding a second
        // layer.
        assertSame(check, DoubleCheck.provider(check));
    }

    @Test
    public void rejectsAReentrantProviderThatReturnsAnotherValue() {
        DelegateProvider delegate = new DelegateProvider();
        // Before its delegate is set, DelegateProvider's get throws IllegalStateException.
        assertThrows(IllegalStateException.class, delegate::get);
        DoubleCheck[] holder = new DoubleCheck[1];
        int[] depth = {0};
        // The inner get stores one Object, then the outer call returns a different one, and
        // DoubleCheck is expected to reject the mismatch.
        holder[0] = new DoubleCheck(() -> {
            if (depth[0]++ == 0) {
                holder[0].get(); // re-enters and stores its own result first
            }
            return new Object();
        });
        delegate.delegate = holder[0];
        IllegalStateException error = assertThrows(IllegalStateException.class, delegate::get);
        assertEquals(true, error.getMessage().startsWith("Scoped provider was invoked recursively"));
    }

    @Test
    public void instanceFactoryRejectsNull() {
        assertThrows(NullPointerException.class, () -> InstanceFactory.a(null));
        assertEquals("x", InstanceFactory.a("x").get());
    }
}
