/*
 * Describes one tier of a stepped rebate policy: amount, minAchive/maxAchive and quantity bounds,
 * each held as a min and a max, plus the rebate percent, rebate amount and fixed payout for that
 * tier. Every field starts at BigDecimal.ZERO and every getter also turns null into zero, so reads
 * never return null. The class is Serializable, and each of its fields is a BigDecimal, which is
 * serializable too.
 */
package kd.occ.occpibc.common.model.sd;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 阶梯政策计算公式
 */
public class RebateFormula implements Serializable {

    /**
     * Fixed so that serialized tiers stay readable across builds; changing it makes earlier
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4650786958566369117L;

    private BigDecimal minAmount=BigDecimal.ZERO;

    /**
     * Zero is also the default for the upper bounds, so an unset maximum reads as 0 just like an
     * unset minimum; nothing here checks that a min stays at or below its max.
     */
    private BigDecimal maxAmount= BigDecimal.ZERO;

    private BigDecimal minAchive= BigDecimal.ZERO;

    private BigDecimal maxAchive=BigDecimal.ZERO;

    private BigDecimal minQty=BigDecimal.ZERO;

    private BigDecimal maxQty=BigDecimal.ZERO;

    /**
     * 返点比例
     */
    private BigDecimal rebatePercent=BigDecimal.ZERO;

    /**
     * 返点金额
     */
    private BigDecimal rebateAmount=BigDecimal.ZERO;

    /**
     * 固定兑现金额
     */
    private BigDecimal fixedAmount=BigDecimal.ZERO;

    public BigDecimal getFixedAmount() {
        // The guard matters only after setFixedAmount(null); a fresh instance already holds zero.
        if(fixedAmount==null){
            return BigDecimal.ZERO;
        }
        return fixedAmount;
    }

    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public BigDecimal getMinAmount() {
        if(minAmount==null){
            return BigDecimal.ZERO;
        }
        return minAmount;
    }

    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public BigDecimal getMaxAmount() {
        if(maxAmount==null){
            return BigDecimal.ZERO;
        }
        return maxAmount;
    }

    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }

    public BigDecimal getMinAchive() {
        if(minAchive==null){
            return BigDecimal.ZERO;
        }
        return minAchive;
    }

    public void setMinAchive(BigDecimal minAchive) {
        this.minAchive = minAchive;
    }

    public BigDecimal getMaxAchive() {
        if(maxAchive==null){
            return BigDecimal.ZERO;
        }
        return maxAchive;
    }

    public void setMaxAchive(BigDecimal maxAchive) {
        this.maxAchive = maxAchive;
    }

    public BigDecimal getMinQty() {
        if(minQty==null){
            return BigDecimal.ZERO;
        }
        return minQty;
    }

    public void setMinQty(BigDecimal minQty) {
        this.minQty = minQty;
    }

    public BigDecimal getMaxQty() {
        if(maxQty==null){
            return BigDecimal.ZERO;
        }
        return maxQty;
    }

    public void setMaxQty(BigDecimal maxQty) {
        this.maxQty = maxQty;
    }

    /**
     * Returns zero for a tier created without a percent, so a caller applying it to a sales amount
     * gets a zero rebate rather than an exception.
     */
    public BigDecimal getRebatePercent() {
        if(rebatePercent==null){
            return BigDecimal.ZERO;
        }
        return rebatePercent;
    }

    public void setRebatePercent(BigDecimal rebatePercent) {
        this.rebatePercent = rebatePercent;
    }

    public BigDecimal getRebateAmount() {
        if(rebateAmount==null){
            return BigDecimal.ZERO;
        }
        return rebateAmount;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }
}
