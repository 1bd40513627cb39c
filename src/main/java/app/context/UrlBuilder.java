/*
 * Builds server URLs whose base depends on the SDK's overseas setting, read again on each call.
 * Each build method picks one of two paths by region, resolves it through PathConfig with the
 * domestic flag set to the inverse of overseas, then appends a fixed suffix. getServiceUrl and
 * getPolicyUrl return a per-region string when the SDK config enables paths, and otherwise defer
 * to PathConfig.
 */
package app.context;

import app.core.base.BaseApplication;
import com.client.app.core.SdkBootstrap;

import ads.selector.PathConfig;

import app.codec.StringCrypto;

/**
 * 拼接基础地址与具体请求uri
 */
public class UrlBuilder {

    /**
     * SplashGate uses this URL for both its config requests. Overseas pairs the first path with
     * domestic false, and otherwise the second path with domestic true.
     */
    public static String buildAgreementUrl() {
        return resolveUrl(isOverseasRegion()
                        ? StringCrypto.decrypt(new byte[]{}, new byte[]{})
                        : StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                !isOverseasRegion()) +
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Built the same way as buildAgreementUrl, with its own paths and suffix.
     */
    public static String buildHelpUrl() {
        return resolveUrl(isOverseasRegion()
                        ? StringCrypto.decrypt(new byte[]{}, new byte[]{})
                        : StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                !isOverseasRegion()) +
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildPrivacyUrl() {
        return resolveUrl(isOverseasRegion()
                        ? StringCrypto.decrypt(new byte[]{}, new byte[]{})
                        : StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                !isOverseasRegion()) +
                StringCrypto.decrypt(new byte[]{}, new byte[]{});
    }


    public static String getBaseUrl() {
        return PathConfig.getBasePath();
    }

    /**
     * With paths enabled, this returns a fixed string for the region instead of PathConfig's
     * service path.
     */
    public static String getServiceUrl() {
        if (SdkBootstrap.getInstance().getConfig().isPathEnabled()) {
            return isOverseasRegion() ? StringCrypto.decrypt(new byte[]{}, new byte[]{})
                    : StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
        traceMetric(-1020263551861750669L, 0.082407F, 0.9789341908324721);
        return PathConfig.getServicePath();
    }

    public static String getPolicyUrl() {
        if (SdkBootstrap.getInstance().getConfig().isPathEnabled()) {
            traceMetric(-7731397753380663753L, 0.22297388F, 0.22122367604042104);
            return isOverseasRegion() ? StringCrypto.decrypt(new byte[]{}, new byte[]{})
                    : StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
        return PathConfig.getPolicyPath();
    }

    /**
     * Resolution uses the application instance held by BaseApplication as its context.
     */
    public static String resolveUrl(String path, boolean domestic) {
        String resolved = PathConfig.resolvePath(BaseApplication.instance, path, domestic);
        traceMetric(8783855171505618990L, 0.65158993F, 0.901504576799989);
        return resolved;
    }

    public static boolean isOverseasRegion() {
        return SdkBootstrap.getInstance().getConfig().isOverseas();
    }

    public static void traceMetric(long seed, float alpha, double beta) {}

}
