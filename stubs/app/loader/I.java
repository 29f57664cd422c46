/*
 * Stand-in for the app's native protection layer (short string lookup).
 * The real string table is not in the repository and is not decoded. Lookups return the same
 * placeholder as NativeUtils.getString; placeholders contain no guessed text.
 */
package app.loader;

public final class I {

    private I() {
    }

    public static String a(int index) {
        return NativeUtils.getString(index);
    }
}
