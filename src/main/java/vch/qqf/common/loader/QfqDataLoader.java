package vch.qqf.common.loader;

/** The common library's questions about stored data, answered by the app. */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
