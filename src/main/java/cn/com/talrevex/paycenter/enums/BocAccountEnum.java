/*
 * Defines two suppliers, each pairing a fixed integer tag with a display name, both readable
 * through getters.
 */
package cn.com.talrevex.paycenter.enums;

public enum BocAccountEnum {
    /**
     * Tags match declaration order here, but callers get the stored field from getSupplierTag, not
     * ordinal().
     */
    TALREVEX(0,"供应商甲"),
    JMM(1,"供应商乙")
    ;

    BocAccountEnum(Integer supplierTag, String supplierName) {
        this.supplierTag = supplierTag;
        this.supplierName = supplierName;
    }

    private final Integer supplierTag;
    private final String supplierName;

    public Integer getSupplierTag() {
        return supplierTag;
    }

    public String getSupplierName() {
        return supplierName;
    }
}
