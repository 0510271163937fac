/*
 * Holds one detail row of a pre-relation as mutable nullable fields: ids, a contract number, two
 * dates, several BigDecimal amounts, a unit and a list of DynamicObject records. Values move in
 * and out only through the getters and setters. No field is derived from another, and no amount is
 * checked or rounded here. The clone method gives a field-by-field copy, so a copy's scalar fields
 * can be changed without touching the original. Both copies still share the same list and the same
 * Date and BigDecimal objects.
 */
package kd.occ.occpibc.common.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class PreRelationEntityModel implements Cloneable {
	private  Long entryId;
	 private  Long id;
	 private  Long policygoal;
	 private  Long customerChanelId;
	 private  Long customerBgId;
	 private  Long firstLevelId;
	 private  Long secLevelId;
	 private  Long poNumberId;
	 private  Long productId;
	 private  Long productNumberId;
	 private String contractNo;
	 private  Date ataMax;
	 private  Date podMax;
	 private  BigDecimal orderNumSum;
	 private  BigDecimal signNumSum;
	 private  BigDecimal deliveryAmount;
	 private  BigDecimal maxAmount;
	 private  BigDecimal maxPercent;
	 private  BigDecimal rebateAmount;
	 private  Date updateTime;
	 //计量单位
	 private  Long unit;
	/**
	 * Starts as an empty ArrayList, so the getter returns a usable list until the setter replaces
	 * it; the setter can still store null here.
	 */
	private List<DynamicObject> rebateBaseDatas = new ArrayList<>();
	public Long getUnit() {
		return unit;
	}

	public void setUnit(Long unit) {
		this.unit = unit;
	}
	 
	 /**
	  * Object.clone copies every field by reference, so the copy's rebateBaseDatas is the same
	  * list as the original's. Adding to one shows in the other unless the copy is given a new
	  * list through setRebateBaseDatas. Because the class implements Cloneable, this call does not
	  * throw the declared CloneNotSupportedException.
	  */
	 @Override
	public PreRelationEntityModel clone() throws CloneNotSupportedException {
		return (PreRelationEntityModel) super.clone();
	}

	public void setProductNumberId(Long productNumberId) {
		this.productNumberId = productNumberId;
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

	public Long getFirstLevelId() {
		return firstLevelId;
	}

	public void setFirstLevelId(Long firstLevelId) {
		this.firstLevelId = firstLevelId;
	}

	public Long getSecLevelId() {
		return secLevelId;
	}

	public void setSecLevelId(Long secLevelId) {
		this.secLevelId = secLevelId;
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

	/**
	 * Returns a primitive long, so the stored Long is unboxed. If productNumberId was never set,
	 * or was set to null, this call throws NullPointerException, while toString reads the field
	 * directly and prints null.
	 */
	public long getProductNumberId() {
		return productNumberId;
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
		return orderNumSum;
	}

	public void setOrderNumSum(BigDecimal orderNumSum) {
		this.orderNumSum = orderNumSum;
	}

	public BigDecimal getSignNumSum() {
		return signNumSum;
	}

	public void setSignNumSum(BigDecimal signNumSum) {
		this.signNumSum = signNumSum;
	}

	public BigDecimal getDeliveryAmount() {
		return deliveryAmount;
	}

	public void setDeliveryAmount(BigDecimal deliveryAmount) {
		this.deliveryAmount = deliveryAmount;
	}

	public BigDecimal getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}

	public BigDecimal getMaxPercent() {
		return maxPercent;
	}

	public void setMaxPercent(BigDecimal maxPercent) {
		this.maxPercent = maxPercent;
	}

	public BigDecimal getRebateAmount() {
		return rebateAmount;
	}

	public void setRebateAmount(BigDecimal rebateAmount) {
		this.rebateAmount = rebateAmount;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public List<DynamicObject> getRebateBaseDatas() {
		return rebateBaseDatas;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to that list are
	 * seen by this model and by any clone taken afterwards.
	 */
	public void setRebateBaseDatas(List<DynamicObject> rebateBaseDatas) {
		this.rebateBaseDatas = rebateBaseDatas;
	}

	/**
	 * Prints contractNo in single quotes and appends the list, whose text comes from each
	 * DynamicObject's own toString.
	 */
	@Override
	public String toString() {
		return "PreRelationEntityModel{" +
				"entryId=" + entryId +
				", id=" + id +
				", policygoal=" + policygoal +
				", customerChanelId=" + customerChanelId +
				", customerBgId=" + customerBgId +
				", firstLevelId=" + firstLevelId +
				", secLevelId=" + secLevelId +
				", poNumberId=" + poNumberId +
				", productId=" + productId +
				", productNumberId=" + productNumberId +
				", contractNo='" + contractNo + '\'' +
				", ataMax=" + ataMax +
				", podMax=" + podMax +
				", orderNumSum=" + orderNumSum +
				", signNumSum=" + signNumSum +
				", deliveryAmount=" + deliveryAmount +
				", maxAmount=" + maxAmount +
				", maxPercent=" + maxPercent +
				", rebateAmount=" + rebateAmount +
				", updateTime=" + updateTime +
				", unit=" + unit +
				", rebateBaseDatas=" + rebateBaseDatas +
				'}';
	}
}
