package config;

/**
 * The server configuration that WelcomeActivity builds from the stored preferences.
 */
public class AppConfig {
    /**
     * The server URL.
     */
    public static String url;

    /**
     * The address that application and group icon names are appended to.
     */
    public static String iconPrefix;

    /**
     * Set when an application's data changed, so the home screen reloads and the browser returns
     * the application as its result.
     */
    public static boolean appsUpdated;
}
