/*
 * Sends each statistics event to EventSender.trackEvent2 with the caller's event ID and params
 * unchanged. Null params are passed on as null.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.codec.StringCrypto;

import app.ads.EventSender;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计对象
 *
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventID, JSONObject params) {
        String log = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + eventID;
        if (params != null) {
            log += StringCrypto.decrypt(new byte[]{}, new byte[]{});
            log += params.toString();
        }

        EventSender.trackEvent2(eventID, params);
    }
}
