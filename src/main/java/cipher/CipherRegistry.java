package cipher;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import sdk.SdkContext;

import crypto.params.CipherUtil;
import crypto.params.KeyParams;
import crypto.params.TagCipherOutput;

import stats.CounterStore;
import stats.ChainStore;

import glide.GlideRequestBuilder;

import crypto.engine.KeyEngine;

import image.BitmapHelper;
import image.CompressEngine;

import crypto.key.CipherSession;
import crypto.key.EditHelper;

import crypto.base.AdResult;
import crypto.base.CipherOutput;
import crypto.base.JsonUtils;

import feed.FeedAdAdapter;

import keyspec.AlgorithmParams;

import modes.ModeCipher;
import modes.PaddingMode;

import streams.MacOutputStream;

import wrappers.BlockWrapper;

public class CipherRegistry {

    private static Map keyLengths = new HashMap();
    private static Set streamAlgorithms = new HashSet();
    private static Set tagAlgorithms = new HashSet();

    static {
        SdkContext stream128 = BitmapHelper.STREAM_128;
        keyLengths.put(stream128, GlideRequestBuilder.keyLengthOf(128));

        SdkContext stream40 = BitmapHelper.STREAM_40;
        keyLengths.put(stream40, GlideRequestBuilder.keyLengthOf(40));

        SdkContext tag192 = BitmapHelper.TAG_192;
        keyLengths.put(tag192, GlideRequestBuilder.keyLengthOf(192));

        SdkContext tag128 = BitmapHelper.TAG_128;
        keyLengths.put(tag128, GlideRequestBuilder.keyLengthOf(128));

        keyLengths.put(BitmapHelper.PLAIN_128, GlideRequestBuilder.keyLengthOf(128));
        keyLengths.put(BitmapHelper.PLAIN_40, GlideRequestBuilder.keyLengthOf(40));

        streamAlgorithms.add(stream128);
        streamAlgorithms.add(stream40);

        tagAlgorithms.add(tag128);
        tagAlgorithms.add(tag192);
    }

    public static CipherSession createSession(final SdkContext sdkContext, JsonUtils digest, final CompressEngine compressEngine, char[] password) {
        KeyEngine pkcs12ParametersGenerator = new KeyEngine(digest);
        pkcs12ParametersGenerator.init(AdResult.toBytes(password), compressEngine.getSalt(), compressEngine.getIterations().intValue());
        KeyParams keyParameter = (KeyParams) pkcs12ParametersGenerator.deriveKey(digest.getDigestSize() * 8);
        final FeedAdAdapter mac = new FeedAdAdapter(digest);
        mac.init(keyParameter);
        return new CipherSession() {
            @Override
            public AlgorithmParams getParams() {
                return new AlgorithmParams(sdkContext, compressEngine);
            }

            @Override
            public byte[] getMac() {
                byte[] out = new byte[mac.getMacSize()];
                mac.doFinal(out, 0);
                return out;
            }

            @Override
            public EditHelper getKey() {
                return new EditHelper(getParams(), AdResult.toBytes(password));
            }

            @Override
            public OutputStream getOutputStream() {
                return new MacOutputStream(mac);
            }
        };
    }

    public static ModeCipher createEngine(SdkContext sdkContext) {
        if (sdkContext.matches(BitmapHelper.TAG_192) || sdkContext.matches(BitmapHelper.TAG_128)) {
            return new ModeCipher(new BlockWrapper(new CounterStore()), new PaddingMode());
        } else if (sdkContext.matches(BitmapHelper.PLAIN_128) || sdkContext.matches(BitmapHelper.PLAIN_40)) {
            return new ModeCipher(new BlockWrapper(new ChainStore()), new PaddingMode());
        } else {
            throw new IllegalStateException("unknown algorithm");
        }
    }

    public static int getKeyLength(SdkContext sdkContext) {
        return ((Integer) keyLengths.get(sdkContext)).intValue();
    }

    public static CipherOutput createCipher(SdkContext sdkContext, JsonUtils digest, int ivLength, CompressEngine compressEngine, char[] password) {
        KeyEngine pkcs12ParametersGenerator = new KeyEngine(digest);
        pkcs12ParametersGenerator.init(AdResult.toBytes(password), compressEngine.getSalt(), compressEngine.getIterations().intValue());
        if (isStreamAlgorithm(sdkContext)) {
            return pkcs12ParametersGenerator.createStream(getKeyLength(sdkContext));
        }
        CipherOutput params = pkcs12ParametersGenerator.createBlock(getKeyLength(sdkContext), ivLength * 8);
        if (!isTagAlgorithm(sdkContext)) {
            return params;
        }
        CipherUtil.applyParams(((KeyParams) ((TagCipherOutput) params).getBaseParams()).getKey());
        return params;
    }

    public static boolean isTagAlgorithm(SdkContext sdkContext) {
        return tagAlgorithms.contains(sdkContext);
    }

    public static boolean isStreamAlgorithm(SdkContext sdkContext) {
        return streamAlgorithms.contains(sdkContext);
    }
}
