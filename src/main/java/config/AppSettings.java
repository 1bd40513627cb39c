package config;

/** The mode the app runs in (set by whoever starts it in a test or review mode; "" otherwise). */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();
    private volatile String mode = "";

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode == null ? "" : mode;
    }
}
