package operators;

public class GlideRequestBuilder extends Operator {
}
