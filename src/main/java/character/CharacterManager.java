package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.z_common_character.CharacterActivity;

/**
 * Opens the character (idiom game) home page.
 */
public class CharacterManager {
    private static final CharacterManager INSTANCE = new CharacterManager();

    public static CharacterManager getInstance() {
        return INSTANCE;
    }

    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
