package com.melveza.servlet.rmi;

import java.io.BufferedReader;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;

/**
 * The container's side of a remote servlet request. It is exported when it is made and answers
 * every call from the request it wraps; hand its stub (RemoteObject.toStub) to the other side and
 * unexport it (UnicastRemoteObject.unexportObject) when the servlet call is over.
 */
public class RMIServletRequestImpl extends UnicastRemoteObject implements RMIServletRequest {
    private final ServletRequest request;

    public RMIServletRequestImpl(ServletRequest request) throws RemoteException {
        this.request = request;
    }

    public Object getAttribute(String name) {
        return request.getAttribute(name);
    }

    public String getCharacterEncoding() {
        return request.getCharacterEncoding();
    }

    public int getContentLength() {
        return request.getContentLength();
    }

    public String getContentType() {
        return request.getContentType();
    }

    public ServletInputStream getInputStream() {
        return new RMIServletInputStream(this);
    }

    public String getParameter(String name) {
        return request.getParameter(name);
    }

    public Enumeration getParameterNames() {
        return new SerializableEnumeration<>(getParameterNamesVector());
    }

    public Vector getParameterNamesVector() {
        return new Vector<>(Collections.list(request.getParameterNames()));
    }

    public String[] getParameterValues(String name) {
        return request.getParameterValues(name);
    }

    public String getProtocol() {
        return request.getProtocol();
    }

    /** A reader over the body in the request's character encoding, ISO-8859-1 where none is set. */
    public BufferedReader getReader() {
        String encoding = request.getCharacterEncoding();
        return RMIServletCharStream.reader(new RMIServletInputStream(this),
                encoding == null ? "ISO-8859-1" : encoding);
    }

    @SuppressWarnings("deprecation")
    public String getRealPath(String path) {
        return request.getRealPath(path);
    }

    public String getRemoteAddr() {
        return request.getRemoteAddr();
    }

    public String getRemoteHost() {
        return request.getRemoteHost();
    }

    public String getScheme() {
        return request.getScheme();
    }

    public String getServerName() {
        return request.getServerName();
    }

    public int getServerPort() {
        return request.getServerPort();
    }

    public byte[] inputStreamReadBlock(int len) throws IOException {
        byte[] block = new byte[len];
        int count = request.getInputStream().read(block);
        return count < 0 ? null : Arrays.copyOf(block, count);
    }
}
