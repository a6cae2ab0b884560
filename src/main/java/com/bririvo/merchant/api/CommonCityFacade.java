/*
 * Reads common-city entries filtered by string parameters, and saves a whole list of them under a
 * given user code.
 */
package com.bririvo.merchant.api;

import com.bririvo.merchant.dto.CommonCityDTO;

import java.util.List;
import java.util.Map;

public interface CommonCityFacade {
    List<CommonCityDTO> queryCommonCity(Map<String, String> params);
    void saveCommonCity(String currentUserCode,List<CommonCityDTO> commonCityList);
}
