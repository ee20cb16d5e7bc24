/*
 * Holds one shared string of common HTTP request parameters.
 */
package com.galsatix.bhtc.common;

public class HttpConstants {
    public static final String HTTP_COMMON_PARAMS = "{\"appVersion\":\"1\",\"clientId\":\"\",\"token\":\"\",\"deviceType\":\"\",\"\":\"\",\"\"}";
}
