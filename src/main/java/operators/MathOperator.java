package operators;

public class MathOperator extends Operator {
}
