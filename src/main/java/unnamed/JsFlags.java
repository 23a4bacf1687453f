/*
 * Holds two non-final static zx fields, each set from a key and literal.
 */
package unnamed;

public final class JsFlags {
    public static zx<Boolean> jsFlagMf = zx.d("gads:js_flags:mf", false);
    public static zx<Long> jsUpdateInterval = zx.c("gads:js_flags:update_interval", 43200000L);
}
