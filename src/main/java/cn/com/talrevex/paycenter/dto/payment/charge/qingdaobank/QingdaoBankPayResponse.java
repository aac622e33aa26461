/*
 * Holds a Qingdao Bank payment response as mapped by fastjson, with each property bound to the
 * JSON key named in its @JSONField annotation. Top-level fields carry merchant, order, channel
 * timestamp, response code and signature values as plain strings, and the nested data object
 * carries user numbers, the amount and the currency. Nothing here parses, validates or checks the
 * signature; the class only stores what it is given through its getters and setters.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QingdaoBankPayResponse implements Serializable{

    /**
     * Fixed so that serialized instances stay readable across rebuilds as long as the fields
     * remain compatible.
     */
    private static final long serialVersionUID = 4173439445369598574L;

    /**
     * charset
     */
    @JSONField(name="charset")
    private String charset;
    /**
     * data
     */
    @JSONField(name="data")
    private DataDTO data;
    /**
     * channelTime
     */
    @JSONField(name="channelTime")
    private String channelTime;
    /**
     * sign
     */
    @JSONField(name="sign")
    private String sign;
    /**
     * merName
     */
    @JSONField(name="merName")
    private String merName;
    /**
     * outOrderNo
     */
    @JSONField(name="outOrderNo")
    private String outOrderNo;
    /**
     * version
     */
    @JSONField(name="version")
    private String version;
    /**
     * merNo
     */
    @JSONField(name="merNo")
    private String merNo;
    /**
     * respMsg
     */
    @JSONField(name="respMsg")
    private String respMsg;
    /**
     * returnUrl
     */
    @JSONField(name="returnUrl")
    private String returnUrl;
    /**
     * channelDate
     */
    @JSONField(name="channelDate")
    private String channelDate;
    /**
     * respCode
     */
    @JSONField(name="respCode")
    private String respCode;

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    /**
     * Null when the response had no data object, so callers must check before reading the nested
     * fields.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Channel date and time are kept as the raw strings sent, not parsed into date types.
     */
    public String getChannelTime() {
        return channelTime;
    }

    public void setChannelTime(String channelTime) {
        this.channelTime = channelTime;
    }

    /**
     * Returned exactly as received; this class does not verify it against the other fields.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMerName() {
        return merName;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMerNo() {
        return merNo;
    }

    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getChannelDate() {
        return channelDate;
    }

    public void setChannelDate(String channelDate) {
        this.channelDate = channelDate;
    }

    /**
     * The code and message are stored uninterpreted; deciding success from respCode is not done
     * here.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * Static nested type, so a deserializer can create it without an enclosing
     * QingdaoBankPayResponse instance; it maps the object under the data key.
     */
    public static class DataDTO implements Serializable{
        /**
         * outUserNo
         */
        @JSONField(name="outUserNo")
        private String outUserNo;
        /**
         * userNo
         */
        @JSONField(name="userNo")
        private String userNo;
        /**
         * payTy pe
         */
        @JSONField(name="payTy pe")
        private String _$PayTyPe120;
        /**
         * transAmt
         */
        @JSONField(name="transAmt")
        private Integer transAmt;
        /**
         * curr
         */
        @JSONField(name="curr")
        private String curr;

        public String getOutUserNo() {
            return outUserNo;
        }

        public void setOutUserNo(String outUserNo) {
            this.outUserNo = outUserNo;
        }

        public String getUserNo() {
            return userNo;
        }

        public void setUserNo(String userNo) {
            this.userNo = userNo;
        }

        public String get_$PayTyPe120() {
            return _$PayTyPe120;
        }

        public void set_$PayTyPe120(String _$PayTyPe120) {
            this._$PayTyPe120 = _$PayTyPe120;
        }

        /**
         * Boxed Integer, so it is null when the amount key is absent rather than defaulting to
         * zero.
         */
        public Integer getTransAmt() {
            return transAmt;
        }

        public void setTransAmt(Integer transAmt) {
            this.transAmt = transAmt;
        }

        public String getCurr() {
            return curr;
        }

        public void setCurr(String curr) {
            this.curr = curr;
        }
    }
}
