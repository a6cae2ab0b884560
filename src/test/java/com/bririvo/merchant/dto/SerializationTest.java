/*
 * Round-trips a merchant response carrying confirmation and pay-method lists, a hotel order label
 * carrying item lists, and an empty PaginationSupport through Java object streams. Each check then
 * asserts that fields, enum values and element subclasses came back. Because roundTrip serializes
 * the whole object graph, any non-Serializable object reachable from these roots makes the test
 * fail with NotSerializableException.
 */
package com.bririvo.merchant.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.enums.AffirmTypeEnum;
import com.bririvo.enums.DistributorAffirmTypeEnum;
import com.bririvo.merchant.enums.ConfirmTypeEnum;
import com.bririvo.merchant.response.dto.MerchantResponseDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * The DTOs cross the remote call to the merchant service by Java serialization.
 */
public class SerializationTest {

    /**
     * readObject returns Object, so the cast to T is unchecked; the object read back has the
     * runtime class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes the stream's buffered block data, so toByteArray sees every byte
        // written.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void dtosSurviveARoundTrip() throws Exception {
        MerchantResponseDTO merchant = new MerchantResponseDTO();
        DistributorAffirmInfoDTO distributorAffirm = new DistributorAffirmInfoDTO();
        distributorAffirm.setMerchantId(7);
        distributorAffirm.setAffirmType(DistributorAffirmTypeEnum.EMAIL);
        distributorAffirm.setConfirmType(ConfirmTypeEnum.CANCEL);
        merchant.getDistributorAffirmInfoList().add(distributorAffirm);
        SupplyAffirmInfoDTO supplyAffirm = new SupplyAffirmInfoDTO();
        supplyAffirm.setAffirmType(AffirmTypeEnum.FAX);
        supplyAffirm.setSentNumber("010-1234");
        merchant.getSupplyAffirmInfoList().add(supplyAffirm);
        merchant.getPayMethodInfoList().add(new PayMethodInfoDetailDTO());

        MerchantResponseDTO merchantCopy = roundTrip(merchant);
        // Comparing toString output checks that merchant id 7 and both enum fields came back,
        // without relying on equals between the original and the copy.
        assertEquals(distributorAffirm.toString(), merchantCopy.getDistributorAffirmInfoList().get(0).toString());
        assertEquals(supplyAffirm.toString(), merchantCopy.getSupplyAffirmInfoList().get(0).toString());
        // The empty element must come back as PayMethodInfoDetailDTO, not merely as some
        // PayMethodInfoDTO.
        assertTrue(merchantCopy.getPayMethodInfoList().get(0) instanceof PayMethodInfoDetailDTO);

        HotelOrderLabelDTO label = new HotelOrderLabelDTO();
        label.setOrderCode("H001");
        label.setRoomNum(2);
        label.getOrderItemList().add(new HotelOrderItemLabelDTO());
        label.getExtraItemList().add(new ExtraItemLabelDTO());
        HotelOrderLabelDTO labelCopy = roundTrip(label);
        assertEquals("H001", labelCopy.getOrderCode());
        assertEquals(2, labelCopy.getRoomNum());
        // Sizes of 1 show that both lists, and their BaseLabelDTO subclass elements, were
        // serialized.
        assertEquals(1, labelCopy.getOrderItemList().size());
        assertEquals(1, labelCopy.getExtraItemList().size());

        // PaginationSupport has no fields, so only a successful read of the same class is checked.
        assertTrue(roundTrip(new PaginationSupport()) instanceof PaginationSupport);
    }
}
