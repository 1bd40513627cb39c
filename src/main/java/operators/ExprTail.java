package operators;

public class ExprTail extends Operator {
}
