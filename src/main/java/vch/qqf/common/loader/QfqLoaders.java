package vch.qqf.common.loader;

/**
 * Where the app registers its answers to the common library's ad, config, data, event, network and
 * statistics calls (app.sdk.core.loader.*), and where the library finds them.
 */
public final class QfqLoaders {
    private static QfqAdLoader adLoader;
    private static QfqConfigInterfaceLoader configLoader;
    private static QfqDataLoader dataLoader;
    private static QfqReportEventLoader eventLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqStatisticsLoader statisticsLoader;

    private QfqLoaders() {
    }

    public static void register(QfqAdLoader ad, QfqConfigInterfaceLoader config, QfqDataLoader data,
                                QfqReportEventLoader event, QfqNetworkLoader network, QfqStatisticsLoader statistics) {
        adLoader = ad;
        configLoader = config;
        dataLoader = data;
        eventLoader = event;
        networkLoader = network;
        statisticsLoader = statistics;
    }

    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static QfqReportEventLoader getEventLoader() {
        return eventLoader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }
}
