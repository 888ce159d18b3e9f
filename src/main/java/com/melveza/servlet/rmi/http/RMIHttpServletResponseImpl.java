/*
 * Serves the HTTP part of a remote response on the container's side. Each method passes its call
 * to the wrapped HttpServletResponse, and the superclass, given the same response, serves the
 * rest. Only addSerializableCookie changes the form of its argument: it unwraps the serialized
 * cookie before adding it.
 */
package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletResponseImpl;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletResponse;

/**
 * The container's side of a remote HTTP servlet response: a SerializableCookie from the other
 * side is added as the Cookie it stands for.
 */
public class RMIHttpServletResponseImpl extends RMIServletResponseImpl implements RMIHttpServletResponse {
    /**
     * Kept with its HTTP type; the superclass is given the same object.
     */
    private final HttpServletResponse response;

    public RMIHttpServletResponseImpl(HttpServletResponse response) throws RemoteException {
        super(response);
        this.response = response;
    }

    /**
     * The cookie must not be null. The Cookie it holds keeps its name, value, path, max-age and
     * HttpOnly flag, as responseCookies checks in the Set-Cookie header.
     */
    public void addSerializableCookie(SerializableCookie cookie) {
        response.addCookie(cookie.getCookie());
    }

    public boolean containsHeader(String name) {
        return response.containsHeader(name);
    }

    @SuppressWarnings("deprecation")
    public void setStatus(int status, String message) {
        response.setStatus(status, message);
    }

    public void setStatus(int status) {
        response.setStatus(status);
    }

    public void setHeader(String name, String value) {
        response.setHeader(name, value);
    }

    public void setIntHeader(String name, int value) {
        response.setIntHeader(name, value);
    }

    public void setDateHeader(String name, long date) {
        response.setDateHeader(name, date);
    }

    /**
     * IOException from the container reaches the caller through the stub.
     */
    public void sendError(int status, String message) throws IOException {
        response.sendError(status, message);
    }

    public void sendError(int status) throws IOException {
        response.sendError(status);
    }

    public void sendRedirect(String location) throws IOException {
        response.sendRedirect(location);
    }

    @SuppressWarnings("deprecation")
    public String encodeUrl(String url) {
        return response.encodeUrl(url);
    }

    @SuppressWarnings("deprecation")
    public String encodeRedirectUrl(String url) {
        return response.encodeRedirectUrl(url);
    }
}
