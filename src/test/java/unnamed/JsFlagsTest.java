/*
 * Tests the two JsFlags flags against system properties: defaults while unset, parsed values once
 * set, and an exception for a non-numeric interval.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class JsFlagsTest {
    /**
     * System properties are JVM-wide, so clearing both after every test keeps one test's values
     * from reaching the next, whatever order the tests run in.
     */
    @After
    public void clearProperties() {
        System.clearProperty("gads:js_flags:mf");
        System.clearProperty("gads:js_flags:update_interval");
    }

    @Test
    public void flagsGiveDefaultsThenSetProperties() {
        assertEquals(false, JsFlags.jsFlagMf.get());
        assertEquals(Long.valueOf(43200000L), JsFlags.jsUpdateInterval.get());
        System.setProperty("gads:js_flags:mf", "true");
        System.setProperty("gads:js_flags:update_interval", "60000");
        assertEquals(true, JsFlags.jsFlagMf.get());
        assertEquals(Long.valueOf(60000L), JsFlags.jsUpdateInterval.get());
    }

    @Test
    public void nonNumericIntervalThrows() {
        System.setProperty("gads:js_flags:update_interval", "soon");
        // The exception comes from get rather than construction, because parsing happens on each
        // read.
        assertThrows(NumberFormatException.class, JsFlags.jsUpdateInterval::get);
    }
}
