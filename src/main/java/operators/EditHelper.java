package operators;

public class EditHelper extends Operator {
}
