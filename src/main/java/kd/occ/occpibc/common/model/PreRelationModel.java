/*
 * Groups the header values of one rebate policy relation with its detail rows and the working
 * values used while building rebate ladders. Identifiers are nullable Long ids, type and period
 * settings are Strings, and the validity window is a pair of Dates. The class does not check that
 * the start precedes the end or that any id is present. Detail rows are held as
 * PreRelationEntityModel objects in a list, so one instance carries a header and all its rows
 * together. Every field is read and written through plain getters and setters, with no derived
 * values.
 */
package kd.occ.occpibc.common.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class PreRelationModel {
	private Long id;
	private Long rebatePolicy;//返利政策
	private Long country;//国家
	private String countryNumber;//国家编码
	private Long areaDept;//区域
	private Long rptOffice;//分公司
	private Long signCustomerChannel;//签约客户渠道
	private Long signCustomerBG;//签约客户BG
	private Long bChannelFirstClass;//受益渠道一级渠道
	private Long bChannelSecClass;//受益渠道二级渠道
	private String childType;//子政策类型
	private String inspireType;//返利激励方式
	private String targetCalTypeId;//目标政策计算标准
	private String settPeriod;//结算周期
	private Long currency;//货币
	private Long rpContractSubject;// 合同主体
	private Date targetStartTime;// 目标政策开始时间
	private Date targetDndTime;//目标政策截止时间
	//其他属性
	private List<Long> salesattrs = new ArrayList<>();//销售属性组合
	//用来保存销售属性
	private DynamicObjectCollection salesattrsCollection;
	//返点政策明细（添加锁定及产品）
	private  List<PreRelationEntityModel> PretRelationEntityModels=new ArrayList<>();
	//排梯过程中排梯金额设置
	private List<BigDecimal> rebateAmounts=new ArrayList<BigDecimal>();
	//排梯过程中排点比例设置
	private List<BigDecimal> rebatePercents=new ArrayList<BigDecimal>();
	//排梯过程中最高比例
	private BigDecimal highEstPercent;	
	//阶梯类型（固定阶梯or递延阶梯）
	private String ladderType;
	//存储返点政策的返点类型(绝对值or相对值）
	private String rebateType;

	/**
	 * Nested values are expanded by their own toString, and each detail row prints all of its
	 * fields, so the text grows with the number of rows. salesattrsCollection and highEstPercent
	 * print as null until set.
	 */
	@Override
	public String toString() {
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
	 * Null until set; it is stored separately and is not computed from rebatePercents.
	 */
	public BigDecimal getHighEstPercent() {
		return highEstPercent;
	}

	public void setHighEstPercent(BigDecimal highEstPercent) {
		this.highEstPercent = highEstPercent;
	}

	/**
	 * ladderType and rebateType are free Strings; this class does not restrict them to particular
	 * values.
	 */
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
	public Date getTargetDndTime() {
		return targetDndTime;
	}
	public void setTargetDndTime(Date targetDndTime) {
		this.targetDndTime = targetDndTime;
	}
	/**
	 * salesattrs starts as an empty ArrayList, so this returns a live, non-null list until
	 * setSalesattrs replaces it. Callers that add to the returned list change this model directly.
	 */
	public List<Long> getSalesattrs() {
		return salesattrs;
	}
	public void setSalesattrs(List<Long> salesattrs) {
		this.salesattrs = salesattrs;
	}
	/**
	 * Returns the live detail-row list, which starts empty rather than null. Rows added through it
	 * belong to this model, and each row object stays shared with anything else that holds it.
	 */
	public List<PreRelationEntityModel> getPretRelationEntityModels() {
		return PretRelationEntityModels;
	}
	/**
	 * Replaces the whole row list with the caller's reference, not a copy; passing null makes the
	 * getter return null afterwards.
	 */
	public void setPretRelationEntityModels(List<PreRelationEntityModel> PretRelationEntityModels) {
		this.PretRelationEntityModels = PretRelationEntityModels;
	}
	
	/**
	 * rebateAmounts and rebatePercents start as separate empty lists. Nothing here keeps their
	 * sizes equal or their order sorted, so any pairing of an amount with a percent by index is
	 * left to the callers.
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

	

	/**
	 * Unlike the list fields, this has no initial value, so it returns null until
	 * setSalesattrsCollection is called.
	 */
	public DynamicObjectCollection getSalesattrsCollection() {
		return salesattrsCollection;
	}

	public void setSalesattrsCollection(DynamicObjectCollection salesattrsCollection) {
		this.salesattrsCollection = salesattrsCollection;
	}

	
	
}
