package operators;

public class LogOperator extends Operator {
}
