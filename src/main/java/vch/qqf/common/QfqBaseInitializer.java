package vch.qqf.common;

import app.core.base.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Hands the library's start events on to the application.
 */
public class QfqBaseInitializer {

    /** The user agreed to the privacy terms: the application runs its follow-up setup. */
    public static void notifyPrivacyConfirm() {
        if (BaseApplication.instance instanceof CommonApplication) {
            ((CommonApplication) BaseApplication.instance).onPrivacyConfirmed(true);
        }
    }
}
