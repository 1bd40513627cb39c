package host.app.sdk;

import vch.qqf.common.module.IQfqModule;

/**
 * A main screen made of tab modules: the shown module, and switching to a tab by its id.
 */
public interface MainTabActivity {

    IQfqModule getCurrentModule();

    void navigateTo(String tabId);
}
