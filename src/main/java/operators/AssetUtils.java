package operators;

public class AssetUtils extends Operator {
}
