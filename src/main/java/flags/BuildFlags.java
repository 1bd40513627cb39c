package flags;

/**
 * Build-time switches of this app.
 */
public class BuildFlags {
    /** The splash shows the app's icon and name at its bottom, below the ad. */
    public static final boolean ADS_ENABLED = true;
    /** The reward flow may start on the main screen (still only in debug or for account "0"). */
    public static final boolean REWARD_FLOW_ENABLED = true;
}
