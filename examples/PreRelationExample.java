/*
 * Builds three inputs a rebate lookup uses and prints each one through its toString. The first is
 * a standard header holding two product rows and its sales attributes, the second an SD model with
 * two ladder tiers, and the third a query filter that carries a nested benefit customer. Rows,
 * attribute ids and tiers go into lists the models hand out through their getters, so those lists
 * exist as soon as each model is built.
 */
import java.math.BigDecimal;
import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.occ.occpibc.common.model.BenefitCustomerQueryParamModel;
import kd.occ.occpibc.common.model.PreRelationEntityModel;
import kd.occ.occpibc.common.model.PreRelationModel;
import kd.occ.occpibc.common.model.PreRelationQueryParamModel;
import kd.occ.occpibc.common.model.sd.PreRelationSDModel;
import kd.occ.occpibc.common.model.sd.RebateFormula;

/** Does a caller's part: fills the models as the host platform would and prints each one. */
public class PreRelationExample {
    public static void main(String[] args) {
        PreRelationModel header = new PreRelationModel();
        header.setId(1L);
        header.setRebatePolicy(100L);
        header.setCountryNumber("CN");
        // Gives entries 1 and 2 the product ids 501 and 502, each with an order sum of 10.
        for (long entryId = 1; entryId <= 2; entryId++) {
            PreRelationEntityModel row = new PreRelationEntityModel();
            row.setEntryId(entryId);
            row.setProductNumberId(500L + entryId);
            row.setOrderNumSum(new BigDecimal("10"));
            header.getPretRelationEntityModels().add(row);
        }
        // Attribute ids go into the getter's list, while the attribute objects are set as a whole
        // collection on a separate field.
        header.getSalesattrs().add(7L);
        DynamicObjectCollection salesattrs = new DynamicObjectCollection();
        salesattrs.add(new DynamicObject());
        header.setSalesattrsCollection(salesattrs);
        System.out.println(header);

        PreRelationSDModel sdModel = new PreRelationSDModel();
        sdModel.setId(2L);
        sdModel.setLadder(true);
        RebateFormula low = new RebateFormula();
        low.setMaxAmount(new BigDecimal("1000"));
        low.setRebatePercent(new BigDecimal("0.02"));
        RebateFormula high = new RebateFormula();
        high.setMinAmount(new BigDecimal("1000"));
        high.setRebatePercent(new BigDecimal("0.05"));
        // The low tier sets only an upper bound and the high tier only a lower one, both at 1000.
        sdModel.getFormulaList().addAll(Arrays.asList(low, high));
        System.out.println(sdModel);

        PreRelationQueryParamModel query = new PreRelationQueryParamModel();
        // Uses the same policy id, 100, as the header above.
        query.setPolicy(100L);
        BenefitCustomerQueryParamModel customer = new BenefitCustomerQueryParamModel();
        customer.setBenefitCustomer(300L);
        customer.setBenefitChannelId(30L);
        query.setBenefitCustomer(customer);
        System.out.println(query);
    }
}
