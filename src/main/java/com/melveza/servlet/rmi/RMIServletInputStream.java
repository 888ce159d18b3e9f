package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.Serializable;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;

/**
 * The body of a remote request, read on the caller's side a block at a time through
 * RMIServletRequest.inputStreamReadBlock. It holds the remote request, which crosses RMI as its
 * stub. Reads block; non-blocking reads are not offered.
 */
public class RMIServletInputStream extends ServletInputStream implements Serializable {
    private static final long serialVersionUID = 1L;

    /** How many bytes one remote call asks for. */
    private static final int BLOCK_SIZE = 8192;

    private final RMIServletRequest request;
    private transient byte[] block;
    private transient int next;
    private transient boolean finished;

    public RMIServletInputStream(RMIServletRequest request) {
        this.request = request;
    }

    public int read() throws IOException {
        while (!finished && (block == null || next == block.length)) {
            block = request.inputStreamReadBlock(BLOCK_SIZE);
            next = 0;
            finished = block == null;
        }
        return finished ? -1 : block[next++] & 0xff;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isReady() {
        return true;
    }

    public void setReadListener(ReadListener listener) {
        throw new IllegalStateException("non-blocking reads are not offered over RMI");
    }
}
