/*
 * Stand-in for the app's native protection layer (start-up hook).
 * The real string table is not in the repository and is not decoded; nothing is loaded here,
 * and the placeholders handed out by NativeUtils contain no guessed text.
 */
package app.loader;

public final class AppInitializer {

    private AppInitializer() {
    }

    /** Does nothing. */
    public static void initialize() {
    }
}
