package ads.selector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * The device's ids. The advertising id (OAID) comes from the vendor's id service; where there is
 * none, the device id stands for it. A device that reports no id gets one made once and kept.
 */
public class DeviceHelper {

    private static final String KEPT_ID = "ad_device_id";

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private volatile String deviceId;

    public void getOaid(Context context, OaidCallback callback) {
        String id = StringUtils2.readValue(context);
        if (StringUtils2.isBlank(id)) {
            id = MMKV.defaultMMKV().decodeString(KEPT_ID);
            if (StringUtils2.isBlank(id)) {
                id = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(KEPT_ID, id);
            }
        }
        deviceId = id;
        String oaid = id;
        new Handler(Looper.getMainLooper()).post(() -> callback.onOaid(oaid));
    }

    public String getDeviceId() {
        return deviceId;
    }
}
