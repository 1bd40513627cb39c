/*
 * Plain holder for one menu entry; the key is what UserViewModel uses to find entries and reject
 * duplicates.
 */
package app.context;

/**
 * 菜单项数据类
 */
public class MenuItem {
    public String title;   // 菜单标题
    public String key;     // 菜单ID
    public int icon;       // 图标资源ID
    public String subtitle; // 副标题
    public String badge;   // 徽章文本信息

    public MenuItem(String title, String key, int icon, String subtitle, String badge) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        this.badge = badge;
    }

    /**
     * Leaves badge null, so the entry has no badge text.
     */
    public MenuItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Leaves both subtitle and badge null; only title, key and icon are set.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
}
