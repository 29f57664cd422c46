/*
 * Stand-in for the app's native protection layer (string table and class registration).
 * The real string table is not in the repository and is not decoded. Every lookup returns a
 * placeholder: one CJK ideograph chosen from the index alone, distinct per index. Placeholders
 * contain no guessed text; no index is mapped to a real string.
 */
package app.loader;

public final class NativeUtils {

    private NativeUtils() {
    }

    /** The single placeholder function: a one-character string fixed by the index. */
    public static String getString(int index) {
        return String.valueOf((char) (0x4E00 + index));
    }

    public static String a(int index) {
        return getString(index);
    }

    public static String get(int index) {
        return getString(index);
    }

    /** Does nothing; the holder class keeps the values it already has. */
    public static void register(Class<?> c, int n) {
    }

    /** Does nothing; the holder class keeps the values it already has. */
    public static void initClass(Class<?> c, int n) {
    }
}
