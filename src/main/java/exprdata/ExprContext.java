package exprdata;

/**
 * What ExprEngine's operators read from, set with ExprEngine.setInput.
 */
public interface ExprContext {
}
