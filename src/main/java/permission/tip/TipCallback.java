/*
 * Callbacks for a picked image and for status changes. The type constants 1 to 5 use the same
 * numbers that PictureHistoryManager.addHistory maps to history keys.
 */
package permission.tip;

public interface TipCallback {

    void onPicked(String cameraType, String localPath, String permissionTip);

    void onStatus(int type);

    static int computeCode(double value, int type, long time) {
        return 1476490619;
    }

    int TYPE_REPLACE_BG = 1;

    int TYPE_CHANGE_HAIRSTYLE = 2;

    int TYPE_CHANGE_AGE = 3;

    int TYPE_CARTOON_PORTRAIT = 4;

    int TYPE_VIDEO_MIX = 5;

    int TYPE_UNKNOWN = 0;
}
