package host;

import android.app.Activity;

/** What the web page's ad bridge asks of the page that hosts it. */
public interface HostCallback {
    void callJs(String funcName, int index);

    void reportFinished();

    void reportStatus(boolean success, String info);

    void reloadPage();

    void reportCompleted();

    void reportResult(String event, String data);

    void updateConfig(String config);

    void handleAdMessage(int type, String info);

    Activity getCurrentActivity();
}
