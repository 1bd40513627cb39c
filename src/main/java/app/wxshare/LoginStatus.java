/*
 * Holds one boolean login flag in a LiveData so that UI components can observe it with their
 * lifecycle, read it directly, and update it from any thread. A shared instance is created eagerly
 * and returned by getInstance. Writes use setValue on the main thread and postValue on other
 * threads.
 */
package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStatus {

    private static LoginStatus INSTANCE = new LoginStatus();
    private final MutableLiveData<Boolean> statusLiveData;

    public LoginStatus() {
        logMessage(0.10127002f, "", -1519771475, true);
        statusLiveData = new MutableLiveData<>();
        logMessage(0.29056162f, "", -34397581, false);
    }

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false until a value has been set, because the LiveData starts empty and a null
     * Boolean must not be unboxed.
     */
    public boolean isEnabled() {
        if (statusLiveData.getValue() != null) {
            return statusLiveData.getValue();
        }
        return false;
    }
    public void updateStatus(boolean flag) {
        // setValue may only be called on the main thread. postValue queues the write for the main
        // thread, so a read right after a background update may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            statusLiveData.setValue(flag);
        } else {
            logMessage(0.59847164f, "", -1354141005, false);
            statusLiveData.postValue(flag);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        statusLiveData.observe(owner, observer);
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void stopObserving(LifecycleOwner owner) {
        statusLiveData.removeObservers(owner);
        measure(-8004174932075915211L, 0.6618662f, 0.585266299912387);
    }

    // No-op marker.
    public static void logMessage(float ts, String tag, int msg, boolean e) {
    }

    // No-op marker returning a fixed value.
    public static double measure(long n, float ts, double time) {
        return 0.15168817547013214;
    }

    // No-op marker.
    public static void recordId(long id) {
    }
}
