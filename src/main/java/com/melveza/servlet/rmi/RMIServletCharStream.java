package com.melveza.servlet.rmi;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.nio.charset.Charset;

/**
 * The form in which a remote request's reader and a remote response's writer cross RMI: the
 * remote stream under them and its character encoding. BufferedReader and PrintWriter cannot be
 * serialized, so each is sent as this form, and readResolve builds it again on arrival.
 */
public final class RMIServletCharStream implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Serializable stream;
    private final String encoding;

    private RMIServletCharStream(Serializable stream, String encoding) {
        this.stream = stream;
        this.encoding = encoding;
    }

    /** Returns a BufferedReader over the stream, in the encoding, that crosses RMI. */
    public static BufferedReader reader(RMIServletInputStream in, String encoding) {
        return new SerializableReader(new RMIServletCharStream(in, encoding));
    }

    /** Returns a PrintWriter over the stream, in the encoding, that crosses RMI. */
    public static PrintWriter writer(RMIServletOutputStream out, String encoding) {
        return new SerializableWriter(new RMIServletCharStream(out, encoding));
    }

    private Object readResolve() {
        return stream instanceof InputStream ? new SerializableReader(this) : new SerializableWriter(this);
    }

    private static final class SerializableReader extends BufferedReader implements Serializable {
        private final RMIServletCharStream form;

        SerializableReader(RMIServletCharStream form) {
            super(new InputStreamReader((InputStream) form.stream, Charset.forName(form.encoding)));
            this.form = form;
        }

        private Object writeReplace() {
            return form;
        }
    }

    private static final class SerializableWriter extends PrintWriter implements Serializable {
        private final RMIServletCharStream form;

        SerializableWriter(RMIServletCharStream form) {
            super(new OutputStreamWriter((OutputStream) form.stream, Charset.forName(form.encoding)));
            this.form = form;
        }

        private Object writeReplace() {
            return form;
        }
    }
}
