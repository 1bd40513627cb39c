package vch.qqf.common.loader;

/** The common library's event reports, sent by the app. */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String target, String targetParam, String extra);

    void reportEvent(String category, String eventId, String target, String targetParam, String extra);

    void reportEvent(String category, String eventId, String target, String targetParam, String extra, String extraParam);
}
