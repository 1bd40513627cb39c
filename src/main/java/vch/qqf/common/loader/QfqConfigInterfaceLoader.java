package vch.qqf.common.loader;

import org.json.JSONObject;

/** The common library's remote-config calls, answered by the app. */
public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
