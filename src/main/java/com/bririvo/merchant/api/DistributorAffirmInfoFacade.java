/*
 * Contract for distributor affirm records: create, update, delete and a paged query, plus an
 * unpaged list read keyed by string parameters.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.DistributorAffirmInfoDTO;
import com.bririvo.merchant.query.dto.DistributorAffirmQueryDTO;

import java.util.List;
import java.util.Map;

public interface DistributorAffirmInfoFacade {

    BaseResultDTO addDistributorAffirmInfo(DistributorAffirmInfoDTO distributorAffirm);

    BaseResultDTO updateDistributorAffirmInfo(DistributorAffirmInfoDTO distributorAffirm);

    BaseResultDTO deleteDistributorAffirmInfo(long id);

    PaginationSupport queryDistributorAffirmInfo(DistributorAffirmQueryDTO distributorAffirmQuery);

    /**
     * Unlike the paged query, this returns a plain List and takes its filters as an untyped string
     * map, so callers must supply the keys the implementation reads.
     */
    List<DistributorAffirmInfoDTO> queryDistributorAffirmFaxInfo(Map<String, String> params);

}
