package activityresult;

import java.util.HashMap;
import java.util.Map;

/**
 * The callbacks waiting for an activity result, by request code.
 */
public class ResultHelper {
    public static final Map<Integer, ResultCallback> callbacks = new HashMap<>();
}
