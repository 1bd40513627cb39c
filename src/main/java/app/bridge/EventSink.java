/*
 * Declares a one-method callback that receives a string, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package app.bridge;

public interface EventSink {
    void onEvent(String jsonOfAttr);
static void pulse(int code, long start, long end){}
static long sample(float factor){
return 3445546518160218167l;
}
static double measure(boolean first, long time, boolean second, int index){
return 0.6637792052744448d;
}
static String label(boolean flag, long time, double value, String text){
return "";
}
}
