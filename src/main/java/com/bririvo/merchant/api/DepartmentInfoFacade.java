/*
 * Contract for department records: add, paged query, update and delete. Writes answer with
 * BaseResultDTO, and the delete id is a primitive long, so null cannot be passed.
 */
package com.bririvo.merchant.api;

import com.bririvo.dao.PaginationSupport;
import com.bririvo.merchant.dto.BaseResultDTO;
import com.bririvo.merchant.dto.DepartmentInfoDTO;
import com.bririvo.merchant.query.dto.DepartmentQueryDTO;

public interface DepartmentInfoFacade {

    BaseResultDTO addDepartmentInfo(DepartmentInfoDTO departmentInfo);

    PaginationSupport queryDepartmentInfo(DepartmentQueryDTO departmentQuery);

    BaseResultDTO updateDepartmentInfo(DepartmentInfoDTO departmentInfo);

    BaseResultDTO deleteDepartmentInfo(long departmentId);

}
