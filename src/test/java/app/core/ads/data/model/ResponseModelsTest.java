package app.core.ads.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.module.update.bean.UpdateResponse;

/** The ad data models with their optional parts left out. */
@RunWith(RobolectricTestRunner.class)
public class ResponseModelsTest {

    /** A plain web ad carries no app info; printing it still works. */
    @Test
    public void adWithoutAppInfoPrints() {
        AdData ad = new AdData();
        ad.title = "web ad";
        assertNotNull(ad.toString());
    }

    /** An error reply has no extension object: it parses to a response without ext or model. */
    @Test
    public void replyWithoutExtensionParses() throws Exception {
        UpdateResponse response = new UpdateResponse();
        assertEquals(response, response.jsonObjToJavaBean(new JSONObject().put("status", 500).put("msg", "error")));
        assertNull(response.getExt());
        assertNull(response.getModel());
    }

    /** A cloned event report keeps the ad type and start time of the one it copies. */
    @Test
    public void clonedReportKeepsTypeAndBeginTime() {
        EventReport report = EventReport.create(new AdInfo.Builder().adCode("position").build(), 4, null);
        EventReport copy = report.clone();
        assertEquals(4, copy.getType());
        assertEquals(report.getBeginTime(), copy.getBeginTime());
    }
}
