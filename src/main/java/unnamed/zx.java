/*
 * Pairs a system-property key with a default and a parser. The factories c and d fix the parser
 * for long and boolean flags, and get resolves the value on every call, so property changes after
 * construction take effect.
 */
package unnamed;

import java.util.function.Function;

/**
 * A flag with a key and a default value. Its value is the system property named by the key,
 * parsed to the flag's type, or the default where that property is not set.
 */
public final class zx<T> {
    private final String key;
    private final T defaultValue;
    private final Function<String, T> parser;

    /**
     * Private, so c and d are the only ways to build a flag.
     */
    private zx(String key, T defaultValue, Function<String, T> parser) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.parser = parser;
    }

    static zx<Long> c(String key, long defaultValue) {
        return new zx<>(key, defaultValue, Long::valueOf);
    }

    static zx<Boolean> d(String key, boolean defaultValue) {
        return new zx<>(key, defaultValue, Boolean::valueOf);
    }

    /** Reads the system property on each call. */
    public T get() {
        String value = System.getProperty(key);
        // Only an unset property yields the default. A malformed value makes Long.valueOf throw
        // NumberFormatException, while Boolean.valueOf returns false for anything but "true",
        // ignoring case.
        return value == null ? defaultValue : parser.apply(value);
    }
}
