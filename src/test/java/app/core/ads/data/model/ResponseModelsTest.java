package app.core.ads.data.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
