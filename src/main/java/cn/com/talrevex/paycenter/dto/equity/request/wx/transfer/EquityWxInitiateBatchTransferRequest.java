package cn.com.talrevex.paycenter.dto.equity.request.wx.transfer;

import cn.com.talrevex.paycenter.dto.equity.request.EquityWxTransferDetailRequest;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发起微信转账申请
 * Bean validation on this request checks each field's own bounds only; nothing here ties
 * totalNum to the size of transferDetailList or totalAmount to the sum of the details, so a
 * request with mismatched totals still passes.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EquityWxInitiateBatchTransferRequest implements Serializable{

    private static final long serialVersionUID = -4786977124811764978L;

    /**
     * 服务商商户号
     */
    @NotBlank(message = "mchId must not be null")
    @Size(max = 32, message = "mchId不能超过32")
    private String mchId;

    /**
     * 服务商AppId
     */
    @NotBlank(message = "appId must not be null")
    @Size(max = 32, message = "appId不能超过32")
    private String appId;

    /**
     * 转账批次名
     */
    @NotBlank(message = "batchName must not be null")
    @Size(max = 32, message = "batchName不能超过32")
    private String batchName;

    /**
     * 转账批次描述
     */
    @NotBlank(message = "batchRemark must not be null")
    @Size(max = 32, message = "batchRemark不能超过32")
    private String batchRemark;

    /**
     * 转账总金额
     */
    @NotNull(message = "totalAmount must not be null")
    private Long totalAmount;

    /**
     * 转账总笔数（1 ~ 1000）
     */
    @NotNull(message = "totalNum must not be null")
    @Min(value = 1, message = "totalNum不能小于1")
    @Max(value = 1000, message = "totalNum不能大于1000")
    private Integer totalNum;

    /**
     * 转账明细列表
     */
    @Valid
    @NotNull(message = "transferDetailList must not be null")
    @Size(min = 1, max = 1000, message = "transferDetailList size error")
    private List<EquityWxTransferDetailRequest> transferDetailList;

    /**
     * 转账场景id
     */
    @Size(max = 36, message = "transferSceneId不能超过36")
    private String transferSceneId;

}
