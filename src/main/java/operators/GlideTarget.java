package operators;

public class GlideTarget extends Operator {
}
