package operators;

public class SoftKeyboardHeightFixer extends Operator {
}
