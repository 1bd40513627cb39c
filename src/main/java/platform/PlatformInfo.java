package platform;

/** The client platform sent with each signed request: 1 is Android. */
public class PlatformInfo {

    public static int getPlatformType() {
        return 1;
    }
}
