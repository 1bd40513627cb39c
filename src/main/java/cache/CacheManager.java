package cache;

import com.bumptech.glide.Glide;

import app.core.base.BaseApplication;

/**
 * Drops the images held in memory, so that pictures shown before a purchase are loaded again.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void clearMemory() {
        Glide.get(BaseApplication.instance).clearMemory();
    }
}
