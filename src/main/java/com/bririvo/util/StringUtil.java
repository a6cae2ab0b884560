/*
 * Static helpers that check for non-blank strings and escape text for SQL literals.
 */
package com.bririvo.util;

/**
 * .
 * 字符串工具类
 */
public class StringUtil {

    /**
     * null、空串和只含空白的串都不是有效字符串.
     */
    public static boolean isValidString(String str) {
        return str != null && str.trim().length() > 0;
    }

    public static String escapeSqlLiteral(String value) {
        // Doubles backslashes and single quotes, so a'b becomes a''b.
        return value.replace("\\", "\\\\").replace("'", "''");
    }
}
