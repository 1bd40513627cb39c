package exprdata;

/**
 * A byte program for ExprEngine: one opcode per byte.
 */
public class ExprInput {
    private final byte[] code;

    public ExprInput(byte[] code) {
        this.code = code;
    }

    public byte[] getCode() {
        return code;
    }
}
