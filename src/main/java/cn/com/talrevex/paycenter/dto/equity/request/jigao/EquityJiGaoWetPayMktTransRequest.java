/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.equity.request.jigao;

import java.io.Serializable;

public class EquityJiGaoWetPayMktTransRequest implements Serializable {
}
