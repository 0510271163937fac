/*
 * Collects the filter values for a pre-relation query as independent nullable fields, including a
 * date range, a nested BenefitCustomerQueryParamModel and two id lists. Nothing is validated here,
 * and dateStart is not checked against dateEnd.
 */
package kd.occ.occpibc.common.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PreRelationQueryParamModel {
	private Long policy;
	private Long policyGoalId;
	/**
	 * country and countryNumber are held separately, so setting one does not update the other.
	 */
	private Long country;
	private String countryNumber;
	private Long region;
	private Long repOffice;
	private Long signCustomerChannel;
	private String childType;
	/**
	 * Unlike productModels, this list has no initial value, so getPackageOrder returns null until
	 * it is set.
	 */
	private List<Long> packageOrder;
	private Long policyCurrency;
	private Long contractSubject;
	private Date dateStart;
	private Date dateEnd;
	//受益客户参数
	private BenefitCustomerQueryParamModel benefitCustomer;
	/**
	 * Starts as an empty ArrayList, so getProductModels is non-null unless setProductModels passes
	 * null. The setter keeps the caller's list, not a copy.
	 */
	private List<Long> productModels=new ArrayList<>();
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
	 * Returns the nested object itself, so changing its ids through this reference changes this
	 * query's parameters; it is null until set.
	 */
	public BenefitCustomerQueryParamModel getBenefitCustomer() {
		return benefitCustomer;
	}
	public void setBenefitCustomer(BenefitCustomerQueryParamModel benefitCustomer) {
		this.benefitCustomer = benefitCustomer;
	}
	
	public List<Long> getProductModels() {
		return productModels;
	}

	public void setProductModels(List<Long> productModels) {
		this.productModels = productModels;
	}

	/**
	 * benefitCustomer is printed through its own toString as a nested braces block, or as null
	 * when unset.
	 */
	@Override
	public String toString() {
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
				'}';
	}
}
