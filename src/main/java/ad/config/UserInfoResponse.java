/*
 * Reply type carrying a user model (an id, a time string and a new-member flag) alongside the
 * inherited BaseResponse envelope fields.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse
{
    /**
     * No method of this class assigns this field, so getModel returns null unless it is set some
     * other way.
     */
    private QfqUserInfoModel model;


    public QfqUserInfoModel getModel()
    {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
    {
        return null;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing UserInfoResponse instance.
     */
    public class QfqUserInfoModel implements Serializable
    {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId()
        {
            return id;
        }

        public String getTime()
        {
            return time;
        }

        public boolean isNewMember()
        {
            return isNewMember;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public void setNewMember(boolean newMember)
        {
            isNewMember = newMember;
        }

        public void setTime(String time)
        {
            this.time = time;
        }
    }

}
