package consent;

/**
 * Waits for the user's first ad click on a network: matchesPlatform tells which networks count,
 * allowsPlatform whether the configured networks allow it, onConsented runs once consent is given.
 */
public abstract class ConsentCallback {

    public abstract void onConsented();

    public boolean matchesPlatform(String platform) {
        return platform != null && !platform.isEmpty();
    }

    public boolean allowsPlatform(String platforms) {
        return true;
    }
}
