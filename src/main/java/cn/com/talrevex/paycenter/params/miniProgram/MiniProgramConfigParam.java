/*
 * Holds one mini-program's configuration as a serializable bean: identifiers, WeChat app
 * credentials, an API key and certificate, a channel mode and a rate, each read and written
 * through a getter and setter with no validation.
 */
package cn.com.talrevex.paycenter.params.miniProgram;

import java.io.Serializable;

public class MiniProgramConfigParam implements Serializable {
    /**
     * The first six fields have no access modifier, so classes in this package can read and write
     * them directly, bypassing the setters.
     */
    Long id;
    Long talrevexAppId;
    String murId;
    String wxAppId;
    String wxAppSercert;
    String apiKey;

    private String apiCert;

    private Integer channelMode;

    /**
     * Every new instance starts with rate 60; setRate(null) replaces it with null, so getRate can
     * return null.
     */
    Integer rate = 60;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexAppId() {
        return talrevexAppId;
    }

    public void setTalrevexAppId(Long talrevexAppId) {
        this.talrevexAppId = talrevexAppId;
    }

    public String getMurId() {
        return murId;
    }

    public void setMurId(String murId) {
        this.murId = murId;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getWxAppSercert() {
        return wxAppSercert;
    }

    public void setWxAppSercert(String wxAppSercert) {
        this.wxAppSercert = wxAppSercert;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiCert() {
        return apiCert;
    }

    public void setApiCert(String apiCert) {
        this.apiCert = apiCert;
    }

    public Integer getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(Integer channelMode) {
        this.channelMode = channelMode;
    }

    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }
}
