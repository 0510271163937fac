/*
 * Holds one product-model detail line of a pre-application rule: ids of the entry, its header,
 * sales goal line, channel, customer BG, PO, product, material and item, plus dates, quantity and
 * amount totals, and a list of rebate base records. Every BigDecimal getter turns a null field
 * into BigDecimal.ZERO, while the Long, Date and String getters return whatever was set, including
 * null. Copies made with clone are shallow, so the rebateBaseDatas list and the Date objects are
 * shared between copies.
 */
package kd.occ.occpibc.common.model.sd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 预申请规则产品型号明细实体
 */
public class PreRelationEntitySDModel implements Cloneable {

    /**
     * 分录ID
     */
    private Long entryId;

    /**
     * 预申请ID
     */
    private Long id;

    /**
     * 销售目标 行ID
     */
    private Long policygoal;

    /**
     * 销售渠道ID
     */
    private Long customerChanelId;

    /**
     * 签单客户BGID
     */
    private Long customerBgId;

    /**
     * PO编号ID
     */
    private Long poNumberId;

    /**
     * 产品型号D
     */
    private Long productId;

    /**
     * 物料
     */
    private Long material;

    /**
     * 商品
     */
    private Long iteminfo;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 返利单位
     */
    private Long unit;

    /**
     * 最大预计交货日期
     */
    private Date ataMax;

    /**
     * 最大预计签收日期
     */
    private Date podMax;

    /**
     * 下单数量
     */
    private BigDecimal orderNumSum;

    /**
     * 已签收数量
     */
    private BigDecimal signNumSum;

    /**
     * 返利金额
     */
    private BigDecimal deliveryAmount;

    /**
     * 最高金额
     */
    private BigDecimal maxAmount;

    /**
     * 最高折点
     */
    private BigDecimal maxPercent;

    /**
     * 预申请计提返利金额
     */
    private BigDecimal rebateAmount;

    /**
     * 固定兑现金额
     */
    private BigDecimal fixedAmount;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Starts as an empty list so callers can add records right away; only setRebateBaseDatas can
     * make it null.
     */
    private List<DynamicObject> rebateBaseDatas = new ArrayList<>();

    public Long getUnit() {
        return unit;
    }

    public void setUnit(Long unit) {
        this.unit = unit;
    }

    /**
     * 重写clone
     */
    @Override
    public PreRelationEntitySDModel clone() throws CloneNotSupportedException {
        // Object.clone copies every field by reference, so the clone and the original share the
        // same rebateBaseDatas list and Date instances, and a record added to one list shows up in
        // the other; the exception cannot arise here because the class implements Cloneable, but
        // callers must still handle it.
        return (PreRelationEntitySDModel) super.clone();
    }

    public Long getMaterial() {
        return material;
    }

    public void setMaterial(Long material) {
        this.material = material;
    }

    public Long getIteminfo() {
        return iteminfo;
    }

    public void setIteminfo(Long iteminfo) {
        this.iteminfo = iteminfo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Long getPolicygoal() {
        return policygoal;
    }

    public void setPolicygoal(Long policygoal) {
        this.policygoal = policygoal;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCustomerChanelId() {
        return customerChanelId;
    }

    public void setCustomerChanelId(Long customerChanelId) {
        this.customerChanelId = customerChanelId;
    }

    public Long getCustomerBgId() {
        return customerBgId;
    }

    public void setCustomerBgId(Long customerBgId) {
        this.customerBgId = customerBgId;
    }

    public Long getPoNumberId() {
        return poNumberId;
    }

    public void setPoNumberId(Long poNumberId) {
        this.poNumberId = poNumberId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Date getAtaMax() {
        return ataMax;
    }

    public void setAtaMax(Date ataMax) {
        this.ataMax = ataMax;
    }

    public Date getPodMax() {
        return podMax;
    }

    public void setPodMax(Date podMax) {
        this.podMax = podMax;
    }

    public BigDecimal getOrderNumSum() {
        // A null total reads as zero, so sums like getOrderNumSum().add(getSignNumSum()) do not
        // throw on unset fields; for example, an unset orderNumSum plus a signNumSum of 5 gives 5.
        // The field itself stays null, so this getter cannot tell an unset value from an explicit
        // zero.
        if(orderNumSum == null){
            return BigDecimal.ZERO;
        }
        return orderNumSum;
    }

    public void setOrderNumSum(BigDecimal orderNumSum) {
        this.orderNumSum = orderNumSum;
    }

    public BigDecimal getSignNumSum() {
        if(signNumSum == null){
            return BigDecimal.ZERO;
        }
        return signNumSum;
    }

    public void setSignNumSum(BigDecimal signNumSum) {
        this.signNumSum = signNumSum;
    }

    public BigDecimal getDeliveryAmount() {
        // Same null-to-zero rule as the quantity sums; a later setDeliveryAmount(null) also reads
        // back as zero.
        if(deliveryAmount == null){
            return BigDecimal.ZERO;
        }
        return deliveryAmount;
    }

    public void setDeliveryAmount(BigDecimal deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public BigDecimal getMaxAmount() {
        if(maxAmount == null){
            return BigDecimal.ZERO;
        }
        return maxAmount;
    }

    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }

    public BigDecimal getMaxPercent() {
        // Returns zero when unset, so a caller multiplying by this percent gets zero rather than a
        // NullPointerException.
        if(maxPercent == null){
            return BigDecimal.ZERO;
        }
        return maxPercent;
    }

    public void setMaxPercent(BigDecimal maxPercent) {
        this.maxPercent = maxPercent;
    }

    public BigDecimal getRebateAmount() {
        if(rebateAmount == null){
            return BigDecimal.ZERO;
        }
        return rebateAmount;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    /**
     * Unlike the amount getters, dates come back without a default and as the same mutable Date
     * object that was set.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the live list, not a copy; adding or removing here changes this model and, after
     * clone, its copies too.
     */
    public List<DynamicObject> getRebateBaseDatas() {
        return rebateBaseDatas;
    }

    /**
     * Stores the given reference as is; passing null makes getRebateBaseDatas return null instead
     * of an empty list.
     */
    public void setRebateBaseDatas(List<DynamicObject> rebateBaseDatas) {
        this.rebateBaseDatas = rebateBaseDatas;
    }

    public BigDecimal getFixedAmount() {
        // Follows the same null-to-zero rule, so an unset fixed amount contributes zero to any
        // sum.
        if(fixedAmount == null){
            return BigDecimal.ZERO;
        }
        return fixedAmount;
    }

    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }
}
