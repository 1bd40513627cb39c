package app.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the ad shows and clicks of this run (request id, ad type, price, network).
 */
public class AdReporter {

    public static final class Record {
        public final String action;
        public final String requestId;
        public final int type;
        public final String ecpm;
        public final String sdk;

        Record(String action, String requestId, int type, String ecpm, String sdk) {
            this.action = action;
            this.requestId = requestId;
            this.type = type;
            this.ecpm = ecpm;
            this.sdk = sdk;
        }
    }

    private static final AdReporter INSTANCE = new AdReporter();
    private final List<Record> records = Collections.synchronizedList(new ArrayList<>());
    private Context context;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void reportShow(String requestId, int type, String ecpm, String sdk) {
        records.add(new Record("show", requestId, type, ecpm, sdk));
    }

    public void reportClick(String requestId, int type, String sdk) {
        records.add(new Record("click", requestId, type, null, sdk));
    }
}
