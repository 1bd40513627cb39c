package operators;

public class ByteOperator extends Operator {
}
