package sdk.ads.core.common.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Map;

public class MapTypeAdapterTest {

    /** A 64-bit id in a config map keeps its exact value. */
    @Test
    public void aLargeWholeNumberKeepsItsValue() throws Exception {
        Map<?, ?> map = (Map<?, ?>) new MapTypeAdapter().fromJson("{\"id\":9007199254740993}");
        assertEquals(9007199254740993L, map.get("id"));
    }
}
