/*
 * Serializable response holding two nullable strings, an attach value and an order time, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.paycenter.dto.equity.response.jigao;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class EquityJiGaoWetPayMktTransResponse implements Serializable {
    private static final long serialVersionUID = 49874502047368800L;
    private String attach;
    private String orderTime;
}
