package app.core.base;

import android.app.Application;
import android.content.Context;

/**
 * The application base: keeps the running Application for code without a Context.
 */
public class BaseApplication extends Application {

    public static Application instance;
    public static Context appContext;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        appContext = this;
    }
}
