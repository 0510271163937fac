/*
 * Carries one pre-application rebate rule: its policy, region and channel keys, target period,
 * currency and contract subject, the product-model detail lines, stepped rebate amounts and
 * percents, formula tiers in formulaList, and ladder, baseline and accrual figures. Callers fill
 * it through setters and read it through getters; no logic ties the fields together. Collections
 * start empty, the baseline and accrual BigDecimals start at zero, isLadder starts false and
 * ladderTypeId starts at 0. Only the accrual, rate and total getters turn null into zero; the
 * baseline getters and highEstPercent return null if that is what was set.
 */
package kd.occ.occpibc.common.model.sd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * 预申请规则入参模型
 */
public class PreRelationSDModel {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 返利政策
     */
    private Long rebatePolicy;

    /**
     * 国家
     */
    private Long country;

    /**
     * 国家编码
     */
    private String countryNumber;

    /**
     * 区域部门
     */
    private Long areaDept;

    /**
     * 区域办事处
     */
    private Long rptOffice;

    /**
     * 区域销售渠道
     */
    private Long signCustomerChannel;

    /**
     * 签单客户BG
     */
    private Long signCustomerBG;

    /**
     * 受益客户一类渠道
     */
    private Long bChannelFirstClass;

    /**
     * 受益客户二类渠道
     */
    private Long bChannelSecClass;

    /**
     * 子类型
     */
    private String childType;

    /**
     * 激励类型
     */
    private String inspireType;

    /**
     * 目标计算类型
     */
    private String targetCalTypeId;

    /**
     * 结算周期
     */
    private String settPeriod;

    /**
     * 政策币别
     */
    private Long currency;

    /**
     * 返利合同主体
     */
    private Long rpContractSubject;

    /**
     * 目标开始时间
     */
    private Date targetStartTime;

    /**
     * 目标结束时间
     */
    private Date targetDndTime;

    /**
     * 销售收集
     */
    private List<Long> salesattrs = new ArrayList<>();
    /**
     * Starts as null, unlike the salesattrs id list beside it; the two are set separately and
     * nothing here keeps them in step.
     */
    private DynamicObjectCollection salesattrsCollection;

    /**
     * 预申请返利政策产品型号明细
     */
    private List<PreRelationEntitySDModel> PretRelationEntityModels = new ArrayList<>();

    /**
     * 返利金额阶梯
     */
    private List<BigDecimal> rebateAmounts = new ArrayList<>();

    /**
     * 返利点阶梯
     */
    private List<BigDecimal> rebatePercents = new ArrayList<>();

    /**
     * 预估百分点
     */
    private BigDecimal highEstPercent;

    /**
     * 阶梯方式
     */
    private String ladderType;

    /**
     * 计算方式
     */
    private String rebateType;

    /**
     * 阶梯方案
     */
    private List<RebateFormula> formulaList = new ArrayList<>(0);
    /**
     * 是否阶梯政策
     */
    private boolean isLadder = false;
    /**
     * 阶梯方式
     * */
    private long ladderTypeId = 0;
    /***
     * 基准数量
     */
    private BigDecimal baselineQty= BigDecimal.ZERO;
    /**
     * 基准金额
     */
    private BigDecimal baselineAmount= BigDecimal.ZERO;
    /***
     * 预提返点金额
     */
    private BigDecimal rebackAmount= BigDecimal.ZERO;
    /***
     * 预提返点比例
     */
    private BigDecimal rebackPercent= BigDecimal.ZERO;
    /***
     * U8基本汇率
     */
    private BigDecimal baseRate= BigDecimal.ZERO;

    /**
     * U8预提返点总金额
     */
    private BigDecimal totalAmount= BigDecimal.ZERO;

    /**
     * U8预提返点总比例
     */
    private BigDecimal totalQty= BigDecimal.ZERO;

    @Override
    public String toString() {
        // Leaves out formulaList, isLadder, ladderTypeId and the baseline, accrual, rate and total
        // figures, so logs built from it do not show them. Detail lines print as class name and
        // hash code, since PreRelationEntitySDModel declares no toString. The label reads
        // PreRelationModel, without the SD suffix.
        return "PreRelationModel{" +
                "id=" + id +
                ", rebatePolicy=" + rebatePolicy +
                ", country=" + country +
                ", countryNumber='" + countryNumber + '\'' +
                ", areaDept=" + areaDept +
                ", rptOffice=" + rptOffice +
                ", signCustomerChannel=" + signCustomerChannel +
                ", signCustomerBG=" + signCustomerBG +
                ", bChannelFirstClass=" + bChannelFirstClass +
                ", bChannelSecClass=" + bChannelSecClass +
                ", childType='" + childType + '\'' +
                ", inspireType='" + inspireType + '\'' +
                ", targetCalTypeId='" + targetCalTypeId + '\'' +
                ", settPeriod='" + settPeriod + '\'' +
                ", currency=" + currency +
                ", rpContractSubject=" + rpContractSubject +
                ", targetStartTime=" + targetStartTime +
                ", targetDndTime=" + targetDndTime +
                ", salesattrs=" + salesattrs +
                ", salesattrsCollection=" + salesattrsCollection +
                ", PretRelationEntityModels=" + PretRelationEntityModels +
                ", rebateAmounts=" + rebateAmounts +
                ", rebatePercents=" + rebatePercents +
                ", highEstPercent=" + highEstPercent +
                ", ladderType='" + ladderType + '\'' +
                ", rebateType='" + rebateType + '\'' +
                '}';
    }

    public String getRebateType() {
        return rebateType;
    }

    public void setRebateType(String rebateType) {
        this.rebateType = rebateType;
    }

    /**
     * No default: returns null until set, so arithmetic on it needs a null check, unlike the
     * accrual getters below.
     */
    public BigDecimal getHighEstPercent() {
        return highEstPercent;
    }

    public void setHighEstPercent(BigDecimal highEstPercent) {
        this.highEstPercent = highEstPercent;
    }

    public String getLadderType() {
        return ladderType;
    }

    public void setLadderType(String ladderType) {
        this.ladderType = ladderType;
    }

    public String getCountryNumber() {
        return countryNumber;
    }

    public void setCountryNumber(String countryNumber) {
        this.countryNumber = countryNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRebatePolicy() {
        return rebatePolicy;
    }

    public void setRebatePolicy(Long rebatePolicy) {
        this.rebatePolicy = rebatePolicy;
    }

    public Long getCountry() {
        return country;
    }

    public void setCountry(Long country) {
        this.country = country;
    }

    public Long getAreaDept() {
        return areaDept;
    }

    public void setAreaDept(Long areaDept) {
        this.areaDept = areaDept;
    }

    public Long getRptOffice() {
        return rptOffice;
    }

    public void setRptOffice(Long rptOffice) {
        this.rptOffice = rptOffice;
    }

    public Long getSignCustomerChannel() {
        return signCustomerChannel;
    }

    public void setSignCustomerChannel(Long signCustomerChannel) {
        this.signCustomerChannel = signCustomerChannel;
    }

    public Long getSignCustomerBG() {
        return signCustomerBG;
    }

    public void setSignCustomerBG(Long signCustomerBG) {
        this.signCustomerBG = signCustomerBG;
    }

    public Long getbChannelFirstClass() {
        return bChannelFirstClass;
    }

    public void setbChannelFirstClass(Long bChannelFirstClass) {
        this.bChannelFirstClass = bChannelFirstClass;
    }

    public Long getbChannelSecClass() {
        return bChannelSecClass;
    }

    public void setbChannelSecClass(Long bChannelSecClass) {
        this.bChannelSecClass = bChannelSecClass;
    }

    public String getChildType() {
        return childType;
    }

    public void setChildType(String childType) {
        this.childType = childType;
    }

    public String getInspireType() {
        return inspireType;
    }

    public void setInspireType(String inspireType) {
        this.inspireType = inspireType;
    }

    public String getTargetCalTypeId() {
        return targetCalTypeId;
    }

    public void setTargetCalTypeId(String targetCalTypeId) {
        this.targetCalTypeId = targetCalTypeId;
    }

    public String getSettPeriod() {
        return settPeriod;
    }

    public void setSettPeriod(String settPeriod) {
        this.settPeriod = settPeriod;
    }

    public Long getCurrency() {
        return currency;
    }

    public void setCurrency(Long currency) {
        this.currency = currency;
    }

    public Long getRpContractSubject() {
        return rpContractSubject;
    }

    public void setRpContractSubject(Long rpContractSubject) {
        this.rpContractSubject = rpContractSubject;
    }

    public Date getTargetStartTime() {
        return targetStartTime;
    }

    public void setTargetStartTime(Date targetStartTime) {
        this.targetStartTime = targetStartTime;
    }

    /**
     * Returns the end of the target period as set; nothing here checks that it falls after
     * targetStartTime.
     */
    public Date getTargetDndTime() {
        return targetDndTime;
    }

    public void setTargetDndTime(Date targetDndTime) {
        this.targetDndTime = targetDndTime;
    }

    /**
     * Returns the live list of sales attribute ids; changes made through it alter this model.
     */
    public List<Long> getSalesattrs() {
        return salesattrs;
    }

    public void setSalesattrs(List<Long> salesattrs) {
        this.salesattrs = salesattrs;
    }

    /**
     * Returns the live detail-line list; entries added through it belong to this model, and a
     * shallow clone of an entry still shares its rebateBaseDatas.
     */
    public List<PreRelationEntitySDModel> getPretRelationEntityModels() {
        return PretRelationEntityModels;
    }

    public void setPretRelationEntityModels(List<PreRelationEntitySDModel> pretRelationEntityModels) {
        // Assigns the capitalised field directly and keeps the caller's list reference, so later
        // changes by the caller show up here; null is accepted.
        PretRelationEntityModels = pretRelationEntityModels;
    }

    /**
     * Amount steps and percent steps live in two independent lists; nothing here keeps them the
     * same length, so any pairing by index rests on the caller.
     */
    public List<BigDecimal> getRebateAmounts() {
        return rebateAmounts;
    }

    public void setRebateAmounts(List<BigDecimal> rebateAmounts) {
        this.rebateAmounts = rebateAmounts;
    }

    public List<BigDecimal> getRebatePercents() {
        return rebatePercents;
    }

    public void setRebatePercents(List<BigDecimal> rebatePercents) {
        this.rebatePercents = rebatePercents;
    }

    public DynamicObjectCollection getSalesattrsCollection() {
        return salesattrsCollection;
    }

    public void setSalesattrsCollection(DynamicObjectCollection salesattrsCollection) {
        this.salesattrsCollection = salesattrsCollection;
    }

    /**
     * Starts as an empty list with capacity 0, so a policy with no tiers gives an empty list
     * rather than null, unless setFormulaList(null) was called.
     */
    public List<RebateFormula> getFormulaList() {
        return formulaList;
    }

    public void setFormulaList(List<RebateFormula> formulaList) {
        this.formulaList = formulaList;
    }

    /**
     * Backed by a primitive boolean, so it is false, never null, until setLadder(true) is called.
     */
    public boolean isLadder() {
        return isLadder;
    }

    public void setLadder(boolean ladder) {
        isLadder = ladder;
    }

    /**
     * Primitive long defaulting to 0, so it cannot be null; it is stored apart from the ladderType
     * string and nothing here keeps the two in step.
     */
    public long getLadderTypeId() {
        return ladderTypeId;
    }

    public void setLadderTypeId(long ladderTypeId) {
        this.ladderTypeId = ladderTypeId;
    }

    /**
     * Starts at zero but has no null guard, so setBaselineQty(null) makes this return null, unlike
     * getRebackAmount.
     */
    public BigDecimal getBaselineQty() {
        return baselineQty;
    }

    public void setBaselineQty(BigDecimal baselineQty) {
        this.baselineQty = baselineQty;
    }

    /**
     * Same as baselineQty: zero by default, but null after setBaselineAmount(null).
     */
    public BigDecimal getBaselineAmount() {
        return baselineAmount;
    }

    public void setBaselineAmount(BigDecimal baselineAmount) {
        this.baselineAmount = baselineAmount;
    }

    public BigDecimal getRebackAmount() {
        // Guards against a null set by a caller, so accrual math such as
        // getBaselineAmount().multiply(getRebackPercent()) never sees a null percent; with an
        // unset percent the product is zero.
        if(rebackAmount==null){
            return BigDecimal.ZERO;
        }
        return rebackAmount;
    }

    public void setRebackAmount(BigDecimal rebackAmount) {
        this.rebackAmount = rebackAmount;
    }

    public BigDecimal getRebackPercent() {
        if(rebackPercent==null){
            return BigDecimal.ZERO;
        }
        return rebackPercent;
    }

    public void setRebackPercent(BigDecimal rebackPercent) {
        this.rebackPercent = rebackPercent;
    }

    public BigDecimal getBaseRate() {
        // A null or unset rate reads as zero, so dividing by getBaseRate() throws
        // ArithmeticException rather than a NullPointerException, and multiplying by it yields
        // zero.
        if(baseRate==null){
            return BigDecimal.ZERO;
        }
        return baseRate;
    }

    public void setBaseRate(BigDecimal baseRate) {
        this.baseRate = baseRate;
    }

    public BigDecimal getTotalAmount() {
        // Null reads as zero here, as for the other accrual totals; the field also starts at zero.
        if (totalAmount == null) {
            return BigDecimal.ZERO;
        }
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalQty() {
        // Same null-to-zero rule as getTotalAmount.
        if (totalQty == null) {
            return BigDecimal.ZERO;
        }
        return totalQty;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }
}
