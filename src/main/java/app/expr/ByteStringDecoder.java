package app.expr;

import exprdata.ExprInput;

/**
 * Reads the opcodes of a loaded ExprInput in order.
 */
public class ByteStringDecoder {
    private byte[] code = new byte[0];
    private int pos;

    public void load(ExprInput input) {
        code = input.getCode();
        pos = 0;
    }

    /**
     * The next opcode, or -1 past the end.
     */
    public byte nextOpcode() {
        return pos < code.length ? code[pos++] : -1;
    }

    public boolean isEnd() {
        return pos >= code.length;
    }
}
