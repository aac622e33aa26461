/*
 * Serializable holder for a list of UnionPayGoodsInfoDetailDTO entries, the innermost level of the
 * goods information nested under UnionPayAcqAddnData.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.unionpay;

import java.io.Serializable;
import java.util.List;

public class UnionPayGoodsInfoDTO implements Serializable {

    private static final long serialVersionUID = -2155087872729989508L;
    //商品详情列表
    private List<UnionPayGoodsInfoDetailDTO> goodsInfoDetailList;

    public List<UnionPayGoodsInfoDetailDTO> getGoodsInfoDetailList() {
        return goodsInfoDetailList;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list show through
     * getGoodsInfoDetailList, and null is accepted.
     */
    public void setGoodsInfoDetailList(List<UnionPayGoodsInfoDetailDTO> goodsInfoDetailList) {
        this.goodsInfoDetailList = goodsInfoDetailList;
    }
}
