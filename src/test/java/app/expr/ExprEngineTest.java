package app.expr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import exprdata.ExprInput;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExprEngineTest {

    private static ExprInput program(int... ops) {
        byte[] code = new byte[ops.length];
        for (int i = 0; i < ops.length; i++) {
            code[i] = (byte) ops[i];
        }
        return new ExprInput(code);
    }

    @Test
    public void runsEveryOpcodeOfTheTableOnceAttached() {
        ExprEngine engine = new ExprEngine();
        assertFalse(engine.evaluate(null, program(0)));

        engine.reset();
        assertTrue(engine.evaluate(null, program(0, 2, 9, 20, 25)));
        assertFalse(engine.evaluate(null, null));
    }

    @Test
    public void badOpcodeStopsTheRun() {
        ExprEngine engine = new ExprEngine();
        engine.reset();
        assertFalse(engine.evaluate(null, program(26)));
        assertFalse(engine.evaluate(null, program(-1)));
        // the operator before the bad opcode decides the result
        assertTrue(engine.evaluate(null, program(1, 26, 3)));
    }
}
