/*
 * Collects the filters for looking up pre-application rules: policy and sales-goal ids, country,
 * region, office, channel, child type, package orders, currency, contract subject, an order date
 * range, a nested benefit-customer parameter, product models and material ids. Fields are set one
 * by one and read back unchanged; no getter supplies defaults and no setter validates.
 * productModels and materialIdSet start as empty mutable collections, while packageOrder and
 * benefitCustomer start as null, so readers must null-check those two.
 */
package kd.occ.occpibc.common.model.sd;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 预申请规则查询入参模型
 */
public class PreRelationQueryParamSDModel {

    /**
     * 返利政策
     */
    private Long policy;

    /**
     * 销售目标ID (用于填充到返利政策值)
     */
    private Long policyGoalId;

    /**
     * 国家
     */
    private Long country;

    /**
     * 国家
     */
    private String countryNumber;

    /**
     * 区域部门
     */
    private Long region;

    /**
     * 汇报办事处
     */
    private Long repOffice;

    /**
     * 区域销售渠道标准
     */
    private Long signCustomerChannel;

    /**
     * 子类型（预申请子类型）
     */
    private String childType;

    /**
     * 货物包件代码
     */
    private List<Long> packageOrder;

    /**
     * 政策币别
     */
    private Long policyCurrency;

    /**
     * 合同主体
     */
    private Long contractSubject;

    /**
     * 下单时间起
     */
    private Date dateStart;

    /**
     * 下单时间止
     */
    private Date dateEnd;

    /**
     * 受益客户日标
     */
    private  BenefitCustomerQueryParamSDModel benefitCustomer;

    /**
     * 产品型号多选
     */
    private List<Long> productModels = new ArrayList<>();

    /*
     * 销售属性集合
     * */
    private Set<Long> materialIdSet = new HashSet<Long>();

    /**
     * countryNumber is a code kept alongside the Long country id; the two are set separately and
     * nothing here keeps them in step.
     */
    public String getCountryNumber() {
        return countryNumber;
    }

    public void setCountryNumber(String countryNumber) {
        this.countryNumber = countryNumber;
    }

    public Long getPolicyGoalId() {
        return policyGoalId;
    }

    public void setPolicyGoalId(Long policyGoalId) {
        this.policyGoalId = policyGoalId;
    }

    public Long getSignCustomerChannel() {
        return signCustomerChannel;
    }

    public void setSignCustomerChannel(Long signCustomerChannel) {
        this.signCustomerChannel = signCustomerChannel;
    }

    public Long getPolicy() {
        return policy;
    }

    public void setPolicy(Long policy) {
        this.policy = policy;
    }

    public Long getCountry() {
        return country;
    }

    public void setCountry(Long country) {
        this.country = country;
    }

    public Long getRegion() {
        return region;
    }

    public void setRegion(Long region) {
        this.region = region;
    }

    public Long getRepOffice() {
        return repOffice;
    }

    public void setRepOffice(Long repOffice) {
        this.repOffice = repOffice;
    }

    public String getChildType() {
        return childType;
    }

    public void setChildType(String childType) {
        this.childType = childType;
    }

    /**
     * Starts as null, unlike productModels, so iterating the result without a null check fails
     * when no package orders were set.
     */
    public List<Long> getPackageOrder() {
        return packageOrder;
    }

    public void setPackageOrder(List<Long> packageOrder) {
        this.packageOrder = packageOrder;
    }

    public Long getPolicyCurrency() {
        return policyCurrency;
    }

    public void setPolicyCurrency(Long policyCurrency) {
        this.policyCurrency = policyCurrency;
    }

    public Long getContractSubject() {
        return contractSubject;
    }

    public void setContractSubject(Long contractSubject) {
        this.contractSubject = contractSubject;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object change this filter;
     * nothing checks that dateStart comes before dateEnd.
     */
    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    /**
     * May be null when no benefit customer filter was set; callers must check before reading its
     * ids.
     */
    public BenefitCustomerQueryParamSDModel getBenefitCustomer() {
        return benefitCustomer;
    }

    public void setBenefitCustomer(BenefitCustomerQueryParamSDModel benefitCustomer) {
        this.benefitCustomer = benefitCustomer;
    }

    /**
     * Returns the live list, so callers can add product model ids directly; setProductModels(null)
     * replaces it with null.
     */
    public List<Long> getProductModels() {
        return productModels;
    }

    public void setProductModels(List<Long> productModels) {
        this.productModels = productModels;
    }

    /**
     * Backed by a HashSet, so adding the same material id twice keeps one entry, and iteration
     * order is not insertion order.
     */
    public Set<Long> getMaterialIdSet() {
        return materialIdSet;
    }

    public void setMaterialIdSet(Set<Long> materialIdSet) {
        this.materialIdSet = materialIdSet;
    }

    @Override
    public String toString() {
        // Output is labelled PreRelationQueryParamModel, without the SD suffix; strings are
        // quoted, and the nested benefitCustomer prints through its own toString or as null.
        return "PreRelationQueryParamModel{" +
                "policy=" + policy +
                ", policyGoalId=" + policyGoalId +
                ", country=" + country +
                ", countryNumber='" + countryNumber + '\'' +
                ", region=" + region +
                ", repOffice=" + repOffice +
                ", signCustomerChannel=" + signCustomerChannel +
                ", childType='" + childType + '\'' +
                ", packageOrder=" + packageOrder +
                ", policyCurrency=" + policyCurrency +
                ", contractSubject=" + contractSubject +
                ", dateStart=" + dateStart +
                ", dateEnd=" + dateEnd +
                ", benefitCustomer=" + benefitCustomer +
                ", productModels=" + productModels +
                ", materialIdSet=" + materialIdSet +
                '}';
    }

}
