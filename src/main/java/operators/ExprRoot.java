package operators;

public class ExprRoot extends Operator {
}
