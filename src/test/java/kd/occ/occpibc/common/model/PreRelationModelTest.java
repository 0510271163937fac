/*
 * Checks the standard models without any host setup. The header's text lists its own values and
 * then each row's text, a row's clone shares its lists with the original, and a query filter
 * starts with no products and prints its nested benefit customer. Each test builds its own
 * objects, so no state passes between them.
 */
package kd.occ.occpibc.common.model;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class PreRelationModelTest {

    /**
     * Row 1 gets contract number C1 and row 2 gets C2, so the assertions can tell the rows apart.
     */
    private static PreRelationEntityModel row(long entryId) {
        PreRelationEntityModel row = new PreRelationEntityModel();
        row.setEntryId(entryId);
        row.setContractNo("C" + entryId);
        return row;
    }

    @Test
    public void headerPrintsItsValuesRowsAndLadder() {
        PreRelationModel header = new PreRelationModel();
        header.setRebatePolicy(100L);
        header.setCountryNumber("CN");
        PreRelationEntityModel first = row(1);
        PreRelationEntityModel second = row(2);
        header.getPretRelationEntityModels().add(first);
        header.getPretRelationEntityModels().add(second);
        header.getSalesattrs().add(7L);
        DynamicObjectCollection salesattrs = new DynamicObjectCollection();
        DynamicObject attr = new DynamicObject();
        salesattrs.add(attr);
        header.setSalesattrsCollection(salesattrs);
        header.getRebateAmounts().add(new BigDecimal("1000"));
        header.getRebatePercents().add(new BigDecimal("0.05"));

        String text = header.toString();
        // No id is set, so the text opens with id=null before rebatePolicy.
        assertTrue(text, text.startsWith("PreRelationModel{id=null, rebatePolicy=100,"));
        assertTrue(text, text.contains("countryNumber='CN'"));
        // The expected text embeds the attribute's own toString, so the check holds whatever text
        // DynamicObject prints.
        assertTrue(text, text.contains("salesattrs=[7], salesattrsCollection=[" + attr + "]"));
        assertTrue(text, text.contains("PretRelationEntityModels=[" + first + ", " + second + "]"));
        assertTrue(text, first.toString().contains("contractNo='C1'"));
        // BigDecimal prints with its scale, so 1000 and 0.05 appear exactly as written.
        assertTrue(text, text.contains("rebateAmounts=[1000], rebatePercents=[0.05]"));
    }

    @Test
    public void rowCloneIsShallowAndProductNumberIdUnboxes() throws Exception {
        PreRelationEntityModel original = row(1);
        original.setProductNumberId(501L);
        PreRelationEntityModel copy = original.clone();
        copy.setContractNo("changed");
        // The copy's new contract number leaves the original alone, but the object added through
        // the copy lands in the original too, since both hold one list.
        copy.getRebateBaseDatas().add(new DynamicObject());

        assertEquals("C1", original.getContractNo());
        assertSame(original.getRebateBaseDatas(), copy.getRebateBaseDatas());
        assertEquals(1, original.getRebateBaseDatas().size());
        assertEquals(501L, copy.getProductNumberId());
        try {
            // The getter returns a primitive long, so reading an id that was never set throws
            // NullPointerException.
            row(2).getProductNumberId();
            fail("an unset productNumberId must not unbox");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void queryFilterNestsBenefitCustomer() {
        PreRelationQueryParamModel query = new PreRelationQueryParamModel();
        BenefitCustomerQueryParamModel customer = new BenefitCustomerQueryParamModel();
        customer.setBenefitCustomer(300L);
        customer.setBenefitChannelId(30L);
        query.setBenefitCustomer(customer);

        // A fresh filter has an empty productModels list and no packageOrder.
        assertTrue(query.getProductModels().isEmpty());
        assertNull(query.getPackageOrder());
        assertTrue(query.toString(), query.toString().contains(
                ", benefitCustomer=BenefitCustomerQueryParamModel{benefitCustomer=300, benefitChannelId=30}, productModels=[]}"));
    }
}
