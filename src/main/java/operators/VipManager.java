package operators;

public class VipManager extends Operator {
}
