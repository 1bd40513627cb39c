package operators;

public class ExprStep extends Operator {
}
