package sdk.crypto;

import java.util.HashMap;
import java.util.Map;

import app.crypto.oid.AlgorithmOids;

import algorithm.SdkContext;

import util.IntValues;

import graphics.BitmapHelper;

import cipher.AesKeyType;

public class KeyLengthTable {

    /**
     * Filled once when the class loads and never changed afterwards.
     */
    private static Map keyLengths = new HashMap();

    static{
        keyLengths.put(BitmapHelper.algorithm.getValue(), IntValues.toKeyLength(192));

        keyLengths.put(AesKeyType.AES_128, IntValues.toKeyLength(128));
        keyLengths.put(AesKeyType.AES_192, IntValues.toKeyLength(192));
        keyLengths.put(AesKeyType.AES_256, IntValues.toKeyLength(256));

        keyLengths.put(AlgorithmOids.OID_ALG_2, IntValues.toKeyLength(128));
        keyLengths.put(AlgorithmOids.OID_ALG_3, IntValues.toKeyLength(192));
        keyLengths.put(AlgorithmOids.OID_ALG_4, IntValues.toKeyLength(256));
    }

    /**
     * Returns -1 when the context has no entry, so callers must treat -1 as unknown rather than as
     * a length.
     */
    public static int getKeyLength(SdkContext context){
        Integer found = (Integer) keyLengths.get(context);
        return found != null ? found : -1;
    }

}
