package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

/**
 * The body of a remote response, written on the caller's side through RMIServletResponse:
 * write(int) is one outputStreamWrite(int) call, an array or part of one is one
 * outputStreamWrite(byte[]) call. It holds the remote response, which crosses RMI as its stub.
 * Writes block; non-blocking writes are not offered.
 */
public class RMIServletOutputStream extends ServletOutputStream implements Serializable {
    private static final long serialVersionUID = 1L;

    private final RMIServletResponse response;

    public RMIServletOutputStream(RMIServletResponse response) {
        this.response = response;
    }

    public void write(int b) throws IOException {
        response.outputStreamWrite(b);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        response.outputStreamWrite(Arrays.copyOfRange(b, off, off + len));
    }

    public void flush() throws IOException {
        response.outputStreamFlush();
    }

    public void close() throws IOException {
        response.outputStreamClose();
    }

    public boolean isReady() {
        return true;
    }

    public void setWriteListener(WriteListener listener) {
        throw new IllegalStateException("non-blocking writes are not offered over RMI");
    }
}
