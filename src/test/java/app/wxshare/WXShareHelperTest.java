package app.wxshare;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The thumbnail a link share loads from its thumb URL. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WXShareHelperTest {

    @Test
    public void aThumbOfExactlyThumbSizeIsSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "thumb.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject("https://example.com/page"));
        Method load = WXShareHelper.class.getDeclaredMethod("loadThumbAndSend", String.class, WXMediaMessage.class,
                Context.class, String.class, int.class, String.class);
        load.setAccessible(true);
        load.invoke(WXShareManager.getInstance(), file.toURI().toString(), msg, context, "app", WXShareHelper.TYPE_SESSION, "link");
        assertNotNull(msg.thumbData);
    }
}
