/*
 * Base for server reply objects that fills a shared envelope from a JSONObject: a status code, a
 * message and a nested ResExt with time, token, change type, coin and cash balance values.
 * commonJsonObjToJavaBean parses that common part, and each subclass supplies jsonObjToJavaBean
 * for its own payload. Every JSON key is obtained at run time from StringDecoder.decode rather
 * than written as a literal.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable
{

    /**
     * 通用的{@link ad.config.BaseResponse}解析
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject)
    {
        // optInt returns 0 when the key is absent or not numeric, so a missing status reads as 0
        // instead of raising an error.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optString yields an empty string, not null, when the key is missing.
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        // optJSONObject returns null when the key is absent or its value is not an object. The
        // empty object created below lets the following reads fall back to their defaults instead
        // of throwing NullPointerException.
        JSONObject responseExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseExt == null)
        {
            responseExt = new JSONObject();
        }
        resExt.systime = responseExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = responseExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = responseExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing int fields come back as 0, so ltype and coin cannot tell an absent value from a
        // real zero.
        resExt.ltype = responseExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = responseExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0, when the key is missing, so check bonusCash with
        // Double.isNaN before doing arithmetic with it.
        resExt.bonusCash = responseExt.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // ext is always replaced with a fresh ResExt, even when the reply had no extension object,
        // so values from an earlier parse are discarded.
        this.ext = resExt;
    }


    /**
     * 状态码
     */
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt()
    {
        return ext;
    }

    public String getMsg()
    {
        return msg;
    }

    public int getStatus()
    {
        return status;
    }

    public void setExt(ResExt ext)
    {
        this.ext = ext;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to its enclosing
     * BaseResponse and needs one to be created.
     */
    public class ResExt implements Serializable
    {
        /***
         * 系统时间
         */
        private String systime;
        /***
         * 接口返回时间戳
         */
        private String ts;
        /***
         * 接口安全token
         */
        private String token;
        /***
         * 变更类型
         */
        private int ltype;

        /***
         * 当前用户金币数
         */
        private int coin;
        /***
         * 提现钱包的余额
         */
        private double bonusCash;

        public double getBonusCash()
        {
            return bonusCash;
        }

        public int getCoin()
        {
            return coin;
        }

        public int getLtype()
        {
            return ltype;
        }

        public String getSystime()
        {
            return systime;
        }

        public String getToken()
        {
            return token;
        }

        public String getTs()
        {
            return ts;
        }

        public void setBonusCash(double bonusCash)
        {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin)
        {
            this.coin = coin;
        }

        public void setLtype(int ltype)
        {
            this.ltype = ltype;
        }

        public void setSystime(String systime)
        {
            this.systime = systime;
        }

        public void setToken(String token)
        {
            this.token = token;
        }

        public void setTs(String ts)
        {
            this.ts = ts;
        }
    }

    /**
     * Subclasses build their own typed result from the reply. The base parse above covers only the
     * envelope fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
}
