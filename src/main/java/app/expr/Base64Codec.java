package app.expr;

/**
 * The callback that ExprEngine.setCallback hands to the engine's state.
 */
public interface Base64Codec {
}
