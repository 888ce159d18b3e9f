package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponse;

/**
 * The container's side of a remote servlet response. It is exported when it is made and answers
 * every call from the response it wraps; hand its stub (RemoteObject.toStub) to the other side and
 * unexport it (UnicastRemoteObject.unexportObject) when the servlet call is over.
 */
public class RMIServletResponseImpl extends UnicastRemoteObject implements RMIServletResponse {
    private final ServletResponse response;

    public RMIServletResponseImpl(ServletResponse response) throws RemoteException {
        this.response = response;
    }

    public void outputStreamWrite(int b) throws IOException {
        response.getOutputStream().write(b);
    }

    public void outputStreamWrite(byte[] b) throws IOException {
        response.getOutputStream().write(b);
    }

    public void outputStreamFlush() throws IOException {
        response.getOutputStream().flush();
    }

    public void outputStreamClose() throws IOException {
        response.getOutputStream().close();
    }

    public void setContentLength(int len) {
        response.setContentLength(len);
    }

    public void setContentType(String type) {
        response.setContentType(type);
    }

    public ServletOutputStream getOutputStream() {
        return new RMIServletOutputStream(this);
    }

    /** A writer over the body in the response's character encoding. */
    public PrintWriter getWriter() {
        return RMIServletCharStream.writer(new RMIServletOutputStream(this),
                response.getCharacterEncoding());
    }

    public String getCharacterEncoding() {
        return response.getCharacterEncoding();
    }
}
