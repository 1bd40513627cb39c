/*
 * Routes every SDK event report to AdHelper.submitReport, filling in null for category or
 * extraParam when the caller's overload leaves them out.
 */
package app.sdk.core.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventID, String target, String targetParam, String extra) {
        // The four-argument form delegates to the five-argument one, so an event with eventID "x"
        // reaches submitReport as (null, "x", target, targetParam, extra, null).
        reportEvent(null, eventID, target, targetParam, extra);
    }

    @Override
    public void reportEvent(String category, String eventID, String target, String targetParam, String extra) {
        AdHelper.submitReport(category, eventID, target, targetParam, extra, null);
    }

    @Override
    public void reportEvent(String category, String eventID, String target, String targetParam, String extra,
            String extraParam) {
        AdHelper.submitReport(category, eventID, target, targetParam, extra, extraParam);
    }
}
