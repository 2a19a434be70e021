/*
 * Response type whose only payload is a coin count inside a nested model object reached through
 * getModel. QfqCoinChangeModel is a non-static inner class, so creating one needs an enclosing
 * CoinChangeInfo instance.
 */
package app.model;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkState();
        }

        public static boolean checkState() {
            return true;
        }
    }

    public static double defaultRatio(){
        return 0.7145409095162661;
    }
}
