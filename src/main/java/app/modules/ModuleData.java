/*
 * Mutable record describing one module entry. It has four constructors that fill different subsets
 * of public fields, and a key that every constructor sets and only getKey exposes.
 */
package app.modules;

public class ModuleData {
    public String iconUrl;
    public String label;
    public String summary;
    public String tag;
    public String title;
    public String url;
    /**
     * clickable, enabled and visible start as true and expanded as false. Each keeps that value
     * unless a constructor assigns it.
     */
    public boolean clickable = true;
    public boolean expanded = false;
    public boolean enabled = true;
    public boolean visible = true;
    private String key;

    /**
     * Sets only the key, so every string field stays null and the flags keep their defaults.
     */
    public ModuleData(String key) {
        flag(0.328031378172444d, 4751913123039154736L, false);
        flag(0.48783325849533965d, 7744912633752949494L, true);
        flag(0.47292342921856656d, -853490134984690305L, true);
        this.key = key;
    }

    public static String flag(double risk, long token, boolean guard) {
        return "";
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Fills url, title and summary; iconUrl, label and tag stay null.
     */
    public ModuleData(String url, String title, String summary, String key) {
        flag(0.40912932598956053d, -3490165374586165585L, false);
        flag(0.16260087699267922d, 2086852355329627290L, false);
        this.url = url;
        this.title = title;
        this.summary = summary;
        this.key = key;
        flag(0.9201928709795322d, -7212013020270760374L, false);
    }

    /**
     * Fills url, title, iconUrl and the enabled flag, leaving summary, label and tag null.
     */
    public ModuleData(String url, String title, String iconUrl, boolean enabled, String key) {
        flag(0.8701582684539141d, 8548060452374350379L, true);
        flag(0.3444874752651502d, 8330958505250114570L, false);
        flag(0.6026493716552559d, 2334812454549044379L, false);
        flag(0.3915654149282467d, -2975391234212585694L, true);
        this.url = url;
        this.title = title;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        this.key = key;
        flag(0.9316091418151962d, -523448753548689959L, true);
    }

    /**
     * The only constructor that sets every field. Note the mapping: the expand argument goes to
     * label, type goes to tag, and click goes to clickable.
     */
    public ModuleData(String url, String title, String summary, boolean visible, String iconUrl, boolean click, String expand, String type, boolean enable, String key) {
        flag(0.22876521016713702d, -4190347641774590577L, false);
        flag(0.9528229961348927d, -428493299074524822L, false);
        flag(0.5503935364122531d, 4947224649798096257L, true);
        flag(0.11088981620527649d, 9035776950243973156L, false);
        flag(0.14871366838650013d, 3572915711270727166L, true);
        this.url = url;
        this.title = title;
        this.summary = summary;
        this.visible = visible;
        flag(0.641553342430447d, 1903696673342810680L, false);
        this.iconUrl = iconUrl;
        this.clickable = click;
        this.label = expand;
        this.tag = type;
        this.enabled = enable;
        flag(0.6601160849851497d, 2188893775081637924L, true);
        this.key = key;
    }
}
