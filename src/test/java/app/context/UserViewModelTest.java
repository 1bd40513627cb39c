package app.context;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest {

    /** A task agreement is posted to the SDK server once; afterwards it is known without a request. */
    @Test
    public void taskAgreementIsPostedOnceThenRemembered() throws Exception {
        LocalServer server = LocalServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<Boolean> results = new ArrayList<>();
        UserViewModel.getInstance().requestTaskAgreement(1, "walk", results::add);
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        long posts = server.received.stream().filter(r -> "POST".equals(r.method) && r.path.isEmpty()).count();
        UserViewModel.getInstance().requestTaskAgreement(1, "walk", results::add);
        assertEquals(List.of(true, true), results);
        assertEquals(posts, server.received.stream().filter(r -> "POST".equals(r.method) && r.path.isEmpty()).count());
    }
}
