/*
 * An eagerly built singleton whose public fields are mutable and not synchronized, so every caller
 * of getInstance shares the same exit settings and can overwrite them.
 */
package ad.vivatb.bridge;

/**
 * The one set of app settings. UnionSdk.configure fills it; UnionSdk.handleExitTap reads the exit
 * fields.
 */
public final class AppConfig {
    /**
     * It is created when the class loads, so getInstance never returns null.
     */
    private static final AppConfig INSTANCE = new AppConfig();
    /**
     * Taps within two seconds of each other that it takes to exit.
     */
    public int exitTapCount;
    /**
     * Whether the exit ends the process rather than moving the task to the back.
     */
    public boolean exitByKill;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
