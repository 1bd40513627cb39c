/*
 * Runs a byte-coded program. Each opcode from the input picks one operator from a fixed table of
 * 26, built in the constructor, and that operator is applied to a caller-supplied context. All
 * operators share one AdListenerMarker state, which hands out the decoder and receives the input
 * and callback set on the engine. reset() attaches every operator to that state. release()
 * detaches them, empties the table and releases the state.
 */
package app.expr;

import java.util.ArrayList;
import java.util.List;

import operators.ByteOperator;
import operators.ExprHelper;
import operators.ExprRoot;
import operators.ExprTail;
import operators.GlideRequestBuilder;
import operators.VipManager;
import operators.AssetUtils;
import operators.ConfigHolder;
import operators.EditHelper;
import operators.NavigatorHolder;
import operators.StatsReporter;
import operators.InstallReporter;
import operators.JsonUtils;
import operators.BitmapHelper;
import operators.AdResult;
import operators.SoftKeyboardHeightFixer;
import operators.LogOperator;
import operators.FeedAdAdapter;
import operators.Operator;
import operators.CounterStore;
import operators.CompressEngine;
import operators.EventSender;
import operators.GlideTarget;
import operators.MathOperator;
import operators.ExprStep;
import operators.ViewOperator;
import operators.ChannelChecker;
import exprdata.ExprContext;
import exprdata.ExprInput;
import android.util.Log;

public class ExprEngine {
    private static final String TAG = "ExprEngine_TMTEST";
    /**
     * The list index is the opcode, so the order of the add calls in the constructor fixes what
     * each byte means.
     */
    private List<Operator> operators;
    private AdListenerMarker state;

    /**
     * Cached table size, used as the exclusive upper bound when checking an opcode.
     */
    private int operatorCount;

    public ExprEngine() {
        operators = new ArrayList<>();
        state = new AdListenerMarker();

        // Opcode 0 is ExprRoot and opcode 25 is ExprTail; inserting or moving an entry shifts
        // every opcode after it.
        operators.add(new ExprRoot());
        operators.add(new AdResult());
        operators.add(new VipManager());
        operators.add(new EventSender());
        operators.add(new JsonUtils());
        operators.add(new FeedAdAdapter());
        operators.add(new ChannelChecker());
        operators.add(new CounterStore());
        operators.add(new NavigatorHolder());
        operators.add(new SoftKeyboardHeightFixer());
        operators.add(new BitmapHelper());
        operators.add(new StatsReporter());
        operators.add(new GlideRequestBuilder());
        operators.add(new ExprStep());
        operators.add(new CompressEngine());
        operators.add(new LogOperator());
        operators.add(new ByteOperator());
        operators.add(new ConfigHolder());
        operators.add(new MathOperator());
        operators.add(new ViewOperator());
        operators.add(new AssetUtils());
        operators.add(new GlideTarget());
        operators.add(new EditHelper());
        operators.add(new ExprHelper());
        operators.add(new InstallReporter());
        operators.add(new ExprTail());

        operatorCount = operators.size();
    }

    public boolean evaluate(Object context, ExprInput input) {
        // Stays 2 only if the first opcode is rejected, which makes evaluate return false. A null
        // input returns false before the decoder is loaded.
        int ret = 2;
        ByteStringDecoder decoder = state.obtainDecoder();
        if(null != input) {
            decoder.load(input);
        }
         else return false;

        // Runs operators while each one returns 1 and the decoder still has opcodes
        do {
            byte opCode = decoder.nextOpcode();

            // Bytes are signed, so only values 0 to 25 pass. An out-of-range opcode ends the loop
            // with ret left at the previous operator's result, which is 2 only when it is the
            // first opcode.
            if (opCode > -1 && opCode < operatorCount) {
                Operator operator = operators.get(opCode);
                // prepare() runs before every apply(), including repeated uses of the same
                // operator.
                operator.prepare();
                 ret = operator.apply(context);
            }
            else {
                Log.w(TAG, "operator code error:" + opCode);
                break;
            }

        } while (ret == 1 && !decoder.isEnd());
        return ret == 1;
    }

    public AdListenerMarker getState() {
        return state;
    }

    public void reset() {
        for (Operator operator : operators) {
            operator.attach(state);
        }
    }

    public void release() {
        for (Operator operator : operators) {
            operator.detach();
        }
        operators.clear();
        state.release();
    }

    public void setInput(ExprContext input) {
        state.setInput(input);
    }

    public void setCallback(Base64Codec callback) {
        state.setCallback(callback);
    }
}
