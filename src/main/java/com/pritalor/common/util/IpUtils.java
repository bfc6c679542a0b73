/*
 * Finds the client address of a servlet request, preferring the proxy header over the socket
 * address.
 */
package com.pritalor.common.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

public class IpUtils {

    /**
     * 取得客户端ip：有代理时取 X-Forwarded-For 的第一个地址，否则取 remoteAddr
     */
    public static String getUserIP(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (StringUtils.isNotBlank(forwarded)) {
            // A header value of h1, h2 gives h1 with its spaces trimmed; a header that is empty or
            // only spaces falls back to the socket address.
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
