package operators;

public class ViewOperator extends Operator {
}
