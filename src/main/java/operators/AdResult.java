package operators;

public class AdResult extends Operator {
}
