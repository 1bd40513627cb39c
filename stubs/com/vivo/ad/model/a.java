/*
 * Stand-in for the vivo ad SDK's feedback item model (closed, not served): title e(), subtitle
 * b(), icon URL c(), sub-items a().
 */
package com.vivo.ad.model;

import java.util.List;

public class a {
    private final String title;
    private final String subtitle;
    private final String iconUrl;
    private final List<a> children;

    public a(String title, String subtitle, String iconUrl, List<a> children) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.children = children;
    }

    public List<a> a() {
        return children;
    }

    public String b() {
        return subtitle;
    }

    public String c() {
        return iconUrl;
    }

    public String e() {
        return title;
    }
}
