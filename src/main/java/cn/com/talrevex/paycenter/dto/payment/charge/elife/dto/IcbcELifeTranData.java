/*
 * Groups the parts of one IcbcELife transaction: an interface name and version as strings, plus
 * order info, custom and message sub-objects. Each getter returns the stored field and each setter
 * overwrites it, with no checks or defaults, so any part never set reads back as null.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.elife.dto;

import java.io.Serializable;

public class IcbcELifeTranData implements Serializable{

    /**
     * A fixed value, so Java serialization keeps treating stored forms as compatible while the
     * fields stay the same.
     */
    private static final long serialVersionUID = 8535820434069399312L;

    private String interfaceName;

    private String interfaceVersion;

    private IcbcELifeOrderInfo orderInfo;

    private IcbcELifeCustom custom;

    private IcbcELifeMessage message;

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceVersion() {
        return interfaceVersion;
    }

    public void setInterfaceVersion(String interfaceVersion) {
        this.interfaceVersion = interfaceVersion;
    }

    /**
     * Returns the held reference rather than a copy, so changes made through it show up in this
     * object.
     */
    public IcbcELifeOrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(IcbcELifeOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public IcbcELifeCustom getCustom() {
        return custom;
    }

    public void setCustom(IcbcELifeCustom custom) {
        this.custom = custom;
    }

    public IcbcELifeMessage getMessage() {
        return message;
    }

    /**
     * Holds one IcbcELifeMessage, which replaces the current one.
     */
    public void setMessage(IcbcELifeMessage message) {
        this.message = message;
    }
}
