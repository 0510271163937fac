/*
 * Holds the benefit customer and benefit channel ids for a query as nullable Long values, with no
 * validation, so either may stay null.
 */
package kd.occ.occpibc.common.model;

public class BenefitCustomerQueryParamModel {
    private Long benefitCustomer;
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
    /**
     * Unset fields print as "null" through string concatenation rather than throwing.
     */
    @Override
    public String toString() {
        return "BenefitCustomerQueryParamModel{" +
                "benefitCustomer=" + benefitCustomer +
                ", benefitChannelId=" + benefitChannelId +
                '}';
    }

}
