/*
 * Checks the SD variants: which amount getters turn null into zero, how the models print, how
 * clones share data and how tiers serialize. The amounts checked here read null or unset as
 * BigDecimal.ZERO, except baselineQty and baselineAmount, which stay null. The SD models' texts
 * keep the labels PreRelationModel and PreRelationQueryParamModel. A material id set keeps one
 * copy of each id, and a RebateFormula comes back from Java serialization with every bound intact.
 */
package kd.occ.occpibc.common.model.sd;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class PreRelationSDModelTest {

    @Test
    public void ladderTiersAndNullRules() {
        PreRelationSDModel model = new PreRelationSDModel();
        model.setRebateType("absolute");
        RebateFormula tier = new RebateFormula();
        tier.setMinAmount(new BigDecimal("1000"));
        model.getFormulaList().add(tier);
        model.setLadder(true);
        model.setLadderTypeId(2L);
        // Each setter from here down takes null; the first five read back as zero, the two
        // baseline values as null.
        model.setRebackAmount(null);
        model.setRebackPercent(null);
        model.setBaseRate(null);
        model.setTotalAmount(null);
        model.setTotalQty(null);
        model.setBaselineQty(null);
        model.setBaselineAmount(null);

        // The getter hands back the very list the tier went into, holding the same tier object.
        assertSame(tier, model.getFormulaList().get(0));
        assertTrue(model.isLadder());
        assertEquals(2L, model.getLadderTypeId());
        assertEquals(BigDecimal.ZERO, model.getRebackAmount());
        assertEquals(BigDecimal.ZERO, model.getRebackPercent());
        assertEquals(BigDecimal.ZERO, model.getBaseRate());
        assertEquals(BigDecimal.ZERO, model.getTotalAmount());
        assertEquals(BigDecimal.ZERO, model.getTotalQty());
        assertNull(model.getBaselineQty());
        assertNull(model.getBaselineAmount());
        String text = model.toString();
        assertTrue(text, text.startsWith("PreRelationModel{id=null,"));
        // rebateType is the last field in the text.
        assertTrue(text, text.endsWith(", rebateType='absolute'}"));
    }

    @Test
    public void rowAmountsReadNullAsZeroAndCloneIsShallow() throws Exception {
        PreRelationEntitySDModel original = new PreRelationEntitySDModel();
        // Nothing is set on this row, yet each amount getter returns zero rather than null.
        assertEquals(BigDecimal.ZERO, original.getOrderNumSum());
        assertEquals(BigDecimal.ZERO, original.getSignNumSum());
        assertEquals(BigDecimal.ZERO, original.getDeliveryAmount());
        assertEquals(BigDecimal.ZERO, original.getMaxAmount());
        assertEquals(BigDecimal.ZERO, original.getMaxPercent());
        assertEquals(BigDecimal.ZERO, original.getRebateAmount());
        assertEquals(BigDecimal.ZERO, original.getFixedAmount());

        original.setMaterial(10L);
        PreRelationEntitySDModel copy = original.clone();
        copy.setMaterial(11L);
        copy.getRebateBaseDatas().add(new DynamicObject());
        assertEquals(Long.valueOf(10L), original.getMaterial());
        // The material change stays on the copy, but the added object shows up in the original,
        // because the clone shares the rebateBaseDatas list.
        assertSame(original.getRebateBaseDatas(), copy.getRebateBaseDatas());
        assertEquals(1, original.getRebateBaseDatas().size());
    }

    @Test
    public void queryFilterDropsRepeatedMaterialAndKeepsItsLabels() {
        PreRelationQueryParamSDModel query = new PreRelationQueryParamSDModel();
        query.getMaterialIdSet().add(5L);
        // The repeated 5 is dropped, leaving one element.
        query.getMaterialIdSet().add(5L);
        BenefitCustomerQueryParamSDModel customer = new BenefitCustomerQueryParamSDModel();
        customer.setBenefitCustomer(300L);
        query.setBenefitCustomer(customer);

        assertEquals(1, query.getMaterialIdSet().size());
        String text = query.toString();
        assertTrue(text, text.startsWith("PreRelationQueryParamModel{"));
        assertTrue(text, text.contains(
                "benefitCustomer=BenefitCustomerQueryParamModel{benefitCustomer=300, benefitChannelId=null}"));
        assertTrue(text, text.endsWith(", materialIdSet=[5]}"));
    }

    @Test
    public void formulaSurvivesSerializationAndReadsNullBoundAsZero() throws Exception {
        RebateFormula tier = new RebateFormula();
        tier.setMinAmount(new BigDecimal("1"));
        tier.setMaxAmount(new BigDecimal("2"));
        tier.setMinAchive(new BigDecimal("3"));
        tier.setMaxAchive(new BigDecimal("4"));
        tier.setMinQty(new BigDecimal("5"));
        tier.setMaxQty(new BigDecimal("6"));
        tier.setRebatePercent(new BigDecimal("0.07"));
        // Writes the tier into memory and reads it back as a new object, which needs RebateFormula
        // to be serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(tier);
        }
        RebateFormula read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (RebateFormula) in.readObject();
        }

        // BigDecimal equals also compares scale, so each value must come back with the scale it
        // was written with, such as 2 for 0.07.
        assertEquals(new BigDecimal("1"), read.getMinAmount());
        assertEquals(new BigDecimal("2"), read.getMaxAmount());
        assertEquals(new BigDecimal("3"), read.getMinAchive());
        assertEquals(new BigDecimal("4"), read.getMaxAchive());
        assertEquals(new BigDecimal("5"), read.getMinQty());
        assertEquals(new BigDecimal("6"), read.getMaxQty());
        assertEquals(new BigDecimal("0.07"), read.getRebatePercent());
        // A null upper quantity bound on the read copy still reads as zero.
        read.setMaxQty(null);
        assertEquals(BigDecimal.ZERO, read.getMaxQty());
    }
}
