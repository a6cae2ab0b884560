package com.bririvo.dao;

import java.io.Serializable;

/**
 * .
 * 分页查询结果, 各 Facade 的分页查询都返回它
 */
public class PaginationSupport implements Serializable {

    private static final long serialVersionUID = 1L;
}
