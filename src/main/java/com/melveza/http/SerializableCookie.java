package com.melveza.http;

import java.io.Serializable;

import javax.servlet.http.Cookie;

/**
 * A cookie in a form that crosses RMI: javax.servlet.http.Cookie is not serializable, so this
 * keeps its fields and makes the Cookie again on the other side.
 */
public class SerializableCookie implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String value;
    private final String comment;
    private final String domain;
    private final String path;
    private final int maxAge;
    private final boolean secure;
    private final int version;
    private final boolean httpOnly;

    public SerializableCookie(Cookie cookie) {
        name = cookie.getName();
        value = cookie.getValue();
        comment = cookie.getComment();
        domain = cookie.getDomain();
        path = cookie.getPath();
        maxAge = cookie.getMaxAge();
        secure = cookie.getSecure();
        version = cookie.getVersion();
        httpOnly = cookie.isHttpOnly();
    }

    /** Returns a Cookie with the fields of the one this was made from. */
    public Cookie getCookie() {
        Cookie cookie = new Cookie(name, value);
        cookie.setComment(comment);
        if (domain != null) {
            cookie.setDomain(domain);
        }
        cookie.setPath(path);
        cookie.setMaxAge(maxAge);
        cookie.setSecure(secure);
        cookie.setVersion(version);
        cookie.setHttpOnly(httpOnly);
        return cookie;
    }
}
