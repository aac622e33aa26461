/*
 * Serializable wrapper holding a single UnionPayGoodsInfoDTO, which places the goods detail list
 * one object level below this class.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.unionpay;

import java.io.Serializable;

public class UnionPayAcqAddnData implements Serializable {

    private static final long serialVersionUID = -1100461944504825986L;
    //商品详情
    private UnionPayGoodsInfoDTO goodsInfo;

    public UnionPayGoodsInfoDTO getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(UnionPayGoodsInfoDTO goodsInfo) {
        this.goodsInfo = goodsInfo;
    }
}
