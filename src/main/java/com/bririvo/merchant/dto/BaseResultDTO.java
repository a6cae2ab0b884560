/*
 * Carries a success flag and an optional text reason for an outcome; the three constructors set
 * neither, only the flag, or both, and the setters can change either later.
 */
package com.bririvo.merchant.dto;

import java.io.Serializable;

/**
 * .
 * 结果基础类
 */
public class BaseResultDTO implements Serializable {

    private static final long serialVersionUID = -527110466211905919L;

    /**
     * 返回的标识 true_false
     */
    private boolean isSuccessed;

    /**
     * 返回的具体描述
     */
    private String reason;

    /**
     * Leaves isSuccessed false and reason null.
     */
    public BaseResultDTO() {}

    public BaseResultDTO(boolean isSuccessed) {
        this.isSuccessed = isSuccessed;
    }

    public BaseResultDTO(boolean isSuccessed, String reason) {
        this.isSuccessed = isSuccessed;
        this.reason = reason;
    }

    /**
     * Named getIsSuccessed rather than isSuccessed, so bean tools see a property called
     * isSuccessed.
     */
    public boolean getIsSuccessed() {
        return isSuccessed;
    }

    public void setIsSuccessed(boolean isSuccessed) {
        this.isSuccessed = isSuccessed;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
