package app.core.data.model.entity;

/**
 * The sign-in session the server holds for this device: the number-auth token and the scheme code
 * of the auth scene.
 */
public class PaymentInfo {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
