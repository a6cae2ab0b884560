/*
 * Contract for supply affirm records: create, update, delete and a paged query, plus an unpaged
 * list read from string-keyed parameters, matching DistributorAffirmInfoFacade in shape.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.SupplyAffirmInfoDTO;
import com.bririvo.merchant.query.dto.SupplyAffirmQueryDTO;

import java.util.List;
import java.util.Map;

public interface SupplyAffirmInfoFacade {

    BaseResultDTO addSupplyAffirmInfo(SupplyAffirmInfoDTO supplyAffirm);

    BaseResultDTO updateSupplyAffirmInfo(SupplyAffirmInfoDTO supplyAffirm);

    BaseResultDTO deleteSupplyAffirmInfo(long id);

    PaginationSupport querySupplyAffirmInfo(SupplyAffirmQueryDTO supplyAffirmQuery);

    /**
     * Returns a List rather than PaginationSupport, and its filters come as a string map instead
     * of a query DTO.
     */
    List<SupplyAffirmInfoDTO> querySupplyAffirmFaxInfo(Map<String, String> params);

}
