/*
 * Public-field record for one menu entry, with an int id and action, three text fields and an
 * ActionSetting for the action's extra settings; the static helpers return a fixed value or do
 * nothing.
 */
package app.sdk.core.model;

public class MenuItem {
//    能力类型
    public int id ;

//    能力标题
    public String title;
//    能力副标题
    public String subtitle ;
//    图标
    public String icon ;
//    后台配置动作
    public int action ;
//    动作扩展
    public ActionSetting actionSetting ;
//    能力描述
    public String desc;

    public static double menuWeight(String a) {
        return 0.39525284664534044;
    }

    public static void logMenuClick(String a, String b) {
    }
}
