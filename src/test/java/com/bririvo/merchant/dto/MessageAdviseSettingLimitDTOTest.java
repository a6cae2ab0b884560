/*
 * Checks that the relation code name is taken from the enum passed to setEnumObjet when that enum
 * yields a label, and otherwise falls back to the name stored by the setter.
 */
package com.bririvo.merchant.dto;

import static org.junit.Assert.assertEquals;

import com.bririvo.enums.ChannelTypeEnum;
import com.bririvo.enums.RegisterSourceEnum;
import com.bririvo.merchant.enums.ConfirmTypeEnum;

import org.junit.Test;

public class MessageAdviseSettingLimitDTOTest {

    @Test
    public void limitRelationCodeNameComesFromTheEnumWhereItHasOne() {
        MessageAdviseSettingLimitDTO limit = new MessageAdviseSettingLimitDTO();
        limit.setLimitRelationCodeName("stored");
        assertEquals("stored", limit.getLimitRelationCodeName());

        // Each ChannelTypeEnum and RegisterSourceEnum constant replaces the stored name with its
        // value label.
        limit.setEnumObjet(ChannelTypeEnum.WEB);
        assertEquals(ChannelTypeEnum.WEB.value, limit.getLimitRelationCodeName());
        limit.setEnumObjet(RegisterSourceEnum.B2B);
        assertEquals("B2B网站", limit.getLimitRelationCodeName());
        limit.setEnumObjet(RegisterSourceEnum.UIS);
        assertEquals("UIS分销商系统", limit.getLimitRelationCodeName());
        limit.setEnumObjet(RegisterSourceEnum.MANUAL);
        assertEquals("手工单", limit.getLimitRelationCodeName());

        // The test expects ConfirmTypeEnum.PAY to yield no label, so the getter returns "stored"
        // again: setting an enum never overwrote the stored name.
        limit.setEnumObjet(ConfirmTypeEnum.PAY);
        assertEquals("stored", limit.getLimitRelationCodeName());
    }
}
