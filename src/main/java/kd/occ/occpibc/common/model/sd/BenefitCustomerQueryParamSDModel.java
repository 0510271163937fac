/*
 * Carries a benefit customer id and that customer's channel-standard id as one nested query
 * parameter; both are nullable Long values stored and returned unchanged, with no defaults or
 * checks.
 */
package kd.occ.occpibc.common.model.sd;

/**
 * 受益客户日传入参数模型
 */
public class BenefitCustomerQueryParamSDModel {

    /**
     * 受益客户
     */
    private Long benefitCustomer;

    /**
     * 受益客户渠道标准
     */
    private Long benefitChannelId;

    public Long getBenefitChannelId() {
        return benefitChannelId;
    }

    public void setBenefitChannelId(Long benefitChannelId) {
        this.benefitChannelId = benefitChannelId;
    }

    public Long getBenefitCustomer() {
        return benefitCustomer;
    }

    public void setBenefitCustomer(Long benefitCustomer) {
        this.benefitCustomer = benefitCustomer;
    }

    @Override
    public String toString() {
        // Output is labelled BenefitCustomerQueryParamModel, without the SD suffix, and unset ids
        // print as null.
        return "BenefitCustomerQueryParamModel{" +
                "benefitCustomer=" + benefitCustomer +
                ", benefitChannelId=" + benefitChannelId +
                '}';
    }
}
