package com.melveza.servlet.rmi.http;

import com.melveza.http.SerializableCookie;
import com.melveza.servlet.rmi.RMIServletRequest;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * Remote view of an HTTP servlet request. Cookies cross as SerializableCookie and the session as
 * a serializable copy, so changes to the session on the caller's side stay with the copy.
 */
public interface RMIHttpServletRequest extends RMIServletRequest {
    /** Returns the name of the authentication scheme, or null. */
    String getAuthType() throws RemoteException;

    /** Returns the named date header in milliseconds since the epoch, or -1. */
    long getDateHeader(String name) throws RemoteException;

    /** Returns the value of the named header, or null. */
    String getHeader(String name) throws RemoteException;

    /** Returns an Enumeration of the header names. */
    Enumeration getHeaderNames() throws RemoteException;

    /** Returns the header names as a Vector of String objects. */
    Vector getHeaderNamesVector() throws RemoteException;

    /** Returns the named header as an int, or -1; fails where it is not a number. */
    int getIntHeader(String name) throws RemoteException;

    /** Returns the HTTP method, for example, GET or POST. */
    String getMethod() throws RemoteException;

    /** Returns the extra path information after the servlet path, or null. */
    String getPathInfo() throws RemoteException;

    /** Returns the extra path information translated to a real path, or null. */
    String getPathTranslated() throws RemoteException;

    /** Returns the query string of the request URL, or null. */
    String getQueryString() throws RemoteException;

    /** Returns the login of the authenticated user, or null. */
    String getRemoteUser() throws RemoteException;

    /** Returns the part of the request URL from the protocol name up to the query string. */
    String getRequestURI() throws RemoteException;

    /** Returns the session ID that the client sent, or null. */
    String getRequestedSessionId() throws RemoteException;

    /** Returns the cookies that the client sent, or null where it sent none. */
    SerializableCookie[] getSerializableCookies() throws RemoteException;

    /** Returns the part of the request URL that calls the servlet. */
    String getServletPath() throws RemoteException;

    /**
     * Returns a copy of the current session, made first where <code>create</code> is true;
     * null where there is none and <code>create</code> is false.
     */
    HttpSession getSession(boolean create) throws RemoteException;

    /** Tells whether the requested session ID came in a cookie. */
    boolean isRequestedSessionIdFromCookie() throws RemoteException;

    /** Tells whether the requested session ID came in the request URL. */
    boolean isRequestedSessionIdFromUrl() throws RemoteException;

    /** Tells whether the requested session ID is still valid. */
    boolean isRequestedSessionIdValid() throws RemoteException;
}
