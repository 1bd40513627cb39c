/*
 * Collects the result of one mediated ad auction and later tells the losing ad networks what the
 * winning price was. updateBidding ranks the bidders by eCPM, writes winner and runner-up details
 * into a shared params map, and may upload the ranked list on a background thread. Other code
 * stores ad objects in that same map through getParams(). reportBiddingEnd then notifies each
 * stored object, directly or by reflection, and finally drops the instance from the cache and
 * clears the map, so updateBidding must run first. Instances are cached in an unsynchronized
 * static HashMap keyed by the holder's toString().
 */
package ad.bidding.ecpm;

import app.codec.StringCrypto;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adsdk.AdManager2;
import ad.impl.ValueHolder;
import ads.network.UrlFilter;
import ads.selector.AppExecutors;
import ads.selector.JsonUtils;
import app.core.ads.data.model.AppConfig;
import com.app.ad.config.bean.AdConfigBean;


public class BiddingEcpmReporter {

    /**
     * Entries are added by getInstance and removed only by reportBiddingEnd, so a request that
     * never ends stays cached; concurrent access is not guarded.
     */
    private static final Map<String, BiddingEcpmReporter> instances = new HashMap<>();
    public static final String DEFAULT_ID = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Per-request state that both this class and callers write into; reportBiddingEnd reads the ad
     * objects from it and then clears it.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String cacheKey;
    /**
     * The winner fields keep their values between updateBidding and reportBiddingEnd;
     * reportBiddingEnd can override winEcpm with the final price.
     */
    private double winEcpm;
    private String winSdkName;
    private int reqBiddingType;

    private BiddingEcpmReporter(String key) {
        this.cacheKey = key;
    }

    /**
     * Holders whose toString() is equal share one reporter and its state; a null holder gets a new
     * instance that is never put in the cache.
     */
    public static BiddingEcpmReporter getInstance(ValueHolder<?> value) {
        if (value != null) {
            String key = value.toString();
            BiddingEcpmReporter reporter = instances.get(key);
            if (reporter == null) {
                reporter = new BiddingEcpmReporter(key);
                instances.put(key, reporter);
            }
            return reporter;
        }
        return new BiddingEcpmReporter(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sorts a copy of list by descending eCPM and chooses the runner-up price. Example: winner
     * slot A at "12.5" and list [B "8", A "12.5"] sorts to [A, B]; A matches the top, so the
     * second price is B's 8.0. If winner C at "15" is absent from [A "12.5", B "8"], C is
     * prepended to give [C, A, B], and A's 12.5 becomes the second price.
     */
    public void updateBidding(String tagId,int bidType,
                              MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> list) {
        // Every exception is swallowed, so params may hold only the entries written before the
        // failure.
        try {
            String currWinSlotId = null;
            if (winInfo != null) {
                currWinSlotId = winInfo.getSlotId();
                winEcpm = parseEcpm(winInfo.getEcpm());
                winSdkName = resolveSdkName(winInfo);
                reqBiddingType = winInfo.getReqBiddingType();
            }

            if (list != null && !list.isEmpty()) {
                List<MediationAdEcpmInfo> sorted = new ArrayList<>(list);
                Collections.sort(sorted, (a, b) -> compareEcpm(a, b));

                MediationAdEcpmInfo top = sorted.get(0);
                String topSlotId = top.getSlotId();
                double topEcpm = parseEcpm(top.getEcpm());
                String topSdkName = resolveSdkName(top);

                double secondEcpm;
                String secondSdkName;
                // Defaults to top so that, with a single bidder, the recorded reqBiddingType is
                // the top entry's own value.
                MediationAdEcpmInfo second = top;

                // TextUtils.equals treats two nulls as equal, so a null winInfo together with a
                // top entry that has a null slot id takes this branch.
                if (TextUtils.equals(currWinSlotId, topSlotId)) {
                    // The winner price becomes the larger of its own value and the list's top
                    // value, e.g. 12.0 and 12.5 give 12.5.
                    winEcpm = Math.max(winEcpm, topEcpm);
                    if (sorted.size() > 1) {
                        second = sorted.get(1);
                        secondEcpm = parseEcpm(second.getEcpm());
                        secondSdkName = resolveSdkName(second);
                    } else {
                        secondEcpm = 0;
                        secondSdkName = null;
                    }
                } else {
                    // Prepending keeps the uploaded list ordered winner-first even when the winner
                    // was not in list.
                    sorted.add(0, winInfo);
                    secondEcpm = topEcpm;
                    secondSdkName = topSdkName;
                }

                params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), secondSdkName);
                params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), second.getReqBiddingType());

                reportEcpmList(tagId,bidType,sorted);
            }

            // These are written even when list is null or empty; the timestamp is Unix seconds
            // cast to int.
            params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
            params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), winSdkName);
            params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        } catch (Throwable e) {
        }
    }

    public Map<String, Object> getParams() {
        return params;
    }


    /**
     * A non-empty price replaces winEcpm, and an unparseable one becomes 0. Four stages then each
     * look up one object in params and send it a loss notice. The three reflective stages each
     * have their own try, so a failure in one does not stop the ones after it.
     */
    public void reportBiddingEnd(String price) {
        if (!TextUtils.isEmpty(price)) {
            winEcpm = parseEcpm(price);
        }

        Object valueHolder = params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // This stage has no try around it, so an exception thrown by sendLossNotification leaves
        // the method before the later stages and the cleanup run.
        if (valueHolder instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
            // The price is truncated toward zero, e.g. 12.9 is sent as 12.
            map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (TextUtils.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}), winSdkName)
                    || TextUtils.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}), winSdkName)) {
                // The winner's reqBiddingType picks the reason value only when the winner name
                // matches one of the two names above; any other winner gets the value set in the
                // else branch.
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) valueHolder).sendLossNotification(map);
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
            StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
        valueHolder = params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (valueHolder != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses.
                // The arguments are 2 and a reason built from the current winner fields.
                Method method = valueHolder.getClass().getDeclaredMethod(StringCrypto.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(valueHolder, 2, reason);
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                String message = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable e) {
        }

        valueHolder = params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (valueHolder != null) {
                // findMethod returns null when no match exists, and invoke on null then throws;
                // the catch below absorbs that.
                Method method = findMethod(valueHolder, StringCrypto.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(valueHolder, (int) winEcpm, 1);
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }

        valueHolder = params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (valueHolder != null) {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), toSdkCode(winSdkName));
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), params.get(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
                // A reqBiddingType of 0 maps to 1; every other value maps to 3.
                if (reqBiddingType == 0) {
                    map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                map.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));

                // getMethod matches parameter types exactly, so the lookup names LinkedHashMap and
                // the map above is built as one.
                Method method = findMethod(valueHolder, StringCrypto.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(valueHolder, StringCrypto.decrypt(new byte[]{}, new byte[]{}), map);
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }

        // Cleanup means a second call finds no ad objects and only applies the price override; the
        // next getInstance with the same key creates a fresh reporter.
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * Null, empty or non-numeric input returns 0, e.g. "abc" gives 0.0 and "12.5" gives 12.5.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Maps the winner's name to a numeric network code through a fixed chain of matches; null or
     * an unmatched name returns 10.
     */
    private int toSdkCode(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                return 4;
            }
            if (sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (sdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * A non-empty custom name takes precedence over the SDK name; null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Returns the sign of the difference instead of casting it to int, so a gap such as 0.4 is not
     * truncated to a tie. Higher eCPM sorts first. Unparseable values count as 0, and ties keep
     * their input order because Collections.sort is stable.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    /**
     * The upload goes ahead when no config model exists, or when the template's upload flag equals
     * the expected string. A config with a missing template blocks it.
     */
    private void reportEcpmList(String tagId,int bidType,List<MediationAdEcpmInfo> list) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig == null || !StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }

        // The JSON is built on an executor thread from the sorted copy, which updateBidding does
        // not change after this call; failures are swallowed there.
        AppExecutors.execute(() -> {
                    try {
                        JSONObject outer = new JSONObject();
                        outer.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), tagId);
                        outer.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), bidType);

                        JSONArray requestLogs = new JSONArray();
                        // Each entry records its raw eCPM string together with both name fields,
                        // not the name chosen by resolveSdkName.
                        for (MediationAdEcpmInfo info : list) {
                            JSONObject item = new JSONObject();
                            item.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                            item.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                            item.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                            item.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                            item.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                            requestLogs.put(item);
                        }

                        outer.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), requestLogs);
                        UrlFilter.getApi().reportEvent(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), outer);
                    } catch (Throwable e) {
                    }
                }
        );
    }

    /**
     * Builds the reason from the current winner fields. The first name group sets adnType 1 with
     * no adnName, and every other named winner gets adnType 2 plus a name. A null winSdkName
     * leaves only winEcpm set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();

        reason.setWinEcpm((int) winEcpm);
        if (winSdkName != null) {
            if (winSdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (winSdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            } else if (winSdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    || winSdkName.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }

    // Looks up a public method on the object's class, walking up to its superclasses.
    public static Method findMethod(Object obj, String method, Class<?>... args) {
        // After any lookup failure the loop moves to the superclass, and it returns null once it
        // passes Object. It also returns null when obj is null.
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method m = clazz.getMethod(method, args);
                    // Makes the method callable even when its declaring class is not public; if
                    // this throws, the search moves up as well.
                    m.setAccessible(true);
                    return m;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

}
