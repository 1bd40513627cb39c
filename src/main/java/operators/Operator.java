package operators;

import app.expr.AdListenerMarker;

/**
 * One entry of ExprEngine's opcode table. The first commit gives no operation for any opcode, so
 * an operator only succeeds (1) while it is attached to the engine's state, and fails (2) otherwise.
 */
public class Operator {
    protected AdListenerMarker state;

    public void attach(AdListenerMarker state) {
        this.state = state;
    }

    public void detach() {
        state = null;
    }

    public void prepare() {
    }

    public int apply(Object context) {
        return state != null ? 1 : 2;
    }
}
