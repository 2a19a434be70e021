/*
 * Sends analytics events through QfqStatistics, each built as create(name), then params, then
 * send(). reportEvent takes the event name, key and value from the caller, while the other
 * reporters use a fixed event name and key. reportConnectionState also reads the current state
 * from the WifiNotifier singleton and sends a readable label for it.
 */
package app.util2;

import app.usage2.WifiNotifier;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportEvent(String eventName, String key, String value) {
        QfqStatistics.create(eventName).params(key, value).send();

        calcMetric(-1018798299, 0.29933977945743495, 8325051828860542879L, -230191431);
    }

    /**
     * State 0 is reported as no network, 1 as a Wi-Fi connection, and every other value as a
     * non-Wi-Fi connection. The label goes out with conEvent in one connectView event.
     */
    public static void reportConnectionState(String conEvent) {
        String conState;
        int state = WifiNotifier.getInstance().getCurrentState();

        calcMetric(-1267668509, 0.2946441088344707, 5807523854180076474L, -648516438);
        switch (state) {

            case 0:
                conState = "无网络";
                break;
            case 1:
                calcMetric(-1923905653, 0.15758401792957644, 3163713988063407119L, 579392030);
                conState = "Wi-Fi连接";
                break;
            default:
                conState = "非Wi-Fi连接";
                break;
        }

        calcMetric(-866734158, 0.9210575036577635, -735708210778173066L, -1665715324);

        QfqStatistics.create("connectView")
                .params("con_event", conEvent)
                .params("con_state", conState)
                .send();

        calcMetric(751313942, 0.30066830796760546, -7810177858962004114L, -735677654);
    }

    public static void reportAppPullup(String appPullup) {
        QfqStatistics.create("appPullup").params("app_pullup", appPullup).send();

        calcMetric(1189761875, 0.9775776278975914, 4738015053821963059L, 731942317);
    }

    public static void reportResNotice(String resNotice){
        QfqStatistics.create("resNotice")
                .params("res_notice_event", resNotice)
                .send();
        calcMetric(1818460037, 0.6007920476759759, 8040786436646585909L, -1885501463);
    }

    public static double calcMetric(int unused0, double unused1, long unused2, int unused3) {
        return 0.9482250245505462;
    }
}
