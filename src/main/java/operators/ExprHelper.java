package operators;

public class ExprHelper extends Operator {
}
