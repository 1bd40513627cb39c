package operators;

public class BitmapHelper extends Operator {
}
