package app.net;

import android.app.Activity;

/**
 * A web page to open: its title, address and, optionally, a description and the activity that
 * shows it (none: the default web dialog).
 */
public class UrlBuilder {

    private String title;
    private String path;
    private String description;
    private Class<? extends Activity> targetClass;

    public UrlBuilder withName(String title) {
        this.title = title;
        return this;
    }

    public UrlBuilder withPath(String path) {
        this.path = path;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    /** @return the page's address */
    @Override
    public String toString() {
        return path;
    }
}
