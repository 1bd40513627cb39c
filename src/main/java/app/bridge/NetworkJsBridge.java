package app.bridge;

/**
 * The first handler in the browser's JS handler chain. No page call of it is named in the code, so it
 * offers no method yet and the chain passes each call on.
 */
public class NetworkJsBridge implements JsApi {
}
