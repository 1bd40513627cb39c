package ads.selector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's ids. The advertising id (OAID) comes from the vendor's id service; where there is
 * none, the device id stands for it.
 */
public class DeviceHelper {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private volatile String deviceId;

    public void getOaid(Context context, OaidCallback callback) {
        deviceId = StringUtils2.readValue(context);
        String oaid = deviceId;
        new Handler(Looper.getMainLooper()).post(() -> callback.onOaid(oaid));
    }

    public String getDeviceId() {
        return deviceId;
    }
}
