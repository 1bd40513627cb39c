package app.authflow;

import static org.junit.Assert.assertEquals;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AuthResultCallbackTest {

    /** A server result that is neither success nor fallback ends the scene and reports the failure. */
    @Test
    public void otherResultReportsFailure() {
        List<String> seen = new ArrayList<>();
        AlicomFusionBusiness business = new AlicomFusionBusiness() {
            @Override
            public void continueSceneWithTemplateId(String templateId, boolean success) {
                seen.add("continue " + success);
            }
        };
        VerifyCallback callback = new VerifyCallback() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isAutoContinue() {
                return false;
            }

            @Override
            public void onVerifySuccess(String token) {
                seen.add("success");
            }

            @Override
            public void onError(String errorMsg) {
                seen.add("error");
            }

            @Override
            public void onFallback(String fallbackUrl) {
                seen.add("fallback");
            }
        };
        FusionAuthListener listener = new FusionAuthListener(business, null, "scene", null, callback);

        // The response keys are hidden strings (""): a result object whose result is "refused".
        new AuthResultCallback(listener, new AlicomFusionEvent("600000", "success"))
                .onSuccess("{\"\": {\"\": \"refused\"}}");

        assertEquals(List.of("continue false", "error"), seen);
    }
}
