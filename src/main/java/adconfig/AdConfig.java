package adconfig;

/**
 * Whether the app shows ads, and in debug mode.
 */
public class AdConfig {

    private boolean enabled;
    private boolean debug;

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public AdConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }
}
