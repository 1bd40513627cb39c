package pay;

import codec.StringDecoder;

public interface PayCallback {
    public static final String payloadKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String messageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String successValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String failureValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String memoKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String orderKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String paramsError = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String urlError = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String launchError = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String cancelText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String pendingText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String unsupportedText = StringDecoder.decode(new byte[]{}, new byte[]{});

    static long getSeed() {
        return -8216970858090694238L;
    }

    void onResult(boolean z, String str, String str2);
}
