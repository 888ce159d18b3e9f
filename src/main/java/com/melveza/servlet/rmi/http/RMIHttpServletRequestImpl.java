/*
 * Serves the HTTP part of a remote request on the container's side. Each method reads from the
 * wrapped HttpServletRequest and returns the value, while the superclass, given the same request,
 * serves the non-HTTP methods. Header names, cookies and the session cannot cross RMI as they are,
 * so they are first copied into serializable forms.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.http.SerializableHttpSession;
import com.melveza.servlet.rmi.RMIServletRequestImpl;
import com.melveza.servlet.rmi.SerializableEnumeration;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The container's side of a remote HTTP servlet request: cookies go out as SerializableCookie and
 * the session as a SerializableHttpSession copy.
 */
public class RMIHttpServletRequestImpl extends RMIServletRequestImpl implements RMIHttpServletRequest {
    /**
     * Kept with its HTTP type so these methods can call it without a cast; the superclass is given
     * the same object.
     */
    private final HttpServletRequest request;

    public RMIHttpServletRequestImpl(HttpServletRequest request) throws RemoteException {
        super(request);
        this.request = request;
    }

    public String getAuthType() {
        return request.getAuthType();
    }

    public long getDateHeader(String name) {
        return request.getDateHeader(name);
    }

    public String getHeader(String name) {
        return request.getHeader(name);
    }

    /**
     * Builds a fresh Vector on each call, so every enumeration sent starts at its first name and
     * callers share no position.
     */
    public Enumeration getHeaderNames() {
        return new SerializableEnumeration<>(getHeaderNamesVector());
    }

    public Vector getHeaderNamesVector() {
        // Collections.list drains the container's enumeration; the Vector copy is what crosses
        // RMI.
        return new Vector<>(Collections.list(request.getHeaderNames()));
    }

    public int getIntHeader(String name) {
        return request.getIntHeader(name);
    }

    public String getMethod() {
        return request.getMethod();
    }

    public String getPathInfo() {
        return request.getPathInfo();
    }

    public String getPathTranslated() {
        return request.getPathTranslated();
    }

    public String getQueryString() {
        return request.getQueryString();
    }

    public String getRemoteUser() {
        return request.getRemoteUser();
    }

    public String getRequestURI() {
        return request.getRequestURI();
    }

    public String getRequestedSessionId() {
        return request.getRequestedSessionId();
    }

    /**
     * Keeps the container's null where the client sent no Cookie header, rather than returning an
     * empty array. Otherwise each Cookie is wrapped at the same index, so order is kept.
     */
    public SerializableCookie[] getSerializableCookies() {
        Cookie[] cookies = request.getCookies();
        if (cookies == null) {
            return null;
        }
        SerializableCookie[] result = new SerializableCookie[cookies.length];
        for (int i = 0; i < cookies.length; i++) {
            result[i] = new SerializableCookie(cookies[i]);
        }
        return result;
    }

    public String getServletPath() {
        return request.getServletPath();
    }

    /**
     * With create true the container may make a new session. The caller gets a
     * SerializableHttpSession copy, and where there is no session, null comes back unwrapped.
     */
    public HttpSession getSession(boolean create) {
        HttpSession session = request.getSession(create);
        return session == null ? null : new SerializableHttpSession(session);
    }

    public boolean isRequestedSessionIdFromCookie() {
        return request.isRequestedSessionIdFromCookie();
    }

    @SuppressWarnings("deprecation")
    public boolean isRequestedSessionIdFromUrl() {
        return request.isRequestedSessionIdFromUrl();
    }

    public boolean isRequestedSessionIdValid() {
        return request.isRequestedSessionIdValid();
    }
}
