package app.expr;

import exprdata.ExprContext;

/**
 * The state that ExprEngine shares with its operators: the opcode decoder, the input and the
 * callback.
 */
public class AdListenerMarker {
    private ByteStringDecoder decoder;
    private ExprContext input;
    private Base64Codec callback;

    public ByteStringDecoder obtainDecoder() {
        if (decoder == null) {
            decoder = new ByteStringDecoder();
        }
        return decoder;
    }

    public void setInput(ExprContext input) {
        this.input = input;
    }

    public void setCallback(Base64Codec callback) {
        this.callback = callback;
    }

    public void release() {
        decoder = null;
        input = null;
        callback = null;
    }
}
