/*
 * Contract for area records: paged listing, lookup, creation, update and deletion of
 * BdAreaInfoDto. Write methods answer with BaseResultDTO, and reads return the DTO itself.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.BdAreaInfoDto;
import com.bririvo.merchant.query.dto.BdAreaQueryDto;

public interface BdAreaFacade {
    public PaginationSupport queryAreaList(BdAreaQueryDto bdAreaQueryDto);
    public BaseResultDTO update(BdAreaInfoDto bdAreaInfoDto);
    public BdAreaInfoDto queryAreaDetail(String code);
    public String queryAreaSequence();
    public BaseResultDTO addArea(BdAreaInfoDto bdAreaInfoDto);
    /**
     * The id is a String here, while delete methods in the other facades take a primitive long.
     */
    public BaseResultDTO deleteBdAreaInfo(String id);
    BdAreaInfoDto queryBdAreaInfoByCode(String areaCode);
}
